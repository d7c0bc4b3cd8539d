/*
 * Marshals arrays of RestoreOptions as the RestoreOptionsSeq alias. type() wraps an unbounded
 * sequence of a RestoreOptions value TypeCode in that alias and caches it; write sends the element
 * count as a long and then each value, and read takes the count, checks it against the bytes the
 * stream reports, and reads that many values through RestoreOptionsHelper. insert and extract run
 * write and read against an Any.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public final class RestoreOptionsSeqHelper
{
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // These members repeat the list in RestoreOptionsHelper.type() rather than call it, so a
      // change to the RestoreOptions fields has to be made in both places.
      ValueMember[] _members = new ValueMember[] {
        new ValueMember("", "IDL:sourceClient:1.0", "RestoreOptions", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new ValueMember("", "IDL:*primitive*:1.0", "RestoreOptions", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new ValueMember("", "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreFileInfoSeq:1.0", "RestoreOptions", "1.0", Symantec.NetBackup.SL.RestoreMgmt.RestoreFileInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new ValueMember("", "IDL:*primitive*:1.0", "RestoreOptions", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new ValueMember("", "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreMode:1.0", "RestoreOptions", "1.0", Symantec.NetBackup.SL.RestoreMgmt.RestoreModeHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new ValueMember("", "IDL:*primitive*:1.0", "RestoreOptions", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new ValueMember("", "IDL:*primitive*:1.0", "RestoreOptions", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new ValueMember("", "IDL:*primitive*:1.0", "RestoreOptions", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new ValueMember("", "IDL:progressLogDir:1.0", "RestoreOptions", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new ValueMember("", "IDL:*primitive*:1.0", "RestoreOptions", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
      };
      // Built on the first call that finds the field null and reused after that; the sequence
      // bound of 0 makes it unbounded, and the alias gives the sequence its own name and
      // repository id.
      _type = org.omg.CORBA.ORB.init()
        .create_alias_tc(Symantec.NetBackup.SL.RestoreMgmt.RestoreOptionsSeqHelper
          .id(),"RestoreOptionsSeq",org.omg.CORBA.ORB.init()
          .create_sequence_tc(0,org.omg.CORBA.ORB.init()
            .create_value_tc("IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreOptions:1.0",
              "RestoreOptions", org.omg.CORBA.VM_NONE.value, null, _members)));
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any,
    Symantec.NetBackup.SL.RestoreMgmt.RestoreOptions[] s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static Symantec.NetBackup.SL.RestoreMgmt.RestoreOptions[] extract(
    org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreOptionsSeq:1.0";
  }

  public static Symantec.NetBackup.SL.RestoreMgmt.RestoreOptions[]
    read(org.omg.CORBA.portable.InputStream in)
  {
    int length = in.read_long();
    try
    {
      // A stream that reports a positive byte count must hold at least as many bytes as the
      // declared element count: length 500 with 120 bytes available throws MARSHAL, while 0
      // available, or an IOException from available(), skips the check.
      int available = in.available();
      if (available > 0 && length > available)
      {
        throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign "
          + length);
      }
    }
    catch (IOException e)
    {
      // an unknown stream size does not stop the read
    }
    // The array is sized straight from the count, so a count of 0 returns an empty array without
    // reading further.
    Symantec.NetBackup.SL.RestoreMgmt.RestoreOptions[] s = new
        Symantec.NetBackup.SL.RestoreMgmt.RestoreOptions[length];
    for (int ii = 0 ; ii < s.length; ii++)
    {
      s[ii] = Symantec.NetBackup.SL.RestoreMgmt.RestoreOptionsHelper.read(in);
    }
    return s;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,
    Symantec.NetBackup.SL.RestoreMgmt.RestoreOptions[] s)
  {
    // The count goes first because read uses it to size the array before it reads any element.
    out.write_long(s.length);
    for (int ii = 0; ii < s.length; ii++)
    {
      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[ii]);
    }
  }
}
