/*
 * Abstract CORBA value type for an image entry, layered on BaseObject's state. It holds a map
 * state and a copy type as raw ints, a property list, a backup id string and a copy number.
 */
package Symantec.NetBackup.DL.HoldService;

abstract public class Image extends Symantec.NetBackup.TL.Framework.BaseObject implements org.omg.CORBA.portable.StreamableValue
{
  private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/DL/HoldService/Image:1.0"};
  public int mapState;
  public int copyType;
  public Symantec.NetBackup.DL.HoldService.HsmProperty properties[] = null;
  public String backupId = "";
  public int copyNumber;
  public Image() {}
  /**
   * Writes the base state first, then the fields in declaration order; _read mirrors this order
   * exactly. properties starts as null and must be set, even to an empty array, before writing,
   * because the sequence helper reads its length.
   */
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    super._write (o);
    o.write_long (this.mapState);
    o.write_long (this.copyType);
    Symantec.NetBackup.DL.HoldService.HsmPropertySeqHelper.write (o, this.properties);
    o.write_string (this.backupId);
    o.write_long (this.copyNumber);
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    super._read (i);
    this.mapState = i.read_long ();
    this.copyType = i.read_long ();
    this.properties = Symantec.NetBackup.DL.HoldService.HsmPropertySeqHelper.read (i);
    this.backupId = i.read_string ();
    this.copyNumber = i.read_long ();
  }
  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }
  public org.omg.CORBA.TypeCode _type() {
    return Symantec.NetBackup.DL.HoldService.ImageHelper.type();
  }
}
