package app.shop;

import geo.GeoMath;
import java.util.ArrayList;

/**
 * Holder of static shared lists only; it is never instantiated here. The lists are raw, so each
 * one must hold only the element type its readers cast to, or those reads throw
 * ClassCastException.
 */
public abstract class ProductCatalog {

    // --- Statik veri listeleri ---
    public static final ArrayList achievements = new ArrayList<>();
    public static final ArrayList bookmarks    = new ArrayList<>();
    public static final ArrayList goals        = new ArrayList<>();
    public static final ArrayList alerts       = new ArrayList<>();
    public static final ArrayList events       = new ArrayList<>();
    /**
     * findValueBefore casts every element to PendingClaim, so this list must contain nothing else.
     */
    public static final ArrayList contracts    = new ArrayList<>();
    /**
     * nearestPlaceName casts every element to Airport and sizes its working arrays from this list,
     * so the list must not change while that method runs.
     */
    public static final ArrayList airports     = new ArrayList<>();
    public static final ArrayList archive      = new ArrayList<>();

    public static String lastQuery = "";
    public static int hitCount = 0;
    public static int missCount = 0;

    /**
     * pendingId'si verilen değere eşit olan ve elapsed değeri before'dan küçük
     * kayıtlar arasında elapsed değeri en büyük olanın slot değerini döner.
     * Bulunamazsa -1.
     */
    public static int findValueBefore(int maxValue, long before) {
        // Returns the slot of the matching record with the largest elapsed strictly below before.
        // Because best starts at 0 and the test is strict, a record with elapsed 0 or negative is
        // never chosen. For elapsed 5, 9 and 12 with before 12, the record with 9 wins. An empty
        // list or no match gives -1.
        int bestId = -1;
        long best = 0L;
        for (PendingClaim pr : (ArrayList<PendingClaim>) contracts) {
            // The strict > means that when two matches have the same elapsed, the one earlier in
            // the list keeps its slot.
            if (pr.pendingId == maxValue && pr.elapsed > best && pr.elapsed < before) {
                best = pr.elapsed;
                bestId = pr.slot;
            }
        }
        return bestId;
    }

    /**
     * Ülke arşivini ISO alpha-3 kod, enlem ve boylam değerleriyle doldurur.
     */
    public static void loadCountries() {
        // Each call appends to archive and clears nothing first, so a second call leaves every
        // country in the list twice. Arguments are code, latitude, then longitude in degrees, with
        // south and west as negative values.
        ArrayList list = archive;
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
        ArrayList all = airports;
        int[] component = new int[all.size()];
        int[] clusterSize = new int[all.size()];
        int k = 0;

        // Önce tüm havalimanlarının bağlanmış kümelerini çıkar
        for (int k2 = 0; k2 < all.size(); k2++) { component[k2] = 0; clusterSize[k2] = 0; }
        for (int k2 = 0; k2 < all.size(); k2++) {
            // Component ids are index + 1 so that 0 can mark an airport not yet assigned. The size
            // is stored at the index that opened the component, which is id - 1, and that is where
            // the size test reads it. The + 1 adds the opening airport to the count returned by
            // floodCluster.
            if (component[k2] == 0) { component[k2] = k2 + 1; clusterSize[k2] = floodCluster(component, k2) + 1; }
        }

        // Starting at Integer.MAX_VALUE means the first eligible airport is always taken. The
        // bestName default of "" is what the caller gets when nothing qualifies.
        int best = Integer.MAX_VALUE; String bestName = "";
        for (; k < all.size(); k++) {
            Airport p = (Airport) all.get(k);
            // The distance comes back as an int, so two airports whose distances round to the same
            // value count as equally near.
            int d = GeoMath.distance(homeLat, homeLon, p.latitude, p.longitude);
            // Only airports whose component has 9 or more members count. An airport closer to home
            // in a component of 8 is skipped in favour of a farther one in a larger component. The
            // strict > keeps the earlier airport in list order when distances tie.
            if (best > d && clusterSize[component[k] - 1] > 8
                    && (filterRegion.length() == 0 || p.region.equals(filterRegion))) {
                bestName = ((Airport) all.get(k)).code; best = d;
            }
        }
        return bestName;
    }

}
