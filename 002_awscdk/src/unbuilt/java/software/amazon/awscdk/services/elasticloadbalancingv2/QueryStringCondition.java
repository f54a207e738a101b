package software.amazon.awscdk.services.elasticloadbalancingv2;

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
 * A key/value condition on the query string.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.QueryStringCondition")
@Jsii.Proxy(QueryStringCondition.Jsii$Proxy.class)
public interface QueryStringCondition extends JsiiSerializable {

    /**
     * The query string value to match.
     */
    @NotNull String getValue();

    /**
     * The query string key to match.
     */
    @Nullable default String getKey() {
        // value is required but key is not. A null key is left out of the serialized struct.
        return null;
    }

    /**
     * A builder for {@link QueryStringCondition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link QueryStringCondition}
     */
    @SuppressWarnings({"unchecked", "rawtypes", "FieldMayBeFinal"})
    public static final class Builder implements software.amazon.jsii.Builder<QueryStringCondition> {
        // Both fields may stay null until build(); value is required there.
        private String value;
        private String key;

        /**
         * Sets the value of {@link QueryStringCondition#getValue}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link QueryStringCondition#getKey}
         * @param key the value to be set.
         * @return {@code this}
         */
        public Builder key(String key) {
            this.key = key;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QueryStringCondition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public QueryStringCondition build() {
            // Throws NullPointerException ("value is required") when value was never set. A
            // missing key is accepted.
            return new QueryStringCondition.Jsii$Proxy(this.value, this.key);
        }
    }

    /**
     * An implementation for {@link QueryStringCondition}
     */
    @SuppressWarnings({"unused", "RedundantSuppression"})
    final class Jsii$Proxy extends JsiiObject implements QueryStringCondition {
        private final String value;
        private final String key;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link QueryStringCondition.Builder}.
         */
        private Jsii$Proxy(String value, String key) {
            super(JsiiObject.InitializationMode.JSII);
            // Only value is checked. An empty string passes this check.
            this.value = Objects.requireNonNull(value, "value is required");
            this.key = key;
        }

        /**
         * Used by jsii to construct an instance of this class from a Java framework.
         *
         * @param objRef the reference to an object in the JavaScript kernel holding this object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads both properties once from the kernel object behind objRef.
            this.value = this.jsiiGet("value", String.class);
            this.key = this.jsiiGet("key", String.class);
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // value is always written. key appears only when non-null, so the kernel sees it as
            // unset rather than null.
            data.set("value", om.valueToTree(this.getValue()));
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.QueryStringCondition"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object obj) {
            // Requires the exact proxy class; other QueryStringCondition implementations never
            // compare equal.
            if (this == obj) return true;
            if (obj == null || getClass() != obj.getClass()) return false;

            final QueryStringCondition.Jsii$Proxy that = (QueryStringCondition.Jsii$Proxy) obj;

            // On the builder path value cannot be null, so it is compared without a guard.
            if (!value.equals(that.value)) return false;
            return this.key != null ? this.key.equals(that.key) : that.key == null;
        }

        @Override
        public int hashCode() {
            // Consistent with equals. For value "a" with no key: 97·31 + 0 = 3007.
            int result = this.value.hashCode();
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            return result;
        }
    }
}
