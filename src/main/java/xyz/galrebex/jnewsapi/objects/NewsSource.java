/*
 * Public subclass of InternalNewsSource that adds no members of its own.
 */
package xyz.galrebex.jnewsapi.objects;

public class NewsSource extends InternalNewsSource {

}
