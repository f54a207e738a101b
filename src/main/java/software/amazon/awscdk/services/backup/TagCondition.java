package software.amazon.awscdk.services.backup;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A key, a value and an optional operation. Instances compare by value.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.TagCondition")
@Jsii.Proxy(TagCondition.Jsii$Proxy.class)
public interface TagCondition extends JsiiSerializable {

    /**
     * The key in the key-value pair.
     */
    @NotNull String getKey();

    /**
     * The value in the key-value pair.
     */
    @NotNull String getValue();

    /**
     * An operation, such as **STRINGEQUALS** , that is applied to a key-value pair used to filter resources in a selection.
     */
    default @Nullable TagOperation getOperation() {
        // Optional. Null means no operation was chosen.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TagCondition}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TagCondition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TagCondition> {
        /**
         * All fields start null. build() requires key and value but not operation.
         */
        private String key;
        private String value;
        private TagOperation operation;

        /**
         * Sets the value of {@link TagCondition#getKey}
         * @param key The key in the key-value pair. This parameter is required.
         * @return {@code this}
         */
        public Builder key(String key) {
            // Not validated here. A missing key fails only in build().
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link TagCondition#getValue}
         * @param value The value in the key-value pair. This parameter is required.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link TagCondition#getOperation}
         * @param operation An operation, such as **STRINGEQUALS** , that is applied to a key-value pair used to filter resources in a selection.
         * @return {@code this}
         */
        public Builder operation(TagOperation operation) {
            this.operation = operation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TagCondition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TagCondition build() {
            // Throws NullPointerException when key or value is unset. Operation may stay null.
            return new Jsii$Proxy(key, value, operation);
        }
    }

    /**
     * An implementation for {@link TagCondition}
     */
    final class Jsii$Proxy extends JsiiObject implements TagCondition {
        private final String key;
        private final String value;
        private final TagOperation operation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the jsii side once, at construction.
            super(objRef);
            this.key = (String) jsiiGet("key", String.class);
            this.value = (String) jsiiGet("value", String.class);
            // Fetched as a TagOperation enum constant, or null when none is set.
            this.operation = (TagOperation) jsiiGet("operation", TagOperation.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String key, final String value, final TagOperation operation) {
            super(JsiiObject.InitializationMode.JSII);
            // Key and value are required. Operation is stored as given, null included.
            this.key = Objects.requireNonNull(key, "key is required");
            this.value = Objects.requireNonNull(value, "value is required");
            this.operation = operation;
        }

        @Override
        public String getKey() {
            return this.key;
        }

        @Override
        public String getValue() {
            return this.value;
        }

        @Override
        public TagOperation getOperation() {
            return this.operation;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("key", om.valueToTree(this.getKey()));
            data.set("value", om.valueToTree(this.getValue()));
            // A null operation is left out of data rather than written as JSON null.
            if (this.getOperation() != null) {
                data.set("operation", om.valueToTree(this.getOperation()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_backup.TagCondition"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!key.equals(that.key)) return false;
            if (!value.equals(that.value)) return false;
            // Null-safe: two conditions that both lack an operation are equal on that field.
            return this.operation != null ? this.operation.equals(that.operation) : that.operation == null;
        }

        @Override
        public int hashCode() {
            // Key hash k, value hash v and no operation give 31 * (31k + v) + 0 = 961k + 31v.
            int result = this.key.hashCode();
            result = 31 * result + (this.value.hashCode());
            result = 31 * result + (this.operation != null ? this.operation.hashCode() : 0);
            return result;
        }
    }
}
