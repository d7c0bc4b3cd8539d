/*
 * Client stub for DiskServiceControlFacet that turns each interface call into either a remote
 * request or a direct call on a servant in the same process. Each method loops while the target is
 * remote: it marshals the arguments in declared order, invokes, and unmarshals any result,
 * starting over when the ORB signals a remarshal. An NBSLOpException reply is decoded and
 * rethrown, any other user exception becomes a RuntimeException, and the reply stream is released
 * in every case. When the object is local, the call goes through _servant_preinvoke and
 * _servant_postinvoke to the servant's operations interface.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

 /**
  *	Generated from IDL interface <code>DiskServiceControlFacet</code> 
  */

public class _DiskServiceControlFacetStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceControlFacet
{

	/**
	 *	IDs assigned to this interface.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceControlFacet:1.0","IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};

	/**
	 * Repository IDs this object answers to: its own interface first, then ControlFacet.
	 */
	public String[] _ids () { return ids; }

   /**
    * Passed to _servant_preinvoke to name the operations interface the local servant is cast to.
    */
   public final static Class _opsClass = Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceControlFacetOperations.class;

	// Method definitions

	public void importEnclosure(Symantec.NetBackup.DL.DiskService.Enclosure encl, String[] importDiskPools, String[] dontImportDiskPools)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// _is_local is checked again on every pass, so after a remarshal a target that now reports
		// local falls through to the servant path below.
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				// true asks for a reply; the arguments must be written in the order the server
				// reads them: enclosure value, then pools to import, then pools not to import.
				org.omg.CORBA.portable.OutputStream out = this._request("importEnclosure",true);
				((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(encl);
				org.omg.CORBA.StringSeqHelper.write(out,importDiskPools);
				org.omg.CORBA.StringSeqHelper.write(out,dontImportDiskPools);

				in = _invoke(out);
				// A void operation only needs the reply to arrive without exception; the finally
				// block still releases it.
				return;
			} catch( org.omg.CORBA.portable.RemarshalException e ) {
			} catch( org.omg.CORBA.portable.ApplicationException e ) {
				final String id = e.getId();

				// The ID is compared as an exact string, so an NBSLOpException carrying another
				// repository version falls to the RuntimeException below.
				if( id.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" ) ) {
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read( e.getInputStream() );
				}
				// Any other ID is not decoded; its reply data is dropped and only the ID is kept
				// in the message.
				throw new RuntimeException("Unexpected exception " + id );
			
			} finally {
				// in stays null if _request or _invoke threw, and is handed to _releaseReply
				// either way.
				_releaseReply(in);
			}
		}  // end of !this._is_local()

		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("importEnclosure", _opsClass);
		// A null ServantObject means the ORB did not give out a local servant for this operation.
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceControlFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceControlFacetOperations) _so.servant;
		try
		{
			_self.importEnclosure( encl, importDiskPools, dontImportDiskPools);
		}
		finally
		{
			// Runs even when the servant throws, pairing each successful _servant_preinvoke with a
			// postinvoke.
			_servant_postinvoke(_so);
		}
	} // end of importEnclosure()

	public Symantec.NetBackup.DL.DiskService.DiskGroupInfo importSANDiskGroup(Symantec.NetBackup.DL.DiskService.DiskGroup g, String[] primaryDPs)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				// Sends the disk group as a value, followed by the primary disk pool names as a
				// string sequence.
				org.omg.CORBA.portable.OutputStream out = this._request("importSANDiskGroup",true);
				((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(g);
				org.omg.CORBA.StringSeqHelper.write(out,primaryDPs);

				in = _invoke(out);
				// The reply is read as a value tagged with the DiskGroupInfo repository ID and
				// cast; the return happens before finally releases the stream.
				final Symantec.NetBackup.DL.DiskService.DiskGroupInfo result = (Symantec.NetBackup.DL.DiskService.DiskGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value( "IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0" );
				return result;
			} catch( org.omg.CORBA.portable.RemarshalException e ) {
			} catch( org.omg.CORBA.portable.ApplicationException e ) {
				final String id = e.getId();

				if( id.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" ) ) {
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read( e.getInputStream() );
				}
				throw new RuntimeException("Unexpected exception " + id );
			
			} finally {
				_releaseReply(in);
			}
		}  // end of !this._is_local()

		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("importSANDiskGroup", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceControlFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceControlFacetOperations) _so.servant;
		try
		{
			return _self.importSANDiskGroup( g, primaryDPs);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // end of importSANDiskGroup()

	public void upDiskGroup(Symantec.NetBackup.DL.DiskService.DiskGroup g)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				// upDiskGroup and downDiskGroup send only the disk group value and expect an empty
				// reply.
				org.omg.CORBA.portable.OutputStream out = this._request("upDiskGroup",true);
				((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(g);

				in = _invoke(out);
				return;
			} catch( org.omg.CORBA.portable.RemarshalException e ) {
			} catch( org.omg.CORBA.portable.ApplicationException e ) {
				final String id = e.getId();

				if( id.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" ) ) {
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read( e.getInputStream() );
				}
				throw new RuntimeException("Unexpected exception " + id );
			
			} finally {
				_releaseReply(in);
			}
		}  // end of !this._is_local()

		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("upDiskGroup", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceControlFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceControlFacetOperations) _so.servant;
		try
		{
			_self.upDiskGroup( g);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // end of upDiskGroup()

	public void downDiskGroup(Symantec.NetBackup.DL.DiskService.DiskGroup g)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("downDiskGroup",true);
				((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(g);

				in = _invoke(out);
				return;
			} catch( org.omg.CORBA.portable.RemarshalException e ) {
			} catch( org.omg.CORBA.portable.ApplicationException e ) {
				final String id = e.getId();

				if( id.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" ) ) {
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read( e.getInputStream() );
				}
				throw new RuntimeException("Unexpected exception " + id );
			
			} finally {
				_releaseReply(in);
			}
		}  // end of !this._is_local()

		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("downDiskGroup", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceControlFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceControlFacetOperations) _so.servant;
		try
		{
			_self.downDiskGroup( g);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // end of downDiskGroup()

	public boolean doesDiskPoolSupportAccelerator(String dp)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("doesDiskPoolSupportAccelerator",true);
				// The pool name goes out as a plain string, and the answer comes back as a single
				// boolean.
				out.write_string(dp);

				in = _invoke(out);
				final boolean result = in.read_boolean();
				return result;
			} catch( org.omg.CORBA.portable.RemarshalException e ) {
			} catch( org.omg.CORBA.portable.ApplicationException e ) {
				final String id = e.getId();

				if( id.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" ) ) {
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read( e.getInputStream() );
				}
				throw new RuntimeException("Unexpected exception " + id );
			
			} finally {
				_releaseReply(in);
			}
		}  // end of !this._is_local()

		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("doesDiskPoolSupportAccelerator", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceControlFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceControlFacetOperations) _so.servant;
		try
		{
			return _self.doesDiskPoolSupportAccelerator( dp);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // end of doesDiskPoolSupportAccelerator()

}
