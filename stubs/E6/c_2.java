// Stand-in: a kotlin-reflect module entry type under its R8 name (only tested with instanceof).
package E6;

public interface c_2 {
}
