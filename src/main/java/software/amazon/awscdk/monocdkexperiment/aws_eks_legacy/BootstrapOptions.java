package software.amazon.awscdk.monocdkexperiment.aws_eks_legacy;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * EKS node bootstrapping options.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks_legacy.BootstrapOptions")
@software.amazon.jsii.Jsii.Proxy(BootstrapOptions.Jsii$Proxy.class)
public interface BootstrapOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Additional bootstrap arguments.
     */
    @Nullable
    default String getAdditionalArgs() {
        // Every option defaults to null, meaning unset. A null value is omitted from $jsii$toJson.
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
     * The contents of the `/etc/docker/daemon.json` file. Useful if you want a
     * custom config differing from the default one in the EKS AMI.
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
     * Extra arguments to add to the kubelet. Useful for adding labels or taints.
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
        return new Builder();
    }

    /**
     * A builder for {@link BootstrapOptions}
     */
    final class Builder {
        /**
         * Every builder field starts as null, so any option that is not set stays unset in the
         * built instance.
         */
        private String additionalArgs;
        private Number awsApiRetryAttempts;
        private String dockerConfigJson;
        private Boolean enableDockerBridge;
        private String kubeletExtraArgs;
        private Boolean useMaxPods;

        /**
         * Sets the value of {@link BootstrapOptions#getAdditionalArgs}
         * @param additionalArgs Additional bootstrap arguments.
         * @return this
         */
        public Builder additionalArgs(String additionalArgs) {
            this.additionalArgs = additionalArgs;
            return this;
        }

        /**
         * Sets the value of {@link BootstrapOptions#getAwsApiRetryAttempts}
         * @param awsApiRetryAttempts Number of retry attempts for AWS API call (DescribeCluster).
         * @return this
         */
        public Builder awsApiRetryAttempts(Number awsApiRetryAttempts) {
            this.awsApiRetryAttempts = awsApiRetryAttempts;
            return this;
        }

        /**
         * Sets the value of {@link BootstrapOptions#getDockerConfigJson}
         * @param dockerConfigJson The contents of the `/etc/docker/daemon.json` file. Useful if you want a custom config differing from the default one in the EKS AMI.
         * @return this
         */
        public Builder dockerConfigJson(String dockerConfigJson) {
            this.dockerConfigJson = dockerConfigJson;
            return this;
        }

        /**
         * Sets the value of {@link BootstrapOptions#getEnableDockerBridge}
         * @param enableDockerBridge Restores the docker default bridge network.
         * @return this
         */
        public Builder enableDockerBridge(Boolean enableDockerBridge) {
            this.enableDockerBridge = enableDockerBridge;
            return this;
        }

        /**
         * Sets the value of {@link BootstrapOptions#getKubeletExtraArgs}
         * @param kubeletExtraArgs Extra arguments to add to the kubelet. Useful for adding labels or taints.
         * @return this
         */
        public Builder kubeletExtraArgs(String kubeletExtraArgs) {
            this.kubeletExtraArgs = kubeletExtraArgs;
            return this;
        }

        /**
         * Sets the value of {@link BootstrapOptions#getUseMaxPods}
         * @param useMaxPods Sets --max-pods for the kubelet based on the capacity of the EC2 instance.
         * @return this
         */
        public Builder useMaxPods(Boolean useMaxPods) {
            this.useMaxPods = useMaxPods;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BootstrapOptions}
         */
        public BootstrapOptions build() {
            // No field is required, so build never throws and may yield an instance whose six
            // getters all return null. Each call makes a new instance, and later setter calls on
            // this builder do not change instances already built.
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
         * Constructor that initializes the object from the values of an existing jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here into a final field, so the getters below return that
            // snapshot without calling back into jsii.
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
        private Jsii$Proxy(final String additionalArgs, final Number awsApiRetryAttempts, final String dockerConfigJson,
                final Boolean enableDockerBridge, final String kubeletExtraArgs, final Boolean useMaxPods) {
            // Unlike the objRef constructor, this one takes the values straight from the Builder
            // arguments and does not read them back through jsiiGet.
            super(JsiiObject.InitializationMode.JSII);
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

            // A null field is left out of "data" rather than written as a JSON null. An option
            // that was never set and one that was set to null therefore serialize identically.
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

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
            // string must stay identical to the one in the @Jsii annotation on this interface.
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
            // getClass() is compared rather than instanceof, so another implementation of
            // BootstrapOptions never equals this one, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.additionalArgs != null ? !this.additionalArgs.equals(that.additionalArgs) : that.additionalArgs != null) return false;
            // Number equality depends on the boxed type as well as the value: Integer 3 and Double
            // 3.0 are not equal. Two options that would serialize to the same retry count can
            // still compare unequal.
            if (this.awsApiRetryAttempts != null ? !this.awsApiRetryAttempts.equals(that.awsApiRetryAttempts) : that.awsApiRetryAttempts != null) return false;
            if (this.dockerConfigJson != null ? !this.dockerConfigJson.equals(that.dockerConfigJson) : that.dockerConfigJson != null) return false;
            if (this.enableDockerBridge != null ? !this.enableDockerBridge.equals(that.enableDockerBridge) : that.enableDockerBridge != null) return false;
            if (this.kubeletExtraArgs != null ? !this.kubeletExtraArgs.equals(that.kubeletExtraArgs) : that.kubeletExtraArgs != null) return false;
            return this.useMaxPods != null ? this.useMaxPods.equals(that.useMaxPods) : that.useMaxPods == null;
        }

        @Override
        public int hashCode() {
            // This combines the same six fields as equals, using 31 as the multiplier and 0 for a
            // null field. An instance with every field null hashes to 0.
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
