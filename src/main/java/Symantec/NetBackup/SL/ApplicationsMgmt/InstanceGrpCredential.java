/*
 * Value type that extends AdditionalCredentialInfo with one InstanceGroup member. _write streams
 * the inherited fields first and then the group as a nested value. _read must consume them in that
 * same order.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

public abstract class InstanceGrpCredential extends AdditionalCredentialInfo implements StreamableValue
{
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGrpCredential:1.0"};

public InstanceGroup group;


  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // The parent's fields come before group on the wire.
    super._write(out);
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(group);
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    super._read(in);
    group = (InstanceGroup)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0")
;
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public TypeCode _type()
  {
    return InstanceGrpCredentialHelper.type();
  }

}
