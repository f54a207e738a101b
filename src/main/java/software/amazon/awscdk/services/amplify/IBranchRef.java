package software.amazon.awscdk.services.amplify;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * A reference to a branch resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_amplify.IBranchRef")
@Jsii.Proxy(IBranchRef.Jsii$Proxy.class)
public interface IBranchRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Branch resource.
     */
    @NotNull
    BranchReference getBranchRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IBranchRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the kernel reference is kept. Every property is read through the kernel when
            // asked for.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // A new kernel lookup on each call. The name "node" must match the JavaScript
            // property.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a Branch resource.
         */
        @Override
        @NotNull
        public final BranchReference getBranchRef() {
            // Not cached. Reads "branchRef" from the kernel and casts it to BranchReference each
            // time.
            return (BranchReference) Kernel.get(this, "branchRef", NativeType.forClass(BranchReference.class));
        }
    }

    /**
     * A proxy to be used by jsii when returning this type to Java.
     * @see IBranchRef
     */
    interface Jsii$Default extends IBranchRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Default getters let Java classes implementing IBranchRef inherit the kernel-backed
         * lookups. The proxy overrides them as final.
         */
        @Override
        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a Branch resource.
         */
        @Override
        @NotNull
        default BranchReference getBranchRef() {
            // Must use the same property name as the proxy's getter, "branchRef".
            return (BranchReference) Kernel.get(this, "branchRef", NativeType.forClass(BranchReference.class));
        }
    }
}
