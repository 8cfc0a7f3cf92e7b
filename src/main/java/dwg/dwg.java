/*
 * Empty class with only a public no-argument constructor and no state.
 */
package dwg;

public class dwg {
   public dwg() {
   }
}
