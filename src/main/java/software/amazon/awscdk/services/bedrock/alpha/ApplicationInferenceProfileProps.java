package software.amazon.awscdk.services.bedrock.alpha;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for creating an application inference profile.
 */
@Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.ApplicationInferenceProfileProps")
@Jsii.Proxy(ApplicationInferenceProfileProps.Jsii$Proxy.class)
public interface ApplicationInferenceProfileProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The inference profile name.
     * For system defined inference profiles, use `modelSource` instead.
     */
    @NotNull
    java.lang.String getApplicationInferenceProfileName();

    /**
     * Configuration for the model source.
     * Used to specify the base model information for the inference profile.
     */
    @NotNull
    software.amazon.awscdk.services.bedrock.alpha.IBedrockInvokable getModelSource();

    /**
     * The description of the application inference profile.
     * Optional field.
     *
     * @default - No description provided.
     */
    @Nullable
    default java.lang.String getDescription() {
        // Null means no description. A built proxy also returns null when the builder never set
        // one.
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     * Optional field.
     *
     * @default - No tags applied to the resource.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApplicationInferenceProfileProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ApplicationInferenceProfileProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApplicationInferenceProfileProps> {
        /**
         * Package-private so that Jsii$Proxy can read them directly. Unset fields stay null.
         */
        java.lang.String applicationInferenceProfileName;
        software.amazon.awscdk.services.bedrock.alpha.IBedrockInvokable modelSource;
        java.lang.String description;
        java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Sets the value of {@link ApplicationInferenceProfileProps#getApplicationInferenceProfileName}
         * @param applicationInferenceProfileName The inference profile name. For system defined inference profiles, use `modelSource` instead. This is a required field.
         * @return {@code this}
         */
        public Builder applicationInferenceProfileName(java.lang.String applicationInferenceProfileName) {
            this.applicationInferenceProfileName = applicationInferenceProfileName;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationInferenceProfileProps#getModelSource}
         * @param modelSource Configuration for the model source. Used to specify the base model information for the inference profile. This is a required field.
         * @return {@code this}
         */
        public Builder modelSource(software.amazon.awscdk.services.bedrock.alpha.IBedrockInvokable modelSource) {
            this.modelSource = modelSource;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationInferenceProfileProps#getDescription}
         * @param description The description of the application inference profile. Optional field.
         * @return {@code this}
         * @default - No description provided.
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationInferenceProfileProps#getTags}
         * @param tags An array of key-value pairs to apply to this resource. Optional field.
         * @return {@code this}
         * @default - No tags applied to the resource.
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            // The map is stored by reference, not copied. Changes the caller makes to it after
            // build show through the built props.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApplicationInferenceProfileProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApplicationInferenceProfileProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApplicationInferenceProfileProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApplicationInferenceProfileProps {
        private final java.lang.String applicationInferenceProfileName;
        private final software.amazon.awscdk.services.bedrock.alpha.IBedrockInvokable modelSource;
        private final java.lang.String description;
        private final java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.applicationInferenceProfileName = this.jsiiGet("applicationInferenceProfileName", java.lang.String.class);
            this.modelSource = this.jsiiGet("modelSource", software.amazon.awscdk.services.bedrock.alpha.IBedrockInvokable.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only name and modelSource are required, checked in that order. Description and tags
            // may remain null.
            this.applicationInferenceProfileName = java.util.Objects.requireNonNull(builder.applicationInferenceProfileName, "applicationInferenceProfileName is required");
            this.modelSource = java.util.Objects.requireNonNull(builder.modelSource, "modelSource is required");
            this.description = builder.description;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getApplicationInferenceProfileName() {
            return this.applicationInferenceProfileName;
        }

        @Override
        public final software.amazon.awscdk.services.bedrock.alpha.IBedrockInvokable getModelSource() {
            return this.modelSource;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("applicationInferenceProfileName", om.valueToTree(this.getApplicationInferenceProfileName()));
            data.set("modelSource", om.valueToTree(this.getModelSource()));
            // Optional fields that are null are left out of the JSON rather than written as null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-bedrock-alpha.ApplicationInferenceProfileProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so other implementations of the interface never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!applicationInferenceProfileName.equals(that.applicationInferenceProfileName)) return false;
            // Depends on the model source's own equals. Two separate objects for the same model
            // compare unequal unless that implementation says otherwise.
            if (!modelSource.equals(that.modelSource)) return false;
            // A null-safe comparison for the optional fields: two nulls are equal, and null versus
            // a value is not.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.applicationInferenceProfileName.hashCode();
            result = 31 * result + (this.modelSource.hashCode());
            // A null field contributes 0. With no description and no tags: result = 31 * (31 * (31
            // * nameHash + modelHash) + 0) + 0.
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
