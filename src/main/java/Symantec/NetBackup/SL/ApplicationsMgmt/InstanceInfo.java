/*
 * Base value type that holds an instance's name and client name, both defaulting to empty strings.
 * _write sends them as wide strings in that order, and _read reads them back in the same order.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

public abstract class InstanceInfo implements StreamableValue
{
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceInfo:1.0"};

public String name = "";
public String clientName = "";


  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // The order name then clientName must match _read and the member order in
    // InstanceInfoHelper.type().
    out.write_wstring(name);
    out.write_wstring(clientName);
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    name = in.read_wstring();
    clientName = in.read_wstring();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public TypeCode _type()
  {
    return InstanceInfoHelper.type();
  }

}
