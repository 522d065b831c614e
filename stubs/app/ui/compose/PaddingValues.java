// Stand-in: Compose's PaddingValues under an invented name (the same interface chain as C.Y_2).
package app.ui.compose;

public interface PaddingValues extends C.Y_2 {
}
