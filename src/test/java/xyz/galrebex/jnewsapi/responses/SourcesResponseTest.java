/*
 * Checks that Gson turns a sources JSON reply into SourcesResponse, filling the status and each
 * NewsSource's id and name in list order.
 */
package xyz.galrebex.jnewsapi.responses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import com.google.gson.Gson;

import xyz.galrebex.jnewsapi.objects.NewsSource;

public class SourcesResponseTest {

    @Test
    public void gsonFillsSources() {
        // Gson reads single-quoted JSON leniently, and the second source leaves out id and url.
        String json = "{'status':'ok','sources':[{'id':'a','name':'A','url':'u'},{'name':'B'}]}";
        SourcesResponse response = new Gson().fromJson(json, SourcesResponse.class);
        assertEquals("ok", response.getStatus());
        List<NewsSource> sources = response.getSources();
        assertEquals("a", sources.get(0).getId());
        assertEquals("A", sources.get(0).getName());
        // No id key in the second entry, so getId stays null.
        assertNull(sources.get(1).getId());
        assertEquals("B", sources.get(1).getName());
    }

}
