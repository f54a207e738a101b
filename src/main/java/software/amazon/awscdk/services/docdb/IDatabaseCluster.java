/*
 * Describes a clustered database resource through its identifiers, endpoints and security group
 * id, layered on resource, connection and secret-attachment behaviour. Jsii$Default gives every
 * member a body that forwards to the jsii Kernel by a literal property or method name, so any Java
 * class implementing it reads from the runtime object. Jsii$Proxy wraps an object reference and
 * repeats the same forwarding. Nothing is cached on the Java side, and every getter asks the
 * Kernel again on each call.
 */
package software.amazon.awscdk.services.docdb;

import java.util.Collections;
import java.util.List;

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

/**
 * Create a clustered database with a given number of instances.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_docdb.IDatabaseCluster")
@Jsii.Proxy(IDatabaseCluster.Jsii$Proxy.class)
public interface IDatabaseCluster extends JsiiSerializable, IResource, IConnectable, ISecretAttachmentTarget {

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
     * Endpoints which address each individual replica.
     */
    @NotNull
    List<Endpoint> getInstanceEndpoints();

    /**
     * Identifiers of the replicas.
     */
    @NotNull
    List<String> getInstanceIdentifiers();

    /**
     * The security group for this database cluster.
     */
    @NotNull
    String getSecurityGroupId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDatabaseCluster.Jsii$Default {
        /**
         * The only constructor takes a runtime reference, so this proxy always wraps an existing
         * object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Uses the same forwarding as Jsii$Default: each call reads the "node" property anew
         * rather than keeping it.
         */
        @Override
        public final @NotNull Node getNode() {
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

        /**
         * Unlike the getters, this is a method invocation through Kernel.call with no arguments,
         * and the runtime result is converted to SecretAttachmentTargetProps.
         */
        @Override
        public final @NotNull SecretAttachmentTargetProps asSecretAttachmentTarget() {
            return Kernel.call(this, "asSecretAttachmentTarget", NativeType.forClass(SecretAttachmentTargetProps.class));
        }

        @Override
        public final @NotNull Endpoint getClusterEndpoint() {
            return Kernel.get(this, "clusterEndpoint", NativeType.forClass(Endpoint.class));
        }

        @Override
        public final @NotNull String getClusterIdentifier() {
            return Kernel.get(this, "clusterIdentifier", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull Endpoint getClusterReadEndpoint() {
            return Kernel.get(this, "clusterReadEndpoint", NativeType.forClass(Endpoint.class));
        }

        /**
         * The runtime list is wrapped read-only, so calling add or remove on the result throws
         * UnsupportedOperationException. Element order is whatever the runtime returns.
         */
        @Override
        public final @NotNull List<Endpoint> getInstanceEndpoints() {
            return Collections.unmodifiableList(Kernel.get(this, "instanceEndpoints", NativeType.listOf(NativeType.forClass(Endpoint.class))));
        }

        /**
         * Identifiers get the same read-only wrapping; a new list is fetched on every call.
         */
        @Override
        public final @NotNull List<String> getInstanceIdentifiers() {
            return Collections.unmodifiableList(Kernel.get(this, "instanceIdentifiers", NativeType.listOf(NativeType.forClass(String.class))));
        }

        @Override
        public final @NotNull String getSecurityGroupId() {
            return Kernel.get(this, "securityGroupId", NativeType.forClass(String.class));
        }
    }

    /**
     * Internal default implementation for {@link IDatabaseCluster}.
     */
    interface Jsii$Default extends IDatabaseCluster, IResource.Jsii$Default, IConnectable.Jsii$Default, ISecretAttachmentTarget.Jsii$Default {
        /**
         * These default bodies let any Java implementation inherit forwarding to the runtime. The
         * name strings must match the runtime's names exactly, and a mismatch shows up only when
         * the call runs.
         */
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

        /**
         * Kernel.call invokes the runtime method asSecretAttachmentTarget, whereas the surrounding
         * getters use Kernel.get for properties.
         */
        @Override
        default @NotNull SecretAttachmentTargetProps asSecretAttachmentTarget() {
            return Kernel.call(this, "asSecretAttachmentTarget", NativeType.forClass(SecretAttachmentTargetProps.class));
        }

        @Override
        default @NotNull Endpoint getClusterEndpoint() {
            return Kernel.get(this, "clusterEndpoint", NativeType.forClass(Endpoint.class));
        }

        @Override
        default @NotNull String getClusterIdentifier() {
            return Kernel.get(this, "clusterIdentifier", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull Endpoint getClusterReadEndpoint() {
            return Kernel.get(this, "clusterReadEndpoint", NativeType.forClass(Endpoint.class));
        }

        /**
         * The list is wrapped read-only as in the proxy and fetched again on every call, so two
         * calls can return distinct list objects.
         */
        @Override
        default @NotNull List<Endpoint> getInstanceEndpoints() {
            return Collections.unmodifiableList(Kernel.get(this, "instanceEndpoints", NativeType.listOf(NativeType.forClass(Endpoint.class))));
        }

        @Override
        default @NotNull List<String> getInstanceIdentifiers() {
            return Collections.unmodifiableList(Kernel.get(this, "instanceIdentifiers", NativeType.listOf(NativeType.forClass(String.class))));
        }

        @Override
        default @NotNull String getSecurityGroupId() {
            return Kernel.get(this, "securityGroupId", NativeType.forClass(String.class));
        }
    }
}
