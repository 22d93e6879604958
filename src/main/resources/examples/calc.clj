(ns examples.calc
  "Calc: a pocket calculator that works left to right, with no precedence. Its functions are the
  methods of the Activity examples.calc.Main."
  (:require [clj-android :refer [defactivity edit-text on-key! set-content! text-view]])
  (:import (android.view KeyEvent)
           (android.widget EditText TextView)
           (java.math BigDecimal)))

(def ^:private start
  "Each calculator starts at 0 with no operator pending."
  {:result 0.0 :pending nil})

(def ^:private operators
  ;; Division is on primitive doubles: clojure.core's / refuses a zero divisor, this one gives
  ;; Infinity.
  {\+ + \- - \* * \/ (fn [^double x ^double y] (/ x y))})

(def ^:private number-char? (set "0123456789."))

(defn- press
  "The state after an operator key (nil for = and Enter) with input in the field: the input is
  combined with the result by the pending operator, or becomes the result when none is pending,
  and the key's operator is pending next. Input that is empty or no number, such as \".\", only
  changes what is pending."
  [{:keys [result pending]} ^String input op]
  (if-let [x (parse-double input)]
    {:result (if pending (pending result x) x) :pending op}
    {:result result :pending op}))

(defn- shown
  "A result as the display shows it: a whole number without a decimal part."
  ^String [^Double result]
  (if (and (not (Double/isInfinite result)) (== result (Math/rint result)))
    (.toPlainString (BigDecimal. result))
    (str result)))

(defn- key-handler
  "Handles the keys of the input field: digits and '.' go in; an operator, = or Enter computes,
  clears the field and shows the result; any other printable character is refused; other keys
  act on the field as usual."
  [calculator ^TextView display]
  (fn [^EditText field key-code ^KeyEvent event]
    (let [ch (char (.getUnicodeChar event))
          op (operators ch)]
      (cond
        (or op (= ch \=) (= key-code KeyEvent/KEYCODE_ENTER))
        (do (when (= (.getAction event) KeyEvent/ACTION_DOWN)
              (let [{:keys [result]} (swap! calculator press (str (.getText field)) op)]
                (.setText field "")
                (.setText display (shown result))))
            true)
        (or (number-char? ch) (Character/isISOControl ch)) false
        :else true))))

(defactivity examples.calc.Main
  (onCreate [this saved-state]
    (let [display (text-view this (shown (:result start)))
          field (edit-text this)]
      (set-content! this display field)
      (on-key! field (key-handler (atom start) display))
      (.requestFocus field))))
