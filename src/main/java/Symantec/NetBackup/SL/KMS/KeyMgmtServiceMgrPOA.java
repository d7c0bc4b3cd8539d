/*
 * Abstract servant base for KeyMgmtServiceMgr. The ORB calls _invoke with an operation name; the
 * name is mapped to an index and sent to the matching abstract operation. The result, or the
 * NBSLOpException, is then written to a reply stream taken from the ResponseHandler. Subclasses
 * such as the tie supply the four operations, and _all_interfaces reports the repository ids this
 * servant answers for.
 */
package Symantec.NetBackup.SL.KMS;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class KeyMgmtServiceMgrPOA extends Servant implements InvokeHandler, KeyMgmtServiceMgrOperations {
    public KeyMgmtServiceMgr _this() {
        return KeyMgmtServiceMgrHelper.narrow(_this_object());
    }

    public KeyMgmtServiceMgr _this(org.omg.CORBA.ORB orb) {
        return KeyMgmtServiceMgrHelper.narrow(_this_object(orb));
    }

    /**
     * Static and shared by every servant; it is filled once in the static block and only read
     * after that.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        // The numbers are arbitrary but must match the case labels in _invoke; adding an operation
        // needs both an entry here and a new case.
        m_opsHash.put("acontrolFacet", new Integer(0));
        m_opsHash.put("aqueryFacet", new Integer(1));
        m_opsHash.put("isManagerActive", new Integer(2));
        m_opsHash.put("amodifyFacet", new Integer(3));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String operation, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(operation);
        // Any name not in the table becomes a BAD_OPERATION system exception.
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(operation + " not found");
        }
        switch (opsIndex.intValue()) {
            case 0: { // acontrolFacet
                try {
                    // A normal reply is opened before the call; if NBSLOpException is thrown, out
                    // is replaced by an exception reply, so the facet result is never written.
                    out = rh.createReply();
                    Symantec.NetBackup.SL.ControlFacet $result = null;
                    $result = acontrolFacet();
                    Symantec.NetBackup.SL.ControlFacetHelper.write(out, $result);
                } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
                    out = rh.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, $ex);
                }
                break;
            }

            case 1: { // aqueryFacet
                try {
                    out = rh.createReply();
                    Symantec.NetBackup.SL.QueryableFacet $result = null;
                    $result = aqueryFacet();
                    Symantec.NetBackup.SL.QueryableFacetHelper.write(out, $result);
                } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
                    out = rh.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, $ex);
                }
                break;
            }

            // No user exception is declared here, so there is no catch; any runtime exception from
            // isManagerActive leaves _invoke.
            case 2: { // isManagerActive
                out = rh.createReply();
                boolean $result = false;
                $result = isManagerActive();
                out.write_boolean($result);
                break;
            }

            case 3: { // amodifyFacet
                try {
                    out = rh.createReply();
                    Symantec.NetBackup.SL.ModifiableFacet $result = null;
                    $result = amodifyFacet();
                    Symantec.NetBackup.SL.ModifiableFacetHelper.write(out, $result);
                } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
                    out = rh.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, $ex);
                }
                break;
            }

        }

        // Every index in the table has a case, so out is set whenever this line is reached.
        return out;
    }

    // Type-specific CORBA::Object operations
    private String[] ids = {
        "IDL:Symantec/NetBackup/SL/KMS/KeyMgmtServiceMgr:1.0",
        "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"
    };

    /**
     * The most-derived id comes first, followed by the CommonMgmt id; both arguments are ignored.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    }


}
