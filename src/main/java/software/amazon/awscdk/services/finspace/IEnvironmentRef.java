package software.amazon.awscdk.services.finspace;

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
 * A reference to a Environment resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_finspace.IEnvironmentRef")
@Jsii.Proxy(IEnvironmentRef.Jsii$Proxy.class)
public interface IEnvironmentRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Environment resource.
     */
    @NotNull EnvironmentReference getEnvironmentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEnvironmentRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds no state of its own, so every getter below asks the kernel.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // Not cached: each call does a fresh Kernel.get, so repeated calls cross into the
            // kernel every time.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final EnvironmentReference getEnvironmentRef() {
            // The property name "environmentRef" must match the name on the JavaScript side. The
            // result is cast to this package's EnvironmentReference, not the aws_evs one.
            return (EnvironmentReference) Kernel.get(this, "environmentRef", NativeType.forClass(EnvironmentReference.class));
        }
    }

    /**
     * Default implementations that read the properties through the JSII kernel.
     */
    interface Jsii$Default extends IEnvironmentRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * These defaults let a Java class implementing the interface answer the same reads through
         * the kernel without overriding them.
         */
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
        default EnvironmentReference getEnvironmentRef() {
            return (EnvironmentReference) Kernel.get(this, "environmentRef", NativeType.forClass(EnvironmentReference.class));
        }
    }
}
