/*
 * The interface for a Redshift cluster. It joins the resource, connectable and secret attachment
 * target roles and adds an endpoint and a cluster name. Jsii$Default supplies default methods that
 * forward every getter to a kernel property read, and asSecretAttachmentTarget to a kernel method
 * call. Jsii$Proxy wraps a runtime reference and overrides each of those members with final
 * versions that make the same kernel calls.
 */
package software.amazon.awscdk.services.redshift;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResource;
import software.amazon.awscdk.lib.ResourceEnvironment;
import software.amazon.awscdk.lib.Stack;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.ec2.IConnectable;
import software.amazon.awscdk.services.secretsmanager.ISecretAttachmentTarget;
import software.amazon.awscdk.services.secretsmanager.SecretAttachmentTargetProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_redshift.ICluster")
@Jsii.Proxy(ICluster.Jsii$Proxy.class)
public interface ICluster extends JsiiSerializable, IResource, IConnectable, ISecretAttachmentTarget {
    @NotNull Endpoint getClusterEndpoint();

    @NotNull String getClusterName();

    /**
     * Used to wrap cluster objects that come back from the runtime. Each member is final and
     * forwards directly to the kernel, so a subclass cannot change the result.
     */
    final class Jsii$Proxy extends JsiiObject implements ICluster.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // Every getter reads its property from the kernel on each call and keeps nothing in
            // Java fields.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        public final @NotNull Connections getConnections() {
            return Kernel.get(this, "connections", NativeType.forClass(Connections.class));
        }

        @Override
        public final @NotNull Endpoint getClusterEndpoint() {
            return Kernel.get(this, "clusterEndpoint", NativeType.forClass(Endpoint.class));
        }

        @Override
        public final @NotNull String getClusterName() {
            return Kernel.get(this, "clusterName", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull SecretAttachmentTargetProps asSecretAttachmentTarget() {
            // Kernel.call invokes a runtime method with no arguments, unlike the Kernel.get
            // property reads around it.
            return Kernel.call(this, "asSecretAttachmentTarget", NativeType.forClass(SecretAttachmentTargetProps.class));
        }
    }

    /**
     * Lets a Java class implement the cluster interface by inheriting these kernel-forwarding
     * defaults. Each default makes the same call as the matching member in Jsii$Proxy.
     */
    interface Jsii$Default extends ICluster, IResource.Jsii$Default, IConnectable.Jsii$Default,
            ISecretAttachmentTarget.Jsii$Default {
        @Override
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        default @NotNull Connections getConnections() {
            return Kernel.get(this, "connections", NativeType.forClass(Connections.class));
        }

        @Override
        default @NotNull Endpoint getClusterEndpoint() {
            return Kernel.get(this, "clusterEndpoint", NativeType.forClass(Endpoint.class));
        }

        @Override
        default @NotNull String getClusterName() {
            return Kernel.get(this, "clusterName", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull SecretAttachmentTargetProps asSecretAttachmentTarget() {
            // The same no-argument runtime method call as in the proxy, given as a default that an
            // implementing class may override.
            return Kernel.call(this, "asSecretAttachmentTarget", NativeType.forClass(SecretAttachmentTargetProps.class));
        }
    }
}
