/*
 * Converts arrays of NBU_VolumeInfo values to and from CORBA streams and Any values, and supplies
 * an alias TypeCode over an unbounded sequence of that valuetype. The valuetype is described with
 * ten public members: four TimeT members, then one long long and five long members. On the wire,
 * write puts out the element count and then each value. read checks the count against the bytes
 * available and then reads each value by its repository ID. The TypeCode is cached in a static
 * field after the first call to type().
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.TimeBase.TimeTHelper;

public final class ANBU_VolumeInfoHelper
{
    private static TypeCode _type = null;

    public ANBU_VolumeInfoHelper ()
    {
    }

    public static void insert (org.omg.CORBA.Any a, NBU_VolumeInfo[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static NBU_VolumeInfo[] extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        return read (in);
    }

    public static TypeCode type ()
    {
        // Created only once; ORB.init() without arguments gives the singleton ORB, used here just
        // to build TypeCodes.
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // A sequence bound of 0 means unbounded. NBU_VolumeInfo is described as four TimeT
            // members followed by six primitive members given by TCKind. This member order
            // has to match the value definition, or the type comparison made through this TypeCode
            // will fail.
            _type = orb.create_alias_tc (id (), "ANBU_VolumeInfo", orb.create_sequence_tc (0, orb.create_value_tc ("IDL:Symantec/NetBackup/SL/MediaMgmt/NBU_VolumeInfo:1.0", "NBU_VolumeInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "NBU_VolumeInfo", "1.0", TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "NBU_VolumeInfo", "1.0", TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "NBU_VolumeInfo", "1.0", TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "NBU_VolumeInfo", "1.0", TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBU_VolumeInfo", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBU_VolumeInfo", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBU_VolumeInfo", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBU_VolumeInfo", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBU_VolumeInfo", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBU_VolumeInfo", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value) })));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/MediaMgmt/ANBU_VolumeInfo:1.0";
    }

    public static NBU_VolumeInfo[] read (org.omg.CORBA.portable.InputStream in)
    {
        // A negative count read here makes the array allocation throw NegativeArraySizeException.
        int _len0 = in.read_long ();
        try {
            int n = in.available();
            // Skipped when available() reports 0 or throws IOException; otherwise, for example, a
            // count of 500 with 120 bytes left throws MARSHAL, since no element fits in less than
            // a byte.
            if ((n > 0) && (_len0 > n)) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + n + " available and trying to assign " + _len0);
            }
        } catch (java.io.IOException ex) { /* Can't access available */ }
        NBU_VolumeInfo _dst[] = new NBU_VolumeInfo[_len0];
        for (int _o1 = 0;_o1 < _dst.length; ++_o1)
            _dst[_o1] = (NBU_VolumeInfo) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value ("IDL:Symantec/NetBackup/SL/MediaMgmt/NBU_VolumeInfo:1.0");
        return _dst;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, NBU_VolumeInfo[] that)
    {
        // The element count precedes the values so read can allocate the array; passing null
        // throws NullPointerException.
        out.write_long (that.length);
        for (int _i0 = 0;_i0 < that.length; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (that[_i0]);
    }
}
