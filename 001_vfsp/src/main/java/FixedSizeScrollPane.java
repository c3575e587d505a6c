/*
 * Scroll pane whose preferred size is fixed at 150 by 80, regardless of its content.
 */
import java.awt.Dimension;

import javax.swing.JScrollPane;

final class FixedSizeScrollPane extends JScrollPane {

   public Dimension getPreferredSize() {
      return new Dimension (150, 80);
   }

}
