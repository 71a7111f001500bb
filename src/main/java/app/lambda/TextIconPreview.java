/*
 * Composes the content of a card from an icon id and a text id given at construction.
 * RoundedSurface wraps it as the body of its surface.
 */
package app.lambda;

import d0.e2_2;

import d1.u_2;

import kh.y_2;

import app.action2.h0_2;

import app.action3.m0_2;

import kotlin.jvm.functions.Function3;

import app.sheet.g2_2;

public final class TextIconPreview implements Function3 {
        public final int icon;
        public final int text;

        public TextIconPreview(int icon, int text) {
            this.icon = icon;
            this.text = text;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            u_2 composerScope = (u_2) obj2;
            // The third argument must be a non-null Integer holding change bits. The first
            // argument is not used.
            int i = (Integer) obj3;

            if (composerScope.S(i & 1, (i & 0x11) != 16)) {
                g2_2.b(
                    m0_2.Q(icon, 6, composerScope), h0_2.t(text, composerScope), e2_2.c, 0L, composerScope, 384, 8);
            } else {
                composerScope.V();
            }

            return y_2.a;
        }
}
