/*
 * Holds the properties for an app instance, with name required and metadata and tags optional. A
 * Builder gathers values through chained setters, and build() passes it to an immutable proxy that
 * throws NullPointerException when name is missing. A second proxy constructor reads the three
 * properties from a jsii object reference through Kernel.get. The proxy serializes to a
 * "$jsii.struct" envelope and compares by value.
 */
package software.amazon.awscdk.services.chime;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnAppInstance}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_chime.CfnAppInstanceProps")
@Jsii.Proxy(CfnAppInstanceProps.Jsii$Proxy.class)
public interface CfnAppInstanceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * <code>CfnAppInstanceProps.Name</code>.
     */
    @NotNull String getName();

    /**
     * <code>CfnAppInstanceProps.Metadata</code>.
     */
    default @Nullable String getMetadata() {
        // Without an override, metadata is reported as absent and left out of the JSON data.
        return null;
    }

    /**
     * <code>CfnAppInstanceProps.Tags</code>.
     */
    default @Nullable List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAppInstanceProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnAppInstanceProps}.
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnAppInstanceProps> {
        /**
         * Package-private so the proxy constructor can read them; they stay null until set.
         */
        String name;
        String metadata;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnAppInstanceProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppInstanceProps#getMetadata}
         * @param metadata the value to be set.
         * @return {@code this}
         */
        public Builder metadata(String metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppInstanceProps#getTags_2}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast stores the caller's own list, so later changes to it show through the built
            // props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAppInstanceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAppInstanceProps build() {
            // A new proxy is made on every call, so the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAppInstanceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAppInstanceProps {
        private final String name;
        private final String metadata;
        private final List<CfnTag> tags;

        /**
         * Each property is fetched once through Kernel.get and cached in final fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only name is checked; metadata and tags may stay null.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.metadata = builder.metadata;
            this.tags = builder.tags;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getMetadata() {
            return this.metadata;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // name is always written; metadata and tags only when non-null, so no JSON nulls
            // appear.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This matches the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_chime.CfnAppInstanceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is required, so other implementations with equal values are not
            // equal.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // Null-aware: two null metadata values count as equal.
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Same field order as equals, absent fields adding 0. With only name set: result =
            // h(name) * 31 * 31.
            int result = this.name.hashCode();
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
