/*
 * Makes a SimpleAD reference held by a JavaScript-side construct readable from Java. Java keeps no
 * copy of any value. Each getter in the final proxy class and in the default methods asks the jsii
 * Kernel for a property by name on every call, and the Kernel converts the answer to the Java
 * class passed through NativeType. Jsii$Proxy wraps an object reference that already exists, and
 * Jsii$Default gives other Java implementers the same reads. The quoted property names must match
 * the JavaScript names exactly.
 */
package software.amazon.awscdk.services.directoryservice;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A reference to a SimpleAD resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_directoryservice.ISimpleADRef")
@Jsii.Proxy(ISimpleADRef.Jsii$Proxy.class)
public interface ISimpleADRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a SimpleAD resource.
     */
    @NotNull SimpleADReference getSimpleAdRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.directoryservice.ISimpleADRef.Jsii$Default {

        /**
         * Stores only the object reference; nothing is read until a getter is called.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // A wrong property name here still compiles and fails only at call time, inside the
            // Kernel.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.directoryservice.SimpleADReference getSimpleAdRef() {
            // Converting to SimpleADReference means its proxy reads directoryId once, at the
            // moment that wrapper is built from the returned reference.
            return software.amazon.jsii.Kernel.get(this, "simpleAdRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.directoryservice.SimpleADReference.class));
        }
    }

    /**
     * A proxy which represents a subclass of javascript's {@code Object} which implements this (jsii) interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.directoryservice.ISimpleADRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * These defaults are overridden by the final methods of Jsii$Proxy, so they serve only
         * other implementers of Jsii$Default.
         */
        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.directoryservice.SimpleADReference getSimpleAdRef() {
            // Uses the same property name as the proxy, so either path reads the same value from
            // the JavaScript object.
            return software.amazon.jsii.Kernel.get(this, "simpleAdRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.directoryservice.SimpleADReference.class));
        }
    }
}
