/*
 * Sends feedback from Settings to GameServer and checks what happens when the send fails. Text
 * typed on GameFeedback reaches the server prefixed with the player id. If the host cannot be
 * reached, the text is kept in ProductCatalog.language and offered again on the next visit. reset
 * sets GameServer.host back after each test, and field finds the screen's text box by a
 * depth-first search.
 */
package com.jk.airplanemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.shop.ProductCatalog;
import server.GameServer;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Send feedback from the settings to the game server's stand-in. */
public class FeedbackTest extends GameTest {
    @After
    public void reset() {
        // The host is static, so an unreachable host left by one test would break the next.
        GameServer.host = "127.0.0.1";
    }

    private GameFeedback openFeedback(MainActivity main) {
        click(main, "Settings");
        PlayerOptionsDetails options = next(main, PlayerOptionsDetails.class);
        click(options, "Send feedback");
        return next(options, GameFeedback.class);
    }

    private static EditText field(View view) {
        if (view instanceof EditText)
            return (EditText) view;
        // Depth-first in child order: the first EditText found is returned, and null when the tree
        // has none.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null)
                return found;
        }
        return null;
    }

    @Test
    public void feedbackGoesToTheServer() throws Exception {
        GameFeedback feedback = openFeedback(startMain());
        field(feedback.getWindow().getDecorView()).setText("More planes please");
        click(feedback, "Send feedback");
        // The server records the message as the player id (primaryScore), then ": ", then the
        // text.
        assertTrue(GameServer.connect("127.0.0.1").feedback.contains(ProductCatalog.primaryScore + ": More planes please"));
        // A message that was sent leaves no kept text.
        assertEquals("", ProductCatalog.language);
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void unsentFeedbackIsKeptForTheNextVisit() {
        MainActivity main = startMain();
        GameFeedback feedback = openFeedback(main);
        // The host is changed after the screen has opened, so only the send fails.
        GameServer.host = "192.0.2.1";
        field(feedback.getWindow().getDecorView()).setText("Night flights");
        click(feedback, "Send feedback");
        assertEquals("Your feedback was not sent. Please check your internet connection.", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        // The text that was not sent is kept in ProductCatalog.language.
        assertEquals("Night flights", ProductCatalog.language);

        feedback = openFeedback(main);
        // Opening feedback again fills the field with the kept text.
        assertEquals("Night flights", field(feedback.getWindow().getDecorView()).getText().toString());
        assertEquals("Your previous feedback was not sent, but you can edit it here.", ShadowToast.getTextOfLatestToast());
    }
}
