;; clj-android, core: what the other parts share, the Android classes that they name.
(in-ns 'clj-android)

(import '(android.app Activity)
        '(android.content Context)
        '(android.view View))
