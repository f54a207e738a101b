package software.amazon.awscdk.services.glue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The type of a column in an AWS Glue table.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.Type")
@Jsii.Proxy(Type.Jsii$Proxy.class)
public interface Type extends JsiiSerializable {

    /**
     * The AWS Glue type, such as `string`, `bigint`, or `int`.
     * <p>
     */
    @NotNull String getInputString();

    /**
     * Indicates whether the column is a primitive type.
     * Primitive types are the concrete (aka non-parameterized) type in the type hierarchy.
     * These types include numeric, date, string, boolean, and binary types.
     * For other types, such as collection types, this should be `false`.
     */
    @NotNull Boolean getIsPrimitive();

    /**
     * @return a {@link Builder} of {@link Type}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Type}
     */
    final class Builder implements software.amazon.jsii.Builder<Type> {
        private String inputString;
        private Boolean isPrimitive;

        /**
         * Sets the value of {@link Type#getInputString}
         * @param inputString The AWS Glue type, such as `string`, `bigint`, or `int`. This parameter is required.
         * @return {@code this}
         */
        public Builder inputString(String inputString) { this.inputString = inputString; return this; }

        /**
         * Sets the value of {@link Type#getIsPrimitive}
         * @param isPrimitive Indicates whether the column is a primitive type. This parameter is required.
         * Primitive types are the concrete (aka non-parameterized) type in the type hierarchy.
         * These types include numeric, date, string, boolean, and binary types.
         * For other types, such as collection types, this should be `false`.
         * @return {@code this}
         */
        public Builder isPrimitive(Boolean isPrimitive) { this.isPrimitive = isPrimitive; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Type}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Type build() {
            // Both properties are required. The constructor throws NullPointerException for
            // inputString first, then isPrimitive.
            return new Jsii$Proxy(inputString, isPrimitive);
        }
    }

    /**
     * An implementation for {@link Type}
     */
    final class Jsii$Proxy extends JsiiObject implements Type {
        private final String inputString;
        private final Boolean isPrimitive;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the jsii object are taken as they are, with no null checks.
            this.inputString = this.jsiiGet("inputString", String.class);
            this.isPrimitive = this.jsiiGet("isPrimitive", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String inputString, final Boolean isPrimitive) {
            super(JsiiObject.InitializationMode.JSII);
            this.inputString = Objects.requireNonNull(inputString, "inputString is required");
            this.isPrimitive = Objects.requireNonNull(isPrimitive, "isPrimitive is required");
        }

        @Override
        public String getInputString() {
            return this.inputString;
        }

        @Override
        public Boolean getIsPrimitive() {
            return this.isPrimitive;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are always written, because neither value can be null on the builder path.
            data.set("inputString", om.valueToTree(this.getInputString()));
            data.set("isPrimitive", om.valueToTree(this.getIsPrimitive()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn has to match the one in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_glue.Type"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Type.Jsii$Proxy that = (Type.Jsii$Proxy) o;

            // There are no null guards because both fields are required. isPrimitive is compared
            // by value with Boolean.equals.
            if (!inputString.equals(that.inputString)) return false;
            return this.isPrimitive.equals(that.isPrimitive);
        }

        @Override
        public int hashCode() {
            // For inputString "int" and isPrimitive true, "int".hashCode() is 104431 and
            // Boolean.TRUE.hashCode() is 1231. That gives 31 * 104431 + 1231 = 3238592. Swapping
            // to false gives 1237 instead of 1231.
            int result = this.inputString.hashCode();
            result = 31 * result + (this.isPrimitive.hashCode());
            return result;
        }
    }
}
