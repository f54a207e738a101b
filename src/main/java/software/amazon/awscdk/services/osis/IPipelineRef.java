/*
 * Gives Java code a typed handle on a Pipeline construct that lives in the JavaScript runtime
 * behind jsii, so it can ask for the construct node, its resource environment and its
 * PipelineReference. When the runtime returns an object of this type, the @Jsii.Proxy annotation
 * picks Jsii$Proxy to wrap the object handle. Jsii$Default carries the same three getters as
 * default methods for other Java implementers. Every getter reads a named property through
 * Kernel.get at the moment of the call, and nothing is cached on the Java side.
 */
package software.amazon.awscdk.services.osis;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A construct that represents a Pipeline.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_osis.IPipelineRef")
@Jsii.Proxy(IPipelineRef.Jsii$Proxy.class)
public interface IPipelineRef extends software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware, software.amazon.jsii.JsiiSerializable {

    /**
     * A reference to a Pipeline resource.
     */
    @NotNull software.amazon.awscdk.services.osis.PipelineReference getPipelineRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.osis.IPipelineRef.Jsii$Default {

        /**
         * Creates a proxy for an existing javascript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only stores the handle to the JavaScript object; no property is fetched until one of
            // the getters runs.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // The string must match the JavaScript property name exactly, and NativeType.forClass
            // tells the kernel which Java type to convert the value into, which is what lets the
            // cast succeed.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.osis.PipelineReference getPipelineRef() {
            // The kernel converts the runtime's pipelineRef value into a PipelineReference on
            // every call, so the result reflects whatever the JavaScript object holds at that
            // time.
            return (software.amazon.awscdk.services.osis.PipelineReference) Kernel.get(this, "pipelineRef", NativeType.forClass(software.amazon.awscdk.services.osis.PipelineReference.class));
        }

    }

    /**
     * A proxy which implements {@link IPipelineRef} in the case that there is no runtime interface information.
     */
    interface Jsii$Default extends IPipelineRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            // As a default body, this lets any Java class that implements the interface inherit
            // the kernel-backed lookup without writing its own.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.osis.PipelineReference getPipelineRef() {
            return (software.amazon.awscdk.services.osis.PipelineReference) Kernel.get(this, "pipelineRef", NativeType.forClass(software.amazon.awscdk.services.osis.PipelineReference.class));
        }

    }

}
