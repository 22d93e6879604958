import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The loader of the clj-android namespace, in the default package where Clojure looks for it. */
@RunWith(RobolectricTestRunner.class)
public class CljAndroidTest
{
    @Test
    public void loadsItsFourPartsWithReflectionWarningsOnAndPrintsNone() throws Exception
    {
        // A fresh copy of the class, initialised from ordinary code outside require's bindings.
        byte[] code = getClass().getResourceAsStream("/clj_android__init.class").readAllBytes();
        // Loading asks findLoadedClass before the parent, so the bytes defined here are used and
        // the parent's initialised copy is never returned.
        ClassLoader fresh = new ClassLoader(getClass().getClassLoader())
        {
            { defineClass("clj_android__init", code, 0, code.length); }
        };
        // Passing true runs the static block now, with only root bindings in place, which its own
        // pushThreadBindings must handle.
        Class.forName("clj_android__init", true, fresh);
        // Then loaded as the program loads it, through require, then once more to watch.
        RT.var("clojure.core", "require").invoke(Symbol.create("clj-android"));
        StringWriter err = new StringWriter();
        // The warning flag starts false so the check after load proves load sets it, and errors go
        // to a buffer so any reflection warning can be caught.
        Var.pushThreadBindings(RT.mapUniqueKeys(RT.CURRENT_NS, RT.CURRENT_NS.deref(),
            clj_android__init.WARN_ON_REFLECTION, false, RT.ERR, new PrintWriter(err, true)));
        try
        {
            clj_android__init.load();
            assertEquals(true, clj_android__init.WARN_ON_REFLECTION.deref());
        }
        finally
        {
            Var.popThreadBindings();
        }
        // An empty buffer means that no reflection warning was printed, even with the warnings
        // switched on.
        assertEquals("", err.toString());
        Namespace ns = Namespace.find(Symbol.create("clj-android"));
        assertEquals(android.content.Context.class, ns.getMapping(Symbol.create("Context")));
        for (String name : new String[] {"defactivity", "text-view", "set-content!", "on-key!"})
            assertTrue(name, ns.findInternedVar(Symbol.create(name)).isBound());
    }
}
