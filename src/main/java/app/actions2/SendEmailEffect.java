/*
 * Effect carrying the body of an email, compared and hashed by the body alone.
 */
package app.actions2;

import app.alarm.SendHelpers;

public final class SendEmailEffect implements Effect {
    public final String body;

    public SendEmailEffect(String body) {
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        boolean matches = false;
        if (this != other) {
            if ((other instanceof SendEmailEffect)
                    && body.equals(((SendEmailEffect) other).body)) {
                matches = true;
            }
            return matches;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant is subtracted from the body hash, and equal bodies still give equal
        // hashes.
        return body.hashCode() - 1099221358;
    }

    @Override
    public final String toString() {
        // The recipient in this text is fixed and not a field, so it plays no part in equals.
        return SendHelpers.concatStrings("SendEmail(to=contact@studio.example, body=", body, ")");
    }
}
