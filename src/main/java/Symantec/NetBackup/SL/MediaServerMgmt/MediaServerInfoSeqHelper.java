/*
 * Moves arrays of MediaServerInfo values between Java and CORBA streams. insert and extract carry
 * an Any through write and read, and type() lazily builds the alias TypeCode that insert sets on
 * the Any. The layout written by write is exactly the layout read expects, so a change to one
 * needs the same change to the other.
 */
package Symantec.NetBackup.SL.MediaServerMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
   * Helper class for MediaServerInfoSeq: a long count, then each element as a value.
   */
public final class MediaServerInfoSeqHelper
{
  /**
   * Cached alias TypeCode, which stays null until the first call to type().
   */
  private static TypeCode _type = null;

  public static void insert(Any a, MediaServerInfo[] that)
  {
    // The Any gets its TypeCode before the elements are written, so it describes the sequence its
    // stream will hold.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static MediaServerInfo[] extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
      {
        // A sequence bound of 0 means unbounded, and the element TypeCode comes from
        // MediaServerInfoHelper.
        _type = ORB.init().create_alias_tc(id(), "MediaServerInfoSeq",
          ORB.init().create_sequence_tc(0, MediaServerInfoHelper.type()));
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/MediaServerMgmt/MediaServerInfoSeq:1.0";
  }

  public static MediaServerInfo[] read(InputStream istream)
  {
    int _len0 = istream.read_long();
    try {
      // Example: a count of 1000 with 40 bytes left throws MARSHAL before the array is allocated.
      // If available() reports 0 or throws IOException, the count is used as read.
      int availableBytes = istream.available();
      if (availableBytes > 0 && _len0 > availableBytes)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + availableBytes + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException ignoreEx) {
    }
    MediaServerInfo[] value = new MediaServerInfo[_len0];
    // Each element is read as a valuetype under MediaServerInfoHelper's repository id, and the
    // cast requires a CORBA 2.3 stream.
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = (MediaServerInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(MediaServerInfoHelper.id());
    return value;
  }

  public static void write(OutputStream ostream, MediaServerInfo[] value)
  {
    // value must be non-null, and the count goes first so that read can size its array.
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[_i0]);
  }
}
