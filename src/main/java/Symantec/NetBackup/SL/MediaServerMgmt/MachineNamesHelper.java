/*
 * Marshals MachineNames, a string array whose type is an alias of the standard string sequence.
 * read and write delegate to StringSeqHelper, so on the wire it is a long count followed by the
 * strings. Only type() adds the alias name and repository id.
 */
package Symantec.NetBackup.SL.MediaServerMgmt;

import org.omg.CORBA.ORB;

/**
   * Helper for MachineNames, a sequence of media server names.
   */
public final class MachineNamesHelper
{
   /**
    * Built once by type() and reused after that.
    */
   private static org.omg.CORBA.TypeCode _type = null;

   public static void insert(org.omg.CORBA.Any a, String[] that)
   {
      a.type(type());
      write(a.create_output_stream(), that);
   }

   public static String[] extract(org.omg.CORBA.Any a)
   {
      return read(a.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null) {
         _type = ORB.init().create_alias_tc(id(), 
            "MachineNames", org.omg.CORBA.StringSeqHelper.type());
      }
      return _type;
   }

   public static String id()
   {
      return "IDL:Symantec/NetBackup/SL/MediaServerMgmt/MachineNames:1.0";
   }

   public static String[] read(org.omg.CORBA.portable.InputStream istream)
   {
      String value[] = null;
      value = org.omg.CORBA.StringSeqHelper.read(istream);
      return value;
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, 
      String[] value)
   {
      org.omg.CORBA.StringSeqHelper.write(ostream,value);
   }

}
