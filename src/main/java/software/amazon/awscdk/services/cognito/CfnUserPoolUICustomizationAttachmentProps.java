package software.amazon.awscdk.services.cognito;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnUserPoolUICustomizationAttachment}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.CfnUserPoolUICustomizationAttachmentProps")
@Jsii.Proxy(CfnUserPoolUICustomizationAttachmentProps.Jsii$Proxy.class)
public interface CfnUserPoolUICustomizationAttachmentProps extends JsiiSerializable {

    /**
     * Required. The setter accepts null, and build() rejects it with a NullPointerException.
     */
    @NotNull
    java.lang.String getClientId();

    @NotNull
    java.lang.String getUserPoolId();

    /**
     * Plain String, unlike the Object-typed optionals elsewhere. The builder offers no IResolvable
     * overload for it, and null means unset.
     */
    @Nullable
    default java.lang.String getCss() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnUserPoolUICustomizationAttachmentProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnUserPoolUICustomizationAttachmentProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnUserPoolUICustomizationAttachmentProps> {
        private java.lang.String clientId;
        private java.lang.String userPoolId;
        private java.lang.String css;
        /**
         * Sets the value of {@link CfnUserPoolUICustomizationAttachmentProps#getClientId}
         * @param clientId This parameter is required.
         * @return {@code this}
         */
        public Builder clientId(java.lang.String clientId) { this.clientId = clientId; return this; }

        /**
         * Sets the value of {@link CfnUserPoolUICustomizationAttachmentProps#getUserPoolId}
         * @param userPoolId This parameter is required.
         * @return {@code this}
         */
        public Builder userPoolId(java.lang.String userPoolId) { this.userPoolId = userPoolId; return this; }

        /**
         * Sets the value of {@link CfnUserPoolUICustomizationAttachmentProps#getCss}
         * @param css 
         * @return {@code this}
         */
        public Builder css(java.lang.String css) { this.css = css; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUserPoolUICustomizationAttachmentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnUserPoolUICustomizationAttachmentProps build() {
            // The checks run clientId first, then userPoolId. css may be null.
            return new Jsii$Proxy(clientId, userPoolId, css);
        }
    }

    /**
     * An implementation for {@link CfnUserPoolUICustomizationAttachmentProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnUserPoolUICustomizationAttachmentProps {
        private final java.lang.String clientId;
        private final java.lang.String userPoolId;
        private final java.lang.String css;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once into a final field, and the getters return these stored
            // values.
            super(objRef);
            this.clientId = jsiiGet("clientId", java.lang.String.class);
            this.userPoolId = jsiiGet("userPoolId", java.lang.String.class);
            this.css = jsiiGet("css", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String clientId, final java.lang.String userPoolId, final java.lang.String css) {
            super(JsiiObject.InitializationMode.JSII);
            this.clientId = Objects.requireNonNull(clientId, "clientId is required");
            this.userPoolId = Objects.requireNonNull(userPoolId, "userPoolId is required");
            // Optional. It is stored without a null check.
            this.css = css;
        }

        @Override
        public java.lang.String getClientId() {
            return this.clientId;
        }

        @Override
        public java.lang.String getUserPoolId() {
            return this.userPoolId;
        }

        @Override
        public java.lang.String getCss() {
            return this.css;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("clientId", om.valueToTree(this.getClientId()));
            data.set("userPoolId", om.valueToTree(this.getUserPoolId()));
            // A null css is left out of "data" rather than written as a JSON null.
            if (this.getCss() != null) {
                data.set("css", om.valueToTree(this.getCss()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.CfnUserPoolUICustomizationAttachmentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation with the same values is
            // not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!clientId.equals(that.clientId)) return false;
            if (!userPoolId.equals(that.userPoolId)) return false;
            // Two null css values count as equal, which matches the 0 used for a null css in
            // hashCode.
            return this.css != null ? this.css.equals(that.css) : that.css == null;
        }

        @Override
        public int hashCode() {
            // The fields are folded with multiplier 31 in field order. A null css adds 0.
            int result = this.clientId.hashCode();
            result = 31 * result + (this.userPoolId.hashCode());
            result = 31 * result + (this.css != null ? this.css.hashCode() : 0);
            return result;
        }
    }
}
