/*
 * Checked exception that carries only a message, passed straight to Exception.
 */
package xyz.galrebex.jnewsapi.exceptions;

public class NewsAPIException extends Exception {

    public NewsAPIException(String message) {
        super(message);
    }

}
