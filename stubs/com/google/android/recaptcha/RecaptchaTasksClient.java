// Stand-in for reCAPTCHA's RecaptchaTasksClient: executeTask gives a task with the token for an
// action.
package com.google.android.recaptcha;

import com.google.android.gms.tasks.Task;

public interface RecaptchaTasksClient {
    Task<String> executeTask(RecaptchaAction action);
}
