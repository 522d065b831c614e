// Stand-in: Compose Animation's AnimatedContentScope under its R8 name (host.Scope implements it).
package u;

public interface g_2 {
}
