/*
 * Carries a StorageUnitManager reference as an out or inout parameter. The value starts null, and
 * reading, writing and the type code are all handed to StorageUnitManagerHelper.
 */
package Symantec.NetBackup.SL.STUMgmt;

public final class StorageUnitManagerHolder
  implements org.omg.CORBA.portable.Streamable
{
  public StorageUnitManager value = null;

  public StorageUnitManagerHolder ()
  {
  }

  public StorageUnitManagerHolder (StorageUnitManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = StorageUnitManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    StorageUnitManagerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StorageUnitManagerHelper.type ();
  }

}
