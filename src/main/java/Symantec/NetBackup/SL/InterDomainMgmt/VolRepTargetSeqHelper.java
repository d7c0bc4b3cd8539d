/*
 * Marshals arrays of VolRepTarget as the aliased, unbounded sequence VolRepTargetSeq, which
 * TargetSLPMatch uses for its volMatchSeq field. write sends the element count as a CORBA long and
 * then each element as a valuetype. read reverses this after checking the count against the bytes
 * the stream reports available. insert and extract reuse read and write through an Any's streams,
 * and type() builds the alias type code once and caches it.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class VolRepTargetSeqHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget val[])
    {
        // The Any is given the alias type code, not the element code, so it is described as a
        // VolRepTargetSeq.
        any.type(type());
        write(any.create_output_stream(), val);
    }

    public static Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget[] extract(org.omg.CORBA.Any any)
    {
        // The Any's input stream must hold a count followed by that many VolRepTarget valuetypes.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type () {
        // The code is built once, on the first call, and cached; TargetSLPMatchHelper and
        // TargetSLPMatchSeqHelper both call this while building their own type codes. The inline
        // element code mirrors VolRepTargetHelper.type() member by member, so a change to either
        // must be copied to the other, and the outer alias wraps an unbounded sequence (bound 0).
        if(_type == null){

            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The element type code is spelled out in full rather than taken from VolRepTargetHelper.type().
            _type = orb.create_alias_tc(id(), "VolRepTargetSeq", orb.create_sequence_tc(0, orb.create_value_tc(VolRepTargetHelper.id(),
                                                            "VolRepTarget",
                                                            org.omg.CORBA.VM_NONE.value,
                                                            null,
                                                            new org.omg.CORBA.ValueMember[]
                                                            {
                                                                new org.omg.CORBA.ValueMember("",
                                                                "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0",
                                                                "VolRepTarget",
                                                                "1.0",
                                                                orb.create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0",
                                                                    "DSMVolume",
                                                                    org.omg.CORBA.VM_NONE.value,
                                                                    null,
                                                                    new org.omg.CORBA.ValueMember[]
                                                                    {
                                                                        new org.omg.CORBA.ValueMember("", "IDL:StorageServerName:1.0", "DSMVolume", "1.0",
                                                                            orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                        new org.omg.CORBA.ValueMember("", "IDL:ServerType:1.0", "DSMVolume", "1.0",
                                                                            orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                        new org.omg.CORBA.ValueMember("", "IDL:VolumeName:1.0", "DSMVolume", "1.0",
                                                                            orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                                                    }),
                                                                null,
                                                                org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                new org.omg.CORBA.ValueMember("",
                                                                "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolumeSeq:1.0",
                                                                "VolRepTarget",
                                                                "1.0",
                                                                Symantec.NetBackup.SL.InterDomainMgmt.DSMVolumeSeqHelper.type(),
                                                                null,
                                                                org.omg.CORBA.PUBLIC_MEMBER.value)
                                                            })));
        }
        return _type;
    }


    public static String id()
    {
        // This is the repository id of the alias itself, distinct from the VolRepTarget element id
        // used in read.
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolRepTargetSeq:1.0";
    }


    public static Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget[] read(org.omg.CORBA.portable.InputStream _in)
    {
        int len = _in.read_long();
        try {
            int avail = _in.available();
            // With len 1000 and 200 bytes available, a MARSHAL is thrown and nothing is allocated;
            // with len 2 and 200 available, the read continues. A stream that reports 0 available
            // skips this check.
            if (avail > 0 && len > avail) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + len);
            }
        } catch (java.io.IOException e)
        {

        }
        // The array is sized to the count, so a count of zero returns an empty array without
        // further reads.
        Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget vrep[] = new Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget[len];
        for(int i = 0; i < vrep.length; i++){
            // Each element is read as a VolRepTarget valuetype by repository id and then cast,
            // which needs a CORBA 2.3 input stream.
            vrep[i] = (Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(VolRepTargetHelper.id());
        }

        return vrep;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget[] val)
    {
        // The count is written first so that read can size its array; the array itself must not be
        // null, because its length is read here.
        _out.write_long(val.length);
        for(int i = 0; i < val.length; i++){
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(val[i]);
        }

    }
}
