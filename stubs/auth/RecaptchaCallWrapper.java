// Stand-in for the reCAPTCHA call wrapper of the app-check library: callWithToken turns a
// reCAPTCHA token into the task the wrapped call continues with.
package auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class RecaptchaCallWrapper {
    public Task<String> callWithToken(String token) {
        return Tasks.forResult(token);
    }
}
