/*
 * Supports the IDL alias Expansion, whose Java form stays Any[]. type() wraps AnySeqHelper.type()
 * in an alias TypeCode and caches it after the first call. read and write pass straight through to
 * AnySeqHelper, so the wire form is the same as a plain Any sequence.
 */
package Veritas.NetBackup;

import Veritas.CSF.AnySeqHelper;

import org.omg.CORBA.Any;

public final class ExpansionHelper
{

  private static org.omg.CORBA.TypeCode _type = null;

    public static void  insert( org.omg.CORBA.Any a, Any [] that )
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
  }

    public static Any []  extract( org.omg.CORBA.Any a )
  {
        return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
    _type = org.omg.CORBA.ORB.init().create_alias_tc
      (
        id(),
        "Expansion",
        AnySeqHelper.type()
      );
    }
    return _type;
  }

    public static String  id()
  {
    return _id;
  }

  private static final String _id = "IDL:Veritas/NetBackup/Expansion:1.0";

    public static Any []  read( org.omg.CORBA.portable.InputStream istream )
  {
        Any [] value = null;
    value = AnySeqHelper.read(istream);
    return value;
  }

    public static void  write( org.omg.CORBA.portable.OutputStream ostream, Any [] value )
  {
        AnySeqHelper.write(ostream,value);
  }

}
