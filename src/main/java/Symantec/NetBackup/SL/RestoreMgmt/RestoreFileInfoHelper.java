/*
 * Converts RestoreFileInfo values to and from CORBA Anys and portable streams, and describes their
 * wire layout as a value type code. type() builds that type code on its first call and caches it
 * in a static field; insert and RestoreFileInfoHolder both take their type from it. read and write
 * pass the repository id from id(), and they need CORBA 2.3 streams, because only those offer
 * read_value and write_value.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

abstract public class RestoreFileInfoHelper
{
    public static void insert(org.omg.CORBA.Any _a, RestoreFileInfo value)
    {
        // value may be null, since type() supplies the Any's type code.
        _a.insert_Value(value, type());
    }

    /**
     * Casts whatever value the Any carries, so an Any that holds a different value class fails
     * with ClassCastException.
     */
    public static RestoreFileInfo extract(org.omg.CORBA.Any _a)
    {
        return (RestoreFileInfo) _a.extract_Value();
    }

    /**
     * Cache for type(). It stays null until the first call builds the type code.
     */
    private static org.omg.CORBA.TypeCode type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        // The type code is built only while the cache is empty; later calls return the same
        // object.
        if( type == null )
        {
            // The no-argument ORB.init() returns the singleton ORB, which is enough for creating
            // type codes.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The layout nests three value types. RestoreFileInfo starts with a ProtectedFile.
            // ProtectedFile starts with a ProtectedFileId made of two unbounded wide strings
            // (bound 0), followed by a TimeT, five longs and one long long. RestoreFileInfo then
            // adds two wide strings, a long and two TimeT members. Member order here is
            // marshalling order. Each VM_NONE with a null base marks a plain value type that has
            // no concrete base.
            type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreFileInfo:1.0", "RestoreFileInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {

            new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFile:1.0", "RestoreFileInfo", "1.0", orb.create_value_tc("IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFile:1.0", "ProtectedFile", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {

            new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileId:1.0", "ProtectedFile", "1.0", orb.create_value_tc("IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileId:1.0", "ProtectedFileId", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {

            new org.omg.CORBA.ValueMember("", "IDL:backupId:1.0", "ProtectedFileId", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),

            new org.omg.CORBA.ValueMember("", "IDL:clientName:1.0", "ProtectedFileId", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)

            }), null, org.omg.CORBA.PUBLIC_MEMBER.value),

            new org.omg.CORBA.ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "ProtectedFile", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),

            new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),

            new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),

            new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),

            new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),

            new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),

            new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value)

            }), null, org.omg.CORBA.PUBLIC_MEMBER.value),

            new org.omg.CORBA.ValueMember("", "IDL:destinationClient:1.0", "RestoreFileInfo", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),

            new org.omg.CORBA.ValueMember("", "IDL:destinationPath:1.0", "RestoreFileInfo", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),

            new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "RestoreFileInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),

            new org.omg.CORBA.ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "RestoreFileInfo", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),

            new org.omg.CORBA.ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "RestoreFileInfo", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)

            } );
        }
        return type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreFileInfo:1.0";
    }

    public static RestoreFileInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        // The cast gives access to read_value with an explicit repository id; a stream that is not
        // the CORBA 2.3 kind throws ClassCastException here.
        return (RestoreFileInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, RestoreFileInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}
