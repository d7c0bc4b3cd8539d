/*
 * Serves remote calls on the disk-service modifiable facet by turning each incoming CORBA request
 * into a call on one of the abstract operations that a concrete subclass implements. The ORB hands
 * the operation name and argument stream to _invoke. _invoke maps the name to an index through a
 * static table filled once at class load. The matching case then unmarshals the arguments in wire
 * order, calls the operation and marshals its result into a reply, or encodes a thrown
 * NBSLOpException into an exception reply instead. _this and _all_interfaces give the ORB a typed
 * reference and the repository IDs this servant supports.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.DL.DiskService.DbMode;
import Symantec.NetBackup.DL.DiskService.DbModeHelper;
import Symantec.NetBackup.DL.DiskService.DiskGroup;
import Symantec.NetBackup.DL.DiskService.DiskGroupInfo;
import Symantec.NetBackup.DL.DiskService.DiskVolume;
import Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper;
import Symantec.NetBackup.DL.DiskService.StorageServer;
import Symantec.NetBackup.DL.DiskService.StorageServerConfigItem;
import Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper;
import Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper;

import java.util.Hashtable;

import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Concrete servants extend this class and supply the operation bodies. The only instance field is
 * the ids array, so all request data flows through the arguments of _invoke rather than through
 * servant state.
 */
public abstract class DiskServiceModifiableFacetPOA extends Servant
        implements InvokeHandler, DiskServiceModifiableFacetOperations
{
    /**
     * Maps each operation name to the case label used by the switch in _invoke. It is static and
     * shared by every servant, written only in the static block below and afterwards only read.
     * Keys are exact, case-sensitive operation names, so a name absent here is rejected with
     * BAD_OPERATION even if the subclass implements a method of that name.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    /**
     * Runs once when the class is loaded, so the table is complete before any request can reach
     * _invoke.
     */
    static
    {
		// Each index must equal the case label that decodes that operation, and the 24 indices 0
		// through 23 are each used once. For example, "updateNBDiskGroup" maps to 0 and is handled
		// by case 0, while "addDiskVolumes" maps to 23 and is handled by case 23. Changing a
		// number here without moving its case sends the request to another operation's decoder,
		// which then reads the stream with the wrong argument types.
		m_opsHash.put ( "updateNBDiskGroup", new Integer(0));
		m_opsHash.put ( "addSTSCredential", new Integer(1));
		m_opsHash.put ( "updateStorageServer", new Integer(2));
		m_opsHash.put ( "addReplicationTarget", new Integer(3));
		m_opsHash.put ( "inventoryDiskGroup", new Integer(4));
		m_opsHash.put ( "createDiskVolume", new Integer(5));
		m_opsHash.put ( "setSharedDiskGlobalAttribute", new Integer(6));
		m_opsHash.put ( "createDiskVolumeForSTS", new Integer(7));
		m_opsHash.put ( "createDiskVolumeEx", new Integer(8));
		m_opsHash.put ( "deleteStorageServer", new Integer(9));
		m_opsHash.put ( "createDiskGroup", new Integer(10));
		m_opsHash.put ( "createStorageServer", new Integer(11));
		m_opsHash.put ( "createDiskGroupWithFullDiskVolume", new Integer(12));
		m_opsHash.put ( "removeSTSCredential", new Integer(13));
		m_opsHash.put ( "updateReplicationTopology", new Integer(14));
		m_opsHash.put ( "removeStorageServer", new Integer(15));
		m_opsHash.put ( "deleteDiskGroup", new Integer(16));
		m_opsHash.put ( "updateSTSCredential", new Integer(17));
		m_opsHash.put ( "deleteReplicationTarget", new Integer(18));
		m_opsHash.put ( "updateDiskVolume", new Integer(19));
		m_opsHash.put ( "setStorageServerConfig", new Integer(20));
		m_opsHash.put ( "addStorageServer", new Integer(21));
		m_opsHash.put ( "createDiskGroupBySTServers", new Integer(22));
		m_opsHash.put ( "addDiskVolumes", new Integer(23));
    }
    /**
     * Repository IDs of the interfaces this servant supports, the facet's own ID first and the
     * base facet's ID after it. Every call to _all_interfaces returns this same array object, so
     * changing an element changes what the ORB is told.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

    /**
     * Gets the object reference for this servant from the Servant base class and narrows it
     * through DiskServiceModifiableFacetHelper. Callers therefore receive the typed facet
     * interface rather than a plain CORBA object.
     */
    public Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacet _this()
    {
        return DiskServiceModifiableFacetHelper.narrow(_this_object());
    }

    /**
     * Works like the no-argument form, except that the Servant base class first attaches this
     * servant to the given ORB before producing the reference. This is the form to use for a
     * servant not yet tied to an ORB.
     */
    public Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacet _this(org.omg.CORBA.ORB orb)
    {
        return DiskServiceModifiableFacetHelper.narrow(_this_object(orb));
    }

    /**
     * Called by the ORB for every request on this servant: name lookup, argument decoding, the
     * operation call and reply encoding all happen here. Only NBSLOpException is caught and turned
     * into a reply. System exceptions raised while decoding or by the operation, and any runtime
     * exception, leave this method for the ORB to handle.
     */
    public OutputStream _invoke(String opName, InputStream _in, ResponseHandler handler)
            throws SystemException
    {
        // Each case assigns this before its break, either to a normal reply or to an exception
        // reply.
        OutputStream out = null;
        // Yields null for any name not put into the table, including a misspelled or differently
        // cased name.
        Integer opIndex = (Integer) m_opsHash.get ( opName );
        // Rejects the request before anything is read from the stream, so an unknown operation
        // consumes none of its arguments.
        if ( null == opIndex )
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

        // There is no default branch: the index can only come from the table, and every value in
        // it has a case below.
        switch ( opIndex.intValue() )
        {
            case 0: // Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet/updateNBDiskGroup
            {
                try {
                    // Valuetypes are read through the CORBA 2.3 stream, hence the cast. The
                    // repository ID tells the stream which value type to expect, and the result is
                    // cast to DiskGroup. Arguments must be read in the order the client wrote
                    // them: here the disk group first, then the flag.
                    DiskGroup diskGroup = (DiskGroup)(((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0"));
                    // The plain boolean is read after the valuetype because that is its position
                    // in the request.
                    boolean discoverDisklessStorageServers = _in.read_boolean();
                    // The normal reply is created before the operation runs, and the returned
                    // DiskGroupInfo is then written as a valuetype. If updateNBDiskGroup throws,
                    // write_value is never reached, and the catch below creates an exception reply
                    // that becomes the returned stream instead.
                    out = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
                        updateNBDiskGroup(diskGroup, discoverDisklessStorageServers));
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    // Replaces out with an exception reply, so the ORB sends the user exception
                    // rather than the normal reply created above.
                    out = handler.createExceptionReply();
                    // Encodes the exception's fields into that reply so the caller can rebuild an
                    // NBSLOpException.
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                // Each case ends with break. Without it, control would fall into the next case and
                // try to read another operation's arguments from a stream that has already been
                // consumed.
                break;
            }
            case 1: // Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet/addSTSCredential
            {
                try {
                    // The storage server valuetype comes first, followed by four strings read in
                    // fixed order: user name, server domain name, password, user domain name.
                    StorageServer server = (StorageServer)(((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0"));
                    String sServerUserName = _in.read_string();
                    String sServerDomainName = _in.read_string();
                    String sServerPassword = _in.read_string();
                    String userDomainName = _in.read_string();
                    out = handler.createReply();
                    // The operation returns nothing, so the reply has no body and success is
                    // signalled only by the normal reply created just before.
                    addSTSCredential(server, sServerUserName, sServerDomainName, sServerPassword, userDomainName);
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }
            case 2: // Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet/updateStorageServer
            {
                try {
                    StorageServer storageServer = (StorageServer)(((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0"));
                    // The updated StorageServer returned by the operation is written back as a
                    // valuetype.
                    out = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
                        updateStorageServer(storageServer));
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }
            case 3: // Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet/addReplicationTarget
            {
                try {
                    StorageServer storageServer = (StorageServer)(((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0"));
                    // The sequence helper reads an element count and then that many config items
                    // into an array.
                    StorageServerConfigItem[] configItems = StorageServerConfigItemSeqHelper.read(_in);
                    out = handler.createReply();
                    // The result is an array, not a valuetype, so it goes out through the sequence
                    // helper rather than write_value.
                    StorageServerConfigItemSeqHelper.write(out,
                        addReplicationTarget(storageServer, configItems));
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }
            case 4: // Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet/inventoryDiskGroup
            {
                try {
                    // Only the disk group is sent; the returned DiskGroupInfo is written as a
                    // valuetype.
                    DiskGroup diskGroup = (DiskGroup)(((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0"));
                    out = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
                        inventoryDiskGroup(diskGroup));
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }
            case 5: // Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet/createDiskVolume
            {
                try {
                    // The repository ID here names the DiskServiceMgmt module rather than the
                    // DL.DiskService one used for the other values, matching where
                    // DiskVolumeCreationInfo is declared.
                    DiskVolumeCreationInfo diskVolCreationInfo = (DiskVolumeCreationInfo)(((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskVolumeCreationInfo:1.0"));
                    out = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
                        createDiskVolume(diskVolCreationInfo));
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }
            case 6: // Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet/setSharedDiskGlobalAttribute
            {
                try {
                    // The key is read first, then the value; both are plain strings and the
                    // operation returns nothing.
                    String configKey = _in.read_string();
                    String configValue = _in.read_string();
                    out = handler.createReply();
                    // Runs after the normal reply has been created; if it throws, the catch swaps
                    // in an exception reply.
                    setSharedDiskGlobalAttribute(configKey, configValue);
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }
            case 7: // Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet/createDiskVolumeForSTS
            {
                try {
                    // Here the disk group arrives as a plain string name rather than a DiskGroup
                    // valuetype, followed by a sequence of storage servers.
                    String diskGroupName = _in.read_string();
                    StorageServer[] _sslist = StorageServerSeqHelper.read(_in);
                    out = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
                        createDiskVolumeForSTS(diskGroupName, _sslist));
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }
            case 8: // Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet/createDiskVolumeEx
            {
                try {
                    // Two valuetypes are read in sequence, the creation info and then a reference
                    // disk volume. Both are passed to createDiskVolumeEx with no check here, so a
                    // null value on the wire reaches the operation as null.
                    DiskVolumeCreationInfo diskVolCreationInfo = (DiskVolumeCreationInfo)(((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskVolumeCreationInfo:1.0"));
                    DiskVolume refDiskVolume = (DiskVolume)(((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0"));
                    out = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
                        createDiskVolumeEx(diskVolCreationInfo, refDiskVolume));
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }
            case 9: // Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet/deleteStorageServer
            {
                try {
                    // The disk group is read before the storage server, matching the parameter
                    // order of deleteStorageServer.
                    DiskGroup diskGroup = (DiskGroup)(((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0"));
                    StorageServer stroageServer = (StorageServer)(((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0"));
                    out = handler.createReply();
                    // The operation has no result, so the reply stays empty on success.
                    deleteStorageServer(diskGroup, stroageServer);
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }
            case 10: // Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet/createDiskGroup
            {
                try {
                    DiskGroup diskGroup = (DiskGroup)(((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0"));
                    StorageServer stroageServer = (StorageServer)(((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0"));
                    // Device names arrive as a CORBA string sequence after the two valuetypes.
                    String[] deviceNamelist = StringSeqHelper.read(_in);
                    out = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
                        createDiskGroup(diskGroup, stroageServer, deviceNamelist));
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }
            case 11: // Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet/createStorageServer
            {
                try {
                    // The storage server to create is sent whole, and the StorageServer the
                    // operation returns is written back as a valuetype.
                    StorageServer storageServer = (StorageServer)(((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0"));
                    out = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
                        createStorageServer(storageServer));
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }
            case 12: // Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet/createDiskGroupWithFullDiskVolume
            {
                try {
                    DiskGroup diskGroup = (DiskGroup)(((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0"));
                    StorageServer storageServer = (StorageServer)(((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0"));
                    // Reference disk volumes arrive as a sequence and are read through its helper
                    // rather than read_value.
                    DiskVolume[] refDiskVol = DiskVolumeSeqHelper.read(_in);
                    out = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
                        createDiskGroupWithFullDiskVolume(diskGroup, storageServer, refDiskVol));
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }
            case 13: // Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet/removeSTSCredential
            {
                try {
                    // The storage server and the user and domain name pair are read in the same
                    // order as in addSTSCredential, but the password and user domain strings are
                    // not sent.
                    StorageServer server = (StorageServer)(((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0"));
                    String sServerUserName = _in.read_string();
                    String sServerDomainName = _in.read_string();
                    out = handler.createReply();
                    removeSTSCredential(server, sServerUserName, sServerDomainName);
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }
            case 14: // Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet/updateReplicationTopology
            {
                try {
                    // Same wire layout as addReplicationTarget and setStorageServerConfig: one
                    // storage server valuetype, then a config item sequence, with a config item
                    // sequence returned.
                    StorageServer storageServer = (StorageServer)(((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0"));
                    StorageServerConfigItem[] configItems = StorageServerConfigItemSeqHelper.read(_in);
                    out = handler.createReply();
                    StorageServerConfigItemSeqHelper.write(out,
                        updateReplicationTopology(storageServer, configItems));
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }
            case 15: // Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet/removeStorageServer
            {
                try {
                    // Only the storage server is read here, unlike deleteStorageServer, which
                    // reads a disk group first.
                    StorageServer storageServer = (StorageServer)(((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0"));
                    out = handler.createReply();
                    removeStorageServer(storageServer);
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }
            case 16: // Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet/deleteDiskGroup
            {
                try {
                    DiskGroup diskGroup = (DiskGroup)(((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0"));
                    // DbMode is read through its own helper after the disk group valuetype.
                    DbMode dbMode = DbModeHelper.read(_in);
                    out = handler.createReply();
                    deleteDiskGroup(diskGroup, dbMode);
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }
            case 17: // Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet/updateSTSCredential
            {
                try {
                    StorageServer server = (StorageServer)(((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0"));
                    // Old user and domain names come before the new ones; reading them in another
                    // order would swap old and new when they are passed on.
                    String oldServerUserName = _in.read_string();
                    String oldServerDomainName = _in.read_string();
                    String sServerUserName = _in.read_string();
                    String sServerDomainName = _in.read_string();
                    out = handler.createReply();
                    updateSTSCredential(server, oldServerUserName, oldServerDomainName, sServerUserName, sServerDomainName);
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }
            case 18: // Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet/deleteReplicationTarget
            {
                try {
                    // The storage server is held in a variable named host; the layout matches the
                    // other config item operations.
                    StorageServer host = (StorageServer)(((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0"));
                    StorageServerConfigItem[] configList = StorageServerConfigItemSeqHelper.read(_in);
                    out = handler.createReply();
                    StorageServerConfigItemSeqHelper.write(out,
                        deleteReplicationTarget(host, configList));
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }
            case 19: // Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet/updateDiskVolume
            {
                try {
                    // A DiskGroupInfo is both the argument and the result of updateDiskVolume,
                    // each carried as a valuetype.
                    DiskGroupInfo diskGroupInfo = (DiskGroupInfo)(((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0"));
                    out = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
                        updateDiskVolume(diskGroupInfo));
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }
            case 20: // Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet/setStorageServerConfig
            {
                try {
                    StorageServer storageServer = (StorageServer)(((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0"));
                    StorageServerConfigItem[] configItems = StorageServerConfigItemSeqHelper.read(_in);
                    out = handler.createReply();
                    // Whatever array setStorageServerConfig returns is written as the reply body
                    // through the sequence helper.
                    StorageServerConfigItemSeqHelper.write(out,
                        setStorageServerConfig(storageServer, configItems));
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }
            case 21: // Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet/addStorageServer
            {
                try {
                    // The disk group is read first, then the storage server to add to it; the
                    // operation returns nothing.
                    DiskGroup diskGroup = (DiskGroup)(((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0"));
                    StorageServer storageServer = (StorageServer)(((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0"));
                    out = handler.createReply();
                    addStorageServer(diskGroup, storageServer);
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }
            case 22: // Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet/createDiskGroupBySTServers
            {
                try {
                    DiskGroup diskGroup = (DiskGroup)(((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0"));
                    // Several storage servers arrive here as a sequence, whereas createDiskGroup
                    // reads a single one; the device name sequence follows.
                    StorageServer[] stroageServer = StorageServerSeqHelper.read(_in);
                    String[] deviceNamelist = StringSeqHelper.read(_in);
                    out = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
                        createDiskGroupBySTServers(diskGroup, stroageServer, deviceNamelist));
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }
            case 23: // Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet/addDiskVolumes
            {
                try {
                    // The variable diskGroupName holds a DiskGroup valuetype; the volumes to add
                    // follow as a sequence.
                    DiskGroup diskGroupName = (DiskGroup)(((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0"));
                    DiskVolume[] volume = DiskVolumeSeqHelper.read(_in);
                    out = handler.createReply();
                    addDiskVolumes(diskGroupName, volume);
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }
        }
        // Returns the reply stream, normal or exception, for the ORB to send back to the caller.
        return out;
    }

    /**
     * Ignores both arguments and reports the same repository IDs for any POA and object ID.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }
} // class DiskServiceModifiableFacetPOA
