/*
 * Routes each application of a ModuleMethod to the code it names. The apply0, apply1, apply2 and
 * apply4 overrides switch on the method's selector. Each case calls either an instance member of
 * the form held in $main or one of sen2's static lambdas, and any other selector goes to
 * ModuleBody's own apply of that arity. Selector numbers here must match the ones given when the
 * methods were built, so renumbering one side without the other calls the wrong member. $main must
 * be set before any selector that reaches an instance member is applied.
 */
package io.zaldatec.createyou864.allresultbd;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame of sen2. Every ModuleMethod that the sen2 constructor builds on this frame
 * comes back here when it is applied, and its selector picks the member of $main to call.
 */
public class sen2$frame extends ModuleBody {
  /**
   * The form whose instance members the cases call; while it is null those cases throw
   * NullPointerException, while the cases calling static lambdas still run.
   */
  sen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return sen2.lambda2();
      // $define returns nothing, so null becomes the procedure's value.
      case 18: this.$main.$define(); return null;
      case 19: return sen2.lambda3();
      case 20: return this.$main.sen2$Initialize();
      case 21: return sen2.lambda4();
      case 22: return sen2.lambda5();
      case 23: return sen2.lambda6();
      case 24: return sen2.lambda7();
      case 25: return sen2.lambda8();
      case 26: return sen2.lambda9();
      case 27: return sen2.lambda10();
      case 28: return sen2.lambda11();
      case 29: return sen2.lambda12();
      case 30: return sen2.lambda13();
      case 31: return this.$main.resb1$Click();
      case 32: return sen2.lambda14();
      case 33: return sen2.lambda15();
      case 34: return sen2.lambda16();
      case 35: return sen2.lambda17();
      case 36: return this.$main.Button2$Click();
      case 37: return sen2.lambda18();
      case 38: return sen2.lambda19();
      case 39: return sen2.lambda20();
      case 40: return sen2.lambda21();
      case 41: return this.$main.problem$Click();
      case 42: return sen2.lambda22();
      case 43: return sen2.lambda23();
      case 44: return sen2.lambda24();
      case 45: return sen2.lambda25();
      case 46: return this.$main.FB_con$Click();
      case 47: return sen2.lambda26();
      case 48: return sen2.lambda27();
      case 49: return sen2.lambda28();
      case 50: return sen2.lambda29();
      case 51: return this.$main.privacy_policy$Click();
      case 52: return sen2.lambda30();
      case 53: return sen2.lambda31();
      case 54: return sen2.lambda32();
      case 55: return sen2.lambda33();
      case 56: return this.$main.AdMob_Banner1$AdLoaded();
      case 57: return sen2.lambda34();
      case 58: return sen2.lambda35();
      // A selector with no case here falls to ModuleBody's handling of a zero-argument call.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1); return null;
      // Selector 4 has a case in both apply1 and apply2, so one procedure answers with one or two
      // arguments, each going to its own overload of lookupInFormEnvironment.
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // The boolean is boxed because apply must return an Object; an argument that is not a Symbol
      // fails the cast with ClassCastException.
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg1); return null;
      case 12: this.$main.sendError(arg1); return null;
      case 13: this.$main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 8: this.$main.addToEvents(arg1, arg2); return null;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return null;
      case 16: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // The casts require a Component, two Strings and an Object array; a wrong type throws
      // ClassCastException before dispatch.
      case 14: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Any value other than Boolean.FALSE counts as true, as in Scheme where only #f is false, so
      // null or 0 pass true as notAlreadyHandled.
      case 15: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
