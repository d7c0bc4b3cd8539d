/*
 * Marshals arrays of FimParam as the FimParamSeq alias type: a long element count, followed by
 * each element written as a valuetype. insert and extract both go through the Any's own streams,
 * so an Any filled by insert is read back by extract with the same layout.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public final class FimParamSeqHelper
{
  /**
   * Cached alias TypeCode; it stays null until type() first runs.
   */
  private static TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, FimParam[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static FimParam[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null) {
      // The element TypeCode repeats the members that FimParamHelper.type() builds, so any change
      // to FimParam's members must be made in both places. The bound of 0 makes the sequence
      // unbounded.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.HPMgmt.FimParamSeqHelper.id (), "FimParamSeq", 
                org.omg.CORBA.ORB.init ().create_sequence_tc (0, 
                org.omg.CORBA.ORB.init ().create_value_tc(Symantec.NetBackup.SL.HPMgmt.FimParamHelper.id(), "FimParam", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
                    new ValueMember("", "IDL:key:1.0", "FimParam", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    , new ValueMember("", "IDL:value:1.0", "FimParam", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                  })));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/HPMgmt/FimParamSeq:1.0";
  }

  public static FimParam[] read (org.omg.CORBA.portable.InputStream istream)
  {
    FimParam value[] = null;
    int _len0 = istream.read_long ();
    try {
      int _temp = istream.available();
      // When available() reports zero, the check is skipped. Example: with 10 bytes available and
      // a declared count of 50, MARSHAL is thrown before the array is allocated.
      if((_temp > 0) && (_len0 > _temp)){
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _temp + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException _e) {
      ;
    }
      value = new FimParam [_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = (FimParam)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (Symantec.NetBackup.SL.HPMgmt.FimParamHelper.id());
    return value;
  }


  public static void write (org.omg.CORBA.portable.OutputStream ostream, FimParam[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value[_i0]);
  }

}
