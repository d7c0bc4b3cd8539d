/*
 * Abstract CORBA value type that carries one PropertySet. _write and _read stream that single
 * member as a nested value, and _type reports the value type code from
 * IndexingTechPropertiesHelper.
 */
package Symantec.NetBackup.DL.Search;

public abstract class IndexingTechProperties
    implements org.omg.CORBA.portable.StreamableValue
{
     private String[]_truncatable_ids = {"IDL:Symantec/NetBackup/DL/Search/IndexingTechProperties:1.0"};
     public PropertySet indexingTechPropertiesObj;

     public void _write(org.omg.CORBA.portable.OutputStream ostream)
     {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(indexingTechPropertiesObj);
     }

     public void _read(org.omg.CORBA.portable.InputStream istream)
     {
        // The expected repository id tells the stream which value type to build. An incoming value
        // of another type fails the cast with ClassCastException.
        indexingTechPropertiesObj = (PropertySet)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/Search/PropertySet:1.0");
     }

     public String[] _truncatable_ids()
     {
          return _truncatable_ids;
     }

     public org.omg.CORBA.TypeCode _type()
     {
          return IndexingTechPropertiesHelper.type();
     }
}
