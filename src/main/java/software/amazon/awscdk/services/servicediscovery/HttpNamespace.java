/*
 * Defines an HTTP namespace resource whose state lives in the JSII runtime rather than in Java
 * fields. The public constructor checks its arguments and asks the JSII engine to create the
 * backing object. Each getter then reads a property such as the ARN, id, name or type from that
 * object on every call.
 */
package software.amazon.awscdk.services.servicediscovery;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * Define an HTTP Namespace.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.HttpNamespace")
public class HttpNamespace extends Resource implements software.amazon.awscdk.services.servicediscovery.IHttpNamespace {

    /**
     * Wraps an existing JSII object reference instead of creating a new one.
     */
    protected HttpNamespace(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that pick their own initialization mode and create the backing object
     * themselves.
     */
    protected HttpNamespace(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public HttpNamespace(final @NotNull Construct scope, final @NotNull String id, final @NotNull HttpNamespaceProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // scope, id and props are each checked for null before the engine sees them, and are
        // passed in that order; any null throws NullPointerException naming the argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @NotNull
    public String getNamespaceArn() {
        // Fetched from the JSII object on each call, not cached, so repeated calls cross the JSII
        // boundary each time.
        return this.jsiiGet("namespaceArn", String.class);
    }

    @Override
    @NotNull
    public String getNamespaceId() {
        return this.jsiiGet("namespaceId", String.class);
    }

    @Override
    @NotNull
    public String getNamespaceName() {
        return this.jsiiGet("namespaceName", String.class);
    }

    @Override
    @NotNull
    public software.amazon.awscdk.services.servicediscovery.NamespaceType getType() {
        return this.jsiiGet("type", software.amazon.awscdk.services.servicediscovery.NamespaceType.class);
    }
}
