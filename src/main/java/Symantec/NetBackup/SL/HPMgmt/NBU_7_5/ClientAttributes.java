/*
 * Extends the base client attributes value type with an offlineAt field, which is marshalled as an
 * unsigned 64-bit value after the base fields.
 */
package Symantec.NetBackup.SL.HPMgmt.NBU_7_5;

import org.omg.CORBA.TypeCode;

abstract public class ClientAttributes extends Symantec.NetBackup.SL.HPMgmt.ClientAttributes implements org.omg.CORBA.portable.StreamableValue
{
  private String[] _truncatable_ids = {
      "IDL:Symantec/NetBackup/SL/HPMgmt/NBU_7_5/ClientAttributes:1.0"
  };

  public long offlineAt;

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write(ostream);
    ostream.write_ulonglong(offlineAt);
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    super._read(istream);
    // Reads in the same order as _write: the base fields first, then offlineAt.
    offlineAt = istream.read_ulonglong();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public TypeCode _type()
  {
    return ClientAttributesHelper.type();
  }
}
