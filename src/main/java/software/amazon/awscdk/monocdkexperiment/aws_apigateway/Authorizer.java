/*
 * Base class for API Gateway authorizer resources whose state lives in a jsii-managed object. A
 * constructor either wraps an existing object reference, or asks the jsii engine to create a new
 * managed object from a scope, an id and optional props. The authorizer ID is abstract here; the
 * nested proxy supplies it, and the other properties, by reading them from the managed object on
 * each call. The static type check is also answered on the managed side.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.Authorizer")
public abstract class Authorizer extends software.amazon.awscdk.monocdkexperiment.Resource implements software.amazon.awscdk.monocdkexperiment.aws_apigateway.IAuthorizer {

    /**
     * Wraps an object that already exists on the managed side; nothing new is created.
     */
    protected Authorizer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Authorizer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Scope and id are checked first, so a null value throws a NullPointerException before any
     * managed object is created; props may be null and is passed on as null.
     */
    protected Authorizer(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.monocdkexperiment.ResourceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Unlike the three-argument form, this one leaves props out of the argument array entirely
     * rather than passing null.
     */
    protected Authorizer(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Returns whether the given object is an {@code Authorizer}.
     * @param x any object.
     */
    @NotNull
    public static java.lang.Boolean isAuthorizer(@NotNull final java.lang.Object x) {
        // The check is made on the managed side, so it can recognise authorizers created there; x
        // is passed on without a null check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Authorizer.class, "isAuthorizer", java.lang.Boolean.class, new Object[] { x });
    }

    /**
     * The authorizer ID.
     */
    @Override
    @NotNull
    public abstract java.lang.String getAuthorizerId();

    /**
     * The type of security operation this authorizer performs.
     */
    @Override
    @Nullable
    public software.amazon.awscdk.monocdkexperiment.aws_apigateway.AuthorizationType getAuthorizationType() {
        // May return null when the managed object has no authorization type set.
        return this.jsiiGet("authorizationType", software.amazon.awscdk.monocdkexperiment.aws_apigateway.AuthorizationType.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends software.amazon.awscdk.monocdkexperiment.aws_apigateway.Authorizer {

        /**
         * Authorizer is abstract, so this concrete subclass is what lets an authorizer created on
         * the managed side be represented in Java.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The authorizer ID.
         */
        @Override
        @NotNull
        public java.lang.String getAuthorizerId() {
            // Nothing is cached here: every call reads the value again from the managed object.
            return this.jsiiGet("authorizerId", java.lang.String.class);
        }

        /**
         * The type of security operation this authorizer performs.
         */
        @Override
        @Nullable
        public software.amazon.awscdk.monocdkexperiment.aws_apigateway.AuthorizationType getAuthorizationType() {
            return this.jsiiGet("authorizationType", software.amazon.awscdk.monocdkexperiment.aws_apigateway.AuthorizationType.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            // The stack is read from the managed object on each call, in the same way as the other
            // properties.
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        /**
         * The tree node.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

    }
}
