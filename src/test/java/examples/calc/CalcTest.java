/*
 * Drives Main with key events from Launch.type and reads the screen back to check the title, the
 * starting display, focus, left-to-right evaluation and recovery from bad input. The helpers
 * assume a fixed layout: the content view's first child is a group holding the display TextView at
 * index 0 and the input EditText at index 1, so reordering those views breaks every lookup here.
 */
package examples.calc;

import static examples.calc.Launch.launch;
import static examples.calc.Launch.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalcTest
{
    private static String display(Main main)
    {
        return ((TextView) screen(main).getChildAt(0)).getText().toString();
    }

    private static String input(Main main)
    {
        return field(main).getText().toString();
    }

    private static EditText field(Main main)
    {
        return (EditText) screen(main).getChildAt(1);
    }

    private static ViewGroup screen(Main main)
    {
        // android.R.id.content is the frame that holds the activity's content view, so its child 0
        // is the root layout Main sets.
        return (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launchShowsCalcAtZeroWithTheFieldFocused()
    {
        Main first = launch();
        assertEquals("Calc", first.getTitle().toString());
        assertEquals("0", display(first));
        assertTrue(field(first).isFocused());

        // Each Main has its own calculator, which starts with nothing pending.
        type(first, "5+");
        Main second = launch();
        assertEquals("0", display(second));
        type(second, "2=");
        assertEquals("2", display(second));
    }

    @Test
    public void calculatesLeftToRightWithEqualsOrEnter()
    {
        Main main = launch();
        type(main, "12+3");
        assertEquals("12+ keeps the operator out of the field", "3", input(main));
        assertEquals("12", display(main));
        type(main, "=");
        assertEquals("15", display(main));
        assertEquals("", input(main));
        // No precedence: "7*" shows 7, "6-" gives 42, then "2" and the newline, typed as Enter and
        // acting as equals, give 40.
        type(main, "7*6-2\n");
        assertEquals("40", display(main));
        // 1/4 shows 0.25, so division does not truncate.
        type(main, "1/4=");
        assertEquals("0.25", display(main));
    }

    @Test
    public void mistakesLeaveTheCalculatorRunning()
    {
        Main main = launch();
        type(main, "1a2");
        assertEquals("a letter is refused", "12", input(main));
        // Delete is sent by hand as a down and up pair because type only maps printable
        // characters.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        assertEquals("delete acts on the field", "1", input(main));

        // The field holds "1", so "2+" makes 12 pending, and "*" then arrives with an empty field.
        type(main, "2+");
        type(main, "*");
        assertEquals("12", display(main));
        type(main, "3=");
        assertEquals("an operator on an empty field replaces the pending one", "36",
            display(main));
        type(main, "=");
        assertEquals("36", display(main));

        // "1..2" fails to parse, so + becomes pending, the field is cleared and 36 stays on the
        // display.
        type(main, "1..2+");
        assertEquals("a field that holds no number only changes what is pending", "36",
            display(main));
        assertEquals("", input(main));
        type(main, "3=");
        assertEquals("39", display(main));

        // Dividing by zero shows Infinity instead of stopping the calculator.
        type(main, "1/0=");
        assertEquals("Infinity", display(main));
    }
}
