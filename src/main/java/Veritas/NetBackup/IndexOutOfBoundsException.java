/*
 * A CORBA user exception with no fields, whose no-argument constructor takes its repository id
 * from the helper.
 */
package Veritas.NetBackup;

//
// IDL:Veritas/NetBackup/IndexOutOfBoundsException:1.0
//
public final class IndexOutOfBoundsException extends org.omg.CORBA.UserException {
    public IndexOutOfBoundsException() {
        super(IndexOutOfBoundsExceptionHelper.id());
    }
    public IndexOutOfBoundsException(String String) {
        super(String);
    }
}
