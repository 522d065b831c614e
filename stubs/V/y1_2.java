// Stand-in: Compose's ColorProducer-like provider under its R8 name: a() gives the current alpha.
package V;

public interface y1_2 {
    float a();
}
