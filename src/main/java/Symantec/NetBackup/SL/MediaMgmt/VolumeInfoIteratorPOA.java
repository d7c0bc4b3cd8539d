/*
 * Server-side dispatcher for VolumeInfoIterator: the ORB calls _invoke with an operation name,
 * which is mapped through a static table to an index and routed to the abstract release or
 * getNextPage that a subclass implements. Replies are built through the ResponseHandler the ORB
 * supplies.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *	Servant base for the IDL interface "VolumeInfoIterator"
 */

public abstract class VolumeInfoIteratorPOA extends Servant implements InvokeHandler, VolumeInfoIteratorOperations{
	/**
	 * The indices stored here must match the case labels in _invoke; a name added here without a
	 * matching case would return a null reply stream.
	 */
	private static final Hashtable m_opsHash=new Hashtable();
	private String[]ids={"IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfoIterator:1.0"};
	static {
		m_opsHash.put("release",new Integer(0));
		m_opsHash.put("getNextPage",new Integer(1));
	}
	public VolumeInfoIterator _this(){
		return VolumeInfoIteratorHelper.narrow(super._this_object());
	}
	public VolumeInfoIterator _this(ORB orb){
		return VolumeInfoIteratorHelper.narrow(super._this_object(orb));
	}
	public OutputStream _invoke(String method,InputStream _input,ResponseHandler handler)throws SystemException{
		OutputStream _output=null;
		Integer _opsIndex=(Integer)m_opsHash.get(method);
		// An operation name missing from the table yields BAD_OPERATION to the caller.
		if(null==_opsIndex){
			throw new BAD_OPERATION(method+" not found");
		}
		switch(_opsIndex.intValue()){
			case 0: // release
			{
				_output=handler.createReply();
				this.release();
				break;
			}
			case 1: // getNextPage
			{
				try{
					// The normal reply is created first; if getNextPage throws NBSLOpException, an
					// exception reply replaces it and carries the marshalled exception instead of
					// the sequence.
					_output=handler.createReply();
					VolumeInfo[]_result=this.getNextPage();
					VolumeInfoSeqHelper.write(_output,_result);
				}
				catch(NBSLOpException e){
					_output=handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_output,e);
				}
				break;
			}
		}
		return _output;
	}
	public String[]_all_interfaces(POA poa,byte[]objectId){
		return ids;
	}
}
