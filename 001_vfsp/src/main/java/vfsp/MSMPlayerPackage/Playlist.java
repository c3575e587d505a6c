/*
 * Holds a playlist as a plain value struct with public fields, set directly or through the
 * all-fields constructor, and gives it field-by-field copying and comparison. clone builds a new
 * object whose non-null TimeU fields are replaced by their own clone results and whose items array
 * is a fresh array. equals compares every field, with two nulls counting as equal. PlaylistHelper
 * and PlaylistHolder move it across CORBA streams.
 */
package vfsp.MSMPlayerPackage;

/**
 * Implementing Cloneable is what lets super.clone() in clone() run without throwing
 * CloneNotSupportedException.
 */
public final class Playlist implements java.lang.Cloneable {
    // instance variables
	public vfsp.MSMServerPackage.TimeU modstamp;
	public boolean isLoop;
	public vfsp.MSMServerPackage.TimeU editStartPosition;
	public vfsp.MSMServerPackage.TimeU editDuration;
	/**
	 * May be null; clone and equals treat null separately from an empty array, so a null array and
	 * a zero-length array are not equal.
	 */
	public vfsp.MSMPlayerPackage.Item items[];
	public vfsp.MSMServerPackage.TimeU listStartPosition;
	public vfsp.MSMServerPackage.TimeU listDuration;

    // constructors
    public Playlist(){}
    public Playlist (
		vfsp.MSMServerPackage.TimeU _modstamp,
		boolean _isLoop,
		vfsp.MSMServerPackage.TimeU _editStartPosition,
		vfsp.MSMServerPackage.TimeU _editDuration,
		vfsp.MSMPlayerPackage.Item[] _items,
		vfsp.MSMServerPackage.TimeU _listStartPosition,
		vfsp.MSMServerPackage.TimeU _listDuration
	){
		// References are stored as given, not copied, so the caller's array and TimeU objects stay
		// shared with this object.
		modstamp = _modstamp;
		isLoop = _isLoop;
		editStartPosition = _editStartPosition;
		editDuration = _editDuration;
		items = _items;
		listStartPosition = _listStartPosition;
		listDuration = _listDuration;
	}

    ////////////////////////
    // clone method
    ////////////////////////
    public Object clone() {
        //
        // Perform a shallow copy first.  Then go back and do the
        // deep copy for the selected attributes.
        //
        try {
            // super.clone copies isLoop and every reference as is; each following step replaces
            // one non-null reference with its clone result, and null fields stay null in the copy.
            Playlist c = (Playlist)super.clone();
            if (modstamp != null) {
                c.modstamp = (vfsp.MSMServerPackage.TimeU)modstamp.clone();
            }
            if (editStartPosition != null) {
                c.editStartPosition = (vfsp.MSMServerPackage.TimeU)editStartPosition.clone();
            }
            if (editDuration != null) {
                c.editDuration = (vfsp.MSMServerPackage.TimeU)editDuration.clone();
            }
            if (items != null) {
                // Cloning the array gives a new array of the same length holding the same Item
                // references, so replacing an element in the copy leaves the original alone, but
                // changing an Item itself is seen through both.
                c.items = (vfsp.MSMPlayerPackage.Item[])items.clone();
            }
            if (listStartPosition != null) {
                c.listStartPosition = (vfsp.MSMServerPackage.TimeU)listStartPosition.clone();
            }
            if (listDuration != null) {
                c.listDuration = (vfsp.MSMServerPackage.TimeU)listDuration.clone();
            }
            return c;
        } catch (CloneNotSupportedException e) {
            // this should never happen
            throw new Error(e.getMessage());
        }
    }
    //////////////////////////
    // end clone method
    //////////////////////////
	
	public boolean equals(Object obj) { 
        // Any object that is not a Playlist, including null, is unequal.
        if ((obj == null) || (!(obj instanceof Playlist))) {
            return false;
        }
        else {
            Playlist c = (Playlist)obj;
            // Pattern for each reference field: when this side is non-null its equals decides,
            // receiving the other value even if null; when this side is null the other must be
            // null too. Example: both null makes both clauses false, so checking goes on.
            if (( modstamp != null && !modstamp.equals(c.modstamp)) || ( modstamp == null && c.modstamp != null)) {
                return false;
            }
            if ( isLoop != c.isLoop) {
                return false;
            }
            if (( editStartPosition != null && !editStartPosition.equals(c.editStartPosition)) || ( editStartPosition == null && c.editStartPosition != null)) {
                return false;
            }
            if (( editDuration != null && !editDuration.equals(c.editDuration)) || ( editDuration == null && c.editDuration != null)) {
                return false;
            }
            // Arrays.equals checks lengths and then each pair of elements with equals, so two
            // distinct arrays of equal Items in the same order match; an empty array against a
            // null one returns false.
            if (( items != null && !java.util.Arrays.equals(items, c.items)) || ( items == null && c.items != null)) {
                return false;
            }
            if (( listStartPosition != null && !listStartPosition.equals(c.listStartPosition)) || ( listStartPosition == null && c.listStartPosition != null)) {
                return false;
            }
            if (( listDuration != null && !listDuration.equals(c.listDuration)) || ( listDuration == null && c.listDuration != null)) {
                return false;
            }
            return true;
        }
    }
} // Playlist
