/*
 * Server-side skeleton for the iterator. The ORB calls _invoke with an operation name, which is
 * mapped through a static table to a number and sent to release or getNextPage as implemented by a
 * subclass. Results, or an NBSLOpException, are marshalled into the reply stream.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/**
 * This acts as an iterator for the sequence search results.
 * It encapsulates operations that are specified to return data
 * iteratively.
 */
public abstract class VolumeGroupInfoIteratorPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, VolumeGroupInfoIteratorOperations
{
    /**
     * Shared by every servant instance. The numbers must match the switch cases in _invoke.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
        m_opsHash.put ( "release", new java.lang.Integer(0));
        m_opsHash.put ( "getNextPage", new java.lang.Integer(1));
    }
	private String[] ids = {"IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeGroupInfoIterator:1.0"};
	public VolumeGroupInfoIterator _this()
	{
		return VolumeGroupInfoIteratorHelper.narrow(_this_object());
	}

	public VolumeGroupInfoIterator _this(org.omg.CORBA.ORB orb)
	{
		return VolumeGroupInfoIteratorHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(	String method,
														org.omg.CORBA.portable.InputStream in,
														org.omg.CORBA.portable.ResponseHandler rh)
		throws org.omg.CORBA.SystemException
	{
        org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer methodObj = (java.lang.Integer)m_opsHash.get ( method );
		if ( null == methodObj ) {
			// An unknown operation name becomes a BAD_OPERATION system exception, not a reply.
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
		switch ( methodObj.intValue () )
		{
			case 0: // release
			{
				out = rh.createReply();
				release();
				break;
			}
			case 1: // getNextPage
			{
				try {
					// The normal reply stream is created before getNextPage runs. If getNextPage
					// throws, out is replaced by an exception reply, so only one of the two
					// streams is returned.
					out = rh.createReply();
					Symantec.NetBackup.SL.MediaMgmt.VolumeGroupInfoSeqHelper.write(out,getNextPage());
                } catch (final Symantec.NetBackup.SL.NBSLOpException ex ) {
					out = rh.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
                }
				break;
			}
		}
	return out;
	}

	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Returns the same single id whatever poa or objectId is passed.
		return ids;
	}

}
