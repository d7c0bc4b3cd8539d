/*
 * Supplies the Any, stream and TypeCode helpers for ProtectedFileId values, caching the TypeCode
 * after the first call to type(). Its TypeCode lists the same two wide-string members as the copy
 * that ProtectedFileHelper builds inline. Both must match the order ProtectedFileId._write uses.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

abstract public class ProtectedFileIdHelper
{
    private static org.omg.CORBA.TypeCode type = null;

    /**
     * v may be null, because type() supplies the TypeCode.
     */
    public static void insert(org.omg.CORBA.Any any, ProtectedFileId v)
    {
        any.insert_Value(v, type());
    }
    public static ProtectedFileId extract(org.omg.CORBA.Any any)
    {
        // Casts the Any's value, throwing ClassCastException for any other class.
        return (ProtectedFileId)(any.extract_Value());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (type == null)
        {
            // A null base and two wide strings with bound 0 (no length limit) describe backupId
            // and then clientName.
            type = org.omg.CORBA.ORB.init().create_value_tc(
                "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileId:1.0",
                "ProtectedFileId",
                org.omg.CORBA.VM_NONE.value,
                null,
                new org.omg.CORBA.ValueMember[]
                {
                    new org.omg.CORBA.ValueMember(
                        "", "IDL:backupId:1.0", "ProtectedFileId", "1.0",
                        org.omg.CORBA.ORB.init().create_wstring_tc(0),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember(
                        "", "IDL:clientName:1.0", "ProtectedFileId", "1.0",
                        org.omg.CORBA.ORB.init().create_wstring_tc(0),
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
        return "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileId:1.0";
    }
    public static ProtectedFileId read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stream must be a CORBA 2.3 input stream; id() is passed as the repository id to
        // expect.
        return (ProtectedFileId)(((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id()));
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, ProtectedFileId v)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(v, id());
    }
}
