/*
 * Converts KeyRecord values to and from CORBA streams and Any containers, and describes their
 * layout as a struct TypeCode. read and write walk the twelve fields in one fixed order that
 * matches the member order in type(). The two must agree, because CDR carries no field names: a
 * field moved in one method shifts every later field on the wire. Nested strings, sequences and
 * the encKey octets are handed to other helpers. The TypeCode is built once and kept in a static
 * field.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import Symantec.NetBackup.TL.Framework.octetSeqHelper;

public final class KeyRecordHelper {
    public static void insert(final org.omg.CORBA.Any a, final KeyRecord that) {
        // Sets the Any's TypeCode before marshalling, so the Any is typed as the KeyRecord struct.
        a.type(type());
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static KeyRecord extract(final org.omg.CORBA.Any a) {
        // The Any's TypeCode is not compared with type() before the fields are read.
        final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    /**
     * Cache for type(); it stays null until the first call builds the TypeCode.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The twelve members are listed in the same order that read and write use; description
            // and name are unbounded strings, as the bound 0 shows.
            final org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[12];
            _members[0] = new org.omg.CORBA.StructMember("kpkType",
                                                         KpkTypeTHelper.type(), null);
            _members[1] = new org.omg.CORBA.StructMember("updateTime",
                                                         TimeStampHelper.type(), null);
            _members[2] = new org.omg.CORBA.StructMember("keyGroup",
                                                         TagHelper.type(), null);
            _members[3] = new org.omg.CORBA.StructMember("kpkTag",
                                                         TagHelper.type(), null);
            _members[4] = new org.omg.CORBA.StructMember("rev",
                                                         RevisionHelper.type(), null);
            _members[5] = new org.omg.CORBA.StructMember("encKey",
                                                         KeyHelper.type(), null);
            _members[6] = new org.omg.CORBA.StructMember("description",
                                                         orb.create_string_tc(0), null);
            _members[7] = new org.omg.CORBA.StructMember("tag",
                                                         TagHelper.type(), null);
            _members[8] = new org.omg.CORBA.StructMember("createTime",
                                                         TimeStampHelper.type(), null);
            _members[9] = new org.omg.CORBA.StructMember("state",
                                                         KeyStateTHelper.type(), null);
            _members[10] = new org.omg.CORBA.StructMember("attributeList",
                                                          AttrElemSeqHelper.type(), null);
            _members[11] = new org.omg.CORBA.StructMember("name",
                                                          orb.create_string_tc(0), null);
            _type = orb.create_struct_tc(id(), "KeyRecord", _members);
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyRecord:1.0";
    }

    public static KeyRecord read(final org.omg.CORBA.portable.InputStream istream) {
        final KeyRecord value = new KeyRecord();
        // A CDR long is 32 bits and maps to int; the two time stamps are 64-bit longlongs and map
        // to long.
        value.kpkType = istream.read_long();
        value.updateTime = istream.read_longlong();
        value.keyGroup = istream.read_string();
        value.kpkTag = istream.read_string();
        value.rev = istream.read_long();
        // The key bytes arrive as a length-prefixed octet sequence, read by octetSeqHelper.
        value.encKey = octetSeqHelper.read(istream);
        value.description = istream.read_string();
        value.tag = istream.read_string();
        value.createTime = istream.read_longlong();
        value.state = istream.read_long();
        value.attributeList = AttrElemSeqHelper.read(istream);
        value.name = istream.read_string();
        return value;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream,
                             final KeyRecord value) {
        // value must be non-null, since its fields are dereferenced directly; a null record throws
        // NullPointerException here.
        ostream.write_long(value.kpkType);
        ostream.write_longlong(value.updateTime);
        ostream.write_string(value.keyGroup);
        ostream.write_string(value.kpkTag);
        ostream.write_long(value.rev);
        octetSeqHelper.write(ostream, value.encKey);
        ostream.write_string(value.description);
        ostream.write_string(value.tag);
        ostream.write_longlong(value.createTime);
        ostream.write_long(value.state);
        AttrElemSeqHelper.write(ostream, value.attributeList);
        ostream.write_string(value.name);
    }
}
