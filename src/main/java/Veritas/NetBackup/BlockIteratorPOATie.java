/*
 * Servant that forwards destroy and getNextBlock to a separate BlockIteratorOperations object, so
 * the implementation need not extend BlockIteratorPOA. The delegate can be swapped at run time
 * through _delegate(…).
 */
package Veritas.NetBackup;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class BlockIteratorPOATie extends BlockIteratorPOA
{

  /**
   * A null delegate makes every forwarded call throw NullPointerException.
   */
  private BlockIteratorOperations _delegate;

  private POA _poa;
    public BlockIteratorPOATie(BlockIteratorOperations delegate)
  {
    this._delegate = delegate;
  }
    public BlockIteratorPOATie(BlockIteratorOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
    public BlockIterator _this()
  {
    return BlockIteratorHelper.narrow(_this_object());
  }
    public BlockIterator _this(ORB orb)
  {
    return BlockIteratorHelper.narrow(_this_object(orb));
  }
    public BlockIteratorOperations _delegate()
  {
    return this._delegate;
  }
    public void _delegate(BlockIteratorOperations delegate)
  {
    this._delegate = delegate;
  }
    /**
     * A POA given to the two-argument constructor is used. With the one-argument constructor, _poa
     * stays null and the inherited default applies.
     */
    public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

    public  void destroy()
  {
    _delegate.destroy();
  }

    public  Any [] getNextBlock()
    throws ActionFailedException
  {
    return _delegate.getNextBlock();
  }

}
