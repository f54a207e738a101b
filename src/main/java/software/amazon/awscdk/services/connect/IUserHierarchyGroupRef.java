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
 * A reference to a UserHierarchyGroup resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connect.IUserHierarchyGroupRef")
@Jsii.Proxy(IUserHierarchyGroupRef.Jsii$Proxy.class)
public interface IUserHierarchyGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a UserHierarchyGroup resource.
     */
    @NotNull UserHierarchyGroupReference getUserHierarchyGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IUserHierarchyGroupRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JSII kernel
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy keeps no values of its own. Every getter below asks the kernel for the
            // current value, by property name, on each call.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // The cast is valid because the NativeType passed tells the kernel to convert the
            // value to a Node first.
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
         * A reference to a UserHierarchyGroup resource.
         */
        @Override
        public final @NotNull UserHierarchyGroupReference getUserHierarchyGroupRef() {
            // "userHierarchyGroupRef" must match the property name on the JavaScript type exactly.
            // A mismatch only shows up at runtime.
            return (UserHierarchyGroupReference) Kernel.get(this, "userHierarchyGroupRef", NativeType.forClass(UserHierarchyGroupReference.class));
        }
    }

    /**
     * A proxy to this interface that obeys naming conventions.
     */
    interface Jsii$Default extends IUserHierarchyGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        default @NotNull Node getNode() {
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
         * A reference to a UserHierarchyGroup resource.
         */
        @Override
        default @NotNull UserHierarchyGroupReference getUserHierarchyGroupRef() {
            // This default method must use the same property name and type as the proxy method
            // above, or the two paths would read different values.
            return (UserHierarchyGroupReference) Kernel.get(this, "userHierarchyGroupRef", NativeType.forClass(UserHierarchyGroupReference.class));
        }
    }
}
