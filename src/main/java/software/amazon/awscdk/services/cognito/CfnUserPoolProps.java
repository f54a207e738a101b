/*
 * Describes the 22 optional settings of a CfnUserPool as an unchanging value that is either
 * assembled through the builder or read from a kernel object reference. Setters store each value
 * in a builder field, build() copies all fields into the proxy, and the proxy's getters return
 * them unchanged. $jsii$toJson() turns the non-null values into a data node wrapped with the type
 * name. equals and hashCode compare all 22 fields in declaration order. Every property may be
 * null, and no step checks that any is present.
 */
package software.amazon.awscdk.services.cognito;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnUserPool}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.CfnUserPoolProps")
@Jsii.Proxy(CfnUserPoolProps.Jsii$Proxy.class)
public interface CfnUserPoolProps extends JsiiSerializable {

    /**
     * Every getter on the interface defaults to null, meaning the property is unset. The Object
     * return type lets the value be either a CfnUserPool.AccountRecoverySettingProperty or an
     * IResolvable, matching the two builder overloads.
     */
    default @Nullable Object getAccountRecoverySetting() {
        return null;
    }

    default @Nullable Object getAdminCreateUserConfig() {
        return null;
    }

    /**
     * A null list differs from an empty one: toJson omits a null list but writes an empty list as
     * [].
     */
    default @Nullable List<String> getAliasAttributes() {
        return null;
    }

    default @Nullable List<String> getAutoVerifiedAttributes() {
        return null;
    }

    default @Nullable Object getDeviceConfiguration() {
        return null;
    }

    default @Nullable Object getEmailConfiguration() {
        return null;
    }

    /**
     * String getters also default to null, and a null here leaves the key out of the JSON
     * entirely.
     */
    default @Nullable String getEmailVerificationMessage() {
        return null;
    }

    default @Nullable String getEmailVerificationSubject() {
        return null;
    }

    /**
     * List getters return null rather than an empty list when unset, so callers must check for
     * null before iterating.
     */
    default @Nullable List<String> getEnabledMfas() {
        return null;
    }

    default @Nullable Object getLambdaConfig() {
        return null;
    }

    default @Nullable String getMfaConfiguration() {
        return null;
    }

    default @Nullable Object getPolicies() {
        return null;
    }

    default @Nullable Object getSchema() {
        return null;
    }

    default @Nullable String getSmsAuthenticationMessage() {
        return null;
    }

    default @Nullable Object getSmsConfiguration() {
        return null;
    }

    default @Nullable String getSmsVerificationMessage() {
        return null;
    }

    default @Nullable List<String> getUsernameAttributes() {
        return null;
    }

    default @Nullable Object getUsernameConfiguration() {
        return null;
    }

    default @Nullable Object getUserPoolAddOns() {
        return null;
    }

    default @Nullable String getUserPoolName() {
        return null;
    }

    /**
     * Unlike the other Object properties, tags have a single builder setter that accepts any
     * Object, so no type narrowing happens here.
     */
    default @Nullable Object getUserPoolTags() {
        return null;
    }

    default @Nullable Object getVerificationMessageTemplate() {
        return null;
    }

    /**
     * Each call returns a new, independent builder with every field null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private and start null, and the builder constructor of Jsii$Proxy reads
     * them, so a property that is never set stays null in the built object.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnUserPoolProps> {
        /**
         * Object-typed fields hold whatever the last overload call passed, either a typed property
         * object or an IResolvable; the field does not record which one.
         */
        Object accountRecoverySetting;
        Object adminCreateUserConfig;
        List<String> aliasAttributes;
        List<String> autoVerifiedAttributes;
        /**
         * Field order here matches the proxy fields, both constructors, equals and hashCode, so
         * adding a property means touching each of those places.
         */
        Object deviceConfiguration;
        Object emailConfiguration;
        String emailVerificationMessage;
        /**
         * Builder fields have no defaults and no validation; build() accepts any combination,
         * including all null.
         */
        String emailVerificationSubject;
        List<String> enabledMfas;
        Object lambdaConfig;
        String mfaConfiguration;
        Object policies;
        Object schema;
        String smsAuthenticationMessage;
        Object smsConfiguration;
        String smsVerificationMessage;
        List<String> usernameAttributes;
        Object usernameConfiguration;
        Object userPoolAddOns;
        String userPoolName;
        Object userPoolTags;
        Object verificationMessageTemplate;

        /**
         * Each pair of overloads writes the same field, so calling one after the other replaces
         * the earlier value instead of merging with it.
         */
        public Builder accountRecoverySetting(CfnUserPool.AccountRecoverySettingProperty accountRecoverySetting) {
            this.accountRecoverySetting = accountRecoverySetting;
            return this;
        }

        public Builder accountRecoverySetting(IResolvable accountRecoverySetting) {
            this.accountRecoverySetting = accountRecoverySetting;
            return this;
        }

        public Builder adminCreateUserConfig(CfnUserPool.AdminCreateUserConfigProperty adminCreateUserConfig) {
            this.adminCreateUserConfig = adminCreateUserConfig;
            return this;
        }

        public Builder adminCreateUserConfig(IResolvable adminCreateUserConfig) {
            this.adminCreateUserConfig = adminCreateUserConfig;
            return this;
        }

        /**
         * The list is stored by reference, and the proxy keeps the same list, so changes made to
         * it after build() show through the built props.
         */
        public Builder aliasAttributes(List<String> aliasAttributes) {
            this.aliasAttributes = aliasAttributes;
            return this;
        }

        public Builder autoVerifiedAttributes(List<String> autoVerifiedAttributes) {
            this.autoVerifiedAttributes = autoVerifiedAttributes;
            return this;
        }

        public Builder deviceConfiguration(CfnUserPool.DeviceConfigurationProperty deviceConfiguration) {
            this.deviceConfiguration = deviceConfiguration;
            return this;
        }

        public Builder deviceConfiguration(IResolvable deviceConfiguration) {
            this.deviceConfiguration = deviceConfiguration;
            return this;
        }

        public Builder emailConfiguration(CfnUserPool.EmailConfigurationProperty emailConfiguration) {
            this.emailConfiguration = emailConfiguration;
            return this;
        }

        public Builder emailConfiguration(IResolvable emailConfiguration) {
            this.emailConfiguration = emailConfiguration;
            return this;
        }

        /**
         * String setters store the value unchanged; no length or content check happens before
         * build().
         */
        public Builder emailVerificationMessage(String emailVerificationMessage) {
            this.emailVerificationMessage = emailVerificationMessage;
            return this;
        }

        public Builder emailVerificationSubject(String emailVerificationSubject) {
            this.emailVerificationSubject = emailVerificationSubject;
            return this;
        }

        /**
         * Entries of enabledMfas are not validated here.
         */
        public Builder enabledMfas(List<String> enabledMfas) {
            this.enabledMfas = enabledMfas;
            return this;
        }

        public Builder lambdaConfig(CfnUserPool.LambdaConfigProperty lambdaConfig) {
            this.lambdaConfig = lambdaConfig;
            return this;
        }

        public Builder lambdaConfig(IResolvable lambdaConfig) {
            this.lambdaConfig = lambdaConfig;
            return this;
        }

        public Builder mfaConfiguration(String mfaConfiguration) {
            this.mfaConfiguration = mfaConfiguration;
            return this;
        }

        public Builder policies(CfnUserPool.PoliciesProperty policies) {
            this.policies = policies;
            return this;
        }

        public Builder policies(IResolvable policies) {
            this.policies = policies;
            return this;
        }

        /**
         * Schema accepts either an IResolvable or a list whose element type is not checked here,
         * so any List is stored as it is.
         */
        public Builder schema(IResolvable schema) {
            this.schema = schema;
            return this;
        }

        /**
         * The wildcard list is kept as Object, so getSchema() returns it without its list type.
         */
        public Builder schema(List<? extends Object> schema) {
            this.schema = schema;
            return this;
        }

        public Builder smsAuthenticationMessage(String smsAuthenticationMessage) {
            this.smsAuthenticationMessage = smsAuthenticationMessage;
            return this;
        }

        public Builder smsConfiguration(CfnUserPool.SmsConfigurationProperty smsConfiguration) {
            this.smsConfiguration = smsConfiguration;
            return this;
        }

        public Builder smsConfiguration(IResolvable smsConfiguration) {
            this.smsConfiguration = smsConfiguration;
            return this;
        }

        public Builder smsVerificationMessage(String smsVerificationMessage) {
            this.smsVerificationMessage = smsVerificationMessage;
            return this;
        }

        public Builder usernameAttributes(List<String> usernameAttributes) {
            this.usernameAttributes = usernameAttributes;
            return this;
        }

        public Builder usernameConfiguration(CfnUserPool.UsernameConfigurationProperty usernameConfiguration) {
            this.usernameConfiguration = usernameConfiguration;
            return this;
        }

        public Builder usernameConfiguration(IResolvable usernameConfiguration) {
            this.usernameConfiguration = usernameConfiguration;
            return this;
        }

        public Builder userPoolAddOns(CfnUserPool.UserPoolAddOnsProperty userPoolAddOns) {
            this.userPoolAddOns = userPoolAddOns;
            return this;
        }

        public Builder userPoolAddOns(IResolvable userPoolAddOns) {
            this.userPoolAddOns = userPoolAddOns;
            return this;
        }

        /**
         * userPoolName is optional like every other property; build() succeeds when it is null.
         */
        public Builder userPoolName(String userPoolName) {
            this.userPoolName = userPoolName;
            return this;
        }

        /**
         * Tags take any Object and have no overload for a typed value; null passes through like
         * the other properties.
         */
        public Builder userPoolTags(Object userPoolTags) {
            this.userPoolTags = userPoolTags;
            return this;
        }

        public Builder verificationMessageTemplate(CfnUserPool.VerificationMessageTemplateProperty verificationMessageTemplate) {
            this.verificationMessageTemplate = verificationMessageTemplate;
            return this;
        }

        public Builder verificationMessageTemplate(IResolvable verificationMessageTemplate) {
            this.verificationMessageTemplate = verificationMessageTemplate;
            return this;
        }

        /**
         * Field values are copied at this moment, so setters called afterwards do not affect an
         * object already built, and one builder may be reused to make several.
         */
        @Override
        public CfnUserPoolProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Holds its values in final fields, each filled once by one of the two constructors; all
     * getters are final and just return the stored field.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnUserPoolProps {
        /**
         * Each field keeps the exact object that was passed in or read, and the Object fields can
         * hold any of the accepted overload types.
         */
        private final Object accountRecoverySetting;
        private final Object adminCreateUserConfig;
        private final List<String> aliasAttributes;
        private final List<String> autoVerifiedAttributes;
        private final Object deviceConfiguration;
        private final Object emailConfiguration;
        private final String emailVerificationMessage;
        private final String emailVerificationSubject;
        private final List<String> enabledMfas;
        private final Object lambdaConfig;
        private final String mfaConfiguration;
        private final Object policies;
        private final Object schema;
        private final String smsAuthenticationMessage;
        private final Object smsConfiguration;
        private final String smsVerificationMessage;
        private final List<String> usernameAttributes;
        private final Object usernameConfiguration;
        private final Object userPoolAddOns;
        private final String userPoolName;
        private final Object userPoolTags;
        private final Object verificationMessageTemplate;

        /**
         * Reads each property once from the kernel object behind objRef, in declaration order.
         * Object-typed properties are requested as plain Object and list properties as a list of
         * String, so the values are fixed at construction.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Kernel.get is called even for properties the referenced object never set; a null
            // result is stored and later treated as unset.
            this.accountRecoverySetting = Kernel.get(this, "accountRecoverySetting", NativeType.forClass(Object.class));
            this.adminCreateUserConfig = Kernel.get(this, "adminCreateUserConfig", NativeType.forClass(Object.class));
            // List properties are fetched with String as the element type, matching the getter
            // return type List<String>.
            this.aliasAttributes = Kernel.get(this, "aliasAttributes", NativeType.listOf(NativeType.forClass(String.class)));
            this.autoVerifiedAttributes = Kernel.get(this, "autoVerifiedAttributes", NativeType.listOf(NativeType.forClass(String.class)));
            this.deviceConfiguration = Kernel.get(this, "deviceConfiguration", NativeType.forClass(Object.class));
            this.emailConfiguration = Kernel.get(this, "emailConfiguration", NativeType.forClass(Object.class));
            this.emailVerificationMessage = Kernel.get(this, "emailVerificationMessage", NativeType.forClass(String.class));
            this.emailVerificationSubject = Kernel.get(this, "emailVerificationSubject", NativeType.forClass(String.class));
            this.enabledMfas = Kernel.get(this, "enabledMfas", NativeType.listOf(NativeType.forClass(String.class)));
            this.lambdaConfig = Kernel.get(this, "lambdaConfig", NativeType.forClass(Object.class));
            this.mfaConfiguration = Kernel.get(this, "mfaConfiguration", NativeType.forClass(String.class));
            this.policies = Kernel.get(this, "policies", NativeType.forClass(Object.class));
            // Schema is requested as a plain Object, so whether it arrives as a list or as another
            // value depends on what the kernel returns.
            this.schema = Kernel.get(this, "schema", NativeType.forClass(Object.class));
            this.smsAuthenticationMessage = Kernel.get(this, "smsAuthenticationMessage", NativeType.forClass(String.class));
            this.smsConfiguration = Kernel.get(this, "smsConfiguration", NativeType.forClass(Object.class));
            this.smsVerificationMessage = Kernel.get(this, "smsVerificationMessage", NativeType.forClass(String.class));
            this.usernameAttributes = Kernel.get(this, "usernameAttributes", NativeType.listOf(NativeType.forClass(String.class)));
            this.usernameConfiguration = Kernel.get(this, "usernameConfiguration", NativeType.forClass(Object.class));
            this.userPoolAddOns = Kernel.get(this, "userPoolAddOns", NativeType.forClass(Object.class));
            this.userPoolName = Kernel.get(this, "userPoolName", NativeType.forClass(String.class));
            this.userPoolTags = Kernel.get(this, "userPoolTags", NativeType.forClass(Object.class));
            // This last read completes the object; no getter calls the kernel again.
            this.verificationMessageTemplate = Kernel.get(this, "verificationMessageTemplate", NativeType.forClass(Object.class));
        }

        /**
         * Copies the 22 builder fields one by one. Because the fields are final, this constructor
         * and the reference constructor are the only places they are set.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.accountRecoverySetting = builder.accountRecoverySetting;
            this.adminCreateUserConfig = builder.adminCreateUserConfig;
            // The list is the same instance the builder holds, not a copy.
            this.aliasAttributes = builder.aliasAttributes;
            this.autoVerifiedAttributes = builder.autoVerifiedAttributes;
            this.deviceConfiguration = builder.deviceConfiguration;
            this.emailConfiguration = builder.emailConfiguration;
            this.emailVerificationMessage = builder.emailVerificationMessage;
            this.emailVerificationSubject = builder.emailVerificationSubject;
            this.enabledMfas = builder.enabledMfas;
            this.lambdaConfig = builder.lambdaConfig;
            this.mfaConfiguration = builder.mfaConfiguration;
            this.policies = builder.policies;
            this.schema = builder.schema;
            this.smsAuthenticationMessage = builder.smsAuthenticationMessage;
            this.smsConfiguration = builder.smsConfiguration;
            this.smsVerificationMessage = builder.smsVerificationMessage;
            this.usernameAttributes = builder.usernameAttributes;
            this.usernameConfiguration = builder.usernameConfiguration;
            this.userPoolAddOns = builder.userPoolAddOns;
            this.userPoolName = builder.userPoolName;
            this.userPoolTags = builder.userPoolTags;
            // Apart from shared list and object instances, the proxy no longer depends on the
            // builder after this line.
            this.verificationMessageTemplate = builder.verificationMessageTemplate;
        }

        /**
         * Overrides the null default with the stored value, which is still null if the setter was
         * never called.
         */
        @Override
        public final Object getAccountRecoverySetting() {
            return this.accountRecoverySetting;
        }

        @Override
        public final Object getAdminCreateUserConfig() {
            return this.adminCreateUserConfig;
        }

        @Override
        public final List<String> getAliasAttributes() {
            return this.aliasAttributes;
        }

        @Override
        public final List<String> getAutoVerifiedAttributes() {
            return this.autoVerifiedAttributes;
        }

        @Override
        public final Object getDeviceConfiguration() {
            return this.deviceConfiguration;
        }

        @Override
        public final Object getEmailConfiguration() {
            return this.emailConfiguration;
        }

        @Override
        public final String getEmailVerificationMessage() {
            return this.emailVerificationMessage;
        }

        @Override
        public final String getEmailVerificationSubject() {
            return this.emailVerificationSubject;
        }

        @Override
        public final List<String> getEnabledMfas() {
            return this.enabledMfas;
        }

        @Override
        public final Object getLambdaConfig() {
            return this.lambdaConfig;
        }

        @Override
        public final String getMfaConfiguration() {
            return this.mfaConfiguration;
        }

        @Override
        public final Object getPolicies() {
            return this.policies;
        }

        /**
         * Returns either an IResolvable or the list given to the builder, typed as Object.
         */
        @Override
        public final Object getSchema() {
            return this.schema;
        }

        @Override
        public final String getSmsAuthenticationMessage() {
            return this.smsAuthenticationMessage;
        }

        @Override
        public final Object getSmsConfiguration() {
            return this.smsConfiguration;
        }

        @Override
        public final String getSmsVerificationMessage() {
            return this.smsVerificationMessage;
        }

        @Override
        public final List<String> getUsernameAttributes() {
            return this.usernameAttributes;
        }

        @Override
        public final Object getUsernameConfiguration() {
            return this.usernameConfiguration;
        }

        @Override
        public final Object getUserPoolAddOns() {
            return this.userPoolAddOns;
        }

        /**
         * Returns the name exactly as given, or null when none was set.
         */
        @Override
        public final String getUserPoolName() {
            return this.userPoolName;
        }

        @Override
        public final Object getUserPoolTags() {
            return this.userPoolTags;
        }

        @Override
        public final Object getVerificationMessageTemplate() {
            return this.verificationMessageTemplate;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": type name, "data": {...}}}, where data gets one key per
         * non-null property, added in declaration order. For example, setting only userPoolName to
         * "pool" yields "data": {"userPoolName": "pool"}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Starts empty; with every property null it stays {} and the wrapper is still
            // returned.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each value goes through valueToTree of JsiiObjectMapper, so that mapper decides how
            // nested property objects and IResolvable values are serialized.
            if (this.getAccountRecoverySetting() != null) {
                data.set("accountRecoverySetting", om.valueToTree(this.getAccountRecoverySetting()));
            }
            if (this.getAdminCreateUserConfig() != null) {
                data.set("adminCreateUserConfig", om.valueToTree(this.getAdminCreateUserConfig()));
            }
            // Lists become JSON arrays in their iteration order.
            if (this.getAliasAttributes() != null) {
                data.set("aliasAttributes", om.valueToTree(this.getAliasAttributes()));
            }
            if (this.getAutoVerifiedAttributes() != null) {
                data.set("autoVerifiedAttributes", om.valueToTree(this.getAutoVerifiedAttributes()));
            }
            if (this.getDeviceConfiguration() != null) {
                data.set("deviceConfiguration", om.valueToTree(this.getDeviceConfiguration()));
            }
            if (this.getEmailConfiguration() != null) {
                data.set("emailConfiguration", om.valueToTree(this.getEmailConfiguration()));
            }
            // Messages and subjects are written unchanged as JSON strings.
            if (this.getEmailVerificationMessage() != null) {
                data.set("emailVerificationMessage", om.valueToTree(this.getEmailVerificationMessage()));
            }
            if (this.getEmailVerificationSubject() != null) {
                data.set("emailVerificationSubject", om.valueToTree(this.getEmailVerificationSubject()));
            }
            if (this.getEnabledMfas() != null) {
                data.set("enabledMfas", om.valueToTree(this.getEnabledMfas()));
            }
            if (this.getLambdaConfig() != null) {
                data.set("lambdaConfig", om.valueToTree(this.getLambdaConfig()));
            }
            if (this.getMfaConfiguration() != null) {
                data.set("mfaConfiguration", om.valueToTree(this.getMfaConfiguration()));
            }
            if (this.getPolicies() != null) {
                data.set("policies", om.valueToTree(this.getPolicies()));
            }
            // The schema is serialized according to its runtime type, whichever overload set it.
            if (this.getSchema() != null) {
                data.set("schema", om.valueToTree(this.getSchema()));
            }
            if (this.getSmsAuthenticationMessage() != null) {
                data.set("smsAuthenticationMessage", om.valueToTree(this.getSmsAuthenticationMessage()));
            }
            if (this.getSmsConfiguration() != null) {
                data.set("smsConfiguration", om.valueToTree(this.getSmsConfiguration()));
            }
            if (this.getSmsVerificationMessage() != null) {
                data.set("smsVerificationMessage", om.valueToTree(this.getSmsVerificationMessage()));
            }
            if (this.getUsernameAttributes() != null) {
                data.set("usernameAttributes", om.valueToTree(this.getUsernameAttributes()));
            }
            if (this.getUsernameConfiguration() != null) {
                data.set("usernameConfiguration", om.valueToTree(this.getUsernameConfiguration()));
            }
            if (this.getUserPoolAddOns() != null) {
                data.set("userPoolAddOns", om.valueToTree(this.getUserPoolAddOns()));
            }
            if (this.getUserPoolName() != null) {
                data.set("userPoolName", om.valueToTree(this.getUserPoolName()));
            }
            if (this.getUserPoolTags() != null) {
                // Tags accept any Object, so their JSON shape is whatever the mapper produces for
                // the stored value.
                data.set("userPoolTags", om.valueToTree(this.getUserPoolTags()));
            }
            if (this.getVerificationMessageTemplate() != null) {
                data.set("verificationMessageTemplate", om.valueToTree(this.getVerificationMessageTemplate()));
            }

            // The fqn is a fixed string and does not depend on the data.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cognito.CfnUserPoolProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when both are this exact class and all 22 fields are equal by
         * their own equals, with two nulls counting as equal; the first mismatch returns false.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An object of a different class, including any other CfnUserPoolProps implementation,
            // is never equal, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnUserPoolProps.Jsii$Proxy that = (CfnUserPoolProps.Jsii$Proxy) o;

            // In this null-safe test a null field matches only a null field; otherwise the field's
            // own equals decides.
            if (this.accountRecoverySetting != null ? !this.accountRecoverySetting.equals(that.accountRecoverySetting) : that.accountRecoverySetting != null) return false;
            if (this.adminCreateUserConfig != null ? !this.adminCreateUserConfig.equals(that.adminCreateUserConfig) : that.adminCreateUserConfig != null) return false;
            if (this.aliasAttributes != null ? !this.aliasAttributes.equals(that.aliasAttributes) : that.aliasAttributes != null) return false;
            if (this.autoVerifiedAttributes != null ? !this.autoVerifiedAttributes.equals(that.autoVerifiedAttributes) : that.autoVerifiedAttributes != null) return false;
            if (this.deviceConfiguration != null ? !this.deviceConfiguration.equals(that.deviceConfiguration) : that.deviceConfiguration != null) return false;
            if (this.emailConfiguration != null ? !this.emailConfiguration.equals(that.emailConfiguration) : that.emailConfiguration != null) return false;
            // String fields compare by content, case-sensitively, through String.equals.
            if (this.emailVerificationMessage != null ? !this.emailVerificationMessage.equals(that.emailVerificationMessage) : that.emailVerificationMessage != null) return false;
            if (this.emailVerificationSubject != null ? !this.emailVerificationSubject.equals(that.emailVerificationSubject) : that.emailVerificationSubject != null) return false;
            // List fields compare by size and element order through List.equals, so the same names
            // in another order are unequal.
            if (this.enabledMfas != null ? !this.enabledMfas.equals(that.enabledMfas) : that.enabledMfas != null) return false;
            if (this.lambdaConfig != null ? !this.lambdaConfig.equals(that.lambdaConfig) : that.lambdaConfig != null) return false;
            if (this.mfaConfiguration != null ? !this.mfaConfiguration.equals(that.mfaConfiguration) : that.mfaConfiguration != null) return false;
            if (this.policies != null ? !this.policies.equals(that.policies) : that.policies != null) return false;
            // Schema and the other Object fields compare with whatever equals their runtime type
            // provides; lists compare element by element.
            if (this.schema != null ? !this.schema.equals(that.schema) : that.schema != null) return false;
            if (this.smsAuthenticationMessage != null ? !this.smsAuthenticationMessage.equals(that.smsAuthenticationMessage) : that.smsAuthenticationMessage != null) return false;
            if (this.smsConfiguration != null ? !this.smsConfiguration.equals(that.smsConfiguration) : that.smsConfiguration != null) return false;
            if (this.smsVerificationMessage != null ? !this.smsVerificationMessage.equals(that.smsVerificationMessage) : that.smsVerificationMessage != null) return false;
            if (this.usernameAttributes != null ? !this.usernameAttributes.equals(that.usernameAttributes) : that.usernameAttributes != null) return false;
            if (this.usernameConfiguration != null ? !this.usernameConfiguration.equals(that.usernameConfiguration) : that.usernameConfiguration != null) return false;
            if (this.userPoolAddOns != null ? !this.userPoolAddOns.equals(that.userPoolAddOns) : that.userPoolAddOns != null) return false;
            if (this.userPoolName != null ? !this.userPoolName.equals(that.userPoolName) : that.userPoolName != null) return false;
            if (this.userPoolTags != null ? !this.userPoolTags.equals(that.userPoolTags) : that.userPoolTags != null) return false;
            // The last field returns its comparison result directly instead of adding another
            // check.
            return this.verificationMessageTemplate != null ? this.verificationMessageTemplate.equals(that.verificationMessageTemplate) : that.verificationMessageTemplate == null;
        }

        /**
         * Folds the 22 field hashes with the multiplier 31 in the order equals checks them,
         * counting null as 0, so equal objects hash equally; int overflow simply wraps.
         */
        @Override
        public final int hashCode() {
            // For example, with only userPoolName set to "a" (hash 97), result stays 0 through the
            // first 19 fields, becomes 97 at userPoolName, then 97 * 31 = 3007 and 3007 * 31 =
            // 93217 after the last two.
            int result = (this.accountRecoverySetting != null ? this.accountRecoverySetting.hashCode() : 0);
            // Each step multiplies the running result by 31 before adding the next field's hash,
            // so the same values placed in different fields give different totals.
            result = 31 * result + (this.adminCreateUserConfig != null ? this.adminCreateUserConfig.hashCode() : 0);
            result = 31 * result + (this.aliasAttributes != null ? this.aliasAttributes.hashCode() : 0);
            result = 31 * result + (this.autoVerifiedAttributes != null ? this.autoVerifiedAttributes.hashCode() : 0);
            result = 31 * result + (this.deviceConfiguration != null ? this.deviceConfiguration.hashCode() : 0);
            result = 31 * result + (this.emailConfiguration != null ? this.emailConfiguration.hashCode() : 0);
            result = 31 * result + (this.emailVerificationMessage != null ? this.emailVerificationMessage.hashCode() : 0);
            result = 31 * result + (this.emailVerificationSubject != null ? this.emailVerificationSubject.hashCode() : 0);
            result = 31 * result + (this.enabledMfas != null ? this.enabledMfas.hashCode() : 0);
            result = 31 * result + (this.lambdaConfig != null ? this.lambdaConfig.hashCode() : 0);
            result = 31 * result + (this.mfaConfiguration != null ? this.mfaConfiguration.hashCode() : 0);
            result = 31 * result + (this.policies != null ? this.policies.hashCode() : 0);
            result = 31 * result + (this.schema != null ? this.schema.hashCode() : 0);
            result = 31 * result + (this.smsAuthenticationMessage != null ? this.smsAuthenticationMessage.hashCode() : 0);
            result = 31 * result + (this.smsConfiguration != null ? this.smsConfiguration.hashCode() : 0);
            result = 31 * result + (this.smsVerificationMessage != null ? this.smsVerificationMessage.hashCode() : 0);
            // usernameAttributes contributes List.hashCode, which depends on element order just as
            // equals does.
            result = 31 * result + (this.usernameAttributes != null ? this.usernameAttributes.hashCode() : 0);
            result = 31 * result + (this.usernameConfiguration != null ? this.usernameConfiguration.hashCode() : 0);
            result = 31 * result + (this.userPoolAddOns != null ? this.userPoolAddOns.hashCode() : 0);
            result = 31 * result + (this.userPoolName != null ? this.userPoolName.hashCode() : 0);
            result = 31 * result + (this.userPoolTags != null ? this.userPoolTags.hashCode() : 0);
            // Fields are combined by position, so reordering these lines changes the hash values;
            // results stay consistent as long as equals still compares the same fields.
            result = 31 * result + (this.verificationMessageTemplate != null ? this.verificationMessageTemplate.hashCode() : 0);
            return result;
        }
    }
}
