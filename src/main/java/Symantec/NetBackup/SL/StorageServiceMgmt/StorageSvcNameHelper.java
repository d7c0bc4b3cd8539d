/*
 * Marshals a storage service name, a plain string aliased under its own repository id. read and
 * write use raw CORBA strings, while insert and extract move the value through an Any whose
 * TypeCode is the alias.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

// Represents the name of a Storage Service
public final class StorageSvcNameHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageSvcName:1.0";

  public static void insert (org.omg.CORBA.Any a, String that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Writes into a scratch stream and then loads it into the Any, so the Any carries the alias
    // TypeCode rather than plain string.
    a.read_value (out.create_input_stream (), type ());
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // Built once and cached; a bound of 0 makes the aliased string type unbounded.
        __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.StorageServiceMgmt.StorageSvcNameHelper.id (), "StorageSvcName", org.omg.CORBA.ORB.init ().create_string_tc (0));
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    String value = null;
    value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (value);
  }

}
