/*
 * Tie servant that forwards each VolumeInfoIterator operation to a delegate object, so the
 * implementation need not extend VolumeInfoIteratorPOA. The delegate can be swapped at run time
 * through _delegate(...); calls made while it is null throw NullPointerException.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 *	Tie servant for the IDL interface "VolumeInfoIterator"
 */
public class VolumeInfoIteratorPOATie extends VolumeInfoIteratorPOA{
	private VolumeInfoIteratorOperations _delegate;
	private POA _poa;
	public VolumeInfoIteratorPOATie(VolumeInfoIteratorOperations delegate){
		this._delegate=delegate;
	}
	public VolumeInfoIteratorPOATie(VolumeInfoIteratorOperations delegate,POA poa){
		this._delegate=delegate;
		this._poa=poa;
	}
	public VolumeInfoIterator _this(){
		return VolumeInfoIteratorHelper.narrow(super._this_object());
	}
	public VolumeInfoIterator _this(ORB orb){
		return VolumeInfoIteratorHelper.narrow(super._this_object(orb));
	}
	public VolumeInfoIteratorOperations _delegate(){
		return this._delegate;
	}
	public void _delegate(VolumeInfoIteratorOperations delegate){
		this._delegate=delegate;
	}
	/**
	 * Uses the POA given to the constructor, falling back to the Servant default when none was
	 * supplied.
	 */
	public POA _default_POA(){
		if(_poa!=null){
			return _poa;
		}else{
			return super._default_POA();
		}
	}
	public void release(){
		_delegate.release();
	}
	public VolumeInfo[] getNextPage()throws NBSLOpException{
		return _delegate.getNextPage();
	}
}
