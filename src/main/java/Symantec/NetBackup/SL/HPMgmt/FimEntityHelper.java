/*
 * Static support for FimEntity. It inserts values into an Any and extracts them, reads and writes
 * them on CORBA 2.3 streams under FimEntity's repository id, and builds a value type code on first
 * use, which it keeps in a static field.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class FimEntityHelper
{
    private static TypeCode type = null;

    public static void insert(Any any, FimEntity value) {
        any.insert_Value(value, type());
    }

    /**
     * Throws ClassCastException if the Any holds a different value type.
     */
    public static FimEntity extract(Any any) {
    	return (FimEntity)any.extract_Value();
    }

    /**
     * The single member's type code comes from FimParamSeqHelper.type(), so the first call here
     * also calls that helper.
     */
    public static TypeCode type()
    {
        if(type == null)
            type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/HPMgmt/FimEntity:1.0", "FimEntity", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
                new ValueMember("", "IDL:Symantec/NetBackup/SL/HPMgmt/FimParamSeq:1.0", "FimEntity", "1.0", FimParamSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
            });
        return type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/HPMgmt/FimEntity:1.0";
    }

    /**
     * Needs a CORBA 2.3 portable stream; any other stream type fails the cast.
     */
    public static FimEntity read(InputStream is)
    {
        return (FimEntity)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(OutputStream os, FimEntity value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(value, id());
    }
}
