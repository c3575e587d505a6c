import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Paints the special JTree icons for different kinds of movies
 */
public class treeRenderer extends DefaultTreeCellRenderer{

    SVDA svda;

    public treeRenderer(SVDA svda){
	this.svda = svda;
    }

    /**
     * gets the icon for one treeNode
     */
    public Component getTreeCellRendererComponent(
						  JTree tree,
						  Object value,
						  boolean sel,
						  boolean expanded,
						  boolean leaf,
						  int row,
						  boolean hasFocus){
	// Ask parent to choose defaults.
	super.getTreeCellRendererComponent(tree,value,sel,expanded,leaf,row,hasFocus);
	    
	String name = ((treeNode) value).getFileName();
	// kind (0..6) indexes iconSelection, which picks the icon.
	int kind = ((treeNode) value).getMovieType();
	
	if(name.equals("") && ((treeNode) value).isDir())
	    name = "/";

	// Only unexpanded leaves get a movie icon; directories keep the default icon chosen by the
	// parent class.
	if(expanded) {
	    setText(name);
	} else {
	    if(!leaf) setText(name);
	    else {
		setText(name);
		setIcon(svda.icons[svda.iconSelection[kind]]);
	    }
	}
	return this;
    }
}
