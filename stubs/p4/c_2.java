// Stand-in: javax.inject.Provider / Dagger's Provider under its R8 name.
package p4;

public interface c_2 {
    Object get();
}
