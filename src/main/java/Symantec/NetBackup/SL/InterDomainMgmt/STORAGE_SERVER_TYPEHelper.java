/*
 * Marshals STORAGE_SERVER_TYPE as its 32-bit int value and describes it with an enum type code
 * that is built once and cached.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class STORAGE_SERVER_TYPEHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The labels must stay in the same order as the ints, because position 0 is ST_TITAN and
      // position 1 is ST_MSDP.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (Symantec.NetBackup.SL.InterDomainMgmt.STORAGE_SERVER_TYPEHelper.id (), "STORAGE_SERVER_TYPE", new String[] { "ST_TITAN", "ST_MSDP"} );
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, STORAGE_SERVER_TYPE that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static STORAGE_SERVER_TYPE extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/STORAGE_SERVER_TYPE:1.0";
  }
  public static STORAGE_SERVER_TYPE read (org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown wire value throws BAD_PARAM from from_int.
    return STORAGE_SERVER_TYPE.from_int (istream.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, STORAGE_SERVER_TYPE value)
  {
    // value must not be null.
    ostream.write_long (value.value ());
  }
}
