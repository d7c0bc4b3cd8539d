/*
 * Marshals arrays of SnapAPIDBScript values as one IDL sequence. write puts a count as a CORBA
 * long and then each element as a valuetype. read reads the count, checks it against the bytes the
 * stream reports, and reads that many values. insert and extract reuse these two through an Any,
 * and type() builds the alias type code once and caches it.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class SnapAPIDBScriptSeqHelper
{
    /**
     * Shared cache for the alias type code, null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, SnapAPIDBScript [ ]scripts)
    {
        any.type(type());
        write(any.create_output_stream(), scripts);
    }
    public static SnapAPIDBScript [ ]extract(org.omg.CORBA.Any any)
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
                // The element type code repeats the three unbounded string members that
                // SnapAPIDBScriptHelper.type() lists, so both must be edited together to stay in
                // step.
                org.omg.CORBA.ValueMember _members[] = new org.omg.CORBA.ValueMember[3];
                _members[0] = new org.omg.CORBA.ValueMember("", "IDL:scriptPath:1.0", "SnapAPIDBScript", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
                _members[1] = new org.omg.CORBA.ValueMember("", "IDL:scriptType:1.0", "SnapAPIDBScript", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
                _members[2] = new org.omg.CORBA.ValueMember("", "IDL:scriptDesc:1.0", "SnapAPIDBScript", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
                _member = orb.create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIDBScript:1.0", "SnapAPIDBScript", org.omg.CORBA.VM_NONE.value, null, _members);
                _member = orb.create_sequence_tc(0, _member);
            }
            _type = orb.create_alias_tc(id(), "SnapAPIDBScriptSeq", _member);
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIDBScriptSeq:1.0";
    }
    public static SnapAPIDBScript[] read(org.omg.CORBA.portable.InputStream in)
    {
        SnapAPIDBScript _value[ ];
        int _len0 = in.read_long();
        try
        {
            int _avail = in.available();
            // A count of 5 with 3 bytes left throws MARSHAL, since each element needs at least one
            // byte. A reported 0 skips this check, as does an IOException from available().
            if (_avail > 0 && _len0 > _avail)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
            }
        }
        catch (java.io.IOException e)
        {}
        _value = new SnapAPIDBScript[_len0];
        // Each element is read as a value expected under the SnapAPIDBScript repository ID.
        for (int _o1 = 0; _o1 < _value.length; ++_o1)
            _value[_o1] = (SnapAPIDBScript ) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIDBScript:1.0");
        return _value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, SnapAPIDBScript[ ]scripts)
    {
        // scripts must be non-null. The count goes first so that read can size its array before
        // the elements arrive.
        int _len0 = scripts.length;
        out.write_long(_len0);
        for (int _i0 = 0; _i0 < _len0; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(scripts[_i0]);
    }
}
