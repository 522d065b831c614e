// Stand-in for the biometric sensor and its system prompt (a device part Robolectric lacks): the prompt the
// app shows (q.r_2.shown) is answered through the activity's BiometricViewModel (q.v_2), as the prompt's
// fragment would: ok = an enrolled finger (the crypto object is unlocked), fail = the finger is refused
// until the prompt gives up (ERROR_LOCKOUT), cancel = the prompt's negative button (ERROR_NEGATIVE_BUTTON).
package host;

import androidx.lifecycle.ViewModelProvider;

public final class BiometricSensor {
    static final int ERROR_LOCKOUT = 7;
    static final int ERROR_NEGATIVE_BUTTON = 13;

    private BiometricSensor() {
    }

    /** The open prompt as one line of the screen, or null when none is open. */
    public static String describe() {
        q.r_2 prompt = q.r_2.shown;
        if (prompt == null) return null;
        StringBuilder line = new StringBuilder("BiometricPrompt");
        if (prompt.promptInfo instanceof f1.a_2.PromptInfo) {
            f1.a_2.PromptInfo info = (f1.a_2.PromptInfo) prompt.promptInfo;
            line.append(" \"").append(info.title).append('"');
            if (info.subtitle != null) line.append(" \"").append(info.subtitle).append('"');
            line.append(" [").append(info.negativeButtonText).append(']');
        }
        return line.append('\n').toString();
    }

    /** Answers the open prompt: ok, fail or cancel. */
    public static void answer(i.i_2 activity, String answer) {
        q.r_2 prompt = q.r_2.shown;
        if (prompt == null) throw new IllegalStateException("No biometric prompt is open");
        q.v_2 viewModel = new ViewModelProvider(activity.getViewModelStore(), new ViewModelProvider.NewInstanceFactory())
                .get(q.v_2.class);
        q.r_2.shown = null;
        switch (answer) {
            case "ok":
                viewModel.succeed(prompt.cryptoObject);
                break;
            case "fail":
                // This goes straight to the lockout error. A real prompt first reports each
                // refused finger as a failed attempt.
                viewModel.error(ERROR_LOCKOUT, "Too many attempts. Try again later.");
                break;
            case "cancel": {
                CharSequence text = prompt.promptInfo instanceof f1.a_2.PromptInfo
                        ? ((f1.a_2.PromptInfo) prompt.promptInfo).negativeButtonText : "Cancel";
                viewModel.error(ERROR_NEGATIVE_BUTTON, text);
                break;
            }
            default:
                throw new IllegalArgumentException("biometric ok|fail|cancel, not " + answer);
        }
    }
}
