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
 * A construct that can be referenced as a Project resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.IProjectRef")
@Jsii.Proxy(IProjectRef.Jsii$Proxy.class)
public interface IProjectRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Project resource.
     */
    @NotNull ProjectReference getProjectRef();

    /**
     * A proxy class for {@link IProjectRef} that delegates all calls to the jsii kernel.
     */
    final class Jsii$Proxy extends JsiiObject implements IProjectRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds just the kernel reference. No property value is kept in Java, so every call
            // goes back through the kernel.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // A plain string key that the compiler never checks. It must equal the kernel's
            // property name.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // The cast and the NativeType argument must name the same class, or the value read
            // need not match the declared type.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull ProjectReference getProjectRef() {
            // "projectRef" is the kernel-side property for getProjectRef. The key and the method
            // name must be renamed together.
            return (ProjectReference) Kernel.get(this, "projectRef", NativeType.forClass(ProjectReference.class));
        }
    }

    /**
     * Default implementation for {@link IProjectRef} that reads all properties through the jsii kernel.
     * This allows the interface to be extended by other interfaces to create strongly-typed proxies.
     */
    interface Jsii$Default extends IProjectRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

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
        default ProjectReference getProjectRef() {
            // Repeats the proxy's read as a default method, so extending interfaces get it without
            // their own code.
            return (ProjectReference) Kernel.get(this, "projectRef", NativeType.forClass(ProjectReference.class));
        }
    }
}
