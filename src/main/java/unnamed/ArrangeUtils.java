package unnamed;

public final class ArrangeUtils {
    /** Places the sizes one after another, the whole row centred in totalSize. */
    public static void placeCenter(int totalSize, int[] sizes, int[] out, boolean reverse) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        float position = (totalSize - used) / 2f;
        for (int n = 0; n < sizes.length; n++) {
            int i = reverse ? sizes.length - 1 - n : n;
            out[i] = Math.round(position);
            position += sizes[i];
        }
    }

    /** Places the first size at the start, the last at the end and the gaps between them equal. */
    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] out, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        float gap = sizes.length > 1 ? (totalSize - used) / (float) (sizes.length - 1) : 0f;
        float position = 0f;
        for (int n = 0; n < sizes.length; n++) {
            int i = reverse ? sizes.length - 1 - n : n;
            out[i] = Math.round(position);
            position += sizes[i] + gap;
        }
    }
}
