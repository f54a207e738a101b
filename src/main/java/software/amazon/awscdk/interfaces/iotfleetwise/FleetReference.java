package software.amazon.awscdk.interfaces.iotfleetwise;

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
 * A reference to a Fleet resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotfleetwise.FleetReference")
@Jsii.Proxy(FleetReference.Jsii$Proxy.class)
public interface FleetReference extends JsiiSerializable {

    /**
     * The ARN of the Fleet resource.
     */
    @NotNull
    String getFleetArn();

    /**
     * The Id of the Fleet resource.
     */
    @NotNull
    String getFleetId();

    /**
     * @return a {@link Builder} of {@link FleetReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FleetReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FleetReference> {
        String fleetArn;

        /**
         * Both this field and fleetArn remain null until their setters are called. Validation
         * happens only in the proxy constructor.
         */
        String fleetId;

        /**
         * Sets the value of {@link FleetReference#getFleetArn}
         *
         * @param fleetArn the value to be set.
         * @return {@code this}
         */
        public Builder fleetArn(final String fleetArn) {
            this.fleetArn = fleetArn;
            return this;
        }

        /**
         * Sets the value of {@link FleetReference#getFleetId}
         *
         * @param fleetId the value to be set.
         * @return {@code this}
         */
        public Builder fleetId(final String fleetId) {
            this.fleetId = fleetId;
            return this;
        }

        /**
         * @return a newly built instance of {@link FleetReference}
         */
        @Override
        public FleetReference build() {
            // Throws NullPointerException if fleetArn or fleetId is missing. Every call returns a
            // distinct new instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FleetReference}
     */
    final class Jsii$Proxy extends JsiiObject implements FleetReference {
        private final String fleetArn;

        private final String fleetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is queried once per property at construction. The getters return the
            // cached values.
            this.fleetArn = (String) Kernel.get(this, "fleetArn", NativeType.forClass(String.class));
            this.fleetId = (String) Kernel.get(this, "fleetId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // fleetArn is validated before fleetId, so with both absent the error names fleetArn.
            this.fleetArn = Objects.requireNonNull(builder.fleetArn, "fleetArn is required");
            this.fleetId = Objects.requireNonNull(builder.fleetId, "fleetId is required");
        }

        @Override
        public final String getFleetArn() {
            return this.fleetArn;
        }

        @Override
        public final String getFleetId() {
            return this.fleetId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The key names must match those read in the objRef constructor. The structure
            // produced is {"$jsii.struct": {"fqn": ..., "data": {"fleetArn": ..., "fleetId":
            // ...}}}.
            data.set("fleetArn", om.valueToTree(this.getFleetArn()));
            data.set("fleetId", om.valueToTree(this.getFleetId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep this equal to the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_iotfleetwise.FleetReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another FleetReference implementation holding the same
            // values is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!fleetArn.equals(that.fleetArn)) return false;
            return this.fleetId.equals(that.fleetId);
        }

        @Override
        public final int hashCode() {
            // Hashes the same fields as equals. For example, ARN "x" (120) and id "y" (121) give
            // 31 * 120 + 121 = 3841, and overflow wraps silently.
            int result = this.fleetArn.hashCode();
            result = 31 * result + (this.fleetId.hashCode());
            return result;
        }
    }
}
