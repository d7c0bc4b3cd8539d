/*
 * Static support for FimNode. It moves values in and out of an Any, reads and writes them on CORBA
 * 2.3 streams under FimNode's repository id, and lazily builds a value type code that it keeps in
 * a static field.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class FimNodeHelper
{
    private static TypeCode type = null;

    /**
     * value may be null, because type() supplies the type code.
     */
    public static void insert(Any any, FimNode value) {
        any.insert_Value(value, type());
    }

    /**
     * Throws ClassCastException if the Any holds another value type.
     */
    public static FimNode extract(Any any)
    {
    	return (FimNode)any.extract_Value();
    }

    /**
     * Declares four members in the order FimNode marshals them: three unbounded strings, then the
     * FimEntitySeq type from FimEntitySeqHelper.type(), which the first call here builds.
     */
    public static TypeCode type()
    {
        if(type == null)
            type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/HPMgmt/FimNode:1.0", "FimNode", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
                new ValueMember("", "IDL:headerName:1.0", "FimNode", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:primary_key:1.0", "FimNode", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:defaultId:1.0", "FimNode", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:Symantec/NetBackup/SL/HPMgmt/FimEntitySeq:1.0", "FimNode", "1.0", FimEntitySeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
            });
        return type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/HPMgmt/FimNode:1.0";
    }

    /**
     * The stream must be a CORBA 2.3 portable InputStream; the value read is checked against id()
     * and then cast to FimNode.
     */
    public static FimNode read(InputStream is)
    {
        return (FimNode)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * Writes under id(), so a reader using read() gets a FimNode back.
     */
    public static void write(OutputStream os, FimNode value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(value, id());
    }
}
