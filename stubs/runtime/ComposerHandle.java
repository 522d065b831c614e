// Stand-in: another invented name of the Compose Composer facade (see runtime.Composer).
package runtime;

public abstract class ComposerHandle extends ComposeContext {
    protected ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
