/*
 * Enum-style class in which each named constant is one shared instance holding an int code from 0
 * to 3. from_int maps a code back to that same instance, so values decoded through it can be
 * compared with ==. clone also goes through from_int and returns the shared instance instead of a
 * new object.
 */
package vfsp;

final public class vfs_CONSTANTS
   implements java.lang.Cloneable {

   public static final int _vfs_CMTIME_ZERO = 0;
   public static final vfs_CONSTANTS vfs_CMTIME_ZERO = new vfs_CONSTANTS(_vfs_CMTIME_ZERO);
   public static final int _vfs_CMTIME_MAXTIME = 1;
   public static final vfs_CONSTANTS vfs_CMTIME_MAXTIME = new vfs_CONSTANTS(_vfs_CMTIME_MAXTIME);
   public static final int _vfs_CMTIME_CURRENT = 2;
   public static final vfs_CONSTANTS vfs_CMTIME_CURRENT = new vfs_CONSTANTS(_vfs_CMTIME_CURRENT);
   public static final int _vfs_CMPLAYSIZE_DEFAULT = 3;
   public static final vfs_CONSTANTS vfs_CMPLAYSIZE_DEFAULT = new vfs_CONSTANTS(_vfs_CMPLAYSIZE_DEFAULT);
   /**
    * Holds Integer.MAX_VALUE; from_int has no case for this value, so decoding never yields this
    * instance.
    */
   public static final vfs_CONSTANTS IT_ENUM_MAX = new vfs_CONSTANTS(Integer.MAX_VALUE);

   public int value() { return ___value; }

   public static vfs_CONSTANTS from_int(int value) {
      switch (value) {
         case _vfs_CMTIME_ZERO: return vfs_CMTIME_ZERO;
         case _vfs_CMTIME_MAXTIME: return vfs_CMTIME_MAXTIME;
         case _vfs_CMTIME_CURRENT: return vfs_CMTIME_CURRENT;
         case _vfs_CMPLAYSIZE_DEFAULT: return vfs_CMPLAYSIZE_DEFAULT;
         // Any other code fails, including negatives and gaps, e.g. from_int(4) or from_int(-1)
         // throws BAD_PARAM.
         default: throw new org.omg.CORBA.BAD_PARAM("Enum out of range");
      }
   }

   private int ___value;
   /**
    * The private constructor keeps the set of instances limited to the constants declared above.
    */
   private vfs_CONSTANTS(int value) {
      ___value = value;
   }

   public java.lang.Object clone() {
      return vfs_CONSTANTS.from_int(___value);
   }
}
