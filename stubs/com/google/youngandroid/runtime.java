// Replacement for the YAIL runtime, the module of procedures that App Inventor screens call: the
// current form, component properties and methods with their arguments coerced to the blocks'
// types, and opening another screen.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  // (open-another-screen name): the current form starts the screen of that name, a class in the
  // form's package.
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
      return null;
    }
  };

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
    Object component = formEnvironment("form$Mnenvironment").get((Symbol) componentName);
    return call(component, propertyName, new Object[] { coerce(value, type, componentName + "." + propertyName) });
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object component = formEnvironment("form$Mnenvironment").get((Symbol) componentName);
    return call(component, methodName, coerceAll(args, types, componentName + "." + methodName));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, blockName));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("form$Mnenvironment").put(name, value);
  }

  // The REPL's way to add a component: it is made at once in the current form, then its property
  // thunk runs unless there is none (false).
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Environment environment = formEnvironment("form$Mnenvironment");
      Object component = Invoke.make.apply2(type, environment.get((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      environment.put((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // The environment that the current form keeps in the field of that name.
  private static Environment formEnvironment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Object call(Object component, Object methodName, Object[] args) {
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(component, methodName)).applyN(args);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Object[] coerceAll(Object args, Object types, Object where) {
    Object[] values = ((LList) args).toArray();
    Object[] valueTypes = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], valueTypes[i], where);
    }
    return values;
  }

  // The value as the block's type takes it: number, text or boolean; other types take any value.
  private static Object coerce(Object value, Object type, Object where) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return new BigDecimal(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
          break;
        }
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type + " for " + where, "Bad Value");
  }
}
