// Stand-in for the Mobile Ads SDK's AdError under its minified name: a = code, b = message.
package u3;

public class a_2 {
    public final int a;
    public final String b;

    public a_2(int a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "Code: " + a + ", Message: " + b;
    }
}
