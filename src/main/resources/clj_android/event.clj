;; clj-android, event: handlers attached to views.
(in-ns 'clj-android)

(import '(android.view View$OnKeyListener))

(defn on-key!
  "Calls (f view key-code key-event) for each key event that reaches view, before the view's own
  handling. A truthy result consumes the event."
  [^View view f]
  (.setOnKeyListener view (reify View$OnKeyListener
                            (onKey [_ v key-code event]
                              (boolean (f v key-code event))))))
