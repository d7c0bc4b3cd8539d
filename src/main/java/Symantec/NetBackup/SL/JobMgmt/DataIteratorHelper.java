/*
 * Converts between generic CORBA object references and DataIterator. read takes a reference from
 * the stream, expecting a _DataIteratorStub, and narrows it. narrow returns a DataIterator as it
 * is, checks other references with _is_a, and wraps their delegate in a new stub. unchecked_narrow
 * does the same wrapping without that check. type() builds a new interface TypeCode on every call
 * rather than caching one.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class DataIteratorHelper
{
  public static void insert (org.omg.CORBA.Any any, DataIterator value)
  {
    any.insert_Object(value);
  }
  public static DataIterator extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }
  public static TypeCode type ()
  {
    return ORB.init().create_interface_tc ("IDL:Symantec/NetBackup/SL/JobMgmt/DataIterator:1.0", "DataIterator");
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/DataIterator:1.0";
  }
  public static DataIterator read(org.omg.CORBA.portable.InputStream input)
  {
   return narrow (input.read_Object (Symantec.NetBackup.SL.JobMgmt._DataIteratorStub.class));
  }
  public static void write(org.omg.CORBA.portable.OutputStream output, DataIterator value)
  {
   output.write_Object(value);
  }
  public static DataIterator narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DataIterator)
      return (DataIterator) obj;
    else if (!obj._is_a ("IDL:Symantec/NetBackup/SL/JobMgmt/DataIterator:1.0"))
      throw new BAD_PARAM("Narrow failed");
    else
    {
      _DataIteratorStub stub =
        new Symantec.NetBackup.SL.JobMgmt._DataIteratorStub();
      // The new stub shares the original reference's delegate, so calls made on it reach the same
      // object.
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Skips the _is_a query and wraps any non-null reference that is not already a DataIterator.
   */
  public static DataIterator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DataIterator)
      return (DataIterator) obj;
    else
    {
      _DataIteratorStub stub =
        new Symantec.NetBackup.SL.JobMgmt._DataIteratorStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}
