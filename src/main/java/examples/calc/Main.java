/*
 * Bridges an Android Activity to Clojure functions. For each method it overrides, the class looks
 * up a private var in the examples.calc namespace. If that var holds a non-nil function, the class
 * calls it with the activity first and the method's own arguments after; otherwise it runs the
 * inherited Activity behaviour. The vars are interned when the class initializes, and the static
 * block then loads /examples/calc so the namespace can bind them. The lookup repeats on every
 * call, so rebinding a var changes behaviour from the next call on. Overloads try a
 * signature-specific var before a shared one, seven superOn methods reach Activity's lifecycle
 * code directly, and each dispatching method passes any throwable out unchanged through rethrow.
 */
package examples.calc;

import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An Activity subclass whose overriding methods hold no logic of their own. Each one boxes its
 * Java arguments into objects, hands them to the function found in its var, and converts the
 * function's result back to the declared return type. Methods that Activity declares protected,
 * such as onCreate and attachBaseContext, are widened to public here, which Java permits for
 * overrides and which lets code outside the class call them.
 */
public class Main
    extends Activity
{
    /**
     * Each field holds the var named G__90 followed by the Java method name in namespace
     * examples.calc. Var.internPrivate creates the namespace and the var when absent and returns
     * the existing var otherwise, so these are the same objects that a later definition of that
     * name in the namespace binds. Until such a definition runs the var is unbound, and its method
     * falls back to super. Java initializes these fields in textual order before the static block
     * below, so every var already exists when the namespace loads.
     */
    private static final Var getMenuInflater__var = Var.internPrivate("examples.calc", "G__90getMenuInflater");
    private static final Var onCreateView__var = Var.internPrivate("examples.calc", "G__90onCreateView");
    private static final Var getMainLooper__var = Var.internPrivate("examples.calc", "G__90getMainLooper");
    private static final Var enforceCallingOrSelfPermission__var = Var.internPrivate("examples.calc", "G__90enforceCallingOrSelfPermission");
    private static final Var onSaveInstanceState__var = Var.internPrivate("examples.calc", "G__90onSaveInstanceState");
    private static final Var getChangingConfigurations__var = Var.internPrivate("examples.calc", "G__90getChangingConfigurations");
    private static final Var setWallpaper__var = Var.internPrivate("examples.calc", "G__90setWallpaper");
    private static final Var startActivityFromChild__var = Var.internPrivate("examples.calc", "G__90startActivityFromChild");
    private static final Var onCreateDescription__var = Var.internPrivate("examples.calc", "G__90onCreateDescription");
    private static final Var onStop__var = Var.internPrivate("examples.calc", "G__90onStop");
    private static final Var unregisterForContextMenu__var = Var.internPrivate("examples.calc", "G__90unregisterForContextMenu");
    private static final Var startNextMatchingActivity__var = Var.internPrivate("examples.calc", "G__90startNextMatchingActivity");
    private static final Var getCacheDir__var = Var.internPrivate("examples.calc", "G__90getCacheDir");
    private static final Var finishActivity__var = Var.internPrivate("examples.calc", "G__90finishActivity");
    private static final Var onKeyDown__var = Var.internPrivate("examples.calc", "G__90onKeyDown");
    private static final Var getPreferences__var = Var.internPrivate("examples.calc", "G__90getPreferences");
    private static final Var onCreateOptionsMenu__var = Var.internPrivate("examples.calc", "G__90onCreateOptionsMenu");
    private static final Var onRetainNonConfigurationInstance__var = Var.internPrivate("examples.calc", "G__90onRetainNonConfigurationInstance");
    private static final Var getPackageCodePath__var = Var.internPrivate("examples.calc", "G__90getPackageCodePath");
    private static final Var onCreateDialog__var = Var.internPrivate("examples.calc", "G__90onCreateDialog");
    private static final Var getPackageResourcePath__var = Var.internPrivate("examples.calc", "G__90getPackageResourcePath");
    private static final Var onStart__var = Var.internPrivate("examples.calc", "G__90onStart");
    private static final Var startActivityIfNeeded__var = Var.internPrivate("examples.calc", "G__90startActivityIfNeeded");
    private static final Var openFileInput__var = Var.internPrivate("examples.calc", "G__90openFileInput");
    private static final Var setRequestedOrientation__var = Var.internPrivate("examples.calc", "G__90setRequestedOrientation");
    private static final Var openOrCreateDatabase__var = Var.internPrivate("examples.calc", "G__90openOrCreateDatabase");
    private static final Var openContextMenu__var = Var.internPrivate("examples.calc", "G__90openContextMenu");
    private static final Var closeOptionsMenu__var = Var.internPrivate("examples.calc", "G__90closeOptionsMenu");
    private static final Var isFinishing__var = Var.internPrivate("examples.calc", "G__90isFinishing");
    private static final Var createPackageContext__var = Var.internPrivate("examples.calc", "G__90createPackageContext");
    private static final Var deleteDatabase__var = Var.internPrivate("examples.calc", "G__90deleteDatabase");
    private static final Var getWindow__var = Var.internPrivate("examples.calc", "G__90getWindow");
    private static final Var getWallpaperDesiredMinimumWidth__var = Var.internPrivate("examples.calc", "G__90getWallpaperDesiredMinimumWidth");
    private static final Var deleteFile__var = Var.internPrivate("examples.calc", "G__90deleteFile");
    private static final Var getWindowManager__var = Var.internPrivate("examples.calc", "G__90getWindowManager");
    private static final Var onMenuOpened__var = Var.internPrivate("examples.calc", "G__90onMenuOpened");
    private static final Var setTheme__var = Var.internPrivate("examples.calc", "G__90setTheme");
    private static final Var onSearchRequested__var = Var.internPrivate("examples.calc", "G__90onSearchRequested");
    private static final Var peekWallpaper__var = Var.internPrivate("examples.calc", "G__90peekWallpaper");
    private static final Var openFileOutput__var = Var.internPrivate("examples.calc", "G__90openFileOutput");
    private static final Var getWallpaperDesiredMinimumHeight__var = Var.internPrivate("examples.calc", "G__90getWallpaperDesiredMinimumHeight");
    private static final Var onCreatePanelMenu__var = Var.internPrivate("examples.calc", "G__90onCreatePanelMenu");
    private static final Var onApplyThemeResource__var = Var.internPrivate("examples.calc", "G__90onApplyThemeResource");
    private static final Var getBaseContext__var = Var.internPrivate("examples.calc", "G__90getBaseContext");
    private static final Var registerForContextMenu__var = Var.internPrivate("examples.calc", "G__90registerForContextMenu");
    private static final Var onUserInteraction__var = Var.internPrivate("examples.calc", "G__90onUserInteraction");
    private static final Var getContentResolver__var = Var.internPrivate("examples.calc", "G__90getContentResolver");
    private static final Var startSearch__var = Var.internPrivate("examples.calc", "G__90startSearch");
    private static final Var onOptionsMenuClosed__var = Var.internPrivate("examples.calc", "G__90onOptionsMenuClosed");
    private static final Var getLastNonConfigurationInstance__var = Var.internPrivate("examples.calc", "G__90getLastNonConfigurationInstance");
    private static final Var dispatchTrackballEvent__var = Var.internPrivate("examples.calc", "G__90dispatchTrackballEvent");
    private static final Var enforceCallingOrSelfUriPermission__var = Var.internPrivate("examples.calc", "G__90enforceCallingOrSelfUriPermission");
    private static final Var checkCallingPermission__var = Var.internPrivate("examples.calc", "G__90checkCallingPermission");
    private static final Var getLayoutInflater__var = Var.internPrivate("examples.calc", "G__90getLayoutInflater");
    private static final Var unregisterReceiver__var = Var.internPrivate("examples.calc", "G__90unregisterReceiver");
    private static final Var onWindowFocusChanged__var = Var.internPrivate("examples.calc", "G__90onWindowFocusChanged");
    private static final Var onActivityResult__var = Var.internPrivate("examples.calc", "G__90onActivityResult");
    private static final Var getFilesDir__var = Var.internPrivate("examples.calc", "G__90getFilesDir");
    private static final Var onPostResume__var = Var.internPrivate("examples.calc", "G__90onPostResume");
    private static final Var onMenuItemSelected__var = Var.internPrivate("examples.calc", "G__90onMenuItemSelected");
    /**
     * The toString, hashCode, equals and clone vars let the namespace replace java.lang.Object
     * methods as well as Activity ones; each is read on its own, so replacing one leaves the
     * others inherited.
     */
    private static final Var toString__var = Var.internPrivate("examples.calc", "G__90toString");
    private static final Var startInstrumentation__var = Var.internPrivate("examples.calc", "G__90startInstrumentation");
    private static final Var onResume__var = Var.internPrivate("examples.calc", "G__90onResume");
    private static final Var getWallpaper__var = Var.internPrivate("examples.calc", "G__90getWallpaper");
    private static final Var onOptionsItemSelected__var = Var.internPrivate("examples.calc", "G__90onOptionsItemSelected");
    private static final Var onRestoreInstanceState__var = Var.internPrivate("examples.calc", "G__90onRestoreInstanceState");
    private static final Var setTitleColor__var = Var.internPrivate("examples.calc", "G__90setTitleColor");
    private static final Var onCreatePanelView__var = Var.internPrivate("examples.calc", "G__90onCreatePanelView");
    private static final Var getLocalClassName__var = Var.internPrivate("examples.calc", "G__90getLocalClassName");
    private static final Var onWindowAttributesChanged__var = Var.internPrivate("examples.calc", "G__90onWindowAttributesChanged");
    private static final Var hasWindowFocus__var = Var.internPrivate("examples.calc", "G__90hasWindowFocus");
    private static final Var onTrackballEvent__var = Var.internPrivate("examples.calc", "G__90onTrackballEvent");
    private static final Var getResources__var = Var.internPrivate("examples.calc", "G__90getResources");
    private static final Var sendStickyBroadcast__var = Var.internPrivate("examples.calc", "G__90sendStickyBroadcast");
    private static final Var checkCallingOrSelfUriPermission__var = Var.internPrivate("examples.calc", "G__90checkCallingOrSelfUriPermission");
    private static final Var findViewById__var = Var.internPrivate("examples.calc", "G__90findViewById");
    private static final Var finishActivityFromChild__var = Var.internPrivate("examples.calc", "G__90finishActivityFromChild");
    private static final Var onPrepareDialog__var = Var.internPrivate("examples.calc", "G__90onPrepareDialog");
    private static final Var setVisible__var = Var.internPrivate("examples.calc", "G__90setVisible");
    private static final Var getSystemService__var = Var.internPrivate("examples.calc", "G__90getSystemService");
    private static final Var onKeyMultiple__var = Var.internPrivate("examples.calc", "G__90onKeyMultiple");
    private static final Var onRestart__var = Var.internPrivate("examples.calc", "G__90onRestart");
    private static final Var onPanelClosed__var = Var.internPrivate("examples.calc", "G__90onPanelClosed");
    private static final Var startActivity__var = Var.internPrivate("examples.calc", "G__90startActivity");
    private static final Var enforceCallingPermission__var = Var.internPrivate("examples.calc", "G__90enforceCallingPermission");
    private static final Var isTaskRoot__var = Var.internPrivate("examples.calc", "G__90isTaskRoot");
    private static final Var enforcePermission__var = Var.internPrivate("examples.calc", "G__90enforcePermission");
    private static final Var onCreateThumbnail__var = Var.internPrivate("examples.calc", "G__90onCreateThumbnail");
    private static final Var takeKeyEvents__var = Var.internPrivate("examples.calc", "G__90takeKeyEvents");
    private static final Var getComponentName__var = Var.internPrivate("examples.calc", "G__90getComponentName");
    private static final Var getIntent__var = Var.internPrivate("examples.calc", "G__90getIntent");
    private static final Var registerReceiver__var = Var.internPrivate("examples.calc", "G__90registerReceiver");
    private static final Var getTheme__var = Var.internPrivate("examples.calc", "G__90getTheme");
    private static final Var checkUriPermission__var = Var.internPrivate("examples.calc", "G__90checkUriPermission");
    private static final Var stopService__var = Var.internPrivate("examples.calc", "G__90stopService");
    private static final Var openOptionsMenu__var = Var.internPrivate("examples.calc", "G__90openOptionsMenu");
    private static final Var finish__var = Var.internPrivate("examples.calc", "G__90finish");
    private static final Var onCreateContextMenu__var = Var.internPrivate("examples.calc", "G__90onCreateContextMenu");
    private static final Var startService__var = Var.internPrivate("examples.calc", "G__90startService");
    private static final Var onUserLeaveHint__var = Var.internPrivate("examples.calc", "G__90onUserLeaveHint");
    private static final Var removeStickyBroadcast__var = Var.internPrivate("examples.calc", "G__90removeStickyBroadcast");
    private static final Var getApplicationContext__var = Var.internPrivate("examples.calc", "G__90getApplicationContext");
    private static final Var getCurrentFocus__var = Var.internPrivate("examples.calc", "G__90getCurrentFocus");
    private static final Var onPrepareOptionsMenu__var = Var.internPrivate("examples.calc", "G__90onPrepareOptionsMenu");
    private static final Var dispatchKeyEvent__var = Var.internPrivate("examples.calc", "G__90dispatchKeyEvent");
    private static final Var clearWallpaper__var = Var.internPrivate("examples.calc", "G__90clearWallpaper");
    private static final Var getClassLoader__var = Var.internPrivate("examples.calc", "G__90getClassLoader");
    private static final Var dispatchTouchEvent__var = Var.internPrivate("examples.calc", "G__90dispatchTouchEvent");
    private static final Var revokeUriPermission__var = Var.internPrivate("examples.calc", "G__90revokeUriPermission");
    private static final Var startActivityForResult__var = Var.internPrivate("examples.calc", "G__90startActivityForResult");
    private static final Var getTaskId__var = Var.internPrivate("examples.calc", "G__90getTaskId");
    private static final Var onLowMemory__var = Var.internPrivate("examples.calc", "G__90onLowMemory");
    private static final Var closeContextMenu__var = Var.internPrivate("examples.calc", "G__90closeContextMenu");
    private static final Var getDatabasePath__var = Var.internPrivate("examples.calc", "G__90getDatabasePath");
    private static final Var setTitle__var = Var.internPrivate("examples.calc", "G__90setTitle");
    private static final Var checkPermission__var = Var.internPrivate("examples.calc", "G__90checkPermission");
    private static final Var getDir__var = Var.internPrivate("examples.calc", "G__90getDir");
    private static final Var getFileStreamPath__var = Var.internPrivate("examples.calc", "G__90getFileStreamPath");
    private static final Var onPause__var = Var.internPrivate("examples.calc", "G__90onPause");
    private static final Var createPendingResult__var = Var.internPrivate("examples.calc", "G__90createPendingResult");
    private static final Var getRequestedOrientation__var = Var.internPrivate("examples.calc", "G__90getRequestedOrientation");
    private static final Var moveTaskToBack__var = Var.internPrivate("examples.calc", "G__90moveTaskToBack");
    private static final Var bindService__var = Var.internPrivate("examples.calc", "G__90bindService");
    private static final Var getCallingPackage__var = Var.internPrivate("examples.calc", "G__90getCallingPackage");
    private static final Var onChildTitleChanged__var = Var.internPrivate("examples.calc", "G__90onChildTitleChanged");
    private static final Var setPersistent__var = Var.internPrivate("examples.calc", "G__90setPersistent");
    private static final Var databaseList__var = Var.internPrivate("examples.calc", "G__90databaseList");
    private static final Var enforceCallingUriPermission__var = Var.internPrivate("examples.calc", "G__90enforceCallingUriPermission");
    private static final Var sendBroadcast__var = Var.internPrivate("examples.calc", "G__90sendBroadcast");
    private static final Var attachBaseContext__var = Var.internPrivate("examples.calc", "G__90attachBaseContext");
    private static final Var getAssets__var = Var.internPrivate("examples.calc", "G__90getAssets");
    private static final Var enforceUriPermission__var = Var.internPrivate("examples.calc", "G__90enforceUriPermission");
    private static final Var fileList__var = Var.internPrivate("examples.calc", "G__90fileList");
    private static final Var checkCallingOrSelfPermission__var = Var.internPrivate("examples.calc", "G__90checkCallingOrSelfPermission");
    private static final Var onTouchEvent__var = Var.internPrivate("examples.calc", "G__90onTouchEvent");
    private static final Var stopManagingCursor__var = Var.internPrivate("examples.calc", "G__90stopManagingCursor");
    private static final Var onContentChanged__var = Var.internPrivate("examples.calc", "G__90onContentChanged");
    private static final Var startManagingCursor__var = Var.internPrivate("examples.calc", "G__90startManagingCursor");
    private static final Var hashCode__var = Var.internPrivate("examples.calc", "G__90hashCode");
    private static final Var onTitleChanged__var = Var.internPrivate("examples.calc", "G__90onTitleChanged");
    private static final Var onPostCreate__var = Var.internPrivate("examples.calc", "G__90onPostCreate");
    private static final Var onDestroy__var = Var.internPrivate("examples.calc", "G__90onDestroy");
    private static final Var onContextMenuClosed__var = Var.internPrivate("examples.calc", "G__90onContextMenuClosed");
    private static final Var getPackageName__var = Var.internPrivate("examples.calc", "G__90getPackageName");
    private static final Var onKeyUp__var = Var.internPrivate("examples.calc", "G__90onKeyUp");
    private static final Var onCreate__var = Var.internPrivate("examples.calc", "G__90onCreate");
    private static final Var onPreparePanel__var = Var.internPrivate("examples.calc", "G__90onPreparePanel");
    private static final Var setContentView__var = Var.internPrivate("examples.calc", "G__90setContentView");
    private static final Var sendOrderedBroadcast__var = Var.internPrivate("examples.calc", "G__90sendOrderedBroadcast");
    private static final Var getSharedPreferences__var = Var.internPrivate("examples.calc", "G__90getSharedPreferences");
    private static final Var onNewIntent__var = Var.internPrivate("examples.calc", "G__90onNewIntent");
    private static final Var onConfigurationChanged__var = Var.internPrivate("examples.calc", "G__90onConfigurationChanged");
    private static final Var clone__var = Var.internPrivate("examples.calc", "G__90clone");
    private static final Var getPackageManager__var = Var.internPrivate("examples.calc", "G__90getPackageManager");
    private static final Var getCallingActivity__var = Var.internPrivate("examples.calc", "G__90getCallingActivity");
    private static final Var addContentView__var = Var.internPrivate("examples.calc", "G__90addContentView");
    private static final Var setIntent__var = Var.internPrivate("examples.calc", "G__90setIntent");
    private static final Var onContextItemSelected__var = Var.internPrivate("examples.calc", "G__90onContextItemSelected");
    private static final Var finishFromChild__var = Var.internPrivate("examples.calc", "G__90finishFromChild");
    private static final Var grantUriPermission__var = Var.internPrivate("examples.calc", "G__90grantUriPermission");
    private static final Var checkCallingUriPermission__var = Var.internPrivate("examples.calc", "G__90checkCallingUriPermission");
    private static final Var unbindService__var = Var.internPrivate("examples.calc", "G__90unbindService");
    private static final Var equals__var = Var.internPrivate("examples.calc", "G__90equals");
    /**
     * The vars from here on add the parameter types after the method name, joined by hyphens, and
     * serve the overloaded methods. An overload first reads its own typed var, and only when that
     * yields nothing does it read the shared var above that carries the bare name. For example,
     * setContentView(int) reads the var ending in setContentView-int, then the one ending in
     * setContentView, and only then calls super.
     */
    private static final Var sendOrderedBroadcast_Intent_String__var = Var.internPrivate("examples.calc", "G__90sendOrderedBroadcast-Intent-String");
    private static final Var sendOrderedBroadcast_Intent_String_BroadcastReceiver_Handler_int_String_Bundle__var = Var.internPrivate("examples.calc", "G__90sendOrderedBroadcast-Intent-String-BroadcastReceiver-Handler-int-String-Bundle");
    private static final Var setContentView_View__var = Var.internPrivate("examples.calc", "G__90setContentView-View");
    private static final Var setContentView_View_LayoutParams__var = Var.internPrivate("examples.calc", "G__90setContentView-View-LayoutParams");
    private static final Var setContentView_int__var = Var.internPrivate("examples.calc", "G__90setContentView-int");
    private static final Var enforceUriPermission_Uri_String_String_int_int_int_String__var = Var.internPrivate("examples.calc", "G__90enforceUriPermission-Uri-String-String-int-int-int-String");
    private static final Var enforceUriPermission_Uri_int_int_int_String__var = Var.internPrivate("examples.calc", "G__90enforceUriPermission-Uri-int-int-int-String");
    private static final Var sendBroadcast_Intent_String__var = Var.internPrivate("examples.calc", "G__90sendBroadcast-Intent-String");
    private static final Var sendBroadcast_Intent__var = Var.internPrivate("examples.calc", "G__90sendBroadcast-Intent");
    private static final Var setTitle_int__var = Var.internPrivate("examples.calc", "G__90setTitle-int");
    private static final Var setTitle_CharSequence__var = Var.internPrivate("examples.calc", "G__90setTitle-CharSequence");
    private static final Var checkUriPermission_Uri_String_String_int_int_int__var = Var.internPrivate("examples.calc", "G__90checkUriPermission-Uri-String-String-int-int-int");
    private static final Var checkUriPermission_Uri_int_int_int__var = Var.internPrivate("examples.calc", "G__90checkUriPermission-Uri-int-int-int");
    private static final Var registerReceiver_BroadcastReceiver_IntentFilter__var = Var.internPrivate("examples.calc", "G__90registerReceiver-BroadcastReceiver-IntentFilter");
    private static final Var registerReceiver_BroadcastReceiver_IntentFilter_String_Handler__var = Var.internPrivate("examples.calc", "G__90registerReceiver-BroadcastReceiver-IntentFilter-String-Handler");
    private static final Var setWallpaper_Bitmap__var = Var.internPrivate("examples.calc", "G__90setWallpaper-Bitmap");
    private static final Var setWallpaper_InputStream__var = Var.internPrivate("examples.calc", "G__90setWallpaper-InputStream");

    // Loads the Clojure namespace that supplies the method implementations
    static
    {
        // A static initializer may not throw a checked exception, so the load runs inside try. Any
        // throwable it raises, checked or unchecked, is then passed on through rethrow, which the
        // compiler accepts here.
        try
        {
            // clojure.core/load treats a path that begins with a slash as relative to the
            // classpath root, so this loads the examples/calc resource, from source or its
            // compiled init class, whatever namespace is current. Running the namespace binds the
            // vars declared above. This happens once per class loader, the first time Main is
            // initialized.
            RT.var("clojure.core", "load").invoke("/examples/calc");
        }
        catch(Throwable E)
        {
            // Because this throw leaves a static initializer, the JVM reports it as a failed class
            // initialization: an Error passes through as it is and any other throwable arrives
            // wrapped in ExceptionInInitializerError. Later attempts to use Main then fail with
            // NoClassDefFoundError.
            throw rethrow(E);
        }
    }

    /**
     * Adds a view to the window next to the existing content. A bound function receives three
     * arguments, the activity and both parameters, and its return value is dropped because the
     * method is void.
     */
    public void addContentView(View p0, android.view.ViewGroup.LayoutParams p1)
    {
        try
        {
            // Copying the field into a local keeps the isBound test and the get on one var object.
            // The overloaded methods further down reassign this same local to switch to their
            // shared fallback var.
            Var f__var = addContentView__var;
            Object f;
            // Testing isBound first keeps an undefined function from reaching get, so a method the
            // namespace leaves undefined runs Activity's version instead of failing.
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            // A var that is bound but holds nil also counts as absent here, so defining a var's
            // value as nil restores the inherited behaviour without unbinding it.
            if (f != null)
                ((IFn) f).invoke(this, p0, p1);
            else
                super.addContentView(p0, p1);
        }
        catch(Throwable E)
        {
            // rethrow never returns normally. Writing throw before it tells the compiler that this
            // branch ends, and the caught throwable reaches the caller unwrapped, whether it came
            // from the function or from super.
            throw rethrow(E);
        }
    }

    /**
     * Android calls this with the base Context before onCreate. A bound function runs in place of
     * the inherited attachment and receives two arguments in all, the activity and that context.
     */
    public void attachBaseContext(Context p0)
    {
        try
        {
            Var f__var = attachBaseContext__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0);
            else
                super.attachBaseContext(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The function gets the intent, the connection and the flags, and autoboxing turns the int
     * flags into an Integer. Its result is cast to Boolean and unboxed, so it must return a real
     * true or false: nil unboxes to a NullPointerException, and any non-Boolean value throws
     * ClassCastException.
     */
    public boolean bindService(Intent p0, ServiceConnection p1, int p2)
    {
        try
        {
            Var f__var = bindService__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this, p0, p1, p2)).booleanValue();
            else
                return super.bindService(p0, p1, p2);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Permission checks return an int result code. The function's result is read through
     * Number.intValue, so any Clojure number works, but a long outside int range is truncated:
     * 4294967297 becomes 1. A nil result throws NullPointerException.
     */
    public int checkCallingOrSelfPermission(String p0)
    {
        try
        {
            Var f__var = checkCallingOrSelfPermission__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Number)((IFn) f).invoke(this, p0)).intValue();
            else
                return super.checkCallingOrSelfPermission(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the activity, the Uri and the mode flags boxed as an Integer. The result uses the
     * same Number conversion as checkCallingOrSelfPermission, so a function returning the Double
     * 0.0 yields 0.
     */
    public int checkCallingOrSelfUriPermission(Uri p0, int p1)
    {
        try
        {
            Var f__var = checkCallingOrSelfUriPermission__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Number)((IFn) f).invoke(this, p0, p1)).intValue();
            else
                return super.checkCallingOrSelfUriPermission(p0, p1);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * A bound function's answer replaces the platform check entirely, and super is not consulted.
     * The result uses the same intValue conversion as the checks above.
     */
    public int checkCallingPermission(String p0)
    {
        try
        {
            Var f__var = checkCallingPermission__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Number)((IFn) f).invoke(this, p0)).intValue();
            else
                return super.checkCallingPermission(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Two arguments follow the activity, the Uri and the mode flags. The int result code comes
     * from Number.intValue.
     */
    public int checkCallingUriPermission(Uri p0, int p1)
    {
        try
        {
            Var f__var = checkCallingUriPermission__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Number)((IFn) f).invoke(this, p0, p1)).intValue();
            else
                return super.checkCallingUriPermission(p0, p1);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Passes the permission name, the pid and the uid, the last two boxed as Integer, so the
     * function receives four arguments counting the activity.
     */
    public int checkPermission(String p0, int p1, int p2)
    {
        try
        {
            Var f__var = checkPermission__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Number)((IFn) f).invoke(this, p0, p1, p2)).intValue();
            else
                return super.checkPermission(p0, p1, p2);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The first of two overloads that share the checkUriPermission var. The typed var for this
     * four-parameter form wins; failing that the shared var is used, and super runs only when both
     * are unbound or nil. A shared function therefore has to accept five arguments here, the
     * activity plus four, and seven for the overload below.
     */
    public int checkUriPermission(Uri p0, int p1, int p2, int p3)
    {
        try
        {
            Var f__var = checkUriPermission_Uri_int_int_int__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f == null)
            {
                // Reassigning the local makes the single invoke below use the shared var's
                // function. This second read also goes through isBound.
                f__var = checkUriPermission__var;
                if (f__var.isBound())
                    f = f__var.get();
                else
                    f = null;
                // Returning super's value here skips the invoke below, which is reached only when
                // one of the two vars supplied a function.
                if (f == null)
                    return super.checkUriPermission(p0, p1, p2, p3);
            }
            // Whichever function was found, its int result goes through Number.intValue, with the
            // same truncation of out-of-range longs.
            return ((Number)((IFn) f).invoke(this, p0, p1, p2, p3)).intValue();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Uses the same fallback order as the four-parameter form, with its own typed var. The shared
     * function is called with seven arguments: the activity, then the Uri, the two permission
     * strings, the pid, the uid and the mode flags.
     */
    public int checkUriPermission(Uri p0, String p1, String p2, int p3, int p4, int p5)
    {
        try
        {
            Var f__var = checkUriPermission_Uri_String_String_int_int_int__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f == null)
            {
                f__var = checkUriPermission__var;
                if (f__var.isBound())
                    f = f__var.get();
                else
                    f = null;
                if (f == null)
                    return super.checkUriPermission(p0, p1, p2, p3, p4, p5);
            }
            return ((Number)((IFn) f).invoke(this, p0, p1, p2, p3, p4, p5)).intValue();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Declares IOException. A function may throw that or any other throwable, and rethrow passes
     * it out unchanged even where the Java signature would not allow it.
     */
    public void clearWallpaper()
        throws IOException
    {
        try
        {
            Var f__var = clearWallpaper__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this);
            else
                super.clearWallpaper();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Returns the function's result as a plain Object with no cast, so whatever the function
     * returns, nil included, reaches the caller. With no function, the inherited clone runs under
     * Object's Cloneable check.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        try
        {
            Var f__var = clone__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((IFn) f).invoke(this);
            else
                return super.clone();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Called with the activity alone; the function's return value is dropped.
     */
    public void closeContextMenu()
    {
        try
        {
            Var f__var = closeContextMenu__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this);
            else
                super.closeContextMenu();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Takes no parameters, so the function receives the single argument this. A function bound
     * here must not call closeOptionsMenu on the activity, because that dispatches back to itself
     * and recurses without end.
     */
    public void closeOptionsMenu()
    {
        try
        {
            Var f__var = closeOptionsMenu__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this);
            else
                super.closeOptionsMenu();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Declares NameNotFoundException. The result is cast to Context, so a function may return nil,
     * which passes through as null, but any value that is not a Context throws ClassCastException.
     */
    public Context createPackageContext(String p0, int p1)
        throws PackageManager.NameNotFoundException
    {
        try
        {
            Var f__var = createPackageContext__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(Context) ((IFn) f).invoke(this, p0, p1);
            else
                return super.createPackageContext(p0, p1);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Gets the request code, the result intent and the flags, with both ints boxed as Integer. The
     * cast to PendingIntent follows the same rule as createPackageContext: nil passes through as
     * null, and a value of the wrong type fails.
     */
    public PendingIntent createPendingResult(int p0, Intent p1, int p2)
    {
        try
        {
            Var f__var = createPendingResult__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(PendingIntent) ((IFn) f).invoke(this, p0, p1, p2);
            else
                return super.createPendingResult(p0, p1, p2);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The function's value is cast to String[], so it must return a Java string array, for example
     * one built with into-array. A Clojure vector of strings fails the cast with
     * ClassCastException.
     */
    public String[] databaseList()
    {
        try
        {
            Var f__var = databaseList__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(String[]) ((IFn) f).invoke(this);
            else
                return super.databaseList();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The Boolean result is unboxed as in bindService. To report that nothing was deleted the
     * function must return false rather than nil, since nil unboxes to a NullPointerException.
     */
    public boolean deleteDatabase(String p0)
    {
        try
        {
            Var f__var = deleteDatabase__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this, p0)).booleanValue();
            else
                return super.deleteDatabase(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The single file-name argument follows the activity. Like deleteDatabase, the function must
     * answer with a Boolean, never nil.
     */
    public boolean deleteFile(String p0)
    {
        try
        {
            Var f__var = deleteFile__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this, p0)).booleanValue();
            else
                return super.deleteFile(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The inherited dispatch is what routes key events to onKeyDown and onKeyUp. It runs only when
     * no function is bound here, so a bound function decides alone whether those two methods, and
     * their vars, see the event.
     */
    public boolean dispatchKeyEvent(KeyEvent p0)
    {
        try
        {
            Var f__var = dispatchKeyEvent__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this, p0)).booleanValue();
            else
                return super.dispatchKeyEvent(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * With no function bound, the inherited dispatch runs. On a touch-down it calls
     * onUserInteraction, and for touches no view consumed it calls onTouchEvent, and both of those
     * consult their own vars. A true result marks the event consumed.
     */
    public boolean dispatchTouchEvent(MotionEvent p0)
    {
        try
        {
            Var f__var = dispatchTouchEvent__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this, p0)).booleanValue();
            else
                return super.dispatchTouchEvent(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The inherited version hands trackball events that no view consumed to onTrackballEvent,
     * which then reads its own var; a function bound here takes over both steps.
     */
    public boolean dispatchTrackballEvent(MotionEvent p0)
    {
        try
        {
            Var f__var = dispatchTrackballEvent__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this, p0)).booleanValue();
            else
                return super.dispatchTrackballEvent(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Enforcement methods return nothing and signal denial by throwing SecurityException. A bound
     * function that returns normally lets the caller proceed, and one that throws has its
     * exception passed on unchanged.
     */
    public void enforceCallingOrSelfPermission(String p0, String p1)
    {
        try
        {
            Var f__var = enforceCallingOrSelfPermission__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0, p1);
            else
                super.enforceCallingOrSelfPermission(p0, p1);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Called with the activity, the Uri, the mode flags boxed as an Integer, and the message
     * string, four arguments in all. Denial works as in enforceCallingOrSelfPermission: the
     * function throws.
     */
    public void enforceCallingOrSelfUriPermission(Uri p0, int p1, String p2)
    {
        try
        {
            Var f__var = enforceCallingOrSelfUriPermission__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0, p1, p2);
            else
                super.enforceCallingOrSelfUriPermission(p0, p1, p2);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Two arguments follow the activity: the permission name and the message that goes into the
     * exception on denial.
     */
    public void enforceCallingPermission(String p0, String p1)
    {
        try
        {
            Var f__var = enforceCallingPermission__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0, p1);
            else
                super.enforceCallingPermission(p0, p1);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the Uri, the boxed mode flags and the message. Returning normally means the
     * permission holds.
     */
    public void enforceCallingUriPermission(Uri p0, int p1, String p2)
    {
        try
        {
            Var f__var = enforceCallingUriPermission__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0, p1, p2);
            else
                super.enforceCallingUriPermission(p0, p1, p2);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Passes the permission, the pid, the uid and the message. The pid and uid arrive boxed as
     * Integer, which Clojure arithmetic and comparison accept like any other number.
     */
    public void enforcePermission(String p0, int p1, int p2, String p3)
    {
        try
        {
            Var f__var = enforcePermission__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0, p1, p2, p3);
            else
                super.enforcePermission(p0, p1, p2, p3);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Shares the enforceUriPermission var with the seven-parameter overload below, so a shared
     * function needs two arities: six arguments here, the activity included, and eight there.
     */
    public void enforceUriPermission(Uri p0, int p1, int p2, int p3, String p4)
    {
        try
        {
            Var f__var = enforceUriPermission_Uri_int_int_int_String__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f == null)
            {
                f__var = enforceUriPermission__var;
                if (f__var.isBound())
                    f = f__var.get();
                else
                    f = null;
                if (f == null)
                {
                    // super runs only after both the typed var and the shared var gave nothing.
                    super.enforceUriPermission(p0, p1, p2, p3, p4);
                    // This return keeps control from falling through to the invoke below, where f
                    // is still null and the call would throw NullPointerException.
                    return ;
                }
            }
            ((IFn) f).invoke(this, p0, p1, p2, p3, p4);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Reads its typed var first, then the shared one. The shared function receives eight arguments
     * here: the activity, the Uri, two permission strings, pid, uid, mode flags and the message.
     */
    public void enforceUriPermission(Uri p0, String p1, String p2, int p3, int p4, int p5, String p6)
    {
        try
        {
            Var f__var = enforceUriPermission_Uri_String_String_int_int_int_String__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f == null)
            {
                f__var = enforceUriPermission__var;
                if (f__var.isBound())
                    f = f__var.get();
                else
                    f = null;
                if (f == null)
                {
                    super.enforceUriPermission(p0, p1, p2, p3, p4, p5, p6);
                    return ;
                }
            }
            ((IFn) f).invoke(this, p0, p1, p2, p3, p4, p5, p6);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The function decides equality, with the activity as its first argument and the other object
     * as its second, and must answer with a Boolean. Java requires equal objects to have equal
     * hash codes, so a function bound here needs a matching one on the hashCode var.
     */
    public boolean equals(Object p0)
    {
        try
        {
            Var f__var = equals__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this, p0)).booleanValue();
            else
                return super.equals(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The result is cast to String[] under the same rule as databaseList: a Java string array
     * works, a Clojure vector does not.
     */
    public String[] fileList()
    {
        try
        {
            Var f__var = fileList__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(String[]) ((IFn) f).invoke(this);
            else
                return super.fileList();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Looks up a view by its int id, which is boxed to an Integer for the function. A nil result
     * passes through as null, the same answer the platform gives for an id that is not present.
     */
    public View findViewById(int p0)
    {
        try
        {
            Var f__var = findViewById__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(View) ((IFn) f).invoke(this, p0);
            else
                return super.findViewById(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives only the activity, and whatever the function returns is dropped. Without a function
     * the inherited finish runs, after which the inherited isFinishing reports true.
     */
    public void finish()
    {
        try
        {
            Var f__var = finish__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this);
            else
                super.finish();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The request code, boxed as an Integer, names an activity started earlier with
     * startActivityForResult; the function receives it as its second argument.
     */
    public void finishActivity(int p0)
    {
        try
        {
            Var f__var = finishActivity__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0);
            else
                super.finishActivity(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the child activity and its request code, three arguments counting this activity.
     */
    public void finishActivityFromChild(Activity p0, int p1)
    {
        try
        {
            Var f__var = finishActivityFromChild__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0, p1);
            else
                super.finishActivityFromChild(p0, p1);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the child activity that asked to finish, as the second argument after this
     * activity.
     */
    public void finishFromChild(Activity p0)
    {
        try
        {
            Var f__var = finishFromChild__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0);
            else
                super.finishFromChild(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The result is cast to Context. A nil return reaches callers as null, and a non-Context value
     * throws ClassCastException.
     */
    public Context getApplicationContext()
    {
        try
        {
            Var f__var = getApplicationContext__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(Context) ((IFn) f).invoke(this);
            else
                return super.getApplicationContext();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The result is cast to AssetManager, with the same rules: nil passes through, a wrong type
     * throws.
     */
    public AssetManager getAssets()
    {
        try
        {
            Var f__var = getAssets__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(AssetManager) ((IFn) f).invoke(this);
            else
                return super.getAssets();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The result is cast to Context. The function decides which context is reported, whatever was
     * passed to attachBaseContext.
     */
    public Context getBaseContext()
    {
        try
        {
            Var f__var = getBaseContext__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(Context) ((IFn) f).invoke(this);
            else
                return super.getBaseContext();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The result is cast to File; the function gets only the activity.
     */
    public File getCacheDir()
    {
        try
        {
            Var f__var = getCacheDir__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(File) ((IFn) f).invoke(this);
            else
                return super.getCacheDir();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The result is cast to ComponentName. The platform returns null when the activity was not
     * started for a result, and a nil from the function passes through as null in the same way.
     */
    public ComponentName getCallingActivity()
    {
        try
        {
            Var f__var = getCallingActivity__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(ComponentName) ((IFn) f).invoke(this);
            else
                return super.getCallingActivity();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The result is cast to String. A Clojure string is a java.lang.String, so it passes the cast
     * with no conversion.
     */
    public String getCallingPackage()
    {
        try
        {
            Var f__var = getCallingPackage__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(String) ((IFn) f).invoke(this);
            else
                return super.getCallingPackage();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The int bitmask comes from Number.intValue. A long wider than 32 bits keeps only its low
     * bits: 2147483648 becomes -2147483648.
     */
    public int getChangingConfigurations()
    {
        try
        {
            Var f__var = getChangingConfigurations__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Number)((IFn) f).invoke(this)).intValue();
            else
                return super.getChangingConfigurations();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The result is cast to ClassLoader. The var lookups here are unaffected by its answer, since
     * each var object was fixed in a static field when the class initialized.
     */
    public ClassLoader getClassLoader()
    {
        try
        {
            Var f__var = getClassLoader__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(ClassLoader) ((IFn) f).invoke(this);
            else
                return super.getClassLoader();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The result is cast to ComponentName; the function receives only the activity.
     */
    public ComponentName getComponentName()
    {
        try
        {
            Var f__var = getComponentName__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(ComponentName) ((IFn) f).invoke(this);
            else
                return super.getComponentName();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The result is cast to ContentResolver; nil passes through as null.
     */
    public ContentResolver getContentResolver()
    {
        try
        {
            Var f__var = getContentResolver__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(ContentResolver) ((IFn) f).invoke(this);
            else
                return super.getContentResolver();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The result is cast to View. A nil result means no view has focus, and it reaches the caller
     * as null.
     */
    public View getCurrentFocus()
    {
        try
        {
            Var f__var = getCurrentFocus__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(View) ((IFn) f).invoke(this);
            else
                return super.getCurrentFocus();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Maps a database name to its File. The name is the function's second argument, and the result
     * is cast to File.
     */
    public File getDatabasePath(String p0)
    {
        try
        {
            Var f__var = getDatabasePath__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(File) ((IFn) f).invoke(this, p0);
            else
                return super.getDatabasePath(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the directory name and the mode, the mode boxed as an Integer. The result is cast
     * to File.
     */
    public File getDir(String p0, int p1)
    {
        try
        {
            Var f__var = getDir__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(File) ((IFn) f).invoke(this, p0, p1);
            else
                return super.getDir(p0, p1);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the file name and returns a File through a cast; nil passes through.
     */
    public File getFileStreamPath(String p0)
    {
        try
        {
            Var f__var = getFileStreamPath__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(File) ((IFn) f).invoke(this, p0);
            else
                return super.getFileStreamPath(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The result is cast to File; the function receives just the activity.
     */
    public File getFilesDir()
    {
        try
        {
            Var f__var = getFilesDir__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(File) ((IFn) f).invoke(this);
            else
                return super.getFilesDir();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Reads and writes of the intent go through two separate vars, getIntent and setIntent. What a
     * caller sees after setIntent therefore depends on both functions, or on neither when both are
     * unbound.
     */
    public Intent getIntent()
    {
        try
        {
            Var f__var = getIntent__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(Intent) ((IFn) f).invoke(this);
            else
                return super.getIntent();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Returns the function's value as a plain Object with no cast. The inherited version returns
     * what onRetainNonConfigurationInstance produced on the previous instance, and that value
     * comes through the onRetainNonConfigurationInstance var as well.
     */
    public Object getLastNonConfigurationInstance()
    {
        try
        {
            Var f__var = getLastNonConfigurationInstance__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return((IFn) f).invoke(this);
            else
                return super.getLastNonConfigurationInstance();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The result is cast to LayoutInflater. A function returning nil gives callers null in place
     * of an inflater.
     */
    public LayoutInflater getLayoutInflater()
    {
        try
        {
            Var f__var = getLayoutInflater__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(LayoutInflater) ((IFn) f).invoke(this);
            else
                return super.getLayoutInflater();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The result is cast to String; the function gets only the activity.
     */
    public String getLocalClassName()
    {
        try
        {
            Var f__var = getLocalClassName__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(String) ((IFn) f).invoke(this);
            else
                return super.getLocalClassName();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The result is cast to Looper, with nil passing through as null.
     */
    public Looper getMainLooper()
    {
        try
        {
            Var f__var = getMainLooper__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(Looper) ((IFn) f).invoke(this);
            else
                return super.getMainLooper();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The result is cast to MenuInflater; the function gets only the activity.
     */
    public MenuInflater getMenuInflater()
    {
        try
        {
            Var f__var = getMenuInflater__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(MenuInflater) ((IFn) f).invoke(this);
            else
                return super.getMenuInflater();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The result is cast to String. The function's path replaces the inherited answer.
     */
    public String getPackageCodePath()
    {
        try
        {
            Var f__var = getPackageCodePath__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(String) ((IFn) f).invoke(this);
            else
                return super.getPackageCodePath();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The result is cast to PackageManager; nil passes through as null.
     */
    public PackageManager getPackageManager()
    {
        try
        {
            Var f__var = getPackageManager__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(PackageManager) ((IFn) f).invoke(this);
            else
                return super.getPackageManager();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The result is cast to String. A non-String value, such as a Clojure keyword, throws
     * ClassCastException at this cast.
     */
    public String getPackageName()
    {
        try
        {
            Var f__var = getPackageName__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(String) ((IFn) f).invoke(this);
            else
                return super.getPackageName();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The result is cast to String, the same conversion as getPackageCodePath.
     */
    public String getPackageResourcePath()
    {
        try
        {
            Var f__var = getPackageResourcePath__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(String) ((IFn) f).invoke(this);
            else
                return super.getPackageResourcePath();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The mode arrives boxed as an Integer, and the result is cast to SharedPreferences.
     */
    public SharedPreferences getPreferences(int p0)
    {
        try
        {
            Var f__var = getPreferences__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(SharedPreferences) ((IFn) f).invoke(this, p0);
            else
                return super.getPreferences(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The orientation constant is read with Number.intValue, so a Clojure long such as 1 becomes
     * the int 1.
     */
    public int getRequestedOrientation()
    {
        try
        {
            Var f__var = getRequestedOrientation__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Number)((IFn) f).invoke(this)).intValue();
            else
                return super.getRequestedOrientation();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The result is cast to Resources; nil reaches callers as null.
     */
    public Resources getResources()
    {
        try
        {
            Var f__var = getResources__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(Resources) ((IFn) f).invoke(this);
            else
                return super.getResources();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the preferences name and the mode, the mode boxed as an Integer. The result is cast
     * to SharedPreferences.
     */
    public SharedPreferences getSharedPreferences(String p0, int p1)
    {
        try
        {
            Var f__var = getSharedPreferences__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(SharedPreferences) ((IFn) f).invoke(this, p0, p1);
            else
                return super.getSharedPreferences(p0, p1);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Returns the function's result as a plain Object with no cast; callers cast it to the service
     * type that matches the name they asked for.
     */
    public Object getSystemService(String p0)
    {
        try
        {
            Var f__var = getSystemService__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return((IFn) f).invoke(this, p0);
            else
                return super.getSystemService(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The task id comes from Number.intValue of the function's result.
     */
    public int getTaskId()
    {
        try
        {
            Var f__var = getTaskId__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Number)((IFn) f).invoke(this)).intValue();
            else
                return super.getTaskId();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The result is cast to Resources.Theme; the function gets only the activity.
     */
    public android.content.res.Resources.Theme getTheme()
    {
        try
        {
            Var f__var = getTheme__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(android.content.res.Resources.Theme) ((IFn) f).invoke(this);
            else
                return super.getTheme();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The result is cast to Drawable; nil passes through as null.
     */
    public Drawable getWallpaper()
    {
        try
        {
            Var f__var = getWallpaper__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(Drawable) ((IFn) f).invoke(this);
            else
                return super.getWallpaper();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The int comes from Number.intValue, so fractional results lose their fraction: 480.9 becomes
     * 480.
     */
    public int getWallpaperDesiredMinimumHeight()
    {
        try
        {
            Var f__var = getWallpaperDesiredMinimumHeight__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Number)((IFn) f).invoke(this)).intValue();
            else
                return super.getWallpaperDesiredMinimumHeight();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The same intValue conversion as the height method above.
     */
    public int getWallpaperDesiredMinimumWidth()
    {
        try
        {
            Var f__var = getWallpaperDesiredMinimumWidth__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Number)((IFn) f).invoke(this)).intValue();
            else
                return super.getWallpaperDesiredMinimumWidth();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The result is cast to Window. A nil result passes through as null to every caller that
     * expects a window.
     */
    public Window getWindow()
    {
        try
        {
            Var f__var = getWindow__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(Window) ((IFn) f).invoke(this);
            else
                return super.getWindow();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The result is cast to WindowManager; the function receives only the activity.
     */
    public WindowManager getWindowManager()
    {
        try
        {
            Var f__var = getWindowManager__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(WindowManager) ((IFn) f).invoke(this);
            else
                return super.getWindowManager();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the target package name, the Uri and the mode flags, the flags boxed as an Integer.
     * Nothing the function returns is used.
     */
    public void grantUriPermission(String p0, Uri p1, int p2)
    {
        try
        {
            Var f__var = grantUriPermission__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0, p1, p2);
            else
                super.grantUriPermission(p0, p1, p2);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The Boolean result is unboxed, so the function must return true or false and not nil.
     */
    public boolean hasWindowFocus()
    {
        try
        {
            Var f__var = hasWindowFocus__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this)).booleanValue();
            else
                return super.hasWindowFocus();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Number.intValue lets the function return any integer, narrowed to 32 bits: 2147483648 gives
     * -2147483648. Hash-based collections rely on this agreeing with the equals function.
     */
    public int hashCode()
    {
        try
        {
            Var f__var = hashCode__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Number)((IFn) f).invoke(this)).intValue();
            else
                return super.hashCode();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The answer is unboxed from a Boolean; a nil result throws NullPointerException.
     */
    public boolean isFinishing()
    {
        try
        {
            Var f__var = isFinishing__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this)).booleanValue();
            else
                return super.isFinishing();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The answer is unboxed from a Boolean; the function receives only the activity.
     */
    public boolean isTaskRoot()
    {
        try
        {
            Var f__var = isTaskRoot__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this)).booleanValue();
            else
                return super.isTaskRoot();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The flag arrives as a Boolean, and the answer comes back as a Boolean and is unboxed.
     */
    public boolean moveTaskToBack(boolean p0)
    {
        try
        {
            Var f__var = moveTaskToBack__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            // The primitive is mapped to Boolean.TRUE or Boolean.FALSE explicitly. Clojure's if
            // treats only the canonical Boolean.FALSE as false, so a separately allocated Boolean
            // holding false would test true there.
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this, (p0)? Boolean.TRUE:Boolean.FALSE)).booleanValue();
            else
                return super.moveTaskToBack(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Delivers the request code, the result code and the data intent from an activity started with
     * startActivityForResult. Both ints arrive as Integer, and a null data intent reaches the
     * function as nil.
     */
    public void onActivityResult(int p0, int p1, Intent p2)
    {
        try
        {
            Var f__var = onActivityResult__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0, p1, p2);
            else
                super.onActivityResult(p0, p1, p2);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the theme, the resource id and the first-time flag. The flag is mapped to a
     * canonical Boolean for the same reason as in moveTaskToBack.
     */
    public void onApplyThemeResource(android.content.res.Resources.Theme p0, int p1, boolean p2)
    {
        try
        {
            Var f__var = onApplyThemeResource__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0, p1, (p2)? Boolean.TRUE:Boolean.FALSE);
            else
                super.onApplyThemeResource(p0, p1, p2);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the child activity and its new title, three arguments in all.
     */
    public void onChildTitleChanged(Activity p0, CharSequence p1)
    {
        try
        {
            Var f__var = onChildTitleChanged__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0, p1);
            else
                super.onChildTitleChanged(p0, p1);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the new Configuration as the second argument; nothing the function returns is used.
     */
    public void onConfigurationChanged(Configuration p0)
    {
        try
        {
            Var f__var = onConfigurationChanged__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0);
            else
                super.onConfigurationChanged(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Called after the window's content view changes, for instance after the inherited
     * setContentView or addContentView has run. The function receives only the activity.
     */
    public void onContentChanged()
    {
        try
        {
            Var f__var = onContentChanged__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this);
            else
                super.onContentChanged();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The Boolean answer is unboxed; true marks the context menu item as handled.
     */
    public boolean onContextItemSelected(MenuItem p0)
    {
        try
        {
            Var f__var = onContextItemSelected__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this, p0)).booleanValue();
            else
                return super.onContextItemSelected(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the menu that closed; the return value is dropped.
     */
    public void onContextMenuClosed(Menu p0)
    {
        try
        {
            Var f__var = onContextMenuClosed__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0);
            else
                super.onContextMenuClosed(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The first lifecycle callback, given the saved-state Bundle, or null on a fresh start, which
     * reaches the function as nil. Android requires Activity.onCreate to run, so a bound function
     * has to call superOnCreate with the bundle. Calling onCreate on the activity instead would
     * dispatch back into the same function.
     */
    public void onCreate(Bundle p0)
    {
        try
        {
            Var f__var = onCreate__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0);
            else
                super.onCreate(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the context menu, the view it was opened for, and the extra menu info, which may be
     * null. Nothing the function returns is used.
     */
    public void onCreateContextMenu(android.view.ContextMenu p0, View p1, android.view.ContextMenu.ContextMenuInfo p2)
    {
        try
        {
            Var f__var = onCreateContextMenu__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0, p1, p2);
            else
                super.onCreateContextMenu(p0, p1, p2);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The result is cast to CharSequence, so a Clojure string works and nil passes through as
     * null.
     */
    public CharSequence onCreateDescription()
    {
        try
        {
            Var f__var = onCreateDescription__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(CharSequence) ((IFn) f).invoke(this);
            else
                return super.onCreateDescription();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The dialog id arrives boxed as an Integer, and the result is cast to Dialog. A nil result
     * passes through as null, meaning no dialog for that id.
     */
    public Dialog onCreateDialog(int p0)
    {
        try
        {
            Var f__var = onCreateDialog__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(Dialog) ((IFn) f).invoke(this, p0);
            else
                return super.onCreateDialog(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The Boolean answer decides whether the options menu is shown, so the function must return
     * true or false and not nil.
     */
    public boolean onCreateOptionsMenu(Menu p0)
    {
        try
        {
            Var f__var = onCreateOptionsMenu__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this, p0)).booleanValue();
            else
                return super.onCreateOptionsMenu(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The inherited version forwards the options panel to onCreateOptionsMenu, which reads its own
     * var. A function bound here bypasses that forwarding unless it makes the call itself.
     */
    public boolean onCreatePanelMenu(int p0, Menu p1)
    {
        try
        {
            Var f__var = onCreatePanelMenu__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this, p0, p1)).booleanValue();
            else
                return super.onCreatePanelMenu(p0, p1);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The panel id arrives as an Integer, and the result is cast to View. A nil result passes
     * through as null, which leaves the panel to its default view.
     */
    public View onCreatePanelView(int p0)
    {
        try
        {
            Var f__var = onCreatePanelView__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(View) ((IFn) f).invoke(this, p0);
            else
                return super.onCreatePanelView(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the bitmap and a canvas that draws into it; the Boolean answer is unboxed.
     */
    public boolean onCreateThumbnail(Bitmap p0, Canvas p1)
    {
        try
        {
            Var f__var = onCreateThumbnail__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this, p0, p1)).booleanValue();
            else
                return super.onCreateThumbnail(p0, p1);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Called during layout inflation with the tag name, the context and the attributes. A nil
     * result passes through as null, which leaves the inflater to create the view itself.
     */
    public View onCreateView(String p0, Context p1, AttributeSet p2)
    {
        try
        {
            Var f__var = onCreateView__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(View) ((IFn) f).invoke(this, p0, p1, p2);
            else
                return super.onCreateView(p0, p1, p2);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Like onCreate, the inherited onDestroy must run, and superOnDestroy gives a bound function
     * that path.
     */
    public void onDestroy()
    {
        try
        {
            Var f__var = onDestroy__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this);
            else
                super.onDestroy();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the key code, boxed as an Integer, and the KeyEvent; a true answer marks the key as
     * handled.
     */
    public boolean onKeyDown(int p0, KeyEvent p1)
    {
        try
        {
            Var f__var = onKeyDown__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this, p0, p1)).booleanValue();
            else
                return super.onKeyDown(p0, p1);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the key code, the repeat count and the event, the two ints boxed as Integer; the
     * Boolean answer is unboxed.
     */
    public boolean onKeyMultiple(int p0, int p1, KeyEvent p2)
    {
        try
        {
            Var f__var = onKeyMultiple__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this, p0, p1, p2)).booleanValue();
            else
                return super.onKeyMultiple(p0, p1, p2);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Same arguments and Boolean rule as onKeyDown: the key code as an Integer, then the KeyEvent.
     */
    public boolean onKeyUp(int p0, KeyEvent p1)
    {
        try
        {
            Var f__var = onKeyUp__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this, p0, p1)).booleanValue();
            else
                return super.onKeyUp(p0, p1);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives only the activity, and nothing it returns is used.
     */
    public void onLowMemory()
    {
        try
        {
            Var f__var = onLowMemory__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this);
            else
                super.onLowMemory();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The inherited version routes options-panel items to onOptionsItemSelected and context-menu
     * items to onContextItemSelected, each through its own var. A function bound here takes over
     * that routing.
     */
    public boolean onMenuItemSelected(int p0, MenuItem p1)
    {
        try
        {
            Var f__var = onMenuItemSelected__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this, p0, p1)).booleanValue();
            else
                return super.onMenuItemSelected(p0, p1);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the feature id as an Integer and the menu. The Boolean answer is unboxed, so nil is
     * not allowed.
     */
    public boolean onMenuOpened(int p0, Menu p1)
    {
        try
        {
            Var f__var = onMenuOpened__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this, p0, p1)).booleanValue();
            else
                return super.onMenuOpened(p0, p1);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Called when a running instance receives a new intent. The inherited getIntent keeps
     * returning the earlier one unless setIntent is called, and both of those dispatch through
     * vars here.
     */
    public void onNewIntent(Intent p0)
    {
        try
        {
            Var f__var = onNewIntent__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0);
            else
                super.onNewIntent(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The Boolean answer is unboxed; true marks the options item as handled.
     */
    public boolean onOptionsItemSelected(MenuItem p0)
    {
        try
        {
            Var f__var = onOptionsItemSelected__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this, p0)).booleanValue();
            else
                return super.onOptionsItemSelected(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the closed options menu; the return value is dropped.
     */
    public void onOptionsMenuClosed(Menu p0)
    {
        try
        {
            Var f__var = onOptionsMenuClosed__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0);
            else
                super.onOptionsMenuClosed(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the feature id, boxed, and the menu of the panel that closed.
     */
    public void onPanelClosed(int p0, Menu p1)
    {
        try
        {
            Var f__var = onPanelClosed__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0, p1);
            else
                super.onPanelClosed(p0, p1);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The inherited onPause must run as with onCreate, and superOnPause provides a direct route to
     * it.
     */
    public void onPause()
    {
        try
        {
            Var f__var = onPause__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this);
            else
                super.onPause();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the same saved-state Bundle as onCreate, or nil on a fresh start.
     */
    public void onPostCreate(Bundle p0)
    {
        try
        {
            Var f__var = onPostCreate__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0);
            else
                super.onPostCreate(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives only the activity; nothing it returns is used.
     */
    public void onPostResume()
    {
        try
        {
            Var f__var = onPostResume__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this);
            else
                super.onPostResume();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the dialog id as an Integer and the Dialog instance made by onCreateDialog.
     */
    public void onPrepareDialog(int p0, Dialog p1)
    {
        try
        {
            Var f__var = onPrepareDialog__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0, p1);
            else
                super.onPrepareDialog(p0, p1);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Called each time before the options menu is shown; the unboxed answer false keeps the menu
     * hidden.
     */
    public boolean onPrepareOptionsMenu(Menu p0)
    {
        try
        {
            Var f__var = onPrepareOptionsMenu__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this, p0)).booleanValue();
            else
                return super.onPrepareOptionsMenu(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The inherited version forwards the options panel to onPrepareOptionsMenu, which reads its
     * own var. The function receives the feature id, the view and the menu.
     */
    public boolean onPreparePanel(int p0, View p1, Menu p2)
    {
        try
        {
            Var f__var = onPreparePanel__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this, p0, p1, p2)).booleanValue();
            else
                return super.onPreparePanel(p0, p1, p2);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The inherited onRestart must run, and superOnRestart gives a bound function that path.
     */
    public void onRestart()
    {
        try
        {
            Var f__var = onRestart__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this);
            else
                super.onRestart();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the Bundle that onSaveInstanceState filled; the inherited version restores view
     * state from it.
     */
    public void onRestoreInstanceState(Bundle p0)
    {
        try
        {
            Var f__var = onRestoreInstanceState__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0);
            else
                super.onRestoreInstanceState(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The inherited onResume must run, and superOnResume gives a bound function that path.
     */
    public void onResume()
    {
        try
        {
            Var f__var = onResume__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this);
            else
                super.onResume();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Returns the function's value uncast as Object. That value is what
     * getLastNonConfigurationInstance hands back on the next instance.
     */
    public Object onRetainNonConfigurationInstance()
    {
        try
        {
            Var f__var = onRetainNonConfigurationInstance__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return((IFn) f).invoke(this);
            else
                return super.onRetainNonConfigurationInstance();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The Bundle is filled in place, and the function's return value is dropped, so state must be
     * written into the bundle it receives rather than returned.
     */
    public void onSaveInstanceState(Bundle p0)
    {
        try
        {
            Var f__var = onSaveInstanceState__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0);
            else
                super.onSaveInstanceState(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives only the activity; the Boolean answer is unboxed.
     */
    public boolean onSearchRequested()
    {
        try
        {
            Var f__var = onSearchRequested__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this)).booleanValue();
            else
                return super.onSearchRequested();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The inherited onStart must run, and superOnStart gives a bound function that path.
     */
    public void onStart()
    {
        try
        {
            Var f__var = onStart__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this);
            else
                super.onStart();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The inherited onStop must run, and superOnStop gives a bound function that path.
     */
    public void onStop()
    {
        try
        {
            Var f__var = onStop__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this);
            else
                super.onStop();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the new title and its color, the color boxed as an Integer.
     */
    public void onTitleChanged(CharSequence p0, int p1)
    {
        try
        {
            Var f__var = onTitleChanged__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0, p1);
            else
                super.onTitleChanged(p0, p1);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Reached from the inherited dispatchTouchEvent for touches that no view consumed; the Boolean
     * answer is unboxed.
     */
    public boolean onTouchEvent(MotionEvent p0)
    {
        try
        {
            Var f__var = onTouchEvent__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this, p0)).booleanValue();
            else
                return super.onTouchEvent(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Reached from the inherited dispatchTrackballEvent for events that no view consumed; the
     * Boolean answer is unboxed.
     */
    public boolean onTrackballEvent(MotionEvent p0)
    {
        try
        {
            Var f__var = onTrackballEvent__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this, p0)).booleanValue();
            else
                return super.onTrackballEvent(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The inherited dispatch methods call this on user input, so a function bound here also runs
     * for input that a function on those methods does not forward.
     */
    public void onUserInteraction()
    {
        try
        {
            Var f__var = onUserInteraction__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this);
            else
                super.onUserInteraction();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives only the activity; nothing it returns is used.
     */
    public void onUserLeaveHint()
    {
        try
        {
            Var f__var = onUserLeaveHint__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this);
            else
                super.onUserLeaveHint();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the new WindowManager.LayoutParams as the second argument.
     */
    public void onWindowAttributesChanged(android.view.WindowManager.LayoutParams p0)
    {
        try
        {
            Var f__var = onWindowAttributesChanged__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0);
            else
                super.onWindowAttributesChanged(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The focus flag is passed as a canonical Boolean, as in moveTaskToBack.
     */
    public void onWindowFocusChanged(boolean p0)
    {
        try
        {
            Var f__var = onWindowFocusChanged__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            // Boolean.FALSE, not a freshly allocated Boolean, keeps a false flag false under
            // Clojure's if.
            if (f != null)
                ((IFn) f).invoke(this, (p0)? Boolean.TRUE:Boolean.FALSE);
            else
                super.onWindowFocusChanged(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the view whose context menu should open.
     */
    public void openContextMenu(View p0)
    {
        try
        {
            Var f__var = openContextMenu__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0);
            else
                super.openContextMenu(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Declares FileNotFoundException, which the function may throw directly. The result is cast to
     * FileInputStream.
     */
    public FileInputStream openFileInput(String p0)
        throws FileNotFoundException
    {
        try
        {
            Var f__var = openFileInput__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(FileInputStream) ((IFn) f).invoke(this, p0);
            else
                return super.openFileInput(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the file name and the mode, the mode boxed as an Integer. The result is cast to
     * FileOutputStream.
     */
    public FileOutputStream openFileOutput(String p0, int p1)
        throws FileNotFoundException
    {
        try
        {
            Var f__var = openFileOutput__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(FileOutputStream) ((IFn) f).invoke(this, p0, p1);
            else
                return super.openFileOutput(p0, p1);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives only the activity. A function bound here must not call openOptionsMenu on the
     * activity, because that would recurse.
     */
    public void openOptionsMenu()
    {
        try
        {
            Var f__var = openOptionsMenu__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this);
            else
                super.openOptionsMenu();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the name, the mode as an Integer, and the cursor factory, which may be null and
     * then reaches the function as nil. The result is cast to SQLiteDatabase.
     */
    public SQLiteDatabase openOrCreateDatabase(String p0, int p1, SQLiteDatabase.CursorFactory p2)
    {
        try
        {
            Var f__var = openOrCreateDatabase__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(SQLiteDatabase) ((IFn) f).invoke(this, p0, p1, p2);
            else
                return super.openOrCreateDatabase(p0, p1, p2);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The result is cast to Drawable; nil passes through as null.
     */
    public Drawable peekWallpaper()
    {
        try
        {
            Var f__var = peekWallpaper__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(Drawable) ((IFn) f).invoke(this);
            else
                return super.peekWallpaper();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the view that should get a context menu.
     */
    public void registerForContextMenu(View p0)
    {
        try
        {
            Var f__var = registerForContextMenu__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0);
            else
                super.registerForContextMenu(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The two-parameter overload, sharing the registerReceiver var with the four-parameter one. A
     * shared function therefore needs arities of three and five arguments, the activity included.
     */
    public Intent registerReceiver(BroadcastReceiver p0, IntentFilter p1)
    {
        try
        {
            Var f__var = registerReceiver_BroadcastReceiver_IntentFilter__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f == null)
            {
                f__var = registerReceiver__var;
                if (f__var.isBound())
                    f = f__var.get();
                else
                    f = null;
                // super's Intent is returned directly, and the cast below applies only to a
                // function's result.
                if (f == null)
                    return super.registerReceiver(p0, p1);
            }
            // The result is cast to Intent, so nil passes through as null.
            return(Intent) ((IFn) f).invoke(this, p0, p1);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Reads its typed var, then the shared one; the shared function gets five arguments here: the
     * activity, the receiver, the filter, the permission and the handler.
     */
    public Intent registerReceiver(BroadcastReceiver p0, IntentFilter p1, String p2, Handler p3)
    {
        try
        {
            Var f__var = registerReceiver_BroadcastReceiver_IntentFilter_String_Handler__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f == null)
            {
                f__var = registerReceiver__var;
                if (f__var.isBound())
                    f = f__var.get();
                else
                    f = null;
                if (f == null)
                    return super.registerReceiver(p0, p1, p2, p3);
            }
            return(Intent) ((IFn) f).invoke(this, p0, p1, p2, p3);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the sticky intent to remove.
     */
    public void removeStickyBroadcast(Intent p0)
    {
        try
        {
            Var f__var = removeStickyBroadcast__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0);
            else
                super.removeStickyBroadcast(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the Uri and the mode flags, the flags boxed as an Integer.
     */
    public void revokeUriPermission(Uri p0, int p1)
    {
        try
        {
            Var f__var = revokeUriPermission__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0, p1);
            else
                super.revokeUriPermission(p0, p1);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Shares the sendBroadcast var with the Intent-plus-String overload, so a shared function
     * needs arities of two and three.
     */
    public void sendBroadcast(Intent p0)
    {
        try
        {
            Var f__var = sendBroadcast_Intent__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f == null)
            {
                f__var = sendBroadcast__var;
                if (f__var.isBound())
                    f = f__var.get();
                else
                    f = null;
                if (f == null)
                {
                    // super runs only when neither var supplied a function.
                    super.sendBroadcast(p0);
                    // The return keeps control from reaching the invoke below with a null f.
                    return ;
                }
            }
            ((IFn) f).invoke(this, p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Reads the typed var for this form first; the shared function gets three arguments here, the
     * last being the receiver permission string.
     */
    public void sendBroadcast(Intent p0, String p1)
    {
        try
        {
            Var f__var = sendBroadcast_Intent_String__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f == null)
            {
                f__var = sendBroadcast__var;
                if (f__var.isBound())
                    f = f__var.get();
                else
                    f = null;
                if (f == null)
                {
                    super.sendBroadcast(p0, p1);
                    return ;
                }
            }
            ((IFn) f).invoke(this, p0, p1);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Shares the sendOrderedBroadcast var with the seven-parameter overload, so a shared function
     * needs arities of three and eight.
     */
    public void sendOrderedBroadcast(Intent p0, String p1)
    {
        try
        {
            Var f__var = sendOrderedBroadcast_Intent_String__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f == null)
            {
                f__var = sendOrderedBroadcast__var;
                if (f__var.isBound())
                    f = f__var.get();
                else
                    f = null;
                if (f == null)
                {
                    super.sendOrderedBroadcast(p0, p1);
                    return ;
                }
            }
            ((IFn) f).invoke(this, p0, p1);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The shared function gets eight arguments here, with the int initial code boxed as an
     * Integer; the initial data and extras may arrive as nil.
     */
    public void sendOrderedBroadcast(Intent p0, String p1, BroadcastReceiver p2, Handler p3, int p4, String p5, Bundle p6)
    {
        try
        {
            Var f__var = sendOrderedBroadcast_Intent_String_BroadcastReceiver_Handler_int_String_Bundle__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f == null)
            {
                f__var = sendOrderedBroadcast__var;
                if (f__var.isBound())
                    f = f__var.get();
                else
                    f = null;
                if (f == null)
                {
                    super.sendOrderedBroadcast(p0, p1, p2, p3, p4, p5, p6);
                    return ;
                }
            }
            ((IFn) f).invoke(this, p0, p1, p2, p3, p4, p5, p6);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the intent to broadcast.
     */
    public void sendStickyBroadcast(Intent p0)
    {
        try
        {
            Var f__var = sendStickyBroadcast__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0);
            else
                super.sendStickyBroadcast(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Three overloads share the setContentView var. A shared function sees two arguments for the
     * int form and for the View form, and three for the View-with-LayoutParams form, so it must
     * tell an Integer layout id from a View by type, not by count.
     */
    public void setContentView(int p0)
    {
        try
        {
            Var f__var = setContentView_int__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f == null)
            {
                f__var = setContentView__var;
                if (f__var.isBound())
                    f = f__var.get();
                else
                    f = null;
                if (f == null)
                {
                    super.setContentView(p0);
                    return ;
                }
            }
            ((IFn) f).invoke(this, p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Reads its own typed var, then the shared one, which receives the View as its second
     * argument.
     */
    public void setContentView(View p0)
    {
        try
        {
            Var f__var = setContentView_View__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f == null)
            {
                f__var = setContentView__var;
                if (f__var.isBound())
                    f = f__var.get();
                else
                    f = null;
                if (f == null)
                {
                    super.setContentView(p0);
                    return ;
                }
            }
            ((IFn) f).invoke(this, p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The shared function receives three arguments here: the activity, the View and the layout
     * parameters.
     */
    public void setContentView(View p0, android.view.ViewGroup.LayoutParams p1)
    {
        try
        {
            Var f__var = setContentView_View_LayoutParams__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f == null)
            {
                f__var = setContentView__var;
                if (f__var.isBound())
                    f = f__var.get();
                else
                    f = null;
                if (f == null)
                {
                    super.setContentView(p0, p1);
                    return ;
                }
            }
            ((IFn) f).invoke(this, p0, p1);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the replacement intent; see getIntent for how the two vars interact.
     */
    public void setIntent(Intent p0)
    {
        try
        {
            Var f__var = setIntent__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0);
            else
                super.setIntent(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The flag is passed as a canonical Boolean, for the same reason as in moveTaskToBack.
     */
    public void setPersistent(boolean p0)
    {
        try
        {
            Var f__var = setPersistent__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, (p0)? Boolean.TRUE:Boolean.FALSE);
            else
                super.setPersistent(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the orientation constant boxed as an Integer.
     */
    public void setRequestedOrientation(int p0)
    {
        try
        {
            Var f__var = setRequestedOrientation__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0);
            else
                super.setRequestedOrientation(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the theme resource id boxed as an Integer.
     */
    public void setTheme(int p0)
    {
        try
        {
            Var f__var = setTheme__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0);
            else
                super.setTheme(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Both setTitle overloads can share one function. It gets an Integer resource id from this
     * form and a CharSequence from the other, and both calls pass two arguments, so it must branch
     * on type.
     */
    public void setTitle(int p0)
    {
        try
        {
            Var f__var = setTitle_int__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f == null)
            {
                f__var = setTitle__var;
                if (f__var.isBound())
                    f = f__var.get();
                else
                    f = null;
                if (f == null)
                {
                    super.setTitle(p0);
                    return ;
                }
            }
            ((IFn) f).invoke(this, p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Reads the CharSequence-typed var first; a Clojure string arrives unchanged as a
     * CharSequence.
     */
    public void setTitle(CharSequence p0)
    {
        try
        {
            Var f__var = setTitle_CharSequence__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f == null)
            {
                f__var = setTitle__var;
                if (f__var.isBound())
                    f = f__var.get();
                else
                    f = null;
                if (f == null)
                {
                    super.setTitle(p0);
                    return ;
                }
            }
            ((IFn) f).invoke(this, p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the color boxed as an Integer; nothing the function returns is used.
     */
    public void setTitleColor(int p0)
    {
        try
        {
            Var f__var = setTitleColor__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0);
            else
                super.setTitleColor(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The visibility flag is passed as a canonical Boolean.
     */
    public void setVisible(boolean p0)
    {
        try
        {
            Var f__var = setVisible__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, (p0)? Boolean.TRUE:Boolean.FALSE);
            else
                super.setVisible(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Shares the setWallpaper var with the InputStream overload. Both pass two arguments, so a
     * shared function tells a Bitmap from a stream by type. IOException from the function passes
     * out unchanged.
     */
    public void setWallpaper(Bitmap p0)
        throws IOException
    {
        try
        {
            Var f__var = setWallpaper_Bitmap__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f == null)
            {
                f__var = setWallpaper__var;
                if (f__var.isBound())
                    f = f__var.get();
                else
                    f = null;
                if (f == null)
                {
                    super.setWallpaper(p0);
                    return ;
                }
            }
            ((IFn) f).invoke(this, p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Reads its typed var first, then the shared one; the stream is passed as is, and the function
     * is responsible for reading it.
     */
    public void setWallpaper(InputStream p0)
        throws IOException
    {
        try
        {
            Var f__var = setWallpaper_InputStream__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f == null)
            {
                f__var = setWallpaper__var;
                if (f__var.isBound())
                    f = f__var.get();
                else
                    f = null;
                if (f == null)
                {
                    super.setWallpaper(p0);
                    return ;
                }
            }
            ((IFn) f).invoke(this, p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the intent as its second argument; nothing the function returns is used.
     */
    public void startActivity(Intent p0)
    {
        try
        {
            Var f__var = startActivity__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0);
            else
                super.startActivity(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The request code arrives as an Integer. The matching result later comes back through
     * onActivityResult and its var.
     */
    public void startActivityForResult(Intent p0, int p1)
    {
        try
        {
            Var f__var = startActivityForResult__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0, p1);
            else
                super.startActivityForResult(p0, p1);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the child activity, the intent and the boxed request code.
     */
    public void startActivityFromChild(Activity p0, Intent p1, int p2)
    {
        try
        {
            Var f__var = startActivityFromChild__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0, p1, p2);
            else
                super.startActivityFromChild(p0, p1, p2);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the intent and the request code; the Boolean answer is unboxed.
     */
    public boolean startActivityIfNeeded(Intent p0, int p1)
    {
        try
        {
            Var f__var = startActivityIfNeeded__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this, p0, p1)).booleanValue();
            else
                return super.startActivityIfNeeded(p0, p1);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the component, the profile file name and the arguments Bundle; the Boolean answer
     * is unboxed.
     */
    public boolean startInstrumentation(ComponentName p0, String p1, Bundle p2)
    {
        try
        {
            Var f__var = startInstrumentation__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this, p0, p1, p2)).booleanValue();
            else
                return super.startInstrumentation(p0, p1, p2);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the Cursor whose lifecycle the activity should manage.
     */
    public void startManagingCursor(Cursor p0)
    {
        try
        {
            Var f__var = startManagingCursor__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0);
            else
                super.startManagingCursor(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The Boolean answer is unboxed, so a nil result throws NullPointerException.
     */
    public boolean startNextMatchingActivity(Intent p0)
    {
        try
        {
            Var f__var = startNextMatchingActivity__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this, p0)).booleanValue();
            else
                return super.startNextMatchingActivity(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Five arguments reach the function: the activity, the initial query, the select flag as a
     * canonical Boolean, the app data Bundle, and the global flag as a canonical Boolean.
     */
    public void startSearch(String p0, boolean p1, Bundle p2, boolean p3)
    {
        try
        {
            Var f__var = startSearch__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0, (p1)? Boolean.TRUE:Boolean.FALSE, p2, (p3)? Boolean.TRUE:Boolean.FALSE);
            else
                super.startSearch(p0, p1, p2, p3);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The result is cast to ComponentName, so nil passes through as null.
     */
    public ComponentName startService(Intent p0)
    {
        try
        {
            Var f__var = startService__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(ComponentName) ((IFn) f).invoke(this, p0);
            else
                return super.startService(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the Cursor to release from management.
     */
    public void stopManagingCursor(Cursor p0)
    {
        try
        {
            Var f__var = stopManagingCursor__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0);
            else
                super.stopManagingCursor(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The Boolean answer is unboxed and must not be nil.
     */
    public boolean stopService(Intent p0)
    {
        try
        {
            Var f__var = stopService__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return ((Boolean)((IFn) f).invoke(this, p0)).booleanValue();
            else
                return super.stopService(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Calls Activity.onCreate directly, bypassing the var lookup, so a function bound to onCreate
     * can run the inherited setup. Calling onCreate on the activity from that function would reach
     * the same function again and recurse without end.
     */
    public void superOnCreate(Bundle p0)
    {
        // The super call is resolved at compile time to Activity's method, so no var is consulted
        // here, whatever is bound.
        super.onCreate(p0);
    }

    /**
     * The direct path to Activity.onDestroy for a function bound to onDestroy; it carries no try
     * block, so exceptions pass out as thrown.
     */
    public void superOnDestroy()
    {
        super.onDestroy();
    }

    /**
     * The direct path to Activity.onPause for a function bound to onPause.
     */
    public void superOnPause()
    {
        super.onPause();
    }

    /**
     * The direct path to Activity.onRestart for a function bound to onRestart.
     */
    public void superOnRestart()
    {
        super.onRestart();
    }

    /**
     * The direct path to Activity.onResume for a function bound to onResume.
     */
    public void superOnResume()
    {
        super.onResume();
    }

    /**
     * The direct path to Activity.onStart for a function bound to onStart.
     */
    public void superOnStart()
    {
        super.onStart();
    }

    /**
     * The direct path to Activity.onStop for a function bound to onStop; it is the last of the
     * seven superOn methods.
     */
    public void superOnStop()
    {
        super.onStop();
    }

    /**
     * The flag is passed as a canonical Boolean; nothing the function returns is used.
     */
    public void takeKeyEvents(boolean p0)
    {
        try
        {
            Var f__var = takeKeyEvents__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, (p0)? Boolean.TRUE:Boolean.FALSE);
            else
                super.takeKeyEvents(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * The result is cast to String. String concatenation and String.valueOf with the activity then
     * show the function's text, and they show "null" when it returns nil.
     */
    public String toString()
    {
        try
        {
            Var f__var = toString__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                return(String) ((IFn) f).invoke(this);
            else
                return super.toString();
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the ServiceConnection that bindService was given.
     */
    public void unbindService(ServiceConnection p0)
    {
        try
        {
            Var f__var = unbindService__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0);
            else
                super.unbindService(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the view whose context menu registration should end.
     */
    public void unregisterForContextMenu(View p0)
    {
        try
        {
            Var f__var = unregisterForContextMenu__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0);
            else
                super.unregisterForContextMenu(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    /**
     * Receives the receiver that an earlier registerReceiver call registered.
     */
    public void unregisterReceiver(BroadcastReceiver p0)
    {
        try
        {
            Var f__var = unregisterReceiver__var;
            Object f;
            if (f__var.isBound())
                f = f__var.get();
            else
                f = null;
            if (f != null)
                ((IFn) f).invoke(this, p0);
            else
                super.unregisterReceiver(p0);
        }
        catch(Throwable E)
        {
            throw rethrow(E);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        // The cast to T is unchecked and erased at run time, so nothing is converted or wrapped:
        // the exact throwable given is thrown with its stack trace intact. The RuntimeException
        // return type exists only so that callers can write throw in front of the call.
        throw (T)t;
    }
}
