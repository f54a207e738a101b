package software.amazon.awscdk.monocdkexperiment.aws_backup;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Condition for backup selection tags.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.TagCondition")
@Jsii.Proxy(TagCondition.Jsii$Proxy.class)
public interface TagCondition extends JsiiSerializable {

    /**
     * Key part of the tag.
     */
    @NotNull String getKey();

    /**
     * Value part of the tag.
     */
    @NotNull String getValue();

    /**
     * Operation for condition.
     */
    @Nullable default TagOperation getOperation() {
        // Null means no operation was given; implementations that do not override this report it
        // as absent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TagCondition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TagCondition}
     */
    public static final class Builder {

        /**
         * key and value are required; operation may stay null.
         */
        private String key;
        private String value;
        private TagOperation operation;

        /**
         * Sets the value of {@link TagCondition#getKey}
         * @param key Key part of the tag. This parameter is required.
         * @return {@code this}
         */
        public Builder key(String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link TagCondition#getValue}
         * @param value Value part of the tag. This parameter is required.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link TagCondition#getOperation}
         * @param operation Operation for condition.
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
        public TagCondition build() {
            // A missing key or value surfaces here as NullPointerException from the proxy
            // constructor.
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
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction and kept in final fields; later changes on the jsii side
            // are not seen.
            this.key = (String)jsiiGet("key", String.class);
            this.value = (String)jsiiGet("value", String.class);
            this.operation = (TagOperation)jsiiGet("operation", TagOperation.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String key, final String value, final TagOperation operation) {
            super(JsiiObject.InitializationMode.JSII);
            // key is checked before value, so when both are missing the message names key.
            this.key = java.util.Objects.requireNonNull(key, "key is required");
            this.value = java.util.Objects.requireNonNull(value, "value is required");
            // Optional; null is kept as is.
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

        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // key and value are always written. operation is written only when set, so an absent
            // operation sends no key rather than JSON null.
            data.set("key", om.valueToTree(this.getKey()));
            data.set("value", om.valueToTree(this.getValue()));
            if (this.getOperation() != null) {
                data.set("operation", om.valueToTree(this.getOperation()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_backup.TagCondition"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final TagCondition.Jsii$Proxy that = (TagCondition.Jsii$Proxy) o;

            if (!key.equals(that.key)) return false;
            if (!value.equals(that.value)) return false;
            // Two null operations are equal; enum constants compare by identity.
            return this.operation != null ? this.operation.equals(that.operation) : that.operation == null;
        }

        @Override
        public int hashCode() {
            // For example, key hash 1, value hash 2 and a null operation give (31 * 1 + 2) * 31 +
            // 0 = 1023.
            int result = this.key.hashCode();
            result = 31 * result + (this.value.hashCode());
            result = 31 * result + (this.operation != null ? this.operation.hashCode() : 0);
            return result;
        }
    }
}
