/*
 * Sends a friend-request answer for the current player, whose id comes from
 * ProductCatalog.primaryScore, to the game server at GameServer.host; any IOException from the
 * connection reaches the caller.
 */
package app.orders;

import java.io.IOException;

import app.shop.ProductCatalog;
import server.GameServer;

/**
 * Sends the answer to a friend request to the game server (DelayedAction 1 approves, 2 declines,
 * on their own thread). approve true approves friendId's request, false declines it.
 */
public final class OrderService {
    public static void answerFriendRequest(int friendId, boolean approve) throws IOException {
        GameServer.connect(GameServer.host).answerFriendRequest(ProductCatalog.primaryScore, friendId, approve);
    }
}
