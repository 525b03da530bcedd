package unnamed;

/** Paints with a shader instead of one colour. */
public abstract class Brush {
    public abstract void applyTo(float alpha, long size, PaintHolder paint);
}
