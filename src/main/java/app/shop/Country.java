/*
 * Immutable record of a country's code and central position, with no behaviour; its fields are set
 * once in the constructor.
 */
package app.shop;

/**
 * One country of ProductCatalog.loadCountries: its three-letter code and a central position.
 */
public final class Country {
    public final String code;
    public final double latitude;
    public final double longitude;

    // The latitude comes before the longitude, the other way round from Airport.
    public Country(String code, double latitude, double longitude) {
        this.code = code;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
