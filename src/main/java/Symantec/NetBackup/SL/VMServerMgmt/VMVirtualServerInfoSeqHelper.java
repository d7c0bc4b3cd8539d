/*
 * Marshals the VMVirtualServerInfoSeq alias, an unbounded sequence of VMVirtualServerInfo values,
 * as a long count followed by each element written as a CORBA value. insert and extract reuse
 * write and read through the Any's own streams, and type() caches an alias TypeCode.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

public final class VMVirtualServerInfoSeqHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/VMServerMgmt/VMVirtualServerInfoSeq:1.0";

  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfo[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfo[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 means unbounded; the element TypeCode is a recursive one that names
      // VMVirtualServerInfo by ID.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfoSeqHelper.id (), "VMVirtualServerInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_recursive_tc ("IDL:Symantec/NetBackup/SL/VMServerMgmt/VMVirtualServerInfo:1.0")));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfo value[] = null;
    int len = istream.read_long ();
    // Reject a sequence length larger than the data left in the stream
    try
    {
      int available = istream.available();
      // The check runs only when available() reports bytes; if it reports 0 or throws IOException,
      // len is used as read. Example: len 500 with 40 bytes available throws MARSHAL.
      if( available > 0 ) {
	if (len > available) {
	  throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + available + " available and trying to assign " + len );
        }
      }
    } catch(java.io.IOException e) {}
    value = new Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfo[len];
    // Each element is read with the VMVirtualServerInfo repository ID, and a count of 0 yields an
    // empty array.
    for (int i = 0;i < value.length; ++i)
      value[i] = (Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/SL/VMServerMgmt/VMVirtualServerInfo:1.0");
  return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfo[] value)
  {
    // value must be non-null; the count goes first so read can size the array.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[i]);
  }

}
