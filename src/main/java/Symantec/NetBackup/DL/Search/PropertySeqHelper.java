/*
 * Marshals a Property array as a CDR sequence: a long element count followed by each Property
 * through PropertyHelper. read checks the count before reading any element and collects the
 * elements in a list before returning an array. type() caches an alias TypeCode named PropertySeq
 * over an unbounded sequence.
 */
package Symantec.NetBackup.DL.Search;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PropertySeqHelper
{
  private static TypeCode _type;

  public static void insert(Any any, Property[] properties)
  {
    any.type(type());
    write(any.create_output_stream(), properties);
  }

  public static Property[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
      _type = ORB.init().create_alias_tc(id(), "PropertySeq", ORB.init().create_sequence_tc(0, PropertyHelper.type()));
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/Search/PropertySeq:1.0";
  }

  public static Property[] read(InputStream stream)
  {
    int length = stream.read_long();
    // A negative count cannot be a length, so it is rejected with MARSHAL.
    if (length < 0)
      throw new MARSHAL("Invalid sequence length " + length);
    try
    {
      // Reject a declared length larger than the data left in the stream
      int available = stream.available();
      // available counts bytes while length counts elements; each element takes at least one byte,
      // so 50 elements with 10 bytes left fail. A result of 0, or an IOException, skips the check.
      if ((available > 0) && (length > available))
        throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
    }
    catch (IOException e)
    {
    }
    List<Property> properties = new ArrayList<Property>();
    for (int index = 0; index < length; index++)
      properties.add(PropertyHelper.read(stream));
    return properties.toArray(new Property[properties.size()]);
  }

  public static void write(OutputStream stream, Property[] properties)
  {
    // A null array throws NullPointerException before anything is written.
    stream.write_long(properties.length);
    for (int index = 0; index < properties.length; index++)
      PropertyHelper.write(stream, properties[index]);
  }
}
