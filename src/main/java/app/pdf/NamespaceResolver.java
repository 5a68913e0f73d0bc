package app.pdf;

import structure.Namespace;

/**
 * Resolves a name through the role mappings of its {@link Namespace}.
 */
public interface NamespaceResolver {
    /**
     * Get the {@link Namespace}.
     *
     * @return the current {@link Namespace}
     */
    Namespace getNamespace();

    /**
     * Get the text of the current name.
     *
     * @return the text of the current name
     */
    String getText();

    /**
     * Attempt to follow the mapping of the current name.
     *
     * @return if a mapping was found and applied
     */
    boolean resolve();

    /**
     * Returns false for standard roles of the SSN namespaces and for the
     * MathML namespace.
     *
     * @return false for SSN roles and MathML, true otherwise
     */
    boolean needsMathMlFix();

}
