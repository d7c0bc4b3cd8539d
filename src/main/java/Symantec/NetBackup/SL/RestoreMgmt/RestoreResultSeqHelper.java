/*
 * Marshals arrays of RestoreResult as the RestoreResultSeq alias. type() caches an alias over an
 * unbounded sequence of a RestoreResult value TypeCode; write sends the count as a long and then
 * each value, read checks the count against the stream's reported bytes before reading that many
 * values through RestoreResultHelper, and insert and extract run these against an Any.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public final class RestoreResultSeqHelper
{
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Both member lists repeat those in RestoreResultHelper.type() rather than call it, so a
      // change to the RestoreResult or ProgressFile fields must be mirrored here.
      ValueMember[] _progressFileMembers = new ValueMember[] {
        new ValueMember("", "IDL:path:1.0", "ProgressFile", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new ValueMember("", "IDL:clientName:1.0", "ProgressFile", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
      };
      ValueMember[] _members = new ValueMember[] {
        new ValueMember("", "IDL:*primitive*:1.0", "RestoreResult", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new ValueMember("", "IDL:Symantec/NetBackup/SL/RestoreMgmt/ProgressFile:1.0", "RestoreResult", "1.0",
          org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RestoreMgmt/ProgressFile:1.0",
            "ProgressFile", org.omg.CORBA.VM_NONE.value, null, _progressFileMembers), null, org.omg.CORBA.PUBLIC_MEMBER.value),
      };
      // Built on the first call that finds the field null and reused after that; bound 0 leaves
      // the sequence unbounded.
      _type = org.omg.CORBA.ORB.init()
        .create_alias_tc(Symantec.NetBackup.SL.RestoreMgmt.RestoreResultSeqHelper
          .id(),"RestoreResultSeq",org.omg.CORBA.ORB.init()
          .create_sequence_tc(0,org.omg.CORBA.ORB.init()
            .create_value_tc("IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreResult:1.0",
              "RestoreResult", org.omg.CORBA.VM_NONE.value, null, _members)));
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any,
    Symantec.NetBackup.SL.RestoreMgmt.RestoreResult[] s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static Symantec.NetBackup.SL.RestoreMgmt.RestoreResult[] extract(
    org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreResultSeq:1.0";
  }

  public static Symantec.NetBackup.SL.RestoreMgmt.RestoreResult[]
    read(org.omg.CORBA.portable.InputStream in)
  {
    int length = in.read_long();
    try
    {
      // With 3 declared results and 2 bytes available MARSHAL is thrown; a reported 0, or an
      // IOException from available(), lets the read go on unchecked.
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
    // A count of 0 gives an empty array and no element reads.
    Symantec.NetBackup.SL.RestoreMgmt.RestoreResult[] s = new
        Symantec.NetBackup.SL.RestoreMgmt.RestoreResult[length];
    for (int ii = 0 ; ii < s.length; ii++)
    {
      s[ii] = Symantec.NetBackup.SL.RestoreMgmt.RestoreResultHelper.read(in);
    }
    return s;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,
    Symantec.NetBackup.SL.RestoreMgmt.RestoreResult[] s)
  {
    // The count leads so read can size its array before any element arrives.
    out.write_long(s.length);
    for (int ii = 0; ii < s.length; ii++)
    {
      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[ii]);
    }
  }
}
