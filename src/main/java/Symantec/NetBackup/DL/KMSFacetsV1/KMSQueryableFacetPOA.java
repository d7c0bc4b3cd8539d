/*
 * Server-side skeleton for the queryable key facet. It maps each incoming operation name to a
 * case, unmarshals the in-arguments in order, calls the abstract operation a subclass implements,
 * and writes the result into a reply. For the two operations with out parameters, it creates empty
 * holders and passes them in. It then marshals the int result first and the holders' contents
 * after it, so the reply body has more than one value. A ServiceException from any operation
 * becomes an exception reply, and an unknown operation name raises BAD_OPERATION.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import Symantec.NetBackup.TL.Framework.ServiceException;
import Symantec.NetBackup.TL.Framework.ServiceExceptionHelper;
import Symantec.NetBackup.TL.Framework.octetSeqHelper;
import Symantec.NetBackup.TL.Framework.octetSeqHolder;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class KMSQueryableFacetPOA
    extends Servant
    implements InvokeHandler, KMSQueryableFacetOperations
{
    /**
     * Maps each of the eleven operation names to its case number. The table is built once at class
     * load and shared by all instances. A name without a matching case would fall through the
     * switch, which has no default, and return null.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put ("getKeyRecord", new java.lang.Integer(0));
        m_opsHash.put ("getKeyAndKad", new java.lang.Integer(1));
        m_opsHash.put ("getKeyGroupRecordByName", new java.lang.Integer(2));
        m_opsHash.put ("getKeyGroupRecord", new java.lang.Integer(3));
        m_opsHash.put ("getKeyRecordsByKad", new java.lang.Integer(4));
        m_opsHash.put ("getAllKeyRecordsInGroup", new java.lang.Integer(5));
        m_opsHash.put ("getAllKeyGroupRecords", new java.lang.Integer(6));
        m_opsHash.put ("getKeyStoreStats", new java.lang.Integer(7));
        m_opsHash.put ("getActiveKeyRecord", new java.lang.Integer(8));
        m_opsHash.put ("getKey", new java.lang.Integer(9));
        m_opsHash.put ("getKeyRecordByName", new java.lang.Integer(10));
    }

    /**
     * Repository ids this servant supports, with the most derived interface first and the base
     * queryable facet second.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSQueryableFacet:1.0", "IDL:Symantec/NetBackup/DL/KMS/QueryableFacet:1.0"};

    /**
     * Gets the servant's object reference and narrows it with KMSQueryableFacetHelper.narrow. That
     * narrow returns the object as-is if it already implements the interface, or wraps its
     * delegate in a stub when _is_a confirms the id.
     */
    public 
    KMSQueryableFacet 
    _this ()
    {
          return KMSQueryableFacetHelper.narrow (_this_object());
    }

    /**
     * Same as _this(), but the servant is first associated with the given ORB.
     */
    public KMSQueryableFacet _this(ORB orb) {
        return KMSQueryableFacetHelper.narrow(_this_object(orb));
    }

    /**
     * Called by the ORB for each request, with the operation name, the argument stream and a
     * handler that creates the reply.
     */
    public 
    OutputStream
    _invoke (String method, InputStream input, ResponseHandler handler)
        throws SystemException
    {
        OutputStream outMessage = null;

        // For example, a request naming "getKeys" finds no entry and fails with BAD_OPERATION
        // "getKeys not found" before any argument is read.
        Integer opNum = (Integer)m_opsHash.get (method);
        if(null == opNum)
            throw new BAD_OPERATION(method + " not found");

        switch(opNum.intValue())
        {
            case 0:
                try {
                    String _uniqueKeyName = input.read_string();

                    // marshal the response
                    outMessage = handler.createReply ();
                    KeyRecordHelper.write (outMessage, getKeyRecord (_uniqueKeyName));
                } catch(ServiceException eStream) {
                    outMessage = handler.createExceptionReply ();
                    ServiceExceptionHelper.write (outMessage, eStream);
                }
                break;
            case 1:
                try {
                    String _uniqueKeyGroupName = input.read_string();
                    // read_long reads an IDL long, which maps to a 32-bit Java int. Any value,
                    // negatives included, is passed to the operation without a check.
                    int _sizeKad = input.read_long();
                    // Nothing is read into these holders from the request; they start empty and
                    // only the operation fills them.
                    KeyRecordHolder _keyRecord = new KeyRecordHolder();
                    octetSeqHolder _kad = new octetSeqHolder();

                    // marshal the response
                    outMessage = handler.createReply ();
                    // The int result is written first, then the record and the byte sequence from
                    // the holders. For example, a result of 0 with a 16-byte array in the second
                    // holder gives a reply of long 0, then the record, then the 16 octets. The
                    // client must read them back in that same order.
                    outMessage.write_long (getKeyAndKad (_uniqueKeyGroupName, _sizeKad, _keyRecord, _kad));
                    KeyRecordHelper.write (outMessage, _keyRecord.value);
                    octetSeqHelper.write (outMessage, _kad.value);
                } catch(ServiceException eStream) {
                    outMessage = handler.createExceptionReply ();
                    ServiceExceptionHelper.write (outMessage, eStream);
                }
                break;
            case 2:
                try {
                    String _keyGroupName = input.read_string();

                    // marshal the response
                    outMessage = handler.createReply ();
                    KeyGroupRecordHelper.write (outMessage, getKeyGroupRecordByName (_keyGroupName));
                } catch(ServiceException eStream) {
                    outMessage = handler.createExceptionReply ();
                    ServiceExceptionHelper.write (outMessage, eStream);
                }
                break;
            case 3:
                try {
                    String _uniqueKeyGroupName = input.read_string();

                    // marshal the response
                    outMessage = handler.createReply ();
                    KeyGroupRecordHelper.write (outMessage, getKeyGroupRecord (_uniqueKeyGroupName));
                } catch(ServiceException eStream) {
                    outMessage = handler.createExceptionReply ();
                    ServiceExceptionHelper.write (outMessage, eStream);
                }
                break;
            case 4:
                try {
                    // The byte array is the only in-argument. The sequence helper reads its length
                    // and contents.
                    byte[] _kad = octetSeqHelper.read (input);
                    // Empty holder for the out sequence; getKeyRecordsByKad is expected to set its
                    // value.
                    KeyRecordSeqHolder _keyRecordSeq = new KeyRecordSeqHolder();

                    // marshal the response
                    outMessage = handler.createReply ();
                    // As in getKeyAndKad, the int result goes before the out parameter. A
                    // ServiceException thrown by the call leaves the holder unwritten, because the
                    // catch replaces the whole reply.
                    outMessage.write_long (getKeyRecordsByKad (_kad, _keyRecordSeq));
                    KeyRecordSeqHelper.write (outMessage, _keyRecordSeq.value);
                } catch(ServiceException eStream) {
                    outMessage = handler.createExceptionReply ();
                    ServiceExceptionHelper.write (outMessage, eStream);
                }
                break;
            case 5:
                try {
                    String _uniqueKeyGroupName = input.read_string();

                    // marshal the response
                    outMessage = handler.createReply ();
                    // The returned array is marshalled as one sequence, so an empty group yields a
                    // zero-length sequence rather than no body.
                    KeyRecordSeqHelper.write (outMessage, getAllKeyRecordsInGroup (_uniqueKeyGroupName));
                } catch(ServiceException eStream) {
                    outMessage = handler.createExceptionReply ();
                    ServiceExceptionHelper.write (outMessage, eStream);
                }
                break;
            case 6:
                try {

                    // marshal the response
                    outMessage = handler.createReply ();
                    // No arguments are read; every group record returned becomes one element of
                    // the reply sequence.
                    KeyGroupRecordSeqHelper.write (outMessage, getAllKeyGroupRecords ());
                } catch(ServiceException eStream) {
                    outMessage = handler.createExceptionReply ();
                    ServiceExceptionHelper.write (outMessage, eStream);
                }
                break;
            case 7:
                try {

                    // marshal the response
                    outMessage = handler.createReply ();
                    // No arguments are read; the returned statistics form the entire reply body.
                    KeyStoreStatsHelper.write (outMessage, getKeyStoreStats ());
                } catch(ServiceException eStream) {
                    outMessage = handler.createExceptionReply ();
                    ServiceExceptionHelper.write (outMessage, eStream);
                }
                break;
            case 8:
                try {
                    String _uniqueKeyGroupName = input.read_string();

                    // marshal the response
                    outMessage = handler.createReply ();
                    KeyRecordHelper.write (outMessage, getActiveKeyRecord (_uniqueKeyGroupName));
                } catch(ServiceException eStream) {
                    outMessage = handler.createExceptionReply ();
                    ServiceExceptionHelper.write (outMessage, eStream);
                }
                break;
            case 9:
                try {
                    String _keyName = input.read_string();

                    // marshal the response
                    outMessage = handler.createReply ();
                    KeyRecordHelper.write (outMessage, getKey (_keyName));
                } catch(ServiceException eStream) {
                    outMessage = handler.createExceptionReply ();
                    ServiceExceptionHelper.write (outMessage, eStream);
                }
                break;
            case 10:
                try {
                    String _keyGroupName = input.read_string();
                    // The group name precedes the key name on the wire, matching the parameter
                    // order of getKeyRecordByName.
                    String _keyName = input.read_string();

                    // marshal the response
                    outMessage = handler.createReply ();
                    KeyRecordHelper.write (outMessage, getKeyRecordByName (_keyGroupName, _keyName));
                } catch(ServiceException eStream) {
                    outMessage = handler.createExceptionReply ();
                    ServiceExceptionHelper.write (outMessage, eStream);
                }
                break;
          }

          // Each of the eleven cases has assigned outMessage, either as a normal reply or as an
          // exception reply.
          return outMessage;
    }


    /**
     * Ignores both arguments and returns the same two-id array for every object.
     */
    public 
    String[] 
    _all_interfaces (POA poa, byte [] obj_id)
    {
        return ids;
    }
}
