/*
 * Marshals a Discriminator as its int code in a CORBA long and builds its enum TypeCode once. The
 * member names are listed in code order, so name i belongs to code i; reordering them would break
 * that match.
 */
package Symantec.NetBackup.SL;

public final class DiscriminatorHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/Discriminator:1.0";

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.Discriminator that)
  {
    // Sets the Any's type, marshals the value into a scratch stream, and then loads the Any from
    // that stream's input side.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Symantec.NetBackup.SL.Discriminator extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and reused after that.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (Symantec.NetBackup.SL.DiscriminatorHelper.id (), "Discriminator", new String[] { "UNIXDaemon", "UNIXProcess", "WIN32Service", "WIN32Process", "BaseServices60"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.SL.Discriminator read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 4 read from the stream makes from_int raise BAD_PARAM.
    return Symantec.NetBackup.SL.Discriminator.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.Discriminator value)
  {
    // value must be non-null, since its code is read before it is written.
    ostream.write_long (value.value ());
  }

}
