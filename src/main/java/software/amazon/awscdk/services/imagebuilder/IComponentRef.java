/*
 * Lets Java code treat an Image Builder component as a construct with an environment, and get back
 * a ComponentReference that holds the component's ARN. Jsii$Proxy wraps an object that already
 * lives in the jsii kernel. Jsii$Default gives any implementing Java class the same getters as
 * defaults. In both, each getter is one Kernel.get call keyed by property name, so no value is
 * kept on the Java side.
 */
package software.amazon.awscdk.services.imagebuilder;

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
 * A single EC2 Image Builder Component.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_imagebuilder.IComponentRef")
@Jsii.Proxy(IComponentRef.Jsii$Proxy.class)
public interface IComponentRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to the Component.
     */
    @NotNull ComponentReference getComponentRef();

    /**
     * An implementation for {@link IComponentRef}
     */
    final class Jsii$Proxy extends JsiiObject implements IComponentRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only binds to the existing kernel object and reads nothing, so each getter below
            // asks the kernel again on every call.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // The string "node" must match the kernel-side property name, and the NativeType tells
            // the runtime to convert the result into a Node.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }
        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }
        @Override
        public final @NotNull ComponentReference getComponentRef() {
            // The value comes back as a ComponentReference, whose getComponentArn gives the
            // component's ARN.
            return Kernel.get(this, "componentRef", NativeType.forClass(ComponentReference.class));
        }
    }

    /**
     * Internal default implementation for {@link IComponentRef}.
     */
    interface Jsii$Default extends IComponentRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * These defaults repeat the proxy's lookups, so a Java class implementing this interface
         * reads node, env and componentRef from its kernel object without writing them itself.
         */
        @Override
        public default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }
        @Override
        public default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }
        @Override
        public default @NotNull ComponentReference getComponentRef() {
            return Kernel.get(this, "componentRef", NativeType.forClass(ComponentReference.class));
        }
    }
}
