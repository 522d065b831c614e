// Stand-in: material3-adaptive's ThreePaneScaffoldNavigator under an invented name (Y.c_2 is the one
// navigator).
package state;

public interface ScreenState extends scaffold.ScaffoldState {
}
