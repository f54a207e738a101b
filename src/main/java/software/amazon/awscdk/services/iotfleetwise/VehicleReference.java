package software.amazon.awscdk.services.iotfleetwise;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Information about a vehicle resource.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotfleetwise.VehicleReference")
@Jsii.Proxy(VehicleReference.Jsii$Proxy.class)
public interface VehicleReference extends JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the vehicle.
     *
     */
    @NotNull String getVehicleArn();

    /**
     * The name of the vehicle.
     *
     */
    @NotNull String getVehicleName();

    /**
     * @return a {@link Builder} of {@link VehicleReference}
     */
    static Builder builder() {
        // Returns a fresh Builder on every call, with both fields unset.
        return new Builder();
    }

    /**
     * A builder for {@link VehicleReference}
     */
    final class Builder implements software.amazon.jsii.Builder<VehicleReference> {
        String vehicleArn;
        String vehicleName;

        /**
         * Sets the value of {@link VehicleReference#getVehicleArn}
         * @param vehicleArn The Amazon Resource Name (ARN) of the vehicle. This parameter is required.
         * @return {@code this}
         */
        public Builder vehicleArn(String vehicleArn) {
            // No check here; null or repeated values are only judged when build() runs.
            this.vehicleArn = vehicleArn;
            return this;
        }

        /**
         * Sets the value of {@link VehicleReference#getVehicleName}
         * @param vehicleName The name of the vehicle. This parameter is required.
         * @return {@code this}
         */
        public Builder vehicleName(String vehicleName) {
            this.vehicleName = vehicleName;
            return this;
        }

        /**
         * Builds the configured instance
         * @return a new instance of {@link VehicleReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VehicleReference build() {
            // Each call yields a new proxy from the current values, so one builder can produce
            // several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VehicleReference}
     */
    final class Jsii$Proxy extends JsiiObject implements VehicleReference {
        private final String vehicleArn;
        private final String vehicleName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the jsii kernel once at construction; the getters below return these
            // cached values.
            this.vehicleArn = software.amazon.jsii.Kernel.get(this, "vehicleArn", NativeType.forClass(String.class));
            this.vehicleName = software.amazon.jsii.Kernel.get(this, "vehicleName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // vehicleArn is checked before vehicleName, so if both are missing the message names
            // vehicleArn.
            this.vehicleArn = Objects.requireNonNull(builder.vehicleArn, "vehicleArn is required");
            this.vehicleName = Objects.requireNonNull(builder.vehicleName, "vehicleName is required");
        }

        @Override
        public final String getVehicleArn() {
            return this.vehicleArn;
        }

        @Override
        public final String getVehicleName() {
            return this.vehicleName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys must match the property names used with Kernel.get so both construction paths
            // describe the same struct.
            data.set("vehicleArn", om.valueToTree(this.getVehicleArn()));
            data.set("vehicleName", om.valueToTree(this.getVehicleName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotfleetwise.VehicleReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // stay equal to the one in the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a different VehicleReference implementation with
            // equal values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes both fields are non-null, as the builder constructor enforces.
            if (!vehicleArn.equals(that.vehicleArn)) return false;
            return this.vehicleName.equals(that.vehicleName);
        }

        @Override
        public final int hashCode() {
            int result = this.vehicleArn.hashCode();
            // Uses 31 * arnHash + nameHash over the fields equals compares. With hashes 120 and
            // 121 this gives 3720 + 121 = 3841.
            result = 31 * result + (this.vehicleName.hashCode());
            return result;
        }
    }
}
