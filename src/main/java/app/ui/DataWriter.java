/*
 * One single-argument callback class with fifteen bodies, chosen by kind, each using the captured
 * text. Most write it into a z_2 writer under fixed keys; one puts it into a u5 builder. Kind 3
 * instead merges it with an incoming string and returns the result. Any kind outside 0 to 13 runs
 * the code after the switch.
 */
package app.ui;

import app.model.d_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import u5.a_2;
import u5.c_2;
import y2.v_2;
import y2.x_2;
import y2.y_2;
import y2.z_2;

public final class DataWriter implements Function1 {

    public final int kind;
    public final String text;

    public DataWriter(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0 -> {
                z_2 writer = (z_2) value;
                // Differs from kind 11 only by the c call with 1 before the text is written under
                // v_2.d.
                x_2.c(writer, 1);
                y_2 key = v_2.d;
                d_2 column = x_2.a[2];
                writer.c(key, text);

                return Unit.INSTANCE;
            }

            case 1 -> {
                z_2 writer = (z_2) value;
                d_2[] columns = x_2.a;
                writer.c(v_2.L, text);
                return Unit.INSTANCE;
            }

            case 2 -> {
                z_2 writer = (z_2) value;
                writer.getClass();
                x_2.b(writer, text);
                return Unit.INSTANCE;
            }

            case 3 -> {
                String incoming = (String) value;
                incoming.getClass();

                // When t0 holds for incoming, the longer string wins and a tie goes to incoming.
                // Otherwise text is prefixed: text ab and incoming c give abc.
                if (hi.h_2.t0(incoming)) {
                    if (incoming.length() >= text.length()) {
                        return incoming;
                    }
                } else {
                    return text.concat(incoming);
                }

                return text;
            }

            case 4 -> {
                z_2 writer = (z_2) value;
                x_2.b(writer, text);
                // Kinds 4, 7 and 13 do the same two steps: b with the text, then d with 5.
                x_2.d(writer, 5);
                return Unit.INSTANCE;
            }

            case 5 -> {
                a_2 builder = (a_2) value;
                // The text is wrapped by x6.v_2.H and put into a under key c_2.a.
                List singleton = x6.v_2.H(text);
                c_2 key = c_2.a;
                builder.a.put(key, singleton);
                return Unit.INSTANCE;
            }

            case 6 -> {
                z_2 writer = (z_2) value;
                writer.getClass();
                x_2.b(writer, text);
                x_2.d(writer, 0);
                return Unit.INSTANCE;
            }

            case 7 -> {
                z_2 writer = (z_2) value;
                x_2.b(writer, text);
                x_2.d(writer, 5);
                return Unit.INSTANCE;
            }

            case 8 -> {
                z_2 writer = (z_2) value;
                // Kinds 8 and 12 call c with 0 before b, unlike kind 6, which calls b and then d
                // with 0.
                x_2.c(writer, 0);
                x_2.b(writer, text);
                return Unit.INSTANCE;
            }

            case 9 -> {
                z_2 writer = (z_2) value;
                // Kinds 9 and 10 are identical. The text is wrapped in a b3.h_2, that is wrapped
                // in a list from x6.v_2.H, and the list is written under v_2.B, followed by d with
                // 0.
                b3.h_2 component = new b3.h_2(text);
                d_2[] columns = x_2.a;
                y_2 key = v_2.B;
                List singleton = x6.v_2.H(component);
                writer.c(key, singleton);
                x_2.d(writer, 0);
                return Unit.INSTANCE;
            }

            case 10 -> {
                z_2 writer = (z_2) value;
                b3.h_2 component = new b3.h_2(text);
                d_2[] columns = x_2.a;
                y_2 key = v_2.B;
                List singleton = x6.v_2.H(component);
                writer.c(key, singleton);
                x_2.d(writer, 0);
                return Unit.INSTANCE;
            }

            case 11 -> {
                z_2 writer = (z_2) value;
                d_2[] columns = x_2.a;
                y_2 key = v_2.d;
                d_2 column = columns[2];
                writer.c(key, text);
                return Unit.INSTANCE;
            }

            case 12 -> {
                z_2 writer = (z_2) value;
                x_2.c(writer, 0);
                x_2.b(writer, text);
                return Unit.INSTANCE;
            }

            case 13 -> {
                z_2 writer = (z_2) value;
                x_2.b(writer, text);
                x_2.d(writer, 5);
                return Unit.INSTANCE;
            }
        }

        z_2 writer = (z_2) value;
        d_2[] columns = x_2.a;
        y_2 key = v_2.d;
        d_2 column = columns[2];
        writer.c(key, text);
        y_2 secondKey = v_2.t;
        d_2 secondColumn = columns[11];
        // After the text is written under v_2.d, a fixed 0.0f is written under v_2.t.
        writer.c(secondKey, 0.0f);
        return Unit.INSTANCE;
    }
}
