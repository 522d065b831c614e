/*
 * A no-argument action whose behaviour depends on which constructor built it. Kind 0 either
 * requests a permission or opens the app's system settings page. Kind 1 checks a password against
 * its confirmation before calling onCreate. Kind 2 moves a work request to a foreground service
 * and posts its notification. The four object fields are shared slots whose meaning changes with
 * kind, so each branch casts them back to the types its constructor stored.
 */
package app.vault;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.work.impl.foreground.SystemForegroundService;

import b0.Z_2;
import b0.e0_2;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VaultActionTask implements Function0 {
    public final int kind;
    public final Object subject;
    public final Object key;
    public final Object holder;
    public final Object context;

    public VaultActionTask(u3.b_2 subject, Context context, e0_2 key, Z_2 holder) {
        this.kind = 0;
        this.subject = subject;
        this.context = context;
        this.key = key;
        this.holder = holder;
    }

    /**
     * This constructor stores confirmation in context and error in key, not in the slots their
     * names suggest, and kind 1 reads them from there.
     */
    public VaultActionTask(Function1 onCreate, Z_2 password, Z_2 confirmation, Z_2 error) {
        this.kind = 1;
        this.subject = onCreate;
        this.holder = password;
        this.context = confirmation;
        this.key = error;
    }

    public VaultActionTask(U2.p_2 subject, UUID key, K2.l_2 holder, Context context) {
        this.kind = 2;
        this.subject = subject;
        this.key = key;
        this.holder = holder;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                u3.b_2 permission = (u3.b_2) this.subject;
                Context context = (Context) this.context;
                e0_2 counter = (e0_2) this.key;
                Z_2 flag = (Z_2) this.holder;
                // Once the counter passes 1, or the flag is set while F rejects the permission's l()
                // value, asking again is skipped and the app's system settings page opens instead,
                // since the request can no longer be shown.
                if (counter.g() > 1 || (((Boolean) flag.getValue()).booleanValue() && !e7.m_2.F(permission.l()))) {
                    Intent intent = new Intent();
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent);
                } else {
                    // Starting from a counter of 0, the first two taps call u() and leave the
                    // counter at 2, and the third tap opens settings.
                    permission.u();
                    counter.h(counter.g() + 1);
                }
                return Unit.INSTANCE;
            case 1:
                Function1 onCreate = (Function1) this.subject;
                Z_2 passwordState = (Z_2) this.holder;
                Z_2 confirmState = (Z_2) this.context;
                Z_2 errorState = (Z_2) this.key;
                // The C5.m_2.b pair check runs before the length check, so a pair that fails it
                // gets the first value whatever its length. A passing pair of 7 characters gets
                // the second value, and 8 or more characters reach onCreate.
                if (!C5.m_2.b((String) passwordState.getValue(), (String) confirmState.getValue())) {
                    errorState.setValue(2131820656);
                } else if (((String) passwordState.getValue()).length() < 8) {
                    errorState.setValue(2131820830);
                } else {
                    onCreate.invoke((String) passwordState.getValue());
                }
                return Unit.INSTANCE;
            default:
                U2.p_2 this_notifyForeground = (U2.p_2) this.subject;
                UUID requestId = (UUID) this.key;
                K2.l_2 info = (K2.l_2) this.holder;
                Context context2 = (Context) this.context;
                String id = requestId.toString();
                T2.q_2 workInfo = this_notifyForeground.c.h(id);
                // A request with no entry from c.h(id), or whose b.a() is true, gets the
                // IllegalStateException below and is not moved.
                if (workInfo != null && !workInfo.b.a()) {
                    L2.f_2 processor = this_notifyForeground.b;
                    // The wrapper is removed from g and added to f_3 while the lock on k is held.
                    // So no other holder of that lock sees the wrapper in neither map.
                    synchronized (processor.k) {
                        K2.v_2.d().e(L2.f_2.l, "Moving WorkSpec (" + id + ") to the foreground");
                        L2.I_2 workerWrapper = (L2.I_2) processor.g.remove(id);
                        if (workerWrapper != null) {
                            // The object in a is created and acquired only when a is null, so
                            // later moves reuse the one already held.
                            if (processor.a == null) {
                                (processor.a = U2.l_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                            }
                            processor.f_3.put(id, workerWrapper);
                            Intent startIntent = S2.a_2.a(processor.b, R.b_2.x(workerWrapper.a), info);
                            processor.b.startForegroundService(startIntent);
                        }
                    }
                    // The notify intent is sent whether or not a wrapper was found above. It
                    // carries the notification id, the service type, the notification, and the two
                    // parts of the work id.
                    T2.k workId = R.b_2.x(workInfo);
                    String tag = S2.a_2.p;
                    Intent intent = new Intent(context2, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", info.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
                    intent.putExtra("KEY_NOTIFICATION", info.c);
                    intent.putExtra("KEY_WORKSPEC_ID", workId.a);
                    intent.putExtra("KEY_GENERATION", workId.b);
                    context2.startService(intent);
                    return null;
                } else {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
        }
    }
}
