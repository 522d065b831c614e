// Stand-in: androidx.biometric AuthPromptHost and AuthPrompt (R8 merged them and placed them under this Realm interop name); h = the host activity or the prompt.
// Also Realm's MemTrackingAllocator (j(int)): L/M/w/I/v/N/D/B/x make transports of an object, string, bytes, long,
// boolean, timestamp, float, double, decimal; E frees them.
package io.realm.kotlin.internal.interop;

public final class j {
    public final int a;
    public final Object h;

    public j(int kind, Object host) {
        this.a = kind;
        this.h = host;
    }

    public j(Object prompt) {
        this(0, prompt);
    }

    private java.util.ArrayList<realm_value_t> allocated;

    public j(int scope) {
        this(scope, null);
    }

    private realm_value_t transport(Object value) {
        realm_value_t transport = new realm_value_t();
        transport.value = value;
        if (allocated == null) {
            allocated = new java.util.ArrayList<>();
        }
        allocated.add(transport);
        return transport;
    }

    public realm_value_t L(Object objectReference) {
        return transport(objectReference);
    }

    public realm_value_t M(String value) {
        return transport(value);
    }

    public realm_value_t w(byte[] value) {
        return transport(value);
    }

    public realm_value_t I(Long value) {
        return transport(value);
    }

    public realm_value_t v(Boolean value) {
        return transport(value);
    }

    public realm_value_t N(z_2 value) {
        return transport(value);
    }

    public realm_value_t D(Float value) {
        return transport(value);
    }

    public realm_value_t B(Double value) {
        return transport(value);
    }

    public realm_value_t x(Object value) {
        return transport(value);
    }

    public void E() {
        if (allocated != null) {
            for (realm_value_t transport : allocated) {
                NativeHandles.release(transport.swigCPtr);
            }
            allocated.clear();
        }
    }
}
