/*
 * Marshals the ReplicationTargetInfo value type for CORBA. It moves instances into and out of an
 * Any, reads and writes them on portable streams, and describes their layout with a type code. The
 * stream methods hand the work to the ORB's value-type support, keyed by the repository id from
 * id(). insert passes along the type code from type(), which is built once and cached in a static
 * field that every caller shares.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * Has only static methods, so callers such as ReplicationTargetInfoHolder use it without an
 * instance.
 */
abstract public class ReplicationTargetInfoHelper
{
  /**
   * Cached type code; stays null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * that may be null, because type() supplies the type code.
   */
  public static void insert (org.omg.CORBA.Any a, ReplicationTargetInfo that)
  {
    a.insert_Value (that, type ());
  }
  public static ReplicationTargetInfo extract (org.omg.CORBA.Any a)
  {
    // The cast throws ClassCastException if the Any holds a value of another class.
    return (ReplicationTargetInfo) a.extract_Value ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // The type code is built on the first call only; later calls return the cached object.
    if (_type == null)
    {
      // Describes two members, in this order. The first is a nested StorageServerInfo value made
      // of three wide strings and a VolumeNameSeq, whose type code comes from VolumeNameSeqHelper.
      // The second is a nested DedupServerInfo value made of two wide strings, a boolean and a
      // 32-bit long. A wide string bound of 0 means unbounded. ORB.init() with no arguments
      // returns the singleton ORB, which is enough for building type codes.
      _type =
        org.omg.CORBA.ORB.init ().create_value_tc (id (), "ReplicationTargetInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember [] {
                      new org.omg.CORBA.ValueMember ("", "IDL:Symantec/NetBackup/SL/InterDomainMgmt/StorageServerInfo:1.0", "ReplicationTargetInfo", "1.0", 
                                                org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/InterDomainMgmt/StorageServerInfo:1.0", "StorageServerInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember [] {
                                                         new org.omg.CORBA.ValueMember ("", "IDL:storageServerName:1.0", "StorageServerInfo", "1.0", 
                                                                                   org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                         new org.omg.CORBA.ValueMember ("", "IDL:storageServerType:1.0", "StorageServerInfo", "1.0", 
                                                                                   org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                         new org.omg.CORBA.ValueMember ("", "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolumeNameSeq:1.0", "StorageServerInfo", "1.0", 
                                                                                   VolumeNameSeqHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                         new org.omg.CORBA.ValueMember ("", "IDL:userName:1.0", "StorageServerInfo", "1.0", 
                                                                                   org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                                    }), 
                                                            null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new org.omg.CORBA.ValueMember ("", "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DedupServerInfo:1.0", "ReplicationTargetInfo", "1.0", 
                                                org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DedupServerInfo:1.0", "DedupServerInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember [] {
                                                         new org.omg.CORBA.ValueMember ("", "IDL:serverName:1.0", "DedupServerInfo", "1.0", 
                                                                                   org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                         new org.omg.CORBA.ValueMember ("", "IDL:userName:1.0", "DedupServerInfo", "1.0", 
                                                                                   org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                         new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "DedupServerInfo", "1.0", 
                                                                                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                         new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "DedupServerInfo", "1.0", 
                                                                                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                                    }), 
                                                            null, org.omg.CORBA.PUBLIC_MEMBER.value)
                  });    }
    return _type;
  }
  public static String id ()
  {
    // Repository id that read and write pass to the stream and that type() embeds in the type
    // code.
    return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/ReplicationTargetInfo:1.0";
  }
  public static ReplicationTargetInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stream must be a CORBA 2.3 stream, or the cast throws ClassCastException; read_value
    // expects a value under this repository id.
    return (ReplicationTargetInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }
  /**
   * Writes through write_value with the repository id, so the value goes out under that id; like
   * read, it needs a CORBA 2.3 stream for the cast.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ReplicationTargetInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }
}
