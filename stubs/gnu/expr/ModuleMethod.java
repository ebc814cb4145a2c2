// Stand-in for Kawa's gnu.expr.ModuleMethod: a module's procedure, picked by its selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
  final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  /** A call with no arguments: the module must match it first. */
  public Object apply0() throws Throwable {
    if (module.match0(this, new CallContext()) != 0) {
      throw new IllegalArgumentException("no match for procedure " + selector + " with no arguments");
    }
    return module.apply0(this);
  }
}
