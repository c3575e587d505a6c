/*
 * Routes each window-closing request to the given SVDA's exitApplication method, so closing the
 * window ends the application.
 */
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

final class ExitOnCloseListener extends WindowAdapter {

   private final SVDA svda;

   ExitOnCloseListener(SVDA target) {
      super();
      svda = target;
   }

   public void windowClosing (WindowEvent e) {
      svda.exitApplication();
   }

}
