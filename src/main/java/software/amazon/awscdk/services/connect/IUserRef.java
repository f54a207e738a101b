package software.amazon.awscdk.services.connect;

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
 * A reference to a User resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connect.IUserRef")
@Jsii.Proxy(IUserRef.Jsii$Proxy.class)
public interface IUserRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a User resource.
     */
    @NotNull UserReference getUserRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IUserRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JSII kernel
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // No values are copied from the kernel object at construction. The getters fetch them
            // on demand.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a User resource.
         */
        @Override
        public final @NotNull UserReference getUserRef() {
            // Returns the kernel's "userRef" value converted to UserReference. Nothing is stored
            // here, so each call is a new lookup.
            return (UserReference) Kernel.get(this, "userRef", NativeType.forClass(UserReference.class));
        }
    }

    /**
     * A proxy to this interface that obeys naming conventions.
     */
    interface Jsii$Default extends IUserRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        default @NotNull Node getNode() {
            // Same lookup as the proxy's getNode. The property name "node" and the Node type must
            // agree in both places.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a User resource.
         */
        @Override
        default @NotNull UserReference getUserRef() {
            // Property name and type must match the proxy method, or the two paths would disagree.
            return (UserReference) Kernel.get(this, "userRef", NativeType.forClass(UserReference.class));
        }
    }
}
