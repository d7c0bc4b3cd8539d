/*
 * Converts between generic CORBA object references and TableSpaceIterator references and moves
 * them through streams and Any containers. read asks the stream for a reference backed by
 * _TableSpaceIteratorStub and passes it through narrow, as extract does with the Any's object.
 * narrow returns a local implementation directly, otherwise confirms the type with _is_a and wraps
 * the reference's delegate in a new stub; unchecked_narrow skips that confirmation.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class TableSpaceIteratorHelper
{
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIterator that)
  {
    any.insert_Object (that);
  }

  public static Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIterator extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Not cached: each call asks the ORB singleton for a new interface TypeCode.
    return org.omg.CORBA.ORB.init ().create_interface_tc (Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIteratorHelper.id (), "TableSpaceIterator");
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/TableSpaceIterator:1.0";
  }

  public static Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIterator read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_TableSpaceIteratorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIterator value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Narrows a CORBA::Object down to a TableSpaceIterator via _is_a().
   * If the argument is a valid reference of type TableSpaceIterator, returns this reference, otherwise throws BAD_PARAM. 
   */
  public static Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIterator narrow (org.omg.CORBA.Object obj)
  {
    Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIterator result = null;
    // A null reference passes through as null rather than raising BAD_PARAM.
    if (obj == null)
      return null;
    try
      {
        // An object already implementing the interface is returned as is; a failed cast is
        // swallowed so the check below decides.
        result = (Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIterator) obj;
      }
    catch (ClassCastException cce)
      {
      }
    // _is_a may make a remote call; the new stub shares the original reference's delegate, so both
    // reach the same target.
    if (result == null && obj._is_a (id ()))
      {
        _TableSpaceIteratorStub stub = new _TableSpaceIteratorStub ();
        stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
        result = (Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIterator) stub;
      }
    if (result == null)
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    return result;
  }

  /**
   * Performs an unchecked down cast to a TableSpaceIterator without calling _is_a(). 
   */
  public static Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIterator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIterator result = null;
    if (obj == null)
      return null;
    try
      {
        result = (Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIterator) obj;
      }
    catch (ClassCastException cce)
      {
        // Any object not already a TableSpaceIterator is wrapped in a stub here without a type
        // check.
        _TableSpaceIteratorStub stub = new _TableSpaceIteratorStub ();
        stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
        result = (Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIterator) stub;
      }
    return result;
  }

}
