/*
 * Marshals DataFileSeq, a sequence of DataFile values, as a 32-bit length followed by each element
 * as a value type. It also provides an alias TypeCode over an unbounded sequence of the DataFile
 * TypeCode.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class DataFileSeqHelper
{
  private static TypeCode _type = null;
  public static void insert(Any a, DataFile[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static DataFile[] extract(Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }
  public static TypeCode type()
  {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type = orb.create_alias_tc(DataFileSeqHelper.id(),
                    "DataFileSeq",
                    orb.create_sequence_tc(0, DataFileHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DataFileSeq:1.0";
  }

  public static DataFile[] read(org.omg.CORBA.portable.InputStream istream)
  {
    int len0 = istream.read_long();
    // reject a sequence length larger than the data left in the stream
    try {
      int available = istream.available();
      // The check applies only when available() reports a positive count. For example, a length of
      // 1000 with 200 bytes left throws MARSHAL, while a stream reporting 0 available skips the
      // check.
      if(available > 0 && len0 > available)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +available+" available and trying to assign "+len0);
    } catch (java.io.IOException e) {/*ignore*/}
    DataFile[] aseq0 = new DataFile[len0];
    for (int i = 0; i < aseq0.length; ++i) {
      aseq0[i] = (DataFile)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(DataFileHelper.id());
    }
    return aseq0;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, DataFile[] value)
  {
    // A null array fails here with NullPointerException before anything is written.
    ostream.write_long(value.length);
    for (int i0 = 0; i0 < value.length; ++i0) {
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[i0]);
    }
  }

}
