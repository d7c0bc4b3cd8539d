/*
 * Server-side skeleton for ApplianceManager. The ORB hands _invoke an operation name and an
 * argument stream. _invoke maps the name to a case number through the static m_opsHash table and
 * calls the abstract operation that a subclass supplies. It then marshals either the result or an
 * NBSLOpException into the reply. _this and _all_interfaces give callers and the ORB this
 * servant's reference and type ids.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import java.util.Hashtable;

public abstract class ApplianceManagerPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ApplianceManagerOperations
{
    public ApplianceManager _this()
    {
        // _this_object asks the POA for this servant's reference, which may activate the servant
        // implicitly depending on POA policy; narrow then types it as ApplianceManager.
        return ApplianceManagerHelper.narrow(_this_object());
    }

    public ApplianceManager _this(org.omg.CORBA.ORB orb)
    {
        return ApplianceManagerHelper.narrow(_this_object(orb));
}

    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler rh)
    {
	org.omg.CORBA.portable.OutputStream out = null;
        // A name missing from the table gives null here and ends in BAD_OPERATION before any
        // argument is read, so keys must match the names clients send exactly.
        Integer __method = (Integer)m_opsHash.get(method); 
        if(null == __method)
          throw new org.omg.CORBA.BAD_OPERATION(method + " not found"); 
	switch (__method.intValue())
	{
	    case 0:
	    {
	    	try
			{
	        	// The normal reply is created before the call; if NBSLOpException is thrown, the
	        	// catch reassigns out to an exception reply, and only that one is returned.
	        	out = rh.createReply();
	        	Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacet $result = acontrolFacet ();
	        	Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetHelper.write (out, $result);
			}
			catch (Symantec.NetBackup.SL.NBSLOpException $ex)
			{
				out = rh.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, $ex);
			}
	        break;
	    }

	    case 1:
	    {
		try
			{
	        	// Arguments are read in the order the caller wrote them, first the consumer
	        	// reference and then event_types as a 32-bit long; swapping the reads would
	        	// misparse the stream.
	        	Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer = Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.read (in);
	        	int event_types = in.read_long ();
	        	out = rh.createReply();
	        	registerEventConsumer (consumer, event_types);
			}
			catch (Symantec.NetBackup.SL.NBSLOpException $ex)
			{
				out = rh.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, $ex);
			}
	        
        	break;
	    }

	    case 2:
	    {
	    	try
			{
	        	out = rh.createReply();
	        	Symantec.NetBackup.SL.ApplianceMgmt.ApplianceQueryFacet $result = aqueryFacet ();
	        	Symantec.NetBackup.SL.ApplianceMgmt.ApplianceQueryFacetHelper.write (out, $result);
			}
			catch (Symantec.NetBackup.SL.NBSLOpException $ex)
			{
				out = rh.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, $ex);
			}
	        break;
	    }

	    case 3:
	    {
	        try
			{
	        	out = rh.createReply();
	        	Symantec.NetBackup.SL.ApplianceMgmt.ApplianceModifiableFacet $result = amodifyFacet ();
	        	Symantec.NetBackup.SL.ApplianceMgmt.ApplianceModifiableFacetHelper.write (out, $result);
			}
			catch (Symantec.NetBackup.SL.NBSLOpException $ex)
			{
				out = rh.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, $ex);
			}
	        break;
	    }

	}
		return out;
    }

	/**
	 * Filled once in the static block and only read afterwards; each value is the case label in
	 * _invoke, so both must change together.
	 */
	static private final Hashtable m_opsHash = new Hashtable();
    static
    {
        m_opsHash.put ( "acontrolFacet", new Integer(0));
        m_opsHash.put ( "registerEventConsumer", new Integer(1));
        m_opsHash.put ( "aqueryFacet", new Integer(2));
        m_opsHash.put ( "amodifyFacet", new Integer(3));
    }
    private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceManager:1.0"};
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

}
