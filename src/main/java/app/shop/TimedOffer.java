/*
 * A timed goal with a progress counter and a time window. Goals form chains through parentId. A
 * goal is closed while its parent, if found in ProductCatalog, is not active, and overflow from a
 * full goal moves to the first goal naming it as parent. Goals 90001 to 90025 get their window
 * from the game cycle and the next 7 January. addProgress adds to a goal with sharedLimit only
 * while the assistant item's end lies in the future.
 */
package app.shop;

import state.AppState;
import diagnostics.Logger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class TimedOffer {
    public final int id;
    public final int parentId;
    public final ArrayList members = new ArrayList<>();
    public final int capacity;

    public final ArrayList<String> tags = new ArrayList<>();
    public final int level;

    public final boolean sharedLimit;
    public final int rank;
    public final int groupId;

    public final int teamId;
    public final int maxValue;
    public int progress;
    public final ArrayList exclusions = new ArrayList<>();

    public boolean flagged;
    public final long endTime;

    public final long startTime;

    public boolean active;

    /**
     * capacity takes rewardKind, level takes rewardAmount and sharedLimit takes assistantOnly.
     * members and tags are copied into this goal's own lists. Progress starts at 0, and active and
     * flagged start as false.
     */
    public TimedOffer(final int id, final int parentId, final int groupId, final int rank, final int teamId, final List members, final int maxValue, final int rewardKind, final List tags, final int rewardAmount, long startTime, long endTime, final boolean assistantOnly) {
        this.id = id;
        this.parentId = parentId;
        this.groupId = groupId;
        this.rank = rank;
        this.teamId = teamId;
        this.members.addAll(members);
        this.maxValue = maxValue;
        this.capacity = rewardKind;
        this.tags.addAll(tags);
        this.level = rewardAmount;
        this.sharedLimit = assistantOnly;

        // Goals 90001..90025 start relative to the first goal of the cycle
        if (id >= 90001 && id <= 90025) {
            // The first goal of the series starts at the cycle start, and the rest are moved by
            // the same shift. If goal 90001 started at 5000 and the cycle now starts at 4000, the
            // shift is 1000, so a passed start of 7000 becomes 6000.
            if (id == 90001)
                startTime = GameUtils.getCycleStartTime();
            else {
                // Goal 90001 must already be in ProductCatalog. Otherwise an error is logged and
                // the passed start time is kept.
                final TimedOffer firstGoal = ProductCatalog.findGoal(90001);

                if (firstGoal != null) {
                    final long cycleStart = GameUtils.getCycleStartTime();
                    final long shift = firstGoal.startTime - cycleStart;
                    startTime -= shift;
                } else
                    Logger.error();
            }
        }
        this.startTime = startTime;

        if (id >= 90001 && id <= 90025) {
            // These goals all end on the next 7 January
            final Date today = new Date();

            // January = 0
            final Calendar calendar = Calendar.getInstance();
            calendar.setTime(today);

            // From the first to the seventh of January the end is this year's 7 January; from the
            // eighth on it is next year's. The time of day is kept from now, and the result is in
            // seconds.
            if (calendar.get(Calendar.MONTH) == 0 && calendar.get(Calendar.DAY_OF_MONTH) < 8) {

                calendar.set(calendar.get(Calendar.YEAR), 0, 7);
                endTime = calendar.getTimeInMillis() / 1000L;
            } else {
                calendar.set(calendar.get(Calendar.YEAR) + 1, 0, 7);
                endTime = calendar.getTimeInMillis() / 1000L;
            }
        }
        this.endTime = endTime;
        this.progress = 0;

        this.active = false;
        this.flagged = false;

        if (isOpen() && this.flagged) {
            final ArrayList achievements = ProductCatalog.inventoryItems;
        }
    }


    /**
     * A tag name that is already listed is not added again.
     */
    public final void addExclusion(final String tagName) {
        if (!this.isExcluded(tagName))
            this.exclusions.add(tagName);
    }


    public final void addExclusions(final List tagNames) {

        // Every element must be a String, or the cast in the loop fails.
        for (final String name : (List<String>) tagNames) {
            if (!this.isExcluded(name))
                this.exclusions.add(name);
        }
    }


    public final boolean isOpen() {

        // A parent goal that can't be found does not block this goal; only a parent that is found
        // but not active does.
        if (this.parentId > 0) {
            final TimedOffer goal = ProductCatalog.findGoal(this.parentId);
            if (goal != null) {
                // The parent goal must be active
                if (!goal.active)
                    return false;
            }
        }
        return this.startTime <= AppState.now() && this.endTime >= AppState.now();
    }


    public final boolean isFull() {
        return this.maxValue <= this.progress;
    }


    public final boolean isExcluded(final String tagName) {
        return this.exclusions.contains(tagName);
    }


    /**
     * Replaces progress instead of adding to it, and sets active, even when the goal is closed.
     */
    public final void updateProgress(final int update, final boolean isActive) {
        final boolean wasFull = this.isFull();
        this.progress = update;
        this.active = isActive;

        final boolean isFull = this.isFull();

        if (isOpen() && !this.active) {
            // An assistant-only goal only goes on while the assistant runs (inventory item
            // 1210000112 holds its end). A missing item counts as 0.
            if (this.sharedLimit) {
                final InventoryItem assistant = ProductCatalog.getItemById(1210000112);
                final long assistantEnd;
                if (assistant == null) {
                    Logger.log("Inventory item not available");
                    assistantEnd = 0L;
                } else
                    assistantEnd = assistant.value;
                final boolean assistantRuns = assistantEnd > AppState.now();
                if (!assistantRuns)
                    return;
            }

            if (!wasFull && isFull) {
                final ArrayList achievements = ProductCatalog.inventoryItems;
            } else if (wasFull && !isFull) {
                final ArrayList achievements = ProductCatalog.inventoryItems;
            }
        }
    }


    /**
     * Progress is added only to a goal that is not full, is open and is not active.
     */
    public final void addProgress(final int value) {
        if (this.isFull())
            return;

        if (!this.isOpen() || this.active)
            return;

        if (this.sharedLimit) {
            final InventoryItem assistant = ProductCatalog.getItemById(1210000112);
            final long assistantEnd;
            if (assistant == null) {
                Logger.log("Inventory item not available");
                assistantEnd = 0L;
            } else
                assistantEnd = assistant.value;
            final boolean assistantRuns = assistantEnd > AppState.now();
            if (!assistantRuns)
                return;
        }
        this.progress += value;

        if (this.isFull()) {
            // The overflow goes to the follow-up goal of the same team
            TimedOffer nextGoal = null;
            // Only the first goal naming this one as its parent is checked. If that goal is outside
            // its own time window or on another team, progress stays above maxValue.
            final Iterator iterator = ProductCatalog.goals.iterator();
            while (iterator.hasNext()) {
                final TimedOffer goal = (TimedOffer) iterator.next();
                if (goal.parentId != this.id)
                    continue;
                nextGoal = goal;
                break;
            }

            // The follow-up goal is not open yet (this goal is not rewarded), so only its own time
            // window is checked and the overflow is added to it directly.
            if (nextGoal != null && nextGoal.startTime <= AppState.now() && nextGoal.endTime >= AppState.now() && nextGoal.teamId == this.teamId) {
                // With maxValue 100 and progress 90, adding 30 gives 120. The follow-up goal then
                // gets 20, and this goal is set back to 100.
                nextGoal.progress += this.progress - this.maxValue;
                this.progress = this.maxValue;
            }
        }
    }
}
