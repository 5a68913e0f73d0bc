/*
 * Concrete container that uses the base class's map storage and defaults unchanged.
 */
package pdf.properties;

public final class DefaultPropertyContainer extends AbstractPropertyContainer<DefaultPropertyContainer> {
	
}
