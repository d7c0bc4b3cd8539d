/*
 * Client-side proxy for querying robots. Each of its three operations sends a request through the
 * ORB and decodes the reply, or calls a colocated servant directly when the reference is local.
 * They use the same retry loop, user-exception mapping and preinvoke/postinvoke bracket as the
 * modifiable facet proxy. Unlike that proxy, the remote branch here reads a result from the reply
 * before the finally block releases it. Robot lists travel as sequences through
 * RobotInfoSeqHelper, and a single robot travels as a value type.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _RobotQueryFacetStub extends ObjectImpl implements RobotQueryFacet {
    /**
     * Repository ids for the query facet and the general queryable facet it extends, returned by
     * _ids.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

    @Override
    public String[] _ids() {
        return this.ids;
    }

    /**
     * Used only to type the servant fetched for colocated calls.
     */
    public static final Class _opsClass = RobotQueryFacetOperations.class;

    @Override // Symantec.NetBackup.SL.DeviceMgmt.RobotQueryFacetOperations
    public RobotInfo[] getRobotInfoList() throws NBSLOpException {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    try {
                        // The operation takes no arguments, so the request is sent as soon as it
                        // is built.
                        _in = _invoke(_request("getRobotInfoList", true));
                        // The return expression is evaluated before the finally block runs, so the
                        // sequence is fully read before _releaseReply frees the reply stream.
                        return RobotInfoSeqHelper.read(_in);
                    } catch (RemarshalException e) {
                    } catch (ApplicationException e2) {
                        String _id = e2.getId();
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(e2.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getRobotInfoList", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                RobotQueryFacetOperations _self = (RobotQueryFacetOperations) _so.servant;
                try {
                    return _self.getRobotInfoList();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override // Symantec.NetBackup.SL.DeviceMgmt.RobotQueryFacetOperations
    public RobotInfo[] getRobotSlotCountInfo(RobotInfo[] robotInfo) throws NBSLOpException {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("getRobotSlotCountInfo", true);
                        // The whole input array is written as one sequence. On the remote path the
                        // result is a newly decoded array, not robotInfo itself.
                        RobotInfoSeqHelper.write(_out, robotInfo);
                        _in = _invoke(_out);
                        return RobotInfoSeqHelper.read(_in);
                    } catch (RemarshalException e) {
                    } catch (ApplicationException e2) {
                        String _id = e2.getId();
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(e2.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getRobotSlotCountInfo", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                RobotQueryFacetOperations _self = (RobotQueryFacetOperations) _so.servant;
                try {
                    // Locally, the servant receives the caller's array itself, and its return
                    // value is passed back unchanged.
                    return _self.getRobotSlotCountInfo(robotInfo);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override // Symantec.NetBackup.SL.DeviceMgmt.RobotQueryFacetOperations
    public RobotInfo getRobotByNumber(String robotId, int number) throws NBSLOpException {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("getRobotByNumber", true);
                        // robotId is written as a string, then number as a 32-bit IDL long. For
                        // getRobotByNumber(id, 7), the body is that string followed by the value
                        // 7.
                        _out.write_string(robotId);
                        _out.write_long(number);
                        _in = _invoke(_out);
                        // read_value is given the RobotInfo repository id as the expected type,
                        // and the result is cast. If the decoded value is not a RobotInfo, the
                        // cast throws ClassCastException.
                        return (RobotInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotInfo:1.0");
                    } catch (RemarshalException e) {
                    } catch (ApplicationException e2) {
                        // As in the other operations, only NBSLOpException is rethrown as the
                        // declared checked exception.
                        String _id = e2.getId();
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(e2.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getRobotByNumber", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                RobotQueryFacetOperations _self = (RobotQueryFacetOperations) _so.servant;
                try {
                    // The servant's RobotInfo is returned directly, without passing through any
                    // stream.
                    return _self.getRobotByNumber(robotId, number);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
