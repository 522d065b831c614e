// Stand-in: kotlin.jvm.internal.Ref under the invented name kotlinrt.Ref (a field type only).
package kotlinrt;

public final class Ref {
}
