// Stand-in: WorkManager's ConstraintsState under its R8 name (type only here).
package P2;

public class c_2 {
}
