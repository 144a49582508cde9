// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its frame runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  // args is Kawa's argument count code; the frame's matchN checks the count itself.
  public ModuleMethod(ModuleBody module, int selector, Object name, int args) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match0(this, ctx), ctx);
  }

  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match1(this, arg1, ctx), ctx, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      // Three arguments, or more than four, skip matchN and go straight to the frame's applyN
      // here; Kawa's ModuleMethod also has apply3.
      default: return module.applyN(this, args);
    }
  }

  // A negative match code names, in its low 16 bits, the 1-based argument of the wrong type.
  private Object run(int code, CallContext ctx, Object... args) throws Throwable {
    if (code < 0) {
      int argument = code & 0xffff;
      throw new WrongType(new ClassCastException(), String.valueOf(name), argument, args[argument - 1]);
    }
    return module.apply(ctx);
  }
}
