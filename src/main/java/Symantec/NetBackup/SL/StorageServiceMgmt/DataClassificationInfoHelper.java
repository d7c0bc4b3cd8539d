/*
 * Static marshalling support for DataClassificationInfo values: it inserts them into and extracts
 * them from an Any, builds their TypeCode, and reads or writes them on CORBA 2.3 streams under the
 * repository id from id(). type() builds the TypeCode lazily and insert depends on it, while read
 * and write hand the value to the stream's read_value and write_value with id().
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public abstract class DataClassificationInfoHelper
{
    /**
     * Cache for type(); null until the first call builds it.
     */
    private static org.omg.CORBA.TypeCode type = null;

    public DataClassificationInfoHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, DataClassificationInfo valueParam)
    {
        // Uses type(), so valueParam may be null.
        any.insert_Value(valueParam, type());
    }

    public static DataClassificationInfo extract(org.omg.CORBA.Any any)
    {
        // Throws ClassCastException if the Any holds a value of another class.
        return (DataClassificationInfo)any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Built on the first call and returned unchanged on later calls.
        if(type == null)
        {
            // One member per field in the order _write sends them: name, description, id, then the
            // two ints; bound 0 on the string TypeCodes means unbounded.
            org.omg.CORBA.ValueMember members[] = new org.omg.CORBA.ValueMember[5];
            members[0] = new org.omg.CORBA.ValueMember("", "IDL:dataClassificiationName:1.0", "DataClassificationInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            members[1] = new org.omg.CORBA.ValueMember("", "IDL:description:1.0", "DataClassificationInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            members[2] = new org.omg.CORBA.ValueMember("", "IDL:id:1.0", "DataClassificationInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            // tk_long matches the int fields protocolVersion and rank.
            members[3] = new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "DataClassificationInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            members[4] = new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "DataClassificationInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            // VM_NONE marks an ordinary value type, and the null argument gives it no concrete
            // base value.
            type = org.omg.CORBA.ORB.init().create_value_tc(id(), "DataClassificationInfo", org.omg.CORBA.VM_NONE.value, null, members);
        }
        return type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/DataClassificationInfo:1.0";
    }

    public static DataClassificationInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stream must be a CORBA 2.3 stream or the cast throws ClassCastException; id() tells
        // the stream which value type to expect.
        return (DataClassificationInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    /**
     * Writes the value under id(), with the same CORBA 2.3 stream requirement as read.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, DataClassificationInfo valueParam)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(valueParam, id());
    }

}
