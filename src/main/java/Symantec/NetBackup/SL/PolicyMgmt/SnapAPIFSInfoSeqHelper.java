/*
 * Marshals arrays of SnapAPIFSInfo values as one IDL sequence. write emits a count as a CORBA
 * long, then each element as a valuetype. read takes the count, checks it against the bytes the
 * stream reports, and reads that many values. insert and extract run these through an Any, and
 * type() builds and caches the alias type code.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class SnapAPIFSInfoSeqHelper
{
    /**
     * Cache for the alias type code, null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, SnapAPIFSInfo [ ]infos)
    {
        any.type(type());
        write(any.create_output_stream(), infos);
    }
    public static SnapAPIFSInfo [ ]extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.TypeCode _member = null;
            {
                org.omg.CORBA.ValueMember _members[] = new org.omg.CORBA.ValueMember[4];
                _members[0] = new org.omg.CORBA.ValueMember("", "IDL:fsPath:1.0", "SnapAPIFSInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
                _members[1] = new org.omg.CORBA.ValueMember("", "IDL:fsType:1.0", "SnapAPIFSInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
                _members[2] = new org.omg.CORBA.ValueMember("", "IDL:fsDevName:1.0", "SnapAPIFSInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
                // The fourth member is the primitive long that matches hwType. The element type
                // code must list the same members, in the same order, as
                // SnapAPIFSInfoHelper.type().
                _members[3] = new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "SnapAPIFSInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);
                _member = orb.create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFSInfo:1.0", "SnapAPIFSInfo", org.omg.CORBA.VM_NONE.value, null, _members);
                _member = orb.create_sequence_tc(0, _member);
            }
            _type = orb.create_alias_tc(id(), "SnapAPIFSInfoSeq", _member);
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFSInfoSeq:1.0";
    }
    public static SnapAPIFSInfo[] read(org.omg.CORBA.portable.InputStream in)
    {
        SnapAPIFSInfo _value[ ];
        int _len0 = in.read_long();
        try
        {
            int _avail = in.available();
            // For example, a count of 8 with 4 bytes left throws MARSHAL, since each element needs
            // at least one byte. A reported 0, or an IOException from available(), skips the
            // check.
            if (_avail > 0 && _len0 > _avail)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
            }
        }
        catch (java.io.IOException e)
        {}
        _value = new SnapAPIFSInfo[_len0];
        // Each element is read as a value expected under the SnapAPIFSInfo repository ID.
        for (int _o1 = 0; _o1 < _value.length; ++_o1)
            _value[_o1] = (SnapAPIFSInfo ) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFSInfo:1.0");
        return _value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, SnapAPIFSInfo[ ]infos)
    {
        // infos must be non-null. The count is written first so that read can allocate its array.
        int _len0 = infos.length;
        out.write_long(_len0);
        for (int _i0 = 0; _i0 < _len0; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(infos[_i0]);
    }
}
