/*
 * Extends the NBU_7_5_0 PolicyClientInfo value with one int, clientInfoType, which is sent after
 * all the parent data. _write and _read call the parent handlers first and then handle the int,
 * and both must keep this order.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class PolicyClientInfo extends Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.PolicyClientInfo implements StreamableValue
{
  public int clientInfoType;

  // constructor for valuetype PolicyClientInfo
  public PolicyClientInfo()
  {
  }

  // truncatable support
  private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/PolicyClientInfo:1.0"};
  // handlers for inherited types
  public void _write(OutputStream os)
  {
	super._write(os);
    // io for long
    os.write_long(clientInfoType);
  }
  public void _read(InputStream is)
  {
	// This call must come before the int is read so that the parent's fields take their bytes
	// first.
	super._read(is);
    // io for long
    clientInfoType = is.read_long();
  }
  public TypeCode _type()
  {
    return PolicyClientInfoHelper.type();
  }
  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }
}
