;; clj-android, activity: the form that binds an Activity's methods to functions.
(in-ns 'clj-android)

(def ^:private lifecycle
  "The methods whose Activity implementation must run; the Activity class offers it as
  superOn<Name>."
  '#{onCreate onStart onRestart onResume onPause onStop onDestroy})

(defmacro defactivity
  "Binds methods of the Activity class cls, each given as (name [this & args] body...). Its
  function is interned in the current namespace as G__90name, the Var that cls reads on every
  call, and is called with the activity and the method's arguments. A lifecycle method calls the
  Activity implementation first, through superOn<Name>, then runs its body."
  [cls & methods]
  `(do ~@(for [[method [this & args] & body] methods
               :let [this (vary-meta this assoc :tag cls)]]
           `(defn ~(symbol (str "G__90" method)) [~this ~@args]
              ~@(when (lifecycle method)
                  [`(~(symbol (str ".superOn" (subs (name method) 2))) ~this ~@args)])
              ~@body))))
