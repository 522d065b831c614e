/*
 * Wraps each of the two shared CardContentLambda instances once in a j0.o_2 with its own fixed
 * numeric key and a false flag, for the button and card content.
 */
package app.biometric;

public abstract class ComposableSingletons {
    public static final j0.o_2 lambdaButton;
    public static final j0.o_2 lambdaCard;

    static {
        CardContentLambda cardContentLambda = CardContentLambda.lockOpenIcon;
        lambdaButton = new j0.o_2(437318638, cardContentLambda, false);
        CardContentLambda cardContentLambda2 = CardContentLambda.noticeCard;
        lambdaCard = new j0.o_2(1614691780, cardContentLambda2, false);
    }
}
