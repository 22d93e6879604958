/*
 * Checks how Main routes an Activity method through a Var in examples.calc named G__90 followed by
 * the method name, optionally with a parameter-type suffix. Each test swaps a Var root for a
 * recording function, calls the method on a launched Main and inspects what was recorded. The
 * finally blocks restore the saved roots, because Vars are global and would otherwise leak into
 * later tests. A nil root hands the call back to the Activity's own method.
 */
package examples.calc;

import static examples.calc.Launch.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Main's dispatch to the Vars examples.calc/G__90<method>. */
@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    /**
     * RT.var interns the Var when absent, so this yields a Var even if nothing was defined.
     */
    private static Var method(String name)
    {
        return RT.var("examples.calc", "G__90" + name);
    }

    /** A function that records its arguments and returns result. */
    private static AFn recording(final List<Object> calls, final Object result)
    {
        // Only the two-argument invoke is overridden, matching Main's call with the activity and
        // one argument; each call appends exactly two entries.
        return new AFn()
        {
            @Override
            public Object invoke(Object activity, Object arg)
            {
                calls.add(activity);
                calls.add(arg);
                return result;
            }
        };
    }

    @Test
    public void boundFunctionIsCalledAtEachCallAndNilFallsThrough()
    {
        Main main = launch();
        Var var = method("checkCallingOrSelfPermission");
        Object unbound = var.getRawRoot();
        // Taken before any binding, this is the Activity's own answer that the nil case must
        // reproduce.
        int activityAnswer = main.checkCallingOrSelfPermission("calc.TEST");
        List<Object> calls = new ArrayList<>();
        try
        {
            var.bindRoot(recording(calls, 42));
            assertEquals(42, main.checkCallingOrSelfPermission("calc.TEST"));
            assertSame(main, calls.get(0));
            assertEquals("calc.TEST", calls.get(1));

            var.bindRoot(recording(calls, 7));
            // 7 rather than 42 shows the Var is read at every call, not cached.
            assertEquals(7, main.checkCallingOrSelfPermission("calc.TEST"));

            var.bindRoot(null);
            assertEquals(activityAnswer, main.checkCallingOrSelfPermission("calc.TEST"));
            // Four entries mean two function calls, so the nil root invoked nothing.
            assertEquals(4, calls.size());
        }
        finally
        {
            var.bindRoot(unbound);
        }
    }

    @Test
    public void perSignatureVarWinsOverTheSharedOne()
    {
        Main main = launch();
        Var shared = method("setTitle");
        Var specific = method("setTitle-CharSequence");
        Object sharedBefore = shared.getRawRoot();
        Object specificBefore = specific.getRawRoot();
        List<Object> sharedCalls = new ArrayList<>();
        List<Object> specificCalls = new ArrayList<>();
        try
        {
            shared.bindRoot(recording(sharedCalls, null));
            specific.bindRoot(recording(specificCalls, null));
            main.setTitle("first");
            assertEquals(List.of(main, "first"), specificCalls);
            assertEquals(List.of(), sharedCalls);

            specific.bindRoot(null);
            main.setTitle("second");
            assertEquals(List.of(main, "second"), sharedCalls);
            // The title stays "Calc", so the shared function replaced Activity.setTitle rather
            // than running beside it.
            assertEquals("Calc", main.getTitle().toString());
        }
        finally
        {
            shared.bindRoot(sharedBefore);
            specific.bindRoot(specificBefore);
        }
    }
}
