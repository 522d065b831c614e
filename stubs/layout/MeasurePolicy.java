// Stand-in: Compose UI's MeasurePolicy under an invented name (type only: layout is not shown here).
package layout;

public interface MeasurePolicy {
}
