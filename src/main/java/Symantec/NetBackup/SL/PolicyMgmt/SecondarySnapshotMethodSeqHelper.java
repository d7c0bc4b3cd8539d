/*
 * Marshals arrays of SecondarySnapshotMethod values as one IDL sequence. write puts the element
 * count as a CORBA long, then each element as a valuetype. read takes the count back, checks it
 * against the bytes the stream reports, and reads that many values. insert and extract run the
 * same two methods through an Any. type() builds the alias type code once, caches it, and insert
 * stamps it on the Any.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class SecondarySnapshotMethodSeqHelper
{
    /**
     * Cached alias type code; null until the first type() call fills it, then reused by every
     * later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, SecondarySnapshotMethod [ ]methods)
    {
        any.type(type());
        write(any.create_output_stream(), methods);
    }
    public static SecondarySnapshotMethod [ ]extract(org.omg.CORBA.Any any)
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
                // Each element is described as a value type with two unbounded string members
                // (bound 0). That element code is then wrapped in an unbounded sequence and
                // aliased under id().
                org.omg.CORBA.ValueMember _members[] = new org.omg.CORBA.ValueMember[2];
                _members[0] = new org.omg.CORBA.ValueMember("", "IDL:snapshotMethodName:1.0", "SecondarySnapshotMethod", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
                _members[1] = new org.omg.CORBA.ValueMember("", "IDL:snapshotMethodArgs:1.0", "SecondarySnapshotMethod", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
                _member = orb.create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/SecondarySnapshotMethod:1.0", "SecondarySnapshotMethod", org.omg.CORBA.VM_NONE.value, null, _members);
                _member = orb.create_sequence_tc(0, _member);
            }
            _type = orb.create_alias_tc(id(), "SecondarySnapshotMethodSeq", _member);
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SecondarySnapshotMethodSeq:1.0";
    }
    public static SecondarySnapshotMethod [ ]read(org.omg.CORBA.portable.InputStream in)
    {
        SecondarySnapshotMethod _value[ ];
        int _len0 = in.read_long();
        // An IOException from available() is swallowed, so the size check is skipped and reading
        // goes on with the count as read.
        try
        {
            int _avail = in.available();
            // Each element takes at least one byte on the wire, so a count above the bytes left
            // can never be met. For example, a count of 10 with 6 bytes left throws MARSHAL. A
            // stream that reports 0 skips the check.
            if (_avail > 0 && _len0 > _avail)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
            }
        }
        catch (java.io.IOException e)
        {}
        _value = new SecondarySnapshotMethod[_len0];
        for (int _o1 = 0; _o1 < _value.length; ++_o1)
            _value[_o1] = (SecondarySnapshotMethod ) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/SecondarySnapshotMethod:1.0");
        return _value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, SecondarySnapshotMethod [ ]methods)
    {
        // methods must be non-null, since its length is read first; an empty array writes only the
        // count 0.
        int _len0 = methods.length;
        out.write_long(_len0);
        for (int _i0 = 0; _i0 < _len0; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(methods[_i0]);
    }
}
