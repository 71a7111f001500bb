/*
 * Serves two uses, chosen by constructor. Built from a Host, current is an AtomicBoolean that
 * guards one lazily created Database: getSession hands that Database out when it is free and
 * otherwise compiles a new one from getKey, and release frees it. Built from a value, stack is an
 * ArrayList that push, pop and reset work on.
 */
package app.core;

import i7.Database;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kh.LazyValue;
import app.settings4.SessionInitializer;
import app.alarm.time.Host;

public abstract class SessionHolder implements Stateful {

    public final Object source;
    /**
     * Holds a LazyValue or an ArrayList depending on the constructor, so the methods for the other
     * use fail their casts.
     */
    public final Serializable stack;

    public SessionHolder(Host host) {
        source = host;
        current = new AtomicBoolean(false);
        SessionInitializer initializer = new SessionInitializer(14, this);
        stack = new LazyValue(initializer);
    }

    public Object current;

    public abstract String getKey();

    public abstract void onReset();

    public SessionHolder(Object initial) {
        source = initial;
        stack = new ArrayList();
        current = initial;
    }

    public Database getSession() {
        Host host = (Host) source;
        host.checkThread();
        // compareAndSet lets only one caller at a time take the shared Database, until release
        // clears the flag.
        if (((AtomicBoolean) current).compareAndSet(false, true)) {
            return (Database) ((LazyValue) stack).getValue();
        }
        String key = getKey();
        host.checkThread();
        host.checkTransaction();
        return host.getHelper().getWritable().compile(key);
    }

    @Override
    public void pop() {

        ArrayList arrayList = (ArrayList) this.stack;
        // Popping when nothing has been pushed throws IndexOutOfBoundsException.
        current = arrayList.remove(arrayList.size() - 1);
    }

    @Override
    public void push(Object obj) {
        ((ArrayList) this.stack).add(current);
        this.current = obj;
    }

    public void reset() {
        ((ArrayList) this.stack).clear();
        this.current = this.source;
        onReset();
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    public void release(Database database) {
        if (database == (Database) ((LazyValue) stack).getValue()) {
            ((AtomicBoolean) current).set(false);
        }
    }


}
