// Stand-in: hiding the software keyboard, under an invented name (a device part: no keyboard here).
package platform;

public interface Trigger extends Callback {
    void fire();
}
