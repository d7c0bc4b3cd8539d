/*
 * Marshals RestoreFileInfo arrays as an unbounded sequence: first a long element count, then each
 * element as a valuetype. insert sets the Any's type code and then writes the array to an output
 * stream taken from the Any. extract reads the array back from an input stream taken from the Any,
 * so both go through write and read. type() caches an alias type code named RestoreFileInfoSeq,
 * which wraps the sequence type.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

final public class RestoreFileInfoSeqHelper
{
    public static void insert(org.omg.CORBA.Any _a, RestoreFileInfo[] value)
    {
        // The Any's type code is set before the contents are written.
        _a.type(type());
        write(_a.create_output_stream(), value);
    }

    public static RestoreFileInfo[] extract(org.omg.CORBA.Any _a)
    {
        // Reads with the same layout that write produces: the count first, then the elements.
        return read(_a.create_input_stream());
    }

    /**
     * Cache for type(). It stays null until the first call builds the alias.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if( _type == null )
        {
            // The singleton ORB is used here only to build type codes.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // A bound of 0 makes the sequence unbounded. The element type code repeats
            // RestoreFileInfoHelper.type() member for member. Keep both in step.
            _type = orb.create_alias_tc(RestoreFileInfoSeqHelper.id(), "RestoreFileInfoSeq", orb.create_sequence_tc(0, 	orb.create_value_tc("IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreFileInfo:1.0", "RestoreFileInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {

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

            })));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreFileInfoSeq:1.0";
    }

    public static RestoreFileInfo[] read(org.omg.CORBA.portable.InputStream istream)
    {
        RestoreFileInfo value[] = null;
        // The count is a signed 32-bit long. A negative count passes the check below, but the
        // array allocation then throws NegativeArraySizeException.
        int length = istream.read_long();
        // reject a length larger than what the stream still holds
        try
        {
            // Every element takes at least one byte, so a count larger than the bytes left cannot
            // be filled; for example, 40 bytes left with a count of 1000 throws MARSHAL. The check
            // is skipped when available() reports 0, and also when it throws IOException, which
            // the catch ignores.
            int available = istream.available();
            if( available > 0 && length > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
        }
        catch (java.io.IOException ioException)
        {
        }
        value = new RestoreFileInfo[length];
        // Each element is read as a valuetype under RestoreFileInfo's repository id, in the order
        // write used; a null tag in the stream gives a null element.
        for(int i = 0;i < value.length; i++)
            value[i] = (RestoreFileInfo)(((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(Symantec.NetBackup.SL.RestoreMgmt.RestoreFileInfoHelper.id()));
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, RestoreFileInfo[] value)
    {
        // A null array throws NullPointerException here, before anything is written.
        ostream.write_long(value.length);
        // Elements are written with write_value without a repository id, so the stream derives the
        // id from each element's class.
        for(int i = 0;i < value.length; i++)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[i]);
        }
    }
}
