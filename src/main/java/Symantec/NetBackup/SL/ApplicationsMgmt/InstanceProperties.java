/*
 * Value type that adds a group name, defaulting to empty, to the fields of StandaloneInstance.
 * _write streams the inherited state through super._write and then groupName as a wide string, and
 * _read mirrors that order.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

public abstract class InstanceProperties extends StandaloneInstance implements StreamableValue
{
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceProperties:1.0"};

public String groupName = "";


  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // Inherited fields go first; _read must consume them in the same order before groupName.
    super._write(out);
    out.write_wstring(groupName);
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    super._read(in);
    groupName = in.read_wstring();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public TypeCode _type()
  {
    return InstancePropertiesHelper.type();
  }

}
