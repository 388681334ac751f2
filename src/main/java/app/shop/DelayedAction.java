package app.shop;

import android.media.MediaPlayer;

import diagnostics.Logger;
import app.orders.OrderService;
import state.AppState;
import ui.ViewBuilder;

/**
 * Runnable whose mode picks the action: 0 pauses media playback, 1 approves the friend request of
 * player value on the game server, and any other mode declines it.
 */
public final class DelayedAction implements Runnable {
    public final int value;
    public final int mode;

    public DelayedAction(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                // Playback is paused only when value still equals ViewBuilder.musicPauseToken;
                // otherwise this run does nothing.
                if (ViewBuilder.musicPauseToken == value) {
                    MediaPlayer player = AppState.musicPlayer;
                    if (player != null && player.isPlaying())
                        AppState.musicPlayer.pause();
                }
                break;
            case 1:
                // Failures from answerFriendRequest are logged and swallowed, so the posting code never
                // sees them.
                try {
                    OrderService.answerFriendRequest(value, true);
                } catch (Exception e) {
                    Logger.logException(e);
                }
                break;
            default:
                try {
                    OrderService.answerFriendRequest(value, false);
                } catch (Exception e) {
                    Logger.logException(e);
                }
                break;
        }
    }
}
