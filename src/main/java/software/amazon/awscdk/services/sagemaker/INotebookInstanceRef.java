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
 * A construct that can be referenced as a NotebookInstance resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.INotebookInstanceRef")
@Jsii.Proxy(INotebookInstanceRef.Jsii$Proxy.class)
public interface INotebookInstanceRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a NotebookInstance resource.
     */
    @NotNull NotebookInstanceReference getNotebookInstanceRef();

    /**
     * A proxy class for {@link INotebookInstanceRef} that delegates all calls to the jsii kernel.
     */
    final class Jsii$Proxy extends JsiiObject implements INotebookInstanceRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Built around a kernel reference only. No field caches node, env or the reference, so
            // each getter call goes back to the kernel.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // The string must equal the kernel's property name. Nothing at compile time checks it.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // The cast target and the NativeType class must agree for the returned value to fit
            // the declared type.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull NotebookInstanceReference getNotebookInstanceRef() {
            // "notebookInstanceRef" names the kernel property behind this getter. Renaming the
            // getter without the key, or the reverse, breaks the read.
            return (NotebookInstanceReference) Kernel.get(this, "notebookInstanceRef",
                    NativeType.forClass(NotebookInstanceReference.class));
        }
    }

    /**
     * Default implementation for {@link INotebookInstanceRef} that reads all properties through the jsii kernel.
     * This allows the interface to be extended by other interfaces to create strongly-typed proxies.
     */
    interface Jsii$Default extends INotebookInstanceRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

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
        default NotebookInstanceReference getNotebookInstanceRef() {
            // Default version of the same read, so types extending Jsii$Default need no own
            // implementation.
            return (NotebookInstanceReference) Kernel.get(this, "notebookInstanceRef",
                    NativeType.forClass(NotebookInstanceReference.class));
        }
    }
}
