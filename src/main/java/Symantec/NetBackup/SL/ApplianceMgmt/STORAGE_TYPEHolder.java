/*
 * Holds a STORAGE_TYPE as a Streamable for out and inout arguments, using STORAGE_TYPEHelper to
 * read, write and describe it.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class STORAGE_TYPEHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * This is null until it is assigned or read, and _write needs it to be set.
   */
  public STORAGE_TYPE value;

  public STORAGE_TYPEHolder()
  {
  }

  public STORAGE_TYPEHolder(STORAGE_TYPE initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return STORAGE_TYPEHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    value = STORAGE_TYPEHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    STORAGE_TYPEHelper.write(os,value);
  }

}
