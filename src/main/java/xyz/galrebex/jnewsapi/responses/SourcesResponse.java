/*
 * Response that pairs a status string with a list of news sources, both read through getters.
 */
package xyz.galrebex.jnewsapi.responses;

import java.util.List;

import xyz.galrebex.jnewsapi.objects.NewsSource;

public class SourcesResponse implements NewsResponse {

    private String status;
    private List<NewsSource> sources;

    @Override
    public String getStatus() {
        return status;
    }

    /**
     * Returns the stored list reference itself, so callers share it.
     */
    public List<NewsSource> getSources() {
        return sources;
    }

}
