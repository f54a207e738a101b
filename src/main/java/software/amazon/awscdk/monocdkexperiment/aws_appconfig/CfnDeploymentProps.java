package software.amazon.awscdk.monocdkexperiment.aws_appconfig;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::AppConfig::Deployment`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appconfig.CfnDeploymentProps")
@software.amazon.jsii.Jsii.Proxy(CfnDeploymentProps.Jsii$Proxy.class)
public interface CfnDeploymentProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the application to which to deploy the configuration.
     */
    @NotNull String getApplicationId();

    /**
     * The ID of the configuration profile to deploy.
     */
    @NotNull String getConfigurationProfileId();

    /**
     * The configuration version to deploy.
     */
    @NotNull String getConfigurationVersion();

    /**
     * The deployment strategy for the deployment.
     */
    @NotNull String getDeploymentStrategyId();

    /**
     * The ID of the environment to deploy the configuration to.
     */
    @NotNull String getEnvironmentId();

    /**
     * A description of the deployment.
     */
    default @Nullable String getDescription() {
        // The default is null, so implementations need only supply the five required values.
        return null;
    }

    /**
     * Metadata to assign to the deployment.
     * <p>
     * Tags help organize and categorize your AppConfig resources. Each tag consists of a key and an optional value, both of which you define.
     */
    default @Nullable List<CfnDeployment.TagsProperty> getTags() {
        // The default is null, meaning no tags. This is distinct from an empty list, which is
        // still serialised.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDeploymentProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnDeploymentProps}
     */
    public static final class Builder {
        private String applicationId;
        private String configurationProfileId;
        private String configurationVersion;
        private String deploymentStrategyId;
        private String environmentId;
        private String description;
        private List<CfnDeployment.TagsProperty> tags;
        /**
         * Sets the value of {@link CfnDeploymentProps#getApplicationId}
         * @param applicationId The ID of the application to which to deploy the configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationId(String applicationId) {
            // Setters accept anything, including null. Required fields are enforced only in build.
            this.applicationId = applicationId;
            return this;
        }
        /**
         * Sets the value of {@link CfnDeploymentProps#getConfigurationProfileId}
         * @param configurationProfileId The ID of the configuration profile to deploy. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationProfileId(String configurationProfileId) {
            this.configurationProfileId = configurationProfileId;
            return this;
        }
        /**
         * Sets the value of {@link CfnDeploymentProps#getConfigurationVersion}
         * @param configurationVersion The configuration version to deploy. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationVersion(String configurationVersion) {
            this.configurationVersion = configurationVersion;
            return this;
        }
        /**
         * Sets the value of {@link CfnDeploymentProps#getDeploymentStrategyId}
         * @param deploymentStrategyId The deployment strategy for the deployment. This parameter is required.
         * @return {@code this}
         */
        public Builder deploymentStrategyId(String deploymentStrategyId) {
            this.deploymentStrategyId = deploymentStrategyId;
            return this;
        }
        /**
         * Sets the value of {@link CfnDeploymentProps#getEnvironmentId}
         * @param environmentId The ID of the environment to deploy the configuration to. This parameter is required.
         * @return {@code this}
         */
        public Builder environmentId(String environmentId) {
            this.environmentId = environmentId;
            return this;
        }
        /**
         * Sets the value of {@link CfnDeploymentProps#getDescription}
         * @param description A description of the deployment. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }
        /**
         * Sets the value of {@link CfnDeploymentProps#getTags}
         * @param tags Metadata to assign to the deployment. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(List<CfnDeployment.TagsProperty> tags) {
            // The list is kept by reference, here and in the built object. Changes to it made
            // after this call show up in the result.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a configured instance of {@link CfnDeploymentProps}
         */
        public CfnDeploymentProps build() {
            // The argument order must match the constructor's parameter order. The first five are
            // all Strings, so a swap would compile without error.
            return new Jsii$Proxy(applicationId, configurationProfileId, configurationVersion, deploymentStrategyId, environmentId, description, tags);
        }
    }

    /**
     * An implementation for {@link CfnDeploymentProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDeploymentProps {
        private final String applicationId;
        private final String configurationProfileId;
        private final String configurationVersion;
        private final String deploymentStrategyId;
        private final String environmentId;
        private final String description;
        private final List<CfnDeployment.TagsProperty> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Unlike the builder path, these values are taken as read, with no null checks.
            super(objRef);
            this.applicationId = jsiiGet("applicationId", String.class);
            this.configurationProfileId = jsiiGet("configurationProfileId", String.class);
            this.configurationVersion = jsiiGet("configurationVersion", String.class);
            this.deploymentStrategyId = jsiiGet("deploymentStrategyId", String.class);
            this.environmentId = jsiiGet("environmentId", String.class);
            this.description = jsiiGet("description", String.class);
            this.tags = jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnDeployment.TagsProperty.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String applicationId, final String configurationProfileId, final String configurationVersion, final String deploymentStrategyId, final String environmentId, final String description, final List<CfnDeployment.TagsProperty> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked here, at build time, in declaration order. If several
            // are missing, only the first one (applicationId before configurationProfileId and so
            // on) is reported.
            this.applicationId = Objects.requireNonNull(applicationId, "applicationId is required");
            this.configurationProfileId = Objects.requireNonNull(configurationProfileId, "configurationProfileId is required");
            this.configurationVersion = Objects.requireNonNull(configurationVersion, "configurationVersion is required");
            this.deploymentStrategyId = Objects.requireNonNull(deploymentStrategyId, "deploymentStrategyId is required");
            this.environmentId = Objects.requireNonNull(environmentId, "environmentId is required");
            this.description = description;
            this.tags = tags;
        }

        @Override
        public String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public String getConfigurationProfileId() {
            return this.configurationProfileId;
        }

        @Override
        public String getConfigurationVersion() {
            return this.configurationVersion;
        }

        @Override
        public String getDeploymentStrategyId() {
            return this.deploymentStrategyId;
        }

        @Override
        public String getEnvironmentId() {
            return this.environmentId;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public List<CfnDeployment.TagsProperty> getTags() {
            // Returns the stored reference as is, not a read-only view as CfnDeployment.getTags
            // does.
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required fields are always written. The optional ones below are written only
            // when non-null, so an unset field is absent, not null.
            data.set("applicationId", om.valueToTree(this.getApplicationId()));
            data.set("configurationProfileId", om.valueToTree(this.getConfigurationProfileId()));
            data.set("configurationVersion", om.valueToTree(this.getConfigurationVersion()));
            data.set("deploymentStrategyId", om.valueToTree(this.getDeploymentStrategyId()));
            data.set("environmentId", om.valueToTree(this.getEnvironmentId()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on CfnDeploymentProps.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appconfig.CfnDeploymentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact-class check: only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null guards. This relies on the builder
            // constructor having rejected nulls.
            if (!this.applicationId.equals(that.applicationId)) return false;
            if (!this.configurationProfileId.equals(that.configurationProfileId)) return false;
            if (!this.configurationVersion.equals(that.configurationVersion)) return false;
            if (!this.deploymentStrategyId.equals(that.deploymentStrategyId)) return false;
            if (!this.environmentId.equals(that.environmentId)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // List.equals is used, so the same tags in a different order are not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // The usual 31-multiplier fold, in the same field order as equals. Null optional
            // fields contribute 0.
            int result = this.applicationId.hashCode();
            result = 31 * result + (this.configurationProfileId.hashCode());
            result = 31 * result + (this.configurationVersion.hashCode());
            result = 31 * result + (this.deploymentStrategyId.hashCode());
            result = 31 * result + (this.environmentId.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
