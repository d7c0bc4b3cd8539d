/*
 * Carries optical volume layout data as a CORBA value type that marshals itself: a partner id
 * string, header and sector sizes, an offset and a partition size. _write and _read walk the same
 * order: the string, two 32-bit ints, then two 64-bit longs.
 */
package Symantec.NetBackup.SL.MediaMgmt;

public abstract class Optical_VolumeInfo implements org.omg.CORBA.portable.StreamableValue { 
    /**
     * Starts non-null because write_string cannot marshal a null string.
     */
    public String partnerId = "";
    public int headerSize;
    public int sectorSize;
    public long lOffset;
    public long partitionSize;

    public void _write( org.omg.CORBA.portable.OutputStream ostream){
	ostream.write_string(partnerId);
	ostream.write_long(headerSize);
	ostream.write_long(sectorSize);
	ostream.write_longlong(lOffset);
	ostream.write_longlong(partitionSize);
    }      

    public void _read( org.omg.CORBA.portable.InputStream istream){
	partnerId= istream.read_string();
	headerSize= istream.read_long();
	sectorSize= istream.read_long();
	lOffset=istream.read_longlong();
	partitionSize=istream.read_longlong();
    }

    /**
     * Lists only the type's own id, so no base type is offered for truncation.
     */
    private String[]  _truncatable_ids={"IDL:Symantec/NetBackup/SL/MediaMgmt/Optical_VolumeInfo:1.0"};
    public String[] _truncatable_ids(){
	      return _truncatable_ids;
    } 
    public org.omg.CORBA.TypeCode _type(){
	      return  Symantec.NetBackup.SL.MediaMgmt.Optical_VolumeInfoHelper.type();
    }
}
