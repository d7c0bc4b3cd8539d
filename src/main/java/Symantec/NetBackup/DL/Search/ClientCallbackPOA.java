/*
 * Serves the client callback interface on the server side. _invoke looks up the incoming operation
 * name in a static table and unmarshals that operation's arguments. It then calls the abstract
 * event handler a subclass implements. None of the three operations returns data, so a successful
 * reply is empty. A SearchOpsException is written instead as an exception reply.
 */
package Symantec.NetBackup.DL.Search;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ClientCallbackPOA extends Servant
	implements InvokeHandler, ClientCallbackOperations
{

	/**
	 * Operation name to case number, filled once in the static block. The numbers must match the
	 * switch labels in _invoke.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	private String ids[] = {
		"IDL:Symantec/NetBackup/DL/Search/ClientCallback:1.0"
	};

	static {
		m_opsHash.put("SendProgressEvent", new Integer(0));
		m_opsHash.put("SendErrorEvent", new Integer(1));
		m_opsHash.put("SendBinningEvent", new Integer(2));
	}

	public ClientCallbackPOA()
	{
	}

	public ClientCallback _this()
	{
		return ClientCallbackHelper.narrow(_this_object());
	}

	public ClientCallback _this(ORB orb)
	{
		return ClientCallbackHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
		throws SystemException
	{
		OutputStream out = null;
		Integer methodObj = (Integer)m_opsHash.get(method);
		// An operation not in the table is rejected with BAD_OPERATION before any argument is
		// read.
		if (null == methodObj)
			throw new BAD_OPERATION(method + " not found");
		switch (methodObj.intValue())
		{

			case 0: // 'SendProgressEvent'
				try
				{
					// Arguments are read in the order the caller wrote them: search id, then
					// status, then the progress event as a value type. Changing the order would
					// misread the stream.
					String searchId = input.read_string();
					SearchStatus searchStatus = SearchStatusHelper.read(input);
					ProgressEvent progressEvent = (ProgressEvent) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/Search/ProgressEvent:1.0");
					// The empty reply is prepared before the handler runs, and the catch discards
					// it if the handler throws.
					out = handler.createReply();
					SendProgressEvent(searchId, searchStatus, progressEvent);
				}
				catch (SearchOpsException e)
				{
					out = handler.createExceptionReply();
					SearchOpsExceptionHelper.write(out, e);
				}
				break;

			case 1: // 'SendErrorEvent'
				try
				{
					String searchId = input.read_string();
					ErrorEvent errorEvent = (ErrorEvent) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/Search/ErrorEvent:1.0");
					out = handler.createReply();
					SendErrorEvent(searchId, errorEvent);
				}
				catch (SearchOpsException e)
				{
					out = handler.createExceptionReply();
					SearchOpsExceptionHelper.write(out, e);
				}
				break;

			case 2: // 'SendBinningEvent'
				try
				{
					// Each event case reads the search id before its event value, in the same
					// argument order as the operation signature.
					String searchId = input.read_string();
					BinningEvent binningEvent = (BinningEvent) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/Search/BinningEvent:1.0");
					out = handler.createReply();
					SendBinningEvent(searchId, binningEvent);
				}
				catch (SearchOpsException e)
				{
					out = handler.createExceptionReply();
					SearchOpsExceptionHelper.write(out, e);
				}
				break;
		}
		return out;
	}

	public String[] _all_interfaces(POA poa, byte objectId[])
	{
		return ids;
	}
}
