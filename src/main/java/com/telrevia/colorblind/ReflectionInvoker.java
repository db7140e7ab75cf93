package com.telrevia.colorblind;

import android.util.Log;

import java.lang.reflect.Method;

/** Calls public methods by name, as MagicActivity does on the plug-in page it hosts. */
public class ReflectionInvoker {

    /** Calls the public method with these parameter types; whatever goes wrong is thrown. */
    public static Object invoke(Object target, String name, Class[] types, Object[] args) throws Exception {
        // getMethod sees only public methods, inherited ones included, and needs the exact
        // parameter types, e.g. Long.TYPE for a long parameter.
        return target.getClass().getMethod(name, types).invoke(target, args);
    }

    /**
     * Calls the public method of that name whose parameters take the args, and returns its result;
     * logs and returns null when there is no target, no such method, or the call fails.
     */
    public static Object invokeWithArgs(Object target, String name, Object... args) {
        if (target != null) {
            for (Method method : target.getClass().getMethods()) {
                // Only the name and the argument count are matched; which same-count overload is
                // tried first depends on the order getMethods returns, which Java leaves
                // unspecified.
                if (!method.getName().equals(name) || method.getParameterTypes().length != args.length) {
                    continue;
                }
                try {
                    // Reflection unboxes args for primitive parameters and rejects args of the
                    // wrong type with IllegalArgumentException.
                    return method.invoke(target, args);
                } catch (IllegalArgumentException e) {
                    // the args don't fit this overload: try the next one
                } catch (Exception e) {
                    // Any other failure, including an exception thrown inside the method, ends the
                    // search.
                    Log.w("ReflectionInvoker", name + " failed", e);
                    return null;
                }
            }
        }
        // Also reached when every same-named overload rejected the args, e.g. a Double where only
        // String and Integer are taken.
        Log.w("ReflectionInvoker", "no method " + name + " on " + target);
        return null;
    }
}
