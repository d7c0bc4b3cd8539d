/*
 * Base for a CORBA valuetype that carries volume pool attributes, with every field held as an
 * array. _write and _read handle the six fields in one fixed order: three string arrays, two
 * boolean arrays, then one long array. That order must match between the two methods and the
 * member order in VolumePoolInfo_inHelper.type().
 */
package Symantec.NetBackup.SL.MediaMgmt;

public abstract class VolumePoolInfo_in implements org.omg.CORBA.portable.StreamableValue {
    public String[] volumePoolName;
    public String[] description;
    public String[] hostName;
    public boolean[] isScratchPool;
    public boolean[] isCatalogPool;
    public long[] maxPartFull;
    /**
     * Lists only this type's own repository ID.
     */
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo_in:1.0"
    };

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        Veritas.CSF.StringSeqHelper.write(ostream,volumePoolName);
        Veritas.CSF.StringSeqHelper.write(ostream,description);
        Veritas.CSF.StringSeqHelper.write(ostream,hostName);
        Symantec.NetBackup.SL.AbooleanHelper.write(ostream,isScratchPool);
        Symantec.NetBackup.SL.AbooleanHelper.write(ostream,isCatalogPool);
        Veritas.CSF.LongLongSeqHelper.write(ostream,maxPartFull);
    }

    /**
     * Each call replaces every field with a new array read from the stream, so no earlier contents
     * survive.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        volumePoolName = Veritas.CSF.StringSeqHelper.read(istream);
        description = Veritas.CSF.StringSeqHelper.read(istream);
        hostName = Veritas.CSF.StringSeqHelper.read(istream);
        isScratchPool = Symantec.NetBackup.SL.AbooleanHelper.read(istream);
        isCatalogPool = Symantec.NetBackup.SL.AbooleanHelper.read(istream);
        maxPartFull = Veritas.CSF.LongLongSeqHelper.read(istream);
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfo_inHelper.type();
    }
}
