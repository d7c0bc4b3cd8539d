package Symantec.NetBackup.SL.SearchMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Value type definition: BrowseCriteria.
 * 
 * <b>Base class</b> for NetBackup file browse criteria
 */
public abstract class BrowseCriteria implements StreamableValue
{
    private String[] _truncatable_ids =
    { "IDL:Symantec/NetBackup/SL/SearchMgmt/" + "BrowseCriteria:1.0" };

    /**
     * Attribute 'backupTimeRangeStart': The start date of the time range for the backup image(s),
     * as a TimeT value.
     */
    public /* TimeT */long backupTimeRangeStart;
    /**
     * Attribute 'backupTimeRangeEnd': The end date of the time range for the backup image(s), as a
     * TimeT value.
     */
    public /* TimeT */long backupTimeRangeEnd;
    /** Attribute 'clientName': The client name. Default value: empty string. */
    public java.lang.String clientName = "";
    /** Attribute 'path': The path to browse. Default value: empty string. */
    public java.lang.String path = "";
    /** Attribute 'dirsOnly': Flag indicating if only the directories are to be shown. */
    public boolean dirsOnly;
    /**
     * Attribute 'ignoreCase': Flag indicating if the browsing path is to be handled as case
     * insensitive.
     */
    public boolean ignoreCase;
    /**
     * Attribute 'maxPageSize': The maximum page size of the returned contents. Default value: 0
     */
    public int maxPageSize;
    /** Attribute 'fetchMode': Mode the browse function will use to fetch file information.*/
    public ProtectedFileFetchMode fetchMode;

    /**
     * Write the data of this object into the output stream.
     * 
     * @param output
     *            the output stream to write data into
     */
    @Override
    public void _write(OutputStream output)
    {
	// TimeT is an unsigned 64-bit count; the Java long carries the same bits, so values above
	// Long.MAX_VALUE appear negative here.
	output.write_ulonglong(backupTimeRangeStart);
	output.write_ulonglong(backupTimeRangeEnd);
	// Both strings start out empty, so an untouched instance writes two empty wide strings.
	output.write_wstring(clientName);
	output.write_wstring(path);
	output.write_boolean(dirsOnly);
	output.write_boolean(ignoreCase);
	// IDL long is 32 bits, matching the Java int.
	output.write_long(maxPageSize);
	// Written last; the peer and BrowseCriteriaHelper.type() expect this exact field order.
	ProtectedFileFetchModeHelper.write(output, fetchMode);
    }

    /**
     * Read the data of this object from the input stream.
     * 
     * @param input
     *            the input stream to read data from
     */
    @Override
    public void _read(InputStream input)
    {
	// Reads in exactly the order _write writes; changing one side alone misaligns every following
	// field.
	backupTimeRangeStart = input.read_ulonglong();
	backupTimeRangeEnd = input.read_ulonglong();
	clientName = input.read_wstring();
	path = input.read_wstring();
	dirsOnly = input.read_boolean();
	ignoreCase = input.read_boolean();
	maxPageSize = input.read_long();
	fetchMode = ProtectedFileFetchModeHelper.read(input);
    }

    /**
     * @return the truncatable ids
     */
    @Override
    public String[] _truncatable_ids()
    {
	return _truncatable_ids;
    }

    /**
     * @return the type of this object
     */
    @Override
    public TypeCode _type()
    {
	return BrowseCriteriaHelper.type();
    }
}
