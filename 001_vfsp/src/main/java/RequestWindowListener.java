/*
 * Handles SVDA's reqWindow: closing it disposes it, and deactivating it brings it back to the
 * front.
 */
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

final class RequestWindowListener extends WindowAdapter {

   private final SVDA svda;

   RequestWindowListener(SVDA target) {
      super();
      svda = target;
   }

   public void windowClosing (WindowEvent e) {
      svda.reqWindow.dispose();
   }

   /**
    * Raises the window again each time another window becomes active.
    */
   public void windowDeactivated(WindowEvent e) {
      svda.reqWindow.toFront();
   }

}
