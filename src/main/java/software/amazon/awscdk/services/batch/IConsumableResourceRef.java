/*
 * Presents a consumable resource construct to Java through three properties held on the JavaScript
 * side of jsii: its construct node, its resource environment and a ConsumableResourceReference
 * carrying the resource ARN. Jsii$Proxy stands in for an existing JavaScript instance, and
 * Jsii$Default supplies matching default getters. Neither keeps state in Java. Each access is a
 * fresh Kernel.get keyed by the property name and converted to the requested Java class.
 */
package software.amazon.awscdk.services.batch;

import software.amazon.awscdk.$Module;

/**
 * Represents a ConsumableResource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.IConsumableResourceRef")
@software.amazon.jsii.Jsii.Proxy(IConsumableResourceRef.Jsii$Proxy.class)
public interface IConsumableResourceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a ConsumableResourceReference resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.batch.ConsumableResourceReference getConsumableResourceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.batch.IConsumableResourceRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only this reference-based constructor exists, so proxies are created from objects
            // the JavaScript side already holds, not built from Java values.
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            // Fetched on every call rather than cached, so the result reflects the JavaScript
            // object at the moment of the call.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.batch.ConsumableResourceReference getConsumableResourceRef() {
            // The key "consumableResourceRef" must stay identical to the JavaScript property. A
            // mismatch would make the Kernel lookup fail rather than return this reference.
            return software.amazon.jsii.Kernel.get(this, "consumableResourceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.ConsumableResourceReference.class));
        }
    }

    /**
     * Internal default implementation for {@link IConsumableResourceRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.batch.IConsumableResourceRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Jsii$Default repeats the proxy's lookups as default methods. It also extends the
         * environment-aware and construct defaults, so node and env resolve the same way here as
         * in the proxy.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.batch.ConsumableResourceReference getConsumableResourceRef() {
            // Converted to ConsumableResourceReference, whose proxy copies the ARN into a final
            // field at construction.
            return software.amazon.jsii.Kernel.get(this, "consumableResourceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.ConsumableResourceReference.class));
        }
    }
}
