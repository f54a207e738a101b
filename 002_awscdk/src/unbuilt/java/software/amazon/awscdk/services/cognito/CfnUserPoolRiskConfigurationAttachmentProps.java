/*
 * Carries the inputs for a user pool risk configuration attachment as an immutable value that can
 * cross the jsii boundary. Callers fill a Builder, whose build() hands the collected fields to the
 * private Jsii$Proxy constructor. That constructor checks the client id and user pool id for null
 * and keeps the three optional settings as given. A proxy can also be created from a jsii object
 * reference, and then each property is read back through jsiiGet. Once built, the proxy serves the
 * getters, serializes itself into the jsii struct envelope, and compares and hashes by all five
 * properties.
 */
package software.amazon.awscdk.services.cognito;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnUserPoolRiskConfigurationAttachment}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.CfnUserPoolRiskConfigurationAttachmentProps")
@Jsii.Proxy(CfnUserPoolRiskConfigurationAttachmentProps.Jsii$Proxy.class)
public interface CfnUserPoolRiskConfigurationAttachmentProps extends JsiiSerializable {

    /**
     * Required. On the builder path a null value causes a NullPointerException when build() runs,
     * not when the setter is called.
     */
    @NotNull
    java.lang.String getClientId();

    /**
     * Required, with the same null check at build time as the client id.
     */
    @NotNull
    java.lang.String getUserPoolId();

    /**
     * Optional and typed as Object because the builder accepts either a typed account takeover
     * property or an IResolvable, so callers must check the runtime type before casting.
     */
    @Nullable
    default java.lang.Object getAccountTakeoverRiskConfiguration() {
        // Null means the setting is absent, and $jsii$toJson then leaves the key out instead of
        // writing a JSON null.
        return null;
    }

    /**
     * Optional, and Object-typed for the same two accepted forms as the account takeover setting.
     */
    @Nullable
    default java.lang.Object getCompromisedCredentialsRiskConfiguration() {
        return null;
    }

    /**
     * Optional, holding either a risk exception property or an IResolvable.
     */
    @Nullable
    default java.lang.Object getRiskExceptionConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnUserPoolRiskConfigurationAttachmentProps}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field unset.
        return new Builder();
    }
    /**
     * A builder for {@link CfnUserPoolRiskConfigurationAttachmentProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnUserPoolRiskConfigurationAttachmentProps> {
        /**
         * Fields stay null until their setter runs, and nothing is checked until build().
         */
        private java.lang.String clientId;
        private java.lang.String userPoolId;
        /**
         * Each optional field is filled by two setter overloads that write the same slot, so the
         * overload called last decides the stored value.
         */
        private java.lang.Object accountTakeoverRiskConfiguration;
        private java.lang.Object compromisedCredentialsRiskConfiguration;
        private java.lang.Object riskExceptionConfiguration;
        /**
         * Sets the value of {@link CfnUserPoolRiskConfigurationAttachmentProps#getClientId}
         * @param clientId This parameter is required.
         * @return {@code this}
         */
        public Builder clientId(java.lang.String clientId) { this.clientId = clientId; return this; }

        /**
         * Sets the value of {@link CfnUserPoolRiskConfigurationAttachmentProps#getUserPoolId}
         * @param userPoolId This parameter is required.
         * @return {@code this}
         */
        public Builder userPoolId(java.lang.String userPoolId) { this.userPoolId = userPoolId; return this; }

        /**
         * Sets the value of {@link CfnUserPoolRiskConfigurationAttachmentProps#getAccountTakeoverRiskConfiguration}
         * @param accountTakeoverRiskConfiguration 
         * @return {@code this}
         */
        public Builder accountTakeoverRiskConfiguration(CfnUserPoolRiskConfigurationAttachment.AccountTakeoverRiskConfigurationTypeProperty accountTakeoverRiskConfiguration) { this.accountTakeoverRiskConfiguration = accountTakeoverRiskConfiguration; return this; }

        /**
         * Sets the value of {@link CfnUserPoolRiskConfigurationAttachmentProps#getAccountTakeoverRiskConfiguration}
         * @param accountTakeoverRiskConfiguration 
         * @return {@code this}
         */
        public Builder accountTakeoverRiskConfiguration(IResolvable accountTakeoverRiskConfiguration) { this.accountTakeoverRiskConfiguration = accountTakeoverRiskConfiguration; return this; }

        /**
         * Sets the value of {@link CfnUserPoolRiskConfigurationAttachmentProps#getCompromisedCredentialsRiskConfiguration}
         * @param compromisedCredentialsRiskConfiguration 
         * @return {@code this}
         */
        public Builder compromisedCredentialsRiskConfiguration(CfnUserPoolRiskConfigurationAttachment.CompromisedCredentialsRiskConfigurationTypeProperty compromisedCredentialsRiskConfiguration) { this.compromisedCredentialsRiskConfiguration = compromisedCredentialsRiskConfiguration; return this; }

        /**
         * Sets the value of {@link CfnUserPoolRiskConfigurationAttachmentProps#getCompromisedCredentialsRiskConfiguration}
         * @param compromisedCredentialsRiskConfiguration 
         * @return {@code this}
         */
        public Builder compromisedCredentialsRiskConfiguration(IResolvable compromisedCredentialsRiskConfiguration) { this.compromisedCredentialsRiskConfiguration = compromisedCredentialsRiskConfiguration; return this; }

        /**
         * Sets the value of {@link CfnUserPoolRiskConfigurationAttachmentProps#getRiskExceptionConfiguration}
         * @param riskExceptionConfiguration 
         * @return {@code this}
         */
        public Builder riskExceptionConfiguration(CfnUserPoolRiskConfigurationAttachment.RiskExceptionConfigurationTypeProperty riskExceptionConfiguration) { this.riskExceptionConfiguration = riskExceptionConfiguration; return this; }

        /**
         * Sets the value of {@link CfnUserPoolRiskConfigurationAttachmentProps#getRiskExceptionConfiguration}
         * @param riskExceptionConfiguration 
         * @return {@code this}
         */
        public Builder riskExceptionConfiguration(IResolvable riskExceptionConfiguration) { this.riskExceptionConfiguration = riskExceptionConfiguration; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUserPoolRiskConfigurationAttachmentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnUserPoolRiskConfigurationAttachmentProps build() {
            // Passes all five fields to the private proxy constructor, which throws
            // NullPointerException for the first missing required id. The builder's fields are not
            // reset, so build() can be called again after the missing value is set.
            return new Jsii$Proxy(clientId, userPoolId, accountTakeoverRiskConfiguration, compromisedCredentialsRiskConfiguration, riskExceptionConfiguration);
        }
    }

    /**
     * An implementation for {@link CfnUserPoolRiskConfigurationAttachmentProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnUserPoolRiskConfigurationAttachmentProps {
        /**
         * Final fields keep each proxy unchanged after construction, which equals and hashCode
         * depend on.
         */
        private final java.lang.String clientId;
        private final java.lang.String userPoolId;
        private final java.lang.Object accountTakeoverRiskConfiguration;
        private final java.lang.Object compromisedCredentialsRiskConfiguration;
        private final java.lang.Object riskExceptionConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object comes from the jsii side: each property is fetched by its JSON
            // key, and no null check is applied here, unlike the builder path.
            super(objRef);
            this.clientId = jsiiGet("clientId", java.lang.String.class);
            this.userPoolId = jsiiGet("userPoolId", java.lang.String.class);
            // Optional values arrive as plain Object, so their concrete type depends on what the
            // jsii side returned.
            this.accountTakeoverRiskConfiguration = jsiiGet("accountTakeoverRiskConfiguration", java.lang.Object.class);
            this.compromisedCredentialsRiskConfiguration = jsiiGet("compromisedCredentialsRiskConfiguration", java.lang.Object.class);
            this.riskExceptionConfiguration = jsiiGet("riskExceptionConfiguration", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String clientId, final java.lang.String userPoolId, final java.lang.Object accountTakeoverRiskConfiguration, final java.lang.Object compromisedCredentialsRiskConfiguration, final java.lang.Object riskExceptionConfiguration) {
            // Builder-only path, where the values below are stored directly rather than fetched
            // through jsiiGet.
            super(JsiiObject.InitializationMode.JSII);
            // The null checks run in field order, so when both ids are missing the exception
            // message names clientId.
            this.clientId = Objects.requireNonNull(clientId, "clientId is required");
            this.userPoolId = Objects.requireNonNull(userPoolId, "userPoolId is required");
            // Optional values are stored as given, null included.
            this.accountTakeoverRiskConfiguration = accountTakeoverRiskConfiguration;
            this.compromisedCredentialsRiskConfiguration = compromisedCredentialsRiskConfiguration;
            this.riskExceptionConfiguration = riskExceptionConfiguration;
        }

        /**
         * Getters return the stored fields with no defaulting, so the optional ones may return
         * null.
         */
        @Override
        public java.lang.String getClientId() {
            return this.clientId;
        }

        @Override
        public java.lang.String getUserPoolId() {
            return this.userPoolId;
        }

        @Override
        public java.lang.Object getAccountTakeoverRiskConfiguration() {
            return this.accountTakeoverRiskConfiguration;
        }

        @Override
        public java.lang.Object getCompromisedCredentialsRiskConfiguration() {
            return this.compromisedCredentialsRiskConfiguration;
        }

        @Override
        public java.lang.Object getRiskExceptionConfiguration() {
            return this.riskExceptionConfiguration;
        }

        /**
         * Builds the jsii wire form by nesting three JSON objects. For example, with clientId "a",
         * userPoolId "b" and no optional settings, the result is {"$jsii.struct": {"fqn":
         * "monocdk-experiment.aws_cognito.CfnUserPoolRiskConfigurationAttachmentProps", "data":
         * {"clientId": "a", "userPoolId": "b"}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every value below is converted through this one shared jsii mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The required ids are written unconditionally.
            data.set("clientId", om.valueToTree(this.getClientId()));
            data.set("userPoolId", om.valueToTree(this.getUserPoolId()));
            // Null optional values are skipped, so an absent setting does not appear as a key in
            // data.
            if (this.getAccountTakeoverRiskConfiguration() != null) {
                data.set("accountTakeoverRiskConfiguration", om.valueToTree(this.getAccountTakeoverRiskConfiguration()));
            }
            if (this.getCompromisedCredentialsRiskConfiguration() != null) {
                data.set("compromisedCredentialsRiskConfiguration", om.valueToTree(this.getCompromisedCredentialsRiskConfiguration()));
            }
            if (this.getRiskExceptionConfiguration() != null) {
                data.set("riskExceptionConfiguration", om.valueToTree(this.getRiskExceptionConfiguration()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name is the same string as in the @Jsii annotation on the
            // interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.CfnUserPoolRiskConfigurationAttachmentProps"));
            struct.set("data", data);

            // The outer object has the single key "$jsii.struct", which wraps fqn and data.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality compares the values of all five properties and requires exactly the same class,
         * so an instance of any other implementation of the interface is not equal to a proxy,
         * even with identical values.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required ids are compared without null guards, which depends on the builder
            // constructor's checks.
            if (!clientId.equals(that.clientId)) return false;
            if (!userPoolId.equals(that.userPoolId)) return false;
            // An optional field matches when both sides are null, or when equals on this side's
            // value returns true.
            if (this.accountTakeoverRiskConfiguration != null ? !this.accountTakeoverRiskConfiguration.equals(that.accountTakeoverRiskConfiguration) : that.accountTakeoverRiskConfiguration != null) return false;
            if (this.compromisedCredentialsRiskConfiguration != null ? !this.compromisedCredentialsRiskConfiguration.equals(that.compromisedCredentialsRiskConfiguration) : that.compromisedCredentialsRiskConfiguration != null) return false;
            return this.riskExceptionConfiguration != null ? this.riskExceptionConfiguration.equals(that.riskExceptionConfiguration) : that.riskExceptionConfiguration == null;
        }

        /**
         * Combines the property hashes in the same order as equals, with multiplier 31 and 0 for a
         * null optional. For example, with all three optionals null the result is
         * clientId.hashCode() times 923521 plus userPoolId.hashCode() times 29791, which are 31^4
         * and 31^3. Int overflow wraps silently.
         */
        @Override
        public int hashCode() {
            int result = this.clientId.hashCode();
            result = 31 * result + (this.userPoolId.hashCode());
            result = 31 * result + (this.accountTakeoverRiskConfiguration != null ? this.accountTakeoverRiskConfiguration.hashCode() : 0);
            result = 31 * result + (this.compromisedCredentialsRiskConfiguration != null ? this.compromisedCredentialsRiskConfiguration.hashCode() : 0);
            result = 31 * result + (this.riskExceptionConfiguration != null ? this.riskExceptionConfiguration.hashCode() : 0);
            return result;
        }
    }
}
