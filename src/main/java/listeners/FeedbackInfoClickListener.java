/*
 * Handles the button clicks of two info screens, with one listener class whose kind picks the
 * action. The first constructor keeps the feedback text field and serves kind 2, which sends the
 * text to the game server. The second constructor keeps a topic and serves every other kind, which
 * opens GameFAQDetails on that topic. The result of a send is kept in the static ProductCatalog
 * state, so that Navigator.save writes it to the store.
 */
package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.io.IOException;

import app.shop.ProductCatalog;
import com.jk.airplanemanager.GameFAQDetails;
import navigation.Navigator;
import server.GameServer;

/**
 * Click listener chosen by kind: 2 sends the feedback typed on GameFeedback to the game server,
 * 3 opens GameFAQDetails on one topic.
 */
public final class FeedbackInfoClickListener implements View.OnClickListener {
    public final int kind;
    public final Activity activity;
    public final EditText input;
    public final String topic;

    public FeedbackInfoClickListener(Activity activity, EditText input, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.input = input;
        this.topic = null;
    }

    public FeedbackInfoClickListener(int kind, Activity activity, String topic) {
        this.kind = kind;
        this.activity = activity;
        this.input = null;
        this.topic = topic;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 2: {
                // Only the first constructor sets input, so kind 2 must be built with it or this
                // line throws a NullPointerException.
                String text = input.getText().toString();
                // Sent feedback is forgotten. Unsent feedback is kept in ProductCatalog.language,
                // so the next visit shows it again with a note.
                try {
                    GameServer.connect(GameServer.host).takeFeedback(ProductCatalog.primaryScore, text);
                    ProductCatalog.language = "";
                    Toast.makeText(activity, "Thank you for your feedback.", Toast.LENGTH_SHORT).show();
                    // The screen closes only on success; after a failure it stays open with the
                    // text, so the player can try again.
                    activity.finish();
                } catch (IOException e) {
                    ProductCatalog.language = text;
                    Toast.makeText(activity, "Your feedback was not sent. Please check your internet connection.", Toast.LENGTH_LONG).show();
                }
                // Set on both paths, so the next Navigator.save(false) stores the cleared or kept
                // feedback.
                ProductCatalog.dirty = true;
                break;
            }
            default: {
                // "FAQ", "Privacy", "Disclaimer" or "Credits".
                Intent i = new Intent(activity, GameFAQDetails.class);
                // With this flag, Navigator.open finishes the current screen when it is already a
                // GameFAQDetails, so screens of this kind do not stack.
                i.putExtra("RestartCurrentActivity", true);
                i.putExtra("GameInfo", topic);
                Navigator.open(activity, i);
                break;
            }
        }
    }
}
