// Stand-in for coil.memory.StrongMemoryCache (minified name used by the app's code)
package t4;

/** The strong-reference half of the image memory cache; a is trimMemory(level). */
public interface h_2 {
    void a(int level);
}
