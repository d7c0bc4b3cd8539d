/*
 * Describes one disk as a CORBA value type: id, slot_number, three strings, enclosure_id and
 * errorStatus, written by _write and read by _read in one fixed order that DiskHelper's TypeCode
 * mirrors.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class Disk implements StreamableValue
{
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/Disk:1.0"};

  public int id;
  public int slot_number;
  public String status = "";
  public String capacity = "";
  /**
   * This instance field is separate from the static type field in DiskHelper; here it is a plain
   * string, sent third among the strings.
   */
  public String type = "";
  public int enclosure_id;
  public int errorStatus;

  public Disk ()
  {
  } // ctor

  public void _write (OutputStream out)
  {
    out.write_long(id);
    out.write_long(slot_number);
    out.write_string(status);
    out.write_string(capacity);
    out.write_string(type);
    out.write_long(enclosure_id);
    out.write_long(errorStatus);
  }

  public void _read (InputStream in)
  {
    id = in.read_long();
    slot_number = in.read_long();
    status = in.read_string();
    capacity = in.read_string();
    type = in.read_string();
    enclosure_id = in.read_long();
    errorStatus = in.read_long();
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public TypeCode _type ()
  {
    return DiskHelper.type ();
  }

}
