// Replacement for Kawa's gnu.expr.ModuleMethod: a procedure of a module body, picked by selector.
// Every call goes through applyN, which asks the module's matchN and then calls its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  /** matchN's code for a wrong type in argument 1; the code rises by one per later argument. */
  private static final int WRONG_TYPE = -786432;

  private final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, args[0], context); break;
      case 2: code = module.match2(this, args[0], args[1], context); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      // Unlike Kawa, a call with three or more than four arguments never matches here.
      default: code = ModuleBody.NO_MATCH;
    }
    int argument = code - WRONG_TYPE;
    if (argument >= 1 && argument <= 4) {
      throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    }
    if (code != 0) {
      throw new IllegalArgumentException(
          "wrong number of arguments (" + args.length + ") to " + this);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, context.value1);
      case 2: return module.apply2(this, context.value1, context.value2);
      default:
        return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : "#<procedure " + name + ">";
  }
}
