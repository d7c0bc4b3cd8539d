package Symantec.NetBackup.SL.PolicyMgmt;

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

/**
 * Server-side skeleton. It decodes each request by operation name and calls the abstract
 * PolicyManagerOperations method, which a subclass or the tie class supplies.
 */
public abstract class PolicyManagerPOA extends Servant 
				implements InvokeHandler, PolicyManagerOperations
{

    /**
     * Maps each wire operation name to a switch case below. A name and its case number must change
     * together, and each name must match the IDL spelling exactly.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static
    {
	m_opsHash.put("acontrolFacet", new Integer(0));
	m_opsHash.put("registerEventConsumer", new Integer(1));
	m_opsHash.put("aqueryFacet", new Integer(2));
	m_opsHash.put("isManagerActive", new Integer(3));
	m_opsHash.put("amodifyFacet", new Integer(4));
    }

    /* Obtain an object reference for this Servant. */
    public PolicyManager _this() {
	return PolicyManagerHelper.narrow(_this_object());
    }

    /* Obtain an object reference for this Servant using the given ORB. */

    public PolicyManager _this(ORB orb) {
	return PolicyManagerHelper.narrow(_this_object(orb));
    }
    
    public OutputStream _invoke (String opName,
				 InputStream input,
				 ResponseHandler handler) throws SystemException {
	OutputStream output = null;
	
	Integer opIdx = (Integer)m_opsHash.get(opName);
	// A name missing from the table is rejected with a system exception, and no reply is built.
	if (null == opIdx) {
	    throw new BAD_OPERATION(opName + " not found");
	}

	switch (opIdx.intValue()) {
	    //================== operations

	    // acontrolFacet
	    case 0:
	    {
		// The reply stream is created before the call. If the call throws NBSLOpException, the
		// stream is swapped for an exception reply, so a partial result is never sent.
		try {
		    // "there is no in, inout, or out parameter list"
		    output = handler.createReply();
		    ControlFacetHelper.write(output, acontrolFacet());
		}
		catch (NBSLOpException nbslExc) {
		    output = handler.createExceptionReply();
		    NBSLOpExceptionHelper.write(output, nbslExc);
		}
	    }
	    break;

	// registerEventConsumer
	case 1:
	    {
		try {
		    //"there are one or more in or inout parameters, in order from left to right"
		    NBSLEventConsumer consumer__ = NBSLEventConsumerHelper.read(input);
		    // Arguments are read in declaration order: the consumer reference first, then
		    // eventType as a 32-bit IDL long. Reading them in another order would misparse the
		    // request.
		    int eventType__ = input.read_long();


		    // "there is no return value"
		    output = handler.createReply();
		    registerEventConsumer(consumer__, eventType__);
		}
		catch (NBSLOpException nbslExc) {
		    output = handler.createExceptionReply();
		    NBSLOpExceptionHelper.write(output, nbslExc);
		}
	    }
	    break;

	// aqueryFacet
	case 2:
	    {
		try {
		    // "there is no in, inout, or out parameter list"
		    output = handler.createReply();
		    QueryableFacetHelper.write(output, aqueryFacet());
		}
		catch (NBSLOpException nbslExc) {
		    output = handler.createExceptionReply();
		    NBSLOpExceptionHelper.write(output, nbslExc);
		}
	    }
	    break;

	// isManagerActive
	case 3:
	    {
		// "there is no in, inout, or out parameter list"
		output = handler.createReply();
		// This operation declares no user exception, so it has no exception reply path.
		output.write_boolean(isManagerActive());
	    }
	    break;

	// amodifyFacet
	case 4:
	    {
		try {
		    // "there is no in, inout, or out parameter list"
		    output = handler.createReply();
		    ModifiableFacetHelper.write(output, amodifyFacet());
		}
		catch (NBSLOpException nbslExc) {
		    output = handler.createExceptionReply();
		    NBSLOpExceptionHelper.write(output, nbslExc);
		}
	    }
	    break;

	// Not reached while the table holds only 0 to 4. In that case output stays null.
	default:
	    break;

	} //switch
	return output;
    }
    
    /**
     * Repository IDs reported by _all_interfaces, most-derived first. The same array is returned
     * for every call and every object.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyManager:1.0", 
	"IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};
    public String[] _all_interfaces(POA poa, 
		    byte[] objectId) {return ids;}
}
