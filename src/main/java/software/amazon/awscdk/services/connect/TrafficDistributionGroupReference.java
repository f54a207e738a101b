package software.amazon.awscdk.services.connect;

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
 * Reference to a Connect traffic distribution group.
 * <p/>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connect.TrafficDistributionGroupReference")
@Jsii.Proxy(TrafficDistributionGroupReference.Jsii$Proxy.class)
public interface TrafficDistributionGroupReference extends JsiiSerializable {

    /**
     * The traffic distribution group ARN.
     */
    @NotNull String getTrafficDistributionGroupArn();

    /**
     * @return a {@link Builder} of {@link TrafficDistributionGroupReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TrafficDistributionGroupReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<TrafficDistributionGroupReference> {
        /**
         * This stays null until set. The setter accepts null, and nothing is validated before
         * build().
         */
        String trafficDistributionGroupArn;

        /**
         * Sets the value of {@link TrafficDistributionGroupReference#getTrafficDistributionGroupArn}
         * @param trafficDistributionGroupArn the value to be set.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder trafficDistributionGroupArn(String trafficDistributionGroupArn) {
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
            // Each call makes a new proxy from the current value, so changing the builder
            // afterwards does not affect objects already built.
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
            // The value is read from the kernel once here and cached. The getter returns the
            // cached copy without calling the kernel.
            this.trafficDistributionGroupArn = (String) Kernel.get(this, "trafficDistributionGroupArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This mode creates the object from Java-side values instead of wrapping an existing
            // kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            // A missing ARN throws NullPointerException here ("trafficDistributionGroupArn is
            // required"), not in the setter.
            this.trafficDistributionGroupArn = Objects.requireNonNull(builder.trafficDistributionGroupArn, "trafficDistributionGroupArn is required");
        }

        @Override
        public final String getTrafficDistributionGroupArn() {
            return this.trafficDistributionGroupArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key is the same property name read through Kernel.get in the other constructor.
            data.set("trafficDistributionGroupArn", om.valueToTree(this.getTrafficDistributionGroupArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // This is the same fqn as the @Jsii annotation. The result has the shape
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connect.TrafficDistributionGroupReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof: another implementation of the interface is never
            // equal, even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The field is dereferenced directly. The builder constructor guarantees it is
            // non-null.
            return this.trafficDistributionGroupArn.equals(that.trafficDistributionGroupArn);
        }

        @Override
        public final int hashCode() {
            // This is the string's own hash, consistent with equals, which compares only this
            // field.
            int result = this.trafficDistributionGroupArn.hashCode();
            return result;
        }
    }
}
