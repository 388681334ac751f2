// Stand-in for the app-check library's exception for a failure worth retrying (token refresh).
package errors;

public final class RetryableException extends Exception {
    public RetryableException(String message) {
        super(message);
    }
}
