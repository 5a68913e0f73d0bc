/*
 * Serves two roles, chosen by constructor: following role-name mappings through a namespace's role
 * map, and acting as a log sink that turns each error, warn, info and debug call into a queued
 * event. The three fields are untyped, and each method casts them to the types its role expects,
 * so a method from the other role fails with ClassCastException. resolve replaces name and
 * namespace on each success. isSsnNamespace and needsMathMlFix then read whichever name and
 * namespace are current.
 */
package app.pdf;

import java.math.BigInteger;
import java.util.Queue;

import logevents.QueuedEvent;

import logging.LogSink;

import params.Parameters;

import pdfobjects.ArrayObject;
import pdfobjects.BaseObject;
import pdfobjects.DictionaryObject;
import pdfobjects.NameObject;

import structure.Namespace;
import structure.RoleNames;
import structure.StandardRoles;

/**
 * Implementation of {@link NamespaceResolver} that also queues log events.
 */
public final class NamespaceEntry implements NamespaceResolver, LogSink {

    // the fields hold different types depending on the constructor used
    public Comparable name;
    public Object namespace;
    /**
     * resolve casts this to Namespace when a role maps to a plain name, while enqueueEvent casts
     * it to Queue.
     */
    public final Object queue;

    /**
     * In the log-sink form the namespace field holds the logger, which enqueueEvent attaches to
     * each event.
     */
    public NamespaceEntry(final org.slf4j.helpers.b logger, final Queue queue) {
        this.namespace = logger;
        this.name = logger.a;
        this.queue = queue;
    }

    public NamespaceEntry(
            final String name,
            final Namespace namespace,
            final com.itextpdf.kernel.pdf.b document) {
        this.name = RoleNames.toName(name);
        this.namespace = namespace;
        // construction always fails here
        throw new NullPointerException();
    }

    public NamespaceEntry(BigInteger first, BigInteger second, Parameters parameters) {
        this.name = first;
        this.namespace = second;
        this.queue = parameters;
    }

    @Override
    public final Namespace getNamespace() {
        return (Namespace) this.namespace;
    }

    @Override
    public final java.lang.String getText() {
        // Requires name to hold a NameObject, as set by RoleNames.toName or by a successful
        // resolve.
        return ((NameObject) this.name).getValue();
    }

    @Override
    public final boolean resolve() {
        boolean resolved = false;
        BaseObject resolve = null;

        // The role map is read from the namespace's own dictionary. Without one, nothing changes
        // and false is returned.
        final DictionaryObject documentNamespaces =
                ((Namespace) this.namespace).namespaceDictionary.getAsDictionary(NameObject.ROLE_MAP);
        if (documentNamespaces != null) {
            resolve = documentNamespaces.getEntry((NameObject) this.name, true);
        }

        if (resolve != null) {
            // a name maps directly
            if (resolve.isName()) {
                // A plain mapped name is taken as belonging to the namespace stored in queue, so
                // queue must hold a Namespace here.
                this.name = (NameObject) resolve;
                this.namespace = (Namespace) this.queue;
                resolved = true;
            } else if (resolve.isArray()) {
                // an array holds the mapped name and its namespace dictionary
                final ArrayObject array = (ArrayObject) resolve;
                NameObject name = null;
                DictionaryObject uri = null;

                // Arrays with fewer than two items leave name and uri null, so nothing changes.
                // For example, [/P] is ignored, while [/P <<...>>] maps to P in a new Namespace
                // built from that dictionary.
                if (array.size() > 1) {
                    name = array.getNameAt(0);
                    uri = array.getDictionaryAt(1);
                }

                // The mapping is applied only when both slots were read as non-null values.
                if (name != null && uri != null) {
                    this.name = name;
                    this.namespace = new Namespace(uri);
                    resolved = true;
                }
            }
        }
        // Each call follows one mapping step, so a chain A to B to C needs two successful calls.
        return resolved;
    }

    /**
     * Returns false for standard roles of the SSN namespaces and for the MathML namespace.
     *
     * @return false for SSN roles and MathML, true otherwise
     */
    @Override
    public final boolean needsMathMlFix() {
        // The SSN check comes first, so a standard SSN role gives false without the MathML URI
        // being examined.
        boolean decision = true;
        if (!isSsnNamespace()) {
            decision = !"http://www.w3.org/1998/Math/MathML".equals(((Namespace) this.namespace).getUri());
        } else {
            decision = false;
        }
        return decision;
    }

    /** @return if the name is a standard role of one of the SSN namespaces */
    public final boolean isSsnNamespace() {
        boolean match = false;

        final String prefix = ((NameObject) this.name).getValue();

        // A role counts only if it is standard in the same SSN version that its URI names. For
        // example, a role listed only for pdf2 but found under the first URI gives false.
        if ("http://iso.org/pdf/ssn".equals(((Namespace) this.namespace).getUri())
                && StandardRoles.isStandardRole(prefix, "http://iso.org/pdf/ssn")) {
            match = true;
        } else if ("http://iso.org/pdf2/ssn".equals(((Namespace) this.namespace).getUri())
                && StandardRoles.isStandardRole(prefix, "http://iso.org/pdf2/ssn")) {
            match = true;
        }

        return match;
    }

    /**
     * Builds a fresh event on each call, with the stored logger and a null logger name, and
     * appends it to the queue. The message and throwable passed to the log methods are not put on
     * the event.
     */
    public final void enqueueEvent() {
        QueuedEvent event = new QueuedEvent();
        System.currentTimeMillis();
        event.logger = (org.slf4j.helpers.b) this.namespace;
        event.loggerName = null;
        Thread.currentThread().getName();
        ((Queue) this.queue).add(event);
    }

    @Override
    public final boolean isErrorEnabled() {
        // Always returns true, whatever the logger's settings.
        return true;
    }

    @Override
    public final void error(final String msg) {
        enqueueEvent();
    }

    @Override
    public final void error(final String msg, final Throwable t) {
        enqueueEvent();

    }

    @Override
    public final String getName() {
        // Requires name to hold a String, which is true only in the log-sink form.
        return (String) this.name;
    }

    @Override
    public final boolean isWarnEnabled() {
        return true;
    }

    @Override
    public final void warn(final String msg) {
        enqueueEvent();

    }

    @Override
    public final void info(String s) {
        enqueueEvent();

    }

    @Override
    public final void debug(String s) {
        enqueueEvent();

    }

}
