package software.amazon.awscdk.interfaces.route53recoverycontrol;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/** A reference to a ControlPanel resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53recoverycontrol.ControlPanelReference")
@software.amazon.jsii.Jsii.Proxy(ControlPanelReference.Jsii$Proxy.class)
public interface ControlPanelReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ControlPanel ARN.
     */
    @NotNull String getControlPanelArn();

    /**
     * @return a {@link Builder} of {@link ControlPanelReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ControlPanelReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ControlPanelReference> {
        /**
         * Package-private so the proxy constructor can read it without a getter. It stays null
         * until controlPanelArn(...) is called.
         */
        String controlPanelArn;

        /**
         * Sets the value of {@link ControlPanelReference#getControlPanelArn}
         * @param controlPanelArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder controlPanelArn(String controlPanelArn) { this.controlPanelArn = controlPanelArn; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ControlPanelReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ControlPanelReference build() {
            // A missing or null controlPanelArn surfaces here as a NullPointerException, because
            // the setter accepts null without complaint.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ControlPanelReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ControlPanelReference {
        private final String controlPanelArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once while the object is being constructed. Later calls to
            // getControlPanelArn return this copy instead of asking the kernel.
            this.controlPanelArn = (String) software.amazon.jsii.Kernel.get(this, "controlPanelArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link ControlPanelReference.Builder}.
         */
        protected Jsii$Proxy(final ControlPanelReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the single null check for builder-made instances. equals and hashCode rely
            // on it and call methods on the field directly.
            this.controlPanelArn = java.util.Objects.requireNonNull(builder.controlPanelArn, "controlPanelArn is required");
        }

        @Override
        public final String getControlPanelArn() {
            return this.controlPanelArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Use the same key as the Kernel.get call above, so both construction paths agree on
            // the property name.
            data.set("controlPanelArn", om.valueToTree(this.getControlPanelArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn declared in the @Jsii annotation of ControlPanelReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_route53recoverycontrol.ControlPanelReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "...ControlPanelReference", "data":
            // {"controlPanelArn": <arn>}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so a different ControlPanelReference implementation with an
            // identical ARN is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.controlPanelArn.equals(that.controlPanelArn);
        }

        @Override
        public final int hashCode() {
            // Hashes only the ARN, the same single field equals compares, so equal objects always
            // share a hash.
            int result = this.controlPanelArn.hashCode();
            return result;
        }
    }
}
