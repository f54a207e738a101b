package software.amazon.awscdk.interfaces.connect;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a TrafficDistributionGroup resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_connect.TrafficDistributionGroupReference")
@Jsii.Proxy(TrafficDistributionGroupReference.Jsii$Proxy.class)
public interface TrafficDistributionGroupReference extends JsiiSerializable {

    /**
     * The TrafficDistributionGroupArn of the TrafficDistributionGroup resource.
     */
    @NotNull String getTrafficDistributionGroupArn();

    /**
     * @return a {@link Builder} of {@link TrafficDistributionGroupReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with no value set.
        return new Builder();
    }
    /**
     * A builder for {@link TrafficDistributionGroupReference}
     */
    final class Builder implements software.amazon.jsii.Builder<TrafficDistributionGroupReference> {
        /**
         * Null until the setter is called; build() rejects a null value, so this ARN is required.
         */
        String trafficDistributionGroupArn;

        /**
         * Sets the value of {@link TrafficDistributionGroupReference#getTrafficDistributionGroupArn}
         * @param trafficDistributionGroupArn The TrafficDistributionGroupArn of the TrafficDistributionGroup resource. This parameter is required.
         * @return {@code this}
         */
        public Builder trafficDistributionGroupArn(String trafficDistributionGroupArn) {
            // No validation here; a missing or null value is reported only by build().
            this.trafficDistributionGroupArn = trafficDistributionGroupArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TrafficDistributionGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TrafficDistributionGroupReference build() {
            // Creates a new instance on each call from the builder's current value, so the builder
            // can be reused without changing instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TrafficDistributionGroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements TrafficDistributionGroupReference {
        private final String trafficDistributionGroupArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel under the property name "trafficDistributionGroupArn"; the
            // field is final, so later changes on the other side are not picked up.
            this.trafficDistributionGroupArn = Kernel.get(this, "trafficDistributionGroupArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values for the new instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with this message if the builder never received a
            // non-null ARN.
            this.trafficDistributionGroupArn = Objects.requireNonNull(builder.trafficDistributionGroupArn, "trafficDistributionGroupArn is required");
        }

        @Override
        public final String getTrafficDistributionGroupArn() {
            return this.trafficDistributionGroupArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key has to match the property name read with Kernel.get, so the value is found
            // under the same name on both sides.
            data.set("trafficDistributionGroupArn", om.valueToTree(this.getTrafficDistributionGroupArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation, since it tells the receiving
            // side which struct type the data describes.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_connect.TrafficDistributionGroupReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() comparison: only another instance of this proxy class can be equal, even
            // if a different implementation holds the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.trafficDistributionGroupArn.equals(that.trafficDistributionGroupArn);
        }

        @Override
        public final int hashCode() {
            // Built from the same single field that equals compares, so equal objects always share
            // a hash code.
            int result = this.trafficDistributionGroupArn.hashCode();
            return result;
        }
    }
}
