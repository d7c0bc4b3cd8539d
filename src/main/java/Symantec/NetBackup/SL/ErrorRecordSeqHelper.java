/*
 * Marshals an ErrorRecord array as a CORBA sequence: a long count followed by each element,
 * written and read through ErrorRecordHelper. type() caches an alias of an unbounded sequence of
 * the ErrorRecord TypeCode.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

// A helper class for Symantec.NetBackup.SL.ErrorRecordSeq

public final class ErrorRecordSeqHelper {
  public static void insert (org.omg.CORBA.Any a, ErrorRecord[] that) {
    a.type(type());
    write(a.create_output_stream(),that);
  }
  
  public static ErrorRecord[] extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }
  
  private static TypeCode _type = null;
  public static TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_alias_tc(id(), "ErrorRecordSeq",
      ORB.init().create_sequence_tc(0, ErrorRecordHelper.type()));
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:Symantec/NetBackup/SL/ErrorRecordSeq:1.0";
  }
  
  public static ErrorRecord[] read(org.omg.CORBA.portable.InputStream istream) {
    ErrorRecord[] value = null;
    // The count is checked against available() before allocating, so 1000 claimed entries with 40
    // bytes left raise MARSHAL; an available() of 0 or an IOException lets the read proceed.
    int length = istream.read_long();
    try {
      int available = istream.available();
      if(available > 0 && length > available)
        throw new org.omg.CORBA.MARSHAL (("Sequence length too large. Only " + available + " available and trying to assign " + length));
    } catch (java.io.IOException e) {}
    value = new ErrorRecord[length];
    for (int i=0;i < value.length; ++i)
    {
      value[i] = Symantec.NetBackup.SL.ErrorRecordHelper.read(istream);
    }
    return value;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, ErrorRecord[] value) {
    // An empty array is written as a lone zero count, which read turns back into an empty array.
    ostream.write_long(value.length);
    for (int i=0;i<value.length;++i)
    {
      Symantec.NetBackup.SL.ErrorRecordHelper.write(ostream,value[i]);
    }
  }
}
