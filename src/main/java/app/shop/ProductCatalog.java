package app.shop;

import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import diagnostics.Logger;
import navigation.Navigator;
import server.GameServer;
import sorting.SortComparator;
import state.AppState;
import text.TextUtils;

// Shared static state: storage lists and state fields, with lookup and update accessors.
public abstract class ProductCatalog {
   public static final ArrayList inventoryItems = new ArrayList<>();
   public static long firstValue = 0L;
   public static long secondValue = 0L;
   public static long thirdValue = 0L;
   public static long fourthValue = 0L;
   public static long fifthValue = 0L;
   public static long sixthValue = 0L;
   public static int mode = 0;
   public static long seventhValue = 0L;
   public static long eighthValue = 0L;
   public static long ninthValue = 0L;
   public static boolean secondFlag = false;
   public static boolean thirdFlag = false;
   public static boolean fourthFlag = false;

   public static GridStyle getFirstPlaneType() {
      // Throws if planeTypes is empty.
      return planeTypes.get(0);
   }

   public static void setMode(int mode) {
      ProductCatalog.mode = mode;
   }

   public static GridStyle findPlaneType(int id) {
      // An id outside 1170000001 to 1180000000 is only reported; the search still runs.
      if (id < 1170000001 || id > 1180000000) {
         Logger.reportOutOfRange();
      }

      Iterator iterator = planeTypes.iterator();

      GridStyle style;
      // Linear scan where the first style with a matching id wins; a miss is reported and gives
      // null.
      do {
         if (!iterator.hasNext()) {
            Logger.logMissing();
            return null;
         }

         style = (GridStyle)iterator.next();
      } while(style.id != id);

      return style;
   }

   public static void setSixthValue(long value) {
      sixthValue = value;
   }

   public static TimedOffer getGoalAt(int index) {
      // Only large indexes are reported; a negative index or one at or past the size still throws
      // from ArrayList.get.
      if (index > 1000000000) {
         Logger.reportOutOfRange();
      }

      return goals.get(index);
   }

   public static void setAlive(boolean value) {
      alive = value;
   }

   public static TimedOffer findGoal(int id) {
      // Out-of-range ids are reported but still searched. Unlike findPlaneType, a miss returns null
      // without a report.
      if (id < 1110000001 || id > 1120000000) {
         Logger.reportOutOfRange();
      }

      Iterator iterator = goals.iterator();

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

   public static int getGoalCount() {
      return goals.size();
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

      Logger.log("Inventory item not available.");
      return null;
   }

   public static void setPendingCount(int value) {
      pendingCount = value;
   }

   public static InventoryItem getItem(int index) {
      // Same rule as getGoalAt: a negative or too-large index still throws from get.
      if (index > 1000000000) {
         Logger.reportOutOfRange();
      }

      return (InventoryItem)inventoryItems.get(index);
   }

   public static void setThirdValue(long value) {
      thirdValue = value;
   }

    /**
     * Code of the player's home airport. It can be written through setHomeAirport or by direct
     * assignment, since the field is public. It starts as an empty string, and getDescription never
     * reads it, so descriptions do not depend on its value.
     */
    public static String statusText = "";

    /**
     * Returns the display text for a shop item id. The id has to match a case label exactly; there
     * is no range or prefix matching. Every labelled branch returns a string literal, so a
     * labelled id never yields null. An unlabelled id gets a generated special-offer text when its
     * store product's sku carries the special-offer prefix, and "???" otherwise. The method only
     * produces text: durations, amounts, limits and specs written in the texts are neither granted
     * nor enforced here.
     */
    public static String getDescription(int shopItemId) {
        // Java rejects duplicate case labels at compile time, so an id can sit in only one group.
        // Adding an id that already appears elsewhere in this switch fails to build instead of
        // silently shadowing the earlier one. Every group ends in a return, so no group falls into
        // the next and reordering the groups changes no result. Ids share a text by stacking their
        // labels above one return.
        switch (shopItemId) {

            // The three assistant ids differ only in the day count in the text: 3, 7 and 15 days
            // for the ids ending 002, 003 and 004. The rule that days are added to an existing
            // assistant is stated to the player here but is not carried out by this method.
            case 1100000002:
                return "You will get an assistant for the next 3 days. If you have already an assistant, 3 days will be added to the current number of days.";
            case 1100000003:
                return "You will get an assistant for the next 7 days. If you have already an assistant, 7 days will be added to the current number of days.";
            case 1100000004:
                return "You will get an assistant for the next 15 days. If you have already an assistant, 15 days will be added to the current number of days.";
            // Diamond packs sold for real money: 500, 1250, 3500 and 8000 diamonds for the ids
            // ending 005 to 008. The same four amounts appear again for the ids ending 222 to 225.
            // Both sets are live labels, so editing one set's wording does not change the other.
            case 1100000005:
                return "Buy 500 diamonds for real money";
            case 1100000006:
                return "Buy 1250 diamonds for real money";
            case 1100000007:
                return "Most popular! Buy 3500 diamonds for real money";
            case 1100000008:
                return "Best value! Buy 8000 diamonds for real money.";

            // Fly slot texts come in pairs whose second id is the first plus 100, and both ids of
            // a pair return the same text. The slot number in the text is the first id minus
            // 1100000006: 1100000009 gives slot 3 and 1100000034 gives slot 28, so this run covers
            // 26 slots. For the paired id subtract 1100000106 instead; 1100000120 gives slot 14. A
            // new slot needs both labels, with the number in its text kept in step with this
            // offset.
            case 1100000009:
            case 1100000109:
                return "Let an extra plane fly by purchasing fly slot 3";
            case 1100000010:
            case 1100000110:
                return "Let an extra plane fly by purchasing fly slot 4";
            case 1100000011:
            case 1100000111:
                return "Let an extra plane fly by purchasing fly slot 5";
            case 1100000012:
            case 1100000112:
                return "Let an extra plane fly by purchasing fly slot 6";
            case 1100000013:
            case 1100000113:
                return "Let an extra plane fly by purchasing fly slot 7";
            case 1100000014:
            case 1100000114:
                return "Let an extra plane fly by purchasing fly slot 8";
            case 1100000015:
            case 1100000115:
                return "Let an extra plane fly by purchasing fly slot 9";
            case 1100000016:
            case 1100000116:
                return "Let an extra plane fly by purchasing fly slot 10";
            case 1100000017:
            case 1100000117:
                return "Let an extra plane fly by purchasing fly slot 11";
            case 1100000018:
            case 1100000118:
                return "Let an extra plane fly by purchasing fly slot 12";
            case 1100000019:
            case 1100000119:
                return "Let an extra plane fly by purchasing fly slot 13";
            case 1100000020:
            case 1100000120:
                return "Let an extra plane fly by purchasing fly slot 14";
            case 1100000021:
            case 1100000121:
                return "Let an extra plane fly by purchasing fly slot 15";
            case 1100000022:
            case 1100000122:
                return "Let an extra plane fly by purchasing fly slot 16";
            case 1100000023:
            case 1100000123:
                return "Let an extra plane fly by purchasing fly slot 17";
            case 1100000024:
            case 1100000124:
                return "Let an extra plane fly by purchasing fly slot 18";
            case 1100000025:
            case 1100000125:
                return "Let an extra plane fly by purchasing fly slot 19";
            case 1100000026:
            case 1100000126:
                return "Let an extra plane fly by purchasing fly slot 20";
            case 1100000027:
            case 1100000127:
                return "Let an extra plane fly by purchasing fly slot 21";
            case 1100000028:
            case 1100000128:
                return "Let an extra plane fly by purchasing fly slot 22";
            case 1100000029:
            case 1100000129:
                return "Let an extra plane fly by purchasing fly slot 23";
            case 1100000030:
            case 1100000130:
                return "Let an extra plane fly by purchasing fly slot 24";
            case 1100000031:
            case 1100000131:
                return "Let an extra plane fly by purchasing fly slot 25";
            case 1100000032:
            case 1100000132:
                return "Let an extra plane fly by purchasing fly slot 26";
            case 1100000033:
            case 1100000133:
                return "Let an extra plane fly by purchasing fly slot 27";
            case 1100000034:
            case 1100000134:
                return "Let an extra plane fly by purchasing fly slot 28";

            // Hangar slot texts use the same pairing, with the second id equal to the first plus
            // 100. Here the slot is the first id minus 1100000032: 1100000035 gives slot 3 and
            // 1100000058 gives slot 26, 24 slots in all. For a paired id subtract 1100000132, so
            // 1100000150 gives slot 18.
            case 1100000035:
            case 1100000135:
                return "Store an extra plane in the hangar position by purchasing slot 3";
            case 1100000036:
            case 1100000136:
                return "Store an extra plane in the hangar position by purchasing slot 4";
            case 1100000037:
            case 1100000137:
                return "Store an extra plane in the hangar position by purchasing slot 5";
            case 1100000038:
            case 1100000138:
                return "Store an extra plane in the hangar position by purchasing slot 6";
            case 1100000039:
            case 1100000139:
                return "Store an extra plane in the hangar position by purchasing slot 7";
            case 1100000040:
            case 1100000140:
                return "Store an extra plane in the hangar position by purchasing slot 8";
            case 1100000041:
            case 1100000141:
                return "Store an extra plane in the hangar position by purchasing slot 9";
            case 1100000042:
            case 1100000142:
                return "Store an extra plane in the hangar position by purchasing slot 10";
            case 1100000043:
            case 1100000143:
                return "Store an extra plane in the hangar position by purchasing slot 11";
            case 1100000044:
            case 1100000144:
                return "Store an extra plane in the hangar position by purchasing slot 12";
            case 1100000045:
            case 1100000145:
                return "Store an extra plane in the hangar position by purchasing slot 13";
            case 1100000046:
            case 1100000146:
                return "Store an extra plane in the hangar position by purchasing slot 14";
            case 1100000047:
            case 1100000147:
                return "Store an extra plane in the hangar position by purchasing slot 15";
            case 1100000048:
            case 1100000148:
                return "Store an extra plane in the hangar position by purchasing slot 16";
            case 1100000049:
            case 1100000149:
                return "Store an extra plane in the hangar position by purchasing slot 17";
            case 1100000050:
            case 1100000150:
                return "Store an extra plane in the hangar position by purchasing slot 18";
            case 1100000051:
            case 1100000151:
                return "Store an extra plane in the hangar position by purchasing slot 19";
            case 1100000052:
            case 1100000152:
                return "Store an extra plane in the hangar position by purchasing slot 20";
            case 1100000053:
            case 1100000153:
                return "Store an extra plane in the hangar position by purchasing slot 21";
            case 1100000054:
            case 1100000154:
                return "Store an extra plane in the hangar position by purchasing slot 22";
            case 1100000055:
            case 1100000155:
                return "Store an extra plane in the hangar position by purchasing slot 23";
            case 1100000056:
            case 1100000156:
                return "Store an extra plane in the hangar position by purchasing slot 24";
            case 1100000057:
            case 1100000157:
                return "Store an extra plane in the hangar position by purchasing slot 25";
            case 1100000058:
            case 1100000158:
                return "Store an extra plane in the hangar position by purchasing slot 26";

            // Unplanned order slots keep the same pairing. The slot is the first id minus
            // 1100000056: 1100000059 gives slot 3 and 1100000108 gives slot 52, so this run holds
            // 50 slots. Its paired ids end at 1100000208, and the single-id items that follow
            // start right after at 1100000209.
            case 1100000059:
            case 1100000159:
                return "Store an extra unplanned order by purchasing slot 3";
            case 1100000060:
            case 1100000160:
                return "Store an extra unplanned order by purchasing slot 4";
            case 1100000061:
            case 1100000161:
                return "Store an extra unplanned order by purchasing slot 5";
            case 1100000062:
            case 1100000162:
                return "Store an extra unplanned order by purchasing slot 6";
            case 1100000063:
            case 1100000163:
                return "Store an extra unplanned order by purchasing slot 7";
            case 1100000064:
            case 1100000164:
                return "Store an extra unplanned order by purchasing slot 8";
            case 1100000065:
            case 1100000165:
                return "Store an extra unplanned order by purchasing slot 9";
            case 1100000066:
            case 1100000166:
                return "Store an extra unplanned order by purchasing slot 10";
            case 1100000067:
            case 1100000167:
                return "Store an extra unplanned order by purchasing slot 11";
            case 1100000068:
            case 1100000168:
                return "Store an extra unplanned order by purchasing slot 12";
            case 1100000069:
            case 1100000169:
                return "Store an extra unplanned order by purchasing slot 13";
            case 1100000070:
            case 1100000170:
                return "Store an extra unplanned order by purchasing slot 14";
            case 1100000071:
            case 1100000171:
                return "Store an extra unplanned order by purchasing slot 15";
            case 1100000072:
            case 1100000172:
                return "Store an extra unplanned order by purchasing slot 16";
            case 1100000073:
            case 1100000173:
                return "Store an extra unplanned order by purchasing slot 17";
            case 1100000074:
            case 1100000174:
                return "Store an extra unplanned order by purchasing slot 18";
            case 1100000075:
            case 1100000175:
                return "Store an extra unplanned order by purchasing slot 19";
            case 1100000076:
            case 1100000176:
                return "Store an extra unplanned order by purchasing slot 20";
            case 1100000077:
            case 1100000177:
                return "Store an extra unplanned order by purchasing slot 21";
            case 1100000078:
            case 1100000178:
                return "Store an extra unplanned order by purchasing slot 22";
            case 1100000079:
            case 1100000179:
                return "Store an extra unplanned order by purchasing slot 23";
            case 1100000080:
            case 1100000180:
                return "Store an extra unplanned order by purchasing slot 24";
            case 1100000081:
            case 1100000181:
                return "Store an extra unplanned order by purchasing slot 25";
            case 1100000082:
            case 1100000182:
                return "Store an extra unplanned order by purchasing slot 26";
            case 1100000083:
            case 1100000183:
                return "Store an extra unplanned order by purchasing slot 27";
            case 1100000084:
            case 1100000184:
                return "Store an extra unplanned order by purchasing slot 28";
            case 1100000085:
            case 1100000185:
                return "Store an extra unplanned order by purchasing slot 29";
            case 1100000086:
            case 1100000186:
                return "Store an extra unplanned order by purchasing slot 30";
            case 1100000087:
            case 1100000187:
                return "Store an extra unplanned order by purchasing slot 31";
            case 1100000088:
            case 1100000188:
                return "Store an extra unplanned order by purchasing slot 32";
            case 1100000089:
            case 1100000189:
                return "Store an extra unplanned order by purchasing slot 33";
            case 1100000090:
            case 1100000190:
                return "Store an extra unplanned order by purchasing slot 34";
            case 1100000091:
            case 1100000191:
                return "Store an extra unplanned order by purchasing slot 35";
            case 1100000092:
            case 1100000192:
                return "Store an extra unplanned order by purchasing slot 36";
            case 1100000093:
            case 1100000193:
                return "Store an extra unplanned order by purchasing slot 37";
            case 1100000094:
            case 1100000194:
                return "Store an extra unplanned order by purchasing slot 38";
            case 1100000095:
            case 1100000195:
                return "Store an extra unplanned order by purchasing slot 39";
            case 1100000096:
            case 1100000196:
                return "Store an extra unplanned order by purchasing slot 40";
            case 1100000097:
            case 1100000197:
                return "Store an extra unplanned order by purchasing slot 41";
            case 1100000098:
            case 1100000198:
                return "Store an extra unplanned order by purchasing slot 42";
            case 1100000099:
            case 1100000199:
                return "Store an extra unplanned order by purchasing slot 43";
            case 1100000100:
            case 1100000200:
                return "Store an extra unplanned order by purchasing slot 44";
            case 1100000101:
            case 1100000201:
                return "Store an extra unplanned order by purchasing slot 45";
            case 1100000102:
            case 1100000202:
                return "Store an extra unplanned order by purchasing slot 46";
            case 1100000103:
            case 1100000203:
                return "Store an extra unplanned order by purchasing slot 47";
            case 1100000104:
            case 1100000204:
                return "Store an extra unplanned order by purchasing slot 48";
            case 1100000105:
            case 1100000205:
                return "Store an extra unplanned order by purchasing slot 49";
            case 1100000106:
            case 1100000206:
                return "Store an extra unplanned order by purchasing slot 50";
            case 1100000107:
            case 1100000207:
                return "Store an extra unplanned order by purchasing slot 51";
            case 1100000108:
            case 1100000208:
                return "Store an extra unplanned order by purchasing slot 52";

            // From here each id has a text of its own instead of a +100 pair.
            case 1100000209:
                return "All airports will be visible after buying this item, so you can find not discovered airports easily.";
            case 1100000210:
                return "With this option, two extra buttons are available at the order screen to show airports nearby the selected airport.";
            case 1100000211:
                // A labelled id is matched before default is ever reached, so fixed texts like
                // this one take precedence over the generated special-offer text. A store product
                // that has one of these ids shows the amount written here, not its own diamonds
                // value. The ids ending 215 and 216 return identical text.
                return "Special offer! Buy 4000 diamonds for real money.";
            case 1100000212:
                return "Special offer! Buy 1700 diamonds for real money.";
            case 1100000213:
                return "Special offer! Buy 800 diamonds for real money.";
            case 1100000214:
                return "Hard to find planes without scheduled orders? Buy this extension to find them easily. (It works in the same way as the assistant, but now forever.)";
            case 1100000215:
                return "Special offer! Buy 100 diamonds for real money.";
            case 1100000216:
                return "Special offer! Buy 100 diamonds for real money.";
            // The limits in these two texts are shown to the player only: 3 diamonds once a day,
            // and one diamond up to 10 times a day. Nothing in this method counts or restricts
            // uses.
            case 1100000217:
                return "Watch an advertisement to receive 3 diamonds for free! This can be used each day.";
            case 1100000218:
                return "Watch an advertisement to receive a diamond for free! This can be used 10 times each day, and is available for a limited time.";
            case 1100000219:
                return "Get 50 diamonds for free. This is available for a limited time!";

            // Same four pack sizes as 1100000005 to 1100000008, with matching wording apart from
            // punctuation. The ids ending 226 to 228 that follow cover 7, 30 and 90 days without
            // ads.
            case 1100000222:
                return "Buy 500 diamonds for real money.";
            case 1100000223:
                return "Buy 1250 diamonds for real money.";
            case 1100000224:
                return "Most popular! Buy 3500 diamonds for real money.";
            case 1100000225:
                return "Best value! Buy 8000 diamonds for real money.";
            // The ad-free durations of 7, 30 and 90 days exist here only as text.
            case 1100000226:
                return "Hide ads for 7 days";
            case 1100000227:
                return "Very popular! Hide ads for ads 30 days";
            case 1100000228:
                return "Best value! Hide ads for ads 90 days";

            // This group returns an empty string instead of "???" and never reaches the logging
            // call in default. Taking an id out of this list without giving it another case sends
            // it to default. There it is looked up as a store product, logged, and shown as "???"
            // unless its sku marks it as a special offer.
            case 1110010001:
            case 1110010002:
            case 1110010003:
            case 1110010004:
            case 1110010005:
            case 1110010006:
            case 1110010007:
            case 1110010008:
            case 1110010009:
            case 1110010010:
            case 1110010011:
            case 1110010012:
            case 1110010013:
            case 1110010014:
            case 1110010015:
            case 1110010101:
            case 1110010102:
            case 1110010103:
            case 1110010104:
            case 1110010105:
            case 1110010106:
            case 1110010107:
            case 1110010108:
            case 1110010201:
            case 1110010202:
            case 1110010203:
            case 1110010204:
            case 1110010205:
            case 1110010206:
            case 1110010207:
            case 1110010208:
            case 1110020001:
            case 1110020002:
            case 1110020003:
            case 1110020004:
            case 1110020005:
            case 1110020006:
            case 1110020007:
            case 1110020008:
            case 1110020009:
            case 1110030001:
            case 1110030002:
            case 1110030003:
            case 1110030004:
            case 1110030101:
            case 1110030102:
            case 1110030103:
            case 1110030104:
            case 1110030201:
            case 1110030202:
            case 1110030203:
            case 1110030204:
            case 1110040001:
            case 1110040002:
            case 1110040003:
            case 1110040004:
            case 1110050001:
            case 1110050002:
            case 1110050003:
            case 1110050004:
            case 1110050005:
            case 1110050006:
            case 1110050007:
            case 1110070001:
            case 1110070002:
            case 1110070003:
            case 1110070004:
            case 1110070005:
            case 1110070006:
            case 1110070007:
            case 1110070008:
            case 1110070009:
            case 1110070010:
            case 1110070011:
            case 1110070012:
            case 1110070013:
            case 1110070014:
            case 1110080001:
            case 1110080002:
            case 1110080003:
            case 1110080004:
            case 1110080005:
            case 1110080006:
            case 1110080007:
                return "";
            // Seven ids, 1110060001 to 1110060007, share one text. It tells the player the goal
            // expires soon, but the expiry is not handled here.
            case 1110060001:
            case 1110060002:
            case 1110060003:
            case 1110060004:
            case 1110060005:
            case 1110060006:
            case 1110060007:
                return "Fly to new airports. This is an old goal, and an other similar goal is available. This goal expires within a couple of days.";
            // 22 ids, 1110060101 to 1110060122, share this one text.
            case 1110060101:
            case 1110060102:
            case 1110060103:
            case 1110060104:
            case 1110060105:
            case 1110060106:
            case 1110060107:
            case 1110060108:
            case 1110060109:
            case 1110060110:
            case 1110060111:
            case 1110060112:
            case 1110060113:
            case 1110060114:
            case 1110060115:
            case 1110060116:
            case 1110060117:
            case 1110060118:
            case 1110060119:
            case 1110060120:
            case 1110060121:
            case 1110060122:
                return "Each new plane can be collected by buying or receiving it as reward or send from a friend and landed on your airport. You can help your friends by sending your unique planes.";
            // One contiguous run from 1110071002 to 1110071573, 572 ids, all returning the same
            // text. Apart from the first and last lines, each line holds ten labels that differ
            // only in the last digit, which keeps the run easy to check by eye.
            case 1110071002: case 1110071003: case 1110071004: case 1110071005: case 1110071006: case 1110071007: case 1110071008: case 1110071009:
            case 1110071010: case 1110071011: case 1110071012: case 1110071013: case 1110071014: case 1110071015: case 1110071016: case 1110071017: case 1110071018: case 1110071019:
            case 1110071020: case 1110071021: case 1110071022: case 1110071023: case 1110071024: case 1110071025: case 1110071026: case 1110071027: case 1110071028: case 1110071029:
            case 1110071030: case 1110071031: case 1110071032: case 1110071033: case 1110071034: case 1110071035: case 1110071036: case 1110071037: case 1110071038: case 1110071039:
            case 1110071040: case 1110071041: case 1110071042: case 1110071043: case 1110071044: case 1110071045: case 1110071046: case 1110071047: case 1110071048: case 1110071049:
            case 1110071050: case 1110071051: case 1110071052: case 1110071053: case 1110071054: case 1110071055: case 1110071056: case 1110071057: case 1110071058: case 1110071059:
            case 1110071060: case 1110071061: case 1110071062: case 1110071063: case 1110071064: case 1110071065: case 1110071066: case 1110071067: case 1110071068: case 1110071069:
            case 1110071070: case 1110071071: case 1110071072: case 1110071073: case 1110071074: case 1110071075: case 1110071076: case 1110071077: case 1110071078: case 1110071079:
            case 1110071080: case 1110071081: case 1110071082: case 1110071083: case 1110071084: case 1110071085: case 1110071086: case 1110071087: case 1110071088: case 1110071089:
            case 1110071090: case 1110071091: case 1110071092: case 1110071093: case 1110071094: case 1110071095: case 1110071096: case 1110071097: case 1110071098: case 1110071099:
            case 1110071100: case 1110071101: case 1110071102: case 1110071103: case 1110071104: case 1110071105: case 1110071106: case 1110071107: case 1110071108: case 1110071109:
            case 1110071110: case 1110071111: case 1110071112: case 1110071113: case 1110071114: case 1110071115: case 1110071116: case 1110071117: case 1110071118: case 1110071119:
            case 1110071120: case 1110071121: case 1110071122: case 1110071123: case 1110071124: case 1110071125: case 1110071126: case 1110071127: case 1110071128: case 1110071129:
            case 1110071130: case 1110071131: case 1110071132: case 1110071133: case 1110071134: case 1110071135: case 1110071136: case 1110071137: case 1110071138: case 1110071139:
            case 1110071140: case 1110071141: case 1110071142: case 1110071143: case 1110071144: case 1110071145: case 1110071146: case 1110071147: case 1110071148: case 1110071149:
            case 1110071150: case 1110071151: case 1110071152: case 1110071153: case 1110071154: case 1110071155: case 1110071156: case 1110071157: case 1110071158: case 1110071159:
            case 1110071160: case 1110071161: case 1110071162: case 1110071163: case 1110071164: case 1110071165: case 1110071166: case 1110071167: case 1110071168: case 1110071169:
            case 1110071170: case 1110071171: case 1110071172: case 1110071173: case 1110071174: case 1110071175: case 1110071176: case 1110071177: case 1110071178: case 1110071179:
            case 1110071180: case 1110071181: case 1110071182: case 1110071183: case 1110071184: case 1110071185: case 1110071186: case 1110071187: case 1110071188: case 1110071189:
            case 1110071190: case 1110071191: case 1110071192: case 1110071193: case 1110071194: case 1110071195: case 1110071196: case 1110071197: case 1110071198: case 1110071199:
            case 1110071200: case 1110071201: case 1110071202: case 1110071203: case 1110071204: case 1110071205: case 1110071206: case 1110071207: case 1110071208: case 1110071209:
            case 1110071210: case 1110071211: case 1110071212: case 1110071213: case 1110071214: case 1110071215: case 1110071216: case 1110071217: case 1110071218: case 1110071219:
            case 1110071220: case 1110071221: case 1110071222: case 1110071223: case 1110071224: case 1110071225: case 1110071226: case 1110071227: case 1110071228: case 1110071229:
            case 1110071230: case 1110071231: case 1110071232: case 1110071233: case 1110071234: case 1110071235: case 1110071236: case 1110071237: case 1110071238: case 1110071239:
            case 1110071240: case 1110071241: case 1110071242: case 1110071243: case 1110071244: case 1110071245: case 1110071246: case 1110071247: case 1110071248: case 1110071249:
            case 1110071250: case 1110071251: case 1110071252: case 1110071253: case 1110071254: case 1110071255: case 1110071256: case 1110071257: case 1110071258: case 1110071259:
            case 1110071260: case 1110071261: case 1110071262: case 1110071263: case 1110071264: case 1110071265: case 1110071266: case 1110071267: case 1110071268: case 1110071269:
            case 1110071270: case 1110071271: case 1110071272: case 1110071273: case 1110071274: case 1110071275: case 1110071276: case 1110071277: case 1110071278: case 1110071279:
            case 1110071280: case 1110071281: case 1110071282: case 1110071283: case 1110071284: case 1110071285: case 1110071286: case 1110071287: case 1110071288: case 1110071289:
            case 1110071290: case 1110071291: case 1110071292: case 1110071293: case 1110071294: case 1110071295: case 1110071296: case 1110071297: case 1110071298: case 1110071299:
            case 1110071300: case 1110071301: case 1110071302: case 1110071303: case 1110071304: case 1110071305: case 1110071306: case 1110071307: case 1110071308: case 1110071309:
            case 1110071310: case 1110071311: case 1110071312: case 1110071313: case 1110071314: case 1110071315: case 1110071316: case 1110071317: case 1110071318: case 1110071319:
            case 1110071320: case 1110071321: case 1110071322: case 1110071323: case 1110071324: case 1110071325: case 1110071326: case 1110071327: case 1110071328: case 1110071329:
            case 1110071330: case 1110071331: case 1110071332: case 1110071333: case 1110071334: case 1110071335: case 1110071336: case 1110071337: case 1110071338: case 1110071339:
            case 1110071340: case 1110071341: case 1110071342: case 1110071343: case 1110071344: case 1110071345: case 1110071346: case 1110071347: case 1110071348: case 1110071349:
            case 1110071350: case 1110071351: case 1110071352: case 1110071353: case 1110071354: case 1110071355: case 1110071356: case 1110071357: case 1110071358: case 1110071359:
            case 1110071360: case 1110071361: case 1110071362: case 1110071363: case 1110071364: case 1110071365: case 1110071366: case 1110071367: case 1110071368: case 1110071369:
            case 1110071370: case 1110071371: case 1110071372: case 1110071373: case 1110071374: case 1110071375: case 1110071376: case 1110071377: case 1110071378: case 1110071379:
            case 1110071380: case 1110071381: case 1110071382: case 1110071383: case 1110071384: case 1110071385: case 1110071386: case 1110071387: case 1110071388: case 1110071389:
            case 1110071390: case 1110071391: case 1110071392: case 1110071393: case 1110071394: case 1110071395: case 1110071396: case 1110071397: case 1110071398: case 1110071399:
            case 1110071400: case 1110071401: case 1110071402: case 1110071403: case 1110071404: case 1110071405: case 1110071406: case 1110071407: case 1110071408: case 1110071409:
            case 1110071410: case 1110071411: case 1110071412: case 1110071413: case 1110071414: case 1110071415: case 1110071416: case 1110071417: case 1110071418: case 1110071419:
            case 1110071420: case 1110071421: case 1110071422: case 1110071423: case 1110071424: case 1110071425: case 1110071426: case 1110071427: case 1110071428: case 1110071429:
            case 1110071430: case 1110071431: case 1110071432: case 1110071433: case 1110071434: case 1110071435: case 1110071436: case 1110071437: case 1110071438: case 1110071439:
            case 1110071440: case 1110071441: case 1110071442: case 1110071443: case 1110071444: case 1110071445: case 1110071446: case 1110071447: case 1110071448: case 1110071449:
            case 1110071450: case 1110071451: case 1110071452: case 1110071453: case 1110071454: case 1110071455: case 1110071456: case 1110071457: case 1110071458: case 1110071459:
            case 1110071460: case 1110071461: case 1110071462: case 1110071463: case 1110071464: case 1110071465: case 1110071466: case 1110071467: case 1110071468: case 1110071469:
            case 1110071470: case 1110071471: case 1110071472: case 1110071473: case 1110071474: case 1110071475: case 1110071476: case 1110071477: case 1110071478: case 1110071479:
            case 1110071480: case 1110071481: case 1110071482: case 1110071483: case 1110071484: case 1110071485: case 1110071486: case 1110071487: case 1110071488: case 1110071489:
            case 1110071490: case 1110071491: case 1110071492: case 1110071493: case 1110071494: case 1110071495: case 1110071496: case 1110071497: case 1110071498: case 1110071499:
            case 1110071500: case 1110071501: case 1110071502: case 1110071503: case 1110071504: case 1110071505: case 1110071506: case 1110071507: case 1110071508: case 1110071509:
            case 1110071510: case 1110071511: case 1110071512: case 1110071513: case 1110071514: case 1110071515: case 1110071516: case 1110071517: case 1110071518: case 1110071519:
            case 1110071520: case 1110071521: case 1110071522: case 1110071523: case 1110071524: case 1110071525: case 1110071526: case 1110071527: case 1110071528: case 1110071529:
            case 1110071530: case 1110071531: case 1110071532: case 1110071533: case 1110071534: case 1110071535: case 1110071536: case 1110071537: case 1110071538: case 1110071539:
            case 1110071540: case 1110071541: case 1110071542: case 1110071543: case 1110071544: case 1110071545: case 1110071546: case 1110071547: case 1110071548: case 1110071549:
            case 1110071550: case 1110071551: case 1110071552: case 1110071553: case 1110071554: case 1110071555: case 1110071556: case 1110071557: case 1110071558: case 1110071559:
            case 1110071560: case 1110071561: case 1110071562: case 1110071563: case 1110071564: case 1110071565: case 1110071566: case 1110071567: case 1110071568: case 1110071569:
            case 1110071570: case 1110071571: case 1110071572: case 1110071573:
                // This text begins with a space and is returned exactly as written.
                return " Send planes to this airport. If the airport is not available, try to find orders to this airport or wait for the next airport goal.";
            // Three groups of ten ids, with hundreds digit 1, 2 or 3 and last two digits 01 to 10,
            // return the same text. Each group has its own return, so one group's wording can
            // change without touching the others.
            case 1110080101:
            case 1110080102:
            case 1110080103:
            case 1110080104:
            case 1110080105:
            case 1110080106:
            case 1110080107:
            case 1110080108:
            case 1110080109:
            case 1110080110:
                return "Let's hop to several islands this summer.";
            case 1110080201:
            case 1110080202:
            case 1110080203:
            case 1110080204:
            case 1110080205:
            case 1110080206:
            case 1110080207:
            case 1110080208:
            case 1110080209:
            case 1110080210:
                return "Let's hop to several islands this summer.";
            case 1110080301:
            case 1110080302:
            case 1110080303:
            case 1110080304:
            case 1110080305:
            case 1110080306:
            case 1110080307:
            case 1110080308:
            case 1110080309:
            case 1110080310:
                return "Let's hop to several islands this summer.";
            // The goal number written in each text is the id minus 1110090001: 1110090002 is goal
            // 1 and 1110090025 is goal 24. Every text is a complete literal, so changing the total
            // or the deadlines means editing all 24 of these plus the closing text below.
            case 1110090002:
                return "This is goal 1 of 25. A new goal will be available every day until December 25th. All goals should be done before January 5th.";
            case 1110090003:
                return "This is goal 2 of 25. A new goal will be available every day until December 25th. All goals should be done before January 5th.";
            case 1110090004:
                return "This is goal 3 of 25. A new goal will be available every day until December 25th. All goals should be done before January 5th.";
            case 1110090005:
                return "This is goal 4 of 25. A new goal will be available every day until December 25th. All goals should be done before January 5th.";
            case 1110090006:
                return "This is goal 5 of 25. A new goal will be available every day until December 25th. All goals should be done before January 5th.";
            case 1110090007:
                return "This is goal 6 of 25. A new goal will be available every day until December 25th. All goals should be done before January 5th.";
            case 1110090008:
                return "This is goal 7 of 25. A new goal will be available every day until December 25th. All goals should be done before January 5th.";
            case 1110090009:
                return "This is goal 8 of 25. A new goal will be available every day until December 25th. All goals should be done before January 5th.";
            case 1110090010:
                return "This is goal 9 of 25. A new goal will be available every day until December 25th. All goals should be done before January 5th.";
            case 1110090011:
                return "This is goal 10 of 25. A new goal will be available every day until December 25th. All goals should be done before January 5th.";
            case 1110090012:
                return "This is goal 11 of 25. A new goal will be available every day until December 25th. All goals should be done before January 5th.";
            case 1110090013:
                return "This is goal 12 of 25. A new goal will be available every day until December 25th. All goals should be done before January 5th.";
            case 1110090014:
                return "This is goal 13 of 25. A new goal will be available every day until December 25th. All goals should be done before January 5th.";
            case 1110090015:
                return "This is goal 14 of 25. A new goal will be available every day until December 25th. All goals should be done before January 5th.";
            case 1110090016:
                return "This is goal 15 of 25. A new goal will be available every day until December 25th. All goals should be done before January 5th.";
            case 1110090017:
                return "This is goal 16 of 25. A new goal will be available every day until December 25th. All goals should be done before January 5th.";
            case 1110090018:
                return "This is goal 17 of 25. A new goal will be available every day until December 25th. All goals should be done before January 5th.";
            case 1110090019:
                return "This is goal 18 of 25. A new goal will be available every day until December 25th. All goals should be done before January 5th.";
            case 1110090020:
                return "This is goal 19 of 25. A new goal will be available every day until December 25th. All goals should be done before January 5th.";
            case 1110090021:
                return "This is goal 20 of 25. A new goal will be available every day until December 25th. All goals should be done before January 5th.";
            case 1110090022:
                return "This is goal 21 of 25. A new goal will be available every day until December 25th. All goals should be done before January 5th.";
            case 1110090023:
                return "This is goal 22 of 25. A new goal will be available every day until December 25th. All goals should be done before January 5th.";
            case 1110090024:
                return "This is goal 23 of 25. A new goal will be available every day until December 25th. All goals should be done before January 5th.";
            case 1110090025:
                return "This is goal 24 of 25. A new goal will be available every day until December 25th. All goals should be done before January 5th.";
            // The last id of this run, 1110090026, has its own closing text and does not follow
            // the "goal N of 25" wording.
            case 1110090026:
                return "This is the last Xmas goal, and should be done before January 5th.";
            // Eight ids, 1110090102 to 1110090109, share one text.
            case 1110090102:
            case 1110090103:
            case 1110090104:
            case 1110090105:
            case 1110090106:
            case 1110090107:
            case 1110090108:
            case 1110090109:
                return "This game was released one year ago, so we need to celebrate it!";
            // This Valentine text is repeated word for word for 1110090251 to 1110090254 further
            // down. The two are separate literals, so editing one leaves the other as it was.
            case 1110090202:
            case 1110090203:
            case 1110090204:
            case 1110090205:
                return "Valentine, a new seasonal goal. Each wil give you diamonds as reward, so collect them all.";
            // Easter text for 1110090212 to 1110090218. The same literal also serves a later
            // Easter block, and both have to be edited together to stay the same.
            case 1110090212:
            case 1110090213:
            case 1110090214:
            case 1110090215:
            case 1110090216:
            case 1110090217:
            case 1110090218:
                return "Have fun with this Easter goal.";
            // Three blocks of seven ids whose last two digits run from 2 to 8 within the twenties,
            // thirties and forties, for example 1110090222 to 1110090228. That is 21 ids sharing
            // one text.
            case 1110090222:
            case 1110090223:
            case 1110090224:
            case 1110090225:
            case 1110090226:
            case 1110090227:
            case 1110090228:
            case 1110090232:
            case 1110090233:
            case 1110090234:
            case 1110090235:
            case 1110090236:
            case 1110090237:
            case 1110090238:
            case 1110090242:
            case 1110090243:
            case 1110090244:
            case 1110090245:
            case 1110090246:
            case 1110090247:
            case 1110090248:
                return "Have fun with this Halloween goal.";
            // Same literal as the earlier Valentine block for 1110090202 to 1110090205.
            case 1110090251:
            case 1110090252:
            case 1110090253:
            case 1110090254:
                return "Valentine, a new seasonal goal. Each wil give you diamonds as reward, so collect them all.";
            // Two runs of nine, 1110090262 to 1110090270 and 1110090272 to 1110090280. They return
            // the same literal as the first Easter block, so a wording change has to be made in
            // both places to keep them identical.
            case 1110090262:
            case 1110090263:
            case 1110090264:
            case 1110090265:
            case 1110090266:
            case 1110090267:
            case 1110090268:
            case 1110090269:
            case 1110090270:
            case 1110090272:
            case 1110090273:
            case 1110090274:
            case 1110090275:
            case 1110090276:
            case 1110090277:
            case 1110090278:
            case 1110090279:
            case 1110090280:
                return "Have fun with this Easter goal.";
            // Weekly challenge ids come in blocks of five. Within each ten the last digit runs
            // from 2 to 6, and the tens run from 1 to 34, so the first id is 1110100012 and the
            // last 1110100346. That gives 34 blocks and 170 ids. A further week needs five new
            // labels following the same pattern.
            case 1110100012:
            case 1110100013:
            case 1110100014:
            case 1110100015:
            case 1110100016:
            case 1110100022:
            case 1110100023:
            case 1110100024:
            case 1110100025:
            case 1110100026:
            case 1110100032:
            case 1110100033:
            case 1110100034:
            case 1110100035:
            case 1110100036:
            case 1110100042:
            case 1110100043:
            case 1110100044:
            case 1110100045:
            case 1110100046:
            case 1110100052:
            case 1110100053:
            case 1110100054:
            case 1110100055:
            case 1110100056:
            case 1110100062:
            case 1110100063:
            case 1110100064:
            case 1110100065:
            case 1110100066:
            case 1110100072:
            case 1110100073:
            case 1110100074:
            case 1110100075:
            case 1110100076:
            case 1110100082:
            case 1110100083:
            case 1110100084:
            case 1110100085:
            case 1110100086:
            case 1110100092:
            case 1110100093:
            case 1110100094:
            case 1110100095:
            case 1110100096:
            case 1110100102:
            case 1110100103:
            case 1110100104:
            case 1110100105:
            case 1110100106:
            case 1110100112:
            case 1110100113:
            case 1110100114:
            case 1110100115:
            case 1110100116:
            case 1110100122:
            case 1110100123:
            case 1110100124:
            case 1110100125:
            case 1110100126:
            case 1110100132:
            case 1110100133:
            case 1110100134:
            case 1110100135:
            case 1110100136:
            case 1110100142:
            case 1110100143:
            case 1110100144:
            case 1110100145:
            case 1110100146:
            case 1110100152:
            case 1110100153:
            case 1110100154:
            case 1110100155:
            case 1110100156:
            case 1110100162:
            case 1110100163:
            case 1110100164:
            case 1110100165:
            case 1110100166:
            case 1110100172:
            case 1110100173:
            case 1110100174:
            case 1110100175:
            case 1110100176:
            case 1110100182:
            case 1110100183:
            case 1110100184:
            case 1110100185:
            case 1110100186:
            case 1110100192:
            case 1110100193:
            case 1110100194:
            case 1110100195:
            case 1110100196:
            case 1110100202:
            case 1110100203:
            case 1110100204:
            case 1110100205:
            case 1110100206:
            case 1110100212:
            case 1110100213:
            case 1110100214:
            case 1110100215:
            case 1110100216:
            case 1110100222:
            case 1110100223:
            case 1110100224:
            case 1110100225:
            case 1110100226:
            case 1110100232:
            case 1110100233:
            case 1110100234:
            case 1110100235:
            case 1110100236:
            case 1110100242:
            case 1110100243:
            case 1110100244:
            case 1110100245:
            case 1110100246:
            case 1110100252:
            case 1110100253:
            case 1110100254:
            case 1110100255:
            case 1110100256:
            case 1110100262:
            case 1110100263:
            case 1110100264:
            case 1110100265:
            case 1110100266:
            case 1110100272:
            case 1110100273:
            case 1110100274:
            case 1110100275:
            case 1110100276:
            case 1110100282:
            case 1110100283:
            case 1110100284:
            case 1110100285:
            case 1110100286:
            case 1110100292:
            case 1110100293:
            case 1110100294:
            case 1110100295:
            case 1110100296:
            case 1110100302:
            case 1110100303:
            case 1110100304:
            case 1110100305:
            case 1110100306:
            case 1110100312:
            case 1110100313:
            case 1110100314:
            case 1110100315:
            case 1110100316:
            case 1110100322:
            case 1110100323:
            case 1110100324:
            case 1110100325:
            case 1110100326:
            case 1110100332:
            case 1110100333:
            case 1110100334:
            case 1110100335:
            case 1110100336:
            case 1110100342:
            case 1110100343:
            case 1110100344:
            case 1110100345:
            case 1110100346:
                return "Weekly challenge. Every week, another goal will be available. Some are easy to to, but some are difficult.";

            // Each plane has two ids that share one text, one in the 1170000000 range and one in
            // the 1100000000 range. The second id's last three digits are 500 higher: 1170000002
            // pairs with 1100000502, and 1170000053 with 1100000553. Both labels have to be added
            // together, or one id of the pair falls to default and shows "???".
            case 1170000002:
            case 1100000502:
                return "This is the first and cheapest plane in this game. You'll replace it soon by a better plane.";
            // Several texts from here on compare a plane with other planes by name. Those names
            // are part of the literal, so renaming a plane means finding and editing every text
            // that mentions it.
            case 1170000003:
            case 1100000503:
                return "Kitty is much better than Little Red and Leo. The capacity is higher and can fly a longer distance.";
            // Capacities, ranges, speeds and profit percentages quoted in these texts are fixed
            // words, not read from plane data. Examples are 16, 24, 96, 240 and 440 passengers, or
            // 10% and 15% extra profit. Changing a plane's specs elsewhere leaves its description
            // unchanged until the literal is edited too.
            case 1170000004:
            case 1100000504:
                return "This plane can carry up to 16 passengers, and can fly faster and a longer distance.";
            case 1170000005:
            case 1100000505:
                return "The capacity is increased to 24 passengers, but it can fly less distance.";
            case 1170000006:
            case 1100000506:
                return "This plane has a larger capacity and a larger distance.";
            case 1170000007:
            case 1100000507:
                return "This plane has a larger capacity but the distance is the same as James.";
            case 1170000008:
            case 1100000508:
                return "Can carry up to 96 passengers, but the speed is low.";
            case 1170000009:
            case 1100000509:
                return "This propeller passenger plane of this game has a very high range.";
            case 1170000010:
            case 1100000510:
                return "This turbofan plane will fly faster than Woody, but the range is lower.";
            // Two planes share one text here, so these four labels form a single group. To give
            // one of the planes its own text, move both of its ids out of the group together.
            case 1170000011:
            case 1170000012:
            case 1100000511:
            case 1100000512:
                return "This plane can fly a longer range and carries more passengers.";
            case 1170000013:
            case 1100000513:
                return "This plane has the highest speed of all planes and can carry 240 passengers.";
            // As above, two planes and their four ids share this text and have to be split as
            // pairs.
            case 1170000014:
            case 1170000015:
            case 1100000514:
            case 1100000515:
                return "This plane can fly a longer range and carries more passengers.";
            case 1170000016:
            case 1100000516:
                return "This plane has a capacity of 440 passengers, but the range is a little bit lower.";
            case 1170000017:
            case 1100000517:
                return "This plane can fly a longer range and carries more passengers.";
            case 1170000018:
            case 1100000518:
                return "Can carry more passengers, but the range is lower.";
            case 1170000019:
            case 1100000519:
                return "This is the best plane for passengers in this game. It can carry the highest amount of passengers, and can fly the largest distance.";
            case 1170000020:
            case 1100000520:
                return "This plane has a larger capacity and a larger distance.";
            case 1170000021:
            case 1100000521:
                return "Kitty is much better than Little Red and Leo. The capacity is higher and can fly a longer distance.";
            case 1170000022:
            case 1100000522:
                return "This plane has a larger capacity but the distance is the same as James.";
            case 1170000023:
            case 1100000523:
                return "This propeller passenger plane of this game has a very high range.";
            case 1170000024:
            case 1100000524:
                return "This turbofan plane will fly faster than Woody, but the range is lower.";
            case 1170000025:
            case 1170000026:
            case 1100000525:
            case 1100000526:
                return "This plane can fly a longer range and carries more passengers.";
            case 1170000027:
            case 1100000527:
                return "Can carry more passengers, but the range is lower.";
            case 1170000028:
            case 1100000528:
                return "This is the best plane in this game. It can carry the highest amount of passengers, and can fly the largest distance.";
            // From this id on, the texts describe cargo planes up to 1170000053 and 1100000553.
            // The statement that cargo planes cannot carry passengers is only shown to the player
            // here and is not checked in this method.
            case 1170000029:
            case 1100000529:
                return "This is the first cargo plane in the game. It is not possible to transport passengers with cargo planes.";
            case 1170000030:
            case 1100000530:
                return "This plane can carry the double amount of cargo as the first cargo plane, and the range is better.";
            case 1170000031:
            case 1100000531:
                return "Flies a higher distance, compared to the previous cargo plane. But the price is also high.";
            case 1170000032:
            case 1100000532:
                return "Better than the previous cargo plane and can fly a wider range.";
            case 1170000033:
            case 1100000533:
                return "This plane has an larger cargo capacity, but has a limited distance to fly.";
            case 1170000034:
            case 1100000534:
                return "This plane is slower than the previous plane, but can fly a longer distance.";
            case 1170000035:
            case 1100000535:
                return "This propellor plane has a low fuel consumption, but can fly a wide range.";
            case 1170000036:
            case 1100000536:
                return "This plane is faster than plane Helen, but cannot fly a large distance.";
            case 1170000037:
            case 1100000537:
                return "This plane can carry a lot more cargo, and the range is much better.";
            case 1170000038:
            case 1100000538:
                return "This plane has the highest speed of all planes and can carry more cargo.";
            case 1170000039:
            case 1100000539:
                return "This plane has the same range as the previous one and the speed is a little bit slower, but can carry more cargo.";
            case 1170000040:
            case 1100000540:
                return "The range of this plane is wider than the previous cargo plane, and can carry a lot more cargo.";
            case 1170000041:
            case 1100000541:
                return "This plane can fly the widest range of all planes, but the speed is limited.";
            case 1170000042:
            case 1100000542:
                return "This plane is a little bit slower, but has a wider range compared to the previous cargo plane.";
            case 1170000043:
            case 1100000543:
                return "This plane is a little bit slower and the range is smaller, but can carry more cargo.";
            case 1170000044:
            case 1100000544:
                return "This plane is much better than the previous cargo plane. The maximum range, speed and amount of cargo is higher.";
            case 1170000045:
            case 1100000545:
                return "A plane which can carry a lot of cargo, but the range is limited.";
            case 1170000046:
            case 1100000546:
                return "This is the best cargo plane in this game. It can carry the highest amount of cargo, and can fly the largest distance.";
            case 1170000047:
            case 1100000547:
                return "This plane can carry the double amount of cargo as the first cargo plane, and the range is better.";
            case 1170000048:
            case 1100000548:
                return "This plane has an larger cargo capacity, but has a limited distance to fly.";
            case 1170000049:
            case 1100000549:
                return "This plane can carry a lot more cargo, and the range is much better.";
            case 1170000050:
            case 1100000550:
                return "This plane has the same range as the previous one and the speed is a little bit slower, but can carry more cargo.";
            case 1170000051:
            case 1100000551:
                return "This plane is a little bit slower, but has a wider range compared to the previous cargo plane.";
            case 1170000052:
            case 1100000552:
                return "This plane is much better than the previous cargo plane. The maximum range, speed and amount of cargo is higher.";
            case 1170000053:
            case 1100000553:
                return "This is the best cargo plane in this game. It can carry the highest amount of cargo, and can fly the largest distance.";

            // The second run of planes keeps the same pairing, last three digits 500 apart.
            // 1170000102 pairs with 1100000602, and 1170000229 with 1100000729.
            case 1170000102:
            case 1100000602:
                // The country plane texts differ only in the country and in whether they compare
                // with the best passenger or the best cargo plane. Each is a separate literal, so
                // a shared wording change has to be repeated in every one of them.
                return "This plane from The Netherlands has the same specs as the best passenger plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000103:
            case 1100000603:
                return "This plane from Turkey has the same specs as the best passenger plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000104:
            case 1100000604:
                return "This plane from Denmark has the same specs as the best cargo plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000105:
            case 1100000605:
                return "This plane from Norway has the same specs as the best cargo plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000106:
            case 1100000606:
                return "This plane can carry 160 passengers, but the maintenance costs and costs to fly an order are lower than other planes.";
            case 1170000107:
            case 1100000607:
                return "This plane can fly the same amount of passengers as the best passenger plane in this game, but the maintenance costs and costs to fly an order are lower than other planes.";
            case 1170000108:
            case 1100000608:
                return "This plane from Oman has the same specs as the best passenger plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000109:
            case 1100000609:
                return "This plane from New Zealand has the same specs as the best passenger plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000110:
            case 1100000610:
                return "This plane from Greece has the same specs as the best cargo plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000111:
            case 1100000611:
                return "This plane from France has the same specs as the best cargo plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000112:
            case 1100000612:
                return "This plane from Germany has the same specs as the best passenger plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000113:
            case 1100000613:
                return "This plane from India has the same specs as the best passenger plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000114:
            case 1100000614:
                return "This plane from Thailand has the same specs as the best cargo plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000115:
            case 1100000615:
                return "This plane from South Africa has the same specs as the best cargo plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000116:
            case 1100000616:
                return "This plane from Sweden has the same specs as the best passenger plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000117:
            case 1100000617:
                return "This plane from Ireland has the same specs as the best cargo plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000118:
            case 1100000618:
                return "This plane from Ukraine has the same specs as the best passenger plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000119:
            case 1100000619:
                return "This plane from Belgium has the same specs as the best cargo plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000120:
            case 1100000620:
                return "This plane from the United Kingdom has the same specs as the best passenger plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000121:
            case 1100000621:
                return "This plane from the United States of America has the same specs as the best cargo plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000122:
            case 1100000622:
                return "This plane from Taiwan has the same specs as the best passenger plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000123:
            case 1100000623:
                return "This plane from Saudi Arabia has the same specs as the best cargo plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000124:
            case 1100000624:
                return "This plane from Egypt has the same specs as the best passenger plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000125:
            case 1100000625:
                return "This plane from Bulgaria has the same specs as the best cargo plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000126:
            case 1100000626:
                return "This plane from Japan has the same specs as the best passenger plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000127:
            case 1100000627:
                return "This plane from Mexico has the same specs as the best cargo plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000128:
            case 1100000628:
                return "This plane from Portugal has the same specs as the best passenger plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000129:
            case 1100000629:
                return "This plane from Kazakhstan has the same specs as the best cargo plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000130:
            case 1100000630:
                return "This plane from the Russian Federation has the same specs as the best passenger plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000131:
            case 1100000631:
                return "This plane from Canada has the same specs as the best cargo plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000132:
            case 1100000632:
                return "This plane from Poland has the same specs as the best passenger plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000133:
            case 1100000633:
                return "This plane from Iran has the same specs as the best cargo plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000134:
            case 1100000634:
                return "This plane from Philippines has the same specs as the best passenger plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000135:
            case 1100000635:
                return "This plane from Syrian Arab Republic (Syria) has the same specs as the best cargo plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000136:
            case 1100000636:
                return "This plane from Viet Nam has the same specs as the best passenger plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000137:
            case 1100000637:
                return "This plane from Brazil has the same specs as the best cargo plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000138:
            case 1100000638:
                return "This plane from Spain has the same specs as the best passenger plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000139:
            case 1100000639:
                return "This plane from Australia has the same specs as the best cargo plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000140:
            case 1100000640:
                return "This plane from China has the same specs as the best passenger plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000141:
            case 1100000641:
                return "This plane from Indonesia has the same specs as the best cargo plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000142:
            case 1100000642:
                return "This plane from Korea (South) has the same specs as the best passenger plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000143:
            case 1100000643:
                return "This plane from Nigeria has the same specs as the best cargo plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000144:
            case 1100000644:
                return "This plane from Italy has the same specs as the best passenger plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000145:
            case 1100000645:
                return "This plane from United Arab Emirates has the same specs as the best cargo plane in this game. The development process has made this plane extremely economical, so the maintenance costs and costs to fly an order are very low.";
            case 1170000146:
            case 1100000646:
                return "This universal plane can carry passengers or cargo.";
            case 1170000147:
            case 1100000647:
                return "The Santa Sleigh can carry a small amount of cargo, but is very fast.";
            case 1170000148:
            case 1100000648:
                return "This universal plane can carry 20 passengers or 20 cargo.";
            case 1170000149:
            case 1100000649:
                return "This plane was released to celebrate the first birthday of this game.";
            case 1170000150:
            case 1100000650:
                return "Happy 2019!";
            case 1170000151:
            case 1100000651:
                return "Happy Valentine's Day";
            // The four Spring planes form two small and big pairs, one for passengers and one for
            // cargo. Each text points the player to the other size, so these four are best edited
            // as a set.
            case 1170000152:
            case 1100000652:
                return "This is the small Spring plane to carry passengers. The bigger one is better.";
            case 1170000153:
            case 1100000653:
                return "This is the big Spring plane to carry passengers. The smaller one is cheaper.";
            case 1170000154:
            case 1100000654:
                return "This is the small Spring cargo plane. The bigger one is better.";
            case 1170000155:
            case 1100000655:
                return "This is the big Spring cargo plane. The smaller one is cheaper.";
            case 1170000156:
            case 1100000656:
                return "This plane carries 120 passengers with a range of 7000 which is better than the most planes in this price category.";
            case 1170000157:
            case 1100000657:
                return "A special plane for the easter period. Buy one before you are too late!";
            case 1170000158:
            case 1100000658:
                return "This plane gives 15% extra profit, but can still carry 4 passengers.";
            // The diamonds-only text recurs for many ids from here on, mostly alternating with
            // planes that have their own text. Each occurrence is a separate literal, except where
            // labels are stacked.
            case 1170000159:
            case 1100000659:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000160:
            case 1100000660:
                return "This plane can carry 50% more passengers than Little Red, but you will replace this plance soon by an other plane.";
            case 1170000161:
            case 1100000661:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000162:
            case 1100000662:
                return "This plane has turbofans, so it will fly faster. But take care about the fuel consumption.";
            case 1170000163:
            case 1100000663:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000164:
            case 1100000664:
                return "This plane is faster, but the range is lower, compared to James.";
            case 1170000165:
            case 1100000665:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000166:
            case 1100000666:
                return "This plane can carry more passengers, and the distance to fly is a little bit longer.";
            case 1170000167:
            case 1100000667:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000168:
            case 1100000668:
                return "This plane is faster, but the range is lower.";
            case 1170000169:
            case 1100000669:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000170:
            case 1100000670:
                return "This plane has a larger capacity and the distance is the same as James.";
            case 1170000171:
            case 1100000671:
                return "This plane has a larger capacity but the distance is the lower than James.";
            case 1170000172:
            case 1100000672:
                return "A very good plane. The speed and distance are fine.";
            case 1170000173:
            case 1100000673:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000174:
            case 1100000674:
                return "A beter plane than Jade with a larger speed and distance.";
            case 1170000175:
            case 1100000675:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000176:
            case 1100000676:
                return "Much better than the previous plane, with a high range to fly.";
            case 1170000177:
            case 1100000677:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000178:
            case 1100000678:
                return "This plane can fly a larger distance than Hendry.";
            case 1170000179:
            case 1100000679:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000180:
            case 1100000680:
                return "This range of this plane is better than Liam, and has 10% extra profit.";
            case 1170000181:
            case 1100000681:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000182:
            case 1100000682:
                return "The range and speed are better, compared to William.";
            case 1170000183:
            case 1100000683:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000184:
            case 1100000684:
                return "This plane can carry more passengers than Donald, but the range is a little bit smaller.";
            case 1170000185:
            case 1100000685:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000186:
            case 1100000686:
                return "This plane gives more profit than Tiger for the same orders, and is cheaper to fly.";
            // Three planes and their six ids share this one text, so splitting one plane out means
            // moving both of its ids.
            case 1170000187:
            case 1170000188:
            case 1170000189:
            case 1100000687:
            case 1100000688:
            case 1100000689:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000190:
            case 1100000690:
                return "This plane has the same specs as Woody, but can carry more passengers.";
            case 1170000191:
            case 1100000691:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000192:
            case 1100000692:
                return "This plane is a little bit slower than Indigo.";
            case 1170000193:
            case 1100000693:
                return "This plane gives 15% extra profit, and can carry more cargo.";
            case 1170000194:
            case 1100000694:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000195:
            case 1100000695:
                return "This plane can carry more cargo, and gives 10% more profit.";
            case 1170000196:
            case 1100000696:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000197:
            case 1100000697:
                return "This plane flies very fast, but take care about the fuel consumption.";
            case 1170000198:
            case 1100000698:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000199:
            case 1100000699:
                return "This is the first cargo plane which can fly this distance, but the speed is limited.";
            case 1170000200:
            case 1100000700:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000201:
            case 1100000701:
                return "This plane is a little bit faster, and can fly a longer distance.";
            case 1170000202:
            case 1100000702:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000203:
            case 1100000703:
                return "This plane can carry the same amount of cargo, but has a higher speed.";
            case 1170000204:
            case 1100000704:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000205:
            case 1100000705:
                return "This plane is a little bit better than the previous plane, and gives 10% extra profit.";
            case 1170000206:
            case 1100000706:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000207:
            case 1100000707:
                return "This plane is a lot faster, but the distance is limited.";
            case 1170000208:
            case 1100000708:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000209:
            case 1100000709:
                return "This propeller plane can fly a large distance, and the fuel consumption is low.";
            case 1170000210:
            case 1100000710:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000211:
            case 1100000711:
                return "This is a very good plane, compared with the previous planes. It gives also 10% extra profit.";
            case 1170000212:
            case 1100000712:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000213:
            case 1100000713:
                return "This plane can carry more cargo, but the max. range to fly is smaller.";
            case 1170000214:
            case 1100000714:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000215:
            case 1100000715:
                return "This is the first cargo plane which can fly this distance.";
            case 1170000216:
            case 1100000716:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000217:
            case 1100000717:
                return "This plane has a low fuel consumption, compared to the other planes like this one.";
            case 1170000218:
            case 1100000718:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000219:
            case 1100000719:
                return "This plane can fly to almost all airports and gives 10% extra profit.";
            case 1170000220:
            case 1100000720:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000221:
            case 1100000721:
                return "This is an average plane, but gives 10% extra profit.";
            case 1170000222:
            case 1100000722:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000223:
            case 1100000723:
                return "This plane gives 10% extra profit and can carry more cargo.";
            case 1170000224:
            case 1100000724:
                return "This plane can only be bought with diamonds, but is always better than a comparable plane.";
            case 1170000225:
            case 1100000725:
                return "Special Halloween plane.";
            case 1170000226:
            case 1100000726:
                return "A witch carries one cargo.";
            case 1170000227:
            case 1100000727:
                return "Three witches carries 3 pieces of cargo.";
            case 1170000228:
            case 1100000728:
                return "Eight witches carries 8 pieces of cargo.";
            case 1170000229:
            case 1100000729:
                return "Happy Valentine's Day";
            // Reached for any id without a label: negative ids, zero, and every positive id not
            // listed above. A store product is looked up only on this path, never for a labelled
            // id.
            default: {
                // Ids without a fixed text may still be special-offer products from the store
                ShopItem product = findShopItemById(shopItemId);
                // Only a non-null product whose sku starts with the exact, case-sensitive prefix
                // "sku_special_offer_" gets a generated text. A product that is found but has any
                // other sku is handled like no product at all: it reaches the logging call and
                // gets "???".
                if (product != null && product.label.startsWith("sku_special_offer_")) {
                    // The text is assembled by TextUtils.concat from a builder that already holds
                    // the opening words, then the product's diamonds value, then the closing
                    // words. This matches the wording of the fixed special-offer cases above, so
                    // generated and fixed offers read alike.
                    return TextUtils.concat(new StringBuilder("Special offer! Buy "),
                            product.rank, " diamonds for real money.");
                }
                // This runs on every call that reaches this point, and nothing is remembered
                // between calls. Looking up the same unlisted id repeatedly therefore logs
                // repeatedly.
                Logger.logMissing();
                // Unlisted ids get this fixed placeholder, never null and never an empty string.
                // That lets callers tell them apart from the group above that returns an empty
                // string.
                return "???";
            }
        }
    }

    /**
     * Replaces the home airport code for every user of the class. The value is stored exactly as
     * passed, null included, and each call overwrites whatever was there before.
     */
    public static void setHomeAirport(String code) {
        statusText = code;
    }

    public static boolean enabled = false;

    public static String labelFor(int productId) {
        String detail;
        switch (productId) {
            case 1100000002:
                detail = "3 days assistant";
                break;
            case 1100000003:
                detail = "7 days assistant";
                break;
            case 1100000004:
                detail = "15 days assistant";
                break;
            case 1100000005:
                detail = "500 diamonds";
                break;
            case 1100000006:
                detail = "1250 diamonds";
                break;
            case 1100000007:
                detail = "3500 diamonds";
                break;
            case 1100000008:
                detail = "8000 diamonds";
                break;
            case 1100000009:
                detail = "Fly slot 3";
                break;
            case 1100000010:
                detail = "Fly slot 4";
                break;
            case 1100000011:
                detail = "Fly slot 5";
                break;
            case 1100000012:
                detail = "Fly slot 6";
                break;
            case 1100000013:
                detail = "Fly slot 7";
                break;
            case 1100000014:
                detail = "Fly slot 8";
                break;
            case 1100000015:
                detail = "Fly slot 9";
                break;
            case 1100000016:
                detail = "Fly slot 10";
                break;
            case 1100000017:
                detail = "Fly slot 11";
                break;
            case 1100000018:
                detail = "Fly slot 12";
                break;
            case 1100000019:
                detail = "Fly slot 13";
                break;
            case 1100000020:
                detail = "Fly slot 14";
                break;
            case 1100000021:
                detail = "Fly slot 15";
                break;
            case 1100000022:
                detail = "Fly slot 16";
                break;
            case 1100000023:
                detail = "Fly slot 17";
                break;
            case 1100000024:
                detail = "Fly slot 18";
                break;
            case 1100000025:
                detail = "Fly slot 19";
                break;
            case 1100000026:
                detail = "Fly slot 20";
                break;
            case 1100000027:
                detail = "Fly slot 21";
                break;
            case 1100000028:
                detail = "Fly slot 22";
                break;
            case 1100000029:
                detail = "Fly slot 23";
                break;
            case 1100000030:
                detail = "Fly slot 24";
                break;
            case 1100000031:
                detail = "Fly slot 25";
                break;
            case 1100000032:
                detail = "Fly slot 26";
                break;
            case 1100000033:
                detail = "Fly slot 27";
                break;
            case 1100000034:
                detail = "Fly slot 28";
                break;
            case 1100000035:
                detail = "Hangar slot 3";
                break;
            case 1100000036:
                detail = "Hangar slot 4";
                break;
            case 1100000037:
                detail = "Hangar slot 5";
                break;
            case 1100000038:
                detail = "Hangar slot 6";
                break;
            case 1100000039:
                detail = "Hangar slot 7";
                break;
            case 1100000040:
                detail = "Hangar slot 8";
                break;
            case 1100000041:
                detail = "Hangar slot 9";
                break;
            case 1100000042:
                detail = "Hangar slot 10";
                break;
            case 1100000043:
                detail = "Hangar slot 11";
                break;
            case 1100000044:
                detail = "Hangar slot 12";
                break;
            case 1100000045:
                detail = "Hangar slot 13";
                break;
            case 1100000046:
                detail = "Hangar slot 14";
                break;
            case 1100000047:
                detail = "Hangar slot 15";
                break;
            case 1100000048:
                detail = "Hangar slot 16";
                break;
            case 1100000049:
                detail = "Hangar slot 17";
                break;
            case 1100000050:
                detail = "Hangar slot 18";
                break;
            case 1100000051:
                detail = "Hangar slot 19";
                break;
            case 1100000052:
                detail = "Hangar slot 20";
                break;
            case 1100000053:
                detail = "Hangar slot 21";
                break;
            case 1100000054:
                detail = "Hangar slot 22";
                break;
            case 1100000055:
                detail = "Hangar slot 23";
                break;
            case 1100000056:
                detail = "Hangar slot 24";
                break;
            case 1100000057:
                detail = "Hangar slot 25";
                break;
            case 1100000058:
                detail = "Hangar slot 26";
                break;
            case 1100000059:
                detail = "Order slot 3";
                break;
            case 1100000060:
                detail = "Order slot 4";
                break;
            case 1100000061:
                detail = "Order slot 5";
                break;
            case 1100000062:
                detail = "Order slot 6";
                break;
            case 1100000063:
                detail = "Order slot 7";
                break;
            case 1100000064:
                detail = "Order slot 8";
                break;
            case 1100000065:
                detail = "Order slot 9";
                break;
            case 1100000066:
                detail = "Order slot 10";
                break;
            case 1100000067:
                detail = "Order slot 11";
                break;
            case 1100000068:
                detail = "Order slot 12";
                break;
            case 1100000069:
                detail = "Order slot 13";
                break;
            case 1100000070:
                detail = "Order slot 14";
                break;
            case 1100000071:
                detail = "Order slot 15";
                break;
            case 1100000072:
                detail = "Order slot 16";
                break;
            case 1100000073:
                detail = "Order slot 17";
                break;
            case 1100000074:
                detail = "Order slot 18";
                break;
            case 1100000075:
                detail = "Order slot 19";
                break;
            case 1100000076:
                detail = "Order slot 20";
                break;
            case 1100000077:
                detail = "Order slot 21";
                break;
            case 1100000078:
                detail = "Order slot 22";
                break;
            case 1100000079:
                detail = "Order slot 23";
                break;
            case 1100000080:
                detail = "Order slot 24";
                break;
            case 1100000081:
                detail = "Order slot 25";
                break;
            case 1100000082:
                detail = "Order slot 26";
                break;
            case 1100000083:
                detail = "Order slot 27";
                break;
            case 1100000084:
                detail = "Order slot 28";
                break;
            case 1100000085:
                detail = "Order slot 29";
                break;
            case 1100000086:
                detail = "Order slot 30";
                break;
            case 1100000087:
                detail = "Order slot 31";
                break;
            case 1100000088:
                detail = "Order slot 32";
                break;
            case 1100000089:
                detail = "Order slot 33";
                break;
            case 1100000090:
                detail = "Order slot 34";
                break;
            case 1100000091:
                detail = "Order slot 35";
                break;
            case 1100000092:
                detail = "Order slot 36";
                break;
            case 1100000093:
                detail = "Order slot 37";
                break;
            case 1100000094:
                detail = "Order slot 38";
                break;
            case 1100000095:
                detail = "Order slot 39";
                break;
            case 1100000096:
                detail = "Order slot 40";
                break;
            case 1100000097:
                detail = "Order slot 41";
                break;
            case 1100000098:
                detail = "Order slot 42";
                break;
            case 1100000099:
                detail = "Order slot 43";
                break;
            case 1100000100:
                detail = "Order slot 44";
                break;
            case 1100000101:
                detail = "Order slot 45";
                break;
            case 1100000102:
                detail = "Order slot 46";
                break;
            case 1100000103:
                detail = "Order slot 47";
                break;
            case 1100000104:
                detail = "Order slot 48";
                break;
            case 1100000105:
                detail = "Order slot 49";
                break;
            case 1100000106:
                detail = "Order slot 50";
                break;
            case 1100000107:
                detail = "Order slot 51";
                break;
            case 1100000108:
                detail = "Order slot 52";
                break;
            case 1100000109:
                detail = "Fly slot 3";
                break;
            case 1100000110:
                detail = "Fly slot 4";
                break;
            case 1100000111:
                detail = "Fly slot 5";
                break;
            case 1100000112:
                detail = "Fly slot 6";
                break;
            case 1100000113:
                detail = "Fly slot 7";
                break;
            case 1100000114:
                detail = "Fly slot 8";
                break;
            case 1100000115:
                detail = "Fly slot 9";
                break;
            case 1100000116:
                detail = "Fly slot 10";
                break;
            case 1100000117:
                detail = "Fly slot 11";
                break;
            case 1100000118:
                detail = "Fly slot 12";
                break;
            case 1100000119:
                detail = "Fly slot 13";
                break;
            case 1100000120:
                detail = "Fly slot 14";
                break;
            case 1100000121:
                detail = "Fly slot 15";
                break;
            case 1100000122:
                detail = "Fly slot 16";
                break;
            case 1100000123:
                detail = "Fly slot 17";
                break;
            case 1100000124:
                detail = "Fly slot 18";
                break;
            case 1100000125:
                detail = "Fly slot 19";
                break;
            case 1100000126:
                detail = "Fly slot 20";
                break;
            case 1100000127:
                detail = "Fly slot 21";
                break;
            case 1100000128:
                detail = "Fly slot 22";
                break;
            case 1100000129:
                detail = "Fly slot 23";
                break;
            case 1100000130:
                detail = "Fly slot 24";
                break;
            case 1100000131:
                detail = "Fly slot 25";
                break;
            case 1100000132:
                detail = "Fly slot 26";
                break;
            case 1100000133:
                detail = "Fly slot 27";
                break;
            case 1100000134:
                detail = "Fly slot 28";
                break;
            case 1100000135:
                detail = "Hangar slot 3";
                break;
            case 1100000136:
                detail = "Hangar slot 4";
                break;
            case 1100000137:
                detail = "Hangar slot 5";
                break;
            case 1100000138:
                detail = "Hangar slot 6";
                break;
            case 1100000139:
                detail = "Hangar slot 7";
                break;
            case 1100000140:
                detail = "Hangar slot 8";
                break;
            case 1100000141:
                detail = "Hangar slot 9";
                break;
            case 1100000142:
                detail = "Hangar slot 10";
                break;
            case 1100000143:
                detail = "Hangar slot 11";
                break;
            case 1100000144:
                detail = "Hangar slot 12";
                break;
            case 1100000145:
                detail = "Hangar slot 13";
                break;
            case 1100000146:
                detail = "Hangar slot 14";
                break;
            case 1100000147:
                detail = "Hangar slot 15";
                break;
            case 1100000148:
                detail = "Hangar slot 16";
                break;
            case 1100000149:
                detail = "Hangar slot 17";
                break;
            case 1100000150:
                detail = "Hangar slot 18";
                break;
            case 1100000151:
                detail = "Hangar slot 19";
                break;
            case 1100000152:
                detail = "Hangar slot 20";
                break;
            case 1100000153:
                detail = "Hangar slot 21";
                break;
            case 1100000154:
                detail = "Hangar slot 22";
                break;
            case 1100000155:
                detail = "Hangar slot 23";
                break;
            case 1100000156:
                detail = "Hangar slot 24";
                break;
            case 1100000157:
                detail = "Hangar slot 25";
                break;
            case 1100000158:
                detail = "Hangar slot 26";
                break;
            case 1100000159:
                detail = "Order slot 3";
                break;
            case 1100000160:
                detail = "Order slot 4";
                break;
            case 1100000161:
                detail = "Order slot 5";
                break;
            case 1100000162:
                detail = "Order slot 6";
                break;
            case 1100000163:
                detail = "Order slot 7";
                break;
            case 1100000164:
                detail = "Order slot 8";
                break;
            case 1100000165:
                detail = "Order slot 9";
                break;
            case 1100000166:
                detail = "Order slot 10";
                break;
            case 1100000167:
                detail = "Order slot 11";
                break;
            case 1100000168:
                detail = "Order slot 12";
                break;
            case 1100000169:
                detail = "Order slot 13";
                break;
            case 1100000170:
                detail = "Order slot 14";
                break;
            case 1100000171:
                detail = "Order slot 15";
                break;
            case 1100000172:
                detail = "Order slot 16";
                break;
            case 1100000173:
                detail = "Order slot 17";
                break;
            case 1100000174:
                detail = "Order slot 18";
                break;
            case 1100000175:
                detail = "Order slot 19";
                break;
            case 1100000176:
                detail = "Order slot 20";
                break;
            case 1100000177:
                detail = "Order slot 21";
                break;
            case 1100000178:
                detail = "Order slot 22";
                break;
            case 1100000179:
                detail = "Order slot 23";
                break;
            case 1100000180:
                detail = "Order slot 24";
                break;
            case 1100000181:
                detail = "Order slot 25";
                break;
            case 1100000182:
                detail = "Order slot 26";
                break;
            case 1100000183:
                detail = "Order slot 27";
                break;
            case 1100000184:
                detail = "Order slot 28";
                break;
            case 1100000185:
                detail = "Order slot 29";
                break;
            case 1100000186:
                detail = "Order slot 30";
                break;
            case 1100000187:
                detail = "Order slot 31";
                break;
            case 1100000188:
                detail = "Order slot 32";
                break;
            case 1100000189:
                detail = "Order slot 33";
                break;
            case 1100000190:
                detail = "Order slot 34";
                break;
            case 1100000191:
                detail = "Order slot 35";
                break;
            case 1100000192:
                detail = "Order slot 36";
                break;
            case 1100000193:
                detail = "Order slot 37";
                break;
            case 1100000194:
                detail = "Order slot 38";
                break;
            case 1100000195:
                detail = "Order slot 39";
                break;
            case 1100000196:
                detail = "Order slot 40";
                break;
            case 1100000197:
                detail = "Order slot 41";
                break;
            case 1100000198:
                detail = "Order slot 42";
                break;
            case 1100000199:
                detail = "Order slot 43";
                break;
            case 1100000200:
                detail = "Order slot 44";
                break;
            case 1100000201:
                detail = "Order slot 45";
                break;
            case 1100000202:
                detail = "Order slot 46";
                break;
            case 1100000203:
                detail = "Order slot 47";
                break;
            case 1100000204:
                detail = "Order slot 48";
                break;
            case 1100000205:
                detail = "Order slot 49";
                break;
            case 1100000206:
                detail = "Order slot 50";
                break;
            case 1100000207:
                detail = "Order slot 51";
                break;
            case 1100000208:
                detail = "Order slot 52";
                break;
            case 1100000209:
                detail = "All airports";
                break;
            case 1100000210:
                detail = "Airport distance";
                break;
            case 1100000211:
                detail = "4000 diamonds";
                break;
            case 1100000212:
                detail = "1700 diamonds";
                break;
            case 1100000213:
                detail = "800 diamonds";
                break;
            case 1100000214:
                detail = "Empty schedule";
                break;
            case 1100000215:
                detail = "100 diamonds";
                break;
            case 1100000216:
                detail = "100 diamonds";
                break;
            case 1100000217:
                detail = "3 diamonds";
                break;
            case 1100000218:
                detail = "1 diamond";
                break;
            case 1100000219:
                detail = "50 diamonds";
                break;
            case 1100000222:
                detail = "500 diamonds";
                break;
            case 1100000223:
                detail = "1250 diamonds";
                break;
            case 1100000224:
                detail = "3500 diamonds";
                break;
            case 1100000225:
                detail = "8000 diamonds";
                break;
            case 1100000226:
                detail = "No ads 7 days";
                break;
            case 1100000227:
                detail = "No ads 30 days";
                break;
            case 1100000228:
                detail = "No ads 90 days";
                break;
            default:
                switch (productId) {
                    case 1100000502:
                        detail = "Little Red";
                        break;
                    case 1100000503:
                        detail = "Kitty";
                        break;
                    case 1100000504:
                        detail = "Four x Four";
                        break;
                    case 1100000505:
                        detail = "Rocky";
                        break;
                    case 1100000506:
                        detail = "Fox";
                        break;
                    case 1100000507:
                        detail = "Phoenix";
                        break;
                    case 1100000508:
                        detail = "Jade";
                        break;
                    case 1100000509:
                        detail = "Woody";
                        break;
                    case 1100000510:
                        detail = "George";
                        break;
                    case 1100000511:
                        detail = "Indigo";
                        break;
                    case 1100000512:
                        detail = "Henry";
                        break;
                    case 1100000513:
                        detail = "Martin";
                        break;
                    case 1100000514:
                        detail = "William";
                        break;
                    case 1100000515:
                        detail = "Donald";
                        break;
                    case 1100000516:
                        detail = "Thunder";
                        break;
                    case 1100000517:
                        detail = "Tiger";
                        break;
                    case 1100000518:
                        detail = "Bear";
                        break;
                    case 1100000519:
                        detail = "Big Blue";
                        break;
                    case 1100000520:
                        detail = "James";
                        break;
                    case 1100000521:
                        detail = "Kitty";
                        break;
                    case 1100000522:
                        detail = "Phoenix";
                        break;
                    case 1100000523:
                        detail = "Woody";
                        break;
                    case 1100000524:
                        detail = "George";
                        break;
                    case 1100000525:
                        detail = "Donald";
                        break;
                    case 1100000526:
                        detail = "Tiger";
                        break;
                    case 1100000527:
                        detail = "Bear";
                        break;
                    case 1100000528:
                        detail = "Big Blue";
                        break;
                    case 1100000529:
                        detail = "Delta";
                        break;
                    case 1100000530:
                        detail = "Birdie";
                        break;
                    case 1100000531:
                        detail = "Frankie";
                        break;
                    case 1100000532:
                        detail = "Cloud";
                        break;
                    case 1100000533:
                        detail = "Sydney";
                        break;
                    case 1100000534:
                        detail = "Domino";
                        break;
                    case 1100000535:
                        detail = "Skyler";
                        break;
                    case 1100000536:
                        detail = "Jordan";
                        break;
                    case 1100000537:
                        detail = "Pepper";
                        break;
                    case 1100000538:
                        detail = "Yarrow";
                        break;
                    case 1100000539:
                        detail = "Stormy";
                        break;
                    case 1100000540:
                        detail = "Breeze";
                        break;
                    case 1100000541:
                        detail = "Morgan";
                        break;
                    case 1100000542:
                        detail = "Sparrow";
                        break;
                    case 1100000543:
                        detail = "Lark";
                        break;
                    case 1100000544:
                        detail = "Parker";
                        break;
                    case 1100000545:
                        detail = "Hunter";
                        break;
                    case 1100000546:
                        detail = "Rainbow";
                        break;
                    case 1100000547:
                        detail = "Birdie";
                        break;
                    case 1100000548:
                        detail = "Sydney";
                        break;
                    case 1100000549:
                        detail = "Pepper";
                        break;
                    case 1100000550:
                        detail = "Stormy";
                        break;
                    case 1100000551:
                        detail = "Sparrow";
                        break;
                    case 1100000552:
                        detail = "Parker";
                        break;
                    case 1100000553:
                        detail = "Rainbow";
                        break;
                    default:
                        switch (productId) {
                            case 1100000602:
                                detail = "NLD";
                                break;
                            case 1100000603:
                                detail = "TUR";
                                break;
                            case 1100000604:
                                detail = "DNK";
                                break;
                            case 1100000605:
                                detail = "NOR";
                                break;
                            case 1100000606:
                                detail = "Small beach";
                                break;
                            case 1100000607:
                                detail = "Large beach";
                                break;
                            case 1100000608:
                                detail = "OMN";
                                break;
                            case 1100000609:
                                detail = "NZL";
                                break;
                            case 1100000610:
                                detail = "GRC";
                                break;
                            case 1100000611:
                                detail = "FRA";
                                break;
                            case 1100000612:
                                detail = "DEU";
                                break;
                            case 1100000613:
                                detail = "IND";
                                break;
                            case 1100000614:
                                detail = "THA";
                                break;
                            case 1100000615:
                                detail = "ZAF";
                                break;
                            case 1100000616:
                                detail = "SWE";
                                break;
                            case 1100000617:
                                detail = "IRL";
                                break;
                            case 1100000618:
                                detail = "UKR";
                                break;
                            case 1100000619:
                                detail = "BEL";
                                break;
                            case 1100000620:
                                detail = "GBR";
                                break;
                            case 1100000621:
                                detail = "USA";
                                break;
                            case 1100000622:
                                detail = "TWN";
                                break;
                            case 1100000623:
                                detail = "SAU";
                                break;
                            case 1100000624:
                                detail = "EGY";
                                break;
                            case 1100000625:
                                detail = "BGR";
                                break;
                            case 1100000626:
                                detail = "JPN";
                                break;
                            case 1100000627:
                                detail = "MEX";
                                break;
                            case 1100000628:
                                detail = "PRT";
                                break;
                            case 1100000629:
                                detail = "KAZ";
                                break;
                            case 1100000630:
                                detail = "RUS";
                                break;
                            case 1100000631:
                                detail = "CAN";
                                break;
                            case 1100000632:
                                detail = "POL";
                                break;
                            case 1100000633:
                                detail = "IRN";
                                break;
                            case 1100000634:
                                detail = "PHL";
                                break;
                            case 1100000635:
                                detail = "SYR";
                                break;
                            case 1100000636:
                                detail = "VNM";
                                break;
                            case 1100000637:
                                detail = "BRA";
                                break;
                            case 1100000638:
                                detail = "ESP";
                                break;
                            case 1100000639:
                                detail = "AUS";
                                break;
                            case 1100000640:
                                detail = "CHN";
                                break;
                            case 1100000641:
                                detail = "IDN";
                                break;
                            case 1100000642:
                                detail = "KOR";
                                break;
                            case 1100000643:
                                detail = "NGA";
                                break;
                            case 1100000644:
                                detail = "ITA";
                                break;
                            case 1100000645:
                                detail = "ARE";
                                break;
                            case 1100000646:
                                detail = "Santa universal";
                                break;
                            case 1100000647:
                                detail = "Santa Sleigh";
                                break;
                            case 1100000648:
                                detail = "Snowie";
                                break;
                            case 1100000649:
                                detail = "First birthday";
                                break;
                            case 1100000650:
                                detail = "Happy 2019";
                                break;
                            case 1100000651:
                                detail = "Valentine";
                                break;
                            case 1100000652:
                                detail = "Spring Pax S";
                                break;
                            case 1100000653:
                                detail = "Spring Pax L";
                                break;
                            case 1100000654:
                                detail = "Spring Cargo S";
                                break;
                            case 1100000655:
                                detail = "Spring Cargo L";
                                break;
                            case 1100000656:
                                detail = "Easter";
                                break;
                            case 1100000657:
                                detail = "Eggs";
                                break;
                            case 1100000658:
                                detail = "Little Yellow";
                                break;
                            case 1100000659:
                                detail = "Rayos A";
                                break;
                            case 1100000660:
                                detail = "Leo";
                                break;
                            case 1100000661:
                                detail = "Green glass A";
                                break;
                            case 1100000662:
                                detail = "Oliver";
                                break;
                            case 1100000663:
                                detail = "Rayos B";
                                break;
                            case 1100000664:
                                detail = "Emily";
                                break;
                            case 1100000665:
                                detail = "Green glass B";
                                break;
                            case 1100000666:
                                detail = "Jacob";
                                break;
                            case 1100000667:
                                detail = "Rayos C";
                                break;
                            case 1100000668:
                                detail = "Noah";
                                break;
                            case 1100000669:
                                detail = "Green glass C";
                                break;
                            case 1100000670:
                                detail = "Sophia";
                                break;
                            case 1100000671:
                                detail = "Isabella";
                                break;
                            case 1100000672:
                                detail = "Oscar";
                                break;
                            case 1100000673:
                                detail = "Green glass D";
                                break;
                            case 1100000674:
                                detail = "Charlie";
                                break;
                            case 1100000675:
                                detail = "Rayos D";
                                break;
                            case 1100000676:
                                detail = "Olivia";
                                break;
                            case 1100000677:
                                detail = "Rayos E";
                                break;
                            case 1100000678:
                                detail = "Daniel";
                                break;
                            case 1100000679:
                                detail = "Rayos F";
                                break;
                            case 1100000680:
                                detail = "Liam";
                                break;
                            case 1100000681:
                                detail = "Green glass F";
                                break;
                            case 1100000682:
                                detail = "Louis";
                                break;
                            case 1100000683:
                                detail = "Green glass G";
                                break;
                            case 1100000684:
                                detail = "Ashley";
                                break;
                            case 1100000685:
                                detail = "Rayos G";
                                break;
                            case 1100000686:
                                detail = "Samantha";
                                break;
                            case 1100000687:
                                detail = "Green glass H";
                                break;
                            case 1100000688:
                                detail = "Charles";
                                break;
                            case 1100000689:
                                detail = "Rayos H";
                                break;
                            case 1100000690:
                                detail = "Amanda";
                                break;
                            case 1100000691:
                                detail = "Green glass E";
                                break;
                            case 1100000692:
                                detail = "Logan";
                                break;
                            case 1100000693:
                                detail = "John";
                                break;
                            case 1100000694:
                                detail = "?";
                                break;
                            case 1100000695:
                                detail = "Andrew";
                                break;
                            case 1100000696:
                                detail = "?";
                                break;
                            case 1100000697:
                                detail = "Jeffrey";
                                break;
                            case 1100000698:
                                detail = "?";
                                break;
                            case 1100000699:
                                detail = "Betty";
                                break;
                            case 1100000700:
                                detail = "?";
                                break;
                            case 1100000701:
                                detail = "Jerry";
                                break;
                            case 1100000702:
                                detail = "?";
                                break;
                            case 1100000703:
                                detail = "Janice";
                                break;
                            case 1100000704:
                                detail = "?";
                                break;
                            case 1100000705:
                                detail = "Arthur";
                                break;
                            case 1100000706:
                                detail = "?";
                                break;
                            case 1100000707:
                                detail = "Helen";
                                break;
                            case 1100000708:
                                detail = "?";
                                break;
                            case 1100000709:
                                detail = "Brittany";
                                break;
                            case 1100000710:
                                detail = "?";
                                break;
                            case 1100000711:
                                detail = "Vincent";
                                break;
                            case 1100000712:
                                detail = "?";
                                break;
                            case 1100000713:
                                detail = "Alexis";
                                break;
                            case 1100000714:
                                detail = "?";
                                break;
                            case 1100000715:
                                detail = "Gregory";
                                break;
                            case 1100000716:
                                detail = "?";
                                break;
                            case 1100000717:
                                detail = "Joyce";
                                break;
                            case 1100000718:
                                detail = "?";
                                break;
                            case 1100000719:
                                detail = "Denise";
                                break;
                            case 1100000720:
                                detail = "?";
                                break;
                            case 1100000721:
                                detail = "Keith";
                                break;
                            case 1100000722:
                                detail = "?";
                                break;
                            case 1100000723:
                                detail = "Sean";
                                break;
                            case 1100000724:
                                detail = "?";
                                break;
                            case 1100000725:
                                detail = "Bloody Red";
                                break;
                            case 1100000726:
                                detail = "Witch";
                                break;
                            case 1100000727:
                                detail = "Witch Tripple";
                                break;
                            case 1100000728:
                                detail = "Witch octa";
                                break;
                            case 1100000729:
                                detail = "Valentine 2";
                                break;
                            default:
                                switch (productId) {
                                    case 1110010001:
                                    case 1110010002:
                                    case 1110010003:
                                    case 1110010004:
                                    case 1110010005:
                                    case 1110010006:
                                    case 1110010007:
                                    case 1110010008:
                                    case 1110010009:
                                    case 1110010010:
                                    case 1110010011:
                                    case 1110010012:
                                    case 1110010013:
                                    case 1110010014:
                                    case 1110010015:
                                        detail = "Passengers";
                                        break;
                                    default:
                                        switch (productId) {
                                            case 1110010101:
                                            case 1110010102:
                                            case 1110010103:
                                            case 1110010104:
                                            case 1110010105:
                                            case 1110010106:
                                            case 1110010107:
                                            case 1110010108:
                                                detail = "Distance";
                                                break;
                                            default:
                                                switch (productId) {
                                                    case 1110010201:
                                                    case 1110010202:
                                                    case 1110010203:
                                                    case 1110010204:
                                                    case 1110010205:
                                                    case 1110010206:
                                                    case 1110010207:
                                                    case 1110010208:
                                                        detail = "Cargo";
                                                        break;
                                                    default:
                                                        switch (productId) {
                                                            case 1110020001:
                                                            case 1110020002:
                                                            case 1110020003:
                                                            case 1110020004:
                                                            case 1110020005:
                                                            case 1110020006:
                                                            case 1110020007:
                                                            case 1110020008:
                                                            case 1110020009:
                                                                detail = "Burn fuel";
                                                                break;
                                                            case 1110030001:
                                                            case 1110030002:
                                                            case 1110030003:
                                                            case 1110030004:
                                                                detail = "Invite friends";
                                                                break;
                                                            default:
                                                                switch (productId) {
                                                                    case 1110030101:
                                                                    case 1110030102:
                                                                    case 1110030103:
                                                                    case 1110030104:
                                                                        detail = "Send planes";
                                                                        break;
                                                                    case 1110030201:
                                                                    case 1110030202:
                                                                    case 1110030203:
                                                                    case 1110030204:
                                                                        detail = "Receive planes";
                                                                        break;
                                                                    case 1110040001:
                                                                    case 1110040002:
                                                                    case 1110040003:
                                                                    case 1110040004:
                                                                        detail = "Playing friends";
                                                                        break;
                                                                    case 1110050001:
                                                                    case 1110050002:
                                                                    case 1110050003:
                                                                    case 1110050004:
                                                                    case 1110050005:
                                                                    case 1110050006:
                                                                    case 1110050007:
                                                                        detail = "Flights";
                                                                        break;
                                                                    case 1110060001:
                                                                    case 1110060002:
                                                                    case 1110060003:
                                                                    case 1110060004:
                                                                    case 1110060005:
                                                                    case 1110060006:
                                                                    case 1110060007:
                                                                        detail = "Airports";
                                                                        break;
                                                                    default:
                                                                        switch (productId) {
                                                                            case 1110060101:
                                                                            case 1110060102:
                                                                            case 1110060103:
                                                                            case 1110060104:
                                                                            case 1110060105:
                                                                            case 1110060106:
                                                                            case 1110060107:
                                                                            case 1110060108:
                                                                            case 1110060109:
                                                                            case 1110060110:
                                                                            case 1110060111:
                                                                            case 1110060112:
                                                                            case 1110060113:
                                                                            case 1110060114:
                                                                            case 1110060115:
                                                                            case 1110060116:
                                                                            case 1110060117:
                                                                            case 1110060118:
                                                                            case 1110060119:
                                                                            case 1110060120:
                                                                            case 1110060121:
                                                                            case 1110060122:
                                                                                detail = "Collect planes";
                                                                                break;
                                                                            case 1110070001:
                                                                            case 1110070002:
                                                                            case 1110070003:
                                                                            case 1110070004:
                                                                            case 1110070005:
                                                                            case 1110070006:
                                                                            case 1110070007:
                                                                            case 1110070008:
                                                                            case 1110070009:
                                                                            case 1110070010:
                                                                            case 1110070011:
                                                                            case 1110070012:
                                                                            case 1110070013:
                                                                            case 1110070014:
                                                                                detail = "Distances";
                                                                                break;
                                                                            default:
                                                                                switch (productId) {
                                                                                    case 1110071002:
                                                                                        detail = "Airport DVO";
                                                                                        break;
                                                                                    case 1110071003:
                                                                                        detail = "Airport PWM";
                                                                                        break;
                                                                                    case 1110071004:
                                                                                        detail = "Airport BEL";
                                                                                        break;
                                                                                    case 1110071005:
                                                                                        detail = "Airport BSR";
                                                                                        break;
                                                                                    case 1110071006:
                                                                                        detail = "Airport LTS";
                                                                                        break;
                                                                                    case 1110071007:
                                                                                        detail = "Airport SOQ";
                                                                                        break;
                                                                                    case 1110071008:
                                                                                        detail = "Airport SNA";
                                                                                        break;
                                                                                    case 1110071009:
                                                                                        detail = "Airport SAW";
                                                                                        break;
                                                                                    case 1110071010:
                                                                                        detail = "Airport PMI";
                                                                                        break;
                                                                                    case 1110071011:
                                                                                        detail = "Airport YYJ";
                                                                                        break;
                                                                                    case 1110071012:
                                                                                        detail = "Airport AUS";
                                                                                        break;
                                                                                    case 1110071013:
                                                                                        detail = "Airport SUS";
                                                                                        break;
                                                                                    case 1110071014:
                                                                                        detail = "Airport DME";
                                                                                        break;
                                                                                    case 1110071015:
                                                                                        detail = "Airport FAI";
                                                                                        break;
                                                                                    case 1110071016:
                                                                                        detail = "Airport LIM";
                                                                                        break;
                                                                                    case 1110071017:
                                                                                        detail = "Airport COK";
                                                                                        break;
                                                                                    case 1110071018:
                                                                                        detail = "Airport MRS";
                                                                                        break;
                                                                                    case 1110071019:
                                                                                        detail = "Airport HAJ";
                                                                                        break;
                                                                                    case 1110071020:
                                                                                        detail = "Airport MCI";
                                                                                        break;
                                                                                    case 1110071021:
                                                                                        detail = "Airport MIA";
                                                                                        break;
                                                                                    case 1110071022:
                                                                                        detail = "Airport ROC";
                                                                                        break;
                                                                                    case 1110071023:
                                                                                        detail = "Airport CNF";
                                                                                        break;
                                                                                    case 1110071024:
                                                                                        detail = "Airport NAT";
                                                                                        break;
                                                                                    case 1110071025:
                                                                                        detail = "Airport BFI";
                                                                                        break;
                                                                                    case 1110071026:
                                                                                        detail = "Airport GLA";
                                                                                        break;
                                                                                    case 1110071027:
                                                                                        detail = "Airport DAM";
                                                                                        break;
                                                                                    case 1110071028:
                                                                                        detail = "Airport SRQ";
                                                                                        break;
                                                                                    case 1110071029:
                                                                                        detail = "Airport SVG";
                                                                                        break;
                                                                                    case 1110071030:
                                                                                        detail = "Airport LFT";
                                                                                        break;
                                                                                    case 1110071031:
                                                                                        detail = "Airport ALC";
                                                                                        break;
                                                                                    case 1110071032:
                                                                                        detail = "Airport ORY";
                                                                                        break;
                                                                                    case 1110071033:
                                                                                        detail = "Airport CHA";
                                                                                        break;
                                                                                    case 1110071034:
                                                                                        detail = "Airport EDI";
                                                                                        break;
                                                                                    case 1110071035:
                                                                                        detail = "Airport DNA";
                                                                                        break;
                                                                                    case 1110071036:
                                                                                        detail = "Airport PIA";
                                                                                        break;
                                                                                    case 1110071037:
                                                                                        detail = "Airport CPH";
                                                                                        break;
                                                                                    case 1110071038:
                                                                                        detail = "Airport OTP";
                                                                                        break;
                                                                                    case 1110071039:
                                                                                        detail = "Airport VAR";
                                                                                        break;
                                                                                    case 1110071040:
                                                                                        detail = "Airport PUS";
                                                                                        break;
                                                                                    case 1110071041:
                                                                                        detail = "Airport TLL";
                                                                                        break;
                                                                                    case 1110071042:
                                                                                        detail = "Airport LKZ";
                                                                                        break;
                                                                                    case 1110071043:
                                                                                        detail = "Airport KWE";
                                                                                        break;
                                                                                    case 1110071044:
                                                                                        detail = "Airport WMI";
                                                                                        break;
                                                                                    case 1110071045:
                                                                                        detail = "Airport ATL";
                                                                                        break;
                                                                                    case 1110071046:
                                                                                        detail = "Airport PTP";
                                                                                        break;
                                                                                    case 1110071047:
                                                                                        detail = "Airport HRG";
                                                                                        break;
                                                                                    case 1110071048:
                                                                                        detail = "Airport HIB";
                                                                                        break;
                                                                                    case 1110071049:
                                                                                        detail = "Airport DUB";
                                                                                        break;
                                                                                    case 1110071050:
                                                                                        detail = "Airport BIL";
                                                                                        break;
                                                                                    case 1110071051:
                                                                                        detail = "Airport ANC";
                                                                                        break;
                                                                                    case 1110071052:
                                                                                        detail = "Airport MSQ";
                                                                                        break;
                                                                                    case 1110071053:
                                                                                        detail = "Airport DPS";
                                                                                        break;
                                                                                    case 1110071054:
                                                                                        detail = "Airport DYS";
                                                                                        break;
                                                                                    case 1110071055:
                                                                                        detail = "Airport MGE";
                                                                                        break;
                                                                                    case 1110071056:
                                                                                        detail = "Airport BJV";
                                                                                        break;
                                                                                    case 1110071057:
                                                                                        detail = "Airport SHA";
                                                                                        break;
                                                                                    case 1110071058:
                                                                                        detail = "Airport NGB";
                                                                                        break;
                                                                                    case 1110071059:
                                                                                        detail = "Airport SKA";
                                                                                        break;
                                                                                    case 1110071060:
                                                                                        detail = "Airport FOC";
                                                                                        break;
                                                                                    case 1110071061:
                                                                                        detail = "Airport NBO";
                                                                                        break;
                                                                                    case 1110071062:
                                                                                        detail = "Airport GRJ";
                                                                                        break;
                                                                                    case 1110071063:
                                                                                        detail = "Airport TOL";
                                                                                        break;
                                                                                    case 1110071064:
                                                                                        detail = "Airport SOF";
                                                                                        break;
                                                                                    case 1110071065:
                                                                                        detail = "Airport DXB";
                                                                                        break;
                                                                                    case 1110071066:
                                                                                        detail = "Airport CTA";
                                                                                        break;
                                                                                    case 1110071067:
                                                                                        detail = "Airport STR";
                                                                                        break;
                                                                                    case 1110071068:
                                                                                        detail = "Airport DBQ";
                                                                                        break;
                                                                                    case 1110071069:
                                                                                        detail = "Airport MCF";
                                                                                        break;
                                                                                    case 1110071070:
                                                                                        detail = "Airport NAS";
                                                                                        break;
                                                                                    case 1110071071:
                                                                                        detail = "Airport TIJ";
                                                                                        break;
                                                                                    case 1110071072:
                                                                                        detail = "Airport DEN";
                                                                                        break;
                                                                                    case 1110071073:
                                                                                        detail = "Airport VPS";
                                                                                        break;
                                                                                    case 1110071074:
                                                                                        detail = "Airport TSN";
                                                                                        break;
                                                                                    case 1110071075:
                                                                                        detail = "Airport CUZ";
                                                                                        break;
                                                                                    case 1110071076:
                                                                                        detail = "Airport SJJ";
                                                                                        break;
                                                                                    case 1110071077:
                                                                                        detail = "Airport TOS";
                                                                                        break;
                                                                                    case 1110071078:
                                                                                        detail = "Airport SOU";
                                                                                        break;
                                                                                    case 1110071079:
                                                                                        detail = "Airport BAB";
                                                                                        break;
                                                                                    case 1110071080:
                                                                                        detail = "Airport LCK";
                                                                                        break;
                                                                                    case 1110071081:
                                                                                        detail = "Airport DOV";
                                                                                        break;
                                                                                    case 1110071082:
                                                                                        detail = "Airport MEM";
                                                                                        break;
                                                                                    case 1110071083:
                                                                                        detail = "Airport PPE";
                                                                                        break;
                                                                                    case 1110071084:
                                                                                        detail = "Airport CRL";
                                                                                        break;
                                                                                    case 1110071085:
                                                                                        detail = "Airport XMN";
                                                                                        break;
                                                                                    case 1110071086:
                                                                                        detail = "Airport CWB";
                                                                                        break;
                                                                                    case 1110071087:
                                                                                        detail = "Airport ICN";
                                                                                        break;
                                                                                    case 1110071088:
                                                                                        detail = "Airport SNN";
                                                                                        break;
                                                                                    case 1110071089:
                                                                                        detail = "Airport AKL";
                                                                                        break;
                                                                                    case 1110071090:
                                                                                        detail = "Airport BSL";
                                                                                        break;
                                                                                    case 1110071091:
                                                                                        detail = "Airport POM";
                                                                                        break;
                                                                                    case 1110071092:
                                                                                        detail = "Airport OSN";
                                                                                        break;
                                                                                    case 1110071093:
                                                                                        detail = "Airport CBR";
                                                                                        break;
                                                                                    case 1110071094:
                                                                                        detail = "Airport MOB";
                                                                                        break;
                                                                                    case 1110071095:
                                                                                        detail = "Airport LFI";
                                                                                        break;
                                                                                    case 1110071096:
                                                                                        detail = "Airport LPL";
                                                                                        break;
                                                                                    case 1110071097:
                                                                                        detail = "Airport PDL";
                                                                                        break;
                                                                                    case 1110071098:
                                                                                        detail = "Airport NCL";
                                                                                        break;
                                                                                    case 1110071099:
                                                                                        detail = "Airport WUH";
                                                                                        break;
                                                                                    case 1110071100:
                                                                                        detail = "Airport MAN";
                                                                                        break;
                                                                                    case 1110071101:
                                                                                        detail = "Airport MTY";
                                                                                        break;
                                                                                    case 1110071102:
                                                                                        detail = "Airport SUU";
                                                                                        break;
                                                                                    case 1110071103:
                                                                                        detail = "Airport EWR";
                                                                                        break;
                                                                                    case 1110071104:
                                                                                        detail = "Airport YHZ";
                                                                                        break;
                                                                                    case 1110071105:
                                                                                        detail = "Airport TUN";
                                                                                        break;
                                                                                    case 1110071106:
                                                                                        detail = "Airport ERZ";
                                                                                        break;
                                                                                    case 1110071107:
                                                                                        detail = "Airport MNL";
                                                                                        break;
                                                                                    case 1110071108:
                                                                                        detail = "Airport CEB";
                                                                                        break;
                                                                                    case 1110071109:
                                                                                        detail = "Airport RST";
                                                                                        break;
                                                                                    case 1110071110:
                                                                                        detail = "Airport SDQ";
                                                                                        break;
                                                                                    case 1110071111:
                                                                                        detail = "Airport TSE";
                                                                                        break;
                                                                                    case 1110071112:
                                                                                        detail = "Airport TUL";
                                                                                        break;
                                                                                    case 1110071113:
                                                                                        detail = "Airport DAL";
                                                                                        break;
                                                                                    case 1110071114:
                                                                                        detail = "Airport SGF";
                                                                                        break;
                                                                                    case 1110071115:
                                                                                        detail = "Airport GEG";
                                                                                        break;
                                                                                    case 1110071116:
                                                                                        detail = "Airport KEF";
                                                                                        break;
                                                                                    case 1110071117:
                                                                                        detail = "Airport NAY";
                                                                                        break;
                                                                                    case 1110071118:
                                                                                        detail = "Airport HAN";
                                                                                        break;
                                                                                    case 1110071119:
                                                                                        detail = "Airport PVG";
                                                                                        break;
                                                                                    case 1110071120:
                                                                                        detail = "Airport BWI";
                                                                                        break;
                                                                                    case 1110071121:
                                                                                        detail = "Airport ZRH";
                                                                                        break;
                                                                                    case 1110071122:
                                                                                        detail = "Airport BRU";
                                                                                        break;
                                                                                    case 1110071123:
                                                                                        detail = "Airport TER";
                                                                                        break;
                                                                                    case 1110071124:
                                                                                        detail = "Airport RGN";
                                                                                        break;
                                                                                    case 1110071125:
                                                                                        detail = "Airport HRB";
                                                                                        break;
                                                                                    case 1110071126:
                                                                                        detail = "Airport JAX";
                                                                                        break;
                                                                                    case 1110071127:
                                                                                        detail = "Airport MVD";
                                                                                        break;
                                                                                    case 1110071128:
                                                                                        detail = "Airport DHA";
                                                                                        break;
                                                                                    case 1110071129:
                                                                                        detail = "Airport LHR";
                                                                                        break;
                                                                                    case 1110071130:
                                                                                        detail = "Airport KOJ";
                                                                                        break;
                                                                                    case 1110071131:
                                                                                        detail = "Airport WRB";
                                                                                        break;
                                                                                    case 1110071132:
                                                                                        detail = "Airport OKC";
                                                                                        break;
                                                                                    case 1110071133:
                                                                                        detail = "Airport DOK";
                                                                                        break;
                                                                                    case 1110071134:
                                                                                        detail = "Airport SZL";
                                                                                        break;
                                                                                    case 1110071135:
                                                                                        detail = "Airport FKB";
                                                                                        break;
                                                                                    case 1110071136:
                                                                                        detail = "Airport HRK";
                                                                                        break;
                                                                                    case 1110071137:
                                                                                        detail = "Airport ALG";
                                                                                        break;
                                                                                    case 1110071138:
                                                                                        detail = "Airport DAB";
                                                                                        break;
                                                                                    case 1110071139:
                                                                                        detail = "Airport TRN";
                                                                                        break;
                                                                                    case 1110071140:
                                                                                        detail = "Airport AVL";
                                                                                        break;
                                                                                    case 1110071141:
                                                                                        detail = "Airport SAT";
                                                                                        break;
                                                                                    case 1110071142:
                                                                                        detail = "Airport BTR";
                                                                                        break;
                                                                                    case 1110071143:
                                                                                        detail = "Airport CCJ";
                                                                                        break;
                                                                                    case 1110071144:
                                                                                        detail = "Airport FSZ";
                                                                                        break;
                                                                                    case 1110071145:
                                                                                        detail = "Airport SKG";
                                                                                        break;
                                                                                    case 1110071146:
                                                                                        detail = "Airport SGN";
                                                                                        break;
                                                                                    case 1110071147:
                                                                                        detail = "Airport GMP";
                                                                                        break;
                                                                                    case 1110071148:
                                                                                        detail = "Airport CCS";
                                                                                        break;
                                                                                    case 1110071149:
                                                                                        detail = "Airport PRN";
                                                                                        break;
                                                                                    case 1110071150:
                                                                                        detail = "Airport EMA";
                                                                                        break;
                                                                                    case 1110071151:
                                                                                        detail = "Airport FWA";
                                                                                        break;
                                                                                    case 1110071152:
                                                                                        detail = "Airport BSB";
                                                                                        break;
                                                                                    case 1110071153:
                                                                                        detail = "Airport KUF";
                                                                                        break;
                                                                                    case 1110071154:
                                                                                        detail = "Airport XIY";
                                                                                        break;
                                                                                    case 1110071155:
                                                                                        detail = "Airport STL";
                                                                                        break;
                                                                                    case 1110071156:
                                                                                        detail = "Airport LBA";
                                                                                        break;
                                                                                    case 1110071157:
                                                                                        detail = "Airport FSM";
                                                                                        break;
                                                                                    case 1110071158:
                                                                                        detail = "Airport BLL";
                                                                                        break;
                                                                                    case 1110071159:
                                                                                        detail = "Airport CMH";
                                                                                        break;
                                                                                    case 1110071160:
                                                                                        detail = "Airport ARN";
                                                                                        break;
                                                                                    case 1110071161:
                                                                                        detail = "Airport HYD";
                                                                                        break;
                                                                                    case 1110071162:
                                                                                        detail = "Airport BOO";
                                                                                        break;
                                                                                    case 1110071163:
                                                                                        detail = "Airport BLA";
                                                                                        break;
                                                                                    case 1110071164:
                                                                                        detail = "Airport ADD";
                                                                                        break;
                                                                                    case 1110071165:
                                                                                        detail = "Airport TIK";
                                                                                        break;
                                                                                    case 1110071166:
                                                                                        detail = "Airport ATH";
                                                                                        break;
                                                                                    case 1110071167:
                                                                                        detail = "Airport BLV";
                                                                                        break;
                                                                                    case 1110071168:
                                                                                        detail = "Airport BFS";
                                                                                        break;
                                                                                    case 1110071169:
                                                                                        detail = "Airport DEL";
                                                                                        break;
                                                                                    case 1110071170:
                                                                                        detail = "Airport IAD";
                                                                                        break;
                                                                                    case 1110071171:
                                                                                        detail = "Airport YOW";
                                                                                        break;
                                                                                    case 1110071172:
                                                                                        detail = "Airport BGW";
                                                                                        break;
                                                                                    case 1110071173:
                                                                                        detail = "Airport GOT";
                                                                                        break;
                                                                                    case 1110071174:
                                                                                        detail = "Airport GRU";
                                                                                        break;
                                                                                    case 1110071175:
                                                                                        detail = "Airport CHC";
                                                                                        break;
                                                                                    case 1110071176:
                                                                                        detail = "Airport FAO";
                                                                                        break;
                                                                                    case 1110071177:
                                                                                        detail = "Airport DWC";
                                                                                        break;
                                                                                    case 1110071178:
                                                                                        detail = "Airport ICT";
                                                                                        break;
                                                                                    case 1110071179:
                                                                                        detail = "Airport POZ";
                                                                                        break;
                                                                                    case 1110071180:
                                                                                        detail = "Airport LTX";
                                                                                        break;
                                                                                    case 1110071181:
                                                                                        detail = "Airport NCE";
                                                                                        break;
                                                                                    case 1110071182:
                                                                                        detail = "Airport LOS";
                                                                                        break;
                                                                                    case 1110071183:
                                                                                        detail = "Airport CBM";
                                                                                        break;
                                                                                    case 1110071184:
                                                                                        detail = "Airport CJJ";
                                                                                        break;
                                                                                    case 1110071185:
                                                                                        detail = "Airport GDN";
                                                                                        break;
                                                                                    case 1110071186:
                                                                                        detail = "Airport FCO";
                                                                                        break;
                                                                                    case 1110071187:
                                                                                        detail = "Airport SIN";
                                                                                        break;
                                                                                    case 1110071188:
                                                                                        detail = "Airport GCM";
                                                                                        break;
                                                                                    case 1110071189:
                                                                                        detail = "Airport CMN";
                                                                                        break;
                                                                                    case 1110071190:
                                                                                        detail = "Airport PIT";
                                                                                        break;
                                                                                    case 1110071191:
                                                                                        detail = "Airport BRI";
                                                                                        break;
                                                                                    case 1110071192:
                                                                                        detail = "Airport CKG";
                                                                                        break;
                                                                                    case 1110071193:
                                                                                        detail = "Airport PHF";
                                                                                        break;
                                                                                    case 1110071194:
                                                                                        detail = "Airport CRK";
                                                                                        break;
                                                                                    case 1110071195:
                                                                                        detail = "Airport LXR";
                                                                                        break;
                                                                                    case 1110071196:
                                                                                        detail = "Airport BOS";
                                                                                        break;
                                                                                    case 1110071197:
                                                                                        detail = "Airport SFB";
                                                                                        break;
                                                                                    case 1110071198:
                                                                                        detail = "Airport DLC";
                                                                                        break;
                                                                                    case 1110071199:
                                                                                        detail = "Airport ZAG";
                                                                                        break;
                                                                                    case 1110071200:
                                                                                        detail = "Airport JNJ";
                                                                                        break;
                                                                                    case 1110071201:
                                                                                        detail = "Airport AMM";
                                                                                        break;
                                                                                    case 1110071202:
                                                                                        detail = "Airport FLL";
                                                                                        break;
                                                                                    case 1110071203:
                                                                                        detail = "Airport DMM";
                                                                                        break;
                                                                                    case 1110071204:
                                                                                        detail = "Airport MLU";
                                                                                        break;
                                                                                    case 1110071205:
                                                                                        detail = "Airport FRU";
                                                                                        break;
                                                                                    case 1110071206:
                                                                                        detail = "Airport GOI";
                                                                                        break;
                                                                                    case 1110071207:
                                                                                        detail = "Airport YVR";
                                                                                        break;
                                                                                    case 1110071208:
                                                                                        detail = "Airport CID";
                                                                                        break;
                                                                                    case 1110071209:
                                                                                        detail = "Airport NBE";
                                                                                        break;
                                                                                    case 1110071210:
                                                                                        detail = "Airport BGR";
                                                                                        break;
                                                                                    case 1110071211:
                                                                                        detail = "Airport RND";
                                                                                        break;
                                                                                    case 1110071212:
                                                                                        detail = "Airport HMO";
                                                                                        break;
                                                                                    case 1110071213:
                                                                                        detail = "Airport KGF";
                                                                                        break;
                                                                                    case 1110071214:
                                                                                        detail = "Airport YEG";
                                                                                        break;
                                                                                    case 1110071215:
                                                                                        detail = "Airport ADB";
                                                                                        break;
                                                                                    case 1110071216:
                                                                                        detail = "Airport DKR";
                                                                                        break;
                                                                                    case 1110071217:
                                                                                        detail = "Airport KUL";
                                                                                        break;
                                                                                    case 1110071218:
                                                                                        detail = "Airport DCA";
                                                                                        break;
                                                                                    case 1110071219:
                                                                                        detail = "Airport SBN";
                                                                                        break;
                                                                                    case 1110071220:
                                                                                        detail = "Airport MGM";
                                                                                        break;
                                                                                    case 1110071221:
                                                                                        detail = "Airport DUR";
                                                                                        break;
                                                                                    case 1110071222:
                                                                                        detail = "Airport KNO";
                                                                                        break;
                                                                                    case 1110071223:
                                                                                        detail = "Airport SPS";
                                                                                        break;
                                                                                    case 1110071224:
                                                                                        detail = "Airport BZE";
                                                                                        break;
                                                                                    case 1110071225:
                                                                                        detail = "Airport ZIA";
                                                                                        break;
                                                                                    case 1110071226:
                                                                                        detail = "Airport LGA";
                                                                                        break;
                                                                                    case 1110071227:
                                                                                        detail = "Airport ISE";
                                                                                        break;
                                                                                    case 1110071228:
                                                                                        detail = "Airport PUJ";
                                                                                        break;
                                                                                    case 1110071229:
                                                                                        detail = "Airport GOA";
                                                                                        break;
                                                                                    case 1110071230:
                                                                                        detail = "Airport MAD";
                                                                                        break;
                                                                                    case 1110071231:
                                                                                        detail = "Airport DTM";
                                                                                        break;
                                                                                    case 1110071232:
                                                                                        detail = "Airport LUN";
                                                                                        break;
                                                                                    case 1110071233:
                                                                                        detail = "Airport ACC";
                                                                                        break;
                                                                                    case 1110071234:
                                                                                        detail = "Airport CLE";
                                                                                        break;
                                                                                    case 1110071235:
                                                                                        detail = "Airport MCO";
                                                                                        break;
                                                                                    case 1110071236:
                                                                                        detail = "Airport TPE";
                                                                                        break;
                                                                                    case 1110071237:
                                                                                        detail = "Airport BGO";
                                                                                        break;
                                                                                    case 1110071238:
                                                                                        detail = "Airport KJA";
                                                                                        break;
                                                                                    case 1110071239:
                                                                                        detail = "Airport CRW";
                                                                                        break;
                                                                                    case 1110071240:
                                                                                        detail = "Airport NWI";
                                                                                        break;
                                                                                    case 1110071241:
                                                                                        detail = "Airport MAA";
                                                                                        break;
                                                                                    case 1110071242:
                                                                                        detail = "Airport YWG";
                                                                                        break;
                                                                                    case 1110071243:
                                                                                        detail = "Airport LPA";
                                                                                        break;
                                                                                    case 1110071244:
                                                                                        detail = "Airport MDL";
                                                                                        break;
                                                                                    case 1110071245:
                                                                                        detail = "Airport PFO";
                                                                                        break;
                                                                                    case 1110071246:
                                                                                        detail = "Airport HNL";
                                                                                        break;
                                                                                    case 1110071247:
                                                                                        detail = "Airport VBG";
                                                                                        break;
                                                                                    case 1110071248:
                                                                                        detail = "Airport MCT";
                                                                                        break;
                                                                                    case 1110071249:
                                                                                        detail = "Airport ROV";
                                                                                        break;
                                                                                    case 1110071250:
                                                                                        detail = "Airport CAN";
                                                                                        break;
                                                                                    case 1110071251:
                                                                                        detail = "Airport SKT";
                                                                                        break;
                                                                                    case 1110071252:
                                                                                        detail = "Airport LAX";
                                                                                        break;
                                                                                    case 1110071253:
                                                                                        detail = "Airport VDA";
                                                                                        break;
                                                                                    case 1110071254:
                                                                                        detail = "Airport CAI";
                                                                                        break;
                                                                                    case 1110071255:
                                                                                        detail = "Airport RSW";
                                                                                        break;
                                                                                    case 1110071256:
                                                                                        detail = "Airport JFK";
                                                                                        break;
                                                                                    case 1110071257:
                                                                                        detail = "Airport IAH";
                                                                                        break;
                                                                                    case 1110071258:
                                                                                        detail = "Airport BOG";
                                                                                        break;
                                                                                    case 1110071259:
                                                                                        detail = "Airport VRA";
                                                                                        break;
                                                                                    case 1110071260:
                                                                                        detail = "Airport BAD";
                                                                                        break;
                                                                                    case 1110071261:
                                                                                        detail = "Airport WNZ";
                                                                                        break;
                                                                                    case 1110071262:
                                                                                        detail = "Airport OKA";
                                                                                        break;
                                                                                    case 1110071263:
                                                                                        detail = "Airport AKT";
                                                                                        break;
                                                                                    case 1110071264:
                                                                                        detail = "Airport BTS";
                                                                                        break;
                                                                                    case 1110071265:
                                                                                        detail = "Airport VKO";
                                                                                        break;
                                                                                    case 1110071266:
                                                                                        detail = "Airport SDF";
                                                                                        break;
                                                                                    case 1110071267:
                                                                                        detail = "Airport DFW";
                                                                                        break;
                                                                                    case 1110071268:
                                                                                        detail = "Airport PHX";
                                                                                        break;
                                                                                    case 1110071269:
                                                                                        detail = "Airport DUS";
                                                                                        break;
                                                                                    case 1110071270:
                                                                                        detail = "Airport EVN";
                                                                                        break;
                                                                                    case 1110071271:
                                                                                        detail = "Airport SHJ";
                                                                                        break;
                                                                                    case 1110071272:
                                                                                        detail = "Airport KIX";
                                                                                        break;
                                                                                    case 1110071273:
                                                                                        detail = "Airport PTY";
                                                                                        break;
                                                                                    case 1110071274:
                                                                                        detail = "Airport TYS";
                                                                                        break;
                                                                                    case 1110071275:
                                                                                        detail = "Airport LIT";
                                                                                        break;
                                                                                    case 1110071276:
                                                                                        detail = "Airport HTS";
                                                                                        break;
                                                                                    case 1110071277:
                                                                                        detail = "Airport CGO";
                                                                                        break;
                                                                                    case 1110071278:
                                                                                        detail = "Airport AAL";
                                                                                        break;
                                                                                    case 1110071279:
                                                                                        detail = "Airport OAK";
                                                                                        break;
                                                                                    case 1110071280:
                                                                                        detail = "Airport FFD";
                                                                                        break;
                                                                                    case 1110071281:
                                                                                        detail = "Airport UPG";
                                                                                        break;
                                                                                    case 1110071282:
                                                                                        detail = "Airport FTW";
                                                                                        break;
                                                                                    case 1110071283:
                                                                                        detail = "Airport DSS";
                                                                                        break;
                                                                                    case 1110071284:
                                                                                        detail = "Airport KZN";
                                                                                        break;
                                                                                    case 1110071285:
                                                                                        detail = "Airport SVX";
                                                                                        break;
                                                                                    case 1110071286:
                                                                                        detail = "Airport NUE";
                                                                                        break;
                                                                                    case 1110071287:
                                                                                        detail = "Airport TCM";
                                                                                        break;
                                                                                    case 1110071288:
                                                                                        detail = "Airport ODS";
                                                                                        break;
                                                                                    case 1110071289:
                                                                                        detail = "Airport MBS";
                                                                                        break;
                                                                                    case 1110071290:
                                                                                        detail = "Airport DLM";
                                                                                        break;
                                                                                    case 1110071291:
                                                                                        detail = "Airport DAY";
                                                                                        break;
                                                                                    case 1110071292:
                                                                                        detail = "Airport MUO";
                                                                                        break;
                                                                                    case 1110071293:
                                                                                        detail = "Airport LCA";
                                                                                        break;
                                                                                    case 1110071294:
                                                                                        detail = "Airport MEL";
                                                                                        break;
                                                                                    case 1110071295:
                                                                                        detail = "Airport LUX";
                                                                                        break;
                                                                                    case 1110071296:
                                                                                        detail = "Airport MDW";
                                                                                        break;
                                                                                    case 1110071297:
                                                                                        detail = "Airport LTN";
                                                                                        break;
                                                                                    case 1110071298:
                                                                                        detail = "Airport HRI";
                                                                                        break;
                                                                                    case 1110071299:
                                                                                        detail = "Airport BOM";
                                                                                        break;
                                                                                    case 1110071300:
                                                                                        detail = "Airport BZZ";
                                                                                        break;
                                                                                    case 1110071301:
                                                                                        detail = "Airport GDL";
                                                                                        break;
                                                                                    case 1110071302:
                                                                                        detail = "Airport OKO";
                                                                                        break;
                                                                                    case 1110071303:
                                                                                        detail = "Airport HOU";
                                                                                        break;
                                                                                    case 1110071304:
                                                                                        detail = "Airport TRD";
                                                                                        break;
                                                                                    case 1110071305:
                                                                                        detail = "Airport EIN";
                                                                                        break;
                                                                                    case 1110071306:
                                                                                        detail = "Airport BOJ";
                                                                                        break;
                                                                                    case 1110071307:
                                                                                        detail = "Airport CPR";
                                                                                        break;
                                                                                    case 1110071308:
                                                                                        detail = "Airport NNG";
                                                                                        break;
                                                                                    case 1110071309:
                                                                                        detail = "Airport SZX";
                                                                                        break;
                                                                                    case 1110071310:
                                                                                        detail = "Airport YYT";
                                                                                        break;
                                                                                    case 1110071311:
                                                                                        detail = "Airport MFM";
                                                                                        break;
                                                                                    case 1110071312:
                                                                                        detail = "Airport PER";
                                                                                        break;
                                                                                    case 1110071313:
                                                                                        detail = "Airport SJU";
                                                                                        break;
                                                                                    case 1110071314:
                                                                                        detail = "Airport SYZ";
                                                                                        break;
                                                                                    case 1110071315:
                                                                                        detail = "Airport EZE";
                                                                                        break;
                                                                                    case 1110071316:
                                                                                        detail = "Airport DLH";
                                                                                        break;
                                                                                    case 1110071317:
                                                                                        detail = "Airport CSX";
                                                                                        break;
                                                                                    case 1110071318:
                                                                                        detail = "Airport ORF";
                                                                                        break;
                                                                                    case 1110071319:
                                                                                        detail = "Airport DSA";
                                                                                        break;
                                                                                    case 1110071320:
                                                                                        detail = "Airport HEL";
                                                                                        break;
                                                                                    case 1110071321:
                                                                                        detail = "Airport LUF";
                                                                                        break;
                                                                                    case 1110071322:
                                                                                        detail = "Airport SXM";
                                                                                        break;
                                                                                    case 1110071323:
                                                                                        detail = "Airport BUF";
                                                                                        break;
                                                                                    case 1110071324:
                                                                                        detail = "Airport GUS";
                                                                                        break;
                                                                                    case 1110071325:
                                                                                        detail = "Airport HKT";
                                                                                        break;
                                                                                    case 1110071326:
                                                                                        detail = "Airport LIS";
                                                                                        break;
                                                                                    case 1110071327:
                                                                                        detail = "Airport MHT";
                                                                                        break;
                                                                                    case 1110071328:
                                                                                        detail = "Airport LGG";
                                                                                        break;
                                                                                    case 1110071329:
                                                                                        detail = "Airport END";
                                                                                        break;
                                                                                    case 1110071330:
                                                                                        detail = "Airport CDG";
                                                                                        break;
                                                                                    case 1110071331:
                                                                                        detail = "Airport GSB";
                                                                                        break;
                                                                                    case 1110071332:
                                                                                        detail = "Airport TLS";
                                                                                        break;
                                                                                    case 1110071333:
                                                                                        detail = "Airport FMO";
                                                                                        break;
                                                                                    case 1110071334:
                                                                                        detail = "Airport PNH";
                                                                                        break;
                                                                                    case 1110071335:
                                                                                        detail = "Airport SYR";
                                                                                        break;
                                                                                    case 1110071336:
                                                                                        detail = "Airport LEJ";
                                                                                        break;
                                                                                    case 1110071337:
                                                                                        detail = "Airport SVO";
                                                                                        break;
                                                                                    case 1110071338:
                                                                                        detail = "Airport MXP";
                                                                                        break;
                                                                                    case 1110071339:
                                                                                        detail = "Airport AMS";
                                                                                        break;
                                                                                    case 1110071340:
                                                                                        detail = "Airport BHD";
                                                                                        break;
                                                                                    case 1110071341:
                                                                                        detail = "Airport SPI";
                                                                                        break;
                                                                                    case 1110071342:
                                                                                        detail = "Airport PMO";
                                                                                        break;
                                                                                    case 1110071343:
                                                                                        detail = "Airport CGH";
                                                                                        break;
                                                                                    case 1110071344:
                                                                                        detail = "Airport CGN";
                                                                                        break;
                                                                                    case 1110071345:
                                                                                        detail = "Airport TUS";
                                                                                        break;
                                                                                    case 1110071346:
                                                                                        detail = "Airport BAH";
                                                                                        break;
                                                                                    case 1110071347:
                                                                                        detail = "Airport CWL";
                                                                                        break;
                                                                                    case 1110071348:
                                                                                        detail = "Airport ONT";
                                                                                        break;
                                                                                    case 1110071349:
                                                                                        detail = "Airport TBS";
                                                                                        break;
                                                                                    case 1110071350:
                                                                                        detail = "Airport LBB";
                                                                                        break;
                                                                                    case 1110071351:
                                                                                        detail = "Airport KHV";
                                                                                        break;
                                                                                    case 1110071352:
                                                                                        detail = "Airport SEA";
                                                                                        break;
                                                                                    case 1110071353:
                                                                                        detail = "Airport WLG";
                                                                                        break;
                                                                                    case 1110071354:
                                                                                        detail = "Airport CCU";
                                                                                        break;
                                                                                    case 1110071355:
                                                                                        detail = "Airport RMS";
                                                                                        break;
                                                                                    case 1110071356:
                                                                                        detail = "Airport CAE";
                                                                                        break;
                                                                                    case 1110071357:
                                                                                        detail = "Airport LIN";
                                                                                        break;
                                                                                    case 1110071358:
                                                                                        detail = "Airport HMN";
                                                                                        break;
                                                                                    case 1110071359:
                                                                                        detail = "Airport MHZ";
                                                                                        break;
                                                                                    case 1110071360:
                                                                                        detail = "Airport PVR";
                                                                                        break;
                                                                                    case 1110071361:
                                                                                        detail = "Airport SAN";
                                                                                        break;
                                                                                    case 1110071362:
                                                                                        detail = "Airport IND";
                                                                                        break;
                                                                                    case 1110071363:
                                                                                        detail = "Airport BEG";
                                                                                        break;
                                                                                    case 1110071364:
                                                                                        detail = "Airport BLQ";
                                                                                        break;
                                                                                    case 1110071365:
                                                                                        detail = "Airport JNB";
                                                                                        break;
                                                                                    case 1110071366:
                                                                                        detail = "Airport ESB";
                                                                                        break;
                                                                                    case 1110071367:
                                                                                        detail = "Airport ERI";
                                                                                        break;
                                                                                    case 1110071368:
                                                                                        detail = "Airport MNH";
                                                                                        break;
                                                                                    case 1110071369:
                                                                                        detail = "Airport SSC";
                                                                                        break;
                                                                                    case 1110071370:
                                                                                        detail = "Airport ORD";
                                                                                        break;
                                                                                    case 1110071371:
                                                                                        detail = "Airport LLA";
                                                                                        break;
                                                                                    case 1110071372:
                                                                                        detail = "Airport REP";
                                                                                        break;
                                                                                    case 1110071373:
                                                                                        detail = "Airport BDL";
                                                                                        break;
                                                                                    case 1110071374:
                                                                                        detail = "Airport CKL";
                                                                                        break;
                                                                                    case 1110071375:
                                                                                        detail = "Airport TAS";
                                                                                        break;
                                                                                    case 1110071376:
                                                                                        detail = "Airport QUO";
                                                                                        break;
                                                                                    case 1110071377:
                                                                                        detail = "Airport HGH";
                                                                                        break;
                                                                                    case 1110071378:
                                                                                        detail = "Airport KRK";
                                                                                        break;
                                                                                    case 1110071379:
                                                                                        detail = "Airport DTW";
                                                                                        break;
                                                                                    case 1110071380:
                                                                                        detail = "Airport CVS";
                                                                                        break;
                                                                                    case 1110071381:
                                                                                        detail = "Airport HAM";
                                                                                        break;
                                                                                    case 1110071382:
                                                                                        detail = "Airport AGS";
                                                                                        break;
                                                                                    case 1110071383:
                                                                                        detail = "Airport CHS";
                                                                                        break;
                                                                                    case 1110071384:
                                                                                        detail = "Airport SAV";
                                                                                        break;
                                                                                    case 1110071385:
                                                                                        detail = "Airport HAV";
                                                                                        break;
                                                                                    case 1110071386:
                                                                                        detail = "Airport CUN";
                                                                                        break;
                                                                                    case 1110071387:
                                                                                        detail = "Airport CMB";
                                                                                        break;
                                                                                    case 1110071388:
                                                                                        detail = "Airport PAM";
                                                                                        break;
                                                                                    case 1110071389:
                                                                                        detail = "Airport DSM";
                                                                                        break;
                                                                                    case 1110071390:
                                                                                        detail = "Airport TIP";
                                                                                        break;
                                                                                    case 1110071391:
                                                                                        detail = "Airport HND";
                                                                                        break;
                                                                                    case 1110071392:
                                                                                        detail = "Airport ABV";
                                                                                        break;
                                                                                    case 1110071393:
                                                                                        detail = "Airport NKC";
                                                                                        break;
                                                                                    case 1110071394:
                                                                                        detail = "Airport BOI";
                                                                                        break;
                                                                                    case 1110071395:
                                                                                        detail = "Airport OVB";
                                                                                        break;
                                                                                    case 1110071396:
                                                                                        detail = "Airport IST";
                                                                                        break;
                                                                                    case 1110071397:
                                                                                        detail = "Airport TXL";
                                                                                        break;
                                                                                    case 1110071398:
                                                                                        detail = "Airport AGP";
                                                                                        break;
                                                                                    case 1110071399:
                                                                                        detail = "Airport COS";
                                                                                        break;
                                                                                    case 1110071400:
                                                                                        detail = "Airport ALP";
                                                                                        break;
                                                                                    case 1110071401:
                                                                                        detail = "Airport BOH";
                                                                                        break;
                                                                                    case 1110071402:
                                                                                        detail = "Airport YYZ";
                                                                                        break;
                                                                                    case 1110071403:
                                                                                        detail = "Airport FUK";
                                                                                        break;
                                                                                    case 1110071404:
                                                                                        detail = "Airport AUH";
                                                                                        break;
                                                                                    case 1110071405:
                                                                                        detail = "Airport FRA";
                                                                                        break;
                                                                                    case 1110071406:
                                                                                        detail = "Airport KUV";
                                                                                        break;
                                                                                    case 1110071407:
                                                                                        detail = "Airport SHE";
                                                                                        break;
                                                                                    case 1110071408:
                                                                                        detail = "Airport ADW";
                                                                                        break;
                                                                                    case 1110071409:
                                                                                        detail = "Airport SSA";
                                                                                        break;
                                                                                    case 1110071410:
                                                                                        detail = "Airport DAR";
                                                                                        break;
                                                                                    case 1110071411:
                                                                                        detail = "Airport JLN";
                                                                                        break;
                                                                                    case 1110071412:
                                                                                        detail = "Airport ROA";
                                                                                        break;
                                                                                    case 1110071413:
                                                                                        detail = "Airport DLF";
                                                                                        break;
                                                                                    case 1110071414:
                                                                                        detail = "Airport MLE";
                                                                                        break;
                                                                                    case 1110071415:
                                                                                        detail = "Airport GRV";
                                                                                        break;
                                                                                    case 1110071416:
                                                                                        detail = "Airport UIO";
                                                                                        break;
                                                                                    case 1110071417:
                                                                                        detail = "Airport SMF";
                                                                                        break;
                                                                                    case 1110071418:
                                                                                        detail = "Airport SAL";
                                                                                        break;
                                                                                    case 1110071419:
                                                                                        detail = "Airport ORK";
                                                                                        break;
                                                                                    case 1110071420:
                                                                                        detail = "Airport CLT";
                                                                                        break;
                                                                                    case 1110071421:
                                                                                        detail = "Airport KBP";
                                                                                        break;
                                                                                    case 1110071422:
                                                                                        detail = "Airport BMI";
                                                                                        break;
                                                                                    case 1110071423:
                                                                                        detail = "Airport ALA";
                                                                                        break;
                                                                                    case 1110071424:
                                                                                        detail = "Airport MHD";
                                                                                        break;
                                                                                    case 1110071425:
                                                                                        detail = "Airport ITM";
                                                                                        break;
                                                                                    case 1110071426:
                                                                                        detail = "Airport KNH";
                                                                                        break;
                                                                                    case 1110071427:
                                                                                        detail = "Airport GSO";
                                                                                        break;
                                                                                    case 1110071428:
                                                                                        detail = "Airport MUC";
                                                                                        break;
                                                                                    case 1110071429:
                                                                                        detail = "Airport KRT";
                                                                                        break;
                                                                                    case 1110071430:
                                                                                        detail = "Airport TLV";
                                                                                        break;
                                                                                    case 1110071431:
                                                                                        detail = "Airport TSF";
                                                                                        break;
                                                                                    case 1110071432:
                                                                                        detail = "Airport NKG";
                                                                                        break;
                                                                                    case 1110071433:
                                                                                        detail = "Airport ADL";
                                                                                        break;
                                                                                    case 1110071434:
                                                                                        detail = "Airport JED";
                                                                                        break;
                                                                                    case 1110071435:
                                                                                        detail = "Airport NRT";
                                                                                        break;
                                                                                    case 1110071436:
                                                                                        detail = "Airport VNO";
                                                                                        break;
                                                                                    case 1110071437:
                                                                                        detail = "Airport GYD";
                                                                                        break;
                                                                                    case 1110071438:
                                                                                        detail = "Airport MED";
                                                                                        break;
                                                                                    case 1110071439:
                                                                                        detail = "Airport IKA";
                                                                                        break;
                                                                                    case 1110071440:
                                                                                        detail = "Airport ACA";
                                                                                        break;
                                                                                    case 1110071441:
                                                                                        detail = "Airport GVA";
                                                                                        break;
                                                                                    case 1110071442:
                                                                                        detail = "Airport TIA";
                                                                                        break;
                                                                                    case 1110071443:
                                                                                        detail = "Airport FFO";
                                                                                        break;
                                                                                    case 1110071444:
                                                                                        detail = "Airport LJU";
                                                                                        break;
                                                                                    case 1110071445:
                                                                                        detail = "Airport TZX";
                                                                                        break;
                                                                                    case 1110071446:
                                                                                        detail = "Airport OPO";
                                                                                        break;
                                                                                    case 1110071447:
                                                                                        detail = "Airport HKG";
                                                                                        break;
                                                                                    case 1110071448:
                                                                                        detail = "Airport GIG";
                                                                                        break;
                                                                                    case 1110071449:
                                                                                        detail = "Airport LTK";
                                                                                        break;
                                                                                    case 1110071450:
                                                                                        detail = "Airport CAG";
                                                                                        break;
                                                                                    case 1110071451:
                                                                                        detail = "Airport RIX";
                                                                                        break;
                                                                                    case 1110071452:
                                                                                        detail = "Airport MLA";
                                                                                        break;
                                                                                    case 1110071453:
                                                                                        detail = "Airport SLC";
                                                                                        break;
                                                                                    case 1110071454:
                                                                                        detail = "Airport CGY";
                                                                                        break;
                                                                                    case 1110071455:
                                                                                        detail = "Airport GPT";
                                                                                        break;
                                                                                    case 1110071456:
                                                                                        detail = "Airport URC";
                                                                                        break;
                                                                                    case 1110071457:
                                                                                        detail = "Airport MWX";
                                                                                        break;
                                                                                    case 1110071458:
                                                                                        detail = "Airport ISB";
                                                                                        break;
                                                                                    case 1110071459:
                                                                                        detail = "Airport MSP";
                                                                                        break;
                                                                                    case 1110071460:
                                                                                        detail = "Airport TLH";
                                                                                        break;
                                                                                    case 1110071461:
                                                                                        detail = "Airport PEK";
                                                                                        break;
                                                                                    case 1110071462:
                                                                                        detail = "Airport TRI";
                                                                                        break;
                                                                                    case 1110071463:
                                                                                        detail = "Airport SUB";
                                                                                        break;
                                                                                    case 1110071464:
                                                                                        detail = "Airport ABZ";
                                                                                        break;
                                                                                    case 1110071465:
                                                                                        detail = "Airport TFN";
                                                                                        break;
                                                                                    case 1110071466:
                                                                                        detail = "Airport BLR";
                                                                                        break;
                                                                                    case 1110071467:
                                                                                        detail = "Airport MBA";
                                                                                        break;
                                                                                    case 1110071468:
                                                                                        detail = "Airport TRV";
                                                                                        break;
                                                                                    case 1110071469:
                                                                                        detail = "Airport KHH";
                                                                                        break;
                                                                                    case 1110071470:
                                                                                        detail = "Airport NAP";
                                                                                        break;
                                                                                    case 1110071471:
                                                                                        detail = "Airport YYC";
                                                                                        break;
                                                                                    case 1110071472:
                                                                                        detail = "Airport ADA";
                                                                                        break;
                                                                                    case 1110071473:
                                                                                        detail = "Airport PRG";
                                                                                        break;
                                                                                    case 1110071474:
                                                                                        detail = "Airport MSY";
                                                                                        break;
                                                                                    case 1110071475:
                                                                                        detail = "Airport BRS";
                                                                                        break;
                                                                                    case 1110071476:
                                                                                        detail = "Airport BGY";
                                                                                        break;
                                                                                    case 1110071477:
                                                                                        detail = "Airport RDU";
                                                                                        break;
                                                                                    case 1110071478:
                                                                                        detail = "Airport RAR";
                                                                                        break;
                                                                                    case 1110071479:
                                                                                        detail = "Airport LGW";
                                                                                        break;
                                                                                    case 1110071480:
                                                                                        detail = "Airport EDW";
                                                                                        break;
                                                                                    case 1110071481:
                                                                                        detail = "Airport RUH";
                                                                                        break;
                                                                                    case 1110071482:
                                                                                        detail = "Airport KTW";
                                                                                        break;
                                                                                    case 1110071483:
                                                                                        detail = "Airport LEX";
                                                                                        break;
                                                                                    case 1110071484:
                                                                                        detail = "Airport LED";
                                                                                        break;
                                                                                    case 1110071485:
                                                                                        detail = "Airport RFD";
                                                                                        break;
                                                                                    case 1110071486:
                                                                                        detail = "Airport JUB";
                                                                                        break;
                                                                                    case 1110071487:
                                                                                        detail = "Airport SUX";
                                                                                        break;
                                                                                    case 1110071488:
                                                                                        detail = "Airport HER";
                                                                                        break;
                                                                                    case 1110071489:
                                                                                        detail = "Airport VRN";
                                                                                        break;
                                                                                    case 1110071490:
                                                                                        detail = "Airport WAW";
                                                                                        break;
                                                                                    case 1110071491:
                                                                                        detail = "Airport FLN";
                                                                                        break;
                                                                                    case 1110071492:
                                                                                        detail = "Airport BNE";
                                                                                        break;
                                                                                    case 1110071493:
                                                                                        detail = "Airport SCQ";
                                                                                        break;
                                                                                    case 1110071494:
                                                                                        detail = "Airport MEX";
                                                                                        break;
                                                                                    case 1110071495:
                                                                                        detail = "Airport CNX";
                                                                                        break;
                                                                                    case 1110071496:
                                                                                        detail = "Airport HSV";
                                                                                        break;
                                                                                    case 1110071497:
                                                                                        detail = "Airport BKK";
                                                                                        break;
                                                                                    case 1110071498:
                                                                                        detail = "Airport BWN";
                                                                                        break;
                                                                                    case 1110071499:
                                                                                        detail = "Airport TNA";
                                                                                        break;
                                                                                    case 1110071500:
                                                                                        detail = "Airport BOD";
                                                                                        break;
                                                                                    case 1110071501:
                                                                                        detail = "Airport CIA";
                                                                                        break;
                                                                                    case 1110071502:
                                                                                        detail = "Airport TGD";
                                                                                        break;
                                                                                    case 1110071503:
                                                                                        detail = "Airport ATQ";
                                                                                        break;
                                                                                    case 1110071504:
                                                                                        detail = "Airport ABQ";
                                                                                        break;
                                                                                    case 1110071505:
                                                                                        detail = "Airport LAS";
                                                                                        break;
                                                                                    case 1110071506:
                                                                                        detail = "Airport CTU";
                                                                                        break;
                                                                                    case 1110071507:
                                                                                        detail = "Airport AER";
                                                                                        break;
                                                                                    case 1110071508:
                                                                                        detail = "Airport RIC";
                                                                                        break;
                                                                                    case 1110071509:
                                                                                        detail = "Airport WRO";
                                                                                        break;
                                                                                    case 1110071510:
                                                                                        detail = "Airport DOH";
                                                                                        break;
                                                                                    case 1110071511:
                                                                                        detail = "Airport PDX";
                                                                                        break;
                                                                                    case 1110071512:
                                                                                        detail = "Airport CPT";
                                                                                        break;
                                                                                    case 1110071513:
                                                                                        detail = "Airport EXT";
                                                                                        break;
                                                                                    case 1110071514:
                                                                                        detail = "Airport GUM";
                                                                                        break;
                                                                                    case 1110071515:
                                                                                        detail = "Airport CGK";
                                                                                        break;
                                                                                    case 1110071516:
                                                                                        detail = "Airport OSL";
                                                                                        break;
                                                                                    case 1110071517:
                                                                                        detail = "Airport VIE";
                                                                                        break;
                                                                                    case 1110071518:
                                                                                        detail = "Airport SCL";
                                                                                        break;
                                                                                    case 1110071519:
                                                                                        detail = "Airport THR";
                                                                                        break;
                                                                                    case 1110071520:
                                                                                        detail = "Airport KIN";
                                                                                        break;
                                                                                    case 1110071521:
                                                                                        detail = "Airport BNA";
                                                                                        break;
                                                                                    case 1110071522:
                                                                                        detail = "Airport BCN";
                                                                                        break;
                                                                                    case 1110071523:
                                                                                        detail = "Airport DMK";
                                                                                        break;
                                                                                    case 1110071524:
                                                                                        detail = "Airport NGO";
                                                                                        break;
                                                                                    case 1110071525:
                                                                                        detail = "Airport SYD";
                                                                                        break;
                                                                                    case 1110071526:
                                                                                        detail = "Airport SXF";
                                                                                        break;
                                                                                    case 1110071527:
                                                                                        detail = "Airport CVG";
                                                                                        break;
                                                                                    case 1110071528:
                                                                                        detail = "Airport KMG";
                                                                                        break;
                                                                                    case 1110071529:
                                                                                        detail = "Airport MKE";
                                                                                        break;
                                                                                    case 1110071530:
                                                                                        detail = "Airport GRB";
                                                                                        break;
                                                                                    case 1110071531:
                                                                                        detail = "Airport HAK";
                                                                                        break;
                                                                                    case 1110071532:
                                                                                        detail = "Airport GSP";
                                                                                        break;
                                                                                    case 1110071533:
                                                                                        detail = "Airport PHL";
                                                                                        break;
                                                                                    case 1110071534:
                                                                                        detail = "Airport BHM";
                                                                                        break;
                                                                                    case 1110071535:
                                                                                        detail = "Airport SIP";
                                                                                        break;
                                                                                    case 1110071536:
                                                                                        detail = "Airport SYX";
                                                                                        break;
                                                                                    case 1110071537:
                                                                                        detail = "Airport RRG";
                                                                                        break;
                                                                                    case 1110071538:
                                                                                        detail = "Airport DAD";
                                                                                        break;
                                                                                    case 1110071539:
                                                                                        detail = "Airport TBZ";
                                                                                        break;
                                                                                    case 1110071540:
                                                                                        detail = "Airport JAN";
                                                                                        break;
                                                                                    case 1110071541:
                                                                                        detail = "Airport AYT";
                                                                                        break;
                                                                                    case 1110071542:
                                                                                        detail = "Airport AFW";
                                                                                        break;
                                                                                    case 1110071543:
                                                                                        detail = "Airport BRE";
                                                                                        break;
                                                                                    case 1110071544:
                                                                                        detail = "Airport BEY";
                                                                                        break;
                                                                                    case 1110071545:
                                                                                        detail = "Airport HET";
                                                                                        break;
                                                                                    case 1110071546:
                                                                                        detail = "Airport SJC";
                                                                                        break;
                                                                                    case 1110071547:
                                                                                        detail = "Airport KWL";
                                                                                        break;
                                                                                    case 1110071548:
                                                                                        detail = "Airport AMA";
                                                                                        break;
                                                                                    case 1110071549:
                                                                                        detail = "Airport BHX";
                                                                                        break;
                                                                                    case 1110071550:
                                                                                        detail = "Airport SHV";
                                                                                        break;
                                                                                    case 1110071551:
                                                                                        detail = "Airport TPA";
                                                                                        break;
                                                                                    case 1110071552:
                                                                                        detail = "Airport MSN";
                                                                                        break;
                                                                                    case 1110071553:
                                                                                        detail = "Airport YUL";
                                                                                        break;
                                                                                    case 1110071554:
                                                                                        detail = "Airport TFS";
                                                                                        break;
                                                                                    case 1110071555:
                                                                                        detail = "Airport MST";
                                                                                        break;
                                                                                    case 1110071556:
                                                                                        detail = "Airport DRS";
                                                                                        break;
                                                                                    case 1110071557:
                                                                                        detail = "Airport RNO";
                                                                                        break;
                                                                                    case 1110071558:
                                                                                        detail = "Airport KWI";
                                                                                        break;
                                                                                    case 1110071559:
                                                                                        detail = "Airport VCE";
                                                                                        break;
                                                                                    case 1110071560:
                                                                                        detail = "Airport PBI";
                                                                                        break;
                                                                                    case 1110071561:
                                                                                        detail = "Airport BUD";
                                                                                        break;
                                                                                    case 1110071562:
                                                                                        detail = "Airport CRP";
                                                                                        break;
                                                                                    case 1110071563:
                                                                                        detail = "Airport UFA";
                                                                                        break;
                                                                                    case 1110071564:
                                                                                        detail = "Airport SFO";
                                                                                        break;
                                                                                    case 1110071565:
                                                                                        detail = "Airport STN";
                                                                                        break;
                                                                                    case 1110071566:
                                                                                        detail = "Airport CJU";
                                                                                        break;
                                                                                    case 1110071567:
                                                                                        detail = "Airport MLI";
                                                                                        break;
                                                                                    case 1110071568:
                                                                                        detail = "Airport PSA";
                                                                                        break;
                                                                                    case 1110071569:
                                                                                        detail = "Airport GZT";
                                                                                        break;
                                                                                    case 1110071570:
                                                                                        detail = "Airport MMX";
                                                                                        break;
                                                                                    case 1110071571:
                                                                                        detail = "Airport TYN";
                                                                                        break;
                                                                                    case 1110071572:
                                                                                        detail = "Airport CTS";
                                                                                        break;
                                                                                    case 1110071573:
                                                                                        detail = "Airport SJD";
                                                                                        break;
                                                                                    default:
                                                                                        switch (productId) {
                                                                                            case 1110080001:
                                                                                            case 1110080002:
                                                                                            case 1110080003:
                                                                                            case 1110080004:
                                                                                            case 1110080005:
                                                                                            case 1110080006:
                                                                                            case 1110080007:
                                                                                                detail = "Airports";
                                                                                                break;
                                                                                            case 1110080101:
                                                                                            case 1110080102:
                                                                                            case 1110080103:
                                                                                            case 1110080104:
                                                                                            case 1110080105:
                                                                                            case 1110080106:
                                                                                            case 1110080107:
                                                                                            case 1110080108:
                                                                                            case 1110080109:
                                                                                            case 1110080110:
                                                                                                detail = "Islands America";
                                                                                                break;
                                                                                            case 1110080201:
                                                                                            case 1110080202:
                                                                                            case 1110080203:
                                                                                            case 1110080204:
                                                                                            case 1110080205:
                                                                                            case 1110080206:
                                                                                            case 1110080207:
                                                                                            case 1110080208:
                                                                                            case 1110080209:
                                                                                            case 1110080210:
                                                                                                detail = "Islands Europe";
                                                                                                break;
                                                                                            case 1110080301:
                                                                                            case 1110080302:
                                                                                            case 1110080303:
                                                                                            case 1110080304:
                                                                                            case 1110080305:
                                                                                            case 1110080306:
                                                                                            case 1110080307:
                                                                                            case 1110080308:
                                                                                            case 1110080309:
                                                                                            case 1110080310:
                                                                                                detail = "Islands Asia";
                                                                                                break;
                                                                                            case 1110090002:
                                                                                            case 1110090003:
                                                                                            case 1110090004:
                                                                                            case 1110090005:
                                                                                            case 1110090006:
                                                                                            case 1110090007:
                                                                                            case 1110090008:
                                                                                            case 1110090009:
                                                                                            case 1110090010:
                                                                                            case 1110090011:
                                                                                            case 1110090012:
                                                                                            case 1110090013:
                                                                                            case 1110090014:
                                                                                            case 1110090015:
                                                                                            case 1110090016:
                                                                                            case 1110090017:
                                                                                            case 1110090018:
                                                                                            case 1110090019:
                                                                                            case 1110090020:
                                                                                            case 1110090021:
                                                                                            case 1110090022:
                                                                                            case 1110090023:
                                                                                            case 1110090024:
                                                                                            case 1110090025:
                                                                                            case 1110090026:
                                                                                                detail = "Xmas";
                                                                                                break;
                                                                                            case 1110090102:
                                                                                            case 1110090103:
                                                                                            case 1110090104:
                                                                                            case 1110090105:
                                                                                            case 1110090106:
                                                                                            case 1110090107:
                                                                                            case 1110090108:
                                                                                            case 1110090109:
                                                                                                detail = "Birthday";
                                                                                                break;
                                                                                            case 1110090202:
                                                                                            case 1110090203:
                                                                                            case 1110090204:
                                                                                            case 1110090205:
                                                                                                detail = "Valentine";
                                                                                                break;
                                                                                            case 1110090212:
                                                                                            case 1110090213:
                                                                                            case 1110090214:
                                                                                            case 1110090215:
                                                                                            case 1110090216:
                                                                                            case 1110090217:
                                                                                            case 1110090218:
                                                                                                detail = "Easter A";
                                                                                                break;
                                                                                            case 1110090222:
                                                                                            case 1110090223:
                                                                                            case 1110090224:
                                                                                            case 1110090225:
                                                                                            case 1110090226:
                                                                                            case 1110090227:
                                                                                            case 1110090228:
                                                                                                detail = "Halloween A";
                                                                                                break;
                                                                                            case 1110090232:
                                                                                            case 1110090233:
                                                                                            case 1110090234:
                                                                                            case 1110090235:
                                                                                            case 1110090236:
                                                                                            case 1110090237:
                                                                                            case 1110090238:
                                                                                                detail = "Halloween B";
                                                                                                break;
                                                                                            case 1110090242:
                                                                                            case 1110090243:
                                                                                            case 1110090244:
                                                                                            case 1110090245:
                                                                                            case 1110090246:
                                                                                            case 1110090247:
                                                                                            case 1110090248:
                                                                                                detail = "Halloween C";
                                                                                                break;
                                                                                            case 1110090251:
                                                                                            case 1110090252:
                                                                                            case 1110090253:
                                                                                            case 1110090254:
                                                                                                detail = "Valentine";
                                                                                                break;
                                                                                            case 1110090262:
                                                                                            case 1110090263:
                                                                                            case 1110090264:
                                                                                            case 1110090265:
                                                                                            case 1110090266:
                                                                                            case 1110090267:
                                                                                            case 1110090268:
                                                                                            case 1110090269:
                                                                                            case 1110090270:
                                                                                                detail = "Easter B";
                                                                                                break;
                                                                                            case 1110090272:
                                                                                            case 1110090273:
                                                                                            case 1110090274:
                                                                                            case 1110090275:
                                                                                            case 1110090276:
                                                                                            case 1110090277:
                                                                                            case 1110090278:
                                                                                            case 1110090279:
                                                                                            case 1110090280:
                                                                                                detail = "Easter C";
                                                                                                break;
                                                                                            case 1110100012:
                                                                                            case 1110100013:
                                                                                            case 1110100014:
                                                                                            case 1110100015:
                                                                                            case 1110100016:
                                                                                            case 1110100022:
                                                                                            case 1110100023:
                                                                                            case 1110100024:
                                                                                            case 1110100025:
                                                                                            case 1110100026:
                                                                                            case 1110100032:
                                                                                            case 1110100033:
                                                                                            case 1110100034:
                                                                                            case 1110100035:
                                                                                            case 1110100036:
                                                                                            case 1110100042:
                                                                                            case 1110100043:
                                                                                            case 1110100044:
                                                                                            case 1110100045:
                                                                                            case 1110100046:
                                                                                            case 1110100052:
                                                                                            case 1110100053:
                                                                                            case 1110100054:
                                                                                            case 1110100055:
                                                                                            case 1110100056:
                                                                                            case 1110100062:
                                                                                            case 1110100063:
                                                                                            case 1110100064:
                                                                                            case 1110100065:
                                                                                            case 1110100066:
                                                                                            case 1110100072:
                                                                                            case 1110100073:
                                                                                            case 1110100074:
                                                                                            case 1110100075:
                                                                                            case 1110100076:
                                                                                            case 1110100082:
                                                                                            case 1110100083:
                                                                                            case 1110100084:
                                                                                            case 1110100085:
                                                                                            case 1110100086:
                                                                                            case 1110100092:
                                                                                            case 1110100093:
                                                                                            case 1110100094:
                                                                                            case 1110100095:
                                                                                            case 1110100096:
                                                                                            case 1110100102:
                                                                                            case 1110100103:
                                                                                            case 1110100104:
                                                                                            case 1110100105:
                                                                                            case 1110100106:
                                                                                            case 1110100112:
                                                                                            case 1110100113:
                                                                                            case 1110100114:
                                                                                            case 1110100115:
                                                                                            case 1110100116:
                                                                                            case 1110100122:
                                                                                            case 1110100123:
                                                                                            case 1110100124:
                                                                                            case 1110100125:
                                                                                            case 1110100126:
                                                                                            case 1110100132:
                                                                                            case 1110100133:
                                                                                            case 1110100134:
                                                                                            case 1110100135:
                                                                                            case 1110100136:
                                                                                            case 1110100142:
                                                                                            case 1110100143:
                                                                                            case 1110100144:
                                                                                            case 1110100145:
                                                                                            case 1110100146:
                                                                                            case 1110100152:
                                                                                            case 1110100153:
                                                                                            case 1110100154:
                                                                                            case 1110100155:
                                                                                            case 1110100156:
                                                                                            case 1110100162:
                                                                                            case 1110100163:
                                                                                            case 1110100164:
                                                                                            case 1110100165:
                                                                                            case 1110100166:
                                                                                            case 1110100172:
                                                                                            case 1110100173:
                                                                                            case 1110100174:
                                                                                            case 1110100175:
                                                                                            case 1110100176:
                                                                                            case 1110100182:
                                                                                            case 1110100183:
                                                                                            case 1110100184:
                                                                                            case 1110100185:
                                                                                            case 1110100186:
                                                                                            case 1110100192:
                                                                                            case 1110100193:
                                                                                            case 1110100194:
                                                                                            case 1110100195:
                                                                                            case 1110100196:
                                                                                            case 1110100202:
                                                                                            case 1110100203:
                                                                                            case 1110100204:
                                                                                            case 1110100205:
                                                                                            case 1110100206:
                                                                                            case 1110100212:
                                                                                            case 1110100213:
                                                                                            case 1110100214:
                                                                                            case 1110100215:
                                                                                            case 1110100216:
                                                                                            case 1110100222:
                                                                                            case 1110100223:
                                                                                            case 1110100224:
                                                                                            case 1110100225:
                                                                                            case 1110100226:
                                                                                            case 1110100232:
                                                                                            case 1110100233:
                                                                                            case 1110100234:
                                                                                            case 1110100235:
                                                                                            case 1110100236:
                                                                                            case 1110100242:
                                                                                            case 1110100243:
                                                                                            case 1110100244:
                                                                                            case 1110100245:
                                                                                            case 1110100246:
                                                                                            case 1110100252:
                                                                                            case 1110100253:
                                                                                            case 1110100254:
                                                                                            case 1110100255:
                                                                                            case 1110100256:
                                                                                            case 1110100262:
                                                                                            case 1110100263:
                                                                                            case 1110100264:
                                                                                            case 1110100265:
                                                                                            case 1110100266:
                                                                                            case 1110100272:
                                                                                            case 1110100273:
                                                                                            case 1110100274:
                                                                                            case 1110100275:
                                                                                            case 1110100276:
                                                                                            case 1110100282:
                                                                                            case 1110100283:
                                                                                            case 1110100284:
                                                                                            case 1110100285:
                                                                                            case 1110100286:
                                                                                            case 1110100292:
                                                                                            case 1110100293:
                                                                                            case 1110100294:
                                                                                            case 1110100295:
                                                                                            case 1110100296:
                                                                                            case 1110100302:
                                                                                            case 1110100303:
                                                                                            case 1110100304:
                                                                                            case 1110100305:
                                                                                            case 1110100306:
                                                                                            case 1110100312:
                                                                                            case 1110100313:
                                                                                            case 1110100314:
                                                                                            case 1110100315:
                                                                                            case 1110100316:
                                                                                            case 1110100322:
                                                                                            case 1110100323:
                                                                                            case 1110100324:
                                                                                            case 1110100325:
                                                                                            case 1110100326:
                                                                                            case 1110100332:
                                                                                            case 1110100333:
                                                                                            case 1110100334:
                                                                                            case 1110100335:
                                                                                            case 1110100336:
                                                                                            case 1110100342:
                                                                                            case 1110100343:
                                                                                            case 1110100344:
                                                                                            case 1110100345:
                                                                                            case 1110100346:
                                                                                                detail = "Weekly challenge";
                                                                                                break;
                                                                                            default:
                                                                                                switch (productId) {
                                                                                                    case 1170000002:
                                                                                                        detail = "Little Red";
                                                                                                        break;
                                                                                                    case 1170000003:
                                                                                                        detail = "Kitty";
                                                                                                        break;
                                                                                                    case 1170000004:
                                                                                                        detail = "Four x Four";
                                                                                                        break;
                                                                                                    case 1170000005:
                                                                                                        detail = "Rocky";
                                                                                                        break;
                                                                                                    case 1170000006:
                                                                                                        detail = "Fox";
                                                                                                        break;
                                                                                                    case 1170000007:
                                                                                                        detail = "Phoenix";
                                                                                                        break;
                                                                                                    case 1170000008:
                                                                                                        detail = "Jade";
                                                                                                        break;
                                                                                                    case 1170000009:
                                                                                                        detail = "Woody";
                                                                                                        break;
                                                                                                    case 1170000010:
                                                                                                        detail = "George";
                                                                                                        break;
                                                                                                    case 1170000011:
                                                                                                        detail = "Indigo";
                                                                                                        break;
                                                                                                    case 1170000012:
                                                                                                        detail = "Henry";
                                                                                                        break;
                                                                                                    case 1170000013:
                                                                                                        detail = "Martin";
                                                                                                        break;
                                                                                                    case 1170000014:
                                                                                                        detail = "William";
                                                                                                        break;
                                                                                                    case 1170000015:
                                                                                                        detail = "Donald";
                                                                                                        break;
                                                                                                    case 1170000016:
                                                                                                        detail = "Thunder";
                                                                                                        break;
                                                                                                    case 1170000017:
                                                                                                        detail = "Tiger";
                                                                                                        break;
                                                                                                    case 1170000018:
                                                                                                        detail = "Bear";
                                                                                                        break;
                                                                                                    case 1170000019:
                                                                                                        detail = "Big Blue";
                                                                                                        break;
                                                                                                    case 1170000020:
                                                                                                        detail = "James";
                                                                                                        break;
                                                                                                    case 1170000021:
                                                                                                        detail = "Kitty";
                                                                                                        break;
                                                                                                    case 1170000022:
                                                                                                        detail = "Phoenix";
                                                                                                        break;
                                                                                                    case 1170000023:
                                                                                                        detail = "Woody";
                                                                                                        break;
                                                                                                    case 1170000024:
                                                                                                        detail = "George";
                                                                                                        break;
                                                                                                    case 1170000025:
                                                                                                        detail = "Donald";
                                                                                                        break;
                                                                                                    case 1170000026:
                                                                                                        detail = "Tiger";
                                                                                                        break;
                                                                                                    case 1170000027:
                                                                                                        detail = "Bear";
                                                                                                        break;
                                                                                                    case 1170000028:
                                                                                                        detail = "Big Blue";
                                                                                                        break;
                                                                                                    case 1170000029:
                                                                                                        detail = "Delta";
                                                                                                        break;
                                                                                                    case 1170000030:
                                                                                                        detail = "Birdie";
                                                                                                        break;
                                                                                                    case 1170000031:
                                                                                                        detail = "Frankie";
                                                                                                        break;
                                                                                                    case 1170000032:
                                                                                                        detail = "Cloud";
                                                                                                        break;
                                                                                                    case 1170000033:
                                                                                                        detail = "Sydney";
                                                                                                        break;
                                                                                                    case 1170000034:
                                                                                                        detail = "Domino";
                                                                                                        break;
                                                                                                    case 1170000035:
                                                                                                        detail = "Skyler";
                                                                                                        break;
                                                                                                    case 1170000036:
                                                                                                        detail = "Jordan";
                                                                                                        break;
                                                                                                    case 1170000037:
                                                                                                        detail = "Pepper";
                                                                                                        break;
                                                                                                    case 1170000038:
                                                                                                        detail = "Yarrow";
                                                                                                        break;
                                                                                                    case 1170000039:
                                                                                                        detail = "Stormy";
                                                                                                        break;
                                                                                                    case 1170000040:
                                                                                                        detail = "Breeze";
                                                                                                        break;
                                                                                                    case 1170000041:
                                                                                                        detail = "Morgan";
                                                                                                        break;
                                                                                                    case 1170000042:
                                                                                                        detail = "Sparrow";
                                                                                                        break;
                                                                                                    case 1170000043:
                                                                                                        detail = "Lark";
                                                                                                        break;
                                                                                                    case 1170000044:
                                                                                                        detail = "Parker";
                                                                                                        break;
                                                                                                    case 1170000045:
                                                                                                        detail = "Hunter";
                                                                                                        break;
                                                                                                    case 1170000046:
                                                                                                        detail = "Rainbow";
                                                                                                        break;
                                                                                                    case 1170000047:
                                                                                                        detail = "Birdie";
                                                                                                        break;
                                                                                                    case 1170000048:
                                                                                                        detail = "Sydney";
                                                                                                        break;
                                                                                                    case 1170000049:
                                                                                                        detail = "Pepper";
                                                                                                        break;
                                                                                                    case 1170000050:
                                                                                                        detail = "Stormy";
                                                                                                        break;
                                                                                                    case 1170000051:
                                                                                                        detail = "Sparrow";
                                                                                                        break;
                                                                                                    case 1170000052:
                                                                                                        detail = "Parker";
                                                                                                        break;
                                                                                                    case 1170000053:
                                                                                                        detail = "Rainbow";
                                                                                                        break;
                                                                                                    case 1170000102:
                                                                                                        detail = "NLD";
                                                                                                        break;
                                                                                                    case 1170000103:
                                                                                                        detail = "TUR";
                                                                                                        break;
                                                                                                    case 1170000104:
                                                                                                        detail = "DNK";
                                                                                                        break;
                                                                                                    case 1170000105:
                                                                                                        detail = "NOR";
                                                                                                        break;
                                                                                                    case 1170000106:
                                                                                                        detail = "Small beach";
                                                                                                        break;
                                                                                                    case 1170000107:
                                                                                                        detail = "Large beach";
                                                                                                        break;
                                                                                                    case 1170000108:
                                                                                                        detail = "OMN";
                                                                                                        break;
                                                                                                    case 1170000109:
                                                                                                        detail = "NZL";
                                                                                                        break;
                                                                                                    case 1170000110:
                                                                                                        detail = "GRC";
                                                                                                        break;
                                                                                                    case 1170000111:
                                                                                                        detail = "FRA";
                                                                                                        break;
                                                                                                    case 1170000112:
                                                                                                        detail = "DEU";
                                                                                                        break;
                                                                                                    case 1170000113:
                                                                                                        detail = "IND";
                                                                                                        break;
                                                                                                    case 1170000114:
                                                                                                        detail = "THA";
                                                                                                        break;
                                                                                                    case 1170000115:
                                                                                                        detail = "ZAF";
                                                                                                        break;
                                                                                                    case 1170000116:
                                                                                                        detail = "SWE";
                                                                                                        break;
                                                                                                    case 1170000117:
                                                                                                        detail = "IRL";
                                                                                                        break;
                                                                                                    case 1170000118:
                                                                                                        detail = "UKR";
                                                                                                        break;
                                                                                                    case 1170000119:
                                                                                                        detail = "BEL";
                                                                                                        break;
                                                                                                    case 1170000120:
                                                                                                        detail = "GBR";
                                                                                                        break;
                                                                                                    case 1170000121:
                                                                                                        detail = "USA";
                                                                                                        break;
                                                                                                    case 1170000122:
                                                                                                        detail = "TWN";
                                                                                                        break;
                                                                                                    case 1170000123:
                                                                                                        detail = "SAU";
                                                                                                        break;
                                                                                                    case 1170000124:
                                                                                                        detail = "EGY";
                                                                                                        break;
                                                                                                    case 1170000125:
                                                                                                        detail = "BGR";
                                                                                                        break;
                                                                                                    case 1170000126:
                                                                                                        detail = "JPN";
                                                                                                        break;
                                                                                                    case 1170000127:
                                                                                                        detail = "MEX";
                                                                                                        break;
                                                                                                    case 1170000128:
                                                                                                        detail = "PRT";
                                                                                                        break;
                                                                                                    case 1170000129:
                                                                                                        detail = "KAZ";
                                                                                                        break;
                                                                                                    case 1170000130:
                                                                                                        detail = "RUS";
                                                                                                        break;
                                                                                                    case 1170000131:
                                                                                                        detail = "CAN";
                                                                                                        break;
                                                                                                    case 1170000132:
                                                                                                        detail = "POL";
                                                                                                        break;
                                                                                                    case 1170000133:
                                                                                                        detail = "IRN";
                                                                                                        break;
                                                                                                    case 1170000134:
                                                                                                        detail = "PHL";
                                                                                                        break;
                                                                                                    case 1170000135:
                                                                                                        detail = "SYR";
                                                                                                        break;
                                                                                                    case 1170000136:
                                                                                                        detail = "VNM";
                                                                                                        break;
                                                                                                    case 1170000137:
                                                                                                        detail = "BRA";
                                                                                                        break;
                                                                                                    case 1170000138:
                                                                                                        detail = "ESP";
                                                                                                        break;
                                                                                                    case 1170000139:
                                                                                                        detail = "AUS";
                                                                                                        break;
                                                                                                    case 1170000140:
                                                                                                        detail = "CHN";
                                                                                                        break;
                                                                                                    case 1170000141:
                                                                                                        detail = "IDN";
                                                                                                        break;
                                                                                                    case 1170000142:
                                                                                                        detail = "KOR";
                                                                                                        break;
                                                                                                    case 1170000143:
                                                                                                        detail = "NGA";
                                                                                                        break;
                                                                                                    case 1170000144:
                                                                                                        detail = "ITA";
                                                                                                        break;
                                                                                                    case 1170000145:
                                                                                                        detail = "ARE";
                                                                                                        break;
                                                                                                    case 1170000146:
                                                                                                        detail = "Santa universal";
                                                                                                        break;
                                                                                                    case 1170000147:
                                                                                                        detail = "Santa Sleigh";
                                                                                                        break;
                                                                                                    case 1170000148:
                                                                                                        detail = "Snowie";
                                                                                                        break;
                                                                                                    case 1170000149:
                                                                                                        detail = "First birthday";
                                                                                                        break;
                                                                                                    case 1170000150:
                                                                                                        detail = "Happy 2019";
                                                                                                        break;
                                                                                                    case 1170000151:
                                                                                                        detail = "Valentine";
                                                                                                        break;
                                                                                                    case 1170000152:
                                                                                                        detail = "Spring Pax S";
                                                                                                        break;
                                                                                                    case 1170000153:
                                                                                                        detail = "Spring Pax L";
                                                                                                        break;
                                                                                                    case 1170000154:
                                                                                                        detail = "Spring Cargo S";
                                                                                                        break;
                                                                                                    case 1170000155:
                                                                                                        detail = "Spring Cargo L";
                                                                                                        break;
                                                                                                    case 1170000156:
                                                                                                        detail = "Easter";
                                                                                                        break;
                                                                                                    case 1170000157:
                                                                                                        detail = "Eggs";
                                                                                                        break;
                                                                                                    case 1170000158:
                                                                                                        detail = "Little Yellow";
                                                                                                        break;
                                                                                                    case 1170000159:
                                                                                                        detail = "Rayos A";
                                                                                                        break;
                                                                                                    case 1170000160:
                                                                                                        detail = "Leo";
                                                                                                        break;
                                                                                                    case 1170000161:
                                                                                                        detail = "Green glass A";
                                                                                                        break;
                                                                                                    case 1170000162:
                                                                                                        detail = "Oliver";
                                                                                                        break;
                                                                                                    case 1170000163:
                                                                                                        detail = "Rayos B";
                                                                                                        break;
                                                                                                    case 1170000164:
                                                                                                        detail = "Emily";
                                                                                                        break;
                                                                                                    case 1170000165:
                                                                                                        detail = "Green glass B";
                                                                                                        break;
                                                                                                    case 1170000166:
                                                                                                        detail = "Jacob";
                                                                                                        break;
                                                                                                    case 1170000167:
                                                                                                        detail = "Rayos C";
                                                                                                        break;
                                                                                                    case 1170000168:
                                                                                                        detail = "Noah";
                                                                                                        break;
                                                                                                    case 1170000169:
                                                                                                        detail = "Green glass C";
                                                                                                        break;
                                                                                                    case 1170000170:
                                                                                                        detail = "Sophia";
                                                                                                        break;
                                                                                                    case 1170000171:
                                                                                                        detail = "Isabella";
                                                                                                        break;
                                                                                                    case 1170000172:
                                                                                                        detail = "Oscar";
                                                                                                        break;
                                                                                                    case 1170000173:
                                                                                                        detail = "Green glass D";
                                                                                                        break;
                                                                                                    case 1170000174:
                                                                                                        detail = "Charlie";
                                                                                                        break;
                                                                                                    case 1170000175:
                                                                                                        detail = "Rayos D";
                                                                                                        break;
                                                                                                    case 1170000176:
                                                                                                        detail = "Olivia";
                                                                                                        break;
                                                                                                    case 1170000177:
                                                                                                        detail = "Rayos E";
                                                                                                        break;
                                                                                                    case 1170000178:
                                                                                                        detail = "Daniel";
                                                                                                        break;
                                                                                                    case 1170000179:
                                                                                                        detail = "Rayos F";
                                                                                                        break;
                                                                                                    case 1170000180:
                                                                                                        detail = "Liam";
                                                                                                        break;
                                                                                                    case 1170000181:
                                                                                                        detail = "Green glass F";
                                                                                                        break;
                                                                                                    case 1170000182:
                                                                                                        detail = "Louis";
                                                                                                        break;
                                                                                                    case 1170000183:
                                                                                                        detail = "Green glass G";
                                                                                                        break;
                                                                                                    case 1170000184:
                                                                                                        detail = "Ashley";
                                                                                                        break;
                                                                                                    case 1170000185:
                                                                                                        detail = "Rayos G";
                                                                                                        break;
                                                                                                    case 1170000186:
                                                                                                        detail = "Samantha";
                                                                                                        break;
                                                                                                    case 1170000187:
                                                                                                        detail = "Green glass H";
                                                                                                        break;
                                                                                                    case 1170000188:
                                                                                                        detail = "Charles";
                                                                                                        break;
                                                                                                    case 1170000189:
                                                                                                        detail = "Rayos H";
                                                                                                        break;
                                                                                                    case 1170000190:
                                                                                                        detail = "Amanda";
                                                                                                        break;
                                                                                                    case 1170000191:
                                                                                                        detail = "Green glass E";
                                                                                                        break;
                                                                                                    case 1170000192:
                                                                                                        detail = "Logan";
                                                                                                        break;
                                                                                                    case 1170000193:
                                                                                                        detail = "John";
                                                                                                        break;
                                                                                                    case 1170000200:
                                                                                                        detail = "?";
                                                                                                        break;
                                                                                                    case 1170000208:
                                                                                                        detail = "?";
                                                                                                        break;
                                                                                                    case 1170000224:
                                                                                                        detail = "?";
                                                                                                        break;
                                                                                                    case 1170000194:
                                                                                                    case 1170000196:
                                                                                                    case 1170000198:
                                                                                                    case 1170000202:
                                                                                                    case 1170000204:
                                                                                                    case 1170000206:
                                                                                                    case 1170000210:
                                                                                                    case 1170000212:
                                                                                                    case 1170000214:
                                                                                                    case 1170000216:
                                                                                                    case 1170000218:
                                                                                                    case 1170000220:
                                                                                                    case 1170000222:
                                                                                                        detail = "?";
                                                                                                        break;
                                                                                                    case 1170000195:
                                                                                                        detail = "Andrew";
                                                                                                        break;
                                                                                                    case 1170000197:
                                                                                                        detail = "Jeffrey";
                                                                                                        break;
                                                                                                    case 1170000199:
                                                                                                        detail = "Betty";
                                                                                                        break;
                                                                                                    case 1170000201:
                                                                                                        detail = "Jerry";
                                                                                                        break;
                                                                                                    case 1170000203:
                                                                                                        detail = "Janice";
                                                                                                        break;
                                                                                                    case 1170000205:
                                                                                                        detail = "Arthur";
                                                                                                        break;
                                                                                                    case 1170000207:
                                                                                                        detail = "Helen";
                                                                                                        break;
                                                                                                    case 1170000209:
                                                                                                        detail = "Brittany";
                                                                                                        break;
                                                                                                    case 1170000211:
                                                                                                        detail = "Vincent";
                                                                                                        break;
                                                                                                    case 1170000213:
                                                                                                        detail = "Alexis";
                                                                                                        break;
                                                                                                    case 1170000215:
                                                                                                        detail = "Gregory";
                                                                                                        break;
                                                                                                    case 1170000217:
                                                                                                        detail = "Joyce";
                                                                                                        break;
                                                                                                    case 1170000219:
                                                                                                        detail = "Denise";
                                                                                                        break;
                                                                                                    case 1170000221:
                                                                                                        detail = "Keith";
                                                                                                        break;
                                                                                                    case 1170000223:
                                                                                                        detail = "Sean";
                                                                                                        break;
                                                                                                    case 1170000225:
                                                                                                        detail = "Bloody Red";
                                                                                                        break;
                                                                                                    case 1170000226:
                                                                                                        detail = "Witch";
                                                                                                        break;
                                                                                                    case 1170000227:
                                                                                                        detail = "Witch Tripple";
                                                                                                        break;
                                                                                                    case 1170000228:
                                                                                                        detail = "Witch octa";
                                                                                                        break;
                                                                                                    case 1170000229:
                                                                                                        detail = "Valentine 2";
                                                                                                        break;
                                                                                                    default:
                                                                                                        // Special offers are labelled by their diamond amount; anything else is unknown.
                                                                                                        ShopItem shopItem = findShopItemById(productId);
                                                                                                        if (shopItem != null) {
                                                                                                            if (shopItem.label.startsWith("sku_special_offer_")) {
                                                                                                                StringBuilder sb = new StringBuilder();
                                                                                                                sb.append(shopItem.rank);
                                                                                                                sb.append(" diamonds");
                                                                                                                detail = sb.toString();
                                                                                                                break;
                                                                                                            }
                                                                                                        }
                                                                                                        Logger.error();
                                                                                                        detail = "???";
                                                                                                        break;
                                                                                                }
                                                                                                break;
                                                                                        }
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }
        return detail;
    }

    // The game is stored under these field names (Navigator), so they stay: bookmarks holds the shop
    // items, alerts the friends, usedNames the unlocked airports, completedOrders the player's planes,
    // extraItems the game orders, misses the progress in the level, busy and syncing whether the music
    // and sound volume rise, language the unsent feedback, secondKindCount and rewardCount the hangar
    // and order slots.
    public static final ArrayList countries = new ArrayList<>();
    public static final ArrayList bookmarks = new ArrayList<>();
    public static final ArrayList<TimedOffer> goals = new ArrayList<>();
    public static final ArrayList alerts = new ArrayList<>();
    public static final ArrayList events = new ArrayList<>();
    public static final ArrayList<TransactionRecord> logEntries = new ArrayList<>();
    public static final ArrayList usedNames = new ArrayList<>();
    public static final ArrayList completedOrders = new ArrayList<>();
    public static final ArrayList contracts = new ArrayList<>();
    public static final ArrayList<GameOrder> extraItems = new ArrayList<>();
    public static final ArrayList incomeLog = new ArrayList<>();
    public static final ArrayList fleetPlans = new ArrayList<>();
    public static String playerName = "";
    public static int playerLevel = 0;
    public static int misses = 0;
    public static long lastUpdate = 0L;
    public static String version = "";
    public static long deathTime = 0L;
    public static boolean alive = false;
    public static int startingPlaneCount = 0;
    public static boolean soundOn = true;
    public static boolean busy = false;
    public static boolean musicOn = true;
    public static String language = "";
    public static int secondKindCount = 0;
    public static int rewardCount = 0;
    public static int nextLogEntryId = 1;
    public static boolean dirty = false;
    public static boolean syncing = false;
    public static boolean appUpdate = false;
    public static final ArrayList inventory = new ArrayList<>();
    // The player's own id from the game server (0: none yet), and a player whose game is to be
    // merged into this one
    public static int primaryScore = 0;
    public static int playerToMergeId = 0;
    // Version of the last one-time notice shown, and the last level whose reward was given
    public static int infoVersion = 0;
    public static int rewardedLevel = 0;
    // Settings: ask before these actions; show notifications
    public static boolean confirmDropOrder = true;
    public static boolean confirmTakeOrders = true;
    public static boolean confirmBuyItemCoins = true;
    public static boolean confirmBuyItemDiamonds = true;
    public static boolean confirmSellPlane = true;
    public static boolean showPushMessages = true;

    public static void setPlayerLevel(int playerLevel1) {
        playerLevel = playerLevel1;
    }

    public static int maxPlaneId() {
        // Starting at the lowest plane id means an empty list yields 1150000001, never less.
        int max = 1150000001;
        for (ActiveOrder plane : (ArrayList<ActiveOrder>) completedOrders) {
            int id = plane.id;
            if (max < id) {
                max = id;
            }
        }
        return max;
    }

    public static void setRank(int val) {
        playerLevel = val;
    }

    // Each tier of 192 levels repeats the base table scaled by a further power of ten.
    public static int getLevelTarget() {
        // The level must be at least 1. Level 0 gives index -1, and -1 % 192 is -1, which throws
        // ArrayIndexOutOfBoundsException.
        int index = playerLevel - 1;
        int step = index % 192;
        // The table entry is divided by 10 and floored before scaling. Level 1 gives 10, and level
        // 2 (entry 101) also gives 10. Level 193 gives 100 and level 385 gives 1000.
        return (int) Math.pow(10.0, index / 192) * (int) Math.floor((new long[]{100L, 101L, 102L, 104L, 105L, 106L, 107L,
                109L, 110L, 111L, 113L, 114L, 115L, 117L, 118L, 120L, 121L, 123L, 124L, 126L, 127L, 129L, 130L, 132L,
                133L, 135L, 137L, 138L, 140L, 142L, 143L, 145L, 147L, 149L, 150L, 152L, 154L, 156L, 158L, 160L, 162L,
                164L, 165L, 167L, 169L, 172L, 174L, 176L, 178L, 180L, 182L, 184L, 187L, 189L, 191L, 193L, 196L, 198L,
                200L, 203L, 205L, 208L, 210L, 213L, 215L, 218L, 221L, 223L, 226L, 229L, 232L, 234L, 237L, 240L, 243L,
                246L, 249L, 252L, 255L, 258L, 261L, 264L, 267L, 271L, 274L, 277L, 280L, 284L, 287L, 291L, 294L, 298L,
                301L, 305L, 309L, 312L, 316L, 320L, 324L, 328L, 332L, 336L, 340L, 344L, 348L, 352L, 357L, 361L, 365L,
                370L, 374L, 379L, 383L, 388L, 392L, 397L, 402L, 407L, 412L, 417L, 422L, 427L, 432L, 437L, 442L, 448L,
                453L, 459L, 464L, 470L, 475L, 481L, 487L, 493L, 499L, 505L, 511L, 517L, 523L, 530L, 536L, 542L, 549L,
                556L, 562L, 569L, 576L, 583L, 590L, 597L, 604L, 612L, 619L, 626L, 634L, 642L, 649L, 657L, 665L, 673L,
                681L, 690L, 698L, 706L, 715L, 723L, 732L, 741L, 750L, 759L, 768L, 777L, 787L, 796L, 806L, 816L, 825L,
                835L, 845L, 856L, 866L, 876L, 887L, 898L, 909L, 920L, 931L, 942L, 953L, 965L, 976L, 988L})[step] / 10.0);
    }

    public static void setLevelProgress(int val) {
        misses = val;
    }

    public static int getFlightSlots() {
        return bonusPoints;
    }

    public static void setStartingPlaneCount(int i) {
        startingPlaneCount = i;
    }

    public static int countFriendRequests() {
        int count = 0;
        for (FriendRecord friend : (ArrayList<FriendRecord>) alerts) {
            if (friend == null)
                continue;

            if (friend.lastSeen == 0L) {
                count++;
            }
        }

        return count;
    }

    public static void setPlayerName(String playerName1) {
        playerName = playerName1;
    }

    public static int getCompletedGoalsCount() {
        var count = 0;
        for (TimedOffer goal : goals) {
            // Only inactive goals count, and only once full; null entries are skipped.
            if (goal == null || goal.active) {
                continue;
            }

            if (!goal.isFull()) {
                continue;
            }

            count++;
        }

        return count;
    }

    public static void setLastUpdate(long val) {
        lastUpdate = val;
    }

    public static int getHangarSlots() {
        return secondKindCount;
    }

    public static int getOrderSlots() {
        return rewardCount;
    }

    public static int countFlyingPlanes() {
        var count = 0;
        for (ActiveOrder plane : (ArrayList<ActiveOrder>) completedOrders) {
            // A plane not in the hangar (enabled false) counts as flying, so this and
            // countHangarPlanes add up to getPlaneCount.
            if (!plane.enabled) {
                count++;
            }
        }
        return count;
    }

    public static int countHangarPlanes() {
        var count = 0;
        for (ActiveOrder plane : (ArrayList<ActiveOrder>) completedOrders) {
            if (plane.enabled) {
                count++;
            }
        }
        return count;
    }

    public static int countUnplannedOrders() {
        int count = 0;
        for (PendingClaim contract : (ArrayList<PendingClaim>) contracts) {
            var order = findGameOrderById(contract.slot);
            // Counts contracts not yet given to a plane whose order exists and is unfinished.
            if (order != null && contract.pendingId == 0
                    && !order.finished) {
                count++;
            }
        }
        return count;
    }

    // Sums the lengths of the plane's contracts that overlap the span [from, from + duration).
    public static int getBookedSeconds(int planeId, long from, int duration) {
        int total = 0;
        for (PendingClaim contract : (ArrayList<PendingClaim>) contracts) {
            if (contract.pendingId == planeId) {
                long start = contract.elapsed;
                if (start < duration + from) {
                    int length = contract.count;
                    if (start + length > from) {
                        // The whole contract length is added, not only the overlapping part. From
                        // 100 with duration 50, a contract at 90 of length 20 adds 20; one ending
                        // exactly at 100, or starting at 150, adds nothing.
                        total += length;
                    }
                }
            }
        }
        return total;
    }

    public static int getUnlockedAirportCount() {
        return usedNames.size();
    }

    public static FriendRecord getFriendAt(int index) {
        // Every id range checked in this class starts above 1000000000, so a larger value is
        // reported before the lookup.
        if (index > 1000000000) {
            Logger.error();
        }
        return (FriendRecord) alerts.get(index);
    }

    public static FriendRecord findFriend(int playerId) {
        if (playerId < 1000000001 || playerId > 1100000000) {
            Logger.error();
        }

        for (FriendRecord friend : (ArrayList<FriendRecord>) alerts) {
            if (friend.playerId == playerId) {
                return friend;
            }
        }

        return null;
    }

    public static String getVersion() {
        return version;
    }

    public static int getPlayerLevel() {
        return playerLevel;
    }

    public static int getRank() {
        return playerLevel;
    }

    public static void addEvent(TimedName event) {
        events.add(event);
    }

    public static String getPlayerName() {
        return playerName;
    }

    public static void addGoal(int id, int parentId, int groupId, int rank, int teamId, List members, int maxValue, int rewardKind, List tags, int rewardAmount, long startTime, long endTime, boolean assistantOnly) {
        // An existing goal with the same id is kept unchanged; only ids above 1110110001 raise a
        // warning.
        if (findGoal(id) == null) {
            goals.add(new TimedOffer(id, parentId, groupId, rank, teamId, members, maxValue, rewardKind, tags, rewardAmount, startTime, endTime, assistantOnly));
        }
        else {
            if (id > 1110110001) {
                Logger.warn("Goal item already exist");
            }
        }
    }

    public static PendingClaim getContractAt(int index) {
        if (index > 1000000000) {
            Logger.error();
        }
        return (PendingClaim) contracts.get(index);
    }

    public static void addShopItem(int nameId, int unlockLevel, int typeId, int basePrice, String label, int itemId, int rank, int requiredCount, long startTime, long endTime, boolean limited, int quantity, int sizeLimit, int limit, boolean enabled) {
        // Duplicates are found by nameId and ignored. Only ids above 1100110001 raise a warning.
        if (findShopItemById(nameId) == null) {
            bookmarks.add(new ShopItem(nameId, unlockLevel, typeId, basePrice, label, itemId, rank, requiredCount, startTime, endTime, limited, false, quantity, sizeLimit, limit, enabled));
        }
        else {
            if (nameId > 1100110001) {
                Logger.warn("Shop item already exist.");
            }
        }
    }

    // Returns the last contract for the order; a second match found earlier in the list is dropped.
    public static PendingClaim findContract(int orderId) {
        PendingClaim result = null;
        int duplicateIndex = -1;
        if (orderId == -1)
            return null;

        // Scanning from the end makes result the last match. duplicateIndex is overwritten on every
        // further match, so with three or more matches only the earliest is removed and the middle
        // ones stay.
        for (int i = contracts.size() - 1; i >= 0; i--) {
            if (((PendingClaim) contracts.get(i)).slot == orderId) {
                if (result != null) {
                    duplicateIndex = i;
                } else {
                    result = (PendingClaim) contracts.get(i);
                }
            }
        }

        if (duplicateIndex >= 0) {
            contracts.remove(duplicateIndex);
        }

        return result;
    }

    /**
     * amount is passed to addCount. A new entry carrying duration is appended only when no
     * inventory entry has itemId; otherwise duration is ignored.
     */
    public static void updateInventory(int itemId, long duration, int amount) {
        var item = getItemById(itemId);
        if (item == null) {
            Logger.warn("Inventory item not available");
            return;
        }
        item.addCount(amount);

        InventoryItem found = null;
        Iterator iterator = inventory.iterator();
        while (iterator.hasNext()) {
            InventoryItem inventoryItem = (InventoryItem) iterator.next();
            if (inventoryItem.id == itemId) {
                found = inventoryItem;
                break;
            }
        }

        if (found != null) {
            found.addCount(amount);
            return;
        }

        inventory.add(new InventoryItem(itemId, duration, amount));
    }

    public static int getContractCount() {
        return contracts.size();
    }

    public static void purchaseShopItem(ShopItem item) {
        int itemCode = item.typeId;
        int cost = item.discountedPrice(true);
        // A zero price becomes 1, so the drop roll gets a nonzero totalCount.
        if (cost == 0) {
            cost = 1;
        } else {
            // typeId 1210000003 multiplies the price by 15 and 1210000006 by 36. Other listed
            // types keep the price; unlisted ones are reported and keep it too. cost only feeds
            // the drop rolls.
            switch (itemCode) {
                case 1210000002:
                case 1210000111:
                case 1210000118:
                    break;
                case 1210000003:
                    cost *= 15;
                    break;
                case 1210000006:
                    cost *= 36;
                    break;
                default:
                    Logger.logUnexpected();
                    break;
            }
        }

        long nowLocal = AppState.now();
        long expiry = 0L;
        int itemId = item.itemId;
        int rank = item.rank;

        switch (itemId) {
            case 1210000112: {
                // An expired subscription is reset before the new days are added
                InventoryItem current = getItemById(1210000112);
                if (current == null) {
                    Logger.warn("Inventory item not available");
                } else {
                    expiry = current.value;
                }
                // With no inventory entry, expiry stays 0 and the item counts as expired.
                if (expiry < nowLocal) {
                    InventoryItem expired = getItemById(itemId);
                    if (expired == null) {
                        Logger.warn("Inventory item not available");
                    } else {
                        expired.addCount(-expired.count);
                    }
                    updateInventory(itemId, nowLocal, 0);
                }

                // rank is read as days: rank 7 adds 604800 seconds.
                updateInventory(itemId, rank * 86400L, 1);
                break;
            }

            case 1210000002:
            case 1210000003:
            case 1210000118:
                updateInventory(itemId, 0L, rank);
                break;

            case 1210000115:
                rollShopDrops(cost, false, false);
                break;

            case 1210000116:
                rollShopDrops(cost, true, false);
                break;

            case 1210000117:
                rollShopDrops(cost, false, true);
                break;

            // Same renewal as 1210000112: the item is reset if expired, then rank days are added.
            case 1210000119: {
                InventoryItem current = getItemById(1210000119);
                if (current == null) {
                    Logger.warn("Inventory item not available");
                } else {
                    expiry = current.value;
                }
                if (expiry < nowLocal) {
                    InventoryItem expired = getItemById(itemId);
                    if (expired == null) {
                        Logger.warn("Inventory item not available");
                    } else {
                        expired.addCount(-expired.count);
                    }
                    updateInventory(itemId, nowLocal, 0);
                }

                updateInventory(itemId, rank * 86400L, 1);
                break;
            }

            default:
                Logger.logUnexpected();
                break;
        }
        // Set even when the item id is unknown.
        dirty = true;
    }

    public static ActiveOrder getPlaneAt(int index) {
        if (index > 1000000000) {
            Logger.error();
        }
        return (ActiveOrder) completedOrders.get(index);
    }

    public static void unlockRandomAirports(int count) {
        ArrayList<String> names;
        try {
            names = new ArrayList<String>();
            for (Airport airport : airports) {
                names.add(airport.code);
            }
        }
        catch (Exception e) {
            // If reading airports fails, no names are assigned.
            Logger.logException(e);
            return;
        }

        try {
            // Only names not yet used are drawn, each at most once. Fewer than count are assigned
            // when names run out.
            names.removeAll(usedNames);

            while (count > 0 && names.size() > 0) {
                var index = GameUtils.random.nextInt(names.size());
                var name = names.get(index);
                usedNames.add(name);

                for (TimedOffer goal : goals) {
                    if (goal == null)
                        continue;

                    // Only unfinished goals of type 1130000010 gain progress, one per airport not
                    // yet in their list.
                    if (!goal.isFull() && goal.teamId == 1130000010 && !goal.isExcluded(name)) {
                        goal.addExclusion(name);
                        goal.addProgress(1);
                    }
                }

                names.remove(index);
                count--;
            }
        }
        catch (Exception e) {
            // Names added before a failure stay in usedNames.
            Logger.logException(e);
        }
    }

    public static ActiveOrder findPlane(int id) {
        // Ids outside the plane range return null without a warning.
        if (id >= 1150000001 && id <= 1160000000) {
            for (ActiveOrder plane : (ArrayList<ActiveOrder>) completedOrders) {
                if (plane.id == id) {
                    return plane;
                }
            }
            Logger.warn("No player plane is found for id " + id);
        }
        return null;
    }

    public static void rollShopDrops(int totalCount, boolean minPrice, boolean freebie) {
        var items = bookmarks;
        var probabilities = new float[items.size()];

        // Roughly compute drop rates
        float sum = 0;
        int i = 0;
        for (var anyItem : items) {
            var item = (ShopItem)anyItem;
            if (item.typeId == 1210000118) {
                boolean ignore;
                switch (item.itemId) {
                case 1210000116: case 1210000115: case 1210000117:
                    ignore = true;
                    break;
                default:
                    ignore = false;
                    break;
                }

                if (!ignore) {
                    // Package items are left out of the drop rates
                    sum += 1.0f / totalCount;
                }
            }
            // probabilities holds one running total per shop item, in bookmarks order. Every
            // weighted item adds the same 1/totalCount, so all weighted items are equally likely.
            probabilities[i] = sum;
            i++;
        }

        // With totalCount 100 this gives 70, or 130 with both flags set. A totalCount of 1 gives 0
        // with the lower factors, which is raised to 1 below.
        var count = (int)(totalCount * (freebie ? (minPrice ? 1.3f : 1.15f) : (minPrice ? 0.85f : 0.7f)));
        if (count == 0) {
            count = 1;
        }

        i = 0;
        while (i < count) {
            // An item with no weight repeats the running total of the item before it, so the first
            // total above the draw always belongs to a weighted item. Packages 1210000115 to
            // 1210000117 are therefore never drawn, which keeps purchaseShopItem from calling back
            // into this method.
            var randomNumber = new Random().nextFloat() * sum;
            for (int j = 0; j < probabilities.length; j++) {
                if (randomNumber < probabilities[j]) {
                    var item = (ShopItem) bookmarks.get(j);
                    purchaseShopItem(item);
                    // Progress advances by the drawn item's discounted price, not by one per draw.
                    // The loop can only reach count if at least one weighted item has a nonzero
                    // price.
                    i += item.discountedPrice(true);
                    break;
                }
            }
        }
    }

    public static int getPlaneCount() {
        return completedOrders.size();
    }

    public static void addOffer(Offer offer) {
        incomeLog.add(offer);
    }

    public static ShopItem findShopItemByName(String label) {
        for (Object entry : bookmarks) {
            var item = (ShopItem) entry;
            if (item.label.equals(label)) {
                return item;
            }
        }
        return null;
    }

    public static boolean hasActiveShopItem(int type) {
        var nowLocal = AppState.now();
        for (Object item : bookmarks) {
            var item2 = ((ShopItem) item);
            if ((item2.startTime <= nowLocal && nowLocal <= item2.endTime) ||
                    (item2.startTime <= nowLocal && nowLocal <= item2.endTime)) {
                // type 0 matches any item. The time window includes both ends.
                if (type == 0 || item2.getCategory() == type) {
                    if (!item2.meetsRequirement()) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    public static ShopItem getShopItemAt(int index) {
        if (index > 1000000000) {
            Logger.error();
        }
        return (ShopItem) bookmarks.get(index);
    }

    /**
     * The last check calls findContract, so testing an order can remove a duplicate contract for
     * its slot. With includeUntaken false only taken orders pass; openOnly also rejects locked or
     * finished orders.
     */
    public static boolean isEligible(GameOrder order, GridStyle type, boolean includeUntaken, boolean openOnly) {
        if (!includeUntaken && !order.taken) {
            return false;
        } else if (order.preOrder) {
            return false;
        } else if (type.passengerCapacity < order.passengers || type.cargoCapacity < order.cargo) {
            return false;
        } else {
            int range = type.range;
            if (range < order.distance) {
                return false;
            } else if (openOnly && (order.locked || order.finished)) {
                return false;
            } else if (AppState.getDistance(order.originCode, order.destinationCode) > range) {
                return false;
            } else {
                var contract = findContract(order.orderId);
                if (contract == null || contract.pendingId <= 0) {
                    // The order stays open when its slot has no contract, or has one not yet given
                    // to a plane (pendingId 0 or below).
                    return true;
                } else {
                    return false;
                }
            }
        }
    }

    public static ShopItem findShopItemByPlane(int itemId) {
        if (itemId < 1170000001 || itemId > 1180000000) {
            Logger.error();
        }

        ShopItem usedItem = null;
        for (Object entry : bookmarks) {
            ShopItem shopItem = (ShopItem) entry;
            if (shopItem.itemId == itemId) {
                // A 1210000002 match is returned at once. A 1210000003 match is only a fallback,
                // and the last one seen is kept.
                if (shopItem.typeId == 1210000003) {
                    usedItem = shopItem;
                } else if (shopItem.typeId == 1210000002) {
                    return shopItem;
                }
            }
        }

        return usedItem;
    }

    public static void pruneOldLogEntries() {
        // 604800 seconds is seven days.
        var limit = AppState.now() - 604800L;

        var indexes = new ArrayList<Integer>();
        var i = 0;
        for (TransactionRecord logEntry : logEntries) {
            if (logEntry.timestamp < limit) {
                indexes.add(i);
            }
            i++;
        }

        // Each remove shifts later entries left, so indexes must be removed highest first; the
        // comparator has to give that order.
        Collections.sort(indexes, new SortComparator(7));
        for (var index : indexes) {
            // intValue selects remove(int), which removes by position. Passing the Integer would
            // call remove(Object), which matches no record.
            logEntries.remove(index.intValue());
        }
    }

    public static ShopItem findShopItemById(int id) {
        if (id < 1100000001 || id > 1110000000) {
            Logger.error();
        }

        for (Object entry : bookmarks) {
            ShopItem shopItem = (ShopItem) entry;
            if (shopItem.nameId == id) {
                return shopItem;
            }
        }

        return null;
    }

    public static void clearCountries() {
        countries.clear();
    }

    public static ShopItem findShopItemByCode(String label) {
        for (Object entry : bookmarks) {
            ShopItem shopItem = (ShopItem) entry;
            if (shopItem.label.equals(label)) {
                return shopItem;
            }
        }
        return null;
    }

    public static boolean isAirportUnlocked(String code) {
        return usedNames.contains(code);
    }

    public static int getShopItemCount() {
        return bookmarks.size();
    }

    public static void generateDailyLogs() {
        if (getPlaneCount() == 0) {
            return;
        }
        var nowLocal = AppState.now();

        long lastGenerateTime;
        // An empty log starts from today, so this call adds nothing.
        if (logEntries.size() == 0) {
            lastGenerateTime = AppState.now();
        }
        else {
            // Taking the larger of the first and last timestamps works whichever way the list is
            // ordered.
            lastGenerateTime = Math.max(logEntries.get(0).timestamp,
                    logEntries.get(logEntries.size() - 1).timestamp);
        }

        // We only generate logs for a week
        if (lastGenerateTime < GameUtils.startOfDay(nowLocal) - 604800L) {
            lastGenerateTime = GameUtils.startOfDay(nowLocal) - 604800L;
        }
        lastGenerateTime = GameUtils.startOfDay(lastGenerateTime);

        long next;
        // One pass per whole day whose end is before now. Starting at day D with now at D plus 2.5
        // days, entries are made for D+1 and D+2.
        while ((next = lastGenerateTime + 86400L) < nowLocal) {
            for (ActiveOrder plane : (ArrayList<ActiveOrder>) completedOrders) {
                // Only planes with enabled false whose deadline has passed get an entry, with
                // type.maintenanceCost recorded as a negative count.
                if (plane.enabled) {
                    continue;
                }

                GridStyle type = plane.type;
                if (type != null) {
                    if (next > plane.deadline) {
                        addLogEntry(next, 8000006, 1210000002, -type.maintenanceCost,
                                plane.name, "", "", "", 0, 0);
                    }
                }
            }
            lastGenerateTime = GameUtils.startOfDay(next);
        }
    }

    public static long getDayStartSeconds(int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.clear(Calendar.MINUTE);
        calendar.clear(Calendar.SECOND);
        calendar.clear(Calendar.MILLISECOND);
        // Uses the current month in the default time zone. Calendar is lenient by default, so day
        // 0 gives the last day of the previous month and days past the end roll into the next
        // month.
        calendar.set(Calendar.DAY_OF_MONTH, day);

        return calendar.getTimeInMillis() / 1000;
    }

    public static void addLogEntry(long timestamp,  int type, int currencyId, int amount, String planeName, String fromName, String toName, String itemName, int refId, int flightId) {
        int id;
        // Ids continue from the larger code at either end of the list; an empty log restarts at 1.
        if (logEntries.size() == 0) {
            id = 1;
        } else {
            id = Math.max(logEntries.get(0).entryId,
                    logEntries.get(logEntries.size() - 1).entryId) + 1;
        }

        logEntries.add(new TransactionRecord(id, timestamp, type, currencyId, amount, planeName, fromName, toName, itemName, "", refId, flightId));

        var item = getItemById(currencyId);
        // Only these two currencies change inventory; the entry is recorded for any id.
        if (currencyId == 1210000002 || currencyId == 1210000003) {
            if (item == null) {
                Logger.logMissing();
            } else {
                item.addCount(amount);
            }
        }
        else {
            Logger.logUnexpected();
        }
        dirty = true;
    }

    public static boolean hasContractForPlane(int planeId) {
        for (PendingClaim contract : (ArrayList<PendingClaim>) contracts) {
            if (contract.pendingId == planeId) {
                var order = findGameOrderById(contract.slot);
                if (order != null && !order.finished) {
                    return true;
                }
            }
        }
        return false;
    }

    // Gives every unassigned airport within range of the airport at index the same cluster id,
    // following chains of neighbours; returns how many airports were added.
    public static int cluster(int[] clusterIds, int index) {
        int count = 0;
        for (int i = 0; i < airports.size(); ++i) {
            if (clusterIds[i] != 0) {
                continue;
            }

            var airportA = airports.get(index);
            var airportB = airports.get(i);
            var distance = AppState.distanceBetween(airportA.latitude, airportA.longitude, airportB.latitude, airportB.longitude);
            if (distance <= 1000) {
                // clusterIds[index] must be nonzero before the call. With 0, the airport at index
                // matches itself at distance 0 and the recursion never ends.
                clusterIds[i] = clusterIds[index];
                count++;
                // The count includes neighbours reached through the recursive calls. Recursion
                // depth can reach the length of the longest chain of airports.
                count = cluster(clusterIds, i) + count;
            }
        }
        return count;
    }

    public static boolean hasShopItemWithId(int itemId) {
        for (Object entry : bookmarks) {
            if (((ShopItem) entry).nameId == itemId) {
                return true;
            }
        }
        return false;
    }

    public static void updatePlaneTimes(ActiveOrder plane) {
        var progress = plane.amount;
        String tag = plane.note;

        PendingClaim latest = null;
        // Picks this plane's contract with the latest start not before amount. On equal starts,
        // the later one in the list wins.
        for (PendingClaim contract : (ArrayList<PendingClaim>) contracts) {
            if (contract.pendingId == plane.id && progress <= contract.elapsed) {
                latest = contract;
                progress = contract.elapsed;
            }
        }

        if (latest != null) {
            var end = latest.elapsed + latest.count;
            // progress moves to that contract's end, and tag to its order's destination name. For
            // example, amount 100 with contracts at 120 (length 30) and 200 (length 50) gives 250.
            if (progress < end) {
                progress = end;
                var order = findGameOrderById(latest.slot);
                if (order != null) {
                    tag = order.destinationCode;
                }
            }
        }

        // progress never stays earlier than the current time.
        if (progress < AppState.now()) {
            progress = AppState.now();
        }
        plane.progress = progress;
        plane.tag = tag;
    }

    /**
     * This is the single shared list behind the catalog. final fixes only the reference: any code
     * can add, remove or reorder entries, and every reader sees those changes. It starts empty and
     * stays empty until loadAirports runs.
     */
    public static final ArrayList<Airport> airports = new ArrayList<Airport>();

    /**
     * Fills the shared list with one entry per add call, then sorts it. Nothing clears the list
     * first, so a second call appends every row again and the sort interleaves the copies. Callers
     * that need exactly one entry per row must call this once. Until it runs the list is empty,
     * and code that reads it earlier sees zero entries. ArrayList is not synchronized, so loading
     * should finish before any other thread reads the list.
     */
    public static void loadAirports() {
        // Each row passes, in this order: a three-letter code, a three-letter country code, a
        // country name, two decimals, an integer, a city name and a two-letter region code. Across
        // all rows the first decimal lies between about -160 and 175 and the second between about
        // -44 and 90. Swapping the two in a new row would usually take the second out of that
        // range. The integer rises down the list, from 10613 in this row to 52792 in the last.
        airports.add(new Airport("AUH", "ARE", "United Arab Emirates ", 54.651100158691406, 24.433000564575195, 10613, "Abu Dhabi", "AS"));
        airports.add(new Airport("DXB", "ARE", "United Arab Emirates ", 55.3643989563, 25.2527999878, 11730, "Dubai", "AS"));
        airports.add(new Airport("DWC", "ARE", "United Arab Emirates ", 55.161389, 24.896356, 12179, "Jebel Ali", "AS"));
        airports.add(new Airport("SHJ", "ARE", "United Arab Emirates ", 55.5172004699707, 25.32859992980957, 12226, "Sharjah", "AS"));
        airports.add(new Airport("TIA", "ALB", "Albania ", 19.7206001282, 41.4146995544, 16050, "Tirana", "EU"));
        airports.add(new Airport("EVN", "ARM", "Armenia ", 44.3959007263, 40.1473007202, 16105, "Yerevan", "AS"));
        airports.add(new Airport("EZE", "ARG", "Argentina ", -58.5358, -34.8222, 16180, "Buenos Aires", "SA"));
        airports.add(new Airport("VIE", "AUT", "Austria ", 16.569700241089, 48.110298156738, 16271, "Vienna", "EU"));
        airports.add(new Airport("BNE", "AUS", "Australia ", 153.11700439453125, -27.384199142456055, 16285, "Brisbane", "OC"));
        airports.add(new Airport("MEL", "AUS", "Australia ", 144.843002, -37.673302, 16290, "Melbourne", "OC"));
        airports.add(new Airport("ADL", "AUS", "Australia ", 138.531006, -34.945, 16318, "Adelaide", "OC"));
        airports.add(new Airport("PER", "AUS", "Australia ", 115.96700286865234, -31.94029998779297, 16324, "Perth", "OC"));
        airports.add(new Airport("CBR", "AUS", "Australia ", 149.19500732421875, -35.30690002441406, 16331, "Canberra", "OC"));
        airports.add(new Airport("SYD", "AUS", "Australia ", 151.177001953125, -33.94609832763672, 16335, "Sydney", "OC"));
        airports.add(new Airport("GYD", "AZE", "Azerbaijan ", 50.04669952392578, 40.467498779296875, 16607, "Baku", "AS"));
        airports.add(new Airport("SJJ", "BIH", "Bosnia and Herzegovina ", 18.331499099731445, 43.82460021972656, 17189, "Sarajevo", "EU"));
        // City names repeat: BRU and CRL both carry "Brussels", so the city cannot serve as a key.
        // The first code is what tells such rows apart.
        airports.add(new Airport("BRU", "BEL", "Belgium ", 4.48443984985, 50.901401519800004, 17267, "Brussels", "EU"));
        airports.add(new Airport("CRL", "BEL", "Belgium ", 4.45382, 50.459202, 17268, "Brussels", "EU"));
        // Names such as "Liège", "São Paulo" and "Ürümqi" contain non-ASCII characters. The file
        // must be compiled with the encoding it is saved in. Otherwise these literals change and
        // no longer equal the same names arriving from elsewhere.
        airports.add(new Airport("LGG", "BEL", "Belgium ", 5.443220138549805, 50.63740158081055, 17290, "Liège", "EU"));
        airports.add(new Airport("BOJ", "BGR", "Bulgaria ", 27.515199661254883, 42.56959915161133, 17335, "Burgas", "EU"));
        airports.add(new Airport("SOF", "BGR", "Bulgaria ", 23.411436080932617, 42.696693420410156, 17395, "Sofia", "EU"));
        airports.add(new Airport("VAR", "BGR", "Bulgaria ", 27.8251, 43.232101, 17403, "Varna", "EU"));
        airports.add(new Airport("BAH", "BHR", "Bahrain ", 50.63359832763672, 26.27079963684082, 17442, "Manama", "AS"));
        airports.add(new Airport("BWN", "BRN", "Brunei Darussalam ", 114.9280014038086, 4.944200038909912, 17622, "Bandar Seri Begawan", "AS"));
        // The same three letters can be the first code in one row and the country code in others.
        // Here BEL is the first code of a BRA row, while the Belgian rows above use BEL as their
        // country code. The same happens with CAN, PER, AUS, IND, MEX, SYR, BGR and COK. A lookup
        // must state which column it matches, or a search for "BEL" hits both kinds of row.
        airports.add(new Airport("BEL", "BRA", "Brazil ", -48.4762992859, -1.3792500495900002, 17623, "Belém", "SA"));
        airports.add(new Airport("BSB", "BRA", "Brazil ", -47.920833587646484, -15.86916732788086, 17625, "Brasília", "SA"));
        airports.add(new Airport("CNF", "BRA", "Brazil ", -43.97194290161133, -19.62444305419922, 17626, "Belo Horizonte", "SA"));
        airports.add(new Airport("CWB", "BRA", "Brazil ", -49.1758003235, -25.5284996033, 17627, "Curitiba", "SA"));
        airports.add(new Airport("FLN", "BRA", "Brazil ", -48.5525016784668, -27.670278549194336, 17629, "Florianópolis", "SA"));
        airports.add(new Airport("GIG", "BRA", "Brazil ", -43.2505569458, -22.8099994659, 17630, "Rio De Janeiro", "SA"));
        airports.add(new Airport("GRU", "BRA", "Brazil ", -46.47305679321289, -23.435556411743164, 17631, "São Paulo", "SA"));
        airports.add(new Airport("NAT", "BRA", "Brazil ", -35.376111, -5.768056, 17632, "Natal", "SA"));
        airports.add(new Airport("CGH", "BRA", "Brazil ", -46.65638732910156, -23.626110076904297, 17633, "São Paulo", "SA"));
        airports.add(new Airport("SSA", "BRA", "Brazil ", -38.3224983215, -12.9086112976, 17635, "Salvador", "SA"));
        airports.add(new Airport("NAS", "BHS", "Bahamas ", -77.46620178219999, 25.0389995575, 17636, "Nassau", "NA"));
        airports.add(new Airport("BZE", "BLZ", "Belize ", -88.30819702148438, 17.539100646972656, 17638, "Belize City", "NA"));
        airports.add(new Airport("YEG", "CAN", "Canada ", -113.580001831, 53.309700012200004, 17753, "Edmonton", "NA"));
        airports.add(new Airport("YHZ", "CAN", "Canada ", -63.5085983276, 44.8807983398, 17892, "Halifax", "NA"));
        airports.add(new Airport("YOW", "CAN", "Canada ", -75.66919708251953, 45.3224983215332, 18036, "Ottawa", "NA"));
        airports.add(new Airport("YUL", "CAN", "Canada ", -73.7407989502, 45.4706001282, 18058, "Montréal", "NA"));
        airports.add(new Airport("YVR", "CAN", "Canada ", -123.183998108, 49.193901062, 18163, "Vancouver", "NA"));
        airports.add(new Airport("YWG", "CAN", "Canada ", -97.2398986816, 49.909999847399995, 18165, "Winnipeg", "NA"));
        airports.add(new Airport("YYC", "CAN", "Canada ", -114.019996643, 51.113899231, 18172, "Calgary", "NA"));
        airports.add(new Airport("YYJ", "CAN", "Canada ", -123.426002502, 48.646900177, 18192, "Victoria", "NA"));
        airports.add(new Airport("YYT", "CAN", "Canada ", -52.7518997192, 47.618598938, 18201, "St. John's", "NA"));
        airports.add(new Airport("YYZ", "CAN", "Canada ", -79.63059997559999, 43.6772003174, 18242, "Toronto", "NA"));
        airports.add(new Airport("GVA", "CHE", "Switzerland ", 6.108950138092041, 46.23809814453125, 18245, "Geneva", "EU"));
        airports.add(new Airport("ZRH", "CHE", "Switzerland ", 8.5491695404053, 47.464698791504, 18247, "Zurich", "EU"));
        airports.add(new Airport("RAR", "COK", "Cook Islands ", -159.805999756, -21.2026996613, 18248, "Avarua", "OC"));
        airports.add(new Airport("SCL", "CHL", "Chile ", -70.78579711914062, -33.393001556396484, 18256, "Santiago", "SA"));
        airports.add(new Airport("PEK", "CHN", "China ", 116.58499908447266, 40.080101013183594, 18257, "Beijing", "AS"));
        airports.add(new Airport("HET", "CHN", "China ", 111.823997, 40.851398, 18279, "Hohhot", "AS"));
        airports.add(new Airport("NAY", "CHN", "China ", 116.38800048828125, 39.782798767089844, 18290, "Beijing", "AS"));
        airports.add(new Airport("TSN", "CHN", "China ", 117.346000671, 39.124401092499994, 18316, "Tianjin", "AS"));
        airports.add(new Airport("TYN", "CHN", "China ", 112.62799835205078, 37.74689865112305, 18321, "Taiyuan", "AS"));
        airports.add(new Airport("CAN", "CHN", "China ", 113.29900360107422, 23.39240074157715, 18325, "Guangzhou", "AS"));
        airports.add(new Airport("CSX", "CHN", "China ", 113.220001221, 28.189199447599997, 18338, "Changsha", "AS"));
        airports.add(new Airport("KWL", "CHN", "China ", 110.03900146484375, 25.21809959411621, 18340, "Guilin City", "AS"));
        airports.add(new Airport("NNG", "CHN", "China ", 108.1719970703125, 22.608299255371094, 18342, "Nanning", "AS"));
        airports.add(new Airport("SZX", "CHN", "China ", 113.81099700927734, 22.639299392700195, 18366, "Shenzhen", "AS"));
        airports.add(new Airport("CGO", "CHN", "China ", 113.841003418, 34.519699096699995, 18377, "Zhengzhou", "AS"));
        airports.add(new Airport("WUH", "CHN", "China ", 114.208, 30.7838, 18388, "Wuhan", "AS"));
        airports.add(new Airport("HAK", "CHN", "China ", 110.45899963378906, 19.934900283813477, 18403, "Haikou", "AS"));
        airports.add(new Airport("SYX", "CHN", "China ", 109.41200256347656, 18.302900314331055, 18404, "Sanya", "AS"));
        airports.add(new Airport("XIY", "CHN", "China ", 108.751999, 34.447102, 18411, "Xi'an", "AS"));
        airports.add(new Airport("KMG", "CHN", "China ", 102.9291667, 25.1019444, 18416, "Kunming", "AS"));
        airports.add(new Airport("XMN", "CHN", "China ", 118.12799835205078, 24.54400062561035, 18459, "Xiamen", "AS"));
        airports.add(new Airport("FOC", "CHN", "China ", 119.66300201416016, 25.935100555419922, 18461, "Fuzhou", "AS"));
        airports.add(new Airport("HGH", "CHN", "China ", 120.43399810791016, 30.22949981689453, 18467, "Hangzhou", "AS"));
        airports.add(new Airport("TNA", "CHN", "China ", 117.21600341796875, 36.857200622558594, 18504, "Jinan", "AS"));
        airports.add(new Airport("NGB", "CHN", "China ", 121.46199798583984, 29.82670021057129, 18510, "Ningbo", "AS"));
        airports.add(new Airport("NKG", "CHN", "China ", 118.86199951171875, 31.742000579833984, 18533, "Nanjing", "AS"));
        airports.add(new Airport("PVG", "CHN", "China ", 121.80500030517578, 31.143400192260742, 18552, "Shanghai", "AS"));
        airports.add(new Airport("SHA", "CHN", "China ", 121.33599853515625, 31.197900772094727, 18554, "Shanghai", "AS"));
        airports.add(new Airport("WNZ", "CHN", "China ", 120.85199737548828, 27.912200927734375, 18633, "Wenzhou", "AS"));
        airports.add(new Airport("CKG", "CHN", "China ", 106.64199829101562, 29.719200134277344, 18635, "Chongqing", "AS"));
        airports.add(new Airport("KWE", "CHN", "China ", 106.8010025024414, 26.53849983215332, 18653, "Guiyang", "AS"));
        airports.add(new Airport("CTU", "CHN", "China ", 103.9469985961914, 30.578500747680664, 18654, "Chengdu", "AS"));
        airports.add(new Airport("URC", "CHN", "China ", 87.47419738769531, 43.907100677490234, 18676, "Ürümqi", "AS"));
        airports.add(new Airport("HRB", "CHN", "China ", 126.25, 45.6234016418457, 18750, "Harbin", "AS"));
        airports.add(new Airport("DLC", "CHN", "China ", 121.53900146484375, 38.9656982421875, 18757, "Dalian", "AS"));
        airports.add(new Airport("SHE", "CHN", "China ", 123.48300170898438, 41.639801025390625, 18787, "Shenyang", "AS"));
        airports.add(new Airport("BOG", "COL", "Colombia ", -74.1469, 4.70159, 18805, "Bogota", "SA"));
        airports.add(new Airport("HAV", "CUB", "Cuba ", -82.40910339355469, 22.989200592041016, 18825, "Havana", "NA"));
        airports.add(new Airport("VRA", "CUB", "Cuba ", -81.435302734375, 23.034400939941406, 18833, "Varadero", "NA"));
        airports.add(new Airport("LCA", "CYP", "Cyprus ", 33.624900817871094, 34.875099182128906, 18849, "Larnarca", "AS"));
        airports.add(new Airport("PFO", "CYP", "Cyprus ", 32.48569869995117, 34.71799850463867, 18864, "Paphos", "AS"));
        airports.add(new Airport("PRG", "CZE", "Czech Republic ", 14.26, 50.1008, 18886, "Prague", "EU"));
        airports.add(new Airport("SXF", "DEU", "Germany ", 13.5225, 52.380001, 18888, "Berlin", "EU"));
        airports.add(new Airport("DRS", "DEU", "Germany ", 13.767200469970703, 51.1328010559082, 19158, "Dresden", "EU"));
        airports.add(new Airport("FRA", "DEU", "Germany ", 8.570556, 50.033333, 19208, "Frankfurt am Main", "EU"));
        airports.add(new Airport("FMO", "DEU", "Germany ", 7.68483018875, 52.134601593, 19247, "Münster", "EU"));
        airports.add(new Airport("HAM", "DEU", "Germany ", 9.9882297515869, 53.630401611328, 19253, "Hamburg", "EU"));
        airports.add(new Airport("CGN", "DEU", "Germany ", 7.1427397728, 50.8658981323, 19315, "Cologne", "EU"));
        airports.add(new Airport("DUS", "DEU", "Germany ", 6.76678, 51.289501, 19388, "Düsseldorf", "EU"));
        airports.add(new Airport("MUC", "DEU", "Germany ", 11.7861, 48.353802, 19430, "Munich", "EU"));
        airports.add(new Airport("NUE", "DEU", "Germany ", 11.078056, 49.498699, 19577, "Nuremberg", "EU"));
        airports.add(new Airport("LEJ", "DEU", "Germany ", 12.236389, 51.423889, 19621, "Leipzig", "EU"));
        airports.add(new Airport("STR", "DEU", "Germany ", 9.22196006775, 48.689899444599995, 19662, "Stuttgart", "EU"));
        airports.add(new Airport("TXL", "DEU", "Germany ", 13.2877, 52.5597, 19691, "Berlin", "EU"));
        airports.add(new Airport("HAJ", "DEU", "Germany ", 9.685079574580001, 52.461101532, 19742, "Hannover", "EU"));
        airports.add(new Airport("BRE", "DEU", "Germany ", 8.78666973114, 53.0475006104, 20145, "Bremen", "EU"));
        airports.add(new Airport("DTM", "DEU", "Germany ", 7.61223983765, 51.51829910279999, 20347, "Dortmund", "EU"));
        airports.add(new Airport("FKB", "DEU", "Germany ", 8.08049964905, 48.7793998718, 22147, "Baden-Baden", "EU"));
        airports.add(new Airport("RMS", "DEU", "Germany ", 7.600279808044434, 49.4369010925293, 22149, "Ramstein", "EU"));
        airports.add(new Airport("BLL", "DNK", "Denmark ", 9.15178012848, 55.7402992249, 22151, "Billund", "EU"));
        airports.add(new Airport("CPH", "DNK", "Denmark ", 12.656000137329, 55.617900848389, 22264, "Copenhagen", "EU"));
        airports.add(new Airport("AAL", "DNK", "Denmark ", 9.84924316406, 57.0927589138, 22282, "Aalborg", "EU"));
        airports.add(new Airport("PUJ", "DOM", "Dominican Republic ", -68.36340332030001, 18.567399978599997, 22288, "Punta Cana", "NA"));
        airports.add(new Airport("SDQ", "DOM", "Dominican Republic ", -69.668899536133, 18.42970085144, 22311, "Santo Domingo", "NA"));
        airports.add(new Airport("ALG", "DZA", "Algeria ", 3.215409994125366, 36.691001892089844, 22422, "Algiers", "AF"));
        airports.add(new Airport("LTX", "ECU", "Ecuador ", -78.6157989502, -0.9068329930310001, 22551, "Latacunga", "SA"));
        airports.add(new Airport("UIO", "ECU", "Ecuador ", -78.3575, -0.129166666667, 22555, "Quito", "SA"));
        airports.add(new Airport("TLL", "EST", "Estonia ", 24.832799911499997, 59.41329956049999, 22560, "Tallinn", "EU"));
        airports.add(new Airport("CAI", "EGY", "Egypt ", 31.40559959411621, 30.12190055847168, 22638, "Cairo", "AF"));
        airports.add(new Airport("HRG", "EGY", "Egypt ", 33.799400329589844, 27.178300857543945, 22661, "Hurghada", "AF"));
        airports.add(new Airport("LXR", "EGY", "Egypt ", 32.7066, 25.671, 22718, "Luxor", "AF"));
        airports.add(new Airport("LPA", "ESP", "Spain ", -15.38659954071045, 27.931900024414062, 22801, "Gran Canaria Island", "EU"));
        airports.add(new Airport("TFS", "ESP", "Spain ", -16.5725002289, 28.044500351, 22804, "Tenerife Island", "EU"));
        airports.add(new Airport("TFN", "ESP", "Spain ", -16.3414993286, 28.4827003479, 22823, "Tenerife Island", "EU"));
        airports.add(new Airport("ALC", "ESP", "Spain ", -0.5581560134887695, 38.28219985961914, 25625, "Alicante", "EU"));
        airports.add(new Airport("BCN", "ESP", "Spain ", 2.0784599781036, 41.297100067139, 25644, "Barcelona", "EU"));
        airports.add(new Airport("MAD", "ESP", "Spain ", -3.56264, 40.471926, 25657, "Madrid", "EU"));
        airports.add(new Airport("AGP", "ESP", "Spain ", -4.499110221862793, 36.67490005493164, 25661, "Málaga", "EU"));
        airports.add(new Airport("PMI", "ESP", "Spain ", 2.73881006241, 39.551700592, 25694, "Palma De Mallorca", "EU"));
        airports.add(new Airport("SCQ", "ESP", "Spain ", -8.415140151977539, 42.89630126953125, 25746, "Santiago de Compostela", "EU"));
        airports.add(new Airport("ADD", "ETH", "Ethiopia ", 38.799301147499996, 8.97789001465, 25755, "Addis Ababa", "AF"));
        airports.add(new Airport("HEL", "FIN", "Finland ", 24.963300704956, 60.317199707031, 25759, "Helsinki", "EU"));
        airports.add(new Airport("BOD", "FRA", "France ", -0.715556025505, 44.828300476100004, 25783, "Bordeaux/Mérignac", "EU"));
        airports.add(new Airport("TLS", "FRA", "France ", 1.36382, 43.629101, 25784, "Toulouse/Blagnac", "EU"));
        airports.add(new Airport("MRS", "FRA", "France ", 5.22142410278, 43.439271922, 25801, "Marseille", "EU"));
        airports.add(new Airport("NCE", "FRA", "France ", 7.215869903560001, 43.6584014893, 25816, "Nice", "EU"));
        airports.add(new Airport("CDG", "FRA", "France ", 2.54999995232, 49.0127983093, 25826, "Paris", "EU"));
        airports.add(new Airport("ORY", "FRA", "France ", 2.3794444, 48.7233333, 25830, "Paris", "EU"));
        airports.add(new Airport("BSL", "FRA", "France ", 7.5291667, 47.59, 25836, "Bâle/Mulhouse", "EU"));
        airports.add(new Airport("BFS", "GBR", "United Kingdom ", -6.2158298492399995, 54.6575012207, 25858, "Belfast", "EU"));
        airports.add(new Airport("BHD", "GBR", "United Kingdom ", -5.872499942779541, 54.618099212646484, 25862, "Belfast", "EU"));
        airports.add(new Airport("BHX", "GBR", "United Kingdom ", -1.74802994728, 52.453899383499994, 25866, "Birmingham", "EU"));
        airports.add(new Airport("MAN", "GBR", "United Kingdom ", -2.2749500274658203, 53.35369873046875, 25871, "Manchester", "EU"));
        airports.add(new Airport("DSA", "GBR", "United Kingdom ", -1.01065635681, 53.4805378105, 25872, "Doncaster", "EU"));
        airports.add(new Airport("CWL", "GBR", "United Kingdom ", -3.343329906463623, 51.39670181274414, 25893, "Cardiff", "EU"));
        airports.add(new Airport("BRS", "GBR", "United Kingdom ", -2.71909, 51.382702, 25897, "Bristol", "EU"));
        airports.add(new Airport("LPL", "GBR", "United Kingdom ", -2.849720001220703, 53.33359909057617, 25911, "Liverpool", "EU"));
        // Four rows (LTN, LGW, LHR, STN) carry "London", and Berlin, Paris, Tokyo and others also
        // repeat. A lookup by city returns several entries.
        airports.add(new Airport("LTN", "GBR", "United Kingdom ", -0.36833301186561584, 51.874698638916016, 25950, "London", "EU"));
        airports.add(new Airport("BOH", "GBR", "United Kingdom ", -1.8424999713897705, 50.779998779296875, 25960, "Bournemouth", "EU"));
        airports.add(new Airport("SOU", "GBR", "United Kingdom ", -1.3567999601364136, 50.95029830932617, 25998, "Southampton", "EU"));
        airports.add(new Airport("LGW", "GBR", "United Kingdom ", -0.19027799367904663, 51.148101806640625, 26005, "London", "EU"));
        airports.add(new Airport("LHR", "GBR", "United Kingdom ", -0.461941, 51.4706, 26009, "London", "EU"));
        airports.add(new Airport("LBA", "GBR", "United Kingdom ", -1.6605700254440308, 53.86589813232422, 26026, "Leeds", "EU"));
        airports.add(new Airport("NCL", "GBR", "United Kingdom ", -1.6916699409484863, 55.037498474121094, 26033, "Newcastle", "EU"));
        airports.add(new Airport("EMA", "GBR", "United Kingdom ", -1.32806003094, 52.8311004639, 26036, "Nottingham", "EU"));
        airports.add(new Airport("ABZ", "GBR", "United Kingdom ", -2.197779893875122, 57.201900482177734, 26059, "Aberdeen", "EU"));
        airports.add(new Airport("GLA", "GBR", "United Kingdom ", -4.43306016922, 55.8718986511, 26065, "Glasgow", "EU"));
        airports.add(new Airport("EDI", "GBR", "United Kingdom ", -3.372499942779541, 55.95000076293945, 26078, "Edinburgh", "EU"));
        airports.add(new Airport("NWI", "GBR", "United Kingdom ", 1.28278005123, 52.6758003235, 26082, "Norwich", "EU"));
        airports.add(new Airport("STN", "GBR", "United Kingdom ", 0.234999999404, 51.8849983215, 26100, "London", "EU"));
        airports.add(new Airport("EXT", "GBR", "United Kingdom ", -3.4138898849487305, 50.73440170288086, 26104, "Exeter", "EU"));
        airports.add(new Airport("LKZ", "GBR", "United Kingdom ", 0.56099998951, 52.409301757799994, 26157, "Lakenheath", "EU"));
        airports.add(new Airport("MHZ", "GBR", "United Kingdom ", 0.48640599846839905, 52.361900329589844, 26160, "Mildenhall", "EU"));
        airports.add(new Airport("FFD", "GBR", "United Kingdom ", -1.7900300025900002, 51.6822013855, 26163, "Fairford", "EU"));
        airports.add(new Airport("BZZ", "GBR", "United Kingdom ", -1.58362, 51.75, 26165, "Brize Norton", "EU"));
        // The country code does not follow from the decimals. This row carries GBR and EU with
        // 32.9879 and 34.590401. Those values sit close to the CYP rows (33.62, 34.88), not the
        // other GBR rows, whose first decimal lies between about -6.2 and 1.3.
        airports.add(new Airport("AKT", "GBR", "United Kingdom ", 32.9879, 34.590401, 26166, "Akrotiri", "EU"));
        airports.add(new Airport("TBS", "GEO", "Georgia ", 44.95470047, 41.6692008972, 26175, "Tbilisi", "AS"));
        airports.add(new Airport("ACC", "GHA", "Ghana ", -0.16678600013256073, 5.605189800262451, 26180, "Accra", "AF"));
        airports.add(new Airport("PTP", "GLP", "Guadeloupe ", -61.531799, 16.265301, 26192, "Pointe-à-Pitre", "NA"));
        airports.add(new Airport("ATH", "GRC", "Greece ", 23.9444999695, 37.9364013672, 26193, "Athens", "EU"));
        airports.add(new Airport("HER", "GRC", "Greece ", 25.180299758900002, 35.3396987915, 26207, "Heraklion", "EU"));
        airports.add(new Airport("SKG", "GRC", "Greece ", 22.97089958190918, 40.51969909667969, 26221, "Thessaloniki", "EU"));
        airports.add(new Airport("GUM", "GUM", "Guam ", 144.796005249, 13.4834003448, 26228, "Hagåtña, Guam International Airport", "OC"));
        airports.add(new Airport("HKG", "HKG", "Honk Kong", 113.915000916, 22.3089008331, 26253, "Hong Kong", "AS"));
        airports.add(new Airport("ZAG", "HRV", "Croatia ", 16.0687999725, 45.7429008484, 26618, "Zagreb", "EU"));
        airports.add(new Airport("BUD", "HUN", "Hungary ", 19.255599975599996, 47.436901092499994, 26662, "Budapest", "EU"));
        airports.add(new Airport("UPG", "IDN", "Indonesia ", 119.55400085449219, -5.061629772186279, 26674, "Ujung Pandang-Celebes Island", "AS"));
        airports.add(new Airport("DPS", "IDN", "Indonesia ", 115.16699981689, -8.7481698989868, 26699, "Denpasar-Bali Island", "AS"));
        airports.add(new Airport("SUB", "IDN", "Indonesia ", 112.78700256347656, -7.3798298835754395, 26786, "Surabaya", "AS"));
        airports.add(new Airport("SOQ", "IDN", "Indonesia ", 131.287, -0.894, 26802, "Sorong-Papua Island", "AS"));
        airports.add(new Airport("CGK", "IDN", "Indonesia ", 106.65599823, -6.1255698204, 26837, "Jakarta", "AS"));
        airports.add(new Airport("KNO", "IDN", "Indonesia ", 98.885278, 3.642222, 26845, "Kualanamu", "AS"));
        airports.add(new Airport("ORK", "IRL", "Ireland ", -8.491109848022461, 51.84130096435547, 26850, "Cork", "EU"));
        airports.add(new Airport("DUB", "IRL", "Ireland ", -6.2700700759887695, 53.42129898071289, 26930, "Dublin", "EU"));
        airports.add(new Airport("SNN", "IRL", "Ireland ", -8.9248199462891, 52.701999664307, 26977, "Limerick", "EU"));
        airports.add(new Airport("TLV", "ISR", "Israel ", 34.88669967651367, 32.01139831542969, 26980, "Tel Aviv", "AS"));
        airports.add(new Airport("VDA", "ISR", "Israel ", 34.93579864501953, 29.94029998779297, 26989, "Eilat", "AS"));
        airports.add(new Airport("BOM", "IND", "India ", 72.8678970337, 19.0886993408, 26991, "Mumbai", "AS"));
        airports.add(new Airport("GOI", "IND", "India ", 73.8313980103, 15.3808002472, 26992, "Vasco da Gama", "AS"));
        airports.add(new Airport("CCU", "IND", "India ", 88.44670104980469, 22.654699325561523, 27002, "Kolkata", "AS"));
        airports.add(new Airport("ATQ", "IND", "India ", 74.7973022461, 31.7096004486, 27079, "Amritsar", "AS"));
        airports.add(new Airport("DEL", "IND", "India ", 77.103104, 28.5665, 27099, "New Delhi", "AS"));
        airports.add(new Airport("BLR", "IND", "India ", 77.706299, 13.1979, 27113, "Bangalore", "AS"));
        airports.add(new Airport("COK", "IND", "India ", 76.401901, 10.152, 27137, "Kochi", "AS"));
        airports.add(new Airport("CCJ", "IND", "India ", 75.95529937740001, 11.1367998123, 27141, "Calicut", "AS"));
        airports.add(new Airport("HYD", "IND", "India ", 78.4298553467, 17.2313175201, 27207, "Hyderabad", "AS"));
        airports.add(new Airport("MAA", "IND", "India ", 80.16929626464844, 12.990005493164062, 27209, "Chennai", "AS"));
        airports.add(new Airport("TRV", "IND", "India ", 76.9200973511, 8.48211956024, 27214, "Thiruvananthapuram", "AS"));
        airports.add(new Airport("BGW", "IRQ", "Iraq ", 44.2346000671, 33.262500762900004, 27244, "Baghdad", "AS"));
        airports.add(new Airport("BSR", "IRQ", "Iraq ", 47.66210174560547, 30.549100875854492, 27281, "Basrah", "AS"));
        // The country string here is "Iran" with no trailing space, while the IRQ rows just above
        // use "Iraq " with one, as most rows do. The field is stored exactly as written. Equality
        // checks or grouping by country name have to trim first, or the two forms become different
        // keys.
        airports.add(new Airport("IKA", "IRN", "Iran", 51.152198791503906, 35.416099548339844, 27284, "Tehran", "AS"));
        airports.add(new Airport("THR", "IRN", "Iran", 51.31340026855469, 35.68920135498047, 27292, "Tehran", "AS"));
        airports.add(new Airport("MHD", "IRN", "Iran", 59.64099884033203, 36.235198974609375, 27300, "Mashhad", "AS"));
        airports.add(new Airport("SYZ", "IRN", "Iran", 52.58980178833008, 29.539199829101562, 27406, "Shiraz", "AS"));
        airports.add(new Airport("TBZ", "IRN", "Iran", 46.23500061035156, 38.1338996887207, 27408, "Tabriz", "AS"));
        airports.add(new Airport("KEF", "ISL", "Iceland ", -22.605600357056, 63.985000610352, 27409, "Reykjavík", "EU"));
        airports.add(new Airport("BRI", "ITA", "Italy ", 16.760599, 41.138901, 27420, "Bari", "EU"));
        airports.add(new Airport("CTA", "ITA", "Italy ", 15.0664, 37.466801, 27428, "Catania", "EU"));
        airports.add(new Airport("PMO", "ITA", "Italy ", 13.091, 38.175999, 27429, "Palermo", "EU"));
        airports.add(new Airport("CAG", "ITA", "Italy ", 9.05428, 39.251499, 27431, "Cagliari", "EU"));
        airports.add(new Airport("MXP", "ITA", "Italy ", 8.72811, 45.6306, 27432, "Milan", "EU"));
        airports.add(new Airport("BGY", "ITA", "Italy ", 9.70417, 45.673901, 27447, "Bergamo", "EU"));
        airports.add(new Airport("TRN", "ITA", "Italy ", 7.64963, 45.200802, 27493, "Torino", "EU"));
        airports.add(new Airport("GOA", "ITA", "Italy ", 8.8375, 44.4133, 27496, "Genova", "EU"));
        airports.add(new Airport("LIN", "ITA", "Italy ", 9.27674, 45.445099, 27603, "Milan", "EU"));
        airports.add(new Airport("BLQ", "ITA", "Italy ", 11.2887, 44.5354, 27610, "Bologna", "EU"));
        airports.add(new Airport("TSF", "ITA", "Italy ", 12.1944, 45.648399, 27611, "Treviso", "EU"));
        airports.add(new Airport("VRN", "ITA", "Italy ", 10.8885, 45.395699, 27614, "Verona", "EU"));
        airports.add(new Airport("VCE", "ITA", "Italy ", 12.3519, 45.505299, 27625, "Venice", "EU"));
        airports.add(new Airport("CIA", "ITA", "Italy ", 12.5949, 41.7994, 27630, "Rome", "EU"));
        airports.add(new Airport("FCO", "ITA", "Italy ", 12.2388889, 41.8002778, 27642, "Rome", "EU"));
        airports.add(new Airport("NAP", "ITA", "Italy ", 14.2908, 40.886002, 27645, "Nápoli", "EU"));
        airports.add(new Airport("PSA", "ITA", "Italy ", 10.3927, 43.683899, 27655, "Pisa", "EU"));
        airports.add(new Airport("KIN", "JAM", "Jamaica ", -76.7874984741211, 17.935699462890625, 27657, "Kingston", "NA"));
        airports.add(new Airport("AMM", "JOR", "Jordan ", 35.9931983948, 31.7226009369, 27670, "Amman", "AS"));
        airports.add(new Airport("NRT", "JPN", "Japan ", 140.386001587, 35.7647018433, 27685, "Tokyo", "AS"));
        airports.add(new Airport("KIX", "JPN", "Japan ", 135.24400329589844, 34.42729949951172, 27690, "Osaka", "AS"));
        airports.add(new Airport("CTS", "JPN", "Japan ", 141.69200134277344, 42.77519989013672, 27711, "Chitose / Tomakomai", "AS"));
        airports.add(new Airport("FUK", "JPN", "Japan ", 130.4510040283203, 33.585899353027344, 27742, "Fukuoka", "AS"));
        airports.add(new Airport("KOJ", "JPN", "Japan ", 130.718994140625, 31.80340003967285, 27744, "Kagoshima", "AS"));
        airports.add(new Airport("NGO", "JPN", "Japan ", 136.80499267578125, 34.8583984375, 27747, "Tokoname", "AS"));
        airports.add(new Airport("FSZ", "JPN", "Japan ", 138.18775177, 34.7960434679, 27760, "Makinohara / Shimada", "AS"));
        airports.add(new Airport("ITM", "JPN", "Japan ", 135.43800354003906, 34.785499572753906, 27935, "Osaka", "AS"));
        airports.add(new Airport("HND", "JPN", "Japan ", 139.779999, 35.552299, 27963, "Tokyo", "AS"));
        airports.add(new Airport("OKO", "JPN", "Japan ", 139.34800720214844, 35.74850082397461, 27991, "Fussa", "AS"));
        airports.add(new Airport("OKA", "JPN", "Japan ", 127.646003723, 26.1958007812, 28005, "Naha", "AS"));
        airports.add(new Airport("DNA", "JPN", "Japan ", 127.767998, 26.3556, 28007, "Kadena", "AS"));
        airports.add(new Airport("NBO", "KEN", "Kenya ", 36.9277992249, -1.31923997402, 28147, "Nairobi", "AF"));
        airports.add(new Airport("MBA", "KEN", "Kenya ", 39.594200134277344, -4.034830093383789, 28154, "Mombasa", "AF"));
        airports.add(new Airport("FRU", "KGZ", "Kyrgyzstan ", 74.4776000977, 43.0612983704, 28164, "Bishkek", "AS"));
        airports.add(new Airport("PNH", "KHM", "Cambodia ", 104.84400177001953, 11.546600341796875, 28178, "Phnom Penh", "AS"));
        airports.add(new Airport("REP", "KHM", "Cambodia ", 103.81300354, 13.410699844400002, 28182, "Siem Reap", "AS"));
        airports.add(new Airport("MWX", "KOR", "Korea (South) ", 126.382814, 34.991406, 28186, "Piseo-ri (Muan)", "AS"));
        airports.add(new Airport("KUV", "KOR", "Korea (South) ", 126.61599731445312, 35.90380096435547, 28187, "Kunsan", "AS"));
        airports.add(new Airport("CJU", "KOR", "Korea (South) ", 126.49299621582031, 33.51129913330078, 28194, "Jeju City", "AS"));
        airports.add(new Airport("PUS", "KOR", "Korea (South) ", 128.93800354, 35.1795005798, 28283, "Busan", "AS"));
        airports.add(new Airport("ICN", "KOR", "Korea (South) ", 126.45099639892578, 37.46910095214844, 28537, "Seoul", "AS"));
        airports.add(new Airport("OSN", "KOR", "Korea (South) ", 127.029999, 37.090599, 28541, "Osan", "AS"));
        airports.add(new Airport("GMP", "KOR", "Korea (South) ", 126.791, 37.5583, 28548, "Seoul", "AS"));
        airports.add(new Airport("CJJ", "KOR", "Korea (South) ", 127.498741, 36.717008, 28571, "Cheongju", "AS"));
        airports.add(new Airport("KWI", "KWT", "Kuwait ", 47.96889877319336, 29.226600646972656, 28574, "Kuwait City", "AS"));
        airports.add(new Airport("GCM", "CYM", "Cayman Islands ", -81.3576965332, 19.292800903299998, 28578, "Georgetown", "NA"));
        airports.add(new Airport("ALA", "KAZ", "Kazakhstan ", 77.04049682617188, 43.35210037231445, 28579, "Almaty", "AS"));
        airports.add(new Airport("TSE", "KAZ", "Kazakhstan ", 71.46690368652344, 51.02220153808594, 28597, "Astana", "AS"));
        airports.add(new Airport("KGF", "KAZ", "Kazakhstan ", 73.33439636230469, 49.670799255371094, 28599, "Karaganda", "AS"));
        airports.add(new Airport("BEY", "LBN", "Lebanon ", 35.488399505615234, 33.820899963378906, 28673, "Beirut", "AS"));
        airports.add(new Airport("CMB", "LKA", "Sri Lanka ", 79.88410186767578, 7.180759906768799, 28675, "Colombo", "AS"));
        airports.add(new Airport("HRI", "LKA", "Sri Lanka ", 81.124128, 6.284467, 28676, "Matalla", "AS"));
        airports.add(new Airport("VNO", "LTU", "Lithuania ", 25.285801, 54.634102, 28682, "Vilnius", "EU"));
        airports.add(new Airport("LUX", "LUX", "Luxembourg ", 6.2044444, 49.6233333, 28696, "Luxembourg", "EU"));
        airports.add(new Airport("RIX", "LVA", "Latvia ", 23.971099853515625, 56.92359924316406, 28700, "Riga", "EU"));
        airports.add(new Airport("TIP", "LBY", "Libya ", 13.1590003967, 32.6635017395, 28710, "Tripoli", "AF"));
        airports.add(new Airport("CMN", "MAR", "Morocco ", -7.589970111846924, 33.36750030517578, 28713, "Casablanca", "AF"));
        airports.add(new Airport("TGD", "MNE", "Montenegro ", 19.2519, 42.359402, 28718, "Podgorica", "EU"));
        airports.add(new Airport("MDL", "MMR", "Myanmar ", 95.97789764404297, 21.702199935913086, 28729, "Mandalay", "AS"));
        airports.add(new Airport("RGN", "MMR", "Myanmar ", 96.1332015991, 16.907300949099998, 28734, "Yangon", "AS"));
        airports.add(new Airport("MFM", "MAX", "Macao", 113.592003, 22.149599, 28738, "Macau", "AS"));
        airports.add(new Airport("NKC", "MRT", "Mauritania ", -15.9697222, 18.31, 28744, "Nouakchott", "AF"));
        airports.add(new Airport("MLA", "MLT", "Malta ", 14.4775, 35.857498, 28756, "Valletta", "EU"));
        airports.add(new Airport("RRG", "MUS", "Mauritius ", 63.361, -19.7577, 28762, "Port Mathurin", "AF"));
        airports.add(new Airport("MLE", "MDV", "Maldives ", 73.52909851074219, 4.191830158233643, 28779, "Malé", "AS"));
        airports.add(new Airport("PPE", "MEX", "Mexico ", -113.305864, 31.351621, 28780, "Puerto Peñasco", "NA"));
        airports.add(new Airport("ACA", "MEX", "Mexico ", -99.75399780273438, 16.757099151611328, 28789, "Acapulco", "NA"));
        airports.add(new Airport("GDL", "MEX", "Mexico ", -103.31099700927734, 20.521799087524414, 28791, "Guadalajara", "NA"));
        airports.add(new Airport("HMO", "MEX", "Mexico ", -111.047996521, 29.095899581900003, 28801, "Hermosillo", "NA"));
        airports.add(new Airport("MEX", "MEX", "Mexico ", -99.072098, 19.4363, 28809, "Mexico City", "NA"));
        airports.add(new Airport("MTY", "MEX", "Mexico ", -100.107002258, 25.7784996033, 28811, "Monterrey", "NA"));
        airports.add(new Airport("PVR", "MEX", "Mexico ", -105.25399780273438, 20.680099487304688, 28813, "Puerto Vallarta", "NA"));
        airports.add(new Airport("SJD", "MEX", "Mexico ", -109.72100067138672, 23.15180015563965, 28827, "San José del Cabo", "NA"));
        airports.add(new Airport("TIJ", "MEX", "Mexico ", -116.97000122070312, 32.541099548339844, 28829, "Tijuana", "NA"));
        airports.add(new Airport("CUN", "MEX", "Mexico ", -86.8770980835, 21.036500930800003, 28879, "Cancún", "NA"));
        airports.add(new Airport("KUL", "MYS", "Malaysia ", 101.70999908447, 2.745579957962, 28898, "Kuala Lumpur", "AS"));
        airports.add(new Airport("ABV", "NGA", "Nigeria ", 7.263169765472412, 9.006790161132812, 28908, "Abuja", "AF"));
        airports.add(new Airport("QUO", "NGA", "Nigeria ", 8.093, 4.8725, 28922, "Uyo", "AF"));
        airports.add(new Airport("LOS", "NGA", "Nigeria ", 3.321160078048706, 6.5773701667785645, 28925, "Lagos", "AF"));
        airports.add(new Airport("AMS", "NLD", "Netherlands ", 4.763889789579999, 52.3086013794, 28932, "Amsterdam", "EU"));
        airports.add(new Airport("MST", "NLD", "Netherlands ", 5.77014017105, 50.9117012024, 28944, "Maastricht", "EU"));
        airports.add(new Airport("EIN", "NLD", "Netherlands ", 5.37452983856, 51.4500999451, 28946, "Eindhoven", "EU"));
        airports.add(new Airport("BOO", "NOR", "Norway ", 14.365300178527832, 67.26920318603516, 28962, "Bodø", "EU"));
        airports.add(new Airport("BGO", "NOR", "Norway ", 5.218140125, 60.29339981, 29043, "Bergen", "EU"));
        airports.add(new Airport("OSL", "NOR", "Norway ", 11.100399971008, 60.193901062012, 29071, "Oslo", "EU"));
        airports.add(new Airport("TOS", "NOR", "Norway ", 18.918899536132812, 69.68329620361328, 29121, "Tromsø", "EU"));
        airports.add(new Airport("TRD", "NOR", "Norway ", 10.9239998, 63.4578018, 29439, "Trondheim", "EU"));
        airports.add(new Airport("SVG", "NOR", "Norway ", 5.6377801895, 58.876701354, 29462, "Stavanger", "EU"));
        airports.add(new Airport("AKL", "NZL", "New Zealand ", 174.792007446, -37.008098602299995, 29492, "Auckland", "OC"));
        airports.add(new Airport("CHC", "NZL", "New Zealand ", 172.53199768066406, -43.48939895629883, 29501, "Christchurch", "OC"));
        airports.add(new Airport("WLG", "NZL", "New Zealand ", 174.804992676, -41.3272018433, 29504, "Wellington", "OC"));
        airports.add(new Airport("JNJ", "OMN", "Oman ", 57.6428, 19.5, 29506, "Duqm", "AS"));
        airports.add(new Airport("MNH", "OMN", "Oman ", 57.4875, 23.640556, 29507, "Al Masna'ah", "AS"));
        airports.add(new Airport("MCT", "OMN", "Oman ", 58.284400939941406, 23.593299865722656, 29539, "Muscat", "AS"));
        airports.add(new Airport("PTY", "PAN", "Panama ", -79.3834991455, 9.0713596344, 29556, "Tocumen", "NA"));
        airports.add(new Airport("LIM", "PER", "Peru ", -77.114304, -12.0219, 29568, "Lima", "SA"));
        airports.add(new Airport("CUZ", "PER", "Peru ", -71.9387969971, -13.535699844400002, 29629, "Cusco", "SA"));
        airports.add(new Airport("POM", "PNG", "Papua New Guinea ", 147.22000122070312, -9.443380355834961, 29631, "Port Moresby", "OC"));
        airports.add(new Airport("CGY", "PHL", "Philippines ", 124.456496, 8.612203, 29650, "Cagayan de Oro City", "AS"));
        airports.add(new Airport("CRK", "PHL", "Philippines ", 120.559997559, 15.1859998703, 29677, "Angeles City", "AS"));
        airports.add(new Airport("MNL", "PHL", "Philippines ", 121.019997, 14.5086, 29736, "Manila", "AS"));
        airports.add(new Airport("DVO", "PHL", "Philippines ", 125.64600372314453, 7.1255202293396, 29747, "Davao City", "AS"));
        airports.add(new Airport("CEB", "PHL", "Philippines ", 123.97899627686, 10.307499885559, 29987, "Lapu-Lapu City", "AS"));
        airports.add(new Airport("ISB", "PAK", "Pakistan ", 73.09919738769531, 33.61669921875, 29988, "Islamabad", "AS"));
        airports.add(new Airport("SKT", "PAK", "Pakistan ", 74.3638916016, 32.5355567932, 30055, "Sialkot", "AS"));
        airports.add(new Airport("GDN", "POL", "Poland ", 18.46619987487793, 54.377601623535156, 30062, "Gdańsk", "EU"));
        airports.add(new Airport("KRK", "POL", "Poland ", 19.784799575805664, 50.077701568603516, 30123, "Kraków", "EU"));
        airports.add(new Airport("KTW", "POL", "Poland ", 19.08, 50.4743, 30188, "Katowice", "EU"));
        airports.add(new Airport("WMI", "POL", "Poland ", 20.6518001556, 52.4510993958, 30198, "Warsaw", "EU"));
        airports.add(new Airport("POZ", "POL", "Poland ", 16.8262996674, 52.421001434299995, 30245, "Poznań", "EU"));
        airports.add(new Airport("WAW", "POL", "Poland ", 20.967100143399996, 52.1656990051, 30256, "Warsaw", "EU"));
        airports.add(new Airport("WRO", "POL", "Poland ", 16.885799408, 51.1026992798, 30325, "Wrocław", "EU"));
        airports.add(new Airport("SJU", "PRI", "Puerto Rico ", -66.0018005371, 18.4393997192, 30337, "San Juan", "NA"));
        airports.add(new Airport("FAO", "PRT", "Portugal ", -7.96590995789, 37.0144004822, 30340, "Faro", "EU"));
        airports.add(new Airport("TER", "PRT", "Portugal ", -27.090799, 38.761799, 30365, "Praia da Vitória", "EU"));
        airports.add(new Airport("PDL", "PRT", "Portugal ", -25.6979007721, 37.7411994934, 30387, "Ponta Delgada", "EU"));
        airports.add(new Airport("OPO", "PRT", "Portugal ", -8.68138980865, 41.2481002808, 30388, "Porto", "EU"));
        airports.add(new Airport("LIS", "PRT", "Portugal ", -9.13591957092, 38.7812995911, 30389, "Lisbon", "EU"));
        airports.add(new Airport("DOH", "QAT", "Qatar ", 51.608056, 25.273056, 30391, "Doha", "AS"));
        airports.add(new Airport("OTP", "ROU", "Romania ", 26.085, 44.5711111, 30392, "Bucharest", "EU"));
        airports.add(new Airport("BEG", "SRB", "Serbia ", 20.3090991974, 44.8184013367, 30405, "Belgrade", "EU"));
        airports.add(new Airport("DMM", "SAU", "Saudi Arabia ", 49.79790115356445, 26.471200942993164, 30876, "Ad Dammam", "AS"));
        airports.add(new Airport("DHA", "SAU", "Saudi Arabia ", 50.152000427199994, 26.265399932900003, 30878, "Dhahran", "AS"));
        airports.add(new Airport("JED", "SAU", "Saudi Arabia ", 39.156502, 21.6796, 30904, "Jeddah", "AS"));
        airports.add(new Airport("MED", "SAU", "Saudi Arabia ", 39.705101, 24.5534, 30926, "Medina", "AS"));
        airports.add(new Airport("RUH", "SAU", "Saudi Arabia ", 46.69879913330078, 24.957599639892578, 31041, "Riyadh", "AS"));
        airports.add(new Airport("KRT", "SDN", "Sudan ", 32.553199768066406, 15.589500427246094, 31101, "Khartoum", "AF"));
        airports.add(new Airport("GOT", "SWE", "Sweden ", 12.279800415039, 57.662799835205, 31136, "Gothenburg", "EU"));
        airports.add(new Airport("MMX", "SWE", "Sweden ", 13.376197814900001, 55.536305364, 31139, "Malmö", "EU"));
        airports.add(new Airport("LLA", "SWE", "Sweden ", 22.121999740601, 65.543800354004, 31142, "Luleå", "EU"));
        airports.add(new Airport("ARN", "SWE", "Sweden ", 17.918600082397, 59.651901245117, 31143, "Stockholm", "EU"));
        airports.add(new Airport("SIN", "SGP", "Singapore ", 103.994003, 1.35019, 31161, "Singapore", "AS"));
        airports.add(new Airport("LJU", "SVN", "Slovenia ", 14.4576, 46.223701, 31169, "Ljubljana", "EU"));
        airports.add(new Airport("BTS", "SVK", "Slovakia ", 17.21269989013672, 48.17020034790039, 31178, "Bratislava", "EU"));
        airports.add(new Airport("DSS", "SEN", "Senegal ", -17.073333333, 14.67, 31189, "Dakar", "AF"));
        airports.add(new Airport("DKR", "SEN", "Senegal ", -17.49020004272461, 14.739700317382812, 31191, "Dakar", "AF"));
        airports.add(new Airport("JUB", "SSD", "South Sudan ", 31.6011009216, 4.87201023102, 31209, "Juba", "AF"));
        airports.add(new Airport("SAL", "SLV", "El Salvador ", -89.055702, 13.4409, 31211, "San Salvador (San Luis Talpa)", "NA"));
        airports.add(new Airport("SXM", "MAV", "Saint Martin", -63.1088981628, 18.041000366200002, 31213, "Saint Martin", "NA"));
        airports.add(new Airport("ALP", "SYR", "Syrian Arab Republic (Syria) ", 37.22439956665039, 36.18069839477539, 31299, "Aleppo", "AS"));
        airports.add(new Airport("DAM", "SYR", "Syrian Arab Republic (Syria) ", 36.51559829711914, 33.4114990234375, 31314, "Damascus", "AS"));
        airports.add(new Airport("LTK", "SYR", "Syrian Arab Republic (Syria) ", 35.948699951171875, 35.401100158691406, 31331, "Latakia", "AS"));
        airports.add(new Airport("DMK", "THA", "Thailand ", 100.607002258, 13.9125995636, 31601, "Bangkok", "AS"));
        airports.add(new Airport("BKK", "THA", "Thailand ", 100.74700164794922, 13.681099891662598, 31608, "Bangkok", "AS"));
        airports.add(new Airport("CNX", "THA", "Thailand ", 98.962600708, 18.766799926799997, 32002, "Chiang Mai", "AS"));
        airports.add(new Airport("HKT", "THA", "Thailand ", 98.316902, 8.1132, 32071, "Phuket", "AS"));
        airports.add(new Airport("TUN", "TUN", "Tunisia ", 10.22719955444336, 36.85100173950195, 32099, "Tunis", "AF"));
        airports.add(new Airport("NBE", "TUN", "Tunisia ", 10.438611, 36.075833, 32104, "Enfidha", "AF"));
        airports.add(new Airport("ESB", "TUR", "Turkey ", 32.995098114, 40.128101348899996, 32123, "Ankara", "AS"));
        airports.add(new Airport("ADA", "TUR", "Turkey ", 35.280399322499996, 36.9822006226, 32124, "Adana", "AS"));
        airports.add(new Airport("AYT", "TUR", "Turkey ", 30.800501, 36.898701, 32138, "Antalya", "AS"));
        airports.add(new Airport("GZT", "TUR", "Turkey ", 37.4786987305, 36.9472007751, 32143, "Gaziantep", "AS"));
        // Region is set per row, not per country. IST carries EU while the other TUR rows, such as
        // SAW below, carry AS. Code that groups by region must not assume one region per country
        // code.
        airports.add(new Airport("IST", "TUR", "Turkey ", 28.814599990799998, 40.9768981934, 32153, "Istanbul", "EU"));
        airports.add(new Airport("ADB", "TUR", "Turkey ", 27.156999588, 38.2924003601, 32159, "İzmir", "AS"));
        airports.add(new Airport("DLM", "TUR", "Turkey ", 28.7924995422, 36.7131004333, 32434, "Dalaman", "AS"));
        airports.add(new Airport("ERZ", "TUR", "Turkey ", 41.17020034789999, 39.9565010071, 32678, "Erzurum", "AS"));
        airports.add(new Airport("TZX", "TUR", "Turkey ", 39.78969955444336, 40.99509811401367, 32905, "Trabzon", "AS"));
        airports.add(new Airport("ISE", "TUR", "Turkey ", 30.368400573699997, 37.8554000854, 32936, "Isparta", "AS"));
        airports.add(new Airport("BJV", "TUR", "Turkey ", 27.6643009186, 37.25059890749999, 32943, "Bodrum", "AS"));
        airports.add(new Airport("SAW", "TUR", "Turkey ", 29.3092002869, 40.898601532, 33700, "Istanbul", "AS"));
        airports.add(new Airport("KNH", "TWN", "Taiwan", 118.359001, 24.4279, 33762, "Shang-I", "AS"));
        airports.add(new Airport("KHH", "TWN", "Taiwan", 120.3499984741211, 22.57710075378418, 34141, "Kaohsiung City", "AS"));
        airports.add(new Airport("TPE", "TWN", "Taiwan", 121.233002, 25.0777, 35165, "Taipei", "AS"));
        airports.add(new Airport("DAR", "TZA", "Tanzania", 39.202599, -6.87811, 35178, "Dar es Salaam", "AF"));
        airports.add(new Airport("ABQ", "USA", "United States of America ", -106.609001, 35.040199, 35486, "Albuquerque", "NA"));
        airports.add(new Airport("ADW", "USA", "United States of America ", -76.866997, 38.810799, 35498, "Camp Springs", "NA"));
        airports.add(new Airport("AFW", "USA", "United States of America ", -97.31880187990001, 32.9875984192, 35803, "Fort Worth", "NA"));
        airports.add(new Airport("AGS", "USA", "United States of America ", -81.9645004272461, 33.36989974975586, 35805, "Augusta", "NA"));
        airports.add(new Airport("AMA", "USA", "United States of America ", -101.706001, 35.219398, 35826, "Amarillo", "NA"));
        airports.add(new Airport("ATL", "USA", "United States of America ", -84.4281005859375, 33.63669967651367, 35849, "Atlanta", "NA"));
        airports.add(new Airport("AUS", "USA", "United States of America ", -97.6698989868164, 30.194499969482422, 35857, "Austin", "NA"));
        airports.add(new Airport("AVL", "USA", "United States of America ", -82.54180145263672, 35.43619918823242, 35870, "Asheville", "NA"));
        airports.add(new Airport("BAB", "USA", "United States of America ", -121.43699646, 39.136100769, 35975, "Marysville", "NA"));
        airports.add(new Airport("BAD", "USA", "United States of America ", -93.6626968384, 32.5018005371, 36001, "Bossier City", "NA"));
        airports.add(new Airport("BDL", "USA", "United States of America ", -72.68319702149999, 41.9388999939, 36008, "Hartford", "NA"));
        airports.add(new Airport("BFI", "USA", "United States of America ", -122.302001953125, 47.529998779296875, 36009, "Seattle", "NA"));
        airports.add(new Airport("BGR", "USA", "United States of America ", -68.8281021118164, 44.80739974975586, 36013, "Bangor", "NA"));
        airports.add(new Airport("BHM", "USA", "United States of America ", -86.75350189, 33.56290054, 36027, "Birmingham", "NA"));
        airports.add(new Airport("BIL", "USA", "United States of America ", -108.54299926757812, 45.807701110839844, 36029, "Billings", "NA"));
        airports.add(new Airport("BLV", "USA", "United States of America ", -89.835197, 38.5452, 36035, "Belleville", "NA"));
        airports.add(new Airport("BMI", "USA", "United States of America ", -88.91590118, 40.47710037, 36053, "Bloomington/Normal", "NA"));
        airports.add(new Airport("BNA", "USA", "United States of America ", -86.6781997680664, 36.1245002746582, 36142, "Nashville", "NA"));
        airports.add(new Airport("BOI", "USA", "United States of America ", -116.2229996, 43.56439972, 36154, "Boise", "NA"));
        airports.add(new Airport("BOS", "USA", "United States of America ", -71.00520325, 42.36429977, 36267, "Boston", "NA"));
        airports.add(new Airport("BTR", "USA", "United States of America ", -91.14959717, 30.53319931, 36273, "Baton Rouge", "NA"));
        airports.add(new Airport("BUF", "USA", "United States of America ", -78.73220062, 42.94049835, 36302, "Buffalo", "NA"));
        airports.add(new Airport("BWI", "USA", "United States of America ", -76.66829681, 39.17539978, 36303, "Baltimore", "NA"));
        airports.add(new Airport("CAE", "USA", "United States of America ", -81.11949920654297, 33.93880081176758, 36308, "Columbia", "NA"));
        airports.add(new Airport("CBM", "USA", "United States of America ", -88.44380187990001, 33.6437988281, 36537, "Columbus", "NA"));
        airports.add(new Airport("CHA", "USA", "United States of America ", -85.20379638671875, 35.035301208496094, 36612, "Chattanooga", "NA"));
        airports.add(new Airport("CHS", "USA", "United States of America ", -80.04049683, 32.89860153, 36848, "Charleston", "NA"));
        airports.add(new Airport("CID", "USA", "United States of America ", -91.71080017089844, 41.884700775146484, 36850, "Cedar Rapids", "NA"));
        airports.add(new Airport("CLE", "USA", "United States of America ", -81.8498001099, 41.4117012024, 37024, "Cleveland", "NA"));
        airports.add(new Airport("CLT", "USA", "United States of America ", -80.94309997558594, 35.2140007019043, 37565, "Charlotte", "NA"));
        airports.add(new Airport("CMH", "USA", "United States of America ", -82.89189910888672, 39.99800109863281, 37578, "Columbus", "NA"));
        airports.add(new Airport("COS", "USA", "United States of America ", -104.70099639893, 38.805801391602, 37585, "Colorado Springs", "NA"));
        airports.add(new Airport("CPR", "USA", "United States of America ", -106.4639969, 42.90800095, 37605, "Casper", "NA"));
        airports.add(new Airport("CRP", "USA", "United States of America ", -97.5011978149414, 27.77039909362793, 37642, "Corpus Christi", "NA"));
        airports.add(new Airport("CRW", "USA", "United States of America ", -81.59320068359375, 38.37310028076172, 37651, "Charleston", "NA"));
        airports.add(new Airport("CVG", "USA", "United States of America ", -84.6678009033, 39.0488014221, 37660, "Cincinnati", "NA"));
        airports.add(new Airport("CVS", "USA", "United States of America ", -103.321998596, 34.3828010559, 37686, "Clovis", "NA"));
        airports.add(new Airport("DAB", "USA", "United States of America ", -81.058098, 29.179899, 37688, "Daytona Beach", "NA"));
        airports.add(new Airport("DAL", "USA", "United States of America ", -96.851799, 32.847099, 37698, "Dallas", "NA"));
        airports.add(new Airport("DAY", "USA", "United States of America ", -84.21939849853516, 39.902400970458984, 37709, "Dayton", "NA"));
        airports.add(new Airport("DBQ", "USA", "United States of America ", -90.70950317, 42.40200043, 37722, "Dubuque", "NA"));
        airports.add(new Airport("DCA", "USA", "United States of America ", -77.037697, 38.8521, 37758, "Washington", "NA"));
        airports.add(new Airport("DEN", "USA", "United States of America ", -104.672996521, 39.861698150635, 37761, "Denver", "NA"));
        airports.add(new Airport("DFW", "USA", "United States of America ", -97.03800201416016, 32.89680099487305, 38020, "Dallas-Fort Worth", "NA"));
        airports.add(new Airport("DLF", "USA", "United States of America ", -100.777999878, 29.359500885, 38022, "Del Rio", "NA"));
        airports.add(new Airport("DLH", "USA", "United States of America ", -92.19360351559999, 46.8420982361, 38035, "Duluth", "NA"));
        airports.add(new Airport("DOV", "USA", "United States of America ", -75.46600342, 39.12950134, 38038, "Dover", "NA"));
        airports.add(new Airport("DSM", "USA", "United States of America ", -93.66310119628906, 41.534000396728516, 38057, "Des Moines", "NA"));
        airports.add(new Airport("DTW", "USA", "United States of America ", -83.35340118408203, 42.212398529052734, 38061, "Detroit", "NA"));
        airports.add(new Airport("DYS", "USA", "United States of America ", -99.854598999, 32.4207992554, 38064, "Abilene", "NA"));
        airports.add(new Airport("EDW", "USA", "United States of America ", -117.884003, 34.905399, 38080, "Edwards", "NA"));
        airports.add(new Airport("END", "USA", "United States of America ", -97.9164962769, 36.339199066199996, 38123, "Enid", "NA"));
        airports.add(new Airport("ERI", "USA", "United States of America ", -80.1738667488, 42.0831270134, 38125, "Erie", "NA"));
        airports.add(new Airport("EWR", "USA", "United States of America ", -74.168701171875, 40.692501068115234, 38149, "Newark", "NA"));
        airports.add(new Airport("FFO", "USA", "United States of America ", -84.0483016968, 39.8260993958, 38152, "Dayton", "NA"));
        airports.add(new Airport("FLL", "USA", "United States of America ", -80.15270233154297, 26.072599411010742, 38167, "Fort Lauderdale", "NA"));
        airports.add(new Airport("FSM", "USA", "United States of America ", -94.36740112304688, 35.33660125732422, 38232, "Fort Smith", "NA"));
        airports.add(new Airport("FTW", "USA", "United States of America ", -97.362396, 32.819801, 38294, "Fort Worth", "NA"));
        airports.add(new Airport("FWA", "USA", "United States of America ", -85.19509888, 40.97850037, 38975, "Fort Wayne", "NA"));
        airports.add(new Airport("GEG", "USA", "United States of America ", -117.53399658203125, 47.61989974975586, 39125, "Spokane", "NA"));
        airports.add(new Airport("GPT", "USA", "United States of America ", -89.07009887695312, 30.40730094909668, 39131, "Gulfport", "NA"));
        airports.add(new Airport("GRB", "USA", "United States of America ", -88.12960052490234, 44.48509979248047, 39141, "Green Bay", "NA"));
        airports.add(new Airport("GSB", "USA", "United States of America ", -77.96060181, 35.33940125, 39151, "Goldsboro", "NA"));
        airports.add(new Airport("GSO", "USA", "United States of America ", -79.93730163574219, 36.097801208496094, 39164, "Greensboro", "NA"));
        airports.add(new Airport("GSP", "USA", "United States of America ", -82.2189025879, 34.8956985474, 39169, "Greenville", "NA"));
        airports.add(new Airport("GUS", "USA", "United States of America ", -86.1520996094, 40.648101806599996, 39173, "Peru", "NA"));
        airports.add(new Airport("HIB", "USA", "United States of America ", -92.83899689, 47.38660049, 39239, "Hibbing", "NA"));
        airports.add(new Airport("HMN", "USA", "United States of America ", -106.107002258, 32.8525009155, 39245, "Alamogordo", "NA"));
        airports.add(new Airport("HOU", "USA", "United States of America ", -95.27890015, 29.64539909, 39248, "Houston", "NA"));
        airports.add(new Airport("HSV", "USA", "United States of America ", -86.775100708008, 34.637199401855, 39449, "Huntsville", "NA"));
        airports.add(new Airport("HTS", "USA", "United States of America ", -82.55799866, 38.36669922, 40554, "Huntington", "NA"));
        airports.add(new Airport("IAD", "USA", "United States of America ", -77.45580292, 38.94449997, 40574, "Washington", "NA"));
        airports.add(new Airport("IAH", "USA", "United States of America ", -95.34140014648438, 29.984399795532227, 42616, "Houston", "NA"));
        airports.add(new Airport("ICT", "USA", "United States of America ", -97.43309783935547, 37.649898529052734, 43764, "Wichita", "NA"));
        airports.add(new Airport("IND", "USA", "United States of America ", -86.294403, 39.7173, 43862, "Indianapolis", "NA"));
        airports.add(new Airport("JAN", "USA", "United States of America ", -90.0758972168, 32.3111991882, 44532, "Jackson", "NA"));
        airports.add(new Airport("JAX", "USA", "United States of America ", -81.68789672851562, 30.49410057067871, 44572, "Jacksonville", "NA"));
        airports.add(new Airport("JFK", "USA", "United States of America ", -73.77890015, 40.63980103, 44739, "New York", "NA"));
        airports.add(new Airport("JLN", "USA", "United States of America ", -94.49829864501953, 37.151798248291016, 45841, "Joplin", "NA"));
        airports.add(new Airport("LAS", "USA", "United States of America ", -115.1520004, 36.08010101, 45872, "Las Vegas", "NA"));
        airports.add(new Airport("LAX", "USA", "United States of America ", -118.4079971, 33.94250107, 45898, "Los Angeles", "NA"));
        airports.add(new Airport("LBB", "USA", "United States of America ", -101.822998, 33.663601, 46001, "Lubbock", "NA"));
        airports.add(new Airport("LCK", "USA", "United States of America ", -82.927803, 39.813801, 46619, "Columbus", "NA"));
        airports.add(new Airport("LEX", "USA", "United States of America ", -84.60590362548828, 38.0364990234375, 46624, "Lexington", "NA"));
        airports.add(new Airport("LFI", "USA", "United States of America ", -76.360496521, 37.082901001, 46633, "Hampton", "NA"));
        airports.add(new Airport("LFT", "USA", "United States of America ", -91.98760223, 30.20529938, 46640, "Lafayette", "NA"));
        airports.add(new Airport("LGA", "USA", "United States of America ", -73.87259674, 40.77719879, 46664, "New York", "NA"));
        airports.add(new Airport("LIT", "USA", "United States of America ", -92.2242965698, 34.729400634799994, 46676, "Little Rock", "NA"));
        airports.add(new Airport("LTS", "USA", "United States of America ", -99.2667007446, 34.667098999, 46748, "Altus", "NA"));
        airports.add(new Airport("LUF", "USA", "United States of America ", -112.383003235, 33.534999847399995, 46765, "Glendale", "NA"));
        airports.add(new Airport("MBS", "USA", "United States of America ", -84.07959747314453, 43.532901763916016, 46848, "Saginaw", "NA"));
        airports.add(new Airport("MCF", "USA", "United States of America ", -82.52120209, 27.84930038, 46849, "Tampa", "NA"));
        airports.add(new Airport("MCI", "USA", "United States of America ", -94.713898, 39.2976, 46859, "Kansas City", "NA"));
        airports.add(new Airport("MCO", "USA", "United States of America ", -81.30899810791016, 28.429399490356445, 46868, "Orlando", "NA"));
        airports.add(new Airport("MDW", "USA", "United States of America ", -87.75240325927734, 41.7859992980957, 46891, "Chicago", "NA"));
        airports.add(new Airport("MEM", "USA", "United States of America ", -89.97669982910156, 35.04240036010742, 46927, "Memphis", "NA"));
        airports.add(new Airport("MGE", "USA", "United States of America ", -84.51629639, 33.91540146, 46971, "Marietta", "NA"));
        airports.add(new Airport("MGM", "USA", "United States of America ", -86.39399719, 32.30059814, 47002, "Montgomery", "NA"));
        airports.add(new Airport("MHT", "USA", "United States of America ", -71.43569946289062, 42.93259811401367, 47010, "Manchester", "NA"));
        airports.add(new Airport("MIA", "USA", "United States of America ", -80.29060363769531, 25.79319953918457, 47058, "Miami", "NA"));
        airports.add(new Airport("MKE", "USA", "United States of America ", -87.89659881591797, 42.947200775146484, 47063, "Milwaukee", "NA"));
        airports.add(new Airport("MLI", "USA", "United States of America ", -90.50749969482422, 41.44850158691406, 47954, "Moline", "NA"));
        airports.add(new Airport("MLU", "USA", "United States of America ", -92.0376968383789, 32.51089859008789, 48092, "Monroe", "NA"));
        airports.add(new Airport("MOB", "USA", "United States of America ", -88.242797851562, 30.691200256348, 48104, "Mobile", "NA"));
        airports.add(new Airport("MSN", "USA", "United States of America ", -89.3375015258789, 43.13990020751953, 48105, "Madison", "NA"));
        airports.add(new Airport("MSP", "USA", "United States of America ", -93.22180175780001, 44.881999969499994, 48107, "Minneapolis", "NA"));
        airports.add(new Airport("MSY", "USA", "United States of America ", -90.25800323486328, 29.99340057373047, 48116, "New Orleans", "NA"));
        airports.add(new Airport("MUO", "USA", "United States of America ", -115.872002, 43.043598, 48131, "Mountain Home", "NA"));
        airports.add(new Airport("OAK", "USA", "United States of America ", -122.221001, 37.721298, 48146, "Oakland", "NA"));
        airports.add(new Airport("OKC", "USA", "United States of America ", -97.60070037841797, 35.39310073852539, 48171, "Oklahoma City", "NA"));
        airports.add(new Airport("ONT", "USA", "United States of America ", -117.60099792480469, 34.055999755859375, 48178, "Ontario", "NA"));
        airports.add(new Airport("ORD", "USA", "United States of America ", -87.90480042, 41.97859955, 48459, "Chicago", "NA"));
        airports.add(new Airport("ORF", "USA", "United States of America ", -76.20120239257812, 36.89459991455078, 48469, "Norfolk", "NA"));
        airports.add(new Airport("PAM", "USA", "United States of America ", -85.57540130619999, 30.0695991516, 48492, "Panama City", "NA"));
        airports.add(new Airport("PBI", "USA", "United States of America ", -80.09559631347656, 26.68320083618164, 48505, "West Palm Beach", "NA"));
        airports.add(new Airport("PDX", "USA", "United States of America ", -122.5979996, 45.58869934, 48512, "Portland", "NA"));
        airports.add(new Airport("PHF", "USA", "United States of America ", -76.49299622, 37.13190079, 48514, "Newport News", "NA"));
        airports.add(new Airport("PHL", "USA", "United States of America ", -75.24109649658203, 39.87189865112305, 48750, "Philadelphia", "NA"));
        airports.add(new Airport("PHX", "USA", "United States of America ", -112.01200103759766, 33.43429946899414, 48867, "Phoenix", "NA"));
        airports.add(new Airport("PIA", "USA", "United States of America ", -89.6932983398, 40.664199829100006, 48896, "Peoria", "NA"));
        airports.add(new Airport("PIT", "USA", "United States of America ", -80.23290253, 40.49150085, 48912, "Pittsburgh", "NA"));
        airports.add(new Airport("PWM", "USA", "United States of America ", -70.30930328, 43.64619827, 48959, "Portland", "NA"));
        airports.add(new Airport("RDU", "USA", "United States of America ", -78.7874984741211, 35.877601623535156, 49027, "Raleigh/Durham", "NA"));
        airports.add(new Airport("RFD", "USA", "United States of America ", -89.09719848632812, 42.19540023803711, 49032, "Chicago/Rockford", "NA"));
        airports.add(new Airport("RIC", "USA", "United States of America ", -77.3197021484375, 37.50519943237305, 49033, "Richmond", "NA"));
        airports.add(new Airport("RND", "USA", "United States of America ", -98.27890015, 29.52969933, 49039, "Universal City", "NA"));
        airports.add(new Airport("RNO", "USA", "United States of America ", -119.76799774169922, 39.49909973144531, 49044, "Reno", "NA"));
        airports.add(new Airport("ROA", "USA", "United States of America ", -79.975403, 37.3255, 49058, "Roanoke", "NA"));
        airports.add(new Airport("ROC", "USA", "United States of America ", -77.67240142822266, 43.118900299072266, 49074, "Rochester", "NA"));
        airports.add(new Airport("RST", "USA", "United States of America ", -92.5, 43.90829849243164, 49148, "Rochester", "NA"));
        airports.add(new Airport("RSW", "USA", "United States of America ", -81.75520324707031, 26.53619956970215, 49156, "Fort Myers", "NA"));
        airports.add(new Airport("SAN", "USA", "United States of America ", -117.190002441, 32.7336006165, 49161, "San Diego", "NA"));
        airports.add(new Airport("SAT", "USA", "United States of America ", -98.46980285644531, 29.533700942993164, 49194, "San Antonio", "NA"));
        airports.add(new Airport("SAV", "USA", "United States of America ", -81.20210266, 32.12760162, 49225, "Savannah", "NA"));
        airports.add(new Airport("SBN", "USA", "United States of America ", -86.31729888916016, 41.70869827270508, 49229, "South Bend", "NA"));
        airports.add(new Airport("SDF", "USA", "United States of America ", -85.736, 38.1744, 49240, "Louisville", "NA"));
        airports.add(new Airport("SEA", "USA", "United States of America ", -122.30899810791016, 47.44900131225586, 49269, "Seattle", "NA"));
        airports.add(new Airport("SFB", "USA", "United States of America ", -81.23750305175781, 28.777599334716797, 49312, "Orlando", "NA"));
        airports.add(new Airport("SFO", "USA", "United States of America ", -122.375, 37.61899948120117, 49445, "San Francisco", "NA"));
        airports.add(new Airport("SGF", "USA", "United States of America ", -93.38860321, 37.24570084, 49468, "Springfield", "NA"));
        airports.add(new Airport("SHV", "USA", "United States of America ", -93.82559967041016, 32.44660186767578, 49558, "Shreveport", "NA"));
        airports.add(new Airport("SJC", "USA", "United States of America ", -121.929001, 37.362598, 49587, "San Jose", "NA"));
        airports.add(new Airport("SKA", "USA", "United States of America ", -117.65599823, 47.6151008606, 49632, "Spokane", "NA"));
        airports.add(new Airport("SLC", "USA", "United States of America ", -111.97799682617188, 40.78839874267578, 49765, "Salt Lake City", "NA"));
        airports.add(new Airport("SMF", "USA", "United States of America ", -121.59100341796875, 38.69540023803711, 49776, "Sacramento", "NA"));
        airports.add(new Airport("SNA", "USA", "United States of America ", -117.8679962, 33.67570114, 49846, "Santa Ana", "NA"));
        airports.add(new Airport("SPI", "USA", "United States of America ", -89.67790222, 39.84410095, 50084, "Springfield", "NA"));
        airports.add(new Airport("SPS", "USA", "United States of America ", -98.491898, 33.9888, 50588, "Wichita Falls", "NA"));
        airports.add(new Airport("SRQ", "USA", "United States of America ", -82.55439758300781, 27.39539909362793, 51498, "Sarasota/Bradenton", "NA"));
        airports.add(new Airport("SSC", "USA", "United States of America ", -80.47059631, 33.97269821, 51686, "Sumter", "NA"));
        airports.add(new Airport("STL", "USA", "United States of America ", -90.370003, 38.748697, 51748, "St Louis", "NA"));
        airports.add(new Airport("SUS", "USA", "United States of America ", -90.652000427246, 38.662101745605, 51843, "St Louis", "NA"));
        airports.add(new Airport("SUU", "USA", "United States of America ", -121.92700195312, 38.262699127197, 51895, "Fairfield", "NA"));
        airports.add(new Airport("SUX", "USA", "United States of America ", -96.38439941, 42.40259933, 52478, "Sioux City", "NA"));
        airports.add(new Airport("SYR", "USA", "United States of America ", -76.1063003540039, 43.11119842529297, 52488, "Syracuse", "NA"));
        airports.add(new Airport("SZL", "USA", "United States of America ", -93.547897338867, 38.73030090332, 52493, "Knob Noster", "NA"));
        airports.add(new Airport("TCM", "USA", "United States of America ", -122.475997925, 47.1376991272, 52497, "Tacoma", "NA"));
        airports.add(new Airport("TIK", "USA", "United States of America ", -97.386596679688, 35.414699554443, 52505, "Oklahoma City", "NA"));
        airports.add(new Airport("TLH", "USA", "United States of America ", -84.35030364990234, 30.396499633789062, 52514, "Tallahassee", "NA"));
        airports.add(new Airport("TOL", "USA", "United States of America ", -83.80780029, 41.58679962, 52515, "Toledo", "NA"));
        airports.add(new Airport("TPA", "USA", "United States of America ", -82.533203125, 27.975500106811523, 52519, "Tampa", "NA"));
        airports.add(new Airport("TRI", "USA", "United States of America ", -82.407401, 36.475201, 52523, "Bristol/Johnson/Kingsport", "NA"));
        airports.add(new Airport("TUL", "USA", "United States of America ", -95.88809967041016, 36.19839859008789, 52526, "Tulsa", "NA"));
        airports.add(new Airport("TUS", "USA", "United States of America ", -110.94100189208984, 32.1161003112793, 52532, "Tucson", "NA"));
        airports.add(new Airport("TYS", "USA", "United States of America ", -83.9940033, 35.81100082, 52535, "Knoxville", "NA"));
        airports.add(new Airport("VBG", "USA", "United States of America ", -120.583999634, 34.7373008728, 52544, "Lompoc", "NA"));
        airports.add(new Airport("VPS", "USA", "United States of America ", -86.525398, 30.4832, 52546, "Valparaiso", "NA"));
        airports.add(new Airport("WRB", "USA", "United States of America ", -83.5919036865, 32.6400985718, 52570, "Warner Robins", "NA"));
        // From here the first codes leave alphabetical order (FAI, ANC, HNL after WRB), but the
        // integer keeps rising: 52570, then 52630, 52634 and 52640. Insertion order follows the
        // integer, and the sort at the end decides what callers see.
        airports.add(new Airport("FAI", "USA", "United States of America ", -147.8560028, 64.81510162, 52630, "Fairbanks", "NA"));
        airports.add(new Airport("ANC", "USA", "United States of America ", -149.99600219726562, 61.174400329589844, 52634, "Anchorage", "NA"));
        airports.add(new Airport("HNL", "USA", "United States of America ", -157.924228, 21.32062, 52640, "Honolulu", "NA"));
        airports.add(new Airport("MVD", "URY", "Uruguay ", -56.0308, -34.838402, 52642, "Montevideo", "SA"));
        airports.add(new Airport("TAS", "UZB", "Uzbekistan ", 69.2811965942, 41.257900238, 52645, "Tashkent", "AS"));
        airports.add(new Airport("BLA", "VEN", "Venezuela (Bolivarian Republic) ", -64.69222222, 10.11111111, 52651, "Barcelona", "SA"));
        airports.add(new Airport("CCS", "VEN", "Venezuela (Bolivarian Republic) ", -66.991222, 10.601194, 52652, "Caracas", "SA"));
        airports.add(new Airport("DAD", "VNM", "Viet Nam ", 108.1989974975586, 16.043899536132812, 52654, "Da Nang", "AS"));
        airports.add(new Airport("HAN", "VNM", "Viet Nam ", 105.80699920654297, 21.221200942993164, 52659, "Hanoi", "AS"));
        airports.add(new Airport("SGN", "VNM", "Viet Nam ", 106.652000427, 10.8187999725, 52667, "Ho Chi Minh City", "AS"));
        airports.add(new Airport("PRN", "UNK", "Kosovo", 21.035801, 42.5728, 52679, "Prishtina", "EU"));
        airports.add(new Airport("CPT", "ZAF", "South Africa ", 18.6016998291, -33.9648017883, 52683, "Cape Town", "AF"));
        airports.add(new Airport("GRJ", "ZAF", "South Africa ", 22.378900528, -34.0055999756, 52697, "George", "AF"));
        airports.add(new Airport("JNB", "ZAF", "South Africa ", 28.246, -26.1392, 52761, "Johannesburg", "AF"));
        airports.add(new Airport("DUR", "ZAF", "South Africa ", 31.1197222222, -29.6144444444, 52769, "Durban", "AF"));
        airports.add(new Airport("LUN", "ZMB", "Zambia ", 28.4526004791, -15.3308000565, 52783, "Lusaka", "AF"));
        // This last row is the only one with region "NP", and its decimals are 0.0 and 90.0. Code
        // that switches over the region codes used above (AF, AS, EU, NA, OC, SA) needs a case for
        // it. Its first code and country code are both "XSA".
        airports.add(new Airport("XSA", "XSA", "North Pole", 0.0, 90.0, 52792, "North Pole", "NP"));
        // Sorts the whole list in place, including any entries that were already in it before this
        // call. Callers therefore see the comparator's order, not the order of the add calls
        // above. What the argument 12 selects is defined in SortComparator. Collections.sort is
        // stable, so rows the comparator ranks as equal keep their insertion order. Reordering the
        // add calls can change the result only among such ties. The sort has to stay after the
        // last add, because a row added after it would sit at the end, outside the sorted order.
        Collections.sort(airports, new SortComparator(12));
    }



    /**
     * pendingId'si verilen değere eşit olan ve elapsed değeri before'dan küçük
     * kayıtlar arasında elapsed değeri en büyük olanın slot değerini döner.
     * Bulunamazsa -1.
     */
    public static int findOrderIdBefore(int planeId, long before) {
        // Returns the slot of the matching record with the largest elapsed strictly below before.
        // Because best starts at 0 and the test is strict, a record with elapsed 0 or negative is
        // never chosen. For elapsed 5, 9 and 12 with before 12, the record with 9 wins. An empty
        // list or no match gives -1.
        int bestId = -1;
        long best = 0L;
        for (PendingClaim contract : (ArrayList<PendingClaim>) contracts) {
            // The strict > means that when two matches have the same elapsed, the one earlier in
            // the list keeps its slot.
            if (contract.pendingId == planeId && contract.elapsed > best && contract.elapsed < before) {
                best = contract.elapsed;
                bestId = contract.slot;
            }
        }
        return bestId;
    }

    /**
     * Ülke arşivini ISO alpha-3 kod, enlem ve boylam değerleriyle doldurur.
     */
    public static void loadCountries() {
        // Each call appends to countries and clears nothing first, so a second call leaves every
        // country in the list twice. Arguments are code, latitude, then longitude in degrees, with
        // south and west as negative values.
        ArrayList list = countries;
        list.add(new Country("ALB", 41.0, 20.0));
        list.add(new Country("DZA", 28.0, 3.0));
        list.add(new Country("ASM", -14.3333, -170.0));
        list.add(new Country("AND", 42.5, 1.6));
        list.add(new Country("AGO", -12.5, 18.5));
        list.add(new Country("AIA", 18.25, -63.1667));
        list.add(new Country("ATA", -90.0, 0.0));
        list.add(new Country("ATG", 17.05, -61.8));
        list.add(new Country("ARG", -34.0, -64.0));
        list.add(new Country("ARM", 40.0, 45.0));
        list.add(new Country("ABW", 12.5, -69.9667));
        list.add(new Country("AUS", -27.0, 133.0));
        list.add(new Country("AUT", 47.3333, 13.3333));
        list.add(new Country("AZE", 40.5, 47.5));
        list.add(new Country("BHS", 24.25, -76.0));
        list.add(new Country("BHR", 26.0, 50.55));
        list.add(new Country("BGD", 24.0, 90.0));
        list.add(new Country("BRB", 13.1667, -59.5333));
        list.add(new Country("BEL", 50.8333, 4.0));
        list.add(new Country("BLZ", 17.25, -88.75));
        list.add(new Country("BEN", 9.5, 2.25));
        list.add(new Country("BMU", 32.3333, -64.75));
        list.add(new Country("BTN", 27.5, 90.5));
        list.add(new Country("BOL", -17.0, -65.0));
        list.add(new Country("BIH", 44.0, 18.0));
        list.add(new Country("BWA", -22.0, 24.0));
        list.add(new Country("BVT", -54.4333, 3.4));
        list.add(new Country("BRA", -10.0, -55.0));
        list.add(new Country("IOT", -6.0, 71.5));
        list.add(new Country("BRN", 4.5, 114.6667));
        list.add(new Country("BGR", 43.0, 25.0));
        list.add(new Country("BFA", 13.0, -2.0));
        list.add(new Country("BDI", -3.5, 30.0));
        list.add(new Country("KHM", 13.0, 105.0));
        list.add(new Country("CMR", 6.0, 12.0));
        list.add(new Country("CAN", 60.0, -95.0));
        list.add(new Country("CPV", 16.0, -24.0));
        list.add(new Country("CYM", 19.5, -80.5));
        list.add(new Country("CAF", 7.0, 21.0));
        list.add(new Country("TCD", 15.0, 19.0));
        list.add(new Country("CHL", -30.0, -71.0));
        list.add(new Country("CHN", 35.0, 105.0));
        list.add(new Country("CXR", -10.5, 105.6667));
        list.add(new Country("CCK", -12.5, 96.8333));
        list.add(new Country("COL", 4.0, -72.0));
        list.add(new Country("COM", -12.1667, 44.25));
        list.add(new Country("COG", -1.0, 15.0));
        list.add(new Country("COD", 0.0, 25.0));
        list.add(new Country("COK", -21.2333, -159.7667));
        list.add(new Country("CRI", 10.0, -84.0));
        list.add(new Country("CIV", 8.0, -5.0));
        list.add(new Country("HRV", 45.1667, 15.5));
        list.add(new Country("CUB", 21.5, -80.0));
        list.add(new Country("CYP", 35.0, 33.0));
        list.add(new Country("CZE", 49.75, 15.5));
        list.add(new Country("DNK", 56.0, 10.0));
        list.add(new Country("DJI", 11.5, 43.0));
        list.add(new Country("DMA", 15.4167, -61.3333));
        list.add(new Country("DOM", 19.0, -70.6667));
        list.add(new Country("ECU", -2.0, -77.5));
        list.add(new Country("EGY", 27.0, 30.0));
        list.add(new Country("SLV", 13.8333, -88.9167));
        list.add(new Country("GNQ", 2.0, 10.0));
        list.add(new Country("ERI", 15.0, 39.0));
        list.add(new Country("EST", 59.0, 26.0));
        list.add(new Country("ETH", 8.0, 38.0));
        list.add(new Country("FLK", -51.75, -59.0));
        list.add(new Country("FRO", 62.0, -7.0));
        list.add(new Country("FJI", -18.0, 175.0));
        list.add(new Country("FIN", 64.0, 26.0));
        list.add(new Country("FRA", 46.0, 2.0));
        list.add(new Country("GUF", 4.0, -53.0));
        list.add(new Country("PYF", -15.0, -140.0));
        list.add(new Country("ATF", -43.0, 67.0));
        list.add(new Country("GAB", -1.0, 11.75));
        list.add(new Country("GMB", 13.4667, -16.5667));
        list.add(new Country("GEO", 42.0, 43.5));
        list.add(new Country("DEU", 51.0, 9.0));
        list.add(new Country("GHA", 8.0, -2.0));
        list.add(new Country("GIB", 36.1833, -5.3667));
        list.add(new Country("GRC", 39.0, 22.0));
        list.add(new Country("GRL", 72.0, -40.0));
        list.add(new Country("GRD", 12.1167, -61.6667));
        list.add(new Country("GLP", 16.25, -61.5833));
        list.add(new Country("GUM", 13.4667, 144.7833));
        list.add(new Country("GTM", 15.5, -90.25));
        list.add(new Country("GGY", 49.5, -2.56));
        list.add(new Country("GIN", 11.0, -10.0));
        list.add(new Country("GNB", 12.0, -15.0));
        list.add(new Country("GUY", 5.0, -59.0));
        list.add(new Country("HTI", 19.0, -72.4167));
        list.add(new Country("HMD", -53.1, 72.5167));
        list.add(new Country("VAT", 41.9, 12.45));
        list.add(new Country("HND", 15.0, -86.5));
        list.add(new Country("HKG", 22.25, 114.1667));
        list.add(new Country("HUN", 47.0, 20.0));
        list.add(new Country("ISL", 65.0, -18.0));
        list.add(new Country("IND", 20.0, 77.0));
        list.add(new Country("IDN", -5.0, 120.0));
        list.add(new Country("IRN", 32.0, 53.0));
        list.add(new Country("IRQ", 33.0, 44.0));
        list.add(new Country("IRL", 53.0, -8.0));
        list.add(new Country("IMN", 54.23, -4.55));
        list.add(new Country("ISR", 31.5, 34.75));
        list.add(new Country("ITA", 42.8333, 12.8333));
        list.add(new Country("JAM", 18.25, -77.5));
        list.add(new Country("JPN", 36.0, 138.0));
        list.add(new Country("JEY", 49.21, -2.13));
        list.add(new Country("JOR", 31.0, 36.0));
        list.add(new Country("KAZ", 48.0, 68.0));
        list.add(new Country("KEN", 1.0, 38.0));
        list.add(new Country("KIR", 1.4167, 173.0));
        list.add(new Country("PRK", 40.0, 127.0));
        list.add(new Country("KOR", 37.0, 127.5));
        list.add(new Country("KWT", 29.3375, 47.6581));
        list.add(new Country("KGZ", 41.0, 75.0));
        list.add(new Country("LAO", 18.0, 105.0));
        list.add(new Country("LVA", 57.0, 25.0));
        list.add(new Country("LBN", 33.8333, 35.8333));
        list.add(new Country("LSO", -29.5, 28.5));
        list.add(new Country("LBR", 6.5, -9.5));
        list.add(new Country("LBY", 25.0, 17.0));
        list.add(new Country("LIE", 47.1667, 9.5333));
        list.add(new Country("LTU", 56.0, 24.0));
        list.add(new Country("LUX", 49.75, 6.1667));
        list.add(new Country("MAC", 22.1667, 113.55));
        list.add(new Country("MKD", 41.8333, 22.0));
        list.add(new Country("MDG", -20.0, 47.0));
        list.add(new Country("MWI", -13.5, 34.0));
        list.add(new Country("MYS", 2.5, 112.5));
        list.add(new Country("MDV", 3.25, 73.0));
        list.add(new Country("MLI", 17.0, -4.0));
        list.add(new Country("MLT", 35.8333, 14.5833));
        list.add(new Country("MHL", 9.0, 168.0));
        list.add(new Country("MTQ", 14.6667, -61.0));
        list.add(new Country("MRT", 20.0, -12.0));
        list.add(new Country("MUS", -20.2833, 57.55));
        list.add(new Country("MYT", -12.8333, 45.1667));
        list.add(new Country("MEX", 23.0, -102.0));
        list.add(new Country("FSM", 6.9167, 158.25));
        list.add(new Country("MDA", 47.0, 29.0));
        list.add(new Country("MCO", 43.7333, 7.4));
        list.add(new Country("MNG", 46.0, 105.0));
        list.add(new Country("MNE", 42.0, 19.0));
        list.add(new Country("MSR", 16.75, -62.2));
        list.add(new Country("MAR", 32.0, -5.0));
        list.add(new Country("MOZ", -18.25, 35.0));
        list.add(new Country("MMR", 22.0, 98.0));
        list.add(new Country("NAM", -22.0, 17.0));
        list.add(new Country("NRU", -0.5333, 166.9167));
        list.add(new Country("NPL", 28.0, 84.0));
        list.add(new Country("NLD", 52.5, 5.75));
        list.add(new Country("ANT", 12.25, -68.75));
        list.add(new Country("NCL", -21.5, 165.5));
        list.add(new Country("NZL", -41.0, 174.0));
        list.add(new Country("NIC", 13.0, -85.0));
        list.add(new Country("NER", 16.0, 8.0));
        list.add(new Country("NGA", 10.0, 8.0));
        list.add(new Country("NIU", -19.0333, -169.8667));
        list.add(new Country("NFK", -29.0333, 167.95));
        list.add(new Country("MNP", 15.2, 145.75));
        list.add(new Country("NOR", 62.0, 10.0));
        list.add(new Country("OMN", 21.0, 57.0));
        list.add(new Country("PAK", 30.0, 70.0));
        list.add(new Country("PLW", 7.5, 134.5));
        list.add(new Country("PSE", 32.0, 35.25));
        list.add(new Country("PAN", 9.0, -80.0));
        list.add(new Country("PNG", -6.0, 147.0));
        list.add(new Country("PRY", -23.0, -58.0));
        list.add(new Country("PER", -10.0, -76.0));
        list.add(new Country("PHL", 13.0, 122.0));
        list.add(new Country("PCN", -24.7, -127.4));
        list.add(new Country("POL", 52.0, 20.0));
        list.add(new Country("PRT", 39.5, -8.0));
        list.add(new Country("PRI", 18.25, -66.5));
        list.add(new Country("QAT", 25.5, 51.25));
        list.add(new Country("REU", -21.1, 55.6));
        list.add(new Country("ROU", 46.0, 25.0));
        list.add(new Country("RWA", -2.0, 30.0));
        list.add(new Country("SHN", -15.9333, -5.7));
        list.add(new Country("KNA", 17.3333, -62.75));
        list.add(new Country("LCA", 13.8833, -61.1333));
        list.add(new Country("SPM", 46.8333, -56.3333));
        list.add(new Country("VCT", 13.25, -61.2));
        list.add(new Country("WSM", -13.5833, -172.3333));
        list.add(new Country("SMR", 43.7667, 12.4167));
        list.add(new Country("STP", 1.0, 7.0));
        list.add(new Country("SAU", 25.0, 45.0));
        list.add(new Country("SEN", 14.0, -14.0));
        list.add(new Country("SRB", 44.0, 21.0));
        list.add(new Country("SYC", -4.5833, 55.6667));
        list.add(new Country("SLE", 8.5, -11.5));
        list.add(new Country("SGP", 1.3667, 103.8));
        list.add(new Country("SVK", 48.6667, 19.5));
        list.add(new Country("SVN", 46.0, 15.0));
        list.add(new Country("SLB", -8.0, 159.0));
        list.add(new Country("SOM", 10.0, 49.0));
        list.add(new Country("ZAF", -29.0, 24.0));
        list.add(new Country("SGS", -54.5, -37.0));
        list.add(new Country("ESP", 40.0, -4.0));
        list.add(new Country("LKA", 7.0, 81.0));
        list.add(new Country("SDN", 15.0, 30.0));
        list.add(new Country("SUR", 4.0, -56.0));
        list.add(new Country("SJM", 78.0, 20.0));
        list.add(new Country("SWZ", -26.5, 31.5));
        list.add(new Country("SWE", 62.0, 15.0));
        list.add(new Country("CHE", 47.0, 8.0));
        list.add(new Country("SYR", 35.0, 38.0));
        list.add(new Country("TWN", 23.5, 121.0));
        list.add(new Country("TJK", 39.0, 71.0));
        list.add(new Country("TZA", -6.0, 35.0));
        list.add(new Country("THA", 15.0, 100.0));
        list.add(new Country("TLS", -8.55, 125.5167));
        list.add(new Country("TGO", 8.0, 1.1667));
        list.add(new Country("TKL", -9.0, -172.0));
        list.add(new Country("TON", -20.0, -175.0));
        list.add(new Country("TTO", 11.0, -61.0));
        list.add(new Country("TUN", 34.0, 9.0));
        list.add(new Country("TUR", 39.0, 35.0));
        list.add(new Country("TKM", 40.0, 60.0));
        list.add(new Country("TCA", 21.75, -71.5833));
        list.add(new Country("TUV", -8.0, 178.0));
        list.add(new Country("UGA", 1.0, 32.0));
        list.add(new Country("ARE", 24.0, 54.0));
        list.add(new Country("GBR", 54.0, -2.0));
        list.add(new Country("USA", 38.0, -97.0));
        list.add(new Country("UMI", 19.2833, 166.6));
        list.add(new Country("URY", -33.0, -56.0));
        list.add(new Country("UZB", 41.0, 64.0));
        list.add(new Country("VUT", -16.0, 167.0));
        list.add(new Country("VEN", 8.0, -66.0));
        list.add(new Country("VNM", 16.0, 106.0));
        list.add(new Country("VGB", 18.5, -64.5));
        list.add(new Country("VIR", 18.3333, -64.8333));
        list.add(new Country("WLF", -13.3, -176.2));
        list.add(new Country("ESH", 24.5, -13.0));
        list.add(new Country("YEM", 15.0, 48.0));
        list.add(new Country("ZMB", -15.0, 30.0));
        list.add(new Country("ZWE", -20.0, 30.0));
        list.add(new Country("AFG", 33.0, 65.0));
        list.add(new Country("XSA", 90.0, 0.0));
    }

    /**
     * Verilen konuma en yakın, 8'den büyük bir kümeye ait yerin kodunu döner.
     * filterRegion verilirse sadece o bölgeden; "" ise tüm yerlerden.
     * Bulunamazsa "" döner.
     */
    public static String nearestPlaceName(double homeLat, double homeLon, String filterRegion) {
        // With an empty airports list the arrays have length 0, neither loop runs, and the result
        // is "".
        int[] component = new int[airports.size()];
        int[] clusterSize = new int[airports.size()];
        int k = 0;

        // Önce tüm havalimanlarının bağlanmış kümelerini çıkar
        for (int k2 = 0; k2 < airports.size(); k2++) { component[k2] = 0; clusterSize[k2] = 0; }
        for (int k2 = 0; k2 < airports.size(); k2++) {
            // Component ids are index + 1 so that 0 can mark an airport not yet assigned. The size
            // is stored at the index that opened the component, which is id - 1, and that is where
            // the size test reads it. The + 1 adds the opening airport to the count returned by
            // cluster.
            if (component[k2] == 0) { component[k2] = k2 + 1; clusterSize[k2] = cluster(component, k2) + 1; }
        }

        // Starting at Integer.MAX_VALUE means the first eligible airport is always taken. The
        // bestName default of "" is what the caller gets when nothing qualifies.
        int best = Integer.MAX_VALUE; String bestName = "";
        for (; k < airports.size(); k++) {
            Airport p = airports.get(k);
            // The distance comes back as an int, so two airports whose distances round to the same
            // value count as equally near.
            int d = AppState.distanceBetween(homeLat, homeLon, p.latitude, p.longitude);
            // Only airports whose component has 9 or more members count. An airport closer to home
            // in a component of 8 is skipped in favour of a farther one in a larger component. The
            // strict > keeps the earlier airport in list order when distances tie.
            if (best > d && clusterSize[component[k] - 1] > 8
                    && (filterRegion.length() == 0 || p.region.equals(filterRegion))) {
                bestName = airports.get(k).code; best = d;
            }
        }
        return bestName;
    }


   // Fills the catalog list with every ShopItem entry.
   public static void registerProducts() {
      // Each call appends every entry again. Nothing here clears the list first, so a second call
      // leaves each product in the list twice. Entries land in source order, and that is the order
      // readers see. These first three entries stand alone, with second argument 0. The seventh
      // argument is written as days * 24 * 60 * 60: 3 days give 259200, 7 give 604800 and 15 give
      // 1296000. The product is int arithmetic. It stays in range up to 24855 days (24855 * 86400
      // = 2147472000); one more day overflows.
      bookmarks.add(new ShopItem(1100000002, 0, 1210000003, 140, "", 1210000004, 3 * 24 * 60 * 60, Integer.MAX_VALUE, 0L, Long.MAX_VALUE, false, false, 0, 0, 0, false));
      bookmarks.add(new ShopItem(1100000003, 0, 1210000003, 260, "", 1210000004, 7 * 24 * 60 * 60, Integer.MAX_VALUE, 0L, Long.MAX_VALUE, false, false, 0, 0, 0, false));
      bookmarks.add(new ShopItem(1100000004, 0, 1210000003, 500, "", 1210000004, 15 * 24 * 60 * 60, Integer.MAX_VALUE, 0L, Long.MAX_VALUE, false, false, 0, 0, 0, false));

      // From here to the next blank line, the entries form one linked sequence of pairs. Within a
      // pair, both entries share their second and sixth arguments. The sixth argument of one pair
      // is the second argument of the next, and the first pair starts from 0. If you renumber a
      // sixth argument, change the second argument of the following pair as well, or the sequence
      // splits in two. In every pair of all three sequences, the first argument of the 1210000003
      // entry is its partner's plus 100, e.g. 1100000009 + 100 = 1100000109.
      bookmarks.add(new ShopItem(1100000009, 0, 1210000002, 1000000, "", 1210000007, 1, 1, 0L, Long.MAX_VALUE, false, false, 11, 0, 0, true));
      // In this sequence, the thirteenth argument of each 1210000003 entry is 5 lower than its
      // partner's (11 and 6 here). Along the 1210000002 entries, the gap between steps widens by 3
      // each time: 11, 16, 24, 35 gives gaps of 5, 8 and 11. Keep both rules when you insert or
      // extend a pair.
      bookmarks.add(new ShopItem(1100000109, 0, 1210000003, 55, "", 1210000007, 1, 1, 0L, Long.MAX_VALUE, false, false, 6, 0, 0, true));
      bookmarks.add(new ShopItem(1100000010, 1210000007, 1210000002, 2000000, "", 1210000008, 1, 1, 0L, Long.MAX_VALUE, false, false, 16, 0, 0, true));
      bookmarks.add(new ShopItem(1100000110, 1210000007, 1210000003, 80, "", 1210000008, 1, 1, 0L, Long.MAX_VALUE, false, false, 11, 0, 0, true));
      bookmarks.add(new ShopItem(1100000011, 1210000008, 1210000002, 3000000, "", 1210000009, 1, 1, 0L, Long.MAX_VALUE, false, false, 24, 0, 0, true));
      bookmarks.add(new ShopItem(1100000111, 1210000008, 1210000003, 120, "", 1210000009, 1, 1, 0L, Long.MAX_VALUE, false, false, 19, 0, 0, true));
      bookmarks.add(new ShopItem(1100000012, 1210000009, 1210000002, 4000000, "", 1210000010, 1, 1, 0L, Long.MAX_VALUE, false, false, 35, 0, 0, true));
      bookmarks.add(new ShopItem(1100000112, 1210000009, 1210000003, 175, "", 1210000010, 1, 1, 0L, Long.MAX_VALUE, false, false, 30, 0, 0, true));
      bookmarks.add(new ShopItem(1100000013, 1210000010, 1210000002, 5000000, "", 1210000011, 1, 1, 0L, Long.MAX_VALUE, false, false, 49, 0, 0, true));
      bookmarks.add(new ShopItem(1100000113, 1210000010, 1210000003, 245, "", 1210000011, 1, 1, 0L, Long.MAX_VALUE, false, false, 44, 0, 0, true));
      bookmarks.add(new ShopItem(1100000014, 1210000011, 1210000002, 6000000, "", 1210000012, 1, 1, 0L, Long.MAX_VALUE, false, false, 66, 0, 0, true));
      bookmarks.add(new ShopItem(1100000114, 1210000011, 1210000003, 330, "", 1210000012, 1, 1, 0L, Long.MAX_VALUE, false, false, 61, 0, 0, true));
      bookmarks.add(new ShopItem(1100000015, 1210000012, 1210000002, 7000000, "", 1210000013, 1, 1, 0L, Long.MAX_VALUE, false, false, 86, 0, 0, true));
      bookmarks.add(new ShopItem(1100000115, 1210000012, 1210000003, 430, "", 1210000013, 1, 1, 0L, Long.MAX_VALUE, false, false, 81, 0, 0, true));
      bookmarks.add(new ShopItem(1100000016, 1210000013, 1210000002, 8000000, "", 1210000014, 1, 1, 0L, Long.MAX_VALUE, false, false, 109, 0, 0, true));
      // From this pair on, the fourth argument of the 1210000003 entries rises by exactly 10 per
      // pair (460, 470 ... 640). On the 1210000002 side it no longer rises in steps of 1000000.
      bookmarks.add(new ShopItem(1100000116, 1210000013, 1210000003, 460, "", 1210000014, 1, 1, 0L, Long.MAX_VALUE, false, false, 104, 0, 0, true));
      bookmarks.add(new ShopItem(1100000017, 1210000014, 1210000002, 9000000, "", 1210000015, 1, 1, 0L, Long.MAX_VALUE, false, false, 135, 0, 0, true));
      bookmarks.add(new ShopItem(1100000117, 1210000014, 1210000003, 470, "", 1210000015, 1, 1, 0L, Long.MAX_VALUE, false, false, 130, 0, 0, true));
      bookmarks.add(new ShopItem(1100000018, 1210000015, 1210000002, 39092000, "", 1210000016, 1, 1, 0L, Long.MAX_VALUE, false, false, 164, 0, 0, true));
      bookmarks.add(new ShopItem(1100000118, 1210000015, 1210000003, 480, "", 1210000016, 1, 1, 0L, Long.MAX_VALUE, false, false, 159, 0, 0, true));
      bookmarks.add(new ShopItem(1100000019, 1210000016, 1210000002, 72296000, "", 1210000017, 1, 1, 0L, Long.MAX_VALUE, false, false, 196, 0, 0, true));
      bookmarks.add(new ShopItem(1100000119, 1210000016, 1210000003, 490, "", 1210000017, 1, 1, 0L, Long.MAX_VALUE, false, false, 191, 0, 0, true));
      bookmarks.add(new ShopItem(1100000020, 1210000017, 1210000002, 108614000, "", 1210000018, 1, 1, 0L, Long.MAX_VALUE, false, false, 231, 0, 0, true));
      bookmarks.add(new ShopItem(1100000120, 1210000017, 1210000003, 500, "", 1210000018, 1, 1, 0L, Long.MAX_VALUE, false, false, 226, 0, 0, true));
      bookmarks.add(new ShopItem(1100000021, 1210000018, 1210000002, 148045000, "", 1210000019, 1, 1, 0L, Long.MAX_VALUE, false, false, 269, 0, 0, true));
      bookmarks.add(new ShopItem(1100000121, 1210000018, 1210000003, 510, "", 1210000019, 1, 1, 0L, Long.MAX_VALUE, false, false, 264, 0, 0, true));
      bookmarks.add(new ShopItem(1100000022, 1210000019, 1210000002, 190588000, "", 1210000020, 1, 1, 0L, Long.MAX_VALUE, false, false, 310, 0, 0, true));
      bookmarks.add(new ShopItem(1100000122, 1210000019, 1210000003, 520, "", 1210000020, 1, 1, 0L, Long.MAX_VALUE, false, false, 305, 0, 0, true));
      bookmarks.add(new ShopItem(1100000023, 1210000020, 1210000002, 236245000, "", 1210000021, 1, 1, 0L, Long.MAX_VALUE, false, false, 354, 0, 0, true));
      bookmarks.add(new ShopItem(1100000123, 1210000020, 1210000003, 530, "", 1210000021, 1, 1, 0L, Long.MAX_VALUE, false, false, 349, 0, 0, true));
      bookmarks.add(new ShopItem(1100000024, 1210000021, 1210000002, 285014000, "", 1210000022, 1, 1, 0L, Long.MAX_VALUE, false, false, 401, 0, 0, true));
      bookmarks.add(new ShopItem(1100000124, 1210000021, 1210000003, 540, "", 1210000022, 1, 1, 0L, Long.MAX_VALUE, false, false, 396, 0, 0, true));
      bookmarks.add(new ShopItem(1100000025, 1210000022, 1210000002, 336896000, "", 1210000023, 1, 1, 0L, Long.MAX_VALUE, false, false, 451, 0, 0, true));
      bookmarks.add(new ShopItem(1100000125, 1210000022, 1210000003, 550, "", 1210000023, 1, 1, 0L, Long.MAX_VALUE, false, false, 446, 0, 0, true));
      bookmarks.add(new ShopItem(1100000026, 1210000023, 1210000002, 391892000, "", 1210000024, 1, 1, 0L, Long.MAX_VALUE, false, false, 504, 0, 0, true));
      bookmarks.add(new ShopItem(1100000126, 1210000023, 1210000003, 560, "", 1210000024, 1, 1, 0L, Long.MAX_VALUE, false, false, 499, 0, 0, true));
      bookmarks.add(new ShopItem(1100000027, 1210000024, 1210000002, 450000000, "", 1210000025, 1, 1, 0L, Long.MAX_VALUE, false, false, 560, 0, 0, true));
      bookmarks.add(new ShopItem(1100000127, 1210000024, 1210000003, 570, "", 1210000025, 1, 1, 0L, Long.MAX_VALUE, false, false, 555, 0, 0, true));
      bookmarks.add(new ShopItem(1100000028, 1210000025, 1210000002, 511221000, "", 1210000026, 1, 1, 0L, Long.MAX_VALUE, false, false, 619, 0, 0, true));
      bookmarks.add(new ShopItem(1100000128, 1210000025, 1210000003, 580, "", 1210000026, 1, 1, 0L, Long.MAX_VALUE, false, false, 614, 0, 0, true));
      bookmarks.add(new ShopItem(1100000029, 1210000026, 1210000002, 575555000, "", 1210000027, 1, 1, 0L, Long.MAX_VALUE, false, false, 681, 0, 0, true));
      bookmarks.add(new ShopItem(1100000129, 1210000026, 1210000003, 590, "", 1210000027, 1, 1, 0L, Long.MAX_VALUE, false, false, 676, 0, 0, true));
      bookmarks.add(new ShopItem(1100000030, 1210000027, 1210000002, 643002000, "", 1210000028, 1, 1, 0L, Long.MAX_VALUE, false, false, 746, 0, 0, true));
      bookmarks.add(new ShopItem(1100000130, 1210000027, 1210000003, 600, "", 1210000028, 1, 1, 0L, Long.MAX_VALUE, false, false, 741, 0, 0, true));
      bookmarks.add(new ShopItem(1100000031, 1210000028, 1210000002, 713562000, "", 1210000029, 1, 1, 0L, Long.MAX_VALUE, false, false, 814, 0, 0, true));
      bookmarks.add(new ShopItem(1100000131, 1210000028, 1210000003, 610, "", 1210000029, 1, 1, 0L, Long.MAX_VALUE, false, false, 809, 0, 0, true));
      bookmarks.add(new ShopItem(1100000032, 1210000029, 1210000002, 787235000, "", 1210000030, 1, 1, 0L, Long.MAX_VALUE, false, false, 885, 0, 0, true));
      bookmarks.add(new ShopItem(1100000132, 1210000029, 1210000003, 620, "", 1210000030, 1, 1, 0L, Long.MAX_VALUE, false, false, 880, 0, 0, true));
      bookmarks.add(new ShopItem(1100000033, 1210000030, 1210000002, 864021000, "", 1210000031, 1, 1, 0L, Long.MAX_VALUE, false, false, 959, 0, 0, true));
      bookmarks.add(new ShopItem(1100000133, 1210000030, 1210000003, 630, "", 1210000031, 1, 1, 0L, Long.MAX_VALUE, false, false, 954, 0, 0, true));
      bookmarks.add(new ShopItem(1100000034, 1210000031, 1210000002, 943920000, "", 1210000032, 1, 1, 0L, Long.MAX_VALUE, false, false, 1036, 0, 0, true));
      // This is the last pair of the first sequence. 1210000032 is never used as a second
      // argument, so nothing links onward from here. The next sequence starts again from 0.
      bookmarks.add(new ShopItem(1100000134, 1210000031, 1210000003, 640, "", 1210000032, 1, 1, 0L, Long.MAX_VALUE, false, false, 1031, 0, 0, true));

      // This is the second sequence, and it follows the same linking rule, starting from 0 and
      // ending at 1210000056. Here the 1210000003 partner's thirteenth argument is 4 lower (8 and
      // 4), not 5. The gaps along the 1210000002 entries still widen by 3: 8, 14, 23, 35 gives 6,
      // 9 and 12. The 1210000003 entries' fourth argument rises by 20 per pair (25, 45 ... 485).
      bookmarks.add(new ShopItem(1100000035, 0, 1210000002, 400000, "", 1210000033, 1, 1, 0L, Long.MAX_VALUE, false, false, 8, 0, 0, true));
      bookmarks.add(new ShopItem(1100000135, 0, 1210000003, 25, "", 1210000033, 1, 1, 0L, Long.MAX_VALUE, false, false, 4, 0, 0, true));
      bookmarks.add(new ShopItem(1100000036, 1210000033, 1210000002, 800000, "", 1210000034, 1, 1, 0L, Long.MAX_VALUE, false, false, 14, 0, 0, true));
      bookmarks.add(new ShopItem(1100000136, 1210000033, 1210000003, 45, "", 1210000034, 1, 1, 0L, Long.MAX_VALUE, false, false, 10, 0, 0, true));
      bookmarks.add(new ShopItem(1100000037, 1210000034, 1210000002, 800000, "", 1210000035, 1, 1, 0L, Long.MAX_VALUE, false, false, 23, 0, 0, true));
      bookmarks.add(new ShopItem(1100000137, 1210000034, 1210000003, 65, "", 1210000035, 1, 1, 0L, Long.MAX_VALUE, false, false, 19, 0, 0, true));
      bookmarks.add(new ShopItem(1100000038, 1210000035, 1210000002, 1200000, "", 1210000036, 1, 1, 0L, Long.MAX_VALUE, false, false, 35, 0, 0, true));
      bookmarks.add(new ShopItem(1100000138, 1210000035, 1210000003, 85, "", 1210000036, 1, 1, 0L, Long.MAX_VALUE, false, false, 31, 0, 0, true));
      bookmarks.add(new ShopItem(1100000039, 1210000036, 1210000002, 1400000, "", 1210000037, 1, 1, 0L, Long.MAX_VALUE, false, false, 50, 0, 0, true));
      bookmarks.add(new ShopItem(1100000139, 1210000036, 1210000003, 105, "", 1210000037, 1, 1, 0L, Long.MAX_VALUE, false, false, 46, 0, 0, true));
      bookmarks.add(new ShopItem(1100000040, 1210000037, 1210000002, 1900000, "", 1210000038, 1, 1, 0L, Long.MAX_VALUE, false, false, 68, 0, 0, true));
      bookmarks.add(new ShopItem(1100000140, 1210000037, 1210000003, 125, "", 1210000038, 1, 1, 0L, Long.MAX_VALUE, false, false, 64, 0, 0, true));
      bookmarks.add(new ShopItem(1100000041, 1210000038, 1210000002, 2350000, "", 1210000039, 1, 1, 0L, Long.MAX_VALUE, false, false, 89, 0, 0, true));
      bookmarks.add(new ShopItem(1100000141, 1210000038, 1210000003, 145, "", 1210000039, 1, 1, 0L, Long.MAX_VALUE, false, false, 85, 0, 0, true));
      bookmarks.add(new ShopItem(1100000042, 1210000039, 1210000002, 3075000, "", 1210000040, 1, 1, 0L, Long.MAX_VALUE, false, false, 113, 0, 0, true));
      bookmarks.add(new ShopItem(1100000142, 1210000039, 1210000003, 165, "", 1210000040, 1, 1, 0L, Long.MAX_VALUE, false, false, 109, 0, 0, true));
      bookmarks.add(new ShopItem(1100000043, 1210000040, 1210000002, 3888000, "", 1210000041, 1, 1, 0L, Long.MAX_VALUE, false, false, 140, 0, 0, true));
      bookmarks.add(new ShopItem(1100000143, 1210000040, 1210000003, 185, "", 1210000041, 1, 1, 0L, Long.MAX_VALUE, false, false, 136, 0, 0, true));
      bookmarks.add(new ShopItem(1100000044, 1210000041, 1210000002, 5019000, "", 1210000042, 1, 1, 0L, Long.MAX_VALUE, false, false, 170, 0, 0, true));
      bookmarks.add(new ShopItem(1100000144, 1210000041, 1210000003, 205, "", 1210000042, 1, 1, 0L, Long.MAX_VALUE, false, false, 166, 0, 0, true));
      bookmarks.add(new ShopItem(1100000045, 1210000042, 1210000002, 6398000, "", 1210000043, 1, 1, 0L, Long.MAX_VALUE, false, false, 203, 0, 0, true));
      bookmarks.add(new ShopItem(1100000145, 1210000042, 1210000003, 225, "", 1210000043, 1, 1, 0L, Long.MAX_VALUE, false, false, 199, 0, 0, true));
      bookmarks.add(new ShopItem(1100000046, 1210000043, 1210000002, 8218000, "", 1210000044, 1, 1, 0L, Long.MAX_VALUE, false, false, 239, 0, 0, true));
      bookmarks.add(new ShopItem(1100000146, 1210000043, 1210000003, 245, "", 1210000044, 1, 1, 0L, Long.MAX_VALUE, false, false, 235, 0, 0, true));
      bookmarks.add(new ShopItem(1100000047, 1210000044, 1210000002, 10507000, "", 1210000045, 1, 1, 0L, Long.MAX_VALUE, false, false, 278, 0, 0, true));
      bookmarks.add(new ShopItem(1100000147, 1210000044, 1210000003, 265, "", 1210000045, 1, 1, 0L, Long.MAX_VALUE, false, false, 274, 0, 0, true));
      bookmarks.add(new ShopItem(1100000048, 1210000045, 1210000002, 13472000, "", 1210000046, 1, 1, 0L, Long.MAX_VALUE, false, false, 320, 0, 0, true));
      bookmarks.add(new ShopItem(1100000148, 1210000045, 1210000003, 285, "", 1210000046, 1, 1, 0L, Long.MAX_VALUE, false, false, 316, 0, 0, true));
      bookmarks.add(new ShopItem(1100000049, 1210000046, 1210000002, 17243000, "", 1210000047, 1, 1, 0L, Long.MAX_VALUE, false, false, 365, 0, 0, true));
      bookmarks.add(new ShopItem(1100000149, 1210000046, 1210000003, 305, "", 1210000047, 1, 1, 0L, Long.MAX_VALUE, false, false, 361, 0, 0, true));
      bookmarks.add(new ShopItem(1100000050, 1210000047, 1210000002, 22094000, "", 1210000048, 1, 1, 0L, Long.MAX_VALUE, false, false, 413, 0, 0, true));
      bookmarks.add(new ShopItem(1100000150, 1210000047, 1210000003, 325, "", 1210000048, 1, 1, 0L, Long.MAX_VALUE, false, false, 409, 0, 0, true));
      bookmarks.add(new ShopItem(1100000051, 1210000048, 1210000002, 28290000, "", 1210000049, 1, 1, 0L, Long.MAX_VALUE, false, false, 464, 0, 0, true));
      bookmarks.add(new ShopItem(1100000151, 1210000048, 1210000003, 345, "", 1210000049, 1, 1, 0L, Long.MAX_VALUE, false, false, 460, 0, 0, true));
      bookmarks.add(new ShopItem(1100000052, 1210000049, 1210000002, 36239000, "", 1210000050, 1, 1, 0L, Long.MAX_VALUE, false, false, 518, 0, 0, true));
      bookmarks.add(new ShopItem(1100000152, 1210000049, 1210000003, 365, "", 1210000050, 1, 1, 0L, Long.MAX_VALUE, false, false, 514, 0, 0, true));
      bookmarks.add(new ShopItem(1100000053, 1210000050, 1210000002, 46410000, "", 1210000051, 1, 1, 0L, Long.MAX_VALUE, false, false, 575, 0, 0, true));
      bookmarks.add(new ShopItem(1100000153, 1210000050, 1210000003, 385, "", 1210000051, 1, 1, 0L, Long.MAX_VALUE, false, false, 571, 0, 0, true));
      bookmarks.add(new ShopItem(1100000054, 1210000051, 1210000002, 59444000, "", 1210000052, 1, 1, 0L, Long.MAX_VALUE, false, false, 635, 0, 0, true));
      bookmarks.add(new ShopItem(1100000154, 1210000051, 1210000003, 405, "", 1210000052, 1, 1, 0L, Long.MAX_VALUE, false, false, 631, 0, 0, true));
      bookmarks.add(new ShopItem(1100000055, 1210000052, 1210000002, 76132000, "", 1210000053, 1, 1, 0L, Long.MAX_VALUE, false, false, 698, 0, 0, true));
      bookmarks.add(new ShopItem(1100000155, 1210000052, 1210000003, 425, "", 1210000053, 1, 1, 0L, Long.MAX_VALUE, false, false, 694, 0, 0, true));
      bookmarks.add(new ShopItem(1100000056, 1210000053, 1210000002, 97510000, "", 1210000054, 1, 1, 0L, Long.MAX_VALUE, false, false, 764, 0, 0, true));
      bookmarks.add(new ShopItem(1100000156, 1210000053, 1210000003, 445, "", 1210000054, 1, 1, 0L, Long.MAX_VALUE, false, false, 760, 0, 0, true));
      bookmarks.add(new ShopItem(1100000057, 1210000054, 1210000002, 124887000, "", 1210000055, 1, 1, 0L, Long.MAX_VALUE, false, false, 833, 0, 0, true));
      bookmarks.add(new ShopItem(1100000157, 1210000054, 1210000003, 465, "", 1210000055, 1, 1, 0L, Long.MAX_VALUE, false, false, 829, 0, 0, true));
      bookmarks.add(new ShopItem(1100000058, 1210000055, 1210000002, 159954000, "", 1210000056, 1, 1, 0L, Long.MAX_VALUE, false, false, 905, 0, 0, true));
      bookmarks.add(new ShopItem(1100000158, 1210000055, 1210000003, 485, "", 1210000056, 1, 1, 0L, Long.MAX_VALUE, false, false, 901, 0, 0, true));

      // This is the third sequence, again starting from 0, with its first sixth argument at
      // 1210000057. The partner offset on the thirteenth argument is back to 5 (6 and 1). The gaps
      // along the 1210000002 entries widen by 3: 6, 9, 15, 24 gives 3, 6 and 9. The fourth
      // argument of the 1210000003 entries rises by 10 per pair.
      bookmarks.add(new ShopItem(1100000059, 0, 1210000002, 200000, "", 1210000057, 1, 1, 0L, Long.MAX_VALUE, false, false, 6, 0, 0, true));
      bookmarks.add(new ShopItem(1100000159, 0, 1210000003, 20, "", 1210000057, 1, 1, 0L, Long.MAX_VALUE, false, false, 1, 0, 0, true));
      bookmarks.add(new ShopItem(1100000060, 1210000057, 1210000002, 400000, "", 1210000058, 1, 1, 0L, Long.MAX_VALUE, false, false, 9, 0, 0, true));
      bookmarks.add(new ShopItem(1100000160, 1210000057, 1210000003, 30, "", 1210000058, 1, 1, 0L, Long.MAX_VALUE, false, false, 4, 0, 0, true));
      bookmarks.add(new ShopItem(1100000061, 1210000058, 1210000002, 600000, "", 1210000059, 1, 1, 0L, Long.MAX_VALUE, false, false, 15, 0, 0, true));
      bookmarks.add(new ShopItem(1100000161, 1210000058, 1210000003, 40, "", 1210000059, 1, 1, 0L, Long.MAX_VALUE, false, false, 10, 0, 0, true));
      bookmarks.add(new ShopItem(1100000062, 1210000059, 1210000002, 1100000, "", 1210000060, 1, 1, 0L, Long.MAX_VALUE, false, false, 24, 0, 0, true));
      bookmarks.add(new ShopItem(1100000162, 1210000059, 1210000003, 50, "", 1210000060, 1, 1, 0L, Long.MAX_VALUE, false, false, 19, 0, 0, true));
      bookmarks.add(new ShopItem(1100000063, 1210000060, 1210000002, 1750000, "", 1210000061, 1, 1, 0L, Long.MAX_VALUE, false, false, 36, 0, 0, true));
      bookmarks.add(new ShopItem(1100000163, 1210000060, 1210000003, 60, "", 1210000061, 1, 1, 0L, Long.MAX_VALUE, false, false, 31, 0, 0, true));
      bookmarks.add(new ShopItem(1100000064, 1210000061, 1210000002, 3075000, "", 1210000062, 1, 1, 0L, Long.MAX_VALUE, false, false, 51, 0, 0, true));
      bookmarks.add(new ShopItem(1100000164, 1210000061, 1210000003, 70, "", 1210000062, 1, 1, 0L, Long.MAX_VALUE, false, false, 46, 0, 0, true));
      bookmarks.add(new ShopItem(1100000065, 1210000062, 1210000002, 5038000, "", 1210000063, 1, 1, 0L, Long.MAX_VALUE, false, false, 69, 0, 0, true));
      bookmarks.add(new ShopItem(1100000165, 1210000062, 1210000003, 80, "", 1210000063, 1, 1, 0L, Long.MAX_VALUE, false, false, 64, 0, 0, true));
      bookmarks.add(new ShopItem(1100000066, 1210000063, 1210000002, 8669000, "", 1210000064, 1, 1, 0L, Long.MAX_VALUE, false, false, 90, 0, 0, true));
      bookmarks.add(new ShopItem(1100000166, 1210000063, 1210000003, 90, "", 1210000064, 1, 1, 0L, Long.MAX_VALUE, false, false, 85, 0, 0, true));
      bookmarks.add(new ShopItem(1100000067, 1210000064, 1210000002, 14411000, "", 1210000065, 1, 1, 0L, Long.MAX_VALUE, false, false, 114, 0, 0, true));
      bookmarks.add(new ShopItem(1100000167, 1210000064, 1210000003, 100, "", 1210000065, 1, 1, 0L, Long.MAX_VALUE, false, false, 109, 0, 0, true));
      bookmarks.add(new ShopItem(1100000068, 1210000065, 1210000002, 24544000, "", 1210000066, 1, 1, 0L, Long.MAX_VALUE, false, false, 141, 0, 0, true));
      bookmarks.add(new ShopItem(1100000168, 1210000065, 1210000003, 110, "", 1210000066, 1, 1, 0L, Long.MAX_VALUE, false, false, 136, 0, 0, true));
      bookmarks.add(new ShopItem(1100000069, 1210000066, 1210000002, 41094000, "", 1210000067, 1, 1, 0L, Long.MAX_VALUE, false, false, 171, 0, 0, true));
      bookmarks.add(new ShopItem(1100000169, 1210000066, 1210000003, 120, "", 1210000067, 1, 1, 0L, Long.MAX_VALUE, false, false, 166, 0, 0, true));
      bookmarks.add(new ShopItem(1100000070, 1210000067, 1210000002, 69635000, "", 1210000068, 1, 1, 0L, Long.MAX_VALUE, false, false, 204, 0, 0, true));
      bookmarks.add(new ShopItem(1100000170, 1210000067, 1210000003, 130, "", 1210000068, 1, 1, 0L, Long.MAX_VALUE, false, false, 199, 0, 0, true));
      bookmarks.add(new ShopItem(1100000071, 1210000068, 1210000002, 117006000, "", 1210000069, 1, 1, 0L, Long.MAX_VALUE, false, false, 240, 0, 0, true));
      bookmarks.add(new ShopItem(1100000171, 1210000068, 1210000003, 140, "", 1210000069, 1, 1, 0L, Long.MAX_VALUE, false, false, 235, 0, 0, true));
      bookmarks.add(new ShopItem(1100000072, 1210000069, 1210000002, 197773000, "", 1210000070, 1, 1, 0L, Long.MAX_VALUE, false, false, 279, 0, 0, true));
      bookmarks.add(new ShopItem(1100000172, 1210000069, 1210000003, 150, "", 1210000070, 1, 1, 0L, Long.MAX_VALUE, false, false, 274, 0, 0, true));
      bookmarks.add(new ShopItem(1100000073, 1210000070, 1210000002, 332899000, "", 1210000071, 1, 1, 0L, Long.MAX_VALUE, false, false, 321, 0, 0, true));
      bookmarks.add(new ShopItem(1100000173, 1210000070, 1210000003, 160, "", 1210000071, 1, 1, 0L, Long.MAX_VALUE, false, false, 316, 0, 0, true));
      bookmarks.add(new ShopItem(1100000074, 1210000071, 1210000002, 561996000, "", 1210000072, 1, 1, 0L, Long.MAX_VALUE, false, false, 366, 0, 0, true));
      bookmarks.add(new ShopItem(1100000174, 1210000071, 1210000003, 170, "", 1210000072, 1, 1, 0L, Long.MAX_VALUE, false, false, 361, 0, 0, true));
      bookmarks.add(new ShopItem(1100000075, 1210000072, 1210000002, 946796000, "", 1210000073, 1, 1, 0L, Long.MAX_VALUE, false, false, 414, 0, 0, true));
      bookmarks.add(new ShopItem(1100000175, 1210000072, 1210000003, 180, "", 1210000073, 1, 1, 0L, Long.MAX_VALUE, false, false, 409, 0, 0, true));
      // 1597390000 is the largest fourth argument in the list and is already about three quarters
      // of Integer.MAX_VALUE (2147483647). An unsuffixed literal above 2147483647 is a compile
      // error, so a higher value here cannot be written as it stands. This is the last 1210000002
      // entry of the sequence.
      bookmarks.add(new ShopItem(1100000076, 1210000073, 1210000002, 1597390000, "", 1210000074, 1, 1, 0L, Long.MAX_VALUE, false, false, 465, 0, 0, true));
      bookmarks.add(new ShopItem(1100000176, 1210000073, 1210000003, 190, "", 1210000074, 1, 1, 0L, Long.MAX_VALUE, false, false, 460, 0, 0, true));
      // From here only 1210000003 entries follow, still linked through the second and sixth
      // arguments up to 1210000106. The fourth argument rises by 10 per step, from 200 to 510. The
      // thirteenth argument keeps a gap that widens by 3: 460 to 514 is 54, then 57, 60 and so on,
      // ending with 3529 + 147 = 3676.
      bookmarks.add(new ShopItem(1100000177, 1210000074, 1210000003, 200, "", 1210000075, 1, 1, 0L, Long.MAX_VALUE, false, false, 514, 0, 0, true));
      bookmarks.add(new ShopItem(1100000178, 1210000075, 1210000003, 210, "", 1210000076, 1, 1, 0L, Long.MAX_VALUE, false, false, 571, 0, 0, true));
      bookmarks.add(new ShopItem(1100000179, 1210000076, 1210000003, 220, "", 1210000077, 1, 1, 0L, Long.MAX_VALUE, false, false, 631, 0, 0, true));
      bookmarks.add(new ShopItem(1100000180, 1210000077, 1210000003, 230, "", 1210000078, 1, 1, 0L, Long.MAX_VALUE, false, false, 694, 0, 0, true));
      bookmarks.add(new ShopItem(1100000181, 1210000078, 1210000003, 240, "", 1210000079, 1, 1, 0L, Long.MAX_VALUE, false, false, 760, 0, 0, true));
      bookmarks.add(new ShopItem(1100000182, 1210000079, 1210000003, 250, "", 1210000080, 1, 1, 0L, Long.MAX_VALUE, false, false, 829, 0, 0, true));
      bookmarks.add(new ShopItem(1100000183, 1210000080, 1210000003, 260, "", 1210000081, 1, 1, 0L, Long.MAX_VALUE, false, false, 901, 0, 0, true));
      bookmarks.add(new ShopItem(1100000184, 1210000081, 1210000003, 270, "", 1210000082, 1, 1, 0L, Long.MAX_VALUE, false, false, 976, 0, 0, true));
      bookmarks.add(new ShopItem(1100000185, 1210000082, 1210000003, 280, "", 1210000083, 1, 1, 0L, Long.MAX_VALUE, false, false, 1054, 0, 0, true));
      bookmarks.add(new ShopItem(1100000186, 1210000083, 1210000003, 290, "", 1210000084, 1, 1, 0L, Long.MAX_VALUE, false, false, 1135, 0, 0, true));
      bookmarks.add(new ShopItem(1100000187, 1210000084, 1210000003, 300, "", 1210000085, 1, 1, 0L, Long.MAX_VALUE, false, false, 1219, 0, 0, true));
      bookmarks.add(new ShopItem(1100000188, 1210000085, 1210000003, 310, "", 1210000086, 1, 1, 0L, Long.MAX_VALUE, false, false, 1306, 0, 0, true));
      bookmarks.add(new ShopItem(1100000189, 1210000086, 1210000003, 320, "", 1210000087, 1, 1, 0L, Long.MAX_VALUE, false, false, 1396, 0, 0, true));
      bookmarks.add(new ShopItem(1100000190, 1210000087, 1210000003, 330, "", 1210000088, 1, 1, 0L, Long.MAX_VALUE, false, false, 1489, 0, 0, true));
      bookmarks.add(new ShopItem(1100000191, 1210000088, 1210000003, 340, "", 1210000089, 1, 1, 0L, Long.MAX_VALUE, false, false, 1585, 0, 0, true));
      bookmarks.add(new ShopItem(1100000192, 1210000089, 1210000003, 350, "", 1210000090, 1, 1, 0L, Long.MAX_VALUE, false, false, 1684, 0, 0, true));
      bookmarks.add(new ShopItem(1100000193, 1210000090, 1210000003, 360, "", 1210000091, 1, 1, 0L, Long.MAX_VALUE, false, false, 1786, 0, 0, true));
      bookmarks.add(new ShopItem(1100000194, 1210000091, 1210000003, 370, "", 1210000092, 1, 1, 0L, Long.MAX_VALUE, false, false, 1891, 0, 0, true));
      bookmarks.add(new ShopItem(1100000195, 1210000092, 1210000003, 380, "", 1210000093, 1, 1, 0L, Long.MAX_VALUE, false, false, 1999, 0, 0, true));
      bookmarks.add(new ShopItem(1100000196, 1210000093, 1210000003, 390, "", 1210000094, 1, 1, 0L, Long.MAX_VALUE, false, false, 2110, 0, 0, true));
      bookmarks.add(new ShopItem(1100000197, 1210000094, 1210000003, 400, "", 1210000095, 1, 1, 0L, Long.MAX_VALUE, false, false, 2224, 0, 0, true));
      bookmarks.add(new ShopItem(1100000198, 1210000095, 1210000003, 410, "", 1210000096, 1, 1, 0L, Long.MAX_VALUE, false, false, 2341, 0, 0, true));
      bookmarks.add(new ShopItem(1100000199, 1210000096, 1210000003, 420, "", 1210000097, 1, 1, 0L, Long.MAX_VALUE, false, false, 2461, 0, 0, true));
      bookmarks.add(new ShopItem(1100000200, 1210000097, 1210000003, 430, "", 1210000098, 1, 1, 0L, Long.MAX_VALUE, false, false, 2584, 0, 0, true));
      bookmarks.add(new ShopItem(1100000201, 1210000098, 1210000003, 440, "", 1210000099, 1, 1, 0L, Long.MAX_VALUE, false, false, 2710, 0, 0, true));
      bookmarks.add(new ShopItem(1100000202, 1210000099, 1210000003, 450, "", 1210000100, 1, 1, 0L, Long.MAX_VALUE, false, false, 2839, 0, 0, true));
      bookmarks.add(new ShopItem(1100000203, 1210000100, 1210000003, 460, "", 1210000101, 1, 1, 0L, Long.MAX_VALUE, false, false, 2971, 0, 0, true));
      bookmarks.add(new ShopItem(1100000204, 1210000101, 1210000003, 470, "", 1210000102, 1, 1, 0L, Long.MAX_VALUE, false, false, 3106, 0, 0, true));
      bookmarks.add(new ShopItem(1100000205, 1210000102, 1210000003, 480, "", 1210000103, 1, 1, 0L, Long.MAX_VALUE, false, false, 3244, 0, 0, true));
      bookmarks.add(new ShopItem(1100000206, 1210000103, 1210000003, 490, "", 1210000104, 1, 1, 0L, Long.MAX_VALUE, false, false, 3385, 0, 0, true));
      bookmarks.add(new ShopItem(1100000207, 1210000104, 1210000003, 500, "", 1210000105, 1, 1, 0L, Long.MAX_VALUE, false, false, 3529, 0, 0, true));
      bookmarks.add(new ShopItem(1100000208, 1210000105, 1210000003, 510, "", 1210000106, 1, 1, 0L, Long.MAX_VALUE, false, false, 3676, 0, 0, true));


      // These three stand alone, with second argument 0. Their sixth arguments, 1210000107 to
      // 1210000109, continue the numbering straight after 1210000106, where the third sequence
      // ends. The sixth arguments from 1210000007 through these run without a gap in source order.
      bookmarks.add(new ShopItem(1100000209, 0, 1210000003, 300, "", 1210000107, 1, 1, 0L, Long.MAX_VALUE, false, false, 40, 0, 0, true));
      bookmarks.add(new ShopItem(1100000210, 0, 1210000003, 560, "", 1210000108, 1, 1, 0L, Long.MAX_VALUE, false, false, 34, 0, 0, true));
      bookmarks.add(new ShopItem(1100000214, 0, 1210000003, 120, "", 1210000109, 1, 1, 0L, Long.MAX_VALUE, false, false, 32, 0, 0, true));

      // In these two entries, 1210000003 sits in the sixth position, while every entry above
      // carries it in the third. 1210000110 sits in the third. The two entries differ in the
      // fourth, seventh and tenth arguments: 1, 3 and Long.MAX_VALUE against 10, 1 and 0L.
      bookmarks.add(new ShopItem(1100000217, 0, 1210000110, 1, "", 1210000003, 3, Integer.MAX_VALUE, 0L, Long.MAX_VALUE, false, false, 0, 0, 0, false));
      bookmarks.add(new ShopItem(1100000218, 0, 1210000110, 10, "", 1210000003, 1, Integer.MAX_VALUE, 0L, 0L, false, false, 0, 0, 0, false));

      // This entry's ninth and tenth arguments are computed by getDayStartSeconds each time
      // registerProducts runs. Everywhere else in the list they are literals fixed in the source.
      bookmarks.add(new ShopItem(1100000219, 0, 1210000111, 1, "", 1210000003, 50, Integer.MAX_VALUE, getDayStartSeconds(1), getDayStartSeconds(2), false, false, 0, 0, 0, false));
      // Ad removal for real money, like the diamond packs: the seventh argument is the number of days
      bookmarks.add(new ShopItem(1100000226, 0, 1210000006, 0, "sku_no_ads_7_days", 1210000119, 7, 0, 0L, Long.MAX_VALUE, false, true, 0, 0, 0, false));
      bookmarks.add(new ShopItem(1100000227, 0, 1210000006, 0, "sku_no_ads_30_days", 1210000119, 30, 0, 0L, Long.MAX_VALUE, false, true, 0, 0, 0, false));
      bookmarks.add(new ShopItem(1100000228, 0, 1210000006, 0, "sku_no_ads_90_days", 1210000119, 90, 0, 0L, Long.MAX_VALUE, false, true, 0, 0, 0, false));
      // From here to the end of the method, each sixth argument follows from the first: subtract
      // 1100000500 and add 1170000000. For example, 1100000658 gives 1170000158 and 1100000725
      // gives 1170000225. In this block the eighth argument is a small literal from 0 to 6, where
      // the entries above use 1 or Integer.MAX_VALUE. The thirteenth argument is not in ascending
      // order, so nothing can take the block as sorted by it.
      bookmarks.add(new ShopItem(1100000502, 0, 1210000002, 200000, "", 1170000002, 1, 6, 0L, Long.MAX_VALUE, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000658, 0, 1210000002, 300000, "", 1170000158, 1, 2, 0L, Long.MAX_VALUE, false, false, 3, 0, 0, false));
      // Many 1210000003 entries in this block carry eighth argument 3 with 0L as both ninth and
      // tenth arguments. Most 1210000002 entries beside them carry 0L and Long.MAX_VALUE.
      bookmarks.add(new ShopItem(1100000659, 0, 1210000003, 250, "", 1170000159, 1, 3, 0L, 0L, false, false, 3, 0, 0, false));
      bookmarks.add(new ShopItem(1100000660, 0, 1210000002, 1000000, "", 1170000160, 1, 2, 0L, Long.MAX_VALUE, false, false, 5, 0, 0, false));
      bookmarks.add(new ShopItem(1100000661, 0, 1210000003, 270, "", 1170000161, 1, 3, 0L, 0L, false, false, 5, 0, 0, false));
      bookmarks.add(new ShopItem(1100000503, 0, 1210000002, 1600000, "", 1170000003, 1, 6, 0L, Long.MAX_VALUE, false, false, 7, 0, 0, false));
      bookmarks.add(new ShopItem(1100000521, 0, 1210000003, 240, "", 1170000021, 1, 6, 0L, Long.MAX_VALUE, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000504, 0, 1210000002, 4000000, "", 1170000004, 1, 6, 0L, Long.MAX_VALUE, false, false, 24, 0, 0, false));
      bookmarks.add(new ShopItem(1100000662, 0, 1210000002, 5000000, "", 1170000162, 1, 2, 0L, Long.MAX_VALUE, false, false, 35, 0, 0, false));
      bookmarks.add(new ShopItem(1100000663, 0, 1210000003, 300, "", 1170000163, 1, 3, 0L, 0L, false, false, 35, 0, 0, false));
      bookmarks.add(new ShopItem(1100000505, 0, 1210000002, 9000000, "", 1170000005, 1, 6, 0L, 0L, false, false, 39, 0, 0, false));
      bookmarks.add(new ShopItem(1100000520, 0, 1210000002, 18000000, "", 1170000020, 1, 6, 0L, Long.MAX_VALUE, false, false, 94, 0, 0, false));
      bookmarks.add(new ShopItem(1100000664, 0, 1210000002, 20000000, "", 1170000164, 1, 2, 0L, Long.MAX_VALUE, false, false, 100, 0, 0, false));
      bookmarks.add(new ShopItem(1100000665, 0, 1210000003, 320, "", 1170000165, 1, 3, 0L, 0L, false, false, 100, 0, 0, false));
      bookmarks.add(new ShopItem(1100000666, 0, 1210000002, 28000000, "", 1170000166, 1, 2, 0L, Long.MAX_VALUE, false, false, 120, 0, 0, false));
      bookmarks.add(new ShopItem(1100000667, 0, 1210000003, 340, "", 1170000167, 1, 3, 0L, 0L, false, false, 120, 0, 0, false));
      bookmarks.add(new ShopItem(1100000506, 0, 1210000002, 35000000, "", 1170000006, 1, 6, 0L, Long.MAX_VALUE, false, false, 138, 0, 0, false));
      bookmarks.add(new ShopItem(1100000668, 0, 1210000002, 40000000, "", 1170000168, 1, 2, 0L, Long.MAX_VALUE, false, false, 170, 0, 0, false));
      bookmarks.add(new ShopItem(1100000669, 0, 1210000003, 360, "", 1170000169, 1, 3, 0L, 0L, false, false, 170, 0, 0, false));
      bookmarks.add(new ShopItem(1100000670, 0, 1210000002, 47000000, "", 1170000170, 1, 2, 0L, Long.MAX_VALUE, false, false, 193, 0, 0, false));
      bookmarks.add(new ShopItem(1100000671, 0, 1210000002, 54000000, "", 1170000171, 1, 2, 0L, Long.MAX_VALUE, false, false, 75, 0, 0, false));
      bookmarks.add(new ShopItem(1100000507, 0, 1210000002, 60000000, "", 1170000007, 1, 6, 0L, Long.MAX_VALUE, false, false, 200, 0, 0, false));
      bookmarks.add(new ShopItem(1100000522, 0, 1210000003, 450, "", 1170000022, 1, 6, 0L, Long.MAX_VALUE, false, false, 46, 0, 0, false));
      bookmarks.add(new ShopItem(1100000672, 0, 1210000002, 73000000, "", 1170000172, 1, 2, 0L, Long.MAX_VALUE, false, false, 210, 0, 0, false));
      bookmarks.add(new ShopItem(1100000673, 0, 1210000003, 380, "", 1170000173, 1, 3, 0L, 0L, false, false, 210, 0, 0, false));
      bookmarks.add(new ShopItem(1100000508, 0, 1210000002, 90000000, "", 1170000008, 1, 6, 0L, Long.MAX_VALUE, false, false, 230, 0, 0, false));
      bookmarks.add(new ShopItem(1100000674, 0, 1210000002, 110000000, "", 1170000174, 1, 2, 0L, Long.MAX_VALUE, false, false, 240, 0, 0, false));
      bookmarks.add(new ShopItem(1100000675, 0, 1210000003, 400, "", 1170000175, 1, 3, 0L, 0L, false, false, 240, 0, 0, false));
      bookmarks.add(new ShopItem(1100000676, 0, 1210000002, 130000000, "", 1170000176, 1, 2, 0L, Long.MAX_VALUE, false, false, 250, 0, 0, false));
      bookmarks.add(new ShopItem(1100000677, 0, 1210000003, 420, "", 1170000177, 1, 3, 0L, 0L, false, false, 250, 0, 0, false));
      bookmarks.add(new ShopItem(1100000509, 0, 1210000002, 150000000, "", 1170000009, 1, 6, 0L, Long.MAX_VALUE, false, false, 252, 0, 0, false));
      bookmarks.add(new ShopItem(1100000523, 0, 1210000003, 400, "", 1170000023, 1, 6, 0L, Long.MAX_VALUE, false, false, 158, 0, 0, false));
      bookmarks.add(new ShopItem(1100000510, 0, 1210000002, 75000000, "", 1170000010, 1, 6, 0L, Long.MAX_VALUE, false, false, 283, 0, 0, false));
      bookmarks.add(new ShopItem(1100000524, 0, 1210000003, 420, "", 1170000024, 1, 6, 0L, Long.MAX_VALUE, false, false, 163, 0, 0, false));
      bookmarks.add(new ShopItem(1100000690, 0, 1210000002, 78000000, "", 1170000190, 1, 2, 0L, Long.MAX_VALUE, false, false, 300, 0, 0, false));
      bookmarks.add(new ShopItem(1100000691, 0, 1210000003, 440, "", 1170000191, 1, 3, 0L, 0L, false, false, 300, 0, 0, false));
      bookmarks.add(new ShopItem(1100000511, 0, 1210000002, 85000000, "", 1170000011, 1, 6, 0L, Long.MAX_VALUE, false, false, 321, 0, 0, false));
      bookmarks.add(new ShopItem(1100000692, 0, 1210000002, 88000000, "", 1170000192, 1, 6, 1L, Long.MAX_VALUE, false, false, 337, 0, 0, false));
      bookmarks.add(new ShopItem(1100000512, 0, 1210000002, 90000000, "", 1170000012, 1, 6, 0L, Long.MAX_VALUE, false, false, 354, 0, 0, false));
      bookmarks.add(new ShopItem(1100000678, 0, 1210000002, 95000000, "", 1170000178, 1, 2, 0L, Long.MAX_VALUE, false, false, 360, 0, 0, false));
      bookmarks.add(new ShopItem(1100000679, 0, 1210000003, 460, "", 1170000179, 1, 3, 0L, 0L, false, false, 360, 0, 0, false));
      bookmarks.add(new ShopItem(1100000513, 0, 1210000002, 105000000, "", 1170000013, 1, 6, 0L, Long.MAX_VALUE, false, false, 383, 0, 0, false));
      bookmarks.add(new ShopItem(1100000680, 0, 1210000002, 112000000, "", 1170000180, 1, 2, 0L, Long.MAX_VALUE, false, false, 390, 0, 0, false));
      bookmarks.add(new ShopItem(1100000681, 0, 1210000003, 480, "", 1170000181, 1, 3, 0L, 0L, false, false, 390, 0, 0, false));
      bookmarks.add(new ShopItem(1100000514, 0, 1210000002, 140000000, "", 1170000014, 1, 6, 0L, Long.MAX_VALUE, false, false, 421, 0, 0, false));
      bookmarks.add(new ShopItem(1100000682, 0, 1210000002, 150000000, "", 1170000182, 1, 2, 0L, Long.MAX_VALUE, false, false, 435, 0, 0, false));
      bookmarks.add(new ShopItem(1100000683, 0, 1210000003, 500, "", 1170000183, 1, 3, 0L, 0L, false, false, 435, 0, 0, false));
      bookmarks.add(new ShopItem(1100000515, 0, 1210000002, 160000000, "", 1170000015, 1, 6, 0L, Long.MAX_VALUE, false, false, 463, 0, 0, false));
      bookmarks.add(new ShopItem(1100000525, 0, 1210000003, 480, "", 1170000025, 1, 6, 0L, Long.MAX_VALUE, false, false, 283, 0, 0, false));
      bookmarks.add(new ShopItem(1100000684, 0, 1210000002, 250000000, "", 1170000184, 1, 2, 0L, Long.MAX_VALUE, false, false, 490, 0, 0, false));
      bookmarks.add(new ShopItem(1100000685, 0, 1210000003, 520, "", 1170000185, 1, 3, 0L, 0L, false, false, 490, 0, 0, false));
      bookmarks.add(new ShopItem(1100000516, 0, 1210000002, 250000000, "", 1170000016, 1, 5, 0L, Long.MAX_VALUE, false, false, 493, 0, 0, false));
      bookmarks.add(new ShopItem(1100000517, 0, 1210000002, 400000000, "", 1170000017, 1, 4, 0L, Long.MAX_VALUE, false, false, 532, 0, 0, false));
      bookmarks.add(new ShopItem(1100000526, 0, 1210000003, 500, "", 1170000026, 1, 4, 0L, Long.MAX_VALUE, false, false, 362, 0, 0, false));
      bookmarks.add(new ShopItem(1100000686, 0, 1210000002, 420000000, "", 1170000186, 1, 2, 0L, Long.MAX_VALUE, false, false, 536, 0, 0, false));
      bookmarks.add(new ShopItem(1100000687, 0, 1210000003, 520, "", 1170000187, 1, 3, 0L, 0L, false, false, 536, 0, 0, false));
      bookmarks.add(new ShopItem(1100000688, 0, 1210000002, 440000000, "", 1170000188, 1, 2, 0L, Long.MAX_VALUE, false, false, 575, 0, 0, false));
      bookmarks.add(new ShopItem(1100000689, 0, 1210000003, 540, "", 1170000189, 1, 3, 0L, 0L, false, false, 575, 0, 0, false));
      bookmarks.add(new ShopItem(1100000518, 0, 1210000002, 450000000, "", 1170000018, 1, 3, 0L, Long.MAX_VALUE, false, false, 586, 0, 0, false));
      bookmarks.add(new ShopItem(1100000527, 0, 1210000003, 560, "", 1170000027, 1, 3, 0L, Long.MAX_VALUE, false, false, 480, 0, 0, false));
      bookmarks.add(new ShopItem(1100000519, 0, 1210000002, 450000000, "", 1170000019, 1, 2, 0L, Long.MAX_VALUE, false, false, 630, 0, 0, false));
      bookmarks.add(new ShopItem(1100000528, 0, 1210000003, 560, "", 1170000028, 1, 2, 0L, Long.MAX_VALUE, false, false, 521, 0, 0, false));
      bookmarks.add(new ShopItem(1100000529, 0, 1210000002, 2400000, "", 1170000029, 1, 6, 0L, Long.MAX_VALUE, false, false, 16, 0, 0, false));
      bookmarks.add(new ShopItem(1100000693, 0, 1210000002, 12000000, "", 1170000193, 1, 2, 0L, Long.MAX_VALUE, false, false, 28, 0, 0, false));
      bookmarks.add(new ShopItem(1100000694, 0, 1210000003, 240, "", 1170000194, 1, 3, 0L, 0L, false, false, 16, 0, 0, false));
      bookmarks.add(new ShopItem(1100000530, 0, 1210000002, 6000000, "", 1170000030, 1, 6, 0L, Long.MAX_VALUE, false, false, 26, 0, 0, false));
      bookmarks.add(new ShopItem(1100000547, 0, 1210000003, 240, "", 1170000047, 1, 6, 0L, Long.MAX_VALUE, false, false, 16, 0, 0, false));
      bookmarks.add(new ShopItem(1100000695, 0, 1210000002, 28000000, "", 1170000195, 1, 2, 0L, Long.MAX_VALUE, false, false, 40, 0, 0, false));
      bookmarks.add(new ShopItem(1100000696, 0, 1210000003, 260, "", 1170000196, 1, 3, 0L, 0L, false, false, 20, 0, 0, false));
      bookmarks.add(new ShopItem(1100000531, 0, 1210000002, 13000000, "", 1170000031, 1, 6, 0L, Long.MAX_VALUE, false, false, 42, 0, 0, false));
      bookmarks.add(new ShopItem(1100000697, 0, 1210000002, 37000000, "", 1170000197, 1, 2, 0L, Long.MAX_VALUE, false, false, 58, 0, 0, false));
      bookmarks.add(new ShopItem(1100000698, 0, 1210000003, 280, "", 1170000198, 1, 3, 0L, 0L, false, false, 36, 0, 0, false));
      bookmarks.add(new ShopItem(1100000532, 0, 1210000002, 30000000, "", 1170000032, 1, 6, 0L, Long.MAX_VALUE, false, false, 68, 0, 0, false));
      bookmarks.add(new ShopItem(1100000699, 0, 1210000002, 54000000, "", 1170000199, 1, 2, 0L, Long.MAX_VALUE, false, false, 84, 0, 0, false));
      bookmarks.add(new ShopItem(1100000700, 0, 1210000003, 300, "", 1170000200, 1, 3, 0L, 0L, false, false, 54, 0, 0, false));
      bookmarks.add(new ShopItem(1100000533, 0, 1210000002, 65000000, "", 1170000033, 1, 6, 0L, Long.MAX_VALUE, false, false, 100, 0, 0, false));
      bookmarks.add(new ShopItem(1100000548, 0, 1210000003, 360, "", 1170000048, 1, 6, 0L, Long.MAX_VALUE, false, false, 62, 0, 0, false));
      bookmarks.add(new ShopItem(1100000701, 0, 1210000002, 88000000, "", 1170000201, 1, 2, 0L, Long.MAX_VALUE, false, false, 132, 0, 0, false));
      bookmarks.add(new ShopItem(1100000702, 0, 1210000003, 320, "", 1170000202, 1, 3, 0L, 0L, false, false, 92, 0, 0, false));
      bookmarks.add(new ShopItem(1100000534, 0, 1210000002, 100000000, "", 1170000034, 1, 6, 0L, Long.MAX_VALUE, false, false, 138, 0, 0, false));
      bookmarks.add(new ShopItem(1100000703, 0, 1210000002, 140000000, "", 1170000203, 1, 2, 0L, Long.MAX_VALUE, false, false, 154, 0, 0, false));
      bookmarks.add(new ShopItem(1100000704, 0, 1210000003, 340, "", 1170000204, 1, 3, 0L, 0L, false, false, 115, 0, 0, false));
      bookmarks.add(new ShopItem(1100000535, 0, 1210000002, 130000000, "", 1170000035, 1, 6, 0L, Long.MAX_VALUE, false, false, 179, 0, 0, false));
      bookmarks.add(new ShopItem(1100000705, 0, 1210000002, 110000000, "", 1170000205, 1, 2, 0L, Long.MAX_VALUE, false, false, 188, 0, 0, false));
      bookmarks.add(new ShopItem(1100000706, 0, 1210000003, 360, "", 1170000206, 1, 3, 0L, 0L, false, false, 148, 0, 0, false));
      bookmarks.add(new ShopItem(1100000707, 0, 1210000002, 115000000, "", 1170000207, 1, 2, 0L, Long.MAX_VALUE, false, false, 220, 0, 0, false));
      bookmarks.add(new ShopItem(1100000708, 0, 1210000003, 380, "", 1170000208, 1, 3, 0L, 0L, false, false, 182, 0, 0, false));
      bookmarks.add(new ShopItem(1100000536, 0, 1210000002, 80000000, "", 1170000036, 1, 6, 0L, Long.MAX_VALUE, false, false, 230, 0, 0, false));
      bookmarks.add(new ShopItem(1100000709, 0, 1210000002, 100000000, "", 1170000209, 1, 2, 0L, Long.MAX_VALUE, false, false, 242, 0, 0, false));
      bookmarks.add(new ShopItem(1100000710, 0, 1210000003, 400, "", 1170000210, 1, 3, 0L, 0L, false, false, 200, 0, 0, false));
      bookmarks.add(new ShopItem(1100000711, 0, 1210000002, 130000000, "", 1170000211, 1, 2, 0L, Long.MAX_VALUE, false, false, 271, 0, 0, false));
      bookmarks.add(new ShopItem(1100000712, 0, 1210000003, 420, "", 1170000212, 1, 3, 0L, 0L, false, false, 218, 0, 0, false));
      bookmarks.add(new ShopItem(1100000713, 0, 1210000002, 145000000, "", 1170000213, 1, 2, 0L, Long.MAX_VALUE, false, false, 299, 0, 0, false));
      bookmarks.add(new ShopItem(1100000714, 0, 1210000002, 145000000, "", 1170000214, 1, 3, 0L, 0L, false, false, 299, 0, 0, false));
      bookmarks.add(new ShopItem(1100000537, 0, 1210000002, 130000000, "", 1170000037, 1, 6, 0L, Long.MAX_VALUE, false, false, 323, 0, 0, false));
      bookmarks.add(new ShopItem(1100000549, 0, 1210000003, 420, "", 1170000049, 1, 6, 0L, Long.MAX_VALUE, false, false, 230, 0, 0, false));
      bookmarks.add(new ShopItem(1100000715, 0, 1210000002, 150000000, "", 1170000215, 1, 2, 0L, Long.MAX_VALUE, false, false, 332, 0, 0, false));
      bookmarks.add(new ShopItem(1100000716, 0, 1210000003, 460, "", 1170000216, 1, 3, 0L, 0L, false, false, 250, 0, 0, false));
      bookmarks.add(new ShopItem(1100000538, 0, 1210000002, 160000000, "", 1170000038, 1, 6, 0L, Long.MAX_VALUE, false, false, 346, 0, 0, false));
      bookmarks.add(new ShopItem(1100000717, 0, 1210000002, 190000000, "", 1170000217, 1, 2, 0L, Long.MAX_VALUE, false, false, 362, 0, 0, false));
      bookmarks.add(new ShopItem(1100000718, 0, 1210000003, 480, "", 1170000218, 1, 3, 0L, 0L, false, false, 282, 0, 0, false));
      bookmarks.add(new ShopItem(1100000539, 0, 1210000002, 180000000, "", 1170000039, 1, 6, 0L, Long.MAX_VALUE, false, false, 377, 0, 0, false));
      bookmarks.add(new ShopItem(1100000550, 0, 1210000003, 480, "", 1170000050, 1, 6, 0L, Long.MAX_VALUE, false, false, 307, 0, 0, false));
      bookmarks.add(new ShopItem(1100000540, 0, 1210000002, 220000000, "", 1170000040, 1, 6, 0L, Long.MAX_VALUE, false, false, 404, 0, 0, false));
      bookmarks.add(new ShopItem(1100000719, 0, 1210000002, 240000000, "", 1170000219, 1, 2, 0L, Long.MAX_VALUE, false, false, 418, 0, 0, false));
      bookmarks.add(new ShopItem(1100000720, 0, 1210000003, 500, "", 1170000220, 1, 3, 0L, 0L, false, false, 340, 0, 0, false));
      bookmarks.add(new ShopItem(1100000541, 0, 1210000002, 260000000, "", 1170000041, 1, 6, 0L, Long.MAX_VALUE, false, false, 434, 0, 0, false));
      bookmarks.add(new ShopItem(1100000721, 0, 1210000002, 300000000, "", 1170000221, 1, 2, 0L, Long.MAX_VALUE, false, false, 452, 0, 0, false));
      bookmarks.add(new ShopItem(1100000722, 0, 1210000003, 520, "", 1170000222, 1, 3, 0L, 0L, false, false, 370, 0, 0, false));
      bookmarks.add(new ShopItem(1100000542, 0, 1210000002, 280000000, "", 1170000042, 1, 6, 0L, Long.MAX_VALUE, false, false, 466, 0, 0, false));
      bookmarks.add(new ShopItem(1100000551, 0, 1210000003, 500, "", 1170000051, 1, 6, 0L, Long.MAX_VALUE, false, false, 385, 0, 0, false));
      bookmarks.add(new ShopItem(1100000723, 0, 1210000002, 310000000, "", 1170000223, 1, 2, 0L, Long.MAX_VALUE, false, false, 490, 0, 0, false));
      bookmarks.add(new ShopItem(1100000724, 0, 1210000003, 540, "", 1170000224, 1, 3, 0L, 0L, false, false, 400, 0, 0, false));
      bookmarks.add(new ShopItem(1100000543, 0, 1210000002, 330000000, "", 1170000043, 1, 5, 0L, Long.MAX_VALUE, false, false, 503, 0, 0, false));
      bookmarks.add(new ShopItem(1100000544, 0, 1210000002, 370000000, "", 1170000044, 1, 4, 0L, Long.MAX_VALUE, false, false, 544, 0, 0, false));
      bookmarks.add(new ShopItem(1100000552, 0, 1210000003, 560, "", 1170000052, 1, 4, 0L, Long.MAX_VALUE, false, false, 464, 0, 0, false));
      bookmarks.add(new ShopItem(1100000545, 0, 1210000002, 400000000, "", 1170000045, 1, 3, 0L, Long.MAX_VALUE, false, false, 582, 0, 0, false));
      bookmarks.add(new ShopItem(1100000546, 0, 1210000002, 430000000, "", 1170000046, 1, 2, 0L, Long.MAX_VALUE, false, false, 630, 0, 0, false));
      bookmarks.add(new ShopItem(1100000553, 0, 1210000003, 560, "", 1170000053, 1, 2, 0L, Long.MAX_VALUE, false, false, 521, 0, 0, false));
      // In this run of 1210000003 entries, the fourth argument is 560, the eighth is 3, and the
      // ninth and tenth are 0L. The thirteenth argument takes only the values 1 and 16 until the
      // last two entries, which carry 625. The sixth arguments still follow the offset rule, from
      // 1170000102 upward.
      bookmarks.add(new ShopItem(1100000602, 0, 1210000003, 560, "", 1170000102, 1, 3, 0L, 0L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000603, 0, 1210000003, 560, "", 1170000103, 1, 3, 0L, 0L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000604, 0, 1210000003, 560, "", 1170000104, 1, 3, 0L, 0L, false, false, 16, 0, 0, false));
      bookmarks.add(new ShopItem(1100000605, 0, 1210000003, 560, "", 1170000105, 1, 3, 0L, 0L, false, false, 16, 0, 0, false));
      bookmarks.add(new ShopItem(1100000606, 0, 1210000003, 320, "", 1170000106, 1, 3, 0L, 1630447200L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000607, 0, 1210000003, 560, "", 1170000107, 1, 3, 0L, 0L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000608, 0, 1210000003, 560, "", 1170000108, 1, 3, 0L, 0L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000609, 0, 1210000003, 560, "", 1170000109, 1, 3, 0L, 0L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000610, 0, 1210000003, 560, "", 1170000110, 1, 3, 0L, 0L, false, false, 16, 0, 0, false));
      bookmarks.add(new ShopItem(1100000611, 0, 1210000003, 560, "", 1170000111, 1, 3, 0L, 0L, false, false, 16, 0, 0, false));
      bookmarks.add(new ShopItem(1100000612, 0, 1210000003, 560, "", 1170000112, 1, 3, 0L, 0L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000613, 0, 1210000003, 560, "", 1170000113, 1, 3, 0L, 0L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000614, 0, 1210000003, 560, "", 1170000114, 1, 3, 0L, 0L, false, false, 16, 0, 0, false));
      bookmarks.add(new ShopItem(1100000615, 0, 1210000003, 560, "", 1170000115, 1, 3, 0L, 0L, false, false, 16, 0, 0, false));
      bookmarks.add(new ShopItem(1100000616, 0, 1210000003, 560, "", 1170000116, 1, 3, 0L, 0L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000617, 0, 1210000003, 560, "", 1170000117, 1, 3, 0L, 0L, false, false, 16, 0, 0, false));
      bookmarks.add(new ShopItem(1100000618, 0, 1210000003, 560, "", 1170000118, 1, 3, 0L, 0L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000619, 0, 1210000003, 560, "", 1170000119, 1, 3, 0L, 0L, false, false, 16, 0, 0, false));
      bookmarks.add(new ShopItem(1100000620, 0, 1210000003, 560, "", 1170000120, 1, 3, 0L, 0L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000621, 0, 1210000003, 560, "", 1170000121, 1, 3, 0L, 0L, false, false, 16, 0, 0, false));
      bookmarks.add(new ShopItem(1100000622, 0, 1210000003, 560, "", 1170000122, 1, 3, 0L, 0L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000623, 0, 1210000003, 560, "", 1170000123, 1, 3, 0L, 0L, false, false, 16, 0, 0, false));
      bookmarks.add(new ShopItem(1100000624, 0, 1210000003, 560, "", 1170000124, 1, 3, 0L, 0L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000625, 0, 1210000003, 560, "", 1170000125, 1, 3, 0L, 0L, false, false, 16, 0, 0, false));
      bookmarks.add(new ShopItem(1100000626, 0, 1210000003, 560, "", 1170000126, 1, 3, 0L, 0L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000627, 0, 1210000003, 560, "", 1170000127, 1, 3, 0L, 0L, false, false, 16, 0, 0, false));
      bookmarks.add(new ShopItem(1100000628, 0, 1210000003, 560, "", 1170000128, 1, 3, 0L, 0L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000629, 0, 1210000003, 560, "", 1170000129, 1, 3, 0L, 0L, false, false, 16, 0, 0, false));
      bookmarks.add(new ShopItem(1100000630, 0, 1210000003, 560, "", 1170000130, 1, 3, 0L, 0L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000631, 0, 1210000003, 560, "", 1170000131, 1, 3, 0L, 0L, false, false, 16, 0, 0, false));
      bookmarks.add(new ShopItem(1100000632, 0, 1210000003, 560, "", 1170000132, 1, 3, 0L, 0L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000633, 0, 1210000003, 560, "", 1170000133, 1, 3, 0L, 0L, false, false, 16, 0, 0, false));
      bookmarks.add(new ShopItem(1100000634, 0, 1210000003, 560, "", 1170000134, 1, 3, 0L, 0L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000635, 0, 1210000003, 560, "", 1170000135, 1, 3, 0L, 0L, false, false, 16, 0, 0, false));
      bookmarks.add(new ShopItem(1100000636, 0, 1210000003, 560, "", 1170000136, 1, 3, 0L, 0L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000637, 0, 1210000003, 560, "", 1170000137, 1, 3, 0L, 0L, false, false, 16, 0, 0, false));
      bookmarks.add(new ShopItem(1100000638, 0, 1210000003, 560, "", 1170000138, 1, 3, 0L, 0L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000639, 0, 1210000003, 560, "", 1170000139, 1, 3, 0L, 0L, false, false, 16, 0, 0, false));
      bookmarks.add(new ShopItem(1100000640, 0, 1210000003, 560, "", 1170000140, 1, 3, 0L, 0L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000641, 0, 1210000003, 560, "", 1170000141, 1, 3, 0L, 0L, false, false, 16, 0, 0, false));
      bookmarks.add(new ShopItem(1100000642, 0, 1210000003, 560, "", 1170000142, 1, 3, 0L, 0L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000643, 0, 1210000003, 560, "", 1170000143, 1, 3, 0L, 0L, false, false, 16, 0, 0, false));
      bookmarks.add(new ShopItem(1100000644, 0, 1210000003, 560, "", 1170000144, 1, 3, 0L, 0L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000645, 0, 1210000003, 560, "", 1170000145, 1, 3, 0L, 0L, false, false, 16, 0, 0, false));
      bookmarks.add(new ShopItem(1100000646, 0, 1210000003, 560, "", 1170000146, 1, 3, 0L, 0L, false, false, 625, 0, 0, false));
      bookmarks.add(new ShopItem(1100000647, 0, 1210000003, 560, "", 1170000147, 1, 3, 0L, 0L, false, false, 625, 0, 0, false));
      // From here, several entries carry long literals as ninth and tenth arguments instead of 0L
      // and Long.MAX_VALUE. Unlike the entry built with getDayStartSeconds, these values stay the
      // same on every call of registerProducts.
      bookmarks.add(new ShopItem(1100000648, 0, 1210000002, 4500000, "", 1170000148, 1, 1, 1638313200L, 1641250800L, false, false, 16, 0, 0, false));
      bookmarks.add(new ShopItem(1100000649, 0, 1210000002, 4500000, "", 1170000149, 1, 0, 1L, 2L, false, false, 16, 0, 0, false));
      bookmarks.add(new ShopItem(1100000650, 0, 1210000002, 50000000, "", 1170000150, 1, 1, 1546300800L, 1546819200L, false, false, 16, 0, 0, false));
      bookmarks.add(new ShopItem(1100000651, 0, 1210000002, 3800000, "", 1170000151, 1, 1, 1644153168L, 1646002800L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000652, 0, 1210000002, 85000000, "", 1170000152, 1, 1, 1616284800L, 1587427200L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000653, 0, 1210000003, 450, "", 1170000153, 1, 3, 1616284800L, 1587427200L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000654, 0, 1210000002, 85000000, "", 1170000154, 1, 1, 1616284800L, 1587427200L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000655, 0, 1210000003, 450, "", 1170000155, 1, 3, 1616284800L, 1587427200L, false, false, 16, 0, 0, false));
      bookmarks.add(new ShopItem(1100000656, 0, 1210000002, 60000000, "", 1170000156, 1, 1, 1649109600L, 1651269600L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000657, 0, 1210000003, 300, "", 1170000157, 1, 3, 1649109600L, 1651269600L, false, false, 16, 0, 0, false));
      bookmarks.add(new ShopItem(1100000725, 0, 1210000002, 100000000, "", 1170000225, 1, 2, 1634162400L, 1636844400L, false, false, 150, 0, 0, false));
      bookmarks.add(new ShopItem(1100000726, 0, 1210000002, 100000000, "", 1170000226, 1, 3, 0L, 0L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000727, 0, 1210000002, 100000000, "", 1170000227, 1, 3, 0L, 0L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000728, 0, 1210000002, 100000000, "", 1170000228, 1, 3, 0L, 0L, false, false, 1, 0, 0, false));
      bookmarks.add(new ShopItem(1100000729, 0, 1210000002, 50000000, "", 1170000229, 1, 1, 1644153168L, 1646002800L, false, false, 1, 0, 0, false));
   }

    public static long lastSyncTime = 0;

    /** Returns the flag id for a three-letter country code, or a fallback id when the code is unknown. */
    public static int countryId (String isoThreeLetter) {
        // A null code throws NullPointerException here instead of reaching the fallback. Matching
        // is exact and case-sensitive, so "usa" or " USA" falls through to the default.
        return switch (isoThreeLetter) {
            // Labels are kept in alphabetical order only for reading; order does not affect
            // matching. A repeated label fails to compile, so each code maps to exactly one id.
            case "ALB" -> 10016050;
            case "ARE" -> 10010613;
            case "ARG" -> 10016180;
            case "ARM" -> 10016105;
            case "AUS" -> 10016285;
            case "AUT" -> 10016271;
            case "AZE" -> 10016607;
            case "BEL" -> 10017290;
            case "BGR" -> 10017403;
            case "BHR" -> 10017442;
            case "BHS" -> 10017636;
            case "BIH" -> 10017189;
            case "BLR" -> 10017637;
            case "BLZ" -> 10017638;
            case "BRA" -> 10017635;
            case "BRN" -> 10017622;
            case "CAN" -> 10018242;
            case "CHE" -> 10018247;
            case "CHL" -> 10018256;
            case "CHN" -> 10026253;
            case "COK" -> 10018248;
            case "COL" -> 10018805;
            case "CUB" -> 10018833;
            case "CYM" -> 10028578;
            case "CYP" -> 10018864;
            case "CZE" -> 10018886;
            case "DEU" -> 10022149;
            case "DNK" -> 10022282;
            case "DOM" -> 10022311;
            case "DZA" -> 10022422;
            case "ECU" -> 10022555;
            case "EGY" -> 10022718;
            case "ESP" -> 10025746;
            case "EST" -> 10022560;
            case "ETH" -> 10025755;
            case "FIN" -> 10025759;
            case "FRA" -> 10025836;
            case "GBR" -> 10026166;
            case "GEO" -> 10026175;
            case "GHA" -> 10026180;
            case "GLP" -> 10026192;
            case "GRC" -> 10026221;
            case "GUM" -> 10026228;
            case "HKG" -> 10026254;
            case "HRV" -> 10026618;
            case "HUN" -> 10026662;
            case "IDN" -> 10026845;
            case "IND" -> 10027214;
            case "IRL" -> 10026977;
            case "IRN" -> 10027408;
            case "IRQ" -> 10027281;
            case "ISL" -> 10027409;
            case "ISR" -> 10026989;
            case "ITA" -> 10027655;
            case "JAM" -> 10027657;
            case "JOR" -> 10027670;
            case "JPN" -> 10028007;
            case "KAZ" -> 10028599;
            case "KEN" -> 10028154;
            case "KGZ" -> 10028164;
            case "KHM" -> 10028182;
            case "KOR" -> 10028571;
            case "KWT" -> 10028574;
            case "LBN" -> 10028673;
            case "LBY" -> 10028710;
            case "LKA" -> 10028676;
            case "LTU" -> 10028682;
            case "LUX" -> 10028696;
            case "LVA" -> 10028700;
            case "MAR" -> 10028713;
            case "MAV" -> 10031213;
            case "MAX" -> 10028738;
            case "MDV" -> 10028779;
            case "MEX" -> 10028879;
            case "MLT" -> 10028756;
            case "MMR" -> 10028734;
            case "MNE" -> 10028718;
            case "MRT" -> 10028744;
            case "MUS" -> 10028762;
            case "MYS" -> 10028898;
            case "NGA" -> 10028925;
            case "NLD" -> 10028946;
            case "NOR" -> 10029462;
            case "NZL" -> 10029504;
            case "OMN" -> 10029539;
            case "PAK" -> 10030055;
            case "PAN" -> 10029556;
            case "PER" -> 10029629;
            case "PHL" -> 10029987;
            case "PNG" -> 10029631;
            case "POL" -> 10030325;
            case "PRI" -> 10030337;
            case "PRT" -> 10030389;
            case "QAT" -> 10030391;
            case "ROU" -> 10030392;
            case "RUS" -> 10030872;
            case "SAU" -> 10031041;
            case "SDN" -> 10031101;
            case "SEN" -> 10031191;
            case "SGP" -> 10031161;
            case "SLV" -> 10031211;
            case "SRB" -> 10030405;
            case "SSD" -> 10031209;
            case "SVK" -> 10031178;
            case "SVN" -> 10031169;
            case "SWE" -> 10031143;
            case "SYR" -> 10031331;
            case "THA" -> 10032071;
            case "TUN" -> 10032104;
            case "TUR" -> 10033700;
            case "TWN" -> 10033762;
            case "TZA" -> 10035178;
            case "UKR" -> 10035482;
            // "UNK" is an ordinary entry with its own id, separate from the fallback that the
            // default branch returns for unmatched codes.
            case "UNK" -> 10052679;
            case "URY" -> 10052642;
            case "USA" -> 10052640;
            case "UZB" -> 10052645;
            case "VEN" -> 10052652;
            case "VNM" -> 10052667;
            case "XSA" -> 10052792;
            case "ZAF" -> 10052781;
            case "ZMB" -> 10052783;
            // Every code not listed above, including empty and lowercase strings, is logged on
            // each call and then gets the shared fallback id. The method never throws for a
            // non-null unknown code.
            default -> {
                // concat is called on the literal, so a non-null argument always produces a
                // message.
                Logger.log("Flag not found for country ".concat(isoThreeLetter));
                yield 9000018;
            }
        };
    }

    /**
     * Shared static list, empty until loadPlaneTypes runs. Position follows the order of the add calls
     * below, so inserting, removing or moving a row shifts the index of every later row. Anything
     * that stores or passes an index into this list depends on that order staying as it is.
     */
    public static final ArrayList<GridStyle> planeTypes = new ArrayList<>();

    /**
     * Each call appends the whole catalog and nothing clears the list first, so a second call
     * leaves every row in it twice, and index lookups past the first block then reach repeated
     * rows.
     */
    public static void loadPlaneTypes(){
        // Every row follows one argument layout. The first value is distinct in every row of the
        // list. It comes before a name, a third value, two colours and the orientation, which is
        // TOP_BOTTOM in every row. The colours are written with six hex digits, so the top (alpha)
        // byte of each int is zero. From this row through the Rainbow pair, the twelfth argument
        // times 100 gives the fourteenth: 2000 × 100 = 200000 here. In the same range the last
        // argument equals one fifth of the fourteenth or falls at most eight below it: 200000 / 5
        // = 40000 against 39996 here. Adding a row in this block with numbers off that pattern
        // makes it the exception.
        planeTypes.add(new GridStyle(1170000002,"Little Red",     9000011,0x4BCBFF,0x8BDEFF, GradientDrawable.Orientation.TOP_BOTTOM,0,4, 250, 1000, 0, 2000, 50,200000,39996));
        planeTypes.add(new GridStyle(1170000158,"Little Yellow",  9000176,0x9ED0FF,0xC4EAFF, GradientDrawable.Orientation.TOP_BOTTOM,0,4, 275, 1100, 15, 3000, 50,300000,59994));
        planeTypes.add(new GridStyle(1170000159,"Rayos A",        9000177,0x9ED0FF,0xC4EAFF, GradientDrawable.Orientation.TOP_BOTTOM,0,4, 275, 1100, 40, 6000, 50,600000,119997));

        // The two rows of a pair like this share every argument except the first value, the name,
        // the third value and the ninth argument: 10 here, 35 in the next row. Later pairs use
        // other ninth values, such as 10 and 30.
        planeTypes.add(new GridStyle(1170000160,"Leo",            9000178,0x89CAFF,0xD1EBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,6, 275, 1100, 10, 10000, 50,1000000,199998));
        planeTypes.add(new GridStyle(1170000161,"Green glass A",  9000179,0x89CAFF,0xD1EBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,6, 275, 1100, 35, 10000, 50,1000000,199998));

        // Same name, third value and every other argument as the next row; only the first value
        // tells the two apart. Both stay in the list. Code that matches on name or on the third
        // value meets both of them, the lower index first when it scans in order. The same holds
        // for every repeated name below.
        planeTypes.add(new GridStyle(1170000003,"Kitty",          9000012,0xB2ECFF,0xCAF2FF, GradientDrawable.Orientation.TOP_BOTTOM,0,10,300, 1800, 0, 16000,150,1600000,319995));
        planeTypes.add(new GridStyle(1170000021,"Kitty",          9000012,0xB2ECFF,0xCAF2FF, GradientDrawable.Orientation.TOP_BOTTOM,0,10,300, 1800, 0, 16000,150,1600000,319995));

        // Single row with no variant or duplicate. Its twelfth argument times 100 gives 4000000,
        // and the last value is 799992, eight below 4000000 / 5 = 800000.
        planeTypes.add(new GridStyle(1170000004,"Four x Four",    9000019,0x477BFF,0x6691FF, GradientDrawable.Orientation.TOP_BOTTOM,0,16,500, 2800, 0, 40000,360,4000000,799992));

        planeTypes.add(new GridStyle(1170000162,"Oliver",         9000180,0x32AAFF,0x9DD3EA, GradientDrawable.Orientation.TOP_BOTTOM,0,16,650, 2500, 10, 50000,10000,5000000,999999));
        planeTypes.add(new GridStyle(1170000163,"Rayos B",        9000181,0x32AAFF,0x9DD3EA, GradientDrawable.Orientation.TOP_BOTTOM,0,16,650, 2500, 30, 50000,10000,5000000,999999));

        // An exact fifth: 9000000 / 5 = 1800000, the same as the last argument here.
        planeTypes.add(new GridStyle(1170000005,"Rocky",          9000020,0x38ABFF,0x85CCFF, GradientDrawable.Orientation.TOP_BOTTOM,0,24,400, 2000, 0, 90000,220,9000000,1800000));

        planeTypes.add(new GridStyle(1170000020,"James",          9000058,0x7E9CFF,0xB2C4FF, GradientDrawable.Orientation.TOP_BOTTOM,0,32,450, 3500, 0,180000,350,18000000,3600000));

        planeTypes.add(new GridStyle(1170000164,"Emily",          9000182,0x5EA3FF,0x80C6FF, GradientDrawable.Orientation.TOP_BOTTOM,0,32,650, 3200, 10,200000,9000,20000000,3999996));
        planeTypes.add(new GridStyle(1170000165,"Green glass B",  9000183,0x5EA3FF,0x80C6FF, GradientDrawable.Orientation.TOP_BOTTOM,0,32,650, 3200, 30,200000,9000,20000000,3999996));

        planeTypes.add(new GridStyle(1170000166,"Jacob",          9000184,0x96B7FF,0xC6D8FF, GradientDrawable.Orientation.TOP_BOTTOM,0,40,650, 3500, 10,280000,8000,28000000,5599998));
        planeTypes.add(new GridStyle(1170000167,"Rayos C",        9000185,0x96B7FF,0xC6D8FF, GradientDrawable.Orientation.TOP_BOTTOM,0,40,650, 3500, 30,280000,8000,28000000,5599998));

        planeTypes.add(new GridStyle(1170000006,"Fox",            9000037,0x1F62FF,0x7FA5FF, GradientDrawable.Orientation.TOP_BOTTOM,0,48,450, 5000, 0,350000,350,35000000,6999993));

        planeTypes.add(new GridStyle(1170000168,"Noah",           9000186,0x0094FF,0x5EBCFF, GradientDrawable.Orientation.TOP_BOTTOM,0,48,600, 4000, 10,400000,7000,40000000,7999992));
        planeTypes.add(new GridStyle(1170000169,"Green glass C",  9000187,0x0094FF,0x5EBCFF, GradientDrawable.Orientation.TOP_BOTTOM,0,48,600, 4000, 30,400000,7000,40000000,7999992));

        planeTypes.add(new GridStyle(1170000170,"Sophia",         9000188,0x1E80DB,0x529AD8, GradientDrawable.Orientation.TOP_BOTTOM,0,56,600, 5000, 10,470000,7000,47000000,9399996));

        planeTypes.add(new GridStyle(1170000171,"Isabella",       9000189,0x487CD6,0x94ABCD, GradientDrawable.Orientation.TOP_BOTTOM,0,64,450, 4200, 10,540000,320,54000000,10800000));

        planeTypes.add(new GridStyle(1170000007,"Phoenix",        9000038,0x3E9BFF,0x79C0FF, GradientDrawable.Orientation.TOP_BOTTOM,0,72,400, 5000, 0,600000,320,60000000,11999997));
        planeTypes.add(new GridStyle(1170000022,"Phoenix",        9000038,0x3E9BFF,0x79C0FF, GradientDrawable.Orientation.TOP_BOTTOM,0,72,400, 5000, 0,600000,320,60000000,11999997));

        planeTypes.add(new GridStyle(1170000172,"Oscar",          9000190,0x517AFF,0x84BEFF, GradientDrawable.Orientation.TOP_BOTTOM,0,80,650, 5500, 10,730000,6000,73000000,14599998));
        planeTypes.add(new GridStyle(1170000173,"Green glass D",  9000191,0x517AFF,0x84BEFF, GradientDrawable.Orientation.TOP_BOTTOM,0,80,650, 5500, 30,730000,6000,73000000,14599998));

        planeTypes.add(new GridStyle(1170000008,"Jade",           9000039,0x58599D,0x9091BE, GradientDrawable.Orientation.TOP_BOTTOM,0,96,350, 5500, 0,900000,280,90000000,18000000));

        planeTypes.add(new GridStyle(1170000174,"Charlie",        9000192,0x31A8E0,0x82C1DD, GradientDrawable.Orientation.TOP_BOTTOM,0,96,450, 4800, 10,1100000,380,110000000,21999996));
        planeTypes.add(new GridStyle(1170000175,"Rayos D",        9000193,0x31A8E0,0x82C1DD, GradientDrawable.Orientation.TOP_BOTTOM,0,96,450, 4800, 30,1100000,380,110000000,21999996));

        planeTypes.add(new GridStyle(1170000176,"Olivia",         9000194,0x0097FF,0xC9E9FF, GradientDrawable.Orientation.TOP_BOTTOM,0,104,600, 6200, 10,1300000,5000,130000000,25999992));
        planeTypes.add(new GridStyle(1170000177,"Rayos E",        9000195,0x0097FF,0xC9E9FF, GradientDrawable.Orientation.TOP_BOTTOM,0,104,600, 6200, 30,1300000,5000,130000000,25999992));

        planeTypes.add(new GridStyle(1170000009,"Woody",          9000040,0x3E73C9,0x89B1C6, GradientDrawable.Orientation.TOP_BOTTOM,0,120,500, 8500, 0,1500000,410,150000000,29999997));
        planeTypes.add(new GridStyle(1170000023,"Woody",          9000040,0x3E73C9,0x89B1C6, GradientDrawable.Orientation.TOP_BOTTOM,0,120,500, 8500, 0,1500000,410,150000000,29999997));

        // George sits after Woody with a smaller fourteenth argument (75000000 against 150000000).
        // The list is therefore not ordered by that value, only by the order of the add calls.
        planeTypes.add(new GridStyle(1170000010,"George",         9000041,0x2D51FE,0x6B8BFE, GradientDrawable.Orientation.TOP_BOTTOM,0,120,800, 5000, 0,750000,4000,75000000,14999994));
        planeTypes.add(new GridStyle(1170000024,"George",         9000041,0x2D51FE,0x6B8BFE, GradientDrawable.Orientation.TOP_BOTTOM,0,120,800, 5000, 0,750000,4000,75000000,14999994));

        planeTypes.add(new GridStyle(1170000190,"Amanda",         9000196,0x75D6F9,0xADE4F7, GradientDrawable.Orientation.TOP_BOTTOM,0,136,500, 8500, 10,780000,8000,78000000,15599997));
        planeTypes.add(new GridStyle(1170000191,"Green glass E",  9000197,0x75D6F9,0xADE4F7, GradientDrawable.Orientation.TOP_BOTTOM,0,136,500, 8500, 30,780000,8000,78000000,15599997));

        planeTypes.add(new GridStyle(1170000011,"Indigo",         9000042,0x29A5FF,0x70C3FF, GradientDrawable.Orientation.TOP_BOTTOM,0,160,850, 7000, 0, 850000,11300,85000000,16999992));

        planeTypes.add(new GridStyle(1170000192,"Logan",          9000198,0x72AAFF,0x95B1DB, GradientDrawable.Orientation.TOP_BOTTOM,0,180,800, 7500, 10,880000,12500,88000000,17599995));

        planeTypes.add(new GridStyle(1170000012,"Henry",          9000043,0x83CFFF,0xA4DCFF, GradientDrawable.Orientation.TOP_BOTTOM,0,200,850, 8500, 0, 900000,14100,90000000,18000000));

        planeTypes.add(new GridStyle(1170000178,"Daniel",         9000199,0x548FFF,0x84AFFF, GradientDrawable.Orientation.TOP_BOTTOM,0,204,900, 9000, 10,950000,15000,95000000,18999999));
        planeTypes.add(new GridStyle(1170000179,"Rayos F",        9000200,0x548FFF,0x84AFFF, GradientDrawable.Orientation.TOP_BOTTOM,0,204,900, 9000, 30,950000,15000,95000000,18999999));

        planeTypes.add(new GridStyle(1170000013,"Martin",         9000044,0x7CB4FF,0xC0DBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,240,900,10000, 0,1050000,17400,105000000,20999997));

        planeTypes.add(new GridStyle(1170000180,"Liam",           9000201,0xADDDFF,0xAAE8FF, GradientDrawable.Orientation.TOP_BOTTOM,0,240,900,11000, 10,1120000,18000,112000000,22399992));
        planeTypes.add(new GridStyle(1170000181,"Green glass F",  9000202,0xADDDFF,0xAAE8FF, GradientDrawable.Orientation.TOP_BOTTOM,0,240,900,11000, 30,1120000,18000,112000000,22399992));

        planeTypes.add(new GridStyle(1170000014,"William",        9000045,0x189EFF,0x84CAFF, GradientDrawable.Orientation.TOP_BOTTOM,0,300,800,12000, 0,1400000,17200,140000000,27999999));

        planeTypes.add(new GridStyle(1170000182,"Louis",          9000203,0x2D7AFF,0x55B7FF, GradientDrawable.Orientation.TOP_BOTTOM,0,324,850,13000, 10,1500000,18500,150000000,29999997));
        planeTypes.add(new GridStyle(1170000183,"Green glass G",  9000204,0x2D7AFF,0x55B7FF, GradientDrawable.Orientation.TOP_BOTTOM,0,324,850,13000, 30,1500000,18500,150000000,29999997));

        planeTypes.add(new GridStyle(1170000015,"Donald",         9000046,0x22A2FF,0x67BEFF, GradientDrawable.Orientation.TOP_BOTTOM,0,380,850,15000, 0,1600000,21100,160000000,31999995));
        planeTypes.add(new GridStyle(1170000025,"Donald",         9000046,0x22A2FF,0x67BEFF, GradientDrawable.Orientation.TOP_BOTTOM,0,380,850,15000, 0,1600000,21100,160000000,31999995));

        planeTypes.add(new GridStyle(1170000184,"Ashley",         9000205,0x0072FF,0x93CEFF, GradientDrawable.Orientation.TOP_BOTTOM,0,432,850,14000, 10,2500000,22000,250000000,49999995));
        planeTypes.add(new GridStyle(1170000185,"Rayos G",        9000206,0x0072FF,0x93CEFF, GradientDrawable.Orientation.TOP_BOTTOM,0,432,850,14000, 30,2500000,22000,250000000,49999995));

        planeTypes.add(new GridStyle(1170000016,"Thunder",        9000047,0x7BAFFF,0xB2D0FF, GradientDrawable.Orientation.TOP_BOTTOM,0,440,800,13000, 0,2500000,18200,250000000,49999995));

        planeTypes.add(new GridStyle(1170000017,"Tiger",          9000048,0x3AB1E1,0x9AD7F0, GradientDrawable.Orientation.TOP_BOTTOM,0,540,900,14000, 0,4000000,21700,400000000,79999992));
        planeTypes.add(new GridStyle(1170000026,"Tiger",          9000048,0x3AB1E1,0x9AD7F0, GradientDrawable.Orientation.TOP_BOTTOM,0,540,900,14000, 0,4000000,21700,400000000,79999992));

        planeTypes.add(new GridStyle(1170000186,"Samantha",       9000207,0x5580ED,0x8FD2EA, GradientDrawable.Orientation.TOP_BOTTOM,0,540,900,15000, 10,4200000,23000,420000000,83999997));
        planeTypes.add(new GridStyle(1170000187,"Green glass H",  9000208,0x5580ED,0x8FD2EA, GradientDrawable.Orientation.TOP_BOTTOM,0,540,900,15000, 30,4200000,23000,420000000,83999997));

        planeTypes.add(new GridStyle(1170000188,"Charles",        9000209,0x0083D8,0x79B6D5, GradientDrawable.Orientation.TOP_BOTTOM,0,648,900,15000, 10,4400000,24000,440000000,87999993));
        planeTypes.add(new GridStyle(1170000189,"Rayos H",        9000210,0x0083D8,0x79B6D5, GradientDrawable.Orientation.TOP_BOTTOM,0,648,900,15000, 30,4400000,24000,440000000,87999993));

        planeTypes.add(new GridStyle(1170000018,"Bear",           9000049,0x5997FE,0x96BEFE, GradientDrawable.Orientation.TOP_BOTTOM,0,680,850,13000, 0,4500000,19500,450000000,90000000));
        planeTypes.add(new GridStyle(1170000027,"Bear",           9000049,0x5997FE,0x96BEFE, GradientDrawable.Orientation.TOP_BOTTOM,0,680,850,13000, 0,4500000,19500,450000000,90000000));
        planeTypes.add(new GridStyle(1170000019,"Big Blue",       9000050,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,4500000,22500,450000000,90000000));
        planeTypes.add(new GridStyle(1170000028,"Big Blue",       9000050,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,4500000,22500,450000000,90000000));

        // From here to the Rainbow pair the first count after the orientation is set and the
        // second is zero, the reverse of the rows above.
        planeTypes.add(new GridStyle(1170000029,"Delta",          9000075,0x64A2FF,0x8BB9FF, GradientDrawable.Orientation.TOP_BOTTOM,8,0,  280, 1400, 0,  24000, 110,2400000,479997));

        planeTypes.add(new GridStyle(1170000193,"John",           9000212,0x3AB0FF,0xADDDFF, GradientDrawable.Orientation.TOP_BOTTOM,12,0,650, 2500, 15, 120000,15000,12000000,2399994));
        // Rows named "?" are kept with that name as written. Each one repeats the named row above
        // it in every argument but the first value, the third value and the ninth argument (15
        // against 30 here, 10 against 30 further down).
        planeTypes.add(new GridStyle(1170000194,"?",              9000213,0x3AB0FF,0xADDDFF, GradientDrawable.Orientation.TOP_BOTTOM,12,0,650, 2500, 30, 120000,15000,12000000,2399994));

        // Another repeated pair: only the first value differs, so there are two rows for this
        // name.
        planeTypes.add(new GridStyle(1170000030,"Birdie",         9000076,0x86A6FF,0xBDCEFF, GradientDrawable.Orientation.TOP_BOTTOM,13,0, 340, 2000, 0,  60000,220,6000000,1199997));
        planeTypes.add(new GridStyle(1170000047,"Birdie",         9000076,0x86A6FF,0xBDCEFF, GradientDrawable.Orientation.TOP_BOTTOM,13,0, 340, 2000, 0,  60000,220,6000000,1199997));

        planeTypes.add(new GridStyle(1170000195,"Andrew",         9000214,0x3052FF,0x75BAFF, GradientDrawable.Orientation.TOP_BOTTOM,20,0,700, 3000, 10, 280000,16000,28000000,5599998));
        planeTypes.add(new GridStyle(1170000196,"?",              9000215,0x3052FF,0x75BAFF, GradientDrawable.Orientation.TOP_BOTTOM,20,0,700, 3000, 30, 280000,16000,28000000,5599998));

        planeTypes.add(new GridStyle(1170000031,"Frankie",        9000077,0x9AC6FF,0xD5E7FF, GradientDrawable.Orientation.TOP_BOTTOM,21,0, 400, 2400, 0, 130000,240,13000000,2599992));

        planeTypes.add(new GridStyle(1170000197,"Jeffrey",        9000216,0x237BFF,0x279EFF, GradientDrawable.Orientation.TOP_BOTTOM,26,0,800, 3600, 10, 370000,18500,37000000,7399998));
        planeTypes.add(new GridStyle(1170000198,"?",              9000217,0x237BFF,0x279EFF, GradientDrawable.Orientation.TOP_BOTTOM,26,0,800, 3600, 30, 370000,18500,37000000,7399998));

        // One count set (32), the other zero. The last value is 5999994, six below 30000000 / 5 =
        // 6000000.
        planeTypes.add(new GridStyle(1170000032,"Cloud",          9000078,0x819EFF,0xCFDAFF, GradientDrawable.Orientation.TOP_BOTTOM,32,0,450, 3200, 0, 300000,310,30000000,5999994));

        planeTypes.add(new GridStyle(1170000199,"Betty",          9000218,0x59D0FF,0xB7D0FF, GradientDrawable.Orientation.TOP_BOTTOM,36,0,650, 4000, 10, 540000,17000,54000000,10800000));
        planeTypes.add(new GridStyle(1170000200,"?",              9000219,0x59D0FF,0xB7D0FF, GradientDrawable.Orientation.TOP_BOTTOM,36,0,650, 4000, 30, 540000,17000,54000000,10800000));

        planeTypes.add(new GridStyle(1170000033,"Sydney",         9000079,0x8AA5FF,0xADBFFF, GradientDrawable.Orientation.TOP_BOTTOM,46,0,400, 4000, 0, 650000,290,65000000,12999996));
        planeTypes.add(new GridStyle(1170000048,"Sydney",         9000079,0x8AA5FF,0xADBFFF, GradientDrawable.Orientation.TOP_BOTTOM,46,0,400, 4000, 0, 650000,290,65000000,12999996));

        planeTypes.add(new GridStyle(1170000201,"Jerry",          9000220,0x498FFF,0x9BC9FF, GradientDrawable.Orientation.TOP_BOTTOM,52,0,550, 5400, 10, 880000,18000,88000000,17599995));
        planeTypes.add(new GridStyle(1170000202,"?",              9000221,0x498FFF,0x9BC9FF, GradientDrawable.Orientation.TOP_BOTTOM,52,0,550, 5400, 30, 880000,18000,88000000,17599995));

        planeTypes.add(new GridStyle(1170000034,"Domino",         9000080,0xABAEFF,0xDEDFFE, GradientDrawable.Orientation.TOP_BOTTOM,64,0,450, 6000, 0,1000000,360,100000000,19999998));

        planeTypes.add(new GridStyle(1170000203,"Janice",         9000222,0x3A7FFF,0x4FD5FF, GradientDrawable.Orientation.TOP_BOTTOM,64,0,800, 6500, 10,1400000,20000,140000000,27999999));
        planeTypes.add(new GridStyle(1170000204,"?",              9000223,0x3A7FFF,0x4FD5FF, GradientDrawable.Orientation.TOP_BOTTOM,64,0,800, 6500, 30,1400000,20000,140000000,27999999));

        planeTypes.add(new GridStyle(1170000035,"Skyler",         9000081,0x696AA7,0xC2C2DB, GradientDrawable.Orientation.TOP_BOTTOM,86,0,500, 7000, 0,1300000,400,130000000,25999992));

        planeTypes.add(new GridStyle(1170000205,"Arthur",         9000224,0x0AA5FF,0xA0DCFF, GradientDrawable.Orientation.TOP_BOTTOM,98,0,500, 7500, 10, 1100000,350,110000000,21999996));
        planeTypes.add(new GridStyle(1170000206,"?",              9000225,0x0AA5FF,0xA0DCFF, GradientDrawable.Orientation.TOP_BOTTOM,98,0,500, 7500, 30, 1100000,350,110000000,21999996));

        planeTypes.add(new GridStyle(1170000207,"Helen",          9000226,0x3866FF,0x72BBFF, GradientDrawable.Orientation.TOP_BOTTOM,108,0,700,6500, 10, 1150000,16000,115000000,22999995));
        planeTypes.add(new GridStyle(1170000208,"?",              9000227,0x3866FF,0x72BBFF, GradientDrawable.Orientation.TOP_BOTTOM,108,0,700,6500, 30, 1150000,16000,115000000,22999995));

        planeTypes.add(new GridStyle(1170000036,"Jordan",         9000082,0x3B71C8,0x5A87D1, GradientDrawable.Orientation.TOP_BOTTOM,110,0,800,5500, 0, 800000,12000,80000000,15999993));

        planeTypes.add(new GridStyle(1170000209,"Brittany",       9000228,0x0065C4,0x709AC1, GradientDrawable.Orientation.TOP_BOTTOM,120,0,500,  7500, 10,1000000,400,100000000,19999998));
        planeTypes.add(new GridStyle(1170000210,"?",              9000229,0x0065C4,0x709AC1, GradientDrawable.Orientation.TOP_BOTTOM,120,0,500,  7500, 30,1000000,400,100000000,19999998));

        planeTypes.add(new GridStyle(1170000211,"Vincent",        9000230,0x309EFF,0x9EC6FF, GradientDrawable.Orientation.TOP_BOTTOM,140,0,850, 9000, 10,1300000,15200,130000000,25999992));
        planeTypes.add(new GridStyle(1170000212,"?",              9000231,0x309EFF,0x9EC6FF, GradientDrawable.Orientation.TOP_BOTTOM,140,0,850, 9000, 30,1300000,15200,130000000,25999992));

        planeTypes.add(new GridStyle(1170000213,"Alexis",         9000232,0x268FC9,0x66CEFF, GradientDrawable.Orientation.TOP_BOTTOM,180,0,800,8000, 10,1450000,13500,145000000,28999998));
        planeTypes.add(new GridStyle(1170000214,"?",              9000233,0x268FC9,0x66CEFF, GradientDrawable.Orientation.TOP_BOTTOM,180,0,800,8000, 30,1450000,13500,145000000,28999998));

        planeTypes.add(new GridStyle(1170000037,"Pepper",         9000083,0x4CB3FF,0x6EC1FF, GradientDrawable.Orientation.TOP_BOTTOM,200,0,850,8500, 0,1300000,14000,130000000,25999992));
        planeTypes.add(new GridStyle(1170000049,"Pepper",         9000083,0x4CB3FF,0x6EC1FF, GradientDrawable.Orientation.TOP_BOTTOM,200,0,850,8500, 0,1300000,14000,130000000,25999992));

        planeTypes.add(new GridStyle(1170000215,"Gregory",        9000234,0x307FFF,0x63D0FF, GradientDrawable.Orientation.TOP_BOTTOM,212,0,800,10000, 10,1500000,14500,150000000,29999997));
        planeTypes.add(new GridStyle(1170000216,"?",              9000235,0x307FFF,0x63D0FF, GradientDrawable.Orientation.TOP_BOTTOM,212,0,800,10000, 30,1500000,14500,150000000,29999997));

        planeTypes.add(new GridStyle(1170000038,"Yarrow",         9000084,0x3E8BFF,0x97C1FF, GradientDrawable.Orientation.TOP_BOTTOM,240,0,900,10000, 0,1600000,17400,160000000,31999995));

        planeTypes.add(new GridStyle(1170000217,"Joyce",          9000236,0x4772FF,0x89C4FF, GradientDrawable.Orientation.TOP_BOTTOM,270,0,900,11000, 10,1900000,16000,190000000,37999998));
        planeTypes.add(new GridStyle(1170000218,"?",              9000237,0x4772FF,0x89C4FF, GradientDrawable.Orientation.TOP_BOTTOM,270,0,900,11000, 30,1900000,16000,190000000,37999998));

        // Stormy appears twice. The last value equals the fifth exactly here: 180000000 / 5 =
        // 36000000.
        planeTypes.add(new GridStyle(1170000039,"Stormy",         9000085,0xA3CEFF,0xC9E3FF, GradientDrawable.Orientation.TOP_BOTTOM,290,0,850,10000, 0,1800000,17400,180000000,36000000));
        planeTypes.add(new GridStyle(1170000050,"Stormy",         9000085,0xA3CEFF,0xC9E3FF, GradientDrawable.Orientation.TOP_BOTTOM,290,0,850,10000, 0,1800000,17400,180000000,36000000));

        planeTypes.add(new GridStyle(1170000040,"Breeze",         9000086,0xA3A7FF,0xC0E4FF, GradientDrawable.Orientation.TOP_BOTTOM,340,0,850,13000, 0,2200000,19500,220000000,43999992));

        planeTypes.add(new GridStyle(1170000219,"Denise",         9000238,0x21BCFF,0x8EDDFF, GradientDrawable.Orientation.TOP_BOTTOM,368,0,800,13000, 10,2400000,18200,240000000,47999997));
        planeTypes.add(new GridStyle(1170000220,"?",              9000239,0x21BCFF,0x8EDDFF, GradientDrawable.Orientation.TOP_BOTTOM,368,0,800,13000, 30,2400000,18200,240000000,47999997));

        planeTypes.add(new GridStyle(1170000041,"Morgan",         9000087,0x7CC0FF,0xAAD7FF, GradientDrawable.Orientation.TOP_BOTTOM,400,0,900,12000, 0,2600000,19900,260000000,51999993));

        planeTypes.add(new GridStyle(1170000221,"Keith",          9000240,0x005DFF,0x7CACFF, GradientDrawable.Orientation.TOP_BOTTOM,424,0,900,14000, 10,3000000,18000,300000000,59999994));
        planeTypes.add(new GridStyle(1170000222,"?",              9000241,0x005DFF,0x7CACFF, GradientDrawable.Orientation.TOP_BOTTOM,424,0,900,14000, 30,3000000,18000,300000000,59999994));

        planeTypes.add(new GridStyle(1170000042,"Sparrow",        9000088,0x80C0FF,0xD7D8FF, GradientDrawable.Orientation.TOP_BOTTOM,460,0,850,14000, 0,2800000,20300,280000000,55999998));
        planeTypes.add(new GridStyle(1170000051,"Sparrow",        9000088,0x80C0FF,0xD7D8FF, GradientDrawable.Orientation.TOP_BOTTOM,460,0,850,14000, 0,2800000,20300,280000000,55999998));

        planeTypes.add(new GridStyle(1170000223,"Sean",           9000242,0x63C0FF,0xA8CDFF, GradientDrawable.Orientation.TOP_BOTTOM,480,0,900,13500, 10,3100000,20000,310000000,61999992));
        planeTypes.add(new GridStyle(1170000224,"?",              9000243,0x63C0FF,0xA8CDFF, GradientDrawable.Orientation.TOP_BOTTOM,480,0,900,13500, 30,3100000,20000,310000000,61999992));

        planeTypes.add(new GridStyle(1170000043,"Lark",           9000089,0x25C7FF,0xA2E7FF, GradientDrawable.Orientation.TOP_BOTTOM,530,0,800,13000, 0,3300000,19300,330000000,65999997));

        planeTypes.add(new GridStyle(1170000044,"Parker",         9000090,0x63A3FF,0x9EC6FF, GradientDrawable.Orientation.TOP_BOTTOM,600,0,850,14000, 0,3700000,20400,370000000,73999998));
        planeTypes.add(new GridStyle(1170000052,"Parker",         9000090,0x63A3FF,0x9EC6FF, GradientDrawable.Orientation.TOP_BOTTOM,600,0,850,14000, 0,3700000,20400,370000000,73999998));

        planeTypes.add(new GridStyle(1170000045,"Hunter",         9000091,0x4652FF,0xACB2FF, GradientDrawable.Orientation.TOP_BOTTOM,680,0,900,13000, 0,4000000,21000,400000000,79999992));

        planeTypes.add(new GridStyle(1170000046,"Rainbow",        9000092,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,4300000,22500,430000000,85999995));
        planeTypes.add(new GridStyle(1170000053,"Rainbow",        9000092,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,4300000,22500,430000000,85999995));

        // The rows under a three-letter name all use one of two layouts. One is counts 0 and 800
        // with colours 0x54ADFF / 0x94CBFF and 450000000. The other is counts 760 and 0 with
        // colours 0x3A8EFF / 0x9FC8FF and 430000000. These match the Big Blue and Rainbow rows
        // above. In these rows the last argument is 100000000 and the twelfth no longer times 100
        // to the fourteenth: 10000 × 100 = 1000000, not 450000000. Only the first, third, twelfth
        // and thirteenth arguments vary between them.
        planeTypes.add(new GridStyle(1170000102, "NLD",             9000097         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   10000,100,450000000,100000000));
        planeTypes.add(new GridStyle(1170000103, "TUR",             9000099         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   50000,500,450000000,100000000));

        planeTypes.add(new GridStyle(1170000104, "DNK",             9000098         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   20000,100,430000000,100000000));
        planeTypes.add(new GridStyle(1170000105, "NOR",             9000100         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   30000,300,430000000,100000000));

        // Small beach keeps the 85000000 / 20000000 pair, so it falls under neither
        // three-letter-name layout.
        planeTypes.add(new GridStyle(1170000106, "Small beach",     9000101         ,0x1975FB,0xC4DFEB, GradientDrawable.Orientation.TOP_BOTTOM,0,160,900, 8000, 0,   50000,500,85000000,20000000));
        // Large beach takes counts 0 and 800 and the 450000000 / 100000000 pair of the rows under
        // a three-letter name, but with its own colours.
        planeTypes.add(new GridStyle(1170000107, "Large beach",     9000102         ,0x4DB4FE,0xC1E4FE, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   10000,100,450000000,100000000));

        planeTypes.add(new GridStyle(1170000108, "OMN",             9000103         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   40000,100,450000000,100000000));
        planeTypes.add(new GridStyle(1170000109, "NZL",             9000104         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   25000,500,450000000,100000000));

        planeTypes.add(new GridStyle(1170000110, "GRC",             9000105         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   10000,100,430000000,100000000));
        planeTypes.add(new GridStyle(1170000111, "FRA",             9000106         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   30000,300,430000000,100000000));

        planeTypes.add(new GridStyle(1170000112, "DEU",             9000107         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   35000,400,450000000,100000000));
        planeTypes.add(new GridStyle(1170000113, "IND",             9000108         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   15000,250,450000000,100000000));

        planeTypes.add(new GridStyle(1170000114, "THA",             9000109         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   25000,250,430000000,100000000));
        planeTypes.add(new GridStyle(1170000115, "ZAF",             9000110         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   10000,300,430000000,100000000));

        planeTypes.add(new GridStyle(1170000116, "SWE",             9000111         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   60000,250,450000000,100000000));
        planeTypes.add(new GridStyle(1170000117, "IRL",             9000112         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   25000,100,430000000,100000000));

        planeTypes.add(new GridStyle(1170000118, "UKR",             9000113         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   20000,500,450000000,100000000));
        planeTypes.add(new GridStyle(1170000119, "BEL",             9000114         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   35000,100,430000000,100000000));

        planeTypes.add(new GridStyle(1170000120, "GBR",             9000115         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   55000,350,450000000,100000000));
        planeTypes.add(new GridStyle(1170000121, "USA",             9000116         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   30000,500,430000000,100000000));

        planeTypes.add(new GridStyle(1170000122, "TWN",             9000117         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   20000,100,450000000,100000000));
        planeTypes.add(new GridStyle(1170000123, "SAU",             9000118         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   25000,250,430000000,100000000));

        planeTypes.add(new GridStyle(1170000124, "EGY",             9000119         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   25000,100,450000000,100000000));
        planeTypes.add(new GridStyle(1170000125, "BGR",             9000120         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   15000,500,430000000,100000000));

        planeTypes.add(new GridStyle(1170000126, "JPN",             9000121         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   60000,200,450000000,100000000));
        planeTypes.add(new GridStyle(1170000127, "MEX",             9000122         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   40000,400,430000000,100000000));

        planeTypes.add(new GridStyle(1170000128, "PRT",             9000123         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   30000,500,450000000,100000000));
        planeTypes.add(new GridStyle(1170000129, "KAZ",             9000124         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   25000,100,430000000,100000000));

        planeTypes.add(new GridStyle(1170000130, "RUS",             9000125         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   30000,250,450000000,100000000));
        planeTypes.add(new GridStyle(1170000131, "CAN",             9000126         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   55000,250,430000000,100000000));

        planeTypes.add(new GridStyle(1170000132, "POL",             9000127         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   20000,100,450000000,100000000));
        planeTypes.add(new GridStyle(1170000133, "IRN",             9000128         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   10000,500,430000000,100000000));

        planeTypes.add(new GridStyle(1170000134, "PHL",             9000129         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   15000,100,450000000,100000000));
        planeTypes.add(new GridStyle(1170000135, "SYR",             9000130         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   20000,300,430000000,100000000));

        planeTypes.add(new GridStyle(1170000136, "VNM",             9000131         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   10000,500,450000000,100000000));
        planeTypes.add(new GridStyle(1170000137, "BRA",             9000132         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   25000,100,430000000,100000000));

        planeTypes.add(new GridStyle(1170000138, "ESP",             9000133         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   35000,250,450000000,100000000));
        planeTypes.add(new GridStyle(1170000139, "AUS",             9000134         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   50000,250,430000000,100000000));

        planeTypes.add(new GridStyle(1170000140, "CHN",             9000135         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   30000,100,450000000,100000000));
        planeTypes.add(new GridStyle(1170000141, "IDN",             9000136         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   30000,500,430000000,100000000));

        planeTypes.add(new GridStyle(1170000142, "KOR",             9000137         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   15000,350,450000000,100000000));
        planeTypes.add(new GridStyle(1170000143, "NGA",             9000138         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   25000,300,430000000,100000000));

        planeTypes.add(new GridStyle(1170000144, "ITA",             9000139         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   30000,500,450000000,100000000));
        planeTypes.add(new GridStyle(1170000145, "ARE",             9000140         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   35000,100,430000000,100000000));

        // Santa universal (24, 24) and Snowie (20, 20) are the only rows where both counts after
        // the orientation are non-zero. In every other row exactly one of the two is set.
        planeTypes.add(new GridStyle(1170000146, "Santa universal", 9000141         ,0x5AB6FC,0xAEDAF9, GradientDrawable.Orientation.TOP_BOTTOM,24,24,500, 8500, 0, 10000,500,150000000,29999997));
        planeTypes.add(new GridStyle(1170000147, "Santa Sleigh",    9000142         ,0x1397FF,0x56D2FF, GradientDrawable.Orientation.TOP_BOTTOM,16, 0,35000,15000, 0, 10000,100,150000000,29999997));

        planeTypes.add(new GridStyle(1170000148, "Snowie",          9000144         ,0x69C4FF,0x9CD9FF, GradientDrawable.Orientation.TOP_BOTTOM,20,20,500, 5000, 0, 45000,100,4500000,900000));

        planeTypes.add(new GridStyle(1170000149, "First birthday",  9000145         ,0x4289D4,0xC8D3D5, GradientDrawable.Orientation.TOP_BOTTOM, 0,264,900,10000, 0, 45000,17400,4500000,900000));

        // The seasonal rows from here on mix both count directions. Snowie and First birthday
        // above still time the twelfth argument by 100 to get the fourteenth (45000 → 4500000) and
        // use an exact fifth as the last value (900000). This row does not: 100000 × 100 =
        // 10000000, not 50000000.
        planeTypes.add(new GridStyle(1170000150, "Happy 2019",         9000146      ,0x000262,0x0023B8, GradientDrawable.Orientation.TOP_BOTTOM,56, 0,500, 6000,0,     100000,250,50000000,9999999));
        planeTypes.add(new GridStyle(1170000151, "Valentine",          9000147      ,0xF5C7DB,0x86E9FE, GradientDrawable.Orientation.TOP_BOTTOM, 0,220,700, 6000,0,      30000,150,3800000,759996));

        planeTypes.add(new GridStyle(1170000152, "Spring Pax S",       9000148      ,0xA8CFFE,0xEFE2E8, GradientDrawable.Orientation.TOP_BOTTOM, 0,240,900, 8000,0,      50000,500,85000000,20000000));
        planeTypes.add(new GridStyle(1170000153, "Spring Pax L",       9000149      ,0xA5CCEC,0xD1E4E2, GradientDrawable.Orientation.TOP_BOTTOM, 0,800,900, 12000,0,     30000,500,450000000,100000000));

        // Small and large variants of one season come as adjacent rows. The large one has the
        // 430000000 or 450000000 fourteenth argument of the layouts used by the rows under a
        // three-letter name.
        planeTypes.add(new GridStyle(1170000154, "Spring Cargo S",     9000150      ,0x8B8ABA,0x9145018, GradientDrawable.Orientation.TOP_BOTTOM,56,0,900, 8000,0,     10000,100,85000000,20000000));
        planeTypes.add(new GridStyle(1170000155, "Spring Cargo L",     9000151      ,0x5565FE,0x97BBFE, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,12000, 0,      35000,100,430000000,100000000));

        planeTypes.add(new GridStyle(1170000156, "Easter",             9000152      ,0xC4D9FF,0xD6F3DD, GradientDrawable.Orientation.TOP_BOTTOM, 0, 120,800,7000, 0,600000, 4000,60000000,11999997));
        planeTypes.add(new GridStyle(1170000157, "Eggs",               9000153      ,0xC2F4FE,0xE9FDF5, GradientDrawable.Orientation.TOP_BOTTOM, 0,380,850,15000, 0,1600000,21100,160000000,31999995));

        // Same count column as the early block (0, 96) and the 100000000 / 19999998 pair, but the
        // twelfth argument is no longer tied to the fourteenth.
        planeTypes.add(new GridStyle(1170000225,"Bloody Red",     9000244,0x2D7BB7,0x70B5D3, GradientDrawable.Orientation.TOP_BOTTOM,0,96,400, 6000, 20,1000000,280,100000000,19999998));
        // The three Witch rows are identical apart from the first value, the name, the third value
        // and the first count (1, 3, 8). The thirteenth argument is 0 in these rows and in no
        // other row of the list.
        planeTypes.add(new GridStyle(1170000226,"Witch",          9000245,0x71bc,0x2A4EBA  , GradientDrawable.Orientation.TOP_BOTTOM,1, 0, 1000, 7000,30,     1000,  0,100000000,19999998));
        planeTypes.add(new GridStyle(1170000227,"Witch Tripple",  9000246,0x71bc,0x2A4EBA  , GradientDrawable.Orientation.TOP_BOTTOM,3,0, 1000, 7000,30,     1000,     0,100000000,19999998));
        planeTypes.add(new GridStyle(1170000228,"Witch octa",     9000247,0x71bc,0x2A4EBA  , GradientDrawable.Orientation.TOP_BOTTOM,8,0, 1000, 7000,30,     1000,     0,100000000,19999998));

        // Last row appended. A new row added after it takes the next index without shifting any
        // earlier one.
        planeTypes.add(new GridStyle(1170000229,"Valentine 2",    9000248,0x3E8BFF,0x97C1FF, GradientDrawable.Orientation.TOP_BOTTOM,0,240,900,10000, 30,  30000,17400,50000000,9999999));
    }

	public static long lastSaveTime = 0L;
	public static long totalTime = 0L;
	public static long sessionStart = 0L;
	public static long tickEnd = 0L;
	public static long offsetTime = 0L;
	public static int pendingCount = 0;
	// The flight slots (the game is stored under this field name)
	public static int bonusPoints = 0;

	public static Airport getAirportAt(int index) {
		if (index > 1000000000) {
			Logger.reportOutOfRange();
		}
		return airports.get(index);
	}

	public static int getAirportCount() {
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
					&& !theGameOrder.finished && theGameOrder.preOrder) {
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
		ActiveOrder theActiveAirplane = findPlane(anactiveAirplaneId);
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
				if (!Objects.equals(anAirportCode, theGameOrder.originCode)) {
					// An empty flight is needed to reach the departure airport
					String nextAirportCode = theGameOrder.originCode;
					int theEmptyOrderId = -1;
					if (anAirportCode.equals(nextAirportCode)) {
						Logger.log("Same airports.");
					} else {
						int aGameOrderId = GameUtils.nextOrderId();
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
							if (!GameUtils
									.pickOrder(aGameOrderId)) {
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
								anAirportCode, theGameOrder.originCode);
						int theEmptyOrderDuration = GameUtils.computeFlightTime(distEmptyToTakeOff,
								true, theActiveAirplane.type, 0L);
						// The empty flight ends exactly at the order's start. For example, an
						// order at 500 with a 120 flight starts at 380. If the plane is only free
						// at 400, the flight starts at 400, ends at 520, and the order is pushed
						// back to 520.
						long theStartTime = theOrder.elapsed
								- theEmptyOrderDuration;
						if (theStartTime < theTime) {
							theStartTime = theTime;
						}
						aPlayerEmptyOrder.pendingId = anactiveAirplaneId;
						aPlayerEmptyOrder.elapsed = theStartTime;
						aPlayerEmptyOrder.count = theEmptyOrderDuration;
						theTime = theStartTime + theEmptyOrderDuration;
						isPlannedExtraTasks = true;
					}
				}
				if (theTime > theOrder.elapsed) {
					theOrder.elapsed = theTime;
				}
				theTime = theOrder.elapsed + theOrder.count;
				anAirportCode = theGameOrder.destinationCode;
			}
		}


		theActiveAirplane.progress = theTime;
		theActiveAirplane.tag = anAirportCode;

		// One week ahead minus two hours, in seconds like PendingClaim.elapsed
		long unplannedThreshold = AppState.now() + 604800L - 7200L;
		for (int i = contracts.size() - 1; i >= 0; --i) {
			PendingClaim theOrder = (PendingClaim) contracts.get(i);
			// The same flag goes to every order beyond the threshold, whichever plane it belongs
			// to.
			if (theOrder.elapsed > unplannedThreshold) {
				GameOrder theGameOrder = findGameOrderById(theOrder.slot);
				// An empty flight is left to planning its plane again (when its order is unplanned),
				// which replaces it; unplanned itself, it stayed behind as a taken order and was
				// made anew by each planning, without end
				if (theGameOrder != null && !theGameOrder.preOrder) {
					PendingClaim theUnplannedOrder = findContract(theGameOrder.orderId);
					if (theUnplannedOrder == null) {
						Logger.logMissing();
					} else {
						theUnplannedOrder.unplan(isPlannedExtraTasks);
					}
				} else if (theGameOrder == null) {
					Logger.logMissing();
				}
			}
		}

		GameUtils.updatePlanning();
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
						ActiveOrder theActiveAirplaneEmpty = findPlane(
								theLastAirplane);
						if (theActiveAirplaneEmpty != null) {
							long theEmptyDuration = theLastAirplaneEmpty
									- AppState.now();
							if (theEmptyDuration > 0L) {
								GameUtils.scheduleNotification(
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
				theLastAirplaneEmpty = theOrder.elapsed + theOrder.count;
			}
		}
		// The final plane's run is never closed inside the loop, so it is handled here.
		if (theLastAirplane != 0 && theLastAirplaneEmpty != 0L) {
			ActiveOrder theActiveAirplaneEmpty = findPlane(
					theLastAirplane);
			if (theActiveAirplaneEmpty != null) {
				long theEmptyDuration = theLastAirplaneEmpty
						- AppState.now();
				if (theEmptyDuration > 0L) {
					GameUtils.scheduleNotification(
							(int) theEmptyDuration, theEmptyId++,
							"Empty planning "
									+ theActiveAirplaneEmpty.name,
							theActiveAirplaneEmpty.name
									+ " does not have any orders in the planning.");
				}
			}
		}
		// Always scheduled one week ahead, with an id after the per-plane ones.
		GameUtils.scheduleNotification(604800,
				theEmptyId++, "No planes flying.",
				"None of your planes have orders to fly.");
		dirty = true;
	}


	public static void countFlightSlots() {
		// Counting starts at 2. Three matching items with a positive count give 5.
		bonusPoints = 2;
		for (InventoryItem item : (ArrayList<InventoryItem>) inventoryItems) {
			if (GameUtils.getItemCategory(
					item.id) == 1180000011) {
				if (item.count > 0) {
					++bonusPoints;
				}
			}
		}

	}

	public static GameOrder getGameOrder(int anOrderIdx) {
		if (anOrderIdx > 1000000000) {
			Logger.reportOutOfRange();
		}
		return extraItems.get(anOrderIdx);
	}

	public static void countHangarSlots() {
		secondKindCount = 2;
		for (InventoryItem item : (ArrayList<InventoryItem>) inventoryItems) {
			if (GameUtils.getItemCategory(
					item.id) == 1180000010) {
				if (item.count > 0) {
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
			for (GameOrder theOrder : extraItems) {
				if (theOrder.orderId == aGameOrderId) {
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

	public static void countOrderSlots() {
		rewardCount = 2;
		for (InventoryItem item : (ArrayList<InventoryItem>) inventoryItems) {
			if (GameUtils.getItemCategory(
					item.id) == 1180000009) {
				if (item.count > 0) {
					++rewardCount;
				}
			}
		}

	}

	public static void cancelGameOrder(GameOrder aGameOrder,
			boolean anIsAfterClaim) {
		PendingClaim aPlayerOrder = findContract(
				aGameOrder.orderId);
		if (aPlayerOrder != null) {
			if (aGameOrder.orderId != aPlayerOrder.slot) {
				Logger.log(
						"aGameOrder.GetGameOrderId() != aPlayerOrder.GetGameOrderId() "
								+ aGameOrder.orderId + "_"
								+ aPlayerOrder.slot);
			}
			// The cancellation callback runs only for orders assigned to a plane.
			if (aPlayerOrder.pendingId > 0) {
				AppState.unplanOrder(
						aGameOrder, anIsAfterClaim);
			}
			contracts.remove(aPlayerOrder);
		}
		// The game order is removed even when it has no contract.
		extraItems.remove(aGameOrder);
		dirty = true;
	}

    public static Airport findAirport(String code) {
        for (Airport airport : airports) {
            if (airport.code.equals(code)) {
                return airport;
            }
        }
        return null;
    }

    // Goals still running: open, not yet full and not yet rewarded.
    public static int countActiveGoals() {
        int count = 0;
        for (TimedOffer goal : goals) {
            if (goal.isOpen() && !goal.active && !goal.isFull()) {
                count++;
            }
        }
        return count;
    }

    // Empties what the loaders fill, so that loading again does not duplicate entries, and puts the
    // game's plain values back to a new process's.
    public static void resetData() {
        Navigator.resetValues();
        inventoryItems.clear();
        inventory.clear();
        bookmarks.clear();
        goals.clear();
        alerts.clear();
        events.clear();
        logEntries.clear();
        usedNames.clear();
        completedOrders.clear();
        contracts.clear();
        extraItems.clear();
        incomeLog.clear();
        fleetPlans.clear();
        countries.clear();
        airports.clear();
        planeTypes.clear();
        primaryScore = 0;
    }

    // The friends list starts with the player's own entry, under a new id from the game server.
    // Without the server the id stays 0 and the friends screens ask for a connection.
    public static void loadFriends() {
        // A player who has played before has both in the stored game, which Navigator.initStorage reads
        if (Logger.application.getSharedPreferences("StoredData", 0).getInt("ProductCatalog.primaryScore", 0) != 0) {
            return;
        }
        try {
            primaryScore = GameServer.connect(GameServer.host).newPlayerId();
            GameUtils.createFriendRecord(primaryScore);
        } catch (IOException e) {
            Logger.logException(e);
        }
    }

    // The fixed tables and what a new player owns: level 1, money for a first plane, a few
    // diamonds, two slots of each kind, and a home airport with the four airports nearest to it.
    public static void loadInventory() {
        loadAirports();
        loadCountries();
        // Each plane type also adds its (empty) inventory entry
        loadPlaneTypes();
        getItemById(1210000002).addCount(500000);
        getItemById(1210000003).addCount(20);
        playerLevel = 1;
        rewardedLevel = 1;
        misses = 0;
        // The notices of earlier versions are not news to a new player
        infoVersion = 5;
        countFlightSlots();
        countHangarSlots();
        countOrderSlots();
        // Home is an airport of a large group near a random place
        statusText = nearestPlaceName(GameUtils.random.nextDouble() * 180.0 - 90.0, GameUtils.random.nextDouble() * 360.0 - 180.0, "");
        usedNames.add(statusText);
        for (LabelValue entry : GameUtils.getAirportEntries(statusText, true).subList(1, 5)) {
            usedNames.add(entry.label);
        }
        dirty = true;
    }

    // Start of the period in which goal index of a turn of count goals is open: the current period
    // for the goal whose turn it is, otherwise that goal's last turn, which has ended.
    private static long turnStart(int index, int count, long period) {
        // Monday 1 January 2024, 00:00 UTC, starts the first turn
        long passed = (AppState.now() - 1704067200L) / period;
        return 1704067200L + (passed - Math.floorMod(passed - index, (long) count)) * period;
    }

    // The goal definitions, one for each goal of labelFor's goal series.
    public static void loadTimedOffers() {
        // Lasting series: each goal opens when the one before it is rewarded; the reward is 5 diamonds
        // per step. Arguments: id, previous goal, step, steps, type, airports, target, reward kind,
        // plane tags, reward amount, start, end, limited to the assistant.
        addGoal(1110010001, 0, 1, 15, 1130000002, Collections.EMPTY_LIST, 100, 1210000003, Collections.EMPTY_LIST, 5, 0L, Long.MAX_VALUE, false);
        addGoal(1110010002, 1110010001, 2, 15, 1130000002, Collections.EMPTY_LIST, 250, 1210000003, Collections.EMPTY_LIST, 10, 0L, Long.MAX_VALUE, false);
        addGoal(1110010003, 1110010002, 3, 15, 1130000002, Collections.EMPTY_LIST, 500, 1210000003, Collections.EMPTY_LIST, 15, 0L, Long.MAX_VALUE, false);
        addGoal(1110010004, 1110010003, 4, 15, 1130000002, Collections.EMPTY_LIST, 1000, 1210000003, Collections.EMPTY_LIST, 20, 0L, Long.MAX_VALUE, false);
        addGoal(1110010005, 1110010004, 5, 15, 1130000002, Collections.EMPTY_LIST, 2500, 1210000003, Collections.EMPTY_LIST, 25, 0L, Long.MAX_VALUE, false);
        addGoal(1110010006, 1110010005, 6, 15, 1130000002, Collections.EMPTY_LIST, 5000, 1210000003, Collections.EMPTY_LIST, 30, 0L, Long.MAX_VALUE, false);
        addGoal(1110010007, 1110010006, 7, 15, 1130000002, Collections.EMPTY_LIST, 10000, 1210000003, Collections.EMPTY_LIST, 35, 0L, Long.MAX_VALUE, false);
        addGoal(1110010008, 1110010007, 8, 15, 1130000002, Collections.EMPTY_LIST, 25000, 1210000003, Collections.EMPTY_LIST, 40, 0L, Long.MAX_VALUE, false);
        addGoal(1110010009, 1110010008, 9, 15, 1130000002, Collections.EMPTY_LIST, 50000, 1210000003, Collections.EMPTY_LIST, 45, 0L, Long.MAX_VALUE, false);
        addGoal(1110010010, 1110010009, 10, 15, 1130000002, Collections.EMPTY_LIST, 100000, 1210000003, Collections.EMPTY_LIST, 50, 0L, Long.MAX_VALUE, false);
        addGoal(1110010011, 1110010010, 11, 15, 1130000002, Collections.EMPTY_LIST, 250000, 1210000003, Collections.EMPTY_LIST, 55, 0L, Long.MAX_VALUE, false);
        addGoal(1110010012, 1110010011, 12, 15, 1130000002, Collections.EMPTY_LIST, 500000, 1210000003, Collections.EMPTY_LIST, 60, 0L, Long.MAX_VALUE, false);
        addGoal(1110010013, 1110010012, 13, 15, 1130000002, Collections.EMPTY_LIST, 1000000, 1210000003, Collections.EMPTY_LIST, 65, 0L, Long.MAX_VALUE, false);
        addGoal(1110010014, 1110010013, 14, 15, 1130000002, Collections.EMPTY_LIST, 2500000, 1210000003, Collections.EMPTY_LIST, 70, 0L, Long.MAX_VALUE, false);
        addGoal(1110010015, 1110010014, 15, 15, 1130000002, Collections.EMPTY_LIST, 5000000, 1210000003, Collections.EMPTY_LIST, 75, 0L, Long.MAX_VALUE, false);
        addGoal(1110010101, 0, 1, 8, 1130000014, Collections.EMPTY_LIST, 10000, 1210000003, Collections.EMPTY_LIST, 5, 0L, Long.MAX_VALUE, false);
        addGoal(1110010102, 1110010101, 2, 8, 1130000014, Collections.EMPTY_LIST, 25000, 1210000003, Collections.EMPTY_LIST, 10, 0L, Long.MAX_VALUE, false);
        addGoal(1110010103, 1110010102, 3, 8, 1130000014, Collections.EMPTY_LIST, 50000, 1210000003, Collections.EMPTY_LIST, 15, 0L, Long.MAX_VALUE, false);
        addGoal(1110010104, 1110010103, 4, 8, 1130000014, Collections.EMPTY_LIST, 100000, 1210000003, Collections.EMPTY_LIST, 20, 0L, Long.MAX_VALUE, false);
        addGoal(1110010105, 1110010104, 5, 8, 1130000014, Collections.EMPTY_LIST, 250000, 1210000003, Collections.EMPTY_LIST, 25, 0L, Long.MAX_VALUE, false);
        addGoal(1110010106, 1110010105, 6, 8, 1130000014, Collections.EMPTY_LIST, 500000, 1210000003, Collections.EMPTY_LIST, 30, 0L, Long.MAX_VALUE, false);
        addGoal(1110010107, 1110010106, 7, 8, 1130000014, Collections.EMPTY_LIST, 1000000, 1210000003, Collections.EMPTY_LIST, 35, 0L, Long.MAX_VALUE, false);
        addGoal(1110010108, 1110010107, 8, 8, 1130000014, Collections.EMPTY_LIST, 2500000, 1210000003, Collections.EMPTY_LIST, 40, 0L, Long.MAX_VALUE, false);
        addGoal(1110010201, 0, 1, 8, 1130000003, Collections.EMPTY_LIST, 100, 1210000003, Collections.EMPTY_LIST, 5, 0L, Long.MAX_VALUE, false);
        addGoal(1110010202, 1110010201, 2, 8, 1130000003, Collections.EMPTY_LIST, 250, 1210000003, Collections.EMPTY_LIST, 10, 0L, Long.MAX_VALUE, false);
        addGoal(1110010203, 1110010202, 3, 8, 1130000003, Collections.EMPTY_LIST, 500, 1210000003, Collections.EMPTY_LIST, 15, 0L, Long.MAX_VALUE, false);
        addGoal(1110010204, 1110010203, 4, 8, 1130000003, Collections.EMPTY_LIST, 1000, 1210000003, Collections.EMPTY_LIST, 20, 0L, Long.MAX_VALUE, false);
        addGoal(1110010205, 1110010204, 5, 8, 1130000003, Collections.EMPTY_LIST, 2500, 1210000003, Collections.EMPTY_LIST, 25, 0L, Long.MAX_VALUE, false);
        addGoal(1110010206, 1110010205, 6, 8, 1130000003, Collections.EMPTY_LIST, 5000, 1210000003, Collections.EMPTY_LIST, 30, 0L, Long.MAX_VALUE, false);
        addGoal(1110010207, 1110010206, 7, 8, 1130000003, Collections.EMPTY_LIST, 10000, 1210000003, Collections.EMPTY_LIST, 35, 0L, Long.MAX_VALUE, false);
        addGoal(1110010208, 1110010207, 8, 8, 1130000003, Collections.EMPTY_LIST, 25000, 1210000003, Collections.EMPTY_LIST, 40, 0L, Long.MAX_VALUE, false);
        addGoal(1110020001, 0, 1, 9, 1130000004, Collections.EMPTY_LIST, 10000, 1210000003, Collections.EMPTY_LIST, 5, 0L, Long.MAX_VALUE, false);
        addGoal(1110020002, 1110020001, 2, 9, 1130000004, Collections.EMPTY_LIST, 25000, 1210000003, Collections.EMPTY_LIST, 10, 0L, Long.MAX_VALUE, false);
        addGoal(1110020003, 1110020002, 3, 9, 1130000004, Collections.EMPTY_LIST, 50000, 1210000003, Collections.EMPTY_LIST, 15, 0L, Long.MAX_VALUE, false);
        addGoal(1110020004, 1110020003, 4, 9, 1130000004, Collections.EMPTY_LIST, 100000, 1210000003, Collections.EMPTY_LIST, 20, 0L, Long.MAX_VALUE, false);
        addGoal(1110020005, 1110020004, 5, 9, 1130000004, Collections.EMPTY_LIST, 250000, 1210000003, Collections.EMPTY_LIST, 25, 0L, Long.MAX_VALUE, false);
        addGoal(1110020006, 1110020005, 6, 9, 1130000004, Collections.EMPTY_LIST, 500000, 1210000003, Collections.EMPTY_LIST, 30, 0L, Long.MAX_VALUE, false);
        addGoal(1110020007, 1110020006, 7, 9, 1130000004, Collections.EMPTY_LIST, 1000000, 1210000003, Collections.EMPTY_LIST, 35, 0L, Long.MAX_VALUE, false);
        addGoal(1110020008, 1110020007, 8, 9, 1130000004, Collections.EMPTY_LIST, 2500000, 1210000003, Collections.EMPTY_LIST, 40, 0L, Long.MAX_VALUE, false);
        addGoal(1110020009, 1110020008, 9, 9, 1130000004, Collections.EMPTY_LIST, 5000000, 1210000003, Collections.EMPTY_LIST, 45, 0L, Long.MAX_VALUE, false);
        addGoal(1110030001, 0, 1, 4, 1130000005, Collections.EMPTY_LIST, 1, 1210000003, Collections.EMPTY_LIST, 10, 0L, Long.MAX_VALUE, false);
        addGoal(1110030002, 1110030001, 2, 4, 1130000005, Collections.EMPTY_LIST, 3, 1210000003, Collections.EMPTY_LIST, 20, 0L, Long.MAX_VALUE, false);
        addGoal(1110030003, 1110030002, 3, 4, 1130000005, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 30, 0L, Long.MAX_VALUE, false);
        addGoal(1110030004, 1110030003, 4, 4, 1130000005, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 40, 0L, Long.MAX_VALUE, false);
        addGoal(1110030101, 0, 1, 4, 1130000011, Collections.EMPTY_LIST, 1, 1210000003, Collections.EMPTY_LIST, 10, 0L, Long.MAX_VALUE, false);
        addGoal(1110030102, 1110030101, 2, 4, 1130000011, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 20, 0L, Long.MAX_VALUE, false);
        addGoal(1110030103, 1110030102, 3, 4, 1130000011, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 30, 0L, Long.MAX_VALUE, false);
        addGoal(1110030104, 1110030103, 4, 4, 1130000011, Collections.EMPTY_LIST, 25, 1210000003, Collections.EMPTY_LIST, 40, 0L, Long.MAX_VALUE, false);
        addGoal(1110030201, 0, 1, 4, 1130000012, Collections.EMPTY_LIST, 1, 1210000003, Collections.EMPTY_LIST, 10, 0L, Long.MAX_VALUE, false);
        addGoal(1110030202, 1110030201, 2, 4, 1130000012, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 20, 0L, Long.MAX_VALUE, false);
        addGoal(1110030203, 1110030202, 3, 4, 1130000012, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 30, 0L, Long.MAX_VALUE, false);
        addGoal(1110030204, 1110030203, 4, 4, 1130000012, Collections.EMPTY_LIST, 25, 1210000003, Collections.EMPTY_LIST, 40, 0L, Long.MAX_VALUE, false);
        addGoal(1110040001, 0, 1, 4, 1130000006, Collections.EMPTY_LIST, 1, 1210000003, Collections.EMPTY_LIST, 10, 0L, Long.MAX_VALUE, false);
        addGoal(1110040002, 1110040001, 2, 4, 1130000006, Collections.EMPTY_LIST, 3, 1210000003, Collections.EMPTY_LIST, 20, 0L, Long.MAX_VALUE, false);
        addGoal(1110040003, 1110040002, 3, 4, 1130000006, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 30, 0L, Long.MAX_VALUE, false);
        addGoal(1110040004, 1110040003, 4, 4, 1130000006, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 40, 0L, Long.MAX_VALUE, false);
        addGoal(1110050001, 0, 1, 7, 1130000009, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 5, 0L, Long.MAX_VALUE, false);
        addGoal(1110050002, 1110050001, 2, 7, 1130000009, Collections.EMPTY_LIST, 25, 1210000003, Collections.EMPTY_LIST, 10, 0L, Long.MAX_VALUE, false);
        addGoal(1110050003, 1110050002, 3, 7, 1130000009, Collections.EMPTY_LIST, 50, 1210000003, Collections.EMPTY_LIST, 15, 0L, Long.MAX_VALUE, false);
        addGoal(1110050004, 1110050003, 4, 7, 1130000009, Collections.EMPTY_LIST, 100, 1210000003, Collections.EMPTY_LIST, 20, 0L, Long.MAX_VALUE, false);
        addGoal(1110050005, 1110050004, 5, 7, 1130000009, Collections.EMPTY_LIST, 250, 1210000003, Collections.EMPTY_LIST, 25, 0L, Long.MAX_VALUE, false);
        addGoal(1110050006, 1110050005, 6, 7, 1130000009, Collections.EMPTY_LIST, 500, 1210000003, Collections.EMPTY_LIST, 30, 0L, Long.MAX_VALUE, false);
        addGoal(1110050007, 1110050006, 7, 7, 1130000009, Collections.EMPTY_LIST, 1000, 1210000003, Collections.EMPTY_LIST, 35, 0L, Long.MAX_VALUE, false);
        // The old airports series has ended (its texts say so); the series after it replaces it
        addGoal(1110060001, 0, 1, 7, 1130000010, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 5, 0L, 0L, false);
        addGoal(1110060002, 1110060001, 2, 7, 1130000010, Collections.EMPTY_LIST, 25, 1210000003, Collections.EMPTY_LIST, 10, 0L, 0L, false);
        addGoal(1110060003, 1110060002, 3, 7, 1130000010, Collections.EMPTY_LIST, 50, 1210000003, Collections.EMPTY_LIST, 15, 0L, 0L, false);
        addGoal(1110060004, 1110060003, 4, 7, 1130000010, Collections.EMPTY_LIST, 100, 1210000003, Collections.EMPTY_LIST, 20, 0L, 0L, false);
        addGoal(1110060005, 1110060004, 5, 7, 1130000010, Collections.EMPTY_LIST, 200, 1210000003, Collections.EMPTY_LIST, 25, 0L, 0L, false);
        addGoal(1110060006, 1110060005, 6, 7, 1130000010, Collections.EMPTY_LIST, 300, 1210000003, Collections.EMPTY_LIST, 30, 0L, 0L, false);
        addGoal(1110060007, 1110060006, 7, 7, 1130000010, Collections.EMPTY_LIST, 500, 1210000003, Collections.EMPTY_LIST, 35, 0L, 0L, false);
        addGoal(1110060101, 0, 1, 22, 1130000013, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 5, 0L, Long.MAX_VALUE, false);
        addGoal(1110060102, 1110060101, 2, 22, 1130000013, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 10, 0L, Long.MAX_VALUE, false);
        addGoal(1110060103, 1110060102, 3, 22, 1130000013, Collections.EMPTY_LIST, 15, 1210000003, Collections.EMPTY_LIST, 15, 0L, Long.MAX_VALUE, false);
        addGoal(1110060104, 1110060103, 4, 22, 1130000013, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 20, 0L, Long.MAX_VALUE, false);
        addGoal(1110060105, 1110060104, 5, 22, 1130000013, Collections.EMPTY_LIST, 25, 1210000003, Collections.EMPTY_LIST, 25, 0L, Long.MAX_VALUE, false);
        addGoal(1110060106, 1110060105, 6, 22, 1130000013, Collections.EMPTY_LIST, 30, 1210000003, Collections.EMPTY_LIST, 30, 0L, Long.MAX_VALUE, false);
        addGoal(1110060107, 1110060106, 7, 22, 1130000013, Collections.EMPTY_LIST, 35, 1210000003, Collections.EMPTY_LIST, 35, 0L, Long.MAX_VALUE, false);
        addGoal(1110060108, 1110060107, 8, 22, 1130000013, Collections.EMPTY_LIST, 40, 1210000003, Collections.EMPTY_LIST, 40, 0L, Long.MAX_VALUE, false);
        addGoal(1110060109, 1110060108, 9, 22, 1130000013, Collections.EMPTY_LIST, 45, 1210000003, Collections.EMPTY_LIST, 45, 0L, Long.MAX_VALUE, false);
        addGoal(1110060110, 1110060109, 10, 22, 1130000013, Collections.EMPTY_LIST, 50, 1210000003, Collections.EMPTY_LIST, 50, 0L, Long.MAX_VALUE, false);
        addGoal(1110060111, 1110060110, 11, 22, 1130000013, Collections.EMPTY_LIST, 55, 1210000003, Collections.EMPTY_LIST, 55, 0L, Long.MAX_VALUE, false);
        addGoal(1110060112, 1110060111, 12, 22, 1130000013, Collections.EMPTY_LIST, 60, 1210000003, Collections.EMPTY_LIST, 60, 0L, Long.MAX_VALUE, false);
        addGoal(1110060113, 1110060112, 13, 22, 1130000013, Collections.EMPTY_LIST, 65, 1210000003, Collections.EMPTY_LIST, 65, 0L, Long.MAX_VALUE, false);
        addGoal(1110060114, 1110060113, 14, 22, 1130000013, Collections.EMPTY_LIST, 70, 1210000003, Collections.EMPTY_LIST, 70, 0L, Long.MAX_VALUE, false);
        addGoal(1110060115, 1110060114, 15, 22, 1130000013, Collections.EMPTY_LIST, 75, 1210000003, Collections.EMPTY_LIST, 75, 0L, Long.MAX_VALUE, false);
        addGoal(1110060116, 1110060115, 16, 22, 1130000013, Collections.EMPTY_LIST, 80, 1210000003, Collections.EMPTY_LIST, 80, 0L, Long.MAX_VALUE, false);
        addGoal(1110060117, 1110060116, 17, 22, 1130000013, Collections.EMPTY_LIST, 85, 1210000003, Collections.EMPTY_LIST, 85, 0L, Long.MAX_VALUE, false);
        addGoal(1110060118, 1110060117, 18, 22, 1130000013, Collections.EMPTY_LIST, 90, 1210000003, Collections.EMPTY_LIST, 90, 0L, Long.MAX_VALUE, false);
        addGoal(1110060119, 1110060118, 19, 22, 1130000013, Collections.EMPTY_LIST, 95, 1210000003, Collections.EMPTY_LIST, 95, 0L, Long.MAX_VALUE, false);
        addGoal(1110060120, 1110060119, 20, 22, 1130000013, Collections.EMPTY_LIST, 100, 1210000003, Collections.EMPTY_LIST, 100, 0L, Long.MAX_VALUE, false);
        addGoal(1110060121, 1110060120, 21, 22, 1130000013, Collections.EMPTY_LIST, 105, 1210000003, Collections.EMPTY_LIST, 105, 0L, Long.MAX_VALUE, false);
        addGoal(1110060122, 1110060121, 22, 22, 1130000013, Collections.EMPTY_LIST, 110, 1210000003, Collections.EMPTY_LIST, 110, 0L, Long.MAX_VALUE, false);
        addGoal(1110070001, 0, 1, 14, 1130000015, Collections.EMPTY_LIST, 1000, 1210000003, Collections.EMPTY_LIST, 5, 0L, Long.MAX_VALUE, false);
        addGoal(1110070002, 1110070001, 2, 14, 1130000015, Collections.EMPTY_LIST, 2500, 1210000003, Collections.EMPTY_LIST, 10, 0L, Long.MAX_VALUE, false);
        addGoal(1110070003, 1110070002, 3, 14, 1130000015, Collections.EMPTY_LIST, 5000, 1210000003, Collections.EMPTY_LIST, 15, 0L, Long.MAX_VALUE, false);
        addGoal(1110070004, 1110070003, 4, 14, 1130000015, Collections.EMPTY_LIST, 10000, 1210000003, Collections.EMPTY_LIST, 20, 0L, Long.MAX_VALUE, false);
        addGoal(1110070005, 1110070004, 5, 14, 1130000015, Collections.EMPTY_LIST, 25000, 1210000003, Collections.EMPTY_LIST, 25, 0L, Long.MAX_VALUE, false);
        addGoal(1110070006, 1110070005, 6, 14, 1130000015, Collections.EMPTY_LIST, 50000, 1210000003, Collections.EMPTY_LIST, 30, 0L, Long.MAX_VALUE, false);
        addGoal(1110070007, 1110070006, 7, 14, 1130000015, Collections.EMPTY_LIST, 100000, 1210000003, Collections.EMPTY_LIST, 35, 0L, Long.MAX_VALUE, false);
        addGoal(1110070008, 1110070007, 8, 14, 1130000015, Collections.EMPTY_LIST, 250000, 1210000003, Collections.EMPTY_LIST, 40, 0L, Long.MAX_VALUE, false);
        addGoal(1110070009, 1110070008, 9, 14, 1130000015, Collections.EMPTY_LIST, 500000, 1210000003, Collections.EMPTY_LIST, 45, 0L, Long.MAX_VALUE, false);
        addGoal(1110070010, 1110070009, 10, 14, 1130000015, Collections.EMPTY_LIST, 1000000, 1210000003, Collections.EMPTY_LIST, 50, 0L, Long.MAX_VALUE, false);
        addGoal(1110070011, 1110070010, 11, 14, 1130000015, Collections.EMPTY_LIST, 2500000, 1210000003, Collections.EMPTY_LIST, 55, 0L, Long.MAX_VALUE, false);
        addGoal(1110070012, 1110070011, 12, 14, 1130000015, Collections.EMPTY_LIST, 5000000, 1210000003, Collections.EMPTY_LIST, 60, 0L, Long.MAX_VALUE, false);
        addGoal(1110070013, 1110070012, 13, 14, 1130000015, Collections.EMPTY_LIST, 10000000, 1210000003, Collections.EMPTY_LIST, 65, 0L, Long.MAX_VALUE, false);
        addGoal(1110070014, 1110070013, 14, 14, 1130000015, Collections.EMPTY_LIST, 25000000, 1210000003, Collections.EMPTY_LIST, 70, 0L, Long.MAX_VALUE, false);
        addGoal(1110080001, 0, 1, 7, 1130000010, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 5, 0L, Long.MAX_VALUE, false);
        addGoal(1110080002, 1110080001, 2, 7, 1130000010, Collections.EMPTY_LIST, 25, 1210000003, Collections.EMPTY_LIST, 10, 0L, Long.MAX_VALUE, false);
        addGoal(1110080003, 1110080002, 3, 7, 1130000010, Collections.EMPTY_LIST, 50, 1210000003, Collections.EMPTY_LIST, 15, 0L, Long.MAX_VALUE, false);
        addGoal(1110080004, 1110080003, 4, 7, 1130000010, Collections.EMPTY_LIST, 100, 1210000003, Collections.EMPTY_LIST, 20, 0L, Long.MAX_VALUE, false);
        addGoal(1110080005, 1110080004, 5, 7, 1130000010, Collections.EMPTY_LIST, 200, 1210000003, Collections.EMPTY_LIST, 25, 0L, Long.MAX_VALUE, false);
        addGoal(1110080006, 1110080005, 6, 7, 1130000010, Collections.EMPTY_LIST, 300, 1210000003, Collections.EMPTY_LIST, 30, 0L, Long.MAX_VALUE, false);
        addGoal(1110080007, 1110080006, 7, 7, 1130000010, Collections.EMPTY_LIST, 500, 1210000003, Collections.EMPTY_LIST, 35, 0L, Long.MAX_VALUE, false);
        // Islands: one island airport per goal
        addGoal(1110080101, 0, 1, 10, 1130000007, Arrays.asList("NAS"), 1, 1210000003, Collections.EMPTY_LIST, 5, 0L, Long.MAX_VALUE, false);
        addGoal(1110080102, 1110080101, 2, 10, 1130000007, Arrays.asList("HAV"), 1, 1210000003, Collections.EMPTY_LIST, 10, 0L, Long.MAX_VALUE, false);
        addGoal(1110080103, 1110080102, 3, 10, 1130000007, Arrays.asList("VRA"), 1, 1210000003, Collections.EMPTY_LIST, 15, 0L, Long.MAX_VALUE, false);
        addGoal(1110080104, 1110080103, 4, 10, 1130000007, Arrays.asList("KIN"), 1, 1210000003, Collections.EMPTY_LIST, 20, 0L, Long.MAX_VALUE, false);
        addGoal(1110080105, 1110080104, 5, 10, 1130000007, Arrays.asList("GCM"), 1, 1210000003, Collections.EMPTY_LIST, 25, 0L, Long.MAX_VALUE, false);
        addGoal(1110080106, 1110080105, 6, 10, 1130000007, Arrays.asList("SDQ"), 1, 1210000003, Collections.EMPTY_LIST, 30, 0L, Long.MAX_VALUE, false);
        addGoal(1110080107, 1110080106, 7, 10, 1130000007, Arrays.asList("PUJ"), 1, 1210000003, Collections.EMPTY_LIST, 35, 0L, Long.MAX_VALUE, false);
        addGoal(1110080108, 1110080107, 8, 10, 1130000007, Arrays.asList("SJU"), 1, 1210000003, Collections.EMPTY_LIST, 40, 0L, Long.MAX_VALUE, false);
        addGoal(1110080109, 1110080108, 9, 10, 1130000007, Arrays.asList("PTP"), 1, 1210000003, Collections.EMPTY_LIST, 45, 0L, Long.MAX_VALUE, false);
        addGoal(1110080110, 1110080109, 10, 10, 1130000007, Arrays.asList("HNL"), 1, 1210000003, Collections.EMPTY_LIST, 50, 0L, Long.MAX_VALUE, false);
        addGoal(1110080201, 0, 1, 10, 1130000007, Arrays.asList("KEF"), 1, 1210000003, Collections.EMPTY_LIST, 5, 0L, Long.MAX_VALUE, false);
        addGoal(1110080202, 1110080201, 2, 10, 1130000007, Arrays.asList("DUB"), 1, 1210000003, Collections.EMPTY_LIST, 10, 0L, Long.MAX_VALUE, false);
        addGoal(1110080203, 1110080202, 3, 10, 1130000007, Arrays.asList("MLA"), 1, 1210000003, Collections.EMPTY_LIST, 15, 0L, Long.MAX_VALUE, false);
        addGoal(1110080204, 1110080203, 4, 10, 1130000007, Arrays.asList("PMI"), 1, 1210000003, Collections.EMPTY_LIST, 20, 0L, Long.MAX_VALUE, false);
        addGoal(1110080205, 1110080204, 5, 10, 1130000007, Arrays.asList("LPA"), 1, 1210000003, Collections.EMPTY_LIST, 25, 0L, Long.MAX_VALUE, false);
        addGoal(1110080206, 1110080205, 6, 10, 1130000007, Arrays.asList("TFS"), 1, 1210000003, Collections.EMPTY_LIST, 30, 0L, Long.MAX_VALUE, false);
        addGoal(1110080207, 1110080206, 7, 10, 1130000007, Arrays.asList("PDL"), 1, 1210000003, Collections.EMPTY_LIST, 35, 0L, Long.MAX_VALUE, false);
        addGoal(1110080208, 1110080207, 8, 10, 1130000007, Arrays.asList("CAG"), 1, 1210000003, Collections.EMPTY_LIST, 40, 0L, Long.MAX_VALUE, false);
        addGoal(1110080209, 1110080208, 9, 10, 1130000007, Arrays.asList("CTA"), 1, 1210000003, Collections.EMPTY_LIST, 45, 0L, Long.MAX_VALUE, false);
        addGoal(1110080210, 1110080209, 10, 10, 1130000007, Arrays.asList("HER"), 1, 1210000003, Collections.EMPTY_LIST, 50, 0L, Long.MAX_VALUE, false);
        addGoal(1110080301, 0, 1, 10, 1130000007, Arrays.asList("BAH"), 1, 1210000003, Collections.EMPTY_LIST, 5, 0L, Long.MAX_VALUE, false);
        addGoal(1110080302, 1110080301, 2, 10, 1130000007, Arrays.asList("LCA"), 1, 1210000003, Collections.EMPTY_LIST, 10, 0L, Long.MAX_VALUE, false);
        addGoal(1110080303, 1110080302, 3, 10, 1130000007, Arrays.asList("MLE"), 1, 1210000003, Collections.EMPTY_LIST, 15, 0L, Long.MAX_VALUE, false);
        addGoal(1110080304, 1110080303, 4, 10, 1130000007, Arrays.asList("CMB"), 1, 1210000003, Collections.EMPTY_LIST, 20, 0L, Long.MAX_VALUE, false);
        addGoal(1110080305, 1110080304, 5, 10, 1130000007, Arrays.asList("SIN"), 1, 1210000003, Collections.EMPTY_LIST, 25, 0L, Long.MAX_VALUE, false);
        addGoal(1110080306, 1110080305, 6, 10, 1130000007, Arrays.asList("DPS"), 1, 1210000003, Collections.EMPTY_LIST, 30, 0L, Long.MAX_VALUE, false);
        addGoal(1110080307, 1110080306, 7, 10, 1130000007, Arrays.asList("CEB"), 1, 1210000003, Collections.EMPTY_LIST, 35, 0L, Long.MAX_VALUE, false);
        addGoal(1110080308, 1110080307, 8, 10, 1130000007, Arrays.asList("TPE"), 1, 1210000003, Collections.EMPTY_LIST, 40, 0L, Long.MAX_VALUE, false);
        addGoal(1110080309, 1110080308, 9, 10, 1130000007, Arrays.asList("OKA"), 1, 1210000003, Collections.EMPTY_LIST, 45, 0L, Long.MAX_VALUE, false);
        addGoal(1110080310, 1110080309, 10, 10, 1130000007, Arrays.asList("GUM"), 1, 1210000003, Collections.EMPTY_LIST, 50, 0L, Long.MAX_VALUE, false);
        loadEventGoals();
        loadAirportGoals();
    }

    private static void loadEventGoals() {
        // Christmas: goal k opens on December k and all end on January 5 (their texts say so); the
        // last one gives the Santa Sleigh
        long xmas = GameUtils.getCycleStartTime();
        addGoal(1110090002, 0, 1, 25, 1130000009, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 5, xmas + 0L, xmas + 3024000L, false);
        addGoal(1110090003, 1110090002, 2, 25, 1130000002, Collections.EMPTY_LIST, 250, 1210000003, Collections.EMPTY_LIST, 5, xmas + 86400L, xmas + 3024000L, false);
        addGoal(1110090004, 1110090003, 3, 25, 1130000014, Collections.EMPTY_LIST, 10000, 1210000003, Collections.EMPTY_LIST, 5, xmas + 172800L, xmas + 3024000L, false);
        addGoal(1110090005, 1110090004, 4, 25, 1130000021, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 5, xmas + 259200L, xmas + 3024000L, false);
        addGoal(1110090006, 1110090005, 5, 25, 1130000022, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 5, xmas + 345600L, xmas + 3024000L, false);
        addGoal(1110090007, 1110090006, 6, 25, 1130000009, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 5, xmas + 432000L, xmas + 3024000L, false);
        addGoal(1110090008, 1110090007, 7, 25, 1130000002, Collections.EMPTY_LIST, 500, 1210000003, Collections.EMPTY_LIST, 5, xmas + 518400L, xmas + 3024000L, false);
        addGoal(1110090009, 1110090008, 8, 25, 1130000014, Collections.EMPTY_LIST, 20000, 1210000003, Collections.EMPTY_LIST, 5, xmas + 604800L, xmas + 3024000L, false);
        addGoal(1110090010, 1110090009, 9, 25, 1130000021, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 5, xmas + 691200L, xmas + 3024000L, false);
        addGoal(1110090011, 1110090010, 10, 25, 1130000022, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 5, xmas + 777600L, xmas + 3024000L, false);
        addGoal(1110090012, 1110090011, 11, 25, 1130000009, Collections.EMPTY_LIST, 30, 1210000003, Collections.EMPTY_LIST, 5, xmas + 864000L, xmas + 3024000L, false);
        addGoal(1110090013, 1110090012, 12, 25, 1130000002, Collections.EMPTY_LIST, 750, 1210000003, Collections.EMPTY_LIST, 5, xmas + 950400L, xmas + 3024000L, false);
        addGoal(1110090014, 1110090013, 13, 25, 1130000014, Collections.EMPTY_LIST, 30000, 1210000003, Collections.EMPTY_LIST, 5, xmas + 1036800L, xmas + 3024000L, false);
        addGoal(1110090015, 1110090014, 14, 25, 1130000021, Collections.EMPTY_LIST, 15, 1210000003, Collections.EMPTY_LIST, 5, xmas + 1123200L, xmas + 3024000L, false);
        addGoal(1110090016, 1110090015, 15, 25, 1130000022, Collections.EMPTY_LIST, 15, 1210000003, Collections.EMPTY_LIST, 5, xmas + 1209600L, xmas + 3024000L, false);
        addGoal(1110090017, 1110090016, 16, 25, 1130000009, Collections.EMPTY_LIST, 40, 1210000003, Collections.EMPTY_LIST, 5, xmas + 1296000L, xmas + 3024000L, false);
        addGoal(1110090018, 1110090017, 17, 25, 1130000002, Collections.EMPTY_LIST, 1000, 1210000003, Collections.EMPTY_LIST, 5, xmas + 1382400L, xmas + 3024000L, false);
        addGoal(1110090019, 1110090018, 18, 25, 1130000014, Collections.EMPTY_LIST, 40000, 1210000003, Collections.EMPTY_LIST, 5, xmas + 1468800L, xmas + 3024000L, false);
        addGoal(1110090020, 1110090019, 19, 25, 1130000021, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 5, xmas + 1555200L, xmas + 3024000L, false);
        addGoal(1110090021, 1110090020, 20, 25, 1130000022, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 5, xmas + 1641600L, xmas + 3024000L, false);
        addGoal(1110090022, 1110090021, 21, 25, 1130000009, Collections.EMPTY_LIST, 50, 1210000003, Collections.EMPTY_LIST, 5, xmas + 1728000L, xmas + 3024000L, false);
        addGoal(1110090023, 1110090022, 22, 25, 1130000002, Collections.EMPTY_LIST, 1250, 1210000003, Collections.EMPTY_LIST, 5, xmas + 1814400L, xmas + 3024000L, false);
        addGoal(1110090024, 1110090023, 23, 25, 1130000014, Collections.EMPTY_LIST, 50000, 1210000003, Collections.EMPTY_LIST, 5, xmas + 1900800L, xmas + 3024000L, false);
        addGoal(1110090025, 1110090024, 24, 25, 1130000021, Collections.EMPTY_LIST, 25, 1210000003, Collections.EMPTY_LIST, 5, xmas + 1987200L, xmas + 3024000L, false);
        addGoal(1110090026, 1110090025, 25, 25, 1130000022, Collections.EMPTY_LIST, 25, 1210000005, Arrays.asList("1170000147"), 1, xmas + 2073600L, xmas + 3024000L, false);
        // Other events: lasting series of flights, passengers, distance and home airport goals. The
        // anniversary's last goal gives the First birthday plane, the last of each Easter and
        // Halloween series three days of assistant.
        addGoal(1110090102, 0, 1, 8, 1130000009, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 5, 0L, Long.MAX_VALUE, false);
        addGoal(1110090103, 1110090102, 2, 8, 1130000002, Collections.EMPTY_LIST, 250, 1210000003, Collections.EMPTY_LIST, 10, 0L, Long.MAX_VALUE, false);
        addGoal(1110090104, 1110090103, 3, 8, 1130000014, Collections.EMPTY_LIST, 10000, 1210000003, Collections.EMPTY_LIST, 15, 0L, Long.MAX_VALUE, false);
        addGoal(1110090105, 1110090104, 4, 8, 1130000021, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 20, 0L, Long.MAX_VALUE, false);
        addGoal(1110090106, 1110090105, 5, 8, 1130000022, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 25, 0L, Long.MAX_VALUE, false);
        addGoal(1110090107, 1110090106, 6, 8, 1130000009, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 30, 0L, Long.MAX_VALUE, false);
        addGoal(1110090108, 1110090107, 7, 8, 1130000002, Collections.EMPTY_LIST, 500, 1210000003, Collections.EMPTY_LIST, 35, 0L, Long.MAX_VALUE, false);
        addGoal(1110090109, 1110090108, 8, 8, 1130000014, Collections.EMPTY_LIST, 20000, 1210000005, Arrays.asList("1170000149"), 1, 0L, Long.MAX_VALUE, false);
        addGoal(1110090202, 0, 1, 4, 1130000009, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 5, 0L, Long.MAX_VALUE, false);
        addGoal(1110090203, 1110090202, 2, 4, 1130000002, Collections.EMPTY_LIST, 250, 1210000003, Collections.EMPTY_LIST, 10, 0L, Long.MAX_VALUE, false);
        addGoal(1110090204, 1110090203, 3, 4, 1130000014, Collections.EMPTY_LIST, 10000, 1210000003, Collections.EMPTY_LIST, 15, 0L, Long.MAX_VALUE, false);
        addGoal(1110090205, 1110090204, 4, 4, 1130000021, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 20, 0L, Long.MAX_VALUE, false);
        addGoal(1110090212, 0, 1, 7, 1130000009, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 5, 0L, Long.MAX_VALUE, false);
        addGoal(1110090213, 1110090212, 2, 7, 1130000002, Collections.EMPTY_LIST, 250, 1210000003, Collections.EMPTY_LIST, 10, 0L, Long.MAX_VALUE, false);
        addGoal(1110090214, 1110090213, 3, 7, 1130000014, Collections.EMPTY_LIST, 10000, 1210000003, Collections.EMPTY_LIST, 15, 0L, Long.MAX_VALUE, false);
        addGoal(1110090215, 1110090214, 4, 7, 1130000021, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 20, 0L, Long.MAX_VALUE, false);
        addGoal(1110090216, 1110090215, 5, 7, 1130000022, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 25, 0L, Long.MAX_VALUE, false);
        addGoal(1110090217, 1110090216, 6, 7, 1130000009, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 30, 0L, Long.MAX_VALUE, false);
        addGoal(1110090218, 1110090217, 7, 7, 1130000002, Collections.EMPTY_LIST, 500, 1210000004, Collections.EMPTY_LIST, 3 * 86400, 0L, Long.MAX_VALUE, false);
        addGoal(1110090222, 0, 1, 7, 1130000009, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 5, 0L, Long.MAX_VALUE, false);
        addGoal(1110090223, 1110090222, 2, 7, 1130000002, Collections.EMPTY_LIST, 250, 1210000003, Collections.EMPTY_LIST, 10, 0L, Long.MAX_VALUE, false);
        addGoal(1110090224, 1110090223, 3, 7, 1130000014, Collections.EMPTY_LIST, 10000, 1210000003, Collections.EMPTY_LIST, 15, 0L, Long.MAX_VALUE, false);
        addGoal(1110090225, 1110090224, 4, 7, 1130000021, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 20, 0L, Long.MAX_VALUE, false);
        addGoal(1110090226, 1110090225, 5, 7, 1130000022, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 25, 0L, Long.MAX_VALUE, false);
        addGoal(1110090227, 1110090226, 6, 7, 1130000009, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 30, 0L, Long.MAX_VALUE, false);
        addGoal(1110090228, 1110090227, 7, 7, 1130000002, Collections.EMPTY_LIST, 500, 1210000004, Collections.EMPTY_LIST, 3 * 86400, 0L, Long.MAX_VALUE, false);
        addGoal(1110090232, 0, 1, 7, 1130000009, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 5, 0L, Long.MAX_VALUE, false);
        addGoal(1110090233, 1110090232, 2, 7, 1130000002, Collections.EMPTY_LIST, 250, 1210000003, Collections.EMPTY_LIST, 10, 0L, Long.MAX_VALUE, false);
        addGoal(1110090234, 1110090233, 3, 7, 1130000014, Collections.EMPTY_LIST, 10000, 1210000003, Collections.EMPTY_LIST, 15, 0L, Long.MAX_VALUE, false);
        addGoal(1110090235, 1110090234, 4, 7, 1130000021, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 20, 0L, Long.MAX_VALUE, false);
        addGoal(1110090236, 1110090235, 5, 7, 1130000022, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 25, 0L, Long.MAX_VALUE, false);
        addGoal(1110090237, 1110090236, 6, 7, 1130000009, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 30, 0L, Long.MAX_VALUE, false);
        addGoal(1110090238, 1110090237, 7, 7, 1130000002, Collections.EMPTY_LIST, 500, 1210000004, Collections.EMPTY_LIST, 3 * 86400, 0L, Long.MAX_VALUE, false);
        addGoal(1110090242, 0, 1, 7, 1130000009, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 5, 0L, Long.MAX_VALUE, false);
        addGoal(1110090243, 1110090242, 2, 7, 1130000002, Collections.EMPTY_LIST, 250, 1210000003, Collections.EMPTY_LIST, 10, 0L, Long.MAX_VALUE, false);
        addGoal(1110090244, 1110090243, 3, 7, 1130000014, Collections.EMPTY_LIST, 10000, 1210000003, Collections.EMPTY_LIST, 15, 0L, Long.MAX_VALUE, false);
        addGoal(1110090245, 1110090244, 4, 7, 1130000021, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 20, 0L, Long.MAX_VALUE, false);
        addGoal(1110090246, 1110090245, 5, 7, 1130000022, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 25, 0L, Long.MAX_VALUE, false);
        addGoal(1110090247, 1110090246, 6, 7, 1130000009, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 30, 0L, Long.MAX_VALUE, false);
        addGoal(1110090248, 1110090247, 7, 7, 1130000002, Collections.EMPTY_LIST, 500, 1210000004, Collections.EMPTY_LIST, 3 * 86400, 0L, Long.MAX_VALUE, false);
        addGoal(1110090251, 0, 1, 4, 1130000009, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 5, 0L, Long.MAX_VALUE, false);
        addGoal(1110090252, 1110090251, 2, 4, 1130000002, Collections.EMPTY_LIST, 250, 1210000003, Collections.EMPTY_LIST, 10, 0L, Long.MAX_VALUE, false);
        addGoal(1110090253, 1110090252, 3, 4, 1130000014, Collections.EMPTY_LIST, 10000, 1210000003, Collections.EMPTY_LIST, 15, 0L, Long.MAX_VALUE, false);
        addGoal(1110090254, 1110090253, 4, 4, 1130000021, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 20, 0L, Long.MAX_VALUE, false);
        addGoal(1110090262, 0, 1, 9, 1130000009, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 5, 0L, Long.MAX_VALUE, false);
        addGoal(1110090263, 1110090262, 2, 9, 1130000002, Collections.EMPTY_LIST, 250, 1210000003, Collections.EMPTY_LIST, 10, 0L, Long.MAX_VALUE, false);
        addGoal(1110090264, 1110090263, 3, 9, 1130000014, Collections.EMPTY_LIST, 10000, 1210000003, Collections.EMPTY_LIST, 15, 0L, Long.MAX_VALUE, false);
        addGoal(1110090265, 1110090264, 4, 9, 1130000021, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 20, 0L, Long.MAX_VALUE, false);
        addGoal(1110090266, 1110090265, 5, 9, 1130000022, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 25, 0L, Long.MAX_VALUE, false);
        addGoal(1110090267, 1110090266, 6, 9, 1130000009, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 30, 0L, Long.MAX_VALUE, false);
        addGoal(1110090268, 1110090267, 7, 9, 1130000002, Collections.EMPTY_LIST, 500, 1210000003, Collections.EMPTY_LIST, 35, 0L, Long.MAX_VALUE, false);
        addGoal(1110090269, 1110090268, 8, 9, 1130000014, Collections.EMPTY_LIST, 20000, 1210000003, Collections.EMPTY_LIST, 40, 0L, Long.MAX_VALUE, false);
        addGoal(1110090270, 1110090269, 9, 9, 1130000021, Collections.EMPTY_LIST, 10, 1210000004, Collections.EMPTY_LIST, 3 * 86400, 0L, Long.MAX_VALUE, false);
        addGoal(1110090272, 0, 1, 9, 1130000009, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 5, 0L, Long.MAX_VALUE, false);
        addGoal(1110090273, 1110090272, 2, 9, 1130000002, Collections.EMPTY_LIST, 250, 1210000003, Collections.EMPTY_LIST, 10, 0L, Long.MAX_VALUE, false);
        addGoal(1110090274, 1110090273, 3, 9, 1130000014, Collections.EMPTY_LIST, 10000, 1210000003, Collections.EMPTY_LIST, 15, 0L, Long.MAX_VALUE, false);
        addGoal(1110090275, 1110090274, 4, 9, 1130000021, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 20, 0L, Long.MAX_VALUE, false);
        addGoal(1110090276, 1110090275, 5, 9, 1130000022, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 25, 0L, Long.MAX_VALUE, false);
        addGoal(1110090277, 1110090276, 6, 9, 1130000009, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 30, 0L, Long.MAX_VALUE, false);
        addGoal(1110090278, 1110090277, 7, 9, 1130000002, Collections.EMPTY_LIST, 500, 1210000003, Collections.EMPTY_LIST, 35, 0L, Long.MAX_VALUE, false);
        addGoal(1110090279, 1110090278, 8, 9, 1130000014, Collections.EMPTY_LIST, 20000, 1210000003, Collections.EMPTY_LIST, 40, 0L, Long.MAX_VALUE, false);
        addGoal(1110090280, 1110090279, 9, 9, 1130000021, Collections.EMPTY_LIST, 10, 1210000004, Collections.EMPTY_LIST, 3 * 86400, 0L, Long.MAX_VALUE, false);
        // Weekly challenges: one week of five goals at a time, in turns of 34 weeks
        addGoal(1110100012, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 5, turnStart(0, 34, 604800L), turnStart(0, 34, 604800L) + 604800L, false);
        addGoal(1110100013, 1110100012, 2, 5, 1130000002, Collections.EMPTY_LIST, 250, 1210000003, Collections.EMPTY_LIST, 10, turnStart(0, 34, 604800L), turnStart(0, 34, 604800L) + 604800L, false);
        addGoal(1110100014, 1110100013, 3, 5, 1130000014, Collections.EMPTY_LIST, 10000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(0, 34, 604800L), turnStart(0, 34, 604800L) + 604800L, false);
        addGoal(1110100015, 1110100014, 4, 5, 1130000021, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 20, turnStart(0, 34, 604800L), turnStart(0, 34, 604800L) + 604800L, false);
        addGoal(1110100016, 1110100015, 5, 5, 1130000022, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 25, turnStart(0, 34, 604800L), turnStart(0, 34, 604800L) + 604800L, false);
        addGoal(1110100022, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 5, turnStart(1, 34, 604800L), turnStart(1, 34, 604800L) + 604800L, false);
        addGoal(1110100023, 1110100022, 2, 5, 1130000002, Collections.EMPTY_LIST, 500, 1210000003, Collections.EMPTY_LIST, 10, turnStart(1, 34, 604800L), turnStart(1, 34, 604800L) + 604800L, false);
        addGoal(1110100024, 1110100023, 3, 5, 1130000014, Collections.EMPTY_LIST, 20000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(1, 34, 604800L), turnStart(1, 34, 604800L) + 604800L, false);
        addGoal(1110100025, 1110100024, 4, 5, 1130000021, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 20, turnStart(1, 34, 604800L), turnStart(1, 34, 604800L) + 604800L, false);
        addGoal(1110100026, 1110100025, 5, 5, 1130000022, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 25, turnStart(1, 34, 604800L), turnStart(1, 34, 604800L) + 604800L, false);
        addGoal(1110100032, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 30, 1210000003, Collections.EMPTY_LIST, 5, turnStart(2, 34, 604800L), turnStart(2, 34, 604800L) + 604800L, false);
        addGoal(1110100033, 1110100032, 2, 5, 1130000002, Collections.EMPTY_LIST, 750, 1210000003, Collections.EMPTY_LIST, 10, turnStart(2, 34, 604800L), turnStart(2, 34, 604800L) + 604800L, false);
        addGoal(1110100034, 1110100033, 3, 5, 1130000014, Collections.EMPTY_LIST, 30000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(2, 34, 604800L), turnStart(2, 34, 604800L) + 604800L, false);
        addGoal(1110100035, 1110100034, 4, 5, 1130000021, Collections.EMPTY_LIST, 15, 1210000003, Collections.EMPTY_LIST, 20, turnStart(2, 34, 604800L), turnStart(2, 34, 604800L) + 604800L, false);
        addGoal(1110100036, 1110100035, 5, 5, 1130000022, Collections.EMPTY_LIST, 15, 1210000003, Collections.EMPTY_LIST, 25, turnStart(2, 34, 604800L), turnStart(2, 34, 604800L) + 604800L, false);
        addGoal(1110100042, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 40, 1210000003, Collections.EMPTY_LIST, 5, turnStart(3, 34, 604800L), turnStart(3, 34, 604800L) + 604800L, false);
        addGoal(1110100043, 1110100042, 2, 5, 1130000002, Collections.EMPTY_LIST, 1000, 1210000003, Collections.EMPTY_LIST, 10, turnStart(3, 34, 604800L), turnStart(3, 34, 604800L) + 604800L, false);
        addGoal(1110100044, 1110100043, 3, 5, 1130000014, Collections.EMPTY_LIST, 40000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(3, 34, 604800L), turnStart(3, 34, 604800L) + 604800L, false);
        addGoal(1110100045, 1110100044, 4, 5, 1130000021, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 20, turnStart(3, 34, 604800L), turnStart(3, 34, 604800L) + 604800L, false);
        addGoal(1110100046, 1110100045, 5, 5, 1130000022, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 25, turnStart(3, 34, 604800L), turnStart(3, 34, 604800L) + 604800L, false);
        addGoal(1110100052, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 5, turnStart(4, 34, 604800L), turnStart(4, 34, 604800L) + 604800L, false);
        addGoal(1110100053, 1110100052, 2, 5, 1130000002, Collections.EMPTY_LIST, 250, 1210000003, Collections.EMPTY_LIST, 10, turnStart(4, 34, 604800L), turnStart(4, 34, 604800L) + 604800L, false);
        addGoal(1110100054, 1110100053, 3, 5, 1130000014, Collections.EMPTY_LIST, 10000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(4, 34, 604800L), turnStart(4, 34, 604800L) + 604800L, false);
        addGoal(1110100055, 1110100054, 4, 5, 1130000021, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 20, turnStart(4, 34, 604800L), turnStart(4, 34, 604800L) + 604800L, false);
        addGoal(1110100056, 1110100055, 5, 5, 1130000022, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 25, turnStart(4, 34, 604800L), turnStart(4, 34, 604800L) + 604800L, false);
        addGoal(1110100062, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 5, turnStart(5, 34, 604800L), turnStart(5, 34, 604800L) + 604800L, false);
        addGoal(1110100063, 1110100062, 2, 5, 1130000002, Collections.EMPTY_LIST, 500, 1210000003, Collections.EMPTY_LIST, 10, turnStart(5, 34, 604800L), turnStart(5, 34, 604800L) + 604800L, false);
        addGoal(1110100064, 1110100063, 3, 5, 1130000014, Collections.EMPTY_LIST, 20000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(5, 34, 604800L), turnStart(5, 34, 604800L) + 604800L, false);
        addGoal(1110100065, 1110100064, 4, 5, 1130000021, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 20, turnStart(5, 34, 604800L), turnStart(5, 34, 604800L) + 604800L, false);
        addGoal(1110100066, 1110100065, 5, 5, 1130000022, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 25, turnStart(5, 34, 604800L), turnStart(5, 34, 604800L) + 604800L, false);
        addGoal(1110100072, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 30, 1210000003, Collections.EMPTY_LIST, 5, turnStart(6, 34, 604800L), turnStart(6, 34, 604800L) + 604800L, false);
        addGoal(1110100073, 1110100072, 2, 5, 1130000002, Collections.EMPTY_LIST, 750, 1210000003, Collections.EMPTY_LIST, 10, turnStart(6, 34, 604800L), turnStart(6, 34, 604800L) + 604800L, false);
        addGoal(1110100074, 1110100073, 3, 5, 1130000014, Collections.EMPTY_LIST, 30000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(6, 34, 604800L), turnStart(6, 34, 604800L) + 604800L, false);
        addGoal(1110100075, 1110100074, 4, 5, 1130000021, Collections.EMPTY_LIST, 15, 1210000003, Collections.EMPTY_LIST, 20, turnStart(6, 34, 604800L), turnStart(6, 34, 604800L) + 604800L, false);
        addGoal(1110100076, 1110100075, 5, 5, 1130000022, Collections.EMPTY_LIST, 15, 1210000003, Collections.EMPTY_LIST, 25, turnStart(6, 34, 604800L), turnStart(6, 34, 604800L) + 604800L, false);
        addGoal(1110100082, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 40, 1210000003, Collections.EMPTY_LIST, 5, turnStart(7, 34, 604800L), turnStart(7, 34, 604800L) + 604800L, false);
        addGoal(1110100083, 1110100082, 2, 5, 1130000002, Collections.EMPTY_LIST, 1000, 1210000003, Collections.EMPTY_LIST, 10, turnStart(7, 34, 604800L), turnStart(7, 34, 604800L) + 604800L, false);
        addGoal(1110100084, 1110100083, 3, 5, 1130000014, Collections.EMPTY_LIST, 40000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(7, 34, 604800L), turnStart(7, 34, 604800L) + 604800L, false);
        addGoal(1110100085, 1110100084, 4, 5, 1130000021, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 20, turnStart(7, 34, 604800L), turnStart(7, 34, 604800L) + 604800L, false);
        addGoal(1110100086, 1110100085, 5, 5, 1130000022, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 25, turnStart(7, 34, 604800L), turnStart(7, 34, 604800L) + 604800L, false);
        addGoal(1110100092, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 5, turnStart(8, 34, 604800L), turnStart(8, 34, 604800L) + 604800L, false);
        addGoal(1110100093, 1110100092, 2, 5, 1130000002, Collections.EMPTY_LIST, 250, 1210000003, Collections.EMPTY_LIST, 10, turnStart(8, 34, 604800L), turnStart(8, 34, 604800L) + 604800L, false);
        addGoal(1110100094, 1110100093, 3, 5, 1130000014, Collections.EMPTY_LIST, 10000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(8, 34, 604800L), turnStart(8, 34, 604800L) + 604800L, false);
        addGoal(1110100095, 1110100094, 4, 5, 1130000021, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 20, turnStart(8, 34, 604800L), turnStart(8, 34, 604800L) + 604800L, false);
        addGoal(1110100096, 1110100095, 5, 5, 1130000022, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 25, turnStart(8, 34, 604800L), turnStart(8, 34, 604800L) + 604800L, false);
        addGoal(1110100102, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 5, turnStart(9, 34, 604800L), turnStart(9, 34, 604800L) + 604800L, false);
        addGoal(1110100103, 1110100102, 2, 5, 1130000002, Collections.EMPTY_LIST, 500, 1210000003, Collections.EMPTY_LIST, 10, turnStart(9, 34, 604800L), turnStart(9, 34, 604800L) + 604800L, false);
        addGoal(1110100104, 1110100103, 3, 5, 1130000014, Collections.EMPTY_LIST, 20000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(9, 34, 604800L), turnStart(9, 34, 604800L) + 604800L, false);
        addGoal(1110100105, 1110100104, 4, 5, 1130000021, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 20, turnStart(9, 34, 604800L), turnStart(9, 34, 604800L) + 604800L, false);
        addGoal(1110100106, 1110100105, 5, 5, 1130000022, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 25, turnStart(9, 34, 604800L), turnStart(9, 34, 604800L) + 604800L, false);
        addGoal(1110100112, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 30, 1210000003, Collections.EMPTY_LIST, 5, turnStart(10, 34, 604800L), turnStart(10, 34, 604800L) + 604800L, false);
        addGoal(1110100113, 1110100112, 2, 5, 1130000002, Collections.EMPTY_LIST, 750, 1210000003, Collections.EMPTY_LIST, 10, turnStart(10, 34, 604800L), turnStart(10, 34, 604800L) + 604800L, false);
        addGoal(1110100114, 1110100113, 3, 5, 1130000014, Collections.EMPTY_LIST, 30000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(10, 34, 604800L), turnStart(10, 34, 604800L) + 604800L, false);
        addGoal(1110100115, 1110100114, 4, 5, 1130000021, Collections.EMPTY_LIST, 15, 1210000003, Collections.EMPTY_LIST, 20, turnStart(10, 34, 604800L), turnStart(10, 34, 604800L) + 604800L, false);
        addGoal(1110100116, 1110100115, 5, 5, 1130000022, Collections.EMPTY_LIST, 15, 1210000003, Collections.EMPTY_LIST, 25, turnStart(10, 34, 604800L), turnStart(10, 34, 604800L) + 604800L, false);
        addGoal(1110100122, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 40, 1210000003, Collections.EMPTY_LIST, 5, turnStart(11, 34, 604800L), turnStart(11, 34, 604800L) + 604800L, false);
        addGoal(1110100123, 1110100122, 2, 5, 1130000002, Collections.EMPTY_LIST, 1000, 1210000003, Collections.EMPTY_LIST, 10, turnStart(11, 34, 604800L), turnStart(11, 34, 604800L) + 604800L, false);
        addGoal(1110100124, 1110100123, 3, 5, 1130000014, Collections.EMPTY_LIST, 40000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(11, 34, 604800L), turnStart(11, 34, 604800L) + 604800L, false);
        addGoal(1110100125, 1110100124, 4, 5, 1130000021, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 20, turnStart(11, 34, 604800L), turnStart(11, 34, 604800L) + 604800L, false);
        addGoal(1110100126, 1110100125, 5, 5, 1130000022, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 25, turnStart(11, 34, 604800L), turnStart(11, 34, 604800L) + 604800L, false);
        addGoal(1110100132, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 5, turnStart(12, 34, 604800L), turnStart(12, 34, 604800L) + 604800L, false);
        addGoal(1110100133, 1110100132, 2, 5, 1130000002, Collections.EMPTY_LIST, 250, 1210000003, Collections.EMPTY_LIST, 10, turnStart(12, 34, 604800L), turnStart(12, 34, 604800L) + 604800L, false);
        addGoal(1110100134, 1110100133, 3, 5, 1130000014, Collections.EMPTY_LIST, 10000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(12, 34, 604800L), turnStart(12, 34, 604800L) + 604800L, false);
        addGoal(1110100135, 1110100134, 4, 5, 1130000021, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 20, turnStart(12, 34, 604800L), turnStart(12, 34, 604800L) + 604800L, false);
        addGoal(1110100136, 1110100135, 5, 5, 1130000022, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 25, turnStart(12, 34, 604800L), turnStart(12, 34, 604800L) + 604800L, false);
        addGoal(1110100142, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 5, turnStart(13, 34, 604800L), turnStart(13, 34, 604800L) + 604800L, false);
        addGoal(1110100143, 1110100142, 2, 5, 1130000002, Collections.EMPTY_LIST, 500, 1210000003, Collections.EMPTY_LIST, 10, turnStart(13, 34, 604800L), turnStart(13, 34, 604800L) + 604800L, false);
        addGoal(1110100144, 1110100143, 3, 5, 1130000014, Collections.EMPTY_LIST, 20000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(13, 34, 604800L), turnStart(13, 34, 604800L) + 604800L, false);
        addGoal(1110100145, 1110100144, 4, 5, 1130000021, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 20, turnStart(13, 34, 604800L), turnStart(13, 34, 604800L) + 604800L, false);
        addGoal(1110100146, 1110100145, 5, 5, 1130000022, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 25, turnStart(13, 34, 604800L), turnStart(13, 34, 604800L) + 604800L, false);
        addGoal(1110100152, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 30, 1210000003, Collections.EMPTY_LIST, 5, turnStart(14, 34, 604800L), turnStart(14, 34, 604800L) + 604800L, false);
        addGoal(1110100153, 1110100152, 2, 5, 1130000002, Collections.EMPTY_LIST, 750, 1210000003, Collections.EMPTY_LIST, 10, turnStart(14, 34, 604800L), turnStart(14, 34, 604800L) + 604800L, false);
        addGoal(1110100154, 1110100153, 3, 5, 1130000014, Collections.EMPTY_LIST, 30000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(14, 34, 604800L), turnStart(14, 34, 604800L) + 604800L, false);
        addGoal(1110100155, 1110100154, 4, 5, 1130000021, Collections.EMPTY_LIST, 15, 1210000003, Collections.EMPTY_LIST, 20, turnStart(14, 34, 604800L), turnStart(14, 34, 604800L) + 604800L, false);
        addGoal(1110100156, 1110100155, 5, 5, 1130000022, Collections.EMPTY_LIST, 15, 1210000003, Collections.EMPTY_LIST, 25, turnStart(14, 34, 604800L), turnStart(14, 34, 604800L) + 604800L, false);
        addGoal(1110100162, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 40, 1210000003, Collections.EMPTY_LIST, 5, turnStart(15, 34, 604800L), turnStart(15, 34, 604800L) + 604800L, false);
        addGoal(1110100163, 1110100162, 2, 5, 1130000002, Collections.EMPTY_LIST, 1000, 1210000003, Collections.EMPTY_LIST, 10, turnStart(15, 34, 604800L), turnStart(15, 34, 604800L) + 604800L, false);
        addGoal(1110100164, 1110100163, 3, 5, 1130000014, Collections.EMPTY_LIST, 40000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(15, 34, 604800L), turnStart(15, 34, 604800L) + 604800L, false);
        addGoal(1110100165, 1110100164, 4, 5, 1130000021, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 20, turnStart(15, 34, 604800L), turnStart(15, 34, 604800L) + 604800L, false);
        addGoal(1110100166, 1110100165, 5, 5, 1130000022, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 25, turnStart(15, 34, 604800L), turnStart(15, 34, 604800L) + 604800L, false);
        addGoal(1110100172, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 5, turnStart(16, 34, 604800L), turnStart(16, 34, 604800L) + 604800L, false);
        addGoal(1110100173, 1110100172, 2, 5, 1130000002, Collections.EMPTY_LIST, 250, 1210000003, Collections.EMPTY_LIST, 10, turnStart(16, 34, 604800L), turnStart(16, 34, 604800L) + 604800L, false);
        addGoal(1110100174, 1110100173, 3, 5, 1130000014, Collections.EMPTY_LIST, 10000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(16, 34, 604800L), turnStart(16, 34, 604800L) + 604800L, false);
        addGoal(1110100175, 1110100174, 4, 5, 1130000021, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 20, turnStart(16, 34, 604800L), turnStart(16, 34, 604800L) + 604800L, false);
        addGoal(1110100176, 1110100175, 5, 5, 1130000022, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 25, turnStart(16, 34, 604800L), turnStart(16, 34, 604800L) + 604800L, false);
        addGoal(1110100182, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 5, turnStart(17, 34, 604800L), turnStart(17, 34, 604800L) + 604800L, false);
        addGoal(1110100183, 1110100182, 2, 5, 1130000002, Collections.EMPTY_LIST, 500, 1210000003, Collections.EMPTY_LIST, 10, turnStart(17, 34, 604800L), turnStart(17, 34, 604800L) + 604800L, false);
        addGoal(1110100184, 1110100183, 3, 5, 1130000014, Collections.EMPTY_LIST, 20000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(17, 34, 604800L), turnStart(17, 34, 604800L) + 604800L, false);
        addGoal(1110100185, 1110100184, 4, 5, 1130000021, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 20, turnStart(17, 34, 604800L), turnStart(17, 34, 604800L) + 604800L, false);
        addGoal(1110100186, 1110100185, 5, 5, 1130000022, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 25, turnStart(17, 34, 604800L), turnStart(17, 34, 604800L) + 604800L, false);
        addGoal(1110100192, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 30, 1210000003, Collections.EMPTY_LIST, 5, turnStart(18, 34, 604800L), turnStart(18, 34, 604800L) + 604800L, false);
        addGoal(1110100193, 1110100192, 2, 5, 1130000002, Collections.EMPTY_LIST, 750, 1210000003, Collections.EMPTY_LIST, 10, turnStart(18, 34, 604800L), turnStart(18, 34, 604800L) + 604800L, false);
        addGoal(1110100194, 1110100193, 3, 5, 1130000014, Collections.EMPTY_LIST, 30000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(18, 34, 604800L), turnStart(18, 34, 604800L) + 604800L, false);
        addGoal(1110100195, 1110100194, 4, 5, 1130000021, Collections.EMPTY_LIST, 15, 1210000003, Collections.EMPTY_LIST, 20, turnStart(18, 34, 604800L), turnStart(18, 34, 604800L) + 604800L, false);
        addGoal(1110100196, 1110100195, 5, 5, 1130000022, Collections.EMPTY_LIST, 15, 1210000003, Collections.EMPTY_LIST, 25, turnStart(18, 34, 604800L), turnStart(18, 34, 604800L) + 604800L, false);
        addGoal(1110100202, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 40, 1210000003, Collections.EMPTY_LIST, 5, turnStart(19, 34, 604800L), turnStart(19, 34, 604800L) + 604800L, false);
        addGoal(1110100203, 1110100202, 2, 5, 1130000002, Collections.EMPTY_LIST, 1000, 1210000003, Collections.EMPTY_LIST, 10, turnStart(19, 34, 604800L), turnStart(19, 34, 604800L) + 604800L, false);
        addGoal(1110100204, 1110100203, 3, 5, 1130000014, Collections.EMPTY_LIST, 40000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(19, 34, 604800L), turnStart(19, 34, 604800L) + 604800L, false);
        addGoal(1110100205, 1110100204, 4, 5, 1130000021, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 20, turnStart(19, 34, 604800L), turnStart(19, 34, 604800L) + 604800L, false);
        addGoal(1110100206, 1110100205, 5, 5, 1130000022, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 25, turnStart(19, 34, 604800L), turnStart(19, 34, 604800L) + 604800L, false);
        addGoal(1110100212, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 5, turnStart(20, 34, 604800L), turnStart(20, 34, 604800L) + 604800L, false);
        addGoal(1110100213, 1110100212, 2, 5, 1130000002, Collections.EMPTY_LIST, 250, 1210000003, Collections.EMPTY_LIST, 10, turnStart(20, 34, 604800L), turnStart(20, 34, 604800L) + 604800L, false);
        addGoal(1110100214, 1110100213, 3, 5, 1130000014, Collections.EMPTY_LIST, 10000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(20, 34, 604800L), turnStart(20, 34, 604800L) + 604800L, false);
        addGoal(1110100215, 1110100214, 4, 5, 1130000021, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 20, turnStart(20, 34, 604800L), turnStart(20, 34, 604800L) + 604800L, false);
        addGoal(1110100216, 1110100215, 5, 5, 1130000022, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 25, turnStart(20, 34, 604800L), turnStart(20, 34, 604800L) + 604800L, false);
        addGoal(1110100222, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 5, turnStart(21, 34, 604800L), turnStart(21, 34, 604800L) + 604800L, false);
        addGoal(1110100223, 1110100222, 2, 5, 1130000002, Collections.EMPTY_LIST, 500, 1210000003, Collections.EMPTY_LIST, 10, turnStart(21, 34, 604800L), turnStart(21, 34, 604800L) + 604800L, false);
        addGoal(1110100224, 1110100223, 3, 5, 1130000014, Collections.EMPTY_LIST, 20000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(21, 34, 604800L), turnStart(21, 34, 604800L) + 604800L, false);
        addGoal(1110100225, 1110100224, 4, 5, 1130000021, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 20, turnStart(21, 34, 604800L), turnStart(21, 34, 604800L) + 604800L, false);
        addGoal(1110100226, 1110100225, 5, 5, 1130000022, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 25, turnStart(21, 34, 604800L), turnStart(21, 34, 604800L) + 604800L, false);
        addGoal(1110100232, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 30, 1210000003, Collections.EMPTY_LIST, 5, turnStart(22, 34, 604800L), turnStart(22, 34, 604800L) + 604800L, false);
        addGoal(1110100233, 1110100232, 2, 5, 1130000002, Collections.EMPTY_LIST, 750, 1210000003, Collections.EMPTY_LIST, 10, turnStart(22, 34, 604800L), turnStart(22, 34, 604800L) + 604800L, false);
        addGoal(1110100234, 1110100233, 3, 5, 1130000014, Collections.EMPTY_LIST, 30000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(22, 34, 604800L), turnStart(22, 34, 604800L) + 604800L, false);
        addGoal(1110100235, 1110100234, 4, 5, 1130000021, Collections.EMPTY_LIST, 15, 1210000003, Collections.EMPTY_LIST, 20, turnStart(22, 34, 604800L), turnStart(22, 34, 604800L) + 604800L, false);
        addGoal(1110100236, 1110100235, 5, 5, 1130000022, Collections.EMPTY_LIST, 15, 1210000003, Collections.EMPTY_LIST, 25, turnStart(22, 34, 604800L), turnStart(22, 34, 604800L) + 604800L, false);
        addGoal(1110100242, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 40, 1210000003, Collections.EMPTY_LIST, 5, turnStart(23, 34, 604800L), turnStart(23, 34, 604800L) + 604800L, false);
        addGoal(1110100243, 1110100242, 2, 5, 1130000002, Collections.EMPTY_LIST, 1000, 1210000003, Collections.EMPTY_LIST, 10, turnStart(23, 34, 604800L), turnStart(23, 34, 604800L) + 604800L, false);
        addGoal(1110100244, 1110100243, 3, 5, 1130000014, Collections.EMPTY_LIST, 40000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(23, 34, 604800L), turnStart(23, 34, 604800L) + 604800L, false);
        addGoal(1110100245, 1110100244, 4, 5, 1130000021, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 20, turnStart(23, 34, 604800L), turnStart(23, 34, 604800L) + 604800L, false);
        addGoal(1110100246, 1110100245, 5, 5, 1130000022, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 25, turnStart(23, 34, 604800L), turnStart(23, 34, 604800L) + 604800L, false);
        addGoal(1110100252, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 5, turnStart(24, 34, 604800L), turnStart(24, 34, 604800L) + 604800L, false);
        addGoal(1110100253, 1110100252, 2, 5, 1130000002, Collections.EMPTY_LIST, 250, 1210000003, Collections.EMPTY_LIST, 10, turnStart(24, 34, 604800L), turnStart(24, 34, 604800L) + 604800L, false);
        addGoal(1110100254, 1110100253, 3, 5, 1130000014, Collections.EMPTY_LIST, 10000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(24, 34, 604800L), turnStart(24, 34, 604800L) + 604800L, false);
        addGoal(1110100255, 1110100254, 4, 5, 1130000021, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 20, turnStart(24, 34, 604800L), turnStart(24, 34, 604800L) + 604800L, false);
        addGoal(1110100256, 1110100255, 5, 5, 1130000022, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 25, turnStart(24, 34, 604800L), turnStart(24, 34, 604800L) + 604800L, false);
        addGoal(1110100262, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 5, turnStart(25, 34, 604800L), turnStart(25, 34, 604800L) + 604800L, false);
        addGoal(1110100263, 1110100262, 2, 5, 1130000002, Collections.EMPTY_LIST, 500, 1210000003, Collections.EMPTY_LIST, 10, turnStart(25, 34, 604800L), turnStart(25, 34, 604800L) + 604800L, false);
        addGoal(1110100264, 1110100263, 3, 5, 1130000014, Collections.EMPTY_LIST, 20000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(25, 34, 604800L), turnStart(25, 34, 604800L) + 604800L, false);
        addGoal(1110100265, 1110100264, 4, 5, 1130000021, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 20, turnStart(25, 34, 604800L), turnStart(25, 34, 604800L) + 604800L, false);
        addGoal(1110100266, 1110100265, 5, 5, 1130000022, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 25, turnStart(25, 34, 604800L), turnStart(25, 34, 604800L) + 604800L, false);
        addGoal(1110100272, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 30, 1210000003, Collections.EMPTY_LIST, 5, turnStart(26, 34, 604800L), turnStart(26, 34, 604800L) + 604800L, false);
        addGoal(1110100273, 1110100272, 2, 5, 1130000002, Collections.EMPTY_LIST, 750, 1210000003, Collections.EMPTY_LIST, 10, turnStart(26, 34, 604800L), turnStart(26, 34, 604800L) + 604800L, false);
        addGoal(1110100274, 1110100273, 3, 5, 1130000014, Collections.EMPTY_LIST, 30000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(26, 34, 604800L), turnStart(26, 34, 604800L) + 604800L, false);
        addGoal(1110100275, 1110100274, 4, 5, 1130000021, Collections.EMPTY_LIST, 15, 1210000003, Collections.EMPTY_LIST, 20, turnStart(26, 34, 604800L), turnStart(26, 34, 604800L) + 604800L, false);
        addGoal(1110100276, 1110100275, 5, 5, 1130000022, Collections.EMPTY_LIST, 15, 1210000003, Collections.EMPTY_LIST, 25, turnStart(26, 34, 604800L), turnStart(26, 34, 604800L) + 604800L, false);
        addGoal(1110100282, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 40, 1210000003, Collections.EMPTY_LIST, 5, turnStart(27, 34, 604800L), turnStart(27, 34, 604800L) + 604800L, false);
        addGoal(1110100283, 1110100282, 2, 5, 1130000002, Collections.EMPTY_LIST, 1000, 1210000003, Collections.EMPTY_LIST, 10, turnStart(27, 34, 604800L), turnStart(27, 34, 604800L) + 604800L, false);
        addGoal(1110100284, 1110100283, 3, 5, 1130000014, Collections.EMPTY_LIST, 40000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(27, 34, 604800L), turnStart(27, 34, 604800L) + 604800L, false);
        addGoal(1110100285, 1110100284, 4, 5, 1130000021, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 20, turnStart(27, 34, 604800L), turnStart(27, 34, 604800L) + 604800L, false);
        addGoal(1110100286, 1110100285, 5, 5, 1130000022, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 25, turnStart(27, 34, 604800L), turnStart(27, 34, 604800L) + 604800L, false);
        addGoal(1110100292, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 5, turnStart(28, 34, 604800L), turnStart(28, 34, 604800L) + 604800L, false);
        addGoal(1110100293, 1110100292, 2, 5, 1130000002, Collections.EMPTY_LIST, 250, 1210000003, Collections.EMPTY_LIST, 10, turnStart(28, 34, 604800L), turnStart(28, 34, 604800L) + 604800L, false);
        addGoal(1110100294, 1110100293, 3, 5, 1130000014, Collections.EMPTY_LIST, 10000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(28, 34, 604800L), turnStart(28, 34, 604800L) + 604800L, false);
        addGoal(1110100295, 1110100294, 4, 5, 1130000021, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 20, turnStart(28, 34, 604800L), turnStart(28, 34, 604800L) + 604800L, false);
        addGoal(1110100296, 1110100295, 5, 5, 1130000022, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 25, turnStart(28, 34, 604800L), turnStart(28, 34, 604800L) + 604800L, false);
        addGoal(1110100302, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 5, turnStart(29, 34, 604800L), turnStart(29, 34, 604800L) + 604800L, false);
        addGoal(1110100303, 1110100302, 2, 5, 1130000002, Collections.EMPTY_LIST, 500, 1210000003, Collections.EMPTY_LIST, 10, turnStart(29, 34, 604800L), turnStart(29, 34, 604800L) + 604800L, false);
        addGoal(1110100304, 1110100303, 3, 5, 1130000014, Collections.EMPTY_LIST, 20000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(29, 34, 604800L), turnStart(29, 34, 604800L) + 604800L, false);
        addGoal(1110100305, 1110100304, 4, 5, 1130000021, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 20, turnStart(29, 34, 604800L), turnStart(29, 34, 604800L) + 604800L, false);
        addGoal(1110100306, 1110100305, 5, 5, 1130000022, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 25, turnStart(29, 34, 604800L), turnStart(29, 34, 604800L) + 604800L, false);
        addGoal(1110100312, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 30, 1210000003, Collections.EMPTY_LIST, 5, turnStart(30, 34, 604800L), turnStart(30, 34, 604800L) + 604800L, false);
        addGoal(1110100313, 1110100312, 2, 5, 1130000002, Collections.EMPTY_LIST, 750, 1210000003, Collections.EMPTY_LIST, 10, turnStart(30, 34, 604800L), turnStart(30, 34, 604800L) + 604800L, false);
        addGoal(1110100314, 1110100313, 3, 5, 1130000014, Collections.EMPTY_LIST, 30000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(30, 34, 604800L), turnStart(30, 34, 604800L) + 604800L, false);
        addGoal(1110100315, 1110100314, 4, 5, 1130000021, Collections.EMPTY_LIST, 15, 1210000003, Collections.EMPTY_LIST, 20, turnStart(30, 34, 604800L), turnStart(30, 34, 604800L) + 604800L, false);
        addGoal(1110100316, 1110100315, 5, 5, 1130000022, Collections.EMPTY_LIST, 15, 1210000003, Collections.EMPTY_LIST, 25, turnStart(30, 34, 604800L), turnStart(30, 34, 604800L) + 604800L, false);
        addGoal(1110100322, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 40, 1210000003, Collections.EMPTY_LIST, 5, turnStart(31, 34, 604800L), turnStart(31, 34, 604800L) + 604800L, false);
        addGoal(1110100323, 1110100322, 2, 5, 1130000002, Collections.EMPTY_LIST, 1000, 1210000003, Collections.EMPTY_LIST, 10, turnStart(31, 34, 604800L), turnStart(31, 34, 604800L) + 604800L, false);
        addGoal(1110100324, 1110100323, 3, 5, 1130000014, Collections.EMPTY_LIST, 40000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(31, 34, 604800L), turnStart(31, 34, 604800L) + 604800L, false);
        addGoal(1110100325, 1110100324, 4, 5, 1130000021, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 20, turnStart(31, 34, 604800L), turnStart(31, 34, 604800L) + 604800L, false);
        addGoal(1110100326, 1110100325, 5, 5, 1130000022, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 25, turnStart(31, 34, 604800L), turnStart(31, 34, 604800L) + 604800L, false);
        addGoal(1110100332, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 5, turnStart(32, 34, 604800L), turnStart(32, 34, 604800L) + 604800L, false);
        addGoal(1110100333, 1110100332, 2, 5, 1130000002, Collections.EMPTY_LIST, 250, 1210000003, Collections.EMPTY_LIST, 10, turnStart(32, 34, 604800L), turnStart(32, 34, 604800L) + 604800L, false);
        addGoal(1110100334, 1110100333, 3, 5, 1130000014, Collections.EMPTY_LIST, 10000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(32, 34, 604800L), turnStart(32, 34, 604800L) + 604800L, false);
        addGoal(1110100335, 1110100334, 4, 5, 1130000021, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 20, turnStart(32, 34, 604800L), turnStart(32, 34, 604800L) + 604800L, false);
        addGoal(1110100336, 1110100335, 5, 5, 1130000022, Collections.EMPTY_LIST, 5, 1210000003, Collections.EMPTY_LIST, 25, turnStart(32, 34, 604800L), turnStart(32, 34, 604800L) + 604800L, false);
        addGoal(1110100342, 0, 1, 5, 1130000009, Collections.EMPTY_LIST, 20, 1210000003, Collections.EMPTY_LIST, 5, turnStart(33, 34, 604800L), turnStart(33, 34, 604800L) + 604800L, false);
        addGoal(1110100343, 1110100342, 2, 5, 1130000002, Collections.EMPTY_LIST, 500, 1210000003, Collections.EMPTY_LIST, 10, turnStart(33, 34, 604800L), turnStart(33, 34, 604800L) + 604800L, false);
        addGoal(1110100344, 1110100343, 3, 5, 1130000014, Collections.EMPTY_LIST, 20000, 1210000003, Collections.EMPTY_LIST, 15, turnStart(33, 34, 604800L), turnStart(33, 34, 604800L) + 604800L, false);
        addGoal(1110100345, 1110100344, 4, 5, 1130000021, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 20, turnStart(33, 34, 604800L), turnStart(33, 34, 604800L) + 604800L, false);
        addGoal(1110100346, 1110100345, 5, 5, 1130000022, Collections.EMPTY_LIST, 10, 1210000003, Collections.EMPTY_LIST, 25, turnStart(33, 34, 604800L), turnStart(33, 34, 604800L) + 604800L, false);
    }

    private static void loadAirportGoals() {
        // One airport goal a day, in turns; airports no longer in the table have ended
        addGoal(1110071002, 0, 1, 1, 1130000007, Arrays.asList("DVO"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(0, 550, 86400L), turnStart(0, 550, 86400L) + 86400L, false);
        addGoal(1110071003, 0, 1, 1, 1130000007, Arrays.asList("PWM"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(1, 550, 86400L), turnStart(1, 550, 86400L) + 86400L, false);
        addGoal(1110071004, 0, 1, 1, 1130000007, Arrays.asList("BEL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(2, 550, 86400L), turnStart(2, 550, 86400L) + 86400L, false);
        addGoal(1110071005, 0, 1, 1, 1130000007, Arrays.asList("BSR"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(3, 550, 86400L), turnStart(3, 550, 86400L) + 86400L, false);
        addGoal(1110071006, 0, 1, 1, 1130000007, Arrays.asList("LTS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(4, 550, 86400L), turnStart(4, 550, 86400L) + 86400L, false);
        addGoal(1110071007, 0, 1, 1, 1130000007, Arrays.asList("SOQ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(5, 550, 86400L), turnStart(5, 550, 86400L) + 86400L, false);
        addGoal(1110071008, 0, 1, 1, 1130000007, Arrays.asList("SNA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(6, 550, 86400L), turnStart(6, 550, 86400L) + 86400L, false);
        addGoal(1110071009, 0, 1, 1, 1130000007, Arrays.asList("SAW"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(7, 550, 86400L), turnStart(7, 550, 86400L) + 86400L, false);
        addGoal(1110071010, 0, 1, 1, 1130000007, Arrays.asList("PMI"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(8, 550, 86400L), turnStart(8, 550, 86400L) + 86400L, false);
        addGoal(1110071011, 0, 1, 1, 1130000007, Arrays.asList("YYJ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(9, 550, 86400L), turnStart(9, 550, 86400L) + 86400L, false);
        addGoal(1110071012, 0, 1, 1, 1130000007, Arrays.asList("AUS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(10, 550, 86400L), turnStart(10, 550, 86400L) + 86400L, false);
        addGoal(1110071013, 0, 1, 1, 1130000007, Arrays.asList("SUS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(11, 550, 86400L), turnStart(11, 550, 86400L) + 86400L, false);
        addGoal(1110071014, 0, 1, 1, 1130000007, Arrays.asList("DME"), 1, 1210000002, Collections.EMPTY_LIST, 50000, 0L, 0L, false);
        addGoal(1110071015, 0, 1, 1, 1130000007, Arrays.asList("FAI"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(12, 550, 86400L), turnStart(12, 550, 86400L) + 86400L, false);
        addGoal(1110071016, 0, 1, 1, 1130000007, Arrays.asList("LIM"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(13, 550, 86400L), turnStart(13, 550, 86400L) + 86400L, false);
        addGoal(1110071017, 0, 1, 1, 1130000007, Arrays.asList("COK"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(14, 550, 86400L), turnStart(14, 550, 86400L) + 86400L, false);
        addGoal(1110071018, 0, 1, 1, 1130000007, Arrays.asList("MRS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(15, 550, 86400L), turnStart(15, 550, 86400L) + 86400L, false);
        addGoal(1110071019, 0, 1, 1, 1130000007, Arrays.asList("HAJ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(16, 550, 86400L), turnStart(16, 550, 86400L) + 86400L, false);
        addGoal(1110071020, 0, 1, 1, 1130000007, Arrays.asList("MCI"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(17, 550, 86400L), turnStart(17, 550, 86400L) + 86400L, false);
        addGoal(1110071021, 0, 1, 1, 1130000007, Arrays.asList("MIA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(18, 550, 86400L), turnStart(18, 550, 86400L) + 86400L, false);
        addGoal(1110071022, 0, 1, 1, 1130000007, Arrays.asList("ROC"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(19, 550, 86400L), turnStart(19, 550, 86400L) + 86400L, false);
        addGoal(1110071023, 0, 1, 1, 1130000007, Arrays.asList("CNF"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(20, 550, 86400L), turnStart(20, 550, 86400L) + 86400L, false);
        addGoal(1110071024, 0, 1, 1, 1130000007, Arrays.asList("NAT"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(21, 550, 86400L), turnStart(21, 550, 86400L) + 86400L, false);
        addGoal(1110071025, 0, 1, 1, 1130000007, Arrays.asList("BFI"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(22, 550, 86400L), turnStart(22, 550, 86400L) + 86400L, false);
        addGoal(1110071026, 0, 1, 1, 1130000007, Arrays.asList("GLA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(23, 550, 86400L), turnStart(23, 550, 86400L) + 86400L, false);
        addGoal(1110071027, 0, 1, 1, 1130000007, Arrays.asList("DAM"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(24, 550, 86400L), turnStart(24, 550, 86400L) + 86400L, false);
        addGoal(1110071028, 0, 1, 1, 1130000007, Arrays.asList("SRQ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(25, 550, 86400L), turnStart(25, 550, 86400L) + 86400L, false);
        addGoal(1110071029, 0, 1, 1, 1130000007, Arrays.asList("SVG"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(26, 550, 86400L), turnStart(26, 550, 86400L) + 86400L, false);
        addGoal(1110071030, 0, 1, 1, 1130000007, Arrays.asList("LFT"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(27, 550, 86400L), turnStart(27, 550, 86400L) + 86400L, false);
        addGoal(1110071031, 0, 1, 1, 1130000007, Arrays.asList("ALC"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(28, 550, 86400L), turnStart(28, 550, 86400L) + 86400L, false);
        addGoal(1110071032, 0, 1, 1, 1130000007, Arrays.asList("ORY"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(29, 550, 86400L), turnStart(29, 550, 86400L) + 86400L, false);
        addGoal(1110071033, 0, 1, 1, 1130000007, Arrays.asList("CHA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(30, 550, 86400L), turnStart(30, 550, 86400L) + 86400L, false);
        addGoal(1110071034, 0, 1, 1, 1130000007, Arrays.asList("EDI"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(31, 550, 86400L), turnStart(31, 550, 86400L) + 86400L, false);
        addGoal(1110071035, 0, 1, 1, 1130000007, Arrays.asList("DNA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(32, 550, 86400L), turnStart(32, 550, 86400L) + 86400L, false);
        addGoal(1110071036, 0, 1, 1, 1130000007, Arrays.asList("PIA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(33, 550, 86400L), turnStart(33, 550, 86400L) + 86400L, false);
        addGoal(1110071037, 0, 1, 1, 1130000007, Arrays.asList("CPH"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(34, 550, 86400L), turnStart(34, 550, 86400L) + 86400L, false);
        addGoal(1110071038, 0, 1, 1, 1130000007, Arrays.asList("OTP"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(35, 550, 86400L), turnStart(35, 550, 86400L) + 86400L, false);
        addGoal(1110071039, 0, 1, 1, 1130000007, Arrays.asList("VAR"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(36, 550, 86400L), turnStart(36, 550, 86400L) + 86400L, false);
        addGoal(1110071040, 0, 1, 1, 1130000007, Arrays.asList("PUS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(37, 550, 86400L), turnStart(37, 550, 86400L) + 86400L, false);
        addGoal(1110071041, 0, 1, 1, 1130000007, Arrays.asList("TLL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(38, 550, 86400L), turnStart(38, 550, 86400L) + 86400L, false);
        addGoal(1110071042, 0, 1, 1, 1130000007, Arrays.asList("LKZ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(39, 550, 86400L), turnStart(39, 550, 86400L) + 86400L, false);
        addGoal(1110071043, 0, 1, 1, 1130000007, Arrays.asList("KWE"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(40, 550, 86400L), turnStart(40, 550, 86400L) + 86400L, false);
        addGoal(1110071044, 0, 1, 1, 1130000007, Arrays.asList("WMI"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(41, 550, 86400L), turnStart(41, 550, 86400L) + 86400L, false);
        addGoal(1110071045, 0, 1, 1, 1130000007, Arrays.asList("ATL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(42, 550, 86400L), turnStart(42, 550, 86400L) + 86400L, false);
        addGoal(1110071046, 0, 1, 1, 1130000007, Arrays.asList("PTP"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(43, 550, 86400L), turnStart(43, 550, 86400L) + 86400L, false);
        addGoal(1110071047, 0, 1, 1, 1130000007, Arrays.asList("HRG"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(44, 550, 86400L), turnStart(44, 550, 86400L) + 86400L, false);
        addGoal(1110071048, 0, 1, 1, 1130000007, Arrays.asList("HIB"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(45, 550, 86400L), turnStart(45, 550, 86400L) + 86400L, false);
        addGoal(1110071049, 0, 1, 1, 1130000007, Arrays.asList("DUB"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(46, 550, 86400L), turnStart(46, 550, 86400L) + 86400L, false);
        addGoal(1110071050, 0, 1, 1, 1130000007, Arrays.asList("BIL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(47, 550, 86400L), turnStart(47, 550, 86400L) + 86400L, false);
        addGoal(1110071051, 0, 1, 1, 1130000007, Arrays.asList("ANC"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(48, 550, 86400L), turnStart(48, 550, 86400L) + 86400L, false);
        addGoal(1110071052, 0, 1, 1, 1130000007, Arrays.asList("MSQ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, 0L, 0L, false);
        addGoal(1110071053, 0, 1, 1, 1130000007, Arrays.asList("DPS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(49, 550, 86400L), turnStart(49, 550, 86400L) + 86400L, false);
        addGoal(1110071054, 0, 1, 1, 1130000007, Arrays.asList("DYS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(50, 550, 86400L), turnStart(50, 550, 86400L) + 86400L, false);
        addGoal(1110071055, 0, 1, 1, 1130000007, Arrays.asList("MGE"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(51, 550, 86400L), turnStart(51, 550, 86400L) + 86400L, false);
        addGoal(1110071056, 0, 1, 1, 1130000007, Arrays.asList("BJV"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(52, 550, 86400L), turnStart(52, 550, 86400L) + 86400L, false);
        addGoal(1110071057, 0, 1, 1, 1130000007, Arrays.asList("SHA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(53, 550, 86400L), turnStart(53, 550, 86400L) + 86400L, false);
        addGoal(1110071058, 0, 1, 1, 1130000007, Arrays.asList("NGB"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(54, 550, 86400L), turnStart(54, 550, 86400L) + 86400L, false);
        addGoal(1110071059, 0, 1, 1, 1130000007, Arrays.asList("SKA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(55, 550, 86400L), turnStart(55, 550, 86400L) + 86400L, false);
        addGoal(1110071060, 0, 1, 1, 1130000007, Arrays.asList("FOC"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(56, 550, 86400L), turnStart(56, 550, 86400L) + 86400L, false);
        addGoal(1110071061, 0, 1, 1, 1130000007, Arrays.asList("NBO"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(57, 550, 86400L), turnStart(57, 550, 86400L) + 86400L, false);
        addGoal(1110071062, 0, 1, 1, 1130000007, Arrays.asList("GRJ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(58, 550, 86400L), turnStart(58, 550, 86400L) + 86400L, false);
        addGoal(1110071063, 0, 1, 1, 1130000007, Arrays.asList("TOL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(59, 550, 86400L), turnStart(59, 550, 86400L) + 86400L, false);
        addGoal(1110071064, 0, 1, 1, 1130000007, Arrays.asList("SOF"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(60, 550, 86400L), turnStart(60, 550, 86400L) + 86400L, false);
        addGoal(1110071065, 0, 1, 1, 1130000007, Arrays.asList("DXB"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(61, 550, 86400L), turnStart(61, 550, 86400L) + 86400L, false);
        addGoal(1110071066, 0, 1, 1, 1130000007, Arrays.asList("CTA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(62, 550, 86400L), turnStart(62, 550, 86400L) + 86400L, false);
        addGoal(1110071067, 0, 1, 1, 1130000007, Arrays.asList("STR"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(63, 550, 86400L), turnStart(63, 550, 86400L) + 86400L, false);
        addGoal(1110071068, 0, 1, 1, 1130000007, Arrays.asList("DBQ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(64, 550, 86400L), turnStart(64, 550, 86400L) + 86400L, false);
        addGoal(1110071069, 0, 1, 1, 1130000007, Arrays.asList("MCF"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(65, 550, 86400L), turnStart(65, 550, 86400L) + 86400L, false);
        addGoal(1110071070, 0, 1, 1, 1130000007, Arrays.asList("NAS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(66, 550, 86400L), turnStart(66, 550, 86400L) + 86400L, false);
        addGoal(1110071071, 0, 1, 1, 1130000007, Arrays.asList("TIJ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(67, 550, 86400L), turnStart(67, 550, 86400L) + 86400L, false);
        addGoal(1110071072, 0, 1, 1, 1130000007, Arrays.asList("DEN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(68, 550, 86400L), turnStart(68, 550, 86400L) + 86400L, false);
        addGoal(1110071073, 0, 1, 1, 1130000007, Arrays.asList("VPS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(69, 550, 86400L), turnStart(69, 550, 86400L) + 86400L, false);
        addGoal(1110071074, 0, 1, 1, 1130000007, Arrays.asList("TSN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(70, 550, 86400L), turnStart(70, 550, 86400L) + 86400L, false);
        addGoal(1110071075, 0, 1, 1, 1130000007, Arrays.asList("CUZ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(71, 550, 86400L), turnStart(71, 550, 86400L) + 86400L, false);
        addGoal(1110071076, 0, 1, 1, 1130000007, Arrays.asList("SJJ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(72, 550, 86400L), turnStart(72, 550, 86400L) + 86400L, false);
        addGoal(1110071077, 0, 1, 1, 1130000007, Arrays.asList("TOS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(73, 550, 86400L), turnStart(73, 550, 86400L) + 86400L, false);
        addGoal(1110071078, 0, 1, 1, 1130000007, Arrays.asList("SOU"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(74, 550, 86400L), turnStart(74, 550, 86400L) + 86400L, false);
        addGoal(1110071079, 0, 1, 1, 1130000007, Arrays.asList("BAB"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(75, 550, 86400L), turnStart(75, 550, 86400L) + 86400L, false);
        addGoal(1110071080, 0, 1, 1, 1130000007, Arrays.asList("LCK"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(76, 550, 86400L), turnStart(76, 550, 86400L) + 86400L, false);
        addGoal(1110071081, 0, 1, 1, 1130000007, Arrays.asList("DOV"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(77, 550, 86400L), turnStart(77, 550, 86400L) + 86400L, false);
        addGoal(1110071082, 0, 1, 1, 1130000007, Arrays.asList("MEM"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(78, 550, 86400L), turnStart(78, 550, 86400L) + 86400L, false);
        addGoal(1110071083, 0, 1, 1, 1130000007, Arrays.asList("PPE"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(79, 550, 86400L), turnStart(79, 550, 86400L) + 86400L, false);
        addGoal(1110071084, 0, 1, 1, 1130000007, Arrays.asList("CRL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(80, 550, 86400L), turnStart(80, 550, 86400L) + 86400L, false);
        addGoal(1110071085, 0, 1, 1, 1130000007, Arrays.asList("XMN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(81, 550, 86400L), turnStart(81, 550, 86400L) + 86400L, false);
        addGoal(1110071086, 0, 1, 1, 1130000007, Arrays.asList("CWB"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(82, 550, 86400L), turnStart(82, 550, 86400L) + 86400L, false);
        addGoal(1110071087, 0, 1, 1, 1130000007, Arrays.asList("ICN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(83, 550, 86400L), turnStart(83, 550, 86400L) + 86400L, false);
        addGoal(1110071088, 0, 1, 1, 1130000007, Arrays.asList("SNN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(84, 550, 86400L), turnStart(84, 550, 86400L) + 86400L, false);
        addGoal(1110071089, 0, 1, 1, 1130000007, Arrays.asList("AKL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(85, 550, 86400L), turnStart(85, 550, 86400L) + 86400L, false);
        addGoal(1110071090, 0, 1, 1, 1130000007, Arrays.asList("BSL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(86, 550, 86400L), turnStart(86, 550, 86400L) + 86400L, false);
        addGoal(1110071091, 0, 1, 1, 1130000007, Arrays.asList("POM"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(87, 550, 86400L), turnStart(87, 550, 86400L) + 86400L, false);
        addGoal(1110071092, 0, 1, 1, 1130000007, Arrays.asList("OSN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(88, 550, 86400L), turnStart(88, 550, 86400L) + 86400L, false);
        addGoal(1110071093, 0, 1, 1, 1130000007, Arrays.asList("CBR"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(89, 550, 86400L), turnStart(89, 550, 86400L) + 86400L, false);
        addGoal(1110071094, 0, 1, 1, 1130000007, Arrays.asList("MOB"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(90, 550, 86400L), turnStart(90, 550, 86400L) + 86400L, false);
        addGoal(1110071095, 0, 1, 1, 1130000007, Arrays.asList("LFI"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(91, 550, 86400L), turnStart(91, 550, 86400L) + 86400L, false);
        addGoal(1110071096, 0, 1, 1, 1130000007, Arrays.asList("LPL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(92, 550, 86400L), turnStart(92, 550, 86400L) + 86400L, false);
        addGoal(1110071097, 0, 1, 1, 1130000007, Arrays.asList("PDL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(93, 550, 86400L), turnStart(93, 550, 86400L) + 86400L, false);
        addGoal(1110071098, 0, 1, 1, 1130000007, Arrays.asList("NCL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(94, 550, 86400L), turnStart(94, 550, 86400L) + 86400L, false);
        addGoal(1110071099, 0, 1, 1, 1130000007, Arrays.asList("WUH"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(95, 550, 86400L), turnStart(95, 550, 86400L) + 86400L, false);
        addGoal(1110071100, 0, 1, 1, 1130000007, Arrays.asList("MAN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(96, 550, 86400L), turnStart(96, 550, 86400L) + 86400L, false);
        addGoal(1110071101, 0, 1, 1, 1130000007, Arrays.asList("MTY"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(97, 550, 86400L), turnStart(97, 550, 86400L) + 86400L, false);
        addGoal(1110071102, 0, 1, 1, 1130000007, Arrays.asList("SUU"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(98, 550, 86400L), turnStart(98, 550, 86400L) + 86400L, false);
        addGoal(1110071103, 0, 1, 1, 1130000007, Arrays.asList("EWR"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(99, 550, 86400L), turnStart(99, 550, 86400L) + 86400L, false);
        addGoal(1110071104, 0, 1, 1, 1130000007, Arrays.asList("YHZ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(100, 550, 86400L), turnStart(100, 550, 86400L) + 86400L, false);
        addGoal(1110071105, 0, 1, 1, 1130000007, Arrays.asList("TUN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(101, 550, 86400L), turnStart(101, 550, 86400L) + 86400L, false);
        addGoal(1110071106, 0, 1, 1, 1130000007, Arrays.asList("ERZ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(102, 550, 86400L), turnStart(102, 550, 86400L) + 86400L, false);
        addGoal(1110071107, 0, 1, 1, 1130000007, Arrays.asList("MNL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(103, 550, 86400L), turnStart(103, 550, 86400L) + 86400L, false);
        addGoal(1110071108, 0, 1, 1, 1130000007, Arrays.asList("CEB"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(104, 550, 86400L), turnStart(104, 550, 86400L) + 86400L, false);
        addGoal(1110071109, 0, 1, 1, 1130000007, Arrays.asList("RST"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(105, 550, 86400L), turnStart(105, 550, 86400L) + 86400L, false);
        addGoal(1110071110, 0, 1, 1, 1130000007, Arrays.asList("SDQ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(106, 550, 86400L), turnStart(106, 550, 86400L) + 86400L, false);
        addGoal(1110071111, 0, 1, 1, 1130000007, Arrays.asList("TSE"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(107, 550, 86400L), turnStart(107, 550, 86400L) + 86400L, false);
        addGoal(1110071112, 0, 1, 1, 1130000007, Arrays.asList("TUL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(108, 550, 86400L), turnStart(108, 550, 86400L) + 86400L, false);
        addGoal(1110071113, 0, 1, 1, 1130000007, Arrays.asList("DAL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(109, 550, 86400L), turnStart(109, 550, 86400L) + 86400L, false);
        addGoal(1110071114, 0, 1, 1, 1130000007, Arrays.asList("SGF"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(110, 550, 86400L), turnStart(110, 550, 86400L) + 86400L, false);
        addGoal(1110071115, 0, 1, 1, 1130000007, Arrays.asList("GEG"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(111, 550, 86400L), turnStart(111, 550, 86400L) + 86400L, false);
        addGoal(1110071116, 0, 1, 1, 1130000007, Arrays.asList("KEF"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(112, 550, 86400L), turnStart(112, 550, 86400L) + 86400L, false);
        addGoal(1110071117, 0, 1, 1, 1130000007, Arrays.asList("NAY"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(113, 550, 86400L), turnStart(113, 550, 86400L) + 86400L, false);
        addGoal(1110071118, 0, 1, 1, 1130000007, Arrays.asList("HAN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(114, 550, 86400L), turnStart(114, 550, 86400L) + 86400L, false);
        addGoal(1110071119, 0, 1, 1, 1130000007, Arrays.asList("PVG"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(115, 550, 86400L), turnStart(115, 550, 86400L) + 86400L, false);
        addGoal(1110071120, 0, 1, 1, 1130000007, Arrays.asList("BWI"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(116, 550, 86400L), turnStart(116, 550, 86400L) + 86400L, false);
        addGoal(1110071121, 0, 1, 1, 1130000007, Arrays.asList("ZRH"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(117, 550, 86400L), turnStart(117, 550, 86400L) + 86400L, false);
        addGoal(1110071122, 0, 1, 1, 1130000007, Arrays.asList("BRU"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(118, 550, 86400L), turnStart(118, 550, 86400L) + 86400L, false);
        addGoal(1110071123, 0, 1, 1, 1130000007, Arrays.asList("TER"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(119, 550, 86400L), turnStart(119, 550, 86400L) + 86400L, false);
        addGoal(1110071124, 0, 1, 1, 1130000007, Arrays.asList("RGN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(120, 550, 86400L), turnStart(120, 550, 86400L) + 86400L, false);
        addGoal(1110071125, 0, 1, 1, 1130000007, Arrays.asList("HRB"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(121, 550, 86400L), turnStart(121, 550, 86400L) + 86400L, false);
        addGoal(1110071126, 0, 1, 1, 1130000007, Arrays.asList("JAX"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(122, 550, 86400L), turnStart(122, 550, 86400L) + 86400L, false);
        addGoal(1110071127, 0, 1, 1, 1130000007, Arrays.asList("MVD"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(123, 550, 86400L), turnStart(123, 550, 86400L) + 86400L, false);
        addGoal(1110071128, 0, 1, 1, 1130000007, Arrays.asList("DHA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(124, 550, 86400L), turnStart(124, 550, 86400L) + 86400L, false);
        addGoal(1110071129, 0, 1, 1, 1130000007, Arrays.asList("LHR"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(125, 550, 86400L), turnStart(125, 550, 86400L) + 86400L, false);
        addGoal(1110071130, 0, 1, 1, 1130000007, Arrays.asList("KOJ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(126, 550, 86400L), turnStart(126, 550, 86400L) + 86400L, false);
        addGoal(1110071131, 0, 1, 1, 1130000007, Arrays.asList("WRB"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(127, 550, 86400L), turnStart(127, 550, 86400L) + 86400L, false);
        addGoal(1110071132, 0, 1, 1, 1130000007, Arrays.asList("OKC"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(128, 550, 86400L), turnStart(128, 550, 86400L) + 86400L, false);
        addGoal(1110071133, 0, 1, 1, 1130000007, Arrays.asList("DOK"), 1, 1210000002, Collections.EMPTY_LIST, 50000, 0L, 0L, false);
        addGoal(1110071134, 0, 1, 1, 1130000007, Arrays.asList("SZL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(129, 550, 86400L), turnStart(129, 550, 86400L) + 86400L, false);
        addGoal(1110071135, 0, 1, 1, 1130000007, Arrays.asList("FKB"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(130, 550, 86400L), turnStart(130, 550, 86400L) + 86400L, false);
        addGoal(1110071136, 0, 1, 1, 1130000007, Arrays.asList("HRK"), 1, 1210000002, Collections.EMPTY_LIST, 50000, 0L, 0L, false);
        addGoal(1110071137, 0, 1, 1, 1130000007, Arrays.asList("ALG"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(131, 550, 86400L), turnStart(131, 550, 86400L) + 86400L, false);
        addGoal(1110071138, 0, 1, 1, 1130000007, Arrays.asList("DAB"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(132, 550, 86400L), turnStart(132, 550, 86400L) + 86400L, false);
        addGoal(1110071139, 0, 1, 1, 1130000007, Arrays.asList("TRN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(133, 550, 86400L), turnStart(133, 550, 86400L) + 86400L, false);
        addGoal(1110071140, 0, 1, 1, 1130000007, Arrays.asList("AVL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(134, 550, 86400L), turnStart(134, 550, 86400L) + 86400L, false);
        addGoal(1110071141, 0, 1, 1, 1130000007, Arrays.asList("SAT"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(135, 550, 86400L), turnStart(135, 550, 86400L) + 86400L, false);
        addGoal(1110071142, 0, 1, 1, 1130000007, Arrays.asList("BTR"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(136, 550, 86400L), turnStart(136, 550, 86400L) + 86400L, false);
        addGoal(1110071143, 0, 1, 1, 1130000007, Arrays.asList("CCJ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(137, 550, 86400L), turnStart(137, 550, 86400L) + 86400L, false);
        addGoal(1110071144, 0, 1, 1, 1130000007, Arrays.asList("FSZ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(138, 550, 86400L), turnStart(138, 550, 86400L) + 86400L, false);
        addGoal(1110071145, 0, 1, 1, 1130000007, Arrays.asList("SKG"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(139, 550, 86400L), turnStart(139, 550, 86400L) + 86400L, false);
        addGoal(1110071146, 0, 1, 1, 1130000007, Arrays.asList("SGN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(140, 550, 86400L), turnStart(140, 550, 86400L) + 86400L, false);
        addGoal(1110071147, 0, 1, 1, 1130000007, Arrays.asList("GMP"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(141, 550, 86400L), turnStart(141, 550, 86400L) + 86400L, false);
        addGoal(1110071148, 0, 1, 1, 1130000007, Arrays.asList("CCS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(142, 550, 86400L), turnStart(142, 550, 86400L) + 86400L, false);
        addGoal(1110071149, 0, 1, 1, 1130000007, Arrays.asList("PRN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(143, 550, 86400L), turnStart(143, 550, 86400L) + 86400L, false);
        addGoal(1110071150, 0, 1, 1, 1130000007, Arrays.asList("EMA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(144, 550, 86400L), turnStart(144, 550, 86400L) + 86400L, false);
        addGoal(1110071151, 0, 1, 1, 1130000007, Arrays.asList("FWA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(145, 550, 86400L), turnStart(145, 550, 86400L) + 86400L, false);
        addGoal(1110071152, 0, 1, 1, 1130000007, Arrays.asList("BSB"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(146, 550, 86400L), turnStart(146, 550, 86400L) + 86400L, false);
        addGoal(1110071153, 0, 1, 1, 1130000007, Arrays.asList("KUF"), 1, 1210000002, Collections.EMPTY_LIST, 50000, 0L, 0L, false);
        addGoal(1110071154, 0, 1, 1, 1130000007, Arrays.asList("XIY"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(147, 550, 86400L), turnStart(147, 550, 86400L) + 86400L, false);
        addGoal(1110071155, 0, 1, 1, 1130000007, Arrays.asList("STL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(148, 550, 86400L), turnStart(148, 550, 86400L) + 86400L, false);
        addGoal(1110071156, 0, 1, 1, 1130000007, Arrays.asList("LBA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(149, 550, 86400L), turnStart(149, 550, 86400L) + 86400L, false);
        addGoal(1110071157, 0, 1, 1, 1130000007, Arrays.asList("FSM"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(150, 550, 86400L), turnStart(150, 550, 86400L) + 86400L, false);
        addGoal(1110071158, 0, 1, 1, 1130000007, Arrays.asList("BLL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(151, 550, 86400L), turnStart(151, 550, 86400L) + 86400L, false);
        addGoal(1110071159, 0, 1, 1, 1130000007, Arrays.asList("CMH"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(152, 550, 86400L), turnStart(152, 550, 86400L) + 86400L, false);
        addGoal(1110071160, 0, 1, 1, 1130000007, Arrays.asList("ARN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(153, 550, 86400L), turnStart(153, 550, 86400L) + 86400L, false);
        addGoal(1110071161, 0, 1, 1, 1130000007, Arrays.asList("HYD"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(154, 550, 86400L), turnStart(154, 550, 86400L) + 86400L, false);
        addGoal(1110071162, 0, 1, 1, 1130000007, Arrays.asList("BOO"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(155, 550, 86400L), turnStart(155, 550, 86400L) + 86400L, false);
        addGoal(1110071163, 0, 1, 1, 1130000007, Arrays.asList("BLA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(156, 550, 86400L), turnStart(156, 550, 86400L) + 86400L, false);
        addGoal(1110071164, 0, 1, 1, 1130000007, Arrays.asList("ADD"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(157, 550, 86400L), turnStart(157, 550, 86400L) + 86400L, false);
        addGoal(1110071165, 0, 1, 1, 1130000007, Arrays.asList("TIK"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(158, 550, 86400L), turnStart(158, 550, 86400L) + 86400L, false);
        addGoal(1110071166, 0, 1, 1, 1130000007, Arrays.asList("ATH"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(159, 550, 86400L), turnStart(159, 550, 86400L) + 86400L, false);
        addGoal(1110071167, 0, 1, 1, 1130000007, Arrays.asList("BLV"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(160, 550, 86400L), turnStart(160, 550, 86400L) + 86400L, false);
        addGoal(1110071168, 0, 1, 1, 1130000007, Arrays.asList("BFS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(161, 550, 86400L), turnStart(161, 550, 86400L) + 86400L, false);
        addGoal(1110071169, 0, 1, 1, 1130000007, Arrays.asList("DEL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(162, 550, 86400L), turnStart(162, 550, 86400L) + 86400L, false);
        addGoal(1110071170, 0, 1, 1, 1130000007, Arrays.asList("IAD"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(163, 550, 86400L), turnStart(163, 550, 86400L) + 86400L, false);
        addGoal(1110071171, 0, 1, 1, 1130000007, Arrays.asList("YOW"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(164, 550, 86400L), turnStart(164, 550, 86400L) + 86400L, false);
        addGoal(1110071172, 0, 1, 1, 1130000007, Arrays.asList("BGW"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(165, 550, 86400L), turnStart(165, 550, 86400L) + 86400L, false);
        addGoal(1110071173, 0, 1, 1, 1130000007, Arrays.asList("GOT"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(166, 550, 86400L), turnStart(166, 550, 86400L) + 86400L, false);
        addGoal(1110071174, 0, 1, 1, 1130000007, Arrays.asList("GRU"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(167, 550, 86400L), turnStart(167, 550, 86400L) + 86400L, false);
        addGoal(1110071175, 0, 1, 1, 1130000007, Arrays.asList("CHC"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(168, 550, 86400L), turnStart(168, 550, 86400L) + 86400L, false);
        addGoal(1110071176, 0, 1, 1, 1130000007, Arrays.asList("FAO"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(169, 550, 86400L), turnStart(169, 550, 86400L) + 86400L, false);
        addGoal(1110071177, 0, 1, 1, 1130000007, Arrays.asList("DWC"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(170, 550, 86400L), turnStart(170, 550, 86400L) + 86400L, false);
        addGoal(1110071178, 0, 1, 1, 1130000007, Arrays.asList("ICT"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(171, 550, 86400L), turnStart(171, 550, 86400L) + 86400L, false);
        addGoal(1110071179, 0, 1, 1, 1130000007, Arrays.asList("POZ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(172, 550, 86400L), turnStart(172, 550, 86400L) + 86400L, false);
        addGoal(1110071180, 0, 1, 1, 1130000007, Arrays.asList("LTX"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(173, 550, 86400L), turnStart(173, 550, 86400L) + 86400L, false);
        addGoal(1110071181, 0, 1, 1, 1130000007, Arrays.asList("NCE"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(174, 550, 86400L), turnStart(174, 550, 86400L) + 86400L, false);
        addGoal(1110071182, 0, 1, 1, 1130000007, Arrays.asList("LOS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(175, 550, 86400L), turnStart(175, 550, 86400L) + 86400L, false);
        addGoal(1110071183, 0, 1, 1, 1130000007, Arrays.asList("CBM"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(176, 550, 86400L), turnStart(176, 550, 86400L) + 86400L, false);
        addGoal(1110071184, 0, 1, 1, 1130000007, Arrays.asList("CJJ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(177, 550, 86400L), turnStart(177, 550, 86400L) + 86400L, false);
        addGoal(1110071185, 0, 1, 1, 1130000007, Arrays.asList("GDN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(178, 550, 86400L), turnStart(178, 550, 86400L) + 86400L, false);
        addGoal(1110071186, 0, 1, 1, 1130000007, Arrays.asList("FCO"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(179, 550, 86400L), turnStart(179, 550, 86400L) + 86400L, false);
        addGoal(1110071187, 0, 1, 1, 1130000007, Arrays.asList("SIN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(180, 550, 86400L), turnStart(180, 550, 86400L) + 86400L, false);
        addGoal(1110071188, 0, 1, 1, 1130000007, Arrays.asList("GCM"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(181, 550, 86400L), turnStart(181, 550, 86400L) + 86400L, false);
        addGoal(1110071189, 0, 1, 1, 1130000007, Arrays.asList("CMN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(182, 550, 86400L), turnStart(182, 550, 86400L) + 86400L, false);
        addGoal(1110071190, 0, 1, 1, 1130000007, Arrays.asList("PIT"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(183, 550, 86400L), turnStart(183, 550, 86400L) + 86400L, false);
        addGoal(1110071191, 0, 1, 1, 1130000007, Arrays.asList("BRI"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(184, 550, 86400L), turnStart(184, 550, 86400L) + 86400L, false);
        addGoal(1110071192, 0, 1, 1, 1130000007, Arrays.asList("CKG"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(185, 550, 86400L), turnStart(185, 550, 86400L) + 86400L, false);
        addGoal(1110071193, 0, 1, 1, 1130000007, Arrays.asList("PHF"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(186, 550, 86400L), turnStart(186, 550, 86400L) + 86400L, false);
        addGoal(1110071194, 0, 1, 1, 1130000007, Arrays.asList("CRK"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(187, 550, 86400L), turnStart(187, 550, 86400L) + 86400L, false);
        addGoal(1110071195, 0, 1, 1, 1130000007, Arrays.asList("LXR"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(188, 550, 86400L), turnStart(188, 550, 86400L) + 86400L, false);
        addGoal(1110071196, 0, 1, 1, 1130000007, Arrays.asList("BOS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(189, 550, 86400L), turnStart(189, 550, 86400L) + 86400L, false);
        addGoal(1110071197, 0, 1, 1, 1130000007, Arrays.asList("SFB"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(190, 550, 86400L), turnStart(190, 550, 86400L) + 86400L, false);
        addGoal(1110071198, 0, 1, 1, 1130000007, Arrays.asList("DLC"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(191, 550, 86400L), turnStart(191, 550, 86400L) + 86400L, false);
        addGoal(1110071199, 0, 1, 1, 1130000007, Arrays.asList("ZAG"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(192, 550, 86400L), turnStart(192, 550, 86400L) + 86400L, false);
        addGoal(1110071200, 0, 1, 1, 1130000007, Arrays.asList("JNJ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(193, 550, 86400L), turnStart(193, 550, 86400L) + 86400L, false);
        addGoal(1110071201, 0, 1, 1, 1130000007, Arrays.asList("AMM"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(194, 550, 86400L), turnStart(194, 550, 86400L) + 86400L, false);
        addGoal(1110071202, 0, 1, 1, 1130000007, Arrays.asList("FLL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(195, 550, 86400L), turnStart(195, 550, 86400L) + 86400L, false);
        addGoal(1110071203, 0, 1, 1, 1130000007, Arrays.asList("DMM"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(196, 550, 86400L), turnStart(196, 550, 86400L) + 86400L, false);
        addGoal(1110071204, 0, 1, 1, 1130000007, Arrays.asList("MLU"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(197, 550, 86400L), turnStart(197, 550, 86400L) + 86400L, false);
        addGoal(1110071205, 0, 1, 1, 1130000007, Arrays.asList("FRU"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(198, 550, 86400L), turnStart(198, 550, 86400L) + 86400L, false);
        addGoal(1110071206, 0, 1, 1, 1130000007, Arrays.asList("GOI"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(199, 550, 86400L), turnStart(199, 550, 86400L) + 86400L, false);
        addGoal(1110071207, 0, 1, 1, 1130000007, Arrays.asList("YVR"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(200, 550, 86400L), turnStart(200, 550, 86400L) + 86400L, false);
        addGoal(1110071208, 0, 1, 1, 1130000007, Arrays.asList("CID"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(201, 550, 86400L), turnStart(201, 550, 86400L) + 86400L, false);
        addGoal(1110071209, 0, 1, 1, 1130000007, Arrays.asList("NBE"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(202, 550, 86400L), turnStart(202, 550, 86400L) + 86400L, false);
        addGoal(1110071210, 0, 1, 1, 1130000007, Arrays.asList("BGR"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(203, 550, 86400L), turnStart(203, 550, 86400L) + 86400L, false);
        addGoal(1110071211, 0, 1, 1, 1130000007, Arrays.asList("RND"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(204, 550, 86400L), turnStart(204, 550, 86400L) + 86400L, false);
        addGoal(1110071212, 0, 1, 1, 1130000007, Arrays.asList("HMO"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(205, 550, 86400L), turnStart(205, 550, 86400L) + 86400L, false);
        addGoal(1110071213, 0, 1, 1, 1130000007, Arrays.asList("KGF"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(206, 550, 86400L), turnStart(206, 550, 86400L) + 86400L, false);
        addGoal(1110071214, 0, 1, 1, 1130000007, Arrays.asList("YEG"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(207, 550, 86400L), turnStart(207, 550, 86400L) + 86400L, false);
        addGoal(1110071215, 0, 1, 1, 1130000007, Arrays.asList("ADB"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(208, 550, 86400L), turnStart(208, 550, 86400L) + 86400L, false);
        addGoal(1110071216, 0, 1, 1, 1130000007, Arrays.asList("DKR"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(209, 550, 86400L), turnStart(209, 550, 86400L) + 86400L, false);
        addGoal(1110071217, 0, 1, 1, 1130000007, Arrays.asList("KUL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(210, 550, 86400L), turnStart(210, 550, 86400L) + 86400L, false);
        addGoal(1110071218, 0, 1, 1, 1130000007, Arrays.asList("DCA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(211, 550, 86400L), turnStart(211, 550, 86400L) + 86400L, false);
        addGoal(1110071219, 0, 1, 1, 1130000007, Arrays.asList("SBN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(212, 550, 86400L), turnStart(212, 550, 86400L) + 86400L, false);
        addGoal(1110071220, 0, 1, 1, 1130000007, Arrays.asList("MGM"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(213, 550, 86400L), turnStart(213, 550, 86400L) + 86400L, false);
        addGoal(1110071221, 0, 1, 1, 1130000007, Arrays.asList("DUR"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(214, 550, 86400L), turnStart(214, 550, 86400L) + 86400L, false);
        addGoal(1110071222, 0, 1, 1, 1130000007, Arrays.asList("KNO"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(215, 550, 86400L), turnStart(215, 550, 86400L) + 86400L, false);
        addGoal(1110071223, 0, 1, 1, 1130000007, Arrays.asList("SPS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(216, 550, 86400L), turnStart(216, 550, 86400L) + 86400L, false);
        addGoal(1110071224, 0, 1, 1, 1130000007, Arrays.asList("BZE"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(217, 550, 86400L), turnStart(217, 550, 86400L) + 86400L, false);
        addGoal(1110071225, 0, 1, 1, 1130000007, Arrays.asList("ZIA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, 0L, 0L, false);
        addGoal(1110071226, 0, 1, 1, 1130000007, Arrays.asList("LGA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(218, 550, 86400L), turnStart(218, 550, 86400L) + 86400L, false);
        addGoal(1110071227, 0, 1, 1, 1130000007, Arrays.asList("ISE"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(219, 550, 86400L), turnStart(219, 550, 86400L) + 86400L, false);
        addGoal(1110071228, 0, 1, 1, 1130000007, Arrays.asList("PUJ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(220, 550, 86400L), turnStart(220, 550, 86400L) + 86400L, false);
        addGoal(1110071229, 0, 1, 1, 1130000007, Arrays.asList("GOA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(221, 550, 86400L), turnStart(221, 550, 86400L) + 86400L, false);
        addGoal(1110071230, 0, 1, 1, 1130000007, Arrays.asList("MAD"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(222, 550, 86400L), turnStart(222, 550, 86400L) + 86400L, false);
        addGoal(1110071231, 0, 1, 1, 1130000007, Arrays.asList("DTM"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(223, 550, 86400L), turnStart(223, 550, 86400L) + 86400L, false);
        addGoal(1110071232, 0, 1, 1, 1130000007, Arrays.asList("LUN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(224, 550, 86400L), turnStart(224, 550, 86400L) + 86400L, false);
        addGoal(1110071233, 0, 1, 1, 1130000007, Arrays.asList("ACC"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(225, 550, 86400L), turnStart(225, 550, 86400L) + 86400L, false);
        addGoal(1110071234, 0, 1, 1, 1130000007, Arrays.asList("CLE"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(226, 550, 86400L), turnStart(226, 550, 86400L) + 86400L, false);
        addGoal(1110071235, 0, 1, 1, 1130000007, Arrays.asList("MCO"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(227, 550, 86400L), turnStart(227, 550, 86400L) + 86400L, false);
        addGoal(1110071236, 0, 1, 1, 1130000007, Arrays.asList("TPE"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(228, 550, 86400L), turnStart(228, 550, 86400L) + 86400L, false);
        addGoal(1110071237, 0, 1, 1, 1130000007, Arrays.asList("BGO"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(229, 550, 86400L), turnStart(229, 550, 86400L) + 86400L, false);
        addGoal(1110071238, 0, 1, 1, 1130000007, Arrays.asList("KJA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, 0L, 0L, false);
        addGoal(1110071239, 0, 1, 1, 1130000007, Arrays.asList("CRW"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(230, 550, 86400L), turnStart(230, 550, 86400L) + 86400L, false);
        addGoal(1110071240, 0, 1, 1, 1130000007, Arrays.asList("NWI"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(231, 550, 86400L), turnStart(231, 550, 86400L) + 86400L, false);
        addGoal(1110071241, 0, 1, 1, 1130000007, Arrays.asList("MAA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(232, 550, 86400L), turnStart(232, 550, 86400L) + 86400L, false);
        addGoal(1110071242, 0, 1, 1, 1130000007, Arrays.asList("YWG"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(233, 550, 86400L), turnStart(233, 550, 86400L) + 86400L, false);
        addGoal(1110071243, 0, 1, 1, 1130000007, Arrays.asList("LPA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(234, 550, 86400L), turnStart(234, 550, 86400L) + 86400L, false);
        addGoal(1110071244, 0, 1, 1, 1130000007, Arrays.asList("MDL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(235, 550, 86400L), turnStart(235, 550, 86400L) + 86400L, false);
        addGoal(1110071245, 0, 1, 1, 1130000007, Arrays.asList("PFO"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(236, 550, 86400L), turnStart(236, 550, 86400L) + 86400L, false);
        addGoal(1110071246, 0, 1, 1, 1130000007, Arrays.asList("HNL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(237, 550, 86400L), turnStart(237, 550, 86400L) + 86400L, false);
        addGoal(1110071247, 0, 1, 1, 1130000007, Arrays.asList("VBG"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(238, 550, 86400L), turnStart(238, 550, 86400L) + 86400L, false);
        addGoal(1110071248, 0, 1, 1, 1130000007, Arrays.asList("MCT"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(239, 550, 86400L), turnStart(239, 550, 86400L) + 86400L, false);
        addGoal(1110071249, 0, 1, 1, 1130000007, Arrays.asList("ROV"), 1, 1210000002, Collections.EMPTY_LIST, 50000, 0L, 0L, false);
        addGoal(1110071250, 0, 1, 1, 1130000007, Arrays.asList("CAN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(240, 550, 86400L), turnStart(240, 550, 86400L) + 86400L, false);
        addGoal(1110071251, 0, 1, 1, 1130000007, Arrays.asList("SKT"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(241, 550, 86400L), turnStart(241, 550, 86400L) + 86400L, false);
        addGoal(1110071252, 0, 1, 1, 1130000007, Arrays.asList("LAX"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(242, 550, 86400L), turnStart(242, 550, 86400L) + 86400L, false);
        addGoal(1110071253, 0, 1, 1, 1130000007, Arrays.asList("VDA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(243, 550, 86400L), turnStart(243, 550, 86400L) + 86400L, false);
        addGoal(1110071254, 0, 1, 1, 1130000007, Arrays.asList("CAI"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(244, 550, 86400L), turnStart(244, 550, 86400L) + 86400L, false);
        addGoal(1110071255, 0, 1, 1, 1130000007, Arrays.asList("RSW"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(245, 550, 86400L), turnStart(245, 550, 86400L) + 86400L, false);
        addGoal(1110071256, 0, 1, 1, 1130000007, Arrays.asList("JFK"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(246, 550, 86400L), turnStart(246, 550, 86400L) + 86400L, false);
        addGoal(1110071257, 0, 1, 1, 1130000007, Arrays.asList("IAH"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(247, 550, 86400L), turnStart(247, 550, 86400L) + 86400L, false);
        addGoal(1110071258, 0, 1, 1, 1130000007, Arrays.asList("BOG"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(248, 550, 86400L), turnStart(248, 550, 86400L) + 86400L, false);
        addGoal(1110071259, 0, 1, 1, 1130000007, Arrays.asList("VRA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(249, 550, 86400L), turnStart(249, 550, 86400L) + 86400L, false);
        addGoal(1110071260, 0, 1, 1, 1130000007, Arrays.asList("BAD"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(250, 550, 86400L), turnStart(250, 550, 86400L) + 86400L, false);
        addGoal(1110071261, 0, 1, 1, 1130000007, Arrays.asList("WNZ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(251, 550, 86400L), turnStart(251, 550, 86400L) + 86400L, false);
        addGoal(1110071262, 0, 1, 1, 1130000007, Arrays.asList("OKA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(252, 550, 86400L), turnStart(252, 550, 86400L) + 86400L, false);
        addGoal(1110071263, 0, 1, 1, 1130000007, Arrays.asList("AKT"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(253, 550, 86400L), turnStart(253, 550, 86400L) + 86400L, false);
        addGoal(1110071264, 0, 1, 1, 1130000007, Arrays.asList("BTS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(254, 550, 86400L), turnStart(254, 550, 86400L) + 86400L, false);
        addGoal(1110071265, 0, 1, 1, 1130000007, Arrays.asList("VKO"), 1, 1210000002, Collections.EMPTY_LIST, 50000, 0L, 0L, false);
        addGoal(1110071266, 0, 1, 1, 1130000007, Arrays.asList("SDF"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(255, 550, 86400L), turnStart(255, 550, 86400L) + 86400L, false);
        addGoal(1110071267, 0, 1, 1, 1130000007, Arrays.asList("DFW"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(256, 550, 86400L), turnStart(256, 550, 86400L) + 86400L, false);
        addGoal(1110071268, 0, 1, 1, 1130000007, Arrays.asList("PHX"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(257, 550, 86400L), turnStart(257, 550, 86400L) + 86400L, false);
        addGoal(1110071269, 0, 1, 1, 1130000007, Arrays.asList("DUS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(258, 550, 86400L), turnStart(258, 550, 86400L) + 86400L, false);
        addGoal(1110071270, 0, 1, 1, 1130000007, Arrays.asList("EVN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(259, 550, 86400L), turnStart(259, 550, 86400L) + 86400L, false);
        addGoal(1110071271, 0, 1, 1, 1130000007, Arrays.asList("SHJ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(260, 550, 86400L), turnStart(260, 550, 86400L) + 86400L, false);
        addGoal(1110071272, 0, 1, 1, 1130000007, Arrays.asList("KIX"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(261, 550, 86400L), turnStart(261, 550, 86400L) + 86400L, false);
        addGoal(1110071273, 0, 1, 1, 1130000007, Arrays.asList("PTY"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(262, 550, 86400L), turnStart(262, 550, 86400L) + 86400L, false);
        addGoal(1110071274, 0, 1, 1, 1130000007, Arrays.asList("TYS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(263, 550, 86400L), turnStart(263, 550, 86400L) + 86400L, false);
        addGoal(1110071275, 0, 1, 1, 1130000007, Arrays.asList("LIT"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(264, 550, 86400L), turnStart(264, 550, 86400L) + 86400L, false);
        addGoal(1110071276, 0, 1, 1, 1130000007, Arrays.asList("HTS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(265, 550, 86400L), turnStart(265, 550, 86400L) + 86400L, false);
        addGoal(1110071277, 0, 1, 1, 1130000007, Arrays.asList("CGO"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(266, 550, 86400L), turnStart(266, 550, 86400L) + 86400L, false);
        addGoal(1110071278, 0, 1, 1, 1130000007, Arrays.asList("AAL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(267, 550, 86400L), turnStart(267, 550, 86400L) + 86400L, false);
        addGoal(1110071279, 0, 1, 1, 1130000007, Arrays.asList("OAK"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(268, 550, 86400L), turnStart(268, 550, 86400L) + 86400L, false);
        addGoal(1110071280, 0, 1, 1, 1130000007, Arrays.asList("FFD"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(269, 550, 86400L), turnStart(269, 550, 86400L) + 86400L, false);
        addGoal(1110071281, 0, 1, 1, 1130000007, Arrays.asList("UPG"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(270, 550, 86400L), turnStart(270, 550, 86400L) + 86400L, false);
        addGoal(1110071282, 0, 1, 1, 1130000007, Arrays.asList("FTW"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(271, 550, 86400L), turnStart(271, 550, 86400L) + 86400L, false);
        addGoal(1110071283, 0, 1, 1, 1130000007, Arrays.asList("DSS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(272, 550, 86400L), turnStart(272, 550, 86400L) + 86400L, false);
        addGoal(1110071284, 0, 1, 1, 1130000007, Arrays.asList("KZN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, 0L, 0L, false);
        addGoal(1110071285, 0, 1, 1, 1130000007, Arrays.asList("SVX"), 1, 1210000002, Collections.EMPTY_LIST, 50000, 0L, 0L, false);
        addGoal(1110071286, 0, 1, 1, 1130000007, Arrays.asList("NUE"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(273, 550, 86400L), turnStart(273, 550, 86400L) + 86400L, false);
        addGoal(1110071287, 0, 1, 1, 1130000007, Arrays.asList("TCM"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(274, 550, 86400L), turnStart(274, 550, 86400L) + 86400L, false);
        addGoal(1110071288, 0, 1, 1, 1130000007, Arrays.asList("ODS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, 0L, 0L, false);
        addGoal(1110071289, 0, 1, 1, 1130000007, Arrays.asList("MBS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(275, 550, 86400L), turnStart(275, 550, 86400L) + 86400L, false);
        addGoal(1110071290, 0, 1, 1, 1130000007, Arrays.asList("DLM"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(276, 550, 86400L), turnStart(276, 550, 86400L) + 86400L, false);
        addGoal(1110071291, 0, 1, 1, 1130000007, Arrays.asList("DAY"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(277, 550, 86400L), turnStart(277, 550, 86400L) + 86400L, false);
        addGoal(1110071292, 0, 1, 1, 1130000007, Arrays.asList("MUO"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(278, 550, 86400L), turnStart(278, 550, 86400L) + 86400L, false);
        addGoal(1110071293, 0, 1, 1, 1130000007, Arrays.asList("LCA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(279, 550, 86400L), turnStart(279, 550, 86400L) + 86400L, false);
        addGoal(1110071294, 0, 1, 1, 1130000007, Arrays.asList("MEL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(280, 550, 86400L), turnStart(280, 550, 86400L) + 86400L, false);
        addGoal(1110071295, 0, 1, 1, 1130000007, Arrays.asList("LUX"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(281, 550, 86400L), turnStart(281, 550, 86400L) + 86400L, false);
        addGoal(1110071296, 0, 1, 1, 1130000007, Arrays.asList("MDW"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(282, 550, 86400L), turnStart(282, 550, 86400L) + 86400L, false);
        addGoal(1110071297, 0, 1, 1, 1130000007, Arrays.asList("LTN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(283, 550, 86400L), turnStart(283, 550, 86400L) + 86400L, false);
        addGoal(1110071298, 0, 1, 1, 1130000007, Arrays.asList("HRI"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(284, 550, 86400L), turnStart(284, 550, 86400L) + 86400L, false);
        addGoal(1110071299, 0, 1, 1, 1130000007, Arrays.asList("BOM"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(285, 550, 86400L), turnStart(285, 550, 86400L) + 86400L, false);
        addGoal(1110071300, 0, 1, 1, 1130000007, Arrays.asList("BZZ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(286, 550, 86400L), turnStart(286, 550, 86400L) + 86400L, false);
        addGoal(1110071301, 0, 1, 1, 1130000007, Arrays.asList("GDL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(287, 550, 86400L), turnStart(287, 550, 86400L) + 86400L, false);
        addGoal(1110071302, 0, 1, 1, 1130000007, Arrays.asList("OKO"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(288, 550, 86400L), turnStart(288, 550, 86400L) + 86400L, false);
        addGoal(1110071303, 0, 1, 1, 1130000007, Arrays.asList("HOU"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(289, 550, 86400L), turnStart(289, 550, 86400L) + 86400L, false);
        addGoal(1110071304, 0, 1, 1, 1130000007, Arrays.asList("TRD"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(290, 550, 86400L), turnStart(290, 550, 86400L) + 86400L, false);
        addGoal(1110071305, 0, 1, 1, 1130000007, Arrays.asList("EIN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(291, 550, 86400L), turnStart(291, 550, 86400L) + 86400L, false);
        addGoal(1110071306, 0, 1, 1, 1130000007, Arrays.asList("BOJ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(292, 550, 86400L), turnStart(292, 550, 86400L) + 86400L, false);
        addGoal(1110071307, 0, 1, 1, 1130000007, Arrays.asList("CPR"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(293, 550, 86400L), turnStart(293, 550, 86400L) + 86400L, false);
        addGoal(1110071308, 0, 1, 1, 1130000007, Arrays.asList("NNG"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(294, 550, 86400L), turnStart(294, 550, 86400L) + 86400L, false);
        addGoal(1110071309, 0, 1, 1, 1130000007, Arrays.asList("SZX"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(295, 550, 86400L), turnStart(295, 550, 86400L) + 86400L, false);
        addGoal(1110071310, 0, 1, 1, 1130000007, Arrays.asList("YYT"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(296, 550, 86400L), turnStart(296, 550, 86400L) + 86400L, false);
        addGoal(1110071311, 0, 1, 1, 1130000007, Arrays.asList("MFM"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(297, 550, 86400L), turnStart(297, 550, 86400L) + 86400L, false);
        addGoal(1110071312, 0, 1, 1, 1130000007, Arrays.asList("PER"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(298, 550, 86400L), turnStart(298, 550, 86400L) + 86400L, false);
        addGoal(1110071313, 0, 1, 1, 1130000007, Arrays.asList("SJU"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(299, 550, 86400L), turnStart(299, 550, 86400L) + 86400L, false);
        addGoal(1110071314, 0, 1, 1, 1130000007, Arrays.asList("SYZ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(300, 550, 86400L), turnStart(300, 550, 86400L) + 86400L, false);
        addGoal(1110071315, 0, 1, 1, 1130000007, Arrays.asList("EZE"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(301, 550, 86400L), turnStart(301, 550, 86400L) + 86400L, false);
        addGoal(1110071316, 0, 1, 1, 1130000007, Arrays.asList("DLH"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(302, 550, 86400L), turnStart(302, 550, 86400L) + 86400L, false);
        addGoal(1110071317, 0, 1, 1, 1130000007, Arrays.asList("CSX"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(303, 550, 86400L), turnStart(303, 550, 86400L) + 86400L, false);
        addGoal(1110071318, 0, 1, 1, 1130000007, Arrays.asList("ORF"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(304, 550, 86400L), turnStart(304, 550, 86400L) + 86400L, false);
        addGoal(1110071319, 0, 1, 1, 1130000007, Arrays.asList("DSA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(305, 550, 86400L), turnStart(305, 550, 86400L) + 86400L, false);
        addGoal(1110071320, 0, 1, 1, 1130000007, Arrays.asList("HEL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(306, 550, 86400L), turnStart(306, 550, 86400L) + 86400L, false);
        addGoal(1110071321, 0, 1, 1, 1130000007, Arrays.asList("LUF"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(307, 550, 86400L), turnStart(307, 550, 86400L) + 86400L, false);
        addGoal(1110071322, 0, 1, 1, 1130000007, Arrays.asList("SXM"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(308, 550, 86400L), turnStart(308, 550, 86400L) + 86400L, false);
        addGoal(1110071323, 0, 1, 1, 1130000007, Arrays.asList("BUF"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(309, 550, 86400L), turnStart(309, 550, 86400L) + 86400L, false);
        addGoal(1110071324, 0, 1, 1, 1130000007, Arrays.asList("GUS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(310, 550, 86400L), turnStart(310, 550, 86400L) + 86400L, false);
        addGoal(1110071325, 0, 1, 1, 1130000007, Arrays.asList("HKT"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(311, 550, 86400L), turnStart(311, 550, 86400L) + 86400L, false);
        addGoal(1110071326, 0, 1, 1, 1130000007, Arrays.asList("LIS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(312, 550, 86400L), turnStart(312, 550, 86400L) + 86400L, false);
        addGoal(1110071327, 0, 1, 1, 1130000007, Arrays.asList("MHT"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(313, 550, 86400L), turnStart(313, 550, 86400L) + 86400L, false);
        addGoal(1110071328, 0, 1, 1, 1130000007, Arrays.asList("LGG"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(314, 550, 86400L), turnStart(314, 550, 86400L) + 86400L, false);
        addGoal(1110071329, 0, 1, 1, 1130000007, Arrays.asList("END"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(315, 550, 86400L), turnStart(315, 550, 86400L) + 86400L, false);
        addGoal(1110071330, 0, 1, 1, 1130000007, Arrays.asList("CDG"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(316, 550, 86400L), turnStart(316, 550, 86400L) + 86400L, false);
        addGoal(1110071331, 0, 1, 1, 1130000007, Arrays.asList("GSB"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(317, 550, 86400L), turnStart(317, 550, 86400L) + 86400L, false);
        addGoal(1110071332, 0, 1, 1, 1130000007, Arrays.asList("TLS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(318, 550, 86400L), turnStart(318, 550, 86400L) + 86400L, false);
        addGoal(1110071333, 0, 1, 1, 1130000007, Arrays.asList("FMO"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(319, 550, 86400L), turnStart(319, 550, 86400L) + 86400L, false);
        addGoal(1110071334, 0, 1, 1, 1130000007, Arrays.asList("PNH"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(320, 550, 86400L), turnStart(320, 550, 86400L) + 86400L, false);
        addGoal(1110071335, 0, 1, 1, 1130000007, Arrays.asList("SYR"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(321, 550, 86400L), turnStart(321, 550, 86400L) + 86400L, false);
        addGoal(1110071336, 0, 1, 1, 1130000007, Arrays.asList("LEJ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(322, 550, 86400L), turnStart(322, 550, 86400L) + 86400L, false);
        addGoal(1110071337, 0, 1, 1, 1130000007, Arrays.asList("SVO"), 1, 1210000002, Collections.EMPTY_LIST, 50000, 0L, 0L, false);
        addGoal(1110071338, 0, 1, 1, 1130000007, Arrays.asList("MXP"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(323, 550, 86400L), turnStart(323, 550, 86400L) + 86400L, false);
        addGoal(1110071339, 0, 1, 1, 1130000007, Arrays.asList("AMS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(324, 550, 86400L), turnStart(324, 550, 86400L) + 86400L, false);
        addGoal(1110071340, 0, 1, 1, 1130000007, Arrays.asList("BHD"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(325, 550, 86400L), turnStart(325, 550, 86400L) + 86400L, false);
        addGoal(1110071341, 0, 1, 1, 1130000007, Arrays.asList("SPI"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(326, 550, 86400L), turnStart(326, 550, 86400L) + 86400L, false);
        addGoal(1110071342, 0, 1, 1, 1130000007, Arrays.asList("PMO"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(327, 550, 86400L), turnStart(327, 550, 86400L) + 86400L, false);
        addGoal(1110071343, 0, 1, 1, 1130000007, Arrays.asList("CGH"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(328, 550, 86400L), turnStart(328, 550, 86400L) + 86400L, false);
        addGoal(1110071344, 0, 1, 1, 1130000007, Arrays.asList("CGN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(329, 550, 86400L), turnStart(329, 550, 86400L) + 86400L, false);
        addGoal(1110071345, 0, 1, 1, 1130000007, Arrays.asList("TUS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(330, 550, 86400L), turnStart(330, 550, 86400L) + 86400L, false);
        addGoal(1110071346, 0, 1, 1, 1130000007, Arrays.asList("BAH"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(331, 550, 86400L), turnStart(331, 550, 86400L) + 86400L, false);
        addGoal(1110071347, 0, 1, 1, 1130000007, Arrays.asList("CWL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(332, 550, 86400L), turnStart(332, 550, 86400L) + 86400L, false);
        addGoal(1110071348, 0, 1, 1, 1130000007, Arrays.asList("ONT"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(333, 550, 86400L), turnStart(333, 550, 86400L) + 86400L, false);
        addGoal(1110071349, 0, 1, 1, 1130000007, Arrays.asList("TBS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(334, 550, 86400L), turnStart(334, 550, 86400L) + 86400L, false);
        addGoal(1110071350, 0, 1, 1, 1130000007, Arrays.asList("LBB"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(335, 550, 86400L), turnStart(335, 550, 86400L) + 86400L, false);
        addGoal(1110071351, 0, 1, 1, 1130000007, Arrays.asList("KHV"), 1, 1210000002, Collections.EMPTY_LIST, 50000, 0L, 0L, false);
        addGoal(1110071352, 0, 1, 1, 1130000007, Arrays.asList("SEA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(336, 550, 86400L), turnStart(336, 550, 86400L) + 86400L, false);
        addGoal(1110071353, 0, 1, 1, 1130000007, Arrays.asList("WLG"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(337, 550, 86400L), turnStart(337, 550, 86400L) + 86400L, false);
        addGoal(1110071354, 0, 1, 1, 1130000007, Arrays.asList("CCU"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(338, 550, 86400L), turnStart(338, 550, 86400L) + 86400L, false);
        addGoal(1110071355, 0, 1, 1, 1130000007, Arrays.asList("RMS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(339, 550, 86400L), turnStart(339, 550, 86400L) + 86400L, false);
        addGoal(1110071356, 0, 1, 1, 1130000007, Arrays.asList("CAE"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(340, 550, 86400L), turnStart(340, 550, 86400L) + 86400L, false);
        addGoal(1110071357, 0, 1, 1, 1130000007, Arrays.asList("LIN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(341, 550, 86400L), turnStart(341, 550, 86400L) + 86400L, false);
        addGoal(1110071358, 0, 1, 1, 1130000007, Arrays.asList("HMN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(342, 550, 86400L), turnStart(342, 550, 86400L) + 86400L, false);
        addGoal(1110071359, 0, 1, 1, 1130000007, Arrays.asList("MHZ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(343, 550, 86400L), turnStart(343, 550, 86400L) + 86400L, false);
        addGoal(1110071360, 0, 1, 1, 1130000007, Arrays.asList("PVR"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(344, 550, 86400L), turnStart(344, 550, 86400L) + 86400L, false);
        addGoal(1110071361, 0, 1, 1, 1130000007, Arrays.asList("SAN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(345, 550, 86400L), turnStart(345, 550, 86400L) + 86400L, false);
        addGoal(1110071362, 0, 1, 1, 1130000007, Arrays.asList("IND"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(346, 550, 86400L), turnStart(346, 550, 86400L) + 86400L, false);
        addGoal(1110071363, 0, 1, 1, 1130000007, Arrays.asList("BEG"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(347, 550, 86400L), turnStart(347, 550, 86400L) + 86400L, false);
        addGoal(1110071364, 0, 1, 1, 1130000007, Arrays.asList("BLQ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(348, 550, 86400L), turnStart(348, 550, 86400L) + 86400L, false);
        addGoal(1110071365, 0, 1, 1, 1130000007, Arrays.asList("JNB"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(349, 550, 86400L), turnStart(349, 550, 86400L) + 86400L, false);
        addGoal(1110071366, 0, 1, 1, 1130000007, Arrays.asList("ESB"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(350, 550, 86400L), turnStart(350, 550, 86400L) + 86400L, false);
        addGoal(1110071367, 0, 1, 1, 1130000007, Arrays.asList("ERI"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(351, 550, 86400L), turnStart(351, 550, 86400L) + 86400L, false);
        addGoal(1110071368, 0, 1, 1, 1130000007, Arrays.asList("MNH"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(352, 550, 86400L), turnStart(352, 550, 86400L) + 86400L, false);
        addGoal(1110071369, 0, 1, 1, 1130000007, Arrays.asList("SSC"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(353, 550, 86400L), turnStart(353, 550, 86400L) + 86400L, false);
        addGoal(1110071370, 0, 1, 1, 1130000007, Arrays.asList("ORD"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(354, 550, 86400L), turnStart(354, 550, 86400L) + 86400L, false);
        addGoal(1110071371, 0, 1, 1, 1130000007, Arrays.asList("LLA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(355, 550, 86400L), turnStart(355, 550, 86400L) + 86400L, false);
        addGoal(1110071372, 0, 1, 1, 1130000007, Arrays.asList("REP"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(356, 550, 86400L), turnStart(356, 550, 86400L) + 86400L, false);
        addGoal(1110071373, 0, 1, 1, 1130000007, Arrays.asList("BDL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(357, 550, 86400L), turnStart(357, 550, 86400L) + 86400L, false);
        addGoal(1110071374, 0, 1, 1, 1130000007, Arrays.asList("CKL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, 0L, 0L, false);
        addGoal(1110071375, 0, 1, 1, 1130000007, Arrays.asList("TAS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(358, 550, 86400L), turnStart(358, 550, 86400L) + 86400L, false);
        addGoal(1110071376, 0, 1, 1, 1130000007, Arrays.asList("QUO"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(359, 550, 86400L), turnStart(359, 550, 86400L) + 86400L, false);
        addGoal(1110071377, 0, 1, 1, 1130000007, Arrays.asList("HGH"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(360, 550, 86400L), turnStart(360, 550, 86400L) + 86400L, false);
        addGoal(1110071378, 0, 1, 1, 1130000007, Arrays.asList("KRK"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(361, 550, 86400L), turnStart(361, 550, 86400L) + 86400L, false);
        addGoal(1110071379, 0, 1, 1, 1130000007, Arrays.asList("DTW"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(362, 550, 86400L), turnStart(362, 550, 86400L) + 86400L, false);
        addGoal(1110071380, 0, 1, 1, 1130000007, Arrays.asList("CVS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(363, 550, 86400L), turnStart(363, 550, 86400L) + 86400L, false);
        addGoal(1110071381, 0, 1, 1, 1130000007, Arrays.asList("HAM"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(364, 550, 86400L), turnStart(364, 550, 86400L) + 86400L, false);
        addGoal(1110071382, 0, 1, 1, 1130000007, Arrays.asList("AGS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(365, 550, 86400L), turnStart(365, 550, 86400L) + 86400L, false);
        addGoal(1110071383, 0, 1, 1, 1130000007, Arrays.asList("CHS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(366, 550, 86400L), turnStart(366, 550, 86400L) + 86400L, false);
        addGoal(1110071384, 0, 1, 1, 1130000007, Arrays.asList("SAV"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(367, 550, 86400L), turnStart(367, 550, 86400L) + 86400L, false);
        addGoal(1110071385, 0, 1, 1, 1130000007, Arrays.asList("HAV"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(368, 550, 86400L), turnStart(368, 550, 86400L) + 86400L, false);
        addGoal(1110071386, 0, 1, 1, 1130000007, Arrays.asList("CUN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(369, 550, 86400L), turnStart(369, 550, 86400L) + 86400L, false);
        addGoal(1110071387, 0, 1, 1, 1130000007, Arrays.asList("CMB"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(370, 550, 86400L), turnStart(370, 550, 86400L) + 86400L, false);
        addGoal(1110071388, 0, 1, 1, 1130000007, Arrays.asList("PAM"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(371, 550, 86400L), turnStart(371, 550, 86400L) + 86400L, false);
        addGoal(1110071389, 0, 1, 1, 1130000007, Arrays.asList("DSM"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(372, 550, 86400L), turnStart(372, 550, 86400L) + 86400L, false);
        addGoal(1110071390, 0, 1, 1, 1130000007, Arrays.asList("TIP"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(373, 550, 86400L), turnStart(373, 550, 86400L) + 86400L, false);
        addGoal(1110071391, 0, 1, 1, 1130000007, Arrays.asList("HND"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(374, 550, 86400L), turnStart(374, 550, 86400L) + 86400L, false);
        addGoal(1110071392, 0, 1, 1, 1130000007, Arrays.asList("ABV"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(375, 550, 86400L), turnStart(375, 550, 86400L) + 86400L, false);
        addGoal(1110071393, 0, 1, 1, 1130000007, Arrays.asList("NKC"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(376, 550, 86400L), turnStart(376, 550, 86400L) + 86400L, false);
        addGoal(1110071394, 0, 1, 1, 1130000007, Arrays.asList("BOI"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(377, 550, 86400L), turnStart(377, 550, 86400L) + 86400L, false);
        addGoal(1110071395, 0, 1, 1, 1130000007, Arrays.asList("OVB"), 1, 1210000002, Collections.EMPTY_LIST, 50000, 0L, 0L, false);
        addGoal(1110071396, 0, 1, 1, 1130000007, Arrays.asList("IST"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(378, 550, 86400L), turnStart(378, 550, 86400L) + 86400L, false);
        addGoal(1110071397, 0, 1, 1, 1130000007, Arrays.asList("TXL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(379, 550, 86400L), turnStart(379, 550, 86400L) + 86400L, false);
        addGoal(1110071398, 0, 1, 1, 1130000007, Arrays.asList("AGP"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(380, 550, 86400L), turnStart(380, 550, 86400L) + 86400L, false);
        addGoal(1110071399, 0, 1, 1, 1130000007, Arrays.asList("COS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(381, 550, 86400L), turnStart(381, 550, 86400L) + 86400L, false);
        addGoal(1110071400, 0, 1, 1, 1130000007, Arrays.asList("ALP"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(382, 550, 86400L), turnStart(382, 550, 86400L) + 86400L, false);
        addGoal(1110071401, 0, 1, 1, 1130000007, Arrays.asList("BOH"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(383, 550, 86400L), turnStart(383, 550, 86400L) + 86400L, false);
        addGoal(1110071402, 0, 1, 1, 1130000007, Arrays.asList("YYZ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(384, 550, 86400L), turnStart(384, 550, 86400L) + 86400L, false);
        addGoal(1110071403, 0, 1, 1, 1130000007, Arrays.asList("FUK"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(385, 550, 86400L), turnStart(385, 550, 86400L) + 86400L, false);
        addGoal(1110071404, 0, 1, 1, 1130000007, Arrays.asList("AUH"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(386, 550, 86400L), turnStart(386, 550, 86400L) + 86400L, false);
        addGoal(1110071405, 0, 1, 1, 1130000007, Arrays.asList("FRA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(387, 550, 86400L), turnStart(387, 550, 86400L) + 86400L, false);
        addGoal(1110071406, 0, 1, 1, 1130000007, Arrays.asList("KUV"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(388, 550, 86400L), turnStart(388, 550, 86400L) + 86400L, false);
        addGoal(1110071407, 0, 1, 1, 1130000007, Arrays.asList("SHE"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(389, 550, 86400L), turnStart(389, 550, 86400L) + 86400L, false);
        addGoal(1110071408, 0, 1, 1, 1130000007, Arrays.asList("ADW"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(390, 550, 86400L), turnStart(390, 550, 86400L) + 86400L, false);
        addGoal(1110071409, 0, 1, 1, 1130000007, Arrays.asList("SSA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(391, 550, 86400L), turnStart(391, 550, 86400L) + 86400L, false);
        addGoal(1110071410, 0, 1, 1, 1130000007, Arrays.asList("DAR"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(392, 550, 86400L), turnStart(392, 550, 86400L) + 86400L, false);
        addGoal(1110071411, 0, 1, 1, 1130000007, Arrays.asList("JLN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(393, 550, 86400L), turnStart(393, 550, 86400L) + 86400L, false);
        addGoal(1110071412, 0, 1, 1, 1130000007, Arrays.asList("ROA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(394, 550, 86400L), turnStart(394, 550, 86400L) + 86400L, false);
        addGoal(1110071413, 0, 1, 1, 1130000007, Arrays.asList("DLF"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(395, 550, 86400L), turnStart(395, 550, 86400L) + 86400L, false);
        addGoal(1110071414, 0, 1, 1, 1130000007, Arrays.asList("MLE"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(396, 550, 86400L), turnStart(396, 550, 86400L) + 86400L, false);
        addGoal(1110071415, 0, 1, 1, 1130000007, Arrays.asList("GRV"), 1, 1210000002, Collections.EMPTY_LIST, 50000, 0L, 0L, false);
        addGoal(1110071416, 0, 1, 1, 1130000007, Arrays.asList("UIO"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(397, 550, 86400L), turnStart(397, 550, 86400L) + 86400L, false);
        addGoal(1110071417, 0, 1, 1, 1130000007, Arrays.asList("SMF"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(398, 550, 86400L), turnStart(398, 550, 86400L) + 86400L, false);
        addGoal(1110071418, 0, 1, 1, 1130000007, Arrays.asList("SAL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(399, 550, 86400L), turnStart(399, 550, 86400L) + 86400L, false);
        addGoal(1110071419, 0, 1, 1, 1130000007, Arrays.asList("ORK"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(400, 550, 86400L), turnStart(400, 550, 86400L) + 86400L, false);
        addGoal(1110071420, 0, 1, 1, 1130000007, Arrays.asList("CLT"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(401, 550, 86400L), turnStart(401, 550, 86400L) + 86400L, false);
        addGoal(1110071421, 0, 1, 1, 1130000007, Arrays.asList("KBP"), 1, 1210000002, Collections.EMPTY_LIST, 50000, 0L, 0L, false);
        addGoal(1110071422, 0, 1, 1, 1130000007, Arrays.asList("BMI"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(402, 550, 86400L), turnStart(402, 550, 86400L) + 86400L, false);
        addGoal(1110071423, 0, 1, 1, 1130000007, Arrays.asList("ALA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(403, 550, 86400L), turnStart(403, 550, 86400L) + 86400L, false);
        addGoal(1110071424, 0, 1, 1, 1130000007, Arrays.asList("MHD"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(404, 550, 86400L), turnStart(404, 550, 86400L) + 86400L, false);
        addGoal(1110071425, 0, 1, 1, 1130000007, Arrays.asList("ITM"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(405, 550, 86400L), turnStart(405, 550, 86400L) + 86400L, false);
        addGoal(1110071426, 0, 1, 1, 1130000007, Arrays.asList("KNH"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(406, 550, 86400L), turnStart(406, 550, 86400L) + 86400L, false);
        addGoal(1110071427, 0, 1, 1, 1130000007, Arrays.asList("GSO"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(407, 550, 86400L), turnStart(407, 550, 86400L) + 86400L, false);
        addGoal(1110071428, 0, 1, 1, 1130000007, Arrays.asList("MUC"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(408, 550, 86400L), turnStart(408, 550, 86400L) + 86400L, false);
        addGoal(1110071429, 0, 1, 1, 1130000007, Arrays.asList("KRT"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(409, 550, 86400L), turnStart(409, 550, 86400L) + 86400L, false);
        addGoal(1110071430, 0, 1, 1, 1130000007, Arrays.asList("TLV"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(410, 550, 86400L), turnStart(410, 550, 86400L) + 86400L, false);
        addGoal(1110071431, 0, 1, 1, 1130000007, Arrays.asList("TSF"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(411, 550, 86400L), turnStart(411, 550, 86400L) + 86400L, false);
        addGoal(1110071432, 0, 1, 1, 1130000007, Arrays.asList("NKG"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(412, 550, 86400L), turnStart(412, 550, 86400L) + 86400L, false);
        addGoal(1110071433, 0, 1, 1, 1130000007, Arrays.asList("ADL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(413, 550, 86400L), turnStart(413, 550, 86400L) + 86400L, false);
        addGoal(1110071434, 0, 1, 1, 1130000007, Arrays.asList("JED"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(414, 550, 86400L), turnStart(414, 550, 86400L) + 86400L, false);
        addGoal(1110071435, 0, 1, 1, 1130000007, Arrays.asList("NRT"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(415, 550, 86400L), turnStart(415, 550, 86400L) + 86400L, false);
        addGoal(1110071436, 0, 1, 1, 1130000007, Arrays.asList("VNO"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(416, 550, 86400L), turnStart(416, 550, 86400L) + 86400L, false);
        addGoal(1110071437, 0, 1, 1, 1130000007, Arrays.asList("GYD"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(417, 550, 86400L), turnStart(417, 550, 86400L) + 86400L, false);
        addGoal(1110071438, 0, 1, 1, 1130000007, Arrays.asList("MED"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(418, 550, 86400L), turnStart(418, 550, 86400L) + 86400L, false);
        addGoal(1110071439, 0, 1, 1, 1130000007, Arrays.asList("IKA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(419, 550, 86400L), turnStart(419, 550, 86400L) + 86400L, false);
        addGoal(1110071440, 0, 1, 1, 1130000007, Arrays.asList("ACA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(420, 550, 86400L), turnStart(420, 550, 86400L) + 86400L, false);
        addGoal(1110071441, 0, 1, 1, 1130000007, Arrays.asList("GVA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(421, 550, 86400L), turnStart(421, 550, 86400L) + 86400L, false);
        addGoal(1110071442, 0, 1, 1, 1130000007, Arrays.asList("TIA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(422, 550, 86400L), turnStart(422, 550, 86400L) + 86400L, false);
        addGoal(1110071443, 0, 1, 1, 1130000007, Arrays.asList("FFO"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(423, 550, 86400L), turnStart(423, 550, 86400L) + 86400L, false);
        addGoal(1110071444, 0, 1, 1, 1130000007, Arrays.asList("LJU"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(424, 550, 86400L), turnStart(424, 550, 86400L) + 86400L, false);
        addGoal(1110071445, 0, 1, 1, 1130000007, Arrays.asList("TZX"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(425, 550, 86400L), turnStart(425, 550, 86400L) + 86400L, false);
        addGoal(1110071446, 0, 1, 1, 1130000007, Arrays.asList("OPO"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(426, 550, 86400L), turnStart(426, 550, 86400L) + 86400L, false);
        addGoal(1110071447, 0, 1, 1, 1130000007, Arrays.asList("HKG"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(427, 550, 86400L), turnStart(427, 550, 86400L) + 86400L, false);
        addGoal(1110071448, 0, 1, 1, 1130000007, Arrays.asList("GIG"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(428, 550, 86400L), turnStart(428, 550, 86400L) + 86400L, false);
        addGoal(1110071449, 0, 1, 1, 1130000007, Arrays.asList("LTK"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(429, 550, 86400L), turnStart(429, 550, 86400L) + 86400L, false);
        addGoal(1110071450, 0, 1, 1, 1130000007, Arrays.asList("CAG"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(430, 550, 86400L), turnStart(430, 550, 86400L) + 86400L, false);
        addGoal(1110071451, 0, 1, 1, 1130000007, Arrays.asList("RIX"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(431, 550, 86400L), turnStart(431, 550, 86400L) + 86400L, false);
        addGoal(1110071452, 0, 1, 1, 1130000007, Arrays.asList("MLA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(432, 550, 86400L), turnStart(432, 550, 86400L) + 86400L, false);
        addGoal(1110071453, 0, 1, 1, 1130000007, Arrays.asList("SLC"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(433, 550, 86400L), turnStart(433, 550, 86400L) + 86400L, false);
        addGoal(1110071454, 0, 1, 1, 1130000007, Arrays.asList("CGY"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(434, 550, 86400L), turnStart(434, 550, 86400L) + 86400L, false);
        addGoal(1110071455, 0, 1, 1, 1130000007, Arrays.asList("GPT"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(435, 550, 86400L), turnStart(435, 550, 86400L) + 86400L, false);
        addGoal(1110071456, 0, 1, 1, 1130000007, Arrays.asList("URC"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(436, 550, 86400L), turnStart(436, 550, 86400L) + 86400L, false);
        addGoal(1110071457, 0, 1, 1, 1130000007, Arrays.asList("MWX"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(437, 550, 86400L), turnStart(437, 550, 86400L) + 86400L, false);
        addGoal(1110071458, 0, 1, 1, 1130000007, Arrays.asList("ISB"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(438, 550, 86400L), turnStart(438, 550, 86400L) + 86400L, false);
        addGoal(1110071459, 0, 1, 1, 1130000007, Arrays.asList("MSP"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(439, 550, 86400L), turnStart(439, 550, 86400L) + 86400L, false);
        addGoal(1110071460, 0, 1, 1, 1130000007, Arrays.asList("TLH"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(440, 550, 86400L), turnStart(440, 550, 86400L) + 86400L, false);
        addGoal(1110071461, 0, 1, 1, 1130000007, Arrays.asList("PEK"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(441, 550, 86400L), turnStart(441, 550, 86400L) + 86400L, false);
        addGoal(1110071462, 0, 1, 1, 1130000007, Arrays.asList("TRI"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(442, 550, 86400L), turnStart(442, 550, 86400L) + 86400L, false);
        addGoal(1110071463, 0, 1, 1, 1130000007, Arrays.asList("SUB"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(443, 550, 86400L), turnStart(443, 550, 86400L) + 86400L, false);
        addGoal(1110071464, 0, 1, 1, 1130000007, Arrays.asList("ABZ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(444, 550, 86400L), turnStart(444, 550, 86400L) + 86400L, false);
        addGoal(1110071465, 0, 1, 1, 1130000007, Arrays.asList("TFN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(445, 550, 86400L), turnStart(445, 550, 86400L) + 86400L, false);
        addGoal(1110071466, 0, 1, 1, 1130000007, Arrays.asList("BLR"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(446, 550, 86400L), turnStart(446, 550, 86400L) + 86400L, false);
        addGoal(1110071467, 0, 1, 1, 1130000007, Arrays.asList("MBA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(447, 550, 86400L), turnStart(447, 550, 86400L) + 86400L, false);
        addGoal(1110071468, 0, 1, 1, 1130000007, Arrays.asList("TRV"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(448, 550, 86400L), turnStart(448, 550, 86400L) + 86400L, false);
        addGoal(1110071469, 0, 1, 1, 1130000007, Arrays.asList("KHH"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(449, 550, 86400L), turnStart(449, 550, 86400L) + 86400L, false);
        addGoal(1110071470, 0, 1, 1, 1130000007, Arrays.asList("NAP"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(450, 550, 86400L), turnStart(450, 550, 86400L) + 86400L, false);
        addGoal(1110071471, 0, 1, 1, 1130000007, Arrays.asList("YYC"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(451, 550, 86400L), turnStart(451, 550, 86400L) + 86400L, false);
        addGoal(1110071472, 0, 1, 1, 1130000007, Arrays.asList("ADA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(452, 550, 86400L), turnStart(452, 550, 86400L) + 86400L, false);
        addGoal(1110071473, 0, 1, 1, 1130000007, Arrays.asList("PRG"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(453, 550, 86400L), turnStart(453, 550, 86400L) + 86400L, false);
        addGoal(1110071474, 0, 1, 1, 1130000007, Arrays.asList("MSY"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(454, 550, 86400L), turnStart(454, 550, 86400L) + 86400L, false);
        addGoal(1110071475, 0, 1, 1, 1130000007, Arrays.asList("BRS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(455, 550, 86400L), turnStart(455, 550, 86400L) + 86400L, false);
        addGoal(1110071476, 0, 1, 1, 1130000007, Arrays.asList("BGY"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(456, 550, 86400L), turnStart(456, 550, 86400L) + 86400L, false);
        addGoal(1110071477, 0, 1, 1, 1130000007, Arrays.asList("RDU"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(457, 550, 86400L), turnStart(457, 550, 86400L) + 86400L, false);
        addGoal(1110071478, 0, 1, 1, 1130000007, Arrays.asList("RAR"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(458, 550, 86400L), turnStart(458, 550, 86400L) + 86400L, false);
        addGoal(1110071479, 0, 1, 1, 1130000007, Arrays.asList("LGW"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(459, 550, 86400L), turnStart(459, 550, 86400L) + 86400L, false);
        addGoal(1110071480, 0, 1, 1, 1130000007, Arrays.asList("EDW"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(460, 550, 86400L), turnStart(460, 550, 86400L) + 86400L, false);
        addGoal(1110071481, 0, 1, 1, 1130000007, Arrays.asList("RUH"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(461, 550, 86400L), turnStart(461, 550, 86400L) + 86400L, false);
        addGoal(1110071482, 0, 1, 1, 1130000007, Arrays.asList("KTW"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(462, 550, 86400L), turnStart(462, 550, 86400L) + 86400L, false);
        addGoal(1110071483, 0, 1, 1, 1130000007, Arrays.asList("LEX"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(463, 550, 86400L), turnStart(463, 550, 86400L) + 86400L, false);
        addGoal(1110071484, 0, 1, 1, 1130000007, Arrays.asList("LED"), 1, 1210000002, Collections.EMPTY_LIST, 50000, 0L, 0L, false);
        addGoal(1110071485, 0, 1, 1, 1130000007, Arrays.asList("RFD"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(464, 550, 86400L), turnStart(464, 550, 86400L) + 86400L, false);
        addGoal(1110071486, 0, 1, 1, 1130000007, Arrays.asList("JUB"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(465, 550, 86400L), turnStart(465, 550, 86400L) + 86400L, false);
        addGoal(1110071487, 0, 1, 1, 1130000007, Arrays.asList("SUX"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(466, 550, 86400L), turnStart(466, 550, 86400L) + 86400L, false);
        addGoal(1110071488, 0, 1, 1, 1130000007, Arrays.asList("HER"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(467, 550, 86400L), turnStart(467, 550, 86400L) + 86400L, false);
        addGoal(1110071489, 0, 1, 1, 1130000007, Arrays.asList("VRN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(468, 550, 86400L), turnStart(468, 550, 86400L) + 86400L, false);
        addGoal(1110071490, 0, 1, 1, 1130000007, Arrays.asList("WAW"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(469, 550, 86400L), turnStart(469, 550, 86400L) + 86400L, false);
        addGoal(1110071491, 0, 1, 1, 1130000007, Arrays.asList("FLN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(470, 550, 86400L), turnStart(470, 550, 86400L) + 86400L, false);
        addGoal(1110071492, 0, 1, 1, 1130000007, Arrays.asList("BNE"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(471, 550, 86400L), turnStart(471, 550, 86400L) + 86400L, false);
        addGoal(1110071493, 0, 1, 1, 1130000007, Arrays.asList("SCQ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(472, 550, 86400L), turnStart(472, 550, 86400L) + 86400L, false);
        addGoal(1110071494, 0, 1, 1, 1130000007, Arrays.asList("MEX"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(473, 550, 86400L), turnStart(473, 550, 86400L) + 86400L, false);
        addGoal(1110071495, 0, 1, 1, 1130000007, Arrays.asList("CNX"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(474, 550, 86400L), turnStart(474, 550, 86400L) + 86400L, false);
        addGoal(1110071496, 0, 1, 1, 1130000007, Arrays.asList("HSV"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(475, 550, 86400L), turnStart(475, 550, 86400L) + 86400L, false);
        addGoal(1110071497, 0, 1, 1, 1130000007, Arrays.asList("BKK"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(476, 550, 86400L), turnStart(476, 550, 86400L) + 86400L, false);
        addGoal(1110071498, 0, 1, 1, 1130000007, Arrays.asList("BWN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(477, 550, 86400L), turnStart(477, 550, 86400L) + 86400L, false);
        addGoal(1110071499, 0, 1, 1, 1130000007, Arrays.asList("TNA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(478, 550, 86400L), turnStart(478, 550, 86400L) + 86400L, false);
        addGoal(1110071500, 0, 1, 1, 1130000007, Arrays.asList("BOD"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(479, 550, 86400L), turnStart(479, 550, 86400L) + 86400L, false);
        addGoal(1110071501, 0, 1, 1, 1130000007, Arrays.asList("CIA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(480, 550, 86400L), turnStart(480, 550, 86400L) + 86400L, false);
        addGoal(1110071502, 0, 1, 1, 1130000007, Arrays.asList("TGD"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(481, 550, 86400L), turnStart(481, 550, 86400L) + 86400L, false);
        addGoal(1110071503, 0, 1, 1, 1130000007, Arrays.asList("ATQ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(482, 550, 86400L), turnStart(482, 550, 86400L) + 86400L, false);
        addGoal(1110071504, 0, 1, 1, 1130000007, Arrays.asList("ABQ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(483, 550, 86400L), turnStart(483, 550, 86400L) + 86400L, false);
        addGoal(1110071505, 0, 1, 1, 1130000007, Arrays.asList("LAS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(484, 550, 86400L), turnStart(484, 550, 86400L) + 86400L, false);
        addGoal(1110071506, 0, 1, 1, 1130000007, Arrays.asList("CTU"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(485, 550, 86400L), turnStart(485, 550, 86400L) + 86400L, false);
        addGoal(1110071507, 0, 1, 1, 1130000007, Arrays.asList("AER"), 1, 1210000002, Collections.EMPTY_LIST, 50000, 0L, 0L, false);
        addGoal(1110071508, 0, 1, 1, 1130000007, Arrays.asList("RIC"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(486, 550, 86400L), turnStart(486, 550, 86400L) + 86400L, false);
        addGoal(1110071509, 0, 1, 1, 1130000007, Arrays.asList("WRO"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(487, 550, 86400L), turnStart(487, 550, 86400L) + 86400L, false);
        addGoal(1110071510, 0, 1, 1, 1130000007, Arrays.asList("DOH"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(488, 550, 86400L), turnStart(488, 550, 86400L) + 86400L, false);
        addGoal(1110071511, 0, 1, 1, 1130000007, Arrays.asList("PDX"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(489, 550, 86400L), turnStart(489, 550, 86400L) + 86400L, false);
        addGoal(1110071512, 0, 1, 1, 1130000007, Arrays.asList("CPT"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(490, 550, 86400L), turnStart(490, 550, 86400L) + 86400L, false);
        addGoal(1110071513, 0, 1, 1, 1130000007, Arrays.asList("EXT"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(491, 550, 86400L), turnStart(491, 550, 86400L) + 86400L, false);
        addGoal(1110071514, 0, 1, 1, 1130000007, Arrays.asList("GUM"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(492, 550, 86400L), turnStart(492, 550, 86400L) + 86400L, false);
        addGoal(1110071515, 0, 1, 1, 1130000007, Arrays.asList("CGK"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(493, 550, 86400L), turnStart(493, 550, 86400L) + 86400L, false);
        addGoal(1110071516, 0, 1, 1, 1130000007, Arrays.asList("OSL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(494, 550, 86400L), turnStart(494, 550, 86400L) + 86400L, false);
        addGoal(1110071517, 0, 1, 1, 1130000007, Arrays.asList("VIE"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(495, 550, 86400L), turnStart(495, 550, 86400L) + 86400L, false);
        addGoal(1110071518, 0, 1, 1, 1130000007, Arrays.asList("SCL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(496, 550, 86400L), turnStart(496, 550, 86400L) + 86400L, false);
        addGoal(1110071519, 0, 1, 1, 1130000007, Arrays.asList("THR"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(497, 550, 86400L), turnStart(497, 550, 86400L) + 86400L, false);
        addGoal(1110071520, 0, 1, 1, 1130000007, Arrays.asList("KIN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(498, 550, 86400L), turnStart(498, 550, 86400L) + 86400L, false);
        addGoal(1110071521, 0, 1, 1, 1130000007, Arrays.asList("BNA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(499, 550, 86400L), turnStart(499, 550, 86400L) + 86400L, false);
        addGoal(1110071522, 0, 1, 1, 1130000007, Arrays.asList("BCN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(500, 550, 86400L), turnStart(500, 550, 86400L) + 86400L, false);
        addGoal(1110071523, 0, 1, 1, 1130000007, Arrays.asList("DMK"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(501, 550, 86400L), turnStart(501, 550, 86400L) + 86400L, false);
        addGoal(1110071524, 0, 1, 1, 1130000007, Arrays.asList("NGO"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(502, 550, 86400L), turnStart(502, 550, 86400L) + 86400L, false);
        addGoal(1110071525, 0, 1, 1, 1130000007, Arrays.asList("SYD"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(503, 550, 86400L), turnStart(503, 550, 86400L) + 86400L, false);
        addGoal(1110071526, 0, 1, 1, 1130000007, Arrays.asList("SXF"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(504, 550, 86400L), turnStart(504, 550, 86400L) + 86400L, false);
        addGoal(1110071527, 0, 1, 1, 1130000007, Arrays.asList("CVG"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(505, 550, 86400L), turnStart(505, 550, 86400L) + 86400L, false);
        addGoal(1110071528, 0, 1, 1, 1130000007, Arrays.asList("KMG"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(506, 550, 86400L), turnStart(506, 550, 86400L) + 86400L, false);
        addGoal(1110071529, 0, 1, 1, 1130000007, Arrays.asList("MKE"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(507, 550, 86400L), turnStart(507, 550, 86400L) + 86400L, false);
        addGoal(1110071530, 0, 1, 1, 1130000007, Arrays.asList("GRB"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(508, 550, 86400L), turnStart(508, 550, 86400L) + 86400L, false);
        addGoal(1110071531, 0, 1, 1, 1130000007, Arrays.asList("HAK"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(509, 550, 86400L), turnStart(509, 550, 86400L) + 86400L, false);
        addGoal(1110071532, 0, 1, 1, 1130000007, Arrays.asList("GSP"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(510, 550, 86400L), turnStart(510, 550, 86400L) + 86400L, false);
        addGoal(1110071533, 0, 1, 1, 1130000007, Arrays.asList("PHL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(511, 550, 86400L), turnStart(511, 550, 86400L) + 86400L, false);
        addGoal(1110071534, 0, 1, 1, 1130000007, Arrays.asList("BHM"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(512, 550, 86400L), turnStart(512, 550, 86400L) + 86400L, false);
        addGoal(1110071535, 0, 1, 1, 1130000007, Arrays.asList("SIP"), 1, 1210000002, Collections.EMPTY_LIST, 50000, 0L, 0L, false);
        addGoal(1110071536, 0, 1, 1, 1130000007, Arrays.asList("SYX"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(513, 550, 86400L), turnStart(513, 550, 86400L) + 86400L, false);
        addGoal(1110071537, 0, 1, 1, 1130000007, Arrays.asList("RRG"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(514, 550, 86400L), turnStart(514, 550, 86400L) + 86400L, false);
        addGoal(1110071538, 0, 1, 1, 1130000007, Arrays.asList("DAD"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(515, 550, 86400L), turnStart(515, 550, 86400L) + 86400L, false);
        addGoal(1110071539, 0, 1, 1, 1130000007, Arrays.asList("TBZ"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(516, 550, 86400L), turnStart(516, 550, 86400L) + 86400L, false);
        addGoal(1110071540, 0, 1, 1, 1130000007, Arrays.asList("JAN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(517, 550, 86400L), turnStart(517, 550, 86400L) + 86400L, false);
        addGoal(1110071541, 0, 1, 1, 1130000007, Arrays.asList("AYT"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(518, 550, 86400L), turnStart(518, 550, 86400L) + 86400L, false);
        addGoal(1110071542, 0, 1, 1, 1130000007, Arrays.asList("AFW"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(519, 550, 86400L), turnStart(519, 550, 86400L) + 86400L, false);
        addGoal(1110071543, 0, 1, 1, 1130000007, Arrays.asList("BRE"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(520, 550, 86400L), turnStart(520, 550, 86400L) + 86400L, false);
        addGoal(1110071544, 0, 1, 1, 1130000007, Arrays.asList("BEY"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(521, 550, 86400L), turnStart(521, 550, 86400L) + 86400L, false);
        addGoal(1110071545, 0, 1, 1, 1130000007, Arrays.asList("HET"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(522, 550, 86400L), turnStart(522, 550, 86400L) + 86400L, false);
        addGoal(1110071546, 0, 1, 1, 1130000007, Arrays.asList("SJC"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(523, 550, 86400L), turnStart(523, 550, 86400L) + 86400L, false);
        addGoal(1110071547, 0, 1, 1, 1130000007, Arrays.asList("KWL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(524, 550, 86400L), turnStart(524, 550, 86400L) + 86400L, false);
        addGoal(1110071548, 0, 1, 1, 1130000007, Arrays.asList("AMA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(525, 550, 86400L), turnStart(525, 550, 86400L) + 86400L, false);
        addGoal(1110071549, 0, 1, 1, 1130000007, Arrays.asList("BHX"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(526, 550, 86400L), turnStart(526, 550, 86400L) + 86400L, false);
        addGoal(1110071550, 0, 1, 1, 1130000007, Arrays.asList("SHV"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(527, 550, 86400L), turnStart(527, 550, 86400L) + 86400L, false);
        addGoal(1110071551, 0, 1, 1, 1130000007, Arrays.asList("TPA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(528, 550, 86400L), turnStart(528, 550, 86400L) + 86400L, false);
        addGoal(1110071552, 0, 1, 1, 1130000007, Arrays.asList("MSN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(529, 550, 86400L), turnStart(529, 550, 86400L) + 86400L, false);
        addGoal(1110071553, 0, 1, 1, 1130000007, Arrays.asList("YUL"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(530, 550, 86400L), turnStart(530, 550, 86400L) + 86400L, false);
        addGoal(1110071554, 0, 1, 1, 1130000007, Arrays.asList("TFS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(531, 550, 86400L), turnStart(531, 550, 86400L) + 86400L, false);
        addGoal(1110071555, 0, 1, 1, 1130000007, Arrays.asList("MST"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(532, 550, 86400L), turnStart(532, 550, 86400L) + 86400L, false);
        addGoal(1110071556, 0, 1, 1, 1130000007, Arrays.asList("DRS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(533, 550, 86400L), turnStart(533, 550, 86400L) + 86400L, false);
        addGoal(1110071557, 0, 1, 1, 1130000007, Arrays.asList("RNO"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(534, 550, 86400L), turnStart(534, 550, 86400L) + 86400L, false);
        addGoal(1110071558, 0, 1, 1, 1130000007, Arrays.asList("KWI"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(535, 550, 86400L), turnStart(535, 550, 86400L) + 86400L, false);
        addGoal(1110071559, 0, 1, 1, 1130000007, Arrays.asList("VCE"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(536, 550, 86400L), turnStart(536, 550, 86400L) + 86400L, false);
        addGoal(1110071560, 0, 1, 1, 1130000007, Arrays.asList("PBI"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(537, 550, 86400L), turnStart(537, 550, 86400L) + 86400L, false);
        addGoal(1110071561, 0, 1, 1, 1130000007, Arrays.asList("BUD"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(538, 550, 86400L), turnStart(538, 550, 86400L) + 86400L, false);
        addGoal(1110071562, 0, 1, 1, 1130000007, Arrays.asList("CRP"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(539, 550, 86400L), turnStart(539, 550, 86400L) + 86400L, false);
        addGoal(1110071563, 0, 1, 1, 1130000007, Arrays.asList("UFA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, 0L, 0L, false);
        addGoal(1110071564, 0, 1, 1, 1130000007, Arrays.asList("SFO"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(540, 550, 86400L), turnStart(540, 550, 86400L) + 86400L, false);
        addGoal(1110071565, 0, 1, 1, 1130000007, Arrays.asList("STN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(541, 550, 86400L), turnStart(541, 550, 86400L) + 86400L, false);
        addGoal(1110071566, 0, 1, 1, 1130000007, Arrays.asList("CJU"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(542, 550, 86400L), turnStart(542, 550, 86400L) + 86400L, false);
        addGoal(1110071567, 0, 1, 1, 1130000007, Arrays.asList("MLI"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(543, 550, 86400L), turnStart(543, 550, 86400L) + 86400L, false);
        addGoal(1110071568, 0, 1, 1, 1130000007, Arrays.asList("PSA"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(544, 550, 86400L), turnStart(544, 550, 86400L) + 86400L, false);
        addGoal(1110071569, 0, 1, 1, 1130000007, Arrays.asList("GZT"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(545, 550, 86400L), turnStart(545, 550, 86400L) + 86400L, false);
        addGoal(1110071570, 0, 1, 1, 1130000007, Arrays.asList("MMX"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(546, 550, 86400L), turnStart(546, 550, 86400L) + 86400L, false);
        addGoal(1110071571, 0, 1, 1, 1130000007, Arrays.asList("TYN"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(547, 550, 86400L), turnStart(547, 550, 86400L) + 86400L, false);
        addGoal(1110071572, 0, 1, 1, 1130000007, Arrays.asList("CTS"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(548, 550, 86400L), turnStart(548, 550, 86400L) + 86400L, false);
        addGoal(1110071573, 0, 1, 1, 1130000007, Arrays.asList("SJD"), 1, 1210000002, Collections.EMPTY_LIST, 50000, turnStart(549, 550, 86400L), turnStart(549, 550, 86400L) + 86400L, false);
    }
}
