// Stand-in: coil3's ImageResult (not named by the code): a() = image; j3.p_2 and j3.c_2 implement it.
package j3;

public interface ImageResult {
    X2.j a();
}
