// Replacement for Kawa's gnu.mapping.CallContext: where a module's matchN stores the procedure and
// the arguments of a call that may go ahead.
package gnu.mapping;

public class CallContext {
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
