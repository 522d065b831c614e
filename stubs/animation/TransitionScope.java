// Stand-in: Compose's AnimatedContentScope (a navigation entry's transition scope) under an invented name.
package animation;

public interface TransitionScope {
}
