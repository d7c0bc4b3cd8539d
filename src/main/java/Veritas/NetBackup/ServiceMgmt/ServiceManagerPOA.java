/*
 * Server-side skeleton that turns incoming requests into calls on the abstract
 * ServiceManagerOperations methods. _invoke looks the operation name up in a static table to get a
 * case number, then unmarshals the arguments and asks the response handler for a normal reply. It
 * then calls the method and writes any results. An ActionFailedException swaps in an exception
 * reply that carries it. Subclasses or the tie class supply the actual operations.
 */
package Veritas.NetBackup.ServiceMgmt;

import Veritas.CSF.StringSeqHelper;
import Veritas.NetBackup.ActionFailedException;
import Veritas.NetBackup.ActionFailedExceptionHelper;
import Veritas.NetBackup.BlockIteratorHelper;
import Veritas.NetBackup.SyncTokenHelper;
import Veritas.NetBackup.SyncTokenHolder;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotifyChannelAdmin.EventChannelHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ServiceManagerPOA extends Servant
    implements InvokeHandler, ServiceManagerOperations
{

    public ServiceManagerPOA()
    {
        // Three repository ids, returned by _all_interfaces for every POA and object id.
        String interfaceIds[] = {
            "IDL:Veritas/NetBackup/ServiceMgmt/ServiceManager:1.0", "IDL:Veritas/NetBackup/HeartBeatable:1.0", "IDL:Veritas/NetBackup/MgmtInterface:1.0"
        };
        ids = interfaceIds;
    }

    public ServiceManager _this()
    {
        // Narrows the servant's object reference to the typed interface.
        return ServiceManagerHelper.narrow(_this_object());
    }

    public ServiceManager _this(ORB orb)
    {
        return ServiceManagerHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String operation, InputStream inputstream, ResponseHandler responsehandler)
        throws SystemException
    {
        OutputStream outputstream = null;
        // An unknown name gives a null index and BAD_OPERATION. Each name in the table has a
        // matching case below. Example: "stopRequest" maps to 4, which reads a string sequence and
        // calls stopRequest.
        Integer opsIndex = (Integer)m_opsHash.get(operation);
        if(null == opsIndex)
            throw new BAD_OPERATION(operation + " not found");
        switch(opsIndex.intValue())
        {
        case 0:
            try
            {
                // Arguments are read before the reply is created. If the operation then throws
                // ActionFailedException, the normal reply is dropped in favour of an exception
                // reply.
                String names[] = StringSeqHelper.read(inputstream);
                outputstream = responsehandler.createReply();
                restartRequest(names);
            }
            catch(ActionFailedException ex)
            {
                outputstream = responsehandler.createExceptionReply();
                ActionFailedExceptionHelper.write(outputstream, ex);
            }
            break;

        case 4:
            try
            {
                String names[] = StringSeqHelper.read(inputstream);
                outputstream = responsehandler.createReply();
                stopRequest(names);
            }
            catch(ActionFailedException ex)
            {
                outputstream = responsehandler.createExceptionReply();
                ActionFailedExceptionHelper.write(outputstream, ex);
            }
            break;

        case 5:
            try
            {
                String names[] = StringSeqHelper.read(inputstream);
                outputstream = responsehandler.createReply();
                startRequest(names);
            }
            catch(ActionFailedException ex)
            {
                outputstream = responsehandler.createExceptionReply();
                ActionFailedExceptionHelper.write(outputstream, ex);
            }
            break;

        case 2:
            // isAlive declares no checked exception, so this case has no exception-reply path.
            String aliveArg = inputstream.read_string();
            outputstream = responsehandler.createReply();
            outputstream.write_boolean(isAlive(aliveArg));
            break;

        case 1:
            try
            {
                // No arguments are read; the returned channel is the whole reply body.
                outputstream = responsehandler.createReply();
                EventChannelHelper.write(outputstream, getEventChannel());
            }
            catch(ActionFailedException ex)
            {
                outputstream = responsehandler.createExceptionReply();
                ActionFailedExceptionHelper.write(outputstream, ex);
            }
            break;

        case 3:
            try
            {
                // The out parameter starts empty. The return value is marshalled first and the
                // token second, matching the reply order of return value followed by out
                // parameters.
                SyncTokenHolder synctokenholder = new SyncTokenHolder();
                outputstream = responsehandler.createReply();
                BlockIteratorHelper.write(outputstream, getAllServiceInfo(synctokenholder));
                SyncTokenHelper.write(outputstream, synctokenholder.value);
            }
            catch(ActionFailedException ex)
            {
                outputstream = responsehandler.createExceptionReply();
                ActionFailedExceptionHelper.write(outputstream, ex);
            }
            break;

        case 6:
            try
            {
                // The id is the only argument; the struct result is marshalled through
                // ServiceInfoHelper in its fixed field order.
                String serviceId = inputstream.read_string();
                outputstream = responsehandler.createReply();
                ServiceInfoHelper.write(outputstream, getServiceInfo(serviceId));
            }
            catch(ActionFailedException ex)
            {
                outputstream = responsehandler.createExceptionReply();
                ActionFailedExceptionHelper.write(outputstream, ex);
            }
            break;
        }
        // Stays null only if no case ran, and the table above leaves no such name.
        return outputstream;
    }

    public String[] _all_interfaces(POA poa, byte objectId[])
    {
        return ids;
    }

    private String ids[];
    /**
     * Maps operation names to case numbers in _invoke; filled once in the static block and only
     * read afterwards.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static 
    {
        m_opsHash.put("restartRequest", new Integer(0));
        m_opsHash.put("getEventChannel", new Integer(1));
        m_opsHash.put("isAlive", new Integer(2));
        m_opsHash.put("getAllServiceInfo", new Integer(3));
        m_opsHash.put("stopRequest", new Integer(4));
        m_opsHash.put("startRequest", new Integer(5));
        m_opsHash.put("getServiceInfo", new Integer(6));
    }
}
