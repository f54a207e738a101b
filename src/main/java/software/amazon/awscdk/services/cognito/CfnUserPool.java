/*
 * Binds an AWS CloudFormation Cognito user pool resource to a jsii kernel object: the constructors
 * create that object, and every getter, setter and method on CfnUserPool forwards to Kernel.get,
 * Kernel.set or Kernel.call by property name, so CfnUserPool keeps no instance state in Java
 * fields. The nested interfaces describe the resource's nested property structs. Each has a
 * mutable Builder that collects values and a final Jsii$Proxy that holds them and serializes them
 * through $jsii$toJson as {"$jsii.struct": {"fqn": ..., "data": {...}}}, leaving out null fields.
 * Many properties accept either a typed struct or an IResolvable, so both overloads write one
 * Object-typed slot and the getters return Object. The outer Builder takes scope and id up front,
 * creates a CfnUserPoolProps.Builder on the first property call, and on build() passes the built
 * props, or null if no property was set, to the three-argument constructor.
 */
package software.amazon.awscdk.services.cognito;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TagManager;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * <p>AWS::Cognito::UserPool reflects Amazon Cognito user pool resource type. A user pool is a durable user directory that supports user sign-up and sign-in.</p>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.CfnUserPool")
public class CfnUserPool extends CfnResource implements IInspectable {

    /**
     * Attaches this Java instance to an object that already exists on the kernel side, identified
     * by objRef, instead of creating a new one; being protected, it can only be called directly by
     * subclasses and by code in this package.
     */
    protected CfnUserPool(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode to the superclass unchanged, so a subclass decides how and
     * when its kernel object is created; nothing else is set up here.
     */
    protected CfnUserPool(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final @NotNull String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnUserPool.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new CfnUserPool.
     * 
     * @param scope Scope in which this resource is defined.
     * This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope).
     * This parameter is required.
     * @param props Resource properties. This parameter can be {@code null}.
     */
    public CfnUserPool(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnUserPoolProps props) {
        // Java requires the super call first; the JSII mode leaves creation of the kernel object
        // to the explicit createNewObject call on the next line, which attaches the new object to
        // this instance.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are checked left to right, so if scope and id are both null the
        // NullPointerException names scope. props is forwarded as given and may be null. The
        // kernel constructor receives the positional order scope, id, props, so that array order
        // must stay.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new CfnUserPool.
     * 
     * @param scope Scope in which this resource is defined.
     * This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope).
     * This parameter is required.
     */
    public CfnUserPool(@NotNull final Construct scope, @NotNull final String id) {
        // Uses the same two-step construction as the three-argument constructor, but with no props
        // argument at all.
        super(JsiiObject.InitializationMode.JSII);
        // Sends a two-element argument array, not a three-element one with a trailing null. scope
        // is checked before id, so when both are null the exception message names scope.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // All of the work happens in the kernel's inspect method. A null inspector fails here with
        // "inspector is required" before any kernel call is made, and no value comes back because
        // the native type is VOID.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // Overrides the superclass rendering hook by asking the kernel to render the map, then
        // wraps the result in a read-only view. A caller that puts or removes entries gets
        // UnsupportedOperationException. A null props argument fails the requireNonNull check
        // before the kernel is called.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Arn attribute of this resource.
     */
    public @NotNull String getAttrArn() {
        // Nothing is cached: every call asks the kernel again for the property attrArn, and Java
        // only casts the result to String.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The ProviderName attribute of this resource.
     */
    public @NotNull String getAttrProviderName() {
        // Like getAttrArn, this reads attrProviderName from the kernel on each call and adds no
        // logic of its own.
        return Kernel.get(this, "attrProviderName", NativeType.forClass(String.class));
    }

    /**
     * The provider URL attribute of this resource.
     */
    public @NotNull String getAttrProviderUrl() {
        // Reads attrProviderUrl from the kernel on every call; the Java side neither stores nor
        // changes the string.
        return Kernel.get(this, "attrProviderUrl", NativeType.forClass(String.class));
    }

    /**
     * Overrides the protected hook that exposes the resource's property map. The kernel's
     * cfnProperties map is wrapped read-only, the same way as the result of renderProperties.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    public @NotNull TagManager getTags() {
        // Returns the kernel-side TagManager for this resource, fetching it by the property name
        // tags on each call; no Java field holds it.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * Returns Object because the slot may hold either an AccountRecoverySettingProperty or an
     * IResolvable, matching the two setters below. Callers must check the runtime type before
     * casting, and the result may be null.
     */
    public @Nullable Object getAccountRecoverySetting() {
        return Kernel.get(this, "accountRecoverySetting", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same kernel property, so whichever setter runs last decides the
     * value. null is allowed by the annotation and is forwarded to the kernel as is.
     */
    public void setAccountRecoverySetting(@Nullable final AccountRecoverySettingProperty value) {
        Kernel.set(this, "accountRecoverySetting", value);
    }

    /**
     * IResolvable overload for the same slot as the struct overload above; Java overload
     * resolution picks it from the static type of the argument.
     */
    public void setAccountRecoverySetting(@Nullable final IResolvable value) {
        Kernel.set(this, "accountRecoverySetting", value);
    }

    /**
     * Returns Object because the value set here is either an AdminCreateUserConfigProperty or an
     * IResolvable; the caller has to inspect the runtime type.
     */
    public @Nullable Object getAdminCreateUserConfig() {
        return Kernel.get(this, "adminCreateUserConfig", NativeType.forClass(Object.class));
    }

    /**
     * Struct overload. Calling this after the IResolvable overload, or the reverse, replaces the
     * earlier value, since both write adminCreateUserConfig.
     */
    public void setAdminCreateUserConfig(@Nullable final AdminCreateUserConfigProperty value) {
        Kernel.set(this, "adminCreateUserConfig", value);
    }

    /**
     * Stores an IResolvable in the same kernel property that the struct overload uses.
     */
    public void setAdminCreateUserConfig(@Nullable final IResolvable value) {
        Kernel.set(this, "adminCreateUserConfig", value);
    }

    /**
     * A null from the kernel stays null. A non-null list is wrapped in an unmodifiable view, so
     * add or remove on the result throws UnsupportedOperationException; for example, a kernel list
     * of two names comes back as a two-element read-only list. The cast is unchecked and relies on
     * the NativeType passed to Kernel.get.
     */
    public @Nullable List<String> getAliasAttributes() {
        return Optional.ofNullable((List<String>)Kernel.get(this, "aliasAttributes", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Passes the caller's list straight to Kernel.set, null included; the entries are not
     * validated in this class.
     */
    public void setAliasAttributes(@Nullable final List<String> value) {
        Kernel.set(this, "aliasAttributes", value);
    }

    /**
     * Same null-or-read-only-view handling as getAliasAttributes, applied to
     * autoVerifiedAttributes.
     */
    public @Nullable List<String> getAutoVerifiedAttributes() {
        return Optional.ofNullable((List<String>)Kernel.get(this, "autoVerifiedAttributes", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Forwards the list unchanged. There is only one overload because this property has no
     * IResolvable form here.
     */
    public void setAutoVerifiedAttributes(@Nullable final List<String> value) {
        Kernel.set(this, "autoVerifiedAttributes", value);
    }

    /**
     * Returns Object because either a DeviceConfigurationProperty or an IResolvable may have been
     * stored by the setters below.
     */
    public @Nullable Object getDeviceConfiguration() {
        return Kernel.get(this, "deviceConfiguration", NativeType.forClass(Object.class));
    }

    /**
     * Struct overload. It shares the deviceConfiguration slot with the IResolvable overload, so
     * the last call wins.
     */
    public void setDeviceConfiguration(@Nullable final DeviceConfigurationProperty value) {
        Kernel.set(this, "deviceConfiguration", value);
    }

    /**
     * IResolvable overload for deviceConfiguration. A null argument needs a cast to pick this
     * overload or the struct one, because null matches both.
     */
    public void setDeviceConfiguration(@Nullable final IResolvable value) {
        Kernel.set(this, "deviceConfiguration", value);
    }

    /**
     * Returns Object for the union of EmailConfigurationProperty and IResolvable; the value may be
     * null.
     */
    public @Nullable Object getEmailConfiguration() {
        return Kernel.get(this, "emailConfiguration", NativeType.forClass(Object.class));
    }

    /**
     * Writes an EmailConfigurationProperty struct into the emailConfiguration property, replacing
     * any earlier value from either overload.
     */
    public void setEmailConfiguration(@Nullable final EmailConfigurationProperty value) {
        Kernel.set(this, "emailConfiguration", value);
    }

    /**
     * IResolvable form of the same property. A later struct call overwrites it.
     */
    public void setEmailConfiguration(@Nullable final IResolvable value) {
        Kernel.set(this, "emailConfiguration", value);
    }

    /**
     * Plain String property: a single getter and setter pair, typed String on both sides, with no
     * union slot.
     */
    public @Nullable String getEmailVerificationMessage() {
        return Kernel.get(this, "emailVerificationMessage", NativeType.forClass(String.class));
    }

    /**
     * Forwards the string to the kernel untouched. Java applies no length or format checks.
     */
    public void setEmailVerificationMessage(@Nullable final String value) {
        Kernel.set(this, "emailVerificationMessage", value);
    }

    /**
     * Reads emailVerificationSubject from the kernel on each call, so a value set through the
     * setter below is returned by later calls.
     */
    public @Nullable String getEmailVerificationSubject() {
        return Kernel.get(this, "emailVerificationSubject", NativeType.forClass(String.class));
    }

    /**
     * Single-type setter. null is forwarded and is not rejected in Java.
     */
    public void setEmailVerificationSubject(@Nullable final String value) {
        Kernel.set(this, "emailVerificationSubject", value);
    }

    /**
     * Returns null when the kernel has no list, otherwise a read-only view that rejects
     * modification with UnsupportedOperationException.
     */
    public @Nullable List<String> getEnabledMfas() {
        return Optional.ofNullable((List<String>)Kernel.get(this, "enabledMfas", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The list goes to the kernel as given, with no check of its entries in this class.
     */
    public void setEnabledMfas(@Nullable final List<String> value) {
        Kernel.set(this, "enabledMfas", value);
    }

    /**
     * Returns Object for the union of LambdaConfigProperty and IResolvable; the caller has to
     * check the type before casting.
     */
    public @Nullable Object getLambdaConfig() {
        return Kernel.get(this, "lambdaConfig", NativeType.forClass(Object.class));
    }

    /**
     * Struct overload for lambdaConfig. A LambdaConfigProperty built with
     * LambdaConfigProperty.builder() is accepted here.
     */
    public void setLambdaConfig(@Nullable final LambdaConfigProperty value) {
        Kernel.set(this, "lambdaConfig", value);
    }

    /**
     * IResolvable overload. It replaces a struct set earlier, and the struct overload likewise
     * replaces it.
     */
    public void setLambdaConfig(@Nullable final IResolvable value) {
        Kernel.set(this, "lambdaConfig", value);
    }

    /**
     * String-typed property read from the kernel on every call; Java does not restrict which
     * values it may hold.
     */
    public @Nullable String getMfaConfiguration() {
        return Kernel.get(this, "mfaConfiguration", NativeType.forClass(String.class));
    }

    /**
     * Forwards the value without checking it against any fixed set of values.
     */
    public void setMfaConfiguration(@Nullable final String value) {
        Kernel.set(this, "mfaConfiguration", value);
    }

    /**
     * Returns Object because the slot accepts either a PoliciesProperty or an IResolvable.
     */
    public @Nullable Object getPolicies() {
        return Kernel.get(this, "policies", NativeType.forClass(Object.class));
    }

    /**
     * Writes a PoliciesProperty, which in turn may wrap a PasswordPolicyProperty, into the
     * policies slot.
     */
    public void setPolicies(@Nullable final PoliciesProperty value) {
        Kernel.set(this, "policies", value);
    }

    /**
     * IResolvable overload sharing the policies property with the struct overload.
     */
    public void setPolicies(@Nullable final IResolvable value) {
        Kernel.set(this, "policies", value);
    }

    /**
     * Returns Object because schema may hold an IResolvable or a list, depending on which setter
     * ran last.
     */
    public @Nullable Object getSchema() {
        return Kernel.get(this, "schema", NativeType.forClass(Object.class));
    }

    /**
     * IResolvable overload. It replaces any list that was stored before.
     */
    public void setSchema(@Nullable final IResolvable value) {
        Kernel.set(this, "schema", value);
    }

    /**
     * List overload typed List<Object>. The Java signature does not constrain the element types,
     * and this method does not check them.
     */
    public void setSchema(@Nullable final List<Object> value) {
        Kernel.set(this, "schema", value);
    }

    /**
     * Plain String property. Each call reads the current kernel value, so nothing goes stale on
     * the Java side.
     */
    public @Nullable String getSmsAuthenticationMessage() {
        return Kernel.get(this, "smsAuthenticationMessage", NativeType.forClass(String.class));
    }

    /**
     * Passes the message string to the kernel as given.
     */
    public void setSmsAuthenticationMessage(@Nullable final String value) {
        Kernel.set(this, "smsAuthenticationMessage", value);
    }

    /**
     * Returns Object for the union of SmsConfigurationProperty and IResolvable; the result may be
     * null.
     */
    public @Nullable Object getSmsConfiguration() {
        return Kernel.get(this, "smsConfiguration", NativeType.forClass(Object.class));
    }

    /**
     * Struct overload for smsConfiguration. It shares the slot with the IResolvable overload, so
     * the last call wins.
     */
    public void setSmsConfiguration(@Nullable final SmsConfigurationProperty value) {
        Kernel.set(this, "smsConfiguration", value);
    }

    /**
     * IResolvable form of smsConfiguration.
     */
    public void setSmsConfiguration(@Nullable final IResolvable value) {
        Kernel.set(this, "smsConfiguration", value);
    }

    /**
     * String property read through the kernel each time it is called.
     */
    public @Nullable String getSmsVerificationMessage() {
        return Kernel.get(this, "smsVerificationMessage", NativeType.forClass(String.class));
    }

    /**
     * Forwards the message to the kernel with no checks in Java.
     */
    public void setSmsVerificationMessage(@Nullable final String value) {
        Kernel.set(this, "smsVerificationMessage", value);
    }

    /**
     * Same null-preserving, read-only wrapping as the other list getters.
     */
    public @Nullable List<String> getUsernameAttributes() {
        return Optional.ofNullable((List<String>)Kernel.get(this, "usernameAttributes", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Forwards the list unchanged to the kernel property usernameAttributes.
     */
    public void setUsernameAttributes(@Nullable final List<String> value) {
        Kernel.set(this, "usernameAttributes", value);
    }

    /**
     * Returns Object because either an UsernameConfigurationProperty or an IResolvable may be
     * stored.
     */
    public @Nullable Object getUsernameConfiguration() {
        return Kernel.get(this, "usernameConfiguration", NativeType.forClass(Object.class));
    }

    /**
     * Struct overload. A later IResolvable call replaces this value.
     */
    public void setUsernameConfiguration(@Nullable final UsernameConfigurationProperty value) {
        Kernel.set(this, "usernameConfiguration", value);
    }

    /**
     * IResolvable overload for usernameConfiguration.
     */
    public void setUsernameConfiguration(@Nullable final IResolvable value) {
        Kernel.set(this, "usernameConfiguration", value);
    }

    /**
     * Returns Object for the union of UserPoolAddOnsProperty and IResolvable.
     */
    public @Nullable Object getUserPoolAddOns() {
        return Kernel.get(this, "userPoolAddOns", NativeType.forClass(Object.class));
    }

    /**
     * Stores a UserPoolAddOnsProperty in the userPoolAddOns slot.
     */
    public void setUserPoolAddOns(@Nullable final UserPoolAddOnsProperty value) {
        Kernel.set(this, "userPoolAddOns", value);
    }

    /**
     * IResolvable overload that shares the userPoolAddOns slot.
     */
    public void setUserPoolAddOns(@Nullable final IResolvable value) {
        Kernel.set(this, "userPoolAddOns", value);
    }

    /**
     * Reads userPoolName from the kernel on every call. It is nullable, so an unset name comes
     * back as null.
     */
    public @Nullable String getUserPoolName() {
        return Kernel.get(this, "userPoolName", NativeType.forClass(String.class));
    }

    /**
     * Forwards the name to the kernel; no naming rules are checked here.
     */
    public void setUserPoolName(@Nullable final String value) {
        Kernel.set(this, "userPoolName", value);
    }

    /**
     * Returns Object because the value may be a VerificationMessageTemplateProperty or an
     * IResolvable.
     */
    public @Nullable Object getVerificationMessageTemplate() {
        return Kernel.get(this, "verificationMessageTemplate", NativeType.forClass(Object.class));
    }

    /**
     * Struct overload for verificationMessageTemplate; the last setter call of either overload
     * wins.
     */
    public void setVerificationMessageTemplate(@Nullable final VerificationMessageTemplateProperty value) {
        Kernel.set(this, "verificationMessageTemplate", value);
    }

    /**
     * IResolvable form of verificationMessageTemplate.
     */
    public void setVerificationMessageTemplate(@Nullable final IResolvable value) {
        Kernel.set(this, "verificationMessageTemplate", value);
    }

    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.CfnUserPool.AccountRecoverySettingProperty")
    @Jsii.Proxy(AccountRecoverySettingProperty.Jsii$Proxy.class)
    public interface AccountRecoverySettingProperty extends JsiiSerializable {

        /**
         * The default returns null, so an implementation that does not override this getter
         * reports the field as absent.
         */
        default @Nullable Object getRecoveryMechanisms() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AccountRecoverySettingProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty builder; no builder state is shared between calls.
            return new Builder();
        }

        /**
         * A builder for {@link AccountRecoverySettingProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AccountRecoverySettingProperty> {
            /**
             * Typed Object so that either overload's argument fits. It starts as null, and build()
             * passes that null on as an absent field.
             */
            private Object recoveryMechanisms;

            /**
             * Sets the value of {@link AccountRecoverySettingProperty#getRecoveryMechanisms}
             * @param recoveryMechanisms This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder recoveryMechanisms(final IResolvable recoveryMechanisms) {
                // Stores the IResolvable in the shared slot. A later list call overwrites it, and
                // the reverse is also true.
                this.recoveryMechanisms = recoveryMechanisms;
                return this;
            }

            /**
             * Sets the value of {@link AccountRecoverySettingProperty#getRecoveryMechanisms}
             * @param recoveryMechanisms This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder recoveryMechanisms(final List<? extends Object> recoveryMechanisms) {
                // Only the reference is stored, not the list's contents, and the proxy keeps the
                // same reference. Changes the caller makes to the list later are therefore visible
                // through the built struct.
                this.recoveryMechanisms = recoveryMechanisms;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccountRecoverySettingProperty}
             */
            @Override
            public AccountRecoverySettingProperty build() {
                // Takes the current slot value into a new proxy. The builder stays usable, and two
                // build() calls give two distinct proxies that are equal under equals.
                return new Jsii$Proxy(recoveryMechanisms);
            }
        }

        /**
         * An implementation for {@link AccountRecoverySettingProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements AccountRecoverySettingProperty {
            /**
             * Final, so the value is fixed by whichever constructor ran and cannot change
             * afterwards.
             */
            private final Object recoveryMechanisms;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Attaches to the existing kernel object first, because Kernel.get on the next
                // line reads through that reference.
                super(objRef);
                // Read once here and kept in the final field. Later kernel-side changes are not
                // seen by getRecoveryMechanisms.
                this.recoveryMechanisms = Kernel.get(this, "recoveryMechanisms", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object recoveryMechanisms) {
                // No kernel call happens in this constructor; the builder's values live only in
                // the Java field.
                super(JsiiObject.InitializationMode.JSII);
                this.recoveryMechanisms = recoveryMechanisms;
            }

            /**
             * Overrides the null default and returns the stored value: a List or an IResolvable,
             * depending on the builder overload used, or null.
             */
            @Override
            public final Object getRecoveryMechanisms() {
                return this.recoveryMechanisms;
            }

            /**
             * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. With recoveryMechanisms
             * unset, data is the empty object {} but the wrapper and fqn are still present.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Uses the shared JsiiObjectMapper instance, so this struct converts its values
                // with the same mapper as every other struct in the file.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The null check leaves the key out entirely instead of writing a JSON null.
                if (this.getRecoveryMechanisms() != null) {
                    data.set("recoveryMechanisms", om.valueToTree(this.getRecoveryMechanisms()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Labels the data with the struct's fully qualified name, the same value as in the
                // @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cognito.CfnUserPool.AccountRecoverySettingProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The outer key $jsii.struct wraps the fqn and data pair. Only obj is returned,
                // never data alone.
                obj.set("$jsii.struct", struct);


                return obj;
            }

            /**
             * Identity check first, then an exact class match. An object of another class that
             * implements AccountRecoverySettingProperty with the same value is never equal to this
             * proxy.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two nulls are equal, and a non-null value uses its own
                // equals, so a List value is compared element by element.
                return this.recoveryMechanisms != null ? this.recoveryMechanisms.equals(that.recoveryMechanisms) : that.recoveryMechanisms == null;
            }

            /**
             * With one field, the hash is that field's hash, or 0 when it is null, which keeps it
             * consistent with equals.
             */
            @Override
            public final int hashCode() {
                int result = this.recoveryMechanisms != null ? this.recoveryMechanisms.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Struct with three optional fields: a flag held as a Boolean or an IResolvable, an invite
     * template held as an InviteMessageTemplateProperty or an IResolvable, and a Number. Object
     * fields carry the unions. The Number field has one setter and keeps its type.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.CfnUserPool.AdminCreateUserConfigProperty")
    @Jsii.Proxy(AdminCreateUserConfigProperty.Jsii$Proxy.class)
    public interface AdminCreateUserConfigProperty extends JsiiSerializable {

        /**
         * Returns Object, not Boolean, because the value may also be an IResolvable.
         */
        default @Nullable Object getAllowAdminCreateUserOnly() {
            return null;
        }

        /**
         * Defaults to null. A real value is an InviteMessageTemplateProperty or an IResolvable.
         */
        default @Nullable Object getInviteMessageTemplate() {
            return null;
        }

        /**
         * Number rather than int, so null can mean unset and any Number subclass, such as Integer
         * or Double, can be passed.
         */
        default @Nullable Number getUnusedAccountValidityDays() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AdminCreateUserConfigProperty}
         */
        static Builder builder() {
            // Returns a new builder with all three fields null.
            return new Builder();
        }

        /**
         * A builder for {@link AdminCreateUserConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AdminCreateUserConfigProperty> {
            /**
             * Object because the Boolean overload and the IResolvable overload both write here.
             */
            private Object allowAdminCreateUserOnly;
            private Object inviteMessageTemplate;
            /**
             * Only one setter feeds this field, so it keeps the Number type.
             */
            private Number unusedAccountValidityDays;

            /**
             * Sets the value of {@link AdminCreateUserConfigProperty#getAllowAdminCreateUserOnly}
             * @param allowAdminCreateUserOnly This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder allowAdminCreateUserOnly(final Boolean allowAdminCreateUserOnly) {
                // Boolean overload. A primitive true or false is autoboxed, and a null Boolean is
                // stored as null.
                this.allowAdminCreateUserOnly = allowAdminCreateUserOnly;
                return this;
            }

            /**
             * Sets the value of {@link AdminCreateUserConfigProperty#getAllowAdminCreateUserOnly}
             * @param allowAdminCreateUserOnly This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder allowAdminCreateUserOnly(final IResolvable allowAdminCreateUserOnly) {
                // IResolvable overload. It replaces a Boolean set earlier, since both write
                // allowAdminCreateUserOnly.
                this.allowAdminCreateUserOnly = allowAdminCreateUserOnly;
                return this;
            }

            /**
             * Sets the value of {@link AdminCreateUserConfigProperty#getInviteMessageTemplate}
             * @param inviteMessageTemplate This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder inviteMessageTemplate(final InviteMessageTemplateProperty inviteMessageTemplate) {
                // Stores a nested InviteMessageTemplateProperty. The reference is kept as is and
                // is not rebuilt.
                this.inviteMessageTemplate = inviteMessageTemplate;
                return this;
            }

            /**
             * Sets the value of {@link AdminCreateUserConfigProperty#getInviteMessageTemplate}
             * @param inviteMessageTemplate This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder inviteMessageTemplate(final IResolvable inviteMessageTemplate) {
                // IResolvable form of the invite template, sharing the same field.
                this.inviteMessageTemplate = inviteMessageTemplate;
                return this;
            }

            /**
             * Sets the value of {@link AdminCreateUserConfigProperty#getUnusedAccountValidityDays}
             * @param unusedAccountValidityDays This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder unusedAccountValidityDays(final Number unusedAccountValidityDays) {
                // Any Number is accepted, including negative values; no range check happens here.
                this.unusedAccountValidityDays = unusedAccountValidityDays;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AdminCreateUserConfigProperty}
             */
            @Override
            public AdminCreateUserConfigProperty build() {
                // The arguments follow the proxy constructor's declared order. The first two are
                // both Object, so swapping them would still compile but would mix up the fields.
                return new Jsii$Proxy(allowAdminCreateUserOnly, inviteMessageTemplate, unusedAccountValidityDays);
            }
        }

        /**
         * An implementation for {@link AdminCreateUserConfigProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements AdminCreateUserConfigProperty {
            /**
             * Holds whichever Boolean or IResolvable the builder received.
             */
            private final Object allowAdminCreateUserOnly;
            private final Object inviteMessageTemplate;
            private final Number unusedAccountValidityDays;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Attaches to the existing kernel object before the three reads below depend on
                // it.
                super(objRef);
                // Each property is read separately by name, so this constructor makes three kernel
                // calls, and the values are cached from then on.
                this.allowAdminCreateUserOnly = Kernel.get(this, "allowAdminCreateUserOnly", NativeType.forClass(Object.class));
                this.inviteMessageTemplate = Kernel.get(this, "inviteMessageTemplate", NativeType.forClass(Object.class));
                // Read with the Number native type, matching the field's declared type.
                this.unusedAccountValidityDays = Kernel.get(this, "unusedAccountValidityDays", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object allowAdminCreateUserOnly, final Object inviteMessageTemplate, final Number unusedAccountValidityDays) {
                // Literal-values constructor used by Builder.build(); it makes no kernel calls.
                super(JsiiObject.InitializationMode.JSII);
                this.allowAdminCreateUserOnly = allowAdminCreateUserOnly;
                this.inviteMessageTemplate = inviteMessageTemplate;
                this.unusedAccountValidityDays = unusedAccountValidityDays;
            }

            /**
             * Returns the stored flag, a Boolean or an IResolvable, or null.
             */
            @Override
            public final Object getAllowAdminCreateUserOnly() {
                return this.allowAdminCreateUserOnly;
            }

            /**
             * Returns the stored template, an InviteMessageTemplateProperty or an IResolvable, or
             * null.
             */
            @Override
            public final Object getInviteMessageTemplate() {
                return this.inviteMessageTemplate;
            }

            /**
             * Returns the stored Number as it was given, without converting it to another numeric
             * type.
             */
            @Override
            public final Number getUnusedAccountValidityDays() {
                return this.unusedAccountValidityDays;
            }

            /**
             * Example: built with allowAdminCreateUserOnly(true) and unusedAccountValidityDays(7)
             * only, data becomes {"allowAdminCreateUserOnly":true,"unusedAccountValidityDays":7}
             * and inviteMessageTemplate is absent.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Goes through the getter rather than the field, but in this final class they
                // return the same value.
                if (this.getAllowAdminCreateUserOnly() != null) {
                    data.set("allowAdminCreateUserOnly", om.valueToTree(this.getAllowAdminCreateUserOnly()));
                }

                if (this.getInviteMessageTemplate() != null) {
                    // A nested template value is converted by the same mapper as the other fields.
                    data.set("inviteMessageTemplate", om.valueToTree(this.getInviteMessageTemplate()));
                }

                // Checks for null, not for zero, so a value of 0 is still written to data.
                if (this.getUnusedAccountValidityDays() != null) {
                    data.set("unusedAccountValidityDays", om.valueToTree(this.getUnusedAccountValidityDays()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn matches the annotation on AdminCreateUserConfigProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cognito.CfnUserPool.AdminCreateUserConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // Wraps the struct node under $jsii.struct to form the object that is returned.
                obj.set("$jsii.struct", struct);


                return obj;
            }

            /**
             * Same rule as the other structs: only another instance of this exact Jsii$Proxy class
             * can be equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared in declaration order, and the first mismatch returns false
                // right away.
                if (this.allowAdminCreateUserOnly != null ? !this.allowAdminCreateUserOnly.equals(that.allowAdminCreateUserOnly) : that.allowAdminCreateUserOnly != null) return false;
                if (this.inviteMessageTemplate != null ? !this.inviteMessageTemplate.equals(that.inviteMessageTemplate) : that.inviteMessageTemplate != null) return false;
                // Number.equals depends on the boxed type, so Integer 7 and Long 7 are not equal
                // here.
                return this.unusedAccountValidityDays != null ? this.unusedAccountValidityDays.equals(that.unusedAccountValidityDays) : that.unusedAccountValidityDays == null;
            }

            /**
             * Combines the three field hashes with the multiplier 31 in declaration order. Integer
             * overflow simply wraps, as int arithmetic does in Java.
             */
            @Override
            public final int hashCode() {
                // Example: allowAdminCreateUserOnly true (hash 1231), inviteMessageTemplate null
                // (0) and unusedAccountValidityDays 7 (7) give 1231, then 31*1231+0 = 38161, then
                // 31*38161+7 = 1182998.
                int result = this.allowAdminCreateUserOnly != null ? this.allowAdminCreateUserOnly.hashCode() : 0;
                result = 31 * result + (this.inviteMessageTemplate != null ? this.inviteMessageTemplate.hashCode() : 0);
                result = 31 * result + (this.unusedAccountValidityDays != null ? this.unusedAccountValidityDays.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct of two optional Strings. Both fields are plain String, so each has one setter and
     * there is no Object-typed union slot.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.CfnUserPool.CustomEmailSenderProperty")
    @Jsii.Proxy(CustomEmailSenderProperty.Jsii$Proxy.class)
    public interface CustomEmailSenderProperty extends JsiiSerializable {

        /**
         * Defaults to null, meaning no lambdaArn is given.
         */
        default @Nullable String getLambdaArn() {
            return null;
        }

        /**
         * Defaults to null. lambdaVersion is held independently of lambdaArn, and no rule links
         * the two.
         */
        default @Nullable String getLambdaVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CustomEmailSenderProperty}
         */
        static Builder builder() {
            // Returns a new builder with both strings null.
            return new Builder();
        }

        /**
         * A builder for {@link CustomEmailSenderProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CustomEmailSenderProperty> {
            /**
             * Typed String, with no union, matching its single setter.
             */
            private String lambdaArn;
            private String lambdaVersion;

            /**
             * Sets the value of {@link CustomEmailSenderProperty#getLambdaArn}
             * @param lambdaArn This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder lambdaArn(final String lambdaArn) {
                // Stores the string as given; no format check is made.
                this.lambdaArn = lambdaArn;
                return this;
            }

            /**
             * Sets the value of {@link CustomEmailSenderProperty#getLambdaVersion}
             * @param lambdaVersion This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder lambdaVersion(final String lambdaVersion) {
                // Stores lambdaVersion. A second call replaces the first.
                this.lambdaVersion = lambdaVersion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomEmailSenderProperty}
             */
            @Override
            public CustomEmailSenderProperty build() {
                // Passes lambdaArn before lambdaVersion, the order the proxy constructor declares.
                // Both are String, so a swap would compile silently.
                return new Jsii$Proxy(lambdaArn, lambdaVersion);
            }
        }

        /**
         * An implementation for {@link CustomEmailSenderProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements CustomEmailSenderProperty {
            /**
             * Final fields are fixed at construction.
             */
            private final String lambdaArn;
            private final String lambdaVersion;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Attaches to the kernel object before reading its two properties.
                super(objRef);
                // Both values are read once into final fields and cached from then on.
                this.lambdaArn = Kernel.get(this, "lambdaArn", NativeType.forClass(String.class));
                this.lambdaVersion = Kernel.get(this, "lambdaVersion", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String lambdaArn, final String lambdaVersion) {
                // Builder path: stores the two strings with no kernel interaction.
                super(JsiiObject.InitializationMode.JSII);
                this.lambdaArn = lambdaArn;
                this.lambdaVersion = lambdaVersion;
            }

            /**
             * Returns the cached lambdaArn or null.
             */
            @Override
            public final String getLambdaArn() {
                return this.lambdaArn;
            }

            /**
             * Returns the cached lambdaVersion or null.
             */
            @Override
            public final String getLambdaVersion() {
                return this.lambdaVersion;
            }

            /**
             * Example: built with only lambdaArn, data holds a single key, lambdaArn, and
             * lambdaVersion is left out instead of being written as null.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A key is written only when the getter returns non-null.
                if (this.getLambdaArn() != null) {
                    data.set("lambdaArn", om.valueToTree(this.getLambdaArn()));
                }

                if (this.getLambdaVersion() != null) {
                    data.set("lambdaVersion", om.valueToTree(this.getLambdaVersion()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn names CustomEmailSenderProperty, which separates its JSON from
                // CustomSMSSenderProperty's, even though the field names are the same.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cognito.CfnUserPool.CustomEmailSenderProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);


                return obj;
            }

            /**
             * Exact class match, then a null-safe string comparison field by field.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The first mismatch ends the comparison with false.
                if (this.lambdaArn != null ? !this.lambdaArn.equals(that.lambdaArn) : that.lambdaArn != null) return false;
                return this.lambdaVersion != null ? this.lambdaVersion.equals(that.lambdaVersion) : that.lambdaVersion == null;
            }

            /**
             * Order-sensitive combination: hashes 10 and 20 give 31*10+20 = 330, while the swapped
             * values give 31*20+10 = 630.
             */
            @Override
            public final int hashCode() {
                int result = this.lambdaArn != null ? this.lambdaArn.hashCode() : 0;
                result = 31 * result + (this.lambdaVersion != null ? this.lambdaVersion.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Same field layout as CustomEmailSenderProperty but a separate type with its own fqn. Because
     * equals compares exact classes, proxies of the two types are never equal, even with identical
     * strings.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.CfnUserPool.CustomSMSSenderProperty")
    @Jsii.Proxy(CustomSMSSenderProperty.Jsii$Proxy.class)
    public interface CustomSMSSenderProperty extends JsiiSerializable {

        /**
         * Defaults to null, which serializes as an absent lambdaArn.
         */
        default @Nullable String getLambdaArn() {
            return null;
        }

        /**
         * Defaults to null for lambdaVersion.
         */
        default @Nullable String getLambdaVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CustomSMSSenderProperty}
         */
        static Builder builder() {
            // Returns a new builder; every call gives an independent one.
            return new Builder();
        }

        /**
         * A builder for {@link CustomSMSSenderProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CustomSMSSenderProperty> {
            /**
             * String slot with a single setter and no IResolvable alternative.
             */
            private String lambdaArn;
            private String lambdaVersion;

            /**
             * Sets the value of {@link CustomSMSSenderProperty#getLambdaArn}
             * @param lambdaArn This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder lambdaArn(final String lambdaArn) {
                // Stores the string without validation.
                this.lambdaArn = lambdaArn;
                return this;
            }

            /**
             * Sets the value of {@link CustomSMSSenderProperty#getLambdaVersion}
             * @param lambdaVersion This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder lambdaVersion(final String lambdaVersion) {
                // Overwrites any earlier lambdaVersion.
                this.lambdaVersion = lambdaVersion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomSMSSenderProperty}
             */
            @Override
            public CustomSMSSenderProperty build() {
                // The argument order must match the proxy constructor, lambdaArn first.
                return new Jsii$Proxy(lambdaArn, lambdaVersion);
            }
        }

        /**
         * An implementation for {@link CustomSMSSenderProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements CustomSMSSenderProperty {
            /**
             * Final, so the struct cannot be changed after construction.
             */
            private final String lambdaArn;
            private final String lambdaVersion;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Attaches to the existing kernel object, which the reads below need.
                super(objRef);
                // Makes one kernel read per field, two in total, cached in the final fields.
                this.lambdaArn = Kernel.get(this, "lambdaArn", NativeType.forClass(String.class));
                this.lambdaVersion = Kernel.get(this, "lambdaVersion", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String lambdaArn, final String lambdaVersion) {
                // Builder path, with no kernel call.
                super(JsiiObject.InitializationMode.JSII);
                this.lambdaArn = lambdaArn;
                this.lambdaVersion = lambdaVersion;
            }

            /**
             * Returns the stored value as is.
             */
            @Override
            public final String getLambdaArn() {
                return this.lambdaArn;
            }

            /**
             * Returns the stored lambdaVersion or null.
             */
            @Override
            public final String getLambdaVersion() {
                return this.lambdaVersion;
            }

            /**
             * The output has the same shape as CustomEmailSenderProperty's, apart from the fqn
             * string.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Leaves the key out when the value is null.
                if (this.getLambdaArn() != null) {
                    data.set("lambdaArn", om.valueToTree(this.getLambdaArn()));
                }

                if (this.getLambdaVersion() != null) {
                    data.set("lambdaVersion", om.valueToTree(this.getLambdaVersion()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn is what sets this struct's JSON apart from the email sender's.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cognito.CfnUserPool.CustomSMSSenderProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);


                return obj;
            }

            /**
             * Only another CustomSMSSenderProperty proxy with equal strings is equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison of lambdaArn, which returns false on the first difference.
                if (this.lambdaArn != null ? !this.lambdaArn.equals(that.lambdaArn) : that.lambdaArn != null) return false;
                return this.lambdaVersion != null ? this.lambdaVersion.equals(that.lambdaVersion) : that.lambdaVersion == null;
            }

            /**
             * Two-field hash: an unset lambdaArn contributes 0, so a proxy with only lambdaVersion
             * set hashes to that string's hash, since 31*0 adds nothing.
             */
            @Override
            public final int hashCode() {
                int result = this.lambdaArn != null ? this.lambdaArn.hashCode() : 0;
                result = 31 * result + (this.lambdaVersion != null ? this.lambdaVersion.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct of two optional flags, each held as a Boolean or an IResolvable in an Object-typed
     * slot.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.CfnUserPool.DeviceConfigurationProperty")
    @Jsii.Proxy(DeviceConfigurationProperty.Jsii$Proxy.class)
    public interface DeviceConfigurationProperty extends JsiiSerializable {

        /**
         * Returns Object because an IResolvable may stand in for the Boolean.
         */
        default @Nullable Object getChallengeRequiredOnNewDevice() {
            return null;
        }

        /**
         * Returns Object for the same reason; null means unset.
         */
        default @Nullable Object getDeviceOnlyRememberedOnUserPrompt() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DeviceConfigurationProperty}
         */
        static Builder builder() {
            // Returns a new builder with both flags null.
            return new Builder();
        }

        /**
         * A builder for {@link DeviceConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DeviceConfigurationProperty> {
            /**
             * Shared slot for the Boolean and IResolvable overloads of
             * challengeRequiredOnNewDevice.
             */
            private Object challengeRequiredOnNewDevice;
            /**
             * Shared slot for the two deviceOnlyRememberedOnUserPrompt overloads.
             */
            private Object deviceOnlyRememberedOnUserPrompt;

            /**
             * Sets the value of {@link DeviceConfigurationProperty#getChallengeRequiredOnNewDevice}
             * @param challengeRequiredOnNewDevice This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder challengeRequiredOnNewDevice(final Boolean challengeRequiredOnNewDevice) {
                // Boolean overload. Autoboxing lets a primitive literal select this overload.
                this.challengeRequiredOnNewDevice = challengeRequiredOnNewDevice;
                return this;
            }

            /**
             * Sets the value of {@link DeviceConfigurationProperty#getChallengeRequiredOnNewDevice}
             * @param challengeRequiredOnNewDevice This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder challengeRequiredOnNewDevice(final IResolvable challengeRequiredOnNewDevice) {
                // IResolvable overload, which overwrites any Boolean already stored.
                this.challengeRequiredOnNewDevice = challengeRequiredOnNewDevice;
                return this;
            }

            /**
             * Sets the value of {@link DeviceConfigurationProperty#getDeviceOnlyRememberedOnUserPrompt}
             * @param deviceOnlyRememberedOnUserPrompt This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder deviceOnlyRememberedOnUserPrompt(final Boolean deviceOnlyRememberedOnUserPrompt) {
                // Boolean overload for the second flag.
                this.deviceOnlyRememberedOnUserPrompt = deviceOnlyRememberedOnUserPrompt;
                return this;
            }

            /**
             * Sets the value of {@link DeviceConfigurationProperty#getDeviceOnlyRememberedOnUserPrompt}
             * @param deviceOnlyRememberedOnUserPrompt This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder deviceOnlyRememberedOnUserPrompt(final IResolvable deviceOnlyRememberedOnUserPrompt) {
                // IResolvable overload for the second flag. The last call wins.
                this.deviceOnlyRememberedOnUserPrompt = deviceOnlyRememberedOnUserPrompt;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeviceConfigurationProperty}
             */
            @Override
            public DeviceConfigurationProperty build() {
                // Passes the two Object fields in declared order. Swapping them would compile but
                // invert the meaning.
                return new Jsii$Proxy(challengeRequiredOnNewDevice, deviceOnlyRememberedOnUserPrompt);
            }
        }

        /**
         * An implementation for {@link DeviceConfigurationProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements DeviceConfigurationProperty {
            /**
             * Holds a Boolean, an IResolvable or null.
             */
            private final Object challengeRequiredOnNewDevice;
            private final Object deviceOnlyRememberedOnUserPrompt;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Attaches to the existing kernel object before the two reads.
                super(objRef);
                // Read as Object because the kernel value may be either member of the union.
                this.challengeRequiredOnNewDevice = Kernel.get(this, "challengeRequiredOnNewDevice", NativeType.forClass(Object.class));
                this.deviceOnlyRememberedOnUserPrompt = Kernel.get(this, "deviceOnlyRememberedOnUserPrompt", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object challengeRequiredOnNewDevice, final Object deviceOnlyRememberedOnUserPrompt) {
                // Builder path, which stores the values without calling the kernel.
                super(JsiiObject.InitializationMode.JSII);
                this.challengeRequiredOnNewDevice = challengeRequiredOnNewDevice;
                this.deviceOnlyRememberedOnUserPrompt = deviceOnlyRememberedOnUserPrompt;
            }

            /**
             * Returns the stored flag without unboxing it, so null stays null.
             */
            @Override
            public final Object getChallengeRequiredOnNewDevice() {
                return this.challengeRequiredOnNewDevice;
            }

            /**
             * Returns the second stored flag or null.
             */
            @Override
            public final Object getDeviceOnlyRememberedOnUserPrompt() {
                return this.deviceOnlyRememberedOnUserPrompt;
            }

            /**
             * Example: challengeRequiredOnNewDevice(false) alone gives data
             * {"challengeRequiredOnNewDevice":false}. A false flag is still written, because only
             * null is skipped.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Checks for null, not for false, so false values are kept in the output.
                if (this.getChallengeRequiredOnNewDevice() != null) {
                    data.set("challengeRequiredOnNewDevice", om.valueToTree(this.getChallengeRequiredOnNewDevice()));
                }

                if (this.getDeviceOnlyRememberedOnUserPrompt() != null) {
                    data.set("deviceOnlyRememberedOnUserPrompt", om.valueToTree(this.getDeviceOnlyRememberedOnUserPrompt()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn identifies DeviceConfigurationProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cognito.CfnUserPool.DeviceConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);


                return obj;
            }

            /**
             * Exact class match, then field-by-field comparison.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Boolean.TRUE and Boolean.FALSE compare by value through equals.
                if (this.challengeRequiredOnNewDevice != null ? !this.challengeRequiredOnNewDevice.equals(that.challengeRequiredOnNewDevice) : that.challengeRequiredOnNewDevice != null) return false;
                return this.deviceOnlyRememberedOnUserPrompt != null ? this.deviceOnlyRememberedOnUserPrompt.equals(that.deviceOnlyRememberedOnUserPrompt) : that.deviceOnlyRememberedOnUserPrompt == null;
            }

            /**
             * Example: true (1231) and false (1237) give 31*1231+1237 = 39398.
             */
            @Override
            public final int hashCode() {
                int result = this.challengeRequiredOnNewDevice != null ? this.challengeRequiredOnNewDevice.hashCode() : 0;
                result = 31 * result + (this.deviceOnlyRememberedOnUserPrompt != null ? this.deviceOnlyRememberedOnUserPrompt.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct of five optional Strings. Each has one setter, with no IResolvable alternative.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.CfnUserPool.EmailConfigurationProperty")
    @Jsii.Proxy(EmailConfigurationProperty.Jsii$Proxy.class)
    public interface EmailConfigurationProperty extends JsiiSerializable {

        /**
         * Defaults to null.
         */
        default @Nullable String getConfigurationSet() {
            return null;
        }

        /**
         * Defaults to null. Java does not restrict which strings are allowed.
         */
        default @Nullable String getEmailSendingAccount() {
            return null;
        }

        /**
         * The getter is named getFrom and the field is from, and the JSON key is also from.
         */
        default @Nullable String getFrom() {
            return null;
        }

        /**
         * Defaults to null.
         */
        default @Nullable String getReplyToEmailAddress() {
            return null;
        }

        /**
         * Defaults to null.
         */
        default @Nullable String getSourceArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EmailConfigurationProperty}
         */
        static Builder builder() {
            // Returns a new builder with all five strings null.
            return new Builder();
        }

        /**
         * A builder for {@link EmailConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<EmailConfigurationProperty> {
            /**
             * Each of the five fields matches one setter and one constructor parameter.
             */
            private String configurationSet;
            private String emailSendingAccount;
            private String from;
            private String replyToEmailAddress;
            private String sourceArn;

            /**
             * Sets the value of {@link EmailConfigurationProperty#getConfigurationSet}
             * @param configurationSet This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder configurationSet(final String configurationSet) {
                // Stores the value without checking it.
                this.configurationSet = configurationSet;
                return this;
            }

            /**
             * Sets the value of {@link EmailConfigurationProperty#getEmailSendingAccount}
             * @param emailSendingAccount This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder emailSendingAccount(final String emailSendingAccount) {
                // Stores the value as given; a second call replaces it.
                this.emailSendingAccount = emailSendingAccount;
                return this;
            }

            /**
             * Sets the value of {@link EmailConfigurationProperty#getFrom}
             * @param from This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder from(final String from) {
                // Stores the from value. The method name from is legal because it is not a Java
                // keyword.
                this.from = from;
                return this;
            }

            /**
             * Sets the value of {@link EmailConfigurationProperty#getReplyToEmailAddress}
             * @param replyToEmailAddress This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder replyToEmailAddress(final String replyToEmailAddress) {
                // Stores the reply-to string unchanged.
                this.replyToEmailAddress = replyToEmailAddress;
                return this;
            }

            /**
             * Sets the value of {@link EmailConfigurationProperty#getSourceArn}
             * @param sourceArn This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder sourceArn(final String sourceArn) {
                // Stores the source ARN string unchanged.
                this.sourceArn = sourceArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EmailConfigurationProperty}
             */
            @Override
            public EmailConfigurationProperty build() {
                // All five parameters are String, so the order here must match the proxy
                // constructor exactly or values land in the wrong fields without a compile error.
                return new Jsii$Proxy(configurationSet, emailSendingAccount, from, replyToEmailAddress, sourceArn);
            }
        }

        /**
         * An implementation for {@link EmailConfigurationProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements EmailConfigurationProperty {
            /**
             * Final fields, fixed when the proxy is created.
             */
            private final String configurationSet;
            private final String emailSendingAccount;
            private final String from;
            private final String replyToEmailAddress;
            private final String sourceArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Attaches to the existing kernel object before the five reads.
                super(objRef);
                // Makes one kernel read per field, five in total, all cached.
                this.configurationSet = Kernel.get(this, "configurationSet", NativeType.forClass(String.class));
                this.emailSendingAccount = Kernel.get(this, "emailSendingAccount", NativeType.forClass(String.class));
                this.from = Kernel.get(this, "from", NativeType.forClass(String.class));
                this.replyToEmailAddress = Kernel.get(this, "replyToEmailAddress", NativeType.forClass(String.class));
                this.sourceArn = Kernel.get(this, "sourceArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String configurationSet, final String emailSendingAccount, final String from, final String replyToEmailAddress, final String sourceArn) {
                // Builder path, with no kernel calls.
                super(JsiiObject.InitializationMode.JSII);
                this.configurationSet = configurationSet;
                this.emailSendingAccount = emailSendingAccount;
                this.from = from;
                this.replyToEmailAddress = replyToEmailAddress;
                this.sourceArn = sourceArn;
            }

            /**
             * Returns the cached value.
             */
            @Override
            public final String getConfigurationSet() {
                return this.configurationSet;
            }

            /**
             * Returns the cached value or null.
             */
            @Override
            public final String getEmailSendingAccount() {
                return this.emailSendingAccount;
            }

            /**
             * Returns the cached from value.
             */
            @Override
            public final String getFrom() {
                return this.from;
            }

            /**
             * Returns the cached reply-to value.
             */
            @Override
            public final String getReplyToEmailAddress() {
                return this.replyToEmailAddress;
            }

            /**
             * Returns the cached source ARN.
             */
            @Override
            public final String getSourceArn() {
                return this.sourceArn;
            }

            /**
             * Example: only from and sourceArn set gives data with exactly those two keys, in the
             * order the checks run below.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each of the five checks below writes a key only for a non-null value.
                if (this.getConfigurationSet() != null) {
                    data.set("configurationSet", om.valueToTree(this.getConfigurationSet()));
                }

                if (this.getEmailSendingAccount() != null) {
                    data.set("emailSendingAccount", om.valueToTree(this.getEmailSendingAccount()));
                }

                if (this.getFrom() != null) {
                    data.set("from", om.valueToTree(this.getFrom()));
                }

                if (this.getReplyToEmailAddress() != null) {
                    data.set("replyToEmailAddress", om.valueToTree(this.getReplyToEmailAddress()));
                }

                if (this.getSourceArn() != null) {
                    data.set("sourceArn", om.valueToTree(this.getSourceArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn identifies EmailConfigurationProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cognito.CfnUserPool.EmailConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);


                return obj;
            }

            /**
             * Exact class match, then up to five string comparisons.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Returns false as soon as one field differs; later fields are not compared.
                if (this.configurationSet != null ? !this.configurationSet.equals(that.configurationSet) : that.configurationSet != null) return false;
                if (this.emailSendingAccount != null ? !this.emailSendingAccount.equals(that.emailSendingAccount) : that.emailSendingAccount != null) return false;
                if (this.from != null ? !this.from.equals(that.from) : that.from != null) return false;
                if (this.replyToEmailAddress != null ? !this.replyToEmailAddress.equals(that.replyToEmailAddress) : that.replyToEmailAddress != null) return false;
                // The last field's comparison is the result when all earlier fields matched.
                return this.sourceArn != null ? this.sourceArn.equals(that.sourceArn) : that.sourceArn == null;
            }

            /**
             * Five-step fold with 31. With all five fields null, the result is 0, the same for
             * every empty proxy of this class.
             */
            @Override
            public final int hashCode() {
                // Seeds the fold with the first field's hash, or 0.
                int result = this.configurationSet != null ? this.configurationSet.hashCode() : 0;
                result = 31 * result + (this.emailSendingAccount != null ? this.emailSendingAccount.hashCode() : 0);
                result = 31 * result + (this.from != null ? this.from.hashCode() : 0);
                result = 31 * result + (this.replyToEmailAddress != null ? this.replyToEmailAddress.hashCode() : 0);
                result = 31 * result + (this.sourceArn != null ? this.sourceArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct of three optional message strings. AdminCreateUserConfigProperty's
     * inviteMessageTemplate setter accepts it as a value.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.CfnUserPool.InviteMessageTemplateProperty")
    @Jsii.Proxy(InviteMessageTemplateProperty.Jsii$Proxy.class)
    public interface InviteMessageTemplateProperty extends JsiiSerializable {

        /**
         * Defaults to null.
         */
        default @Nullable String getEmailMessage() {
            return null;
        }

        /**
         * Defaults to null.
         */
        default @Nullable String getEmailSubject() {
            return null;
        }

        /**
         * Defaults to null.
         */
        default @Nullable String getSmsMessage() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InviteMessageTemplateProperty}
         */
        static Builder builder() {
            // Returns a new builder with all three strings null.
            return new Builder();
        }

        /**
         * A builder for {@link InviteMessageTemplateProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<InviteMessageTemplateProperty> {
            /**
             * Each field is a plain String with one setter.
             */
            private String emailMessage;
            private String emailSubject;
            private String smsMessage;

            /**
             * Sets the value of {@link InviteMessageTemplateProperty#getEmailMessage}
             * @param emailMessage This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder emailMessage(final String emailMessage) {
                // Stores the message text as given.
                this.emailMessage = emailMessage;
                return this;
            }

            /**
             * Sets the value of {@link InviteMessageTemplateProperty#getEmailSubject}
             * @param emailSubject This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder emailSubject(final String emailSubject) {
                // Stores the subject as given.
                this.emailSubject = emailSubject;
                return this;
            }

            /**
             * Sets the value of {@link InviteMessageTemplateProperty#getSmsMessage}
             * @param smsMessage This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder smsMessage(final String smsMessage) {
                // Stores the SMS text as given.
                this.smsMessage = smsMessage;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InviteMessageTemplateProperty}
             */
            @Override
            public InviteMessageTemplateProperty build() {
                // Argument order emailMessage, emailSubject, smsMessage must match the
                // constructor, because all three are String.
                return new Jsii$Proxy(emailMessage, emailSubject, smsMessage);
            }
        }

        /**
         * An implementation for {@link InviteMessageTemplateProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements InviteMessageTemplateProperty {
            /**
             * Final, fixed at construction.
             */
            private final String emailMessage;
            private final String emailSubject;
            private final String smsMessage;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Attaches to the kernel object before the three reads.
                super(objRef);
                // Makes three kernel reads in total, one per field, cached in the final fields.
                this.emailMessage = Kernel.get(this, "emailMessage", NativeType.forClass(String.class));
                this.emailSubject = Kernel.get(this, "emailSubject", NativeType.forClass(String.class));
                this.smsMessage = Kernel.get(this, "smsMessage", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String emailMessage, final String emailSubject, final String smsMessage) {
                // Builder path; no kernel calls happen here.
                super(JsiiObject.InitializationMode.JSII);
                this.emailMessage = emailMessage;
                this.emailSubject = emailSubject;
                this.smsMessage = smsMessage;
            }

            /**
             * Returns the cached email message.
             */
            @Override
            public final String getEmailMessage() {
                return this.emailMessage;
            }

            /**
             * Returns the cached subject.
             */
            @Override
            public final String getEmailSubject() {
                return this.emailSubject;
            }

            /**
             * Returns the cached SMS message.
             */
            @Override
            public final String getSmsMessage() {
                return this.smsMessage;
            }

            /**
             * Example: emailSubject and smsMessage set gives data with those two keys, and
             * emailMessage is left out.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null values become keys.
                if (this.getEmailMessage() != null) {
                    data.set("emailMessage", om.valueToTree(this.getEmailMessage()));
                }

                if (this.getEmailSubject() != null) {
                    data.set("emailSubject", om.valueToTree(this.getEmailSubject()));
                }

                if (this.getSmsMessage() != null) {
                    data.set("smsMessage", om.valueToTree(this.getSmsMessage()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn names InviteMessageTemplateProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cognito.CfnUserPool.InviteMessageTemplateProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);


                return obj;
            }

            /**
             * Exact class match, then string comparisons in field order.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Stops at the first differing field.
                if (this.emailMessage != null ? !this.emailMessage.equals(that.emailMessage) : that.emailMessage != null) return false;
                if (this.emailSubject != null ? !this.emailSubject.equals(that.emailSubject) : that.emailSubject != null) return false;
                return this.smsMessage != null ? this.smsMessage.equals(that.smsMessage) : that.smsMessage == null;
            }

            /**
             * Example with field hashes 1, 2 and 3: 1, then 31*1+2 = 33, then 31*33+3 = 1026.
             */
            @Override
            public final int hashCode() {
                int result = this.emailMessage != null ? this.emailMessage.hashCode() : 0;
                result = 31 * result + (this.emailSubject != null ? this.emailSubject.hashCode() : 0);
                result = 31 * result + (this.smsMessage != null ? this.smsMessage.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Trigger configuration struct with thirteen optional fields. Eleven are Strings with one
     * setter each. customEmailSender and customSmsSender are Object slots that take the matching
     * sender struct or an IResolvable.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.CfnUserPool.LambdaConfigProperty")
    @Jsii.Proxy(LambdaConfigProperty.Jsii$Proxy.class)
    public interface LambdaConfigProperty extends JsiiSerializable {

        /**
         * Defaults to null, like every getter in this interface.
         */
        default @Nullable String getCreateAuthChallenge() {
            return null;
        }

        /**
         * Returns Object because the value may be a CustomEmailSenderProperty or an IResolvable.
         */
        default @Nullable Object getCustomEmailSender() {
            return null;
        }

        default @Nullable String getCustomMessage() {
            return null;
        }

        /**
         * Returns Object because the value may be a CustomSMSSenderProperty or an IResolvable.
         */
        default @Nullable Object getCustomSmsSender() {
            return null;
        }

        default @Nullable String getDefineAuthChallenge() {
            return null;
        }

        /**
         * Defaults to null. It is a plain String, with no struct or IResolvable overload.
         */
        default @Nullable String getKmsKeyId() {
            return null;
        }

        default @Nullable String getPostAuthentication() {
            return null;
        }

        default @Nullable String getPostConfirmation() {
            return null;
        }

        default @Nullable String getPreAuthentication() {
            return null;
        }

        default @Nullable String getPreSignUp() {
            return null;
        }

        default @Nullable String getPreTokenGeneration() {
            return null;
        }

        default @Nullable String getUserMigration() {
            return null;
        }

        default @Nullable String getVerifyAuthChallengeResponse() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LambdaConfigProperty}
         */
        static Builder builder() {
            // Returns a new builder with all thirteen fields null.
            return new Builder();
        }

        /**
         * A builder for {@link LambdaConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LambdaConfigProperty> {
            /**
             * The field order here matches the proxy constructor's parameter order used in
             * build().
             */
            private String createAuthChallenge;
            /**
             * Object slot written by both customEmailSender overloads.
             */
            private Object customEmailSender;
            private String customMessage;
            /**
             * Object slot written by both customSmsSender overloads.
             */
            private Object customSmsSender;
            private String defineAuthChallenge;
            private String kmsKeyId;
            private String postAuthentication;
            private String postConfirmation;
            private String preAuthentication;
            private String preSignUp;
            private String preTokenGeneration;
            private String userMigration;
            private String verifyAuthChallengeResponse;

            /**
             * Sets the value of {@link LambdaConfigProperty#getCreateAuthChallenge}
             * @param createAuthChallenge This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder createAuthChallenge(final String createAuthChallenge) {
                // Stores the string reference as given.
                this.createAuthChallenge = createAuthChallenge;
                return this;
            }

            /**
             * Sets the value of {@link LambdaConfigProperty#getCustomEmailSender}
             * @param customEmailSender This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder customEmailSender(final CustomEmailSenderProperty customEmailSender) {
                // Takes the struct type defined earlier in this class. A later IResolvable call
                // replaces it.
                this.customEmailSender = customEmailSender;
                return this;
            }

            /**
             * Sets the value of {@link LambdaConfigProperty#getCustomEmailSender}
             * @param customEmailSender This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder customEmailSender(final IResolvable customEmailSender) {
                // IResolvable overload, sharing the customEmailSender slot.
                this.customEmailSender = customEmailSender;
                return this;
            }

            /**
             * Sets the value of {@link LambdaConfigProperty#getCustomMessage}
             * @param customMessage This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder customMessage(final String customMessage) {
                // Plain String setter.
                this.customMessage = customMessage;
                return this;
            }

            /**
             * Sets the value of {@link LambdaConfigProperty#getCustomSmsSender}
             * @param customSmsSender This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder customSmsSender(final CustomSMSSenderProperty customSmsSender) {
                // Takes a CustomSMSSenderProperty. A later IResolvable call overwrites it.
                this.customSmsSender = customSmsSender;
                return this;
            }

            /**
             * Sets the value of {@link LambdaConfigProperty#getCustomSmsSender}
             * @param customSmsSender This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder customSmsSender(final IResolvable customSmsSender) {
                // IResolvable overload for customSmsSender.
                this.customSmsSender = customSmsSender;
                return this;
            }

            /**
             * Sets the value of {@link LambdaConfigProperty#getDefineAuthChallenge}
             * @param defineAuthChallenge This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder defineAuthChallenge(final String defineAuthChallenge) {
                // Plain String setter that replaces any earlier value.
                this.defineAuthChallenge = defineAuthChallenge;
                return this;
            }

            /**
             * Sets the value of {@link LambdaConfigProperty#getKmsKeyId}
             * @param kmsKeyId This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder kmsKeyId(final String kmsKeyId) {
                // Stores kmsKeyId as given, with no format check.
                this.kmsKeyId = kmsKeyId;
                return this;
            }

            /**
             * Sets the value of {@link LambdaConfigProperty#getPostAuthentication}
             * @param postAuthentication This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder postAuthentication(final String postAuthentication) {
                // Plain String setter.
                this.postAuthentication = postAuthentication;
                return this;
            }

            /**
             * Sets the value of {@link LambdaConfigProperty#getPostConfirmation}
             * @param postConfirmation This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder postConfirmation(final String postConfirmation) {
                // Plain String setter.
                this.postConfirmation = postConfirmation;
                return this;
            }

            /**
             * Sets the value of {@link LambdaConfigProperty#getPreAuthentication}
             * @param preAuthentication This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder preAuthentication(final String preAuthentication) {
                // Plain String setter.
                this.preAuthentication = preAuthentication;
                return this;
            }

            /**
             * Sets the value of {@link LambdaConfigProperty#getPreSignUp}
             * @param preSignUp This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder preSignUp(final String preSignUp) {
                // Plain String setter.
                this.preSignUp = preSignUp;
                return this;
            }

            /**
             * Sets the value of {@link LambdaConfigProperty#getPreTokenGeneration}
             * @param preTokenGeneration This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder preTokenGeneration(final String preTokenGeneration) {
                // Plain String setter.
                this.preTokenGeneration = preTokenGeneration;
                return this;
            }

            /**
             * Sets the value of {@link LambdaConfigProperty#getUserMigration}
             * @param userMigration This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder userMigration(final String userMigration) {
                // Plain String setter.
                this.userMigration = userMigration;
                return this;
            }

            /**
             * Sets the value of {@link LambdaConfigProperty#getVerifyAuthChallengeResponse}
             * @param verifyAuthChallengeResponse This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder verifyAuthChallengeResponse(final String verifyAuthChallengeResponse) {
                // Plain String setter for the last field in declared order.
                this.verifyAuthChallengeResponse = verifyAuthChallengeResponse;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LambdaConfigProperty}
             */
            @Override
            public LambdaConfigProperty build() {
                // Thirteen positional arguments. Eleven are String, so the order must match the
                // proxy constructor exactly or values move between fields without a compile error.
                return new Jsii$Proxy(createAuthChallenge, customEmailSender, customMessage, customSmsSender, defineAuthChallenge, kmsKeyId, postAuthentication, postConfirmation, preAuthentication, preSignUp, preTokenGeneration, userMigration, verifyAuthChallengeResponse);
            }
        }

        /**
         * An implementation for {@link LambdaConfigProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements LambdaConfigProperty {
            /**
             * Final fields, one for each builder field.
             */
            private final String createAuthChallenge;
            /**
             * Object because it may hold a CustomEmailSenderProperty or an IResolvable.
             */
            private final Object customEmailSender;
            private final String customMessage;
            /**
             * Object because it may hold a CustomSMSSenderProperty or an IResolvable.
             */
            private final Object customSmsSender;
            private final String defineAuthChallenge;
            private final String kmsKeyId;
            private final String postAuthentication;
            private final String postConfirmation;
            private final String preAuthentication;
            private final String preSignUp;
            private final String preTokenGeneration;
            private final String userMigration;
            private final String verifyAuthChallengeResponse;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Attaches to the existing kernel object before the thirteen reads below.
                super(objRef);
                // Makes one kernel read per field, thirteen in total, all cached in final fields.
                this.createAuthChallenge = Kernel.get(this, "createAuthChallenge", NativeType.forClass(String.class));
                // The two sender fields are read as Object to keep the union intact.
                this.customEmailSender = Kernel.get(this, "customEmailSender", NativeType.forClass(Object.class));
                this.customMessage = Kernel.get(this, "customMessage", NativeType.forClass(String.class));
                this.customSmsSender = Kernel.get(this, "customSmsSender", NativeType.forClass(Object.class));
                this.defineAuthChallenge = Kernel.get(this, "defineAuthChallenge", NativeType.forClass(String.class));
                this.kmsKeyId = Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
                this.postAuthentication = Kernel.get(this, "postAuthentication", NativeType.forClass(String.class));
                this.postConfirmation = Kernel.get(this, "postConfirmation", NativeType.forClass(String.class));
                this.preAuthentication = Kernel.get(this, "preAuthentication", NativeType.forClass(String.class));
                this.preSignUp = Kernel.get(this, "preSignUp", NativeType.forClass(String.class));
                this.preTokenGeneration = Kernel.get(this, "preTokenGeneration", NativeType.forClass(String.class));
                this.userMigration = Kernel.get(this, "userMigration", NativeType.forClass(String.class));
                this.verifyAuthChallengeResponse = Kernel.get(this, "verifyAuthChallengeResponse", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String createAuthChallenge, final Object customEmailSender, final String customMessage, final Object customSmsSender, final String defineAuthChallenge, final String kmsKeyId, final String postAuthentication, final String postConfirmation, final String preAuthentication, final String preSignUp, final String preTokenGeneration, final String userMigration, final String verifyAuthChallengeResponse) {
                // Builder path; the thirteen values are stored with no kernel calls.
                super(JsiiObject.InitializationMode.JSII);
                this.createAuthChallenge = createAuthChallenge;
                this.customEmailSender = customEmailSender;
                this.customMessage = customMessage;
                this.customSmsSender = customSmsSender;
                this.defineAuthChallenge = defineAuthChallenge;
                this.kmsKeyId = kmsKeyId;
                this.postAuthentication = postAuthentication;
                this.postConfirmation = postConfirmation;
                this.preAuthentication = preAuthentication;
                this.preSignUp = preSignUp;
                this.preTokenGeneration = preTokenGeneration;
                this.userMigration = userMigration;
                this.verifyAuthChallengeResponse = verifyAuthChallengeResponse;
            }

            /**
             * Returns the cached value.
             */
            @Override
            public final String getCreateAuthChallenge() {
                return this.createAuthChallenge;
            }

            /**
             * Returns the stored sender value; the caller checks whether it is a struct or an
             * IResolvable.
             */
            @Override
            public final Object getCustomEmailSender() {
                return this.customEmailSender;
            }

            /**
             * Returns the cached value.
             */
            @Override
            public final String getCustomMessage() {
                return this.customMessage;
            }

            /**
             * Returns the stored SMS sender value, a struct or an IResolvable.
             */
            @Override
            public final Object getCustomSmsSender() {
                return this.customSmsSender;
            }

            /**
             * Returns the cached value.
             */
            @Override
            public final String getDefineAuthChallenge() {
                return this.defineAuthChallenge;
            }

            /**
             * Returns the cached kmsKeyId.
             */
            @Override
            public final String getKmsKeyId() {
                return this.kmsKeyId;
            }

            /**
             * Returns the cached value.
             */
            @Override
            public final String getPostAuthentication() {
                return this.postAuthentication;
            }

            /**
             * Returns the cached value.
             */
            @Override
            public final String getPostConfirmation() {
                return this.postConfirmation;
            }

            /**
             * Returns the cached value.
             */
            @Override
            public final String getPreAuthentication() {
                return this.preAuthentication;
            }

            /**
             * Returns the cached value.
             */
            @Override
            public final String getPreSignUp() {
                return this.preSignUp;
            }

            /**
             * Returns the cached value.
             */
            @Override
            public final String getPreTokenGeneration() {
                return this.preTokenGeneration;
            }

            /**
             * Returns the cached value.
             */
            @Override
            public final String getUserMigration() {
                return this.userMigration;
            }

            /**
             * Returns the cached value.
             */
            @Override
            public final String getVerifyAuthChallengeResponse() {
                return this.verifyAuthChallengeResponse;
            }

            /**
             * Example: only preSignUp and customEmailSender set gives data with exactly those two
             * keys, and the other eleven are left out.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each of the thirteen checks below adds a key only when the value is non-null.
                if (this.getCreateAuthChallenge() != null) {
                    data.set("createAuthChallenge", om.valueToTree(this.getCreateAuthChallenge()));
                }

                // The nested sender value is converted by the same mapper as the strings.
                if (this.getCustomEmailSender() != null) {
                    data.set("customEmailSender", om.valueToTree(this.getCustomEmailSender()));
                }

                if (this.getCustomMessage() != null) {
                    data.set("customMessage", om.valueToTree(this.getCustomMessage()));
                }

                if (this.getCustomSmsSender() != null) {
                    data.set("customSmsSender", om.valueToTree(this.getCustomSmsSender()));
                }

                if (this.getDefineAuthChallenge() != null) {
                    data.set("defineAuthChallenge", om.valueToTree(this.getDefineAuthChallenge()));
                }

                if (this.getKmsKeyId() != null) {
                    data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
                }

                if (this.getPostAuthentication() != null) {
                    data.set("postAuthentication", om.valueToTree(this.getPostAuthentication()));
                }

                if (this.getPostConfirmation() != null) {
                    data.set("postConfirmation", om.valueToTree(this.getPostConfirmation()));
                }

                if (this.getPreAuthentication() != null) {
                    data.set("preAuthentication", om.valueToTree(this.getPreAuthentication()));
                }

                if (this.getPreSignUp() != null) {
                    data.set("preSignUp", om.valueToTree(this.getPreSignUp()));
                }

                if (this.getPreTokenGeneration() != null) {
                    data.set("preTokenGeneration", om.valueToTree(this.getPreTokenGeneration()));
                }

                if (this.getUserMigration() != null) {
                    data.set("userMigration", om.valueToTree(this.getUserMigration()));
                }

                if (this.getVerifyAuthChallengeResponse() != null) {
                    data.set("verifyAuthChallengeResponse", om.valueToTree(this.getVerifyAuthChallengeResponse()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn names LambdaConfigProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cognito.CfnUserPool.LambdaConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);


                return obj;
            }

            /**
             * Exact class match, then up to thirteen null-safe comparisons.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Returns false at the first differing field, in declaration order.
                if (this.createAuthChallenge != null ? !this.createAuthChallenge.equals(that.createAuthChallenge) : that.createAuthChallenge != null) return false;
                if (this.customEmailSender != null ? !this.customEmailSender.equals(that.customEmailSender) : that.customEmailSender != null) return false;
                if (this.customMessage != null ? !this.customMessage.equals(that.customMessage) : that.customMessage != null) return false;
                if (this.customSmsSender != null ? !this.customSmsSender.equals(that.customSmsSender) : that.customSmsSender != null) return false;
                if (this.defineAuthChallenge != null ? !this.defineAuthChallenge.equals(that.defineAuthChallenge) : that.defineAuthChallenge != null) return false;
                if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
                if (this.postAuthentication != null ? !this.postAuthentication.equals(that.postAuthentication) : that.postAuthentication != null) return false;
                if (this.postConfirmation != null ? !this.postConfirmation.equals(that.postConfirmation) : that.postConfirmation != null) return false;
                if (this.preAuthentication != null ? !this.preAuthentication.equals(that.preAuthentication) : that.preAuthentication != null) return false;
                if (this.preSignUp != null ? !this.preSignUp.equals(that.preSignUp) : that.preSignUp != null) return false;
                if (this.preTokenGeneration != null ? !this.preTokenGeneration.equals(that.preTokenGeneration) : that.preTokenGeneration != null) return false;
                if (this.userMigration != null ? !this.userMigration.equals(that.userMigration) : that.userMigration != null) return false;
                // The last comparison decides the result when all twelve earlier fields matched.
                return this.verifyAuthChallengeResponse != null ? this.verifyAuthChallengeResponse.equals(that.verifyAuthChallengeResponse) : that.verifyAuthChallengeResponse == null;
            }

            /**
             * A thirteen-step fold with 31. With only the first field set to a string of hash h,
             * the result is h multiplied by 31 twelve times, wrapping in int.
             */
            @Override
            public final int hashCode() {
                // Seeds the fold with the createAuthChallenge hash, or 0.
                int result = this.createAuthChallenge != null ? this.createAuthChallenge.hashCode() : 0;
                result = 31 * result + (this.customEmailSender != null ? this.customEmailSender.hashCode() : 0);
                result = 31 * result + (this.customMessage != null ? this.customMessage.hashCode() : 0);
                result = 31 * result + (this.customSmsSender != null ? this.customSmsSender.hashCode() : 0);
                result = 31 * result + (this.defineAuthChallenge != null ? this.defineAuthChallenge.hashCode() : 0);
                result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
                result = 31 * result + (this.postAuthentication != null ? this.postAuthentication.hashCode() : 0);
                result = 31 * result + (this.postConfirmation != null ? this.postConfirmation.hashCode() : 0);
                result = 31 * result + (this.preAuthentication != null ? this.preAuthentication.hashCode() : 0);
                result = 31 * result + (this.preSignUp != null ? this.preSignUp.hashCode() : 0);
                result = 31 * result + (this.preTokenGeneration != null ? this.preTokenGeneration.hashCode() : 0);
                result = 31 * result + (this.userMigration != null ? this.userMigration.hashCode() : 0);
                result = 31 * result + (this.verifyAuthChallengeResponse != null ? this.verifyAuthChallengeResponse.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct of two optional bounds held as Strings, not Numbers; this class does no numeric
     * parsing.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.CfnUserPool.NumberAttributeConstraintsProperty")
    @Jsii.Proxy(NumberAttributeConstraintsProperty.Jsii$Proxy.class)
    public interface NumberAttributeConstraintsProperty extends JsiiSerializable {

        /**
         * Returns a String, so a value such as "10" stays text in Java.
         */
        default @Nullable String getMaxValue() {
            return null;
        }

        /**
         * Defaults to null.
         */
        default @Nullable String getMinValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NumberAttributeConstraintsProperty}
         */
        static Builder builder() {
            // Returns a new builder with both bounds null.
            return new Builder();
        }

        /**
         * A builder for {@link NumberAttributeConstraintsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<NumberAttributeConstraintsProperty> {
            /**
             * String-typed bound with a single setter.
             */
            private String maxValue;
            private String minValue;

            /**
             * Sets the value of {@link NumberAttributeConstraintsProperty#getMaxValue}
             * @param maxValue This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder maxValue(final String maxValue) {
                // Stores the text as given, with no check that it parses as a number.
                this.maxValue = maxValue;
                return this;
            }

            /**
             * Sets the value of {@link NumberAttributeConstraintsProperty#getMinValue}
             * @param minValue This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder minValue(final String minValue) {
                // Stores the text as given. Nothing compares it with maxValue.
                this.minValue = minValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NumberAttributeConstraintsProperty}
             */
            @Override
            public NumberAttributeConstraintsProperty build() {
                // maxValue comes before minValue, matching the constructor; both are String, so a
                // swap would compile.
                return new Jsii$Proxy(maxValue, minValue);
            }
        }

        /**
         * An implementation for {@link NumberAttributeConstraintsProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements NumberAttributeConstraintsProperty {
            /**
             * Final fields, fixed at construction.
             */
            private final String maxValue;
            private final String minValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Attaches to the kernel object before the two reads.
                super(objRef);
                // Both values are read as String and cached.
                this.maxValue = Kernel.get(this, "maxValue", NativeType.forClass(String.class));
                this.minValue = Kernel.get(this, "minValue", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String maxValue, final String minValue) {
                // Builder path, with no kernel calls.
                super(JsiiObject.InitializationMode.JSII);
                this.maxValue = maxValue;
                this.minValue = minValue;
            }

            /**
             * Returns the cached maxValue text.
             */
            @Override
            public final String getMaxValue() {
                return this.maxValue;
            }

            /**
             * Returns the cached minValue text.
             */
            @Override
            public final String getMinValue() {
                return this.minValue;
            }

            /**
             * Example: maxValue("10") alone gives data {"maxValue":"10"}, a JSON string rather
             * than a number, because the field is a String.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Writes the key only when the value is non-null.
                if (this.getMaxValue() != null) {
                    data.set("maxValue", om.valueToTree(this.getMaxValue()));
                }

                if (this.getMinValue() != null) {
                    data.set("minValue", om.valueToTree(this.getMinValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn names NumberAttributeConstraintsProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cognito.CfnUserPool.NumberAttributeConstraintsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);


                return obj;
            }

            /**
             * Exact class match, then string equality.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compares as text, so "10" and "010" count as different.
                if (this.maxValue != null ? !this.maxValue.equals(that.maxValue) : that.maxValue != null) return false;
                return this.minValue != null ? this.minValue.equals(that.minValue) : that.minValue == null;
            }

            /**
             * Two-field fold with 31, as in the other two-field structs.
             */
            @Override
            public final int hashCode() {
                int result = this.maxValue != null ? this.maxValue.hashCode() : 0;
                result = 31 * result + (this.minValue != null ? this.minValue.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct of six optional fields. Two are Numbers with one setter each, and four are flags held
     * as a Boolean or an IResolvable in Object slots.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.CfnUserPool.PasswordPolicyProperty")
    @Jsii.Proxy(PasswordPolicyProperty.Jsii$Proxy.class)
    public interface PasswordPolicyProperty extends JsiiSerializable {

        /**
         * Number, so Integer 8 or Double 8.0 may be stored as given.
         */
        default @Nullable Number getMinimumLength() {
            return null;
        }

        /**
         * Returns Object because the flag may be an IResolvable.
         */
        default @Nullable Object getRequireLowercase() {
            return null;
        }

        default @Nullable Object getRequireNumbers() {
            return null;
        }

        default @Nullable Object getRequireSymbols() {
            return null;
        }

        default @Nullable Object getRequireUppercase() {
            return null;
        }

        /**
         * Number with a single setter; null means unset.
         */
        default @Nullable Number getTemporaryPasswordValidityDays() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PasswordPolicyProperty}
         */
        static Builder builder() {
            // Returns a new builder with all six fields null.
            return new Builder();
        }

        /**
         * A builder for {@link PasswordPolicyProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PasswordPolicyProperty> {
            /**
             * Number field with one setter.
             */
            private Number minimumLength;
            /**
             * Each of the four flag fields is Object, shared by its Boolean and IResolvable
             * overloads.
             */
            private Object requireLowercase;
            private Object requireNumbers;
            private Object requireSymbols;
            private Object requireUppercase;
            private Number temporaryPasswordValidityDays;

            /**
             * Sets the value of {@link PasswordPolicyProperty#getMinimumLength}
             * @param minimumLength This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder minimumLength(final Number minimumLength) {
                // Stores any Number as given; no range check is made.
                this.minimumLength = minimumLength;
                return this;
            }

            /**
             * Sets the value of {@link PasswordPolicyProperty#getRequireLowercase}
             * @param requireLowercase This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder requireLowercase(final Boolean requireLowercase) {
                // Boolean overload for requireLowercase.
                this.requireLowercase = requireLowercase;
                return this;
            }

            /**
             * Sets the value of {@link PasswordPolicyProperty#getRequireLowercase}
             * @param requireLowercase This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder requireLowercase(final IResolvable requireLowercase) {
                // IResolvable overload that overwrites a Boolean set earlier.
                this.requireLowercase = requireLowercase;
                return this;
            }

            /**
             * Sets the value of {@link PasswordPolicyProperty#getRequireNumbers}
             * @param requireNumbers This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder requireNumbers(final Boolean requireNumbers) {
                // Boolean overload for requireNumbers.
                this.requireNumbers = requireNumbers;
                return this;
            }

            /**
             * Sets the value of {@link PasswordPolicyProperty#getRequireNumbers}
             * @param requireNumbers This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder requireNumbers(final IResolvable requireNumbers) {
                // IResolvable overload for requireNumbers.
                this.requireNumbers = requireNumbers;
                return this;
            }

            /**
             * Sets the value of {@link PasswordPolicyProperty#getRequireSymbols}
             * @param requireSymbols This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder requireSymbols(final Boolean requireSymbols) {
                // Boolean overload for requireSymbols.
                this.requireSymbols = requireSymbols;
                return this;
            }

            /**
             * Sets the value of {@link PasswordPolicyProperty#getRequireSymbols}
             * @param requireSymbols This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder requireSymbols(final IResolvable requireSymbols) {
                // IResolvable overload for requireSymbols.
                this.requireSymbols = requireSymbols;
                return this;
            }

            /**
             * Sets the value of {@link PasswordPolicyProperty#getRequireUppercase}
             * @param requireUppercase This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder requireUppercase(final Boolean requireUppercase) {
                // Boolean overload for requireUppercase.
                this.requireUppercase = requireUppercase;
                return this;
            }

            /**
             * Sets the value of {@link PasswordPolicyProperty#getRequireUppercase}
             * @param requireUppercase This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder requireUppercase(final IResolvable requireUppercase) {
                // IResolvable overload for requireUppercase.
                this.requireUppercase = requireUppercase;
                return this;
            }

            /**
             * Sets the value of {@link PasswordPolicyProperty#getTemporaryPasswordValidityDays}
             * @param temporaryPasswordValidityDays This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder temporaryPasswordValidityDays(final Number temporaryPasswordValidityDays) {
                // Stores the Number as given, so zero and negative values are kept.
                this.temporaryPasswordValidityDays = temporaryPasswordValidityDays;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PasswordPolicyProperty}
             */
            @Override
            public PasswordPolicyProperty build() {
                // The four flag arguments are all Object and sit between the two Numbers. Their
                // relative order must match the constructor.
                return new Jsii$Proxy(minimumLength, requireLowercase, requireNumbers, requireSymbols, requireUppercase, temporaryPasswordValidityDays);
            }
        }

        /**
         * An implementation for {@link PasswordPolicyProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements PasswordPolicyProperty {
            /**
             * Final fields, fixed at construction.
             */
            private final Number minimumLength;
            private final Object requireLowercase;
            private final Object requireNumbers;
            private final Object requireSymbols;
            private final Object requireUppercase;
            private final Number temporaryPasswordValidityDays;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Attaches to the kernel object before the six reads.
                super(objRef);
                // The Number fields are read with the Number native type and the flags as Object,
                // six reads in total.
                this.minimumLength = Kernel.get(this, "minimumLength", NativeType.forClass(Number.class));
                this.requireLowercase = Kernel.get(this, "requireLowercase", NativeType.forClass(Object.class));
                this.requireNumbers = Kernel.get(this, "requireNumbers", NativeType.forClass(Object.class));
                this.requireSymbols = Kernel.get(this, "requireSymbols", NativeType.forClass(Object.class));
                this.requireUppercase = Kernel.get(this, "requireUppercase", NativeType.forClass(Object.class));
                this.temporaryPasswordValidityDays = Kernel.get(this, "temporaryPasswordValidityDays", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Number minimumLength, final Object requireLowercase, final Object requireNumbers, final Object requireSymbols, final Object requireUppercase, final Number temporaryPasswordValidityDays) {
                // Builder path, with no kernel calls.
                super(JsiiObject.InitializationMode.JSII);
                this.minimumLength = minimumLength;
                this.requireLowercase = requireLowercase;
                this.requireNumbers = requireNumbers;
                this.requireSymbols = requireSymbols;
                this.requireUppercase = requireUppercase;
                this.temporaryPasswordValidityDays = temporaryPasswordValidityDays;
            }

            /**
             * Returns the stored Number unchanged.
             */
            @Override
            public final Number getMinimumLength() {
                return this.minimumLength;
            }

            /**
             * Returns a Boolean, an IResolvable or null.
             */
            @Override
            public final Object getRequireLowercase() {
                return this.requireLowercase;
            }

            /**
             * Returns a Boolean, an IResolvable or null.
             */
            @Override
            public final Object getRequireNumbers() {
                return this.requireNumbers;
            }

            /**
             * Returns a Boolean, an IResolvable or null.
             */
            @Override
            public final Object getRequireSymbols() {
                return this.requireSymbols;
            }

            /**
             * Returns a Boolean, an IResolvable or null.
             */
            @Override
            public final Object getRequireUppercase() {
                return this.requireUppercase;
            }

            /**
             * Returns the stored Number unchanged.
             */
            @Override
            public final Number getTemporaryPasswordValidityDays() {
                return this.temporaryPasswordValidityDays;
            }

            /**
             * Example: minimumLength(8) and requireNumbers(true) give data
             * {"minimumLength":8,"requireNumbers":true}, and the other four keys are left out.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A minimumLength of 0 is non-null, so it is still written.
                if (this.getMinimumLength() != null) {
                    data.set("minimumLength", om.valueToTree(this.getMinimumLength()));
                }

                if (this.getRequireLowercase() != null) {
                    data.set("requireLowercase", om.valueToTree(this.getRequireLowercase()));
                }

                if (this.getRequireNumbers() != null) {
                    data.set("requireNumbers", om.valueToTree(this.getRequireNumbers()));
                }

                if (this.getRequireSymbols() != null) {
                    data.set("requireSymbols", om.valueToTree(this.getRequireSymbols()));
                }

                if (this.getRequireUppercase() != null) {
                    data.set("requireUppercase", om.valueToTree(this.getRequireUppercase()));
                }

                if (this.getTemporaryPasswordValidityDays() != null) {
                    data.set("temporaryPasswordValidityDays", om.valueToTree(this.getTemporaryPasswordValidityDays()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn names PasswordPolicyProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cognito.CfnUserPool.PasswordPolicyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);


                return obj;
            }

            /**
             * Exact class match, then six comparisons in field order.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals depends on the boxed type, so minimumLength Integer 8 and Double
                // 8.0 make two proxies unequal.
                if (this.minimumLength != null ? !this.minimumLength.equals(that.minimumLength) : that.minimumLength != null) return false;
                if (this.requireLowercase != null ? !this.requireLowercase.equals(that.requireLowercase) : that.requireLowercase != null) return false;
                if (this.requireNumbers != null ? !this.requireNumbers.equals(that.requireNumbers) : that.requireNumbers != null) return false;
                if (this.requireSymbols != null ? !this.requireSymbols.equals(that.requireSymbols) : that.requireSymbols != null) return false;
                if (this.requireUppercase != null ? !this.requireUppercase.equals(that.requireUppercase) : that.requireUppercase != null) return false;
                return this.temporaryPasswordValidityDays != null ? this.temporaryPasswordValidityDays.equals(that.temporaryPasswordValidityDays) : that.temporaryPasswordValidityDays == null;
            }

            /**
             * Six-step fold with 31, in declaration order.
             */
            @Override
            public final int hashCode() {
                // Seeds the fold with the minimumLength hash. Integer 8 hashes to 8.
                int result = this.minimumLength != null ? this.minimumLength.hashCode() : 0;
                result = 31 * result + (this.requireLowercase != null ? this.requireLowercase.hashCode() : 0);
                result = 31 * result + (this.requireNumbers != null ? this.requireNumbers.hashCode() : 0);
                result = 31 * result + (this.requireSymbols != null ? this.requireSymbols.hashCode() : 0);
                result = 31 * result + (this.requireUppercase != null ? this.requireUppercase.hashCode() : 0);
                result = 31 * result + (this.temporaryPasswordValidityDays != null ? this.temporaryPasswordValidityDays.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct with one optional field holding a PasswordPolicyProperty or an IResolvable.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.CfnUserPool.PoliciesProperty")
    @Jsii.Proxy(PoliciesProperty.Jsii$Proxy.class)
    public interface PoliciesProperty extends JsiiSerializable {

        /**
         * Returns Object because of the struct-or-IResolvable union.
         */
        default @Nullable Object getPasswordPolicy() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PoliciesProperty}
         */
        static Builder builder() {
            // Returns a new builder with passwordPolicy null.
            return new Builder();
        }

        /**
         * A builder for {@link PoliciesProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PoliciesProperty> {
            /**
             * Shared slot for both passwordPolicy overloads.
             */
            private Object passwordPolicy;

            /**
             * Sets the value of {@link PoliciesProperty#getPasswordPolicy}
             * @param passwordPolicy This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder passwordPolicy(final PasswordPolicyProperty passwordPolicy) {
                // Stores the PasswordPolicyProperty reference as given.
                this.passwordPolicy = passwordPolicy;
                return this;
            }

            /**
             * Sets the value of {@link PoliciesProperty#getPasswordPolicy}
             * @param passwordPolicy This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder passwordPolicy(final IResolvable passwordPolicy) {
                // IResolvable overload that replaces any struct stored before.
                this.passwordPolicy = passwordPolicy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PoliciesProperty}
             */
            @Override
            public PoliciesProperty build() {
                // Wraps the single slot in a new proxy.
                return new Jsii$Proxy(passwordPolicy);
            }
        }

        /**
         * An implementation for {@link PoliciesProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements PoliciesProperty {
            /**
             * Final, fixed at construction.
             */
            private final Object passwordPolicy;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Attaches to the existing kernel object before the read below.
                super(objRef);
                // Read as Object to keep the union intact, and cached.
                this.passwordPolicy = Kernel.get(this, "passwordPolicy", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object passwordPolicy) {
                // Builder path, with no kernel call.
                super(JsiiObject.InitializationMode.JSII);
                this.passwordPolicy = passwordPolicy;
            }

            /**
             * Returns the stored policy value or null.
             */
            @Override
            public final Object getPasswordPolicy() {
                return this.passwordPolicy;
            }

            /**
             * Example: with no passwordPolicy set, data is {} but the fqn wrapper is still
             * produced.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The nested policy is converted by the same mapper only when it is present.
                if (this.getPasswordPolicy() != null) {
                    data.set("passwordPolicy", om.valueToTree(this.getPasswordPolicy()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn names PoliciesProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cognito.CfnUserPool.PoliciesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);


                return obj;
            }

            /**
             * Exact class match, then one null-safe comparison.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A PasswordPolicyProperty proxy value compares through its own field-by-field
                // equals.
                return this.passwordPolicy != null ? this.passwordPolicy.equals(that.passwordPolicy) : that.passwordPolicy == null;
            }

            /**
             * With one field, the hash is that field's hash, or 0.
             */
            @Override
            public final int hashCode() {
                int result = this.passwordPolicy != null ? this.passwordPolicy.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Struct of an optional String name and an optional Number priority.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.CfnUserPool.RecoveryOptionProperty")
    @Jsii.Proxy(RecoveryOptionProperty.Jsii$Proxy.class)
    public interface RecoveryOptionProperty extends JsiiSerializable {

        /**
         * Defaults to null.
         */
        default @Nullable String getName() {
            return null;
        }

        /**
         * Number, so any numeric subclass is accepted.
         */
        default @Nullable Number getPriority() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RecoveryOptionProperty}
         */
        static Builder builder() {
            // Returns a new builder with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link RecoveryOptionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RecoveryOptionProperty> {
            /**
             * String field with one setter.
             */
            private String name;
            /**
             * Number field with one setter.
             */
            private Number priority;

            /**
             * Sets the value of {@link RecoveryOptionProperty#getName}
             * @param name This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder name(final String name) {
                // Stores the name as given.
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link RecoveryOptionProperty#getPriority}
             * @param priority This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder priority(final Number priority) {
                // Stores the priority as given; no range check is made.
                this.priority = priority;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RecoveryOptionProperty}
             */
            @Override
            public RecoveryOptionProperty build() {
                // Passes name before priority. The types differ, so a swap would not compile.
                return new Jsii$Proxy(name, priority);
            }
        }

        /**
         * An implementation for {@link RecoveryOptionProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements RecoveryOptionProperty {
            /**
             * Final fields, fixed at construction.
             */
            private final String name;
            private final Number priority;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Attaches to the kernel object before the two reads.
                super(objRef);
                // name is read as String and priority as Number, then both are cached.
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.priority = Kernel.get(this, "priority", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String name, final Number priority) {
                // Builder path, with no kernel calls.
                super(JsiiObject.InitializationMode.JSII);
                this.name = name;
                this.priority = priority;
            }

            /**
             * Returns the cached name.
             */
            @Override
            public final String getName() {
                return this.name;
            }

            /**
             * Returns the cached priority.
             */
            @Override
            public final Number getPriority() {
                return this.priority;
            }

            /**
             * Example: name("x") and priority(1) give data {"name":"x","priority":1}.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Keys are added only for non-null values.
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                if (this.getPriority() != null) {
                    data.set("priority", om.valueToTree(this.getPriority()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn names RecoveryOptionProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cognito.CfnUserPool.RecoveryOptionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);


                return obj;
            }

            /**
             * Exact class match, then two comparisons.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                // Integer 1 and Long 1 are not equal under Number.equals, so the boxed type
                // affects the result.
                return this.priority != null ? this.priority.equals(that.priority) : that.priority == null;
            }

            /**
             * Example: name hash 5 and priority Integer 1 give 31*5+1 = 156.
             */
            @Override
            public final int hashCode() {
                int result = this.name != null ? this.name.hashCode() : 0;
                result = 31 * result + (this.priority != null ? this.priority.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct of seven optional fields. Two are Strings, three are flags held as a Boolean or an
     * IResolvable, and two are constraint slots that take the number or string constraint struct
     * or an IResolvable.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.CfnUserPool.SchemaAttributeProperty")
    @Jsii.Proxy(SchemaAttributeProperty.Jsii$Proxy.class)
    public interface SchemaAttributeProperty extends JsiiSerializable {

        /**
         * Defaults to null, and the value is a plain String.
         */
        default @Nullable String getAttributeDataType() {
            return null;
        }

        /**
         * Returns Object because the flag may be an IResolvable.
         */
        default @Nullable Object getDeveloperOnlyAttribute() {
            return null;
        }

        /**
         * Returns Object because the flag may be an IResolvable.
         */
        default @Nullable Object getMutable() {
            return null;
        }

        /**
         * Defaults to null.
         */
        default @Nullable String getName() {
            return null;
        }

        /**
         * Returns Object because the value may be a NumberAttributeConstraintsProperty or an
         * IResolvable.
         */
        default @Nullable Object getNumberAttributeConstraints() {
            return null;
        }

        /**
         * Returns Object because the flag may be an IResolvable.
         */
        default @Nullable Object getRequired() {
            return null;
        }

        /**
         * Returns Object because the value may be a StringAttributeConstraintsProperty or an
         * IResolvable.
         */
        default @Nullable Object getStringAttributeConstraints() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SchemaAttributeProperty}
         */
        static Builder builder() {
            // Returns a new builder with all seven fields null.
            return new Builder();
        }

        /**
         * A builder for {@link SchemaAttributeProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SchemaAttributeProperty> {
            /**
             * Field order here matches the constructor order used by build().
             */
            private String attributeDataType;
            /**
             * Object slot shared by two overloads; the same holds for mutable, required and both
             * constraint fields.
             */
            private Object developerOnlyAttribute;
            private Object mutable;
            private String name;
            private Object numberAttributeConstraints;
            private Object required;
            private Object stringAttributeConstraints;

            /**
             * Sets the value of {@link SchemaAttributeProperty#getAttributeDataType}
             * @param attributeDataType This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder attributeDataType(final String attributeDataType) {
                // Plain String setter.
                this.attributeDataType = attributeDataType;
                return this;
            }

            /**
             * Sets the value of {@link SchemaAttributeProperty#getDeveloperOnlyAttribute}
             * @param developerOnlyAttribute This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder developerOnlyAttribute(final Boolean developerOnlyAttribute) {
                // Boolean overload for developerOnlyAttribute.
                this.developerOnlyAttribute = developerOnlyAttribute;
                return this;
            }

            /**
             * Sets the value of {@link SchemaAttributeProperty#getDeveloperOnlyAttribute}
             * @param developerOnlyAttribute This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder developerOnlyAttribute(final IResolvable developerOnlyAttribute) {
                // IResolvable overload that replaces any Boolean stored before.
                this.developerOnlyAttribute = developerOnlyAttribute;
                return this;
            }

            /**
             * Sets the value of {@link SchemaAttributeProperty#getMutable}
             * @param mutable This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder mutable(final Boolean mutable) {
                // Boolean overload for mutable.
                this.mutable = mutable;
                return this;
            }

            /**
             * Sets the value of {@link SchemaAttributeProperty#getMutable}
             * @param mutable This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder mutable(final IResolvable mutable) {
                // IResolvable overload for mutable.
                this.mutable = mutable;
                return this;
            }

            /**
             * Sets the value of {@link SchemaAttributeProperty#getName}
             * @param name This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder name(final String name) {
                // Plain String setter for name.
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link SchemaAttributeProperty#getNumberAttributeConstraints}
             * @param numberAttributeConstraints This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder numberAttributeConstraints(final NumberAttributeConstraintsProperty numberAttributeConstraints) {
                // Stores the number-constraints struct reference as given.
                this.numberAttributeConstraints = numberAttributeConstraints;
                return this;
            }

            /**
             * Sets the value of {@link SchemaAttributeProperty#getNumberAttributeConstraints}
             * @param numberAttributeConstraints This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder numberAttributeConstraints(final IResolvable numberAttributeConstraints) {
                // IResolvable overload for the number constraints.
                this.numberAttributeConstraints = numberAttributeConstraints;
                return this;
            }

            /**
             * Sets the value of {@link SchemaAttributeProperty#getRequired}
             * @param required This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder required(final Boolean required) {
                // Boolean overload for required.
                this.required = required;
                return this;
            }

            /**
             * Sets the value of {@link SchemaAttributeProperty#getRequired}
             * @param required This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder required(final IResolvable required) {
                // IResolvable overload for required.
                this.required = required;
                return this;
            }

            /**
             * Sets the value of {@link SchemaAttributeProperty#getStringAttributeConstraints}
             * @param stringAttributeConstraints This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder stringAttributeConstraints(final StringAttributeConstraintsProperty stringAttributeConstraints) {
                // Stores the string-constraints struct reference as given.
                this.stringAttributeConstraints = stringAttributeConstraints;
                return this;
            }

            /**
             * Sets the value of {@link SchemaAttributeProperty#getStringAttributeConstraints}
             * @param stringAttributeConstraints This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder stringAttributeConstraints(final IResolvable stringAttributeConstraints) {
                // IResolvable overload for the string constraints.
                this.stringAttributeConstraints = stringAttributeConstraints;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SchemaAttributeProperty}
             */
            @Override
            public SchemaAttributeProperty build() {
                // Seven positional arguments, five of them Object. Swapping any two Object
                // arguments would compile but mix up the fields, so the order must follow the
                // constructor.
                return new Jsii$Proxy(attributeDataType, developerOnlyAttribute, mutable, name, numberAttributeConstraints, required, stringAttributeConstraints);
            }
        }

        /**
         * An implementation for {@link SchemaAttributeProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements SchemaAttributeProperty {
            /**
             * Final fields, fixed at construction.
             */
            private final String attributeDataType;
            private final Object developerOnlyAttribute;
            private final Object mutable;
            private final String name;
            private final Object numberAttributeConstraints;
            private final Object required;
            private final Object stringAttributeConstraints;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Attaches to the kernel object before the seven reads.
                super(objRef);
                // Makes one read per field, seven in total. The union fields are read as Object.
                this.attributeDataType = Kernel.get(this, "attributeDataType", NativeType.forClass(String.class));
                this.developerOnlyAttribute = Kernel.get(this, "developerOnlyAttribute", NativeType.forClass(Object.class));
                this.mutable = Kernel.get(this, "mutable", NativeType.forClass(Object.class));
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.numberAttributeConstraints = Kernel.get(this, "numberAttributeConstraints", NativeType.forClass(Object.class));
                this.required = Kernel.get(this, "required", NativeType.forClass(Object.class));
                this.stringAttributeConstraints = Kernel.get(this, "stringAttributeConstraints", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String attributeDataType, final Object developerOnlyAttribute, final Object mutable, final String name, final Object numberAttributeConstraints, final Object required, final Object stringAttributeConstraints) {
                // Builder path, with no kernel calls.
                super(JsiiObject.InitializationMode.JSII);
                this.attributeDataType = attributeDataType;
                this.developerOnlyAttribute = developerOnlyAttribute;
                this.mutable = mutable;
                this.name = name;
                this.numberAttributeConstraints = numberAttributeConstraints;
                this.required = required;
                this.stringAttributeConstraints = stringAttributeConstraints;
            }

            /**
             * Returns the cached data type string.
             */
            @Override
            public final String getAttributeDataType() {
                return this.attributeDataType;
            }

            /**
             * Returns a Boolean, an IResolvable or null.
             */
            @Override
            public final Object getDeveloperOnlyAttribute() {
                return this.developerOnlyAttribute;
            }

            /**
             * Returns a Boolean, an IResolvable or null.
             */
            @Override
            public final Object getMutable() {
                return this.mutable;
            }

            /**
             * Returns the cached name.
             */
            @Override
            public final String getName() {
                return this.name;
            }

            /**
             * Returns the constraints struct, an IResolvable or null.
             */
            @Override
            public final Object getNumberAttributeConstraints() {
                return this.numberAttributeConstraints;
            }

            /**
             * Returns a Boolean, an IResolvable or null.
             */
            @Override
            public final Object getRequired() {
                return this.required;
            }

            /**
             * Returns the constraints struct, an IResolvable or null.
             */
            @Override
            public final Object getStringAttributeConstraints() {
                return this.stringAttributeConstraints;
            }

            /**
             * Example: name("age"), mutable(true) and a number-constraints struct give data with
             * keys name, mutable and numberAttributeConstraints; the other four are left out.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each of the seven checks adds a key only for a non-null value.
                if (this.getAttributeDataType() != null) {
                    data.set("attributeDataType", om.valueToTree(this.getAttributeDataType()));
                }

                if (this.getDeveloperOnlyAttribute() != null) {
                    data.set("developerOnlyAttribute", om.valueToTree(this.getDeveloperOnlyAttribute()));
                }

                if (this.getMutable() != null) {
                    data.set("mutable", om.valueToTree(this.getMutable()));
                }

                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                if (this.getNumberAttributeConstraints() != null) {
                    // The nested constraints value is converted by the same mapper.
                    data.set("numberAttributeConstraints", om.valueToTree(this.getNumberAttributeConstraints()));
                }

                if (this.getRequired() != null) {
                    data.set("required", om.valueToTree(this.getRequired()));
                }

                if (this.getStringAttributeConstraints() != null) {
                    data.set("stringAttributeConstraints", om.valueToTree(this.getStringAttributeConstraints()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn names SchemaAttributeProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cognito.CfnUserPool.SchemaAttributeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);


                return obj;
            }

            /**
             * Exact class match, then up to seven comparisons.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Returns false on the first differing field, in declaration order.
                if (this.attributeDataType != null ? !this.attributeDataType.equals(that.attributeDataType) : that.attributeDataType != null) return false;
                if (this.developerOnlyAttribute != null ? !this.developerOnlyAttribute.equals(that.developerOnlyAttribute) : that.developerOnlyAttribute != null) return false;
                if (this.mutable != null ? !this.mutable.equals(that.mutable) : that.mutable != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                if (this.numberAttributeConstraints != null ? !this.numberAttributeConstraints.equals(that.numberAttributeConstraints) : that.numberAttributeConstraints != null) return false;
                if (this.required != null ? !this.required.equals(that.required) : that.required != null) return false;
                // The result of the final comparison is returned when all earlier fields matched.
                return this.stringAttributeConstraints != null ? this.stringAttributeConstraints.equals(that.stringAttributeConstraints) : that.stringAttributeConstraints == null;
            }

            /**
             * Seven-step fold with 31, in declaration order.
             */
            @Override
            public final int hashCode() {
                // Seeds the fold with the attributeDataType hash, or 0.
                int result = this.attributeDataType != null ? this.attributeDataType.hashCode() : 0;
                result = 31 * result + (this.developerOnlyAttribute != null ? this.developerOnlyAttribute.hashCode() : 0);
                result = 31 * result + (this.mutable != null ? this.mutable.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.numberAttributeConstraints != null ? this.numberAttributeConstraints.hashCode() : 0);
                result = 31 * result + (this.required != null ? this.required.hashCode() : 0);
                result = 31 * result + (this.stringAttributeConstraints != null ? this.stringAttributeConstraints.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct of two optional Strings.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.CfnUserPool.SmsConfigurationProperty")
    @Jsii.Proxy(SmsConfigurationProperty.Jsii$Proxy.class)
    public interface SmsConfigurationProperty extends JsiiSerializable {

        /**
         * Defaults to null.
         */
        default @Nullable String getExternalId() {
            return null;
        }

        /**
         * Defaults to null.
         */
        default @Nullable String getSnsCallerArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SmsConfigurationProperty}
         */
        static Builder builder() {
            // Returns a new builder with both strings null.
            return new Builder();
        }

        /**
         * A builder for {@link SmsConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SmsConfigurationProperty> {
            /**
             * Plain String field with one setter.
             */
            private String externalId;
            private String snsCallerArn;

            /**
             * Sets the value of {@link SmsConfigurationProperty#getExternalId}
             * @param externalId This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder externalId(final String externalId) {
                // Stores the value as given.
                this.externalId = externalId;
                return this;
            }

            /**
             * Sets the value of {@link SmsConfigurationProperty#getSnsCallerArn}
             * @param snsCallerArn This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder snsCallerArn(final String snsCallerArn) {
                // Stores the ARN string as given, without parsing it.
                this.snsCallerArn = snsCallerArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SmsConfigurationProperty}
             */
            @Override
            public SmsConfigurationProperty build() {
                // externalId comes before snsCallerArn. Both are String, so the order matters.
                return new Jsii$Proxy(externalId, snsCallerArn);
            }
        }

        /**
         * An implementation for {@link SmsConfigurationProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements SmsConfigurationProperty {
            /**
             * Final fields, fixed at construction.
             */
            private final String externalId;
            private final String snsCallerArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Attaches to the kernel object before the two reads.
                super(objRef);
                // Two kernel reads in total, both cached.
                this.externalId = Kernel.get(this, "externalId", NativeType.forClass(String.class));
                this.snsCallerArn = Kernel.get(this, "snsCallerArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String externalId, final String snsCallerArn) {
                // Builder path, with no kernel calls.
                super(JsiiObject.InitializationMode.JSII);
                this.externalId = externalId;
                this.snsCallerArn = snsCallerArn;
            }

            /**
             * Returns the cached value.
             */
            @Override
            public final String getExternalId() {
                return this.externalId;
            }

            /**
             * Returns the cached ARN.
             */
            @Override
            public final String getSnsCallerArn() {
                return this.snsCallerArn;
            }

            /**
             * Example: snsCallerArn alone gives data with only the snsCallerArn key.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null values are written.
                if (this.getExternalId() != null) {
                    data.set("externalId", om.valueToTree(this.getExternalId()));
                }

                if (this.getSnsCallerArn() != null) {
                    data.set("snsCallerArn", om.valueToTree(this.getSnsCallerArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn names SmsConfigurationProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cognito.CfnUserPool.SmsConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);


                return obj;
            }

            /**
             * Exact class match, then two string comparisons.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Returns false as soon as externalId differs.
                if (this.externalId != null ? !this.externalId.equals(that.externalId) : that.externalId != null) return false;
                return this.snsCallerArn != null ? this.snsCallerArn.equals(that.snsCallerArn) : that.snsCallerArn == null;
            }

            /**
             * Two-field fold: hashes 3 and 4 give 31*3+4 = 97.
             */
            @Override
            public final int hashCode() {
                int result = this.externalId != null ? this.externalId.hashCode() : 0;
                result = 31 * result + (this.snsCallerArn != null ? this.snsCallerArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct of two optional length bounds held as Strings, not Numbers.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.CfnUserPool.StringAttributeConstraintsProperty")
    @Jsii.Proxy(StringAttributeConstraintsProperty.Jsii$Proxy.class)
    public interface StringAttributeConstraintsProperty extends JsiiSerializable {

        /**
         * Returns a String, so a bound stays text in Java.
         */
        default @Nullable String getMaxLength() {
            return null;
        }

        /**
         * Defaults to null.
         */
        default @Nullable String getMinLength() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StringAttributeConstraintsProperty}
         */
        static Builder builder() {
            // Returns a new builder with both bounds null.
            return new Builder();
        }

        /**
         * A builder for {@link StringAttributeConstraintsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<StringAttributeConstraintsProperty> {
            /**
             * String field with one setter.
             */
            private String maxLength;
            private String minLength;

            /**
             * Sets the value of {@link StringAttributeConstraintsProperty#getMaxLength}
             * @param maxLength This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder maxLength(final String maxLength) {
                // Stores the text without parsing it or comparing it with minLength.
                this.maxLength = maxLength;
                return this;
            }

            /**
             * Sets the value of {@link StringAttributeConstraintsProperty#getMinLength}
             * @param minLength This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder minLength(final String minLength) {
                // Stores the text as given.
                this.minLength = minLength;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StringAttributeConstraintsProperty}
             */
            @Override
            public StringAttributeConstraintsProperty build() {
                // maxLength comes before minLength; both are String, so a swap would compile
                // silently.
                return new Jsii$Proxy(maxLength, minLength);
            }
        }

        /**
         * An implementation for {@link StringAttributeConstraintsProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements StringAttributeConstraintsProperty {
            /**
             * Final fields, fixed at construction.
             */
            private final String maxLength;
            private final String minLength;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Attaches to the kernel object before the reads.
                super(objRef);
                // Both bounds are read as String and cached.
                this.maxLength = Kernel.get(this, "maxLength", NativeType.forClass(String.class));
                this.minLength = Kernel.get(this, "minLength", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String maxLength, final String minLength) {
                // Builder path, with no kernel calls.
                super(JsiiObject.InitializationMode.JSII);
                this.maxLength = maxLength;
                this.minLength = minLength;
            }

            /**
             * Returns the cached text.
             */
            @Override
            public final String getMaxLength() {
                return this.maxLength;
            }

            /**
             * Returns the cached text.
             */
            @Override
            public final String getMinLength() {
                return this.minLength;
            }

            /**
             * Example: minLength("1") and maxLength("256") give data
             * {"maxLength":"256","minLength":"1"}, with string values and maxLength first because
             * that check runs first.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Skips the key when the value is null.
                if (this.getMaxLength() != null) {
                    data.set("maxLength", om.valueToTree(this.getMaxLength()));
                }

                if (this.getMinLength() != null) {
                    data.set("minLength", om.valueToTree(this.getMinLength()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn names StringAttributeConstraintsProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cognito.CfnUserPool.StringAttributeConstraintsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);


                return obj;
            }

            /**
             * Exact class match, then string equality.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compares as text, so "1" and "01" count as different.
                if (this.maxLength != null ? !this.maxLength.equals(that.maxLength) : that.maxLength != null) return false;
                return this.minLength != null ? this.minLength.equals(that.minLength) : that.minLength == null;
            }

            /**
             * Two-field fold with 31.
             */
            @Override
            public final int hashCode() {
                int result = this.maxLength != null ? this.maxLength.hashCode() : 0;
                result = 31 * result + (this.minLength != null ? this.minLength.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct with a single optional String field.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.CfnUserPool.UserPoolAddOnsProperty")
    @Jsii.Proxy(UserPoolAddOnsProperty.Jsii$Proxy.class)
    public interface UserPoolAddOnsProperty extends JsiiSerializable {

        /**
         * Defaults to null. It is a plain String, with no IResolvable overload.
         */
        default @Nullable String getAdvancedSecurityMode() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link UserPoolAddOnsProperty}
         */
        static Builder builder() {
            // Returns a new builder with the field null.
            return new Builder();
        }

        /**
         * A builder for {@link UserPoolAddOnsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<UserPoolAddOnsProperty> {
            /**
             * The only field, with one setter.
             */
            private String advancedSecurityMode;

            /**
             * Sets the value of {@link UserPoolAddOnsProperty#getAdvancedSecurityMode}
             * @param advancedSecurityMode This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder advancedSecurityMode(final String advancedSecurityMode) {
                // Stores the string as given, with no check against a fixed set of values.
                this.advancedSecurityMode = advancedSecurityMode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link UserPoolAddOnsProperty}
             */
            @Override
            public UserPoolAddOnsProperty build() {
                // Wraps the single value in a new proxy.
                return new Jsii$Proxy(advancedSecurityMode);
            }
        }

        /**
         * An implementation for {@link UserPoolAddOnsProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements UserPoolAddOnsProperty {
            /**
             * Final, fixed at construction.
             */
            private final String advancedSecurityMode;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Attaches to the kernel object before the read.
                super(objRef);
                // Read once as String and cached.
                this.advancedSecurityMode = Kernel.get(this, "advancedSecurityMode", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String advancedSecurityMode) {
                // Builder path, with no kernel call.
                super(JsiiObject.InitializationMode.JSII);
                this.advancedSecurityMode = advancedSecurityMode;
            }

            /**
             * Returns the cached mode string.
             */
            @Override
            public final String getAdvancedSecurityMode() {
                return this.advancedSecurityMode;
            }

            /**
             * Example: with the mode unset, data is {} inside the usual fqn wrapper.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The key is written only for a non-null value.
                if (this.getAdvancedSecurityMode() != null) {
                    data.set("advancedSecurityMode", om.valueToTree(this.getAdvancedSecurityMode()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn names UserPoolAddOnsProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cognito.CfnUserPool.UserPoolAddOnsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);


                return obj;
            }

            /**
             * Exact class match, then one string comparison.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two nulls are equal; otherwise String.equals decides.
                return this.advancedSecurityMode != null ? this.advancedSecurityMode.equals(that.advancedSecurityMode) : that.advancedSecurityMode == null;
            }

            /**
             * The hash is the string's hash, or 0 when the field is null.
             */
            @Override
            public final int hashCode() {
                int result = this.advancedSecurityMode != null ? this.advancedSecurityMode.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Struct with one optional flag held as a Boolean or an IResolvable.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.CfnUserPool.UsernameConfigurationProperty")
    @Jsii.Proxy(UsernameConfigurationProperty.Jsii$Proxy.class)
    public interface UsernameConfigurationProperty extends JsiiSerializable {

        /**
         * Returns Object because the flag may be an IResolvable.
         */
        default @Nullable Object getCaseSensitive() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link UsernameConfigurationProperty}
         */
        static Builder builder() {
            // Returns a new builder with the flag null.
            return new Builder();
        }

        /**
         * A builder for {@link UsernameConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<UsernameConfigurationProperty> {
            /**
             * Shared slot for the Boolean and IResolvable overloads.
             */
            private Object caseSensitive;

            /**
             * Sets the value of {@link UsernameConfigurationProperty#getCaseSensitive}
             * @param caseSensitive This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder caseSensitive(final Boolean caseSensitive) {
                // Boolean overload. A primitive literal is autoboxed and selects it.
                this.caseSensitive = caseSensitive;
                return this;
            }

            /**
             * Sets the value of {@link UsernameConfigurationProperty#getCaseSensitive}
             * @param caseSensitive This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder caseSensitive(final IResolvable caseSensitive) {
                // IResolvable overload that replaces any Boolean stored before.
                this.caseSensitive = caseSensitive;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link UsernameConfigurationProperty}
             */
            @Override
            public UsernameConfigurationProperty build() {
                // Wraps the single slot in a new proxy.
                return new Jsii$Proxy(caseSensitive);
            }
        }

        /**
         * An implementation for {@link UsernameConfigurationProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements UsernameConfigurationProperty {
            /**
             * Final, fixed at construction.
             */
            private final Object caseSensitive;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Attaches to the kernel object before the read.
                super(objRef);
                // Read as Object to keep the union, and cached.
                this.caseSensitive = Kernel.get(this, "caseSensitive", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object caseSensitive) {
                // Builder path, with no kernel call.
                super(JsiiObject.InitializationMode.JSII);
                this.caseSensitive = caseSensitive;
            }

            /**
             * Returns a Boolean, an IResolvable or null, never unboxed.
             */
            @Override
            public final Object getCaseSensitive() {
                return this.caseSensitive;
            }

            /**
             * Example: caseSensitive(false) gives data {"caseSensitive":false}. false is kept
             * because only null is skipped.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Checks for null, not for false.
                if (this.getCaseSensitive() != null) {
                    data.set("caseSensitive", om.valueToTree(this.getCaseSensitive()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn names UsernameConfigurationProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cognito.CfnUserPool.UsernameConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);


                return obj;
            }

            /**
             * Exact class match, then one comparison.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Boolean values compare by value through equals.
                return this.caseSensitive != null ? this.caseSensitive.equals(that.caseSensitive) : that.caseSensitive == null;
            }

            /**
             * Example: caseSensitive true hashes to 1231, false to 1237, and null to 0.
             */
            @Override
            public final int hashCode() {
                int result = this.caseSensitive != null ? this.caseSensitive.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Struct of six optional message and option Strings, each with one setter.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.CfnUserPool.VerificationMessageTemplateProperty")
    @Jsii.Proxy(VerificationMessageTemplateProperty.Jsii$Proxy.class)
    public interface VerificationMessageTemplateProperty extends JsiiSerializable {

        /**
         * Defaults to null, and Java does not restrict the value.
         */
        default @Nullable String getDefaultEmailOption() {
            return null;
        }

        /**
         * Defaults to null.
         */
        default @Nullable String getEmailMessage() {
            return null;
        }

        /**
         * Defaults to null.
         */
        default @Nullable String getEmailMessageByLink() {
            return null;
        }

        /**
         * Defaults to null.
         */
        default @Nullable String getEmailSubject() {
            return null;
        }

        /**
         * Defaults to null.
         */
        default @Nullable String getEmailSubjectByLink() {
            return null;
        }

        /**
         * Defaults to null.
         */
        default @Nullable String getSmsMessage() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VerificationMessageTemplateProperty}
         */
        static Builder builder() {
            // Returns a new builder with all six strings null.
            return new Builder();
        }

        /**
         * A builder for {@link VerificationMessageTemplateProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<VerificationMessageTemplateProperty> {
            /**
             * Field order here matches the constructor order used by build().
             */
            private String defaultEmailOption;
            private String emailMessage;
            private String emailMessageByLink;
            private String emailSubject;
            private String emailSubjectByLink;
            private String smsMessage;

            /**
             * Sets the value of {@link VerificationMessageTemplateProperty#getDefaultEmailOption}
             * @param defaultEmailOption This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder defaultEmailOption(final String defaultEmailOption) {
                // Stores the option string as given.
                this.defaultEmailOption = defaultEmailOption;
                return this;
            }

            /**
             * Sets the value of {@link VerificationMessageTemplateProperty#getEmailMessage}
             * @param emailMessage This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder emailMessage(final String emailMessage) {
                // Stores the email message as given.
                this.emailMessage = emailMessage;
                return this;
            }

            /**
             * Sets the value of {@link VerificationMessageTemplateProperty#getEmailMessageByLink}
             * @param emailMessageByLink This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder emailMessageByLink(final String emailMessageByLink) {
                // Stores the link-variant email message as given.
                this.emailMessageByLink = emailMessageByLink;
                return this;
            }

            /**
             * Sets the value of {@link VerificationMessageTemplateProperty#getEmailSubject}
             * @param emailSubject This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder emailSubject(final String emailSubject) {
                // Stores the subject as given.
                this.emailSubject = emailSubject;
                return this;
            }

            /**
             * Sets the value of {@link VerificationMessageTemplateProperty#getEmailSubjectByLink}
             * @param emailSubjectByLink This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder emailSubjectByLink(final String emailSubjectByLink) {
                // Stores the link-variant subject as given.
                this.emailSubjectByLink = emailSubjectByLink;
                return this;
            }

            /**
             * Sets the value of {@link VerificationMessageTemplateProperty#getSmsMessage}
             * @param smsMessage This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder smsMessage(final String smsMessage) {
                // Stores the SMS message as given.
                this.smsMessage = smsMessage;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VerificationMessageTemplateProperty}
             */
            @Override
            public VerificationMessageTemplateProperty build() {
                // Six String arguments in a row. Their order must match the constructor exactly or
                // values land in the wrong fields without a compile error.
                return new Jsii$Proxy(defaultEmailOption, emailMessage, emailMessageByLink, emailSubject, emailSubjectByLink, smsMessage);
            }
        }

        /**
         * An implementation for {@link VerificationMessageTemplateProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements VerificationMessageTemplateProperty {
            /**
             * Final fields, fixed at construction.
             */
            private final String defaultEmailOption;
            private final String emailMessage;
            private final String emailMessageByLink;
            private final String emailSubject;
            private final String emailSubjectByLink;
            private final String smsMessage;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Attaches to the kernel object before the six reads.
                super(objRef);
                // Makes six kernel reads in total, one per field, all cached.
                this.defaultEmailOption = Kernel.get(this, "defaultEmailOption", NativeType.forClass(String.class));
                this.emailMessage = Kernel.get(this, "emailMessage", NativeType.forClass(String.class));
                this.emailMessageByLink = Kernel.get(this, "emailMessageByLink", NativeType.forClass(String.class));
                this.emailSubject = Kernel.get(this, "emailSubject", NativeType.forClass(String.class));
                this.emailSubjectByLink = Kernel.get(this, "emailSubjectByLink", NativeType.forClass(String.class));
                this.smsMessage = Kernel.get(this, "smsMessage", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String defaultEmailOption, final String emailMessage, final String emailMessageByLink, final String emailSubject, final String emailSubjectByLink, final String smsMessage) {
                // Builder path, with no kernel calls.
                super(JsiiObject.InitializationMode.JSII);
                this.defaultEmailOption = defaultEmailOption;
                this.emailMessage = emailMessage;
                this.emailMessageByLink = emailMessageByLink;
                this.emailSubject = emailSubject;
                this.emailSubjectByLink = emailSubjectByLink;
                this.smsMessage = smsMessage;
            }

            /**
             * Returns the cached option string.
             */
            @Override
            public final String getDefaultEmailOption() {
                return this.defaultEmailOption;
            }

            /**
             * Returns the cached value.
             */
            @Override
            public final String getEmailMessage() {
                return this.emailMessage;
            }

            /**
             * Returns the cached value.
             */
            @Override
            public final String getEmailMessageByLink() {
                return this.emailMessageByLink;
            }

            /**
             * Returns the cached value.
             */
            @Override
            public final String getEmailSubject() {
                return this.emailSubject;
            }

            /**
             * Returns the cached value.
             */
            @Override
            public final String getEmailSubjectByLink() {
                return this.emailSubjectByLink;
            }

            /**
             * Returns the cached value.
             */
            @Override
            public final String getSmsMessage() {
                return this.smsMessage;
            }

            /**
             * Example: emailSubject and smsMessage set give data with just those two keys, and the
             * four unset strings are left out.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each of the six checks adds a key only when the value is non-null.
                if (this.getDefaultEmailOption() != null) {
                    data.set("defaultEmailOption", om.valueToTree(this.getDefaultEmailOption()));
                }

                if (this.getEmailMessage() != null) {
                    data.set("emailMessage", om.valueToTree(this.getEmailMessage()));
                }

                if (this.getEmailMessageByLink() != null) {
                    data.set("emailMessageByLink", om.valueToTree(this.getEmailMessageByLink()));
                }

                if (this.getEmailSubject() != null) {
                    data.set("emailSubject", om.valueToTree(this.getEmailSubject()));
                }

                if (this.getEmailSubjectByLink() != null) {
                    data.set("emailSubjectByLink", om.valueToTree(this.getEmailSubjectByLink()));
                }

                if (this.getSmsMessage() != null) {
                    data.set("smsMessage", om.valueToTree(this.getSmsMessage()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn names VerificationMessageTemplateProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cognito.CfnUserPool.VerificationMessageTemplateProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);


                return obj;
            }

            /**
             * Exact class match, then up to six string comparisons.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Returns false at the first differing field, in declaration order.
                if (this.defaultEmailOption != null ? !this.defaultEmailOption.equals(that.defaultEmailOption) : that.defaultEmailOption != null) return false;
                if (this.emailMessage != null ? !this.emailMessage.equals(that.emailMessage) : that.emailMessage != null) return false;
                if (this.emailMessageByLink != null ? !this.emailMessageByLink.equals(that.emailMessageByLink) : that.emailMessageByLink != null) return false;
                if (this.emailSubject != null ? !this.emailSubject.equals(that.emailSubject) : that.emailSubject != null) return false;
                if (this.emailSubjectByLink != null ? !this.emailSubjectByLink.equals(that.emailSubjectByLink) : that.emailSubjectByLink != null) return false;
                return this.smsMessage != null ? this.smsMessage.equals(that.smsMessage) : that.smsMessage == null;
            }

            /**
             * Six-step fold with 31. All six null gives 0.
             */
            @Override
            public final int hashCode() {
                // Seeds the fold with the defaultEmailOption hash, or 0.
                int result = this.defaultEmailOption != null ? this.defaultEmailOption.hashCode() : 0;
                result = 31 * result + (this.emailMessage != null ? this.emailMessage.hashCode() : 0);
                result = 31 * result + (this.emailMessageByLink != null ? this.emailMessageByLink.hashCode() : 0);
                result = 31 * result + (this.emailSubject != null ? this.emailSubject.hashCode() : 0);
                result = 31 * result + (this.emailSubjectByLink != null ? this.emailSubjectByLink.hashCode() : 0);
                result = 31 * result + (this.smsMessage != null ? this.smsMessage.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cognito.CfnUserPool}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnUserPool> {
        /**
         * scope and id are fixed when the builder is created and are not checked until build(),
         * where the constructor's requireNonNull calls reject null.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until the first property setter runs. That null is how build() decides
         * between building props and passing null.
         */
        private CfnUserPoolProps.Builder props;

        /**
         * Constructs a new instance of {@link software.amazon.awscdk.services.cognito.CfnUserPool.Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Static factory, because the constructor is private; nothing is validated here.
            return new Builder(scope, id);
        }

        /**
         * Only stores the two arguments; no kernel object exists until build().
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getAccountRecoverySetting}
         * @return {@code this}
         */
        public Builder accountRecoverySetting(final software.amazon.awscdk.services.cognito.CfnUserPool.AccountRecoverySettingProperty accountRecoverySetting) {
            // Goes through props() rather than the field, so the nested builder is created on
            // first use.
            this.props().accountRecoverySetting(accountRecoverySetting);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getAccountRecoverySetting}
         * @return {@code this}
         */
        public Builder accountRecoverySetting(final IResolvable accountRecoverySetting) {
            // IResolvable overload, forwarded to the same props builder method name.
            this.props().accountRecoverySetting(accountRecoverySetting);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getAdminCreateUserConfig}
         * @return {@code this}
         */
        public Builder adminCreateUserConfig(final software.amazon.awscdk.services.cognito.CfnUserPool.AdminCreateUserConfigProperty adminCreateUserConfig) {
            // Forwards the struct. Creating the nested builder here if needed means every setter
            // accumulates into one props builder.
            this.props().adminCreateUserConfig(adminCreateUserConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getAdminCreateUserConfig}
         * @return {@code this}
         */
        public Builder adminCreateUserConfig(final IResolvable adminCreateUserConfig) {
            // IResolvable overload for adminCreateUserConfig.
            this.props().adminCreateUserConfig(adminCreateUserConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getAliasAttributes}
         * @return {@code this}
         */
        public Builder aliasAttributes(final java.util.List<java.lang.String> aliasAttributes) {
            // Forwards the list unchanged to the props builder.
            this.props().aliasAttributes(aliasAttributes);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getAutoVerifiedAttributes}
         * @return {@code this}
         */
        public Builder autoVerifiedAttributes(final java.util.List<java.lang.String> autoVerifiedAttributes) {
            // Forwards the list unchanged.
            this.props().autoVerifiedAttributes(autoVerifiedAttributes);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getDeviceConfiguration}
         * @return {@code this}
         */
        public Builder deviceConfiguration(final software.amazon.awscdk.services.cognito.CfnUserPool.DeviceConfigurationProperty deviceConfiguration) {
            // Forwards the struct through the lazily created props builder.
            this.props().deviceConfiguration(deviceConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getDeviceConfiguration}
         * @return {@code this}
         */
        public Builder deviceConfiguration(final IResolvable deviceConfiguration) {
            // IResolvable overload for deviceConfiguration.
            this.props().deviceConfiguration(deviceConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getEmailConfiguration}
         * @return {@code this}
         */
        public Builder emailConfiguration(final software.amazon.awscdk.services.cognito.CfnUserPool.EmailConfigurationProperty emailConfiguration) {
            // Forwards the struct unchanged.
            this.props().emailConfiguration(emailConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getEmailConfiguration}
         * @return {@code this}
         */
        public Builder emailConfiguration(final IResolvable emailConfiguration) {
            // IResolvable overload for emailConfiguration.
            this.props().emailConfiguration(emailConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getEmailVerificationMessage}
         * @return {@code this}
         */
        public Builder emailVerificationMessage(final java.lang.String emailVerificationMessage) {
            // Forwards the string unchanged.
            this.props().emailVerificationMessage(emailVerificationMessage);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getEmailVerificationSubject}
         * @return {@code this}
         */
        public Builder emailVerificationSubject(final java.lang.String emailVerificationSubject) {
            // Forwards the string unchanged.
            this.props().emailVerificationSubject(emailVerificationSubject);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getEnabledMfas}
         * @return {@code this}
         */
        public Builder enabledMfas(final java.util.List<java.lang.String> enabledMfas) {
            // Forwards the list unchanged.
            this.props().enabledMfas(enabledMfas);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getLambdaConfig}
         * @return {@code this}
         */
        public Builder lambdaConfig(final software.amazon.awscdk.services.cognito.CfnUserPool.LambdaConfigProperty lambdaConfig) {
            // Forwards the LambdaConfigProperty unchanged.
            this.props().lambdaConfig(lambdaConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getLambdaConfig}
         * @return {@code this}
         */
        public Builder lambdaConfig(final IResolvable lambdaConfig) {
            // IResolvable overload for lambdaConfig.
            this.props().lambdaConfig(lambdaConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getMfaConfiguration}
         * @return {@code this}
         */
        public Builder mfaConfiguration(final java.lang.String mfaConfiguration) {
            // Forwards the string unchanged.
            this.props().mfaConfiguration(mfaConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getPolicies}
         * @return {@code this}
         */
        public Builder policies(final software.amazon.awscdk.services.cognito.CfnUserPool.PoliciesProperty policies) {
            // Forwards the PoliciesProperty unchanged.
            this.props().policies(policies);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getPolicies}
         * @return {@code this}
         */
        public Builder policies(final IResolvable policies) {
            // IResolvable overload for policies.
            this.props().policies(policies);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getSchema}
         * @return {@code this}
         */
        public Builder schema(final IResolvable schema) {
            // IResolvable overload for schema.
            this.props().schema(schema);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getSchema}
         * @return {@code this}
         */
        public Builder schema(final java.util.List<? extends java.lang.Object> schema) {
            // Accepts a list of any element type and forwards it unchanged.
            this.props().schema(schema);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getSmsAuthenticationMessage}
         * @return {@code this}
         */
        public Builder smsAuthenticationMessage(final java.lang.String smsAuthenticationMessage) {
            // Forwards the string unchanged.
            this.props().smsAuthenticationMessage(smsAuthenticationMessage);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getSmsConfiguration}
         * @return {@code this}
         */
        public Builder smsConfiguration(final software.amazon.awscdk.services.cognito.CfnUserPool.SmsConfigurationProperty smsConfiguration) {
            // Forwards the SmsConfigurationProperty unchanged.
            this.props().smsConfiguration(smsConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getSmsConfiguration}
         * @return {@code this}
         */
        public Builder smsConfiguration(final IResolvable smsConfiguration) {
            // IResolvable overload for smsConfiguration.
            this.props().smsConfiguration(smsConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getSmsVerificationMessage}
         * @return {@code this}
         */
        public Builder smsVerificationMessage(final java.lang.String smsVerificationMessage) {
            // Forwards the string unchanged.
            this.props().smsVerificationMessage(smsVerificationMessage);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getUsernameAttributes}
         * @return {@code this}
         */
        public Builder usernameAttributes(final java.util.List<java.lang.String> usernameAttributes) {
            // Forwards the list unchanged.
            this.props().usernameAttributes(usernameAttributes);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getUsernameConfiguration}
         * @return {@code this}
         */
        public Builder usernameConfiguration(final software.amazon.awscdk.services.cognito.CfnUserPool.UsernameConfigurationProperty usernameConfiguration) {
            // Forwards the UsernameConfigurationProperty unchanged.
            this.props().usernameConfiguration(usernameConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getUsernameConfiguration}
         * @return {@code this}
         */
        public Builder usernameConfiguration(final IResolvable usernameConfiguration) {
            // IResolvable overload for usernameConfiguration.
            this.props().usernameConfiguration(usernameConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getUserPoolAddOns}
         * @return {@code this}
         */
        public Builder userPoolAddOns(final software.amazon.awscdk.services.cognito.CfnUserPool.UserPoolAddOnsProperty userPoolAddOns) {
            // Forwards the UserPoolAddOnsProperty unchanged.
            this.props().userPoolAddOns(userPoolAddOns);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getUserPoolAddOns}
         * @return {@code this}
         */
        public Builder userPoolAddOns(final IResolvable userPoolAddOns) {
            // IResolvable overload for userPoolAddOns.
            this.props().userPoolAddOns(userPoolAddOns);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getUserPoolName}
         * @return {@code this}
         */
        public Builder userPoolName(final java.lang.String userPoolName) {
            // Forwards the name unchanged.
            this.props().userPoolName(userPoolName);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getUserPoolTags}
         * @return {@code this}
         */
        public Builder userPoolTags(final java.lang.Object userPoolTags) {
            // Takes a bare Object and forwards it to the props builder with no type check in this
            // class.
            this.props().userPoolTags(userPoolTags);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getVerificationMessageTemplate}
         * @return {@code this}
         */
        public Builder verificationMessageTemplate(final software.amazon.awscdk.services.cognito.CfnUserPool.VerificationMessageTemplateProperty verificationMessageTemplate) {
            // Forwards the VerificationMessageTemplateProperty unchanged.
            this.props().verificationMessageTemplate(verificationMessageTemplate);
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolProps#getVerificationMessageTemplate}
         * @return {@code this}
         */
        public Builder verificationMessageTemplate(final IResolvable verificationMessageTemplate) {
            // IResolvable overload for verificationMessageTemplate.
            this.props().verificationMessageTemplate(verificationMessageTemplate);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUserPool}
         */
        @Override
        public CfnUserPool build() {
            // Passes null when no setter was called, so the kernel gets the same arguments as new
            // CfnUserPool(scope, id, null). A null scope or id fails here with
            // NullPointerException. Each build() call creates another CfnUserPool with the same
            // scope and id.
            return new CfnUserPool(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder lazily: the first setter call allocates it and every later
         * call reuses it, so all property values accumulate in one nested builder.
         */
        private CfnUserPoolProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnUserPoolProps.Builder();
            }
            return this.props;
        }
    }
}
