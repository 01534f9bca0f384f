// Stand-in for App Inventor's YAIL runtime module, written from the screens' calls. Components
// are named by symbols bound in the current form's environment; properties and methods are
// reached by name, each value first coerced to its declared type (text, number, boolean, any).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final runtime $instance = new runtime();
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);

    static {
        ModuleInfo.register($instance);
    }

    /** Running the module (re)defines its globals: outside the live development REPL. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookupComponent(Object name) throws Throwable {
        if (!(name instanceof Symbol))
            return name;
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) name))
            throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
        return components.get((Symbol) name);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[]{coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(invoke(lookupComponent(component), property.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), coerceAll(args, types)));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        // The name argument goes unused, so a failed coercion names no operation, unlike App
        // Inventor, whose argument errors name the primitive that refused them.
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++)
            values[i] = coerce(values[i], typeNames[i]);
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean)
                    return value.toString();
                break;
            case "number":
                Object number = asNumber(value);
                if (number != null)
                    return number;
                break;
            case "boolean":
                if (value instanceof Boolean)
                    return value;
                break;
            default:
                // Any type other than text, number and boolean, such as a list or a component,
                // passes the value through unchecked, unlike App Inventor's runtime, which checks
                // and converts those too.
                return value;
        }
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Argument Error");
    }

    private static Number asNumber(Object value) {
        if (value instanceof Number)
            return (Number) value;
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        }
        catch (NumberFormatException e) {
            return null;
        }
    }

    /** Calls the component's public method of that name and argument count (a property setter or getter is one). */
    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (!method.getName().equals(name) || parameters.length != args.length)
                continue;
            for (int i = 0; i < args.length; i++) {
                if (parameters[i] == int.class)
                    args[i] = ((Number) args[i]).intValue();
                else if (parameters[i] == float.class)
                    args[i] = ((Number) args[i]).floatValue();
            }
            try {
                return method.invoke(component, args);
            }
            catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
    }

    /** Texts become Java strings, and booleans the two shared Boolean values that the screens compare with. */
    public static Object sanitizeComponentData(Object data) {
        // Only booleans and texts are changed here, while App Inventor's version also turns Java
        // collections and arrays into YAIL lists.
        if (data instanceof Boolean)
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        // Every value is shown by String.valueOf, so a list prints as a plain Java object, unlike
        // App Inventor, which writes lists and other values in its own notation.
        return String.valueOf(value);
    }

    /** Texts and numbers are equal when they name the same number, or else when they read the same. */
    static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null)
            return a == b;
        Number x = asNumber(a);
        Number y = asNumber(b);
        if (x != null && y != null)
            return x.doubleValue() == y.doubleValue();
        return a.toString().equals(b.toString());
    }

    /** App Inventor's "and": each argument a thunk, run in order until one gives false. */
    public static Object andDelayed$V(Object[] delayedArgs) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : delayedArgs) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE)
                return result;
        }
        return result;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    /** The live development REPL's way of adding a component: made, bound and set up at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Returning 0 leaves the CallContext empty, unlike Kawa's own modules, which store the
        // procedure, arguments and argument count there first; the ModuleMethod stub never reads
        // them.
        return proc.selector == 2 || proc.selector == 3 ? 0 : super.match0(proc, context);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
        return proc.selector == 1 ? 0 : super.match1(proc, arg1, context);
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
        return proc.selector == 4 ? 0 : super.match2(proc, arg1, arg2, context);
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        if (proc.selector == 3)
            ((Form) $Stthis$Mnform$St).closeApplication();
        else
            ((Form) $Stthis$Mnform$St).finish();
        return null;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object screenName) throws Throwable {
        ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
        return null;
    }

    @Override
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
    }
}
