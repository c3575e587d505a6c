/*
 * Models a closed set of 25 status codes as an enum-style class: each code has an int constant,
 * numbered 0 to 24, and one shared instance built from it. The constructor is private and only the
 * static fields call it, so these instances plus IT_ENUM_MAX are the only ones that exist.
 * from_int, clone and decoding all hand back those same objects, so callers may compare with ==.
 * value() yields the int that vfs_CMStatusHelper writes to the wire.
 */
package vfsp;

public final class vfs_CMStatus implements java.lang.Cloneable
{
  /**
   * The int code of this instance, fixed at construction and never changed afterwards.
   */
  private int ___value;

  public int value ()
  {
    return ___value;
  } // value

  /**
   * Each code appears twice: as an int that can label switch cases, as in from_int, and as the
   * matching shared instance.
   */
  public static final int _vfs_CM_Success = 0;
  public static final vfs_CMStatus vfs_CM_Success = new vfs_CMStatus (_vfs_CM_Success);
  public static final int _vfs_CM_Unknown_Error = 1;
  public static final vfs_CMStatus vfs_CM_Unknown_Error = new vfs_CMStatus (_vfs_CM_Unknown_Error);
  public static final int _vfs_CM_NotSupported = 2;
  public static final vfs_CMStatus vfs_CM_NotSupported = new vfs_CMStatus (_vfs_CM_NotSupported);
  public static final int _vfs_CM_InvalidArgs = 3;
  public static final vfs_CMStatus vfs_CM_InvalidArgs = new vfs_CMStatus (_vfs_CM_InvalidArgs);
  public static final int _vfs_CM_NoSuchTitle = 4;
  public static final vfs_CMStatus vfs_CM_NoSuchTitle = new vfs_CMStatus (_vfs_CM_NoSuchTitle);
  public static final int _vfs_CM_BadSpeed = 5;
  public static final vfs_CMStatus vfs_CM_BadSpeed = new vfs_CMStatus (_vfs_CM_BadSpeed);
  public static final int _vfs_CM_NoSuchSession = 6;
  public static final vfs_CMStatus vfs_CM_NoSuchSession = new vfs_CMStatus (_vfs_CM_NoSuchSession);
  public static final int _vfs_CM_BadCredentials = 7;
  public static final vfs_CMStatus vfs_CM_BadCredentials = new vfs_CMStatus (_vfs_CM_BadCredentials);
  public static final int _vfs_CM_NoMemory = 8;
  public static final vfs_CMStatus vfs_CM_NoMemory = new vfs_CMStatus (_vfs_CM_NoMemory);
  public static final int _vfs_CM_Busy = 9;
  public static final vfs_CMStatus vfs_CM_Busy = new vfs_CMStatus (_vfs_CM_Busy);
  public static final int _vfs_CM_InsufAuth = 10;
  public static final vfs_CMStatus vfs_CM_InsufAuth = new vfs_CMStatus (_vfs_CM_InsufAuth);
  public static final int _vfs_CM_BwidthUnavailable = 11;
  public static final vfs_CMStatus vfs_CM_BwidthUnavailable = new vfs_CMStatus (_vfs_CM_BwidthUnavailable);
  public static final int _vfs_CM_BadFiletype = 12;
  public static final vfs_CMStatus vfs_CM_BadFiletype = new vfs_CMStatus (_vfs_CM_BadFiletype);
  public static final int _vfs_CM_TitleExists = 13;
  public static final vfs_CMStatus vfs_CM_TitleExists = new vfs_CMStatus (_vfs_CM_TitleExists);
  public static final int _vfs_CM_NoSuchSpeed = 14;
  public static final vfs_CMStatus vfs_CM_NoSuchSpeed = new vfs_CMStatus (_vfs_CM_NoSuchSpeed);
  public static final int _vfs_CM_SpeedExists = 15;
  public static final vfs_CMStatus vfs_CM_SpeedExists = new vfs_CMStatus (_vfs_CM_SpeedExists);
  public static final int _vfs_CM_FormatMismatch = 16;
  public static final vfs_CMStatus vfs_CM_FormatMismatch = new vfs_CMStatus (_vfs_CM_FormatMismatch);
  public static final int _vfs_CM_TocSyntax = 17;
  public static final vfs_CMStatus vfs_CM_TocSyntax = new vfs_CMStatus (_vfs_CM_TocSyntax);
  public static final int _vfs_CM_TocEof = 18;
  public static final vfs_CMStatus vfs_CM_TocEof = new vfs_CMStatus (_vfs_CM_TocEof);
  public static final int _vfs_CM_TocBadChar = 19;
  public static final vfs_CMStatus vfs_CM_TocBadChar = new vfs_CMStatus (_vfs_CM_TocBadChar);
  public static final int _vfs_CM_ThrCreateErr = 20;
  public static final vfs_CMStatus vfs_CM_ThrCreateErr = new vfs_CMStatus (_vfs_CM_ThrCreateErr);
  public static final int _vfs_CM_BadMfsFile = 21;
  public static final vfs_CMStatus vfs_CM_BadMfsFile = new vfs_CMStatus (_vfs_CM_BadMfsFile);
  public static final int _vfs_CM_MfsCreateErr = 22;
  public static final vfs_CMStatus vfs_CM_MfsCreateErr = new vfs_CMStatus (_vfs_CM_MfsCreateErr);
  public static final int _vfs_CM_IndexCreateErr = 23;
  public static final vfs_CMStatus vfs_CM_IndexCreateErr = new vfs_CMStatus (_vfs_CM_IndexCreateErr);
  public static final int _vfs_CM_BadIndexFile = 24;
  public static final vfs_CMStatus vfs_CM_BadIndexFile = new vfs_CMStatus (_vfs_CM_BadIndexFile);
  /**
   * Holds the largest Java int, 0x7fffffff. from_int has no case for it, so from_int never returns
   * it, and a decoded 2147483647 raises BAD_PARAM.
   */
  public static final vfs_CMStatus IT_ENUM_MAX = new vfs_CMStatus (0x7fffffff);

  /**
   * Maps a code back to its shared instance; for example, 11 gives vfs_CM_BwidthUnavailable, and 0
   * gives vfs_CM_Success. No new instance is ever created here.
   */
  public static vfs_CMStatus from_int (int value)
  {
    switch (value) {
      case _vfs_CM_Success: return vfs_CM_Success;
      case _vfs_CM_Unknown_Error: return vfs_CM_Unknown_Error;
      case _vfs_CM_NotSupported: return vfs_CM_NotSupported;
      case _vfs_CM_InvalidArgs: return vfs_CM_InvalidArgs;
      case _vfs_CM_NoSuchTitle: return vfs_CM_NoSuchTitle;
      case _vfs_CM_BadSpeed: return vfs_CM_BadSpeed;
      case _vfs_CM_NoSuchSession: return vfs_CM_NoSuchSession;
      case _vfs_CM_BadCredentials: return vfs_CM_BadCredentials;
      case _vfs_CM_NoMemory: return vfs_CM_NoMemory;
      case _vfs_CM_Busy: return vfs_CM_Busy;
      case _vfs_CM_InsufAuth: return vfs_CM_InsufAuth;
      case _vfs_CM_BwidthUnavailable: return vfs_CM_BwidthUnavailable;
      case _vfs_CM_BadFiletype: return vfs_CM_BadFiletype;
      case _vfs_CM_TitleExists: return vfs_CM_TitleExists;
      case _vfs_CM_NoSuchSpeed: return vfs_CM_NoSuchSpeed;
      case _vfs_CM_SpeedExists: return vfs_CM_SpeedExists;
      case _vfs_CM_FormatMismatch: return vfs_CM_FormatMismatch;
      case _vfs_CM_TocSyntax: return vfs_CM_TocSyntax;
      case _vfs_CM_TocEof: return vfs_CM_TocEof;
      case _vfs_CM_TocBadChar: return vfs_CM_TocBadChar;
      case _vfs_CM_ThrCreateErr: return vfs_CM_ThrCreateErr;
      case _vfs_CM_BadMfsFile: return vfs_CM_BadMfsFile;
      case _vfs_CM_MfsCreateErr: return vfs_CM_MfsCreateErr;
      case _vfs_CM_IndexCreateErr: return vfs_CM_IndexCreateErr;
      case _vfs_CM_BadIndexFile: return vfs_CM_BadIndexFile;
      // Any code outside 0 to 24, such as -1 or 25, ends here. An unknown value from a peer
      // therefore surfaces as a CORBA system exception rather than as null.
      default: throw new org.omg.CORBA.BAD_PARAM ("Enum out of range");
    }
  } // from_int

  /**
   * Stores the code as given; inside this class it is only called with the constants above.
   */
  private vfs_CMStatus (int value)
  {
    ___value = value;
  } // ctor

  /**
   * Returns the existing shared instance rather than a fresh object, so a clone still compares
   * equal to the original with ==.
   */
  public Object clone ()
  {
    return from_int (___value);
  } // clone

} // enum vfs_CMStatus
