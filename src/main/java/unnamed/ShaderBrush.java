package unnamed;

import android.graphics.Shader;

/** A brush of one shader. */
public final class ShaderBrush extends Brush {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
    }

    /** The paint's colour is opaque black so that its alpha alone scales the shader. */
    @Override
    public void applyTo(float alpha, long size, PaintHolder paint) {
        long black = 0xFF000000L << 32;
        if (paint.getColor() != black) {
            paint.setColor(black);
        }
        if (paint.shader != shader) {
            paint.setShader(shader);
        }
        if (paint.paint.getAlpha() / 255f != alpha) {
            paint.setAlpha(alpha);
        }
    }
}
