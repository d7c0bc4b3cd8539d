/*
 * Encodes and decodes arrays of TargetStuInfo as an IDL sequence, a 32-bit count followed by each
 * element as a value type, and builds the matching alias TypeCode on first use.
 */
package Symantec.NetBackup.SL.STUMgmt;

public final class TargetStuInfoSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.STUMgmt.TargetStuInfo[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Symantec.NetBackup.SL.STUMgmt.TargetStuInfo[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // A bound of 0 makes the sequence unbounded; the element TypeCode comes from
      // TargetStuInfoHelper.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.STUMgmt.TargetStuInfoSeqHelper.id(), "TargetStuInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Symantec.NetBackup.SL.STUMgmt.TargetStuInfoHelper.type ()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/STUMgmt/TargetStuInfoSeq:1.0";
  }

  public static Symantec.NetBackup.SL.STUMgmt.TargetStuInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.STUMgmt.TargetStuInfo value[] = null;
    int _len0 = istream.read_long ();
    int bytes = 0;
    try {
        bytes = istream.available();
        // Rejects a count larger than the bytes still available before the array is allocated; for
        // example, 40 bytes left and a count of 100 throws MARSHAL. When available() reports 0 or
        // throws IOException, the check is skipped.
        if (bytes > 0 && _len0 > bytes) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + bytes 
                    + " available and trying to assign " + _len0);
        }
    } catch (java.io.IOException _ex) {                
    }    
    
    value = new Symantec.NetBackup.SL.STUMgmt.TargetStuInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.SL.STUMgmt.TargetStuInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(Symantec.NetBackup.SL.STUMgmt.TargetStuInfoHelper.id());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.STUMgmt.TargetStuInfo[] value)
  {
    // Elements are written without a repository id argument, while read asks for
    // TargetStuInfoHelper.id() for each element.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value((java.io.Serializable)value[_i0]);
  }
}
