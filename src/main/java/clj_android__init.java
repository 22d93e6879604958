import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class clj_android__init {
	public final static Var WARN_ON_REFLECTION = RT.var("clojure.core", "*warn-on-reflection*");
	public final static Var NS = RT.var("clojure.core", "ns");
	public final static Var IN_NS = RT.var("clojure.core", "in-ns");
	public final static AFn CLJ_ANDROID_NS = Symbol.create(null, "clj-android");
	public final static Var REFER = RT.var("clojure.core", "refer");
	public final static AFn CLOJURE_CORE_NS = Symbol.create(null, "clojure.core");
	public final static Var LOAD = RT.var("clojure.core", "load");
	public static final String CORE_LIB = "clj_android/core";
	public static final String ACTIVITY_LIB = "clj_android/activity";
	public static final String VIEW_LIB = "clj_android/view";
	public static final String EVENT_LIB = "clj_android/event";
	static {
		// This gives the thread its own bindings of the current namespace and
		// reflection-warning flag, so in-ns and set below change only those; the finally pops them
		// even if loading fails.
		Var.pushThreadBindings(RT.mapUniqueKeys(RT.CURRENT_NS, RT.CURRENT_NS.deref(), WARN_ON_REFLECTION, WARN_ON_REFLECTION.deref()));
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}

	public static void load() {
		try {
			// This set only works inside that thread binding.
			WARN_ON_REFLECTION.set(Boolean.TRUE);
			((IFn) IN_NS.get()).invoke(CLJ_ANDROID_NS);
			((IFn) REFER.get()).invoke(CLOJURE_CORE_NS);
			((IFn) LOAD.get()).invoke(CORE_LIB,ACTIVITY_LIB,VIEW_LIB,EVENT_LIB);
		} catch (Throwable tr) {
			// Written as a throw so the compiler sees the method end here.
			throw rethrow(tr);
		}
	}

	// Rethrows any throwable unchecked; never actually returns.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is erased, so checked throwables pass through unwrapped.
		throw (T) thrown;
	}

}
