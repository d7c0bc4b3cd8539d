/*
 * Server-side skeleton for ApplianceModifiableFacet. _invoke maps the incoming operation name
 * through m_opsHash to one of seven cases and reads that operation's arguments from the request
 * stream. It then calls the abstract operation that a subclass or tie supplies and writes either
 * the result or an NBSLOpException into the reply. ResultSet arrays are marshalled with
 * ResultSetSeqHelper, and the void operations reply with an empty body. _all_interfaces reports
 * both this interface and its ModifiableFacet base.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import java.util.Hashtable;

public abstract class ApplianceModifiableFacetPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ApplianceModifiableFacetOperations
{
    public ApplianceModifiableFacet _this()
    {
        return ApplianceModifiableFacetHelper.narrow(_this_object());
    }

    public ApplianceModifiableFacet _this(org.omg.CORBA.ORB orb)
    {
        return ApplianceModifiableFacetHelper.narrow(_this_object(orb));
}

    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler rh)
    {
	org.omg.CORBA.portable.OutputStream out = null;
        // Names missing from the table raise BAD_OPERATION, and nothing has been read from in at
        // that point.
        Integer __method = (Integer)m_opsHash.get(method); 
        if(null == __method)
          throw new org.omg.CORBA.BAD_OPERATION(method + " not found"); 
	switch (__method.intValue())
	{
	    case 0:
	    {
	    	try
			{
	        	// String lists arrive as wide-string sequences through WStringSeqHelper, while
	        	// single strings in other cases use read_string, so client and server must agree
	        	// on each parameter's IDL type.
	        	java.lang.String clients[] = org.omg.CORBA.WStringSeqHelper.read (in);
	        	out = rh.createReply();
	        	Symantec.NetBackup.SL.EventManagement.ResultSet $result[] = deleteApplianceClients (clients);
	        	Symantec.NetBackup.SL.EventManagement.ResultSetSeqHelper.write (out, $result);
			}
			catch (Symantec.NetBackup.SL.NBSLOpException $ex)
			{
				// Only NBSLOpException becomes an exception reply; any other exception from
				// unmarshalling or from the operation leaves _invoke for the ORB to handle.
				out = rh.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, $ex);
			}
	        break;
	    }
	
	    case 1:
	    {
	    	try
			{
	        	java.lang.String clients[] = org.omg.CORBA.WStringSeqHelper.read (in);
	        	// client_type follows the clients list in the stream, so this read must come after
	        	// the sequence read.
	        	Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_CLIENT_TYPE client_type = Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_CLIENT_TYPEHelper.read (in);
	        	out = rh.createReply();
	        	Symantec.NetBackup.SL.EventManagement.ResultSet $result[] = addClientsToAppliance (clients, client_type);
	        	Symantec.NetBackup.SL.EventManagement.ResultSetSeqHelper.write (out, $result);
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
	        	// The four arguments are read strictly in declaration order: name, path,
	        	// backup_type, then option.
	        	java.lang.String destination_name = in.read_string ();
	        	java.lang.String destination_path = in.read_string ();
	        	Symantec.NetBackup.SL.ApplianceMgmt.BACKUP_TYPE backup_type = Symantec.NetBackup.SL.ApplianceMgmt.BACKUP_TYPEHelper.read (in);
	        	java.lang.String destination_option = in.read_string ();
	        	out = rh.createReply();
	        	updateBackupDestination (destination_name, destination_path, backup_type, destination_option);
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
	        	java.lang.String emails[] = org.omg.CORBA.WStringSeqHelper.read (in);
	        	out = rh.createReply();
	        	deleteEmail (emails);
			}
			catch (Symantec.NetBackup.SL.NBSLOpException $ex)
			{
				out = rh.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, $ex);
			}
	        break;
	    }
	
	    case 4:
	    {
	        try
			{
	        	// source_client is read before destination_client; swapping the two reads would
	        	// exchange the values passed to migrateClients.
	        	java.lang.String source_client = in.read_string ();
	        	java.lang.String destination_client = in.read_string ();
	        	out = rh.createReply();
	        	migrateClients (source_client, destination_client);
			}
			catch (Symantec.NetBackup.SL.NBSLOpException $ex)
			{
				out = rh.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, $ex);
			}
	        break;
	    }
	
	    case 5:
	    {
	    	try
			{
	        	java.lang.String emails[] = org.omg.CORBA.WStringSeqHelper.read (in);
	        	out = rh.createReply();
	        	addEmail (emails);
			}
			catch (Symantec.NetBackup.SL.NBSLOpException $ex)
			{
				out = rh.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, $ex);
			}
	        break;
	    }
	
	    case 6:
	    {
	    	try
			{
	        	java.lang.String clients[] = org.omg.CORBA.WStringSeqHelper.read (in);
	        	out = rh.createReply();
	        	Symantec.NetBackup.SL.EventManagement.ResultSet $result[] = addConfiguedClients (clients);
	        	Symantec.NetBackup.SL.EventManagement.ResultSetSeqHelper.write (out, $result);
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
	 * Built once in the static block and only read afterwards; adding an operation needs both an
	 * entry here and a matching case in _invoke.
	 */
	static private final Hashtable m_opsHash = new Hashtable();
    static
    {
        m_opsHash.put ( "deleteApplianceClients", new Integer(0));
        m_opsHash.put ( "addClientsToAppliance", new Integer(1));
        m_opsHash.put ( "updateBackupDestination", new Integer(2));
        m_opsHash.put ( "deleteEmail", new Integer(3));
        m_opsHash.put ( "migrateClients", new Integer(4));
        m_opsHash.put ( "addEmail", new Integer(5));
        m_opsHash.put ( "addConfiguedClients", new Integer(6));
    }
    /**
     * Listing the ModifiableFacet base id lets _is_a checks against the base interface succeed for
     * this servant.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

}
