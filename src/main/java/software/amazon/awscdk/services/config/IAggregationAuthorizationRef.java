/*
 * Lets Java code hold any construct that can give a reference to an aggregation authorization,
 * whether it is backed by a JavaScript object or written in Java. The nested proxy wraps a handle
 * to a JavaScript object, and the nested default interface supplies the same getters as default
 * methods. Both read each property through Kernel.get, using its JavaScript name and the expected
 * Java type, and store nothing locally.
 */
package software.amazon.awscdk.services.config;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * A construct that can reference an aggregation authorization.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_config.IAggregationAuthorizationRef")
@software.amazon.jsii.Jsii.Proxy(IAggregationAuthorizationRef.Jsii$Proxy.class)
public interface IAggregationAuthorizationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to this AggregationAuthorization.
     */
    @NotNull
    AggregationAuthorizationReference getAggregationAuthorizationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAggregationAuthorizationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only hands the handle to JsiiObject; the proxy has no fields, so each getter below
            // asks the kernel again on every call.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // The string "node" must match the JavaScript property name exactly, and NativeType
            // tells Kernel.get to convert the value into a constructs Node.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Returns the environment the construct belongs to, converted to ResourceEnvironment.
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final AggregationAuthorizationReference getAggregationAuthorizationRef() {
            // The kernel converts the property into an AggregationAuthorizationReference, the
            // struct type given by the class literal.
            return Kernel.get(this, "aggregationAuthorizationRef", NativeType.forClass(AggregationAuthorizationReference.class));
        }
    }

    /**
     * Internal default implementation for {@link IAggregationAuthorizationRef}.
     */
    interface Jsii$Default extends IAggregationAuthorizationRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default Node getNode() {
            // Lets a Java class that implements Jsii$Default inherit these kernel lookups instead
            // of writing its own; they use the same property names as the proxy.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default AggregationAuthorizationReference getAggregationAuthorizationRef() {
            return Kernel.get(this, "aggregationAuthorizationRef", NativeType.forClass(AggregationAuthorizationReference.class));
        }
    }
}
