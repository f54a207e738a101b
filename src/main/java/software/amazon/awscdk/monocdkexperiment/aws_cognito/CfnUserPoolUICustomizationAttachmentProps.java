/*
 * Defines the property set for a Cognito user pool UI customization attachment: a required client
 * id and user pool id, plus an optional CSS string. Callers fill a mutable Builder, and build()
 * hands the three values to the private Jsii$Proxy constructor, which rejects a null for either
 * required value and keeps all three in final fields. A second proxy constructor fills the same
 * fields from an existing jsii object reference instead. $jsii$toJson wraps the values in a struct
 * envelope tagged with the fully qualified type name, and equals and hashCode compare all three
 * values.
 */
package software.amazon.awscdk.monocdkexperiment.aws_cognito;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@code CfnUserPoolUICustomizationAttachment}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.CfnUserPoolUICustomizationAttachmentProps")
@Jsii.Proxy(CfnUserPoolUICustomizationAttachmentProps.Jsii$Proxy.class)
public interface CfnUserPoolUICustomizationAttachmentProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The {@code AWS::Cognito::UserPoolUICustomizationAttachment.ClientId}.
     */
    @NotNull
    String getClientId();

    /**
     * The {@code AWS::Cognito::UserPoolUICustomizationAttachment.UserPoolId}.
     */
    @NotNull
    String getUserPoolId();

    /**
     * The {@code AWS::Cognito::UserPoolUICustomizationAttachment.CSS}.
     */
    @Nullable
    default String getCss() {
        // A null default marks CSS as optional, so implementations that do not override it report
        // no CSS.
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
    @SuppressWarnings("unused")
    final class Builder {
        /**
         * These fields stay null until a setter is called, and the setters do no checking, so a
         * missing required value is only found when build() runs.
         */
        private String clientId;
        private String userPoolId;
        private String css;

        /**
         * Sets the value of {@link CfnUserPoolUICustomizationAttachmentProps#getClientId}
         * @param clientId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder clientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolUICustomizationAttachmentProps#getUserPoolId}
         * @param userPoolId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder userPoolId(String userPoolId) {
            this.userPoolId = userPoolId;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolUICustomizationAttachmentProps#getCss}
         * @param css the value to be set.
         * @return {@code this}
         */
        public Builder css(String css) {
            this.css = css;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUserPoolUICustomizationAttachmentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnUserPoolUICustomizationAttachmentProps build() {
            // The proxy constructor runs the null checks, so calling build() without clientId or
            // userPoolId throws NullPointerException here; css may stay null.
            return new Jsii$Proxy(clientId, userPoolId, css);
        }
    }

    /**
     * An implementation for {@link CfnUserPoolUICustomizationAttachmentProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnUserPoolUICustomizationAttachmentProps {
        private final String clientId;
        private final String userPoolId;
        private final String css;

        /**
         * Wraps an object that already exists on the jsii side. The three values are read once
         * here and cached in final fields, so the getters below never call back into the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.clientId = this.jsiiGet("clientId", java.lang.String.class);
            this.userPoolId = this.jsiiGet("userPoolId", java.lang.String.class);
            this.css = this.jsiiGet("css", java.lang.String.class);
        }

        private Jsii$Proxy(final String clientId, final String userPoolId, final String css) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both required values are checked before the object is usable, and the message names
            // the missing property; css is stored as given, null included.
            this.clientId = java.util.Objects.requireNonNull(clientId, "clientId is required");
            this.userPoolId = java.util.Objects.requireNonNull(userPoolId, "userPoolId is required");
            this.css = css;
        }

        @Override
        public String getClientId() {
            return this.clientId;
        }

        @Override
        public String getUserPoolId() {
            return this.userPoolId;
        }

        @Override
        public String getCss() {
            return this.css;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // clientId and userPoolId are always written, but css is added only when non-null, so
            // an unset CSS is left out of the data rather than sent as a JSON null.
            data.set("clientId", om.valueToTree(this.getClientId()));
            data.set("userPoolId", om.valueToTree(this.getUserPoolId()));
            if (this.getCss() != null) {
                data.set("css", om.valueToTree(this.getCss()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": {...}}},
            // which lets the receiving side know which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.CfnUserPoolUICustomizationAttachmentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required values are compared with equals directly, while css uses a null-aware
            // comparison, so two proxies without CSS are equal when the other two values match.
            if (!clientId.equals(that.clientId)) return false;
            if (!userPoolId.equals(that.userPoolId)) return false;
            return this.css != null ? this.css.equals(that.css) : that.css == null;
        }

        @Override
        public int hashCode() {
            // Uses the usual multiply-by-31 mix in field order; a null css adds 0, so for example
            // ids "a" and "b" with no CSS give 31*("a".hashCode()*31 + "b".hashCode()).
            int result = this.clientId.hashCode();
            result = 31 * result + (this.userPoolId.hashCode());
            result = 31 * result + (this.css != null ? this.css.hashCode() : 0);
            return result;
        }
    }
}
