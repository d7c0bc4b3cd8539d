/*
 * Marshals arrays of DataClassificationInfo as the IDL sequence alias DataClassificationInfoSeq:
 * an element count followed by each element as a value type. read and write do the work, insert
 * and extract route them through an Any, and type() builds the alias TypeCode once and caches it
 * in _type.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;

public final class DataClassificationInfoSeqHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public DataClassificationInfoSeqHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, DataClassificationInfo infos[])
    {
        // Sets the Any's TypeCode first, then writes the elements to a stream created from the
        // same Any.
        any.type(type());
        write(any.create_output_stream(), infos);
    }

    public static DataClassificationInfo[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            // The element TypeCode is rebuilt here instead of coming from
            // DataClassificationInfoHelper, so these members must stay in step with that helper
            // and with DataClassificationInfo._write.
            org.omg.CORBA.ValueMember members[] = new org.omg.CORBA.ValueMember[5];
            members[0] = new org.omg.CORBA.ValueMember("", "IDL:dataClassificiationName:1.0", "DataClassificationInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            members[1] = new org.omg.CORBA.ValueMember("", "IDL:description:1.0", "DataClassificationInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            members[2] = new org.omg.CORBA.ValueMember("", "IDL:id:1.0", "DataClassificationInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            members[3] = new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "DataClassificationInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            members[4] = new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "DataClassificationInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            // Bound 0 makes the sequence unbounded; the alias gives it the id() repository id and
            // the name DataClassificationInfoSeq.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DataClassificationInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/DataClassificationInfo:1.0", "DataClassificationInfo", org.omg.CORBA.VM_NONE.value, null, members)));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/DataClassificationInfoSeq:1.0";
    }

    public static DataClassificationInfo[] read(org.omg.CORBA.portable.InputStream istream)
    {
        // The element count comes first on the wire.
        int length = istream.read_long();
        try{
            // Rejects a count larger than the bytes the stream reports as left: with 200 bytes
            // available, a count of 1000 throws MARSHAL. If available() reports 0 or throws
            // IOException, the check is skipped and reading goes on.
            int available = istream.available();
            if(available > 0 && length > available)
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
        } catch(IOException ex) { }
        // A count of 0 gives an empty array; a negative count makes this allocation throw
        // NegativeArraySizeException.
        DataClassificationInfo infos[] = new DataClassificationInfo[length];
        // Each element is read as a value type under DataClassificationInfo's repository id.
        for(int k = 0; k < infos.length; k++)
            infos[k] = (DataClassificationInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(DataClassificationInfoHelper.id());

        return infos;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DataClassificationInfo infos[])
    {
        // infos must not be null; an empty array writes only the count 0, and each element then
        // goes out through write_value.
        ostream.write_long(infos.length);
        for(int i = 0; i < infos.length; i++)
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(infos[i]);

    }

}
