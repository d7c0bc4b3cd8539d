/*
 * Holds one NBSLEventType for out and inout parameters, streaming it as its code through
 * NBSLEventTypeHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * NB Event Types
 */
public final class NBSLEventTypeHolder
     implements Streamable
{

     /**
      * Null until set; _write needs it non-null.
      */
     public NBSLEventType value;

     public NBSLEventTypeHolder()
     {
     }

     public NBSLEventTypeHolder(NBSLEventType initialValue)
     {
         value = initialValue;
     }

     public TypeCode _type()
     {
         return NBSLEventTypeHelper.type();


     }

     public void _read(InputStream istream)
     {
          // An unknown code throws BAD_PARAM before the assignment, leaving value unchanged.
          value = NBSLEventTypeHelper.read(istream);
     }

     public void _write(OutputStream ostream)
     {
         NBSLEventTypeHelper.write(ostream, value);
     }
}
