/*
 * Server-side CORBA skeleton that turns incoming requests for the service-manager interface into
 * calls on abstract operations that a subclass or tie supplies. The ORB calls _invoke with an
 * operation name, and a static table maps that name to a case number. Each case reads its
 * arguments from the request stream in declaration order, creates a normal reply, calls the
 * operation, and writes the result and any out parameter into the reply. When a declared exception
 * is thrown, the catch replaces the reply with an exception reply that carries that exception.
 * _all_interfaces reports the repository IDs this servant answers for.
 */
package Symantec.NetBackup.SL;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;

import Veritas.NetBackup.ActionFailedExceptionHelper;
import Veritas.NetBackup.ServiceMgmt.ServiceManagerHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ServiceManagerExPOA extends Servant implements InvokeHandler, ServiceManagerExOperations {
    
    // Static lookup hash table for method names.
    private static final Hashtable m_opsHash = new Hashtable();
    /**
     * Repository IDs returned as-is by _all_interfaces, so every caller gets this same array
     * instance.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/ServiceManagerEx:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};

    /**
     * Gets the generic reference for this servant from _this_object and narrows it to the typed
     * interface.
     */
    public ServiceManagerEx _this() {
        return ServiceManagerExHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but passes an ORB so a reference can be obtained through that ORB when no
     * request is being served.
     */
    public ServiceManagerEx _this(ORB orb) {
        return ServiceManagerExHelper.narrow(_this_object(orb));
    }
    
    static {
        // The numbers only have to be unique and match the case labels in _invoke. A new operation
        // needs both an entry here and a matching case, or it is rejected as unknown.
        m_opsHash.put("controlServices", new Integer(0));
        m_opsHash.put("restartServices", new Integer(1));
        m_opsHash.put("getAllProcesses", new Integer(2));
        m_opsHash.put("isManagerActive", new Integer(3));
        m_opsHash.put("getServiceInfo", new Integer(4));
        m_opsHash.put("registerEventConsumer", new Integer(5));
        m_opsHash.put("getAllProcessesInfo", new Integer(6));
        m_opsHash.put("aServiceManager", new Integer(7));
        m_opsHash.put("getAllServices", new Integer(8));
        m_opsHash.put("getAllServicesInfo", new Integer(9));
        m_opsHash.put("getCloudMediaServers", new Integer(10));
        m_opsHash.put("stopServices", new Integer(11));
        m_opsHash.put("startServices", new Integer(12));

    }

    /**
     * Called by the ORB once per request and returns the stream the handler created for the reply.
     * Exceptions other than the one a case catches are not turned into replies here and leave
     * _invoke.
     */
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {
        OutputStream out = null;
        Integer opnum = (Integer) (m_opsHash.get(method));
        // An unknown operation name is rejected before any argument is read from the input.
        if (null == opnum){
             throw new BAD_OPERATION(method + " not found");
        }

        switch (opnum.intValue()) { 
           
            case 0: { 
                try
                {
                    // Arguments must be read in the order the client wrote them: first the name
                    // sequence, then the control request type.
                    String sa[] = StringSeqHelper.read(input);
                    ServiceControlRequestType serviceControlRequestType = ServiceControlRequestTypeHelper.read(input);
                    // The reply is created before the call. If the call throws, the catch
                    // reassigns out to an exception reply instead.
                    out = handler.createReply();
                    controlServices(sa, serviceControlRequestType);
                    // Each case breaks from inside both its try and its catch, so no case falls
                    // through to the next.
                    break;
                } catch (Symantec.NetBackup.SL.NBSLOpException  nBSLOpException) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, nBSLOpException); 
                    break;
                }
            }
            case 1: { 
                try
                {
                    String sa[] = StringSeqHelper.read(input);
                    out = handler.createReply();
                    restartServices(sa);
                    break;
                } catch (Veritas.NetBackup.ActionFailedException  actionFailedException) {
                    out = handler.createExceptionReply();
                    ActionFailedExceptionHelper.write(out, actionFailedException); 
                    break;
                }
            }
            case 2: { 
                try
                {
                    // getAllProcesses returns a count through this IntHolder out parameter as well
                    // as returning the iterator.
                    org.omg.CORBA.IntHolder intHolder1 = new org.omg.CORBA.IntHolder();
                    out = handler.createReply();
                    Symantec.NetBackup.SL.ServiceInfoIterator serviceInfoIterator1 = getAllProcesses(intHolder1);
                    ServiceInfoIteratorHelper.write(out, serviceInfoIterator1);
                    // The out parameter is written after the return value, in the order a client
                    // stub reads them. For example, if the operation sets the count to 5, the
                    // reply holds the iterator reference followed by the long 5.
                    out.write_long(intHolder1.value);
                    break;
                } catch (Symantec.NetBackup.SL.NBSLOpException  nBSLOpException) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, nBSLOpException); 
                    break;
                }
            }
            case 3: { 
                // isManagerActive declares no exception, so this case has no try and creates the
                // reply straight away.
                out = handler.createReply();
                boolean _bool0 = isManagerActive();
                out.write_boolean(_bool0);
                break;
            }
            case 4: { 
                try
                {
                    // The single string argument is read before the reply exists, so a read
                    // failure leaves out unassigned.
                    String _string0 = input.read_string();
                    out = handler.createReply();
                    // The result is a value type, so it is written with the CORBA 2.3 stream's
                    // write_value rather than through a struct helper.
                    ServiceProcessInfov1 ServiceProcessInfov1 = getServiceInfo(_string0);
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ServiceProcessInfov1);
                    break;
                } catch (Symantec.NetBackup.SL.NBSLOpException  nBSLOpException) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, nBSLOpException); 
                    break;
                }
            }
            case 5: { 
                try
                {
                    // The consumer is read as an object reference, then the int that the tie
                    // passes on as the cookie.
                    NBSLEventConsumer NBSLEventConsumer = NBSLEventConsumerHelper.read(input);
                    int _int0 = input.read_long();
                    out = handler.createReply();
                    registerEventConsumer(NBSLEventConsumer, _int0);
                    break;
                } catch (Symantec.NetBackup.SL.NBSLOpException  nBSLOpException) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, nBSLOpException); 
                    break;
                }
            }
            case 6: { 
                try
                {
                    // This operation takes no arguments, so there is nothing to read before the
                    // reply is created.
                    out = handler.createReply();
                    ServiceProcessInfov1[] serviceProcessInfov1s1 = getAllProcessesInfo();
                    // The sequence helper writes the array length and then each element as a
                    // value.
                    ServiceProcessInfov1SeqHelper.write(out, serviceProcessInfov1s1);
                    break;
                } catch (Veritas.NetBackup.ActionFailedException  actionFailedException) {
                    out = handler.createExceptionReply();
                    ActionFailedExceptionHelper.write(out, actionFailedException); 
                    break;
                }
            }
            case 7: { 
                try
                {
                    out = handler.createReply();
                    Veritas.NetBackup.ServiceMgmt.ServiceManager ServiceManager = aServiceManager();
                    // The returned manager goes back to the client as an object reference, not by
                    // value.
                    ServiceManagerHelper.write(out, ServiceManager);
                    break;
                } catch (Veritas.NetBackup.ActionFailedException  actionFailedException) {
                    out = handler.createExceptionReply();
                    ActionFailedExceptionHelper.write(out, actionFailedException); 
                    break;
                }
            }
            case 8: { 
                try
                {
                    // Same layout as getAllProcesses: the iterator is written first, then the
                    // count the operation stored in the holder.
                    org.omg.CORBA.IntHolder intHolder2 = new org.omg.CORBA.IntHolder();
                    out = handler.createReply();
                    Symantec.NetBackup.SL.ServiceInfoIterator serviceInfoIterator2 = getAllServices(intHolder2);
                    ServiceInfoIteratorHelper.write(out, serviceInfoIterator2);
                    out.write_long(intHolder2.value);
                    break;
                } catch (Symantec.NetBackup.SL.NBSLOpException  nBSLOpException) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, nBSLOpException); 
                    break;
                }
            }
            case 9: { 
                try
                {
                    out = handler.createReply();
                    ServiceProcessInfov1[] serviceProcessInfov1s2 = getAllServicesInfo();
                    ServiceProcessInfov1SeqHelper.write(out, serviceProcessInfov1s2);
                    break;
                } catch (Veritas.NetBackup.ActionFailedException  actionFailedException) {
                    out = handler.createExceptionReply();
                    ActionFailedExceptionHelper.write(out, actionFailedException); 
                    break;
                }
            }
            case 10: { 
                try
                {
                    out = handler.createReply();
                    String sa1[] = getCloudMediaServers();
                    // The server list goes out as a length-prefixed string sequence.
                    StringSeqHelper.write(out, sa1);
                    break;
                } catch (Symantec.NetBackup.SL.NBSLOpException  nBSLOpException) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, nBSLOpException); 
                    break;
                }
            }  
            case 11: { 
                try
                {
                    // stopServices and startServices each read only a name sequence and return
                    // nothing, so on success the reply carries no body.
                    String sa[] = StringSeqHelper.read(input);
                    out = handler.createReply();
                    stopServices(sa);
                    break;
                } catch (Veritas.NetBackup.ActionFailedException  actionFailedException) {
                    out = handler.createExceptionReply();
                    ActionFailedExceptionHelper.write(out, actionFailedException); 
                    break;
                }
            }
            case 12: { 
                try
                {
                    String sa[] = StringSeqHelper.read(input);
                    out = handler.createReply();
                    startServices(sa);
                    break;
                } catch (Veritas.NetBackup.ActionFailedException  actionFailedException) {
                    out = handler.createExceptionReply();
                    ActionFailedExceptionHelper.write(out, actionFailedException); 
                    break;
                }
            }
        }
        // Every case assigns out before breaking, so a known operation never returns null.
        return out;
    }

    /**
     * The POA and object ID are ignored; every object served by this servant reports the same IDs.
     */
    public String[] _all_interfaces(POA poa, byte[] objId) {
        return ids;
    }
}
