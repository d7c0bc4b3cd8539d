/*
 * Marshals VolumePoolInfo_in values as CORBA valuetypes and builds their TypeCode. read and write
 * go through the CORBA 2.3 stream value methods using this type's repository ID, while insert and
 * extract carry the value inside an Any. The TypeCode is built once and cached. The same member
 * list also appears nested inside VolumePoolInfoSeqHelper.type().
 */
package Symantec.NetBackup.SL.MediaMgmt;

abstract public class VolumePoolInfo_inHelper {
    /**
     * Stays null until the first type() call builds and stores the TypeCode.
     */
    private static org.omg.CORBA.TypeCode type = null;

    /**
     * insert_Value stores the value and the TypeCode together in the Any.
     */
    public static void insert(org.omg.CORBA.Any any, VolumePoolInfo_in value) {
        // Uses type(), so value may be null.
        any.insert_Value(value, type());
    }

    /**
     * Returns the Any's value cast to VolumePoolInfo_in. An Any holding another value class fails
     * with ClassCastException, and an Any whose type is not a value type throws BAD_OPERATION.
     */
    public static VolumePoolInfo_in extract(org.omg.CORBA.Any any) {
        return (VolumePoolInfo_in)any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        // Built only on the first call, using the singleton ORB as a TypeCode factory.
        if (type == null) {
            // Six members, in the same order _write uses: three Astring, two Aboolean, one Along.
            // Each has PUBLIC_MEMBER access. VM_NONE with a null concrete base means no value
            // modifier and no base value type.
            type = org.omg.CORBA.ORB.init().
                create_value_tc(Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfo_inHelper.id(), 
                                "VolumePoolInfo_in", 
                                org.omg.CORBA.VM_NONE.value, 
                                null, 
                                new org.omg.CORBA.ValueMember[]{
                                    new org.omg.CORBA.ValueMember("", 
                                                                  "IDL:Symantec/NetBackup/SL/Astring:1.0", 
                                                                  "VolumePoolInfo_in", 
                                                                  "1.0", 
                                                                  Symantec.NetBackup.SL.AstringHelper.type(), 
                                                                  null, 
                                                                  org.omg.CORBA.PUBLIC_MEMBER.value), 
                                          new org.omg.CORBA.ValueMember("", 
                                                                        "IDL:Symantec/NetBackup/SL/Astring:1.0", 
                                                                        "VolumePoolInfo_in", 
                                                                        "1.0", 
                                                                        Symantec.NetBackup.SL.AstringHelper.type(), 
                                                                        null, 
                                                                        org.omg.CORBA.PUBLIC_MEMBER.value), 
                                                  new org.omg.CORBA.ValueMember("", 
                                                                                "IDL:Symantec/NetBackup/SL/Astring:1.0", 
                                                                                "VolumePoolInfo_in", 
                                                                                "1.0", 
                                                                                Symantec.NetBackup.SL.AstringHelper.type(), 
                                                                                null, 
                                                                                org.omg.CORBA.PUBLIC_MEMBER.value), 
                                                          new org.omg.CORBA.ValueMember("", 
                                                                                        "IDL:Symantec/NetBackup/SL/Aboolean:1.0", 
                                                                                        "VolumePoolInfo_in", 
                                                                                        "1.0", 
                                                                                        Symantec.NetBackup.SL.AbooleanHelper.type(), 
                                                                                        null, 
                                                                                        org.omg.CORBA.PUBLIC_MEMBER.value), 
                                                                new org.omg.CORBA.ValueMember("", 
                                                                                              "IDL:Symantec/NetBackup/SL/Aboolean:1.0", 
                                                                                              "VolumePoolInfo_in", 
                                                                                              "1.0", 
                                                                                              Symantec.NetBackup.SL.AbooleanHelper.type(), 
                                                                                              null, 
                                                                                              org.omg.CORBA.PUBLIC_MEMBER.value), 
                                                                        new org.omg.CORBA.ValueMember("", 
                                                                                                      "IDL:Symantec/NetBackup/SL/Along:1.0", 
                                                                                                      "VolumePoolInfo_in", 
                                                                                                      "1.0", 
                                                                                                      Symantec.NetBackup.SL.AlongHelper.type(), 
                                                                                                      null, 
                                                                                                      org.omg.CORBA.PUBLIC_MEMBER.value)
                                });
        }
        return type;
    }

    /**
     * The same string appears in VolumePoolInfo_in._truncatable_ids and in the nested TypeCode of
     * VolumePoolInfoSeqHelper, so all of these must change together.
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo_in:1.0";
    }

    /**
     * The stream must be a CORBA 2.3 portable InputStream, because read_value is defined there.
     * The ID names the expected value type, and a null value on the wire comes back as null.
     */
    public static VolumePoolInfo_in read(org.omg.CORBA.portable.InputStream istream) {
        return (VolumePoolInfo_in)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfo_inHelper.id());
    }

    /**
     * write_value takes a java.io.Serializable, hence the cast. Passing this type's repository ID
     * writes that ID along with the value.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, VolumePoolInfo_in value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value((java.io.Serializable)value, Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfo_inHelper.id());
    }
}
