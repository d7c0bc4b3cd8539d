/*
 * Marshals arrays of TargetSLPMatch as the aliased, unbounded sequence TargetSLPMatchSeq. write
 * sends the element count as a CORBA long and then each element as a valuetype. read takes the
 * count back, checks it against the bytes the stream reports available, then reads that many
 * valuetypes. insert and extract run the same write and read through an Any's streams, and type()
 * builds the alias type code once and caches it.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class TargetSLPMatchSeqHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch val[])
    {
        any.type(type());
        write(any.create_output_stream(), val);
    }

    public static Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch[] extract(org.omg.CORBA.Any any)
    {
        // Reads a count and its elements from the Any's input stream, so the Any must hold this
        // sequence's encoding.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type () {
        if(_type == null){

            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The element type code is written out inline, duplicating
            // TargetSLPMatchHelper.type(), so a member added or reordered there must be changed
            // here too. Bound 0 makes the sequence unbounded.
            _type = orb.create_alias_tc(id(), "TargetSLPMatchSeq", orb.create_sequence_tc(0, orb.create_value_tc(TargetSLPMatchHelper.id(),
                                                            "TargetSLPMatch",
                                                            org.omg.CORBA.VM_NONE.value,
                                                            null,
                                                            new org.omg.CORBA.ValueMember[]
                                                            {
                                                                new org.omg.CORBA.ValueMember("",
                                                                "IDL:SLPName:1.0",
                                                                "TargetSLPMatch",
                                                                "1.0",
                                                                orb.create_wstring_tc(0),
                                                                null,
                                                                org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                new org.omg.CORBA.ValueMember("",
                                                                "IDL:DataClassification:1.0",
                                                                "TargetSLPMatch",
                                                                "1.0",
                                                                orb.create_wstring_tc(0),
                                                                null,
                                                                org.omg.CORBA.PUBLIC_MEMBER.value),

                                                                new org.omg.CORBA.ValueMember(
                                                                "",
                                                                "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolRepTargetSeq:1.0",
                                                                "TargetSLPMatch",
                                                                "1.0",
                                                                Symantec.NetBackup.SL.InterDomainMgmt.VolRepTargetSeqHelper.type(),
                                                                null,
                                                                org.omg.CORBA.PUBLIC_MEMBER.value)
                                                                
                                                            })));
        }
        return _type;
    }


    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetSLPMatchSeq:1.0";
    }


    public static Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch[] read(org.omg.CORBA.portable.InputStream _in)
    {
        int len = _in.read_long();
        try {
            int avail = _in.available();
            // Rejects a count larger than the remaining bytes: with len 500 and 120 bytes
            // available, a MARSHAL is thrown before any array is allocated, while len 3 passes.
            // When available() reports 0, the check is skipped.
            if (avail > 0 && len > avail) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + len);
            }
        } catch (java.io.IOException e)
        {

        }
        // The array is sized to the count read from the stream, so a count of zero gives an empty
        // array and no elements are read.
        Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch tmatcharray[] = new Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch[len];
        for(int i = 0; i < tmatcharray.length; i++){
            // Each element is read as a valuetype under TargetSLPMatch's repository id and then
            // cast, which needs a CORBA 2.3 input stream.
            tmatcharray[i] = (Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(TargetSLPMatchHelper.id());
        }

        return tmatcharray;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch[] val)
    {
        // The count goes first so that read can size its array; val must not be null, because its
        // length is taken here.
        _out.write_long(val.length);
        for(int i = 0; i < val.length; i++){
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(val[i]);
        }

    }
}
