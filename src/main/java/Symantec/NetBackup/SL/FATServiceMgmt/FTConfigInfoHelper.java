/*
 * Converts FTConfigInfo values to and from an Any, a CORBA 2.3 stream and a TypeCode. insert and
 * extract use the Any's own value methods. read and write pass the object to the stream under
 * FTConfigInfo's repository id. type() builds the TypeCode on first use, caches it in a static
 * field and shares it with every later caller.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class FTConfigInfoHelper
{
    /**
     * Stays null until the first type() call. After that it holds the TypeCode, and nothing resets
     * it.
     */
    private static org.omg.CORBA.TypeCode type = null;
    /**
     * The TypeCode comes from type(), so _v may be null.
     */
    public static void insert(org.omg.CORBA.Any _a, FTConfigInfo _v) {
        _a.insert_Value(_v, type());
    }
    public static FTConfigInfo extract(org.omg.CORBA.Any _a) {
        // The cast throws ClassCastException if the Any holds a value of another class.
        return (FTConfigInfo)_a.extract_Value();
    }
    /**
     * Builds a concrete value type (VM_NONE, no base type) with three public members in this
     * order: two unbounded strings (bound 0), labelled by the confName and confValue ids, then a
     * boolean. Member names are empty, so the ids are the only labels. FTConfigInfoSeqHelper
     * builds its own copy of this list, so a field change must be made in both places.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (type == null) {
            type = org.omg.CORBA.ORB.init().create_value_tc(
                id(), 
                "FTConfigInfo", 
                org.omg.CORBA.VM_NONE.value, 
                (org.omg.CORBA.TypeCode)null, 
                new org.omg.CORBA.ValueMember[] {
                    new org.omg.CORBA.ValueMember(
                        "", 
                        "IDL:confName:1.0", 
                        "FTConfigInfo", 
                        "1.0", 
                        org.omg.CORBA.ORB.init().create_string_tc(0), 
                        null, 
                        org.omg.CORBA.PUBLIC_MEMBER.value), 
                    new org.omg.CORBA.ValueMember(
                        "", 
                        "IDL:confValue:1.0", 
                        "FTConfigInfo", 
                        "1.0", 
                        org.omg.CORBA.ORB.init().create_string_tc(0), 
                        null, 
                        org.omg.CORBA.PUBLIC_MEMBER.value), 
                    new org.omg.CORBA.ValueMember(
                        "", 
                        "IDL:*primitive*:1.0", 
                        "FTConfigInfo", 
                        "1.0", 
                        org.omg.CORBA.ORB.init().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_boolean
                        ), 
                        null, 
                        org.omg.CORBA.PUBLIC_MEMBER.value)});
        }
        return type;
    }
    public static java.lang.String id() {
        return "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FTConfigInfo:1.0";
    }        
    /**
     * The stream must be a CORBA 2.3 InputStream, or the cast throws ClassCastException. The
     * literal id equals id() and must change with it.
     */
    public static FTConfigInfo read(InputStream is) {
        return (FTConfigInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/FATServiceMgmt/FTConfigInfo:1.0");
    }
    public static void write(OutputStream os, FTConfigInfo _v) {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(_v, "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FTConfigInfo:1.0");
    }
}
