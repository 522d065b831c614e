// Stand-in: Compose's PopupLayout under its R8 name: g(popup) = the parent layout coordinates,
// popupContentSize as named.
package m1;

public class t_2 {
    public J0.z_2 parentCoordinates;
    public Object popupContentSize;

    public static J0.z_2 g(t_2 popup) {
        return popup.parentCoordinates;
    }
}
