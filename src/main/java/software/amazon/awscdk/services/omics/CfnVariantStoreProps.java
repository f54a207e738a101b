package software.amazon.awscdk.services.omics;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnVariantStore`.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_omics.CfnVariantStoreProps")
@Jsii.Proxy(CfnVariantStoreProps.Jsii$Proxy.class)
public interface CfnVariantStoreProps extends JsiiSerializable {

    /**
     * The name of this variant store.
     */
    @NotNull String getName();

    /**
     * The reference genome specified for the variant store.
     */
    @NotNull Object getReference();

    /**
     * A description of the variant store.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The server-side encryption (SSE) settings for the variant store.
     */
    @Nullable
    default Object getSseConfig() {
        return null;
    }

    /**
     * Tags attached to the variant store.
     */
    @Nullable
    default Map<String, String> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVariantStoreProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVariantStoreProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVariantStoreProps> {
        String name;

        /**
         * reference is stored as Object so that both setter overloads fit. The last call wins.
         */
        Object reference;

        String description;

        Object sseConfig;

        /**
         * The tags map is kept by reference and shared with the built props.
         */
        Map<String, String> tags;

        /**
         * Sets the value of {@link CfnVariantStoreProps#getName}
         *
         * @param name The name of this variant store. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnVariantStoreProps#getReference}
         *
         * @param reference The reference genome specified for the variant store. This parameter is required.
         * @return {@code this}
         */
        public Builder reference(IResolvable reference) {
            this.reference = reference;
            return this;
        }

        /**
         * Sets the value of {@link CfnVariantStoreProps#getReference}
         *
         * @param reference The reference genome specified for the variant store. This parameter is required.
         * @return {@code this}
         */
        public Builder reference(CfnVariantStore.ReferenceItemProperty reference) {
            this.reference = reference;
            return this;
        }

        /**
         * Sets the value of {@link CfnVariantStoreProps#getDescription}
         *
         * @param description A description of the variant store. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnVariantStoreProps#getSseConfig}
         *
         * @param sseConfig The server-side encryption (SSE) settings for the variant store. This parameter is optional.
         * @return {@code this}
         */
        public Builder sseConfig(IResolvable sseConfig) {
            this.sseConfig = sseConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnVariantStoreProps#getSseConfig}
         *
         * @param sseConfig The server-side encryption (SSE) settings for the variant store. This parameter is optional.
         * @return {@code this}
         */
        public Builder sseConfig(CfnVariantStore.SseConfigProperty sseConfig) {
            this.sseConfig = sseConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnVariantStoreProps#getTags}
         *
         * @param tags Tags attached to the variant store. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnVariantStoreProps}
         */
        @Override
        public CfnVariantStoreProps build() {
            // This does no validation itself. The required-field checks run in the proxy
            // constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVariantStoreProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVariantStoreProps {
        private final String name;

        private final Object reference;

        private final String description;

        private final Object sseConfig;

        private final Map<String, String> tags;

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once. No null checks run on this path.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.reference = Kernel.get(this, "reference", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.sseConfig = Kernel.get(this, "sseConfig", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // name and reference are both required. name is checked first, so if both are missing
            // the message names name.
            this.reference = Objects.requireNonNull(builder.reference, "reference is required");
            // The optional fields are copied as given and may be null.
            this.description = builder.description;
            this.sseConfig = builder.sseConfig;
            this.tags = builder.tags;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getReference() {
            return this.reference;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getSseConfig() {
            return this.sseConfig;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // name and reference are written every time. The three optional fields are left out
            // when null.
            data.set("reference", om.valueToTree(this.getReference()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getSseConfig() != null) {
                data.set("sseConfig", om.valueToTree(this.getSseConfig()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface. It tells the runtime
            // which struct the data belongs to.
            struct.set("fqn", om.valueToTree("monocdk.aws_omics.CfnVariantStoreProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass test, another CfnVariantStoreProps implementation with the
            // same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVariantStoreProps.Jsii$Proxy that = (CfnVariantStoreProps.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // reference is compared without a null guard. This relies on the constructor's
            // requireNonNull.
            if (!reference.equals(that.reference)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.sseConfig != null ? !this.sseConfig.equals(that.sseConfig) : that.sseConfig != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            // reference is added with no null guard. With hash hn for name, hr for reference and
            // the rest null, the result is (31 * hn + hr) * 29791, and int overflow wraps.
            result = 31 * result + (this.reference.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.sseConfig != null ? this.sseConfig.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
