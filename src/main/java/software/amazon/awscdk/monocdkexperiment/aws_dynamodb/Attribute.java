package software.amazon.awscdk.monocdkexperiment.aws_dynamodb;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an attribute for describing the key schema for the table and indexes.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.Attribute")
@Jsii.Proxy(Attribute.Jsii$Proxy.class)
public interface Attribute extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of an attribute.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * The data type of an attribute.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_dynamodb.AttributeType getType();

    /**
     * @return a {@link Builder} of {@link Attribute}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Attribute}
     */
    public static final class Builder {

        private java.lang.String name;
        private software.amazon.awscdk.monocdkexperiment.aws_dynamodb.AttributeType type;

        /**
         * Sets the value of {@link Attribute#getName}
         * @param name The name of an attribute. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link Attribute#getType}
         * @param type The data type of an attribute. This parameter is required.
         * @return {@code this}
         */
        public Builder type(software.amazon.awscdk.monocdkexperiment.aws_dynamodb.AttributeType type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Attribute}
         * @throws NullPointerException if any required attribute was not provided
         */
        public Attribute build() {
            return new Jsii$Proxy(name, type);
        }
    }

    /**
     * An implementation for {@link Attribute}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Attribute {
        private final java.lang.String name;
        private final software.amazon.awscdk.monocdkexperiment.aws_dynamodb.AttributeType type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.type = this.jsiiGet("type", software.amazon.awscdk.monocdkexperiment.aws_dynamodb.AttributeType.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String name, final software.amazon.awscdk.monocdkexperiment.aws_dynamodb.AttributeType type) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.type = java.util.Objects.requireNonNull(type, "type is required");
        }

        @Override
        public java.lang.String getName() {
            return this.name;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_dynamodb.AttributeType getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("type", om.valueToTree(this.getType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dynamodb.Attribute"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Attribute.Jsii$Proxy that = (Attribute.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + this.type.hashCode();
            return result;
        }
    }
}
