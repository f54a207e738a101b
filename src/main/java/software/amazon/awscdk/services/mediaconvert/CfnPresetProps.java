package software.amazon.awscdk.services.mediaconvert;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnPreset}.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediaconvert.CfnPresetProps")
@Jsii.Proxy(CfnPresetProps.Jsii$Proxy.class)
public interface CfnPresetProps extends JsiiSerializable {

    /**
     * The settings of the preset.
     */
    @NotNull Object getSettingsJson();

    /**
     * An optional category you create to organize your presets.
     */
    default @Nullable String getCategory() {
        // Optional properties default to null, so an implementation only has to provide
        // getSettingsJson.
        return null;
    }

    /**
     * An optional description you create for each preset.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * A name you create for each preset.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * The tags to apply to this resource.
     */
    default @Nullable Object getTags_2() {
        // Stored, read and serialized under the key "tags" despite the _2 suffix.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPresetProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnPresetProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnPresetProps> {
        /**
         * Package-private so the proxy constructor can read them. settingsJson may stay null here
         * until build() checks it.
         */
        Object settingsJson;
        String category;
        String description;
        String name;
        Object tags;

        /**
         * Sets the value of {@link CfnPresetProps#getSettingsJson}
         * @param settingsJson the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder settingsJson(Object settingsJson) {
            this.settingsJson = settingsJson;
            return this;
        }

        /**
         * Sets the value of {@link CfnPresetProps#getCategory}
         * @param category the value to be set.
         * @return {@code this}
         */
        public Builder category(String category) {
            this.category = category;
            return this;
        }

        /**
         * Sets the value of {@link CfnPresetProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnPresetProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnPresetProps#getTags_2}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPresetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPresetProps build() {
            // Creates a new proxy on every call. Throws NullPointerException naming settingsJson
            // if it is unset or null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPresetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPresetProps {
        private final Object settingsJson;
        private final String category;
        private final String description;
        private final String name;
        private final Object tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property once from the kernel into a final field. The keys must match
            // those written by $jsii$toJson.
            super(objRef);
            this.settingsJson = Kernel.get(this, "settingsJson", NativeType.forClass(Object.class));
            this.category = Kernel.get(this, "category", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The only required field; the rest may stay null.
            this.settingsJson = Objects.requireNonNull(builder.settingsJson, "settingsJson is required");
            this.category = builder.category;
            this.description = builder.description;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        @Override
        public final Object getSettingsJson() {
            return this.settingsJson;
        }

        @Override
        public final String getCategory() {
            return this.category;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getTags_2() {
            return this.tags;
        }

        /**
         * Null optional properties are omitted from data rather than written as JSON null. The
         * data is wrapped under "$jsii.struct" together with the fqn.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("settingsJson", om.valueToTree(this.getSettingsJson()));
            if (this.getCategory() != null) {
                data.set("category", om.valueToTree(this.getCategory()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconvert.CfnPresetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equal only to another proxy of exactly this class, never to a different
            // CfnPresetProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferenced without a null guard; this relies on the builder constructor's non-null
            // check.
            if (!settingsJson.equals(that.settingsJson)) return false;
            if (this.category != null ? !this.category.equals(that.category) : that.category != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same five fields as equals. With settingsJson hashing to 1 and every other
            // field null, each step multiplies by 31 and adds 0, which gives 31^4 = 923521.
            int result = this.settingsJson.hashCode();
            result = 31 * result + (this.category != null ? this.category.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
