// Stand-in: the activity a fragment host callback keeps.
package host;

public class HostActivity {
}
