package software.amazon.awscdk.services.redshift;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A cluster parameter group.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_redshift.IClusterParameterGroup")
@Jsii.Proxy(IClusterParameterGroup.Jsii$Proxy.class)
public interface IClusterParameterGroup extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The name of this cluster parameter group.
     */
    @NotNull
    String getClusterParameterGroupName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IClusterParameterGroup.Jsii$Default {

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript parameter group by reference. Construction does not
            // read any property.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.core.ConstructNode getNode() {
            // Reads "node" through the kernel on every call. The string must match the JavaScript
            // property name.
            return (ConstructNode) Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }

        /**
         * The environment this resource belongs to.
         * <p>
         * For resources that are created and managed by the CDK
         * (generally, those created by creating new class instances like Role, Bucket, etc.), this
         * is always the same as the environment of the stack they belong to;
         * however, for imported resources
         * (those obtained from static methods like fromRoleArn, fromBucketName, etc.),
         * that might be different than the stack they were imported into.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            // For an imported parameter group this environment may differ from the importing
            // stack's.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.core.Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        /**
         * The name of this cluster parameter group.
         */
        @Override
        @NotNull
        public final String getClusterParameterGroupName() {
            // The name is fetched from the JavaScript object each time rather than stored in a
            // Java field.
            return (String) Kernel.get(this, "clusterParameterGroupName", NativeType.forClass(String.class));
        }

        /**
         * Apply the given removal policy to this resource.
         * <p>
         * The Removal Policy controls what happens to this resource when it stops
         * being managed by CloudFormation, either because you've removed it from the
         * CDK application or because you've made a change that requires the resource
         * to be replaced.
         * <p>
         * The resource can be deleted (`RemovalPolicy.DESTROY`), or left in your AWS
         * account for data recovery and cleanup later (`RemovalPolicy.RETAIN`).
         *
         * @param policy the removal policy to apply
         */
        @Override
        public final void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            // The policy is checked for null in Java first, so the kernel never receives a null
            // argument from this path.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[]{Objects.requireNonNull(policy, "policy is required")});
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IClusterParameterGroup, IResource.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        default ConstructNode getNode() {
            // Default forwarding body for Java implementers of Jsii$Default. It must use the same
            // property name as the proxy.
            return (ConstructNode) Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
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
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        default Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        /**
         * The name of this cluster parameter group.
         */
        @Override
        @NotNull
        default String getClusterParameterGroupName() {
            // Must read "clusterParameterGroupName", the same key the proxy uses, or the two paths
            // would disagree.
            return (String) Kernel.get(this, "clusterParameterGroupName", NativeType.forClass(String.class));
        }

        /**
         * Apply the given removal policy to this resource.
         *
         * @param policy the removal policy to apply
         */
        @Override
        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // Same NullPointerException with the same message as the proxy when the policy is
            // null.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[]{Objects.requireNonNull(policy, "policy is required")});
        }
    }
}
