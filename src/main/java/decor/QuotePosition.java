package decor;

/**
 * Where the quote sits relative to the clock on the clock screen. It carries nothing the callers
 * read yet.
 */
public final class QuotePosition {
}
