// Stand-in: material3-adaptive's ThreePaneScaffoldScope under its R8 name (type only here).
package X;

public interface k0_2 {
}
