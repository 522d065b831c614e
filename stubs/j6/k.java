// Stand-in: kotlin-reflect's JvmType under its R8 name.
package j6;

public class k {
}
