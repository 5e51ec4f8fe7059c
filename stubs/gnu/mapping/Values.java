// Replacement for Kawa's gnu.mapping.Values: only the empty value that a procedure returning
// nothing yields.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
