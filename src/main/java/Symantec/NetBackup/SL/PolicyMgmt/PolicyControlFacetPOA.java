/*
 * Server-side CORBA skeleton for the policy control facet. The ORB calls _invoke with an operation
 * name and an argument stream, and a static table maps the name to a case index. The matching case
 * reads the arguments in order, calls the abstract operation that a subclass supplies, and writes
 * any result or out value into the reply. An NBSLOpException from an operation turns the reply
 * into an exception reply that carries it. The table is shared by all instances; _invoke keeps no
 * state between calls.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatusHelper;

import Veritas.CSF.StringSeqHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PolicyControlFacetPOA extends Servant implements InvokeHandler, PolicyControlFacetOperations {
    
    /**
     * Maps each operation name as it arrives on the wire to the case number in _invoke's switch. A
     * name and its number must stay paired with the case that reads that operation's arguments, or
     * requests would be decoded as the wrong call. It is filled once when the class loads and only
     * read afterwards.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static {
        m_opsHash.put("initiateScheduledBackupForClients", new Integer(0));
        m_opsHash.put("deactivate", new Integer(1));
        m_opsHash.put("validateFastBackupResidence", new Integer(2));
        m_opsHash.put("checkConsistencyWithOnePolicy", new Integer(3));
        m_opsHash.put("validateEVPolicy", new Integer(4));
        m_opsHash.put("snapAPIValidateCacheVolm", new Integer(5));
        m_opsHash.put("validateHyperVCredential", new Integer(6));
        m_opsHash.put("validateCatalogDRInfo", new Integer(7));
        m_opsHash.put("validateVMCredential", new Integer(8));
        m_opsHash.put("validateSnapshotPolicy", new Integer(9));
        m_opsHash.put("activate", new Integer(10));
    }
    
    /**
     * Repository ids this servant answers to, most derived first, then the inherited ControlFacet
     * interface; _all_interfaces returns this array.
     */
    private String[] ids = new String[] {"IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};
    
    /**
     * Gives a typed object reference by narrowing the generic reference from _this_object; the
     * overload taking an ORB obtains that reference through the given ORB.
     */
    public PolicyControlFacet _this() {
        return PolicyControlFacetHelper.narrow(_this_object());
    }
    
    public PolicyControlFacet _this(ORB orb) {
        return PolicyControlFacetHelper.narrow(_this_object(orb));
    }
    
    @Override
    public OutputStream _invoke(final String s, final InputStream _in, final ResponseHandler rh) throws SystemException {
        OutputStream _out = null;
        final Integer _fromHash = (Integer) m_opsHash.get(s);
        // An operation name absent from the table ends in a CORBA BAD_OPERATION system exception
        // instead of a reply.
        if (null == _fromHash) {
            throw new BAD_OPERATION(s + " not found");
        }
        switch ((int) _fromHash) {
            case 0: {
                try {
                    final String policyName = _in.read_string();
                    final String scheduleName = _in.read_string();
                    final String[] clientNames = StringSeqHelper.read(_in);
                    // The normal reply is created before the operation runs. If the operation
                    // throws, the catch block replaces _out with an exception reply, so the caller
                    // gets only the exception and nothing from the first reply.
                    _out = rh.createReply();
                    initiateScheduledBackupForClients(policyName, scheduleName, clientNames);
                    // The break inside try leaves the switch, so a case never falls through into
                    // the next one.
                    break;
                }
                catch (final NBSLOpException nbslopexception) {
                    _out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, nbslopexception);
                    break;
                }
            }
            case 1: {
                try {
                    final String[] policyNames = StringSeqHelper.read(_in);
                    _out = rh.createReply();
                    deactivate(policyNames);
                    break;
                }
                catch (final NBSLOpException nbslopexception) {
                    _out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, nbslopexception);
                    break;
                }
            }
            case 2: {
                try {
                    // Value types need read_value, which only the CORBA 2.3 stream provides, so
                    // the stream is cast; the repository id names the expected PolicyInfo type.
                    final PolicyInfo policy = (PolicyInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0");
                    _out = rh.createReply();
                    validateFastBackupResidence(policy);
                    break;
                }
                catch (final NBSLOpException nbslopexception) {
                    _out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, nbslopexception);
                    break;
                }
            }
            case 3: {
                try {
                    final PolicyInfo policy2 = (PolicyInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0");
                    _out = rh.createReply();
                    // The returned array reaches the reply only if the call returns normally; the
                    // sequence helper writes its length and then each element.
                    PolicySLPImpactInfoSeqHelper.write(_out, checkConsistencyWithOnePolicy(policy2));
                    break;
                }
                catch (final NBSLOpException nbslopexception) {
                    _out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, nbslopexception);
                    break;
                }
            }
            case 4: {
                try {
                    final String masterServer = _in.read_string();
                    _out = rh.createReply();
                    validateEVPolicy(masterServer);
                    break;
                }
                catch (final NBSLOpException nbslopexception) {
                    _out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, nbslopexception);
                    break;
                }
            }
            case 5: {
                try {
                    final String i_volume = _in.read_string();
                    final String timeout = _in.read_string();
                    // Holder for the out parameter, starting at 0, which the implementation may
                    // overwrite.
                    final IntHolder o_validateSnapAPICacheVolumeStdError = new IntHolder();
                    _out = rh.createReply();
                    snapAPIValidateCacheVolm(i_volume, timeout, o_validateSnapAPICacheVolumeStdError);
                    // Written after the call, so the reply carries whatever value the
                    // implementation left in the holder, as a 32-bit CORBA long.
                    _out.write_long(o_validateSnapAPICacheVolumeStdError.value);
                    break;
                }
                catch (final NBSLOpException nbslopexception) {
                    _out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, nbslopexception);
                    break;
                }
            }
            case 6: {
                try {
                    final String i_hyperVServerName = _in.read_string();
                    _out = rh.createReply();
                    VMVirtualServerCredStatusHelper.write(_out, validateHyperVCredential(i_hyperVServerName));
                    break;
                }
                catch (final NBSLOpException nbslopexception) {
                    _out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, nbslopexception);
                    break;
                }
            }
            case 7: {
                try {
                    final String masterServer2 = _in.read_string();
                    // The server name string precedes the CatalogDRInfo value on the wire,
                    // matching the parameter order.
                    final CatalogDRInfo catalogDR = (CatalogDRInfo)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/CatalogDRInfo:1.0");
                    _out = rh.createReply();
                    validateCatalogDRInfo(masterServer2, catalogDR);
                    break;
                }
                catch (final NBSLOpException nbslopexception) {
                    _out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, nbslopexception);
                    break;
                }
            }
            case 8: {
                try {
                    final String vmServer = _in.read_string();
                    final String userName = _in.read_string();
                    _out = rh.createReply();
                    VMVirtualServerCredStatusHelper.write(_out, validateVMCredential(vmServer, userName));
                    break;
                }
                catch (final NBSLOpException nbslopexception) {
                    _out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, nbslopexception);
                    break;
                }
            }
            case 9: {
                try {
                    final String policyName = _in.read_string();
                    _out = rh.createReply();
                    validateSnapshotPolicy(policyName);
                    break;
                }
                catch (final NBSLOpException nbslopexception) {
                    _out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, nbslopexception);
                    break;
                }
            }
            case 10: {
                try {
                    final String[] policyNames = StringSeqHelper.read(_in);
                    _out = rh.createReply();
                    activate(policyNames);
                    break;
                }
                catch (final NBSLOpException nbslopexception) {
                    _out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, nbslopexception);
                    break;
                }
            }
        }
        // Either the normal reply, possibly holding a result or out value, or the exception reply
        // built in a catch block.
        return _out;
    }
    
    /**
     * Ignores both arguments and returns this servant's ids array itself, not a copy, so a caller
     * that changes it changes every later answer.
     */
    public String[] _all_interfaces(final POA poa, final byte[] objectId) {
        return ids;
    }
}
