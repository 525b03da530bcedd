package unnamed;

/** Scrolls its holder by (x, y). */
public final class LaunchBlock extends jk1 implements y00 {
    public final ScopeHolder holder;
    public final float x;
    public final float y;

    public LaunchBlock(ScopeHolder holder, float x, float y, Object continuation) {
        super(2, (en) continuation);
        this.holder = holder;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return m((en) continuation, scope).o(hr1.a);
    }

    @Override
    public en m(en completion, Object receiver) {
        return new LaunchBlock(holder, x, y, completion);
    }

    @Override
    public Object o(Object result) {
        en.throwOnFailure(result);
        holder.scrollX += x;
        holder.scrollY += y;
        return hr1.a;
    }
}
