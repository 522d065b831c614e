// Stand-in: an outlined sequence of Composer calls under an invented name: endThenStartGroup ends the
// replace group, starts one with the key and returns its remembered value.
package util;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static Object endThenStartGroup(b0.p_2 composer, boolean endNode, int key) {
        composer.p(endNode);
        composer.S(key);
        return composer.H();
    }
}
