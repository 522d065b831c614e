// Stand-in: material3's ScaffoldLayoutContent (the subcompose slots) under its R8 name.
package ui;

public enum M0_2 {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
