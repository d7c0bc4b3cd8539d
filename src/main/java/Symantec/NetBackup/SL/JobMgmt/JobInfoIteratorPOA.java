/*
 * Server-side skeleton for JobInfoIterator. The ORB calls _invoke with an operation name, which
 * m_opsHash maps to a case index. Each case creates a reply stream, calls the subclass's own
 * release or getNextPage, and writes the result. A declared NBSLOpException becomes an exception
 * reply, and system exceptions pass back to the ORB.
 */
package Symantec.NetBackup.SL.JobMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Definition of JobInfoIterator
 */
public abstract class JobInfoIteratorPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, JobInfoIteratorOperations
{

	// Opcode hash table
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		// Keys must match the IDL operation names exactly; the numbers are the switch cases in
		// _invoke.
		m_opsHash.put ( "release", new java.lang.Integer(0));
		m_opsHash.put ( "getNextPage", new java.lang.Integer(1));
	}

	// JobInfoIterator _this
	public JobInfoIterator _this()
	{
		return JobInfoIteratorHelper.narrow(_this_object());
	}
	public JobInfoIterator _this(org.omg.CORBA.ORB orb)
	{
		return JobInfoIteratorHelper.narrow(_this_object(orb));
	}

	// Manage repository Id
	private String[] ids = { "IDL:Symantec/NetBackup/SL/JobMgmt/JobInfoIterator:1.0"};

	/**
	 * CORBA server-side entry point, called by the ORB:
	 */
	public org.omg.CORBA.portable.OutputStream _invoke ( String method,
	                                                     org.omg.CORBA.portable.InputStream istream,
	                                                     org.omg.CORBA.portable.ResponseHandler rh )
	throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream ostream = null;
		// Based on method, invoke upcall
		Integer opIndex = (Integer)m_opsHash.get ( method );
		// An operation name missing from the table leads to a BAD_OPERATION exception instead of
		// an upcall.
		if ( null != opIndex )
		switch ( opIndex.intValue() ) {
			case 0:
			{ // release
				try {
					// release returns nothing, so the empty reply created here is what the client
					// receives.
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
					// The returned array is marshalled as a JobInfoSeq into the normal reply.
					JobInfo _result [] = this.getNextPage();
					JobInfoSeqHelper.write ( ostream, _result );
				}
				catch ( org.omg.CORBA.SystemException sex ) {
					throw sex;
				}
				catch ( NBSLOpException ex ) {
					// Replaces the normal reply stream with an exception reply, so anything
					// written for a result is not sent.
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
	 * _all_interfaces operation
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Returns the same single id whatever POA and object id are passed.
		return ids;
	}

}
