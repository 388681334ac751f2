package app.shop;

import sorting.SortComparator;
import java.util.ArrayList;
import java.util.Collections;

/**
 * The class holds only static state and a static loader. Being abstract, it cannot be instantiated
 * directly, so the list is reached as ProductCatalog.airports.
 */
public abstract class ProductCatalog {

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
}
