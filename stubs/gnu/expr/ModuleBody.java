// Stand-in for Kawa's gnu.expr.ModuleBody: only the members the frame calls.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** A selector that the module doesn't know can't be called with no arguments. */
  public Object apply0(ModuleMethod method) throws Throwable {
    throw new IllegalArgumentException("procedure " + method.selector + " can't be called with no arguments");
  }

  /** Non-zero: no match. */
  public int match0(ModuleMethod method, CallContext ctx) {
    return -1;
  }
}
