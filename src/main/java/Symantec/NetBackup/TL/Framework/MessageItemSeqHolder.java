/*
 * Wraps a MessageItem array in a Streamable, handing the typecode and both directions of
 * marshalling of the public value field to MessageItemSeqHelper.
 */
package Symantec.NetBackup.TL.Framework;

public final class MessageItemSeqHolder
     implements org.omg.CORBA.portable.Streamable {

     public MessageItem[] value;

     public MessageItemSeqHolder() 
     {
     }

     public MessageItemSeqHolder( final MessageItem[] _value )
     {
          this.value = _value;
     }

     public org.omg.CORBA.TypeCode _type() 
     {
          return MessageItemSeqHelper.type();
     }

     public void _read( final org.omg.CORBA.portable.InputStream in)
     {
          value = MessageItemSeqHelper.read(in);
     }

     /**
      * value must be set first; a null array throws NullPointerException inside the helper's
      * write.
      */
     public void _write( final org.omg.CORBA.portable.OutputStream out )
     {
          MessageItemSeqHelper.write(out,value);
     }

}
