/*
 * Marshals arrays of CORBA Any values as a 32-bit count followed by each Any, which carries its
 * own TypeCode and content on the wire. type() caches an alias TypeCode, and insert and extract
 * run write and read against an Any's streams.
 */
package Symantec.NetBackup.TL.Framework;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class anySeqHelper
{
  /**
   * Cache for type(). It is null until first use, then reused.
   */
  private static TypeCode _type = null;
  public static void insert (Any any, Any[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static Any[] extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // tk_any matches the read_any and write_any calls below. The bound 0
      // means unbounded.
      _type = ORB.init() .create_alias_tc (anySeqHelper.id (),
                                           "anySeq",
                                           ORB.init() .create_sequence_tc (0,
                                                                           ORB.init() .get_primitive_tc (TCKind.tk_any))) ;
    }

    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/TL/Framework/anySeq:1.0";
  }

  /**
   * Reads the count, rejects it with MARSHAL when it exceeds a positive available() figure, then
   * reads that many Any values in order. A negative count makes the allocation throw
   * NegativeArraySizeException.
   */
  public static Any[] read (InputStream istream)
  {
    Any value[] = null;
    {
      int _len0 = istream.read_long ();
      try
      {
        int available = istream.available ();
        if (available > 0 && _len0 > available)
          throw new MARSHAL (("Sequence length too large. Only " + available) + " available and trying to assign " + _len0);
      } catch (IOException ex){}
      value = new Any [_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
      {
          // read_any decodes both the TypeCode and the content of each element, so no element type
          // is fixed here.
          value[_o1] = istream.read_any ();
      }
    }

    return value;
  }

  /**
   * value must not be null because its length is written first. Elements are written in index
   * order so read restores the same order.
   */
  public static void write (OutputStream ostream, Any[] value)
  {
    ostream.write_long (value.length);
    {
      // write any.
      for (int _i0 = 0;_i0 < value.length; ++_i0)
      {
          Any _tmp = value[_i0];
          ostream.write_any (_tmp);
      }
    }

    return ;
  }
}
