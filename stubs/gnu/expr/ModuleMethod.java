package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer holds: a procedure that
 * hands each call, with its selector number, to the module frame that made it.
 */
public class ModuleMethod extends ProcedureN {
  /** A module frame: runs the method that a selector number names. */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Frame module;
  public final int selector;
  /** The arity, packed as maximum << 12 | minimum. */
  private final int numArgs;

  public ModuleMethod(final Frame module, final int selector, final Object name, final int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      this.setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return this.numArgs;
  }

  @Override
  public Object applyN(final Object[] args) throws Throwable {
    if (args.length < (this.numArgs & 0xFFF) || args.length > this.numArgs >> 12) {
      throw new WrongArguments(this, args.length);
    }
    return this.module.applyN(this, args);
  }
}
