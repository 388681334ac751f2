package app.shop;

/**
 * An entry of ProductCatalog.incomeLog, added by ProductCatalog.addOffer. Nothing in the app builds
 * one.
 */
public final class Offer {
}
