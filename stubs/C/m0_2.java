// Stand-in: Compose Foundation's WindowInsets under its R8 name (a placeholder: there are no system bars here).
package C;

public interface m0_2 {
}
