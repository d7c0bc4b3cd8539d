/*
 * Marshals byte arrays as an unbounded octet sequence aliased as DataSeq. write sends the length
 * as a long, followed by the raw bytes. read takes the length, checks it against what the stream
 * reports as available, then fills a new array in one bulk read. type() builds the alias TypeCode
 * on the first call and caches it.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public final class DataSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, byte[] s)
  {
    any.type (type ());
    write (any.create_output_stream(), s);
  }

  public static byte[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    int _memberCount = 0;
    if (_type == null) {
    ORB orb = ORB.init();
    org.omg.CORBA.TypeCode _disTypeCode = null;
    _disTypeCode = orb.get_primitive_tc(TCKind.tk_octet);
    // A bound of 0 makes the octet sequence unbounded.
    _type = orb.create_sequence_tc (_memberCount, _disTypeCode);
    _type = orb.create_alias_tc (id(), "DataSeq", _type);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/DataSeq:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream _in)
  {
    byte[] _value;

    // read sequence length
    int _len0 = _in.read_long ();
    StringBuffer _errmess = null;
    try
    {
        _errmess = new StringBuffer ("Sequence length too large. Only ");
        // Each element is one byte, so the length compares directly with the bytes left. Example:
        // a length of 1000 with 200 available throws MARSHAL. A report of 0, or an IOException,
        // skips the check.
        int _remain = _in.available ();
        if (_remain > 0 && _len0 > _remain)
        {
          _errmess.append (_remain).append (" available and trying to assign ").append(_len0);
          throw new org.omg.CORBA.MARSHAL (_errmess.toString());
        }
    }
    catch (java.io.IOException _ex)
    {
    }
    // A length of 0 yields an empty array, and the bulk read then reads nothing.
    _value = new byte[_len0];
       _in.read_octet_array(_value, 0, _value.length);
    return _value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, byte[] _value)
  {
    // write sequence length
    _out.write_long (_value.length);

    // write sequence element
       _out.write_octet_array(_value, 0, _value.length);
  }

}
