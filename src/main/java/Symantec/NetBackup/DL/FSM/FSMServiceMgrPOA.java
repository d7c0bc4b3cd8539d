/*
 * Server-side CORBA skeleton for the FSMServiceMgr interface: a concrete subclass supplies the
 * operations declared in FSMServiceMgrOperations, and the ORB hands every incoming request to
 * _invoke by operation name. A static table built once at class load turns that name into an
 * index. The switch on the index reads the arguments from the request stream in wire order, calls
 * the matching abstract operation, and marshals its result into a normal reply. Framework
 * IllegalArgumentException and ServiceException raised by an operation become exception replies
 * through their helpers, and an unknown name becomes a BAD_OPERATION system exception. _this and
 * _all_interfaces give the object reference and the one repository ID this servant declares.
 */
package Symantec.NetBackup.DL.FSM;

import Symantec.NetBackup.DL.FATClient.FATClientDeviceInfoSeqHelper;
import Symantec.NetBackup.DL.FATClient.FATClientInfo;
import Symantec.NetBackup.DL.FATClient.FATClientInfoSeqHelper;
import Symantec.NetBackup.DL.FATClient.FATClientPipeInfo;
import Symantec.NetBackup.DL.FATClient.FATClientPipeInfoSeqHelper;
import Symantec.NetBackup.DL.FATServer.FATPipeInfoSeqHelper;
import Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfoSeqHelper;
import Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo;
import Symantec.NetBackup.DL.FATServer.FATServerInfo;
import Symantec.NetBackup.DL.FATServer.FATServerInfoSeqHelper;
import Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper;
import Symantec.NetBackup.TL.Framework.ServiceExceptionHelper;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * FSMServiceMgr servant base class; dispatches incoming requests to the operations.
 */
public abstract class FSMServiceMgrPOA
        extends Servant
        implements InvokeHandler, FSMServiceMgrOperations {

    // Maps operation names to dispatch indices
    static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();

    static {
        // Each of the 27 operation names gets a distinct index from 0 to 26, and _invoke's switch
        // has exactly one case per index. Adding an operation needs both a new entry here and a
        // matching case; an index with no case matches nothing, and _invoke then returns a null
        // reply stream. Keys are matched exactly and case-sensitively, so each name must equal the
        // operation name that client stubs put on the wire.
        m_opsHash.put("masterServerAddedNotification", new java.lang.Integer(0));
        m_opsHash.put("initiateClientDeviceScan", new java.lang.Integer(1));
        m_opsHash.put("getServerPipeList", new java.lang.Integer(2));
        m_opsHash.put("pingFATServer", new java.lang.Integer(3));
        m_opsHash.put("getFATClient", new java.lang.Integer(4));
        m_opsHash.put("fatClientClosePipe", new java.lang.Integer(5));
        m_opsHash.put("getListOfFATServers", new java.lang.Integer(6));
        m_opsHash.put("enableFATServer", new java.lang.Integer(7));
        m_opsHash.put("addFATClient", new java.lang.Integer(8));
        m_opsHash.put("closeOrphanedPipes", new java.lang.Integer(9));
        m_opsHash.put("updateFATClient", new java.lang.Integer(10));
        m_opsHash.put("getClientPipeList", new java.lang.Integer(11));
        m_opsHash.put("setServerSANConfiguration", new java.lang.Integer(12));
        m_opsHash.put("getServerConfiguration", new java.lang.Integer(13));
        m_opsHash.put("getClientDeviceList", new java.lang.Integer(14));
        m_opsHash.put("deleteFATClient", new java.lang.Integer(15));
        m_opsHash.put("getClientListOfFATServers", new java.lang.Integer(16));
        m_opsHash.put("deleteFATServer", new java.lang.Integer(17));
        m_opsHash.put("getServerDeviceList", new java.lang.Integer(18));
        m_opsHash.put("setServerJobConcurrency", new java.lang.Integer(19));
        m_opsHash.put("disableFATServer", new java.lang.Integer(20));
        m_opsHash.put("getListOfFATClients", new java.lang.Integer(21));
        m_opsHash.put("pingFATClient", new java.lang.Integer(22));
        m_opsHash.put("addFATServer", new java.lang.Integer(23));
        m_opsHash.put("getFATServer", new java.lang.Integer(24));
        m_opsHash.put("updateFATServer", new java.lang.Integer(25));
        m_opsHash.put("fatClientOpenPipe", new java.lang.Integer(26));
    }    private String[] ids = {"IDL:Symantec/NetBackup/DL/FSM/FSMServiceMgr:1.0"};    public FSMServiceMgr _this() {
        // Obtains the CORBA object reference for this servant through Servant._this_object, then
        // narrows it with FSMServiceMgrHelper. Callers therefore get the typed FSMServiceMgr
        // interface rather than a plain org.omg.CORBA.Object.
        return FSMServiceMgrHelper.narrow(_this_object());
    }

    /**
     * Same as the no-argument form, but hands the given ORB to _this_object, which associates the
     * servant with that ORB before producing the reference. Use it when the servant has not yet
     * been tied to an ORB.
     */
    public FSMServiceMgr _this(org.omg.CORBA.ORB orb) {
        return FSMServiceMgrHelper.narrow(_this_object(orb));
    }

    /**
     * The ORB calls this once per request. method is the operation name, _input is positioned at
     * the first marshalled argument, and handler creates the reply stream. The stream returned is
     * the reply that gets sent: either a normal reply holding the result or an exception reply
     * holding a declared user exception.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException {
        // Every index now in m_opsHash has a case, so each known operation assigns this before the
        // return. It stays null only if a table entry and its case ever get out of step.
        org.omg.CORBA.portable.OutputStream _output = null;

        // Exact-name Hashtable lookup that yields the boxed index, or null for any name not
        // registered. For example, "getFATClient" gives 4 and reaches the getFATClient case, while
        // "getfatclient" gives null.
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);

        // An unregistered name has no declared user exception, so it is reported as a CORBA system
        // exception instead of a reply. The message includes the requested name so the failing
        // call can be identified.
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        // The cases appear in no numeric order, and that is harmless because each case handles
        // only its own index. Inside a case, though, the arguments must be read in exactly the
        // order the client stub wrote them, since the stream carries no field names.
        switch (opsIndex.intValue()) {
            // Reads a FATClientInfo valuetype and then one int, in that order. It replies with the
            // FATServerInfo sequence returned by getClientListOfFATServers.
            case 16:  // getClientListOfFATServers
                try {
                    // Valuetypes are read with the repository ID of the expected type. That form
                    // of read_value exists only on the CORBA 2.3 portable InputStream, hence the
                    // cast on the plain stream passed in.
                    FATClientInfo info = (FATClientInfo)
                            ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(
                                    "IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0"
                            );
                    int i;
                    i = _input.read_long();
                    // The normal reply is created after every argument has been read but before
                    // the operation runs. If the operation throws, the catch below replaces
                    // _output with an exception reply, so only one reply stream is ever returned.
                    _output = handler.createReply();
                    // The operation's returned array is marshalled as an IDL sequence by the
                    // generated helper for its element type, matching what the client side's
                    // helper reads back.
                    FATServerInfoSeqHelper.write(
                            _output,
                            getClientListOfFATServers(info, i)
                    );
                    break;
                } catch (
                        Symantec.NetBackup.TL.Framework.IllegalArgumentException ill_ar_exp) {
                    // Declared user exceptions are written into an exception reply by their
                    // generated helper so the client stub can rethrow the same type. Exceptions
                    // not caught here leave _invoke and are left to the ORB.
                    _output = handler.createExceptionReply();
                    IllegalArgumentExceptionHelper.write(_output, ill_ar_exp);
                    break;
                } catch (Symantec.NetBackup.TL.Framework.ServiceException
                                serv_exp) {
                    _output = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_output, serv_exp);
                    break;
                }

            // Reads the server valuetype, then secTimeout as an IDL long, and forwards both
            // unchanged. The result is written with write_value as a single valuetype rather than
            // as a sequence or an int.
            case 3:  // pingFATServer
                try {
                    FATServerInfo server = (FATServerInfo)
                            ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");
                    int secTimeout = _input.read_long();
                    _output = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(pingFATServer(server, secTimeout));
                } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ill_ar_exp) {
                    _output = handler.createExceptionReply();
                    IllegalArgumentExceptionHelper.write(_output, ill_ar_exp);
                } catch (Symantec.NetBackup.TL.Framework.ServiceException serv_exp) {
                    _output = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_output, serv_exp);
                }
                // This case breaks once after the try/catch, while many other cases break inside
                // each branch. Both forms leave the switch with _output already set and never fall
                // through into the next case.
                break;

            // Arguments are a string followed by a boolean. Only ServiceException is mapped to an
            // exception reply here; this case has no IllegalArgumentException branch.
            case 6:  // getListOfFATServers
                try {
                    String host = _input.read_string();
                    boolean isMaster =
                            _input.read_boolean();
                    _output = handler.createReply();
                    FATServerInfoSeqHelper.write(
                            _output,
                            getListOfFATServers(host, isMaster)
                    );
                    break;
                } catch (Symantec.NetBackup.TL.Framework.ServiceException
                                serv_exp) {
                    _output = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_output, serv_exp);
                    break;
                }

            // Takes a single FATClientInfo valuetype and writes the int that deleteFATClient
            // returns as an IDL long in the normal reply.
            case 15:  // deleteFATClient
                try {
                    FATClientInfo info = (FATClientInfo)
                            ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(
                                    "IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0"
                            );
                    _output = handler.createReply();
                    _output.write_long(
                            deleteFATClient(info)
                    );
                    break;
                } catch (
                        Symantec.NetBackup.TL.Framework.IllegalArgumentException ill_ar_exp) {
                    _output = handler.createExceptionReply();
                    IllegalArgumentExceptionHelper.write(_output, ill_ar_exp);
                    break;
                } catch (Symantec.NetBackup.TL.Framework.ServiceException
                                serv_exp) {
                    _output = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_output, serv_exp);
                    break;
                }

            // Same wire layout as pingFATServer, a server valuetype followed by one int, with the
            // result written back as a single valuetype.
            case 13: //getServerConfiguration
                try {
                    FATServerInfo server = (FATServerInfo)
                            ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");
                    int secTimeout = _input.read_long();
                    _output = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(getServerConfiguration(server, secTimeout));
                } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ill_ar_exp) {
                    _output = handler.createExceptionReply();
                    IllegalArgumentExceptionHelper.write(_output, ill_ar_exp);
                } catch (Symantec.NetBackup.TL.Framework.ServiceException serv_exp) {
                    _output = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_output, serv_exp);
                }
                break;

            // Same argument layout as getServerPipeList, a server valuetype then one int, but the
            // reply is a sequence written by FATPseudoDeviceInfoSeqHelper.
            case 18:  // getServerDeviceList
                try {
                    FATServerInfo info = (FATServerInfo)
                            ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(
                                    "IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0"
                            );
                    // The int is forwarded exactly as read; nothing here converts units or checks
                    // the range, so zero or negative values reach the operation unchanged.
                    int uSecTimeout = _input.read_long();
                    _output = handler.createReply();
                    FATPseudoDeviceInfoSeqHelper.write(
                            _output,
                            getServerDeviceList(info, uSecTimeout)
                    );
                    break;
                } catch (
                        Symantec.NetBackup.TL.Framework.IllegalArgumentException ill_ar_exp) {
                    _output = handler.createExceptionReply();
                    IllegalArgumentExceptionHelper.write(_output, ill_ar_exp);
                    break;
                } catch (Symantec.NetBackup.TL.Framework.ServiceException
                                serv_exp) {
                    _output = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_output, serv_exp);
                    break;
                }

            // Client-side counterpart of getServerDeviceList: a FATClientInfo then one int,
            // answered with a sequence written by FATClientDeviceInfoSeqHelper.
            case 14:  // getClientDeviceList
                try {
                    FATClientInfo info = (FATClientInfo)
                            ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(
                                    "IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0"
                            );
                    int uSecTimeout = _input.read_long();
                    _output = handler.createReply();
                    FATClientDeviceInfoSeqHelper.write(
                            _output,
                            getClientDeviceList(info, uSecTimeout)
                    );
                    break;
                } catch (
                        Symantec.NetBackup.TL.Framework.IllegalArgumentException ill_ar_exp) {
                    _output = handler.createExceptionReply();
                    IllegalArgumentExceptionHelper.write(_output, ill_ar_exp);
                    break;
                } catch (Symantec.NetBackup.TL.Framework.ServiceException
                                serv_exp) {
                    _output = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_output, serv_exp);
                    break;
                }

            // Two valuetypes arrive in order, the server and then its FATServerConfigurationInfo.
            // setServerSANConfiguration uses the same layout and also answers with an int; the two
            // cases differ only in which operation receives the pair.
            case 19: // setServerJobConcurrency
                try {
                    FATServerInfo server = (FATServerInfo)
                            ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");
                    // Each read_value names its own expected repository ID. Reading the
                    // configuration before the server would try to decode the server's bytes as
                    // the wrong valuetype.
                    FATServerConfigurationInfo config = (FATServerConfigurationInfo)
                            ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0");
                    _output = handler.createReply();
                    _output.write_long(
                            setServerJobConcurrency(server, config)
                    );
                    break;
                } catch (
                        Symantec.NetBackup.TL.Framework.IllegalArgumentException ill_ar_exp) {
                    _output = handler.createExceptionReply();
                    IllegalArgumentExceptionHelper.write(_output, ill_ar_exp);
                    break;
                } catch (Symantec.NetBackup.TL.Framework.ServiceException
                                serv_exp) {
                    _output = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_output, serv_exp);
                    break;
                }

            // Identical unmarshalling to setServerJobConcurrency, server then configuration, with
            // the int result written as an IDL long.
            case 12:  // setServerSANConfiguration
                try {
                    FATServerInfo server = (FATServerInfo)
                            ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");
                    FATServerConfigurationInfo config = (FATServerConfigurationInfo)
                            ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0");
                    _output = handler.createReply();
                    _output.write_long(
                            setServerSANConfiguration(server, config)
                    );
                    break;
                } catch (
                        Symantec.NetBackup.TL.Framework.IllegalArgumentException ill_ar_exp) {
                    _output = handler.createExceptionReply();
                    IllegalArgumentExceptionHelper.write(_output, ill_ar_exp);
                    break;
                } catch (Symantec.NetBackup.TL.Framework.ServiceException
                                serv_exp) {
                    _output = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_output, serv_exp);
                    break;
                }

            // Takes one FATServerInfo valuetype and answers with enableFATServer's int result.
            // disableFATServer below has exactly the same shape.
            case 7:  // enableFATServer
                try {
                    FATServerInfo info = (FATServerInfo)
                            ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(
                                    "IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0"
                            );
                    _output = handler.createReply();
                    _output.write_long(
                            enableFATServer(info)
                    );
                    break;
                } catch (
                        Symantec.NetBackup.TL.Framework.IllegalArgumentException ill_ar_exp) {
                    _output = handler.createExceptionReply();
                    IllegalArgumentExceptionHelper.write(_output, ill_ar_exp);
                    break;
                } catch (Symantec.NetBackup.TL.Framework.ServiceException
                                serv_exp) {
                    _output = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_output, serv_exp);
                    break;
                }

            // Mirror of enableFATServer: one server valuetype in, one int out, with both declared
            // exceptions mapped to exception replies.
            case 20:  // disableFATServer
                try {
                    FATServerInfo info = (FATServerInfo)
                            ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(
                                    "IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0"
                            );
                    _output = handler.createReply();
                    _output.write_long(
                            disableFATServer(info)
                    );
                    break;
                } catch (
                        Symantec.NetBackup.TL.Framework.IllegalArgumentException ill_ar_exp) {
                    _output = handler.createExceptionReply();
                    IllegalArgumentExceptionHelper.write(_output, ill_ar_exp);
                    break;
                } catch (Symantec.NetBackup.TL.Framework.ServiceException
                                serv_exp) {
                    _output = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_output, serv_exp);
                    break;
                }

            // Unlike most cases, there is no try block, so no user exception is mapped here.
            // Anything masterServerAddedNotification throws leaves _invoke instead of becoming an
            // exception reply. The braces only limit the scope of masterServer.
            case 0:  // masterServerAddedNotification
                {
                    String masterServer =
                            _input.read_string();
                    _output = handler.createReply();
                    _output.write_long(
                            masterServerAddedNotification(masterServer)
                    );
                    break;
                }
            // Reads a FATClientInfo and then secTimeout, and writes the result of pingFATClient as
            // a valuetype. This matches pingFATServer with the client type in place of the server
            // type.
            case 22: //pingFATClient
                try {
                    FATClientInfo client = (FATClientInfo)
                            ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");
                    int secTimeout = _input.read_long();
                    _output = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(pingFATClient(client, secTimeout));
                } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ill_ar_exp) {
                    _output = handler.createExceptionReply();
                    IllegalArgumentExceptionHelper.write(_output, ill_ar_exp);
                } catch (Symantec.NetBackup.TL.Framework.ServiceException serv_exp) {
                    _output = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_output, serv_exp);
                }
                break;

            // A single boolean is the whole argument list. As in masterServerAddedNotification,
            // there is no exception mapping, and the int result is written as an IDL long.
            case 9:  // closeOrphanedPipes
                {
                    boolean isMaster =
                            _input.read_boolean();
                    _output = handler.createReply();
                    _output.write_long(
                            closeOrphanedPipes(isMaster)
                    );
                    break;
                }

            // Reads the client valuetype before the pipe valuetype. fatClientOpenPipe shares this
            // layout but replies with a valuetype, whereas this case replies with an int.
            case 5:  // fatClientClosePipe
                try {
                    FATClientInfo client = (FATClientInfo)
                            ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");
                    // The second valuetype read uses the FATClientPipeInfo repository ID. It must
                    // come after the client because the stub marshals the arguments in parameter
                    // order.
                    FATClientPipeInfo pipeInfo = (FATClientPipeInfo)
                            ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientPipeInfo:1.0");
                    _output = handler.createReply();
                    _output.write_long(
                            fatClientClosePipe(client, pipeInfo)
                    );
                    break;
                } catch (
                        Symantec.NetBackup.TL.Framework.IllegalArgumentException ill_ar_exp) {
                    _output = handler.createExceptionReply();
                    IllegalArgumentExceptionHelper.write(_output, ill_ar_exp);
                    break;
                } catch (Symantec.NetBackup.TL.Framework.ServiceException
                                serv_exp) {
                    _output = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_output, serv_exp);
                    break;
                }

            // Same two valuetypes as fatClientClosePipe, client then pipe. The returned object is
            // written with write_value instead of write_long.
            case 26:  // fatClientOpenPipe
                try {
                    FATClientInfo client = (FATClientInfo)
                            ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");
                    FATClientPipeInfo pipeInfo = (FATClientPipeInfo)
                            ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientPipeInfo:1.0");
                    _output = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(fatClientOpenPipe(client, pipeInfo));
                } catch (
                        Symantec.NetBackup.TL.Framework.IllegalArgumentException ill_ar_exp) {
                    _output = handler.createExceptionReply();
                    IllegalArgumentExceptionHelper.write(_output, ill_ar_exp);
                } catch (Symantec.NetBackup.TL.Framework.ServiceException
                                serv_exp) {
                    _output = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_output, serv_exp);
                }
                break;

            // One FATClientInfo valuetype in, and initiateClientDeviceScan's int result out as an
            // IDL long.
            case 1:  // initiateClientDeviceScan
                try {
                    FATClientInfo info = (FATClientInfo)
                            ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(
                                    "IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0"
                            );
                    _output = handler.createReply();
                    _output.write_long(
                            initiateClientDeviceScan(info)
                    );
                    break;
                } catch (
                        Symantec.NetBackup.TL.Framework.IllegalArgumentException ill_ar_exp) {
                    _output = handler.createExceptionReply();
                    IllegalArgumentExceptionHelper.write(_output, ill_ar_exp);
                    break;
                } catch (Symantec.NetBackup.TL.Framework.ServiceException
                                serv_exp) {
                    _output = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_output, serv_exp);
                    break;
                }

            // Reads a FATClientInfo and writes the object that updateFATClient returns as a
            // valuetype. deleteFATClient, by contrast, answers with a plain int.
            case 10:  // updateFATClient
                try {
                    FATClientInfo info = (FATClientInfo)
                            ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(
                                    "IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0"
                            );
                    _output = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(
                            updateFATClient(info)
                    );
                    break;
                } catch (
                        Symantec.NetBackup.TL.Framework.IllegalArgumentException ill_ar_exp) {
                    _output = handler.createExceptionReply();
                    IllegalArgumentExceptionHelper.write(_output, ill_ar_exp);
                    break;
                } catch (Symantec.NetBackup.TL.Framework.ServiceException
                                serv_exp) {
                    _output = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_output, serv_exp);
                    break;
                }

            // Server counterpart of updateFATClient: one FATServerInfo in, and the returned object
            // written back with write_value.
            case 25:  // updateFATServer
                try {
                    FATServerInfo info = (FATServerInfo)
                            ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(
                                    "IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0"
                            );
                    _output = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(
                            updateFATServer(info)
                    );
                    break;
                } catch (
                        Symantec.NetBackup.TL.Framework.IllegalArgumentException ill_ar_exp) {
                    _output = handler.createExceptionReply();
                    IllegalArgumentExceptionHelper.write(_output, ill_ar_exp);
                    break;
                } catch (Symantec.NetBackup.TL.Framework.ServiceException
                                serv_exp) {
                    _output = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_output, serv_exp);
                    break;
                }

            // Reads a server valuetype and one int, then writes the returned array as an IDL
            // sequence through FATPipeInfoSeqHelper.
            case 2:  // getServerPipeList
                try {
                    FATServerInfo info = (FATServerInfo)
                            ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(
                                    "IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0"
                            );
                    int uSecTimeout = _input.read_long();
                    _output = handler.createReply();
                    FATPipeInfoSeqHelper.write(
                            _output,
                            getServerPipeList(info, uSecTimeout)
                    );
                    break;
                } catch (
                        Symantec.NetBackup.TL.Framework.IllegalArgumentException ill_ar_exp) {
                    _output = handler.createExceptionReply();
                    IllegalArgumentExceptionHelper.write(_output, ill_ar_exp);
                    break;
                } catch (Symantec.NetBackup.TL.Framework.ServiceException
                                serv_exp) {
                    _output = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_output, serv_exp);
                    break;
                }

            // Client counterpart of getServerPipeList: a FATClientInfo and one int in, and a
            // sequence written by FATClientPipeInfoSeqHelper out.
            case 11:  // getClientPipeList
                try {
                    FATClientInfo info = (FATClientInfo)
                            ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(
                                    "IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0"
                            );
                    int uSecTimeout = _input.read_long();
                    _output = handler.createReply();
                    FATClientPipeInfoSeqHelper.write(
                            _output,
                            getClientPipeList(info, uSecTimeout)
                    );
                    break;
                } catch (
                        Symantec.NetBackup.TL.Framework.IllegalArgumentException ill_ar_exp) {
                    _output = handler.createExceptionReply();
                    IllegalArgumentExceptionHelper.write(_output, ill_ar_exp);
                    break;
                } catch (Symantec.NetBackup.TL.Framework.ServiceException
                                serv_exp) {
                    _output = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_output, serv_exp);
                    break;
                }

            // Reads a FATClientInfo and then two ints, i before j. Because both ints have the same
            // wire type, swapping the two reads would not fail; a request carrying info, 5, 10
            // would silently call getFATClient(info, 10, 5) instead of getFATClient(info, 5, 10).
            case 4:  // getFATClient
                try {
                    FATClientInfo info = (FATClientInfo)
                            ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(
                                    "IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0"
                            );
                    int i;
                    i = _input.read_long();
                    int j;
                    j = _input.read_long();
                    _output = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(getFATClient(info, i, j));
                    break;
                } catch (
                        Symantec.NetBackup.TL.Framework.IllegalArgumentException ill_ar_exp) {
                    _output = handler.createExceptionReply();
                    IllegalArgumentExceptionHelper.write(_output, ill_ar_exp);
                    break;
                } catch (Symantec.NetBackup.TL.Framework.ServiceException
                                serv_exp) {
                    _output = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_output, serv_exp);
                    break;
                }

            // Same layout as getFATClient, a valuetype followed by two ints read in order, but
            // with FATServerInfo and a call to getFATServer.
            case 24:  // getFATServer
                try {
                    FATServerInfo info = (FATServerInfo)
                            ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(
                                    "IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0"
                            );
                    int i;
                    i = _input.read_long();
                    int j;
                    j = _input.read_long();
                    _output = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(getFATServer(info, i, j));
                    break;
                } catch (
                        Symantec.NetBackup.TL.Framework.IllegalArgumentException ill_ar_exp) {
                    _output = handler.createExceptionReply();
                    IllegalArgumentExceptionHelper.write(_output, ill_ar_exp);
                    break;
                } catch (Symantec.NetBackup.TL.Framework.ServiceException
                                serv_exp) {
                    _output = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_output, serv_exp);
                    break;
                }

            // Three arguments, two strings then a boolean, passed to the operation in the same
            // order they are read. As with getListOfFATServers, only ServiceException is mapped,
            // and the result is written through FATClientInfoSeqHelper.
            case 21:  // getListOfFATClients
                try {
                    String name = _input.read_string();
                    String masterServer = _input.read_string();
                    // The boolean is the last value on the wire, so it can only be read after both
                    // strings have been consumed.
                    boolean isInducedClient = _input.read_boolean();
                    _output = handler.createReply();
                    FATClientInfoSeqHelper.write(
                            _output,
                            getListOfFATClients(name, masterServer, isInducedClient)
                    );
                    break;
                } catch (Symantec.NetBackup.TL.Framework.ServiceException
                                serv_exp) {
                    _output = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_output, serv_exp);
                    break;
                }

            // One FATClientInfo valuetype in, and the object that addFATClient returns written
            // back as a valuetype.
            case 8:  // addFATClient
                try {
                    FATClientInfo info = (FATClientInfo)
                            ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(
                                    "IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0"
                            );
                    _output = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(
                            addFATClient(info)
                    );
                    break;
                } catch (
                        Symantec.NetBackup.TL.Framework.IllegalArgumentException ill_ar_exp) {
                    _output = handler.createExceptionReply();
                    IllegalArgumentExceptionHelper.write(_output, ill_ar_exp);
                    break;
                } catch (Symantec.NetBackup.TL.Framework.ServiceException
                                serv_exp) {
                    _output = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_output, serv_exp);
                    break;
                }

            // Server counterpart of addFATClient: one FATServerInfo in, and the returned object
            // written with write_value.
            case 23:  // addFATServer
                try {
                    FATServerInfo info = (FATServerInfo)
                            ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(
                                    "IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0"
                            );
                    _output = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(
                            addFATServer(info)
                    );
                    break;
                } catch (
                        Symantec.NetBackup.TL.Framework.IllegalArgumentException ill_ar_exp) {
                    _output = handler.createExceptionReply();
                    IllegalArgumentExceptionHelper.write(_output, ill_ar_exp);
                    break;
                } catch (Symantec.NetBackup.TL.Framework.ServiceException
                                serv_exp) {
                    _output = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_output, serv_exp);
                    break;
                }

            // One FATServerInfo valuetype in, and deleteFATServer's int result written as an IDL
            // long, mirroring deleteFATClient.
            case 17:  // deleteFATServer
                try {
                    FATServerInfo info = (FATServerInfo)
                            ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(
                                    "IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0"
                            );
                    _output = handler.createReply();
                    _output.write_long(
                            deleteFATServer(info)
                    );
                    break;
                } catch (
                        Symantec.NetBackup.TL.Framework.IllegalArgumentException ill_ar_exp) {
                    _output = handler.createExceptionReply();
                    IllegalArgumentExceptionHelper.write(_output, ill_ar_exp);
                    break;
                } catch (Symantec.NetBackup.TL.Framework.ServiceException
                                serv_exp) {
                    _output = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_output, serv_exp);
                    break;
                }
        }

        // Returns the reply stream assigned by the matched case. The ORB sends whatever it holds,
        // whether a normal reply or an exception reply.
        return _output;
    }

    /**
     * Reports the repository IDs that this servant implements. poa and objectId are ignored, so
     * every object served by this servant reports the same one-element ids array, and that array
     * instance is returned directly rather than a copy.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }


}
