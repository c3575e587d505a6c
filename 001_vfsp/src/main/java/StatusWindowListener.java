/*
 * Handles SVDA's statusWindow: closing it disposes it, and deactivating it brings it back to the
 * front.
 */
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

final class StatusWindowListener extends WindowAdapter {

   private final SVDA svda;

   StatusWindowListener(SVDA target) {
      super();
      svda = target;
   }

   public void windowClosing (WindowEvent e) {
      svda.statusWindow.dispose();
   }

   /**
    * Raises the window again each time another window becomes active.
    */
   public void windowDeactivated(WindowEvent e) {
      svda.statusWindow.toFront();
   }

}
