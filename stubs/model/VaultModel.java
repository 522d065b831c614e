// Stand-in: Accompanist's PermissionState under an invented name (see u3.b_2).
package model;

public interface VaultModel {
}
