package app.shop;

import java.util.Random;

/**
 * One friend entry. Name, message, skin, level, lastSeen and pending can change after
 * construction. The rest are fixed. message is the path of the local picture, avatarUrl the home
 * airport code, joinedAt the last activity, score the money, rank the flight slots, startTime the
 * picture's time and lastSeen when the friendship began (0 while it is a request).
 */
public final class FriendRecord {
    public final int playerId;
    public String name;
    public String message;
    public final long startTime;
    public int skin;
    public int level;
    public final int score;
    public final int rank;
    public final String avatarUrl;
    public final long joinedAt;
    public final int status;
    public long lastSeen;
    public boolean pending;

    public FriendRecord(int playerId, String name, String picturePath, int level, String homeAirport, long lastActivity, int status, long friendSince, int money, int flightSlots, int skin, long pictureTime, boolean pending) {
        this.playerId = playerId;
        this.name = name;
        this.message = picturePath;
        this.startTime = pictureTime;
        this.skin = skin;
        this.level = level;
        this.score = money;
        this.rank = flightSlots;
        this.avatarUrl = homeAirport;
        this.joinedAt = lastActivity;
        this.status = status;
        this.lastSeen = friendSince;
        this.pending = pending;
        // no skin given: pick one of the eight at random
        if (skin == 0) {
            Random rnd = new Random();
            int option = rnd.nextInt(8);
            switch (option) {
                case 0:
                    // nextInt(8) returns 0 to 7, so each of 9000062 to 9000069 has a 1 in 8
                    // chance. The default case covers 7.
                    skin = 9000062;
                    break;
                case 1:
                    skin = 9000063;
                    break;
                case 2:
                    skin = 9000064;
                    break;
                case 3:
                    skin = 9000065;
                    break;
                case 4:
                    skin = 9000066;
                    break;
                case 5:
                    skin = 9000067;
                    break;
                case 6:
                    skin = 9000068;
                    break;
                default:
                    skin = 9000069;
                    break;
            }
        }
        // Assigned again after the switch so the random pick replaces the zero stored above.
        this.skin = skin;
    }

    /**
     * Record for a request just sent: pending is true, strings are empty rather than null, and
     * skin stays 0 with no random pick.
     */
    public FriendRecord(int playerId) {
        this.playerId = playerId;
        this.name = "";
        this.message = "";
        this.startTime = 0;
        this.skin = 0;
        this.level = 0;
        this.score = 0;
        this.rank = 0;
        this.avatarUrl = "";
        this.joinedAt = 0;
        this.status = 0;
        this.lastSeen = 0;
        this.pending = true;
    }
}
