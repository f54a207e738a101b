/*
 * Carries the settings for attaching UI customization to a Cognito user pool app client. Client ID
 * and user pool ID are required, and css is optional. A Builder collects the three strings, and
 * build() passes it to a Jsii$Proxy constructor that checks the two required values and copies all
 * three into final fields. Another constructor reads them by name from the jsii Kernel. The
 * getters, $jsii$toJson, equals and hashCode use only those fields.
 */
package software.amazon.awscdk.services.cognito;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Cognito::UserPoolUICustomizationAttachment}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cognito.CfnUserPoolUICustomizationAttachmentProps")
@Jsii.Proxy(CfnUserPoolUICustomizationAttachmentProps.Jsii$Proxy.class)
public interface CfnUserPoolUICustomizationAttachmentProps extends JsiiSerializable {

    @NotNull String getClientId();

    @NotNull String getUserPoolId();

    /**
     * Returns null by default, meaning no CSS is set, and $jsii$toJson then leaves the css key
     * out.
     */
    @Nullable default String getCss() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    public static final class Builder implements software.amazon.jsii.Builder<CfnUserPoolUICustomizationAttachmentProps> {
        /**
         * These fields are package-private so the proxy constructor reads them directly; setters
         * may be called in any order, and a later call overwrites an earlier one.
         */
        String clientId;
        String userPoolId;
        String css;

        public Builder clientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        public Builder userPoolId(String userPoolId) {
            this.userPoolId = userPoolId;
            return this;
        }

        public Builder css(String css) {
            this.css = css;
            return this;
        }

        @Override
        public CfnUserPoolUICustomizationAttachmentProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnUserPoolUICustomizationAttachmentProps {

        private final String clientId;
        private final String userPoolId;
        private final String css;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);

            // Each value is read once into a final field, and this path makes no null checks.
            this.clientId = (String) Kernel.get(this, "clientId", NativeType.forClass(String.class));
            this.userPoolId = (String) Kernel.get(this, "userPoolId", NativeType.forClass(String.class));
            this.css = (String) Kernel.get(this, "css", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);

            // clientId is checked first, so with both values missing the NullPointerException
            // names only clientId; css may stay null.
            this.clientId = java.util.Objects.requireNonNull(builder.clientId, "clientId is required");
            this.userPoolId = java.util.Objects.requireNonNull(builder.userPoolId, "userPoolId is required");
            this.css = builder.css;
        }

        @Override
        public final String getClientId() {
            return this.clientId;
        }

        @Override
        public final String getUserPoolId() {
            return this.userPoolId;
        }

        @Override
        public final String getCss() {
            return this.css;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("clientId", om.valueToTree(this.getClientId()));
            data.set("userPoolId", om.valueToTree(this.getUserPoolId()));
            if (this.getCss() != null) {
                data.set("css", om.valueToTree(this.getCss()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cognito.CfnUserPoolUICustomizationAttachmentProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!clientId.equals(that.clientId)) return false;
            if (!userPoolId.equals(that.userPoolId)) return false;
            // css is compared null-safely, so two proxies that both lack css are equal on it.
            return this.css != null ? this.css.equals(that.css) : that.css == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same field order as equals with 0 for a null css, so equal proxies get
            // equal hashes.
            int result = this.clientId.hashCode();
            result = 31 * result + (this.userPoolId.hashCode());
            result = 31 * result + (this.css != null ? this.css.hashCode() : 0);
            return result;
        }
    }
}
