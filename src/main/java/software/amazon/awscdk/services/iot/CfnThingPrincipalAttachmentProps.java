package software.amazon.awscdk.services.iot;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnThingPrincipalAttachment}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iot.CfnThingPrincipalAttachmentProps")
@Jsii.Proxy(CfnThingPrincipalAttachmentProps.Jsii$Proxy.class)
public interface CfnThingPrincipalAttachmentProps extends JsiiSerializable {

    /**
     * The principal.
     */
    @NotNull String getPrincipal();

    /**
     * The name of the thing.
     */
    @NotNull String getThingName();

    /**
     * @return a {@link Builder} of {@link CfnThingPrincipalAttachmentProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnThingPrincipalAttachmentProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnThingPrincipalAttachmentProps> {
        private String principal;
        private String thingName;

        /**
         * @return {@code this}
         * @param principal The principal. This parameter is required.
         */
        public Builder principal(String principal) {
            this.principal = principal;
            return this;
        }

        /**
         * @return {@code this}
         * @param thingName The name of the thing. This parameter is required.
         */
        public Builder thingName(String thingName) {
            this.thingName = thingName;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnThingPrincipalAttachmentProps}.
         */
        @Override
        public CfnThingPrincipalAttachmentProps build() {
            // Nothing is checked here; the proxy constructor rejects a missing principal or
            // thingName.
            return new Jsii$Proxy(principal, thingName);
        }
    }

    /**
     * An implementation for {@link CfnThingPrincipalAttachmentProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnThingPrincipalAttachmentProps {
        private final String principal;
        private final String thingName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values come from the JSII-managed object as they are, without the null checks of the
            // builder constructor.
            super(objRef);
            this.principal = (String)jsiiGet("principal", String.class);
            this.thingName = (String)jsiiGet("thingName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String principal, final String thingName) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in order, so if both are missing, the message names principal.
            this.principal = Objects.requireNonNull(principal, "principal is required");
            this.thingName = Objects.requireNonNull(thingName, "thingName is required");
        }

        @Override
        public String getPrincipal() {
            return this.principal;
        }

        @Override
        public String getThingName() {
            return this.thingName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are required, so they are always written with no null guard.
            data.set("principal", om.valueToTree(this.getPrincipal()));
            data.set("thingName", om.valueToTree(this.getThingName()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iot.CfnThingPrincipalAttachmentProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CfnThingPrincipalAttachmentProps.Jsii$Proxy that = (CfnThingPrincipalAttachmentProps.Jsii$Proxy) o;

            // Both fields are compared directly, without null handling.
            if (!principal.equals(that.principal)) return false;
            return this.thingName.equals(that.thingName);
        }

        @Override
        public int hashCode() {
            // Result is 31 * principal.hashCode() + thingName.hashCode(). For principal "a" (97)
            // and thingName "b" (98), that is 3105.
            int result = this.principal.hashCode();
            result = 31 * result + (this.thingName.hashCode());
            return result;
        }
    }
}
