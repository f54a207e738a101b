package software.amazon.awscdk.services.omics;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnAnnotationStore}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_omics.CfnAnnotationStoreProps")
@Jsii.Proxy(CfnAnnotationStoreProps.Jsii$Proxy.class)
public interface CfnAnnotationStoreProps extends JsiiSerializable {

    /**
     * A name for the store.
     */
    @NotNull String getName();

    /**
     * The annotation file format of the store.
     */
    @NotNull String getStoreFormat();

    /**
     * A description for the store.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The genome reference for the store's annotations.
     */
    default @Nullable Object getReference() {
        return null;
    }

    /**
     * Server-side encryption (SSE) settings for the store.
     */
    default @Nullable Object getSseConfig() {
        return null;
    }

    /**
     * File parsing options for the annotation store.
     */
    default @Nullable Object getStoreOptions() {
        return null;
    }

    /**
     * Tags for the store.
     */
    default @Nullable Map<String, String> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAnnotationStoreProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAnnotationStoreProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAnnotationStoreProps> {
        /**
         * Fields are package-private so the proxy constructor can read them directly. Nothing is
         * validated until build().
         */
        String name;

        String storeFormat;

        String description;

        /**
         * Holds whichever reference overload was called last. An IResolvable and a
         * ReferenceItemProperty share this one field.
         */
        Object reference;

        /**
         * Same sharing as reference: either an IResolvable or an SseConfigProperty, from whichever
         * overload was called last.
         */
        Object sseConfig;

        /**
         * Same sharing as reference: either an IResolvable or a StoreOptionsProperty, from
         * whichever overload was called last.
         */
        Object storeOptions;

        /**
         * The caller's map reference is stored as given, so later changes to that map show through
         * the built props.
         */
        Map<String, String> tags;

        /**
         * Sets the value of {@link CfnAnnotationStoreProps#getName}
         * @param name A name for the store. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnnotationStoreProps#getStoreFormat}
         * @param storeFormat The annotation file format of the store. This parameter is required.
         * @return {@code this}
         */
        public Builder storeFormat(String storeFormat) {
            this.storeFormat = storeFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnnotationStoreProps#getDescription}
         * @param description A description for the store.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnnotationStoreProps#getReference}
         * @param reference The genome reference for the store's annotations.
         * @return {@code this}
         */
        public Builder reference(IResolvable reference) {
            this.reference = reference;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnnotationStoreProps#getReference}
         * @param reference The genome reference for the store's annotations.
         * @return {@code this}
         */
        public Builder reference(CfnAnnotationStore.ReferenceItemProperty reference) {
            this.reference = reference;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnnotationStoreProps#getSseConfig}
         * @param sseConfig Server-side encryption (SSE) settings for the store.
         * @return {@code this}
         */
        public Builder sseConfig(IResolvable sseConfig) {
            this.sseConfig = sseConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnnotationStoreProps#getSseConfig}
         * @param sseConfig Server-side encryption (SSE) settings for the store.
         * @return {@code this}
         */
        public Builder sseConfig(CfnAnnotationStore.SseConfigProperty sseConfig) {
            this.sseConfig = sseConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnnotationStoreProps#getStoreOptions}
         * @param storeOptions File parsing options for the annotation store.
         * @return {@code this}
         */
        public Builder storeOptions(IResolvable storeOptions) {
            this.storeOptions = storeOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnnotationStoreProps#getStoreOptions}
         * @param storeOptions File parsing options for the annotation store.
         * @return {@code this}
         */
        public Builder storeOptions(CfnAnnotationStore.StoreOptionsProperty storeOptions) {
            this.storeOptions = storeOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnnotationStoreProps#getTags_2}
         * @param tags Tags for the store.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAnnotationStoreProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAnnotationStoreProps build() {
            // Throws NullPointerException when name or storeFormat is unset. Every other field may
            // stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAnnotationStoreProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAnnotationStoreProps {
        private final String name;

        private final String storeFormat;

        private final String description;

        private final Object reference;

        private final Object sseConfig;

        private final Object storeOptions;

        private final Map<String, String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already lives in the jsii runtime. Each property is fetched
            // once here and kept in the final fields, with no null check on name or storeFormat.
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.storeFormat = software.amazon.jsii.Kernel.get(this, "storeFormat", NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.reference = software.amazon.jsii.Kernel.get(this, "reference", NativeType.forClass(Object.class));
            this.sseConfig = software.amazon.jsii.Kernel.get(this, "sseConfig", NativeType.forClass(Object.class));
            this.storeOptions = software.amazon.jsii.Kernel.get(this, "storeOptions", NativeType.forClass(Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // name is checked before storeFormat, so when both are missing the message names only
            // name.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.storeFormat = java.util.Objects.requireNonNull(builder.storeFormat, "storeFormat is required");
            this.description = builder.description;
            this.reference = builder.reference;
            this.sseConfig = builder.sseConfig;
            this.storeOptions = builder.storeOptions;
            this.tags = builder.tags;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getStoreFormat() {
            return this.storeFormat;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getReference() {
            return this.reference;
        }

        @Override
        public final Object getSseConfig() {
            return this.sseConfig;
        }

        @Override
        public final Object getStoreOptions() {
            return this.storeOptions;
        }

        @Override
        public final Map<String, String> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required values are always written. Each optional one is left out entirely
            // when null rather than written as a JSON null.
            data.set("name", om.valueToTree(this.getName()));
            data.set("storeFormat", om.valueToTree(this.getStoreFormat()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getReference() != null) {
                data.set("reference", om.valueToTree(this.getReference()));
            }
            if (this.getSseConfig() != null) {
                data.set("sseConfig", om.valueToTree(this.getSseConfig()));
            }
            if (this.getStoreOptions() != null) {
                data.set("storeOptions", om.valueToTree(this.getStoreOptions()));
            }
            if (this.getTags_2() != null) {
                // Serialized under the key "tags" even though the getter is getTags_2.
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // Result shape: {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_omics.CfnAnnotationStoreProps", "data": {...}}}. The fqn is the
            // same string as in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_omics.CfnAnnotationStoreProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means another implementation of this interface with
            // identical values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name and storeFormat are dereferenced without a null guard. This relies on them
            // being non-null, which the builder path enforces.
            if (!name.equals(that.name)) return false;
            if (!storeFormat.equals(that.storeFormat)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.reference != null ? !this.reference.equals(that.reference) : that.reference != null) return false;
            if (this.sseConfig != null ? !this.sseConfig.equals(that.sseConfig) : that.sseConfig != null) return false;
            if (this.storeOptions != null ? !this.storeOptions.equals(that.storeOptions) : that.storeOptions != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order equals compares them, each step being result =
            // 31 * result + hash, with null counting as 0. Example: name hash 2 and storeFormat
            // hash 3 with the rest null gives 2*31+3 = 65, then 1860894815 after the five null
            // fields. Larger values wrap around int silently.
            int result = this.name.hashCode();
            result = 31 * result + (this.storeFormat.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.reference != null ? this.reference.hashCode() : 0);
            result = 31 * result + (this.sseConfig != null ? this.sseConfig.hashCode() : 0);
            result = 31 * result + (this.storeOptions != null ? this.storeOptions.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
