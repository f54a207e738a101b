package software.amazon.awscdk.services.sagemaker;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * A construct that can be referenced as a Pipeline resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.IPipelineRef")
@Jsii.Proxy(IPipelineRef.Jsii$Proxy.class)
public interface IPipelineRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Pipeline resource.
     */
    @NotNull PipelineReference getPipelineRef();

    /**
     * A proxy class for {@link IPipelineRef} that delegates all calls to the jsii kernel.
     */
    final class Jsii$Proxy extends JsiiObject implements IPipelineRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the kernel reference is held. Values are not cached here, so each getter
            // performs a fresh kernel read.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // The compiler does not check "node". It must match the property name the kernel
            // exposes.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // The class given to NativeType has to be the one cast to. Otherwise the result need
            // not fit the declared return type.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull PipelineReference getPipelineRef() {
            // "pipelineRef" is the kernel-side name of this getter's property. The key and the
            // method name change together.
            return (PipelineReference) Kernel.get(this, "pipelineRef", NativeType.forClass(PipelineReference.class));
        }
    }

    /**
     * Default implementation for {@link IPipelineRef} that reads all properties through the jsii kernel.
     * This allows the interface to be extended by other interfaces to create strongly-typed proxies.
     */
    interface Jsii$Default extends IPipelineRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default PipelineReference getPipelineRef() {
            // The default method repeats the proxy's read so extending interfaces inherit it
            // unchanged.
            return (PipelineReference) Kernel.get(this, "pipelineRef", NativeType.forClass(PipelineReference.class));
        }
    }
}
