/*
 * Describes one CPU reading as a CORBA value type: an id, four strings and an error status,
 * written by _write and read back by _read in one fixed order that CpuHelper's TypeCode mirrors.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class Cpu implements StreamableValue
{
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/Cpu:1.0"};

  /**
   * id and errorStatus travel as IDL long, which is 32 bits and matches Java int.
   */
  public int id;
  public String status = "";
  public String voltage = "";
  public String lowWaterMark = "";
  public String highWaterMark = "";
  public int errorStatus;

  public Cpu ()
  {
  } // ctor

  public void _write (OutputStream out)
  {
    out.write_long(id);
    out.write_string(status);
    out.write_string(voltage);
    out.write_string(lowWaterMark);
    out.write_string(highWaterMark);
    out.write_long(errorStatus);
  }

  public void _read (InputStream in)
  {
    id = in.read_long();
    status = in.read_string();
    voltage = in.read_string();
    lowWaterMark = in.read_string();
    highWaterMark = in.read_string();
    errorStatus = in.read_long();
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public TypeCode _type ()
  {
    return CpuHelper.type ();
  }

}
