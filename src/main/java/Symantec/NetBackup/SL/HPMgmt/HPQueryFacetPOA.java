/*
 * Turns incoming HPQueryFacet requests into calls on the abstract operation methods. _invoke looks
 * the operation name up in a static table, reads any arguments from the request stream and calls
 * the matching method. It then writes either the result or an NBSLOpException into the reply.
 * Subclasses supply the operations, either directly or through the tie class.
 */
package Symantec.NetBackup.SL.HPMgmt;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import Veritas.CSF.StringSeqHelper;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class HPQueryFacetPOA extends Servant implements InvokeHandler, HPQueryFacetOperations {

    /**
     * Maps each operation name to a case number of the switch in _invoke, so each entry here and
     * its case must stay in step. A name missing from the table is rejected with BAD_OPERATION.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

    static {
        m_opsHash.put("getResources", new java.lang.Integer(0));
        m_opsHash.put("getAllFimParamConfigInfos", new java.lang.Integer(1));
        m_opsHash.put("getClientInfo", new java.lang.Integer(2));
        m_opsHash.put("getAllTargetMasterServers", new java.lang.Integer(3));
        m_opsHash.put("getFimParamConfigInfo", new java.lang.Integer(4));
        m_opsHash.put("getAllClientInfo", new java.lang.Integer(5));
        m_opsHash.put("getResourceLimits", new java.lang.Integer(6));
    }

    /**
     * These repository ids are returned by _all_interfaces, most derived first, so the servant is
     * seen as both HPQueryFacet and its QueryableFacet base.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/HPMgmt/HPQueryFacet:1.0",
            "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

    public HPQueryFacet _this() {
        return HPQueryFacetHelper.narrow(_this_object());
    }

    public HPQueryFacet _this(org.omg.CORBA.ORB orb) {
        return HPQueryFacetHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException

    {
        org.omg.CORBA.portable.OutputStream
                _output = null;

        // For example, a request named getClientInfo maps to 2 and takes the case that reads a
        // string sequence argument.
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex) throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue()) {

            case 0: // getResources
            {
                try {
                    // The reply is created before the operation runs. If the operation throws
                    // NBSLOpException, the catch creates an exception reply in its place and
                    // writes the exception into it.
                    _output = handler.createReply();
                    NamedResourceSeqHelper.write(_output, this.getResources());
                } catch (Symantec.NetBackup.SL.NBSLOpException exception) {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, exception);
                }
                break;
            }


            case 1: // getAllFimParamConfigInfos
            {
                try {
                    _output = handler.createReply();
                    FimNodeSeqHelper.write(_output, this.
                            getAllFimParamConfigInfos());
                } catch (Symantec.NetBackup.SL.NBSLOpException exception) {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, exception);
                }
                break;
            }


            case 2: // getClientInfo
            {
                try {
                    // The argument is read from the request before the reply is created and the
                    // operation called.
                    String[] clientlist = StringSeqHelper.read(_input);
                    _output = handler.createReply();
                    ClientAttributesSeqHelper.write(_output, this.
                            getClientInfo(clientlist));
                } catch (Symantec.NetBackup.SL.NBSLOpException exception) {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, exception);
                }
                break;
            }


            case 3: // getAllTargetMasterServers
            {
                try {
                    _output = handler.createReply();
                    StringSeqHelper.write(_output, this.
                            getAllTargetMasterServers());
                } catch (Symantec.NetBackup.SL.NBSLOpException exception) {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, exception);
                }
                break;
            }


            case 4: // getFimParamConfigInfo
            {
                try {
                    // The single FimNode result is written with write_value, which needs the CORBA
                    // 2.3 output stream, so the reply is cast to that type. The other cases write
                    // sequences through helper classes.
                    String fimname = _input.read_string();
                    _output = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) _output)
                            .write_value(this.
                            getFimParamConfigInfo(fimname));
                } catch (Symantec.NetBackup.SL.NBSLOpException exception) {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, exception);
                }
                break;
            }


            case 5: // getAllClientInfo
            {
                try {
                    _output = handler.createReply();
                    ClientAttributesSeqHelper.write(_output, this.
                            getAllClientInfo());
                } catch (Symantec.NetBackup.SL.NBSLOpException exception) {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, exception);
                }
                break;
            }


            case 6: // getResourceLimits
            {
                try {
                    _output = handler.createReply();
                    NamedResourceSeqHelper.write(_output, this.
                            getResourceLimits());
                } catch (Symantec.NetBackup.SL.NBSLOpException exception) {
                    _output = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_output, exception);
                }
                break;
            }

        }
        // Every listed name reaches a case that assigns _output. System exceptions, as opposed to
        // NBSLOpException, are not caught here and propagate out of _invoke.
        return _output;
    }

    /**
     * Ignores both arguments and returns the same array for any POA and object id.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }

} // class HPQueryFacetPOA
