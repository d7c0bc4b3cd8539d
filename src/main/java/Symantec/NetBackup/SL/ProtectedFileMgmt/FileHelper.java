/*
 * Moves File values into and out of CORBA Any containers and portable streams, and builds the
 * TypeCode that describes them. type() builds the TypeCode once and caches it in a static field;
 * insert, File._type and FileHolder all call it. read and write cast the streams to the CORBA 2.3
 * subclasses, because those are the ones that marshal value types by repository id.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

abstract public class FileHelper
{
    /**
     * The cached TypeCode; it stays null until the first call to type() fills it.
     */
    private static org.omg.CORBA.TypeCode type = null;

    /**
     * v may be null, because type() supplies the TypeCode.
     */
    public static void insert(org.omg.CORBA.Any any, File v)
    {
        any.insert_Value(v, type());
    }
    public static File extract(org.omg.CORBA.Any any)
    {
        // The cast throws ClassCastException if the Any holds a value of another class.
        return (File)(any.extract_Value());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        // Only the first call builds the TypeCode; later calls return the cached object.
        if (type == null)
        {
            // The member list follows the order File._write uses: a wide-string path, a boolean, a
            // signed 64-bit size and three TimeBase TimeT times. VM_NONE and a null base mean File
            // has no parent value type. If File gains fields, this list must keep the same order.
            type = org.omg.CORBA.ORB.init().create_value_tc(
                "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/File:1.0",
                "File",
                org.omg.CORBA.VM_NONE.value,
                null,
                new org.omg.CORBA.ValueMember[]
                {
                    new org.omg.CORBA.ValueMember(
                        "", "IDL:path:1.0", "File", "1.0",
                        org.omg.CORBA.ORB.init().create_wstring_tc(0),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember(
                        "", "IDL:*primitive*:1.0", "File", "1.0",
                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember(
                        "", "IDL:*primitive*:1.0", "File", "1.0",
                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember(
                        "", "IDL:omg.org/TimeBase/TimeT:1.0", "File", "1.0",
                        org.omg.TimeBase.TimeTHelper.type(),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember(
                        "", "IDL:omg.org/TimeBase/TimeT:1.0", "File", "1.0",
                        org.omg.TimeBase.TimeTHelper.type(),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember(
                        "", "IDL:omg.org/TimeBase/TimeT:1.0", "File", "1.0",
                        org.omg.TimeBase.TimeTHelper.type(),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                    )
                }
            );
        }
        return type;
    }
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/File:1.0";
    }
    public static File read(org.omg.CORBA.portable.InputStream istream)
    {
        // The cast to the CORBA 2.3 stream fails with ClassCastException if the stream is an older
        // kind; id() is passed as the repository id the stream should expect.
        return (File)(((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id()));
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, File v)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(v, id());
    }
}
