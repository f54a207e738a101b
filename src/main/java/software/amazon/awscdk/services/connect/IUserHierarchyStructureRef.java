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
 * A reference to a UserHierarchyStructure resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connect.IUserHierarchyStructureRef")
@Jsii.Proxy(IUserHierarchyStructureRef.Jsii$Proxy.class)
public interface IUserHierarchyStructureRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a UserHierarchyStructure resource.
     */
    @NotNull UserHierarchyStructureReference getUserHierarchyStructureRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IUserHierarchyStructureRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JSII kernel
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already lives in the kernel. Nothing is cached, so each getter
            // is a separate kernel call.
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
            // The environment is read on every call rather than stored, so repeated calls repeat
            // the kernel lookup.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a UserHierarchyStructure resource.
         */
        @Override
        public final @NotNull UserHierarchyStructureReference getUserHierarchyStructureRef() {
            // The string key must equal the property name "userHierarchyStructureRef" on the
            // JavaScript type. The cast depends on the NativeType given in the same call.
            return (UserHierarchyStructureReference) Kernel.get(this, "userHierarchyStructureRef", NativeType.forClass(UserHierarchyStructureReference.class));
        }
    }

    /**
     * A proxy to this interface that obeys naming conventions.
     */
    interface Jsii$Default extends IUserHierarchyStructureRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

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
         * A reference to a UserHierarchyStructure resource.
         */
        @Override
        default @NotNull UserHierarchyStructureReference getUserHierarchyStructureRef() {
            // Keep this default in step with the proxy's getter when changing the property name or
            // return type.
            return (UserHierarchyStructureReference) Kernel.get(this, "userHierarchyStructureRef", NativeType.forClass(UserHierarchyStructureReference.class));
        }
    }
}
