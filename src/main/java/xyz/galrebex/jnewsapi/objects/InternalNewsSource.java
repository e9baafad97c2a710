/*
 * Holds a source's id and name, readable through public fields or getters.
 */
package xyz.galrebex.jnewsapi.objects;

public class InternalNewsSource {

    public String id;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String name;

}
