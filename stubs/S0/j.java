// Stand-in: a Compose UI value type under its R8 name, only cast here (the element a MutableVector.add
// method reference receives).
package S0;

public interface j {
}
