// Stand-in: material3-adaptive's ThreePaneScaffoldScope (the list/detail panes' receiver) under an invented
// name (the same type chain as X.k0_2); host.Scope takes it.
package scaffold;

public interface ListDetailPaneScaffoldScope extends X.k0_2 {
}
