// Stand-in: Material 3's TopAppBarScrollBehavior under an invented name (a type the code casts to).
package ui;

public interface ScrollBehavior {
}
