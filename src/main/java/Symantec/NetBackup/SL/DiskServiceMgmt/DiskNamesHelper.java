/*
 * Treats a list of disk names as an alias of the standard string sequence. The wire format comes
 * from org.omg.CORBA.StringSeqHelper, and this class adds only the alias TypeCode and repository
 * id. type() builds the alias once and caches it in a static field.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.ORB;

public final class DiskNamesHelper
{
   private static org.omg.CORBA.TypeCode _type = null;

   /** 
    * Inserts the disk names into an Any.
    */
   public static void insert(org.omg.CORBA.Any a, String[] that)
   {
      a.type(type());
      write(a.create_output_stream(), that);
   }

   /** 
    * Extracts the disk names from an Any.
    */
   public static String[] extract(org.omg.CORBA.Any a)
   {
      return read(a.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null) {
         // The alias wraps StringSeqHelper's TypeCode, so an Any holding disk names reports the
         // DiskNames id while keeping the string-sequence layout.
         _type = ORB.init().create_alias_tc(id(), 
            "DiskNames", org.omg.CORBA.StringSeqHelper.type());
      }
      return _type;
   }

   public static String id()
   {
      return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskNames:1.0";
   }

   public static String[] read(org.omg.CORBA.portable.InputStream istream)
   {
      String value[] = null;
      // Reads what StringSeqHelper writes, which is a count followed by that many strings.
      value = org.omg.CORBA.StringSeqHelper.read(istream);
      return value;
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, 
      String[] value)
   {
      org.omg.CORBA.StringSeqHelper.write(ostream,value);
   }

}
