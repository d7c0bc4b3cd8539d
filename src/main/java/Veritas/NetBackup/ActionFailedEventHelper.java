/*
 * Marshals ActionFailedEvent structs to and from CORBA streams and Any values. read and write walk
 * the seven fields in the order the struct TypeCode lists them, and hand the three nested fields
 * to their own helpers. That order is the wire format, so changing one of the three without the
 * other two breaks interoperation.
 */
package Veritas.NetBackup;

public final class ActionFailedEventHelper
{
  private static String  _id = "IDL:Veritas/NetBackup/ActionFailedEvent:1.0";

  public static void insert (org.omg.CORBA.Any a, Veritas.NetBackup.ActionFailedEvent that)
  {
    // The Any gets the struct TypeCode first, and then the value is marshalled into a stream the
    // Any creates.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.NetBackup.ActionFailedEvent extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first call to type() and reused after that; the synchronized method keeps two
   * threads from building it at once.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Each string member uses bound 0, which means unbounded. The nested members reuse their
      // helpers' TypeCodes, so those are built first.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.NetBackup.ActionFailedEventHelper.id (), "ActionFailedEvent", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "when",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "hostName",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "serviceName",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "locale",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "id",
            Veritas.NetBackup.ErrorIdHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "msg",
            Veritas.NetBackup.ErrorMsgHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "localizedMsg",
            Veritas.NetBackup.LocalizedMessageHelper.type (),
            null)
        }
      );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Veritas.NetBackup.ActionFailedEvent read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default-constructed event and overwrites every field, so no default value
    // survives a successful read.
    Veritas.NetBackup.ActionFailedEvent value = new Veritas.NetBackup.ActionFailedEvent ();
    value.when = istream.read_long ();
    value.hostName = istream.read_string ();
    value.serviceName = istream.read_string ();
    value.locale = istream.read_string ();
    // The nested values are read in the order write sends them: id, then msg, then localizedMsg.
    value.id = Veritas.NetBackup.ErrorIdHelper.read (istream);
    value.msg = Veritas.NetBackup.ErrorMsgHelper.read (istream);
    value.localizedMsg = Veritas.NetBackup.LocalizedMessageHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.NetBackup.ActionFailedEvent value)
  {
    ostream.write_long (value.when);
    ostream.write_string (value.hostName);
    ostream.write_string (value.serviceName);
    ostream.write_string (value.locale);
    Veritas.NetBackup.ErrorIdHelper.write (ostream, value.id);
    Veritas.NetBackup.ErrorMsgHelper.write (ostream, value.msg);
    Veritas.NetBackup.LocalizedMessageHelper.write (ostream, value.localizedMsg);
  }

}
