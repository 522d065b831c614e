package app.ui;

import kotlin.jvm.functions.Function2;

/** The panes' title text under the name DetailColumnLambda and PaneContentLambda give it: TextContent, which draws it. */
public final class PreferenceObserver implements Function2 {
    private final TextContent body;

    public PreferenceObserver(String title, int kind) {
        this.body = new TextContent(title, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
