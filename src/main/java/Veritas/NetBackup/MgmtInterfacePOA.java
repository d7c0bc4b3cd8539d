/*
 * Server-side skeleton for MgmtInterface. The ORB calls _invoke with an operation name, which
 * m_opsHash maps to a case number. The case then unmarshals any arguments, calls the abstract
 * operation implemented by a subclass, and writes the result or declared exception into a reply
 * stream. _this narrows this servant's reference, and _all_interfaces reports both the
 * MgmtInterface and HeartBeatable repository ids.
 */
package Veritas.NetBackup;

//
// IDL:Veritas/NetBackup/MgmtInterface:1.0
//
public abstract class MgmtInterfacePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler,MgmtInterfaceOperations,Veritas.NetBackup.HeartBeatableOperations {
  /**
   * Keys are operation names as they arrive on the wire and values are the case labels in _invoke,
   * so a new operation needs both an entry here and a matching case.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
    m_opsHash.put("isAlive",new java.lang.Integer(0));
    m_opsHash.put("getEventChannel",new java.lang.Integer(1));
    }
    private String[] ids = {"IDL:Veritas/NetBackup/MgmtInterface:1.0","IDL:Veritas/NetBackup/HeartBeatable:1.0"};
    public MgmtInterface _this() {
        return MgmtInterfaceHelper.narrow(_this_object());
    }
    public MgmtInterface _this(org.omg.CORBA.ORB orb) {
        return MgmtInterfaceHelper.narrow(_this_object(orb));
    }
    public org.omg.CORBA.portable.OutputStream _invoke(String operName,org.omg.CORBA.portable.InputStream istream,org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
          org.omg.CORBA.portable.OutputStream ostream = null;
        // An unknown name finds no entry and is rejected with BAD_OPERATION before any argument is
        // read.
        Integer op =(Integer)m_opsHash.get(operName);
        if(null == op)
            throw new org.omg.CORBA.BAD_OPERATION(operName +  " not found");
        switch(op.intValue()) {
            case 0: // isAlive
                String name = istream.read_string();
                // isAlive declares no user exception, so only a normal reply is built, and
                // anything it throws leaves _invoke without a reply stream.
                ostream = handler.createReply();
                ostream.write_boolean(isAlive(name));
                break;
            case 1: // getEventChannel
                try {
                    // The normal reply is created before getEventChannel runs; if
                    // ActionFailedException is thrown, ostream is replaced by an exception reply,
                    // so the client receives the exception instead of a result.
                    ostream = handler.createReply();
                    org.omg.CosNotifyChannelAdmin.EventChannel $result = getEventChannel();
                    org.omg.CosNotifyChannelAdmin.EventChannelHelper.write(ostream,$result);
                }
                catch (Veritas.NetBackup.ActionFailedException ex) {
                    ostream = handler.createExceptionReply();
                    Veritas.NetBackup.ActionFailedExceptionHelper.write(ostream,ex);
                }
                break;
        }
        return ostream;
    }
    /**
     * The POA and manager id are ignored, and every call returns the same array with the most
     * derived interface first.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] managerId) {
        return ids;
    }
}
