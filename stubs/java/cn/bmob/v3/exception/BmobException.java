/*
 * Stand-in for the Bmob Android SDK's error (see cn.bmob.v3.Bmob).
 */
package cn.bmob.v3.exception;

public class BmobException extends Exception {

    /**
     * Message only; the real class also carries an error code.
     */
    public BmobException(String message) {
        super(message);
    }
}
