// Stand-in for the Mobile Ads SDK's AdRequest.Builder (kind is the builder's variant; the
// app only uses 10, a plain request).
package requests;

public final class RequestSpec {
    public final int kind;

    public RequestSpec(int kind) {
        this.kind = kind;
    }
}
