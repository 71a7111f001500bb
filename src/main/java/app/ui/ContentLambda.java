/*
 * Holds twelve two-argument content bodies in one class, chosen by kind. Each body reads two
 * captured objects and is called with a composer and an int of change flags. Nine bodies ask
 * composer.S, using the low flag bits, whether to do work and call V otherwise; kinds 2, 3 and 4
 * call V when the masked flags equal 2 and E reports true. Several bodies keep a callback in the
 * composer's slot and rebuild it only on a key change or when the slot holds the d1.p_2.a
 * sentinel. Kinds 0, 5, 11 and the default also emit a node through a fixed open, set, content and
 * close sequence.
 */
package app.ui;

import app.ui.c2_2;
import app.alarm.SendHelpers;
import alarm.handlers.StateSetterHandler;
import app.lambdas.PairLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.sheet.d4;
import app.sheet.l6_2;
import app.sheet.v5_2;

public final class ContentLambda implements Function2 {

    /**
     * Selects the body. Values 0 to 11 match a case; any other value runs the default body.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The boolean is never read. This overload stores its arguments swapped, so first holds the
     * third argument and second holds the second.
     */
    public ContentLambda(int kind, Object first, Object second, boolean z) {
        this.kind = kind;
        this.first = second;
        this.second = first;
    }

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value, Object changed) {
        switch (kind) {
            case 0 -> {
                d1.u_2 composer = (d1.u_2) value;
                // S receives bit 0 of flags and whether bits 0 and 1 differ from the pattern 2.
                // Flags 2 give S(0, false), and flags 3 give S(1, true).
                int flags = ((Number) changed).intValue();

                // For kind 0, first holds the text and second holds the child content.
                String text = (String) first;
                // conditional: only run this when an input changes, otherwise reuse cached
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The boolean f returns for text, together with the sentinel check below,
                    // decides whether a new DataWriter replaces the stored callback.
                    boolean closure = composer.f(text);

                    Object callback =
                            composer.P();

                    // Rebuilds when f reported true or when the slot still holds the d1.p_2.a
                    // sentinel, as on a first run. The new DataWriter(text, 0) is written back
                    // with m0 so the next run can reuse it.
                    if (closure || callback == d1.p_2.a) {
                        callback =
                                new DataWriter(
                                        text,
                                        0
                                );

                        composer.m0(
                                callback
                        );
                    }

                    Function1 consumer =
                            (Function1) callback;

                    // The callback is attached to r1.m_2.a through y2.p_2.a with false as the flag
                    // argument. Kinds 6 and 9 use the same call shape.
                    r1.p_2 tap =
                            y2.p_2.a(
                                    r1.m_2.a,
                                    false,
                                    consumer
                            );

                    l1.e_2 content =
                            (l1.e_2) second;
                    o2.s0_2 root =
                            d0.p_2.d(
                                    r1.c_2.s,
                                    false
                            );
                    // Long.hashCode folds the 64-bit T into an int by XOR-ing the high half with
                    // the low half. For example, T = 0x100000002 gives 1 ^ 2 = 3.
                    int id =
                            Long.hashCode(
                                    composer.T
                            );
                    l1.i_2 context =
                            composer.l();
                    r1.p_2 combined =
                            r1.a_2.c(
                                    composer,
                                    tap
                            );
                    // Reading q2.h_2.m and calling getClass throws NullPointerException if it is
                    // null. The value itself is not used.
                    q2.h_2.m.getClass();
                    q2.f_2 factory =
                            q2.g_2.b;

                    // f0 opens the node block and p(true) closes it further down. The steps in
                    // between run in this same order in every kind that emits a node.
                    composer.f0();
                    // When the composer's S flag is set, a node is created with factory; otherwise
                    // p0 is called instead.
                    if (composer.S) {
                        composer.k(
                                factory
                        );
                    } else {
                        composer.p0();
                    }

                    // The three E calls write root, context and then the combined modifier under
                    // q2.g_2.f, e and d. The id step sits between the second and third calls.
                    d1.v_2.E(
                            composer,
                            root,
                            q2.g_2.f
                    );
                    d1.v_2.E(
                            composer,
                            context,
                            q2.g_2.e
                    );

                    q2.e_2 update =
                            q2.g_2.g;
                    // configureAndSend runs when S is set or when zh.k_2.b returns false for the
                    // slot value from P and id. On a later run with the same id, it is skipped.
                    if (composer.S || !zh.k_2.b(composer.P(), id)) {
                        SendHelpers.configureAndSend(
                                id, composer, id, update
                        );
                    }

                    d1.v_2.E(
                            composer,
                            combined,
                            q2.g_2.d
                    );
                    // The child content is drawn inside the open block, before p(true) ends it.
                    content.j(composer, 0);

                    composer.p(true);
                } else {
                    // When S returns false, only V is called; no callback or node is touched.
                    composer.V();
                }

                return Unit.INSTANCE;
            }

            case 1 -> {
                d1.u_2 composer = (d1.u_2) value;
                int flags = ((Number) changed).intValue();
                // conditional: only run this when an input changes, otherwise reuse cached
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    Function3 content = (Function3) first;
                    c2_2 box = (c2_2) second;
                    // Passes the captured c2_2 and the composer to the three-argument content,
                    // with 6 as its int argument.
                    content.invoke(box, composer, 6);
                } else {
                    composer.V();
                }
            }

            case 2 -> {
                d1.u_2 composer = (d1.u_2) value;
                int flags = ((Number) changed).intValue();
                int masked = flags & 3;
                // These three kinds test the flags the other way round: they call V only when the
                // masked flags are exactly 2 and E reports true. For flags 3 the body always runs.
                if (masked == 2 && composer.E()) {
                    composer.V();
                } else {
                    i6.m_2 animator = (i6.m_2) first;
                    // Delegates to f on the animator's y field, with the captured h6.h_2 and 0 as
                    // flags.
                    animator.y.f((h6.h_2) second, composer, 0);
                }
            }

            case 3 -> {
                d1.u_2 composer = (d1.u_2) value;
                int flags = ((Number) changed).intValue();
                int masked = flags & 3;
                if (masked == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Passes both captured objects straight to rj.b_2.e, with 0 as flags.
                    rj.b_2.e((o1.b_2) first, (l1.e_2) second, composer, 0);
                }
            }

            case 4 -> {
                d1.u_2 composer = (d1.u_2) value;
                int flags = ((Number) changed).intValue();
                h6.h_2 holder = (h6.h_2) first;
                int masked = flags & 3;
                if (masked == 2 && composer.E()) {
                    composer.V();
                } else {
                    h6.t_2 target =
                            holder.t;
                    // getClass throws NullPointerException when the holder's t is null, before the
                    // cast to i6.h_2 below.
                    target.getClass();
                    u.m_2 animation =
                            (u.m_2) second;
                    i6.h_2 context = (i6.h_2) target;
                    // The holder is passed back into h on x, together with the captured u.m_2.
                    context.x.h(animation, holder, composer, 0);
                }
            }

            case 5 -> {
                d1.u_2 composer = (d1.u_2) value;
                int flags = ((Number) changed).intValue();
                // conditional: only run this when an input changes, otherwise reuse cached
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    float horizontal =
                            z0.h_2.b;
                    float vertical =
                            z0.h_2.c;
                    // d0.e2_2.a takes r1.m_2.a with the two values z0.h_2.b and z0.h_2.c. y then
                    // combines the result with the d0.r1_2 held in first.
                    r1.p_2 paddings =
                            d0.e2_2.a(
                                    r1.m_2.a,
                                    horizontal,
                                    vertical
                            );
                    r1.p_2 modifier =
                            d0.c_2.y(
                                    paddings,
                                    (d0.r1_2) this.first
                            );

                    d0.e_2 alignment =
                            d0.i_2.e;
                    r1.g_2 arrangement =
                            r1.c_2.C;
                    l1.e_2 content =
                            (l1.e_2) this.second;

                    // The layout policy is computed from the alignment and the arrangement, with a
                    // fixed 54 as the flags argument.
                    d0.z1_2 rowColumn = d0.x1_2.a(
                            alignment,
                            arrangement,
                            composer,
                            54
                    );
                    int id =
                            Long.hashCode(
                                    composer.T
                            );
                    l1.i_2 context =
                            composer.l();
                    r1.p_2 combined =
                            r1.a_2.c(
                                    composer,
                                    modifier
                            );
                    q2.h_2.m.getClass();
                    q2.f_2 factory =
                            q2.g_2.b;

                    // Same open, create-or-p0, set and close sequence as kind 0, but with
                    // rowColumn in place of root.
                    composer.f0();
                    if (composer.S) {
                        composer.k(
                                factory
                        );
                    } else {
                        composer.p0();
                    }
                    d1.v_2.E(
                            composer,
                            rowColumn,
                            q2.g_2.f
                    );
                    d1.v_2.E(
                            composer,
                            context,
                            q2.g_2.e
                    );

                    q2.e_2 update =
                            q2.g_2.g;
                    if (composer.S || !zh.k_2.b(composer.P(), id)) {
                        SendHelpers.configureAndSend(
                                id,
                                composer,
                                id,
                                update
                        );
                    }

                    d1.v_2.E(
                            composer,
                            combined,
                            q2.g_2.d
                    );

                    Integer integer = 6;
                    // The content gets d0.b2_2.a as its first argument and 6 as its flags.
                    content.f(d0.b2_2.a, composer, integer);

                    composer.p(true);
                } else {
                    composer.V();
                }
            }

            case 6 -> {
                d1.u_2 composer = (d1.u_2) value;
                int flags = ((Number) changed).intValue();
                String second = (String) this.second;
                // conditional: only run this when an input changes, otherwise reuse cached
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String first = (String) this.first;
                    // Uses | rather than || so that f runs on both strings on every pass. A
                    // short-circuit would skip the second call whenever the first reported a
                    // change.
                    boolean closure = composer.f(first) | composer.f(second);
                    Object callback =
                            composer.P();

                    if (closure || callback == d1.p_2.a) {
                        // PairLambda kind 29 captures both strings. It is rebuilt when either
                        // string changes or when the slot holds the sentinel.
                        callback =
                                new PairLambda(29, first, second);

                        composer.m0(
                                callback
                        );
                    }

                    Function1 consumer =
                            (Function1) callback;

                    r1.p_2 modifier =
                            y2.p_2.a(
                                    r1.m_2.a,
                                    false,
                                    consumer
                            );

                    // first is passed as the first argument of v5_2.b. second is used only by the
                    // PairLambda callback on the modifier.
                    v5_2.b(
                            first,
                            modifier,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262140
                    );
                } else {
                    composer.V();
                }
            }

            case 7 -> {
                d1.u_2 composer = (d1.u_2) value;
                int flags = ((Number) changed).intValue();
                z0.s1_2 state = (z0.s1_2) this.first;
                // conditional: only run this when an input changes, otherwise reuse cached
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The modifier is y applied to r1.m_2.a with the fixed z0.q1_2.d value.
                    r1.p_2 modifier = d0.c_2.y(r1.m_2.a, z0.q1_2.d);

                    // The item count from state.a() is read on every pass that is not skipped. The
                    // z0.a1_2 callback is rebuilt only when f reports a change in state or the
                    // slot holds the sentinel.
                    int items = state.a();
                    boolean closure = composer.f(state);

                    Object callback =
                            composer.P();
                    if (closure || callback == d1.p_2.a) {
                        callback =
                                new z0.a1_2(
                                        state,
                                        0
                                );
                        composer.m0(
                                callback
                        );
                    }

                    Function1 render =
                            (Function1) callback;
                    z0.e0_2 itemProvider =
                            (z0.e0_2) this.second;

                    // Hands the count, the render callback and the z0.e0_2 from second to
                    // z0.q1_2.f, with 6 as flags.
                    z0.q1_2.f(
                            modifier,
                            items,
                            render,
                            itemProvider,
                            composer,
                            6
                    );
                } else {
                    composer.V();
                }
            }

            case 8 -> {
                d1.u_2 composer = (d1.u_2) value;
                int flags = ((Number) changed).intValue();
                // conditional: only run this when an input changes, otherwise reuse cached
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    e2.f_2 icon = (e2.f_2) this.second;
                    String text = (String) this.first;
                    // second supplies the e2.f_2 and first the text; both go to z0.g2_2.b
                    // unchanged.
                    z0.g2_2.b(
                            icon,
                            text,
                            null,
                            0L,
                            composer,
                            0,
                            12
                    );
                } else {
                    composer.V();
                }
            }

            case 9 -> {
                String text = (String) this.first;
                d1.u_2 composer = (d1.u_2) value;
                int flags = ((Number) changed).intValue();
                // conditional: only run this when an input changes, otherwise reuse cached
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean closure = composer.f(text);
                    Object callback =
                            composer.P();

                    if (closure || callback == d1.p_2.a) {
                        // Same remembered-callback scheme as kind 0, but with DataWriter kind 12,
                        // which calls c on the writer with 0 before it writes text.
                        callback =
                                new DataWriter(text, 12);

                        composer.m0(
                                callback
                        );
                    }

                    Function1 consumer =
                            (Function1) callback;

                    r1.p_2 modifier =
                            y2.p_2.a(
                                    r1.m_2.a,
                                    false,
                                    consumer
                            );

                    // Unlike kind 6, the third argument is the f field of the captured z0.e0_2
                    // instead of 0L.
                    v5_2.b(
                            text,
                            modifier,
                            ((z0.e0_2) this.second).f,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262136
                    );
                } else {
                    composer.V();
                }
            }

            case 10 -> {
                d1.u_2 composer = (d1.u_2) value;
                int flags = ((Number) changed).intValue();
                // conditional: only run this when an input changes, otherwise reuse cached
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Passes j from the captured l6_2 and the content from second to v5_2.a, with
                    // 0 as flags.
                    v5_2.a(((l6_2) this.first).j, (l1.e_2) this.second, composer, 0);
                } else {
                    composer.V();
                }
            }

            case 11 -> {
                d1.u_2 composer = (d1.u_2) value;
                int flags = ((Number) changed).intValue();
                // conditional: only run this when an input changes, otherwise reuse cached
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    l1.e_2 content =
                            (l1.e_2) this.second;
                    d4 first = (d4) this.first;
                    // Kind 11 emits the same node block as kind 0, but with the bare r1.m_2.a as
                    // modifier and no remembered callback.
                    o2.s0_2 root =
                            d0.p_2.d(
                                    r1.c_2.s,
                                    false
                            );
                    int id =
                            Long.hashCode(
                                    composer.T
                            );
                    l1.i_2 context =
                            composer.l();
                    r1.p_2 combined =
                            r1.a_2.c(
                                    composer,
                                    r1.m_2.a
                            );
                    q2.h_2.m.getClass();
                    q2.f_2 factory =
                            q2.g_2.b;

                    composer.f0();
                    if (composer.S) {
                        composer.k(
                                factory
                        );
                    } else {
                        composer.p0();
                    }
                    d1.v_2.E(
                            composer,
                            root,
                            q2.g_2.f
                    );
                    d1.v_2.E(
                            composer,
                            context,
                            q2.g_2.e
                    );

                    q2.e_2 update =
                            q2.g_2.g;
                    if (composer.S || !zh.k_2.b(composer.P(), id)) {
                        SendHelpers.configureAndSend(
                                id, composer, id, update
                        );
                    }

                    d1.v_2.E(
                            composer,
                            combined,
                            q2.g_2.d
                    );
                    // The content receives the captured d4 as its first argument and 6 as flags.
                    content.f(first, composer, 6);

                    composer.p(true);
                } else {
                    composer.V();
                }
            }

            default -> {
                d1.u_2 composer = (d1.u_2) value;
                int flags = ((Number) changed).intValue();
                // conditional: only run this when an input changes, otherwise reuse cached
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // first must be a d1.c1_2 here; any other type throws ClassCastException on
                    // this cast.
                    d1.c1_2 dispatch = (d1.c1_2) this.first;
                    Object callback =
                            composer.P();

                    // No key is checked here. The StateSetterHandler over dispatch is built only
                    // while the slot holds the sentinel, so a later change to first does not
                    // replace it.
                    if (callback == d1.p_2.a) {
                        callback =
                                new StateSetterHandler(
                                        dispatch,
                                        11
                                );
                        composer.m0(
                                callback
                        );
                    }

                    Function1 consumer =
                            (Function1) callback;
                    // The handler is attached through o2.z_2.m, not the y2.p_2.a call used by
                    // kinds 0, 6 and 9.
                    r1.p_2 modifier =
                            o2.z_2.m(
                                    r1.m_2.a,
                                    consumer
                            );

                    l1.e_2 content =
                            (l1.e_2) this.second;
                    o2.s0_2 root =
                            d0.p_2.d(
                                    r1.c_2.s,
                                    false
                            );
                    int id =
                            Long.hashCode(
                                    composer.T
                            );
                    l1.i_2 context =
                            composer.l();
                    r1.p_2 combined =
                            r1.a_2.c(
                                    composer,
                                    modifier
                            );
                    q2.h_2.m.getClass();
                    q2.f_2 factory =
                            q2.g_2.b;

                    composer.f0();
                    if (composer.S) {
                        composer.k(
                                factory
                        );
                    } else {
                        composer.p0();
                    }
                    d1.v_2.E(
                            composer,
                            root,
                            q2.g_2.f
                    );
                    d1.v_2.E(
                            composer,
                            context,
                            q2.g_2.e
                    );

                    q2.e_2 update =
                            q2.g_2.g;
                    // As in kinds 0, 5 and 11, the id step runs on node creation or when the
                    // stored value no longer matches id.
                    if (composer.S || !zh.k_2.b(composer.P(), id)) {
                        SendHelpers.configureAndSend(
                                id, composer, id, update
                        );
                    }

                    d1.v_2.E(
                            composer,
                            combined,
                            q2.g_2.d
                    );
                    content.j(composer, 0);

                    composer.p(true);
                } else {
                    composer.V();
                }
            }

        }

        // Kinds 1 to 11 and the default leave the switch and return here; kind 0 has already
        // returned the same Unit.
        return Unit.INSTANCE;
    }
}
