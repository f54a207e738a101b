package software.amazon.awscdk.services.elasticloadbalancingv2;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Only return the response if the querystring in the request contains the value.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.QueryStringCondition")
@Jsii.Proxy(QueryStringCondition.Jsii$Proxy.class)
public interface QueryStringCondition extends JsiiSerializable {

    /**
     * The value of the query string to match.
     */
    @NotNull java.lang.String getValue();

    /**
     * The query string parameter key.
     */
    default @Nullable java.lang.String getKey() {
        // The key is optional. The default null means toJson leaves the "key" entry out, so the
        // condition is matched on the value alone.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link QueryStringCondition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link QueryStringCondition}
     */
    final class Builder implements software.amazon.jsii.Builder<QueryStringCondition> {
        private java.lang.String value;
        private java.lang.String key;

        /**
         * Sets the value of {@link QueryStringCondition#getValue}
         * @param value The value of the query string to match. This parameter is required.
         * @return {@code this}
         */
        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link QueryStringCondition#getKey}
         * @param key The query string parameter key.
         * @return {@code this}
         */
        public Builder key(java.lang.String key) {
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
            // Setters accept null. The required check on value happens only here, in the proxy
            // constructor, so a missing value throws NullPointerException at build time.
            return new Jsii$Proxy(value, key);
        }
    }

    /**
     * An implementation for {@link QueryStringCondition}
     */
    final class Jsii$Proxy extends JsiiObject implements QueryStringCondition {
        private final java.lang.String value;
        private final java.lang.String key;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once, when the proxy is created. The
            // getters then return these stored copies.
            this.value = Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
            this.key = Kernel.get(this, "key", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String value, final java.lang.String key) {
            super(JsiiObject.InitializationMode.JSII);
            // Value is the only required property. A null value fails at once with "value is
            // required".
            this.value = java.util.Objects.requireNonNull(value, "value is required");
            this.key = key;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public final java.lang.String getKey() {
            return this.key;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("value", om.valueToTree(this.getValue()));
            // An unset key is left out of the JSON entirely rather than written as a JSON null.
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }

            ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticloadbalancingv2.QueryStringCondition"));
            struct.set("data", data);

            ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped under "$jsii.struct" together with its fqn. This tells the
            // kernel which struct type the fields belong to.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means that another QueryStringCondition implementation holding
            // the same value and key is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!value.equals(that.value)) return false;
            // This comparison is null-safe: two null keys count as equal.
            return this.key != null ? this.key.equals(that.key) : that.key == null;
        }

        @Override
        public final int hashCode() {
            // A null key adds 0 to the hash. For example, value "a" (hash 97) with no key gives 31
            // * 97 + 0 = 3007.
            int result = this.value.hashCode();
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            return result;
        }
    }
}
