package section;

import composetree.Lambdas;
import composetree.UiNode;

/**
 * A titled section of a settings screen: the title content above a card holding the section's
 * column of content. The modifier (null for the default) only places it.
 */
public final class SectionKt {
    private SectionKt() {
    }

    public static final void Section(Object modifier, Object title, Object content, Object composer, int changed) {
        UiNode.container((d1.u_2) composer, "section", n -> {
        }, () -> {
            Lambdas.invoke(title, composer, 0);
            // content takes an extra value before the composer and title does not, so the two
            // lambdas cannot be swapped.
            Lambdas.invoke(content, d0.z_2.a, composer, 0);
        });
    }
}
