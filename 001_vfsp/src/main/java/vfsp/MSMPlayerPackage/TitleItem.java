/*
 * Holds a value struct of ten public fields: a name string, four TimeU values, two flags, an int
 * and two shorts. clone returns a copy with its own name String and the result of cloning each
 * non-null TimeU field, while the primitives are copied by value. equals compares all ten fields,
 * with two nulls counting as equal. TitleItemHelper and TitleItemHolder carry it over CORBA
 * streams.
 */
package vfsp.MSMPlayerPackage;

/**
 * Implementing Cloneable lets super.clone() in clone() succeed instead of throwing
 * CloneNotSupportedException.
 */
public final class TitleItem implements java.lang.Cloneable {
	public java.lang.String titleName;
	public vfsp.MSMServerPackage.TimeU itemDuration;
	public vfsp.MSMServerPackage.TimeU startOffset;
	public vfsp.MSMServerPackage.TimeU playDuration;
	public vfsp.MSMServerPackage.TimeU joinInDuration;
	public boolean isTimeLocked;
	public boolean playClosestSpeed;
	/**
	 * Java int, matching the 32-bit IDL long that TitleItemHelper declares and streams for this
	 * field.
	 */
	public int maxBitRate;
	/**
	 * Java short, signed 16-bit, matching IDL short in TitleItemHelper, so values above 32767
	 * cannot be held.
	 */
	public short videoPid;
	public short audioPid;

    // constructors
    public TitleItem(){}
    public TitleItem (
		java.lang.String _titleName,
		vfsp.MSMServerPackage.TimeU _itemDuration,
		vfsp.MSMServerPackage.TimeU _startOffset,
		vfsp.MSMServerPackage.TimeU _playDuration,
		vfsp.MSMServerPackage.TimeU _joinInDuration,
		boolean _isTimeLocked,
		boolean _playClosestSpeed,
		int _maxBitRate,
		short _videoPid,
		short _audioPid
		){
			// References are stored as given, so the caller's String and TimeU objects are shared
			// with this object.
			titleName = _titleName;
			itemDuration = _itemDuration;
			startOffset = _startOffset;
			playDuration = _playDuration;
			joinInDuration = _joinInDuration;
			isTimeLocked = _isTimeLocked;
			playClosestSpeed = _playClosestSpeed;
			maxBitRate = _maxBitRate;
			videoPid = _videoPid;
			audioPid = _audioPid;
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
            // super.clone copies the two booleans, the int and the two shorts by value along with
            // every reference; the steps below replace each non-null reference.
            TitleItem c = (TitleItem)super.clone();
            if (titleName != null) {
                // new String gives the copy a distinct String object with the same characters;
                // since strings are immutable this changes identity only.
                c.titleName = new String(titleName);
            }
            if (itemDuration != null) {
                c.itemDuration = (vfsp.MSMServerPackage.TimeU)itemDuration.clone();
            }
            if (startOffset != null) {
                c.startOffset = (vfsp.MSMServerPackage.TimeU)startOffset.clone();
            }
            if (playDuration != null) {
                c.playDuration = (vfsp.MSMServerPackage.TimeU)playDuration.clone();
            }
            if (joinInDuration != null) {
                c.joinInDuration = (vfsp.MSMServerPackage.TimeU)joinInDuration.clone();
            } 
            return c;
        } catch (CloneNotSupportedException e) {
            // This should never happen
            throw new Error(e.getMessage());
        }
    }
    //////////////////////////
    // end clone method
    //////////////////////////
	
    public boolean equals(Object obj) { 
        if ((obj == null) || (!(obj instanceof TitleItem))) {
            return false;
        }
        else {
            TitleItem c = (TitleItem)obj;
            // Same null-aware pattern for every reference field: a non-null side's equals decides,
            // and a null side matches only null.
            if (( titleName != null && !titleName.equals(c.titleName)) || ( titleName == null && c.titleName != null)) {
                return false;
            }
            if (( itemDuration != null && !itemDuration.equals(c.itemDuration)) || ( itemDuration == null && c.itemDuration != null)) {
                return false;
            }
            if (( startOffset != null && !startOffset.equals(c.startOffset)) || ( startOffset == null && c.startOffset != null)) {
                return false;
            }
            if (( playDuration != null && !playDuration.equals(c.playDuration)) || ( playDuration == null && c.playDuration != null)) {
                return false;
            }
            if (( joinInDuration != null && !joinInDuration.equals(c.joinInDuration)) || ( joinInDuration == null && c.joinInDuration != null)) {
                return false;
            }
            // Primitive fields compare directly by value; the first difference returns false.
            if ( isTimeLocked != c.isTimeLocked) {
                return false;
            }
            if ( playClosestSpeed != c.playClosestSpeed) {
                return false;
            }
            if ( maxBitRate != c.maxBitRate) {
                return false;
            }
            if ( videoPid != c.videoPid) {
                return false;
            }
            if ( audioPid != c.audioPid) {
                return false;
            }
            return true;
        }
    }
} // TitleItem
