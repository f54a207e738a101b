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
 * An Amazon Redshift cluster subnet group.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_redshift.IClusterSubnetGroup")
@Jsii.Proxy(IClusterSubnetGroup.Jsii$Proxy.class)
public interface IClusterSubnetGroup extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The name of this cluster subnet group.
     */
    @NotNull
    String getClusterSubnetGroupName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IClusterSubnetGroup.Jsii$Default {

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only a reference to an existing JavaScript subnet group. Nothing is read at
            // construction.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.core.ConstructNode getNode() {
            // Each call crosses to the kernel, and no value is cached on the Java side.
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
            // An imported subnet group can report an environment different from the stack it was
            // imported into.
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
         * The name of this cluster subnet group.
         */
        @Override
        @NotNull
        public final String getClusterSubnetGroupName() {
            // The property key "clusterSubnetGroupName" must match the JavaScript member, or the
            // read fails at runtime.
            return (String) Kernel.get(this, "clusterSubnetGroupName", NativeType.forClass(String.class));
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
            // Rejects a null policy in Java before calling the kernel. The message names the
            // parameter.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[]{Objects.requireNonNull(policy, "policy is required")});
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IClusterSubnetGroup, IResource.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        default ConstructNode getNode() {
            // Forwarding default for Java classes implementing Jsii$Default. It must stay in step
            // with the proxy's getter.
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
         * The name of this cluster subnet group.
         */
        @Override
        @NotNull
        default String getClusterSubnetGroupName() {
            // Same key as the proxy's getter. Renaming one without the other splits the behaviour.
            return (String) Kernel.get(this, "clusterSubnetGroupName", NativeType.forClass(String.class));
        }

        /**
         * Apply the given removal policy to this resource.
         *
         * @param policy the removal policy to apply
         */
        @Override
        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // Same null check and message as the proxy version.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[]{Objects.requireNonNull(policy, "policy is required")});
        }
    }
}
