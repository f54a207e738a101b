package software.amazon.awscdk.monocdkexperiment.aws_iot;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining an attachment of a principal to an IoT thing.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iot.CfnThingPrincipalAttachmentProps")
@Jsii.Proxy(CfnThingPrincipalAttachmentProps.Jsii$Proxy.class)
public interface CfnThingPrincipalAttachmentProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The principal attached to the thing.
     */
    @NotNull 
    String getPrincipal();

    /**
     * The name of the thing.
     */
    @NotNull 
    String getThingName();

    /**
     * @return a {@link Builder} of {@link CfnThingPrincipalAttachmentProps}
     */
    static Builder builder() {
        return new Builder();
    }
    public static final class Builder {
        private java.lang.String principal;
        private java.lang.String thingName;

        /**
         * Setter for required property: principal
         * @param principal the value to set
         * @return {@code this}
         */
        public Builder principal(final java.lang.String principal) {
            this.principal = principal;
            return this;
        }

        /**
         * Setter for required property: thingName
         * @param thingName the value to set
         * @return {@code this}
         */
        public Builder thingName(final java.lang.String thingName) {
            this.thingName = thingName;
            return this;
        }

        /**
         * @return a concrete instance of {@link CfnThingPrincipalAttachmentProps}
         */
        public CfnThingPrincipalAttachmentProps build() {
            // Null checks happen in the proxy constructor, so an incomplete builder fails only at
            // build().
            return new Jsii$Proxy(principal, thingName);
        }
    }

    /**
     * An implementation for {@link CfnThingPrincipalAttachmentProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnThingPrincipalAttachmentProps {

        private final java.lang.String principal;
        private final java.lang.String thingName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the JS object and cached in final fields.
            this.principal = this.jsiiGet("principal", java.lang.String.class);
            this.thingName = this.jsiiGet("thingName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String principal, final java.lang.String thingName) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // principal is checked before thingName, so when both are missing the message names
            // principal.
            this.principal = java.util.Objects.requireNonNull(principal, "principal is required");
            this.thingName = java.util.Objects.requireNonNull(thingName, "thingName is required");
        }

        @Override
        @NotNull 
        public java.lang.String getPrincipal() {
            return this.principal;
        }

        @Override
        @NotNull 
        public java.lang.String getThingName() {
            return this.thingName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Both keys are written unconditionally, because a builder-made instance never holds
            // null for either.
            data.set("principal", om.valueToTree(this.getPrincipal()));
            data.set("thingName", om.valueToTree(this.getThingName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified type name lets the jsii runtime deserialize the data as this
            // struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iot.CfnThingPrincipalAttachmentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so other implementations of the interface never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnThingPrincipalAttachmentProps.Jsii$Proxy that = (CfnThingPrincipalAttachmentProps.Jsii$Proxy) o;

            // Compares principal first, then thingName. Both must match.
            if (!principal.equals(that.principal)) return false;
            return this.thingName.equals(that.thingName);
        }

        @Override
        public int hashCode() {
            // The order is fixed to match equals. For example, principal hash 2 and thingName hash
            // 5 give 31*2+5 = 67.
            int result = this.principal.hashCode();
            result = 31 * result + (this.thingName.hashCode());
            return result;
        }
    }
}
