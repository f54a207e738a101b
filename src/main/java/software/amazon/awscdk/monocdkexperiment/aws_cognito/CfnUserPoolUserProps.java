/*
 * Carries the properties of a Cognito user pool user resource as one immutable jsii struct.
 * userPoolId and clientMetadata are required and are checked when build() calls the private
 * Jsii$Proxy constructor; the other six may be null. Several properties are typed Object so they
 * can hold either a plain value or an IResolvable, and the Builder has one overloaded setter for
 * each accepted type, all writing the same field. Values go from the Builder to the proxy
 * constructor and then out through the getters. $jsii$toJson, equals and hashCode read the same
 * eight fields in the same order.
 */
package software.amazon.awscdk.monocdkexperiment.aws_cognito;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::Cognito::UserPoolUser`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.CfnUserPoolUserProps")
@Jsii.Proxy(CfnUserPoolUserProps.Jsii$Proxy.class)
public interface CfnUserPoolUserProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The {@code AWS::Cognito::UserPoolUser.UserPoolId}.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getUserPoolId();

    /**
     * The {@code AWS::Cognito::UserPoolUser.ClientMetadata}.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getClientMetadata();

    /**
     * The {@code AWS::Cognito::UserPoolUser.DesiredDeliveryMediums}.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getDesiredDeliveryMediums() {
        // Optional properties default to null, so an implementation only has to provide the two
        // required getters. A null value leaves the key out of the JSON.
        return null;
    }

    /**
     * The {@code AWS::Cognito::UserPoolUser.ForceAliasCreation}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getForceAliasCreation() {
        // Typed Object because the Builder stores either a Boolean or an IResolvable here; callers
        // must check the runtime type before using it.
        return null;
    }

    /**
     * The {@code AWS::Cognito::UserPoolUser.MessageAction}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getMessageAction() {
        return null;
    }

    /**
     * The {@code AWS::Cognito::UserPoolUser.UserAttributes}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getUserAttributes() {
        // Holds either an IResolvable or a List of Object, depending on which Builder overload set
        // it.
        return null;
    }

    /**
     * The {@code AWS::Cognito::UserPoolUser.Username}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getUsername() {
        return null;
    }

    /**
     * The {@code AWS::Cognito::UserPoolUser.ValidationData}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getValidationData() {
        // Like userAttributes, this holds an IResolvable or a List of Object.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnUserPoolUserProps}
     */
    static Builder builder() {
        // Returns a new, empty Builder on every call.
        return new Builder();
    }
    /**
     * A builder for {@link CfnUserPoolUserProps}
     */
    public static final class Builder {
        /**
         * Fields start as null and nothing is validated until build(). The Object-typed fields
         * accept values from more than one overload.
         */
        private java.lang.String userPoolId;
        private java.lang.Object clientMetadata;
        private java.util.List<java.lang.String> desiredDeliveryMediums;
        private java.lang.Object forceAliasCreation;
        private java.lang.String messageAction;
        private java.lang.Object userAttributes;
        private java.lang.String username;
        private java.lang.Object validationData;

        /**
         * Sets the value of {@link CfnUserPoolUserProps#getUserPoolId}
         * @param userPoolId The {@code AWS::Cognito::UserPoolUser.UserPoolId}. This parameter is required.
         * @return {@code this}
         */
        public Builder userPoolId(java.lang.String userPoolId) {
            this.userPoolId = userPoolId;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolUserProps#getClientMetadata}
         * @param clientMetadata The {@code AWS::Cognito::UserPoolUser.ClientMetadata}. This parameter is required.
         * @return {@code this}
         */
        public Builder clientMetadata(java.lang.Object clientMetadata) {
            this.clientMetadata = clientMetadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolUserProps#getDesiredDeliveryMediums}
         * @param desiredDeliveryMediums The {@code AWS::Cognito::UserPoolUser.DesiredDeliveryMediums}.
         * @return {@code this}
         */
        public Builder desiredDeliveryMediums(java.util.List<java.lang.String> desiredDeliveryMediums) {
            this.desiredDeliveryMediums = desiredDeliveryMediums;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolUserProps#getForceAliasCreation}
         * @param forceAliasCreation The {@code AWS::Cognito::UserPoolUser.ForceAliasCreation}.
         * @return {@code this}
         */
        public Builder forceAliasCreation(java.lang.Boolean forceAliasCreation) {
            // Both forceAliasCreation overloads write the same field, so the last call wins. For
            // example, forceAliasCreation(true) followed by forceAliasCreation(token) keeps only
            // the token.
            this.forceAliasCreation = forceAliasCreation;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolUserProps#getForceAliasCreation}
         * @param forceAliasCreation The {@code AWS::Cognito::UserPoolUser.ForceAliasCreation}.
         * @return {@code this}
         */
        public Builder forceAliasCreation(software.amazon.awscdk.monocdkexperiment.IResolvable forceAliasCreation) {
            // The IResolvable overload stores the token itself; nothing here resolves it.
            this.forceAliasCreation = forceAliasCreation;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolUserProps#getMessageAction}
         * @param messageAction The {@code AWS::Cognito::UserPoolUser.MessageAction}.
         * @return {@code this}
         */
        public Builder messageAction(java.lang.String messageAction) {
            this.messageAction = messageAction;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolUserProps#getUserAttributes}
         * @param userAttributes The {@code AWS::Cognito::UserPoolUser.UserAttributes}.
         * @return {@code this}
         */
        public Builder userAttributes(software.amazon.awscdk.monocdkexperiment.IResolvable userAttributes) {
            // As with forceAliasCreation, this overload and the List overload below overwrite each
            // other.
            this.userAttributes = userAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolUserProps#getUserAttributes}
         * @param userAttributes The {@code AWS::Cognito::UserPoolUser.UserAttributes}.
         * @return {@code this}
         */
        public Builder userAttributes(java.util.List<java.lang.Object> userAttributes) {
            // Stores the list reference as given, so changes the caller makes to that list later
            // are visible through the built proxy.
            this.userAttributes = userAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolUserProps#getUsername}
         * @param username The {@code AWS::Cognito::UserPoolUser.Username}.
         * @return {@code this}
         */
        public Builder username(java.lang.String username) {
            this.username = username;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolUserProps#getValidationData}
         * @param validationData The {@code AWS::Cognito::UserPoolUser.ValidationData}.
         * @return {@code this}
         */
        public Builder validationData(software.amazon.awscdk.monocdkexperiment.IResolvable validationData) {
            this.validationData = validationData;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolUserProps#getValidationData}
         * @param validationData The {@code AWS::Cognito::UserPoolUser.ValidationData}.
         * @return {@code this}
         */
        public Builder validationData(java.util.List<java.lang.Object> validationData) {
            // Shares its field with the IResolvable overload above; whichever was called last
            // decides the value.
            this.validationData = validationData;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUserPoolUserProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnUserPoolUserProps build() {
            // Passes the fields in constructor order. A missing userPoolId is reported before a
            // missing clientMetadata.
            return new Jsii$Proxy(this.userPoolId, this.clientMetadata, this.desiredDeliveryMediums, this.forceAliasCreation, this.messageAction, this.userAttributes, this.username, this.validationData);
        }
    }

    /**
     * An implementation for {@link CfnUserPoolUserProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnUserPoolUserProps {
        /**
         * Final references written once by a constructor. The Object-typed fields keep whatever
         * runtime type the Builder or jsii supplied.
         */
        private final java.lang.String userPoolId;
        private final java.lang.Object clientMetadata;
        private final java.util.List<java.lang.String> desiredDeliveryMediums;
        private final java.lang.Object forceAliasCreation;
        private final java.lang.String messageAction;
        private final java.lang.Object userAttributes;
        private final java.lang.String username;
        private final java.lang.Object validationData;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the jsii side by the same name that the JSON form uses as a
            // key, with no null checks.
            super(objRef);
            this.userPoolId = this.jsiiGet("userPoolId", java.lang.String.class);
            this.clientMetadata = this.jsiiGet("clientMetadata", java.lang.Object.class);
            // The list is requested with a list-of-String native type so the element type reaches
            // jsiiGet. The Object-typed properties are requested as plain Object.
            this.desiredDeliveryMediums = this.jsiiGet("desiredDeliveryMediums", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.forceAliasCreation = this.jsiiGet("forceAliasCreation", java.lang.Object.class);
            this.messageAction = this.jsiiGet("messageAction", java.lang.String.class);
            this.userAttributes = this.jsiiGet("userAttributes", java.lang.Object.class);
            this.username = this.jsiiGet("username", java.lang.String.class);
            this.validationData = this.jsiiGet("validationData", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String userPoolId, final java.lang.Object clientMetadata, final java.util.List<java.lang.String> desiredDeliveryMediums, final java.lang.Object forceAliasCreation, final java.lang.String messageAction, final java.lang.Object userAttributes, final java.lang.String username, final java.lang.Object validationData) {
            // Only the two required values are checked. The list and the other optional values are
            // assigned as they were passed, with no copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.userPoolId = java.util.Objects.requireNonNull(userPoolId, "userPoolId is required");
            this.clientMetadata = java.util.Objects.requireNonNull(clientMetadata, "clientMetadata is required");
            this.desiredDeliveryMediums = desiredDeliveryMediums;
            this.forceAliasCreation = forceAliasCreation;
            this.messageAction = messageAction;
            this.userAttributes = userAttributes;
            this.username = username;
            this.validationData = validationData;
        }

        @Override
        public java.lang.String getUserPoolId() {
            // Returns the cached field without calling the jsii side again.
            return this.userPoolId;
        }

        @Override
        public java.lang.Object getClientMetadata() {
            return this.clientMetadata;
        }

        @Override
        public java.util.List<java.lang.String> getDesiredDeliveryMediums() {
            return this.desiredDeliveryMediums;
        }

        @Override
        public java.lang.Object getForceAliasCreation() {
            return this.forceAliasCreation;
        }

        @Override
        public java.lang.String getMessageAction() {
            return this.messageAction;
        }

        @Override
        public java.lang.Object getUserAttributes() {
            return this.userAttributes;
        }

        @Override
        public java.lang.String getUsername() {
            return this.username;
        }

        @Override
        public java.lang.Object getValidationData() {
            return this.validationData;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // All values are converted through the shared jsii ObjectMapper, so IResolvable tokens
            // and plain values pass through the same path.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required keys are always written. Each optional key is added only when its
            // value is non-null, so an unset property never appears as JSON null.
            data.set("userPoolId", om.valueToTree(this.getUserPoolId()));
            data.set("clientMetadata", om.valueToTree(this.getClientMetadata()));
            if (this.getDesiredDeliveryMediums() != null) {
                data.set("desiredDeliveryMediums", om.valueToTree(this.getDesiredDeliveryMediums()));
            }
            if (this.getForceAliasCreation() != null) {
                data.set("forceAliasCreation", om.valueToTree(this.getForceAliasCreation()));
            }
            if (this.getMessageAction() != null) {
                data.set("messageAction", om.valueToTree(this.getMessageAction()));
            }
            if (this.getUserAttributes() != null) {
                data.set("userAttributes", om.valueToTree(this.getUserAttributes()));
            }
            if (this.getUsername() != null) {
                data.set("username", om.valueToTree(this.getUsername()));
            }
            if (this.getValidationData() != null) {
                data.set("validationData", om.valueToTree(this.getValidationData()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_cognito.CfnUserPoolUserProps", "data": {...}}}. With only
            // the required values set, "data" holds just userPoolId and clientMetadata.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.CfnUserPoolUserProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check keeps other implementations of the interface from ever
            // comparing equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            CfnUserPoolUserProps.Jsii$Proxy that = (CfnUserPoolUserProps.Jsii$Proxy) o;

            // The required fields are compared directly. The optional ones below count two nulls
            // as equal and null against a value as different.
            if (!this.userPoolId.equals(that.userPoolId)) return false;
            // Comparison uses the stored object's own equals, so two distinct maps with the same
            // entries compare equal, while an IResolvable compares by whatever its class defines.
            if (!this.clientMetadata.equals(that.clientMetadata)) return false;
            if (!(this.desiredDeliveryMediums != null ? this.desiredDeliveryMediums.equals(that.desiredDeliveryMediums) : that.desiredDeliveryMediums == null)) return false;
            if (!(this.forceAliasCreation != null ? this.forceAliasCreation.equals(that.forceAliasCreation) : that.forceAliasCreation == null)) return false;
            if (!(this.messageAction != null ? this.messageAction.equals(that.messageAction) : that.messageAction == null)) return false;
            if (!(this.userAttributes != null ? this.userAttributes.equals(that.userAttributes) : that.userAttributes == null)) return false;
            if (!(this.username != null ? this.username.equals(that.username) : that.username == null)) return false;
            // The last optional field decides the result once all the earlier fields have matched.
            return this.validationData != null ? this.validationData.equals(that.validationData) : that.validationData == null;
        }

        @Override
        public int hashCode() {
            // Follows the same field order as equals, multiplying by 31 at each step and counting
            // a null optional field as 0. With only the required values set, the result is
            // h(userPoolId)·31 + h(clientMetadata), then multiplied by 31 six more times. Int
            // overflow simply wraps around.
            int result = this.userPoolId.hashCode();
            result = 31 * result + this.clientMetadata.hashCode();
            result = 31 * result + (this.desiredDeliveryMediums != null ? this.desiredDeliveryMediums.hashCode() : 0);
            result = 31 * result + (this.forceAliasCreation != null ? this.forceAliasCreation.hashCode() : 0);
            result = 31 * result + (this.messageAction != null ? this.messageAction.hashCode() : 0);
            result = 31 * result + (this.userAttributes != null ? this.userAttributes.hashCode() : 0);
            result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
            result = 31 * result + (this.validationData != null ? this.validationData.hashCode() : 0);
            return result;
        }
    }
}
