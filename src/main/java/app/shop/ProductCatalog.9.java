package app.shop;

import android.graphics.drawable.GradientDrawable;

import java.util.ArrayList;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly; the catalog
 * lives entirely in the static list.
 */
public abstract class ProductCatalog {

    /**
     * Shared static list, empty until fillItems runs. Position follows the order of the add calls
     * below, so inserting, removing or moving a row shifts the index of every later row. Anything
     * that stores or passes an index into this list depends on that order staying as it is.
     */
    public static final ArrayList<GridStyle> heroes = new ArrayList<>();

    /**
     * Each call appends the whole catalog and nothing clears the list first, so a second call
     * leaves every row in it twice, and index lookups past the first block then reach repeated
     * rows.
     */
    public static void fillItems(){
        // Every row follows one argument layout. The first value is distinct in every row of the
        // list. It comes before a name, a third value, two colours and the orientation, which is
        // TOP_BOTTOM in every row. The colours are written with six hex digits, so the top (alpha)
        // byte of each int is zero. From this row through the Rainbow pair, the twelfth argument
        // times 100 gives the fourteenth: 2000 × 100 = 200000 here. In the same range the last
        // argument equals one fifth of the fourteenth or falls at most eight below it: 200000 / 5
        // = 40000 against 39996 here. Adding a row in this block with numbers off that pattern
        // makes it the exception.
        heroes.add(new GridStyle(1170000002,"Little Red",     9000011,0x4BCBFF,0x8BDEFF, GradientDrawable.Orientation.TOP_BOTTOM,0,4, 250, 1000, 0, 2000, 50,200000,39996));
        heroes.add(new GridStyle(1170000158,"Little Yellow",  9000176,0x9ED0FF,0xC4EAFF, GradientDrawable.Orientation.TOP_BOTTOM,0,4, 275, 1100, 15, 3000, 50,300000,59994));
        heroes.add(new GridStyle(1170000159,"Rayos A",        9000177,0x9ED0FF,0xC4EAFF, GradientDrawable.Orientation.TOP_BOTTOM,0,4, 275, 1100, 40, 6000, 50,600000,119997));

        // The two rows of a pair like this share every argument except the first value, the name,
        // the third value and the ninth argument: 10 here, 35 in the next row. Later pairs use
        // other ninth values, such as 10 and 30.
        heroes.add(new GridStyle(1170000160,"Leo",            9000178,0x89CAFF,0xD1EBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,6, 275, 1100, 10, 10000, 50,1000000,199998));
        heroes.add(new GridStyle(1170000161,"Green glass A",  9000179,0x89CAFF,0xD1EBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,6, 275, 1100, 35, 10000, 50,1000000,199998));

        // Same name, third value and every other argument as the next row; only the first value
        // tells the two apart. Both stay in the list. Code that matches on name or on the third
        // value meets both of them, the lower index first when it scans in order. The same holds
        // for every repeated name below.
        heroes.add(new GridStyle(1170000003,"Kitty",          9000012,0xB2ECFF,0xCAF2FF, GradientDrawable.Orientation.TOP_BOTTOM,0,10,300, 1800, 0, 16000,150,1600000,319995));
        heroes.add(new GridStyle(1170000021,"Kitty",          9000012,0xB2ECFF,0xCAF2FF, GradientDrawable.Orientation.TOP_BOTTOM,0,10,300, 1800, 0, 16000,150,1600000,319995));

        // Single row with no variant or duplicate. Its twelfth argument times 100 gives 4000000,
        // and the last value is 799992, eight below 4000000 / 5 = 800000.
        heroes.add(new GridStyle(1170000004,"Four x Four",    9000019,0x477BFF,0x6691FF, GradientDrawable.Orientation.TOP_BOTTOM,0,16,500, 2800, 0, 40000,360,4000000,799992));

        heroes.add(new GridStyle(1170000162,"Oliver",         9000180,0x32AAFF,0x9DD3EA, GradientDrawable.Orientation.TOP_BOTTOM,0,16,650, 2500, 10, 50000,10000,5000000,999999));
        heroes.add(new GridStyle(1170000163,"Rayos B",        9000181,0x32AAFF,0x9DD3EA, GradientDrawable.Orientation.TOP_BOTTOM,0,16,650, 2500, 30, 50000,10000,5000000,999999));

        // An exact fifth: 9000000 / 5 = 1800000, the same as the last argument here.
        heroes.add(new GridStyle(1170000005,"Rocky",          9000020,0x38ABFF,0x85CCFF, GradientDrawable.Orientation.TOP_BOTTOM,0,24,400, 2000, 0, 90000,220,9000000,1800000));

        heroes.add(new GridStyle(1170000020,"James",          9000058,0x7E9CFF,0xB2C4FF, GradientDrawable.Orientation.TOP_BOTTOM,0,32,450, 3500, 0,180000,350,18000000,3600000));

        heroes.add(new GridStyle(1170000164,"Emily",          9000182,0x5EA3FF,0x80C6FF, GradientDrawable.Orientation.TOP_BOTTOM,0,32,650, 3200, 10,200000,9000,20000000,3999996));
        heroes.add(new GridStyle(1170000165,"Green glass B",  9000183,0x5EA3FF,0x80C6FF, GradientDrawable.Orientation.TOP_BOTTOM,0,32,650, 3200, 30,200000,9000,20000000,3999996));

        heroes.add(new GridStyle(1170000166,"Jacob",          9000184,0x96B7FF,0xC6D8FF, GradientDrawable.Orientation.TOP_BOTTOM,0,40,650, 3500, 10,280000,8000,28000000,5599998));
        heroes.add(new GridStyle(1170000167,"Rayos C",        9000185,0x96B7FF,0xC6D8FF, GradientDrawable.Orientation.TOP_BOTTOM,0,40,650, 3500, 30,280000,8000,28000000,5599998));

        heroes.add(new GridStyle(1170000006,"Fox",            9000037,0x1F62FF,0x7FA5FF, GradientDrawable.Orientation.TOP_BOTTOM,0,48,450, 5000, 0,350000,350,35000000,6999993));

        heroes.add(new GridStyle(1170000168,"Noah",           9000186,0x0094FF,0x5EBCFF, GradientDrawable.Orientation.TOP_BOTTOM,0,48,600, 4000, 10,400000,7000,40000000,7999992));
        heroes.add(new GridStyle(1170000169,"Green glass C",  9000187,0x0094FF,0x5EBCFF, GradientDrawable.Orientation.TOP_BOTTOM,0,48,600, 4000, 30,400000,7000,40000000,7999992));

        heroes.add(new GridStyle(1170000170,"Sophia",         9000188,0x1E80DB,0x529AD8, GradientDrawable.Orientation.TOP_BOTTOM,0,56,600, 5000, 10,470000,7000,47000000,9399996));

        heroes.add(new GridStyle(1170000171,"Isabella",       9000189,0x487CD6,0x94ABCD, GradientDrawable.Orientation.TOP_BOTTOM,0,64,450, 4200, 10,540000,320,54000000,10800000));

        heroes.add(new GridStyle(1170000007,"Phoenix",        9000038,0x3E9BFF,0x79C0FF, GradientDrawable.Orientation.TOP_BOTTOM,0,72,400, 5000, 0,600000,320,60000000,11999997));
        heroes.add(new GridStyle(1170000022,"Phoenix",        9000038,0x3E9BFF,0x79C0FF, GradientDrawable.Orientation.TOP_BOTTOM,0,72,400, 5000, 0,600000,320,60000000,11999997));

        heroes.add(new GridStyle(1170000172,"Oscar",          9000190,0x517AFF,0x84BEFF, GradientDrawable.Orientation.TOP_BOTTOM,0,80,650, 5500, 10,730000,6000,73000000,14599998));
        heroes.add(new GridStyle(1170000173,"Green glass D",  9000191,0x517AFF,0x84BEFF, GradientDrawable.Orientation.TOP_BOTTOM,0,80,650, 5500, 30,730000,6000,73000000,14599998));

        heroes.add(new GridStyle(1170000008,"Jade",           9000039,0x58599D,0x9091BE, GradientDrawable.Orientation.TOP_BOTTOM,0,96,350, 5500, 0,900000,280,90000000,18000000));

        heroes.add(new GridStyle(1170000174,"Charlie",        9000192,0x31A8E0,0x82C1DD, GradientDrawable.Orientation.TOP_BOTTOM,0,96,450, 4800, 10,1100000,380,110000000,21999996));
        heroes.add(new GridStyle(1170000175,"Rayos D",        9000193,0x31A8E0,0x82C1DD, GradientDrawable.Orientation.TOP_BOTTOM,0,96,450, 4800, 30,1100000,380,110000000,21999996));

        heroes.add(new GridStyle(1170000176,"Olivia",         9000194,0x0097FF,0xC9E9FF, GradientDrawable.Orientation.TOP_BOTTOM,0,104,600, 6200, 10,1300000,5000,130000000,25999992));
        heroes.add(new GridStyle(1170000177,"Rayos E",        9000195,0x0097FF,0xC9E9FF, GradientDrawable.Orientation.TOP_BOTTOM,0,104,600, 6200, 30,1300000,5000,130000000,25999992));

        heroes.add(new GridStyle(1170000009,"Woody",          9000040,0x3E73C9,0x89B1C6, GradientDrawable.Orientation.TOP_BOTTOM,0,120,500, 8500, 0,1500000,410,150000000,29999997));
        heroes.add(new GridStyle(1170000023,"Woody",          9000040,0x3E73C9,0x89B1C6, GradientDrawable.Orientation.TOP_BOTTOM,0,120,500, 8500, 0,1500000,410,150000000,29999997));

        // George sits after Woody with a smaller fourteenth argument (75000000 against 150000000).
        // The list is therefore not ordered by that value, only by the order of the add calls.
        heroes.add(new GridStyle(1170000010,"George",         9000041,0x2D51FE,0x6B8BFE, GradientDrawable.Orientation.TOP_BOTTOM,0,120,800, 5000, 0,750000,4000,75000000,14999994));
        heroes.add(new GridStyle(1170000024,"George",         9000041,0x2D51FE,0x6B8BFE, GradientDrawable.Orientation.TOP_BOTTOM,0,120,800, 5000, 0,750000,4000,75000000,14999994));

        heroes.add(new GridStyle(1170000190,"Amanda",         9000196,0x75D6F9,0xADE4F7, GradientDrawable.Orientation.TOP_BOTTOM,0,136,500, 8500, 10,780000,8000,78000000,15599997));
        heroes.add(new GridStyle(1170000191,"Green glass E",  9000197,0x75D6F9,0xADE4F7, GradientDrawable.Orientation.TOP_BOTTOM,0,136,500, 8500, 30,780000,8000,78000000,15599997));

        heroes.add(new GridStyle(1170000011,"Indigo",         9000042,0x29A5FF,0x70C3FF, GradientDrawable.Orientation.TOP_BOTTOM,0,160,850, 7000, 0, 850000,11300,85000000,16999992));

        heroes.add(new GridStyle(1170000192,"Logan",          9000198,0x72AAFF,0x95B1DB, GradientDrawable.Orientation.TOP_BOTTOM,0,180,800, 7500, 10,880000,12500,88000000,17599995));

        heroes.add(new GridStyle(1170000012,"Henry",          9000043,0x83CFFF,0xA4DCFF, GradientDrawable.Orientation.TOP_BOTTOM,0,200,850, 8500, 0, 900000,14100,90000000,18000000));

        heroes.add(new GridStyle(1170000178,"Daniel",         9000199,0x548FFF,0x84AFFF, GradientDrawable.Orientation.TOP_BOTTOM,0,204,900, 9000, 10,950000,15000,95000000,18999999));
        heroes.add(new GridStyle(1170000179,"Rayos F",        9000200,0x548FFF,0x84AFFF, GradientDrawable.Orientation.TOP_BOTTOM,0,204,900, 9000, 30,950000,15000,95000000,18999999));

        heroes.add(new GridStyle(1170000013,"Martin",         9000044,0x7CB4FF,0xC0DBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,240,900,10000, 0,1050000,17400,105000000,20999997));

        heroes.add(new GridStyle(1170000180,"Liam",           9000201,0xADDDFF,0xAAE8FF, GradientDrawable.Orientation.TOP_BOTTOM,0,240,900,11000, 10,1120000,18000,112000000,22399992));
        heroes.add(new GridStyle(1170000181,"Green glass F",  9000202,0xADDDFF,0xAAE8FF, GradientDrawable.Orientation.TOP_BOTTOM,0,240,900,11000, 30,1120000,18000,112000000,22399992));

        heroes.add(new GridStyle(1170000014,"William",        9000045,0x189EFF,0x84CAFF, GradientDrawable.Orientation.TOP_BOTTOM,0,300,800,12000, 0,1400000,17200,140000000,27999999));

        heroes.add(new GridStyle(1170000182,"Louis",          9000203,0x2D7AFF,0x55B7FF, GradientDrawable.Orientation.TOP_BOTTOM,0,324,850,13000, 10,1500000,18500,150000000,29999997));
        heroes.add(new GridStyle(1170000183,"Green glass G",  9000204,0x2D7AFF,0x55B7FF, GradientDrawable.Orientation.TOP_BOTTOM,0,324,850,13000, 30,1500000,18500,150000000,29999997));

        heroes.add(new GridStyle(1170000015,"Donald",         9000046,0x22A2FF,0x67BEFF, GradientDrawable.Orientation.TOP_BOTTOM,0,380,850,15000, 0,1600000,21100,160000000,31999995));
        heroes.add(new GridStyle(1170000025,"Donald",         9000046,0x22A2FF,0x67BEFF, GradientDrawable.Orientation.TOP_BOTTOM,0,380,850,15000, 0,1600000,21100,160000000,31999995));

        heroes.add(new GridStyle(1170000184,"Ashley",         9000205,0x0072FF,0x93CEFF, GradientDrawable.Orientation.TOP_BOTTOM,0,432,850,14000, 10,2500000,22000,250000000,49999995));
        heroes.add(new GridStyle(1170000185,"Rayos G",        9000206,0x0072FF,0x93CEFF, GradientDrawable.Orientation.TOP_BOTTOM,0,432,850,14000, 30,2500000,22000,250000000,49999995));

        heroes.add(new GridStyle(1170000016,"Thunder",        9000047,0x7BAFFF,0xB2D0FF, GradientDrawable.Orientation.TOP_BOTTOM,0,440,800,13000, 0,2500000,18200,250000000,49999995));

        heroes.add(new GridStyle(1170000017,"Tiger",          9000048,0x3AB1E1,0x9AD7F0, GradientDrawable.Orientation.TOP_BOTTOM,0,540,900,14000, 0,4000000,21700,400000000,79999992));
        heroes.add(new GridStyle(1170000026,"Tiger",          9000048,0x3AB1E1,0x9AD7F0, GradientDrawable.Orientation.TOP_BOTTOM,0,540,900,14000, 0,4000000,21700,400000000,79999992));

        heroes.add(new GridStyle(1170000186,"Samantha",       9000207,0x5580ED,0x8FD2EA, GradientDrawable.Orientation.TOP_BOTTOM,0,540,900,15000, 10,4200000,23000,420000000,83999997));
        heroes.add(new GridStyle(1170000187,"Green glass H",  9000208,0x5580ED,0x8FD2EA, GradientDrawable.Orientation.TOP_BOTTOM,0,540,900,15000, 30,4200000,23000,420000000,83999997));

        heroes.add(new GridStyle(1170000188,"Charles",        9000209,0x0083D8,0x79B6D5, GradientDrawable.Orientation.TOP_BOTTOM,0,648,900,15000, 10,4400000,24000,440000000,87999993));
        heroes.add(new GridStyle(1170000189,"Rayos H",        9000210,0x0083D8,0x79B6D5, GradientDrawable.Orientation.TOP_BOTTOM,0,648,900,15000, 30,4400000,24000,440000000,87999993));

        heroes.add(new GridStyle(1170000018,"Bear",           9000049,0x5997FE,0x96BEFE, GradientDrawable.Orientation.TOP_BOTTOM,0,680,850,13000, 0,4500000,19500,450000000,90000000));
        heroes.add(new GridStyle(1170000027,"Bear",           9000049,0x5997FE,0x96BEFE, GradientDrawable.Orientation.TOP_BOTTOM,0,680,850,13000, 0,4500000,19500,450000000,90000000));
        heroes.add(new GridStyle(1170000019,"Big Blue",       9000050,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,4500000,22500,450000000,90000000));
        heroes.add(new GridStyle(1170000028,"Big Blue",       9000050,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,4500000,22500,450000000,90000000));

        // From here to the Rainbow pair the first count after the orientation is set and the
        // second is zero, the reverse of the rows above.
        heroes.add(new GridStyle(1170000029,"Delta",          9000075,0x64A2FF,0x8BB9FF, GradientDrawable.Orientation.TOP_BOTTOM,8,0,  280, 1400, 0,  24000, 110,2400000,479997));

        heroes.add(new GridStyle(1170000193,"John",           9000212,0x3AB0FF,0xADDDFF, GradientDrawable.Orientation.TOP_BOTTOM,12,0,650, 2500, 15, 120000,15000,12000000,2399994));
        // Rows named "?" are kept with that name as written. Each one repeats the named row above
        // it in every argument but the first value, the third value and the ninth argument (15
        // against 30 here, 10 against 30 further down).
        heroes.add(new GridStyle(1170000194,"?",              9000213,0x3AB0FF,0xADDDFF, GradientDrawable.Orientation.TOP_BOTTOM,12,0,650, 2500, 30, 120000,15000,12000000,2399994));

        // Another repeated pair: only the first value differs, so there are two rows for this
        // name.
        heroes.add(new GridStyle(1170000030,"Birdie",         9000076,0x86A6FF,0xBDCEFF, GradientDrawable.Orientation.TOP_BOTTOM,13,0, 340, 2000, 0,  60000,220,6000000,1199997));
        heroes.add(new GridStyle(1170000047,"Birdie",         9000076,0x86A6FF,0xBDCEFF, GradientDrawable.Orientation.TOP_BOTTOM,13,0, 340, 2000, 0,  60000,220,6000000,1199997));

        heroes.add(new GridStyle(1170000195,"Andrew",         9000214,0x3052FF,0x75BAFF, GradientDrawable.Orientation.TOP_BOTTOM,20,0,700, 3000, 10, 280000,16000,28000000,5599998));
        heroes.add(new GridStyle(1170000196,"?",              9000215,0x3052FF,0x75BAFF, GradientDrawable.Orientation.TOP_BOTTOM,20,0,700, 3000, 30, 280000,16000,28000000,5599998));

        heroes.add(new GridStyle(1170000031,"Frankie",        9000077,0x9AC6FF,0xD5E7FF, GradientDrawable.Orientation.TOP_BOTTOM,21,0, 400, 2400, 0, 130000,240,13000000,2599992));

        heroes.add(new GridStyle(1170000197,"Jeffrey",        9000216,0x237BFF,0x279EFF, GradientDrawable.Orientation.TOP_BOTTOM,26,0,800, 3600, 10, 370000,18500,37000000,7399998));
        heroes.add(new GridStyle(1170000198,"?",              9000217,0x237BFF,0x279EFF, GradientDrawable.Orientation.TOP_BOTTOM,26,0,800, 3600, 30, 370000,18500,37000000,7399998));

        // One count set (32), the other zero. The last value is 5999994, six below 30000000 / 5 =
        // 6000000.
        heroes.add(new GridStyle(1170000032,"Cloud",          9000078,0x819EFF,0xCFDAFF, GradientDrawable.Orientation.TOP_BOTTOM,32,0,450, 3200, 0, 300000,310,30000000,5999994));

        heroes.add(new GridStyle(1170000199,"Betty",          9000218,0x59D0FF,0xB7D0FF, GradientDrawable.Orientation.TOP_BOTTOM,36,0,650, 4000, 10, 540000,17000,54000000,10800000));
        heroes.add(new GridStyle(1170000200,"?",              9000219,0x59D0FF,0xB7D0FF, GradientDrawable.Orientation.TOP_BOTTOM,36,0,650, 4000, 30, 540000,17000,54000000,10800000));

        heroes.add(new GridStyle(1170000033,"Sydney",         9000079,0x8AA5FF,0xADBFFF, GradientDrawable.Orientation.TOP_BOTTOM,46,0,400, 4000, 0, 650000,290,65000000,12999996));
        heroes.add(new GridStyle(1170000048,"Sydney",         9000079,0x8AA5FF,0xADBFFF, GradientDrawable.Orientation.TOP_BOTTOM,46,0,400, 4000, 0, 650000,290,65000000,12999996));

        heroes.add(new GridStyle(1170000201,"Jerry",          9000220,0x498FFF,0x9BC9FF, GradientDrawable.Orientation.TOP_BOTTOM,52,0,550, 5400, 10, 880000,18000,88000000,17599995));
        heroes.add(new GridStyle(1170000202,"?",              9000221,0x498FFF,0x9BC9FF, GradientDrawable.Orientation.TOP_BOTTOM,52,0,550, 5400, 30, 880000,18000,88000000,17599995));

        heroes.add(new GridStyle(1170000034,"Domino",         9000080,0xABAEFF,0xDEDFFE, GradientDrawable.Orientation.TOP_BOTTOM,64,0,450, 6000, 0,1000000,360,100000000,19999998));

        heroes.add(new GridStyle(1170000203,"Janice",         9000222,0x3A7FFF,0x4FD5FF, GradientDrawable.Orientation.TOP_BOTTOM,64,0,800, 6500, 10,1400000,20000,140000000,27999999));
        heroes.add(new GridStyle(1170000204,"?",              9000223,0x3A7FFF,0x4FD5FF, GradientDrawable.Orientation.TOP_BOTTOM,64,0,800, 6500, 30,1400000,20000,140000000,27999999));

        heroes.add(new GridStyle(1170000035,"Skyler",         9000081,0x696AA7,0xC2C2DB, GradientDrawable.Orientation.TOP_BOTTOM,86,0,500, 7000, 0,1300000,400,130000000,25999992));

        heroes.add(new GridStyle(1170000205,"Arthur",         9000224,0x0AA5FF,0xA0DCFF, GradientDrawable.Orientation.TOP_BOTTOM,98,0,500, 7500, 10, 1100000,350,110000000,21999996));
        heroes.add(new GridStyle(1170000206,"?",              9000225,0x0AA5FF,0xA0DCFF, GradientDrawable.Orientation.TOP_BOTTOM,98,0,500, 7500, 30, 1100000,350,110000000,21999996));

        heroes.add(new GridStyle(1170000207,"Helen",          9000226,0x3866FF,0x72BBFF, GradientDrawable.Orientation.TOP_BOTTOM,108,0,700,6500, 10, 1150000,16000,115000000,22999995));
        heroes.add(new GridStyle(1170000208,"?",              9000227,0x3866FF,0x72BBFF, GradientDrawable.Orientation.TOP_BOTTOM,108,0,700,6500, 30, 1150000,16000,115000000,22999995));

        heroes.add(new GridStyle(1170000036,"Jordan",         9000082,0x3B71C8,0x5A87D1, GradientDrawable.Orientation.TOP_BOTTOM,110,0,800,5500, 0, 800000,12000,80000000,15999993));

        heroes.add(new GridStyle(1170000209,"Brittany",       9000228,0x0065C4,0x709AC1, GradientDrawable.Orientation.TOP_BOTTOM,120,0,500,  7500, 10,1000000,400,100000000,19999998));
        heroes.add(new GridStyle(1170000210,"?",              9000229,0x0065C4,0x709AC1, GradientDrawable.Orientation.TOP_BOTTOM,120,0,500,  7500, 30,1000000,400,100000000,19999998));

        heroes.add(new GridStyle(1170000211,"Vincent",        9000230,0x309EFF,0x9EC6FF, GradientDrawable.Orientation.TOP_BOTTOM,140,0,850, 9000, 10,1300000,15200,130000000,25999992));
        heroes.add(new GridStyle(1170000212,"?",              9000231,0x309EFF,0x9EC6FF, GradientDrawable.Orientation.TOP_BOTTOM,140,0,850, 9000, 30,1300000,15200,130000000,25999992));

        heroes.add(new GridStyle(1170000213,"Alexis",         9000232,0x268FC9,0x66CEFF, GradientDrawable.Orientation.TOP_BOTTOM,180,0,800,8000, 10,1450000,13500,145000000,28999998));
        heroes.add(new GridStyle(1170000214,"?",              9000233,0x268FC9,0x66CEFF, GradientDrawable.Orientation.TOP_BOTTOM,180,0,800,8000, 30,1450000,13500,145000000,28999998));

        heroes.add(new GridStyle(1170000037,"Pepper",         9000083,0x4CB3FF,0x6EC1FF, GradientDrawable.Orientation.TOP_BOTTOM,200,0,850,8500, 0,1300000,14000,130000000,25999992));
        heroes.add(new GridStyle(1170000049,"Pepper",         9000083,0x4CB3FF,0x6EC1FF, GradientDrawable.Orientation.TOP_BOTTOM,200,0,850,8500, 0,1300000,14000,130000000,25999992));

        heroes.add(new GridStyle(1170000215,"Gregory",        9000234,0x307FFF,0x63D0FF, GradientDrawable.Orientation.TOP_BOTTOM,212,0,800,10000, 10,1500000,14500,150000000,29999997));
        heroes.add(new GridStyle(1170000216,"?",              9000235,0x307FFF,0x63D0FF, GradientDrawable.Orientation.TOP_BOTTOM,212,0,800,10000, 30,1500000,14500,150000000,29999997));

        heroes.add(new GridStyle(1170000038,"Yarrow",         9000084,0x3E8BFF,0x97C1FF, GradientDrawable.Orientation.TOP_BOTTOM,240,0,900,10000, 0,1600000,17400,160000000,31999995));

        heroes.add(new GridStyle(1170000217,"Joyce",          9000236,0x4772FF,0x89C4FF, GradientDrawable.Orientation.TOP_BOTTOM,270,0,900,11000, 10,1900000,16000,190000000,37999998));
        heroes.add(new GridStyle(1170000218,"?",              9000237,0x4772FF,0x89C4FF, GradientDrawable.Orientation.TOP_BOTTOM,270,0,900,11000, 30,1900000,16000,190000000,37999998));

        // Stormy appears twice. The last value equals the fifth exactly here: 180000000 / 5 =
        // 36000000.
        heroes.add(new GridStyle(1170000039,"Stormy",         9000085,0xA3CEFF,0xC9E3FF, GradientDrawable.Orientation.TOP_BOTTOM,290,0,850,10000, 0,1800000,17400,180000000,36000000));
        heroes.add(new GridStyle(1170000050,"Stormy",         9000085,0xA3CEFF,0xC9E3FF, GradientDrawable.Orientation.TOP_BOTTOM,290,0,850,10000, 0,1800000,17400,180000000,36000000));

        heroes.add(new GridStyle(1170000040,"Breeze",         9000086,0xA3A7FF,0xC0E4FF, GradientDrawable.Orientation.TOP_BOTTOM,340,0,850,13000, 0,2200000,19500,220000000,43999992));

        heroes.add(new GridStyle(1170000219,"Denise",         9000238,0x21BCFF,0x8EDDFF, GradientDrawable.Orientation.TOP_BOTTOM,368,0,800,13000, 10,2400000,18200,240000000,47999997));
        heroes.add(new GridStyle(1170000220,"?",              9000239,0x21BCFF,0x8EDDFF, GradientDrawable.Orientation.TOP_BOTTOM,368,0,800,13000, 30,2400000,19200,240000000,47999997));

        heroes.add(new GridStyle(1170000041,"Morgan",         9000087,0x7CC0FF,0xAAD7FF, GradientDrawable.Orientation.TOP_BOTTOM,400,0,900,12000, 0,2600000,19900,260000000,51999993));

        heroes.add(new GridStyle(1170000221,"Keith",          9000240,0x005DFF,0x7CACFF, GradientDrawable.Orientation.TOP_BOTTOM,424,0,900,14000, 10,3000000,18000,300000000,59999994));
        heroes.add(new GridStyle(1170000222,"?",              9000241,0x005DFF,0x7CACFF, GradientDrawable.Orientation.TOP_BOTTOM,424,0,900,14000, 30,3000000,18000,300000000,59999994));

        heroes.add(new GridStyle(1170000042,"Sparrow",        9000088,0x80C0FF,0xD7D8FF, GradientDrawable.Orientation.TOP_BOTTOM,460,0,850,14000, 0,2800000,20300,280000000,55999998));
        heroes.add(new GridStyle(1170000051,"Sparrow",        9000088,0x80C0FF,0xD7D8FF, GradientDrawable.Orientation.TOP_BOTTOM,460,0,850,14000, 0,2800000,20300,280000000,55999998));

        heroes.add(new GridStyle(1170000223,"Sean",           9000242,0x63C0FF,0xA8CDFF, GradientDrawable.Orientation.TOP_BOTTOM,480,0,900,13500, 10,3100000,20000,310000000,61999992));
        heroes.add(new GridStyle(1170000224,"?",              9000243,0x63C0FF,0xA8CDFF, GradientDrawable.Orientation.TOP_BOTTOM,480,0,900,13500, 30,3100000,20000,310000000,61999992));

        heroes.add(new GridStyle(1170000043,"Lark",           9000089,0x25C7FF,0xA2E7FF, GradientDrawable.Orientation.TOP_BOTTOM,530,0,800,13000, 0,3300000,19300,330000000,65999997));

        heroes.add(new GridStyle(1170000044,"Parker",         9000090,0x63A3FF,0x9EC6FF, GradientDrawable.Orientation.TOP_BOTTOM,600,0,850,14000, 0,3700000,20400,370000000,73999998));
        heroes.add(new GridStyle(1170000052,"Parker",         9000090,0x63A3FF,0x9EC6FF, GradientDrawable.Orientation.TOP_BOTTOM,600,0,850,14000, 0,3700000,20400,370000000,73999998));

        heroes.add(new GridStyle(1170000045,"Hunter",         9000091,0x4652FF,0xACB2FF, GradientDrawable.Orientation.TOP_BOTTOM,680,0,900,13000, 0,4000000,21000,400000000,79999992));

        heroes.add(new GridStyle(1170000046,"Rainbow",        9000092,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,4300000,22500,430000000,85999995));
        heroes.add(new GridStyle(1170000053,"Rainbow",        9000092,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,4300000,22500,430000000,85999995));

        // The rows under a three-letter name all use one of two layouts. One is counts 0 and 800
        // with colours 0x54ADFF / 0x94CBFF and 450000000. The other is counts 760 and 0 with
        // colours 0x3A8EFF / 0x9FC8FF and 430000000. These match the Big Blue and Rainbow rows
        // above. In these rows the last argument is 100000000 and the twelfth no longer times 100
        // to the fourteenth: 10000 × 100 = 1000000, not 450000000. Only the first, third, twelfth
        // and thirteenth arguments vary between them.
        heroes.add(new GridStyle(1170000102, "NLD",             9000097         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   10000,100,450000000,100000000));
        heroes.add(new GridStyle(1170000103, "TUR",             9000099         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   50000,500,450000000,100000000));

        heroes.add(new GridStyle(1170000104, "DNK",             9000098         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   20000,100,430000000,100000000));
        heroes.add(new GridStyle(1170000105, "NOR",             9000100         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   30000,300,430000000,100000000));

        // Small beach keeps the 85000000 / 20000000 pair, so it falls under neither
        // three-letter-name layout.
        heroes.add(new GridStyle(1170000106, "Small beach",     9000101         ,0x1975FB,0xC4DFEB, GradientDrawable.Orientation.TOP_BOTTOM,0,160,900, 8000, 0,   50000,500,85000000,20000000));
        // Large beach takes counts 0 and 800 and the 450000000 / 100000000 pair of the rows under
        // a three-letter name, but with its own colours.
        heroes.add(new GridStyle(1170000107, "Large beach",     9000102         ,0x4DB4FE,0xC1E4FE, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   10000,100,450000000,100000000));

        heroes.add(new GridStyle(1170000108, "OMN",             9000103         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   40000,100,450000000,100000000));
        heroes.add(new GridStyle(1170000109, "NZL",             9000104         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   25000,500,450000000,100000000));

        heroes.add(new GridStyle(1170000110, "GRC",             9000105         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   10000,100,430000000,100000000));
        heroes.add(new GridStyle(1170000111, "FRA",             9000106         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   30000,300,430000000,100000000));

        heroes.add(new GridStyle(1170000112, "DEU",             9000107         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   35000,400,450000000,100000000));
        heroes.add(new GridStyle(1170000113, "IND",             9000108         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   15000,250,450000000,100000000));

        heroes.add(new GridStyle(1170000114, "THA",             9000109         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   25000,250,430000000,100000000));
        heroes.add(new GridStyle(1170000115, "ZAF",             9000110         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   10000,300,430000000,100000000));

        heroes.add(new GridStyle(1170000116, "SWE",             9000111         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   60000,250,450000000,100000000));
        heroes.add(new GridStyle(1170000117, "IRL",             9000112         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   25000,100,430000000,100000000));

        heroes.add(new GridStyle(1170000118, "UKR",             9000113         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   20000,500,450000000,100000000));
        heroes.add(new GridStyle(1170000119, "BEL",             9000114         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   35000,100,430000000,100000000));

        heroes.add(new GridStyle(1170000120, "GBR",             9000115         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   55000,350,450000000,100000000));
        heroes.add(new GridStyle(1170000121, "USA",             9000116         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   30000,500,430000000,100000000));

        heroes.add(new GridStyle(1170000122, "TWN",             9000117         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   20000,100,450000000,100000000));
        heroes.add(new GridStyle(1170000123, "SAU",             9000118         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   25000,250,430000000,100000000));

        heroes.add(new GridStyle(1170000124, "EGY",             9000119         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   25000,100,450000000,100000000));
        heroes.add(new GridStyle(1170000125, "BGR",             9000120         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   15000,500,430000000,100000000));

        heroes.add(new GridStyle(1170000126, "JPN",             9000121         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   60000,200,450000000,100000000));
        heroes.add(new GridStyle(1170000127, "MEX",             9000122         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   40000,400,430000000,100000000));

        heroes.add(new GridStyle(1170000128, "PRT",             9000123         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   30000,500,450000000,100000000));
        heroes.add(new GridStyle(1170000129, "KAZ",             9000124         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   25000,100,430000000,100000000));

        heroes.add(new GridStyle(1170000130, "RUS",             9000125         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   30000,250,450000000,100000000));
        heroes.add(new GridStyle(1170000131, "CAN",             9000126         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   55000,250,430000000,100000000));

        heroes.add(new GridStyle(1170000132, "POL",             9000127         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   20000,100,450000000,100000000));
        heroes.add(new GridStyle(1170000133, "IRN",             9000128         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   10000,500,430000000,100000000));

        heroes.add(new GridStyle(1170000134, "PHL",             9000129         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   15000,100,450000000,100000000));
        heroes.add(new GridStyle(1170000135, "SYR",             9000130         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   20000,300,430000000,100000000));

        heroes.add(new GridStyle(1170000136, "VNM",             9000131         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   10000,500,450000000,100000000));
        heroes.add(new GridStyle(1170000137, "BRA",             9000132         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   25000,100,430000000,100000000));

        heroes.add(new GridStyle(1170000138, "ESP",             9000133         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   35000,250,450000000,100000000));
        heroes.add(new GridStyle(1170000139, "AUS",             9000134         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   50000,250,430000000,100000000));

        heroes.add(new GridStyle(1170000140, "CHN",             9000135         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   30000,100,450000000,100000000));
        heroes.add(new GridStyle(1170000141, "IDN",             9000136         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   30000,500,430000000,100000000));

        heroes.add(new GridStyle(1170000142, "KOR",             9000137         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   15000,350,450000000,100000000));
        heroes.add(new GridStyle(1170000143, "NGA",             9000138         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   25000,300,430000000,100000000));

        heroes.add(new GridStyle(1170000144, "ITA",             9000139         ,0x54ADFF,0x94CBFF, GradientDrawable.Orientation.TOP_BOTTOM,0,800,900,15000, 0,   30000,500,450000000,100000000));
        heroes.add(new GridStyle(1170000145, "ARE",             9000140         ,0x3A8EFF,0x9FC8FF, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,15000, 0,   35000,100,430000000,100000000));

        // Santa universal (24, 24) and Snowie (20, 20) are the only rows where both counts after
        // the orientation are non-zero. In every other row exactly one of the two is set.
        heroes.add(new GridStyle(1170000146, "Santa universal", 9000141         ,0x5AB6FC,0xAEDAF9, GradientDrawable.Orientation.TOP_BOTTOM,24,24,500, 8500, 0, 10000,500,150000000,29999997));
        heroes.add(new GridStyle(1170000147, "Santa Sleigh",    9000142         ,0x1397FF,0x56D2FF, GradientDrawable.Orientation.TOP_BOTTOM,16, 0,35000,15000, 0, 10000,100,150000000,29999997));

        heroes.add(new GridStyle(1170000148, "Snowie",          9000144         ,0x69C4FF,0x9CD9FF, GradientDrawable.Orientation.TOP_BOTTOM,20,20,500, 5000, 0, 45000,100,4500000,900000));

        heroes.add(new GridStyle(1170000149, "First birthday",  9000145         ,0x4289D4,0xC8D3D5, GradientDrawable.Orientation.TOP_BOTTOM, 0,264,900,10000, 0, 45000,17400,4500000,900000));

        // The seasonal rows from here on mix both count directions. Snowie and First birthday
        // above still time the twelfth argument by 100 to get the fourteenth (45000 → 4500000) and
        // use an exact fifth as the last value (900000). This row does not: 100000 × 100 =
        // 10000000, not 50000000.
        heroes.add(new GridStyle(1170000150, "Happy 2019",         9000146      ,0x000262,0x0023B8, GradientDrawable.Orientation.TOP_BOTTOM,56, 0,500, 6000,0,     100000,250,50000000,9999999));
        heroes.add(new GridStyle(1170000151, "Valentine",          9000147      ,0xF5C7DB,0x86E9FE, GradientDrawable.Orientation.TOP_BOTTOM, 0,220,700, 6000,0,      30000,150,3800000,759996));

        heroes.add(new GridStyle(1170000152, "Spring Pax S",       9000148      ,0xA8CFFE,0xEFE2E8, GradientDrawable.Orientation.TOP_BOTTOM, 0,240,900, 8000,0,      50000,500,85000000,20000000));
        heroes.add(new GridStyle(1170000153, "Spring Pax L",       9000149      ,0xA5CCEC,0xD1E4E2, GradientDrawable.Orientation.TOP_BOTTOM, 0,800,900, 12000,0,     30000,500,450000000,100000000));

        // Small and large variants of one season come as adjacent rows. The large one has the
        // 430000000 or 450000000 fourteenth argument of the layouts used by the rows under a
        // three-letter name.
        heroes.add(new GridStyle(1170000154, "Spring Cargo S",     9000150      ,0x8B8ABA,0x9145018, GradientDrawable.Orientation.TOP_BOTTOM,56,0,900, 8000,0,     10000,100,85000000,20000000));
        heroes.add(new GridStyle(1170000155, "Spring Cargo L",     9000151      ,0x5565FE,0x97BBFE, GradientDrawable.Orientation.TOP_BOTTOM,760,0,900,12000, 0,      35000,100,430000000,100000000));

        heroes.add(new GridStyle(1170000156, "Easter",             9000152      ,0xC4D9FF,0xD6F3DD, GradientDrawable.Orientation.TOP_BOTTOM, 0, 120,800,7000, 0,600000, 4000,60000000,11999997));
        heroes.add(new GridStyle(1170000157, "Eggs",               9000153      ,0xC2F4FE,0xE9FDF5, GradientDrawable.Orientation.TOP_BOTTOM, 0,380,850,15000, 0,1600000,21100,160000000,31999995));

        // Same count column as the early block (0, 96) and the 100000000 / 19999998 pair, but the
        // twelfth argument is no longer tied to the fourteenth.
        heroes.add(new GridStyle(1170000225,"Bloody Red",     9000244,0x2D7BB7,0x70B5D3, GradientDrawable.Orientation.TOP_BOTTOM,0,96,400, 6000, 20,1000000,280,100000000,19999998));
        // The three Witch rows are identical apart from the first value, the name, the third value
        // and the first count (1, 3, 8). The thirteenth argument is 0 in these rows and in no
        // other row of the list.
        heroes.add(new GridStyle(1170000226,"Witch",          9000245,0x71bc,0x2A4EBA  , GradientDrawable.Orientation.TOP_BOTTOM,1, 0, 1000, 7000,30,     1000,  0,100000000,19999998));
        heroes.add(new GridStyle(1170000227,"Witch Tripple",  9000246,0x71bc,0x2A4EBA  , GradientDrawable.Orientation.TOP_BOTTOM,3,0, 1000, 7000,30,     1000,     0,100000000,19999998));
        heroes.add(new GridStyle(1170000228,"Witch octa",     9000247,0x71bc,0x2A4EBA  , GradientDrawable.Orientation.TOP_BOTTOM,8,0, 1000, 7000,30,     1000,     0,100000000,19999998));

        // Last row appended. A new row added after it takes the next index without shifting any
        // earlier one.
        heroes.add(new GridStyle(1170000229,"Valentine 2",    9000248,0x3E8BFF,0x97C1FF, GradientDrawable.Orientation.TOP_BOTTOM,0,240,900,10000, 30,  30000,17400,50000000,9999999));
    }
}
