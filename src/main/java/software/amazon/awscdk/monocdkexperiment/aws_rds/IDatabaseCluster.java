/*
 * Exposes a clustered database that lives in the JavaScript runtime to Java code through jsii. The
 * interface declares read-only cluster attributes. Its nested proxy class fulfils these
 * attributes, and the members it inherits, by forwarding each call by name to the JavaScript
 * object behind the reference it was built with. The proxy keeps no Java fields, so every getter
 * reads the current value again. Each property name passed to jsiiGet must match the JavaScript
 * name exactly.
 */
package software.amazon.awscdk.monocdkexperiment.aws_rds;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A new or imported clustered database.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.IDatabaseCluster")
@Jsii.Proxy(IDatabaseCluster.Jsii$Proxy.class)
public interface IDatabaseCluster extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource, software.amazon.awscdk.monocdkexperiment.aws_ec2.IConnectable, software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecretAttachmentTarget {

    /**
     * The endpoint to use for read/write operations.
     */
    @NotNull Endpoint getClusterEndpoint();

    /**
     * Identifier of the cluster.
     */
    @NotNull java.lang.String getClusterIdentifier();

    /**
     * Endpoint to use for load-balanced read-only operations.
     */
    @NotNull Endpoint getClusterReadEndpoint();

    /**
     * Endpoints which address each individual replica.
     */
    @NotNull List<Endpoint> getInstanceEndpoints();

    /**
     * Identifiers of the replicas.
     */
    @NotNull List<java.lang.String> getInstanceIdentifiers();

    /**
     * Security group identifier of this database.
     */
    @NotNull java.lang.String getSecurityGroupId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDatabaseCluster {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only binds the proxy to an existing JavaScript object. Nothing is read here, so each
            // value is fetched only when its getter is called.
            super(objRef);
        }

        @Override
        public @NotNull Endpoint getClusterEndpoint() {
            // Returns the read/write endpoint as an Endpoint wrapper. Its hostname, port and
            // socket address are fetched from that wrapper in turn, on demand.
            return (Endpoint) jsiiGet("clusterEndpoint", Endpoint.class);
        }

        @Override
        public @NotNull java.lang.String getClusterIdentifier() {
            return (java.lang.String) jsiiGet("clusterIdentifier", java.lang.String.class);
        }

        @Override
        public @NotNull Endpoint getClusterReadEndpoint() {
            return (Endpoint) jsiiGet("clusterReadEndpoint", Endpoint.class);
        }

        @Override
        public @NotNull List<Endpoint> getInstanceEndpoints() {
            // The type is described to jsii as a list of Endpoint, so each element comes back as
            // an Endpoint wrapper. The list is wrapped unmodifiable, so calling add or remove on
            // it throws UnsupportedOperationException; build a new list if a changed one is
            // needed.
            return Collections.unmodifiableList(jsiiGet("instanceEndpoints", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Endpoint.class))));
        }

        @Override
        public @NotNull List<java.lang.String> getInstanceIdentifiers() {
            // Uses the same conversion and read-only wrapping as getInstanceEndpoints, but with
            // String elements.
            return Collections.unmodifiableList(jsiiGet("instanceIdentifiers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
        }

        @Override
        public @NotNull java.lang.String getSecurityGroupId() {
            return (java.lang.String) jsiiGet("securityGroupId", java.lang.String.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            // Inherited members such as this one are read the same way as the cluster's own
            // attributes.
            return (software.amazon.awscdk.monocdkexperiment.Stack) jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return (software.amazon.awscdk.monocdkexperiment.ConstructNode) jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections getConnections() {
            return (software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections) jsiiGet("connections", software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretAttachmentTargetProps asSecretAttachmentTarget() {
            // Makes a method call through jsiiCall with an empty argument array, not a property
            // read. The result is converted to SecretAttachmentTargetProps.
            return (software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretAttachmentTargetProps) jsiiCall("asSecretAttachmentTarget", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretAttachmentTargetProps.class, new Object[0]);
        }
    }
}
