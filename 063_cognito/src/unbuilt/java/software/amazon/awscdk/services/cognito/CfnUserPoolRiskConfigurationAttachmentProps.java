/*
 * Carries the settings for attaching risk configuration to a Cognito user pool. Client ID and user
 * pool ID are required, while the account-takeover, compromised-credentials and risk-exception
 * configurations are optional. A Builder collects values in any order, and build() passes it to a
 * Jsii$Proxy constructor that checks the two required values and copies all five into final
 * fields. A second constructor reads them by name from the jsii Kernel for an object reference.
 * The getters, $jsii$toJson, equals and hashCode then use only those fields, and $jsii$toJson
 * leaves out each optional value that is null.
 */
package software.amazon.awscdk.services.cognito;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Cognito::UserPoolRiskConfigurationAttachment}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cognito.CfnUserPoolRiskConfigurationAttachmentProps")
@Jsii.Proxy(CfnUserPoolRiskConfigurationAttachmentProps.Jsii$Proxy.class)
public interface CfnUserPoolRiskConfigurationAttachmentProps extends JsiiSerializable {

    @NotNull String getClientId();

    @NotNull String getUserPoolId();

    /**
     * The three optional getters default to null, meaning that configuration is not set, and a
     * null value is then omitted from the JSON form.
     */
    @Nullable default Object getAccountTakeoverRiskConfiguration() {
        return null;
    }

    @Nullable default Object getCompromisedCredentialsRiskConfiguration() {
        return null;
    }

    @Nullable default Object getRiskExceptionConfiguration() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    public static final class Builder implements software.amazon.jsii.Builder<CfnUserPoolRiskConfigurationAttachmentProps> {
        /**
         * These fields are package-private so Jsii$Proxy(Builder) reads them directly; all start
         * null and nothing is validated before build().
         */
        String clientId;
        String userPoolId;
        /**
         * The optional fields are typed Object because each has two setter overloads, one taking
         * an IResolvable token and one a concrete property type, and both overloads write the same
         * field.
         */
        Object accountTakeoverRiskConfiguration;
        Object compromisedCredentialsRiskConfiguration;
        Object riskExceptionConfiguration;

        public Builder clientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        public Builder userPoolId(String userPoolId) {
            this.userPoolId = userPoolId;
            return this;
        }

        /**
         * Whichever accountTakeoverRiskConfiguration overload runs last replaces the earlier
         * value, and passing null clears it; the other two optional settings behave the same way.
         */
        public Builder accountTakeoverRiskConfiguration(IResolvable accountTakeoverRiskConfiguration) {
            this.accountTakeoverRiskConfiguration = accountTakeoverRiskConfiguration;
            return this;
        }

        public Builder accountTakeoverRiskConfiguration(CfnUserPoolRiskConfigurationAttachment.AccountTakeoverRiskConfigurationTypeProperty accountTakeoverRiskConfiguration) {
            this.accountTakeoverRiskConfiguration = accountTakeoverRiskConfiguration;
            return this;
        }

        public Builder compromisedCredentialsRiskConfiguration(IResolvable compromisedCredentialsRiskConfiguration) {
            this.compromisedCredentialsRiskConfiguration = compromisedCredentialsRiskConfiguration;
            return this;
        }

        public Builder compromisedCredentialsRiskConfiguration(CfnUserPoolRiskConfigurationAttachment.CompromisedCredentialsRiskConfigurationTypeProperty compromisedCredentialsRiskConfiguration) {
            this.compromisedCredentialsRiskConfiguration = compromisedCredentialsRiskConfiguration;
            return this;
        }

        public Builder riskExceptionConfiguration(IResolvable riskExceptionConfiguration) {
            this.riskExceptionConfiguration = riskExceptionConfiguration;
            return this;
        }

        public Builder riskExceptionConfiguration(CfnUserPoolRiskConfigurationAttachment.RiskExceptionConfigurationTypeProperty riskExceptionConfiguration) {
            this.riskExceptionConfiguration = riskExceptionConfiguration;
            return this;
        }

        @Override
        public CfnUserPoolRiskConfigurationAttachmentProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnUserPoolRiskConfigurationAttachmentProps {

        private final String clientId;
        private final String userPoolId;
        private final Object accountTakeoverRiskConfiguration;
        private final Object compromisedCredentialsRiskConfiguration;
        private final Object riskExceptionConfiguration;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);

            // Values are read once from the Kernel into final fields, so later getter calls do not
            // return to the Kernel; this path checks nothing for null.
            this.clientId = (String) Kernel.get(this, "clientId", NativeType.forClass(String.class));
            this.userPoolId = (String) Kernel.get(this, "userPoolId", NativeType.forClass(String.class));
            this.accountTakeoverRiskConfiguration = (Object) Kernel.get(this, "accountTakeoverRiskConfiguration", NativeType.forClass(Object.class));
            this.compromisedCredentialsRiskConfiguration = (Object) Kernel.get(this, "compromisedCredentialsRiskConfiguration", NativeType.forClass(Object.class));
            this.riskExceptionConfiguration = (Object) Kernel.get(this, "riskExceptionConfiguration", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);

            // clientId is checked before userPoolId, so if both are missing the exception names
            // only clientId; optional values pass through unchanged, null included.
            this.clientId = java.util.Objects.requireNonNull(builder.clientId, "clientId is required");
            this.userPoolId = java.util.Objects.requireNonNull(builder.userPoolId, "userPoolId is required");
            this.accountTakeoverRiskConfiguration = builder.accountTakeoverRiskConfiguration;
            this.compromisedCredentialsRiskConfiguration = builder.compromisedCredentialsRiskConfiguration;
            this.riskExceptionConfiguration = builder.riskExceptionConfiguration;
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
        public final Object getAccountTakeoverRiskConfiguration() {
            return this.accountTakeoverRiskConfiguration;
        }

        @Override
        public final Object getCompromisedCredentialsRiskConfiguration() {
            return this.compromisedCredentialsRiskConfiguration;
        }

        @Override
        public final Object getRiskExceptionConfiguration() {
            return this.riskExceptionConfiguration;
        }

        /**
         * Wraps the values as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, clientId
         * "c1", userPoolId "p1" and only riskExceptionConfiguration set give data the keys
         * clientId, userPoolId and riskExceptionConfiguration; the other two keys are absent
         * rather than JSON null.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("clientId", om.valueToTree(this.getClientId()));
            data.set("userPoolId", om.valueToTree(this.getUserPoolId()));
            // Each optional key is added only when its getter returns non-null, so unset
            // configurations do not appear in data at all.
            if (this.getAccountTakeoverRiskConfiguration() != null) {
                data.set("accountTakeoverRiskConfiguration", om.valueToTree(this.getAccountTakeoverRiskConfiguration()));
            }
            if (this.getCompromisedCredentialsRiskConfiguration() != null) {
                data.set("compromisedCredentialsRiskConfiguration", om.valueToTree(this.getCompromisedCredentialsRiskConfiguration()));
            }
            if (this.getRiskExceptionConfiguration() != null) {
                data.set("riskExceptionConfiguration", om.valueToTree(this.getRiskExceptionConfiguration()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cognito.CfnUserPoolRiskConfigurationAttachmentProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another instance of this proxy class can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!clientId.equals(that.clientId)) return false;
            if (!userPoolId.equals(that.userPoolId)) return false;
            // Optional fields are compared null-safely: null equals only null, and otherwise the
            // field's own equals decides.
            if (this.accountTakeoverRiskConfiguration != null ? !this.accountTakeoverRiskConfiguration.equals(that.accountTakeoverRiskConfiguration) : that.accountTakeoverRiskConfiguration != null) return false;
            if (this.compromisedCredentialsRiskConfiguration != null ? !this.compromisedCredentialsRiskConfiguration.equals(that.compromisedCredentialsRiskConfiguration) : that.compromisedCredentialsRiskConfiguration != null) return false;
            return this.riskExceptionConfiguration != null ? this.riskExceptionConfiguration.equals(that.riskExceptionConfiguration) : that.riskExceptionConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // Combines the five fields with multiplier 31 in the same order as equals, using 0 for
            // each null optional field, so equal proxies get equal hashes.
            int result = this.clientId.hashCode();
            result = 31 * result + (this.userPoolId.hashCode());
            result = 31 * result + (this.accountTakeoverRiskConfiguration != null ? this.accountTakeoverRiskConfiguration.hashCode() : 0);
            result = 31 * result + (this.compromisedCredentialsRiskConfiguration != null ? this.compromisedCredentialsRiskConfiguration.hashCode() : 0);
            result = 31 * result + (this.riskExceptionConfiguration != null ? this.riskExceptionConfiguration.hashCode() : 0);
            return result;
        }
    }
}
