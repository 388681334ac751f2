/*
 * Holds a plane record with a time and a label, all fixed at construction.
 */
package app.shop;

public final
class OrderEntry
{
	public final ActiveOrder order;
	public final long time;
	public final String label;

	public OrderEntry(ActiveOrder order, long time, String label)
	{
		this.order = order;
		this.time = time;
		this.label = label;
	}
}
