/*
 * Marshals ProductVersion as a CORBA struct. write emits productId as a short, then the product
 * description, then the Any sequence, and read rebuilds a new object in that same order. insert
 * and extract pass an Any through these methods, and type() builds a three-member struct TypeCode
 * and caches it.
 */
package Veritas.NetBackup;

import Veritas.CSF.ProductDescHelper;

public final class ProductVersionHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built only while _type is null, and later calls reuse it.
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember _members[] = null;
      _members = new org.omg.CORBA.StructMember[3];
      // tk_short matches the read_short and write_short used for productId.
      _members[0] = new org.omg.CORBA.StructMember ("productId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null);
      _members[1] = new org.omg.CORBA.StructMember ("productDesc", ProductDescHelper.type(), null);
      _members[2] = new org.omg.CORBA.StructMember ("exp", Veritas.NetBackup.ExpansionHelper.type(), null);

      // The member order in the TypeCode must match the field order used by read and write.
      _type = orb.create_struct_tc (id (), "ProductVersion", _members);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, ProductVersion that)
  {
    // The Any's TypeCode is set before the bytes are written, so whoever extracts it knows how to
    // read them.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static ProductVersion extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:Veritas/NetBackup/ProductVersion:1.0";
  }

  public static ProductVersion read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled into a fresh instance in wire order: short, description, then extension
    // sequence.
    ProductVersion value = new ProductVersion ();
    value.productId = istream.read_short ();
    value.productDesc = ProductDescHelper.read (istream);
    value.exp = Veritas.CSF.AnySeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ProductVersion value)
  {
    ostream.write_short (value.productId);
    ProductDescHelper.write (ostream, value.productDesc);
    Veritas.CSF.AnySeqHelper.write (ostream, value.exp);
  }

}
