/*
 * Declares the read-only view of a clustered database, covering its endpoints, its cluster and
 * instance identifiers and its security group. It also takes on the resource, connectable and
 * secret-attachment-target contracts. The nested Jsii$Proxy holds only a jsii object reference and
 * answers every getter by calling jsiiGet with the matching property name each time.
 * asSecretAttachmentTarget instead invokes a method through jsiiCall. List results are returned as
 * unmodifiable views.
 */
package software.amazon.awscdk.monocdkexperiment.aws_docdb;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A clustered database.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_docdb.IDatabaseCluster")
@Jsii.Proxy(IDatabaseCluster.Jsii$Proxy.class)
public interface IDatabaseCluster extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource, software.amazon.awscdk.monocdkexperiment.aws_ec2.IConnectable, software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecretAttachmentTarget {

    /**
     * The cluster endpoint as an Endpoint, which carries hostname, port and socket address; the
     * proxy resolves it from the "clusterEndpoint" property.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_docdb.Endpoint getClusterEndpoint();

    /**
     * Identifier of the cluster.
     */
    @NotNull java.lang.String getClusterIdentifier();

    /**
     * The endpoint to use for read operations.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_docdb.Endpoint getClusterReadEndpoint();

    /**
     * Endpoints which address each individual replica.
     */
    @NotNull java.util.List<software.amazon.awscdk.monocdkexperiment.aws_docdb.Endpoint> getInstanceEndpoints();

    /**
     * Identifiers of the cluster's instances.
     */
    @NotNull java.util.List<java.lang.String> getInstanceIdentifiers();

    /**
     * The security group identifier of this database
     */
    @NotNull java.lang.String getSecurityGroupId();

    /**
     * An implementation for {@link IDatabaseCluster}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDatabaseCluster {
        /**
         * Only wraps the reference; unlike the struct proxies, no values are read or cached here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_docdb.Endpoint getClusterEndpoint() {
            // Every call makes a fresh jsiiGet lookup, so nothing is cached between calls.
            return this.jsiiGet("clusterEndpoint", software.amazon.awscdk.monocdkexperiment.aws_docdb.Endpoint.class);
        }

        /**
         * Identifier of the cluster.
         */
        @Override
        public @NotNull java.lang.String getClusterIdentifier() {
            return this.jsiiGet("clusterIdentifier", java.lang.String.class);
        }

        /**
         * The endpoint to use for read operations.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_docdb.Endpoint getClusterReadEndpoint() {
            return this.jsiiGet("clusterReadEndpoint", software.amazon.awscdk.monocdkexperiment.aws_docdb.Endpoint.class);
        }

        /**
         * Endpoints which address each individual replica.
         */
        @Override
        public @NotNull java.util.List<software.amazon.awscdk.monocdkexperiment.aws_docdb.Endpoint> getInstanceEndpoints() {
            // NativeType.listOf tells the runtime to convert each element to Endpoint, and the
            // unmodifiable wrapper makes any add or remove throw UnsupportedOperationException.
            return java.util.Collections.unmodifiableList(this.jsiiGet("instanceEndpoints", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_docdb.Endpoint.class))));
        }

        /**
         * Identifiers of the cluster's instances.
         */
        @Override
        public @NotNull java.util.List<java.lang.String> getInstanceIdentifiers() {
            // Same pattern as the endpoint list, with elements converted to String.
            return java.util.Collections.unmodifiableList(this.jsiiGet("instanceIdentifiers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
        }

        /**
         * The security group identifier of this database
         */
        @Override
        public @NotNull java.lang.String getSecurityGroupId() {
            return this.jsiiGet("securityGroupId", java.lang.String.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            // Stack and node satisfy the IResource contract and are read like the other
            // properties.
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        /**
         * The construct node in which this resource is defined.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections getConnections() {
            // Satisfies IConnectable by reading the "connections" property on each call.
            return this.jsiiGet("connections", software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretAttachmentTargetProps asSecretAttachmentTarget() {
            // Uses jsiiCall rather than jsiiGet, so the method runs on the jsii side each time and
            // the result is converted to SecretAttachmentTargetProps.
            return this.jsiiCall("asSecretAttachmentTarget", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretAttachmentTargetProps.class);
        }
    }
}
