package app.shop;

import android.graphics.drawable.GradientDrawable;

/**
 * A plane type (the "hero" of ProductCatalog.planeTypes): name, image, gradient colours, capacities and
 * running figures. Building one also calls ProductCatalog.updateInventory for its id with value 0
 * and count 0.
 */
public final class GridStyle {

    public final int imageId;
    public final String label;

    // m3, seats, km/h, km, percent on order profit, money per day, litres per hour
    public final int cargoCapacity;
    public final int passengerCapacity;
    public final int maxSpeed;
    public final int range;
    public final int extraProfit;
    public final int maintenanceCost;
    public final int fuelConsumption;
    public final int price;
    public final int sellingPrice;

    public final int id;

    public final int startColor;
    public final int endColor;
    public final GradientDrawable.Orientation orientation;

    public GridStyle(final int id, final String label, final int imageId, final int startColor, final int endColor, final GradientDrawable.Orientation orientation, final int cargoCapacity, final int passengerCapacity, final int maxSpeed, final int range, final int extraProfit, final int maintenanceCost, final int fuelConsumption, final int price, final int sellingPrice) {
        this.id = id;
        this.label = label;

        this.imageId = imageId;
        // Both colours are forced fully opaque, so 0x00336699 becomes 0xFF336699.
        this.startColor = 0xFF000000 | startColor;
        this.endColor = 0xFF000000 | endColor;
        this.orientation = orientation;

        this.cargoCapacity = cargoCapacity;
        this.passengerCapacity = passengerCapacity;
        this.maintenanceCost = maintenanceCost;
        this.range = range;
        this.extraProfit = extraProfit;

        this.maxSpeed = maxSpeed;
        this.fuelConsumption = fuelConsumption;
        this.price = price;
        this.sellingPrice = sellingPrice;

        ProductCatalog.updateInventory(id, 0L, 0);
    }

}
