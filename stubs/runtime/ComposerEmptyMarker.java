// Stand-in: the type of Compose's Composer.Empty marker under an invented name (see host.Marker).
package runtime;

public interface ComposerEmptyMarker {
}
