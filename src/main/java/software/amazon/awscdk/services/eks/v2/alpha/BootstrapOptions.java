package software.amazon.awscdk.services.eks.v2.alpha;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration options for the nodes.
 *
 * @deprecated
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.BootstrapOptions")
@software.amazon.jsii.Jsii.Proxy(BootstrapOptions.Jsii$Proxy.class)
public interface BootstrapOptions extends JsiiSerializable {

    /**
     * Additional command line arguments to pass to the bootstrap command.
     *
     * @deprecated
     */
    @Deprecated
    default @Nullable String getAdditionalArgs() {
        // A null result means the option was left unset. The default implementation reports all
        // seven options as unset.
        return null;
    }

    /**
     * Number of retry attempts for AWS API call (DescribeCluster).
     *
     * @deprecated
     */
    @Deprecated
    default @Nullable Number getAwsApiRetryAttempts() {
        // This is typed as Number, so any boxed numeric type can be supplied. No range or integer
        // check is made here.
        return null;
    }

    /**
     * IP address of the DNS server to be used by the containers in the cluster.
     *
     * @deprecated
     */
    @Deprecated
    default @Nullable String getDnsClusterIp() {
        return null;
    }

    /**
     * The contents of the `/etc/docker/daemon.json` file.
     *
     * @deprecated
     */
    @Deprecated
    default @Nullable String getDockerConfigJson() {
        return null;
    }

    /**
     * Restores the docker default bridge network.
     *
     * @deprecated
     */
    @Deprecated
    default @Nullable Boolean getEnableDockerBridge() {
        return null;
    }

    /**
     * Extra arguments to add to the kubelet. Useful for adding labels or taints.
     * <p>
     * Example: `--node-labels foo=bar,goo=far`
     *
     * @deprecated
     */
    @Deprecated
    default @Nullable String getKubeletExtraArgs() {
        return null;
    }

    /**
     * Sets `--max-pods` for the kubelet based on the capacity of the EC2 instance.
     *
     * @deprecated
     */
    @Deprecated
    default @Nullable Boolean getUseMaxPods() {
        return null;
    }

    /**
     * A builder for {@link BootstrapOptions}
     *
     * @deprecated
     */
    @Deprecated
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BootstrapOptions}
     *
     * @deprecated
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<BootstrapOptions> {
        /**
         * These fields are package-private so the proxy constructor can copy them. Nothing is
         * validated or trimmed, and null is allowed for every field.
         */
        java.lang.String additionalArgs;
        java.lang.Number awsApiRetryAttempts;
        java.lang.String dnsClusterIp;
        java.lang.String dockerConfigJson;
        java.lang.Boolean enableDockerBridge;
        java.lang.String kubeletExtraArgs;
        java.lang.Boolean useMaxPods;

        /**
         * Sets the value of {@link BootstrapOptions#getAdditionalArgs}
         *
         * @param additionalArgs Additional command line arguments to pass to the bootstrap command.
         * @return {@code this}
         * @deprecated
         */
        @Deprecated
        public Builder additionalArgs(final java.lang.String additionalArgs) {
            // The value is stored as given. An empty string counts as a set value, distinct from
            // null, and is serialized.
            this.additionalArgs = additionalArgs;
            return this;
        }

        /**
         * Sets the value of {@link BootstrapOptions#getAwsApiRetryAttempts}
         *
         * @param awsApiRetryAttempts Number of retry attempts for AWS API call (DescribeCluster).
         * @return {@code this}
         * @deprecated
         */
        @Deprecated
        public Builder awsApiRetryAttempts(final java.lang.Number awsApiRetryAttempts) {
            // The exact boxed type passed in is kept, which matters for equals and hashCode below.
            this.awsApiRetryAttempts = awsApiRetryAttempts;
            return this;
        }

        /**
         * Sets the value of {@link BootstrapOptions#getDnsClusterIp}
         *
         * @param dnsClusterIp IP address of the DNS server to be used by the containers in the cluster.
         * @return {@code this}
         * @deprecated
         */
        @Deprecated
        public Builder dnsClusterIp(final java.lang.String dnsClusterIp) {
            this.dnsClusterIp = dnsClusterIp;
            return this;
        }

        /**
         * Sets the value of {@link BootstrapOptions#getDockerConfigJson}
         *
         * @param dockerConfigJson The contents of the `/etc/docker/daemon.json` file.
         * @return {@code this}
         * @deprecated
         */
        @Deprecated
        public Builder dockerConfigJson(final java.lang.String dockerConfigJson) {
            // The string is stored as given and is not parsed or checked as JSON here.
            this.dockerConfigJson = dockerConfigJson;
            return this;
        }

        /**
         * Sets the value of {@link BootstrapOptions#getEnableDockerBridge}
         *
         * @param enableDockerBridge Restores the docker default bridge network.
         * @return {@code this}
         * @deprecated
         */
        @Deprecated
        public Builder enableDockerBridge(final java.lang.Boolean enableDockerBridge) {
            this.enableDockerBridge = enableDockerBridge;
            return this;
        }

        /**
         * Sets the value of {@link BootstrapOptions#getKubeletExtraArgs}
         *
         * @param kubeletExtraArgs Extra arguments to add to the kubelet. Useful for adding labels or taints.
         *                         Example: `--node-labels foo=bar,goo=far`
         * @return {@code this}
         * @deprecated
         */
        @Deprecated
        public Builder kubeletExtraArgs(final java.lang.String kubeletExtraArgs) {
            this.kubeletExtraArgs = kubeletExtraArgs;
            return this;
        }

        /**
         * Sets the value of {@link BootstrapOptions#getUseMaxPods}
         *
         * @param useMaxPods Sets `--max-pods` for the kubelet based on the capacity of the EC2 instance.
         * @return {@code this}
         * @deprecated
         */
        @Deprecated
        public Builder useMaxPods(final java.lang.Boolean useMaxPods) {
            this.useMaxPods = useMaxPods;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link BootstrapOptions}
         * @deprecated
         */
        @Override
        @Deprecated
        public BootstrapOptions build() {
            // Field references are copied at construction, so setter calls made afterwards on this
            // builder do not affect the returned instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BootstrapOptions}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements BootstrapOptions {
        private final java.lang.String additionalArgs;
        private final java.lang.Number awsApiRetryAttempts;
        private final java.lang.String dnsClusterIp;
        private final java.lang.String dockerConfigJson;
        private final java.lang.Boolean enableDockerBridge;
        private final java.lang.String kubeletExtraArgs;
        private final java.lang.Boolean useMaxPods;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        @Deprecated
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each of the seven properties is fetched from the kernel exactly once and frozen in a
            // final field. The getters below never go back to the kernel.
            super(objRef);
            this.additionalArgs = Kernel.get(this, "additionalArgs", NativeType.forClass(java.lang.String.class));
            this.awsApiRetryAttempts = Kernel.get(this, "awsApiRetryAttempts", NativeType.forClass(java.lang.Number.class));
            this.dnsClusterIp = Kernel.get(this, "dnsClusterIp", NativeType.forClass(java.lang.String.class));
            this.dockerConfigJson = Kernel.get(this, "dockerConfigJson", NativeType.forClass(java.lang.String.class));
            this.enableDockerBridge = Kernel.get(this, "enableDockerBridge", NativeType.forClass(java.lang.Boolean.class));
            this.kubeletExtraArgs = Kernel.get(this, "kubeletExtraArgs", NativeType.forClass(java.lang.String.class));
            this.useMaxPods = Kernel.get(this, "useMaxPods", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BootstrapOptions.Builder builder) {
            // Values come from the builder rather than from an existing kernel object reference.
            super(JsiiObject.InitializationMode.JSII);
            this.additionalArgs = builder.additionalArgs;
            this.awsApiRetryAttempts = builder.awsApiRetryAttempts;
            this.dnsClusterIp = builder.dnsClusterIp;
            this.dockerConfigJson = builder.dockerConfigJson;
            this.enableDockerBridge = builder.enableDockerBridge;
            this.kubeletExtraArgs = builder.kubeletExtraArgs;
            this.useMaxPods = builder.useMaxPods;
        }

        @Override
        @Deprecated
        public final java.lang.String getAdditionalArgs() {
            return this.additionalArgs;
        }

        @Override
        @Deprecated
        public final java.lang.Number getAwsApiRetryAttempts() {
            return this.awsApiRetryAttempts;
        }

        @Override
        @Deprecated
        public final java.lang.String getDnsClusterIp() {
            return this.dnsClusterIp;
        }

        @Override
        @Deprecated
        public final java.lang.String getDockerConfigJson() {
            return this.dockerConfigJson;
        }

        @Override
        @Deprecated
        public final java.lang.Boolean getEnableDockerBridge() {
            return this.enableDockerBridge;
        }

        @Override
        @Deprecated
        public final java.lang.String getKubeletExtraArgs() {
            return this.kubeletExtraArgs;
        }

        @Override
        @Deprecated
        public final java.lang.Boolean getUseMaxPods() {
            return this.useMaxPods;
        }

        @Override
        @Deprecated
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written. Keys appear in declaration order because each set
            // call appends to the object node.
            if (this.getAdditionalArgs() != null) {
                data.set("additionalArgs", om.valueToTree(this.getAdditionalArgs()));
            }
            if (this.getAwsApiRetryAttempts() != null) {
                data.set("awsApiRetryAttempts", om.valueToTree(this.getAwsApiRetryAttempts()));
            }
            if (this.getDnsClusterIp() != null) {
                data.set("dnsClusterIp", om.valueToTree(this.getDnsClusterIp()));
            }
            // The docker configuration is written as a JSON string value, not embedded as a nested
            // object.
            if (this.getDockerConfigJson() != null) {
                data.set("dockerConfigJson", om.valueToTree(this.getDockerConfigJson()));
            }
            if (this.getEnableDockerBridge() != null) {
                data.set("enableDockerBridge", om.valueToTree(this.getEnableDockerBridge()));
            }
            if (this.getKubeletExtraArgs() != null) {
                data.set("kubeletExtraArgs", om.valueToTree(this.getKubeletExtraArgs()));
            }
            if (this.getUseMaxPods() != null) {
                data.set("useMaxPods", om.valueToTree(this.getUseMaxPods()));
            }

            // The wrapper carries the same fqn as the @Jsii annotation, and the two strings need
            // to stay identical.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-eks-v2-alpha.BootstrapOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @Deprecated
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can compare equal. A different implementation
            // of BootstrapOptions with the same values never does.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.additionalArgs != null ? !this.additionalArgs.equals(that.additionalArgs) : that.additionalArgs != null) return false;
            // Number equality also compares the boxed type. An Integer 3 and a Double 3.0 are not
            // equal, and neither are 3 and 3L.
            if (this.awsApiRetryAttempts != null ? !this.awsApiRetryAttempts.equals(that.awsApiRetryAttempts) : that.awsApiRetryAttempts != null) return false;
            if (this.dnsClusterIp != null ? !this.dnsClusterIp.equals(that.dnsClusterIp) : that.dnsClusterIp != null) return false;
            if (this.dockerConfigJson != null ? !this.dockerConfigJson.equals(that.dockerConfigJson) : that.dockerConfigJson != null) return false;
            if (this.enableDockerBridge != null ? !this.enableDockerBridge.equals(that.enableDockerBridge) : that.enableDockerBridge != null) return false;
            if (this.kubeletExtraArgs != null ? !this.kubeletExtraArgs.equals(that.kubeletExtraArgs) : that.kubeletExtraArgs != null) return false;
            return this.useMaxPods != null ? this.useMaxPods.equals(that.useMaxPods) : that.useMaxPods == null;
        }

        @Override
        @Deprecated
        public final int hashCode() {
            // Null fields contribute 0, and each step multiplies the running result by 31 before
            // adding the next field. With only useMaxPods set to false the hash is 1237, because
            // it is the last field and no multiplication follows it.
            int result = this.additionalArgs != null ? this.additionalArgs.hashCode() : 0;
            // As with equals, the boxed type matters here. Integer 3 hashes to 3 while Double 3.0
            // hashes to 1074266112, so the two land in different buckets.
            result = 31 * result + (this.awsApiRetryAttempts != null ? this.awsApiRetryAttempts.hashCode() : 0);
            result = 31 * result + (this.dnsClusterIp != null ? this.dnsClusterIp.hashCode() : 0);
            result = 31 * result + (this.dockerConfigJson != null ? this.dockerConfigJson.hashCode() : 0);
            result = 31 * result + (this.enableDockerBridge != null ? this.enableDockerBridge.hashCode() : 0);
            result = 31 * result + (this.kubeletExtraArgs != null ? this.kubeletExtraArgs.hashCode() : 0);
            result = 31 * result + (this.useMaxPods != null ? this.useMaxPods.hashCode() : 0);
            return result;
        }
    }
}
