/*
 * Streams a hold event as a CORBA value: the base NBSLEvent fields, then holdId as a 32-bit CORBA
 * long.
 */
package Symantec.NetBackup.SL.EventManagement;

public abstract class HoldEvent extends Symantec.NetBackup.SL.EventManagement.NBSLEvent implements org.omg.CORBA.portable.StreamableValue
{
  public int holdId;

  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/EventManagement/HoldEvent:1.0"};

  public void _write(org.omg.CORBA.portable.OutputStream _o)
  {
    super._write(_o);
    _o.write_long(holdId);
  }

  public void _read(org.omg.CORBA.portable.InputStream _i)
  {
    super._read(_i);
    // Must come after super._read, matching the order in _write, or fields would be read from the
    // wrong bytes.
    holdId = _i.read_long();
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type() {
    return Symantec.NetBackup.SL.EventManagement.HoldEventHelper.type();
  }


}
