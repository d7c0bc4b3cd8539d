/*
 * Server-side skeleton for ApplicationsManager. The ORB calls _invoke with an operation name and
 * an argument stream. _invoke maps the name to a number through a static table, reads the single
 * long flags argument and calls the matching abstract operation that a subclass implements. It
 * then writes either the result or an NBSLOpException to the reply. _this turns the servant into a
 * narrowed object reference.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class ApplicationsManagerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.SL.ApplicationsMgmt.ApplicationsManagerOperations
{

	/**
	 * Shared by all servants and only read after static setup; the numbers must match the case
	 * labels in _invoke.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put ( "aqueryFacet", new java.lang.Integer(0));
		m_opsHash.put ( "amodifyFacet", new java.lang.Integer(1));
		m_opsHash.put ( "acontrolFacet", new java.lang.Integer(2));
	}
	private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/ApplicationsManager:1.0"};
	public ApplicationsManager _this() 
	{
		return ApplicationsManagerHelper.narrow(_this_object());
	}
	public ApplicationsManager _this(org.omg.CORBA.ORB orb) 
	{
		return ApplicationsManagerHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
								   org.omg.CORBA.portable.InputStream _in,
								   org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream	_out	=	(org.omg.CORBA.portable.OutputStream)null;
		java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( opName );
		// An unknown name raises BAD_OPERATION before any argument is read.
		if ( __method == null )
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		int __method_id = __method.intValue();
	
		switch (__method_id) {
		case 0: // aqueryFacet 
		{
			try {
				int flags = _in.read_long();
				// The normal reply is created before the call. If the operation throws
				// NBSLOpException, the catch points _out at an exception reply instead. Exceptions
				// of any other type propagate out of _invoke.
				_out = handler.createReply();
				Symantec.NetBackup.SL.QueryableFacet _result = this.aqueryFacet(flags);
				Symantec.NetBackup.SL.QueryableFacetHelper.write(_out,_result);
			}
			catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
				_out = handler.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out,_ex);
			}
			break;  
		} 
		case 1: // amodifyFacet 
		{
			try {
				int flags = _in.read_long();
				_out = handler.createReply();
				Symantec.NetBackup.SL.ModifiableFacet _result = this.amodifyFacet(flags);
				Symantec.NetBackup.SL.ModifiableFacetHelper.write(_out,_result);
			}
			catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
				_out = handler.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out,_ex);
			}
			break;  
		} 
		case 2: // acontrolFacet 
		{
			try {
				int flags = _in.read_long();
				_out = handler.createReply();
				Symantec.NetBackup.SL.ControlFacet _result = this.acontrolFacet(flags);
				Symantec.NetBackup.SL.ControlFacetHelper.write(_out,_result);
			}
			catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
				_out = handler.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out,_ex);
			}
			break;  
		} 
		} 
	
		return _out;
	}
	/**
	 * Returns the same single ID whatever POA or object ID is passed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] objectId)
	{
		return ids;
	}
}
