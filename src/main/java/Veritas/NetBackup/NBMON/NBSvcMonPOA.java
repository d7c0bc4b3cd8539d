/*
 * Serves calls on the server side. The ORB hands _invoke an operation name and an argument stream,
 * and the static table turns the name into an index. The switch then reads the arguments in the
 * order the client stub wrote them, calls the abstract operation that a subclass supplies, and
 * writes any result into the reply. _this turns the servant into an object reference and narrows
 * it to the interface type.
 */
package Veritas.NetBackup.NBMON;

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

public abstract class NBSvcMonPOA extends Servant
	implements InvokeHandler, NBSvcMonOperations
{

	public NBSvcMon _this() 
	{
		return NBSvcMonHelper.narrow(_this_object());
	}
   
	public NBSvcMon _this(ORB orb) 
	{
		return NBSvcMonHelper.narrow(_this_object(orb));
	}

	// maps each operation name to its dispatch index
	private static final Hashtable m_opsHash = new Hashtable();

	static 
	{
		// Each index here must match a case in the _invoke switch; changing one without the other
		// sends requests to the wrong operation.
		m_opsHash.put("addServiceToMonitor", new Integer(0));
		m_opsHash.put("setMonitorDisabled2", new Integer(1));
		m_opsHash.put("setMonitorDisabled", new Integer(2));
		m_opsHash.put("setMonitorEnabled2", new Integer(3));
		m_opsHash.put("getMonitorEnabled", new Integer(4));
		m_opsHash.put("setMonitorEnabled", new Integer(5));
	}


	// unmarshal the arguments, call the operation and build the reply
	public OutputStream _invoke(String method, 
								InputStream in, 
								ResponseHandler rh) throws SystemException
	{
		OutputStream out = null;
		Integer opIndex = (Integer)m_opsHash.get(method);
		// An operation name absent from the table, including a case difference, is rejected with
		// BAD_OPERATION before any argument is read.
		if( null == opIndex)
			throw new BAD_OPERATION(method + " not found");
   
		switch(opIndex.intValue())
		{
			case 0:
			{
				// Reads the three strings and then the two booleans, in the exact order the stub's
				// addServiceToMonitor writes them; any mismatch would misread the stream.
				java.lang.String _service = in.read_string();
				java.lang.String _system = in.read_string();
				java.lang.String _accName = in.read_string();
				boolean _restart = in.read_boolean();
				boolean _boot = in.read_boolean();
				out = rh.createReply();
				addServiceToMonitor(_service, _system, _accName, _restart, _boot);
				break;
			}
			case 1:
			{
				java.lang.String _service = in.read_string();
				out = rh.createReply();
				setMonitorDisabled2(_service);
				break;
			}
			case 2:
			{
				java.lang.String _service = in.read_string();
				out = rh.createReply();
				setMonitorDisabled(_service);
				break;
			}
			case 3:
			{
				java.lang.String _service = in.read_string();
				out = rh.createReply();
				setMonitorEnabled2(_service);
				break;
			}
			case 4:
			{
				java.lang.String _service = in.read_string();
				out = rh.createReply();
				// This is the only case that writes into the reply, which is why the reply stream
				// must be created before the call.
				out.write_boolean(getMonitorEnabled(_service));
				break;
			}
			case 5:
			{
				java.lang.String _service = in.read_string();
				out = rh.createReply();
				setMonitorEnabled(_service);
				break;
			}
		}
		return out;
	} // _invoke

	// this is used by the ORB to get all the interfaces
	//  this POA implements.
	private String[] ids = 
	{
		"IDL:Veritas/NetBackup/NBMON/NBSvcMon:1.0"
	};

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}
} // class NBSvcMonPOA
