/*
 * Server-side skeleton for a consumer: a request is matched by operation name, its event argument
 * is decoded from the request stream, and the subclass's notifyEvent is called. The operation
 * table is static and filled once at class load; _this narrows the servant's reference through the
 * consumer helper.
 */
package Symantec.NetBackup.SL.EventManagement;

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

public abstract class NBSLEventConsumerPOA
    extends Servant
    implements InvokeHandler, NBSLEventConsumerOperations
{
    /**
     * Maps each operation name to the switch index used in _invoke; notifyEvent is index 0.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static
    {
        m_opsHash.put("notifyEvent", new Integer(0));
    }

    // -------- public methods --------

    public Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer _this()
    {
        return Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.narrow(_this_object());
    }

    public Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer _this(ORB orb)
    {
        return Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.narrow(_this_object(orb));
    }

    // -------- implementation --------

    public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
        throws SystemException
    {
        OutputStream out = null;
        // Any name missing from the table, including a misspelled one, ends in BAD_OPERATION.
        Integer _opsObj = (Integer) m_opsHash.get(opName);
        if (null == _opsObj)
        {
            throw new BAD_OPERATION(opName + " not found" );
        }
        switch (_opsObj.intValue())
        {
            case 0: // Symantec/NetBackup/SL/EventManagement/NBSLEventConsumer/notifyEvent
            {

                // Read with the base NBSLEvent id as expected type; the cast only requires
                // NBSLEvent, so any subclass instance decoded here passes it.
                Symantec.NetBackup.SL.EventManagement.NBSLEvent evt = (Symantec.NetBackup.SL.EventManagement.NBSLEvent) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value(Symantec.NetBackup.SL.EventManagement.NBSLEventHelper.id());

                // Prepare for the response
                out = rh.createReply();
                // Perform the request
                notifyEvent(evt);
                break;
            }
        }
        // For notifyEvent this is the reply made by createReply with no body, since the method
        // returns nothing.
        return out;
    }

    // ------------------------------------------------------------
    //
    // _all_interfaces
    //
    // ------------------------------------------------------------
    private String[] ids =
        {
            NBSLEventConsumerHelper.id()
        };

    public String[] _all_interfaces(POA poa, byte[] oid)
    {
        // Returns the same one-element id array whatever POA and object id are passed.
        return ids;
    }

}
