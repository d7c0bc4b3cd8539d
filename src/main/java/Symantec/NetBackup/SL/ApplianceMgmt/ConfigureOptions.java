/*
 * Carries a set of configuration settings as a CORBA value type: five strings then two booleans,
 * written by _write and restored by _read in one fixed order. ConfigureOptionsHelper builds a
 * TypeCode whose member list follows the same order, so adding or moving a field means changing
 * all three together.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class ConfigureOptions implements StreamableValue
{
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/ConfigureOptions:1.0"};

  /**
   * Strings start empty rather than null, so an instance left partly unset still holds empty
   * strings.
   */
  public String backupType = "";
  public String clientName = "";
  public String version = "";
  public String nbuser = "";
  public String nbpassword = "";
  public boolean disasterR;
  public boolean force;

  public ConfigureOptions ()
  {
  } // ctor

  public void _write (OutputStream out)
  {
    out.write_string(backupType);
    out.write_string(clientName);
    out.write_string(version);
    out.write_string(nbuser);
    out.write_string(nbpassword);
    out.write_boolean(disasterR);
    out.write_boolean(force);
  }

  public void _read (InputStream in)
  {
    backupType = in.read_string();
    clientName = in.read_string();
    version = in.read_string();
    nbuser = in.read_string();
    nbpassword = in.read_string();
    disasterR = in.read_boolean();
    force = in.read_boolean();
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public TypeCode _type ()
  {
    return ConfigureOptionsHelper.type ();
  }

}
