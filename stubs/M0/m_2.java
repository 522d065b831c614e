// Stand-in: Compose UI's ViewTreeOwners under its R8 name: a = the lifecycle owner (j = its lifecycle).
package M0;

public class m_2 {
    public final Owner a;

    public m_2(Owner owner) {
        this.a = owner;
    }

    public interface Owner {
        androidx.lifecycle.v_2 j();
    }
}
