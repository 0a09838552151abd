/**
 * Gives any implementing class a default print that writes one message line to standard output.
 */
public interface Tomer {
  default void print(String message) {
    System.out.println(message);
  }
}
