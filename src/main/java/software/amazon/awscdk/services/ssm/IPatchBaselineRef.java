/*
 * Wraps an SSM patch baseline construct living in the jsii kernel so Java code can reach its
 * construct node, environment and baseline reference. The Proxy annotation makes Jsii$Proxy the
 * class used for kernel objects of this type, and it restates every Jsii$Default getter with the
 * same body, marked final. Each getter is a stateless Kernel.get call naming one kernel property
 * and the Java type expected back.
 */
package software.amazon.awscdk.services.ssm;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * An AWS SSM PatchBaseline.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ssm.IPatchBaselineRef")
@software.amazon.jsii.Jsii.Proxy(IPatchBaselineRef.Jsii$Proxy.class)
public interface IPatchBaselineRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to this patch baseline.
     */
    @NotNull
    PatchBaselineReference getPatchBaselineRef();


    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPatchBaselineRef.Jsii$Default {

        /**
         * Constructor that wraps an object held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Nothing is fetched at construction; the held reference is what each getter's
            // Kernel.get resolves against.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The node is converted by the kernel into a software.constructs.Node and narrowed by
            // the cast; a mismatch would throw ClassCastException.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final PatchBaselineReference getPatchBaselineRef() {
            return (PatchBaselineReference) Kernel.get(this, "patchBaselineRef", NativeType.forClass(PatchBaselineReference.class));
        }
    }

    /**
     * Default implementations that read the members from the jsii kernel.
     */
    interface Jsii$Default extends IPatchBaselineRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default PatchBaselineReference getPatchBaselineRef() {
            // Read anew on every call with no caching, and @NotNull is not enforced at run time,
            // so a kernel null would come back unchanged.
            return (PatchBaselineReference) Kernel.get(this, "patchBaselineRef", NativeType.forClass(PatchBaselineReference.class));
        }

    }
}
