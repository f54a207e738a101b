package software.amazon.awscdk.services.codepipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnCustomActionType}.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.CfnCustomActionTypeProps")
@Jsii.Proxy(CfnCustomActionTypeProps.Jsii$Proxy.class)
public interface CfnCustomActionTypeProps extends JsiiSerializable {

    /**
     * The category of the custom action, such as a build action or a test action.
     * <p>
     * Getter as specified in CloudFormation
     */
    @NotNull
    String getCategory();

    /**
     * Returns the details of the input artifact for the action, such as its commit ID.
     * <p>
     * Getter as specified in CloudFormation
     */
    @NotNull
    Object getInputArtifactDetails();

    /**
     * Returns the details of the output artifact of the action, such as its commit ID.
     * <p>
     * Getter as specified in CloudFormation
     */
    @NotNull
    Object getOutputArtifactDetails();

    /**
     * The provider of the service you're using with the custom action. For example, you could specify `ThirdPartyJenkins` for a custom action based on Jenkins.
     * <p>
     * Getter as specified in CloudFormation
     */
    @NotNull
    String getProvider();

    /**
     * The version identifier of the custom action.
     * <p>
     * Getter as specified in CloudFormation
     */
    @NotNull
    String getVersion();

    /**
     * Returns information about a configuration property for a custom action.
     * <p>
     * Getter as specified in CloudFormation
     */
    @Nullable
    default Object getConfigurationProperties() {
        // Optional: an implementation that does not override this reports the property as absent,
        // and $jsii$toJson then omits it.
        return null;
    }

    /**
     * The settings for the custom action.
     * <p>
     * Getter as specified in CloudFormation
     */
    @Nullable
    default Object getSettings() {
        // Optional; a null here means the settings key is left out of the serialized data.
        return null;
    }

    /**
     * The tags for the custom action.
     * <p>
     * Getter as specified in CloudFormation
     */
    @Nullable
    default List<CfnTag> getTags() {
        // Optional; a null here means no tags key is written, which differs from an empty list.
        return null;
    }

    /**
     * @return a {@link software.amazon.jsii.Builder} of {@link CfnCustomActionTypeProps}
     */
    static Builder builder() {
        // Returns a fresh builder each time, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnCustomActionTypeProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCustomActionTypeProps> {
        /**
         * All builder fields start as null; a required one left unset fails only at build().
         */
        private String category;
        /**
         * Typed Object because the two setter overloads store either a struct or an IResolvable
         * token; whichever setter runs last wins.
         */
        private Object inputArtifactDetails;
        private Object outputArtifactDetails;
        private String provider;
        private String version;
        private Object configurationProperties;
        private Object settings;
        private List<CfnTag> tags;
        /**
         * Sets the value of {@link CfnCustomActionTypeProps#getCategory}
         * The category of the custom action, such as a build action or a test action.
         * <p>
         * This parameter is required.
         * @param category The category of the custom action, such as a build action or a test action.
         * @return {@code this}
         */
        public Builder category(String category) {
            this.category = category;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomActionTypeProps#getInputArtifactDetails}
         * Returns the details of the input artifact for the action, such as its commit ID.
         * <p>
         * This parameter is required.
         * @param inputArtifactDetails Returns the details of the input artifact for the action, such as its commit ID.
         * @return {@code this}
         */
        public Builder inputArtifactDetails(CfnCustomActionType.ArtifactDetailsProperty inputArtifactDetails) {
            this.inputArtifactDetails = inputArtifactDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomActionTypeProps#getInputArtifactDetails}
         * Returns the details of the input artifact for the action, such as its commit ID.
         * <p>
         * This parameter is required.
         * @param inputArtifactDetails Returns the details of the input artifact for the action, such as its commit ID.
         * @return {@code this}
         */
        public Builder inputArtifactDetails(IResolvable inputArtifactDetails) {
            // Shares the field with the ArtifactDetailsProperty overload, so calling both keeps
            // only the later value.
            this.inputArtifactDetails = inputArtifactDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomActionTypeProps#getOutputArtifactDetails}
         * Returns the details of the output artifact of the action, such as its commit ID.
         * <p>
         * This parameter is required.
         * @param outputArtifactDetails Returns the details of the output artifact of the action, such as its commit ID.
         * @return {@code this}
         */
        public Builder outputArtifactDetails(CfnCustomActionType.ArtifactDetailsProperty outputArtifactDetails) {
            this.outputArtifactDetails = outputArtifactDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomActionTypeProps#getOutputArtifactDetails}
         * Returns the details of the output artifact of the action, such as its commit ID.
         * <p>
         * This parameter is required.
         * @param outputArtifactDetails Returns the details of the output artifact of the action, such as its commit ID.
         * @return {@code this}
         */
        public Builder outputArtifactDetails(IResolvable outputArtifactDetails) {
            this.outputArtifactDetails = outputArtifactDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomActionTypeProps#getProvider}
         * The provider of the service you're using with the custom action. For example, you could specify `ThirdPartyJenkins` for a custom action based on Jenkins.
         * <p>
         * This parameter is required.
         * @param provider The provider of the service you're using with the custom action.
         * @return {@code this}
         */
        public Builder provider(String provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomActionTypeProps#getVersion}
         * The version identifier of the custom action.
         * <p>
         * This parameter is required.
         * @param version The version identifier of the custom action.
         * @return {@code this}
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomActionTypeProps#getConfigurationProperties}
         * Returns information about a configuration property for a custom action.
         * @param configurationProperties Returns information about a configuration property for a custom action.
         * @return {@code this}
         */
        public Builder configurationProperties(IResolvable configurationProperties) {
            this.configurationProperties = configurationProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomActionTypeProps#getConfigurationProperties}
         * Returns information about a configuration property for a custom action.
         * @param configurationProperties Returns information about a configuration property for a custom action.
         * @return {@code this}
         */
        public Builder configurationProperties(List<? extends Object> configurationProperties) {
            // Stores the list as given; the IResolvable overload writes the same Object field
            // instead.
            this.configurationProperties = configurationProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomActionTypeProps#getSettings}
         * The settings for the custom action.
         * @param settings The settings for the custom action.
         * @return {@code this}
         */
        public Builder settings(CfnCustomActionType.SettingsProperty settings) {
            this.settings = settings;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomActionTypeProps#getSettings}
         * The settings for the custom action.
         * @param settings The settings for the custom action.
         * @return {@code this}
         */
        public Builder settings(IResolvable settings) {
            this.settings = settings;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomActionTypeProps#getTags}
         * The tags for the custom action.
         * @param tags The tags for the custom action.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // Stores the caller's list itself; the cast only narrows the wildcard type for the
            // field.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCustomActionTypeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCustomActionTypeProps build() {
            // Every call returns a new proxy built from the current field values, so one builder
            // can produce several structs. A missing required value surfaces here as a
            // NullPointerException, checked in the order category, inputArtifactDetails,
            // outputArtifactDetails, provider, version; only the first missing one is named.
            return new Jsii$Proxy(category, inputArtifactDetails, outputArtifactDetails, provider, version, configurationProperties, settings, tags);
        }
    }

    /**
     * An implementation for {@link CfnCustomActionTypeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCustomActionTypeProps {
        private final String category;
        private final Object inputArtifactDetails;
        private final Object outputArtifactDetails;
        private final String provider;
        private final String version;
        private final Object configurationProperties;
        private final Object settings;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once here and cached in a final field, so later changes on the
            // managed side are not seen. Unlike the builder path, no required-value checks run
            // here.
            super(objRef);
            this.category = this.jsiiGet("category", String.class);
            // Read as Object because the property holds either an ArtifactDetailsProperty or an
            // IResolvable token.
            this.inputArtifactDetails = this.jsiiGet("inputArtifactDetails", Object.class);
            this.outputArtifactDetails = this.jsiiGet("outputArtifactDetails", Object.class);
            this.provider = this.jsiiGet("provider", String.class);
            this.version = this.jsiiGet("version", String.class);
            this.configurationProperties = this.jsiiGet("configurationProperties", Object.class);
            this.settings = this.jsiiGet("settings", Object.class);
            // Tags are requested as a typed list so the elements come back as CfnTag instances
            // instead of untyped values.
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnCustomActionTypeProps.Builder}.
         */
        private Jsii$Proxy(final String category, final Object inputArtifactDetails, final Object outputArtifactDetails, final String provider, final String version, final Object configurationProperties, final Object settings, final List<? extends CfnTag> tags) {
            // Values are held on the Java side rather than read back from a managed object, so the
            // required checks below are the only validation this path gets.
            super(JsiiObject.InitializationMode.JSII);
            this.category = Objects.requireNonNull(category, "category is required");
            this.inputArtifactDetails = Objects.requireNonNull(inputArtifactDetails, "inputArtifactDetails is required");
            this.outputArtifactDetails = Objects.requireNonNull(outputArtifactDetails, "outputArtifactDetails is required");
            this.provider = Objects.requireNonNull(provider, "provider is required");
            this.version = Objects.requireNonNull(version, "version is required");
            this.configurationProperties = configurationProperties;
            this.settings = settings;
            // The list is kept by reference, not copied; changing the caller's list after build
            // changes these tags, and with them equals and hashCode.
            this.tags = (List<CfnTag>)tags;
        }

        @Override
        public String getCategory() {
            return this.category;
        }

        @Override
        public Object getInputArtifactDetails() {
            return this.inputArtifactDetails;
        }

        @Override
        public Object getOutputArtifactDetails() {
            return this.outputArtifactDetails;
        }

        @Override
        public String getProvider() {
            return this.provider;
        }

        @Override
        public String getVersion() {
            return this.version;
        }

        @Override
        public Object getConfigurationProperties() {
            return this.configurationProperties;
        }

        @Override
        public Object getSettings() {
            return this.settings;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, the wrapped form in which
            // this struct crosses the jsii boundary.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("category", om.valueToTree(this.getCategory()));
            data.set("inputArtifactDetails", om.valueToTree(this.getInputArtifactDetails()));
            data.set("outputArtifactDetails", om.valueToTree(this.getOutputArtifactDetails()));
            data.set("provider", om.valueToTree(this.getProvider()));
            data.set("version", om.valueToTree(this.getVersion()));
            // Optional properties are left out entirely when null instead of being written as JSON
            // null; the five required ones above are always written.
            if (this.getConfigurationProperties() != null) {
                data.set("configurationProperties", om.valueToTree(this.getConfigurationProperties()));
            }
            if (this.getSettings() != null) {
                data.set("settings", om.valueToTree(this.getSettings()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Kept identical to the fqn in the @Jsii annotation on the interface, so both name the
            // same struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline.CfnCustomActionTypeProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so a different implementation of this interface with the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly; this relies on them being non-null, which
            // the builder path enforces.
            if (!category.equals(that.category)) return false;
            if (!inputArtifactDetails.equals(that.inputArtifactDetails)) return false;
            if (!outputArtifactDetails.equals(that.outputArtifactDetails)) return false;
            if (!provider.equals(that.provider)) return false;
            if (!version.equals(that.version)) return false;
            // Optional fields are compared null-safely: both null counts as equal, one null as
            // different.
            if (this.configurationProperties != null ? !this.configurationProperties.equals(that.configurationProperties) : that.configurationProperties != null) return false;
            if (this.settings != null ? !this.settings.equals(that.settings) : that.settings != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Uses the same fields in the same order as equals, folding each in as 31 * result +
            // hash, with 0 for a null optional. With all three optionals null the result is
            // ((((c*31 + i)*31 + o)*31 + p)*31 + v) * 31^3, where c to v are the hashes of the
            // required fields; int overflow simply wraps.
            int result = this.category.hashCode();
            result = 31 * result + (this.inputArtifactDetails.hashCode());
            result = 31 * result + (this.outputArtifactDetails.hashCode());
            result = 31 * result + (this.provider.hashCode());
            result = 31 * result + (this.version.hashCode());
            result = 31 * result + (this.configurationProperties != null ? this.configurationProperties.hashCode() : 0);
            result = 31 * result + (this.settings != null ? this.settings.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
