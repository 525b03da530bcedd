/*
 * Declares one integer constant, UNSET, equal to 0. When the class initializes, its static block
 * also calls ColorHelper.fromRgb with a series of float red, green and blue triples, each
 * component between 0 and 1, in the order listed.
 */
package unnamed;

/**
 * 颜色表
 *
 * 在类加载时用 ColorHelper.fromRgb 从浮点 RGB 分量计算一组颜色，结果不被保存。
 */
public abstract class ColorPalette {

    /**
     * Assigned in the static block rather than at the declaration, so it is not a compile-time
     * constant. Reading it from another class therefore initializes this class and runs every
     * fromRgb call below.
     */
    public static final int UNSET;

    static {
        UNSET = 0;
        ColorHelper.fromRgb(1.0f, 1.0f, 1.0f);
        ColorHelper.fromRgb(0.0f, 0.0f, 0.0f);
        ColorHelper.fromRgb(1.0f, 1.0f, 1.0f);
        ColorHelper.fromRgb(1.0f, 1.0f, 1.0f);
        ColorHelper.fromRgb(1.0f, 1.0f, 1.0f);
        ColorHelper.fromRgb(1.0f, 1.0f, 1.0f);
        ColorHelper.fromRgb(1.0f, 1.0f, 1.0f);
        ColorHelper.fromRgb(0.9f, 0.9f, 0.9f);
        ColorHelper.fromRgb(0.9f, 0.9f, 0.9f);
        ColorHelper.fromRgb(0.06f, 0.06f, 0.06f);
        ColorHelper.fromRgb(1.0f, 1.0f, 1.0f);
        ColorHelper.fromRgb(0.27f, 0.27f, 0.27f);
        ColorHelper.fromRgb(1.0f, 1.0f, 1.0f);
        ColorHelper.fromRgb(1.0f, 1.0f, 1.0f);
        ColorHelper.fromRgb(1.0f, 1.0f, 1.0f);
        ColorHelper.fromRgb(1.0f, 1.0f, 1.0f);
        ColorHelper.fromRgb(1.0f, 1.0f, 1.0f);
        ColorHelper.fromRgb(1.0f, 1.0f, 1.0f);
        ColorHelper.fromRgb(1.0f, 1.0f, 1.0f);
        ColorHelper.fromRgb(1.0f, 1.0f, 1.0f);
        ColorHelper.fromRgb(1.0f, 1.0f, 1.0f);
        ColorHelper.fromRgb(0.44f, 0.37f, 1.0f);
        ColorHelper.fromRgb(0.99f, 0.41f, 0.15f);
        ColorHelper.fromRgb(0.35f, 0.45f, 0.65f);
        ColorHelper.fromRgb(0.99f, 0.78f, 0.15f);
        ColorHelper.fromRgb(0.38f, 0.26f, 0.22f);
        ColorHelper.fromRgb(0.0f, 0.0f, 0.0f);
        ColorHelper.fromRgb(0.06f, 0.06f, 0.06f);
        ColorHelper.fromRgb(0.06f, 0.06f, 0.06f);
        ColorHelper.fromRgb(0.06f, 0.06f, 0.06f);
        ColorHelper.fromRgb(0.06f, 0.06f, 0.06f);
        ColorHelper.fromRgb(1.0f, 0.31f, 0.27f);
        ColorHelper.fromRgb(0.25f, 0.84f, 0.35f);
        ColorHelper.fromRgb(0.2f, 0.51f, 1.0f);
        ColorHelper.fromRgb(0.2f, 0.51f, 1.0f);
    }
}
