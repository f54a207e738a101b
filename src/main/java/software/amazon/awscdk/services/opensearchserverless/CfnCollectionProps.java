package software.amazon.awscdk.services.opensearchserverless;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnCollection`.
 * <p>
 * Example:
 *
 * <pre>
 * // This example creates a OpenSearch Serverless collection.
 * CfnCollection collection = CfnCollection.Builder.create(this, &quot;MyCfnCollection&quot;)
 *         .name(&quot;my-collection&quot;)
 *         .type(&quot;TIMESERIES&quot;)
 *         .description(&quot;collection-description&quot;)
 *         .tags(List.of(CfnTag.builder()
 *                 .key(&quot;environment&quot;)
 *                 .value(&quot;dev&quot;)
 *                 .build(), CfnTag.builder()
 *                         .key(&quot;Department&quot;)
 *                         .value(&quot;IT&quot;)
 *                         .build()))
 *         .build();
 * </pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-opensearchserverless.CfnCollectionProps")
@Jsii.Proxy(CfnCollectionProps.Jsii$Proxy.class)
public interface CfnCollectionProps extends JsiiSerializable {

    /**
     * The name of the collection.
     */
    @NotNull
    String getName();

    /**
     * The collection description.
     */
    @Nullable
    default String getDescription() {
        // Absent unless an implementation overrides it.
        return null;
    }

    /**
     * A key-value pair to associate with a resource.
     */
    @Nullable
    default List<CfnTag> getTags() {
        // Absent unless an implementation overrides it; an absent list is left out of the
        // serialized props.
        return null;
    }

    /**
     * The collection type.
     */
    @Nullable
    default String getType() {
        // Absent unless an implementation overrides it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCollectionProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnCollectionProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnCollectionProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them; all start as null.
         */
        java.lang.String name;
        java.lang.String description;
        List<CfnTag> tags;
        java.lang.String type;

        /**
         * Sets the value of {@link CfnCollectionProps#getName}
         * @param name The name of the collection. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnCollectionProps#getDescription}
         * @param description The collection description.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnCollectionProps#getTags}
         * @param tags A key-value pair to associate with a resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast lets a list of a CfnTag subtype be kept as List<CfnTag> without copying, so
            // the caller's list and this builder share the same elements.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnCollectionProps#getType}
         * @param type The collection type.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCollectionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCollectionProps build() {
            // Only name is checked; description, tags and type may be null in the built props.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCollectionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCollectionProps {
        private final java.lang.String name;
        private final java.lang.String description;
        private final List<CfnTag> tags;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            // Tags come back from the runtime as a list of CfnTag.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Name is the only required property, so it is the only one checked here.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.description = builder.description;
            // The builder's list reference is kept as is, not copied.
            this.tags = builder.tags;
            this.type = builder.type;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("name", om.valueToTree(this.getName()));
            // Optional keys are written only when set, so null values never appear in the data.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                // Each CfnTag in the list is serialized through the mapper as part of the tags
                // value.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-opensearchserverless.CfnCollectionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // Each optional field counts as equal when both sides are null, and unequal when only
            // one side is.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // List equality compares elements in order, so the same tags in another order make the
            // props unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with multiplier 31 and each absent field adds
            // 0. With name hashing to 1 and nothing else set: 1, 31, 961, then 29791.
            int result = this.name.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
