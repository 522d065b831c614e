// Stand-in: AppCompat's AppCompatTextView under its R8 name; the framework's TextView.
package n;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class W_2 extends TextView {
    public W_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
