/*
 * Marshals ReplicationTargetInfoSeq, an unbounded sequence of ReplicationTargetInfo values, as a
 * 32-bit element count followed by each element as a value type. read and write do the wire work,
 * and insert and extract route through them by way of streams obtained from an Any. type()
 * supplies the alias type code, which is built once and cached in a static field. Before it
 * allocates the array, read rejects counts that cannot fit in the rest of the stream.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class ReplicationTargetInfoSeqHelper
{
  /**
   * Cached alias type code; stays null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, ReplicationTargetInfo[] that)
  {
    // Sets the Any's type code before the elements are written to a stream taken from the Any.
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static ReplicationTargetInfo[] extract (org.omg.CORBA.Any a)
  {
    // Reads the elements back from the Any's input stream with the layout that write uses.
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Builds an alias over a sequence with bound 0, meaning unbounded. The element type code is
      // spelled out inline with the same members as ReplicationTargetInfoHelper.type() instead of
      // calling it. A change to the element's members therefore has to be made in both places.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.InterDomainMgmt.ReplicationTargetInfoSeqHelper.id (), "ReplicationTargetInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0,
        org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/InterDomainMgmt/ReplicationTargetInfo:1.0", "ReplicationTargetInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember [] {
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
                  })));
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/ReplicationTargetInfoSeq:1.0";
  }
  public static ReplicationTargetInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ReplicationTargetInfo value[] = null;
    // Element count, read as a signed 32-bit value ahead of any element.
    int length = istream.read_long ();
    // If available() throws an IOException, the exception is swallowed and reading goes on with
    // the unchecked count.
    try
    {
      // Reject lengths larger than the data left in the stream
      int available = istream.available();
      // Each element takes at least one byte, so a count above the bytes left cannot be valid. For
      // example, with 12 bytes available and a count of 50, this throws MARSHAL with a message
      // that reports 12 and 50. When available() returns 0, the check is skipped and the count is
      // used as read.
      if ( available > 0 && length > available )
      {
        String msg = "Sequence length too large. Only " + available + " available and trying to assign " + length;
        throw new org.omg.CORBA.MARSHAL(msg);
      }
    }
    catch (java.io.IOException ie)
    {
    }
    // The array is allocated only after the size check, so an oversized count fails before any
    // memory is reserved for it.
    value = new ReplicationTargetInfo[length];
    // Elements are read in the order write emitted them, each as a value expected under
    // ReplicationTargetInfoHelper's repository id.
    for (int i = 0;i < value.length; ++i)
      value[i] = (ReplicationTargetInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (ReplicationTargetInfoHelper.id ());
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ReplicationTargetInfo[] value)
  {
    // value must not be null, since value.length is read first. An empty array writes just a count
    // of 0.
    ostream.write_long (value.length);
    // Uses the one-argument write_value, so no repository id is passed here, while read names the
    // expected id.
    for (int i = 0;i < value.length; ++i)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[i]);
  }
}
