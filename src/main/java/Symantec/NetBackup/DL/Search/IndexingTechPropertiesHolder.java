package Symantec.NetBackup.DL.Search;

public final class IndexingTechPropertiesHolder
    implements org.omg.CORBA.portable.Streamable
{


     public IndexingTechProperties value;
     public IndexingTechPropertiesHolder()
     {
     }
     public IndexingTechPropertiesHolder(IndexingTechProperties initialValue)
     {
          value = initialValue;
     }
     public void _read(org.omg.CORBA.portable.InputStream in)
     {
          value = IndexingTechPropertiesHelper.read(in);
     }
     public void _write(org.omg.CORBA.portable.OutputStream out)
     {
          IndexingTechPropertiesHelper.write(out, value);
     }
     /**
      * Asks the helper for its type instead of asking the held value, so value need not be set
      * before this is called.
      */
     public org.omg.CORBA.TypeCode _type()
     {
          return IndexingTechPropertiesHelper.type();
     }
}
