/*
 * Marshals arrays of HoldExceptionDetails as the IDL sequence HoldExceptionDetailsSeq. read and
 * write frame the data as a 32-bit length followed by one valuetype per element. type() builds the
 * alias TypeCode on first use and caches it, and insert and extract route arrays through an Any's
 * streams using those methods.
 */
package Symantec.NetBackup.DL.HoldService;

public final class HoldExceptionDetailsSeqHelper
{

        /**
         * Cached after the first type() call and reused by every later call.
         */
        private static org.omg.CORBA.TypeCode _type = null;

        /**
         * Insert HoldExceptionDetails (an array of HoldExceptionDetails) into an Any.
         * @param any any
         * @param value value to insert into the any.
         */
        public static void insert(org.omg.CORBA.Any any,
             HoldExceptionDetails[] value)
        {
            // Sets the Any's TypeCode before the elements are written to a stream created from it.
            any.type(type());
            write(any.create_output_stream(), value);
        }

        /**
         * Extract HoldExceptionDetails from an Any.
         * @param any any
         * @return HoldExceptionDetails The HoldExceptionDetails contained in the Any.
         */
        public static HoldExceptionDetails[] extract(org.omg.CORBA.Any any)
        {
            // Decodes the array with read from a stream over the Any's contents.
            return read(any.create_input_stream());
        }

        /**
         * Get the TypeCode of this Helper.
         * @return org.omg.CORBA.TypeCode TypeCode of this helper.
         */
        public static org.omg.CORBA.TypeCode type() {
             // Builds an alias named HoldExceptionDetailsSeq over an unbounded sequence (bound 0).
             // Its element is a value TypeCode based on ErrorCodeExceptionDetails, with a string
             // member and then a long member, the same layout HoldExceptionDetailsHelper.type()
             // gives.
             if( _type == null )
                    _type = org.omg.CORBA.ORB.init().
                        create_alias_tc(
                            id(),
                            "HoldExceptionDetailsSeq",
                            org.omg.CORBA.ORB.init().
                                create_sequence_tc(0,
                                    org.omg.CORBA.ORB.init().create_value_tc(
                                            HoldExceptionDetailsHelper.id(),
                                            HoldExceptionDetails_classname_short.value,
                                             org.omg.CORBA.VM_NONE.value,
                                             (Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetailsHelper.type()),
                                            new org.omg.CORBA.ValueMember[]{
                                             new org.omg.CORBA.ValueMember(
                                                    /*Name*/"",
                                                    "IDL:errorText:1.0",
                                                    HoldExceptionDetails_classname_short.value,
                                                     "1.0",
                                                     org.omg.CORBA.ORB.init().
                                                      create_string_tc(0),
                                                     null,
                                                    org.omg.CORBA.PUBLIC_MEMBER.value),
                                             new org.omg.CORBA.ValueMember(
                                                     /*Name*/"",
                                                     "IDL:*primitive*:1.0",
                                                     HoldExceptionDetails_classname_short.value,
                                                     "1.0",
                                                     org.omg.CORBA.ORB.init().
                                                         get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                      null,
                                                     org.omg.CORBA.PUBLIC_MEMBER.value)
                                             })
                            )
                         );
            return _type;
        }

        /**
         * Get the IDL repository id for this type.
         * @return java.lang.String the IDL repository id for this type.
         */
        public static String id()
        {
            return  "IDL:Symantec/NetBackup/DL/HoldService/HoldExceptionDetailsSeq:1.0";
        }

        public static HoldExceptionDetails[] read(org.omg.CORBA.portable.InputStream is)
          {
              // The element count comes first, as a signed 32-bit long.
              int len = is.read_long();
              // check if valid length
              try{
                  // Rejects a count larger than the remaining input, but only when the stream
                  // reports some bytes available; with 0 available the check is skipped, and an
                  // IOException from available() is ignored. Example: a count of 50 with 12 bytes
                  // available raises MARSHAL before any array is allocated.
                  if(( is.available() > 0 ) && (len>is.available())){
                     throw new org.omg.CORBA.MARSHAL(
                                "Sequence length too large. Only "
                                + is.available() + " available and trying to assign "
                                + len);}
              }catch(java.io.IOException e){}

              // The array is sized from the count; a count of 0 gives an empty array and nothing
              // further is read.
              HoldExceptionDetails[] value = new HoldExceptionDetails[len];
              // Each element is read as a valuetype under the HoldExceptionDetails repository id,
              // which needs a CORBA 2.3 stream.
              for (int i=0; i < value.length; i++)
                   value[i] = (HoldExceptionDetails)
                   ((org.omg.CORBA_2_3.portable.InputStream)is).read_value(HoldExceptionDetailsHelper.id());
              return value;
          }

        public static void write(org.omg.CORBA.portable.OutputStream os, HoldExceptionDetails[] val)
           {
              // Writes val.length as the count that read expects before the elements.
              os.write_long(val.length);
              for (int i=0; i<val.length;i++) {
                 ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val[i]);
              }
           }
}
