/*
 * Immutable airport record, read through its public final fields; it holds no logic of its own.
 */
package app.shop;

/**
 * One airport of the map, as listed in ProductCatalog.loadAirports: its three-letter code, the
 * three-letter code and name of its country, its position, its number (10000000 + number of one
 * airport of a country is that country's flag id), city and two-letter region.
 */
public final class Airport {
    public final String code;
    public final String countryCode;
    public final String countryName;
    public final double longitude;
    public final double latitude;
    public final int number;
    public final String city;
    public final String region;

    // The longitude comes before the latitude.
    public Airport(String code, String countryCode, String countryName, double longitude, double latitude, int number, String city, String region) {
        // Fields are assigned only here, so an Airport never changes after construction, and
        // callers such as GameUtils.getAirportEntries read latitude and longitude by name.
        this.code = code;
        this.countryCode = countryCode;
        this.countryName = countryName;
        this.longitude = longitude;
        this.latitude = latitude;
        this.number = number;
        this.city = city;
        this.region = region;
    }
}
