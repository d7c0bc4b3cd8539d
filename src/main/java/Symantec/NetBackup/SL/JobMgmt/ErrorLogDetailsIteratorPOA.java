/*
 * Server-side base for the error log iterator. The ORB hands each incoming request to _invoke,
 * which maps the operation name through a static table to a case that calls the subclass's release
 * or getNextPage and marshals the outcome into the reply. Subclasses supply only those two
 * operations. _this and _all_interfaces expose the servant's reference and repository id.
 */
package Symantec.NetBackup.SL.JobMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Definition of ErrorLogDetailsIterator
 */
public abstract class ErrorLogDetailsIteratorPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, ErrorLogDetailsIteratorOperations
{

	// Opcode hash table
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		// Table values must match the case labels in _invoke: 0 is release, 1 is getNextPage.
		m_opsHash.put ( "release", new java.lang.Integer(0));
		m_opsHash.put ( "getNextPage", new java.lang.Integer(1));
	}

	// ErrorLogDetailsIterator _this
	public ErrorLogDetailsIterator _this()
	{
		return ErrorLogDetailsIteratorHelper.narrow(_this_object());
	}
	public ErrorLogDetailsIterator _this(org.omg.CORBA.ORB orb)
	{
		return ErrorLogDetailsIteratorHelper.narrow(_this_object(orb));
	}

	// Manage repository Id
	private String[] ids = { "IDL:Symantec/NetBackup/SL/JobMgmt/ErrorLogDetailsIterator:1.0"};

	/**
	 * Returns the reply stream the ORB sends back; a system exception thrown here reaches the ORB
	 * instead.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke ( String method,
	                                                     org.omg.CORBA.portable.InputStream istream,
	                                                     org.omg.CORBA.portable.ResponseHandler rh )
	throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream ostream = null;
		// Based on method, invoke upcall
		Integer opIndex = (Integer)m_opsHash.get ( method );
		// A name missing from the table, including a misspelling, falls to the else branch and
		// raises BAD_OPERATION.
		if ( null != opIndex )
		switch ( opIndex.intValue() ) {
			case 0:
			{ // release
				try {
					// The normal reply is created before the upcall; release declares no user
					// exception, so only system exceptions leave this case.
					ostream = rh.createReply();
					this.release();
				}
				catch ( org.omg.CORBA.SystemException sex ) {
					throw sex;
				}

				break;
			}

			case 1:
			{ // getNextPage
				try {
					ostream = rh.createReply();
					ErrorLogDetails _result [] = this.getNextPage();
					// The result page is written into the reply only after getNextPage returns
					// normally.
					ErrorLogDetailsSeqHelper.write ( ostream, _result );
				}
				catch ( org.omg.CORBA.SystemException sex ) {
					throw sex;
				}
				catch ( NBSLOpException ex ) {
					// Replaces the normal reply with an exception reply; the client stub receives
					// it as an ApplicationException and reads the NBSLOpException back.
					ostream = rh.createExceptionReply();
					NBSLOpExceptionHelper.write(ostream,ex);
				}

				break;
			}

		}
		else
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	return ostream;
	}

	/**
	 * Ignores both arguments and returns the same id list for every object.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}

}
