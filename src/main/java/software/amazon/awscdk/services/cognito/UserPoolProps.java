/*
 * Holds the optional settings for a Cognito user pool as an immutable value that can cross the
 * jsii bridge in both directions. Callers fill a mutable Builder, whose build hands every field in
 * a fixed order to a private Jsii$Proxy constructor; values arriving from the JavaScript side
 * instead enter through the protected constructor, which reads each property by name. All eighteen
 * properties are nullable and default to null, so null always means "not set". The proxy turns
 * itself into a tagged JSON envelope that leaves out null properties, and it compares and hashes
 * by all eighteen fields.
 */
package software.amazon.awscdk.services.cognito;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The fqn string here names this struct to the jsii runtime and must stay identical to the "fqn"
 * literal written in $jsii$toJson. The Proxy annotation names the class the runtime builds when
 * such a value comes back from JavaScript.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.UserPoolProps")
@Jsii.Proxy(UserPoolProps.Jsii$Proxy.class)
public interface UserPoolProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each default getter returns null, so an implementation that overrides none of them describes
     * a user pool with every setting left unset. Jsii$Proxy overrides all eighteen to return its
     * stored field.
     */
    @Nullable
    default software.amazon.awscdk.services.cognito.AccountRecovery getAccountRecovery() {
        // Null is the "unset" marker throughout: $jsii$toJson drops the key, and equals and
        // hashCode treat two nulls as a match contributing 0.
        return null;
    }

    @Nullable
    default software.amazon.awscdk.services.cognito.AutoVerifiedAttrs getAutoVerify() {
        return null;
    }

    /**
     * The map comes back exactly as supplied; neither the Builder nor the proxy copies it or
     * checks its keys or values for null.
     */
    @Nullable
    default java.util.Map<java.lang.String, software.amazon.awscdk.services.cognito.ICustomAttribute> getCustomAttributes() {
        return null;
    }

    @Nullable
    default software.amazon.awscdk.services.cognito.EmailSettings getEmailSettings() {
        return null;
    }

    /**
     * A boxed Boolean has three states, so null (unset) stays distinct from an explicit false;
     * false is still serialized by $jsii$toJson because only null is skipped.
     */
    @Nullable
    default java.lang.Boolean getEnableSmsRole() {
        return null;
    }

    @Nullable
    default software.amazon.awscdk.services.cognito.UserPoolTriggers getLambdaTriggers() {
        return null;
    }

    @Nullable
    default software.amazon.awscdk.services.cognito.Mfa getMfa() {
        return null;
    }

    @Nullable
    default software.amazon.awscdk.services.cognito.MfaSecondFactor getMfaSecondFactor() {
        return null;
    }

    @Nullable
    default software.amazon.awscdk.services.cognito.PasswordPolicy getPasswordPolicy() {
        return null;
    }

    /**
     * Same three-state Boolean as getEnableSmsRole: a null result means the caller expressed no
     * choice.
     */
    @Nullable
    default java.lang.Boolean getSelfSignUpEnabled() {
        return null;
    }

    @Nullable
    default software.amazon.awscdk.services.cognito.SignInAliases getSignInAliases() {
        return null;
    }

    @Nullable
    default java.lang.Boolean getSignInCaseSensitive() {
        return null;
    }

    /**
     * The role object is stored and returned by reference; equality of two props objects then
     * depends on this object's own equals.
     */
    @Nullable
    default software.amazon.awscdk.services.iam.IRole getSmsRole() {
        return null;
    }

    /**
     * Plain nullable String; an empty string is kept and serialized, since only null is filtered
     * out.
     */
    @Nullable
    default java.lang.String getSmsRoleExternalId() {
        return null;
    }

    @Nullable
    default software.amazon.awscdk.services.cognito.StandardAttributes getStandardAttributes() {
        return null;
    }

    @Nullable
    default software.amazon.awscdk.services.cognito.UserInvitationConfig getUserInvitation() {
        return null;
    }

    /**
     * As with every String property here, the value is passed through without trimming or
     * validation.
     */
    @Nullable
    default java.lang.String getUserPoolName() {
        return null;
    }

    @Nullable
    default software.amazon.awscdk.services.cognito.UserVerificationConfig getUserVerification() {
        return null;
    }

    /**
     * Each call returns a new, independent Builder with all eighteen fields null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The Builder is mutable and has no synchronization, so one instance should be filled from a
     * single thread. Every setter simply overwrites its field and returns this for chaining.
     * Calling a setter twice keeps the last value, and passing null puts the property back to
     * unset.
     */
    static final class Builder implements software.amazon.jsii.Builder<UserPoolProps> {
        /**
         * Builder fields start as null, which is how a property the caller never set reaches the
         * proxy and then gets omitted from JSON.
         */
        private software.amazon.awscdk.services.cognito.AccountRecovery accountRecovery;
        private software.amazon.awscdk.services.cognito.AutoVerifiedAttrs autoVerify;
        private java.util.Map<java.lang.String, software.amazon.awscdk.services.cognito.ICustomAttribute> customAttributes;
        private software.amazon.awscdk.services.cognito.EmailSettings emailSettings;
        private java.lang.Boolean enableSmsRole;
        private software.amazon.awscdk.services.cognito.UserPoolTriggers lambdaTriggers;
        private software.amazon.awscdk.services.cognito.Mfa mfa;
        private software.amazon.awscdk.services.cognito.MfaSecondFactor mfaSecondFactor;
        private software.amazon.awscdk.services.cognito.PasswordPolicy passwordPolicy;
        private java.lang.Boolean selfSignUpEnabled;
        private software.amazon.awscdk.services.cognito.SignInAliases signInAliases;
        private java.lang.Boolean signInCaseSensitive;
        private software.amazon.awscdk.services.iam.IRole smsRole;
        private java.lang.String smsRoleExternalId;
        private software.amazon.awscdk.services.cognito.StandardAttributes standardAttributes;
        private software.amazon.awscdk.services.cognito.UserInvitationConfig userInvitation;
        private java.lang.String userPoolName;
        private software.amazon.awscdk.services.cognito.UserVerificationConfig userVerification;

        public Builder accountRecovery(software.amazon.awscdk.services.cognito.AccountRecovery accountRecovery) {
            this.accountRecovery = accountRecovery;

            return this;
        }

        public Builder autoVerify(software.amazon.awscdk.services.cognito.AutoVerifiedAttrs autoVerify) {
            this.autoVerify = autoVerify;

            return this;
        }

        /**
         * The wildcard parameter lets callers pass, for example, a Map<String,
         * SomeCustomAttribute>. The unchecked cast only widens the static type, and the caller's
         * own map reference is stored, so later changes to that map show through in any props
         * object already built from it.
         */
        public Builder customAttributes(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.cognito.ICustomAttribute> customAttributes) {
            // No defensive copy is taken here, and none is taken in the proxy constructor either.
            this.customAttributes = (java.util.Map<java.lang.String, software.amazon.awscdk.services.cognito.ICustomAttribute>) customAttributes;

            return this;
        }

        public Builder emailSettings(software.amazon.awscdk.services.cognito.EmailSettings emailSettings) {
            this.emailSettings = emailSettings;

            return this;
        }

        public Builder enableSmsRole(java.lang.Boolean enableSmsRole) {
            this.enableSmsRole = enableSmsRole;

            return this;
        }

        public Builder lambdaTriggers(software.amazon.awscdk.services.cognito.UserPoolTriggers lambdaTriggers) {
            this.lambdaTriggers = lambdaTriggers;

            return this;
        }

        public Builder mfa(software.amazon.awscdk.services.cognito.Mfa mfa) {
            this.mfa = mfa;

            return this;
        }

        public Builder mfaSecondFactor(software.amazon.awscdk.services.cognito.MfaSecondFactor mfaSecondFactor) {
            this.mfaSecondFactor = mfaSecondFactor;

            return this;
        }

        public Builder passwordPolicy(software.amazon.awscdk.services.cognito.PasswordPolicy passwordPolicy) {
            this.passwordPolicy = passwordPolicy;

            return this;
        }

        public Builder selfSignUpEnabled(java.lang.Boolean selfSignUpEnabled) {
            this.selfSignUpEnabled = selfSignUpEnabled;

            return this;
        }

        public Builder signInAliases(software.amazon.awscdk.services.cognito.SignInAliases signInAliases) {
            this.signInAliases = signInAliases;

            return this;
        }

        public Builder signInCaseSensitive(java.lang.Boolean signInCaseSensitive) {
            this.signInCaseSensitive = signInCaseSensitive;

            return this;
        }

        public Builder smsRole(software.amazon.awscdk.services.iam.IRole smsRole) {
            this.smsRole = smsRole;

            return this;
        }

        public Builder smsRoleExternalId(java.lang.String smsRoleExternalId) {
            this.smsRoleExternalId = smsRoleExternalId;

            return this;
        }

        public Builder standardAttributes(software.amazon.awscdk.services.cognito.StandardAttributes standardAttributes) {
            this.standardAttributes = standardAttributes;

            return this;
        }

        public Builder userInvitation(software.amazon.awscdk.services.cognito.UserInvitationConfig userInvitation) {
            this.userInvitation = userInvitation;

            return this;
        }

        public Builder userPoolName(java.lang.String userPoolName) {
            this.userPoolName = userPoolName;

            return this;
        }

        public Builder userVerification(software.amazon.awscdk.services.cognito.UserVerificationConfig userVerification) {
            this.userVerification = userVerification;

            return this;
        }

        /**
         * build can be called any number of times. Each call creates a new proxy holding the
         * Builder's current references, so objects built earlier keep the values they had then.
         */
        @Override
        public UserPoolProps build() {
            // Arguments are positional and must match the parameter order of the private
            // constructor exactly. Several neighbours share a type and would compile if swapped:
            // enableSmsRole and selfSignUpEnabled are both Boolean, and smsRoleExternalId and
            // userPoolName are both String. A swap would silently move the values between
            // properties.
            return new Jsii$Proxy(
            this.accountRecovery,
            this.autoVerify,
            this.customAttributes,
            this.emailSettings,
            this.enableSmsRole,
            this.lambdaTriggers,
            this.mfa,
            this.mfaSecondFactor,
            this.passwordPolicy,
            this.selfSignUpEnabled,
            this.signInAliases,
            this.signInCaseSensitive,
            this.smsRole,
            this.smsRoleExternalId,
            this.standardAttributes,
            this.userInvitation,
            this.userPoolName,
            this.userVerification
            );
        }
    }

    /**
     * The proxy is the single concrete value type behind the interface. The class is final, so the
     * getClass check in equals only ever matches another Jsii$Proxy.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UserPoolProps {

        /**
         * The fields are final, so a proxy never changes after construction. The objects they
         * point to, such as the custom-attributes map, may still be mutable.
         */
        private final software.amazon.awscdk.services.cognito.AccountRecovery accountRecovery;
        private final software.amazon.awscdk.services.cognito.AutoVerifiedAttrs autoVerify;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.cognito.ICustomAttribute> customAttributes;
        private final software.amazon.awscdk.services.cognito.EmailSettings emailSettings;
        private final java.lang.Boolean enableSmsRole;
        private final software.amazon.awscdk.services.cognito.UserPoolTriggers lambdaTriggers;
        private final software.amazon.awscdk.services.cognito.Mfa mfa;
        private final software.amazon.awscdk.services.cognito.MfaSecondFactor mfaSecondFactor;
        private final software.amazon.awscdk.services.cognito.PasswordPolicy passwordPolicy;
        private final java.lang.Boolean selfSignUpEnabled;
        private final software.amazon.awscdk.services.cognito.SignInAliases signInAliases;
        private final java.lang.Boolean signInCaseSensitive;
        private final software.amazon.awscdk.services.iam.IRole smsRole;
        private final java.lang.String smsRoleExternalId;
        private final software.amazon.awscdk.services.cognito.StandardAttributes standardAttributes;
        private final software.amazon.awscdk.services.cognito.UserInvitationConfig userInvitation;
        private final java.lang.String userPoolName;
        private final software.amazon.awscdk.services.cognito.UserVerificationConfig userVerification;

        /**
         * Used when the value already lives on the JavaScript side. super(objRef) binds this proxy
         * to that remote object, and each jsiiGet then fetches one property by its JSON name and
         * converts it to the given Java type. A property the remote object lacks comes back as
         * whatever jsiiGet yields for it, which the getters then return unchanged.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property-name strings passed to jsiiGet must match the keys written by
            // $jsii$toJson, or a value would fail to round-trip between the two sides.
            this.accountRecovery = this.jsiiGet("accountRecovery", software.amazon.awscdk.services.cognito.AccountRecovery.class);
            this.autoVerify = this.jsiiGet("autoVerify", software.amazon.awscdk.services.cognito.AutoVerifiedAttrs.class);
            // Java erases generics, so a plain Class cannot express Map<String, ICustomAttribute>.
            // NativeType.mapOf(forClass(...)) gives jsiiGet the element type it needs to convert
            // each map value.
            this.customAttributes = this.jsiiGet("customAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.ICustomAttribute.class)));
            this.emailSettings = this.jsiiGet("emailSettings", software.amazon.awscdk.services.cognito.EmailSettings.class);
            this.enableSmsRole = this.jsiiGet("enableSmsRole", java.lang.Boolean.class);
            this.lambdaTriggers = this.jsiiGet("lambdaTriggers", software.amazon.awscdk.services.cognito.UserPoolTriggers.class);
            this.mfa = this.jsiiGet("mfa", software.amazon.awscdk.services.cognito.Mfa.class);
            this.mfaSecondFactor = this.jsiiGet("mfaSecondFactor", software.amazon.awscdk.services.cognito.MfaSecondFactor.class);
            this.passwordPolicy = this.jsiiGet("passwordPolicy", software.amazon.awscdk.services.cognito.PasswordPolicy.class);
            this.selfSignUpEnabled = this.jsiiGet("selfSignUpEnabled", java.lang.Boolean.class);
            this.signInAliases = this.jsiiGet("signInAliases", software.amazon.awscdk.services.cognito.SignInAliases.class);
            this.signInCaseSensitive = this.jsiiGet("signInCaseSensitive", java.lang.Boolean.class);
            this.smsRole = this.jsiiGet("smsRole", software.amazon.awscdk.services.iam.IRole.class);
            this.smsRoleExternalId = this.jsiiGet("smsRoleExternalId", java.lang.String.class);
            this.standardAttributes = this.jsiiGet("standardAttributes", software.amazon.awscdk.services.cognito.StandardAttributes.class);
            this.userInvitation = this.jsiiGet("userInvitation", software.amazon.awscdk.services.cognito.UserInvitationConfig.class);
            this.userPoolName = this.jsiiGet("userPoolName", java.lang.String.class);
            this.userVerification = this.jsiiGet("userVerification", software.amazon.awscdk.services.cognito.UserVerificationConfig.class);
        }

        /**
         * The private constructor used only by Builder.build. It passes an initialization mode to
         * JsiiObject instead of an object reference, and it fills every field straight from its
         * arguments without any runtime reads.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.cognito.AccountRecovery accountRecovery, final software.amazon.awscdk.services.cognito.AutoVerifiedAttrs autoVerify, final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.cognito.ICustomAttribute> customAttributes, final software.amazon.awscdk.services.cognito.EmailSettings emailSettings, final java.lang.Boolean enableSmsRole, final software.amazon.awscdk.services.cognito.UserPoolTriggers lambdaTriggers, final software.amazon.awscdk.services.cognito.Mfa mfa, final software.amazon.awscdk.services.cognito.MfaSecondFactor mfaSecondFactor, final software.amazon.awscdk.services.cognito.PasswordPolicy passwordPolicy, final java.lang.Boolean selfSignUpEnabled, final software.amazon.awscdk.services.cognito.SignInAliases signInAliases, final java.lang.Boolean signInCaseSensitive, final software.amazon.awscdk.services.iam.IRole smsRole, final java.lang.String smsRoleExternalId, final software.amazon.awscdk.services.cognito.StandardAttributes standardAttributes, final software.amazon.awscdk.services.cognito.UserInvitationConfig userInvitation, final java.lang.String userPoolName, final software.amazon.awscdk.services.cognito.UserVerificationConfig userVerification) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accountRecovery = accountRecovery;
            this.autoVerify = autoVerify;
            // Same unchecked widening as in the Builder: the reference given is the reference
            // kept.
            this.customAttributes = (java.util.Map<java.lang.String, software.amazon.awscdk.services.cognito.ICustomAttribute>) customAttributes;
            this.emailSettings = emailSettings;
            this.enableSmsRole = enableSmsRole;
            this.lambdaTriggers = lambdaTriggers;
            this.mfa = mfa;
            this.mfaSecondFactor = mfaSecondFactor;
            this.passwordPolicy = passwordPolicy;
            this.selfSignUpEnabled = selfSignUpEnabled;
            this.signInAliases = signInAliases;
            this.signInCaseSensitive = signInCaseSensitive;
            this.smsRole = smsRole;
            this.smsRoleExternalId = smsRoleExternalId;
            this.standardAttributes = standardAttributes;
            this.userInvitation = userInvitation;
            this.userPoolName = userPoolName;
            this.userVerification = userVerification;
        }

        /**
         * Each override returns the stored field as-is, which may be null. This replaces the
         * interface's null default for values that were actually supplied.
         */
        @Override
        public software.amazon.awscdk.services.cognito.AccountRecovery getAccountRecovery() {
            return this.accountRecovery;
        }

        @Override
        public software.amazon.awscdk.services.cognito.AutoVerifiedAttrs getAutoVerify() {
            return this.autoVerify;
        }

        /**
         * The live stored map is returned, so a caller who changes it also changes what this props
         * object reports, serializes, compares and hashes.
         */
        @Override
        public java.util.Map<java.lang.String, software.amazon.awscdk.services.cognito.ICustomAttribute> getCustomAttributes() {
            return this.customAttributes;
        }

        @Override
        public software.amazon.awscdk.services.cognito.EmailSettings getEmailSettings() {
            return this.emailSettings;
        }

        @Override
        public java.lang.Boolean getEnableSmsRole() {
            return this.enableSmsRole;
        }

        @Override
        public software.amazon.awscdk.services.cognito.UserPoolTriggers getLambdaTriggers() {
            return this.lambdaTriggers;
        }

        @Override
        public software.amazon.awscdk.services.cognito.Mfa getMfa() {
            return this.mfa;
        }

        @Override
        public software.amazon.awscdk.services.cognito.MfaSecondFactor getMfaSecondFactor() {
            return this.mfaSecondFactor;
        }

        @Override
        public software.amazon.awscdk.services.cognito.PasswordPolicy getPasswordPolicy() {
            return this.passwordPolicy;
        }

        @Override
        public java.lang.Boolean getSelfSignUpEnabled() {
            return this.selfSignUpEnabled;
        }

        @Override
        public software.amazon.awscdk.services.cognito.SignInAliases getSignInAliases() {
            return this.signInAliases;
        }

        @Override
        public java.lang.Boolean getSignInCaseSensitive() {
            return this.signInCaseSensitive;
        }

        @Override
        public software.amazon.awscdk.services.iam.IRole getSmsRole() {
            return this.smsRole;
        }

        @Override
        public java.lang.String getSmsRoleExternalId() {
            return this.smsRoleExternalId;
        }

        @Override
        public software.amazon.awscdk.services.cognito.StandardAttributes getStandardAttributes() {
            return this.standardAttributes;
        }

        @Override
        public software.amazon.awscdk.services.cognito.UserInvitationConfig getUserInvitation() {
            return this.userInvitation;
        }

        @Override
        public java.lang.String getUserPoolName() {
            return this.userPoolName;
        }

        @Override
        public software.amazon.awscdk.services.cognito.UserVerificationConfig getUserVerification() {
            return this.userVerification;
        }

        /**
         * Builds the wire form that the jsii runtime expects for a struct. Only non-null
         * properties go into "data", in the order the checks appear below. That object is wrapped
         * with the struct's fqn, and the whole thing goes under the single key "$jsii.struct". For
         * example, with only userPoolName = "pool" set, the result is
         * {"$jsii.struct":{"fqn":"monocdk-experiment.aws_cognito.UserPoolProps","data":{"userPoolName":"pool"}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts every value through valueToTree, so nested structs, enums
            // and maps are serialized with the jsii mapper's own configuration rather than a
            // default one.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping nulls leaves the key absent instead of writing a JSON null, so the
            // receiving side sees the property as unset. Every block below follows the same rule.
            if (this.getAccountRecovery() != null) {
                data.set("accountRecovery", om.valueToTree(this.getAccountRecovery()));
            }
            if (this.getAutoVerify() != null) {
                data.set("autoVerify", om.valueToTree(this.getAutoVerify()));
            }
            // The whole map is converted in one valueToTree call, which produces a JSON object
            // with one entry per map key.
            if (this.getCustomAttributes() != null) {
                data.set("customAttributes", om.valueToTree(this.getCustomAttributes()));
            }
            if (this.getEmailSettings() != null) {
                data.set("emailSettings", om.valueToTree(this.getEmailSettings()));
            }
            if (this.getEnableSmsRole() != null) {
                data.set("enableSmsRole", om.valueToTree(this.getEnableSmsRole()));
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
            if (this.getSelfSignUpEnabled() != null) {
                data.set("selfSignUpEnabled", om.valueToTree(this.getSelfSignUpEnabled()));
            }
            if (this.getSignInAliases() != null) {
                data.set("signInAliases", om.valueToTree(this.getSignInAliases()));
            }
            if (this.getSignInCaseSensitive() != null) {
                data.set("signInCaseSensitive", om.valueToTree(this.getSignInCaseSensitive()));
            }
            // The role is handed to the jsii mapper like any other value. How it is encoded is up
            // to that mapper, not to this class.
            if (this.getSmsRole() != null) {
                data.set("smsRole", om.valueToTree(this.getSmsRole()));
            }
            if (this.getSmsRoleExternalId() != null) {
                data.set("smsRoleExternalId", om.valueToTree(this.getSmsRoleExternalId()));
            }
            if (this.getStandardAttributes() != null) {
                data.set("standardAttributes", om.valueToTree(this.getStandardAttributes()));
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

            // The envelope pairs the fqn with the data. The runtime uses the fqn to pick the
            // struct type when it reads the data back.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.UserPoolProps"));
            struct.set("data", data);

            // The outer object has exactly one key. Renaming "$jsii.struct" would stop the runtime
            // from recognising the value as a struct.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all eighteen fields. The same instance matches at once, while null
         * or any other class does not. Each field must be null on both sides or equal by its own
         * equals, so two builders given equal values produce equal proxies.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means a proxy is never equal to some
            // other implementation of UserPoolProps, even one with identical getter results.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The ternary keeps the check safe when this side is null: null matches only null, and
            // otherwise the non-null value's equals decides. The first mismatch returns false at
            // once.
            if (this.accountRecovery != null ? !this.accountRecovery.equals(that.accountRecovery) : that.accountRecovery != null) return false;
            if (this.autoVerify != null ? !this.autoVerify.equals(that.autoVerify) : that.autoVerify != null) return false;
            // Map equality compares contents entry by entry, so two distinct maps with the same
            // entries count as equal.
            if (this.customAttributes != null ? !this.customAttributes.equals(that.customAttributes) : that.customAttributes != null) return false;
            if (this.emailSettings != null ? !this.emailSettings.equals(that.emailSettings) : that.emailSettings != null) return false;
            if (this.enableSmsRole != null ? !this.enableSmsRole.equals(that.enableSmsRole) : that.enableSmsRole != null) return false;
            if (this.lambdaTriggers != null ? !this.lambdaTriggers.equals(that.lambdaTriggers) : that.lambdaTriggers != null) return false;
            if (this.mfa != null ? !this.mfa.equals(that.mfa) : that.mfa != null) return false;
            if (this.mfaSecondFactor != null ? !this.mfaSecondFactor.equals(that.mfaSecondFactor) : that.mfaSecondFactor != null) return false;
            if (this.passwordPolicy != null ? !this.passwordPolicy.equals(that.passwordPolicy) : that.passwordPolicy != null) return false;
            if (this.selfSignUpEnabled != null ? !this.selfSignUpEnabled.equals(that.selfSignUpEnabled) : that.selfSignUpEnabled != null) return false;
            if (this.signInAliases != null ? !this.signInAliases.equals(that.signInAliases) : that.signInAliases != null) return false;
            if (this.signInCaseSensitive != null ? !this.signInCaseSensitive.equals(that.signInCaseSensitive) : that.signInCaseSensitive != null) return false;
            if (this.smsRole != null ? !this.smsRole.equals(that.smsRole) : that.smsRole != null) return false;
            if (this.smsRoleExternalId != null ? !this.smsRoleExternalId.equals(that.smsRoleExternalId) : that.smsRoleExternalId != null) return false;
            if (this.standardAttributes != null ? !this.standardAttributes.equals(that.standardAttributes) : that.standardAttributes != null) return false;
            if (this.userInvitation != null ? !this.userInvitation.equals(that.userInvitation) : that.userInvitation != null) return false;
            if (this.userPoolName != null ? !this.userPoolName.equals(that.userPoolName) : that.userPoolName != null) return false;
            // The last field's result is returned directly instead of falling through to a final
            // return true.
            return this.userVerification != null ? this.userVerification.equals(that.userVerification) : that.userVerification == null;
        }

        /**
         * Combines the same eighteen fields that equals checks, so equal proxies always hash
         * alike. A null field adds 0, and with all fields null the result is 0.
         */
        @Override
        public int hashCode() {
            // Worked case: if only accountRecovery is set, with hash h, the seventeen later steps
            // each multiply by 31 and add 0, giving h times 31 to the seventeenth power. Overflow
            // wraps silently within int arithmetic.
            int result = this.accountRecovery != null ? this.accountRecovery.hashCode() : 0;
            // Multiplying by 31 before each addition makes field order matter. Two proxies whose
            // values sit in different properties therefore usually hash differently even when they
            // hold the same set of values.
            result = 31 * result + (this.autoVerify != null ? this.autoVerify.hashCode() : 0);
            result = 31 * result + (this.customAttributes != null ? this.customAttributes.hashCode() : 0);
            result = 31 * result + (this.emailSettings != null ? this.emailSettings.hashCode() : 0);
            result = 31 * result + (this.enableSmsRole != null ? this.enableSmsRole.hashCode() : 0);
            result = 31 * result + (this.lambdaTriggers != null ? this.lambdaTriggers.hashCode() : 0);
            result = 31 * result + (this.mfa != null ? this.mfa.hashCode() : 0);
            result = 31 * result + (this.mfaSecondFactor != null ? this.mfaSecondFactor.hashCode() : 0);
            result = 31 * result + (this.passwordPolicy != null ? this.passwordPolicy.hashCode() : 0);
            result = 31 * result + (this.selfSignUpEnabled != null ? this.selfSignUpEnabled.hashCode() : 0);
            result = 31 * result + (this.signInAliases != null ? this.signInAliases.hashCode() : 0);
            result = 31 * result + (this.signInCaseSensitive != null ? this.signInCaseSensitive.hashCode() : 0);
            result = 31 * result + (this.smsRole != null ? this.smsRole.hashCode() : 0);
            result = 31 * result + (this.smsRoleExternalId != null ? this.smsRoleExternalId.hashCode() : 0);
            result = 31 * result + (this.standardAttributes != null ? this.standardAttributes.hashCode() : 0);
            result = 31 * result + (this.userInvitation != null ? this.userInvitation.hashCode() : 0);
            result = 31 * result + (this.userPoolName != null ? this.userPoolName.hashCode() : 0);
            result = 31 * result + (this.userVerification != null ? this.userVerification.hashCode() : 0);
            // The int result may be negative after wrapping, which hash-based collections accept.
            return result;
        }
    }
}
