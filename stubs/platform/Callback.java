// Stand-in: Compose UI's SoftwareKeyboardController under an invented name (a device part: no keyboard here).
package platform;

public interface Callback {
}
