package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

/**
 * Helper class for : HoldServicePropertiesSeq
 *  
 */

public final class HoldServicePropertiesSeqHelper {
  /**
   * Cached TypeCode, built on the first call to type().
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Insert into a CORBA::Any
   */
  public static void insert(org.omg.CORBA.Any a, HoldServiceProperties[] that) {
    // The TypeCode is set before writing so the Any carries the sequence alias type.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  /**
   * Extract from a CORBA::Any
   */
  public static HoldServiceProperties[] extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  /**
   * Get the CORBA TypeCode
   */

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // An alias of an unbounded sequence (bound 0) of the value type. The element TypeCode is
      // built inline here rather than through HoldServicePropertiesHelper.type().
      _type = orb.create_alias_tc(id(), "HoldServicePropertiesSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/HoldServiceProperties:1.0", "HoldServiceProperties", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[0])));
    }
    return _type;
  }
  /**
   * Repository ID
   */
  public static String id() {
    return "IDL:Symantec/NetBackup/DL/HoldService/HoldServicePropertiesSeq:1.0";
  }
  /**
   * Read HoldServicePropertiesSeq from a marshalled stream
   */
  public static HoldServiceProperties[] read(org.omg.CORBA.portable.InputStream istream) {
    // The element count comes first on the wire as a 32-bit long.
    int len = istream.read_long();
    try	{
      // reject a length larger than the data left in the stream
      int size = istream.available();
      // A result of 0 from available() means unknown, so the check only runs when the stream
      // reports bytes left. Every element takes at least one byte, so a count above the bytes left
      // means truncated data. For example, 12 bytes left with a count of 40 throws MARSHAL.
      if(size > 0 && len > size) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + size + " available and trying to assign " + len);
      }
    } catch(java.io.IOException ex) {
      // ignored, the length check is skipped
    }
    HoldServiceProperties[] value = new HoldServiceProperties[len];
    for (int i=0;i<value.length;i++) {
      // Each element is read as a value carrying the element repository ID.
      value[i] = (HoldServiceProperties)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(HoldServicePropertiesHelper.id()); 
    } 

    return value;
  }
  /**
   * Write HoldServicePropertiesSeq into a marshalled stream
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, HoldServiceProperties[] value) {
    // Writes the count first and then each element, the order read() expects. A null array throws
    // NullPointerException.
    ostream.write_long(value.length);
    for(int i = 0; i < value.length; i++) {
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[i]);    
    }
  }
}
