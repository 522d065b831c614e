// Stand-in: an unidentified Navigation class under its R8 name; only its no-argument constructor is called.
package j2;

public final class D_2 {
}
