/*
 * Discriminated union that holds either a TitleItem or a DeadAirItem in one untyped field, tagged
 * by an ItemType discriminator. Each branch has a query, a getter that throws BAD_OPERATION when
 * the other branch is active, a setter that picks its own discriminator, and a setter that checks
 * a caller-given discriminator. A fresh Item has no discriminator, so a branch setter or _default
 * must run before any query or getter.
 */
package vfsp.MSMPlayerPackage;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;

final public class Item implements Cloneable {

        public Item () {
        }
        /**
         * Null until a setter or _default runs; the branch queries dereference it.
         */
        private vfsp.MSMPlayerPackage.ItemType ___discriminator;
        /**
         * Holds the active branch object, whose runtime class follows from the discriminator's
         * ordinal.
         */
        private Object ___value;
    public vfsp.MSMPlayerPackage.ItemType discriminator() {
        return ___discriminator;
    }
    /**
     * Ordinal 0 selects this branch; any other ordinal, including the sentinel's, does not.
     */
    private boolean is_titleItem(ItemType discriminator) {
        switch (discriminator.value()) {
        case 0:
                        return true;
        case 1:
                        return false;
            default:
                        return false;
        }
    }

    public boolean is_titleItem() {
        return is_titleItem(___discriminator);
    }

    public vfsp.MSMPlayerPackage.TitleItem titleItem() throws BAD_OPERATION{

        if (!is_titleItem()) {
            // Rejects the call, leaving the state unchanged, when the union holds the dead-air
            // branch or the default state.
            throw new BAD_OPERATION(12245, CompletionStatus.COMPLETED_NO); 
        }

        return (vfsp.MSMPlayerPackage.TitleItem)___value;
    }
    public void titleItem(vfsp.MSMPlayerPackage.TitleItem value) throws BAD_PARAM{

            ___discriminator = ItemType.ITEM_TITLE;
            ___value = value;
    }
    public void titleItem(vfsp.MSMPlayerPackage.TitleItem value, vfsp.MSMPlayerPackage.ItemType discriminator) throws BAD_PARAM{

        // Lets a caller supply the discriminator, but only one whose ordinal selects this branch.
        // Anything else raises BAD_PARAM and leaves the union unchanged.
        if (!is_titleItem(discriminator)) {
            throw new BAD_PARAM(12227, CompletionStatus.COMPLETED_NO); 
        }

        ___discriminator = discriminator;
            ___value = value;
    }
    /**
     * Ordinal 1 selects this branch; every other ordinal does not.
     */
    private boolean is_deadAirItem(ItemType discriminator) {
        switch (discriminator.value()) {
        case 0:
                        return false;
        case 1:
                        return true;
            default:
                        return false;
        }
    }

    public boolean is_deadAirItem() {
        return is_deadAirItem(___discriminator);
    }

    public vfsp.MSMPlayerPackage.DeadAirItem deadAirItem() throws BAD_OPERATION{

        if (!is_deadAirItem()) {
            // Fails the same way when the title branch or the default state is active.
            throw new BAD_OPERATION(12245, CompletionStatus.COMPLETED_NO); 
        }

        return (vfsp.MSMPlayerPackage.DeadAirItem)___value;
    }
    public void deadAirItem(vfsp.MSMPlayerPackage.DeadAirItem value) throws BAD_PARAM{

            ___discriminator = ItemType.ITEM_DEADAIR;
            ___value = value;
    }
    public void deadAirItem(vfsp.MSMPlayerPackage.DeadAirItem value, vfsp.MSMPlayerPackage.ItemType discriminator) throws BAD_PARAM{

        if (!is_deadAirItem(discriminator)) {
            throw new BAD_PARAM(12227, CompletionStatus.COMPLETED_NO); 
        }

        ___discriminator = discriminator;
            ___value = value;
    }

    public void _default (){
            // Neither branch matches the sentinel, so both queries return false and both getters
            // throw. The value slot holds the discriminator itself rather than a branch object.
            ___discriminator = ItemType.IT_ENUM_MAX;
            ___value = ___discriminator;
    }

    public Object clone() {
        try {
            Item u = (Item) super.clone();
        // There is nothing to deep-copy when the value is null, which is the case for a fresh
        // Item.
        if (this.___value == null) {
            return u;
        }
        // Only the two branch objects are cloned. After _default the copy shares the same
        // discriminator object that is held as the value.
        switch (this.___discriminator.value()) {

            case 0: 
                u.___value= (TitleItem)((TitleItem) this.___value).clone();
                break;

            case 1: 
                u.___value= (DeadAirItem)((DeadAirItem) this.___value).clone();
                break;

        }
        return u;
    } catch (CloneNotSupportedException ex) {
        throw new Error(ex.getMessage());
    }

    }

    public boolean equals(Object obj) {
        if (obj == null) {
        return false;
    } else if ( !(obj instanceof Item) ) {
        return false;
    }
    Item x = (Item) obj;
    // Compared by reference, so both items must hold the same discriminator instance. A differing
    // branch makes them unequal before their values are compared.
    if (___discriminator != x.___discriminator) {
        return false;
    }
        if (___value!= null) {

            return ___value.equals(x.___value);
        }

        return x.___value == null;
    }
}
