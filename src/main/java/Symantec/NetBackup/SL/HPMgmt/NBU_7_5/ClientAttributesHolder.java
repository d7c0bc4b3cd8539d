package Symantec.NetBackup.SL.HPMgmt.NBU_7_5;

import org.omg.CORBA.TypeCode;

public final class ClientAttributesHolder
  implements org.omg.CORBA.portable.Streamable
{
  public ClientAttributes value;

  public ClientAttributesHolder()
  {
  }

  public ClientAttributesHolder(ClientAttributes s)
  {
    value = s;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = ClientAttributesHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    ClientAttributesHelper.write(ostream, value);
  }

  public TypeCode _type()
  {
    // The type is taken from the helper, so this works while value is null.
    return ClientAttributesHelper.type();
  }
}
