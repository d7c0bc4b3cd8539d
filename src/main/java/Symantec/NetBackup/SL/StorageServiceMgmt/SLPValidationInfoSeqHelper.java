/*
 * Marshals arrays of SLPValidationInfo as the IDL sequence alias SLPValidationInfoSeq: an element
 * count followed by each element as a value type. insert and extract route read and write through
 * an Any, and type() builds the alias TypeCode once and caches it in _type.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;

public final class SLPValidationInfoSeqHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public SLPValidationInfoSeqHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, SLPValidationInfo infos[])
    {
        // Sets the Any's TypeCode first, then writes the elements to a stream created from the
        // same Any.
        any.type(type());
        write(any.create_output_stream(), infos);
    }

    public static SLPValidationInfo[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            // The element members are rebuilt here, so they must stay in step with
            // SLPValidationInfoHelper and with SLPValidationInfo._write.
            org.omg.CORBA.ValueMember members[] = new org.omg.CORBA.ValueMember[3];
            members[0] = new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "SLPValidationInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);//LONG
            members[1] = new org.omg.CORBA.ValueMember("", "IDL:errorString:1.0", "SLPValidationInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);//WSTRING
            members[2] = new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "SLPValidationInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);//LONG

            // Bound 0 makes the sequence unbounded; the alias carries the id() repository id.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SLPValidationInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SLPValidationInfo:1.0", "SLPValidationInfo", org.omg.CORBA.VM_NONE.value, null, members)));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SLPValidationInfoSeq:1.0";
    }

    public static SLPValidationInfo[] read(org.omg.CORBA.portable.InputStream istream)
    {
        int length = istream.read_long();
        try{
            // Rejects a count above the bytes reported left, so a count of 50 with 10 bytes
            // available throws MARSHAL. If available() reports 0 or throws IOException, the check
            // is skipped.
            int available = istream.available();
            if(available > 0 && length > available)
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
        } catch(IOException ex) { }
        // A count of 0 gives an empty array; a negative count makes this allocation throw
        // NegativeArraySizeException.
        SLPValidationInfo infos[] = new SLPValidationInfo[length];
        // The element repository id is spelled out in full here and is the same string
        // SLPValidationInfoHelper.id() returns.
        for(int k = 0; k < infos.length; k++)
            infos[k] = (SLPValidationInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SLPValidationInfo:1.0");

        return infos;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, SLPValidationInfo infos[])
    {
        // infos must not be null; an empty array writes only the count 0.
        ostream.write_long(infos.length);
        for(int i = 0; i < infos.length; i++)
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(infos[i]);

    }

}
