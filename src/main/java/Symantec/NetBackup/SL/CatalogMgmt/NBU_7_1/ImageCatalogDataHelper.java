/*
 * Provides the static CORBA support for this package's image catalog value: its repository id, a
 * TypeCode built on first use and cached in a static field, and routines to insert into or extract
 * from an Any and to read or write through a value stream. The value and holder classes call
 * type() and id() from here.
 */
package Symantec.NetBackup.SL.CatalogMgmt.NBU_7_1;

abstract public class ImageCatalogDataHelper
    {
    private static org.omg.CORBA.TypeCode type = null;

    public static void insert (org.omg.CORBA.Any any, ImageCatalogData val)
     {
         any.insert_Value (val, type ());
     }

    public static ImageCatalogData extract (org.omg.CORBA.Any any)
     {
        return (ImageCatalogData)any.extract_Value ();
     }

      public static org.omg.CORBA.TypeCode type ()
     {
         if (type == null)
         {
     // The TypeCode names the base helper's TypeCode as its concrete base and lists a single
     // public long member, matching the one field the value class streams.
     type = org.omg.CORBA.ORB.init ().create_value_tc (id (), "ImageCatalogData", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.CatalogMgmt.ImageCatalogDataHelper.type (), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
         }
         return type;
    }

    public static java.lang.String id ()
     {
    return "IDL:Symantec/NetBackup/SL/CatalogMgmt/NBU_7_1/ImageCatalogData:1.0";
     }

  public static ImageCatalogData read (org.omg.CORBA.portable.InputStream istream)
     {
       // The stream must be a CORBA 2.3 stream, or the cast throws ClassCastException, and the id
       // lets the value machinery match the concrete class.
       return (ImageCatalogData)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id ());
     }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ImageCatalogData value)
     {
       ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id ());
     }

  }
