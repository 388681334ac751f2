// Stand-in for the reCAPTCHA call wrapper of the app-check library, under a minified name (not a
// Glide class): E turns a reCAPTCHA token into the task the wrapped call continues with.
package com.bumptech.glide;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class d_2 {
    public Task<String> E(String token) {
        return Tasks.forResult(token);
    }
}
