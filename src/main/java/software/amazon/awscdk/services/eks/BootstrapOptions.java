package software.amazon.awscdk.services.eks;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;

/**
 * EKS node bootstrapping options.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.BootstrapOptions")
@software.amazon.jsii.Jsii.Proxy(BootstrapOptions.Jsii$Proxy.class)
public interface BootstrapOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Additional command line arguments to pass to the `/etc/eks/bootstrap.sh` command.
     */
    @Nullable
    default String getAdditionalArgs() {
        // Every option defaults to null, meaning "not set". Implementations only need to override
        // the getters for options they actually provide.
        return null;
    }

    /**
     * Number of retry attempts for AWS API call (DescribeCluster).
     */
    @Nullable
    default Number getAwsApiRetryAttempts() {
        return null;
    }

    /**
     * The contents of the `/etc/docker/daemon.json` file.
     */
    @Nullable
    default String getDockerConfigJson() {
        return null;
    }

    /**
     * Restores the docker default bridge network.
     */
    @Nullable
    default Boolean getEnableDockerBridge() {
        return null;
    }

    /**
     * Extra arguments to add to the kubelet.
     * <p>
     * Example: `--node-labels foo=bar,goo=far`
     */
    @Nullable
    default String getKubeletExtraArgs() {
        return null;
    }

    /**
     * Sets `--max-pods` for the kubelet based on the capacity of the EC2 instance.
     */
    @Nullable
    default Boolean getUseMaxPods() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BootstrapOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all options unset.
        return new Builder();
    }

    /**
     * A builder for {@link BootstrapOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BootstrapOptions> {
        private String additionalArgs;
        private Number awsApiRetryAttempts;
        private String dockerConfigJson;
        private Boolean enableDockerBridge;
        private String kubeletExtraArgs;
        private Boolean useMaxPods;

        /**
         * Sets the value of {@link BootstrapOptions#getAdditionalArgs}
         * @param additionalArgs Additional command line arguments to pass to the `/etc/eks/bootstrap.sh` command. This parameter is optional
         * @return {@code this}
         */
        public Builder additionalArgs(String additionalArgs) {
            this.additionalArgs = additionalArgs;
            return this;
        }

        /**
         * Sets the value of {@link BootstrapOptions#getAwsApiRetryAttempts}
         * @param awsApiRetryAttempts Number of retry attempts for AWS API call (DescribeCluster).
         * @return {@code this}
         */
        public Builder awsApiRetryAttempts(Number awsApiRetryAttempts) {
            this.awsApiRetryAttempts = awsApiRetryAttempts;
            return this;
        }

        /**
         * Sets the value of {@link BootstrapOptions#getDockerConfigJson}
         * @param dockerConfigJson The contents of the `/etc/docker/daemon.json` file.
         * @return {@code this}
         */
        public Builder dockerConfigJson(String dockerConfigJson) {
            this.dockerConfigJson = dockerConfigJson;
            return this;
        }

        /**
         * Sets the value of {@link BootstrapOptions#getEnableDockerBridge}
         * @param enableDockerBridge Restores the docker default bridge network.
         * @return {@code this}
         */
        public Builder enableDockerBridge(Boolean enableDockerBridge) {
            this.enableDockerBridge = enableDockerBridge;
            return this;
        }

        /**
         * Sets the value of {@link BootstrapOptions#getKubeletExtraArgs}
         * @param kubeletExtraArgs Extra arguments to add to the kubelet.
         *               Example: `--node-labels foo=bar,goo=far`
         * @return {@code this}
         */
        public Builder kubeletExtraArgs(String kubeletExtraArgs) {
            this.kubeletExtraArgs = kubeletExtraArgs;
            return this;
        }

        /**
         * Sets the value of {@link BootstrapOptions#getUseMaxPods}
         * @param useMaxPods Sets `--max-pods` for the kubelet based on the capacity of the EC2 instance.
         * @return {@code this}
         */
        public Builder useMaxPods(Boolean useMaxPods) {
            this.useMaxPods = useMaxPods;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BootstrapOptions}
         */
        @Override
        public BootstrapOptions build() {
            // Options never set stay null and are omitted when serialized. Each call creates a new
            // proxy, so the builder can be changed and reused afterwards without affecting earlier
            // results.
            return new Jsii$Proxy(additionalArgs, awsApiRetryAttempts, dockerConfigJson, enableDockerBridge, kubeletExtraArgs, useMaxPods);
        }
    }

    /**
     * An implementation for {@link BootstrapOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BootstrapOptions {
        private final String additionalArgs;
        private final Number awsApiRetryAttempts;
        private final String dockerConfigJson;
        private final Boolean enableDockerBridge;
        private final String kubeletExtraArgs;
        private final Boolean useMaxPods;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the jsii object once, here. The getters then return these
            // captured values, not live reads.
            super(objRef);
            this.additionalArgs = (String) jsiiGet("additionalArgs", String.class);
            this.awsApiRetryAttempts = (Number) jsiiGet("awsApiRetryAttempts", Number.class);
            this.dockerConfigJson = (String) jsiiGet("dockerConfigJson", String.class);
            this.enableDockerBridge = (Boolean) jsiiGet("enableDockerBridge", Boolean.class);
            this.kubeletExtraArgs = (String) jsiiGet("kubeletExtraArgs", String.class);
            this.useMaxPods = (Boolean) jsiiGet("useMaxPods", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String additionalArgs, final Number awsApiRetryAttempts, final String dockerConfigJson, final Boolean enableDockerBridge, final String kubeletExtraArgs, final Boolean useMaxPods) {
            // Values from the Builder are stored as given, with no checks. For example, a negative
            // retry count or malformed daemon.json text is accepted here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.additionalArgs = additionalArgs;
            this.awsApiRetryAttempts = awsApiRetryAttempts;
            this.dockerConfigJson = dockerConfigJson;
            this.enableDockerBridge = enableDockerBridge;
            this.kubeletExtraArgs = kubeletExtraArgs;
            this.useMaxPods = useMaxPods;
        }

        @Override
        public String getAdditionalArgs() {
            return this.additionalArgs;
        }

        @Override
        public Number getAwsApiRetryAttempts() {
            return this.awsApiRetryAttempts;
        }

        @Override
        public String getDockerConfigJson() {
            return this.dockerConfigJson;
        }

        @Override
        public Boolean getEnableDockerBridge() {
            return this.enableDockerBridge;
        }

        @Override
        public String getKubeletExtraArgs() {
            return this.kubeletExtraArgs;
        }

        @Override
        public Boolean getUseMaxPods() {
            return this.useMaxPods;
        }

        /**
         * Serializes for the jsii runtime as {"$jsii.struct": {"fqn": ..., "data": {...}}}. Null
         * properties are left out of "data" rather than written as JSON null, so an unset option
         * and an explicit null look the same on the other side.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Values go through the shared jsii mapper, so the Number and Boolean values appear as
            // JSON numbers and booleans inside "data".
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAdditionalArgs() != null) {
                data.set("additionalArgs", om.valueToTree(this.getAdditionalArgs()));
            }
            if (this.getAwsApiRetryAttempts() != null) {
                data.set("awsApiRetryAttempts", om.valueToTree(this.getAwsApiRetryAttempts()));
            }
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface, or the
            // struct will not be recognized as a BootstrapOptions.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.BootstrapOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a proxy never equals another implementation of
            // BootstrapOptions, even one with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while a null and a non-null do
            // not.
            if (this.additionalArgs != null ? !this.additionalArgs.equals(that.additionalArgs) : that.additionalArgs != null) return false;
            // Number.equals compares per subclass, so an Integer 3 and a Double 3.0 count as
            // different retry settings and make the two proxies unequal.
            if (this.awsApiRetryAttempts != null ? !this.awsApiRetryAttempts.equals(that.awsApiRetryAttempts) : that.awsApiRetryAttempts != null) return false;
            if (this.dockerConfigJson != null ? !this.dockerConfigJson.equals(that.dockerConfigJson) : that.dockerConfigJson != null) return false;
            if (this.enableDockerBridge != null ? !this.enableDockerBridge.equals(that.enableDockerBridge) : that.enableDockerBridge != null) return false;
            if (this.kubeletExtraArgs != null ? !this.kubeletExtraArgs.equals(that.kubeletExtraArgs) : that.kubeletExtraArgs != null) return false;
            // The last field's comparison gives the result directly, so every field must match for
            // equality.
            return this.useMaxPods != null ? this.useMaxPods.equals(that.useMaxPods) : that.useMaxPods == null;
        }

        @Override
        public int hashCode() {
            // Folds the fields in declaration order with the factor 31, and a null field adds 0.
            // With only useMaxPods set to true, the result is Boolean.TRUE.hashCode(), which is
            // 1231, because every earlier step stays 0. With every field null, the result is 0.
            int result = this.additionalArgs != null ? this.additionalArgs.hashCode() : 0;
            result = 31 * result + (this.awsApiRetryAttempts != null ? this.awsApiRetryAttempts.hashCode() : 0);
            result = 31 * result + (this.dockerConfigJson != null ? this.dockerConfigJson.hashCode() : 0);
            result = 31 * result + (this.enableDockerBridge != null ? this.enableDockerBridge.hashCode() : 0);
            result = 31 * result + (this.kubeletExtraArgs != null ? this.kubeletExtraArgs.hashCode() : 0);
            result = 31 * result + (this.useMaxPods != null ? this.useMaxPods.hashCode() : 0);
            return result;
        }
    }
}
