// Stand-in for the app-check library's exception when the reCAPTCHA configuration cannot be fetched.
package auth;

public final class ConfigFetchException extends Exception {
    public ConfigFetchException(String message) {
        super(message);
    }
}
