/*
 * Pairs a name and a value with a timestamp; only the timestamp can change later.
 */
package app.shop;

public final
class TimedName
{
    public long timestamp;
    public final String name;
    public final String value;

    public TimedName(String name, String value, long timestamp)
    {
        this.timestamp = timestamp;
        this.name = name;
        this.value = value;
    }

}
