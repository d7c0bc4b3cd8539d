/*
 * Server-side skeleton for the URIFacet interface: the ORB calls _invoke with an operation name
 * and a request stream, and the method decodes the arguments, calls the matching abstract
 * operation, and encodes the reply. The operations themselves come from URIFacetOperations and are
 * left to a subclass such as URIFacetPOATie. Each branch writes the return value first and then
 * the out parameters, in the same order the matching _URIFacetStub method reads them. An
 * NBSLOpException from an operation is sent back as a user exception reply instead of a normal
 * reply.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class URIFacetPOA extends Servant implements InvokeHandler, URIFacetOperations
{
    /**
     * Maps each operation name the ORB can dispatch to the case index used by the switch in
     * _invoke; adding an operation needs both a new entry here and a new case.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static {
        m_opsHash.put ( "getFieldDetails", new Integer(0));
        m_opsHash.put ( "populateFieldPossibleValues", new Integer(1));
        m_opsHash.put ( "validateSyntax", new Integer(2));
    }
    private String[] ids = {"IDL:Symantec/NetBackup/SL/NCFMgmt/URIFacet:1.0"};

    public URIFacet _this()
    {
        return URIFacetHelper.narrow(_this_object());
    }

    public URIFacet _this(ORB orb)
    {
        return URIFacetHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {

        org.omg.CORBA.portable.OutputStream out = null;
        // A name missing from the table, for example a misspelt or newer operation, gets a
        // BAD_OPERATION system exception rather than a reply.
        Integer opsIndex = (Integer)m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION ( method + " not found");

        switch ( opsIndex.intValue() ) {
        case 0: // getFieldDetails
        {
            try {
                String surl = _input.read_wstring();
                // The normal reply is created before the operation runs, so if the operation
                // throws NBSLOpException the catch block creates an exception reply and that one
                // is returned instead.
                out = handler.createReply();
                FieldSeqHelper.write(out,getFieldDetails(surl));
            }
            catch ( NBSLOpException e ) {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write ( out, e);
            }
            break;
        }

        case 1: // populateFieldPossibleValues
        {
            try {
                String autolog = _input.read_wstring();
                String surl = _input.read_wstring();
                ValueSeqHolder values = new ValueSeqHolder();
                org.omg.CORBA.BooleanHolder more = new org.omg.CORBA.BooleanHolder();
                out = handler.createReply();
                // The write order here (result boolean, value sequence, then the more flag) has to
                // match the read order in _URIFacetStub.populateFieldPossibleValues, or the client
                // will decode the wrong fields.
                out.write_boolean( populateFieldPossibleValues(autolog,surl,values, more) );
                ValueSeqHelper.write(out,values.value);
                out.write_boolean(more.value);
            }
            catch ( NBSLOpException e ) {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write ( out, e);
            }
            break;
        }

        case 2: // validateSyntax
        {
            try {
                String surl = _input.read_wstring();
                FailedReasonHolder reason = new FailedReasonHolder();
                out = handler.createReply();
                // The reason out parameter is written as a valuetype, which needs the CORBA 2.3
                // stream API, so the cast on the next line assumes the ORB supplied such a stream.
                out.write_boolean(validateSyntax(surl, reason) );
                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value( reason.value);
            }
            catch ( NBSLOpException e ) {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write ( out, e);
            }
            break;
        }

        }
        return out;
    }

    /**
     * Returns the single repository ID regardless of the POA or object ID passed in.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    }

}
