// Stand-in: Compose's PlatformFontFamilyTypefaceAdapter under its R8 name (type only here).
package a1;

public class g_2 {
}
