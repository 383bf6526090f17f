package io.zaldatec.shahbaaz_ansari98.Shayari;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Birthday extends Form implements Runnable {
    public static Birthday Birthday;
    static ModuleMethod nullThunk = null;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final PairWithPosition equalsLocation;
    static final SimpleSymbol choiceVariable;
    static final SimpleSymbol textType;
    static final SimpleSymbol instagramComponent;
    static final SimpleSymbol rateUsComponent;
    static final SimpleSymbol nullThunkName;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Notifier1$AfterChoosing;

    // Closes the application when the user picks "Yes".
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The choice is converted to YAIL data before it is compared.
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (choice instanceof Package) {
            // A Package value is reported as an unbound-variable error under the name in
            // choiceVariable.
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"}), "Unbound Variable");
        }
        // Any result other than Boolean.FALSE from the equality test closes the application;
        // otherwise nothing happens and Values.empty is returned.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(choice, "Yes"), equalsLocation, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    static Object setRateUsLink() {
        // The action is set to VIEW so the URI set next is opened with the VIEW action.
        runtime.setAndCoerceProperty$Ex(rateUsComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(rateUsComponent, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.shayari", textType);
    }

    static Object setRateUsLinkAgain() {
        runtime.setAndCoerceProperty$Ex(rateUsComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(rateUsComponent, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.shayari", textType);
    }

    static Object setInstagramLink() {
        runtime.setAndCoerceProperty$Ex(instagramComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(instagramComponent, dataUriProperty, "https://www.instagram.com/example_profile/", textType);
    }

    static Object setInstagramLinkAgain() {
        runtime.setAndCoerceProperty$Ex(instagramComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(instagramComponent, dataUriProperty, "https://www.instagram.com/example_profile/", textType);
    }

    /**
     * Gives the class name without its package, which is the form used in generic handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        boolean x = (this.form$Mnenvironment == null);
        x = !x;
        // Returns default$Mnvalue when the environment is null or the symbol is unbound.
        return (x ? this.form$Mnenvironment.isBound(symbol) : x) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this throws NullPointerException when form$Mnenvironment
        // is null.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Entries are kept newest first; $define registers them in that order without reversing.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The entry layout (container, type, name, init thunk) is what $define reads back with
        // car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string.
     */
    public void sendError(Object error) {
        String str = error == null ? null : error.toString();
        RetValManager.sendError(str);
    }

    public void processException(Object ex) {
        try {
            // Gets the part named by messageKey from the exception and calls it with no arguments
            // to obtain the message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            String str = message == null ? null : message.toString();
            // Only YailRuntimeError carries its own error type; every other exception is labelled
            // "Runtime Error".
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
            String buttonText = "End Application";
            RuntimeErrorAlert.alert(this, str, errorType, buttonText);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(simpleSymbol)) {
            // This compares object identity, so an event from an object other than the one bound
            // under this name is ignored and returns false.
            if (lookupInFormEnvironment(simpleSymbol) == (Object)component) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    boolean x = (this == (Object)component);
                    // A PermissionNeeded event raised on the form itself is shown as an error
                    // alert instead of being passed to PermissionDenied.
                    if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                        processException(permissionException);
                        return false;
                    }
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    return false;
                }
                catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
                }
            }
            return false;
        }
        // The name has no binding, so the dispatcher is told to stop sending this event to the
        // form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The generic handler name joins the class name and event name; for example, Button and
        // Click give "any$Button$Click".
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE means no generic handler is bound for this class and event.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments in order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean x = (this == (Object)component);
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            }
            catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // An exception from run() is reported but does not stop setup; later steps work with
            // whatever run() managed to register.
            try {
                this.run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // The static instance and the formName binding are set only after run() has filled the
            // registration lists, and before any component is created, so a lookup of formName
            // finds this form.
            Birthday = this;
            this.addToFormEnvironment(formName, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // A list that does not end in LList.Empty raises WrongType instead of a
                    // ClassCastException.
                    pair = (Pair)events;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // addToComponents puts each new entry at the front, so reversing restores
                // registration order; for example, A then B is stored as (B A) and walked as (A
                // B). A container must come before its children, because each child looks up its
                // container by name in the form environment.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This is consed onto the front of the list, so after the reversal below it is
                // evaluated after every declared global.
                this.addToGlobalVars(nullThunkName, nullThunk);
                // Create every component and bind it in the form environment.
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)remaining;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, remaining);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // This stores the component in this form's field with the same name; the
                    // callInitialize loop reads it back from that field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                    remaining = pair.getCdr();
                }
                // Evaluate the global variables in declaration order.
                remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)remaining;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, remaining);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    remaining = pair.getCdr();
                }
                // The after-creation thunks run in registration order, after all globals exist and
                // before any component init thunk.
                remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)remaining;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, remaining);
                    }
                    misc.force(pair.getCar());
                    remaining = pair.getCdr();
                }
                // Run each component's init thunk, if it has one.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)remaining;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, remaining);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Only Boolean.FALSE marks a component without an init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = pair.getCdr();
                }
                // callInitialize runs only after every init thunk has run, so each component
                // starts with the properties set by all the thunks.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)remaining;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, remaining);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = pair.getCdr();
                }
                // A YailRuntimeError from any creation step is shown in an alert, and the steps
                // after it are skipped.
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, foo and Bar give
     * fooBar. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList names = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair)remaining;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, remaining);
                }
                remaining = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol)car;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "symbol->string", 1, car);
                }
                // Names are pushed onto the front, so the list is reversed before joining to keep
                // the argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence)joined;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object noValue() {
        return null;
    }
}
