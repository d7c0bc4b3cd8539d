/*
 * Treats a disk name as an alias of an unbounded IDL string. read and write move a plain string on
 * the stream. insert and extract go through an Any's streams after setting the alias TypeCode, and
 * type() builds that TypeCode once and caches it.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.ORB;

public final class DiskNameHelper
{
   private static org.omg.CORBA.TypeCode _type = null;

   /** 
    * Inserts the disk name into an Any.
    */
   public static void insert(org.omg.CORBA.Any a, String that)
   {
      // Setting the type first makes the Any report the DiskName alias rather than a bare string.
      a.type(type());
      write(a.create_output_stream(), that);
   }

   /** 
    * Extracts the disk name from an Any.
    */
   public static String extract(org.omg.CORBA.Any a)
   {
      return read(a.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null) {
         _type = ORB.init().create_alias_tc(id(), 
            "DiskName", ORB.init().create_string_tc(0));
      }
      return _type;
   }

   public static String id()
   {
      return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskName:1.0";
   }

   public static String read(org.omg.CORBA.portable.InputStream istream)
   {
      // The wire format is a single string, with no length prefix or tag added beyond what
      // read_string itself reads.
      String value = null;
      value = istream.read_string();
      return value;
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, 
      String value)
   {
      ostream.write_string(value);
   }

}
