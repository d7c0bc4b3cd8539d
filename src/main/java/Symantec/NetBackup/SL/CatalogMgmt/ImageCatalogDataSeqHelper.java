/*
 * Converts arrays of ImageCatalogData values to and from CORBA streams and Any containers, and
 * describes them with a type code. write sends a 32-bit element count followed by each element as
 * a CORBA value, and read reverses this after checking the count against the bytes the stream
 * reports available. insert and extract go through write and read using the Any's own streams.
 * type() builds an alias of an unbounded sequence of a 54-member value type on its first call and
 * caches it; ImageCatalogDataSeqHolder uses the same cached code. The streams passed to read and
 * write must be the CORBA 2.3 portable subclasses, because elements go through read_value and
 * write_value.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

final public class ImageCatalogDataSeqHelper
{
    /**
     * Cached type code, null until the first type() call builds it; later calls and the holder's
     * _type return this same object.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Sets the Any's type before writing, because changing an Any's type clears its value and the
     * reverse order would lose the elements. A null array fails with a NullPointerException in
     * write when value.length is read.
     */
    public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.CatalogMgmt.ImageCatalogData[] that)
    {
        any.type (type ());
        write (any.create_output_stream (), that);
    }
    /**
     * Parses the Any's contents with this sequence layout without comparing the Any's type code
     * against type(), so an Any of another type is parsed as if it held this sequence.
     */
    public static Symantec.NetBackup.SL.CatalogMgmt.ImageCatalogData[] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    /**
     * Returns the alias type code and builds it only on the first call. That build also calls
     * TimeTHelper.type() and CopyInfoSeqHelper.type(), so those helpers must be loadable whenever
     * this one is first used.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // The no-argument ORB.init() returns the process-wide singleton ORB, which is enough
            // for building type codes and needs no startup arguments.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // Members of the ImageCatalogData value type, in declaration order
            org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[54];
            // After the first argument, each entry passes a repository id, the defining type
            // ImageCatalogData, version 1.0, the member's type code, no IDL type definition and
            // public access. Indexes run from 0 to 53 and must stay within the array size of 54,
            // or the first type() call throws ArrayIndexOutOfBoundsException.
            _members[0] = new org.omg.CORBA.ValueMember ("", "IDL:clientName:1.0", "ImageCatalogData", "1.0", orb.create_string_tc (0), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            // TimeT members reuse the standard TimeBase type code, an unsigned 64-bit count, so
            // each takes eight bytes on the wire, unlike the 4-byte tk_long members.
            _members[1] = new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "ImageCatalogData", "1.0", org.omg.TimeBase.TimeTHelper.type (), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            // create_string_tc(0) gives an unbounded string type code, and every string member
            // here uses it.
            _members[2] = new org.omg.CORBA.ValueMember ("", "IDL:backupId:1.0", "ImageCatalogData", "1.0", orb.create_string_tc (0), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[3] = new org.omg.CORBA.ValueMember ("", "IDL:policyName:1.0", "ImageCatalogData", "1.0", orb.create_string_tc (0), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            // Primitive members are typed only by the TCKind passed to get_primitive_tc, which must match
            // the kind the field is written with.
            _members[4] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[5] = new org.omg.CORBA.ValueMember ("", "IDL:creatorName:1.0", "ImageCatalogData", "1.0", orb.create_string_tc (0), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[6] = new org.omg.CORBA.ValueMember ("", "IDL:scheduleLabel:1.0", "ImageCatalogData", "1.0", orb.create_string_tc (0), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[7] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[8] = new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "ImageCatalogData", "1.0", org.omg.TimeBase.TimeTHelper.type (), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[9] = new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "ImageCatalogData", "1.0", org.omg.TimeBase.TimeTHelper.type (), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[10] = new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "ImageCatalogData", "1.0", org.omg.TimeBase.TimeTHelper.type (), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[11] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[12] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            // tk_longlong is a signed 64-bit kind that maps to a Java long, whereas tk_long at
            // index 4 and elsewhere is 32-bit and maps to an int.
            _members[13] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[14] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[15] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[16] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[17] = new org.omg.CORBA.ValueMember ("", "IDL:filesFileName:1.0", "ImageCatalogData", "1.0", orb.create_string_tc (0), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[18] = new org.omg.CORBA.ValueMember ("", "IDL:previousBackupImage:1.0", "ImageCatalogData", "1.0", orb.create_string_tc (0), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[19] = new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "ImageCatalogData", "1.0", org.omg.TimeBase.TimeTHelper.type (), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[20] = new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "ImageCatalogData", "1.0", org.omg.TimeBase.TimeTHelper.type (), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            // tk_ulong is the only unsigned 32-bit member; it still maps to a Java int, so values
            // above 2147483647 appear negative in Java.
            _members[21] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[22] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[23] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[24] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[25] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[26] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[27] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[28] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[29] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[30] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[31] = new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "ImageCatalogData", "1.0", org.omg.TimeBase.TimeTHelper.type (), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[32] = new org.omg.CORBA.ValueMember ("", "IDL:proxyClient:1.0", "ImageCatalogData", "1.0", orb.create_string_tc (0), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[33] = new org.omg.CORBA.ValueMember ("", "IDL:ccName:1.0", "ImageCatalogData", "1.0", orb.create_string_tc (0), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[34] = new org.omg.CORBA.ValueMember ("", "IDL:name1:1.0", "ImageCatalogData", "1.0", orb.create_string_tc (0), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[35] = new org.omg.CORBA.ValueMember ("", "IDL:swVersion:1.0", "ImageCatalogData", "1.0", orb.create_string_tc (0), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[36] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[37] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[38] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[39] = new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "ImageCatalogData", "1.0", org.omg.TimeBase.TimeTHelper.type (), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[40] = new org.omg.CORBA.ValueMember ("", "IDL:keyword:1.0", "ImageCatalogData", "1.0", orb.create_string_tc (0), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[41] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[42] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[43] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[44] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[45] = new org.omg.CORBA.ValueMember ("", "IDL:objDesc:1.0", "ImageCatalogData", "1.0", orb.create_string_tc (0), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[46] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[47] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[48] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            // The one nested sequence member takes its type code from CopyInfoSeqHelper, whose own
            // lazy build runs here if it has not run yet.
            _members[49] = new org.omg.CORBA.ValueMember ("", "IDL:Symantec/NetBackup/SL/CatalogMgmt/CopyInfoSeq:1.0", "ImageCatalogData", "1.0", Symantec.NetBackup.SL.CatalogMgmt.CopyInfoSeqHelper.type (), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[50] = new org.omg.CORBA.ValueMember ("", "IDL:ssClassificationId:1.0", "ImageCatalogData", "1.0", orb.create_string_tc (0), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[51] = new org.omg.CORBA.ValueMember ("", "IDL:ssName:1.0", "ImageCatalogData", "1.0", orb.create_string_tc (0), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[52] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[53] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null,  org.omg.CORBA.PUBLIC_MEMBER.value);
            // VM_NONE marks a plain value type that is not custom, abstract or truncatable, and
            // the null argument gives it no concrete base value type.
            org.omg.CORBA.TypeCode elementType = orb.create_value_tc ("IDL:Symantec/NetBackup/SL/CatalogMgmt/ImageCatalogData:1.0", "ImageCatalogData",  org.omg.CORBA.VM_NONE.value, null, _members);
            // The element value type is wrapped in a sequence with bound 0, meaning unbounded, and
            // that sequence is named by an alias carrying id(). The cached code therefore nests as
            // alias, then sequence, then value.
            _type = orb.create_alias_tc (Symantec.NetBackup.SL.CatalogMgmt.ImageCatalogDataSeqHelper.id (), "ImageCatalogDataSeq", orb.create_sequence_tc (0, elementType));
        }
        return _type;
    }

    /**
     * Repository id of the sequence alias; type() builds its alias under this id, so the two must
     * agree.
     */
    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/ImageCatalogDataSeq:1.0";
    }

    /**
     * Reads a 32-bit element count and then that many values, and each call returns a new array
     * sized exactly to the count.
     */
    public static Symantec.NetBackup.SL.CatalogMgmt.ImageCatalogData[] read (org.omg.CORBA.portable.InputStream istream)
    {
        Symantec.NetBackup.SL.CatalogMgmt.ImageCatalogData value[] = null;
        // The guard below fires only when the count exceeds the available bytes, so a negative
        // count passes it and then fails at the array allocation with NegativeArraySizeException.
        int length = istream.read_long ();
        try
        {
            // Check amount of data available is sensible.
            int avail = istream.available ();
            // Rejects counts larger than the bytes left, since each element needs at least one
            // byte. With 120 bytes available, a count of 500 throws MARSHAL while a count of 100
            // passes. When available() reports 0, the guard is skipped entirely.
            if (avail > 0 && length > avail)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + length);
        }
        catch (java.io.IOException e)
        {
        }
        // An IOException from available() is swallowed above, so in that case the read proceeds
        // with no guard.
        value = new Symantec.NetBackup.SL.CatalogMgmt.ImageCatalogData[length];
        // Elements are read as CORBA values under the ImageCatalogData repository id. The cast to
        // the CORBA 2.3 stream throws ClassCastException if the ORB supplied an older stream type.
        for (int i = 0;i < value.length; ++i)
            value[i] = (Symantec.NetBackup.SL.CatalogMgmt.ImageCatalogData) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/SL/CatalogMgmt/ImageCatalogData:1.0");

        return value;
    }

    /**
     * Writes the element count as a 32-bit long and then each element as a value, which is the
     * order read consumes them in. write_value is called without a repository id, so the ORB
     * decides the id written to the stream.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.CatalogMgmt.ImageCatalogData[] value)
    {
        ostream.write_long (value.length);
        for (int i = 0;i < value.length; ++i)
            ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[i]);
    }

}
