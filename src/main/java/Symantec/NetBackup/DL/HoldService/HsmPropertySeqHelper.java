/*
 * Marshals arrays of HsmProperty as an IDL sequence: a long element count followed by each element
 * as a CORBA value. type() describes this as an alias named HsmPropertySeq over an unbounded
 * sequence, and caches it after the first call. Image uses read and write for its properties
 * field.
 */
package Symantec.NetBackup.DL.HoldService;

public final class HsmPropertySeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.DL.HoldService.HsmProperty[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }
  public static Symantec.NetBackup.DL.HoldService.HsmProperty[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The element TypeCode is rebuilt here rather than taken from HsmPropertyHelper.type(), so
      // any member change made there must be copied here as well.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember [2];
      _members[0] = new org.omg.CORBA.ValueMember ("", "IDL:value:1.0", "HsmProperty", "1.0", orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[1] = new org.omg.CORBA.ValueMember ("", "IDL:name:1.0", "HsmProperty", "1.0", orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      org.omg.CORBA.TypeCode _tcOf_HsmProperty = orb.create_value_tc (Symantec.NetBackup.DL.HoldService.HsmPropertyHelper.id (), "HsmProperty", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), _members);
      org.omg.CORBA.TypeCode _tcOf_members0 = orb.create_sequence_tc (0, _tcOf_HsmProperty);
      _type = orb.create_alias_tc (Symantec.NetBackup.DL.HoldService.HsmPropertySeqHelper.id (), "HsmPropertySeq", _tcOf_members0);
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/HoldService/HsmPropertySeq:1.0";
  }
  public static Symantec.NetBackup.DL.HoldService.HsmProperty[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.DL.HoldService.HsmProperty value[] = null;
    // The count comes straight from the stream and sets the size of the array below.
    int _len0 = istream.read_long ();
    // When the stream reports bytes available, a count larger than that figure is rejected before
    // the array is allocated. For example, with 10 bytes available and a count of 50, MARSHAL is
    // raised with both numbers in the message. A count of 0 gives an empty array.
    try { if (istream.available() > 0 && _len0 > istream.available()) throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + istream.available() + " available and trying to assign " + _len0);} catch (java.io.IOException ex) {}
    value = new Symantec.NetBackup.DL.HoldService.HsmProperty[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = ((Symantec.NetBackup.DL.HoldService.HsmProperty)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (Symantec.NetBackup.DL.HoldService.HsmPropertyHelper.id ()));
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.HoldService.HsmProperty[] value)
  {
    // value must be non-null. An empty array writes only the count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0]);
  }
}
