/*
 * Holds one search hit as a CORBA valuetype: three wide-string names, a short type code, three
 * 64-bit dates and a size. _write and _read stream the fields in one fixed order, and that order
 * must match the member list in SearchHitHelper.type(). The class is abstract, so the ORB needs a
 * concrete value factory or subclass to create instances when unmarshalling.
 */
package Symantec.NetBackup.DL.Search;

/**
 *	 Generated from valuetype SearchHit
 */

public abstract class SearchHit
	implements org.omg.CORBA.portable.StreamableValue
{
	/**
	 * The only repository ID offered for truncation is this type's own.
	 */
	private java.lang.String _truncatable_ids[] = {"IDL:Symantec/NetBackup/DL/Search/SearchHit:1.0"};

	/**
	 * The name fields start as empty strings, so a fresh hit can be written without a null wide
	 * string.
	 */
	public String fileName =  "";
	public String userName =  "";
	public String groupName =  "";
	public short documentType;
	/**
	 * The dates travel as unsigned 64-bit values but are stored in a signed long, so wire values
	 * above Long.MAX_VALUE read back as negative.
	 */
	public long modificationDate;
	public long creationDate;
	public long accessDate;
	public double fileSize;

	// Valuetype operations
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		// write valuetype members
        out.write_wstring(fileName);
        // The write order here must mirror _read field for field, or every later field is misread.
        out.write_wstring(userName);
        out.write_wstring(groupName);
        out.write_short(documentType);
        // write_ulonglong sends the bits of the long unchanged, so a negative Java value arrives
        // as a large unsigned number.
        out.write_ulonglong(modificationDate);
        out.write_ulonglong(creationDate);
        out.write_ulonglong(accessDate);    
        out.write_double(fileSize);
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// read valuetype members
        fileName = in.read_wstring();
        // Fields are read back in the same order _write sends them.
        userName=in.read_wstring();
        groupName = in.read_wstring();
        documentType = in.read_short();
        modificationDate = in.read_ulonglong();
        creationDate = in.read_ulonglong();
        accessDate = in.read_ulonglong();
        // fileSize is a double on the wire, not an integer count.
        fileSize = in.read_double();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}
        
    public org.omg.CORBA.TypeCode _type()
    {
        // Reuses the shared TypeCode from the helper.
        return SearchHitHelper.type();
    }
}
