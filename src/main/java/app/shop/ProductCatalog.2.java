package app.shop;

import diagnostics.Logger;
import text.TextUtils;

/**
 * Holds the shop item descriptions and two pieces of shared status. Every member is static, so
 * there is one copy per class loader and no instance is ever needed. Being abstract, the class
 * cannot be created directly, although nothing here stops a subclass.
 */
public abstract class ProductCatalog {

    /**
     * Shared status text. It can be written through setText or by direct assignment, since the
     * field is public. It starts as an empty string, and getDescription never reads it, so
     * descriptions do not depend on its value.
     */
    public static String statusText = "";

    /**
     * Starts false and is never assigned in this class, so any change to it comes from outside.
     * getDescription does not check it, and returns descriptions whether or not this flag is set.
     */
    public static boolean ready = false;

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
                Product product = findProduct(shopItemId);
                // Only a non-null product whose sku starts with the exact, case-sensitive prefix
                // "sku_special_offer_" gets a generated text. A product that is found but has any
                // other sku is handled like no product at all: it reaches the logging call and
                // gets "???".
                if (product != null && product.sku.startsWith("sku_special_offer_")) {
                    // The text is assembled by TextUtils.concat from a builder that already holds
                    // the opening words, then the product's diamonds value, then the closing
                    // words. This matches the wording of the fixed special-offer cases above, so
                    // generated and fixed offers read alike.
                    return TextUtils.concat(new StringBuilder("Special offer! Buy "),
                            product.diamonds, " diamonds for real money.");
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
     * Replaces the shared status text for every user of the class. The value is stored exactly as
     * passed, null included, and each call overwrites whatever was there before.
     */
    public static void setText(String text) {
        statusText = text;
    }

}
