/*
 * Marshals arrays of DiskArrayCredentialInfo as an IDL sequence. write emits the element count as
 * a long, then each element as a value. read reverses this after checking the count against the
 * bytes the stream reports available. insert sets the Any's TypeCode and then writes into the
 * Any's output stream, and extract reads back through the Any's input stream. type() builds and
 * caches an alias TypeCode over an unbounded sequence of a value TypeCode that repeats the six
 * members DiskArrayCredentialInfoHelper lists.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.ORB;

public final class DiskArrayCredentialInfoSeqHelper
{
   /**
    * Cached alias TypeCode; null until the first type() call fills it.
    */
   private static org.omg.CORBA.TypeCode _type = null;

   /** 
    * Inserts the sequence into an Any.
    */
   public static void insert(org.omg.CORBA.Any a, DiskArrayCredentialInfo[] that)
   {
      // The TypeCode is set before writing, so the Any describes the bytes that follow.
      a.type(type());
      write(a.create_output_stream(), that);
   }

   /** 
    * Extracts the sequence from an Any.
    */
   public static DiskArrayCredentialInfo[] extract(
      org.omg.CORBA.Any a)
   {
      return read(a.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null) {
         // Sequence bound 0 means unbounded. The inline member list must stay in step with
         // DiskArrayCredentialInfoHelper.type() and with the record's _write order.
         _type = ORB.init().create_alias_tc(id(), 
            "DiskArrayCredentialInfoSeq", ORB.init().create_sequence_tc(0,
               ORB.init().create_value_tc(
                  "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskArrayCredentialInfo:" + 
                     "1.0",
                  "DiskArrayCredentialInfo", 
                  org.omg.CORBA.VM_NONE.value, 
                  null,
                  new org.omg.CORBA.ValueMember[] {
                     new org.omg.CORBA.ValueMember(
                        "", 
                        "IDL:appServerName:1.0", 
                        "DiskArrayCredentialInfo", 
                        "1.0", 
                        ORB.init().create_string_tc(0), 
                        null, 
                        org.omg.CORBA.PUBLIC_MEMBER.value), 
                     new org.omg.CORBA.ValueMember(
                        "", 
                        "IDL:*primitive*:1.0", 
                        "DiskArrayCredentialInfo", 
                        "1.0", 
                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), 
                        null, 
                        org.omg.CORBA.PUBLIC_MEMBER.value), 
                     new org.omg.CORBA.ValueMember(
                        "", 
                        "IDL:subTypeName:1.0", 
                        "DiskArrayCredentialInfo", 
                        "1.0", 
                        ORB.init().create_string_tc(0), 
                        null, 
                        org.omg.CORBA.PUBLIC_MEMBER.value), 
                     new org.omg.CORBA.ValueMember(
                        "", 
                        "IDL:displayName:1.0", 
                        "DiskArrayCredentialInfo", 
                        "1.0", 
                        ORB.init().create_string_tc(0), 
                        null, 
                        org.omg.CORBA.PUBLIC_MEMBER.value), 
                     new org.omg.CORBA.ValueMember(
                        "", 
                        "IDL:userName:1.0", 
                        "DiskArrayCredentialInfo", 
                        "1.0", 
                        ORB.init().create_string_tc(0), 
                        null, 
                        org.omg.CORBA.PUBLIC_MEMBER.value), 
                     new org.omg.CORBA.ValueMember(
                        "", 
                        "IDL:*primitive*:1.0", 
                        "DiskArrayCredentialInfo", 
                        "1.0", 
                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), 
                        null, 
                        org.omg.CORBA.PUBLIC_MEMBER.value)
                  })));

      }
      return _type;
   }

   public static String id()
   {
      return 
        "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskArrayCredentialInfoSeq:" + 
       "1.0";
   }

   public static DiskArrayCredentialInfo[] read(
      org.omg.CORBA.portable.InputStream istream)
   {
      DiskArrayCredentialInfo value[] = null;
      // The count comes first on the wire, as write puts it there.
      int _len0 = istream.read_long();
      try{
         // Rejects a count larger than the remaining bytes: a count of 500 with 120 bytes
         // available throws MARSHAL. When available() reports 0 the check is skipped, and an
         // IOException from available() also skips it.
         int av = istream.available(); 
         if (av > 0 && _len0 > av ) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. " +
               "Only " + av + " available and trying to assign " +
               _len0);
         }
      }catch (java.io.IOException ioe) {
      }
      // A count of 0 yields an empty array; a negative count makes this allocation throw
      // NegativeArraySizeException.
      value = new DiskArrayCredentialInfo[_len0];
      // Each element is read as a value with the element's repository id, in the order write
      // emitted them.
      for (int _o1 = 0;_o1 < value.length; ++_o1)
         value[_o1] = (DiskArrayCredentialInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskArrayCredentialInfo:1.0");
      return value;
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, 
      DiskArrayCredentialInfo[] value)
   {
      // A null array throws NullPointerException here before anything is written. Elements are
      // written without an explicit repository id.
      ostream.write_long(value.length);
      for (int _i0 = 0;_i0 < value.length; ++_i0)
         ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0]);
   }

}
