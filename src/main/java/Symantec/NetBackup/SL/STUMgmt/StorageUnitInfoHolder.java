package Symantec.NetBackup.SL.STUMgmt;

/**
 * Holds a StorageUnitInfo for out and inout parameters.
 */
public final class StorageUnitInfoHolder
  implements org.omg.CORBA.portable.Streamable
{

  /** A StorageUnitInfo object */
  public StorageUnitInfo value;

  /** Constructor for a null StorageUnitInfo holder */
  public StorageUnitInfoHolder ()
  {

  }

  /** Constructor for a StorageUnitInfo holder with an initial StorageUnitInfo value */
  public StorageUnitInfoHolder (StorageUnitInfo initial)
  {
    value = initial;
  }

  /** read the StorageUnitInfo from the input stream */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = StorageUnitInfoHelper.read(in);
  }

  /** write the StorageUnitInfo to the output stream */
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    StorageUnitInfoHelper.write(out,value);
  }

  /** return the StorageUnitInfo type code */
  public org.omg.CORBA.TypeCode _type ()
  {
    // The type code comes from the helper, so an empty holder also answers.
    return StorageUnitInfoHelper.type() ;
  }
}
