// Stand-in: a merged lambda class under its R8 name; kind 1 is biometric-ktx's direct executor
// (`Runnable::run`: the prompt's answer runs on the thread that gives it).
package o;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
