/*
 * Static marshalling support for SLPValidationInfo values: Any insertion and extraction, a lazily
 * built and cached TypeCode, and value-type reads and writes on CORBA 2.3 streams under the
 * repository id from id().
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public abstract class SLPValidationInfoHelper
{
    /**
     * Cache for type(); null until the first call builds it.
     */
    private static org.omg.CORBA.TypeCode type = null;

    public SLPValidationInfoHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, SLPValidationInfo valueParam)
    {
        // Uses type(), so valueParam may be null.
        any.insert_Value(valueParam, type());
    }

    public static SLPValidationInfo extract(org.omg.CORBA.Any any)
    {
        // Throws ClassCastException if the Any holds a value of another class.
        return (SLPValidationInfo)any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(type == null)
        {
            // Three members in wire order; only errorString has a field id, while the two ints
            // share the primitive placeholder id.
            org.omg.CORBA.ValueMember members[] = new org.omg.CORBA.ValueMember[3];
            // This member and the last one stand for errorCode and slpIndex, in
            // that order.
            members[0] = new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "SLPValidationInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);//LONG
            members[1] = new org.omg.CORBA.ValueMember("", "IDL:errorString:1.0", "SLPValidationInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);//WSTRING
            members[2] = new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "SLPValidationInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);//LONG
            // VM_NONE marks an ordinary value type with no concrete base, named SLPValidationInfo
            // under id().
            type = org.omg.CORBA.ORB.init().create_value_tc(id(), "SLPValidationInfo", org.omg.CORBA.VM_NONE.value, null, members);
        }
        return type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SLPValidationInfo:1.0";
    }

    public static SLPValidationInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stream must be a CORBA 2.3 stream or the cast throws ClassCastException.
        return (SLPValidationInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    /**
     * Writes the value under id(), with the same stream requirement as read.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, SLPValidationInfo valueParam)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(valueParam, id());
    }

}
