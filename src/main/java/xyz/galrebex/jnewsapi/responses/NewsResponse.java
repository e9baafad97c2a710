/*
 * Common contract for API responses: each exposes a status string through getStatus.
 */
package xyz.galrebex.jnewsapi.responses;

public interface NewsResponse {

    String getStatus();

}
