// Stand-in: Compose's ComposeUiNode under its R8 name; a is its Companion (j).
package L0;

public interface k {
    j a = j.INSTANCE;
}
