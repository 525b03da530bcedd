/*
 * Caches styles per variant under a lock and drops every entry whenever the theme registry's
 * version changes.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StyleCache implements StyleSource {
    public long version;
    public final Object lock = new Object();
    public final LinkedHashMap cache = new LinkedHashMap<>();

    @Override
    public final Style getStyle(String variant, String theme) {
        Style style;
        variant.getClass();
        theme.getClass();
        synchronized (this.lock) {
            long registryVersion = ThemeRegistry.INSTANCE.version;
            // Comparing versions inside the lock makes the clear and the refill one step for
            // concurrent callers.
            if (this.version != registryVersion) {
                this.cache.clear();
                this.version = registryVersion;
            }
            LinkedHashMap linkedHashMap = this.cache;
            // Lookup is by variant alone; theme is used only when an entry is first built.
            Object cached = linkedHashMap.get(variant);
            if (cached == null) {
                cached = top.yukonga.miuix.kmp.material.a.a(theme);
                linkedHashMap.put(variant, cached);
            }
            style = (Style) cached;
        }
        return style;
    }
}
