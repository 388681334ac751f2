package app.shop;

/**
 * Plane record kept in completedOrders; the plane type (GridStyle) in type is looked up once, at
 * construction, from typeId.
 */
public final
class ActiveOrder
{
	public final int id, typeId, kind, level, flags;
	public String note, name;
	public boolean enabled;
	public long deadline, amount, progress;
	public final GridStyle type;
	public String tag;
	public int goal;

	public ActiveOrder(int id, String name, int typeId, String airportCode, boolean enabled, long deadline, int goal, int kind, int level, long progress, int flags)
	{
		this.id = id;
		this.name = name;
		this.typeId = typeId;
		note = airportCode;
		this.enabled = enabled;
		this.type = ProductCatalog.findPlaneType(typeId);
		this.deadline = deadline;
		this.amount = 0;
		this.tag = "";
		this.goal = goal;
		this.kind = kind;
		this.level = level;
		this.progress = progress;
		this.flags = flags;
	}

	public final int getId()
	{
		return id;
	}

}
