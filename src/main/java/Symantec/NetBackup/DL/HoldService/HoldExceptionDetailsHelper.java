package Symantec.NetBackup.DL.HoldService;

abstract public class HoldExceptionDetailsHelper
{
        private static org.omg.CORBA.TypeCode type = null;

        /**
         * Insert HoldExceptionDetails into an Any.
         * @param any any
         * @param value value to insert into the any.
         */
        public static void insert(org.omg.CORBA.Any any,
                HoldExceptionDetails value )
        {
            // The TypeCode comes from type(), so value may be null.
            any.insert_Value(value,type());
        }

        /**
         * Extract HoldExceptionDetails from an Any.
         * @param any any
         * @return HoldExceptionDetails The HoldExceptionDetails contained in the Any.
         */
        public static HoldExceptionDetails extract(org.omg.CORBA.Any any)
        {
            return (HoldExceptionDetails) any.extract_Value();
        }

        /**
         * Get the TypeCode of this Helper.
         * @return org.omg.CORBA.TypeCode TypeCode of this helper.
         */
        public static org.omg.CORBA.TypeCode type()
        {
            // Built once on first call and cached in the static field. Later calls reuse it.
            if( type == null )
                type = org.omg.CORBA.ORB.init().
                    create_value_tc(id(),
                                    HoldExceptionDetails_classname_short.value,
                                     org.omg.CORBA.VM_NONE.value,
                                     Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetailsHelper.type(),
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
                                     });
           return type;
        }

        /**
         * Get the IDL repository id for this type.
         * @return java.lang.String the IDL repository id for this type.
         */
        public static String id()
        {
            return  "IDL:Symantec/NetBackup/DL/HoldService/HoldExceptionDetails:1.0";
        }

        public static HoldExceptionDetails read(org.omg.CORBA.portable.InputStream is)
        {
            // The cast requires a CORBA 2.3 stream. A plain portable stream throws
            // ClassCastException.
            return (HoldExceptionDetails) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
        }

        public static void write(org.omg.CORBA.portable.OutputStream os, HoldExceptionDetails val)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
        }
}
