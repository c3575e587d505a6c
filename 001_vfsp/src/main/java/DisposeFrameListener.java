/*
 * Disposes the frame passed at construction whenever an action event reaches this listener, which
 * releases that frame's native window resources.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

final class DisposeFrameListener implements ActionListener {

   private final JFrame frame;

   DisposeFrameListener(JFrame target) {
      super();
      frame = target;
   }

   public void actionPerformed(ActionEvent e) {
      frame.dispose();
   }

}
