/*
 * Converts arrays of StorageUnitInfo to and from CORBA streams and Any values as a length-prefixed
 * sequence, delegating each element to StorageUnitInfoHelper; its TypeCode is an alias over an
 * unbounded sequence of that struct.
 */
package Veritas.NetBackup;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class StorageUnitInfoSeqHelper {

  public static void insert(Any a, StorageUnitInfo[] that) {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
  }

  public static StorageUnitInfo[] extract(Any a) {
    return read(a.create_input_stream());
  }

  private static TypeCode _type = null;
  public static TypeCode type () {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(StorageUnitInfoSeqHelper.id(),"StorageUnitInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, StorageUnitInfoHelper.type()));
    }
    return _type;
  }

  public static String id() {
    return "IDL:Veritas/NetBackup/StorageUnitInfoSeq:1.0";
  }

  public static StorageUnitInfo[] read(org.omg.CORBA.portable.InputStream istream) {
    StorageUnitInfo value[] = null;
    // The element count comes first as a 32-bit long. If the stream reports a positive number of
    // available bytes smaller than the count, say 40 bytes for a count of 500, MARSHAL is thrown
    // before any array is allocated. When available() returns 0 or throws IOException, this check
    // is skipped.
    int length = istream.read_long();
    try {
      int maximum = istream.available();
      if ((maximum >0) && (length > maximum)){
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + maximum + " available and trying to assign " + length);
      }
    } catch (java.io.IOException ex) {
    }
    value = new StorageUnitInfo[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = StorageUnitInfoHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, StorageUnitInfo[] value) {
    ostream.write_long(value.length);
    for (int i = 0;i < value.length; ++i)
      StorageUnitInfoHelper.write(ostream, value[i]);
  }

}
