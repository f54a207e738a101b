package software.amazon.awscdk.services.servicediscovery;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import java.util.Objects;

/**
 * Interface for a namespace.
 */
public interface NamespaceAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return The Arn of the namespace.
     */
    String getNamespaceArn();

    /**
     * @return The Id of the namespace.
     */
    String getNamespaceId();

    /**
     * @return The name of the namespace.
     */
    String getNamespaceName();

    /**
     * @return The type of the namespace.
     */
    NamespaceType getType();

    /**
     * @return a {@link Builder} of {@link NamespaceAttributes}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link NamespaceAttributes}
     */
    final class Builder {
        private String _namespaceArn;
        private String _namespaceId;
        private String _namespaceName;
        private NamespaceType _type;

        /**
         * Sets the value of {@link NamespaceAttributes#getNamespaceArn}
         * @param namespaceArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withNamespaceArn(String namespaceArn) {
            // Null is rejected at once, so the failure points at the caller that passed it rather
            // than at a later build().
            this._namespaceArn = Objects.requireNonNull(namespaceArn, "namespaceArn is required");
            return this;
        }

        /**
         * Sets the value of {@link NamespaceAttributes#getNamespaceId}
         * @param namespaceId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withNamespaceId(String namespaceId) {
            this._namespaceId = Objects.requireNonNull(namespaceId, "namespaceId is required");
            return this;
        }

        /**
         * Sets the value of {@link NamespaceAttributes#getNamespaceName}
         * @param namespaceName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withNamespaceName(String namespaceName) {
            this._namespaceName = Objects.requireNonNull(namespaceName, "namespaceName is required");
            return this;
        }

        /**
         * Sets the value of {@link NamespaceAttributes#getType}
         * @param type the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withType(NamespaceType type) {
            this._type = Objects.requireNonNull(type, "type is required");
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NamespaceAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        public NamespaceAttributes build() {
            // Each call takes a fresh snapshot of the builder fields, so later setter calls on
            // this builder never change an instance already built.
            return new NamespaceAttributes() {
                private final String $namespaceArn;
                private final String $namespaceId;
                private final String $namespaceName;
                private final NamespaceType $type;

                {
                    // Re-checked here because a setter that was never called leaves its field
                    // null. The checks run in this order, so the exception names the first missing
                    // field, namespaceArn before namespaceId and so on.
                    this.$namespaceArn = Objects.requireNonNull(Builder.this._namespaceArn, "namespaceArn is required");
                    this.$namespaceId = Objects.requireNonNull(Builder.this._namespaceId, "namespaceId is required");
                    this.$namespaceName = Objects.requireNonNull(Builder.this._namespaceName, "namespaceName is required");
                    this.$type = Objects.requireNonNull(Builder.this._type, "type is required");
                }

                @Override
                public String getNamespaceArn() {
                    return this.$namespaceArn;
                }

                @Override
                public String getNamespaceId() {
                    return this.$namespaceId;
                }

                @Override
                public String getNamespaceName() {
                    return this.$namespaceName;
                }

                @Override
                public NamespaceType getType() {
                    return this.$type;
                }

                /**
                 * @return a JsonNode representation of this object
                 */
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // The shared jsii mapper converts each value, including the NamespaceType
                    // enum, rather than a separately configured ObjectMapper.
                    ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();

                    // These keys must stay identical to the property names the proxy passes to
                    // jsiiGet, or values written here and read there will not line up.
                    obj.set("namespaceArn", om.valueToTree(this.getNamespaceArn()));
                    obj.set("namespaceId", om.valueToTree(this.getNamespaceId()));
                    obj.set("namespaceName", om.valueToTree(this.getNamespaceName()));
                    obj.set("type", om.valueToTree(this.getType()));

                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link NamespaceAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NamespaceAttributes {
        /**
         * Creates a proxy with the given initialization mode.
         * @param mode the initialization mode.
         */
        protected Jsii$Proxy(software.amazon.jsii.JsiiObject.InitializationMode mode) {
            // The mode decides how the base object is initialized; this class adds no state of its
            // own.
            super(mode);
        }

        @Override
        public String getNamespaceArn() {
            // The value is fetched by property name on every call and is not cached. Unlike the
            // built instance, nothing here checks it for null.
            return this.jsiiGet("namespaceArn", String.class);
        }

        @Override
        public String getNamespaceId() {
            return this.jsiiGet("namespaceId", String.class);
        }

        @Override
        public String getNamespaceName() {
            return this.jsiiGet("namespaceName", String.class);
        }

        @Override
        public NamespaceType getType() {
            return this.jsiiGet("type", NamespaceType.class);
        }

    }
}
