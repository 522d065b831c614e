// Stand-in: a numeric value class of an AndroidX library under its R8 name (only its constructors are called).
package K1;

public final class f_2 {
    public final Number value;

    public f_2(int value) {
        this.value = value;
    }

    public f_2(long value) {
        this.value = value;
    }

    public f_2(double value) {
        this.value = value;
    }
}
