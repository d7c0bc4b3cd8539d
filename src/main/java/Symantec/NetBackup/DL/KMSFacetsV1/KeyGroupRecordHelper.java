/*
 * Serializes KeyGroupRecord to and from CORBA streams and describes it with a struct type code.
 * read and write walk the nine fields in the same order as the StructMember list in type(), and
 * hand the nested stats and attribute list to their own helpers. All three must keep that order,
 * or values on the wire shift into the wrong fields. insert and extract apply the same write and
 * read to an Any.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------

final public class KeyGroupRecordHelper
{
    public static void insert(org.omg.CORBA.Any a, KeyGroupRecord that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static KeyGroupRecord extract(final org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * Built on the first type() call and reused afterwards. The nested member type codes are taken
     * from the other helpers at that moment.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
	{
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Passing 0 to create_string_tc makes description and name unbounded strings.
            _type = orb.create_struct_tc(id(), "KeyGroupRecord",
                new org.omg.CORBA.StructMember [] {
                    new org.omg.CORBA.StructMember("updateTime", Symantec.NetBackup.DL.KMSFacetsV1.TimeStampHelper.type(), null),
                    new org.omg.CORBA.StructMember("type", Symantec.NetBackup.DL.KMSFacetsV1.CipherTypeTHelper.type(), null),
                    new org.omg.CORBA.StructMember("rev", Symantec.NetBackup.DL.KMSFacetsV1.RevisionHelper.type(), null),
                    new org.omg.CORBA.StructMember("stat", Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupStatsHelper.type(), null),
                    new org.omg.CORBA.StructMember("description", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("tag", Symantec.NetBackup.DL.KMSFacetsV1.TagHelper.type(), null),
                    new org.omg.CORBA.StructMember("createTime", Symantec.NetBackup.DL.KMSFacetsV1.TimeStampHelper.type(), null),
                    new org.omg.CORBA.StructMember("attributeList", Symantec.NetBackup.DL.KMSFacetsV1.AttrElemSeqHelper.type(), null),
                    new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null)
                });
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyGroupRecord:1.0";
    }

    public static KeyGroupRecord read(org.omg.CORBA.portable.InputStream istream)
    {
        KeyGroupRecord value = new KeyGroupRecord();
        // Java long fields travel as 64-bit longlong and int fields as 32-bit long. So updateTime
        // and createTime take eight bytes each, and type and rev take four.
        value.updateTime = istream.read_longlong();
        value.type = istream.read_long();
        value.rev = istream.read_long();
        value.stat = KeyGroupStatsHelper.read(istream);
        value.description = istream.read_string();
        value.tag = istream.read_string();
        value.createTime = istream.read_longlong();
        value.attributeList = AttrElemSeqHelper.read(istream);
        value.name = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, KeyGroupRecord value)
    {
        ostream.write_longlong(value.updateTime);
        ostream.write_long(value.type);
        ostream.write_long(value.rev);
        // Throws NullPointerException if stat is null, because KeyGroupStatsHelper.write reads its
        // fields without a check.
        KeyGroupStatsHelper.write(ostream, value.stat);
        ostream.write_string(value.description);
        ostream.write_string(value.tag);
        ostream.write_longlong(value.createTime);
        AttrElemSeqHelper.write(ostream, value.attributeList);
        ostream.write_string(value.name);
    }

}
