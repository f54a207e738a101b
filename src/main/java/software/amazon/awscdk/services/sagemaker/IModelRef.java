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
 * A construct that can be referenced as a Model resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.IModelRef")
@Jsii.Proxy(IModelRef.Jsii$Proxy.class)
public interface IModelRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Model resource.
     */
    @NotNull ModelReference getModelRef();

    /**
     * A proxy class for {@link IModelRef} that delegates all calls to the jsii kernel.
     */
    final class Jsii$Proxy extends JsiiObject implements IModelRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds only the kernel reference. The Java side keeps no property state, so every
            // getter below asks the kernel again on each call.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // The compiler never checks the key "node". It has to equal the property name the
            // kernel exposes for this construct.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // The cast is sound only while the NativeType passed names the same class as the cast.
            // Change both together.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull ModelReference getModelRef() {
            // "modelRef" is the kernel-side name behind getModelRef. Renaming the method or the
            // key alone breaks the lookup.
            return (ModelReference) Kernel.get(this, "modelRef", NativeType.forClass(ModelReference.class));
        }
    }

    /**
     * Default implementation for {@link IModelRef} that reads all properties through the jsii kernel.
     * This allows the interface to be extended by other interfaces to create strongly-typed proxies.
     */
    interface Jsii$Default extends IModelRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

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
        default ModelReference getModelRef() {
            // Any Java type extending Jsii$Default gets the same kernel reads as the proxy without
            // writing them again.
            return (ModelReference) Kernel.get(this, "modelRef", NativeType.forClass(ModelReference.class));
        }
    }
}
