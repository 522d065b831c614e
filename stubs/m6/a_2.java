// Stand-in: kotlin-reflect's BuiltInsBinaryVersion under its R8 name.
package m6;

public final class a_2 {
    public final int[] numbers;

    public a_2(int... numbers) {
        this.numbers = numbers;
    }
}
