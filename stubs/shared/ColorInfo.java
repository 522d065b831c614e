// Stand-in: a Realm value kept by a schema holder.
package shared;

public class ColorInfo {
}
