/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the
 * DiscoveryFacetOperations methods that a subclass supplies. _invoke looks up the operation name
 * in a static table, unmarshals the arguments, calls the method, and marshals the return value,
 * out parameter or NBSLOpException into the reply. _all_interfaces reports the one repository id,
 * and _this narrows the servant's reference through DiscoveryFacetHelper.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.Hashtable;

public abstract class DiscoveryFacetPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.SL.NCFMgmt.DiscoveryFacetOperations
{
    /**
     * Maps each operation name to its case label in _invoke; the numbers only need to agree with
     * the switch.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static
    {
        m_opsHash.put("isDiscoveryDone", new Integer(0));
        m_opsHash.put("cancelDiscovery", new Integer(1));
        m_opsHash.put("performDiscovery", new Integer(2));
    }

    // Type strings for this class and its superclases
    private static final String _type_ids[] = {
        "IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveryFacet:1.0"
    };

    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
      return _type_ids;
    }

    public Symantec.NetBackup.SL.NCFMgmt.DiscoveryFacet _this() 
    { 
        return DiscoveryFacetHelper.narrow(_this_object());
    } 

    public Symantec.NetBackup.SL.NCFMgmt.DiscoveryFacet _this(org.omg.CORBA.ORB orb) 
    {
        return DiscoveryFacetHelper.narrow(_this_object(orb));
    } 

    public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream _input,
                                                        org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        // A name missing from the table gives null here, and BAD_OPERATION goes back to the caller
        // as a system exception.
        Integer opCode = (Integer) m_opsHash.get(opName);

        if (null == opCode)
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

        switch(opCode.intValue())
        {
            // performDiscovery
            case 2:
            {
                try
                {
                    Symantec.NetBackup.SL.NCFMgmt.DiscoveryInput discoveryInput = (Symantec.NetBackup.SL.NCFMgmt.DiscoveryInput)
                            ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value
                                    ("IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveryInput:1.0");
                    // The reply stream is created before the call. If performDiscovery throws
                    // NBSLOpException, that stream is dropped and an exception reply is built
                    // instead.
                    org.omg.CORBA.portable.OutputStream _out = handler.createReply();
                    int discoveryId = this.performDiscovery (discoveryInput);
                    _out.write_long (discoveryId);
                    out = _out;
                }
                catch(NBSLOpException except)
                {
                    out = handler.createExceptionReply();
                    // The helper writes the exception's repository id and fields so the client can
                    // rebuild the user exception.
                    NBSLOpExceptionHelper.write(out, except);
                }
                break;
            }

            // isDiscoveryDone
            case 0:
            {
                try
                {
                    int discoveryId = _input.read_long ();
                    // The holder starts empty and the implementation must set value. A null array
                    // left in it fails when DiscoveredDataSeqHelper.write reads its length.
                    Symantec.NetBackup.SL.NCFMgmt.DiscoveredDataSeqHolder discoveredDataSeq = new Symantec.NetBackup.SL.NCFMgmt.DiscoveredDataSeqHolder ();
                    org.omg.CORBA.portable.OutputStream _out = handler.createReply();
                    boolean __result = this.isDiscoveryDone (discoveryId, discoveredDataSeq);
                    // The return value goes first and the out parameter second, the reply order
                    // that IDL calls use.
                    _out.write_boolean (__result);
                    Symantec.NetBackup.SL.NCFMgmt.DiscoveredDataSeqHelper.write (_out, discoveredDataSeq.value);
                    out = _out;
                }
                catch(NBSLOpException except)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, except);
                }
                break;
            }

            // cancelDiscovery
            case 1:
            {
                try
                {
                    int discoveryId = _input.read_long ();
                    org.omg.CORBA.portable.OutputStream _out = handler.createReply();
                    this.cancelDiscovery (discoveryId);
                    // A void operation sends an empty normal reply.
                    out = _out;
                }
                catch(NBSLOpException except)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, except);
                }
                break;
            }

        } // switch(opCode.intValue())

        // Exceptions other than NBSLOpException are not caught here and propagate to the ORB.
        return out;

    } // _invoke

} // class DiscoveryFacetPOA
