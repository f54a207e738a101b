/*
 * Describes, for Java code, an integration that a construct refers to, and adds a proxy for
 * integration objects created on the JavaScript side. The Jsii$Default interface gives the same
 * three getters as inheritable defaults. Every getter, in the proxy and in the defaults alike,
 * fetches its property through the jsii kernel on each call and caches nothing. The integration
 * reference comes back converted to the IntegrationReference struct defined in this package.
 */
package software.amazon.awscdk.services.rds;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A Integration referenced inside your CDK application.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_rds.IIntegrationRef")
@Jsii.Proxy(IIntegrationRef.Jsii$Proxy.class)
public interface IIntegrationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * Provide a representation of a single resource that is in a Integration.
     */
    @NotNull
    IntegrationReference getIntegrationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.rds.IIntegrationRef.Jsii$Default {

        /**
         * The proxy is built around a reference the kernel already holds and adds no fields, so
         * its getters cannot work without that reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The kernel converts the "node" property into a constructs Node on each call, so two
            // calls may return different Java wrapper objects.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.rds.IntegrationReference getIntegrationRef() {
            // The kernel turns the JavaScript value into an IntegrationReference; the NativeType
            // class chooses the Java type used for that conversion.
            return software.amazon.jsii.Kernel.get(this, "integrationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.IntegrationReference.class));
        }
    }

    /**
     * An interface that other classes can implement to inherit default implementations of
     * all of the fields in this interface.
     */
    public interface Jsii$Default extends software.amazon.awscdk.services.rds.IIntegrationRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // Same kernel lookup as in the proxy; the default method holds no state and relies on
            // the kernel for its answer.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.rds.IntegrationReference getIntegrationRef() {
            // The property name must match "integrationRef" in the proxy getter so that both paths
            // read the same value.
            return software.amazon.jsii.Kernel.get(this, "integrationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.IntegrationReference.class));
        }
    }
}
