/*
 * Server-side skeleton: a subclass implements the six operations, and the ORB passes each incoming
 * request's operation name to _invoke. _invoke looks the name up in a static table to get an
 * index, creates a reply stream and calls the matching abstract method. None of the operations
 * reads from _input or writes into the reply. _this() obtains the servant's object reference and
 * narrows it through UtilityInfoProviderHelper.
 */
package Symantec.NetBackup.SL;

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

public abstract class UtilityInfoProviderPOA extends Servant
        implements InvokeHandler, UtilityInfoProviderOperations {

    /**
     * Maps operation names to dispatch indexes.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static {
        // Each index only has to match a case label in _invoke; the order in which names are
        // entered does not matter.
        m_opsHash.put("hasStorageServerModifyAccess", new Integer(0));
        m_opsHash.put("hasDiskPoolModifyAccess", new Integer(1));
        m_opsHash.put("hasDiskPoolQueryAccess", new Integer(2));
        m_opsHash.put("hasStorageServerQueryAccess", new Integer(3));
        m_opsHash.put("hasStorageUnitModifyAccess", new Integer(4));
        m_opsHash.put("hasStorageUnitQueryAccess", new Integer(5));
    }

    /**
     * Supported interfaces
     */
    private String[] ids = { "IDL:Symantec/NetBackup/SL/UtilityInfoProvider:1.0" };

    /**
     * Return a reference to this object.
     */
    public UtilityInfoProvider _this() {
        return UtilityInfoProviderHelper.narrow(_this_object());
    }

    /**
     * Return a reference to this object for the given ORB.
     */
    public UtilityInfoProvider _this(final ORB orb) {
        return UtilityInfoProviderHelper.narrow(_this_object(orb));
    }

    /**
     * Process incoming operation invocation.
     */
    public OutputStream _invoke(final String opName,
            final InputStream _input,
            final ResponseHandler handler)
            throws SystemException {
        OutputStream _output = null;
        // An unknown name raises BAD_OPERATION before any reply is created.
        final Integer opsIndex = (Integer) m_opsHash.get(opName);
        if (null == opsIndex) {
            throw new BAD_OPERATION(opName + " not found");
        }
        switch (opsIndex.intValue()) {

        case 0: {
            // The reply is created before the operation runs; if the operation throws, the
            // exception leaves _invoke and this stream is not returned.
            _output = handler.createReply();
            hasStorageServerModifyAccess();
            break;
        }

        case 1: {
            _output = handler.createReply();
            hasDiskPoolModifyAccess();
            break;
        }

        case 2: {
            _output = handler.createReply();
            hasDiskPoolQueryAccess();
            break;
        }

        case 3: {
            _output = handler.createReply();
            hasStorageServerQueryAccess();
            break;
        }

        case 4: {
            _output = handler.createReply();
            hasStorageUnitModifyAccess();
            break;
        }

        case 5: {
            _output = handler.createReply();
            hasStorageUnitQueryAccess();
            break;
        }
        // Not reachable while the table holds only 0 to 5; if reached, _output would stay null.
        default:
            break;
        }
        return _output;
    }

    /**
     * Return interfaces supported by this servant.
     */
    public String[] _all_interfaces(final POA poa,
            final byte[] objectID) {
        // Returns the same array whatever the POA and object id are.
        return ids;
    }
}
