// Stand-in: material3-adaptive's ThreePaneScaffoldRole (material3-adaptive cannot run in this build).
package androidx.compose.material3.adaptive.layout;

public enum ThreePaneScaffoldRole {
    Primary, Secondary, Tertiary
}
