// Stand-in for the Mobile Ads SDK's FullScreenContentCallback under its minified name:
// a = dismissed, b = failed to show, c = shown.
package u3;

public abstract class l_2 {
    public abstract void a();

    public abstract void b();

    public abstract void c();
}
