// Stand-in: Compose's MeasureResult under its R8 name.
package J0;

public interface U_2 {
}
