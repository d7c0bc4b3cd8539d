/*
 * Marshals a list of storage service names as an alias of the generic string sequence. All
 * encoding is delegated to StringSeqHelper, so the encoded form matches it exactly. The skeleton's
 * deleteStorageServices case reads that generic form directly.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

// A sequence of Storage Service Names
public final class StorageSvcNameSeqHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageSvcNameSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Round-trips the names through a scratch stream, so the Any holds both the alias TypeCode and
    // the encoded sequence.
    a.read_value (out.create_input_stream (), type ());
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // Cached after the first call; it wraps StringSeqHelper's TypeCode.
        __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.StorageServiceMgmt.StorageSvcNameSeqHelper.id (), "StorageSvcNameSeq", Veritas.CSF.StringSeqHelper.type ());
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    value = Veritas.CSF.StringSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    Veritas.CSF.StringSeqHelper.write (ostream, value);
  }

}
