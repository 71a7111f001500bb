/*
 * Part of the Compose stand-in: the body of a restart lambda (what endRestartGroup's scope keeps to
 * run a composable again with the same arguments). The stand-in recomposes from the root and does
 * not call these itself; when called, the lambda runs the composable it was made for, found by
 * class and method name among the app's classes.
 */
package composetree;

import java.lang.reflect.Method;

public final class Restart {
    private Restart() {
    }

    public static Object call(String className, String methodName, Object... args) {
        try {
            for (Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                    return m.invoke(null, args);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot run " + className + "." + methodName + " again", e);
        }
        throw new IllegalStateException("no composable " + className + "." + methodName);
    }
}
