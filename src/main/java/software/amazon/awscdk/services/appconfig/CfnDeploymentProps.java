/*
 * Property bag used to define a CfnDeployment. It holds five required string identifiers
 * (application, configuration profile, configuration version, deployment strategy and environment)
 * plus four optional values: description, dynamic extension parameters, KMS key identifier and
 * tags. The Builder collects values in any order; build() hands them all to a private proxy
 * constructor that rejects missing required values. Proxies can also be made from a jsii
 * reference, which reads every property from the runtime. Once built, the proxy is immutable, and
 * its JSON form, equals and hashCode follow the split between required fields, always present, and
 * optional fields, present only when non-null.
 */
package software.amazon.awscdk.services.appconfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnDeployment}.
 *
 * @see software.amazon.awscdk.services.appconfig.CfnDeployment
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appconfig.CfnDeploymentProps")
@Jsii.Proxy(CfnDeploymentProps.Jsii$Proxy.class)
public interface CfnDeploymentProps extends JsiiSerializable {

    /**
     * The ID of the application that includes the configuration you want to deploy.
     */
    @NotNull
    String getApplicationId();

    /**
     * The ID of the configuration profile that you want to deploy.
     */
    @NotNull
    String getConfigurationProfileId();

    /**
     * The version of the freeform configuration profile that you want to deploy.
     */
    @NotNull
    String getConfigurationVersion();

    /**
     * The ID of the deployment strategy that applies to this deployment.
     */
    @NotNull
    String getDeploymentStrategyId();

    /**
     * The ID of the environment that you want to deploy.
     */
    @NotNull
    String getEnvironmentId();

    /**
     * A description of the deployment.
     */
    @Nullable
    default String getDescription() {
        // The optional getters default to null, so an implementation of the interface has to
        // supply only the five required identifiers.
        return null;
    }

    /**
     * A map of dynamic extension parameter names to values to pass to an associated extension.
     */
    @Nullable
    default Object getDynamicExtensionParameters() {
        // The type is Object because the builder accepts either an IResolvable or a List for this
        // property, and the getter returns whichever was stored.
        return null;
    }

    /**
     * The identifier for a AWS Key Management Service key that was used to encrypt configuration data during the deployment.
     */
    @Nullable
    default String getKmsKeyIdentifier() {
        // Like the other optional values, a null here is left out of the JSON form and counts as
        // equal only to another null.
        return null;
    }

    /**
     * Assigns metadata to an AWS AppConfig configuration profile as a key-value pair.
     */
    @Nullable
    default java.util.List<CfnTag> getTags() {
        // Returns the stored list itself; the proxy keeps it by reference and does not wrap it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDeploymentProps}
     */
    static Builder builder() {
        // Returns a new builder on each call, with every field starting null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnDeploymentProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDeploymentProps> {
        /**
         * All fields start null; the five required ones are checked only when build() runs, so
         * setters may be called in any order.
         */
        private String applicationId;
        private String configurationProfileId;
        private String configurationVersion;
        private String deploymentStrategyId;
        private String environmentId;
        private String description;
        private Object dynamicExtensionParameters;
        private String kmsKeyIdentifier;
        private java.util.List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnDeploymentProps#getApplicationId}
         * @param applicationId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationId(String applicationId) {
            // Setters only store the value, including null, and return this for chaining;
            // validation is left to build().
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getConfigurationProfileId}
         * @param configurationProfileId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationProfileId(String configurationProfileId) {
            this.configurationProfileId = configurationProfileId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getConfigurationVersion}
         * @param configurationVersion the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationVersion(String configurationVersion) {
            this.configurationVersion = configurationVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getDeploymentStrategyId}
         * @param deploymentStrategyId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder deploymentStrategyId(String deploymentStrategyId) {
            this.deploymentStrategyId = deploymentStrategyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getEnvironmentId}
         * @param environmentId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder environmentId(String environmentId) {
            this.environmentId = environmentId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getDynamicExtensionParameters}
         * @param dynamicExtensionParameters the value to be set.
         * @return {@code this}
         */
        public Builder dynamicExtensionParameters(IResolvable dynamicExtensionParameters) {
            // Both dynamicExtensionParameters overloads write to the same Object field, so
            // whichever is called last wins.
            this.dynamicExtensionParameters = dynamicExtensionParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getDynamicExtensionParameters}
         * @param dynamicExtensionParameters the value to be set.
         * @return {@code this}
         */
        public Builder dynamicExtensionParameters(java.util.List<? extends Object> dynamicExtensionParameters) {
            this.dynamicExtensionParameters = dynamicExtensionParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getKmsKeyIdentifier}
         * @param kmsKeyIdentifier the value to be set.
         * @return {@code this}
         */
        public Builder kmsKeyIdentifier(String kmsKeyIdentifier) {
            this.kmsKeyIdentifier = kmsKeyIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends CfnTag> tags) {
            // The unchecked cast works for reading because every element is a CfnTag. The caller's
            // list is kept by reference rather than copied, so later changes to it show through
            // the built object.
            this.tags = (java.util.List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeploymentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDeploymentProps build() {
            // Passes every field positionally to the private constructor, whose null checks make
            // build() throw NullPointerException when a required value is missing. The builder is
            // left unchanged, so it can be fixed and built again.
            return new Jsii$Proxy(applicationId, configurationProfileId, configurationVersion, deploymentStrategyId, environmentId, description, dynamicExtensionParameters, kmsKeyIdentifier, tags);
        }
    }

    /**
     * An implementation for {@link CfnDeploymentProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDeploymentProps {
        /**
         * These fields are final and set once, in one of the two constructors; the getters return
         * them directly.
         */
        private final String applicationId;
        private final String configurationProfileId;
        private final String configurationVersion;
        private final String deploymentStrategyId;
        private final String environmentId;
        private final String description;
        private final Object dynamicExtensionParameters;
        private final String kmsKeyIdentifier;
        private final java.util.List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The reference constructor reads each property from the jsii runtime by name and
            // casts it to the field type. It makes no requireNonNull checks, so values are kept
            // exactly as the runtime returns them.
            this.applicationId = (String) Kernel.get(this, "applicationId", NativeType.forClass(String.class));
            this.configurationProfileId = (String) Kernel.get(this, "configurationProfileId", NativeType.forClass(String.class));
            this.configurationVersion = (String) Kernel.get(this, "configurationVersion", NativeType.forClass(String.class));
            this.deploymentStrategyId = (String) Kernel.get(this, "deploymentStrategyId", NativeType.forClass(String.class));
            this.environmentId = (String) Kernel.get(this, "environmentId", NativeType.forClass(String.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            // dynamicExtensionParameters is requested as plain Object, matching its field type, so
            // no cast is needed.
            this.dynamicExtensionParameters = Kernel.get(this, "dynamicExtensionParameters", NativeType.forClass(Object.class));
            this.kmsKeyIdentifier = (String) Kernel.get(this, "kmsKeyIdentifier", NativeType.forClass(String.class));
            // Tags are requested as a list of CfnTag so that each element is converted to that
            // type.
            this.tags = (java.util.List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String applicationId, final String configurationProfileId, final String configurationVersion, final String deploymentStrategyId, final String environmentId, final String description, final Object dynamicExtensionParameters, final String kmsKeyIdentifier, final java.util.List<CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked in declaration order, so the exception names the first
            // missing one. For example, with only environmentId unset, the message is
            // "environmentId is required".
            this.applicationId = java.util.Objects.requireNonNull(applicationId, "applicationId is required");
            this.configurationProfileId = java.util.Objects.requireNonNull(configurationProfileId, "configurationProfileId is required");
            this.configurationVersion = java.util.Objects.requireNonNull(configurationVersion, "configurationVersion is required");
            this.deploymentStrategyId = java.util.Objects.requireNonNull(deploymentStrategyId, "deploymentStrategyId is required");
            this.environmentId = java.util.Objects.requireNonNull(environmentId, "environmentId is required");
            // Optional values are stored as given, including null.
            this.description = description;
            this.dynamicExtensionParameters = dynamicExtensionParameters;
            this.kmsKeyIdentifier = kmsKeyIdentifier;
            this.tags = tags;
        }

        @Override
        public String getApplicationId() {
            // The getters only return the stored fields; no value is computed or fetched on
            // demand.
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
        public Object getDynamicExtensionParameters() {
            return this.dynamicExtensionParameters;
        }

        @Override
        public String getKmsKeyIdentifier() {
            return this.kmsKeyIdentifier;
        }

        @Override
        public java.util.List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are written unconditionally. On the builder path they are never
            // null, so all five keys are always present in that case.
            data.set("applicationId", om.valueToTree(this.getApplicationId()));
            data.set("configurationProfileId", om.valueToTree(this.getConfigurationProfileId()));
            data.set("configurationVersion", om.valueToTree(this.getConfigurationVersion()));
            data.set("deploymentStrategyId", om.valueToTree(this.getDeploymentStrategyId()));
            data.set("environmentId", om.valueToTree(this.getEnvironmentId()));
            // Optional properties are added only when non-null. For example, with only description
            // set among them, data holds six keys: the five required plus description.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDynamicExtensionParameters() != null) {
                data.set("dynamicExtensionParameters", om.valueToTree(this.getDynamicExtensionParameters()));
            }
            if (this.getKmsKeyIdentifier() != null) {
                data.set("kmsKeyIdentifier", om.valueToTree(this.getKmsKeyIdentifier()));
            }
            if (this.getTags() != null) {
                // The tag list is converted by the shared jsii ObjectMapper, element by element.
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The filled data object goes under "data" beside this struct's fqn, and that pair is
            // nested under "$jsii.struct".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appconfig.CfnDeploymentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // Because the check is getClass rather than instanceof, other implementations of the
            // interface never equal this proxy.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared first with direct equals calls on this side. The
            // optional ones follow with null-aware tests, where two nulls match.
            if (!applicationId.equals(that.applicationId)) return false;
            if (!configurationProfileId.equals(that.configurationProfileId)) return false;
            if (!configurationVersion.equals(that.configurationVersion)) return false;
            if (!deploymentStrategyId.equals(that.deploymentStrategyId)) return false;
            if (!environmentId.equals(that.environmentId)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // This comparison uses the stored object's own equals, whether that object is a List
            // or an IResolvable.
            if (this.dynamicExtensionParameters != null ? !this.dynamicExtensionParameters.equals(that.dynamicExtensionParameters) : that.dynamicExtensionParameters != null) return false;
            if (this.kmsKeyIdentifier != null ? !this.kmsKeyIdentifier.equals(that.kmsKeyIdentifier) : that.kmsKeyIdentifier != null) return false;
            // Tag lists compare by List.equals, which requires the same elements in the same
            // order.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // The hash starts from applicationId's hash and folds in each later field with a
            // factor of 31, where a null optional adds 0. For example, with only the required
            // fields set, the four optional steps each just multiply by 31, giving the five-field
            // fold times 31⁴ = 923521, in int arithmetic that wraps.
            int result = this.applicationId.hashCode();
            result = 31 * result + this.configurationProfileId.hashCode();
            result = 31 * result + this.configurationVersion.hashCode();
            result = 31 * result + this.deploymentStrategyId.hashCode();
            result = 31 * result + this.environmentId.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.dynamicExtensionParameters != null ? this.dynamicExtensionParameters.hashCode() : 0);
            result = 31 * result + (this.kmsKeyIdentifier != null ? this.kmsKeyIdentifier.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
