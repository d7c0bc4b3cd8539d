/*
 * Server-side skeleton that takes requests for the modifiable key facet and routes them to the
 * abstract operations a subclass implements. The ORB calls _invoke with the operation name, and
 * the static table turns that name into a case number. The case reads the in-arguments in wire
 * order, calls the matching abstract method and writes any result into a normal reply. A
 * ServiceException becomes an exception reply instead, and an unknown name raises BAD_OPERATION.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import Symantec.NetBackup.TL.Framework.ServiceException;
import Symantec.NetBackup.TL.Framework.ServiceExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class KMSModifiableFacetPOA
    extends Servant
    implements InvokeHandler, KMSModifiableFacetOperations
{
    /**
     * Maps each of the nine operation names to its case in _invoke. The static block fills it once
     * when the class loads, and after that it is only read, so every servant instance shares it. A
     * new name needs a matching case, because the switch has no default branch and would return
     * null.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put ("deleteKey", new java.lang.Integer(0));
        m_opsHash.put ("getNewKeyGroup", new java.lang.Integer(1));
        m_opsHash.put ("deleteKeyGroup", new java.lang.Integer(2));
        m_opsHash.put ("recoverKey", new java.lang.Integer(3));
        m_opsHash.put ("updateKey", new java.lang.Integer(4));
        m_opsHash.put ("getNewKey", new java.lang.Integer(5));
        m_opsHash.put ("createKeyGroup", new java.lang.Integer(6));
        m_opsHash.put ("updateKeyGroup", new java.lang.Integer(7));
        m_opsHash.put ("createKey", new java.lang.Integer(8));
    }

    /**
     * Repository ids this servant supports, with the most derived interface first and then the
     * base facet interface it extends.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSModifiableFacet:1.0", "IDL:Symantec/NetBackup/DL/KMS/ModifiableFacet:1.0"};

    /**
     * Returns a typed reference: _this_object() gets this servant's object reference from the ORB,
     * and the helper narrows it to the interface type.
     */
    public 
    KMSModifiableFacet 
    _this ()
    {
          return KMSModifiableFacetHelper.narrow (_this_object());
    }

    /**
     * Same as _this(), except the servant is first associated with the given ORB before its
     * reference is obtained.
     */
    public KMSModifiableFacet _this(ORB orb) {
        return KMSModifiableFacetHelper.narrow(_this_object(orb));
    }

    /**
     * Entry point the ORB calls for every incoming request: input holds the marshalled
     * in-arguments and handler builds the reply stream that is returned.
     */
    public 
    OutputStream
    _invoke (String method, InputStream input, ResponseHandler handler)
        throws SystemException
    {
        OutputStream outMessage = null;

        // An unlisted name leaves opNum null and reaches the client as a BAD_OPERATION carrying
        // the name, for example "foo not found".
        Integer opNum = (Integer)m_opsHash.get (method);
        if(null == opNum)
            throw new BAD_OPERATION(method + " not found");

        switch(opNum.intValue())
        {
            case 0:
                try {
                    // Arguments must be read in exactly the order and types the client wrote them;
                    // here that is a single string.
                    String _uniqueKeyName = input.read_string();

                    // marshal the response
                    outMessage = handler.createReply ();
                    // deleteKey returns nothing, so the reply created just above carries no body.
                    // If it throws a ServiceException, the catch replaces that reply with an
                    // exception reply.
                    deleteKey (_uniqueKeyName);
                } catch(ServiceException eStream) {
                    // Only ServiceException is turned into a user exception reply here; any other
                    // exception leaves _invoke and is left to the ORB.
                    outMessage = handler.createExceptionReply ();
                    ServiceExceptionHelper.write (outMessage, eStream);
                }
                break;
            case 1:
                try {

                    // marshal the response
                    outMessage = handler.createReply ();
                    // No arguments are read. getNewKeyGroup runs before KeyGroupRecordHelper.write
                    // touches the reply stream.
                    KeyGroupRecordHelper.write (outMessage, getNewKeyGroup ());
                } catch(ServiceException eStream) {
                    outMessage = handler.createExceptionReply ();
                    ServiceExceptionHelper.write (outMessage, eStream);
                }
                break;
            case 2:
                try {
                    String _uniqueKeyGroupName = input.read_string();
                    // The group name is read first and the boolean flag second, matching the
                    // parameter order of deleteKeyGroup.
                    boolean _forceFlag = input.read_boolean();

                    // marshal the response
                    outMessage = handler.createReply ();
                    deleteKeyGroup (_uniqueKeyGroupName, _forceFlag);
                } catch(ServiceException eStream) {
                    outMessage = handler.createExceptionReply ();
                    ServiceExceptionHelper.write (outMessage, eStream);
                }
                break;
            case 3:
                try {
                    String _keyName = input.read_string();
                    // recoverKey takes a key name followed by a whole KeyRecord, which
                    // KeyRecordHelper decodes from the rest of the input.
                    KeyRecord _keyRecord = KeyRecordHelper.read (input);

                    // marshal the response
                    outMessage = handler.createReply ();
                    KeyRecordHelper.write (outMessage, recoverKey (_keyName, _keyRecord));
                } catch(ServiceException eStream) {
                    outMessage = handler.createExceptionReply ();
                    ServiceExceptionHelper.write (outMessage, eStream);
                }
                break;
            case 4:
                try {
                    KeyRecord _keyRecord = KeyRecordHelper.read (input);

                    // marshal the response
                    outMessage = handler.createReply ();
                    KeyRecordHelper.write (outMessage, updateKey (_keyRecord));
                } catch(ServiceException eStream) {
                    outMessage = handler.createExceptionReply ();
                    ServiceExceptionHelper.write (outMessage, eStream);
                }
                break;
            case 5:
                try {

                    // marshal the response
                    outMessage = handler.createReply ();
                    KeyRecordHelper.write (outMessage, getNewKey ());
                } catch(ServiceException eStream) {
                    outMessage = handler.createExceptionReply ();
                    ServiceExceptionHelper.write (outMessage, eStream);
                }
                break;
            case 6:
                try {
                    KeyGroupRecord _keyGroupRecord = KeyGroupRecordHelper.read (input);

                    // marshal the response
                    outMessage = handler.createReply ();
                    KeyGroupRecordHelper.write (outMessage, createKeyGroup (_keyGroupRecord));
                } catch(ServiceException eStream) {
                    outMessage = handler.createExceptionReply ();
                    ServiceExceptionHelper.write (outMessage, eStream);
                }
                break;
            case 7:
                try {
                    KeyGroupRecord _keyGroupRecord = KeyGroupRecordHelper.read (input);

                    // marshal the response
                    outMessage = handler.createReply ();
                    KeyGroupRecordHelper.write (outMessage, updateKeyGroup (_keyGroupRecord));
                } catch(ServiceException eStream) {
                    outMessage = handler.createExceptionReply ();
                    ServiceExceptionHelper.write (outMessage, eStream);
                }
                break;
            case 8:
                try {
                    String _uniqueKeyGroupName = input.read_string();
                    KeyRecord _keyRecord = KeyRecordHelper.read (input);

                    // marshal the response
                    outMessage = handler.createReply ();
                    KeyRecordHelper.write (outMessage, createKey (_uniqueKeyGroupName, _keyRecord));
                } catch(ServiceException eStream) {
                    outMessage = handler.createExceptionReply ();
                    ServiceExceptionHelper.write (outMessage, eStream);
                }
                break;
          }

          // For every mapped name, one of the nine cases has set outMessage to either a normal
          // reply or an exception reply.
          return outMessage;
    }


    /**
     * Both arguments are ignored, so every object this servant incarnates reports the same two
     * interfaces, as the same array.
     */
    public 
    String[] 
    _all_interfaces (POA poa, byte [] obj_id)
    {
        return ids;
    }
}
