package software.amazon.awscdk.services.appflow;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Flow resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appflow.IFlowRef")
@Jsii.Proxy(IFlowRef.Jsii$Proxy.class)
public interface IFlowRef extends JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to a Flow resource.
     */
    @NotNull FlowReference getFlowRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IFlowRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the reference is kept; node, env and flowRef are all fetched on demand.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * Unlike FlowReference, which stores its strings, this getter asks the kernel again on
         * every call.
         */
        @Override
        public final @NotNull FlowReference getFlowRef() {
            return Kernel.get(this, "flowRef", NativeType.forClass(FlowReference.class));
        }
    }

    /**
     * Default implementations that read the properties through the JSII kernel.
     */
    interface Jsii$Default extends IFlowRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * These defaults mirror the proxy's getters, so a Java implementor need only extend
         * Jsii$Default to get kernel-backed behavior.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull FlowReference getFlowRef() {
            // Uses the same key as the proxy's getter; both must change together if the property
            // is renamed.
            return Kernel.get(this, "flowRef", NativeType.forClass(FlowReference.class));
        }
    }
}
