package examples.calc;

import android.app.Activity;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, run only by name: mvn -q test -Dtest=Launch -Dkeys="12+3=". Robolectric plays
 * Android's part: it launches Main as the launcher would, the characters of the system property
 * keys are typed into the focused view as key events, and the title and then the text of each
 * TextView on the screen are printed, one a line.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
    @Test
    public void start()
    {
        Main main = launch();
        // Without the keys property nothing is typed, and the starting screen is printed.
        type(main, System.getProperty("keys", ""));
        System.out.println(main.getTitle());
        print(main.findViewById(android.R.id.content));
    }

    static Main launch()
    {
        // setup takes the activity through create, start, resume and visible, so the view is laid
        // out and focused before any keys arrive.
        return Robolectric.buildActivity(Main.class).setup().get();
    }

    /** Types the characters as a keyboard would, each key going down and up. */
    static void type(Activity activity, String chars)
    {
        for (KeyEvent event : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(chars.toCharArray()))
            activity.dispatchKeyEvent(event);
    }

    private static void print(View view)
    {
        // TextView is checked first because text widgets such as EditText are TextViews; only
        // other groups are descended into.
        if (view instanceof TextView)
            System.out.println(((TextView) view).getText());
        else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i));
    }
}
