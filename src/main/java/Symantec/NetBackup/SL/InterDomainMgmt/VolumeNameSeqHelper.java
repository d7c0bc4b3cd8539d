/*
 * Marshals VolumeNameSeq, an unbounded sequence of wide strings, to and from CORBA streams and Any
 * values. write sends a 32-bit count and then each element; read reverses that, and insert and
 * extract route an Any through the same pair. type builds the alias TypeCode on first use and
 * caches it in a static field.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class VolumeNameSeqHelper {

  private static TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, String[] that) {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
  }

  public static String[] extract (org.omg.CORBA.Any any) {
    return read (any.create_input_stream ());
  }

  public static TypeCode type () {
    if (_type == null) {
      // A bound of 0 makes the sequence unbounded, and the element TypeCode comes from
      // VolumeNameHelper; the next line wraps this sequence in the named alias.
      _type = ORB.init ().create_sequence_tc (0, VolumeNameHelper.type ());
      _type = ORB.init ().create_alias_tc (VolumeNameSeqHelper.id (), "VolumeNameSeq", _type);
    }
    return _type;
  }

  public static String id () {
    return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolumeNameSeq:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream) {
    String value[] = null;
    int _len0 = istream.read_long ();
    try {
    	int _avbl = istream.available ();
    	// For example, a count of 5 with 3 bytes available fails with MARSHAL, but if available
    	// reports 0 or throws IOException the count is used as read.
    	if ((_avbl > 0) && _len0 > _avbl)
    		throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+_avbl+" available and trying to assign "+_len0);
    } catch (java.io.IOException _ex) {
    }

    value = new String[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value) {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ostream.write_wstring (value[_i0]);
  }

}
