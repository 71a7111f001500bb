package decor;

/**
 * Where the clock screen's content area lies, which the quote element places the quote against.
 * It carries nothing the callers read yet.
 */
public final class ContentArea {
}
