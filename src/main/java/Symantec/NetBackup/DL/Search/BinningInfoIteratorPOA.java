/*
 * Serves the binning-info iterator interface on the server side. The ORB passes each incoming call
 * to _invoke by operation name. The name is looked up in a static table to pick one of four cases.
 * Each case unmarshals the arguments, calls the abstract operation a subclass implements, and
 * marshals the reply. A normal reply is created before the operation runs and is replaced by an
 * exception reply if SearchOpsException is thrown, so the caller gets either the results or the
 * encoded exception.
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

public abstract class BinningInfoIteratorPOA extends Servant
	implements InvokeHandler, BinningInfoIteratorOperations
{

	/**
	 * Maps each operation name as it arrives on the wire to a case number in _invoke. It is filled
	 * once by the static block and only read afterwards, so the numbers here must stay in step
	 * with the switch labels.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	private String ids[] = {
		"IDL:Symantec/NetBackup/DL/Search/BinningInfoIterator:1.0"
	};

	static {
		m_opsHash.put("ReturnIterator", new Integer(0));
		m_opsHash.put("AttachToBinningEvent", new Integer(1));
		m_opsHash.put("DetachFromBinningEvent", new Integer(2));
		m_opsHash.put("ReadNextBinningInfo", new Integer(3));
	}

	public BinningInfoIteratorPOA()
	{
	}

	/**
	 * Gets this servant's object reference from the ORB runtime and narrows it to the typed
	 * interface. The overload below does the same against a given ORB.
	 */
	public BinningInfoIterator _this()
	{
		return BinningInfoIteratorHelper.narrow(_this_object());
	}

	public BinningInfoIterator _this(ORB orb)
	{
		return BinningInfoIteratorHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
		throws SystemException
	{
		OutputStream out = null;
		Integer methodObj = (Integer)m_opsHash.get(method);
		// An unknown operation name gives a null lookup and is reported as a BAD_OPERATION system
		// exception instead of an empty reply.
		if (null == methodObj)
			throw new BAD_OPERATION(method + " not found");
		switch (methodObj.intValue())
		{

			case 0: // 'ReturnIterator'
				try
				{
					// None of these calls returns data, so the reply created here stays empty
					// unless the catch replaces it.
					out = handler.createReply();
					ReturnIterator();
				}
				catch (SearchOpsException e)
				{
					out = handler.createExceptionReply();
					SearchOpsExceptionHelper.write(out, e);
				}
				break;

			case 1: // 'AttachToBinningEvent'
				try
				{
					// Arguments are read in signature order, the event value first and the data
					// interval second. Swapping them would misread the stream.
					BinningEvent binningEvent = (BinningEvent) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/Search/BinningEvent:1.0");
					int dataInterval = input.read_long();
					out = handler.createReply();
					AttachToBinningEvent(binningEvent, dataInterval);
				}
				catch (SearchOpsException e)
				{
					out = handler.createExceptionReply();
					SearchOpsExceptionHelper.write(out, e);
				}
				break;

			case 2: // 'DetachFromBinningEvent'
				try
				{
					out = handler.createReply();
					DetachFromBinningEvent();
				}
				catch (SearchOpsException e)
				{
					out = handler.createExceptionReply();
					SearchOpsExceptionHelper.write(out, e);
				}
				break;

			case 3: // 'ReadNextBinningInfo'
				try
				{
					// The holder receives the out parameter that the operation fills in alongside
					// its return value.
					DataStatusHolder dataStatus = new DataStatusHolder();
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ReadNextBinningInfo(dataStatus));
					// The out parameter goes after the returned BinningInfo, so the client must
					// read the return value first and the status second.
					DataStatusHelper.write(out, dataStatus.value);
				}
				catch (SearchOpsException e)
				{
					out = handler.createExceptionReply();
					SearchOpsExceptionHelper.write(out, e);
				}
				break;
		}
		// Every value in the table has a case, so a name that passed the lookup always leaves out
		// set.
		return out;
	}

	public String[] _all_interfaces(POA poa, byte objectId[])
	{
		return ids;
	}
}
