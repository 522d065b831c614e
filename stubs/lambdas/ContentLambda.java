// Stand-in: Compose's ComposableLambda under an invented name (the pane and bar slots of the app's scaffolds;
// j0.o_2 is one).
package lambdas;

public interface ContentLambda extends composable.ComposableContent {
}
