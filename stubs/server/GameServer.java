/*
 * Stand-in for the game's own server, which hands out player ids, keeps friend requests and their
 * answers, takes feedback and deletes accounts. It is no network service: it keeps its data in
 * this process, one store per address, and only this machine ("127.0.0.1") has a store. The app
 * reaches it only through the one setting GameServer.host; any other address fails as an
 * unreachable server would.
 */
package server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public final class GameServer {
    /** The one setting the app uses to reach the server: this machine. */
    public static String host = "127.0.0.1";

    public static final HashMap<String, GameServer> stores = new HashMap<>();

    static {
        stores.put("127.0.0.1", new GameServer());
    }

    /** A friend request from one player to another; accepted stays null until it is answered. */
    public static final class FriendRequest {
        public final int from;
        public final int to;
        public Boolean accepted;

        public FriendRequest(int from, int to) {
            this.from = from;
            this.to = to;
        }
    }

    public final ArrayList<Integer> players = new ArrayList<>();
    public final ArrayList<FriendRequest> friendRequests = new ArrayList<>();
    public final ArrayList<String> feedback = new ArrayList<>();
    // Player ids lie in the range the app accepts: 1000000001 to 1100000000.
    public int lastPlayerId = 1000000000;

    public static GameServer connect(String address) throws IOException {
        GameServer server = stores.get(address);
        if (server == null)
            throw new IOException("No game server at " + address);
        return server;
    }

    public synchronized int newPlayerId() {
        lastPlayerId++;
        players.add(lastPlayerId);
        return lastPlayerId;
    }

    /** Records the request; refused (false) when the addressee is no player or the sender itself. */
    public synchronized boolean sendFriendRequest(int from, int to) {
        if (from == to || !players.contains(to))
            return false;
        friendRequests.add(new FriendRequest(from, to));
        return true;
    }

    /** Answers the open request between the two players, sent either way; false if there is none. */
    public synchronized boolean answerFriendRequest(int player, int friend, boolean accept) {
        for (FriendRequest request : friendRequests) {
            if (request.accepted == null && (request.from == friend && request.to == player || request.from == player && request.to == friend)) {
                request.accepted = accept;
                return true;
            }
        }
        return false;
    }

    public synchronized void takeFeedback(int player, String text) {
        feedback.add(player + ": " + text);
    }

    /** Removes the player and every friend request to or from it; false if the id was unknown. */
    public synchronized boolean deleteAccount(int player) {
        friendRequests.removeIf(request -> request.from == player || request.to == player);
        return players.remove(Integer.valueOf(player));
    }
}
