package app.shop;

import diagnostics.Logger;

/** Lookup of flag resource ids by three-letter country code. */
public abstract class ProductCatalog {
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

}
