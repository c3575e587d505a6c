/*
 * Represents a two-branch discriminated union: a vfs_Discriminant label plus one untyped value
 * that is either a vfs_CONSTANTS or a vfs_VAR_CMTime. Setters store the value and the label
 * together. Getters check the label before casting and throw BAD_OPERATION on the wrong branch.
 * _default moves the union to a label outside both branches, and vfs_CMTimeHelper reads and writes
 * it by switching on the label's int value.
 */
package vfsp;

public final class vfs_CMTime implements java.lang.Cloneable
{
  private vfsp.vfs_Discriminant ___discriminator;

  private Object ___value;

  public vfsp.vfs_Discriminant discriminator ()
  {
    return ___discriminator;
  } // discriminator

  /**
   * Label value 0 selects the constant branch and 1 the var branch. Any other label belongs to
   * neither, so both tests return false for it.
   */
  private boolean is_constant (vfs_Discriminant discriminator)
  {
    switch (discriminator.value ())
      {
        case 0: return true;
        case 1: return false;
      }
    return false;
  } // is_constant

  public boolean is_constant ()
  {
    return is_constant (___discriminator);
  } // is_constant

  public vfsp.vfs_CONSTANTS constant () throws org.omg.CORBA.BAD_OPERATION
  {
    if (!is_constant ())
      throw new org.omg.CORBA.BAD_OPERATION (12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    return (vfs_CONSTANTS)___value;
  } // constant

  /**
   * Always switches the union to the Constant label. The two-argument form instead keeps a label
   * chosen by the caller, but throws BAD_PARAM if that label does not select this branch.
   */
  public void constant (vfs_CONSTANTS value) throws org.omg.CORBA.BAD_PARAM
  {
    ___discriminator = vfs_Discriminant.Constant;
    this.___value = value;
  } // constant

  public void constant (vfs_CONSTANTS value, vfs_Discriminant discriminator) throws org.omg.CORBA.BAD_PARAM
  {
    if (!is_constant (discriminator))
      throw new org.omg.CORBA.BAD_PARAM (12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    ___discriminator = discriminator;
    this.___value = value;
  } // constant

  private boolean is_var (vfs_Discriminant discriminator)
  {
    switch (discriminator.value ())
      {
        case 1: return true;
        case 0: return false;
      }
    return false;
  } // is_var

  public boolean is_var ()
  {
    return is_var (___discriminator);
  } // is_var

  public vfsp.vfs_VAR_CMTime var () throws org.omg.CORBA.BAD_OPERATION
  {
    if (!is_var ())
      throw new org.omg.CORBA.BAD_OPERATION (12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    return (vfs_VAR_CMTime)___value;
  } // var

  public void var (vfs_VAR_CMTime value) throws org.omg.CORBA.BAD_PARAM
  {
    ___discriminator = vfs_Discriminant.Var;
    this.___value = value;
  } // var

  public void var (vfs_VAR_CMTime value, vfs_Discriminant discriminator) throws org.omg.CORBA.BAD_PARAM
  {
    if (!is_var (discriminator))
      throw new org.omg.CORBA.BAD_PARAM (12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    ___discriminator = discriminator;
    this.___value = value;
  } // var

  /**
   * Stores the label itself as the value, so after _default the union still holds a non-null
   * value.
   */
  public void _default ()
  {
    ___discriminator = vfsp.vfs_Discriminant.IT_ENUM_MAX;
    this.___value = ___discriminator;
  } // _default

  public Object clone ()
  {
    vfs_CMTime result;
    try
    {
      result = (vfs_CMTime)super.clone ();
    }
    catch (CloneNotSupportedException ex)
    {
      throw new Error (ex.getMessage ());
    }
    // Only the two known branches are deep-copied; under any other label the clone shares the
    // original's value object.
    if (this.___value != null)
      switch (this.___discriminator.value ())
        {
          case 0:
            result .___value = ((vfs_CONSTANTS)this.___value).clone ();
            break;

          case 1:
            result .___value = ((vfs_VAR_CMTime)this.___value).clone ();
        }
    return result;
  } // clone

  public boolean equals (Object anObj)
  {
    if (anObj == null)
      return false;
    if (!(anObj instanceof vfs_CMTime))
      return false;
    vfs_CMTime anotherObj = (vfs_CMTime)anObj;
    // Labels are compared by reference, so both sides must hold the same vfs_Discriminant object.
    if (___discriminator != anotherObj.___discriminator)
      return false;
    if (this.___value != null)
      return this.___value.equals (anotherObj.___value);
    return true;
  } // equals

} // class vfs_CMTime
