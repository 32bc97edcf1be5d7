package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

/**
 * Stand-in for the YAIL runtime that compiled screens call, written from Screen1's calls alone:
 * it finds components by name in the current form, coerces values to the types that the blocks
 * name, and calls property setters, methods and primitives with them.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** true while the live-development companion builds the screen */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** the form that the blocks run in */
  public static Object $Stthis$Mnform$St;

  /** Starts the screen of that name: the activity of that exact class name in the app's package. */
  public static final Procedure open$Mnanother$Mnscreen = new ProcedureN("open-another-screen") {
    @Override
    public Object applyN(final Object[] args) {
      final Activity form = (Activity)$Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
      return Values.empty;
    }
  };

  /** Finishes the application: the current screen and every screen beneath it. */
  public static final Procedure close$Mnapplication = new ProcedureN("close-application") {
    @Override
    public Object applyN(final Object[] args) {
      ((Activity)$Stthis$Mnform$St).finishAffinity();
      return Values.empty;
    }
  };

  /** Two values are equal when they read the same. */
  public static final Procedure yail$Mnequal$Qu = new ProcedureN("yail-equal?") {
    @Override
    public Object applyN(final Object[] args) {
      return getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1])) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called at the end of a form body: the blocks run in the form just built. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(final Symbol componentName, final Symbol property, final Object value, final Symbol type) throws Throwable {
    return invoke(lookupComponent(componentName), property.getName(), coerce(value, type, property.getName()));
  }

  public static Object callComponentMethod(final Symbol componentName, final Symbol method, final LList args, final LList types) throws Throwable {
    return invoke(lookupComponent(componentName), method.getName(), coerceArgs(args, types, method.getName()));
  }

  public static Object callYailPrimitive(final Procedure primitive, final LList args, final LList types, final String name) throws Throwable {
    return primitive.applyN(coerceArgs(args, types, name));
  }

  public static void addToCurrentFormEnvironment(final Symbol name, final Object value) throws Throwable {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** Creates the component in its container, stores it in the form's field of its name, binds it and sets its properties. */
  public static Object addComponentWithinRepl(final Symbol containerName, final Object componentType, final Symbol componentName, final Object initThunk) throws Throwable {
    final Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.setField($Stthis$Mnform$St, componentName.getName(), component);
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  public static Object sanitizeComponentData(final Object data) {
    return data;
  }

  public static Object signalRuntimeError(final Object message, final Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text a reader sees for a value. */
  public static String getDisplayRepresentation(final Object value) {
    return String.valueOf(value);
  }

  /** The component bound under that name in the current form; while a screen is being built, its own name finds it. */
  private static Object lookupComponent(final Symbol name) throws Throwable {
    final Object form = $Stthis$Mnform$St;
    final Object component = invoke(form, "lookupInFormEnvironment", name);
    return (component == Boolean.FALSE && name.getName().equals(form.getClass().getSimpleName())) ? form : component;
  }

  private static Object invoke(final Object target, final String method, final Object... args) throws Throwable {
    final Object[] call = new Object[args.length + 2];
    call[0] = target;
    call[1] = method;
    System.arraycopy(args, 0, call, 2, args.length);
    return Invoke.invoke.applyN(call);
  }

  private static Object[] coerceArgs(final LList args, final LList types, final String operation) {
    final Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(args.get(i), types.get(i), operation);
    }
    return coerced;
  }

  /** Coerces a value to the type named number, text or boolean; any other type takes the value as it is. */
  private static Object coerce(final Object value, final Object type, final String operation) {
    switch (type.toString()) {
      case "number":
        final Object number = (value instanceof Number) ? value : LispReader.parseNumber(String.valueOf(value), 10);
        if (number instanceof Number) {
          return number;
        }
        break;
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError(operation + " cannot take " + getDisplayRepresentation(value) + " as a " + type, "Bad arguments to " + operation);
  }
}
