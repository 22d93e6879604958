;; clj-android, view: views built in code and set as an activity's content.
(in-ns 'clj-android)

(import '(android.widget EditText LinearLayout TextView))

(defn text-view
  "A TextView showing text."
  ^TextView [^Context context ^CharSequence text]
  (doto (TextView. context) (.setText text)))

(defn edit-text
  "An empty input field."
  ^EditText [^Context context]
  (EditText. context))

(defn set-content!
  "Sets views, stacked from top to bottom, as the activity's content."
  [^Activity activity & views]
  (let [layout (doto (LinearLayout. activity) (.setOrientation LinearLayout/VERTICAL))]
    (doseq [^View view views]
      (.addView layout view))
    (.setContentView activity layout)))
