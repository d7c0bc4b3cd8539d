/*
 * Abstract CORBA value type that carries a name string and a value string on top of BaseObject's
 * state.
 */
package Symantec.NetBackup.DL.HoldService;

abstract public class HsmProperty extends Symantec.NetBackup.TL.Framework.BaseObject implements org.omg.CORBA.portable.StreamableValue
{
  private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/DL/HoldService/HsmProperty:1.0"};
  public String value = "";
  public String name = "";
  public HsmProperty() {}
  /**
   * Writes the base state first, then value before name. _read must read the fields in exactly
   * this order, or the two strings swap.
   */
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    super._write (o);
    o.write_string (this.value);
    o.write_string (this.name);
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    super._read (i);
    this.value = i.read_string ();
    this.name = i.read_string ();
  }
  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }
  public org.omg.CORBA.TypeCode _type() {
    return Symantec.NetBackup.DL.HoldService.HsmPropertyHelper.type();
  }
}
