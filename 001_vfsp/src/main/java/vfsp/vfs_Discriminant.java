/*
 * Enum-style type with exactly two usable instances, Constant (0) and Var (1), plus an extra
 * shared instance holding Integer.MAX_VALUE. The private constructor means instances come only
 * from these static fields.
 */
package vfsp;

public final class vfs_Discriminant implements Cloneable { 

    public static final int _Constant = 0; 
    public static final vfs_Discriminant Constant = new vfs_Discriminant(_Constant); 
    public static final int _Var = 1; 
    public static final vfs_Discriminant Var = new vfs_Discriminant(_Var); 
    public static final vfs_Discriminant IT_ENUM_MAX = new vfs_Discriminant(Integer.MAX_VALUE); 
    
    public int value() { 
        return ___value; 
    } 
    
    /**
     * Maps only 0 and 1 to their shared instances, so results can be compared with ==. Any other
     * int, Integer.MAX_VALUE included, throws BAD_PARAM.
     */
    public static vfs_Discriminant from_int(int arg) { 
        switch (arg) { 
        case _Constant: 
            return Constant; 
        case _Var: 
            return Var; 
        default: 
            throw new org.omg.CORBA.BAD_PARAM("Enum out of range"); 
        } 
    } 

    private int ___value; 
    private vfs_Discriminant(int v) {___value=v;} 
    /**
     * Returns the shared instance through from_int rather than a new object, so for Constant or
     * Var the clone is == to the original.
     */
    public Object clone() {return from_int(___value);} 

}
