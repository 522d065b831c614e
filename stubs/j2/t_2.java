// Stand-in: an unidentified Navigation class under its R8 name, built from a String.
package j2;

public final class t_2 {
    public final String value;

    public t_2(String value) {
        this.value = value;
    }
}
