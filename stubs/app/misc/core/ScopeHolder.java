// Stand-in: an R8-merged holder: Coil's ImageLoader.Builder (kind 10: config, initialize, setPolicy, create)
// and a notification holder (context, startEngine = its NotificationManager).
package app.misc.core;

import android.content.Context;
import images.ScopeConfig;
import request.PolicyMode;

public class ScopeHolder {
    public final Object context;
    public final int kind;
    public Object startEngine;
    public ScopeConfig config;
    public PolicyMode policy;

    public ScopeHolder(Context context, int kind) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.kind = kind;
    }

    public void initialize() {
    }

    public void setPolicy(PolicyMode policy) {
        this.policy = policy;
    }

    /** The built image loader: this holder's components and policy. */
    public Object create() {
        return this;
    }
}
