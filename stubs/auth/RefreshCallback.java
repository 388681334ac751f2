// Stand-in for the app-check library's refresh failure callback holder: the refresher it reschedules.
package auth;

public final class RefreshCallback {
    public final TokenRefresher refresher;

    public RefreshCallback(TokenRefresher refresher) {
        this.refresher = refresher;
    }
}
