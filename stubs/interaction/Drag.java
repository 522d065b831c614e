// Stand-in: a Compose Foundation scroll holder under an invented name: handler = its scroll scope.
package interaction;

public class Drag {
    public Object handler;
}
