// Stand-in: Compose's PopupLayout under an invented name (the same class chain as m1.t_2):
// canCalculatePosition = attached parent coordinates and a known content size.
package popup;

public class ScrollNode extends m1.t_2 {
    public boolean getCanCalculatePosition() {
        J0.z_2 coordinates = g(this);
        return coordinates != null && coordinates.M() && popupContentSize != null;
    }
}
