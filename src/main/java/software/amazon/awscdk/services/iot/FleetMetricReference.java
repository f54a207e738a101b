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
 * A reference to a FleetMetric resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.FleetMetricReference")
@Jsii.Proxy(FleetMetricReference.Jsii$Proxy.class)
public interface FleetMetricReference extends JsiiSerializable {

    /**
     * Name of the fleet metric.
     */
    @NotNull String getMetricName();

    /**
     * @return a {@link Builder} of {@link FleetMetricReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FleetMetricReference}
     */
    final class Builder implements software.amazon.jsii.Builder<FleetMetricReference> {
        /**
         * Holds the name until build(). A null set here is only reported when the instance is
         * built.
         */
        String metricName;

        /**
         * Sets the value of {@link FleetMetricReference#getMetricName}
         * @param metricName Name of the fleet metric. This parameter is required.
         * @return {@code this}
         */
        public Builder metricName(String metricName) {
            this.metricName = metricName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FleetMetricReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FleetMetricReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FleetMetricReference}
     */
    final class Jsii$Proxy extends JsiiObject implements FleetMetricReference {
        private final String metricName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once into a final field, so getMetricName never calls back into the kernel.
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
            // The fqn must equal the @Jsii annotation's fqn. It is also what separates this struct
            // from CustomMetricReference, whose data has the same metricName key.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.FleetMetricReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact-class check, a FleetMetricReference proxy never equals a
            // CustomMetricReference proxy, even with the same metric name.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.metricName.equals(that.metricName);
        }

        @Override
        public final int hashCode() {
            // With a single field the hash equals the name's hash, keeping equal objects' hashes
            // equal.
            int result = this.metricName.hashCode();
            return result;
        }
    }
}
