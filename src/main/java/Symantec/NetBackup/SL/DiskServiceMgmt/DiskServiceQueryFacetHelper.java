package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static conversions of DiskServiceQueryFacet to and from Any values, streams and plain CORBA
 * object references.
 */
public final class DiskServiceQueryFacetHelper
{
  //
  // Inserts a DiskServiceQueryFacet object of this type into an Any
  //
  public static void insert(Any anAny,
      DiskServiceQueryFacet aDiskServiceQueryFacet)
  {
    anAny.insert_Object(aDiskServiceQueryFacet);
  }

  //
  // Extract a DiskServiceQueryFacet object from an Any
  //
  public static DiskServiceQueryFacet extract(
      Any anAny)
  {
    return narrow(anAny.extract_Object());
  }

  //
  //Returns the TypeCode for this type.
  //
  public static TypeCode type()
  {
    // The no-argument ORB.init() returns the singleton ORB, which is enough for building
    // TypeCodes.
    ORB orb = ORB.init();
    return orb.create_interface_tc(DiskServiceQueryFacetHelper.id(),
        "DiskServiceQueryFacet");
  }

  //
  // Returns the ID assigned to this type.
  //
  public static String id()
  {
	  // Repository ID used by narrow's _is_a check, so it must match the IDL on both sides.
	  return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceQueryFacet:1.0";
  }

  //
  // Reads a DiskServiceQueryFacet object from an input stream.
  //
  public static DiskServiceQueryFacet read(
      InputStream anInputStream)
  {
    // The stub class tells the ORB which stub type to build for the incoming reference.
    return narrow(anInputStream.read_Object(_DiskServiceQueryFacetStub.class));
  }

  //
  // Writes a DiskServiceQueryFacet object to an output stream.
  //
  public static void write(
      OutputStream anOutputStream,
      DiskServiceQueryFacet aDiskServiceQueryFacet)
  {
    anOutputStream.write_Object(aDiskServiceQueryFacet);
  }

  //
  // Narrows a CORBA Object to a DiskServiceQueryFacet
  //
  public static DiskServiceQueryFacet narrow(org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null rather than throwing.
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof DiskServiceQueryFacet)
    {
      return (DiskServiceQueryFacet) obj;
    }
    else if (obj._is_a(id()))
    {
      _DiskServiceQueryFacetStub stub = new _DiskServiceQueryFacetStub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }

    // A reference of another type is rejected here instead of being returned as null.
    throw new BAD_PARAM("Narrow failed");
  }

  //
  // Unchecked_narrows a CORBA Object to a DiskServiceQueryFacet
  //
  public static DiskServiceQueryFacet unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof DiskServiceQueryFacet)
    {
      return (DiskServiceQueryFacet) obj;
    }
    else
    {
      // No type check is made, so a wrong reference shows up only when a call through the stub
      // fails.
      _DiskServiceQueryFacetStub stub = new _DiskServiceQueryFacetStub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
