// Stand-in: Compose UI's AndroidPlatformTextInputSession under its R8 name: h = the text input service.
package M0;

public class X_2 {
    public final b1.x_2 h = new b1.x_2();
}
