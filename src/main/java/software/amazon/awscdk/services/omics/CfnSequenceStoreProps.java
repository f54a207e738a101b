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
 * Properties for defining a `CfnSequenceStore`.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_omics.CfnSequenceStoreProps")
@Jsii.Proxy(CfnSequenceStoreProps.Jsii$Proxy.class)
public interface CfnSequenceStoreProps extends JsiiSerializable {

    /**
     * The name of the sequence store.
     */
    @NotNull
    String getName();

    /**
     * The description of the sequence store.
     */
    @Nullable
    default String getDescription() {
        // Returning null marks description as optional. When unset it is left out of the JSON
        // struct.
        return null;
    }

    /**
     * Server-side encryption (SSE) settings for a store.
     */
    @Nullable
    default Object getSseConfig() {
        return null;
    }

    /**
     * Tags attached to the sequence store.
     */
    @Nullable
    default Map<String, String> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSequenceStoreProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSequenceStoreProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSequenceStoreProps> {
        String name;

        String description;

        Object sseConfig;

        Map<String, String> tags;

        /**
         * Sets the value of {@link CfnSequenceStoreProps#getName}
         *
         * @param name The name of the sequence store. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnSequenceStoreProps#getDescription}
         *
         * @param description The description of the sequence store. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnSequenceStoreProps#getSseConfig}
         *
         * @param sseConfig Server-side encryption (SSE) settings for a store. This parameter is optional.
         * @return {@code this}
         */
        public Builder sseConfig(IResolvable sseConfig) {
            // Both sseConfig overloads store into one Object field, so either a token or an
            // SseConfigProperty fits. Whichever overload is called last wins.
            this.sseConfig = sseConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnSequenceStoreProps#getSseConfig}
         *
         * @param sseConfig Server-side encryption (SSE) settings for a store. This parameter is optional.
         * @return {@code this}
         */
        public Builder sseConfig(CfnSequenceStore.SseConfigProperty sseConfig) {
            this.sseConfig = sseConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnSequenceStoreProps#getTags}
         *
         * @param tags Tags attached to the sequence store. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            // The map is kept by reference. The built props share it with this builder, so later
            // changes to the map are seen through getTags.
            this.tags = tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnSequenceStoreProps}
         */
        @Override
        public CfnSequenceStoreProps build() {
            // Validation happens in the proxy constructor, not in the setters. Each build makes a
            // new proxy from the current builder fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSequenceStoreProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSequenceStoreProps {
        private final String name;

        private final String description;

        private final Object sseConfig;

        private final Map<String, String> tags;

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii kernel once, at construction. No null checks run
            // on this path.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.sseConfig = Kernel.get(this, "sseConfig", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // name is the only required field. A missing name fails here with a
            // NullPointerException saying "name is required".
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.description = builder.description;
            this.sseConfig = builder.sseConfig;
            this.tags = builder.tags;
        }

        @Override
        public final String getName() {
            return this.name;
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

            // name is written every time because the builder path guarantees it is non-null. The
            // optional fields are left out when null, not written as JSON null.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getSseConfig() != null) {
                data.set("sseConfig", om.valueToTree(this.getSseConfig()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. This tells the
            // jsii runtime which struct type the plain data belongs to. The fqn must match the
            // @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_omics.CfnSequenceStoreProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass test, only another proxy of this exact class can be equal. A
            // different implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnSequenceStoreProps.Jsii$Proxy that = (CfnSequenceStoreProps.Jsii$Proxy) o;

            // name is compared without a null guard. This relies on name being non-null.
            if (!name.equals(that.name)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.sseConfig != null ? !this.sseConfig.equals(that.sseConfig) : that.sseConfig != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            // Null fields add 0, and int overflow wraps. With only name set (hash h), the result
            // is h * 31^3 = h * 29791.
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.sseConfig != null ? this.sseConfig.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
