// Stand-in: androidx.biometric AuthPromptHost and AuthPrompt (R8 merged them and placed them under this Realm interop name); h = the host activity or the prompt.
package io.realm.kotlin.internal.interop;

public final class j {
    public final int a;
    public final Object h;

    public j(int kind, Object host) {
        this.a = kind;
        this.h = host;
    }

    public j(Object prompt) {
        this(0, prompt);
    }
}
