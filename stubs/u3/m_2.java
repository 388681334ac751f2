// Stand-in for the Mobile Ads SDK's LoadAdError under its minified name: a = code, b = message,
// d = the underlying cause (may be null).
package u3;

public final class m_2 extends a_2 {
    public final a_2 d;

    public m_2(int a, String b, a_2 d) {
        super(a, b);
        this.d = d;
    }

    @Override
    public String toString() {
        return super.toString() + (d == null ? "" : ", Cause: " + d);
    }
}
