// Stand-in: an unidentified library owner of a lazily made delegate (ToggleLambda's default kind).
package delegates;

public class DelegateOwner {
}
