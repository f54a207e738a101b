package software.amazon.awscdk.services.eks;

import java.util.List;

/**
 * A reference to a Cluster that belongs to an existing Kubernetes cluster (not created in this CDK app).
 */
public interface ClusterImportProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return The cluster arn.
     */
    String getClusterArn();

    /**
     * @return The cluster certificate authority data.
     */
    String getClusterCertificateAuthorityData();

    /**
     * @return The cluster endpoint address.
     */
    String getClusterEndpoint();

    /**
     * @return The cluster name.
     */
    String getClusterName();

    /**
     * @return The security groups associated with this cluster.
     */
    List<software.amazon.awscdk.services.ec2.SecurityGroupImportProps> getSecurityGroups();

    /**
     * @return The VPC of this cluster.
     */
    software.amazon.awscdk.services.ec2.VpcNetworkImportProps getVpc();

    /**
     * @return a {@link Builder} of {@link ClusterImportProps}
     */
    static Builder builder() {
        // A new builder has no values set, so all six setters must be called before build()
        // succeeds.
        return new Builder();
    }

    /**
     * A builder for {@link ClusterImportProps}
     */
    final class Builder {
        /**
         * Every field starts out null and is filled in only by its with... setter.
         */
        private String _clusterArn;
        private String _clusterCertificateAuthorityData;
        private String _clusterEndpoint;
        private String _clusterName;
        private List<software.amazon.awscdk.services.ec2.SecurityGroupImportProps> _securityGroups;
        private software.amazon.awscdk.services.ec2.VpcNetworkImportProps _vpc;

        /**
         * Sets the value of {@link ClusterImportProps#getClusterArn()}
         * @param value The cluster arn. This parameter is required.
         * @return {@code this}
         */
        public Builder withClusterArn(String value) {
            // Null is rejected at the setter so the error appears where the bad value was passed,
            // not later in build().
            this._clusterArn = java.util.Objects.requireNonNull(value, "clusterArn is required");
            return this;
        }

        /**
         * Sets the value of {@link ClusterImportProps#getClusterCertificateAuthorityData()}
         * @param value The cluster certificate authority data. This parameter is required.
         * @return {@code this}
         */
        public Builder withClusterCertificateAuthorityData(String value) {
            this._clusterCertificateAuthorityData = java.util.Objects.requireNonNull(value, "clusterCertificateAuthorityData is required");
            return this;
        }

        /**
         * Sets the value of {@link ClusterImportProps#getClusterEndpoint()}
         * @param value The cluster endpoint address. This parameter is required.
         * @return {@code this}
         */
        public Builder withClusterEndpoint(String value) {
            this._clusterEndpoint = java.util.Objects.requireNonNull(value, "clusterEndpoint is required");
            return this;
        }

        /**
         * Sets the value of {@link ClusterImportProps#getClusterName()}
         * @param value The cluster name. This parameter is required.
         * @return {@code this}
         */
        public Builder withClusterName(String value) {
            this._clusterName = java.util.Objects.requireNonNull(value, "clusterName is required");
            return this;
        }

        /**
         * Sets the value of {@link ClusterImportProps#getSecurityGroups()}
         * @param value The security groups associated with this cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder withSecurityGroups(List<software.amazon.awscdk.services.ec2.SecurityGroupImportProps> value) {
            this._securityGroups = java.util.Objects.requireNonNull(value, "securityGroups is required");
            return this;
        }

        /**
         * Sets the value of {@link ClusterImportProps#getVpc()}
         * @param value The VPC of this cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder withVpc(software.amazon.awscdk.services.ec2.VpcNetworkImportProps value) {
            this._vpc = java.util.Objects.requireNonNull(value, "vpc is required");
            return this;
        }

        /**
         * Builds the configured instance.
         * @throws NullPointerException if any required attribute was not provided
         * @return the configured instance
         */
        public ClusterImportProps build() {
            // Each call returns a new instance holding the builder's values at this moment, so
            // changing the builder afterwards leaves earlier results as they were and the builder
            // can be reused.
            return new ClusterImportProps() {
                // The setters only reject null when called; a setter that was never called leaves
                // its field null, so every field is checked again here and build() fails with
                // NullPointerException on the first missing one.
                private final String $clusterArn = java.util.Objects.requireNonNull(Builder.this._clusterArn, "clusterArn is required");
                private final String $clusterCertificateAuthorityData = java.util.Objects.requireNonNull(Builder.this._clusterCertificateAuthorityData, "clusterCertificateAuthorityData is required");
                private final String $clusterEndpoint = java.util.Objects.requireNonNull(Builder.this._clusterEndpoint, "clusterEndpoint is required");
                private final String $clusterName = java.util.Objects.requireNonNull(Builder.this._clusterName, "clusterName is required");
                // The caller's list is kept as given, not copied, so changes made to it later show
                // through getSecurityGroups(); an empty list passes the check.
                private final List<software.amazon.awscdk.services.ec2.SecurityGroupImportProps> $securityGroups = java.util.Objects.requireNonNull(Builder.this._securityGroups, "securityGroups is required");
                private final software.amazon.awscdk.services.ec2.VpcNetworkImportProps $vpc = java.util.Objects.requireNonNull(Builder.this._vpc, "vpc is required");

                @Override
                public String getClusterArn() {
                    return this.$clusterArn;
                }

                @Override
                public String getClusterCertificateAuthorityData() {
                    return this.$clusterCertificateAuthorityData;
                }

                @Override
                public String getClusterEndpoint() {
                    return this.$clusterEndpoint;
                }

                @Override
                public String getClusterName() {
                    return this.$clusterName;
                }

                @Override
                public List<software.amazon.awscdk.services.ec2.SecurityGroupImportProps> getSecurityGroups() {
                    return this.$securityGroups;
                }

                @Override
                public software.amazon.awscdk.services.ec2.VpcNetworkImportProps getVpc() {
                    return this.$vpc;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // These keys must match the names the proxy reads with jsiiGet, or the runtime
                    // will not find the values.
                    obj.set("clusterArn", om.valueToTree(this.getClusterArn()));
                    obj.set("clusterCertificateAuthorityData", om.valueToTree(this.getClusterCertificateAuthorityData()));
                    obj.set("clusterEndpoint", om.valueToTree(this.getClusterEndpoint()));
                    obj.set("clusterName", om.valueToTree(this.getClusterName()));
                    obj.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
                    obj.set("vpc", om.valueToTree(this.getVpc()));

                    return obj;
                }
            };
        }
    }

    /**
     * A proxy for {@link ClusterImportProps} whose values are read from the jsii runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClusterImportProps {
        /**
         * The runtime creates instances through this constructor, and the mode is passed on
         * unchanged to JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public String getClusterArn() {
            // Each getter asks the jsii runtime on every call; nothing is cached, and no non-null
            // check is applied to what comes back.
            return this.jsiiGet("clusterArn", String.class);
        }

        @Override
        public String getClusterCertificateAuthorityData() {
            return this.jsiiGet("clusterCertificateAuthorityData", String.class);
        }

        @Override
        public String getClusterEndpoint() {
            return this.jsiiGet("clusterEndpoint", String.class);
        }

        @Override
        public String getClusterName() {
            return this.jsiiGet("clusterName", String.class);
        }

        @Override
        public List<software.amazon.awscdk.services.ec2.SecurityGroupImportProps> getSecurityGroups() {
            // Only the raw List class is passed, so the element type is not checked here and a
            // mismatch surfaces only when an element is used as SecurityGroupImportProps.
            return this.jsiiGet("securityGroups", List.class);
        }

        @Override
        public software.amazon.awscdk.services.ec2.VpcNetworkImportProps getVpc() {
            return this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.VpcNetworkImportProps.class);
        }
    }
}
