// Stand-in: kotlin-reflect's Name under its R8 name (b = asString; h = special).
package q6;

public final class f_2 {
    private final String name;
    public final boolean h;

    public f_2(String name, boolean special) {
        this.name = name;
        this.h = special;
    }

    public String b() {
        return name;
    }
}
