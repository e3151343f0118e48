// Stand-in for Random.
package net.minecraft;
import java.util.Random;

public interface class_5819 {
    int method_43048(int bound);
    default float method_43057() { return method_43048(1 << 24) / (float) (1 << 24); }
    static class_5819 method_43047() { return new Random()::nextInt; }
    static class_5819 method_43049(long seed) { return new Random(seed)::nextInt; }
}
