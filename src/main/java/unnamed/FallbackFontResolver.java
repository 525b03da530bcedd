/*
 * Chooses, on each call, which FontResolver answers a lookup. When the timeout given at
 * construction equals Composables.defaults.timeout it uses the wrapped delegate; otherwise it uses
 * a resolver built by a ResolverFactory and held in a LazyValue.
 */
package unnamed;

import java.util.Objects;

/**
 * 带回退的解析器
 * 
 * 超时值等于默认值时直接使用委托，否则使用延迟创建的解析器。
 */
public final class FallbackFontResolver implements FontResolver {
    public final long timeout;
    public final FontResolver delegate;
    public final LazyValue lazyResolver;

    public FallbackFontResolver(FontResolver delegate, long timeout) {
        this.delegate = Objects.requireNonNull(delegate);
        this.timeout = timeout;
        this.lazyResolver = new LazyValue(new ResolverFactory((byte) 21));
    }

    @Override
    public FontHandle resolve(String fontFamily, String weight) {
        // Both getClass calls throw NullPointerException on a null argument before any resolver is
        // chosen.
        fontFamily.getClass();
        weight.getClass();

        FontResolver resolver;
        if (timeout == Composables.defaults.timeout) {
            resolver = delegate;
        } else {
            resolver = (LazyFontResolver) lazyResolver.getValue();
        }

        return resolver.resolve(fontFamily, weight);
    }
}
