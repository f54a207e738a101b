package software.amazon.awscdk.services.eks.legacy;

import org.jetbrains.annotations.Nullable;

/**
 * EKS node bootstrapping options.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_eks_legacy.BootstrapOptions")
@software.amazon.jsii.Jsii.Proxy(BootstrapOptions.Jsii$Proxy.class)
public interface BootstrapOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Additional command line arguments to pass to the bootstrap script.
     */
    @Nullable
    default String getAdditionalArgs() {
        // Null means the option is not set. The builder leaves an option null unless its setter is
        // called, and null options are dropped when serialised.
        return null;
    }

    /**
     * Number of retry attempts for AWS API call (DescribeCluster).
     */
    @Nullable
    default Number getAwsApiRetryAttempts() {
        // Any Number subclass is accepted. Mixing boxed types affects equality, as noted in
        // equals.
        return null;
    }

    /**
     * dockerConfigJson: Extra config JSON.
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
     */
    @Nullable
    default String getKubeletExtraArgs() {
        return null;
    }

    /**
     * Indicates whether or not to use the maximum number of pods per node.
     */
    @Nullable
    default Boolean getUseMaxPods() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BootstrapOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BootstrapOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BootstrapOptions> {
        /**
         * The builder does no validation. Any value, including null or an empty string, is stored
         * exactly as given.
         */
        private String additionalArgs;
        private Number awsApiRetryAttempts;
        private String dockerConfigJson;
        private Boolean enableDockerBridge;
        private String kubeletExtraArgs;
        private Boolean useMaxPods;

        /**
         * Sets the value of {@link BootstrapOptions#getAdditionalArgs}
         * @param additionalArgs Additional command line arguments to pass to the bootstrap script.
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
         * @param dockerConfigJson Extra Docker config as JSON.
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

Useful for adding labels or taints.

For example, `--node-labels foo=bar,goo=far`.
         * @return {@code this}
         */
        public Builder kubeletExtraArgs(String kubeletExtraArgs) {
            this.kubeletExtraArgs = kubeletExtraArgs;
            return this;
        }

        /**
         * Sets the value of {@link BootstrapOptions#getUseMaxPods}
         * @param useMaxPods Indicates whether or not to use the maximum number of pods per node.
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
            // Arguments follow the constructor's parameter order. Three are String and two are
            // Boolean, so a reordering here would still compile but silently swap values. The
            // builder can be reused, and later setter calls do not change an instance that was
            // already built.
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, at construction, from the jsii-managed object. The
            // property names must match the keys written by $jsii$toJson.
            this.additionalArgs = this.jsiiGet("additionalArgs", String.class);
            this.awsApiRetryAttempts = this.jsiiGet("awsApiRetryAttempts", Number.class);
            this.dockerConfigJson = this.jsiiGet("dockerConfigJson", String.class);
            this.enableDockerBridge = this.jsiiGet("enableDockerBridge", Boolean.class);
            this.kubeletExtraArgs = this.jsiiGet("kubeletExtraArgs", String.class);
            this.useMaxPods = this.jsiiGet("useMaxPods", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String additionalArgs, final Number awsApiRetryAttempts, final String dockerConfigJson, final Boolean enableDockerBridge, final String kubeletExtraArgs, final Boolean useMaxPods) {
            // This constructor is used only by the builder, and the values come from Java fields
            // rather than from a jsii object reference.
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Properties that are null are left out of the JSON entirely rather than written as
            // JSON null, so the receiving side sees them as absent and applies its own default.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the @Jsii annotation on this interface so the value is recognised
            // as this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks_legacy.BootstrapOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass(), another implementation of BootstrapOptions is
            // never equal to this proxy, even when every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final BootstrapOptions.Jsii$Proxy that = (BootstrapOptions.Jsii$Proxy) o;

            if (this.additionalArgs != null ? !this.additionalArgs.equals(that.additionalArgs) : that.additionalArgs != null) return false;
            // Number.equals also compares the boxed type, so an Integer 3 and a Double 3.0 make
            // two otherwise identical options unequal.
            if (this.awsApiRetryAttempts != null ? !this.awsApiRetryAttempts.equals(that.awsApiRetryAttempts) : that.awsApiRetryAttempts != null) return false;
            if (this.dockerConfigJson != null ? !this.dockerConfigJson.equals(that.dockerConfigJson) : that.dockerConfigJson != null) return false;
            if (this.enableDockerBridge != null ? !this.enableDockerBridge.equals(that.enableDockerBridge) : that.enableDockerBridge != null) return false;
            if (this.kubeletExtraArgs != null ? !this.kubeletExtraArgs.equals(that.kubeletExtraArgs) : that.kubeletExtraArgs != null) return false;
            return this.useMaxPods != null ? this.useMaxPods.equals(that.useMaxPods) : that.useMaxPods == null;
        }

        @Override
        public int hashCode() {
            // A null field contributes 0, and fields are folded in the same order that equals
            // checks them, so equal proxies always hash equally. For example, with only useMaxPods
            // set to TRUE, every earlier step stays 0 and the result is 31 * 0 +
            // Boolean.TRUE.hashCode() = 1231.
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
