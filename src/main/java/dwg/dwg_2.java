package dwg;

/**
 * Has no state; the constructor does nothing.
 */
public class dwg_2 {
   public dwg_2() {
   }
}
