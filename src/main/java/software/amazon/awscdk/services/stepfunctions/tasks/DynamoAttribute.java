package software.amazon.awscdk.services.stepfunctions.tasks;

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
 * Attribute of DynamoDb.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.DynamoAttribute")
@Jsii.Proxy(DynamoAttribute.Jsii$Proxy.class)
public interface DynamoAttribute extends JsiiSerializable {

    /**
     * Attribute's name.
     */
    @NotNull
    String getName();

    /**
     * Attribute's value.
     */
    @NotNull
    DynamoAttributeValue getValue();

    /**
     * @return a {@link Builder} of {@link DynamoAttribute}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DynamoAttribute}
     */
    @SuppressWarnings("deprecation")
    public static final class Builder implements software.amazon.jsii.Builder<DynamoAttribute> {
        /**
         * Both fields start null and are only checked in build(), so a builder can be filled in
         * any order and reused.
         */
        private String name;
        private DynamoAttributeValue value;

        /**
         * Sets the value of {@link DynamoAttribute#getName}
         * @param name Attribute's name.
         * @return {@code this}
         */
        public Builder name(String name) {
            // A null name is accepted here and is rejected only when build() runs.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DynamoAttribute#getValue}
         * @param value Attribute's value.
         *       This parameter is required.
         * @return {@code this}
         */
        public Builder value(DynamoAttributeValue value) {
            this.value = value;
            return this;
        }

        /**
         * @return a newly built instance of {@link DynamoAttribute}
         */
        @Override
        public DynamoAttribute build() {
            // Ensure all required properties are set
            return new Jsii$Proxy(name, value);
        }
    }

    /**
     * An implementation for {@link DynamoAttribute}
     */
    final class Jsii$Proxy extends JsiiObject implements DynamoAttribute {
        private final String name;
        private final DynamoAttributeValue value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read back from an existing object skip the null checks that the builder path
            // applies.
            this.name = this.jsiiGet("name", String.class);
            this.value = this.jsiiGet("value", DynamoAttributeValue.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param name Attribute's name. This parameter is required.
         * @param value Attribute's value. This parameter is required.
         */
        private Jsii$Proxy(final String name, final DynamoAttributeValue value) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so if both are missing the NullPointerException
            // reports only "name is required".
            this.name = Objects.requireNonNull(name, "name is required");
            this.value = Objects.requireNonNull(value, "value is required");
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public DynamoAttributeValue getValue() {
            return this.value;
        }

        /**
         * @return a {@link JsonNode} representation of this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("name", om.valueToTree(this.getName()));
            // The value is serialized through the same jsii mapper, so it appears as its own
            // nested JSON form.
            data.set("value", om.valueToTree(this.getValue()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.DynamoAttribute"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // Exact class match: another DynamoAttribute implementation with equal fields is never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are dereferenced directly, so this relies on the constructor's non-null
            // guarantee.
            if (!this.name.equals(that.name)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public int hashCode() {
            int result = this.name.hashCode();
            // Same two fields as equals, so equal objects hash alike. For example, name hash 2 and
            // value hash 5 give 31 * 2 + 5 = 67.
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
