/*
 * Runs the signup screen under Robolectric with the stub components and checks both what is shown
 * and what is stored. Each test starts from a freshly created screen, so $define and Initialize
 * have already run. The helpers click buttons, fill boxes and read alerts as toasts, while
 * registered and stored reach the SharedPreferences files that the storage components use by
 * bucket name. The stub database answers inside GetValue, so a click returns only after its whole
 * lookup chain has finished.
 */
package com.calsanix.ashfaq99239923.PaytmMonyGenerator;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class signupTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own screen; setup runs
     * onCreate, and with it $define and the Initialize ad.
     */
    signup form = Robolectric.buildActivity(signup.class).setup().get();

    TextView view(String name) {
        // The cast fails for names that are not view components, such as RegisterDB.
        return (TextView) ((AndroidViewComponent) form.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
    }

    // Each text, or [hint], that the screen shows, a line each.
    static String shown(View view) {
        // Children of a hidden arrangement report isShown false, so only the open panel appears.
        // For example, the empty LoginNumber box gives "[Mobile number]".
        if (view instanceof TextView && view.isShown()) {
            TextView text = (TextView) view;
            return (text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]") + "\n";
        }
        String lines = "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            lines += shown(((ViewGroup) view).getChildAt(i));
        }
        return lines;
    }

    String click(String button) {
        view(button).performClick();
        // Lets posted work, such as the toast, run before the toast is read.
        ShadowLooper.idleMainLooper();
        // If this click showed no toast, this returns an earlier one.
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Always opens the panel with Button3 first, and always uses the password secret.
     */
    String signUp(String name, String number, String referCode) {
        click("Button3");
        view("NameBox").setText(name);
        view("NumberBox").setText(number);
        view("PasswordBox").setText("secret");
        view("ReferBox").setText(referCode);
        return click("SubmitBtn");
    }

    // An account made on another phone.
    void registered(String number) {
        // commit writes at once, so the next lookup sees the account.
        form.getSharedPreferences("Register", Context.MODE_PRIVATE).edit().putString(number, "secret").commit();
    }

    String stored(String bucket, String tag) {
        return form.getSharedPreferences(bucket, Context.MODE_PRIVATE).getString(tag, null);
    }

    // The start (see README) prints the screen.
    @Test
    public void opensOnTheLoginPanelWithAnAd() {
        String screen = shown(form.getWindow().getDecorView());
        System.out.print(screen);
        assertTrue(screen.startsWith("Welcome\nLogin\nMobile number\n[Mobile number]\n") && screen.endsWith("Sign Up\n"));
        // SignupArrangement starts hidden, so its Your name hint is not shown.
        assertFalse(screen.contains("[Your name]"));
        // One log: the ad loaded at Initialize was shown.
        assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
    }

    @Test
    public void panelsSwitchBothWays() {
        click("Button3");
        assertTrue(view("NameBox").isShown() && !view("LoginNumber").isShown());
        click("Button1");
        assertTrue(view("LoginNumber").isShown() && !view("NameBox").isShown());
    }

    @Test
    public void signUp() {
        registered("111");
        assertEquals("Please fill all the fields", signUp("", "222", ""));
        assertEquals("Invalid refer code", signUp("Ravi", "222", "999"));
        // The dot makes the stub FirebaseDB reject the tag, and ErrorOccurred shows its message.
        assertEquals("Invalid Firebase tag: 1.2", signUp("Ravi", "222", "1.2"));
        // With no refer code and no device entry yet, Register2 finds 111.
        assertEquals("This mobile number is already registered", signUp("Ravi", "111", ""));
        // None of the failed attempts wrote anything.
        assertNull(stored("Register", "222"));
        assertEquals("Account created, please login", signUp("Ravi", "222", "111"));
        // Two ads: one from Initialize and one from the successful signup.
        assertEquals(2, ShadowLog.getLogsForTag("AdMobInterstitial").size());
        assertEquals("secret", stored("Register", "222"));
        assertEquals("Ravi", stored("Profile", "222"));
        // The Device bucket is keyed by the InstallationId held in the PhoneStatus bucket.
        assertEquals("222", stored("Device", stored("PhoneStatus", "InstallationId")));
        assertEquals("222 ", stored("Refer", "111"));
        // This phone already has an account, so even the new number 333 is refused.
        assertEquals("An account was already created on this phone", signUp("Mira", "333", ""));
    }

    @Test
    public void logIn() {
        assertEquals("Enter your mobile number and password", click("Button2"));
        registered("111");
        view("LoginNumber").setText("111");
        view("LoginPassword").setText("wrong");
        assertEquals("Wrong mobile number or password", click("Button2"));
        view("LoginPassword").setText("secret");
        click("Button2");
        // The logged-in number is stored in TinyDB1's signup namespace before the screen closes.
        assertEquals("111", stored("signup", "number"));
        assertTrue(form.isFinishing());
    }

    boolean finishesAfterChoosing(int button) {
        form.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
        return form.isFinishing();
    }

    @Test
    public void exitDialogNoStaysYesCloses() {
        // No is tried first, because choosing Yes finishes the screen.
        assertFalse(finishesAfterChoosing(DialogInterface.BUTTON_NEGATIVE));
        assertTrue(finishesAfterChoosing(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void frameProcedures() throws Throwable {
        Symbol extra = Symbol.valueOf("extra");
        form.thunk(4).apply2(extra, "x");
        assertEquals("x", form.thunk(5).apply1(extra));
        assertEquals("default", form.thunk(5).apply2(Symbol.valueOf("missing"), "default"));
        assertEquals(Boolean.TRUE, form.thunk(7).apply1(extra));
        // The lookup needs a Symbol, so a String argument raises WrongType.
        assertThrows(WrongType.class, () -> form.thunk(5).apply1("extra"));
        assertEquals(Boolean.TRUE, form.thunk(15).apply4(form.lookupInFormEnvironment(Symbol.valueOf("Button3")), "Button3", "Click", new Object[0]));
        assertTrue(view("NameBox").isShown());
        form.thunk(14).apply1(new IllegalStateException("broken"));
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("broken"));
    }
}
