/*
 * Static helper for the Hold valuetype that builds and caches Hold's TypeCode, gives its
 * repository id, and reads, writes, inserts and extracts Hold values. Reading and writing go
 * through a CORBA 2.3 stream's value methods under the id from id(). type() describes the members
 * in the same order Hold._write sends them, so the two must change together.
 */
package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

/**
 * Never instantiated; all of its members are static.
 */
abstract public class HoldHelper
{
        /**
         * Null until the first type() call, after which the built TypeCode is reused.
         */
        private static org.omg.CORBA.TypeCode type = null;

        /**
         * Insert Hold into an Any.
         * @param any any
         * @param value value to insert into the any.
         */
        public static void insert(org.omg.CORBA.Any any,
                Hold value )
        {
            // Takes the TypeCode from type(), so a null Hold is allowed.
            any.insert_Value(value,type());
        }

        /**
         * Extract Hold from an Any.
         * @param any any
         * @return Hold The Hold contained in the Any.
         */
        public static Hold extract(org.omg.CORBA.Any any)
        {
            // The Any's value is cast to Hold, so a value of another class fails with
            // ClassCastException.
            return (Hold) any.extract_Value();
        }

        /**
         * Get the TypeCode of this Helper.
         * @return org.omg.CORBA.TypeCode TypeCode of this helper.
         */
        public static org.omg.CORBA.TypeCode type()
        {
            // Builds a value TypeCode named Hold, with no value modifier and BaseObject's TypeCode
            // as its concrete base, followed by eight public members: an ImageSeq, a long, a long
            // long, an HsmPropertySeq, a long long, a long, an unbounded string and a long. These
            // line up with Hold._write's images, type, updatedTime, properties, createdTime,
            // holdId, holdName and state, so adding or reordering a field in Hold means editing
            // this list at the same position.
            if( type == null )
                type = org.omg.CORBA.ORB.init().
                    create_value_tc(id(),
                                    "Hold",
                                     org.omg.CORBA.VM_NONE.value,
                                     (BaseObjectHelper.type()),
                                    new org.omg.CORBA.ValueMember[]{
                                     new org.omg.CORBA.ValueMember(
                                            /*Name*/"",
                                             "IDL:Symantec/NetBackup/DL/HoldService/ImageSeq:1.0",
                                             "Hold",
                                             "1.0",
                                             (ImageSeqHelper.type()),
                                              null,
                                             org.omg.CORBA.PUBLIC_MEMBER.value),
                                     new org.omg.CORBA.ValueMember(
                                            /*Name*/"",
                                            "IDL:*primitive*:1.0",
                                            "Hold",
                                            "1.0",
                                             org.omg.CORBA.ORB.init().
                                             get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                             null,
                                            org.omg.CORBA.PUBLIC_MEMBER.value),
                                     new org.omg.CORBA.ValueMember(
                                             /*Name*/"",
                                             "IDL:*primitive*:1.0",
                                             "Hold",
                                             "1.0",
                                             org.omg.CORBA.ORB.init().
                                                 get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                                              null,
                                             org.omg.CORBA.PUBLIC_MEMBER.value),    // IDL long longs are CORBA 2.3 primitives.
                                     new org.omg.CORBA.ValueMember(
                                             /*Name*/"",
                                             "IDL:Symantec/NetBackup/DL/HoldService/HsmPropertySeq:1.0",
                                             "Hold",
                                             "1.0",
                                             (HsmPropertySeqHelper.type()),
                                              null,
                                             org.omg.CORBA.PUBLIC_MEMBER.value),
                                     new org.omg.CORBA.ValueMember(
                                              /*Name*/"",
                                              "IDL:*primitive*:1.0",
                                              "Hold",
                                              "1.0",
                                              org.omg.CORBA.ORB.init().
                                                  get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                                               null,
                                              org.omg.CORBA.PUBLIC_MEMBER.value),    // IDL long longs are CORBA 2.3 primitives.
                                     new org.omg.CORBA.ValueMember(
                                              /*Name*/"",
                                              "IDL:*primitive*:1.0",
                                              "Hold",
                                              "1.0",
                                              org.omg.CORBA.ORB.init().
                                                  get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                               null,
                                              org.omg.CORBA.PUBLIC_MEMBER.value),
                                     new org.omg.CORBA.ValueMember(
                                             /*Name*/"",
                                             "IDL:holdName:1.0",
                                             "Hold",
                                             "1.0",
                                              org.omg.CORBA.ORB.init().
                                              create_string_tc(0),
                                              null,
                                             org.omg.CORBA.PUBLIC_MEMBER.value),
                                     new org.omg.CORBA.ValueMember(
                                             /*Name*/"",
                                             "IDL:*primitive*:1.0",
                                             "Hold",
                                             "1.0",
                                             org.omg.CORBA.ORB.init().
                                                 get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                              null,
                                             org.omg.CORBA.PUBLIC_MEMBER.value)
                                     });
           // Returns the cached instance, so later calls skip ORB.init() and all the construction
           // above.
           return type;
        }

        /**
         * Get the IDL repository id for this type.
         * @return java.lang.String the IDL repository id for this type.
         */
        public static String id()
        {
            // The same repository id that Hold lists in its truncatable ids; read and write pass
            // it to identify the value on the wire.
            return  "IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0";
        }

        public static Hold read(org.omg.CORBA.portable.InputStream is)
        {
            // The cast needs the stream to be a CORBA 2.3 InputStream, since a plain stream has no
            // read_value; any other stream fails with ClassCastException.
            return (Hold) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
        }

        /**
         * Writes val as a valuetype tagged with id(); like read, this needs a CORBA 2.3
         * OutputStream.
         */
        public static void write(org.omg.CORBA.portable.OutputStream os, Hold val)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
        }
}
