/*
 * Holds volume dates, a kilobyte size and several counts as a CORBA value type that marshals
 * itself. _write and _read walk the fields in one fixed order, which also matches the member list
 * built by NBU_VolumeInfoHelper.type.
 */
package Symantec.NetBackup.SL.MediaMgmt;

public abstract class NBU_VolumeInfo implements org.omg.CORBA.portable.StreamableValue { 
    public int retentionLevel;
    public int nImages;
    public int nValidImages;
    public int nRestores;
    public long lastWrittenDate;
    public long allocatedDate;
    public long expirationDate;
    public long lastRestoreDate;
    public long kBytes;
    public int vmpool; 
    public void _write( org.omg.CORBA.portable.OutputStream ostream){
	// Wire order differs from declaration order: the four dates, then kBytes, then the five int
	// counts. _read must use exactly this order.
	ostream.write_ulonglong(allocatedDate);
	ostream.write_ulonglong(lastWrittenDate);
	ostream.write_ulonglong(expirationDate);
	ostream.write_ulonglong(lastRestoreDate);
	ostream.write_longlong(kBytes);
	ostream.write_long(nImages);
	ostream.write_long(nValidImages);
	ostream.write_long(retentionLevel);
	ostream.write_long(vmpool);
	ostream.write_long(nRestores);
    }      

    public void _read( org.omg.CORBA.portable.InputStream istream){
	// Dates arrive as unsigned 64-bit values held in signed longs, so a wire value of 2^63 reads
	// back as Long.MIN_VALUE.
	allocatedDate= istream.read_ulonglong();
	lastWrittenDate= istream.read_ulonglong();
	expirationDate=istream.read_ulonglong();
	lastRestoreDate= istream.read_ulonglong();
	kBytes=istream.read_longlong();
	nImages= istream.read_long();
	nValidImages= istream.read_long();
	retentionLevel= istream.read_long();
	vmpool=istream.read_long();
	nRestores= istream.read_long();
    }

    /**
     * Lists only this type's own id, so a receiver is offered no base type to truncate to.
     */
    private String[]  _truncatable_ids={"IDL:Symantec/NetBackup/SL/MediaMgmt/NBU_VolumeInfo:1.0"};
    public String[] _truncatable_ids(){
	return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type(){
	      return  Symantec.NetBackup.SL.MediaMgmt.NBU_VolumeInfoHelper.type();
    }
}
