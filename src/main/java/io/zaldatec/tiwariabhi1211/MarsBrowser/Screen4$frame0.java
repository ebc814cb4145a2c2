package io.zaldatec.tiwariabhi1211.MarsBrowser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen4$frame0 extends ModuleBody {
  /**
   * Shared input for every check; a Package instance here is treated as unbound and triggers a
   * runtime error instead of a test.
   */
  Object $result;
  /**
   * Selector numbers tie each ModuleMethod to a case in apply0 and match0, so changing one number
   * means changing both switches.
   */
  final ModuleMethod lambda$Fn232 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod httpsCheck = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod httpCheck = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn233 = new ModuleMethod(this, 4, null, 0);

  /**
   * Gives true when $result contains "." by comparing string-contains against Boolean.TRUE with
   * yail-equal.
   */
  Object containsDot() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    ModuleMethod moduleMethod2 = runtime.string$Mncontains;
    Object obj = this.$result;
    // Unbound guard: builds the message around Screen4.Lit616's display form and signals "Unbound
    // Variable".
    if (obj instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      Object[] objArr2 = objArr;
      objArr2[1] = runtime.getDisplayRepresentation(Screen4.Lit616);
      Object[] objArr3 = objArr2;
      objArr3[2] = " is not bound in the current context";
      Object stringAppend = strings.stringAppend(objArr3);
      obj = runtime.signalRuntimeError(stringAppend, "Unbound Variable");
    }
    // Example: "abc.def" makes contains return true, and true equals TRUE, so the result is true.
    return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list2(obj, "."), Screen4.Lit617, "contains"), Boolean.TRUE), Screen4.Lit618, "=");
  }

  // True only when neither the https:// nor the http:// check fails
  Object runSchemeChecks() throws Throwable {
    Object[] objArr = new Object[2];
    objArr[0] = this.httpsCheck;
    objArr[1] = this.httpCheck;
    return runtime.processAndDelayed$V(objArr);
  }

  Object notContainsHttps() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
    ModuleMethod moduleMethod2 = runtime.string$Mncontains;
    Object obj = this.$result;
    if (obj instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      Object[] objArr2 = objArr;
      objArr2[1] = runtime.getDisplayRepresentation(Screen4.Lit616);
      Object[] objArr3 = objArr2;
      objArr3[2] = " is not bound in the current context";
      Object stringAppend = strings.stringAppend(objArr3);
      obj = runtime.signalRuntimeError(stringAppend, "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list2(obj, "https://"), Screen4.Lit619, "contains"), Boolean.TRUE), Screen4.Lit620, "=");
  }

  Object notContainsHttp() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
    ModuleMethod moduleMethod2 = runtime.string$Mncontains;
    Object obj = this.$result;
    if (obj instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      Object[] objArr2 = objArr;
      objArr2[1] = runtime.getDisplayRepresentation(Screen4.Lit616);
      Object[] objArr3 = objArr2;
      objArr3[2] = " is not bound in the current context";
      Object stringAppend = strings.stringAppend(objArr3);
      obj = runtime.signalRuntimeError(stringAppend, "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list2(obj, "http://"), Screen4.Lit621, "contains"), Boolean.TRUE), Screen4.Lit622, "=");
  }

  /**
   * Runs the body for the selector; unknown selectors fall back to ModuleBody.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object obj;
    switch (moduleMethod.selector) {
        case 1:
            obj = containsDot();
            break;
        case 2:
            obj = notContainsHttps();
            break;
        case 3:
            obj = notContainsHttp();
            break;
        case 4:
            obj = runSchemeChecks();
            break;
        default:
            obj = super.apply0(moduleMethod);
            break;
    }
    return obj;
  }

  /**
   * Accepts a zero-argument call for selectors 1 to 4 by recording the procedure and resetting pc,
   * returning 0; other selectors defer to ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
        case 1:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 2:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 3:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 4:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        default:
            return super.match0(moduleMethod, callContext);
    }
  }
}
