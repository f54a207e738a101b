package software.amazon.awscdk.monocdkexperiment.aws_cognito;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Properties for creating a new User Pool.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.UserPoolProps")
@software.amazon.jsii.Jsii.Proxy(UserPoolProps.Jsii$Proxy.class)
public interface UserPoolProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Attributes which Cognito will look to verify automatically upon user sign up.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_cognito.AutoVerifiedAttrs getAutoVerify() {
        return null;
    }

    /**
     * Define a set of custom attributes that can be configured for each user in the user pool.
     *
     */
    @Nullable
    default java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_cognito.ICustomAttribute> getCustomAttributes() {
        return null;
    }

    /**
     * Email settings for a user pool.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_cognito.EmailSettings getEmailSettings() {
        return null;
    }

    /**
     * AWS Lambda triggers for the user pool.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_cognito.UserPoolTriggers getLambdaTriggers() {
        return null;
    }

    /**
     * Configure whether users of this user pool can or are required to use MFA to sign in.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_cognito.Mfa getMfa() {
        return null;
    }

    /**
     * Configure the MFA types that users can use in this user pool.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_cognito.MfaSecondFactor getMfaSecondFactor() {
        return null;
    }

    /**
     * Password policy for this user pool.
     *
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_cognito.PasswordPolicy getPasswordPolicy() {
        return null;
    }

    /**
     * The set of standard attributes that are required for every user in this user pool.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_cognito.RequiredAttributes getRequiredAttributes() {
        return null;
    }

    /**
     * Whether self sign-up should be enabled.
     */
    @Nullable
    default java.lang.Boolean getSelfSignUpEnabled() {
        // null is different from false here: null leaves the property out of the serialized
        // struct, whereas false is written out.
        return null;
    }

    /**
     * Methods in which a user registers or signs in to a user pool.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_cognito.SignInAliases getSignInAliases() {
        return null;
    }

    /**
     * Whether sign-in aliases should be evaluated with case sensitivity.
     */
    @Nullable
    default java.lang.Boolean getSignInCaseSensitive() {
        // As with selfSignUpEnabled, null means not given and is omitted when serialized, while
        // false is sent explicitly.
        return null;
    }

    /**
     * The IAM role that Cognito will assume when sending SMS messages.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getSmsRole() {
        return null;
    }

    /**
     * The 'ExternalId' that Cognito service must use when assuming the role in `smsRole`.
     */
    @Nullable
    default java.lang.String getSmsRoleExternalId() {
        // Kept as its own property, separate from smsRole. Nothing in this type links the two
        // values or requires them to be set together.
        return null;
    }

    /**
     * Configuration for administrator-created users.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_cognito.UserInvitationConfig getUserInvitation() {
        return null;
    }

    /**
     * Name of the user pool.
     */
    @Nullable
    default java.lang.String getUserPoolName() {
        return null;
    }

    /**
     * The configuration to use when sending user messages.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_cognito.UserVerificationConfig getUserVerification() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link UserPoolProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects optional values for UserPoolProps. Every field starts as null, and a property that
     * is never set reaches build() as null, meaning "not given". Passing null to a setter clears a
     * value set earlier.
     */
    final class Builder {
        private AutoVerifiedAttrs autoVerify;
        private java.util.Map<java.lang.String, ICustomAttribute> customAttributes;
        private EmailSettings emailSettings;
        private UserPoolTriggers lambdaTriggers;
        private Mfa mfa;
        private MfaSecondFactor mfaSecondFactor;
        private PasswordPolicy passwordPolicy;
        private RequiredAttributes requiredAttributes;
        private Boolean selfSignUpEnabled;
        private SignInAliases signInAliases;
        private Boolean signInCaseSensitive;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole smsRole;
        private java.lang.String smsRoleExternalId;
        private UserInvitationConfig userInvitation;
        private java.lang.String userPoolName;
        private UserVerificationConfig userVerification;

        /**
         * Sets the value of {@link UserPoolProps#getAutoVerify}
         * @param autoVerify Attributes which Cognito will look to verify automatically upon user sign up.
         * @return {@code this}
         */
        public Builder autoVerify(software.amazon.awscdk.monocdkexperiment.aws_cognito.AutoVerifiedAttrs autoVerify) {
            // Each setter returns this so calls can be chained. Setting the same property twice
            // keeps only the last value.
            this.autoVerify = autoVerify;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolProps#getCustomAttributes}
         * @param customAttributes Define a set of custom attributes that can be configured for each user in the user pool.
         * @return {@code this}
         */
        public Builder customAttributes(java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_cognito.ICustomAttribute> customAttributes) {
            this.customAttributes = customAttributes;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolProps#getEmailSettings}
         * @param emailSettings Email settings for a user pool.
         * @return {@code this}
         */
        public Builder emailSettings(software.amazon.awscdk.monocdkexperiment.aws_cognito.EmailSettings emailSettings) {
            this.emailSettings = emailSettings;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolProps#getLambdaTriggers}
         * @param lambdaTriggers AWS Lambda triggers for the user pool.
         * @return {@code this}
         */
        public Builder lambdaTriggers(software.amazon.awscdk.monocdkexperiment.aws_cognito.UserPoolTriggers lambdaTriggers) {
            this.lambdaTriggers = lambdaTriggers;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolProps#getMfa}
         * @param mfa Configure whether users of this user pool can or are required to use MFA to sign in.
         * @return {@code this}
         */
        public Builder mfa(software.amazon.awscdk.monocdkexperiment.aws_cognito.Mfa mfa) {
            this.mfa = mfa;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolProps#getMfaSecondFactor}
         * @param mfaSecondFactor Configure the MFA types that users can use in this user pool.
         * @return {@code this}
         */
        public Builder mfaSecondFactor(software.amazon.awscdk.monocdkexperiment.aws_cognito.MfaSecondFactor mfaSecondFactor) {
            this.mfaSecondFactor = mfaSecondFactor;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolProps#getPasswordPolicy}
         * @param passwordPolicy Password policy for this user pool.
         * @return {@code this}
         */
        public Builder passwordPolicy(software.amazon.awscdk.monocdkexperiment.aws_cognito.PasswordPolicy passwordPolicy) {
            this.passwordPolicy = passwordPolicy;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolProps#getRequiredAttributes}
         * @param requiredAttributes The set of standard attributes that are required for every user in this user pool.
         * @return {@code this}
         */
        public Builder requiredAttributes(software.amazon.awscdk.monocdkexperiment.aws_cognito.RequiredAttributes requiredAttributes) {
            this.requiredAttributes = requiredAttributes;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolProps#getSelfSignUpEnabled}
         * @param selfSignUpEnabled Whether self sign-up should be enabled.
         * @return {@code this}
         */
        public Builder selfSignUpEnabled(java.lang.Boolean selfSignUpEnabled) {
            this.selfSignUpEnabled = selfSignUpEnabled;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolProps#getSignInAliases}
         * @param signInAliases Methods in which a user registers or signs in to a user pool.
         * @return {@code this}
         */
        public Builder signInAliases(software.amazon.awscdk.monocdkexperiment.aws_cognito.SignInAliases signInAliases) {
            this.signInAliases = signInAliases;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolProps#getSignInCaseSensitive}
         * @param signInCaseSensitive Whether sign-in aliases should be evaluated with case sensitivity.
         * @return {@code this}
         */
        public Builder signInCaseSensitive(java.lang.Boolean signInCaseSensitive) {
            this.signInCaseSensitive = signInCaseSensitive;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolProps#getSmsRole}
         * @param smsRole The IAM role that Cognito will assume when sending SMS messages.
         * @return {@code this}
         */
        public Builder smsRole(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole smsRole) {
            this.smsRole = smsRole;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolProps#getSmsRoleExternalId}
         * @param smsRoleExternalId The 'ExternalId' that Cognito service must use when assuming the role in `smsRole`.
         * @return {@code this}
         */
        public Builder smsRoleExternalId(java.lang.String smsRoleExternalId) {
            this.smsRoleExternalId = smsRoleExternalId;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolProps#getUserInvitation}
         * @param userInvitation Configuration for administrator-created users.
         * @return {@code this}
         */
        public Builder userInvitation(software.amazon.awscdk.monocdkexperiment.aws_cognito.UserInvitationConfig userInvitation) {
            this.userInvitation = userInvitation;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolProps#getUserPoolName}
         * @param userPoolName Name of the user pool.
         * @return {@code this}
         */
        public Builder userPoolName(java.lang.String userPoolName) {
            this.userPoolName = userPoolName;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolProps#getUserVerification}
         * @param userVerification The configuration to use when sending user messages.
         * @return {@code this}
         */
        public Builder userVerification(software.amazon.awscdk.monocdkexperiment.aws_cognito.UserVerificationConfig userVerification) {
            this.userVerification = userVerification;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         */
        public UserPoolProps build() {
            // Arguments must follow the constructor's parameter order exactly. selfSignUpEnabled
            // and signInCaseSensitive are both Boolean, and smsRoleExternalId and userPoolName are
            // both String, so swapping either pair would still compile but would silently store
            // each value under the other property.
            return new Jsii$Proxy(autoVerify, customAttributes, emailSettings, lambdaTriggers, mfa, mfaSecondFactor, passwordPolicy, requiredAttributes, selfSignUpEnabled, signInAliases, signInCaseSensitive, smsRole, smsRoleExternalId, userInvitation, userPoolName, userVerification);
        }
    }

    /**
     * An implementation for {@link UserPoolProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UserPoolProps {
        private final AutoVerifiedAttrs autoVerify;
        private final java.util.Map<java.lang.String, ICustomAttribute> customAttributes;
        private final EmailSettings emailSettings;
        private final UserPoolTriggers lambdaTriggers;
        private final Mfa mfa;
        private final MfaSecondFactor mfaSecondFactor;
        private final PasswordPolicy passwordPolicy;
        private final RequiredAttributes requiredAttributes;
        private final Boolean selfSignUpEnabled;
        private final SignInAliases signInAliases;
        private final Boolean signInCaseSensitive;
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole smsRole;
        private final java.lang.String smsRoleExternalId;
        private final UserInvitationConfig userInvitation;
        private final java.lang.String userPoolName;
        private final UserVerificationConfig userVerification;

        /**
         * Used when the object already exists on the jsii side. Every property is read once here
         * and cached in a final field, so the getters afterwards never go back to the runtime and
         * always return these first values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.autoVerify = this.jsiiGet("autoVerify", software.amazon.awscdk.monocdkexperiment.aws_cognito.AutoVerifiedAttrs.class);
            // Type erasure leaves the value type of a Java Map unknown at run time, so the element
            // type is passed explicitly through NativeType.mapOf. This lets each entry come back
            // as an ICustomAttribute.
            this.customAttributes = this.jsiiGet("customAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_cognito.ICustomAttribute.class)));
            this.emailSettings = this.jsiiGet("emailSettings", software.amazon.awscdk.monocdkexperiment.aws_cognito.EmailSettings.class);
            this.lambdaTriggers = this.jsiiGet("lambdaTriggers", software.amazon.awscdk.monocdkexperiment.aws_cognito.UserPoolTriggers.class);
            // Each property is read under its camelCase name. These names must match the keys
            // written in $jsii$toJson so that a struct read back from the runtime lines up field
            // for field.
            this.mfa = this.jsiiGet("mfa", software.amazon.awscdk.monocdkexperiment.aws_cognito.Mfa.class);
            this.mfaSecondFactor = this.jsiiGet("mfaSecondFactor", software.amazon.awscdk.monocdkexperiment.aws_cognito.MfaSecondFactor.class);
            this.passwordPolicy = this.jsiiGet("passwordPolicy", software.amazon.awscdk.monocdkexperiment.aws_cognito.PasswordPolicy.class);
            this.requiredAttributes = this.jsiiGet("requiredAttributes", software.amazon.awscdk.monocdkexperiment.aws_cognito.RequiredAttributes.class);
            this.selfSignUpEnabled = this.jsiiGet("selfSignUpEnabled", java.lang.Boolean.class);
            this.signInAliases = this.jsiiGet("signInAliases", software.amazon.awscdk.monocdkexperiment.aws_cognito.SignInAliases.class);
            this.signInCaseSensitive = this.jsiiGet("signInCaseSensitive", java.lang.Boolean.class);
            this.smsRole = this.jsiiGet("smsRole", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
            this.smsRoleExternalId = this.jsiiGet("smsRoleExternalId", java.lang.String.class);
            this.userInvitation = this.jsiiGet("userInvitation", software.amazon.awscdk.monocdkexperiment.aws_cognito.UserInvitationConfig.class);
            this.userPoolName = this.jsiiGet("userPoolName", java.lang.String.class);
            this.userVerification = this.jsiiGet("userVerification", software.amazon.awscdk.monocdkexperiment.aws_cognito.UserVerificationConfig.class);
        }

        private Jsii$Proxy(final AutoVerifiedAttrs autoVerify, final java.util.Map<java.lang.String, ICustomAttribute> customAttributes, final EmailSettings emailSettings, final UserPoolTriggers lambdaTriggers, final Mfa mfa, final MfaSecondFactor mfaSecondFactor, final PasswordPolicy passwordPolicy, final RequiredAttributes requiredAttributes, final Boolean selfSignUpEnabled, final SignInAliases signInAliases, final Boolean signInCaseSensitive, final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole smsRole, final java.lang.String smsRoleExternalId, final UserInvitationConfig userInvitation, final java.lang.String userPoolName, final UserVerificationConfig userVerification) {
            // JSII initialization mode is used for an instance created from Java values. The
            // fields below hold exactly what the builder passed, including nulls.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoVerify = autoVerify;
            // The map is stored by reference, so later changes the caller makes to it show through
            // getCustomAttributes, equals, hashCode and $jsii$toJson.
            this.customAttributes = customAttributes;
            this.emailSettings = emailSettings;
            this.lambdaTriggers = lambdaTriggers;
            this.mfa = mfa;
            this.mfaSecondFactor = mfaSecondFactor;
            this.passwordPolicy = passwordPolicy;
            this.requiredAttributes = requiredAttributes;
            this.selfSignUpEnabled = selfSignUpEnabled;
            this.signInAliases = signInAliases;
            this.signInCaseSensitive = signInCaseSensitive;
            this.smsRole = smsRole;
            this.smsRoleExternalId = smsRoleExternalId;
            this.userInvitation = userInvitation;
            this.userPoolName = userPoolName;
            this.userVerification = userVerification;
        }

        @Override
        public AutoVerifiedAttrs getAutoVerify() {
            return this.autoVerify;
        }

        @Override
        public java.util.Map<java.lang.String, ICustomAttribute> getCustomAttributes() {
            return this.customAttributes;
        }

        @Override
        public EmailSettings getEmailSettings() {
            return this.emailSettings;
        }

        @Override
        public UserPoolTriggers getLambdaTriggers() {
            return this.lambdaTriggers;
        }

        @Override
        public Mfa getMfa() {
            return this.mfa;
        }

        @Override
        public MfaSecondFactor getMfaSecondFactor() {
            return this.mfaSecondFactor;
        }

        @Override
        public PasswordPolicy getPasswordPolicy() {
            return this.passwordPolicy;
        }

        @Override
        public RequiredAttributes getRequiredAttributes() {
            return this.requiredAttributes;
        }

        @Override
        public Boolean getSelfSignUpEnabled() {
            return this.selfSignUpEnabled;
        }

        @Override
        public SignInAliases getSignInAliases() {
            return this.signInAliases;
        }

        @Override
        public Boolean getSignInCaseSensitive() {
            return this.signInCaseSensitive;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getSmsRole() {
            return this.smsRole;
        }

        @Override
        public java.lang.String getSmsRoleExternalId() {
            return this.smsRoleExternalId;
        }

        @Override
        public UserInvitationConfig getUserInvitation() {
            return this.userInvitation;
        }

        @Override
        public java.lang.String getUserPoolName() {
            return this.userPoolName;
        }

        @Override
        public UserVerificationConfig getUserVerification() {
            return this.userVerification;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each nested value, so nested structs and references
            // are serialized by the same rules as this one.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAutoVerify() != null) {
                data.set("autoVerify", om.valueToTree(this.getAutoVerify()));
            }
            if (this.getCustomAttributes() != null) {
                data.set("customAttributes", om.valueToTree(this.getCustomAttributes()));
            }
            if (this.getEmailSettings() != null) {
                data.set("emailSettings", om.valueToTree(this.getEmailSettings()));
            }
            if (this.getLambdaTriggers() != null) {
                data.set("lambdaTriggers", om.valueToTree(this.getLambdaTriggers()));
            }
            if (this.getMfa() != null) {
                data.set("mfa", om.valueToTree(this.getMfa()));
            }
            if (this.getMfaSecondFactor() != null) {
                data.set("mfaSecondFactor", om.valueToTree(this.getMfaSecondFactor()));
            }
            if (this.getPasswordPolicy() != null) {
                data.set("passwordPolicy", om.valueToTree(this.getPasswordPolicy()));
            }
            if (this.getRequiredAttributes() != null) {
                data.set("requiredAttributes", om.valueToTree(this.getRequiredAttributes()));
            }
            if (this.getSelfSignUpEnabled() != null) {
                data.set("selfSignUpEnabled", om.valueToTree(this.getSelfSignUpEnabled()));
            }
            if (this.getSignInAliases() != null) {
                data.set("signInAliases", om.valueToTree(this.getSignInAliases()));
            }
            if (this.getSignInCaseSensitive() != null) {
                data.set("signInCaseSensitive", om.valueToTree(this.getSignInCaseSensitive()));
            }
            if (this.getSmsRole() != null) {
                data.set("smsRole", om.valueToTree(this.getSmsRole()));
            }
            if (this.getSmsRoleExternalId() != null) {
                data.set("smsRoleExternalId", om.valueToTree(this.getSmsRoleExternalId()));
            }
            if (this.getUserInvitation() != null) {
                data.set("userInvitation", om.valueToTree(this.getUserInvitation()));
            }
            if (this.getUserPoolName() != null) {
                data.set("userPoolName", om.valueToTree(this.getUserPoolName()));
            }
            if (this.getUserVerification() != null) {
                data.set("userVerification", om.valueToTree(this.getUserVerification()));
            }

            // The wrapper is built after data is complete, so it always carries the full set of
            // non-null properties.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on UserPoolProps;
            // the runtime uses it to identify the struct type of the data object.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.UserPoolProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // The identity check lets an instance compare equal to itself without examining any
            // fields.
            if (this == o) return true;
            // getClass() is compared rather than using instanceof, so this object is equal only to
            // another Jsii$Proxy. It never equals some other implementation of UserPoolProps that
            // holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while null against a value does
            // not. The set of fields here must stay the same as the one in hashCode.
            if (this.autoVerify != null ? !this.autoVerify.equals(that.autoVerify) : that.autoVerify != null) return false;
            if (this.customAttributes != null ? !this.customAttributes.equals(that.customAttributes) : that.customAttributes != null) return false;
            if (this.emailSettings != null ? !this.emailSettings.equals(that.emailSettings) : that.emailSettings != null) return false;
            if (this.lambdaTriggers != null ? !this.lambdaTriggers.equals(that.lambdaTriggers) : that.lambdaTriggers != null) return false;
            if (this.mfa != null ? !this.mfa.equals(that.mfa) : that.mfa != null) return false;
            if (this.mfaSecondFactor != null ? !this.mfaSecondFactor.equals(that.mfaSecondFactor) : that.mfaSecondFactor != null) return false;
            if (this.passwordPolicy != null ? !this.passwordPolicy.equals(that.passwordPolicy) : that.passwordPolicy != null) return false;
            if (this.requiredAttributes != null ? !this.requiredAttributes.equals(that.requiredAttributes) : that.requiredAttributes != null) return false;
            if (this.selfSignUpEnabled != null ? !this.selfSignUpEnabled.equals(that.selfSignUpEnabled) : that.selfSignUpEnabled != null) return false;
            if (this.signInAliases != null ? !this.signInAliases.equals(that.signInAliases) : that.signInAliases != null) return false;
            if (this.signInCaseSensitive != null ? !this.signInCaseSensitive.equals(that.signInCaseSensitive) : that.signInCaseSensitive != null) return false;
            if (this.smsRole != null ? !this.smsRole.equals(that.smsRole) : that.smsRole != null) return false;
            if (this.smsRoleExternalId != null ? !this.smsRoleExternalId.equals(that.smsRoleExternalId) : that.smsRoleExternalId != null) return false;
            if (this.userInvitation != null ? !this.userInvitation.equals(that.userInvitation) : that.userInvitation != null) return false;
            if (this.userPoolName != null ? !this.userPoolName.equals(that.userPoolName) : that.userPoolName != null) return false;
            // The last field's result is returned directly, following the same null-safe rule as
            // the fields above.
            return this.userVerification != null ? this.userVerification.equals(that.userVerification) : that.userVerification == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in the same order as equals checks them, with null counting as 0.
            // With everything null the result is 0. If only userVerification is set, the result
            // equals its hash; if only userPoolName is set with hash h, the result is 31 * h. Int
            // overflow wraps around silently, which is fine for a hash.
            int result = this.autoVerify != null ? this.autoVerify.hashCode() : 0;
            result = 31 * result + (this.customAttributes != null ? this.customAttributes.hashCode() : 0);
            result = 31 * result + (this.emailSettings != null ? this.emailSettings.hashCode() : 0);
            result = 31 * result + (this.lambdaTriggers != null ? this.lambdaTriggers.hashCode() : 0);
            result = 31 * result + (this.mfa != null ? this.mfa.hashCode() : 0);
            result = 31 * result + (this.mfaSecondFactor != null ? this.mfaSecondFactor.hashCode() : 0);
            result = 31 * result + (this.passwordPolicy != null ? this.passwordPolicy.hashCode() : 0);
            result = 31 * result + (this.requiredAttributes != null ? this.requiredAttributes.hashCode() : 0);
            result = 31 * result + (this.selfSignUpEnabled != null ? this.selfSignUpEnabled.hashCode() : 0);
            result = 31 * result + (this.signInAliases != null ? this.signInAliases.hashCode() : 0);
            result = 31 * result + (this.signInCaseSensitive != null ? this.signInCaseSensitive.hashCode() : 0);
            result = 31 * result + (this.smsRole != null ? this.smsRole.hashCode() : 0);
            result = 31 * result + (this.smsRoleExternalId != null ? this.smsRoleExternalId.hashCode() : 0);
            result = 31 * result + (this.userInvitation != null ? this.userInvitation.hashCode() : 0);
            result = 31 * result + (this.userPoolName != null ? this.userPoolName.hashCode() : 0);
            result = 31 * result + (this.userVerification != null ? this.userVerification.hashCode() : 0);
            // Two instances that are equal under equals always produce the same value here,
            // because both methods look at the same sixteen fields.
            return result;
        }
    }
}
