package unnamed;

import java.util.Arrays;

public final class ArrayCopier {

    private ArrayCopier() {
    }

    /** A copy of the given length that keeps the array's component type. */
    public static <T> T[] copyOf(T[] array, int newLength) {
        return Arrays.copyOf(array, newLength);
    }
}
