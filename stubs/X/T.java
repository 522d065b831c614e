// Stand-in: material3-adaptive's PaneScaffoldDirective under its R8 name (type only here).
package X;

public class T {
}
