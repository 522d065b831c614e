// Stand-in: the kotlin-reflect owner that builds ClassFilter's kind 1, under an invented name.
package app.descriptor;

public class BuiltInsHost {
}
