package software.amazon.awscdk.services.redshift;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.ec2.IConnectable;
import software.amazon.awscdk.services.secretsmanager.ISecretAttachmentTarget;
import software.amazon.awscdk.services.secretsmanager.SecretAttachmentTargetProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Redshift cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_redshift.ICluster")
@Jsii.Proxy(ICluster.Jsii$Proxy.class)
public interface ICluster extends JsiiSerializable, IResource, IConnectable, ISecretAttachmentTarget {

    /**
     * The endpoint to use for read/write operations.
     */
    @NotNull
    Endpoint getClusterEndpoint();

    /**
     * Name of the cluster.
     */
    @NotNull
    String getClusterName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICluster.Jsii$Default {

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps a reference to an object that already exists on the JavaScript side. No
            // new cluster is created here.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.core.ConstructNode getNode() {
            // Every getter reads the live property through the jsii kernel on each call, and
            // nothing is cached. The property name string must match the JavaScript member name
            // exactly, or the read fails at runtime.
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
            // Returns the resource's own environment. For an imported cluster this can differ from
            // the stack it was imported into.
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
         * Allows specifying security group connections for instances of this fleet.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.ec2.Connections getConnections() {
            // The cast relies on the kernel returning an object of the requested NativeType.
            // Changing the class passed to forClass without changing the cast gives a
            // ClassCastException.
            return (Connections) Kernel.get(this, "connections", NativeType.forClass(Connections.class));
        }

        /**
         * The endpoint to use for read/write operations.
         */
        @Override
        @NotNull
        public final Endpoint getClusterEndpoint() {
            // The endpoint comes from the kernel as an Endpoint object, not as a string.
            return (Endpoint) Kernel.get(this, "clusterEndpoint", NativeType.forClass(Endpoint.class));
        }

        /**
         * Name of the cluster.
         */
        @Override
        @NotNull
        public final String getClusterName() {
            // The name is read fresh on every call. Callers that need a stable value should keep
            // their own copy.
            return (String) Kernel.get(this, "clusterName", NativeType.forClass(String.class));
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
            // The null check runs in Java before any kernel call, so a missing policy fails with a
            // NullPointerException that names the parameter instead of a JavaScript-side error.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[]{Objects.requireNonNull(policy, "policy is required")});
        }

        /**
         * The SecretAttachmentTargetProps to attach a SecretTarget to this resource.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.secretsmanager.SecretAttachmentTargetProps asSecretAttachmentTarget() {
            // This is a method call, not a property read, so it uses Kernel.call with an empty
            // argument array. The method takes no parameters.
            return (SecretAttachmentTargetProps) Kernel.call(this, "asSecretAttachmentTarget", NativeType.forClass(SecretAttachmentTargetProps.class), new Object[0]);
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends ICluster, IResource.Jsii$Default, IConnectable.Jsii$Default,
            ISecretAttachmentTarget.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        default ConstructNode getNode() {
            // These defaults repeat the proxy's forwarding bodies for Java classes that implement
            // Jsii$Default. Property and method names here must stay identical to those in
            // Jsii$Proxy.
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
         * Allows specifying security group connections for instances of this fleet.
         */
        @Override
        @NotNull
        default Connections getConnections() {
            return (Connections) Kernel.get(this, "connections", NativeType.forClass(Connections.class));
        }

        /**
         * The endpoint to use for read/write operations.
         */
        @Override
        @NotNull
        default Endpoint getClusterEndpoint() {
            // Same kernel property as the proxy's getClusterEndpoint. Both must name
            // "clusterEndpoint".
            return (Endpoint) Kernel.get(this, "clusterEndpoint", NativeType.forClass(Endpoint.class));
        }

        /**
         * Name of the cluster.
         */
        @Override
        @NotNull
        default String getClusterName() {
            return (String) Kernel.get(this, "clusterName", NativeType.forClass(String.class));
        }

        /**
         * Apply the given removal policy to this resource.
         *
         * @param policy the removal policy to apply
         */
        @Override
        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // Same fail-fast null check as the proxy, so both paths reject a null policy the same
            // way.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[]{Objects.requireNonNull(policy, "policy is required")});
        }

        /**
         * The SecretAttachmentTargetProps to attach a SecretTarget to this resource.
         */
        @Override
        @NotNull
        default SecretAttachmentTargetProps asSecretAttachmentTarget() {
            // Takes no arguments, so an empty array is passed rather than null.
            return (SecretAttachmentTargetProps) Kernel.call(this, "asSecretAttachmentTarget", NativeType.forClass(SecretAttachmentTargetProps.class), new Object[0]);
        }
    }
}
