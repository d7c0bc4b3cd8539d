/*
 * Marshals Property arrays as an unbounded CORBA sequence and supplies their alias type code. The
 * wire form is a long count followed by that many Property valuetypes. read() checks the count
 * against available bytes before allocating the array. insert() and extract() reuse write() and
 * read() on an Any's streams, and type() caches its result.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.ORB;

/**
 * Helper for PropertySeq, an unbounded sequence of Property values.
 */
public final class PropertySeqHelper
{
   private static org.omg.CORBA.TypeCode _type = null;

   public static void insert(org.omg.CORBA.Any a, Property[] that)
   {
      a.type(type());
      write(a.create_output_stream(), that);
   }

   public static Property[] extract(org.omg.CORBA.Any a)
   {
      return read(a.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null) {
         // Bound 0 makes the sequence unbounded; the element type code comes from PropertyHelper.
         _type = ORB.init().create_alias_tc(id(), "PropertySeq",
            ORB.init().create_sequence_tc(0, PropertyHelper.type()));
      }
      return _type;
   }

   public static String id()
   {
      return "IDL:Symantec/NetBackup/DL/DiskService/PropertySeq:1.0";
   }

   public static Property[] read(org.omg.CORBA.portable.InputStream istream)
   {
      Property value[] = null;
      int _len0 = istream.read_long();
      try{
         int av = istream.available();
         // A count above the available byte count raises MARSHAL. No check is made when
         // available() is 0 or throws.
         if (av > 0 && _len0 > av ) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. " +
               "Only " + av + " available and trying to assign " +
               _len0);
         }
      }catch (java.io.IOException ioe) {
      }
      // A count of 0 gives an empty array, and a negative count throws NegativeArraySizeException.
      value = new Property[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
         value[_o1] = ((Property)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/DiskService/Property:1.0"));
      return value;
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream,
      Property[] value)
   {
      // Count first, then each element, in the order read() expects.
      ostream.write_long(value.length);
      // A null array throws NullPointerException at value.length before any element is written.
      for (int _i0 = 0;_i0 < value.length; ++_i0)
         ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0]);
   }

}
