/*
 * Holds two j0.o_2 values, each built once in the static block from a fixed integer key and a
 * lambda member.
 */
package app.folder;

public abstract class ShapeTokens {

    public static final j0.o_2 smallShape;
    public static final j0.o_2 largeShape;

    static {
        smallShape = new j0.o_2(-856426832, ButtonContentLambda.ItemContent, false);
        largeShape = new j0.o_2(1887702027, TokenLambda.LargeShape, false);
    }
}
