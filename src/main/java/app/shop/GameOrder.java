/*
 * Mutable order record. GameUtils.generateOrders creates it, and GameUtils.refresh moves it
 * through its flags: taken when picked, locked once its planned start has passed, finished when
 * the flight lands, and sent once a friend order has been reported to the server.
 */
package app.shop;

/**
 * One order, kept in ProductCatalog.extraItems: a flight from one airport code to another with its
 * load (passengers, or cargo in m3 when there are none), money, time window (Unix seconds) and
 * state. An order with a positive friendId is a round trip for that friend and may start with
 * empty codes, which planning fills with the plane's airport.
 */
public final class GameOrder {
    public String originCode, destinationCode;
    public final int passengers, cargo;
    // Paid on delivery; negative for money sent to a friend.
    public int reward;
    /**
     * For generated orders the penalty is a quarter of the price. It is booked as a negative
     * amount when the order is dropped or never flown in time, and paid instead of the reward when
     * the flight falls outside its window.
     */
    public final int penalty;
    /**
     * These bounds are mutable. checkConflict treats a deliveryBefore of Long.MAX_VALUE as a
     * one-week window.
     */
    public long availableFrom, deliveryBefore;
    public final long created;
    /**
     * This id is what claims, log entries and every lookup use to find the order; nextOrderId
     * keeps each new id above all the ids already present.
     */
    public final int orderId;
    // Kilometres between the two airports.
    public final int distance;
    // taken: picked by the player; preOrder: an empty flight to reach an order's departure
    // airport; finished: delivered; locked: under way, no longer movable; sent: a finished friend
    // order handed to the game server for the friend.
    public boolean taken, preOrder, finished, locked, sent;
    public final int friendId;
    // Bonus per passenger or m3 carried beyond the order's load.
    public final int extraLoad;

    public GameOrder(String originCode, String destinationCode, int passengers, int cargo, int reward, int penalty, long availableFrom, long deliveryBefore, long created, int orderId, int distance, boolean taken, boolean preOrder, boolean finished, boolean locked, int friendId, int extraLoad) {
        this.originCode = originCode;
        this.destinationCode = destinationCode;
        this.passengers = passengers;
        this.cargo = cargo;
        this.reward = reward;
        this.penalty = penalty;
        this.availableFrom = availableFrom;
        this.deliveryBefore = deliveryBefore;
        this.created = created;
        this.orderId = orderId;
        this.distance = distance;
        this.taken = taken;
        this.preOrder = preOrder;
        this.finished = finished;
        this.locked = locked;
        this.friendId = friendId;
        this.extraLoad = extraLoad;
    }
}
