/*
 * Plain struct of a 32-bit token id plus an exp array of Any values; the no-argument constructor
 * leaves both unset.
 */
package Veritas.NetBackup;

public final class SyncToken implements org.omg.CORBA.portable.IDLEntity{
  public int syncTokenId;
  public org.omg.CORBA.Any[] exp;

  public SyncToken() {

  } // ctor

  public SyncToken (int _syncTokenId, org.omg.CORBA.Any[] _exp) {
    syncTokenId = _syncTokenId;
    exp = _exp;
  } // ctor

} // class SyncToken
