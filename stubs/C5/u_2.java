// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its R8 name (its field is read by no code here).
package C5;

/**
 * No element field, unlike Kotlin's BooleanRef.
 */
public final class u_2 implements java.io.Serializable {
}
