// Stand-in: Compose UI's focus requester node (its requester, its target and the focus-lost callback).
package focus;

import kotlin.jvm.functions.Function0;

public class FocusRequesterNode {
    public Object focusRequester;
    public FocusTarget focusTarget;
    public Function0 onFocusLost;
}
