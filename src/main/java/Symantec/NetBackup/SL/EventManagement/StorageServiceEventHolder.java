/*
 * Mutable wrapper that lets a StorageServiceEvent travel as an out or inout argument, handing all
 * marshalling to StorageServiceEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

final public class StorageServiceEventHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor until assigned or filled by _read.
   */
  public StorageServiceEvent value;

  public StorageServiceEventHolder ()
  {
  }
  
  public StorageServiceEventHolder (final StorageServiceEvent initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new instance decoded from the stream.
    value = StorageServiceEventHelper.read(i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    StorageServiceEventHelper.write(o,value);
  }

  /**
   * The type comes from the helper, so this works while value is null.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return StorageServiceEventHelper.type();
  }

}
