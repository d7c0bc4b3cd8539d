/*
 * Converts between generic CORBA object references and StorageUnitManager. It covers Any insertion
 * and extraction, stream reads and writes, and checked or unchecked narrowing. Narrowing wraps a
 * foreign reference in a _StorageUnitManagerStub that shares its delegate.
 */
package Symantec.NetBackup.SL.STUMgmt;

import org.omg.CORBA.ORB;

public final class StorageUnitManagerHelper
{
  public static void insert (org.omg.CORBA.Any any , StorageUnitManager s)
  {
    any.insert_Object(s);
  }

  public static StorageUnitManager extract (org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A new interface type code is built on each call, and nothing is cached.
    return ORB.init().create_interface_tc(id(),"StorageUnitManager");
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitManager:1.0";
  }

  public static StorageUnitManager read (org.omg.CORBA.portable.InputStream instream)
  {
    return narrow(instream.read_Object(_StorageUnitManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream outstream, StorageUnitManager s)
  {
    outstream.write_Object(s);
  }

  public static StorageUnitManager narrow(org.omg.CORBA.Object obj)
  {
    if ( obj == null) {
      return null;
    }
    else if ( obj instanceof Symantec.NetBackup.SL.STUMgmt.StorageUnitManager  ) {
      return (StorageUnitManager)obj;
    }
    else if ( obj._is_a("IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitManager:1.0") ) {
      _StorageUnitManagerStub stub;
      stub = new _StorageUnitManagerStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
    // Reached only when the object is non-null, not already a StorageUnitManager, and denies the
    // id.
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static StorageUnitManager unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if ( obj == null) {
      return null;
    }
    else if ( obj instanceof Symantec.NetBackup.SL.STUMgmt.StorageUnitManager  ) {
      return (StorageUnitManager)obj;
    }
    else {
      // No _is_a check is made here, but obj must still be an ObjectImpl or the cast throws
      // ClassCastException.
      _StorageUnitManagerStub stub;
      stub = new _StorageUnitManagerStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }
}
