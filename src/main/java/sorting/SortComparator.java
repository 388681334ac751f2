package sorting;

import java.util.Comparator;

import app.shop.ActiveOrder;
import app.shop.Airport;
import app.shop.FriendRecord;
import app.shop.GameOrder;
import app.shop.PendingClaim;
import app.shop.TimedOffer;
import app.shop.TransactionRecord;

/**
 * The orders the lists are sorted in, chosen by mode:
 * 1 strings (airport codes) alphabetically;
 * 2 claims by plane, then by start, so each plane's flights follow each other in time;
 * 3 new orders by route (departure, then destination), then by pickup time;
 * 4 picked orders by delivery deadline, then by pickup time;
 * 5 planes by plane type id;
 * 7 integers from high to low;
 * 9 transactions from newest to oldest;
 * 10 friends from highest to lowest level, then by name;
 * 11 goals by end time (time-limited ones first), then by group and rank;
 * 12 airports by code.
 */
public final class SortComparator implements Comparator<Object> {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (mode) {
            case 1:
                return ((String) a).compareTo((String) b);
            case 2: {
                PendingClaim claimA = (PendingClaim) a;
                PendingClaim claimB = (PendingClaim) b;
                int byPlane = Integer.compare(claimA.pendingId, claimB.pendingId);
                return byPlane != 0 ? byPlane : Long.compare(claimA.elapsed, claimB.elapsed);
            }
            case 3: {
                GameOrder orderA = (GameOrder) a;
                GameOrder orderB = (GameOrder) b;
                int byFrom = orderA.originCode.compareTo(orderB.originCode);
                if (byFrom != 0)
                    return byFrom;
                int byTo = orderA.destinationCode.compareTo(orderB.destinationCode);
                return byTo != 0 ? byTo : Long.compare(orderA.availableFrom, orderB.availableFrom);
            }
            case 4: {
                GameOrder orderA = (GameOrder) a;
                GameOrder orderB = (GameOrder) b;
                int byDeadline = Long.compare(orderA.deliveryBefore, orderB.deliveryBefore);
                return byDeadline != 0 ? byDeadline : Long.compare(orderA.availableFrom, orderB.availableFrom);
            }
            case 5:
                return Integer.compare(((ActiveOrder) a).type.id, ((ActiveOrder) b).type.id);
            case 7:
                return Integer.compare((Integer) b, (Integer) a);
            case 9:
                return Long.compare(((TransactionRecord) b).timestamp, ((TransactionRecord) a).timestamp);
            case 10: {
                FriendRecord friendA = (FriendRecord) a;
                FriendRecord friendB = (FriendRecord) b;
                int byLevel = Integer.compare(friendB.level, friendA.level);
                return byLevel != 0 ? byLevel : friendA.name.compareToIgnoreCase(friendB.name);
            }
            case 11: {
                TimedOffer goalA = (TimedOffer) a;
                TimedOffer goalB = (TimedOffer) b;
                int byEnd = Long.compare(goalA.endTime, goalB.endTime);
                if (byEnd != 0)
                    return byEnd;
                int byGroup = Integer.compare(goalA.groupId, goalB.groupId);
                return byGroup != 0 ? byGroup : Integer.compare(goalA.rank, goalB.rank);
            }
            case 12:
                return ((Airport) a).code.compareTo(((Airport) b).code);
            default:
                throw new IllegalArgumentException("Unknown sort mode " + mode);
        }
    }
}
