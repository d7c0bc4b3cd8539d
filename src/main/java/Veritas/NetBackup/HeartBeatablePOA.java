/*
 * Server-side base for HeartBeatable. The ORB calls _invoke with an operation name, and a static
 * table maps that name to a case. The case unmarshals the string argument, calls the subclass's
 * isAlive and marshals the boolean reply.
 */
package Veritas.NetBackup;

public abstract class HeartBeatablePOA extends org.omg.PortableServer.Servant
 implements HeartBeatableOperations, org.omg.CORBA.portable.InvokeHandler
{
  public HeartBeatable _this()
  {
    return HeartBeatableHelper.narrow(_this_object());
  }

  public HeartBeatable _this(org.omg.CORBA.ORB orb)
  {
    return HeartBeatableHelper.narrow(_this_object(orb));
  }

  /**
   * Only isAlive is registered, so any other operation name is rejected before the switch is
   * reached.
   */
  private static java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "isAlive", new java.lang.Integer (0));
  }

  private String[] ids = {"IDL:Veritas/NetBackup/HeartBeatable:1.0"};

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // lookup method first
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get (method);
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");

    switch ( __method.intValue () )
    {

       case 0:  // NetBackup/HeartBeatable/isAlive
       {
         // The argument is taken off the request stream before the reply stream is created and
         // written.
         String dummy = _input.read_string ();
         _out = handler.createReply();
         boolean $result = false;
         $result = this.isAlive (dummy);
         _out.write_boolean ($result);
         break;
       }

       default:
         break;
    }

    return _out;
  } // _invoke

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the field itself for every POA and object id, not a copy.
    return ids;
  }

} // class HeartBeatablePOA
