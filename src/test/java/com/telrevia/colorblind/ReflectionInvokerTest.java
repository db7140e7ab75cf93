/*
 * Checks both ReflectionInvoker methods against Target, whose overloads of call differ only in
 * parameter type and whose fail always throws.
 */
package com.telrevia.colorblind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReflectionInvokerTest {

    public static class Target {
        public String call() {
            return "none";
        }

        public String call(String text) {
            return "text " + text;
        }

        public String call(Integer number) {
            return "number " + number;
        }

        public String fail() {
            throw new IllegalStateException("fails");
        }
    }

    @Test
    public void invokeWithArgsPicksTheMethodThatTakesTheArgs() {
        Target target = new Target();
        assertEquals("none", ReflectionInvoker.invokeWithArgs(target, "call"));
        // The 3 is boxed to Integer; if call(String) is tried first it throws
        // IllegalArgumentException and the loop moves on to call(Integer).
        assertEquals("number 3", ReflectionInvoker.invokeWithArgs(target, "call", 3));
        assertEquals("text a", ReflectionInvoker.invokeWithArgs(target, "call", "a"));
    }

    @Test
    public void invokeWithArgsReturnsNullForWhatCannotBeCalled() {
        assertNull(ReflectionInvoker.invokeWithArgs(null, "call"));
        assertNull(ReflectionInvoker.invokeWithArgs(new Target(), "missing"));
        // A Double fits neither one-argument overload, so the loop ends and null is returned.
        assertNull(ReflectionInvoker.invokeWithArgs(new Target(), "call", 1.5));
        // The IllegalStateException arrives wrapped in InvocationTargetException and is caught as
        // Exception.
        assertNull(ReflectionInvoker.invokeWithArgs(new Target(), "fail"));
    }

    @Test(expected = NoSuchMethodException.class)
    public void invokeThrowsForAMissingMethod() throws Exception {
        // Long.TYPE is primitive long and Target has no call(long), so getMethod throws and invoke
        // passes it on.
        ReflectionInvoker.invoke(new Target(), "call", new Class[] {Long.TYPE}, new Object[] {1L});
    }
}
