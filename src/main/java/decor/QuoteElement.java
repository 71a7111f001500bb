package decor;

/**
 * Modifier element that places the clock screen's quote: it keeps the content area, the quote's
 * position beside the clock (null for the default one) and the horizontal correction applied to
 * it.
 */
public final class QuoteElement implements r1.p_2.Element {
    public final ContentArea contentArea;
    public final QuotePosition position;
    public final float horizontalCorrection;

    public QuoteElement(ContentArea contentArea, QuotePosition position, float horizontalCorrection) {
        this.contentArea = contentArea;
        this.position = position;
        this.horizontalCorrection = horizontalCorrection;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteElement)) {
            return false;
        }
        QuoteElement o = (QuoteElement) other;
        // ContentArea and QuotePosition define no equals, so those two fields compare by identity.
        return java.util.Objects.equals(contentArea, o.contentArea) && java.util.Objects.equals(position, o.position)
                && Float.compare(horizontalCorrection, o.horizontalCorrection) == 0;
    }

    @Override
    public int hashCode() {
        // hashCode uses the same three fields as equals, which keeps the two consistent.
        return java.util.Objects.hash(contentArea, position, horizontalCorrection);
    }
}
