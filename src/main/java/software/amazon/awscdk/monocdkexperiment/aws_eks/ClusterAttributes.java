/*
 * Carries the six values that describe an existing cluster: its name, ARN, API endpoint,
 * certificate-authority data, VPC and security groups. Values flow in one of two ways. The Builder
 * collects them in mutable fields and build() passes them to the private proxy constructor, which
 * rejects any null. The protected constructor instead reads each value by property name from an
 * object reference. Once built, the proxy is read through its getters, serialized by $jsii$toJson
 * into a "$jsii.struct" envelope, and compared by value across all six fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Attributes that can be specified when importing a Cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.ClusterAttributes")
@Jsii.Proxy(ClusterAttributes.Jsii$Proxy.class)
public interface ClusterAttributes extends JsiiSerializable {

    /**
     * The security groups associated with this cluster.
     */
    @NotNull List<ISecurityGroup> getSecurityGroups();

    /**
     * The VPC in which this Cluster was created.
     */
    @NotNull IVpc getVpc();

    /**
     * The ARN of the cluster.
     */
    @NotNull String getClusterArn();

    /**
     * The certificate-authority-data for your cluster.
     */
    @NotNull String getClusterCertificateAuthorityData();

    /**
     * The API Server endpoint URL.
     */
    @NotNull String getClusterEndpoint();

    /**
     * The physical name of the Cluster.
     */
    @NotNull String getClusterName();

    /**
     * Each call returns a new, independent Builder, so partially filled builders are never shared
     * between callers.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ClusterAttributes}
     */
    final class Builder {
        /**
         * These fields start as null and nothing checks them until build(). Setters may therefore
         * be called in any order, and a setter called twice keeps only the last value.
         */
        private String clusterArn;
        private String clusterCertificateAuthorityData;
        private String clusterEndpoint;
        private String clusterName;
        private List<ISecurityGroup> securityGroups;
        private IVpc vpc;

        /**
         * Each setter returns this so calls can be chained, for example
         * builder().clusterArn(a).clusterName(n)...build().
         */
        public Builder clusterArn(String clusterArn) {
            this.clusterArn = clusterArn;
            return this;
        }

        public Builder clusterCertificateAuthorityData(String clusterCertificateAuthorityData) {
            this.clusterCertificateAuthorityData = clusterCertificateAuthorityData;
            return this;
        }

        public Builder clusterEndpoint(String clusterEndpoint) {
            this.clusterEndpoint = clusterEndpoint;
            return this;
        }

        public Builder clusterName(String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * The list reference is stored as passed and later handed to the proxy without copying in
         * this code. Changes the caller makes to the list afterwards are therefore visible through
         * the built object.
         */
        public Builder securityGroups(List<ISecurityGroup> securityGroups) {
            this.securityGroups = securityGroups;
            return this;
        }

        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * build() does not reset the builder, so it can be called again to produce another proxy
         * with the same values. It throws NullPointerException if any of the six values was never
         * set.
         */
        public ClusterAttributes build() {
            return new Jsii$Proxy(clusterArn, clusterCertificateAuthorityData, clusterEndpoint, clusterName, securityGroups, vpc);
        }
    }

    /**
     * An implementation for {@link ClusterAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterAttributes {
        /**
         * These final fields are assigned exactly once, by whichever constructor runs, and are
         * only read afterwards.
         */
        private final String clusterArn;
        private final String clusterCertificateAuthorityData;
        private final String clusterEndpoint;
        private final String clusterName;
        private final List<ISecurityGroup> securityGroups;
        private final IVpc vpc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched by its string name, so the names here must match the
            // property names used elsewhere. Unlike the builder path, this path performs no null
            // checks.
            this.clusterArn = this.jsiiGet("clusterArn", String.class);
            this.clusterCertificateAuthorityData = this.jsiiGet("clusterCertificateAuthorityData", String.class);
            this.clusterEndpoint = this.jsiiGet("clusterEndpoint", String.class);
            this.clusterName = this.jsiiGet("clusterName", String.class);
            // The element type is described through NativeType.listOf because erasure leaves no
            // List<ISecurityGroup>.class to pass.
            this.securityGroups = this.jsiiGet("securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.vpc = this.jsiiGet("vpc", IVpc.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String clusterArn, final String clusterCertificateAuthorityData, final String clusterEndpoint, final String clusterName, final List<ISecurityGroup> securityGroups, final IVpc vpc) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order, so when several values are missing only
            // clusterArn's message is reported. If clusterArn is set but clusterEndpoint is not,
            // the exception message is "clusterEndpoint is required".
            this.clusterArn = Objects.requireNonNull(clusterArn, "clusterArn is required");
            this.clusterCertificateAuthorityData = Objects.requireNonNull(clusterCertificateAuthorityData, "clusterCertificateAuthorityData is required");
            this.clusterEndpoint = Objects.requireNonNull(clusterEndpoint, "clusterEndpoint is required");
            this.clusterName = Objects.requireNonNull(clusterName, "clusterName is required");
            this.securityGroups = Objects.requireNonNull(securityGroups, "securityGroups is required");
            this.vpc = Objects.requireNonNull(vpc, "vpc is required");
        }

        @Override
        public final String getClusterArn() {
            return this.clusterArn;
        }

        @Override
        public final String getClusterCertificateAuthorityData() {
            return this.clusterCertificateAuthorityData;
        }

        @Override
        public final String getClusterEndpoint() {
            return this.clusterEndpoint;
        }

        @Override
        public final String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final List<ISecurityGroup> getSecurityGroups() {
            // Returns the stored list itself rather than a copy.
            return this.securityGroups;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Every field is written without a null check, relying on the non-null values enforced
            // by the builder constructor.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("clusterArn", om.valueToTree(this.getClusterArn()));
            data.set("clusterCertificateAuthorityData", om.valueToTree(this.getClusterCertificateAuthorityData()));
            data.set("clusterEndpoint", om.valueToTree(this.getClusterEndpoint()));
            data.set("clusterName", om.valueToTree(this.getClusterName()));
            data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            data.set("vpc", om.valueToTree(this.getVpc()));

            // The wrapper has the form {"$jsii.struct": {"fqn": <type name>, "data": {...}}}. The
            // type name lets the receiving side tell which struct the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.ClusterAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() instead of using instanceof means only another Jsii$Proxy can
            // be equal, never some other implementation of ClusterAttributes.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison calls equals directly on each field, which assumes every field is
            // non-null. It stops at the first field that differs.
            if (!clusterArn.equals(that.clusterArn)) return false;
            if (!clusterCertificateAuthorityData.equals(that.clusterCertificateAuthorityData)) return false;
            if (!clusterEndpoint.equals(that.clusterEndpoint)) return false;
            if (!clusterName.equals(that.clusterName)) return false;
            if (!securityGroups.equals(that.securityGroups)) return false;
            return this.vpc.equals(that.vpc);
        }

        @Override
        public int hashCode() {
            // The hash combines the fields in the same order and set as equals, so equal objects
            // always hash alike. With hashes h1..h6 the result is
            // (((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6), and int overflow wraps silently.
            int result = this.clusterArn.hashCode();
            result = 31 * result + (this.clusterCertificateAuthorityData.hashCode());
            result = 31 * result + (this.clusterEndpoint.hashCode());
            result = 31 * result + (this.clusterName.hashCode());
            result = 31 * result + (this.securityGroups.hashCode());
            result = 31 * result + (this.vpc.hashCode());
            return result;
        }
    }
}
