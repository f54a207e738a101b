package software.amazon.awscdk.services.iot;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a CustomMetric.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CustomMetricReference")
@Jsii.Proxy(CustomMetricReference.Jsii$Proxy.class)
public interface CustomMetricReference extends JsiiSerializable {

    /**
     * Name of the custom metric.
     */
    @NotNull String getMetricName();

    /**
     * @return a {@link Builder} of {@link CustomMetricReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CustomMetricReference}
     */
    final class Builder implements software.amazon.jsii.Builder<CustomMetricReference> {
        /**
         * Stays null until metricName() is called. The builder does no checks, so a missing name
         * only surfaces when build() runs.
         */
        String metricName;

        /**
         * Sets the value of {@link CustomMetricReference#getMetricName}
         * @param metricName Name of the custom metric. This parameter is required.
         * @return {@code this}
         */
        public Builder metricName(String metricName) {
            this.metricName = metricName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomMetricReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CustomMetricReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomMetricReference}
     */
    final class Jsii$Proxy extends JsiiObject implements CustomMetricReference {
        private final String metricName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once here and kept in a final field, so the getter never goes back
            // to the kernel. The name must match the key used in $jsii$toJson.
            this.metricName = Kernel.get(this, "metricName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing name fails here with a NullPointerException whose message is "metricName
            // is required".
            this.metricName = java.util.Objects.requireNonNull(builder.metricName, "metricName is required");
        }

        @Override
        public final String getMetricName() {
            return this.metricName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("metricName", om.valueToTree(this.getMetricName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation for the struct to be read back
            // as a CustomMetricReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CustomMetricReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact-class check, only another proxy of this same type with an equal
            // name compares equal. Other implementations of the interface never do.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.metricName.equals(that.metricName);
        }

        @Override
        public final int hashCode() {
            // With one field the hash is just the name's own hash, which keeps it consistent with
            // equals.
            int result = this.metricName.hashCode();
            return result;
        }
    }
}
