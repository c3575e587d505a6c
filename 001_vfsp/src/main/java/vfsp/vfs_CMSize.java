/*
 * Models a discriminated union that holds either a vfs_CONSTANTS value or a vfs_VAR_CMSize value,
 * chosen by a vfs_Discriminant. The discriminator and value fields change together, since each
 * setter and _default assigns both. The branch getters check the discriminator before casting the
 * value and throw BAD_OPERATION on a mismatch. The private is_constant and is_var map
 * discriminator value 0 to the constant branch and 1 to the var branch, and clone uses the same
 * mapping.
 */
package vfsp;

public final class vfs_CMSize implements java.lang.Cloneable
{
  /**
   * Null on a new instance until a setter or _default assigns it.
   */
  private vfs_Discriminant ___discriminator;
  private Object ___value;
  public vfs_CMSize ()
  {
  } // ctor

  public vfs_Discriminant discriminator ()
  {
    return ___discriminator;
  } // discriminator

  private boolean is_constant (vfs_Discriminant discriminator)
  {
    // Discriminant value 0 selects the constant branch; 1 and every other value do not.
    switch (discriminator.value ())
    {
    case 0:
    {
      return true;
    }
    case 1:
    {
      return false;
    }
    default:
      return false;
    } // endswitch
  } // is_constant

  public boolean is_constant ()
  {
    return is_constant (___discriminator);
  }

  public vfsp.vfs_CONSTANTS constant () throws org.omg.CORBA.BAD_OPERATION
  {
    // Reading the wrong branch throws BAD_OPERATION rather than failing at the cast. For example,
    // after var(x) the discriminant value is 1, so constant() throws.
    if (!is_constant ())
      throw new org.omg.CORBA.BAD_OPERATION (12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO); // failure in union member access
    return (vfsp.vfs_CONSTANTS)___value;
  }

  public void constant (vfsp.vfs_CONSTANTS value) throws org.omg.CORBA.BAD_PARAM
  {
    // The one-argument setter always selects the Constant discriminant and replaces whichever
    // branch was held before.
    ___discriminator = vfs_Discriminant.Constant;
    ___value = value;
  }

  public void constant (vfsp.vfs_CONSTANTS value, vfs_Discriminant discriminator) throws org.omg.CORBA.BAD_PARAM
  {
    // Lets the caller name the discriminant but accepts only one that maps to this branch; any
    // other throws BAD_PARAM and leaves both fields unchanged.
    if (!is_constant (discriminator))
      throw new org.omg.CORBA.BAD_PARAM (12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    else
    {
      ___discriminator = discriminator;
      ___value = value;
    } // endelse
  } // set constant (by discriminator)

  private boolean is_var (vfs_Discriminant discriminator)
  {
    switch (discriminator.value ())
    {
    case 0:
    {
      return false;
    }
    case 1:
    {
      return true;
    }
    default:
      return false;
    } // endswitch
  } // is_var

  public boolean is_var ()
  {
    return is_var (___discriminator);
  }

  public vfsp.vfs_VAR_CMSize var () throws org.omg.CORBA.BAD_OPERATION
  {
    if (!is_var ())
      throw new org.omg.CORBA.BAD_OPERATION (12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO); // failure in union member access
    return (vfsp.vfs_VAR_CMSize)___value;
  }

  public void var (vfsp.vfs_VAR_CMSize value) throws org.omg.CORBA.BAD_PARAM
  {
    // As with constant, the union switches to the var branch whatever it held before.
    ___discriminator = vfs_Discriminant.Var;
    ___value = value;
  }

  public void var (vfsp.vfs_VAR_CMSize value, vfs_Discriminant discriminator) throws org.omg.CORBA.BAD_PARAM
  {
    if (!is_var (discriminator))
      throw new org.omg.CORBA.BAD_PARAM (12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    else
    {
      ___discriminator = discriminator;
      ___value = value;
    } // endelse
  } // set var (by discriminator)

  public void _default ()
  {
    // The discriminant object itself is stored in the value slot. clone therefore sees a non-null
    // value, and for any discriminant value other than 0 or 1 the copy shares that same object.
    ___discriminator = vfs_Discriminant.IT_ENUM_MAX;
    ___value = (vfs_Discriminant)___discriminator;
  } // _default

  public Object clone ()
  {
    Object o;
    try
    {
      o = (vfsp.vfs_CMSize)super.clone ();
      // When no value is set, the shallow copy from super.clone is already complete.
      if (___value == null)
        return o;
      // Only branches 0 and 1 deep-copy their value; any other discriminant leaves the copy
      // sharing the original value object.
      switch (___discriminator.value ())
      {
        case 0:
          ((vfsp.vfs_CMSize)o).___value = (vfsp.vfs_CONSTANTS)((vfsp.vfs_CONSTANTS)___value).clone ();
        break;
        case 1:
          ((vfsp.vfs_CMSize)o).___value = (vfsp.vfs_VAR_CMSize)((vfsp.vfs_VAR_CMSize)___value).clone ();
        break;
        default:
          break;
        }
    } // try
    catch (CloneNotSupportedException e)
    {
      throw new Error (e.getMessage ());
    } // catch
    return o;
  } // clone

  public boolean equals (Object o)
  {
    if (o == null || !(o instanceof vfs_CMSize))
      return false;
    else
    {
      vfs_CMSize another = (vfs_CMSize)o;
      // Discriminants are compared by reference with != rather than with equals.
      if (___discriminator != another.___discriminator)
        return false;
      // The value check runs only when this object's value is non-null, and it calls that value's
      // equals with the other object's value.
      if (___value != null && !___value.equals (another.___value))
        return false;
    }
    return true;
  } // equals

} // class vfs_CMSize
