/*
 * Server-side skeleton for VolumeInfoCF. The ORB calls _invoke with an operation name, which a
 * static table maps to an index. _invoke then unmarshals the string-array argument, creates a
 * normal reply and runs the matching abstract operation. An NBSLOpException from that operation
 * swaps in an exception reply that carries the marshalled exception. _this narrows the servant's
 * activated reference.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.StringSeqHelper;

/**
 * Interface definition: VolumeInfoCF
 */

public abstract class VolumeInfoCFPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, VolumeInfoCFOperations
{
	public VolumeInfoCF _this()
	{
		return VolumeInfoCFHelper.narrow(_this_object());
	}

	public VolumeInfoCF _this(final org.omg.CORBA.ORB orb)
	{
		return VolumeInfoCFHelper.narrow(_this_object(orb));
	}

	// Mapping between operation name and method id
	private static final java.util.Hashtable m_opsHash= new java.util.Hashtable();
	/**
	 * Each name must match the operation name sent on the wire exactly, and each index must match
	 * its case label in _invoke. The table is filled once when the class loads and is only read
	 * afterward.
	 */
	static
	{
		m_opsHash.put("unsuspendMedias", new java.lang.Integer(0));
		m_opsHash.put("ejectMedias", new java.lang.Integer(1));
		m_opsHash.put("suspendMedias", new java.lang.Integer(2));
		m_opsHash.put("freezeMedias", new java.lang.Integer(3));
		m_opsHash.put("unfreezeMedias", new java.lang.Integer(4));
	}


	public org.omg.CORBA.portable.OutputStream _invoke(final java.lang.String opName,
		final org.omg.CORBA.portable.InputStream in,
		final org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// A name missing from the table, for example "freezeMedia", raises BAD_OPERATION before
		// any argument is read.
		final java.lang.Integer    opIndex = (java.lang.Integer)m_opsHash.get(opName);
		if (null == opIndex)
		{
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		}
		switch (opIndex.intValue())
		{
			case 0: // unsuspendMedias
			{
				try
				{
					final String[] medias = StringSeqHelper.read(in);
					// The normal reply is created before the operation runs. If the operation then
					// throws NBSLOpException, an exception reply is created and returned instead.
					// Any other exception propagates to the ORB. The four cases below follow the
					// same pattern.
					_out = rh.createReply();
					unsuspendMedias(medias);
				}
				catch (final Symantec.NetBackup.SL.NBSLOpException _ex)
				{
					_out = rh.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex);
				}
				break;
			}

			case 1: // ejectMedias
			{
				try
				{
					final String[] medias = StringSeqHelper.read(in);
					_out = rh.createReply();
					ejectMedias(medias);
				}
				catch (final Symantec.NetBackup.SL.NBSLOpException _ex)
				{
					_out = rh.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex);
				}
				break;
			}

			case 2: // suspendMedias
			{
				try
				{
					final String[] medias = StringSeqHelper.read(in);
					_out = rh.createReply();
					suspendMedias(medias);
				}
				catch (final Symantec.NetBackup.SL.NBSLOpException _ex)
				{
					_out = rh.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex);
				}
				break;
			}

			case 3: // freezeMedias
			{
				try
				{
					final String[] medias = StringSeqHelper.read(in);
					_out = rh.createReply();
					freezeMedias(medias);
				}
				catch (final Symantec.NetBackup.SL.NBSLOpException _ex)
				{
					_out = rh.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex);
				}
				break;
			}

			case 4: // unfreezeMedias
			{
				try
				{
					final String[] medias = StringSeqHelper.read(in);
					_out = rh.createReply();
					unfreezeMedias(medias);
				}
				catch (final Symantec.NetBackup.SL.NBSLOpException _ex)
				{
					_out = rh.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex);
				}
				break;
			}

		}
		// After a matched case, _out always holds either the normal reply or the exception reply.
		return _out;
	}

	// Type-specific CORBA::Object operations
	private String[] ids =
	{
		"IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfoCF:1.0",
		"IDL:Symantec/NetBackup/SL/ControlFacet:1.0"
	};

	public java.lang.String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId)
	{
		// The same internal array is returned whatever POA or object id is passed.
		return ids;
	}

} // class VolumeInfoCFPOA
