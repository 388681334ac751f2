package app.shop;

import java.util.ArrayList;
import java.util.Iterator;

import diagnostics.Logger;

// Shared static state: storage lists and state fields, with lookup and update accessors.
public abstract class ProductCatalog {
   public static final ArrayList inventoryItems = new ArrayList<>();
   public static final ArrayList secondList = new ArrayList<>();
   public static final ArrayList timedOffers = new ArrayList<>();
   public static final ArrayList fourthList = new ArrayList<>();
   public static final ArrayList fifthList = new ArrayList<>();
   public static final ArrayList sixthList = new ArrayList<>();
   public static final ArrayList seventhList = new ArrayList<>();
   public static final ArrayList eighthList = new ArrayList<>();
   public static final ArrayList ninthList = new ArrayList<>();
   public static final ArrayList tenthList = new ArrayList<>();
   public static final ArrayList eleventhList = new ArrayList<>();
   public static final ArrayList twelfthList = new ArrayList<>();
   public static final ArrayList thirteenthList = new ArrayList<>();
   public static final ArrayList fourteenthList = new ArrayList<>();
   public static final ArrayList gridStyles = new ArrayList<>();
   public static String firstText = "";
   public static int firstNumber = 0;
   public static int secondNumber = 0;
   public static int thirdNumber = 0;
   public static long firstValue = 0L;
   public static long secondValue = 0L;
   public static String secondText = "";
   public static long thirdValue = 0L;
   public static long fourthValue = 0L;
   public static long fifthValue = 0L;
   public static long sixthValue = 0L;
   public static int mode = 0;
   public static long seventhValue = 0L;
   public static long eighthValue = 0L;
   public static boolean firstFlag = false;
   public static long ninthValue = 0L;
   public static int fifthNumber = 0;
   public static boolean secondFlag = false;
   public static boolean thirdFlag = false;
   public static boolean fourthFlag = false;
   public static boolean fifthFlag = true;
   public static boolean sixthFlag = false;
   public static boolean seventhFlag = true;
   public static String thirdText = "";
   public static int sixthNumber = 0;
   public static int seventhNumber = 0;
   public static int eighthNumber = 0;
   public static int ninthNumber = 0;
   public static int tenthNumber = 1;
   public static boolean eighthFlag = false;
   public static boolean ninthFlag = false;
   public static boolean tenthFlag = false;
   public static final ArrayList sixteenthList = new ArrayList<>();

   public static GridStyle getFirstHero() {
      // Throws if gridStyles is empty.
      return (GridStyle)gridStyles.get(0);
   }

   public static void setMode(int mode) {
      ProductCatalog.mode = mode;
   }

   public static GridStyle getHero(int id) {
      // An id outside 1170000001 to 1180000000 is only reported; the search still runs.
      if (id < 1170000001 || id > 1180000000) {
         Logger.reportOutOfRange();
      }

      Iterator iterator = gridStyles.iterator();

      GridStyle style;
      // Linear scan where the first style with a matching id wins; a miss is reported and gives
      // null.
      do {
         if (!iterator.hasNext()) {
            Logger.reportMissing();
            return null;
         }

         style = (GridStyle)iterator.next();
      } while(style.id != id);

      return style;
   }

   public static void setSixthValue(long value) {
      sixthValue = value;
   }

   public static TimedOffer getNpc(int index) {
      // Only large indexes are reported; a negative index or one at or past the size still throws
      // from ArrayList.get.
      if (index > 1000000000) {
         Logger.reportOutOfRange();
      }

      return (TimedOffer)timedOffers.get(index);
   }

   public static void setFirstFlag(boolean value) {
      firstFlag = value;
   }

   public static TimedOffer getNpcById(int id) {
      // Out-of-range ids are reported but still searched. Unlike getHero, a miss returns null
      // without a report.
      if (id < 1110000001 || id > 1120000000) {
         Logger.reportOutOfRange();
      }

      Iterator iterator = timedOffers.iterator();

      TimedOffer offer;
      do {
         if (!iterator.hasNext()) {
            return null;
         }

         offer = (TimedOffer)iterator.next();
      } while(offer.id != id);

      return offer;
   }

   public static void setNinthValue(long value) {
      ninthValue = value;
   }

   public static int getNpcCount() {
      return timedOffers.size();
   }

   public static void setEighthValue(long value) {
      eighthValue = value;
   }

   // Finds the item with this id, adding an empty one first if none exists.
   public static InventoryItem getItemById(int id) {
      // Ids from 1170000001 to 1180000000 or 1210000001 to 1220000000 pass; others are only
      // reported, and lookup or creation still goes ahead.
      if ((id < 1170000001 || id > 1180000000) && (id < 1210000001 || id > 1220000000)) {
         Logger.reportOutOfRange();
      }

      ArrayList items = inventoryItems;
      for (InventoryItem item : (ArrayList<InventoryItem>)items) {
         if (item.id == id) {
            return item;
         }
      }

      // The first scan found nothing, so this loop runs to the end and appends InventoryItem(id,
      // 0L, 0); later calls with the same id then return that stored item.
      Iterator iterator = items.iterator();
      do {
         if (!iterator.hasNext()) {
            items.add(new InventoryItem(id, 0L, 0));
            break;
         }
      } while(((InventoryItem)iterator.next()).id != id);

      // Returns the item appended above, so the same call that creates an item also hands it back.
      for (InventoryItem item : (ArrayList<InventoryItem>)items) {
         if (item.id == id) {
            return item;
         }
      }

      Logger.report("Inventory item not available.");
      return null;
   }

   public static void setSixthNumber(int value) {
      sixthNumber = value;
   }

   public static InventoryItem getItem(int index) {
      // Same rule as getNpc: a negative or too-large index still throws from get.
      if (index > 1000000000) {
         Logger.reportOutOfRange();
      }

      return (InventoryItem)inventoryItems.get(index);
   }

   public static void setThirdValue(long value) {
      thirdValue = value;
   }
}
