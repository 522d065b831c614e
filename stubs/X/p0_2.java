// Stand-in: material3-adaptive's ThreePaneScaffoldValue under its R8 name (type only here).
package X;

public class p0_2 {
}
