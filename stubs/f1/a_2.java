// Stand-in: androidx.biometric's Class3BiometricAuthPrompt (its builder folded into p) under its R8 name:
// p(title, negativeButtonText, subtitle) builds one; h is its PromptInfo.
package f1;

public final class a_2 {
    public final T2.j h;

    private a_2(T2.j promptInfo) {
        this.h = promptInfo;
    }

    public static a_2 p(CharSequence title, CharSequence negativeButtonText, CharSequence subtitle) {
        return new a_2(new PromptInfo(title, subtitle, negativeButtonText));
    }

    /** BiometricPrompt.PromptInfo: what the prompt shows. */
    public static final class PromptInfo extends T2.j {
        public final CharSequence title;
        public final CharSequence subtitle;
        public final CharSequence negativeButtonText;

        public PromptInfo(CharSequence title, CharSequence subtitle, CharSequence negativeButtonText) {
            this.title = title;
            this.subtitle = subtitle;
            this.negativeButtonText = negativeButtonText;
        }
    }

    /** kotlin-reflect's mapType(type, factory, mode), merged in here. */
    public static Object F(H6.v_2 type, j6.r_2 factory, Q6.c_2 mode) {
        throw new UnsupportedOperationException("kotlin-reflect's descriptors are not part of this build");
    }
}
