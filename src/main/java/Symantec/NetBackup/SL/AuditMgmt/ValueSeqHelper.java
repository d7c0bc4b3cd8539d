/*
 * Support for ValueSeq, an alias of an unbounded sequence of Value. It puts arrays into an Any and
 * takes them out, and marshals an array as a 32-bit count followed by each element as a value
 * type. type() builds the alias once from ValueHelper.type() and caches it.
 */
package Symantec.NetBackup.SL.AuditMgmt;

public final class ValueSeqHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/AuditMgmt/ValueSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.AuditMgmt.Value[] that)
  {
    // The Any's type is set before its stream is filled, so the content reads back as ValueSeq.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.SL.AuditMgmt.Value[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // A bound of 0 makes the sequence unbounded.
        __typeCode = orb.create_alias_tc (Symantec.NetBackup.SL.AuditMgmt.ValueSeqHelper.id (), "ValueSeq", orb.create_sequence_tc (0, Symantec.NetBackup.SL.AuditMgmt.ValueHelper.type ()));
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.SL.AuditMgmt.Value[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.AuditMgmt.Value value[] = null;
    // The count precedes the elements on the wire.
    int _len0 = istream.read_long ();
    // reject lengths larger than the data left in the stream
    try {
      int _available = istream.available ();
      // A non-positive available() means the stream cannot tell how much is left, so the check is
      // skipped. For example, a count of 1000 with 40 bytes left throws MARSHAL.
      if (_available > 0 && _len0 > _available) {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException _e) {
    }
    // Each element is read in turn with ValueHelper.read, so a count of 0 gives an empty array.
    value = new Symantec.NetBackup.SL.AuditMgmt.Value[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = Symantec.NetBackup.SL.AuditMgmt.ValueHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.AuditMgmt.Value[] value)
  {
    // The array must be non-null, because its length is written before any element.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value[_i0]);
  }
}
