/*
 * Struct holding two TimeU values, itemDuration and joinInDuration, with a deep copy and null-safe
 * equality that delegate to TimeU's own clone and equals.
 */
package vfsp.MSMPlayerPackage;

final public class DeadAirItem implements Cloneable { 

    public DeadAirItem() {} 

    public DeadAirItem(
        vfsp.MSMServerPackage.TimeU itemDuration__, 
        vfsp.MSMServerPackage.TimeU joinInDuration__) { 
        itemDuration = itemDuration__;
        joinInDuration = joinInDuration__;
    }

    public Object clone() {
        try {
            // After the shallow copy both TimeU references are still shared with the original.
            // Each non-null one is replaced by its own clone so that changing the copy's durations
            // does not touch the original.
            DeadAirItem c = (DeadAirItem) super.clone();
            if (this.itemDuration != null) 
                c.itemDuration= (vfsp.MSMServerPackage.TimeU) this.itemDuration.clone();
            if (this.joinInDuration != null) 
                c.joinInDuration= (vfsp.MSMServerPackage.TimeU) this.joinInDuration.clone();
            return c;
        } catch (CloneNotSupportedException ex) {
            throw new Error(ex.getMessage());
        }
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if ( !(obj instanceof DeadAirItem) ) {
            return false;
        }
        DeadAirItem x = (DeadAirItem) obj;
    // Both fields must match; a null field equals only a null field.
    if (itemDuration != null) { 
        if (!itemDuration.equals(x.itemDuration)) { 
            return false;
        }
    } else if (x.itemDuration != null) { 
        return false;
    }
    // joinInDuration is checked only after itemDuration has matched.
    if (joinInDuration != null) { 
        if (!joinInDuration.equals(x.joinInDuration)) { 
            return false;
        }
    } else if (x.joinInDuration != null) { 
        return false;
    }
        return true;
    }
    public vfsp.MSMServerPackage.TimeU itemDuration;
// duration
    public vfsp.MSMServerPackage.TimeU joinInDuration;
// join in duration
}
