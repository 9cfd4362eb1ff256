/*
 * Stand-in for the Google and Facebook sign-in services (sign-in services are not rebuilt here):
 * it refuses every sign-in, so the app takes its "not available" path.
 */
package standin.signin;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class SocialSignIn {
    public static final String GOOGLE = "Google";
    public static final String FACEBOOK = "Facebook";

    private SocialSignIn() {
    }

    /** The account's token from the service; here it always fails. */
    public static Task<String> signIn(String service) {
        return Tasks.forException(new IllegalStateException(service + " sign-in is not available"));
    }
}
