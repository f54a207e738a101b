/*
 * Represents a serverless database cluster as a resource that exposes a read/write endpoint, a
 * read-only endpoint and an identifier. It also acts as a network connection target and a secret
 * attachment target. Jsii$Proxy answers each member by reading a property of, or calling a method
 * on, the kernel object it wraps, and holds no values of its own.
 */
package software.amazon.awscdk.services.rds;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.ec2.IConnectable;
import software.amazon.awscdk.services.secretsmanager.ISecretAttachmentTarget;
import software.amazon.awscdk.services.secretsmanager.SecretAttachmentTargetProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A serverless cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.IServerlessCluster")
@Jsii.Proxy(IServerlessCluster.Jsii$Proxy.class)
public interface IServerlessCluster extends JsiiSerializable, IResource, IConnectable, ISecretAttachmentTarget {

    /**
     * The endpoint to use for read/write operations.
     */
    @NotNull
    Endpoint getClusterEndpoint();

    /**
     * Identifier of the cluster.
     */
    @NotNull
    String getClusterIdentifier();

    /**
     * Endpoint to use for load-balanced read-only operations.
     */
    @NotNull
    Endpoint getClusterReadEndpoint();

    /**
     * Also implements members from the other parents: getEnv, getStack and getNode from IResource,
     * getConnections from IConnectable, and asSecretAttachmentTarget from ISecretAttachmentTarget.
     */
    final class Jsii$Proxy extends JsiiObject implements IServerlessCluster {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public Endpoint getClusterEndpoint() {
            // The kernel's result is converted into the Java Endpoint type on each call.
            return jsiiGet("clusterEndpoint", Endpoint.class);
        }

        @Override
        @NotNull
        public String getClusterIdentifier() {
            return jsiiGet("clusterIdentifier", String.class);
        }

        @Override
        @NotNull
        public Endpoint getClusterReadEndpoint() {
            return jsiiGet("clusterReadEndpoint", Endpoint.class);
        }

        @Override
        @NotNull
        public ResourceEnvironment getEnv() {
            return jsiiGet("env", ResourceEnvironment.class);
        }

        @Override
        @NotNull
        public Stack getStack() {
            return jsiiGet("stack", Stack.class);
        }

        @Override
        @NotNull
        public ConstructNode getNode() {
            return jsiiGet("node", ConstructNode.class);
        }

        @Override
        @NotNull
        public Connections getConnections() {
            return jsiiGet("connections", Connections.class);
        }

        @Override
        @NotNull
        public SecretAttachmentTargetProps asSecretAttachmentTarget() {
            // This is invoked as a method rather than read as a property, and it gets an empty
            // argument array because it takes no parameters.
            return jsiiCall("asSecretAttachmentTarget", SecretAttachmentTargetProps.class, new Object[0]);
        }

    }
}
