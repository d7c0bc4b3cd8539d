/*
 * Server-side skeleton for the disk-service manager. _invoke maps the operation name through a
 * static table to a case, reads any arguments and calls the abstract operation that a subclass
 * supplies. It then writes the returned facet reference, a boolean or nothing into the reply, and
 * turns an NBSLOpException into an exception reply; an unknown name raises BAD_OPERATION.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.SL.ControlFacetHelper;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacetHelper;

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

//
//	IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceManager:1.0
//
public abstract class DiskServiceManagerPOA
	extends Servant
	implements InvokeHandler, DiskServiceManagerOperations
{

    /**
     * This table includes isManagerActive, which is inherited rather than declared in
     * DiskServiceManagerOperations. The case numbers here must match the switch below.
     */
    private static final Hashtable	operationIndex = new Hashtable();
    /**
     * The common management base id follows the manager's own id, so _is_a succeeds for either
     * interface.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};

    static {
        operationIndex.put("acontrolFacet", new Integer(0));
        operationIndex.put("registerEventConsumer", new Integer(1));
        operationIndex.put("aqueryFacet", new Integer(2));
        operationIndex.put("isManagerActive", new Integer(3));
        operationIndex.put("amodifyFacet", new Integer(4));
    }

    public DiskServiceManager _this()
    {
        return DiskServiceManagerHelper.narrow(_this_object());
    }

    public DiskServiceManager _this(ORB orb)
    {
        return DiskServiceManagerHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String opName, InputStream _in, ResponseHandler handler)
        throws SystemException
    {
	OutputStream _out = null;
	Integer opNum = ((Integer) operationIndex.get(opName));
	if (null == opNum)
	    throw new BAD_OPERATION(opName + " not found");
	switch (opNum.intValue()) {

	    case 0:	// Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceManager/acontrolFacet
            {
		try {
	    // The three facet getters take no arguments, so the reply is opened at once and the
	    // returned reference is written through its helper.
	    _out = handler.createReply();
			ControlFacetHelper.write(_out,acontrolFacet());
	    break;
		} catch (NBSLOpException _ex) {
			_out = handler.createExceptionReply();
			NBSLOpExceptionHelper.write(_out, _ex);
			break;
		}
			}
			
	    case 1:	// Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceManager/registerEventConsumer
            {
		try {
			// The consumer reference is read first and then the event type as a 32-bit IDL long,
			// matching the declared parameter order.
			NBSLEventConsumer eventConsumer  = NBSLEventConsumerHelper.read(_in);
			int eventType = _in.read_long();
	    _out = handler.createReply();
			registerEventConsumer(eventConsumer, eventType);
	    break;
		} catch (NBSLOpException _ex) {
			_out = handler.createExceptionReply();
			NBSLOpExceptionHelper.write(_out, _ex);
			break;
		}
			}

	    case 2:	// Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceManager/aqueryFacet
            {
			try {
				_out = handler.createReply();
				QueryableFacetHelper.write(_out,aqueryFacet());
				break;
			} catch (NBSLOpException _ex) {
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, _ex);
				break;
			}
            }

	    // There is no try here because isManagerActive declares no NBSLOpException, so anything it
	    // throws goes to the ORB instead of becoming an exception reply.
	    case 3:	// Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceManager/isManagerActive
            {
		    _out = handler.createReply();
		    _out.write_boolean(isManagerActive());
		    break;
            }

	    case 4:	// Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceManager/amodifyFacet
            {
			try {
				_out = handler.createReply();
				ModifiableFacetHelper.write(_out,amodifyFacet());
				break;
			} catch (NBSLOpException _ex) {
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, _ex);
				break;
			}
            }
	}
	// Every mapped case assigns _out on each of its paths before this return.
	return _out;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
	return ids;
    }

}
