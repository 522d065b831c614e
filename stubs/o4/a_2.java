// Stand-in: a Hilt generated-component marker interface under its R8 name.
package o4;

public interface a_2 {
}
