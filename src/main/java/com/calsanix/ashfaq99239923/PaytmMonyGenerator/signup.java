/*
 * Builds the signup screen of an App Inventor app and runs its event handlers. $define first
 * records every component with its parent and property thunk, and every event with the frame
 * selector of its handler; it then creates the components, sets their properties, computes the
 * global g$device and runs the after-creation thunk. Events come back through dispatchEvent, which
 * finds the handler bound as component$event in formEnvironment. Login checks the Register bucket
 * and keeps the number in TinyDB1. Signup chains FirebaseDB lookups through GotValue handlers
 * (refer code, this phone, the number) before writing the account. The login panel and the signup
 * panel are shown one at a time.
 */
package com.calsanix.ashfaq99239923.PaytmMonyGenerator;

import android.util.Log;

import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.*;

import java.util.*;

import kawa.lib.strings;

// The signup screen: its components, their properties and its event handlers.
public class signup extends Form {
    /**
     * Names of components, properties, methods and coercion types (text, number, boolean, any)
     * that the runtime calls take; Symbol.valueOf gives one shared Symbol per name, so these also
     * work as formEnvironment keys.
     */
    static final Symbol
        Lit0 = Symbol.valueOf("signup"), Lit1 = Symbol.valueOf("g$device"), Lit2 = Symbol.valueOf("PhoneStatus1"),
        Lit3 = Symbol.valueOf("InstallationId"), Lit4 = Symbol.valueOf("Title"), Lit5 = Symbol.valueOf("text"),
        Lit6 = Symbol.valueOf("TitleLabel"), Lit7 = Symbol.valueOf("LoginArrangement"), Lit8 = Symbol.valueOf("Width"),
        Lit9 = Symbol.valueOf("number"), Lit10 = Symbol.valueOf("LoginLabel"),
        Lit11 = Symbol.valueOf("LoginMobileLabel"), Lit12 = Symbol.valueOf("Hint"),
        Lit13 = Symbol.valueOf("LoginPasswordLabel"), Lit14 = Symbol.valueOf("LoginNote"),
        Lit15 = Symbol.valueOf("Button2"), Lit16 = Symbol.valueOf("OrLabel"),
        Lit17 = Symbol.valueOf("NewUserArrangement"), Lit18 = Symbol.valueOf("NewUserLabel"),
        Lit19 = Symbol.valueOf("ReferNote"), Lit20 = Symbol.valueOf("Button3"),
        Lit21 = Symbol.valueOf("SignupArrangement"), Lit22 = Symbol.valueOf("Visible"),
        Lit23 = Symbol.valueOf("boolean"), Lit24 = Symbol.valueOf("SignupLabel"), Lit25 = Symbol.valueOf("NameLabel"),
        Lit26 = Symbol.valueOf("NameBox"), Lit27 = Symbol.valueOf("MobileLabel"), Lit28 = Symbol.valueOf("NumberBox"),
        Lit29 = Symbol.valueOf("PasswordLabel"), Lit30 = Symbol.valueOf("PasswordBox"),
        Lit31 = Symbol.valueOf("ReferBox"), Lit32 = Symbol.valueOf("SubmitBtn"), Lit33 = Symbol.valueOf("TermsLabel"),
        Lit34 = Symbol.valueOf("OldUserArrangement"), Lit35 = Symbol.valueOf("OldUserLabel"),
        Lit36 = Symbol.valueOf("Button1"), Lit37 = Symbol.valueOf("Notifier1"),
        Lit38 = Symbol.valueOf("NotifierLength"), Lit39 = Symbol.valueOf("RegisterDB"),
        Lit40 = Symbol.valueOf("ProjectBucket"), Lit41 = Symbol.valueOf("Notifier2"), Lit42 = Symbol.valueOf("ReferDB"),
        Lit43 = Symbol.valueOf("AdMobInterstitial1"), Lit44 = Symbol.valueOf("AdUnitID"),
        Lit45 = Symbol.valueOf("Device"), Lit46 = Symbol.valueOf("AdMobInterstitial2"),
        Lit47 = Symbol.valueOf("ReferDB2"), Lit48 = Symbol.valueOf("Register2"), Lit49 = Symbol.valueOf("ProfileDB"),
        Lit50 = Symbol.valueOf("TinyDB1"), Lit51 = Symbol.valueOf("Namespace"), Lit52 = Symbol.valueOf("any"),
        Lit53 = Symbol.valueOf("GetValue"), Lit54 = Symbol.valueOf("ShowAlert"), Lit55 = Symbol.valueOf("LoadAd"),
        Lit56 = Symbol.valueOf("ShowInterstitialAd"), Lit57 = Symbol.valueOf("ShowChooseDialog"),
        Lit58 = Symbol.valueOf("StoreValue"), Lit59 = Symbol.valueOf("LoginNumber"),
        Lit75 = Symbol.valueOf("LoginPassword"), Lit89 = Symbol.valueOf("Text"), Lit221 = Symbol.valueOf("tag"),
        Lit223 = Symbol.valueOf("value");
    /**
     * Argument-type lists for runtime calls: Lit222 is (any any) for the = primitive, Lit60 is
     * (text) for ShowAlert, Lit61 is (text any) for GetValue and StoreValue, and Lit62 covers
     * ShowChooseDialog's four texts and its cancelable flag.
     */
    static final LList Lit222 = LList.list2(Lit52, Lit52), Lit224 = Lit222, Lit60 = LList.list1(Lit5),
        Lit61 = LList.list2(Lit5, Lit52), Lit62 = LList.makeList(new Object[] {Lit5, Lit5, Lit5, Lit5, Lit23}, 0);
    /**
     * Holds the procedures that thunk(selector) wraps; the constructor points frame.$main back at
     * this form so that they can reach it.
     */
    final signup$frame frame;
    /**
     * Maps names to the form itself, to every component once it is created, and to every handler
     * under component$event.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Only g$device lives here, and it is set after all component properties; a read before that
     * gets null from the map.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Rows of {container name, type name, component name, init thunk or Boolean.FALSE}, kept in
     * add order, which is also the creation order.
     */
    final List<Object[]> components = new ArrayList<>();
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks that run last in $define, after the globals are computed.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    public signup() {
        frame = new signup$frame();
        frame.$main = this;
    }

    /**
     * Records the screen, then builds it in four passes; the order of the add calls below is the
     * order of creation.
     */
    @Override
    public void $define() {
        addToFormEnvironment(Lit0, this);
        // The value of g$device is later used as this phone's key in the Device bucket.
        addToGlobalVars(Lit1, thunk(17));
        addToFormDoAfterCreation(thunk(19));
        // A parent must be added before its children, because the first loop looks up the
        // container in formEnvironment, and a parent not yet created would come back as
        // Boolean.FALSE.
        addToComponents(Lit0, "Label", Lit6, thunk(24));
        addToComponents(Lit0, "VerticalArrangement", Lit7, thunk(26));
        addToComponents(Lit7, "Label", Lit10, thunk(28));
        addToComponents(Lit7, "Label", Lit11, thunk(30));
        addToComponents(Lit7, "TextBox", Lit59, thunk(32));
        addToComponents(Lit7, "Label", Lit13, thunk(34));
        addToComponents(Lit7, "PasswordTextBox", Lit75, thunk(36));
        addToComponents(Lit7, "Label", Lit14, thunk(38));
        addToComponents(Lit7, "Button", Lit15, thunk(40));
        addToComponents(Lit7, "Label", Lit16, thunk(43));
        addToComponents(Lit7, "VerticalArrangement", Lit17, thunk(45));
        addToComponents(Lit17, "Label", Lit18, thunk(47));
        addToComponents(Lit17, "Label", Lit19, thunk(49));
        addToComponents(Lit17, "Button", Lit20, thunk(51));
        addToComponents(Lit0, "VerticalArrangement", Lit21, thunk(54));
        addToComponents(Lit21, "Label", Lit24, thunk(56));
        addToComponents(Lit21, "Label", Lit25, thunk(58));
        addToComponents(Lit21, "TextBox", Lit26, thunk(60));
        addToComponents(Lit21, "Label", Lit27, thunk(62));
        addToComponents(Lit21, "TextBox", Lit28, thunk(64));
        addToComponents(Lit21, "Label", Lit29, thunk(66));
        addToComponents(Lit21, "PasswordTextBox", Lit30, thunk(68));
        addToComponents(Lit21, "TextBox", Lit31, thunk(70));
        addToComponents(Lit21, "Button", Lit32, thunk(72));
        addToComponents(Lit21, "Label", Lit33, thunk(75));
        addToComponents(Lit21, "VerticalArrangement", Lit34, thunk(77));
        addToComponents(Lit34, "Label", Lit35, thunk(79));
        addToComponents(Lit34, "Button", Lit36, thunk(81));
        addToComponents(Lit0, "Notifier", Lit37, thunk(84));
        addToComponents(Lit0, "FirebaseDB", Lit39, thunk(87));
        // PhoneStatus1 sets no properties, so its init slot is Boolean.FALSE and the second loop
        // skips it.
        addToComponents(Lit0, "PhoneStatus", Lit2, Boolean.FALSE);
        addToComponents(Lit0, "Notifier", Lit41, thunk(90));
        addToComponents(Lit0, "FirebaseDB", Lit42, thunk(92));
        addToComponents(Lit0, "AdMobInterstitial", Lit43, thunk(95));
        addToComponents(Lit0, "FirebaseDB", Lit45, thunk(98));
        addToComponents(Lit0, "AdMobInterstitial", Lit46, thunk(101));
        addToComponents(Lit0, "FirebaseDB", Lit47, thunk(104));
        addToComponents(Lit0, "FirebaseDB", Lit48, thunk(107));
        addToComponents(Lit0, "FirebaseDB", Lit49, thunk(110));
        addToComponents(Lit0, "TinyDB", Lit50, thunk(112));
        // Each addEvent binds a handler selector under component$event and registers the event.
        // For example, Button2 with Click binds Button2$Click to selector 41.
        addEvent(Lit0, "Initialize", 21);
        addEvent(Lit0, "BackPressed", 20);
        addEvent(Lit0, "ErrorOccurred", 22);
        addEvent(Lit37, "AfterChoosing", 85);
        addEvent(Lit43, "AdLoaded", 96);
        addEvent(Lit46, "AdLoaded", 102);
        addEvent(Lit20, "Click", 52);
        addEvent(Lit36, "Click", 82);
        addEvent(Lit15, "Click", 41);
        addEvent(Lit39, "GotValue", 88);
        addEvent(Lit32, "Click", 73);
        addEvent(Lit42, "GotValue", 93);
        addEvent(Lit45, "GotValue", 99);
        addEvent(Lit48, "GotValue", 108);
        addEvent(Lit47, "GotValue", 105);
        try {
            for (Object[] component : components) {
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // The type name is resolved in App Inventor's runtime package and built with the
                // (ComponentContainer) constructor. If the parent was missing, the argument is
                // Boolean.FALSE, and newInstance throws IllegalArgumentException.
                addToFormEnvironment((Symbol) component[2], Class.forName("com.google.appinventor.components.runtime." + component[1]).getConstructor(ComponentContainer.class).newInstance(container));
            }
            // Properties are set only after every component exists, because a property thunk may
            // name any component.
            for (Object[] component : components) {
                if (component[3] != Boolean.FALSE) {
                    ((Procedure) component[3]).apply0();
                }
            }
            // Globals are computed after all properties, so their thunks find every component
            // ready.
            for (Object[] globalVar : globalVars) {
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((Procedure) globalVar[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable exception) {
            // The first failure in any pass stops all later steps; it is logged and shown as an
            // alert.
            processException(exception);
        }
    }

    public void androidLogForm(Object message) {
        Log.i("signup", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // A missing name gives Boolean.FALSE, App Inventor's false, and not null. $define and
        // dispatchEvent both compare against that value.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * This registration is what lets EventDispatcher route the event back to dispatchEvent.
     */
    public void addToEvents(Object componentName, Object eventName) {
        EventDispatcher.registerEventForDelegation(this, componentName.toString(), eventName.toString());
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    // A procedure of the frame, by selector: a component's thunk or an event's handler.
    ModuleMethod thunk(int selector) {
        return new ModuleMethod(frame, selector, null, 0);
    }

    // Binds the handler component$event to its selector, and registers the event.
    void addEvent(Symbol componentName, String eventName, int selector) {
        // For example, Lit43 with AdLoaded gives the symbol AdMobInterstitial1$AdLoaded, the same
        // name that lookupHandler builds at dispatch time.
        addToFormEnvironment(Symbol.valueOf(strings.stringAppend(componentName, "$", eventName)), thunk(selector));
        addToEvents(componentName, eventName);
    }

    public void sendError(Object error) {
        Log.e("signup", String.valueOf(error));
    }

    /**
     * The message goes through a new Notifier rather than Notifier2. The argument must be a
     * Throwable, or the casts fail.
     */
    public void processException(Object exception) {
        Log.e("signup", "exception in the screen", (Throwable) exception);
        new Notifier(this).ShowAlert(((Throwable) exception).getMessage());
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(strings.stringAppend(componentName, "$", eventName)));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // This method is called once for each registered component name of the event. A name whose
        // formEnvironment entry is a different component returns false, so a click on Button2 runs
        // only Button2$Click, although four Click handlers are bound.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable exception) {
            // A handler that throws still counts as handled (true) once its exception has been
            // shown.
            processException(exception);
        }
        return true;
    }

    // Component properties; each even lambdaN is the live companion's copy, never run here.
    static Object lambda2() { return runtime.callComponentMethod(Lit2, Lit3, LList.Empty, LList.Empty); }
    static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Sign Up", Lit5); }
    static Object lambda4() { return lambda5(); }
    static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit89, "Welcome", Lit5); }
    static Object lambda6() { return lambda7(); }
    /**
     * -2 is App Inventor's fill-parent width.
     */
    static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, -2, Lit9); }
    static Object lambda8() { return lambda9(); }
    static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit89, "Login", Lit5); }
    static Object lambda10() { return lambda11(); }
    static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit89, "Mobile number", Lit5); }
    static Object lambda12() { return lambda13(); }
    static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit12, "Mobile number", Lit5); }
    static Object lambda14() { return lambda15(); }
    static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit89, "Password", Lit5); }
    static Object lambda16() { return lambda17(); }
    static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit12, "Password", Lit5); }
    static Object lambda18() { return lambda19(); }
    static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit89, "Login with your registered mobile number", Lit5); }
    static Object lambda20() { return lambda21(); }
    static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit89, "Login", Lit5); }
    static Object lambda22() { return lambda23(); }
    static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit89, "or", Lit5); }
    static Object lambda24() { return lambda25(); }
    static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit8, -2, Lit9); }
    static Object lambda26() { return lambda27(); }
    static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit89, "New user?", Lit5); }
    static Object lambda28() { return lambda29(); }
    static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit89, "Your mobile number is your refer code", Lit5); }
    static Object lambda30() { return lambda31(); }
    static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit89, "Create account", Lit5); }
    static Object lambda32() { return lambda33(); }
    /**
     * SignupArrangement starts hidden, so the login panel shows first; Button3 and Button1 swap
     * the two panels.
     */
    static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit23); }
    static Object lambda34() { return lambda35(); }
    static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit89, "Create account", Lit5); }
    static Object lambda36() { return lambda37(); }
    static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit89, "Name", Lit5); }
    static Object lambda38() { return lambda39(); }
    static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit12, "Your name", Lit5); }
    static Object lambda40() { return lambda41(); }
    static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit89, "Mobile number", Lit5); }
    static Object lambda42() { return lambda43(); }
    static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit12, "Mobile number", Lit5); }
    static Object lambda44() { return lambda45(); }
    static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "Password", Lit5); }
    static Object lambda46() { return lambda47(); }
    static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit12, "Password", Lit5); }
    static Object lambda48() { return lambda49(); }
    static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, "Refer code (optional)", Lit5); }
    static Object lambda50() { return lambda51(); }
    static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit89, "Sign Up", Lit5); }
    static Object lambda52() { return lambda53(); }
    static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit89, "By signing up you accept the terms", Lit5); }
    static Object lambda54() { return lambda55(); }
    static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit8, -2, Lit9); }
    static Object lambda56() { return lambda57(); }
    static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit89, "Already have an account?", Lit5); }
    static Object lambda58() { return lambda59(); }
    static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit89, "Login", Lit5); }
    static Object lambda60() { return lambda61(); }
    static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, 1, Lit9); }
    static Object lambda62() { return lambda63(); }
    /**
     * RegisterDB, ReferDB and Register2 all use the Register bucket, which maps a mobile number to
     * its password.
     */
    static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "Register", Lit5); }
    static Object lambda66() { return lambda67(); }
    static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit38, 1, Lit9); }
    static Object lambda68() { return lambda69(); }
    /**
     * Because of this, a refer code is checked against registered mobile numbers.
     */
    static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit40, "Register", Lit5); }
    static Object lambda70() { return lambda71(); }
    static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "ca-app-pub-3940256099942544/1033173712", Lit5); }
    static Object lambda72() { return lambda73(); }
    static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit40, "Device", Lit5); }
    static Object lambda74() { return lambda75(); }
    static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit44, "ca-app-pub-3940256099942544/1033173712", Lit5); }
    static Object lambda76() { return lambda77(); }
    /**
     * The Refer bucket maps a referrer's number to the numbers it referred.
     */
    static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit40, "Refer", Lit5); }
    static Object lambda78() { return lambda79(); }
    static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit40, "Register", Lit5); }
    static Object lambda80() { return lambda81(); }
    static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit40, "Profile", Lit5); }
    static Object lambda82() { return lambda83(); }
    /**
     * TinyDB1 keeps the logged-in number under the tag number.
     */
    static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "signup", Lit5); }

    /**
     * This is App Inventor's = block: any result other than Boolean.FALSE counts as equal. The
     * handlers use it with "" to test for empty boxes and for missing database values.
     */
    static boolean isEqual(Object arg1, Object arg2) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg1, arg2), Lit222, "=") != Boolean.FALSE;
    }

    /**
     * Reads the component's Text at call time, not when the lookup chain began.
     */
    static Object textOf(Symbol component) throws Throwable {
        return runtime.get$Mnproperty.apply2(component, Lit89);
    }

    /**
     * Passes "" as the value for an absent tag. The answer arrives only through that database's
     * GotValue handler, which is why each check below lives in its own handler and compares the
     * value with "".
     */
    static Object getValue(Symbol database, Object tag) {
        return runtime.callComponentMethod(database, Lit53, LList.list2(tag, ""), Lit61);
    }

    /**
     * Every message goes through Notifier2's ShowAlert.
     */
    static Object alert(Object notice) {
        return runtime.callComponentMethod(Lit41, Lit54, LList.list1(notice), Lit60);
    }

    /**
     * Starts the first ad load; AdMobInterstitial1$AdLoaded shows the ad once it has loaded.
     */
    public Object signup$Initialize() {
        return runtime.callComponentMethod(Lit43, Lit55, LList.Empty, LList.Empty);
    }

    public Object AdMobInterstitial1$AdLoaded() {
        return runtime.callComponentMethod(Lit43, Lit56, LList.Empty, LList.Empty);
    }

    public Object AdMobInterstitial2$AdLoaded() {
        return runtime.callComponentMethod(Lit46, Lit56, LList.Empty, LList.Empty);
    }

    public Object signup$BackPressed() {
        // The arguments are the message, the title, buttons Yes and No, and cancelable false.
        // Notifier1$AfterChoosing receives the text of the chosen button.
        return runtime.callComponentMethod(Lit37, Lit57, LList.makeList(new Object[] {"Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE}, 0), Lit62);
    }

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // Only Yes closes the app; No returns empty values and leaves the screen open.
        return isEqual($choice, "Yes") ? runtime.close$Mnapplication.apply0() : Values.empty;
    }

    /**
     * Handles component errors, such as FirebaseDB rejecting a tag; only the message is shown.
     */
    public Object signup$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) {
        return alert($message);
    }

    /**
     * NewUserArrangement sits inside the login panel, so hiding that panel hides the Create
     * account button too.
     */
    public Object Button3$Click() {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit22, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit23);
    }

    /**
     * This is also the last step of a successful signup in Register2$GotValue.
     */
    public Object Button1$Click() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit22, Boolean.TRUE, Lit23);
    }

    /**
     * Login needs both boxes filled. RegisterDB then looks up the number, and RegisterDB$GotValue
     * decides the outcome.
     */
    public Object Button2$Click() throws Throwable {
        if (isEqual(textOf(Lit59), "") || isEqual(textOf(Lit75), "")) {
            return alert("Enter your mobile number and password");
        }
        return getValue(Lit39, textOf(Lit59));
    }

    public Object RegisterDB$GotValue(Object $tag, Object $value) throws Throwable {
        // frame0 carries the tag and value for the two delayed tests. Both fields must be set
        // before processAndDelayed runs the tests as an and.
        signup$frame0 closure = new signup$frame0();
        closure.$tag = $tag;
        closure.$value = $value;
        if (runtime.processAndDelayed$V(new Object[] {closure.compareTagMethod, closure.compareValueMethod}) != Boolean.FALSE) {
            // On success, the looked-up number ($tag) is stored before the screen closes.
            runtime.callComponentMethod(Lit50, Lit58, LList.list2("number", $tag), Lit61);
            return runtime.close$Mnscreen.apply0();
        }
        return alert("Wrong mobile number or password");
    }

    /**
     * The signup chain runs: a field check, then ReferDB if a refer code was given, then Device,
     * then Register2. Each step continues in the next GotValue handler, and with no refer code the
     * chain starts at Device.
     */
    public Object SubmitBtn$Click() throws Throwable {
        if (isEqual(textOf(Lit26), "") || isEqual(textOf(Lit28), "") || isEqual(textOf(Lit30), "")) {
            return alert("Please fill all the fields");
        }
        if (isEqual(textOf(Lit31), "")) {
            return getValue(Lit45, globalVarEnvironment.get(Lit1));
        }
        return getValue(Lit42, textOf(Lit31));
    }

    public Object ReferDB$GotValue(Object $tag, Object $value) throws Throwable {
        // A code with no Register entry comes back as "". For example, code 999 with no account
        // stops here.
        if (isEqual($value, "")) {
            return alert("Invalid refer code");
        }
        return getValue(Lit45, globalVarEnvironment.get(Lit1));
    }

    public Object Device$GotValue(Object $tag, Object $value) throws Throwable {
        // Any value means this phone already made an account, so a second signup is refused here
        // even for a new number.
        if (!isEqual($value, "")) {
            return alert("An account was already created on this phone");
        }
        return getValue(Lit48, textOf(Lit28));
    }

    /**
     * This is the last check. The writes follow: password to Register, name to Profile, and the
     * number under g$device in Device.
     */
    public Object Register2$GotValue(Object $tag, Object $value) throws Throwable {
        if (!isEqual($value, "")) {
            return alert("This mobile number is already registered");
        }
        runtime.callComponentMethod(Lit48, Lit58, LList.list2(textOf(Lit28), textOf(Lit30)), Lit61);
        runtime.callComponentMethod(Lit49, Lit58, LList.list2(textOf(Lit28), textOf(Lit26)), Lit61);
        runtime.callComponentMethod(Lit45, Lit58, LList.list2(globalVarEnvironment.get(Lit1), textOf(Lit28)), Lit61);
        // The referrer's entry is updated in ReferDB2$GotValue once its current value arrives.
        if (!isEqual(textOf(Lit31), "")) {
            getValue(Lit47, textOf(Lit31));
        }
        // Loads the second ad; AdMobInterstitial2$AdLoaded shows it.
        runtime.callComponentMethod(Lit46, Lit55, LList.Empty, LList.Empty);
        alert("Account created, please login");
        return Button1$Click();
    }

    public Object ReferDB2$GotValue(Object $tag, Object $value) throws Throwable {
        // Appends the new number and a space to the referrer's entry. An absent entry arrives as
        // "", so 222 referred by 111 gives "222 ", and a later 333 gives "222 333 ".
        return runtime.callComponentMethod(Lit47, Lit58, LList.list2($tag, strings.stringAppend($value, textOf(Lit28), " ")), Lit61);
    }
}
