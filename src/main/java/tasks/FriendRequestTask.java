package tasks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.io.IOException;

import app.shop.FriendRecord;
import app.shop.ProductCatalog;
import diagnostics.Logger;
import server.GameServer;

/**
 * Sends the friend request for friendId to the game server (run on its own thread by
 * FriendRequestListener, which has already listed the pending record). When the server cannot be
 * reached or refuses the id, the pending record is taken off the list again, so the request can be
 * repeated.
 */
public final class FriendRequestTask implements Runnable {
    public final Context context;
    public final int friendId;

    public FriendRequestTask(Context context, int friendId) {
        this.context = context;
        this.friendId = friendId;
    }

    @Override
    public void run() {
        String message;
        boolean sent = false;
        try {
            sent = GameServer.connect(GameServer.host).sendFriendRequest(ProductCatalog.primaryScore, friendId);
            message = sent ? "Friend request sent." : "Player id " + friendId + " is unknown.";
        } catch (IOException e) {
            Logger.logException(e);
            message = "Friend request not sent. Please check your internet connection.";
        }
        final boolean keep = sent;
        final String text = message;
        // The list and the toast belong to the UI thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!keep) {
                    FriendRecord pending = ProductCatalog.findFriend(friendId);
                    ProductCatalog.alerts.remove(pending);
                }
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
