// Stand-in: kotlin-reflect's name.Name (asString).
package naming;

public final class Name {
    private final String name;

    public Name(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }
}
