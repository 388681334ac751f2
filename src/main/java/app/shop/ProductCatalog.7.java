package app.shop;

import java.util.ArrayList;

/**
 * The class is abstract and declares only static members, so it is used through bookmarks and
 * registerProducts and never instantiated.
 */
public abstract class ProductCatalog {
   /**
    * final fixes only the reference, so any code can add to or remove from this public list. It is
    * a raw ArrayList, so elements come back as Object and readers have to cast them to ShopItem.
    * ArrayList does no locking, so registerProducts should finish before other threads read the
    * list.
    */
   public static final ArrayList bookmarks = new ArrayList();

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
}
