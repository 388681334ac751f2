package state;

import android.media.MediaPlayer;
import android.media.SoundPool;

import java.util.ArrayList;

import analytics.AnalyticsHelper;

import app.shop.ActiveOrder;
import app.shop.Airport;
import app.shop.GameOrder;
import app.shop.GameUtils;
import app.shop.PendingClaim;
import app.shop.ProductCatalog;

/**
 * The game clock, the music and sound state, and the distances and flight times the planning
 * needs. All game times are Unix seconds. A plane's planning is the list of its claims in
 * ProductCatalog.contracts (pendingId = plane id, elapsed = start, count = duration in seconds).
 */
public final class AppState {

    // Background music, started by MainActivity
    public static MediaPlayer musicPlayer;
    // Sound effects and one SoundEntry per loaded sound
    public static SoundPool soundPool;
    public static ArrayList sounds = new ArrayList();
    // Volumes from 0 to 1, changed in the settings
    public static float musicVolume = 0.5f;
    public static float soundVolume = 0.5f;

    // Mean earth radius in km
    public static final double EARTH_RADIUS = 6371.0;

    private AppState() {
    }

    /**
     * The game time in seconds: the device clock plus the debug offset.
     */
    public static long now() {
        return System.currentTimeMillis() / 1000L + AnalyticsHelper.timeOffset;
    }

    // The volumes are part of the saved game.
    public static void setMusicVolume(float volume) {
        musicVolume = Math.max(0.0f, Math.min(1.0f, volume));
        ProductCatalog.dirty = true;
    }

    public static void setSoundVolume(float volume) {
        soundVolume = Math.max(0.0f, Math.min(1.0f, volume));
        ProductCatalog.dirty = true;
    }

    /**
     * Great-circle distance in whole km between two positions in degrees.
     */
    public static int distanceBetween(double latitude1, double longitude1, double latitude2, double longitude2) {
        double dLat = Math.toRadians(latitude2 - latitude1);
        double dLon = Math.toRadians(longitude2 - longitude1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(latitude1)) * Math.cos(Math.toRadians(latitude2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return (int) Math.round(EARTH_RADIUS * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)));
    }

    /**
     * Distance in km between two airports by code; 0 when either is unknown.
     */
    public static int getDistance(String fromCode, String toCode) {
        Airport from = ProductCatalog.findAirport(fromCode);
        Airport to = ProductCatalog.findAirport(toCode);
        if (from == null || to == null)
            return 0;
        return distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude);
    }

    /**
     * Seconds the plane needs to fly the order. With positioning, the empty flight from where the
     * plane's planning ends to the order's departure airport is added.
     */
    public static long calculateTravelTime(GameOrder order, ActiveOrder plane, boolean positioning) {
        long duration = GameUtils.computeFlightTime(order.distance, false, plane.type, order.friendId);
        if (positioning)
            duration += positioningTime(order, plane);
        return duration;
    }

    /**
     * The earliest start of the order on the plane: not before now, the order's pickup time and
     * the end of the plane's planning (plus the empty flight to the departure airport with
     * positioning).
     */
    public static long earliestStart(GameOrder order, ActiveOrder plane, boolean positioning) {
        long start = Math.max(now(), order.availableFrom);
        long free = freeAt(plane);
        if (positioning)
            free += positioningTime(order, plane);
        return Math.max(start, free);
    }

    /**
     * Places the claim on the plane at start and plans the plane again. Returns when the order
     * arrives, or 0 when it could not be placed (start -1 means no slot was found).
     */
    public static long placeClaimAt(PendingClaim claim, long start, ActiveOrder plane) {
        if (claim == null || start < 0)
            return 0;
        GameOrder order = ProductCatalog.findGameOrderById(claim.slot);
        if (order == null)
            return 0;
        GameUtils.applyOrderChange(order, plane, start, true);
        return arrival(claim, plane);
    }

    /**
     * Places the claim, a flight of duration seconds, on the plane as soon as the plane is free.
     * Returns the start, or 0 when the flight does not end within the week of the planning.
     */
    public static long placeClaimWhenFree(PendingClaim claim, long duration, ActiveOrder plane) {
        if (claim == null)
            return 0;
        GameOrder order = ProductCatalog.findGameOrderById(claim.slot);
        long start = freeAt(plane);
        // 604800 seconds is the week the planning shows.
        if (order == null || start + duration > now() + 604800L)
            return 0;
        // An order without a departure (a flight to a friend) starts and ends where the plane's
        // planning ends, as DragTouchListener sets it on the board.
        if (order.originCode.isEmpty()) {
            order.originCode = plane.tag.isEmpty() ? plane.note : plane.tag;
            order.destinationCode = order.originCode;
        }
        GameUtils.applyOrderChange(order, plane, start, true);
        if (arrival(claim, plane) <= 0)
            return 0;
        return claim.elapsed;
    }

    /**
     * Takes the order off its plane's planning, as when it is dragged or cancelled. With replan
     * the plane's other orders are planned again.
     */
    public static void unplanOrder(GameOrder order, boolean replan) {
        PendingClaim claim = ProductCatalog.findContract(order.orderId);
        if (claim != null)
            claim.unplan(replan);
    }

    // When the claim's flight ends on the plane, or 0 when the planning did not keep it there.
    public static long arrival(PendingClaim claim, ActiveOrder plane) {
        if (claim.pendingId != plane.id)
            return 0;
        return claim.elapsed + claim.count;
    }

    // When the plane's last planned flight ends, at least now.
    public static long freeAt(ActiveOrder plane) {
        long free = now();
        for (int i = 0; i < ProductCatalog.getContractCount(); i++) {
            PendingClaim claim = ProductCatalog.getContractAt(i);
            if (claim.pendingId == plane.id && claim.elapsed + claim.count > free)
                free = claim.elapsed + claim.count;
        }
        return free;
    }

    // The empty flight from where the plane's planning ends (tag, else where it stands) to the
    // order's departure airport; 0 when it is already there or the order has no departure.
    public static long positioningTime(GameOrder order, ActiveOrder plane) {
        String from = plane.tag.isEmpty() ? plane.note : plane.tag;
        if (order.originCode.isEmpty() || order.originCode.equals(from))
            return 0;
        int km = getDistance(from, order.originCode);
        return km > 0 ? GameUtils.computeFlightTime(km, true, plane.type, 0) : 0;
    }
}
