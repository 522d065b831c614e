// Stand-in: kotlin-reflect's CallableDescriptor under its R8 name (J = extension receiver, z0 = value parameters, q = return type).
package R5;

import java.util.List;

public interface u_2 {
    U5.u_2 J();

    List z0();

    H6.v_2 q();
}
