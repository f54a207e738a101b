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
 * A construct that can be referenced as a NotebookInstanceLifecycleConfig resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.INotebookInstanceLifecycleConfigRef")
@Jsii.Proxy(INotebookInstanceLifecycleConfigRef.Jsii$Proxy.class)
public interface INotebookInstanceLifecycleConfigRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a NotebookInstanceLifecycleConfig resource.
     */
    @NotNull NotebookInstanceLifecycleConfigReference getNotebookInstanceLifecycleConfigRef();

    /**
     * A proxy class for {@link INotebookInstanceLifecycleConfigRef} that delegates all calls to the jsii kernel.
     */
    final class Jsii$Proxy extends JsiiObject implements INotebookInstanceLifecycleConfigRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The only state is the kernel object reference passed to JsiiObject. Every property
            // below is a live read through that reference.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // The compiler never checks the "node" key. A typo here compiles but no longer names
            // the kernel's property.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // The NativeType argument and the cast must name the same class. If only one changes,
            // the cast no longer matches what the read was asked for.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull NotebookInstanceLifecycleConfigReference getNotebookInstanceLifecycleConfigRef() {
            // The key spells the property in camel case exactly as the kernel exposes it. It has
            // to stay in step with the getter name even though the line wraps.
            return (NotebookInstanceLifecycleConfigReference) Kernel.get(this, "notebookInstanceLifecycleConfigRef",
                    NativeType.forClass(NotebookInstanceLifecycleConfigReference.class));
        }
    }

    /**
     * Default implementation for {@link INotebookInstanceLifecycleConfigRef} that reads all properties through the jsii kernel.
     * This allows the interface to be extended by other interfaces to create strongly-typed proxies.
     */
    interface Jsii$Default extends INotebookInstanceLifecycleConfigRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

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
        default NotebookInstanceLifecycleConfigReference getNotebookInstanceLifecycleConfigRef() {
            // Same key and type as the proxy above. Keeping the two reads identical lets extending
            // interfaces act like the proxy.
            return (NotebookInstanceLifecycleConfigReference) Kernel.get(this, "notebookInstanceLifecycleConfigRef",
                    NativeType.forClass(NotebookInstanceLifecycleConfigReference.class));
        }
    }
}
