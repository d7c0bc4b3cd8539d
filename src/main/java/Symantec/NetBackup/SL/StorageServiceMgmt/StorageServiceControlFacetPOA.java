package Symantec.NetBackup.SL.StorageServiceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

/**
 * Skeleton for the StorageServiceControlFacet interface. A subclass supplies validateSLP, and
 * _invoke routes each incoming request to it by operation name.
 */
public abstract class StorageServiceControlFacetPOA
        extends Servant
        implements InvokeHandler, StorageServiceControlFacetOperations {
    //lookup table of method name versus method implementation indice
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

    static {
        // The number is the case label in the switch in _invoke. A new operation needs both an
        // entry here and a case with the same number.
        m_opsHash.put("validateSLP", new java.lang.Integer(0));
    }

    //list of interface ids supported by server stub
    private String interfaceIds[] = {"IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceControlFacet:1.0",
            "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};

    /*
     *  Non-inherited methods available to server stub
     */
    /**
     * public narrowed this()
     */
    public StorageServiceControlFacet _this() {
        return StorageServiceControlFacetHelper.narrow(_this_object());
    }

    /**
     * public narrowed this(org.omg.CORBA.ORB orb)
     */
    public StorageServiceControlFacet _this(org.omg.CORBA.ORB orb) {
        return StorageServiceControlFacetHelper.narrow(_this_object(orb));
    }

    /**
     * invoke will cause the ORB to invoke the servant to process the current
     * request and send the corresponding reply back to the client. This method
     * finds the correct method by searching the lookup table by the method name that was
     * passed by the client. The request data will be extracted from the request
     * InputStream and the result will be put in the reply OutputStream.
     *
     * @throws org.omg.CORBA.SystemException the BAD_OPERATION exception will be thrown
     *                                       if the method name is not found in the lookup table
     */
    public OutputStream _invoke(String method,
                                InputStream _in,
                                ResponseHandler rh) throws org.omg.CORBA.SystemException {
        // Stays null only if a table entry has no matching case in the switch, and then null is
        // returned.
        OutputStream _out = null;
        // opsHash has the method name as the key and ordinal as the value
        java.lang.Integer ord = (java.lang.Integer) m_opsHash.get(method);
        // Unknown operation names are rejected before any request data is read.
        if (null == ord) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        switch (ord.intValue()) {
            case 0:
                //validateSLP
            {
                // Only NBSLOpException is caught here. A MARSHAL or other system exception raised
                // while reading the argument propagates to the ORB.
                try {
                    // read the input stream for the param
                    StorageServiceInfoTreeNode slpTree = (StorageServiceInfoTreeNode) ((org.omg.CORBA_2_3.portable.InputStream) _in)
                            .read_value("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceInfoTreeNode:1.0");

                    // The reply stream is created before the implementation runs. If validateSLP
                    // throws, nothing has been written to it yet and _out is replaced.
                    _out = rh.createReply();

                    // call the impl method associated with the ordinal
                    SLPValidationInfo[] result = validateSLP(slpTree);

                    // write the return value into the output stream
                    SLPValidationInfoSeqHelper.write(_out, result);
                } catch (NBSLOpException exb) {
                    // Only NBSLOpException becomes an exception reply. Other exceptions from
                    // validateSLP leave this method unhandled.
                    _out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, exb);
                }
            }
            break;
        }
        return _out;
    }

    /**
     * Returns the interface ids supported by this servant.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objid) {
        // Returns the field itself, so a caller that changes the array changes what every later
        // call reports.
        return interfaceIds;
    }
}   // class
