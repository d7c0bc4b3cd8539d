/*
 * Marshals arrays of SuggestBackupInfo as an unbounded CORBA sequence and moves them into or out
 * of an Any. The wire form is a long count followed by each element as a value. insert and extract
 * call write and read, and type() builds the sequence TypeCode once and caches it in _type.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class SuggestBackupInfoSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo[] that)
  {
    a.type(type());
    write(a.create_output_stream(),that);
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo[] extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        // The element TypeCode is built here rather than taken from
        // SuggestBackupInfoHelper.type(). Its two members must therefore be kept the same as that
        // helper's whenever the value's fields change.
        org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[2];
        _members[0] = new org.omg.CORBA.ValueMember("", "IDL:applianceName:1.0", "SuggestBackupInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
        _members[1] = new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/BACKUP_SUGGESTION_PROP:1.0", "SuggestBackupInfo", "1.0", Symantec.NetBackup.SL.ApplianceMgmt.BACKUP_SUGGESTION_PROPHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value);
        // A bound of 0 means the sequence is unbounded, and the alias names it with id().
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SuggestBackupInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/SuggestBackupInfo:1.0","SuggestBackupInfo",org.omg.CORBA.VM_NONE.value,null,_members)));
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/SuggestBackupInfoSeq:1.0";
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo[] read(org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo value[] = null;
    int _len0 = istream.read_long();
    
    try {
    	int available = istream.available();
    	// A count above the bytes available throws MARSHAL; for example, 20 with 8 bytes available
    	// fails. When available() returns 0 or throws IOException, the count is used as read.
    	if (available > 0 && _len0 > available) {
    		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    	}
    } catch (java.io.IOException e) {
    	//ignore this check
    }
    
    value = new Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo[_len0];
    // Each element is read with the SuggestBackupInfo repository id. write passes no id, so the
    // ORB chooses the header it sends.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value( "IDL:Symantec/NetBackup/SL/ApplianceMgmt/SuggestBackupInfo:1.0");
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo[] value)
  {
    // value must not be null. An empty array writes only the count 0.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0]);
  }

}
