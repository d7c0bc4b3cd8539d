/*
 * Receives remote requests for the key management control operations and routes each one, by
 * operation name, to the abstract methods a subclass supplies. _invoke looks the name up in a
 * static table to get a case number, reads any in arguments from the request stream, calls the
 * matching method, and writes either the result or an NBSLOpException into the reply. The table
 * entries, the case labels and the order in which arguments are read must stay in step with each
 * other and with what clients send.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Interface definition: KeyMgmtSvcControlFacet
 */
public abstract class KeyMgmtSvcControlFacetPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, KeyMgmtSvcControlFacetOperations
{
    /**
     * Maps each operation name a client may send to the case number _invoke switches on. It is
     * static, so every servant of this class shares it; it is filled once when the class loads and
     * only read afterwards.
     */
    static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        // The numbers are arbitrary but must equal the case labels in _invoke. A name with no
        // entry is rejected with BAD_OPERATION, and a mismatched number would run the wrong
        // operation.
        m_opsHash.put ( "getHMKId", new java.lang.Integer(0));
        m_opsHash.put ( "updateKPK", new java.lang.Integer(1));
        m_opsHash.put ( "unquiesce", new java.lang.Integer(2));
        m_opsHash.put ( "quiesce", new java.lang.Integer(3));
        m_opsHash.put ( "isQuiesced", new java.lang.Integer(4));
        m_opsHash.put ( "getKPKId", new java.lang.Integer(5));
        m_opsHash.put ( "updateHMK", new java.lang.Integer(6));
    }
    /**
     * Repository ids reported by _all_interfaces: this facet's own id first, then the ControlFacet
     * id it extends, so a reference can be recognized as either type.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/KMS/KeyMgmtSvcControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};
    /**
     * Gets the servant's object reference from the Servant base class and narrows it to the typed
     * interface through the helper; the ORB overload does the same against a given ORB.
     */
    public KeyMgmtSvcControlFacet _this()
    {
        return KeyMgmtSvcControlFacetHelper.narrow(_this_object());
    }

    public KeyMgmtSvcControlFacet _this(org.omg.CORBA.ORB orb)
    {
        return KeyMgmtSvcControlFacetHelper.narrow(_this_object(orb));
    }

    /**
     * Handles one incoming request. An unknown opName throws BAD_OPERATION before anything is read
     * from the stream. An NBSLOpException from an operation becomes an exception reply carrying
     * the marshalled exception; any other runtime exception is not caught here and leaves the
     * method.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( opName );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        switch ( opsIndex.intValue() )
        {
            // getHMKId takes no in arguments, so nothing is read from the request stream.
            case 0: // getHMKId
            {
              try {
            // Skeleton proxy response
                out = handler.createReply();
                // return value
                String _arg_ret = this.getHMKId();
                // Reached only if getHMKId returned normally; on NBSLOpException out is replaced
                // by an exception reply, so the client receives either the string or the
                // exception.
                out.write_string(_arg_ret);
              } catch (NBSLOpException _exception) {
                out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,_exception);
              }
            }
            break;
            case 1: // updateKPK
            {
            // in arguments
                String _arg_oldPwdId = in.read_string();
                // The two strings are read in declared order, old id then new id, before the try;
                // reversing these reads would hand the values to the wrong parameters.
                String _arg_newPwdId = in.read_string();
              try {
            // Skeleton proxy response
                out = handler.createReply();
                this.updateKPK(_arg_oldPwdId,_arg_newPwdId);
              } catch (NBSLOpException _exception) {
                out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,_exception);
              }
            }
            break;
            // The single boolean argument is read before the operation runs.
            case 2: // unquiesce
            {
            // in arguments
                boolean _arg_canResume = in.read_boolean();
              try {
            // Skeleton proxy response
                out = handler.createReply();
                // return value
                int _arg_ret = this.unquiesce(_arg_canResume);
                // write_long marshals a 32-bit CORBA long, which matches the Java int returned
                // here; quiesce and isQuiesced use the same encoding.
                out.write_long(_arg_ret);
              } catch (NBSLOpException _exception) {
                out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,_exception);
              }
            }
            break;
            case 3: // quiesce
            {
              try {
            // Skeleton proxy response
                out = handler.createReply();
                // return value
                int _arg_ret = this.quiesce();
                out.write_long(_arg_ret);
              } catch (NBSLOpException _exception) {
                out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,_exception);
              }
            }
            break;
            case 4: // isQuiesced
            {
              try {
            // Skeleton proxy response
                out = handler.createReply();
                // return value
                int _arg_ret = this.isQuiesced();
                out.write_long(_arg_ret);
              } catch (NBSLOpException _exception) {
                out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,_exception);
              }
            }
            break;
            case 5: // getKPKId
            {
              try {
            // Skeleton proxy response
                out = handler.createReply();
                // return value
                String _arg_ret = this.getKPKId();
                out.write_string(_arg_ret);
              } catch (NBSLOpException _exception) {
                out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,_exception);
              }
            }
            break;
            case 6: // updateHMK
            {
            // in arguments
                String _arg_oldPwdId = in.read_string();
                // Same two-string layout as updateKPK: oldPwdId first, then newPwd.
                String _arg_newPwd = in.read_string();
              try {
            // Skeleton proxy response
                out = handler.createReply();
                this.updateHMK(_arg_oldPwdId,_arg_newPwd);
              } catch (NBSLOpException _exception) {
                out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,_exception);
              }
            }
            break;
        }
        // Every index in the table has a case that assigns out, so the stream returned for a known
        // operation is not null.
        return out;
    }
    /**
     * Ignores poa and objectId and returns the same ids array on every call.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
    {
        return ids;    
    }
}
