/*
 * Static support for the Value type: it moves a Value into and out of an Any, reads and writes it
 * as a value type on CORBA 2.3 streams keyed by its repository id, and builds its TypeCode once
 * and then caches it. insert, Value._type, ValueHolder and ValueSeqHelper.type() all use type().
 */
package Symantec.NetBackup.SL.AuditMgmt;

abstract public class ValueHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0";

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.AuditMgmt.Value that)
  {
    a.insert_Value(that, type ());
  }

  public static Symantec.NetBackup.SL.AuditMgmt.Value extract (org.omg.CORBA.Any a)
  {
    return (Symantec.NetBackup.SL.AuditMgmt.Value)a.extract_Value ();
  }

  /**
   * Built on the first call to type() and reused on every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
	  org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Two members, in the order Value._write emits them: the short at index 0 and the Any at
      // index 1. Swapping them would make the TypeCode describe a layout that does not match the
      // wire.
      org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      _members[0] = new org.omg.CORBA.ValueMember (
            "",
            "IDL:*primitive*:1.0",
            "Value",
            "1.0",
            _tcOf_members0,
            null,
            org.omg.CORBA.PUBLIC_MEMBER.value);
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
      _members[1] = new org.omg.CORBA.ValueMember (
            "",
            "IDL:*primitive*:1.0",
            "Value",
            "1.0",
            _tcOf_members0,
            null,
            org.omg.CORBA.PUBLIC_MEMBER.value);
      // VM_NONE marks the value as neither custom, abstract nor truncatable, and the null argument
      // means it has no concrete base type.
      _type = orb.create_value_tc(id (), "Value", org.omg.CORBA.VM_NONE.value, null, _members);
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.SL.AuditMgmt.Value read (org.omg.CORBA.portable.InputStream istream)
  {
    // Only the 2.3 stream can read value types, and the id tells the ORB which repository id to
    // expect.
    return (Symantec.NetBackup.SL.AuditMgmt.Value)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.AuditMgmt.Value value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id ());
  }
}
