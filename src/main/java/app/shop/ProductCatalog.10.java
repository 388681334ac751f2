package app.shop;

import diagnostics.Logger;
import sorting.SortComparator;
import state.AppState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

/**
 * Shared mutable state held in static, untyped lists. Callers cast elements to the expected type,
 * so each list must only hold one element type.
 */
public abstract class ProductCatalog {

	public static final ArrayList achievements = new ArrayList();
	public static final ArrayList bookmarks = new ArrayList();
	public static final ArrayList goals = new ArrayList();
	public static final ArrayList alerts = new ArrayList();
	public static final ArrayList events = new ArrayList();
	public static final ArrayList logEntries = new ArrayList();
	public static final ArrayList extraItems = new ArrayList();
	public static final ArrayList usedNames = new ArrayList();
	public static final ArrayList completedOrders = new ArrayList();
	public static final ArrayList contracts = new ArrayList();
	public static final ArrayList fleetPlans = new ArrayList();
	public static final ArrayList incomeLog = new ArrayList();
	public static final ArrayList airports = new ArrayList();
	public static final ArrayList archive = new ArrayList();
	public static String statusText = "";
	public static long lastSaveTime = 0L;
	public static long totalTime = 0L;
	public static long sessionStart = 0L;
	public static long tickEnd = 0L;
	public static long offsetTime = 0L;
	public static int pendingCount = 0;
	public static int bonusPoints = 0;
	public static int secondKindCount = 0;
	public static int rewardCount = 0;
	public static int nextId = 1;
	public static boolean dirty = false;

	public static Airport getPlane(int anIdx) {
		if (anIdx > 1000000000) {
			Logger.logBadIndex();
		}
		return (Airport) airports.get(anIdx);
	}

	public static int getPlaneCount2() {
		return airports.size();
	}


	public static void planOrders(int anactiveAirplaneId) {
		int theCount = contracts.size();
		// Walks backwards so that removing the current entry does not shift an entry that has not
		// been visited yet.
		for (int i = theCount - 1; i >= 0; --i) {
			PendingClaim theOrder = (PendingClaim) contracts.get(i);
			GameOrder theGameOrder = findGameOrderById(theOrder.slot);
			if (theGameOrder != null && theOrder.pendingId == anactiveAirplaneId
					&& !theGameOrder.finished && theGameOrder.ready) {
				extraItems.remove(theGameOrder);
				contracts.remove(theOrder);
			}
		}
		// The chaining loop below schedules orders in list order, so this sort decides the
		// sequence of flights.
		Collections.sort(contracts, new SortComparator(2));
		theCount = contracts.size();
		long theTime = 0L;
		String anAirportCode;
		ActiveOrder theActiveAirplane = findPlayerPlane(anactiveAirplaneId);
		if (theActiveAirplane == null) {
			Logger.logMissing();
			return;
		}
		theTime = theActiveAirplane.amount;
		anAirportCode = theActiveAirplane.note;

		boolean isPlannedExtraTasks = false;

		// Chains this plane's orders in sequence. theTime is when the plane becomes free and
		// anAirportCode is where it stands. For example, free at 100 with an order at elapsed 80
		// and count 30: the order moves to 100, and the plane is free again at 130.
		for (int i = 0; i < theCount; ++i) {
			PendingClaim theOrder = (PendingClaim) contracts.get(i);
			GameOrder theGameOrder = findGameOrderById(theOrder.slot);
			if (theOrder.pendingId == anactiveAirplaneId && theGameOrder != null
					&& !theGameOrder.finished) {
				if (!Objects.equals(anAirportCode, theGameOrder.from)) {
					// An empty flight is needed to reach the departure airport
					String nextAirportCode = theGameOrder.from;
					int theEmptyOrderId = -1;
					if (anAirportCode.equals(nextAirportCode)) {
						Logger.log("Same airports.");
					} else {
						int aGameOrderId = GameManager.newOrderId();
						int theDistance = AppState.getDistance(anAirportCode,
								nextAirportCode);
						if (theDistance == 0) {
							Logger.log("No distance between airports.");
						} else {
							GameOrder theEmptyOrder = new GameOrder(
									anAirportCode, nextAirportCode, 0, 0, 0, 0,
									0L, Long.MAX_VALUE, AppState.now(),
									aGameOrderId, theDistance, true, true,
									false, false, 0, 0);
							extraItems.add(theEmptyOrder);
							if (!GameManager
									.planOrder(aGameOrderId)) {
								Logger.log("Error to plan the empty order.");
							} else {
								theEmptyOrderId = aGameOrderId;
							}
						}
					}
					// With id -1, when no empty flight was planned, this lookup is expected to
					// find nothing, and the step is only logged.
					PendingClaim aPlayerEmptyOrder = findContract(theEmptyOrderId);
					if (aPlayerEmptyOrder == null) {
						Logger.logMissing();
					} else {
						int distEmptyToTakeOff = AppState.getDistance(
								anAirportCode, theGameOrder.from);
						int theEmptyOrderDuration = GameManager.flightDuration(distEmptyToTakeOff,
								true, theActiveAirplane.type, 0L);
						// The empty flight ends exactly at the order's start. For example, an
						// order at 500 with a 120 flight starts at 380. If the plane is only free
						// at 400, the flight starts at 400, ends at 520, and the order is pushed
						// back to 520.
						long theStartTime = theOrder.elapsed
								- (long) theEmptyOrderDuration;
						if (theStartTime < theTime) {
							theStartTime = theTime;
						}
						aPlayerEmptyOrder.pendingId = anactiveAirplaneId;
						aPlayerEmptyOrder.elapsed = theStartTime;
						aPlayerEmptyOrder.count = theEmptyOrderDuration;
						theTime = theStartTime + (long) theEmptyOrderDuration;
						isPlannedExtraTasks = true;
					}
				}
				if (theTime > theOrder.elapsed) {
					theOrder.elapsed = theTime;
				}
				theTime = theOrder.elapsed + (long) theOrder.count;
				anAirportCode = theGameOrder.to;
			}
		}


		theActiveAirplane.progress = theTime;
		theActiveAirplane.tag = anAirportCode;

		// One week ahead minus two hours, in milliseconds
		long unplannedThreshold = (GameManager.toSeconds(
				GameManager.now()) + 604800L - 7200L)
				* 1000L;
		for (int i = contracts.size() - 1; i >= 0; --i) {
			PendingClaim theOrder = (PendingClaim) contracts.get(i);
			// The same flag goes to every order beyond the threshold, whichever plane it belongs
			// to.
			if (theOrder.elapsed > unplannedThreshold) {
				GameOrder theGameOrder = findGameOrderById(theOrder.slot);
				if (theGameOrder != null) {
					PendingClaim theUnplannedOrder = findContract(theGameOrder.id);
					if (theUnplannedOrder == null) {
						Logger.logMissing();
					} else {
						theUnplannedOrder.claim(isPlannedExtraTasks);
					}
				} else {
					Logger.logMissing();
				}
			}
		}

		GameManager.updatePlanning();
		Collections.sort(contracts, new SortComparator(2));
		int theLastAirplane = 0;
		long theLastAirplaneEmpty = 0L;
		int theEmptyId = 1;
		// A plane's run is closed when pendingId changes, so each plane's orders must be adjacent
		// after the sort. Otherwise one plane gets several notifications. Entries with pendingId 0
		// or below are skipped.
		for (int i = 0; i < getContractCount(); ++i) {
			PendingClaim theOrder = getContractAt(i);
			if (theOrder.pendingId > 0) {
				if (theLastAirplane != theOrder.pendingId) {
					if (theLastAirplane != 0 && theLastAirplaneEmpty != 0L) {
						ActiveOrder theActiveAirplaneEmpty = findPlayerPlane(
								theLastAirplane);
						if (theActiveAirplaneEmpty != null) {
							long theEmptyDuration = theLastAirplaneEmpty
									- AppState.now();
							if (theEmptyDuration > 0L) {
								GameManager.scheduleNotification(
										(int) theEmptyDuration, theEmptyId++,
										"Empty planning "
												+ theActiveAirplaneEmpty.name,
										theActiveAirplaneEmpty.name
												+ " does not have any orders in the planning.");
							}
						}
					}
				}
				theLastAirplane = theOrder.pendingId;
				// The run's last order sets when the plane's planning becomes empty.
				theLastAirplaneEmpty = theOrder.elapsed + (long) theOrder.count;
			}
		}
		// The final plane's run is never closed inside the loop, so it is handled here.
		if (theLastAirplane != 0 && theLastAirplaneEmpty != 0L) {
			ActiveOrder theActiveAirplaneEmpty = findPlayerPlane(
					theLastAirplane);
			if (theActiveAirplaneEmpty != null) {
				long theDuration8 = theLastAirplaneEmpty
						- AppState.now();
				if (theDuration8 > 0L) {
					GameManager.scheduleNotification(
							(int) theDuration8, theEmptyId++,
							"Empty planning "
									+ theActiveAirplaneEmpty.name,
							theActiveAirplaneEmpty.name
									+ " does not have any orders in the planning.");
				}
			}
		}
		// Always scheduled one week ahead, with an id after the per-plane ones.
		GameManager.scheduleNotification(604800,
				theEmptyId++, "No planes flying.",
				"None of your planes have orders to fly.");
		dirty = true;
	}


	public static void countFirstKindOrders() {
		// Counting starts at 2. Three matching items with a positive count give 5.
		bonusPoints = 2;
		for (InventoryItem bits : (ArrayList<InventoryItem>) achievements) {
			if (GameManager.getItemType(
					bits.id) == 1180000011) {
				if (bits.count > 0) {
					++bonusPoints;
				}
			}
		}

	}

	public static GameOrder getGameOrder(int anOrderIdx) {
		if (anOrderIdx > 1000000000) {
			Logger.logBadIndex();
		}
		return (GameOrder) extraItems.get(anOrderIdx);
	}

	public static void countSecondKindOrders() {
		secondKindCount = 2;
		for (InventoryItem bits : (ArrayList<InventoryItem>) achievements) {
			if (GameManager.getItemType(
					bits.id) == 1180000010) {
				if (bits.count > 0) {
					++secondKindCount;
				}
			}
		}

	}

	public static int getGameOrderCount() {
		return extraItems.size();
	}

	public static GameOrder findGameOrderById(int aGameOrderId) {
		// Game order ids lie in this range
		if (aGameOrderId >= 1160000001 && aGameOrderId <= 1170000000) {
			for (GameOrder theOrder : (ArrayList<GameOrder>) extraItems) {
				if (theOrder.id == aGameOrderId) {
					return theOrder;
				}
			}
			Logger.log(
					"No game order is found for id "
							+ aGameOrderId);
		}
		// Ids outside the range return null without logging. Ids inside the range that are not
		// found are logged first.
		return null;
	}

	public static void countThirdKindOrders() {
		rewardCount = 2;
		for (InventoryItem bits : (ArrayList<InventoryItem>) achievements) {
			if (GameManager.getItemType(
					bits.id) == 1180000009) {
				if (bits.count > 0) {
					++rewardCount;
				}
			}
		}

	}

	public static void cancelGameOrder(GameOrder aGameOrder,
			boolean anIsAfterClaim) {
		PendingClaim aPlayerOrder = findContract(
				aGameOrder.id);
		if (aPlayerOrder != null) {
			if (aGameOrder.id != aPlayerOrder.slot) {
				Logger.log(
						"aGameOrder.GetGameOrderId() != aPlayerOrder.GetGameOrderId() "
								+ aGameOrder.id + "_"
								+ aPlayerOrder.slot);
			}
			// The cancellation callback runs only for orders assigned to a plane.
			if (aPlayerOrder.pendingId > 0) {
				AppState.onOrderCancelled(
						aGameOrder, anIsAfterClaim);
			}
			contracts.remove(aPlayerOrder);
		}
		// The game order is removed even when it has no contract.
		extraItems.remove(aGameOrder);
		dirty = true;
	}

}
