/*
 * Adds one string, oldXMLBasedId, to the inherited host-session value and marshals it after the
 * inherited state; TypeCode lookup is delegated to the NBU_7_1 helper.
 */
package Veritas.NetBackup.NBU_7_1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class HostSessionInfo extends Veritas.NetBackup.HostSessionInfo implements StreamableValue
{

  public String oldXMLBasedId = null;

  private String[] _truncatable_ids = {"IDL:Veritas/NetBackup/NBU_7_1/HostSessionInfo:1.0"};

  @Override
  public void _write(OutputStream ostream)
  {
    // Order matters: _read pulls the superclass fields first, then the string.
    super._write(ostream);
    ostream.write_string(oldXMLBasedId);
    
  }

  @Override
  public void _read(InputStream istream)
  {
    super._read(istream);
    oldXMLBasedId = istream.read_string();
    
  }

  @Override
  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  @Override
  public TypeCode _type()
  {
    return HostSessionInfoHelper.type();
  }

}
