// Stand-in: material3-adaptive's ThreePaneScaffoldNavigator under an invented name; settle(behavior) is
// navigateBack(BackNavigationBehavior named by behavior). Y.c_2 is the one navigator.
package scaffold

interface ScaffoldState {
    suspend fun settle(behavior: String)
}
