/*
 * Stand-in for Duiba's framework business exception, which no package registry serves. The remote
 * contracts declare it as a checked exception; the host's own class replaces it at run time.
 * Compiled with the library, left out of its jar.
 */
package cn.com.duiba.boot.exception;

public class BizException extends Exception {

    public BizException(String message) {
        super(message);
    }
}
