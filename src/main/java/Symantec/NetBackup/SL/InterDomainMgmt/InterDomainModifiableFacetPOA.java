/*
 * Dispatches requests for InterDomainModifiableFacet on the server side. _invoke maps the
 * operation name through a static table to a case, which reads the arguments, calls the abstract
 * operation a subclass implements and writes the reply. An NBSLOpException from the operation
 * becomes an exception reply, while other exceptions propagate out of _invoke. _all_interfaces
 * reports the repository ids this servant answers to.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.Hashtable;

/**
 * Server-side skeleton that dispatches requests for InterDomainModifiableFacet.
 */

public abstract class InterDomainModifiableFacetPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, InterDomainModifiableFacetOperations
{

    //  private fields
    final static private Hashtable m_opsHash = new Hashtable();
    /**
     * Each index must equal the case label in _invoke. The table is filled once when the class
     * loads and is only read after that.
     */
    static
    {
        m_opsHash.put ("updateRetrieveTrustedMSDetails", new java.lang.Integer(0));
        m_opsHash.put ("addTrustedMasterServer", new java.lang.Integer(1));
    }
    /**
     * The most-derived interface id comes first, followed by the ModifiableFacet base.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/InterDomainMgmt/InterDomainModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};
    public InterDomainModifiableFacet _this()
    {
        return InterDomainModifiableFacetHelper.narrow(_this_object());
    }

    public InterDomainModifiableFacet _this(org.omg.CORBA.ORB orb)
    {
        return InterDomainModifiableFacetHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // Check whether the method name from the request is in our hash
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get (opName);
        // Any name not in the table is rejected with BAD_OPERATION before any argument is read.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        switch (opsIndex.intValue())
        {

            // operation updateRetrieveTrustedMSDetails
            case 0:
            try
            {
                // Arguments must be read in the order the client marshalled them, and the value
                // type is identified by its repository id.
                TrustedMSDetails details = (TrustedMSDetails)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/InterDomainMgmt/TrustedMSDetails:1.0");
                _output = handler.createReply();
                ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(updateRetrieveTrustedMSDetails(details));
            }
            catch (NBSLOpException ex)
            {
                // The exception reply replaces the normal reply created above, so a failed call
                // sends only the exception.
                _output = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_output, ex);
            }
            break;

            // operation addTrustedMasterServer
            case 1:
            try
            {
                // The name arrives as a wide string; because the operation returns void, nothing
                // goes into the normal reply body.
                String parentMaster = _input.read_wstring();
                 _output = handler.createReply();
                addTrustedMasterServer(parentMaster);
            }
            catch (NBSLOpException ex)
            {
                _output = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_output, ex);
            }
            break;
        }
        return _output;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

}
