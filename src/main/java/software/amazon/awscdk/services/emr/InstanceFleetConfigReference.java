package software.amazon.awscdk.services.emr;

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
 * A reference to an InstanceFleetConfig resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_emr.InstanceFleetConfigReference")
@Jsii.Proxy(InstanceFleetConfigReference.Jsii$Proxy.class)
public interface InstanceFleetConfigReference extends JsiiSerializable {

    /**
     * The Id of the instance fleet.
     */
    @NotNull String getInstanceFleetConfigId();

    /**
     * @return a {@link Builder} of {@link InstanceFleetConfigReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link InstanceFleetConfigReference}
     */
    final class Builder implements software.amazon.jsii.Builder<InstanceFleetConfigReference> {
        String instanceFleetConfigId;

        /**
         * Sets the value of {@link InstanceFleetConfigReference#getInstanceFleetConfigId}
         * @param instanceFleetConfigId The Id of the instance fleet. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceFleetConfigId(final String instanceFleetConfigId) {
            // Accepts null without complaint; the required check happens only in build().
            this.instanceFleetConfigId = instanceFleetConfigId;
            return this;
        }

        /**
         * Builds the configured instance of {@link InstanceFleetConfigReference}
         * @return a new instance of {@link InstanceFleetConfigReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public InstanceFleetConfigReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InstanceFleetConfigReference}
     */
    final class Jsii$Proxy extends JsiiObject implements InstanceFleetConfigReference {
        private final String instanceFleetConfigId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once, here, and then cached. Later changes on the JavaScript side
            // are not seen by this proxy. This path makes no null check.
            this.instanceFleetConfigId = Kernel.get(this, "instanceFleetConfigId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates a new object owned on the Java side instead of wrapping an existing kernel
            // reference, so values come from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required-field check. If the setter was never called, or was given
            // null, build() throws a NullPointerException with this message.
            this.instanceFleetConfigId = Objects.requireNonNull(builder.instanceFleetConfigId, "instanceFleetConfigId is required");
        }

        @Override
        public final String getInstanceFleetConfigId() {
            return this.instanceFleetConfigId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Produces the struct envelope the kernel expects. For id "if-1": {"$jsii.struct":
            // {"fqn": "aws-cdk-lib.aws_emr.InstanceFleetConfigReference", "data":
            // {"instanceFleetConfigId": "if-1"}}}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("instanceFleetConfigId", om.valueToTree(this.getInstanceFleetConfigId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation, so the kernel can map the data back to
            // this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_emr.InstanceFleetConfigReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means another implementation of the interface with the
            // same id is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final InstanceFleetConfigReference.Jsii$Proxy that = (InstanceFleetConfigReference.Jsii$Proxy) o;

            return this.instanceFleetConfigId.equals(that.instanceFleetConfigId);
        }

        @Override
        public final int hashCode() {
            // Hashes the same single field that equals compares, so equal proxies always hash
            // alike.
            int result = this.instanceFleetConfigId.hashCode();
            return result;
        }
    }
}
