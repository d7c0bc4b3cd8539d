/*
 * Carries the state of one initiated search as a CORBA value type: an id string, detailed and
 * progress status, two error-event sequences, a failure-action flag and a node-status tree. The
 * ORB marshals it through _write and _read, which must handle the seven fields in the same order.
 * _type and _truncatable_ids describe the value by delegating to InitiatedSearchStatusHelper and
 * to the repository id held here. The class is abstract, so instances come from a subclass.
 */
package Symantec.NetBackup.DL.Search;

//	--------------------------------------------
// .type_name		: InitiatedSearchStatus
//	Summary:
//		InitiatedSearchStatus structure.
//	--------------------------------------------

public abstract class InitiatedSearchStatus implements org.omg.CORBA.portable.StreamableValue
{
//	--------------------------------------------
//	Summary:
//		searchId
//	--------------------------------------------
	public String searchId = "";
//	--------------------------------------------
//	Summary:
//		SearchDetailedStatus
//	--------------------------------------------
	public SearchDetailedStatus searchDetailedStatusInfo;
//	--------------------------------------------
//	Summary:
//		SearchProgressStatus
//	--------------------------------------------
	public SearchProgressStatus searchProgressStatusInfo;
//	--------------------------------------------
//	Summary:
//		searchErrorInfo
//	--------------------------------------------
	public ErrorEvent searchErrorInfo[];
//	--------------------------------------------
//	Summary:
//		failureActionSuccess
//	--------------------------------------------
	public boolean failureActionSuccess;
//	--------------------------------------------
//	Summary:
//		failureActionErrorInfo
//	--------------------------------------------
	public ErrorEvent failureActionErrorInfo[];
//	--------------------------------------------
//	Summary:
//		NodeStatus
//	--------------------------------------------
	public NodeStatus nodeStatusInfo;
//	--------------------------------------------
//	Summary:
//		_truncatable_ids
//	--------------------------------------------
	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/DL/Search/InitiatedSearchStatus:1.0"};

	/**
	 * Writes the fields in the exact order _read consumes them. Reordering or adding a field here
	 * without the same change in _read and in the helper's TypeCode shifts every later field on
	 * the wire.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream outstream)
	{
		outstream.write_string(searchId);
		((org.omg.CORBA_2_3.portable.OutputStream)outstream).write_value(searchDetailedStatusInfo);
		SearchProgressStatusHelper.write(outstream, searchProgressStatusInfo);
		ErrorEventSeqHelper.write(outstream, searchErrorInfo);
		// The boolean sits between the two error sequences, so the second ErrorEventSeq on the
		// wire holds the failure-action errors.
		outstream.write_boolean(failureActionSuccess);
		ErrorEventSeqHelper.write(outstream, failureActionErrorInfo);
		((org.omg.CORBA_2_3.portable.OutputStream)outstream).write_value(nodeStatusInfo);
	}

	public void _read(org.omg.CORBA.portable.InputStream instream)
	{
		searchId = instream.read_string();
		// The repository id tells the stream which value type to expect for the detailed status.
		// The result is cast, so a value of another type raises ClassCastException.
		searchDetailedStatusInfo = (SearchDetailedStatus)((org.omg.CORBA_2_3.portable.InputStream)instream).read_value("IDL:Symantec/NetBackup/DL/Search/SearchDetailedStatus:1.0");
		searchProgressStatusInfo = SearchProgressStatusHelper.read(instream);
		searchErrorInfo = ErrorEventSeqHelper.read(instream);
		failureActionSuccess = instream.read_boolean();
		failureActionErrorInfo = ErrorEventSeqHelper.read(instream);
		nodeStatusInfo = (NodeStatus)((org.omg.CORBA_2_3.portable.InputStream)instream).read_value("IDL:Symantec/NetBackup/DL/Search/NodeStatus:1.0");
	}

	/**
	 * Returns the array holding only this type's own repository id.
	 */
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return InitiatedSearchStatusHelper.type();
	}
}
