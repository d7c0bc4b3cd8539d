/*
 * Dispatches remote requests for the key and key group modification operations to abstract methods
 * a subclass implements. _invoke maps the operation name to a case number through a static table,
 * reads in arguments from the request (strings and booleans directly, KeyRecord and KeyGroupRecord
 * structures through their helpers), calls the operation, and writes the returned record or an
 * NBSLOpException into the reply. Table entries, case labels and the order in which arguments are
 * read must agree with one another and with what clients send.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecordHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHelper;
import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Interface definition: A modifiable facet of an NBSL object
 */
public abstract class KeyMgmtSvcModifiableFacetPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, KeyMgmtSvcModifiableFacetOperations
{
    /**
     * Name-to-case table for the ten operations; static and shared by all servants, filled once at
     * class load and only read by _invoke afterwards.
     */
    static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        // Each number must match its case label below; an unlisted name gets BAD_OPERATION, and a
        // wrong number would run the wrong operation.
        m_opsHash.put ( "deleteKey", new java.lang.Integer(0));
        m_opsHash.put ( "getNewKeyGroup", new java.lang.Integer(1));
        m_opsHash.put ( "deleteKeyGroup", new java.lang.Integer(2));
        m_opsHash.put ( "createEmptyDB", new java.lang.Integer(3));
        m_opsHash.put ( "recoverKey", new java.lang.Integer(4));
        m_opsHash.put ( "updateKey", new java.lang.Integer(5));
        m_opsHash.put ( "getNewKey", new java.lang.Integer(6));
        m_opsHash.put ( "createKeyGroup", new java.lang.Integer(7));
        m_opsHash.put ( "updateKeyGroup", new java.lang.Integer(8));
        m_opsHash.put ( "createKey", new java.lang.Integer(9));
    }
    /**
     * Reported by _all_interfaces: this facet's repository id first, then the ModifiableFacet id
     * it extends.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/KMS/KeyMgmtSvcModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};
    /**
     * KeyMgmtSvcModifiableFacetHelper.narrow returns the reference directly if it already
     * implements the interface, wraps its delegate in a stub if it reports this repository id, and
     * otherwise throws BAD_PARAM.
     */
    public KeyMgmtSvcModifiableFacet _this()
    {
        return KeyMgmtSvcModifiableFacetHelper.narrow(_this_object());
    }

    public KeyMgmtSvcModifiableFacet _this(org.omg.CORBA.ORB orb)
    {
        return KeyMgmtSvcModifiableFacetHelper.narrow(_this_object(orb));
    }

    /**
     * Handles one request. Arguments are read before the try, so a failure while reading is not
     * turned into an exception reply and leaves the method. Only NBSLOpException thrown by the
     * operation is caught and marshalled as an exception reply.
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
            // deleteKey returns nothing, so the normal reply carries no body.
            case 0: // deleteKey
            {
            // in arguments
                String _arg_key_id = in.read_string();
              try {
            // Skeleton proxy response
                out = handler.createReply();
                this.deleteKey(_arg_key_id);
              } catch (NBSLOpException _exception) {
                out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,_exception);
              }
            }
            break;
            // No in arguments; the record from getNewKeyGroup is written with
            // KeyGroupRecordHelper, whose layout the client must read back.
            case 1: // getNewKeyGroup
            {
              try {
            // Skeleton proxy response
                out = handler.createReply();
                // return value
                KeyGroupRecord _arg_ret = this.getNewKeyGroup();
                KeyGroupRecordHelper.write(out,_arg_ret);
              } catch (NBSLOpException _exception) {
                out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,_exception);
              }
            }
            break;
            case 2: // deleteKeyGroup
            {
            // in arguments
                String _arg_key_group_id = in.read_string();
                // key_group_id is read before deleteAllKeys, matching the parameter order.
                boolean _arg_deleteAllKeys = in.read_boolean();
              try {
            // Skeleton proxy response
                out = handler.createReply();
                this.deleteKeyGroup(_arg_key_group_id,_arg_deleteAllKeys);
              } catch (NBSLOpException _exception) {
                out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,_exception);
              }
            }
            break;
            case 3: // createEmptyDB
            {
            // in arguments
                String _arg_kmsdbdir = in.read_string();
                String _arg_dba = in.read_string();
                String _arg_dbapass = in.read_string();
                // Four strings are read in order: kmsdbdir, dba, dbapass, keep_data; keep_data
                // arrives as a string, not a boolean.
                String _arg_keep_data = in.read_string();
              try {
            // Skeleton proxy response
                out = handler.createReply();
                this.createEmptyDB(_arg_kmsdbdir,_arg_dba,_arg_dbapass,_arg_keep_data);
              } catch (NBSLOpException _exception) {
                out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,_exception);
              }
            }
            break;
            case 4: // recoverKey
            {
            // in arguments
                String _arg_key_id = in.read_string();
                // The key id string comes before the KeyRecord on the wire; KeyRecordHelper.read
                // consumes the whole record structure.
                KeyRecord _arg_key_record =KeyRecordHelper.read(in);
              try {
            // Skeleton proxy response
                out = handler.createReply();
                // return value
                KeyRecord _arg_ret = this.recoverKey(_arg_key_id,_arg_key_record);
                KeyRecordHelper.write(out,_arg_ret);
              } catch (NBSLOpException _exception) {
                out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,_exception);
              }
            }
            break;
            // updateKey takes and returns a full KeyRecord, both marshalled by KeyRecordHelper.
            case 5: // updateKey
            {
            // in arguments
                KeyRecord _arg_record =KeyRecordHelper.read(in);
              try {
            // Skeleton proxy response
                out = handler.createReply();
                // return value
                KeyRecord _arg_ret = this.updateKey(_arg_record);
                KeyRecordHelper.write(out,_arg_ret);
              } catch (NBSLOpException _exception) {
                out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,_exception);
              }
            }
            break;
            // Like getNewKeyGroup, no in arguments; only the returned KeyRecord is written.
            case 6: // getNewKey
            {
              try {
            // Skeleton proxy response
                out = handler.createReply();
                // return value
                KeyRecord _arg_ret = this.getNewKey();
                KeyRecordHelper.write(out,_arg_ret);
              } catch (NBSLOpException _exception) {
                out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,_exception);
              }
            }
            break;
            // createKeyGroup and updateKeyGroup share one layout: one KeyGroupRecord in, one out.
            case 7: // createKeyGroup
            {
            // in arguments
                KeyGroupRecord _arg_record =KeyGroupRecordHelper.read(in);
              try {
            // Skeleton proxy response
                out = handler.createReply();
                // return value
                KeyGroupRecord _arg_ret = this.createKeyGroup(_arg_record);
                KeyGroupRecordHelper.write(out,_arg_ret);
              } catch (NBSLOpException _exception) {
                out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,_exception);
              }
            }
            break;
            case 8: // updateKeyGroup
            {
            // in arguments
                KeyGroupRecord _arg_record =KeyGroupRecordHelper.read(in);
              try {
            // Skeleton proxy response
                out = handler.createReply();
                // return value
                KeyGroupRecord _arg_ret = this.updateKeyGroup(_arg_record);
                KeyGroupRecordHelper.write(out,_arg_ret);
              } catch (NBSLOpException _exception) {
                out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,_exception);
              }
            }
            break;
            case 9: // createKey
            {
            // in arguments
                String _arg_key_group_id = in.read_string();
                // Unlike updateKey, createKey receives the owning group id as a string ahead of
                // the KeyRecord.
                KeyRecord _arg_record =KeyRecordHelper.read(in);
              try {
            // Skeleton proxy response
                out = handler.createReply();
                // return value
                KeyRecord _arg_ret = this.createKey(_arg_key_group_id,_arg_record);
                KeyRecordHelper.write(out,_arg_ret);
              } catch (NBSLOpException _exception) {
                out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,_exception);
              }
            }
            break;
        }
        // The matching case has assigned out to either a normal reply or an exception reply.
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
