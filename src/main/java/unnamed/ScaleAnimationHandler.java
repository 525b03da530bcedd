/*
 * One callback class serving two roles. Kinds 0, 2, 4 and the default take a LayoutScope and write
 * into progress the low 32 bits of the size, read as a float, plus the low 32 bits of the offset,
 * read as an int. Kinds 1, 3 and 5 take a GraphicsLayerScope and derive alpha and scale from
 * progress. Kind 0 overwrites progress on every call; the other layout kinds write it only while
 * it is still 0.
 */
package unnamed;

import kotlin.Unit;

public final class ScaleAnimationHandler implements Callback {
    public final byte kind;
    public final FloatHolder progress;

    public ScaleAnimationHandler(FloatHolder progress, byte kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope) {
        Unit result;
        byte kind = this.kind;
        FloatHolder progress = this.progress;
        // Even kinds store the packed y position plus the height; odd kinds fade and shrink with the progress
        switch(kind) {
            case 0: {
                ((LayoutScope)scope).getClass();
                // For example, a low size half holding 200.0f and a low offset half holding 40
                // store 240.0f.
                progress.setValue(Float.intBitsToFloat((int)(((LayoutScope)scope).getSize(0L) & 0xffffffffL)) + (int)(((LayoutScope)scope).getOffset() & 0xffffffffL));
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                ((GraphicsLayerScope)scope).getClass();
                ((GraphicsLayerScope)scope).setAlpha(1f - progress.getValue());
                ((GraphicsLayerScope)scope).setScaleX(1f - progress.getValue() * 0.05f);
                ((GraphicsLayerScope)scope).setScaleY(1f - progress.getValue() * 0.05f);
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                ((LayoutScope)scope).getClass();
                // Only the first nonzero measurement sticks, so later layouts leave progress
                // alone. A measured sum of exactly 0 is recomputed on the next call.
                if(progress.getValue() == 0f) {
                    progress.setValue(Float.intBitsToFloat((int)(((LayoutScope)scope).getSize(0L) & 0xffffffffL)) + (int)(((LayoutScope)scope).getOffset() & 0xffffffffL));
                }

                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                ((GraphicsLayerScope)scope).getClass();
                ((GraphicsLayerScope)scope).setAlpha(1f - progress.getValue());
                ((GraphicsLayerScope)scope).setScaleX(1f - progress.getValue() * 0.05f);
                ((GraphicsLayerScope)scope).setScaleY(1f - progress.getValue() * 0.05f);
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                ((LayoutScope)scope).getClass();
                if(progress.getValue() == 0f) {
                    progress.setValue(Float.intBitsToFloat((int)(((LayoutScope)scope).getSize(0L) & 0xffffffffL)) + (int)(((LayoutScope)scope).getOffset() & 0xffffffffL));
                }

                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                ((GraphicsLayerScope)scope).getClass();
                ((GraphicsLayerScope)scope).setAlpha(1f - progress.getValue());
                ((GraphicsLayerScope)scope).setScaleX(1f - progress.getValue() * 0.05f);
                ((GraphicsLayerScope)scope).setScaleY(1f - progress.getValue() * 0.05f);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                ((LayoutScope)scope).getClass();
                if(progress.getValue() == 0f) {
                    progress.setValue(Float.intBitsToFloat((int)(((LayoutScope)scope).getSize(0L) & 0xffffffffL)) + (int)(((LayoutScope)scope).getOffset() & 0xffffffffL));
                }

                result = Unit.INSTANCE;
                break;
            }
        }

        return result;
    }
}
