package software.amazon.awscdk.services.deadline;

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
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_deadline.FleetReference")
@Jsii.Proxy(FleetReference.Jsii$Proxy.class)
public interface FleetReference extends JsiiSerializable {

    /**
     * <i>Required.</i> The FleetArn of the Fleet resource.
     */
    @NotNull String getFleetArn();

    /**
     * @return a {@link Builder} of {@link FleetReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder with no shared state.
        return new Builder();
    }

    /**
     * A builder for {@link FleetReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<FleetReference> {

        /**
         * Stays null until the setter runs. Validation waits for build().
         */
        String fleetArn;

        /**
         * Sets the value of {@link FleetReference#getFleetArn}
         * @param fleetArn <i>Required.</i> The FleetArn of the Fleet resource. This parameter is required.
         * @return {@code this}
         */
        public Builder fleetArn(final String fleetArn) {
            // Nothing is checked here. A null ARN is rejected only by build().
            this.fleetArn = fleetArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FleetReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FleetReference build() {
            // Throws NullPointerException if fleetArn is missing. Repeated calls each copy the
            // value set at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FleetReference}
     */
    final class Jsii$Proxy extends JsiiObject implements FleetReference {

        private final String fleetArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the JavaScript object at construction. Later changes there are not
            // reflected in this final field.
            this.fleetArn = Kernel.get(this, "fleetArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the required-field rule and fails with the message "fleetArn is required".
            this.fleetArn = Objects.requireNonNull(builder.fleetArn, "fleetArn is required");
        }

        @Override
        public final String getFleetArn() {
            return this.fleetArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key matches the property name read by Kernel.get above.
            data.set("fleetArn", om.valueToTree(this.getFleetArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation. For ARN "a" the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_deadline.FleetReference","data":{"fleetArn":"a"}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_deadline.FleetReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so other FleetReference implementations never compare
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.fleetArn.equals(that.fleetArn);
        }

        @Override
        public final int hashCode() {
            // Uses only the field compared in equals, so equal proxies always hash alike.
            int result = this.fleetArn.hashCode();
            return result;
        }
    }
}
