package unnamed;

import android.content.Context;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;

/**
 * Lays out a column of four cards with 10 spacing, followed by a spacer sized from two inset
 * heights.
 */
public final class TopBarContent implements z00 {

    public final zw0 insets;
    public final m90 effectSource;
    public final List effectColors;
    public final boolean transparent;
    public final aj colors;
    public final Context context;
    public final u00 callback;
    public final j00 action;

    public TopBarContent(zw0 insets, m90 effectSource, List effectColors, boolean transparent, aj colors,
            Context context, u00 callback, j00 action) {
        this.insets = insets;
        this.effectSource = effectSource;
        this.effectColors = effectColors;
        this.transparent = transparent;
        this.colors = colors;
        this.context = context;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        fb0 scope = (fb0) scopeArg;
        q10 composer = (q10) composerArg;
        int changed = (Integer) changedArg;
        // If bits 1–2 of changed are clear, the composer is asked whether scope changed. The
        // result is 4 for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // When the composer reports nothing to do, the body is skipped and the group is marked
        // skipped.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            wz0 padding = scope.b;
            // Adds 12 on the left and right. The bottom gets the inset plus 12, so an inset of 24
            // gives 36.
            qk0 paddedModifier = sq1.D(new b01(padding), 12.0f, 0.0f, 12.0f, insets.c() + 12.0f + 0.0f, 2);
            ej measurePolicy = cj.a(new r9(10.0f, true, new n9((byte) 0)), j2.r, composer, 6);
            int hashCode = Long.hashCode(composer.U);
            b11 locals = composer.l();
            qk0 materialized = xg.H(composer, paddedModifier);
            // A node is created or reused here. The policy, locals, key and modifier are then set
            // on it in this order, and the node is closed by q(true) below.
            composer.d0();
            if (composer.T) {
                composer.k();
            } else {
                composer.m0();
            }
            fo1.c(j2.B, composer, measurePolicy);
            fo1.c(j2.A, composer, locals);
            Integer compositeKey = hashCode;
            fo1.c(j2.C, composer, compositeKey);
            fo1.b(composer);
            fo1.c(j2.z, composer, materialized);
            m90 source = this.effectSource;
            nk0 empty = nk0.a;
            qk0 effect;
            // Cards get the effect only when a source exists; otherwise they get the empty
            // modifier.
            if (source != null) {
                y71 shape = z71.a(16.0f);
                fc tint = new fc(14, effectColors);
                float strength = gc.a;
                un1 style = new un1(shape, strength, tint);
                boolean supported = top.yukonga.miuix.kmp.material.a.b();
                effect = new ta(source, style, supported);
            } else {
                effect = empty;
            }
            int defaultsMarker = vg.a;
            // When transparent is set, 0L replaces the container color from colors.O.
            ug cardColors = vg.a(transparent ? 0L : ((qi) colors.O.getValue()).a, ((qi) colors.P.getValue()).a,
                    composer, 0);
            qk0 fillWidth = LayoutModifiers.fillWidth;
            qk0 headerModifier = fillWidth.c(effect);
            bx0 headerPadding = new bx0(0.0f, 0.0f, 0.0f, 0.0f);
            // The header content is built on first use and kept in the static xg.J, so every call
            // shares it.
            gk header = xg.J;
            if (header == null) {
                hk block = new hk((byte) 8);
                header = xg.J = new gk(-1245038742, false, block);
            }
            x70.g(headerModifier, headerPadding, cardColors, header, composer, 24960, 2);
            x70.g(fillWidth.c(effect), new bx0(0.0f, 0.0f, 0.0f, 0.0f), cardColors,
                    x70.T(-2051958061, new ic1(context, callback, (byte) 0), composer), composer, 24960, 2);
            x70.g(fillWidth.c(effect), new bx0(0.0f, 0.0f, 0.0f, 0.0f), cardColors,
                    x70.T(289105202, new ic1(context, callback, (byte) 1), composer), composer, 24960, 2);
            x70.g(fillWidth.c(effect), new bx0(0.0f, 0.0f, 0.0f, 0.0f), cardColors,
                    x70.T(-1664798831, new ek0(action, (byte) 8), composer), composer, 24960, 2);
            WeakHashMap insetsCache = ew1.v;
            float bottomInset = w70.d(np1.c(composer).e, composer).c();
            // The spacer height is the sum of two inset heights, for example 48 + 24 = 72.
            js.f(composer, LayoutModifiers.height(empty, w70.d(np1.c(composer).a, composer).c() + bottomInset + 0.0f));
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
