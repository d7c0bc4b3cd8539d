/*
 * Provides Any insertion and extraction, stream marshalling and the TypeCode for ProtectedFile
 * values. type() builds the TypeCode on first use and caches it. It passes FileHelper.type() as
 * the concrete base, so calling it also builds File's TypeCode. The ProtectedFileId TypeCode is
 * built inline here instead of being taken from ProtectedFileIdHelper, so the two descriptions of
 * that identifier must be kept in step by hand.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

abstract public class ProtectedFileHelper
{
    /**
     * The cached TypeCode; it stays null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode type = null;

    /**
     * v may be null, because type() supplies the TypeCode.
     */
    public static void insert(org.omg.CORBA.Any any, ProtectedFile v)
    {
        // Passing type() gives the Any the derived TypeCode, so a receiver sees ProtectedFile with
        // its base fields and not File alone.
        any.insert_Value(v, type());
    }
    public static ProtectedFile extract(org.omg.CORBA.Any any)
    {
        // Throws ClassCastException if the Any holds another value class, including a File that is
        // not a ProtectedFile.
        return (ProtectedFile)(any.extract_Value());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        // Only the first call builds the TypeCode; every later call returns the same cached
        // object.
        if (type == null)
        {
            // Members are listed in the order ProtectedFile._write appends them after the base
            // fields: the identifier value (itself two wide strings), one TimeT backup time, five
            // tk_long integers and a tk_longlong length. Only the subclass members appear here;
            // the base fields come from the File TypeCode given as the concrete base. A full
            // encoding therefore carries six base fields and then eight own fields, fourteen in
            // all.
            type = org.omg.CORBA.ORB.init().create_value_tc(
                "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFile:1.0",
                "ProtectedFile",
                org.omg.CORBA.VM_NONE.value,
                FileHelper.type(),
                new org.omg.CORBA.ValueMember[]
                {
                    new org.omg.CORBA.ValueMember(
                        "", "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileId:1.0", "ProtectedFile", "1.0",
                        org.omg.CORBA.ORB.init().create_value_tc(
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
                        ),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember(
                        "", "IDL:omg.org/TimeBase/TimeT:1.0", "ProtectedFile", "1.0",
                        org.omg.TimeBase.TimeTHelper.type(),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember(
                        "", "IDL:*primitive*:1.0", "ProtectedFile", "1.0",
                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember(
                        "", "IDL:*primitive*:1.0", "ProtectedFile", "1.0",
                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember(
                        "", "IDL:*primitive*:1.0", "ProtectedFile", "1.0",
                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember(
                        "", "IDL:*primitive*:1.0", "ProtectedFile", "1.0",
                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember(
                        "", "IDL:*primitive*:1.0", "ProtectedFile", "1.0",
                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember(
                        "", "IDL:*primitive*:1.0", "ProtectedFile", "1.0",
                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                    )
                }
            );
        }
        // This cached TypeCode is the one that insert, ProtectedFile._type and ProtectedFileHolder
        // all use.
        return type;
    }
    public static String id()
    {
        // Matches the repository id in the TypeCode and the one in ProtectedFile's truncatable
        // ids.
        return "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFile:1.0";
    }
    public static ProtectedFile read(org.omg.CORBA.portable.InputStream istream)
    {
        // Needs a CORBA 2.3 input stream; id() is passed as the repository id to expect.
        return (ProtectedFile)(((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id()));
    }
    /**
     * Writes v as a value tagged with id(); the output stream must be a CORBA 2.3 stream, or the
     * cast fails.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, ProtectedFile v)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(v, id());
    }
}
