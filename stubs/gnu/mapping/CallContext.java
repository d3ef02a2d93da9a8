// Stand-in for Kawa's old calling convention (gnu.mapping.CallContext), which no registry serves:
// where a frame's matchK leaves an accepted call for its applyK.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public ModuleMethod proc;
    public int pc;
}
