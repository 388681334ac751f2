/*
 * Stand-in for the game's own server, which hands out player ids, keeps what each player publishes
 * of itself, friend requests and their answers, and what one player sends another until it is
 * collected, takes feedback and deletes accounts. It is no network service: it keeps its data in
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

    /** What a player publishes of itself for its friends. */
    public static final class Profile {
        public final String name, home;
        public final int level, skin, money, slots;
        public final long lastActivity;

        public Profile(String name, int level, String home, int skin, long lastActivity, int money, int slots) {
            this.name = name;
            this.level = level;
            this.home = home;
            this.skin = skin;
            this.lastActivity = lastActivity;
            this.money = money;
            this.slots = slots;
        }
    }

    /** A plane flight one player did for another (the plane's type) and the money sent with it. */
    public static final class Delivery {
        public final int from, to, planeType, money;

        public Delivery(int from, int to, int planeType, int money) {
            this.from = from;
            this.to = to;
            this.planeType = planeType;
            this.money = money;
        }
    }

    public final ArrayList<Integer> players = new ArrayList<>();
    public final HashMap<Integer, Profile> profiles = new HashMap<>();
    public final ArrayList<Delivery> deliveries = new ArrayList<>();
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

    /**
     * Answers the open request between the two players: one sent to the player, or declines (takes
     * back) one it sent; false if there is none.
     */
    public synchronized boolean answerFriendRequest(int player, int friend, boolean accept) {
        for (FriendRequest request : friendRequests) {
            if (request.accepted == null && (request.from == friend && request.to == player || !accept && request.from == player && request.to == friend)) {
                request.accepted = accept;
                return true;
            }
        }
        return false;
    }

    /**
     * The requests to and from the player, answered or not; an accepted one stands for the
     * friendship. A declined one it sent is handed over this once, then forgotten.
     */
    public synchronized ArrayList<FriendRequest> collectFriendRequests(int player) {
        ArrayList<FriendRequest> requests = new ArrayList<>();
        for (FriendRequest request : friendRequests) {
            if (request.from == player || request.to == player)
                requests.add(request);
        }
        friendRequests.removeIf(request -> request.from == player && Boolean.FALSE.equals(request.accepted));
        return requests;
    }

    public synchronized void publish(int player, Profile profile) {
        if (players.contains(player))
            profiles.put(player, profile);
    }

    /** The player's last published profile; null if it never published one. */
    public synchronized Profile getProfile(int player) {
        return profiles.get(player);
    }

    /** Keeps the delivery until its receiver collects it; false when the receiver is no player. */
    public synchronized boolean deliver(Delivery delivery) {
        if (!players.contains(delivery.to))
            return false;
        deliveries.add(delivery);
        return true;
    }

    /** Hands over, once, what was sent to the player. */
    public synchronized ArrayList<Delivery> collectDeliveries(int player) {
        ArrayList<Delivery> received = new ArrayList<>();
        for (Delivery delivery : deliveries) {
            if (delivery.to == player)
                received.add(delivery);
        }
        deliveries.removeAll(received);
        return received;
    }

    public synchronized void takeFeedback(int player, String text) {
        feedback.add(player + ": " + text);
    }

    /** Removes the player, its profile, what waits for it and every friend request to or from it; false if the id was unknown. */
    public synchronized boolean deleteAccount(int player) {
        friendRequests.removeIf(request -> request.from == player || request.to == player);
        profiles.remove(player);
        deliveries.removeIf(delivery -> delivery.to == player);
        return players.remove(Integer.valueOf(player));
    }
}
