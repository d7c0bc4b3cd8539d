/*
 * Marshals ImageLocationFilters unions. write puts the boolean discriminator, then the
 * ImgLocationFilters branch only when the discriminator is true. read mirrors this by reading the
 * flag and, if it is set, passing the branch to the setter, which also sets the discriminator.
 * type() builds a union TypeCode once, with a boolean discriminator and a single member labelled
 * true. insert and extract pass through write and read.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

  public final class ImageLocationFiltersHelper
  {
    private static TypeCode _type;
    public static void insert (Any a, ImageLocationFilters that)
    {
      a.type (type ());
      write (a.create_output_stream (), that);
    }
    public static ImageLocationFilters extract (Any a)
    {
      return read (a.create_input_stream ());
    }
    public static String id ()
    {
      return "IDL:Veritas/NetBackup/Vault/ImageLocationFilters:1.0";
    }
    public static ImageLocationFilters read (InputStream istream)
    {
      // A fresh union already has a false discriminator, so when the flag read is false the result
      // is complete with no further reads.
      ImageLocationFilters value = new ImageLocationFilters ();
      // the branch is present only when the discriminator is true
      if (istream.read_boolean()) {
	  value.uiloc_fltrs(ImgLocationFiltersHelper.read(istream));
      }
      return value;
    }

    public static void write (OutputStream ostream, ImageLocationFilters value)
    {
      ostream.write_boolean (value.discriminator ());
      if (value.discriminator ()){
	  ImgLocationFiltersHelper.write (ostream, value.uiloc_fltrs ());
      }
    }
    
    public static TypeCode type ()
    {
      if (_type == null)
      {
        UnionMember[] members = new UnionMember [1];
        // The label Any holds true, matching the one discriminator value for which write emits the
        // branch.
        Any label = ORB.init ().create_any ();
        label.insert_boolean(true);
        // uiloc_fltrs
        members[0] = new UnionMember ("uiloc_fltrs", label, Veritas.NetBackup.Vault.ImgLocationFiltersHelper.type(), null);
        // tk_boolean makes boolean the discriminator type.
        _type = ORB.init ().create_union_tc (Veritas.NetBackup.Vault.ImageLocationFiltersHelper.id (), "ImageLocationFilters", ORB.init ().get_primitive_tc (TCKind.tk_boolean), members);
      }
      return _type;
      }
  }
