// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, the base of a procedure frame: no served Kawa has
// this calling convention. A frame overrides the matchN/applyN pairs for its own selectors.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public int match0(ModuleMethod proc, CallContext ctx) {
    throw noProcedure(proc, 0);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    throw noProcedure(proc, 1);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    throw noProcedure(proc, 2);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    throw noProcedure(proc, 4);
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  // Reached when a selector was matched but its frame has no apply case for it.
  public Object applyN(ModuleMethod method, Object[] args) {
    throw noProcedure(method, args.length);
  }

  // Runs the call that a matchN stored in ctx.
  public Object apply(CallContext ctx) throws Throwable {
    switch (ctx.pc) {
      case 0: return apply0(ctx.proc);
      case 1: return apply1(ctx.proc, ctx.value1);
      case 2: return apply2(ctx.proc, ctx.value1, ctx.value2);
      // Any count other than 0, 1 or 2 goes to apply4 here, so 3 arguments do too; Kawa's
      // ModuleBody has its own three-argument case and sends larger counts to applyN.
      default: return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  private static IllegalArgumentException noProcedure(ModuleMethod proc, int args) {
    return new IllegalArgumentException("no procedure at selector " + proc.selector + " takes " + args + " arguments");
  }
}
