/*
 * A suspend function object that runs one of five pointer or job routines on its receiver, chosen
 * by the kind fixed at construction. Each constructor stores what its routine needs in counter,
 * partner and target, and invoke casts those fields back, so the kind and the stored types must
 * agree or the cast throws. Kind 0 watches events without end, 1 records an offset between press
 * and release, 2 walks a job's children, 3 handles one press and release and then searches nodes
 * through notifyFirstFocusTarget and visitChildren, and any other kind updates a click count and
 * dispatches.
 */
package app.ui

import com.google.android.gms.internal.ads.qe_2
import r2.l2_2
import app.node.AudioFocusListener
import app.flow3.z2_2
import app.sheet.g6_2

/**
 * Suspending pointer and job steps; [kind] picks which one runs on the receiver.
 */
internal class ResumableStep : suspend (Any?) -> Unit {
    /**
     * Picks the branch in invoke; values other than 0 to 3 all fall to the click-counting branch.
     */
    private val kind: Int
    /**
     * Set only by the kind 4 constructor and null otherwise, so only the else branch of invoke
     * reads it.
     */
    private val counter: Any?
    private val partner: Any?
    private val target: Any?

    constructor(counter: aj.p_2, selectionObserver: qe_2, dragObserver: m0.q0_2) {
        // Kind 4 reaches invoke's else branch, which casts all three fields.
        kind = 4
        this.counter = counter
        partner = selectionObserver
        target = dragObserver
    }

    /**
     * Only target is kept, which suits kinds 1 to 3; passing 0 or 4 here would make invoke cast
     * null fields to non-null types and fail.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        counter = null
        partner = null
        this.target = target
    }

    /** The form the decompiled callers build kinds 1 to 3 in, with a completion that is not kept. */
    constructor(target: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(target, kind)

    /**
     * Kind 0 keeps the scope in partner and the gate in target.
     */
    constructor(scope: kotlinx.coroutines.CoroutineScope, gate: g6_2) {
        kind = 0
        counter = null
        partner = scope
        target = gate
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> (receiver as l2.m0_2).watchPointerEvents(partner as kotlinx.coroutines.CoroutineScope, target as g6_2)
            1 -> (receiver as l2.m0_2).trackPressOffset(target as i0.c_2)
            2 -> (receiver as gi.j_2).yieldChildJobs(target as kotlinx.coroutines.Job)
            3 -> (receiver as l2.m0_2).awaitTapAndRelease(target as u0.c_2)
            else -> (receiver as l2.m0_2).countClicksAndDispatch(
                counter as aj.p_2,
                partner as qe_2,
                target as m0.q0_2,
            )
        }
    }

    /**
     * Never returns: on each Main-pass event whose first change has i equal to 2, an f of 4
     * launches through ki.a0_2.w on scope, an f of 5 calls gate.a(), and any other value is
     * ignored.
     */
    private suspend fun l2.m0_2.watchPointerEvents(scope: kotlinx.coroutines.CoroutineScope, gate: g6_2): Nothing {
        while (true) {
            val event = b(l2.m_2.Main)
            if (event.a[0].i == 2) {
                val type = event.f
                if (type == 4) {
                    ki.a0_2.w(scope, null, AudioFocusListener(gate, null, 1), 3)
                } else if (type == 5) {
                    gate.a()
                }
            }
        }
    }

    private suspend fun l2.m0_2.trackPressOffset(holder: i0.c_2) {
        val offsetState = holder.c
        // The press is read before the offset state is reset to 0, and its position is kept for
        // the final subtraction.
        val down = z2_2.b(this, false, l2.m_2.Initial)
        offsetState.setValue(x1.b_2(0L))
        var up: l2.u_2? = null
        // Wait until every pointer in one event has been lifted.
        while (up == null) {
            val event = b(l2.m_2.Initial)
            if (event.a.all { l2.t_2.c(it) }) {
                up = event.a[0]
            }
        }
        // Reached only after an event in which every change satisfied l2.t_2.c; the state then
        // holds x1.b_2.d of the release and press positions.
        offsetState.setValue(x1.b_2(x1.b_2.d(up.c, down.c)))
    }

    private suspend fun gi.j_2.yieldChildJobs(job: kotlinx.coroutines.Job) {
        // The job's children, in the order the job keeps them; the library walks its own state
        // for this.
        for (child in job.children) {
            // Each child is passed to b in the order the sequence gives; a job with no children
            // does nothing.
            b(child)
        }
    }

    private suspend fun l2.m0_2.awaitTapAndRelease(node: u0.c_2) {
        val down = z2_2.b(this, true, l2.m_2.Initial)
        val type = down.i
        val position = down.c
        // Only a press of type 3 or 4 continues; any other type returns at once.
        if (type != 3 && type != 4) {
            return
        }
        // The packed long holds X in the high 32 bits and Y in the low 32 bits as float bits, so
        // 0x3F80000040000000 gives X = 1.0 and Y = 2.0.
        val downX = Float.fromBits((position shr 32).toInt())
        val downY = Float.fromBits((position and 0xffffffffL).toInt())
        // this.x.P is split the same way but read as integers; the test is half-open, so X equal
        // to the width counts as outside.
        val inBounds = downX >= 0.0f && downX < (this.x.P shr 32).toInt() &&
            downY >= 0.0f && downY < (0xffffffffL and this.x.P).toInt()
        // The Main pass is used only when node.J is false and the press fell outside; otherwise
        // Initial.
        val pass = if (!node.J && !inBounds) l2.m_2.Main else l2.m_2.Initial

        var up: l2.u_2?
        while (true) {
            val event = b(pass)
            up = event.a.firstOrNull { !it.b() && l2.t_2.e(it.a, down.a) && it.d }
            // The wait ends with no result when no pressed change of the same pointer is left,
            // when its b has moved f().b() or more past the press, or when event.c is 2.
            if (up == null || up.b - down.b >= f().b() || event.c == 2) {
                up = null
                break
            }
            // The loop keeps up and exits once the distance from the press exceeds f().c(); at or
            // below it the loop waits for the next event.
            if (x1.b_2.c(x1.b_2.d(up.c, down.c)) > f().c()) {
                break
            }
        }
        if (up == null) {
            return
        }
        if (!node.J) {
            // The node search runs only when node.J is false.
            notifyFirstFocusTarget(node)
        }
        node.I.a()
        up.a()
        // Consume the remaining events of the same pointer.
        while (true) {
            val event = b(l2.m_2.Initial)
            // Stops at the first event that has no pressed change for the pressing pointer.
            val change = event.a.firstOrNull { !it.b() && l2.t_2.e(it.a, down.a) && it.d } ?: break
            change.a()
        }
    }

    /** Calls [w1.a0_2.R0] on the first matching node of the node itself, its delegates or its children. */
    private fun notifyFirstFocusTarget(node: u0.c_2) {
        // Follows node.s_3 down delegate chains: a single delegate with bit 0x400 in u_3 is taken
        // directly, several are pushed onto pending, and q2.l.e yields the next candidate. The
        // first w1.a0_2 gets R0 and ends the search; if none is found, visitChildren runs instead.
        var current: r1.o_2? = node.s_3
        var pending: f1.e_2<r1.o_2>? = null
        while (true) {
            if (current == null) {
                visitChildren(node)
                break
            }
            if (current is w1.a0_2) {
                w1.a0_2.R0(current)
                break
            }
            if ((current.u_3 and 0x400) != 0 && current is q2.k_2) {
                var delegate = current.H
                var count = 0
                while (delegate != null) {
                    if ((delegate.u_3 and 0x400) != 0) {
                        // From the second flagged delegate on, the one already held in current is
                        // moved to pending with the rest, so none is skipped.
                        if (++count == 1) {
                            current = delegate
                        } else {
                            if (pending == null) {
                                pending = f1.e_2(arrayOfNulls(16))
                            }
                            if (current != null) {
                                pending.c(current)
                                current = null
                            }
                            pending.c(delegate)
                        }
                    }
                    delegate = delegate.x_3
                }
                if (count == 1) {
                    continue
                }
            }
            current = q2.l.e(pending)
        }
    }

    private fun visitChildren(node: u0.c_2) {
        // s_3.F is expected to be true before children are walked.
        if (!node.s_3.F) {
            n2.a_2.b("visitChildren called on an unattached node")
        }
        // Used as a stack with room for 16: entries are taken from the end, so the last one added
        // is handled first.
        val branches = f1.e_2<r1.o_2>(arrayOfNulls(16))
        val self = node.s_3
        val child = self.x_3
        // With no x_3 link, q2.l.b fills the stack from self instead.
        if (child == null) {
            q2.l.b(branches, self)
        } else {
            branches.c(child)
        }
        branchLoop@ while (true) {
            var size = branches.u
            if (size == 0) {
                break
            }
            size--
            var entry: r1.o_2? = branches.m(size)
            // An entry whose v lacks bit 0x400 is only expanded through q2.l.b and not searched.
            if ((entry!!.v and 0x400) == 0) {
                q2.l.b(branches, entry)
                continue
            }
            // Follows x_3 links to the first entry with bit 0x400 in u_3 and searches its
            // delegates as notifyFirstFocusTarget does. A hit calls R0 and ends the whole walk; a
            // miss moves on to the next branch.
            chainLoop@ while (true) {
                if (entry == null) {
                    continue@branchLoop
                }
                if ((entry.u_3 and 0x400) != 0) {
                    var pending: f1.e_2<r1.o_2>? = null
                    while (entry != null) {
                        if (entry is w1.a0_2) {
                            w1.a0_2.R0(entry)
                            break@chainLoop
                        }
                        if ((entry.u_3 and 0x400) != 0 && entry is q2.k_2) {
                            var delegate = entry.H
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.u_3 and 0x400) != 0) {
                                    if (++count == 1) {
                                        entry = delegate
                                    } else {
                                        if (pending == null) {
                                            pending = f1.e_2(arrayOfNulls(16))
                                        }
                                        if (entry != null) {
                                            pending.c(entry)
                                            entry = null
                                        }
                                        pending.c(delegate)
                                    }
                                }
                                delegate = delegate.x_3
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        entry = q2.l.e(pending)
                    }
                    continue@branchLoop
                }
                entry = entry.x_3
            }
            break
        }
    }

    private suspend fun l2.m0_2.countClicksAndDispatch(
        counter: aj.p_2,
        selectionObserver: qe_2,
        dragObserver: m0.q0_2,
    ) {
        // A press counts as a repeat only when its b is within config.a() of the previous press
        // and its distance is under the slop from z.o0_2.g; with count 1 and both tests passing, b
        // becomes 2, otherwise it restarts at 1.
        val event = pe.a0_2.e(this)
        val config = counter.c as l2_2
        val previous = counter.d as l2.u_2?
        val current = event.a[0]
        if (previous != null && current.b - previous.b < config.a()) {
            val slop = z.o0_2.g(config, previous.i)
            if (x1.b_2.c(x1.b_2.d(previous.c, current.c)) < slop) {
                counter.b++
            } else {
                counter.b = 1
            }
        } else {
            counter.b = 1
        }
        // Kept so that the next call compares against this press.
        counter.d = current
        val precise = pe.h0_2.o(event)
        // A precise event with bit 0x01 or 0x20 in d takes the selection path only when no change
        // reports b(), and the return then skips the drag path.
        if (precise && (event.d and 0x21) != 0) {
            if (event.a.all { !it.b() }) {
                pe.a0_2.m(this, selectionObserver, counter, event)
                return
            }
        }
        // Non-precise events dispatch by count: 1 goes to pe.a0_2.s and 2 or more to pe.a0_2.g
        // with the count; precise events that missed the selection path do nothing.
        if (!precise) {
            val clicks = counter.b
            if (clicks == 1) {
                pe.a0_2.s(this, dragObserver, event)
            } else {
                pe.a0_2.g(this, dragObserver, event, clicks)
            }
        }
    }
}
