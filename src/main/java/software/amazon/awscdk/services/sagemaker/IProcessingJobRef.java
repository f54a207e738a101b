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
 * A construct that can be referenced as a ProcessingJob resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.IProcessingJobRef")
@Jsii.Proxy(IProcessingJobRef.Jsii$Proxy.class)
public interface IProcessingJobRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ProcessingJob resource.
     */
    @NotNull ProcessingJobReference getProcessingJobRef();

    /**
     * A proxy class for {@link IProcessingJobRef} that delegates all calls to the jsii kernel.
     */
    final class Jsii$Proxy extends JsiiObject implements IProcessingJobRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The kernel reference is the whole state. Each getter below asks the kernel on every
            // call, and nothing is cached in Java.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // "node" is matched against the kernel's property name at run time only. The compiler
            // cannot catch a misspelling.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // The NativeType class and the cast target have to stay the same type for the read to
            // yield a ResourceEnvironment.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull ProcessingJobReference getProcessingJobRef() {
            // "processingJobRef" is the camel-case kernel name for getProcessingJobRef. Renaming
            // one without the other breaks the lookup.
            return (ProcessingJobReference) Kernel.get(this, "processingJobRef",
                    NativeType.forClass(ProcessingJobReference.class));
        }
    }

    /**
     * Default implementation for {@link IProcessingJobRef} that reads all properties through the jsii kernel.
     * This allows the interface to be extended by other interfaces to create strongly-typed proxies.
     */
    interface Jsii$Default extends IProcessingJobRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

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
        default ProcessingJobReference getProcessingJobRef() {
            // Same read as the proxy, so an interface built on Jsii$Default behaves like
            // Jsii$Proxy for this property.
            return (ProcessingJobReference) Kernel.get(this, "processingJobRef",
                    NativeType.forClass(ProcessingJobReference.class));
        }
    }
}
