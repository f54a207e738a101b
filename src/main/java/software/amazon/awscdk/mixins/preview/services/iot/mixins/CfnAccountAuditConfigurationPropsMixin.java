package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Mixin that applies audit settings for an Amazon Web Services account to a construct.
 *
 * @cloudformationResource AWS::IoT::AccountAuditConfiguration
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnAccountAuditConfigurationPropsMixin")
public class CfnAccountAuditConfigurationPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used by the runtime to wrap an object that already exists on its side; no new object is
     * created and no constructor arguments are sent.
     */
    protected CfnAccountAuditConfigurationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass an initialization mode through unchanged, as the public constructors
     * here do before calling createNewObject themselves.
     */
    protected CfnAccountAuditConfigurationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The props keys to include in CloudFormation.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to `AWS::IoT::AccountAuditConfiguration`.
     *
     * @param props Cloudformation properties.
     * @param options Mixin options.
     */
    public CfnAccountAuditConfigurationPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The superclass is told not to create the runtime-side object yet, because the
        // constructor arguments are only available here. createNewObject on the next line then
        // creates it with props and options.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked before anything reaches the runtime, so a null props throws
        // NullPointerException with the message "props is required" and no runtime object is
        // created. options is passed through as given, null included.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::IoT::AccountAuditConfiguration`.
     *
     * @param props Cloudformation properties.
     */
    public CfnAccountAuditConfigurationPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array holds only props, not a trailing null, so the runtime receives one
        // argument instead of an explicit null for options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies the mixin to the given construct.
     *
     * @param construct The construct to apply the mixin to.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The work is done on the runtime side. A null construct fails here with
        // NullPointerException before any call is made.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Whether the mixin can be applied to the given construct.
     *
     * @param construct The construct to apply the mixin to.
     */
    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The result is a boxed Boolean from the runtime; the @NotNull annotation promises it is
        // never null, so unboxing it is expected to succeed. A null construct throws before the
        // call.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The Cloudformation properties this Mixin will apply.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationMixinProps getProps() {
        // Read from the runtime on every call; nothing is held in a Java field, unlike the values
        // in the nested struct proxies.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationMixinProps.class);
    }

    /**
     * How to handle existing properties during mixin application.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Also read from the runtime on every call. The @NotNull annotation promises a strategy
        // even for a mixin created without options.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * Setting for a single audit check that carries only an enabled flag.
     * AuditCheckConfigurationsProperty accepts it for every check except the device certificate
     * age check, which takes DeviceCertAgeAuditCheckConfigurationProperty instead.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationProperty")
    @Jsii.Proxy(CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationProperty.Jsii$Proxy.class)
    public interface AuditCheckConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Whether this AuditCheck is enabled.
         */
        @Nullable
        default java.lang.Object getEnabled() {
            // Implementations that do not override this report the flag as unset, and the property
            // is then omitted when serialized.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AuditCheckConfigurationProperty}
         */
        static Builder builder() {
            // Each call returns a new builder with every property unset (null).
            return new Builder();
        }

        /**
         * A builder for {@link AuditCheckConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationProperty> {
            /**
             * Typed Object because the two overloads below store either a Boolean or an
             * IResolvable here. Whichever setter ran last wins, and passing null leaves the
             * property unset.
             */
            java.lang.Object enabled;

            /**
             * Sets the value of {@link AuditCheckConfigurationProperty#getEnabled}
             * @param enabled Whether this AuditCheck is enabled.
             * @return {@code this}
             */
            public Builder enabled(final java.lang.Boolean enabled) {
                // Passing null clears a value set earlier by either overload, since both write
                // this same field.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationProperty#getEnabled}
             * @param enabled Whether this AuditCheck is enabled.
             * @return {@code this}
             */
            public Builder enabled(final software.amazon.awscdk.IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AuditCheckConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationProperty build() {
                // No property is required, so an empty builder still builds; the result then
                // serializes with an empty data map.
                return new software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AuditCheckConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationProperty {

            private final java.lang.Object enabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read from the runtime once, at construction; getEnabled returns
                // this cached field, so later changes on the runtime side are not seen.
                this.enabled = this.jsiiGet("enabled", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder object used to create instance.
             */
            protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Takes the builder's value at build time; calling a setter on the same builder
                // afterwards does not change this instance.
                this.enabled = builder.enabled;
            }

            @Override
            public final java.lang.Object getEnabled() {
                return this.enabled;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Uses the jsii runtime's shared mapper instance instead of a fresh ObjectMapper,
                // so nested values go through the same conversion as the rest of the runtime.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset value is left out of the data map entirely rather than written as JSON
                // null, so the receiving side sees the property as absent.
                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }

                // The wrapper tags the data with this struct's fully qualified name, the same name
                // given in the @Jsii annotation on the interface; the two strings must stay
                // identical.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. An
                // instance with nothing set still produces this wrapper, with an empty data
                // object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() rather than instanceof: another implementation of the interface never
                // equals this proxy, even when every getter returns the same value. This keeps
                // equals symmetric between the two kinds.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality is on the stored objects, not on what they resolve to, so a Boolean and
                // an IResolvable that would resolve to the same flag still compare unequal.
                // Builder-made and runtime-read instances are both this class, so they can be
                // equal to each other.
                return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
            }

            @Override
            public final int hashCode() {
                // Boolean.TRUE hashes to 1231, Boolean.FALSE to 1237, and an unset value to 0. An
                // IResolvable value hashes however that object defines it.
                int result = this.enabled != null ? this.enabled.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Groups the individual audit checks. Every property is optional and typed Object because each
     * can be an IResolvable or a nested struct. A check left null is left out of the serialized
     * map, not sent as disabled.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationsProperty")
    @Jsii.Proxy(CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationsProperty.Jsii$Proxy.class)
    public interface AuditCheckConfigurationsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Whether this Authenticated Cognito role overly permissive check is enabled.
         */
        @Nullable
        default java.lang.Object getAuthenticatedCognitoRoleOverlyPermissiveCheck() {
            // Returning null by default means an implementation only needs to override the checks
            // it sets; the rest are omitted on serialization.
            return null;
        }

        /**
         * Whether this CA certificate expiring check is enabled.
         */
        @Nullable
        default java.lang.Object getCaCertificateExpiringCheck() {
            return null;
        }

        /**
         * Whether this CA certificate key quality check is enabled.
         */
        @Nullable
        default java.lang.Object getCaCertificateKeyQualityCheck() {
            return null;
        }

        /**
         * Whether this conflicting client IDs check is enabled.
         */
        @Nullable
        default java.lang.Object getConflictingClientIdsCheck() {
            return null;
        }

        /**
         * Whether this device certificate age check is enabled.
         */
        @Nullable
        default java.lang.Object getDeviceCertificateAgeCheck() {
            return null;
        }

        /**
         * Whether this device certificate expiring check is enabled.
         */
        @Nullable
        default java.lang.Object getDeviceCertificateExpiringCheck() {
            return null;
        }

        /**
         * Whether AWS IoT checks the quality of the device certificate keys.
         */
        @Nullable
        default java.lang.Object getDeviceCertificateKeyQualityCheck() {
            return null;
        }

        /**
         * Whether this device certificate shared check is enabled.
         */
        @Nullable
        default java.lang.Object getDeviceCertificateSharedCheck() {
            return null;
        }

        /**
         * Checks for active device certificates issued by a revoked intermediate CA.
         */
        @Nullable
        default java.lang.Object getIntermediateCaRevokedForActiveDeviceCertificatesCheck() {
            return null;
        }

        /**
         * Whether this IoT policy overly permissive check is enabled.
         */
        @Nullable
        default java.lang.Object getIotPolicyOverlyPermissiveCheck() {
            return null;
        }

        /**
         * Checks for policy misconfigurations.
         */
        @Nullable
        default java.lang.Object getIoTPolicyPotentialMisConfigurationCheck() {
            return null;
        }

        /**
         * Checks to see if an IAM role used in an IoT role alias is allowed access to services in an account it shouldn't be.
         */
        @Nullable
        default java.lang.Object getIotRoleAliasAllowsAccessToUnusedServicesCheck() {
            return null;
        }

        /**
         * Checks to see if the role used in an IoT role alias is overly permissive.
         */
        @Nullable
        default java.lang.Object getIotRoleAliasOverlyPermissiveCheck() {
            return null;
        }

        /**
         * Whether AWS IoT checks if logging is disabled.
         */
        @Nullable
        default java.lang.Object getLoggingDisabledCheck() {
            return null;
        }

        /**
         * Whether this revoked CA certificate still active check is enabled.
         */
        @Nullable
        default java.lang.Object getRevokedCaCertificateStillActiveCheck() {
            return null;
        }

        /**
         * Checks for active device certificates that have been revoked.
         */
        @Nullable
        default java.lang.Object getRevokedDeviceCertificateStillActiveCheck() {
            return null;
        }

        /**
         * Whether this Unauthenticated Cognito role overly permissive check is enabled.
         */
        @Nullable
        default java.lang.Object getUnauthenticatedCognitoRoleOverlyPermissiveCheck() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AuditCheckConfigurationsProperty}
         */
        static Builder builder() {
            // Each call returns a new builder; all seventeen checks start unset.
            return new Builder();
        }

        /**
         * A builder for {@link AuditCheckConfigurationsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationsProperty> {
            /**
             * Each field takes either an IResolvable or the matching struct from its two setter
             * overloads. There is no Boolean overload here: a check is switched on or off through
             * the enabled value of its struct.
             */
            java.lang.Object authenticatedCognitoRoleOverlyPermissiveCheck;
            java.lang.Object caCertificateExpiringCheck;
            java.lang.Object caCertificateKeyQualityCheck;
            java.lang.Object conflictingClientIdsCheck;
            /**
             * Unlike the other checks, this field takes a
             * DeviceCertAgeAuditCheckConfigurationProperty, which adds an age threshold to the
             * enabled flag.
             */
            java.lang.Object deviceCertificateAgeCheck;
            java.lang.Object deviceCertificateExpiringCheck;
            java.lang.Object deviceCertificateKeyQualityCheck;
            java.lang.Object deviceCertificateSharedCheck;
            java.lang.Object intermediateCaRevokedForActiveDeviceCertificatesCheck;
            java.lang.Object iotPolicyOverlyPermissiveCheck;
            java.lang.Object ioTPolicyPotentialMisConfigurationCheck;
            java.lang.Object iotRoleAliasAllowsAccessToUnusedServicesCheck;
            java.lang.Object iotRoleAliasOverlyPermissiveCheck;
            java.lang.Object loggingDisabledCheck;
            java.lang.Object revokedCaCertificateStillActiveCheck;
            java.lang.Object revokedDeviceCertificateStillActiveCheck;
            java.lang.Object unauthenticatedCognitoRoleOverlyPermissiveCheck;

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getAuthenticatedCognitoRoleOverlyPermissiveCheck}
             * @param authenticatedCognitoRoleOverlyPermissiveCheck Whether this Authenticated Cognito role overly permissive check is enabled.
             * @return {@code this}
             */
            public Builder authenticatedCognitoRoleOverlyPermissiveCheck(final software.amazon.awscdk.IResolvable authenticatedCognitoRoleOverlyPermissiveCheck) {
                // Both overloads write the same field, so a later call with either type replaces
                // the earlier value, and null clears it.
                this.authenticatedCognitoRoleOverlyPermissiveCheck = authenticatedCognitoRoleOverlyPermissiveCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getAuthenticatedCognitoRoleOverlyPermissiveCheck}
             * @param authenticatedCognitoRoleOverlyPermissiveCheck Whether this Authenticated Cognito role overly permissive check is enabled.
             * @return {@code this}
             */
            public Builder authenticatedCognitoRoleOverlyPermissiveCheck(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationProperty authenticatedCognitoRoleOverlyPermissiveCheck) {
                this.authenticatedCognitoRoleOverlyPermissiveCheck = authenticatedCognitoRoleOverlyPermissiveCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getCaCertificateExpiringCheck}
             * @param caCertificateExpiringCheck Whether this CA certificate expiring check is enabled.
             * @return {@code this}
             */
            public Builder caCertificateExpiringCheck(final software.amazon.awscdk.IResolvable caCertificateExpiringCheck) {
                this.caCertificateExpiringCheck = caCertificateExpiringCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getCaCertificateExpiringCheck}
             * @param caCertificateExpiringCheck Whether this CA certificate expiring check is enabled.
             * @return {@code this}
             */
            public Builder caCertificateExpiringCheck(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationProperty caCertificateExpiringCheck) {
                this.caCertificateExpiringCheck = caCertificateExpiringCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getCaCertificateKeyQualityCheck}
             * @param caCertificateKeyQualityCheck Whether this CA certificate key quality check is enabled.
             * @return {@code this}
             */
            public Builder caCertificateKeyQualityCheck(final software.amazon.awscdk.IResolvable caCertificateKeyQualityCheck) {
                this.caCertificateKeyQualityCheck = caCertificateKeyQualityCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getCaCertificateKeyQualityCheck}
             * @param caCertificateKeyQualityCheck Whether this CA certificate key quality check is enabled.
             * @return {@code this}
             */
            public Builder caCertificateKeyQualityCheck(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationProperty caCertificateKeyQualityCheck) {
                this.caCertificateKeyQualityCheck = caCertificateKeyQualityCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getConflictingClientIdsCheck}
             * @param conflictingClientIdsCheck Whether this conflicting client IDs check is enabled.
             * @return {@code this}
             */
            public Builder conflictingClientIdsCheck(final software.amazon.awscdk.IResolvable conflictingClientIdsCheck) {
                this.conflictingClientIdsCheck = conflictingClientIdsCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getConflictingClientIdsCheck}
             * @param conflictingClientIdsCheck Whether this conflicting client IDs check is enabled.
             * @return {@code this}
             */
            public Builder conflictingClientIdsCheck(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationProperty conflictingClientIdsCheck) {
                this.conflictingClientIdsCheck = conflictingClientIdsCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getDeviceCertificateAgeCheck}
             * @param deviceCertificateAgeCheck Whether this device certificate age check is enabled.
             * @return {@code this}
             */
            public Builder deviceCertificateAgeCheck(final software.amazon.awscdk.IResolvable deviceCertificateAgeCheck) {
                this.deviceCertificateAgeCheck = deviceCertificateAgeCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getDeviceCertificateAgeCheck}
             * @param deviceCertificateAgeCheck Whether this device certificate age check is enabled.
             * @return {@code this}
             */
            public Builder deviceCertificateAgeCheck(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.DeviceCertAgeAuditCheckConfigurationProperty deviceCertificateAgeCheck) {
                // The only setter in this builder that accepts the age-check struct; passing an
                // AuditCheckConfigurationProperty here does not compile.
                this.deviceCertificateAgeCheck = deviceCertificateAgeCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getDeviceCertificateExpiringCheck}
             * @param deviceCertificateExpiringCheck Whether this device certificate expiring check is enabled.
             * @return {@code this}
             */
            public Builder deviceCertificateExpiringCheck(final software.amazon.awscdk.IResolvable deviceCertificateExpiringCheck) {
                this.deviceCertificateExpiringCheck = deviceCertificateExpiringCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getDeviceCertificateExpiringCheck}
             * @param deviceCertificateExpiringCheck Whether this device certificate expiring check is enabled.
             * @return {@code this}
             */
            public Builder deviceCertificateExpiringCheck(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationProperty deviceCertificateExpiringCheck) {
                this.deviceCertificateExpiringCheck = deviceCertificateExpiringCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getDeviceCertificateKeyQualityCheck}
             * @param deviceCertificateKeyQualityCheck Whether AWS IoT checks the quality of the device certificate keys.
             * @return {@code this}
             */
            public Builder deviceCertificateKeyQualityCheck(final software.amazon.awscdk.IResolvable deviceCertificateKeyQualityCheck) {
                this.deviceCertificateKeyQualityCheck = deviceCertificateKeyQualityCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getDeviceCertificateKeyQualityCheck}
             * @param deviceCertificateKeyQualityCheck Whether AWS IoT checks the quality of the device certificate keys.
             * @return {@code this}
             */
            public Builder deviceCertificateKeyQualityCheck(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationProperty deviceCertificateKeyQualityCheck) {
                this.deviceCertificateKeyQualityCheck = deviceCertificateKeyQualityCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getDeviceCertificateSharedCheck}
             * @param deviceCertificateSharedCheck Whether this device certificate shared check is enabled.
             * @return {@code this}
             */
            public Builder deviceCertificateSharedCheck(final software.amazon.awscdk.IResolvable deviceCertificateSharedCheck) {
                this.deviceCertificateSharedCheck = deviceCertificateSharedCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getDeviceCertificateSharedCheck}
             * @param deviceCertificateSharedCheck Whether this device certificate shared check is enabled.
             * @return {@code this}
             */
            public Builder deviceCertificateSharedCheck(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationProperty deviceCertificateSharedCheck) {
                this.deviceCertificateSharedCheck = deviceCertificateSharedCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getIntermediateCaRevokedForActiveDeviceCertificatesCheck}
             * @param intermediateCaRevokedForActiveDeviceCertificatesCheck Checks for active device certificates issued by a revoked intermediate CA.
             * @return {@code this}
             */
            public Builder intermediateCaRevokedForActiveDeviceCertificatesCheck(final software.amazon.awscdk.IResolvable intermediateCaRevokedForActiveDeviceCertificatesCheck) {
                this.intermediateCaRevokedForActiveDeviceCertificatesCheck = intermediateCaRevokedForActiveDeviceCertificatesCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getIntermediateCaRevokedForActiveDeviceCertificatesCheck}
             * @param intermediateCaRevokedForActiveDeviceCertificatesCheck Checks for active device certificates issued by a revoked intermediate CA.
             * @return {@code this}
             */
            public Builder intermediateCaRevokedForActiveDeviceCertificatesCheck(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationProperty intermediateCaRevokedForActiveDeviceCertificatesCheck) {
                this.intermediateCaRevokedForActiveDeviceCertificatesCheck = intermediateCaRevokedForActiveDeviceCertificatesCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getIotPolicyOverlyPermissiveCheck}
             * @param iotPolicyOverlyPermissiveCheck Whether this IoT policy overly permissive check is enabled.
             * @return {@code this}
             */
            public Builder iotPolicyOverlyPermissiveCheck(final software.amazon.awscdk.IResolvable iotPolicyOverlyPermissiveCheck) {
                this.iotPolicyOverlyPermissiveCheck = iotPolicyOverlyPermissiveCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getIotPolicyOverlyPermissiveCheck}
             * @param iotPolicyOverlyPermissiveCheck Whether this IoT policy overly permissive check is enabled.
             * @return {@code this}
             */
            public Builder iotPolicyOverlyPermissiveCheck(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationProperty iotPolicyOverlyPermissiveCheck) {
                this.iotPolicyOverlyPermissiveCheck = iotPolicyOverlyPermissiveCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getIoTPolicyPotentialMisConfigurationCheck}
             * @param ioTPolicyPotentialMisConfigurationCheck Checks for policy misconfigurations.
             * @return {@code this}
             */
            public Builder ioTPolicyPotentialMisConfigurationCheck(final software.amazon.awscdk.IResolvable ioTPolicyPotentialMisConfigurationCheck) {
                this.ioTPolicyPotentialMisConfigurationCheck = ioTPolicyPotentialMisConfigurationCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getIoTPolicyPotentialMisConfigurationCheck}
             * @param ioTPolicyPotentialMisConfigurationCheck Checks for policy misconfigurations.
             * @return {@code this}
             */
            public Builder ioTPolicyPotentialMisConfigurationCheck(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationProperty ioTPolicyPotentialMisConfigurationCheck) {
                this.ioTPolicyPotentialMisConfigurationCheck = ioTPolicyPotentialMisConfigurationCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getIotRoleAliasAllowsAccessToUnusedServicesCheck}
             * @param iotRoleAliasAllowsAccessToUnusedServicesCheck Checks to see if an IAM role used in an IoT role alias is allowed access to services in an account it shouldn't be.
             * @return {@code this}
             */
            public Builder iotRoleAliasAllowsAccessToUnusedServicesCheck(final software.amazon.awscdk.IResolvable iotRoleAliasAllowsAccessToUnusedServicesCheck) {
                this.iotRoleAliasAllowsAccessToUnusedServicesCheck = iotRoleAliasAllowsAccessToUnusedServicesCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getIotRoleAliasAllowsAccessToUnusedServicesCheck}
             * @param iotRoleAliasAllowsAccessToUnusedServicesCheck Checks to see if an IAM role used in an IoT role alias is allowed access to services in an account it shouldn't be.
             * @return {@code this}
             */
            public Builder iotRoleAliasAllowsAccessToUnusedServicesCheck(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationProperty iotRoleAliasAllowsAccessToUnusedServicesCheck) {
                this.iotRoleAliasAllowsAccessToUnusedServicesCheck = iotRoleAliasAllowsAccessToUnusedServicesCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getIotRoleAliasOverlyPermissiveCheck}
             * @param iotRoleAliasOverlyPermissiveCheck Checks to see if the role used in an IoT role alias is overly permissive.
             * @return {@code this}
             */
            public Builder iotRoleAliasOverlyPermissiveCheck(final software.amazon.awscdk.IResolvable iotRoleAliasOverlyPermissiveCheck) {
                this.iotRoleAliasOverlyPermissiveCheck = iotRoleAliasOverlyPermissiveCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getIotRoleAliasOverlyPermissiveCheck}
             * @param iotRoleAliasOverlyPermissiveCheck Checks to see if the role used in an IoT role alias is overly permissive.
             * @return {@code this}
             */
            public Builder iotRoleAliasOverlyPermissiveCheck(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationProperty iotRoleAliasOverlyPermissiveCheck) {
                this.iotRoleAliasOverlyPermissiveCheck = iotRoleAliasOverlyPermissiveCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getLoggingDisabledCheck}
             * @param loggingDisabledCheck Whether AWS IoT checks if logging is disabled.
             * @return {@code this}
             */
            public Builder loggingDisabledCheck(final software.amazon.awscdk.IResolvable loggingDisabledCheck) {
                this.loggingDisabledCheck = loggingDisabledCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getLoggingDisabledCheck}
             * @param loggingDisabledCheck Whether AWS IoT checks if logging is disabled.
             * @return {@code this}
             */
            public Builder loggingDisabledCheck(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationProperty loggingDisabledCheck) {
                this.loggingDisabledCheck = loggingDisabledCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getRevokedCaCertificateStillActiveCheck}
             * @param revokedCaCertificateStillActiveCheck Whether this revoked CA certificate still active check is enabled.
             * @return {@code this}
             */
            public Builder revokedCaCertificateStillActiveCheck(final software.amazon.awscdk.IResolvable revokedCaCertificateStillActiveCheck) {
                this.revokedCaCertificateStillActiveCheck = revokedCaCertificateStillActiveCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getRevokedCaCertificateStillActiveCheck}
             * @param revokedCaCertificateStillActiveCheck Whether this revoked CA certificate still active check is enabled.
             * @return {@code this}
             */
            public Builder revokedCaCertificateStillActiveCheck(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationProperty revokedCaCertificateStillActiveCheck) {
                this.revokedCaCertificateStillActiveCheck = revokedCaCertificateStillActiveCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getRevokedDeviceCertificateStillActiveCheck}
             * @param revokedDeviceCertificateStillActiveCheck Checks for active device certificates that have been revoked.
             * @return {@code this}
             */
            public Builder revokedDeviceCertificateStillActiveCheck(final software.amazon.awscdk.IResolvable revokedDeviceCertificateStillActiveCheck) {
                this.revokedDeviceCertificateStillActiveCheck = revokedDeviceCertificateStillActiveCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getRevokedDeviceCertificateStillActiveCheck}
             * @param revokedDeviceCertificateStillActiveCheck Checks for active device certificates that have been revoked.
             * @return {@code this}
             */
            public Builder revokedDeviceCertificateStillActiveCheck(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationProperty revokedDeviceCertificateStillActiveCheck) {
                this.revokedDeviceCertificateStillActiveCheck = revokedDeviceCertificateStillActiveCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getUnauthenticatedCognitoRoleOverlyPermissiveCheck}
             * @param unauthenticatedCognitoRoleOverlyPermissiveCheck Whether this Unauthenticated Cognito role overly permissive check is enabled.
             * @return {@code this}
             */
            public Builder unauthenticatedCognitoRoleOverlyPermissiveCheck(final software.amazon.awscdk.IResolvable unauthenticatedCognitoRoleOverlyPermissiveCheck) {
                this.unauthenticatedCognitoRoleOverlyPermissiveCheck = unauthenticatedCognitoRoleOverlyPermissiveCheck;
                return this;
            }

            /**
             * Sets the value of {@link AuditCheckConfigurationsProperty#getUnauthenticatedCognitoRoleOverlyPermissiveCheck}
             * @param unauthenticatedCognitoRoleOverlyPermissiveCheck Whether this Unauthenticated Cognito role overly permissive check is enabled.
             * @return {@code this}
             */
            public Builder unauthenticatedCognitoRoleOverlyPermissiveCheck(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationProperty unauthenticatedCognitoRoleOverlyPermissiveCheck) {
                this.unauthenticatedCognitoRoleOverlyPermissiveCheck = unauthenticatedCognitoRoleOverlyPermissiveCheck;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AuditCheckConfigurationsProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationsProperty build() {
                // No check is required, so calling build on a fresh builder yields an instance
                // whose serialized data map is empty.
                return new software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationsProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AuditCheckConfigurationsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationsProperty {

            /**
             * These seventeen fields appear in the same order in both constructors, equals,
             * hashCode and $jsii$toJson. Adding or removing a check means touching all of them,
             * and the hashCode order decides the hash value.
             */
            private final java.lang.Object authenticatedCognitoRoleOverlyPermissiveCheck;
            private final java.lang.Object caCertificateExpiringCheck;
            private final java.lang.Object caCertificateKeyQualityCheck;
            private final java.lang.Object conflictingClientIdsCheck;
            private final java.lang.Object deviceCertificateAgeCheck;
            private final java.lang.Object deviceCertificateExpiringCheck;
            private final java.lang.Object deviceCertificateKeyQualityCheck;
            private final java.lang.Object deviceCertificateSharedCheck;
            private final java.lang.Object intermediateCaRevokedForActiveDeviceCertificatesCheck;
            private final java.lang.Object iotPolicyOverlyPermissiveCheck;
            private final java.lang.Object ioTPolicyPotentialMisConfigurationCheck;
            private final java.lang.Object iotRoleAliasAllowsAccessToUnusedServicesCheck;
            private final java.lang.Object iotRoleAliasOverlyPermissiveCheck;
            private final java.lang.Object loggingDisabledCheck;
            private final java.lang.Object revokedCaCertificateStillActiveCheck;
            private final java.lang.Object revokedDeviceCertificateStillActiveCheck;
            private final java.lang.Object unauthenticatedCognitoRoleOverlyPermissiveCheck;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Every property is read once here and cached; the getters below never go back to
                // the runtime.
                super(objRef);
                // Each name passed to jsiiGet is the property name on the runtime side and must
                // match it exactly, including the mixed case of
                // ioTPolicyPotentialMisConfigurationCheck beside iotPolicyOverlyPermissiveCheck. A
                // misspelled name reads back as an unset property rather than failing to compile.
                this.authenticatedCognitoRoleOverlyPermissiveCheck = this.jsiiGet("authenticatedCognitoRoleOverlyPermissiveCheck", java.lang.Object.class);
                this.caCertificateExpiringCheck = this.jsiiGet("caCertificateExpiringCheck", java.lang.Object.class);
                this.caCertificateKeyQualityCheck = this.jsiiGet("caCertificateKeyQualityCheck", java.lang.Object.class);
                this.conflictingClientIdsCheck = this.jsiiGet("conflictingClientIdsCheck", java.lang.Object.class);
                this.deviceCertificateAgeCheck = this.jsiiGet("deviceCertificateAgeCheck", java.lang.Object.class);
                this.deviceCertificateExpiringCheck = this.jsiiGet("deviceCertificateExpiringCheck", java.lang.Object.class);
                this.deviceCertificateKeyQualityCheck = this.jsiiGet("deviceCertificateKeyQualityCheck", java.lang.Object.class);
                this.deviceCertificateSharedCheck = this.jsiiGet("deviceCertificateSharedCheck", java.lang.Object.class);
                this.intermediateCaRevokedForActiveDeviceCertificatesCheck = this.jsiiGet("intermediateCaRevokedForActiveDeviceCertificatesCheck", java.lang.Object.class);
                this.iotPolicyOverlyPermissiveCheck = this.jsiiGet("iotPolicyOverlyPermissiveCheck", java.lang.Object.class);
                // The capital T in this name is deliberate as it stands; it must stay identical to
                // the key written in $jsii$toJson and to the field and getter names.
                this.ioTPolicyPotentialMisConfigurationCheck = this.jsiiGet("ioTPolicyPotentialMisConfigurationCheck", java.lang.Object.class);
                this.iotRoleAliasAllowsAccessToUnusedServicesCheck = this.jsiiGet("iotRoleAliasAllowsAccessToUnusedServicesCheck", java.lang.Object.class);
                this.iotRoleAliasOverlyPermissiveCheck = this.jsiiGet("iotRoleAliasOverlyPermissiveCheck", java.lang.Object.class);
                this.loggingDisabledCheck = this.jsiiGet("loggingDisabledCheck", java.lang.Object.class);
                this.revokedCaCertificateStillActiveCheck = this.jsiiGet("revokedCaCertificateStillActiveCheck", java.lang.Object.class);
                this.revokedDeviceCertificateStillActiveCheck = this.jsiiGet("revokedDeviceCertificateStillActiveCheck", java.lang.Object.class);
                this.unauthenticatedCognitoRoleOverlyPermissiveCheck = this.jsiiGet("unauthenticatedCognitoRoleOverlyPermissiveCheck", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder object used to create instance.
             */
            protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationsProperty.Builder builder) {
                // No createNewObject call follows, unlike the mixin's public constructors, so this
                // value lives only in these fields and is passed on through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Field values are copied from the builder one by one; later setter calls on that
                // builder do not affect this instance.
                this.authenticatedCognitoRoleOverlyPermissiveCheck = builder.authenticatedCognitoRoleOverlyPermissiveCheck;
                this.caCertificateExpiringCheck = builder.caCertificateExpiringCheck;
                this.caCertificateKeyQualityCheck = builder.caCertificateKeyQualityCheck;
                this.conflictingClientIdsCheck = builder.conflictingClientIdsCheck;
                this.deviceCertificateAgeCheck = builder.deviceCertificateAgeCheck;
                this.deviceCertificateExpiringCheck = builder.deviceCertificateExpiringCheck;
                this.deviceCertificateKeyQualityCheck = builder.deviceCertificateKeyQualityCheck;
                this.deviceCertificateSharedCheck = builder.deviceCertificateSharedCheck;
                this.intermediateCaRevokedForActiveDeviceCertificatesCheck = builder.intermediateCaRevokedForActiveDeviceCertificatesCheck;
                this.iotPolicyOverlyPermissiveCheck = builder.iotPolicyOverlyPermissiveCheck;
                this.ioTPolicyPotentialMisConfigurationCheck = builder.ioTPolicyPotentialMisConfigurationCheck;
                this.iotRoleAliasAllowsAccessToUnusedServicesCheck = builder.iotRoleAliasAllowsAccessToUnusedServicesCheck;
                this.iotRoleAliasOverlyPermissiveCheck = builder.iotRoleAliasOverlyPermissiveCheck;
                this.loggingDisabledCheck = builder.loggingDisabledCheck;
                this.revokedCaCertificateStillActiveCheck = builder.revokedCaCertificateStillActiveCheck;
                this.revokedDeviceCertificateStillActiveCheck = builder.revokedDeviceCertificateStillActiveCheck;
                this.unauthenticatedCognitoRoleOverlyPermissiveCheck = builder.unauthenticatedCognitoRoleOverlyPermissiveCheck;
            }

            @Override
            public final java.lang.Object getAuthenticatedCognitoRoleOverlyPermissiveCheck() {
                return this.authenticatedCognitoRoleOverlyPermissiveCheck;
            }

            @Override
            public final java.lang.Object getCaCertificateExpiringCheck() {
                return this.caCertificateExpiringCheck;
            }

            @Override
            public final java.lang.Object getCaCertificateKeyQualityCheck() {
                return this.caCertificateKeyQualityCheck;
            }

            @Override
            public final java.lang.Object getConflictingClientIdsCheck() {
                return this.conflictingClientIdsCheck;
            }

            @Override
            public final java.lang.Object getDeviceCertificateAgeCheck() {
                return this.deviceCertificateAgeCheck;
            }

            @Override
            public final java.lang.Object getDeviceCertificateExpiringCheck() {
                return this.deviceCertificateExpiringCheck;
            }

            @Override
            public final java.lang.Object getDeviceCertificateKeyQualityCheck() {
                return this.deviceCertificateKeyQualityCheck;
            }

            @Override
            public final java.lang.Object getDeviceCertificateSharedCheck() {
                return this.deviceCertificateSharedCheck;
            }

            @Override
            public final java.lang.Object getIntermediateCaRevokedForActiveDeviceCertificatesCheck() {
                return this.intermediateCaRevokedForActiveDeviceCertificatesCheck;
            }

            @Override
            public final java.lang.Object getIotPolicyOverlyPermissiveCheck() {
                return this.iotPolicyOverlyPermissiveCheck;
            }

            @Override
            public final java.lang.Object getIoTPolicyPotentialMisConfigurationCheck() {
                return this.ioTPolicyPotentialMisConfigurationCheck;
            }

            @Override
            public final java.lang.Object getIotRoleAliasAllowsAccessToUnusedServicesCheck() {
                return this.iotRoleAliasAllowsAccessToUnusedServicesCheck;
            }

            @Override
            public final java.lang.Object getIotRoleAliasOverlyPermissiveCheck() {
                return this.iotRoleAliasOverlyPermissiveCheck;
            }

            @Override
            public final java.lang.Object getLoggingDisabledCheck() {
                return this.loggingDisabledCheck;
            }

            @Override
            public final java.lang.Object getRevokedCaCertificateStillActiveCheck() {
                return this.revokedCaCertificateStillActiveCheck;
            }

            @Override
            public final java.lang.Object getRevokedDeviceCertificateStillActiveCheck() {
                return this.revokedDeviceCertificateStillActiveCheck;
            }

            @Override
            public final java.lang.Object getUnauthenticatedCognitoRoleOverlyPermissiveCheck() {
                return this.unauthenticatedCognitoRoleOverlyPermissiveCheck;
            }

            /**
             * Walks the checks in the same order as the fields; only non-null ones become keys, so
             * an instance with one check set yields a data map with exactly one entry.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAuthenticatedCognitoRoleOverlyPermissiveCheck() != null) {
                    data.set("authenticatedCognitoRoleOverlyPermissiveCheck", om.valueToTree(this.getAuthenticatedCognitoRoleOverlyPermissiveCheck()));
                }
                if (this.getCaCertificateExpiringCheck() != null) {
                    data.set("caCertificateExpiringCheck", om.valueToTree(this.getCaCertificateExpiringCheck()));
                }
                if (this.getCaCertificateKeyQualityCheck() != null) {
                    data.set("caCertificateKeyQualityCheck", om.valueToTree(this.getCaCertificateKeyQualityCheck()));
                }
                if (this.getConflictingClientIdsCheck() != null) {
                    data.set("conflictingClientIdsCheck", om.valueToTree(this.getConflictingClientIdsCheck()));
                }
                if (this.getDeviceCertificateAgeCheck() != null) {
                    data.set("deviceCertificateAgeCheck", om.valueToTree(this.getDeviceCertificateAgeCheck()));
                }
                if (this.getDeviceCertificateExpiringCheck() != null) {
                    data.set("deviceCertificateExpiringCheck", om.valueToTree(this.getDeviceCertificateExpiringCheck()));
                }
                if (this.getDeviceCertificateKeyQualityCheck() != null) {
                    data.set("deviceCertificateKeyQualityCheck", om.valueToTree(this.getDeviceCertificateKeyQualityCheck()));
                }
                if (this.getDeviceCertificateSharedCheck() != null) {
                    data.set("deviceCertificateSharedCheck", om.valueToTree(this.getDeviceCertificateSharedCheck()));
                }
                if (this.getIntermediateCaRevokedForActiveDeviceCertificatesCheck() != null) {
                    data.set("intermediateCaRevokedForActiveDeviceCertificatesCheck", om.valueToTree(this.getIntermediateCaRevokedForActiveDeviceCertificatesCheck()));
                }
                if (this.getIotPolicyOverlyPermissiveCheck() != null) {
                    data.set("iotPolicyOverlyPermissiveCheck", om.valueToTree(this.getIotPolicyOverlyPermissiveCheck()));
                }
                if (this.getIoTPolicyPotentialMisConfigurationCheck() != null) {
                    // Same spelling as the jsiiGet name in the runtime-side constructor; if one is
                    // changed without the other, a value read from the runtime would not
                    // round-trip under the same key.
                    data.set("ioTPolicyPotentialMisConfigurationCheck", om.valueToTree(this.getIoTPolicyPotentialMisConfigurationCheck()));
                }
                if (this.getIotRoleAliasAllowsAccessToUnusedServicesCheck() != null) {
                    data.set("iotRoleAliasAllowsAccessToUnusedServicesCheck", om.valueToTree(this.getIotRoleAliasAllowsAccessToUnusedServicesCheck()));
                }
                if (this.getIotRoleAliasOverlyPermissiveCheck() != null) {
                    data.set("iotRoleAliasOverlyPermissiveCheck", om.valueToTree(this.getIotRoleAliasOverlyPermissiveCheck()));
                }
                if (this.getLoggingDisabledCheck() != null) {
                    data.set("loggingDisabledCheck", om.valueToTree(this.getLoggingDisabledCheck()));
                }
                if (this.getRevokedCaCertificateStillActiveCheck() != null) {
                    data.set("revokedCaCertificateStillActiveCheck", om.valueToTree(this.getRevokedCaCertificateStillActiveCheck()));
                }
                if (this.getRevokedDeviceCertificateStillActiveCheck() != null) {
                    data.set("revokedDeviceCertificateStillActiveCheck", om.valueToTree(this.getRevokedDeviceCertificateStillActiveCheck()));
                }
                if (this.getUnauthenticatedCognitoRoleOverlyPermissiveCheck() != null) {
                    data.set("unauthenticatedCognitoRoleOverlyPermissiveCheck", om.valueToTree(this.getUnauthenticatedCognitoRoleOverlyPermissiveCheck()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must stay identical to the fqn in the @Jsii annotation on
                // AuditCheckConfigurationsProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Returns at the first differing field; the last field is folded into the return
                // below, so all seventeen are compared when everything else matches.
                if (this.authenticatedCognitoRoleOverlyPermissiveCheck != null ? !this.authenticatedCognitoRoleOverlyPermissiveCheck.equals(that.authenticatedCognitoRoleOverlyPermissiveCheck) : that.authenticatedCognitoRoleOverlyPermissiveCheck != null) return false;
                if (this.caCertificateExpiringCheck != null ? !this.caCertificateExpiringCheck.equals(that.caCertificateExpiringCheck) : that.caCertificateExpiringCheck != null) return false;
                if (this.caCertificateKeyQualityCheck != null ? !this.caCertificateKeyQualityCheck.equals(that.caCertificateKeyQualityCheck) : that.caCertificateKeyQualityCheck != null) return false;
                if (this.conflictingClientIdsCheck != null ? !this.conflictingClientIdsCheck.equals(that.conflictingClientIdsCheck) : that.conflictingClientIdsCheck != null) return false;
                if (this.deviceCertificateAgeCheck != null ? !this.deviceCertificateAgeCheck.equals(that.deviceCertificateAgeCheck) : that.deviceCertificateAgeCheck != null) return false;
                if (this.deviceCertificateExpiringCheck != null ? !this.deviceCertificateExpiringCheck.equals(that.deviceCertificateExpiringCheck) : that.deviceCertificateExpiringCheck != null) return false;
                if (this.deviceCertificateKeyQualityCheck != null ? !this.deviceCertificateKeyQualityCheck.equals(that.deviceCertificateKeyQualityCheck) : that.deviceCertificateKeyQualityCheck != null) return false;
                if (this.deviceCertificateSharedCheck != null ? !this.deviceCertificateSharedCheck.equals(that.deviceCertificateSharedCheck) : that.deviceCertificateSharedCheck != null) return false;
                if (this.intermediateCaRevokedForActiveDeviceCertificatesCheck != null ? !this.intermediateCaRevokedForActiveDeviceCertificatesCheck.equals(that.intermediateCaRevokedForActiveDeviceCertificatesCheck) : that.intermediateCaRevokedForActiveDeviceCertificatesCheck != null) return false;
                if (this.iotPolicyOverlyPermissiveCheck != null ? !this.iotPolicyOverlyPermissiveCheck.equals(that.iotPolicyOverlyPermissiveCheck) : that.iotPolicyOverlyPermissiveCheck != null) return false;
                if (this.ioTPolicyPotentialMisConfigurationCheck != null ? !this.ioTPolicyPotentialMisConfigurationCheck.equals(that.ioTPolicyPotentialMisConfigurationCheck) : that.ioTPolicyPotentialMisConfigurationCheck != null) return false;
                if (this.iotRoleAliasAllowsAccessToUnusedServicesCheck != null ? !this.iotRoleAliasAllowsAccessToUnusedServicesCheck.equals(that.iotRoleAliasAllowsAccessToUnusedServicesCheck) : that.iotRoleAliasAllowsAccessToUnusedServicesCheck != null) return false;
                if (this.iotRoleAliasOverlyPermissiveCheck != null ? !this.iotRoleAliasOverlyPermissiveCheck.equals(that.iotRoleAliasOverlyPermissiveCheck) : that.iotRoleAliasOverlyPermissiveCheck != null) return false;
                if (this.loggingDisabledCheck != null ? !this.loggingDisabledCheck.equals(that.loggingDisabledCheck) : that.loggingDisabledCheck != null) return false;
                if (this.revokedCaCertificateStillActiveCheck != null ? !this.revokedCaCertificateStillActiveCheck.equals(that.revokedCaCertificateStillActiveCheck) : that.revokedCaCertificateStillActiveCheck != null) return false;
                if (this.revokedDeviceCertificateStillActiveCheck != null ? !this.revokedDeviceCertificateStillActiveCheck.equals(that.revokedDeviceCertificateStillActiveCheck) : that.revokedDeviceCertificateStillActiveCheck != null) return false;
                // The final field decides the result directly, which is why it has no early-return
                // line like the ones above.
                return this.unauthenticatedCognitoRoleOverlyPermissiveCheck != null ? this.unauthenticatedCognitoRoleOverlyPermissiveCheck.equals(that.unauthenticatedCognitoRoleOverlyPermissiveCheck) : that.unauthenticatedCognitoRoleOverlyPermissiveCheck == null;
            }

            @Override
            public final int hashCode() {
                // Folds all seventeen fields in declaration order with the multiplier 31, so
                // moving one of these lines changes the hash of nearly every instance. int
                // arithmetic wraps on overflow, which Java defines, so no overflow check is
                // needed. A null field adds 0, the same as a value whose own hash is 0.
                int result = this.authenticatedCognitoRoleOverlyPermissiveCheck != null ? this.authenticatedCognitoRoleOverlyPermissiveCheck.hashCode() : 0;
                result = 31 * result + (this.caCertificateExpiringCheck != null ? this.caCertificateExpiringCheck.hashCode() : 0);
                result = 31 * result + (this.caCertificateKeyQualityCheck != null ? this.caCertificateKeyQualityCheck.hashCode() : 0);
                result = 31 * result + (this.conflictingClientIdsCheck != null ? this.conflictingClientIdsCheck.hashCode() : 0);
                result = 31 * result + (this.deviceCertificateAgeCheck != null ? this.deviceCertificateAgeCheck.hashCode() : 0);
                result = 31 * result + (this.deviceCertificateExpiringCheck != null ? this.deviceCertificateExpiringCheck.hashCode() : 0);
                result = 31 * result + (this.deviceCertificateKeyQualityCheck != null ? this.deviceCertificateKeyQualityCheck.hashCode() : 0);
                result = 31 * result + (this.deviceCertificateSharedCheck != null ? this.deviceCertificateSharedCheck.hashCode() : 0);
                result = 31 * result + (this.intermediateCaRevokedForActiveDeviceCertificatesCheck != null ? this.intermediateCaRevokedForActiveDeviceCertificatesCheck.hashCode() : 0);
                result = 31 * result + (this.iotPolicyOverlyPermissiveCheck != null ? this.iotPolicyOverlyPermissiveCheck.hashCode() : 0);
                result = 31 * result + (this.ioTPolicyPotentialMisConfigurationCheck != null ? this.ioTPolicyPotentialMisConfigurationCheck.hashCode() : 0);
                result = 31 * result + (this.iotRoleAliasAllowsAccessToUnusedServicesCheck != null ? this.iotRoleAliasAllowsAccessToUnusedServicesCheck.hashCode() : 0);
                result = 31 * result + (this.iotRoleAliasOverlyPermissiveCheck != null ? this.iotRoleAliasOverlyPermissiveCheck.hashCode() : 0);
                result = 31 * result + (this.loggingDisabledCheck != null ? this.loggingDisabledCheck.hashCode() : 0);
                result = 31 * result + (this.revokedCaCertificateStillActiveCheck != null ? this.revokedCaCertificateStillActiveCheck.hashCode() : 0);
                result = 31 * result + (this.revokedDeviceCertificateStillActiveCheck != null ? this.revokedDeviceCertificateStillActiveCheck.hashCode() : 0);
                result = 31 * result + (this.unauthenticatedCognitoRoleOverlyPermissiveCheck != null ? this.unauthenticatedCognitoRoleOverlyPermissiveCheck.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Holds the audit notification targets; sns is the only property, and it takes an IResolvable
     * or an AuditNotificationTargetProperty.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditNotificationTargetConfigurationsProperty")
    @Jsii.Proxy(CfnAccountAuditConfigurationPropsMixin.AuditNotificationTargetConfigurationsProperty.Jsii$Proxy.class)
    public interface AuditNotificationTargetConfigurationsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Information about the targets to which audit notifications are sent.
         *
         * *Required* : No
         */
        @Nullable
        default java.lang.Object getSns() {
            // Unset by default; the property is then left out when serialized.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AuditNotificationTargetConfigurationsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AuditNotificationTargetConfigurationsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditNotificationTargetConfigurationsProperty> {
            /**
             * Object so that the IResolvable and AuditNotificationTargetProperty overloads can
             * share one field; the last call wins.
             */
            java.lang.Object sns;

            /**
             * Sets the value of {@link AuditNotificationTargetConfigurationsProperty#getSns}
             * @param sns Information about the targets to which audit notifications are sent.
             * @return {@code this}
             */
            public Builder sns(final software.amazon.awscdk.IResolvable sns) {
                this.sns = sns;
                return this;
            }

            /**
             * Sets the value of {@link AuditNotificationTargetConfigurationsProperty#getSns}
             * @param sns Information about the targets to which audit notifications are sent.
             * @return {@code this}
             */
            public Builder sns(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditNotificationTargetProperty sns) {
                this.sns = sns;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AuditNotificationTargetConfigurationsProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditNotificationTargetConfigurationsProperty build() {
                // sns is optional, so an empty builder still builds.
                return new software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditNotificationTargetConfigurationsProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AuditNotificationTargetConfigurationsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditNotificationTargetConfigurationsProperty {

            private final java.lang.Object sns;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read from the runtime once and cached for getSns.
                this.sns = this.jsiiGet("sns", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder object used to create instance.
             */
            protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditNotificationTargetConfigurationsProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.sns = builder.sns;
            }

            @Override
            public final java.lang.Object getSns() {
                return this.sns;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A missing sns target produces an empty data map rather than a null entry.
                if (this.getSns() != null) {
                    data.set("sns", om.valueToTree(this.getSns()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditNotificationTargetConfigurationsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A nested AuditNotificationTargetProperty proxy compares by its own field values,
                // so two separately built but identical targets make these equal.
                return this.sns != null ? this.sns.equals(that.sns) : that.sns == null;
            }

            @Override
            public final int hashCode() {
                // Delegates to the nested value's hash; an unset sns hashes to 0.
                int result = this.sns != null ? this.sns.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Settings for one notification target. enabled is Object so it can hold a Boolean or an
     * IResolvable, while roleArn and targetArn are plain Strings with no IResolvable overload, so
     * a token has to be passed in its string-encoded form.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditNotificationTargetProperty")
    @Jsii.Proxy(CfnAccountAuditConfigurationPropsMixin.AuditNotificationTargetProperty.Jsii$Proxy.class)
    public interface AuditNotificationTargetProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Whether notifications to the target are enabled.
         *
         * *Required* : No
         */
        @Nullable
        default java.lang.Object getEnabled() {
            // Unset by default, and then omitted from the serialized data.
            return null;
        }

        /**
         * The ARN of the role that grants permission to send notifications to the target.
         *
         * *Required* : No
         */
        @Nullable
        default java.lang.String getRoleArn() {
            // Unset by default; an empty string set through the builder is not null and is
            // therefore still written out.
            return null;
        }

        /**
         * The ARN of the target (SNS topic) to which audit notifications are sent.
         *
         * *Required* : No
         */
        @Nullable
        default java.lang.String getTargetArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AuditNotificationTargetProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AuditNotificationTargetProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditNotificationTargetProperty> {
            java.lang.Object enabled;
            /**
             * The two ARNs are stored exactly as given; nothing in this class checks their format.
             */
            java.lang.String roleArn;
            java.lang.String targetArn;

            /**
             * Sets the value of {@link AuditNotificationTargetProperty#getEnabled}
             * @param enabled Whether notifications to the target are enabled.
             * @return {@code this}
             */
            public Builder enabled(final java.lang.Boolean enabled) {
                // Passing null clears a value set earlier by either enabled overload, since both
                // write the same field.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link AuditNotificationTargetProperty#getEnabled}
             * @param enabled Whether notifications to the target are enabled.
             * @return {@code this}
             */
            public Builder enabled(final software.amazon.awscdk.IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link AuditNotificationTargetProperty#getRoleArn}
             * @param roleArn The ARN of the role that grants permission to send notifications to the target.
             * @return {@code this}
             */
            public Builder roleArn(final java.lang.String roleArn) {
                // Stored as given, without any format check; null leaves the role ARN unset.
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link AuditNotificationTargetProperty#getTargetArn}
             * @param targetArn The ARN of the target (SNS topic) to which audit notifications are sent.
             * @return {@code this}
             */
            public Builder targetArn(final java.lang.String targetArn) {
                this.targetArn = targetArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AuditNotificationTargetProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditNotificationTargetProperty build() {
                // None of the three properties is required, so an empty builder still builds.
                return new software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditNotificationTargetProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AuditNotificationTargetProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditNotificationTargetProperty {

            private final java.lang.Object enabled;
            private final java.lang.String roleArn;
            private final java.lang.String targetArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.enabled = this.jsiiGet("enabled", java.lang.Object.class);
                // Read as String rather than Object, since these properties have no token-object
                // form here.
                this.roleArn = this.jsiiGet("roleArn", java.lang.String.class);
                this.targetArn = this.jsiiGet("targetArn", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder object used to create instance.
             */
            protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditNotificationTargetProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The three values are copied from the builder once; the builder can be reused
                // without changing this instance.
                this.enabled = builder.enabled;
                this.roleArn = builder.roleArn;
                this.targetArn = builder.targetArn;
            }

            @Override
            public final java.lang.Object getEnabled() {
                return this.enabled;
            }

            @Override
            public final java.lang.String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final java.lang.String getTargetArn() {
                return this.targetArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each property is written only when set, so a target with only targetArn yields a
                // data map with a single key.
                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }
                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }
                if (this.getTargetArn() != null) {
                    data.set("targetArn", om.valueToTree(this.getTargetArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditNotificationTargetProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compares enabled first, then both ARNs; the last comparison is folded into the
                // return.
                if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
                if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
                return this.targetArn != null ? this.targetArn.equals(that.targetArn) : that.targetArn == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: with enabled set to Boolean.TRUE (hash 1231) and both ARNs null,
                // result is 1231, then 31 × 1231 = 38161, then 31 × 38161 = 1182991. Every field
                // compared in equals must also feed in here, or two equal instances could hash
                // differently.
                int result = this.enabled != null ? this.enabled.hashCode() : 0;
                result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
                result = 31 * result + (this.targetArn != null ? this.targetArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Custom settings for the certificate age check. The threshold is carried as a String, not a
     * number, and is serialized as a JSON string.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnAccountAuditConfigurationPropsMixin.CertAgeCheckCustomConfigurationProperty")
    @Jsii.Proxy(CfnAccountAuditConfigurationPropsMixin.CertAgeCheckCustomConfigurationProperty.Jsii$Proxy.class)
    public interface CertAgeCheckCustomConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The threshold for certificate age in days.
         */
        @Nullable
        default java.lang.String getCertAgeThresholdInDays() {
            // Unset by default; the property is then omitted when serialized.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CertAgeCheckCustomConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CertAgeCheckCustomConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.CertAgeCheckCustomConfigurationProperty> {
            /**
             * Holds the threshold exactly as passed in; this class does no parsing or range check
             * on it.
             */
            java.lang.String certAgeThresholdInDays;

            /**
             * Sets the value of {@link CertAgeCheckCustomConfigurationProperty#getCertAgeThresholdInDays}
             * @param certAgeThresholdInDays The threshold for certificate age in days.
             * @return {@code this}
             */
            public Builder certAgeThresholdInDays(final java.lang.String certAgeThresholdInDays) {
                // An empty or non-numeric string is not rejected here; whatever is stored is
                // serialized unchanged.
                this.certAgeThresholdInDays = certAgeThresholdInDays;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CertAgeCheckCustomConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.CertAgeCheckCustomConfigurationProperty build() {
                return new software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.CertAgeCheckCustomConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CertAgeCheckCustomConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.CertAgeCheckCustomConfigurationProperty {

            private final java.lang.String certAgeThresholdInDays;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as a String from the runtime and cached; getCertAgeThresholdInDays never
                // reads it again.
                this.certAgeThresholdInDays = this.jsiiGet("certAgeThresholdInDays", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder object used to create instance.
             */
            protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.CertAgeCheckCustomConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.certAgeThresholdInDays = builder.certAgeThresholdInDays;
            }

            @Override
            public final java.lang.String getCertAgeThresholdInDays() {
                return this.certAgeThresholdInDays;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null threshold is omitted; an empty string is not null and is written out as
                // "".
                if (this.getCertAgeThresholdInDays() != null) {
                    data.set("certAgeThresholdInDays", om.valueToTree(this.getCertAgeThresholdInDays()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnAccountAuditConfigurationPropsMixin.CertAgeCheckCustomConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // String comparison is exact, so "30" and "030" are different thresholds here.
                return this.certAgeThresholdInDays != null ? this.certAgeThresholdInDays.equals(that.certAgeThresholdInDays) : that.certAgeThresholdInDays == null;
            }

            @Override
            public final int hashCode() {
                // A null threshold hashes to 0; otherwise String.hashCode is used.
                int result = this.certAgeThresholdInDays != null ? this.certAgeThresholdInDays.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Settings for the device certificate age check. Both fields are Object: configuration takes
     * an IResolvable or a CertAgeCheckCustomConfigurationProperty, and enabled takes a Boolean or
     * an IResolvable.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnAccountAuditConfigurationPropsMixin.DeviceCertAgeAuditCheckConfigurationProperty")
    @Jsii.Proxy(CfnAccountAuditConfigurationPropsMixin.DeviceCertAgeAuditCheckConfigurationProperty.Jsii$Proxy.class)
    public interface DeviceCertAgeAuditCheckConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The configuration parameters for the device certificate age audit check.
         */
        @Nullable
        default java.lang.Object getConfiguration() {
            // Unset by default; the check can then still carry an enabled flag without a
            // threshold.
            return null;
        }

        /**
         * Indicates whether the device certificate age audit check is enabled.
         */
        @Nullable
        default java.lang.Object getEnabled() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DeviceCertAgeAuditCheckConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DeviceCertAgeAuditCheckConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.DeviceCertAgeAuditCheckConfigurationProperty> {
            /**
             * Each field is shared by its two setter overloads, so the last call for a field wins
             * regardless of its type.
             */
            java.lang.Object configuration;
            java.lang.Object enabled;

            /**
             * Sets the value of {@link DeviceCertAgeAuditCheckConfigurationProperty#getConfiguration}
             * @param configuration The configuration parameters for the device certificate age audit check.
             * @return {@code this}
             */
            public Builder configuration(final software.amazon.awscdk.IResolvable configuration) {
                this.configuration = configuration;
                return this;
            }

            /**
             * Sets the value of {@link DeviceCertAgeAuditCheckConfigurationProperty#getConfiguration}
             * @param configuration The configuration parameters for the device certificate age audit check.
             * @return {@code this}
             */
            public Builder configuration(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.CertAgeCheckCustomConfigurationProperty configuration) {
                this.configuration = configuration;
                return this;
            }

            /**
             * Sets the value of {@link DeviceCertAgeAuditCheckConfigurationProperty#getEnabled}
             * @param enabled Indicates whether the device certificate age audit check is enabled.
             * @return {@code this}
             */
            public Builder enabled(final java.lang.Boolean enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link DeviceCertAgeAuditCheckConfigurationProperty#getEnabled}
             * @param enabled Indicates whether the device certificate age audit check is enabled.
             * @return {@code this}
             */
            public Builder enabled(final software.amazon.awscdk.IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeviceCertAgeAuditCheckConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.DeviceCertAgeAuditCheckConfigurationProperty build() {
                // Neither property is required, so an empty builder still builds.
                return new software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.DeviceCertAgeAuditCheckConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DeviceCertAgeAuditCheckConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.DeviceCertAgeAuditCheckConfigurationProperty {

            private final java.lang.Object configuration;
            private final java.lang.Object enabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read from the runtime once and cached in the final fields.
                this.configuration = this.jsiiGet("configuration", java.lang.Object.class);
                this.enabled = this.jsiiGet("enabled", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder object used to create instance.
             */
            protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.DeviceCertAgeAuditCheckConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.configuration = builder.configuration;
                this.enabled = builder.enabled;
            }

            @Override
            public final java.lang.Object getConfiguration() {
                return this.configuration;
            }

            @Override
            public final java.lang.Object getEnabled() {
                return this.enabled;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // configuration and enabled are written independently; setting only the threshold
                // leaves enabled absent from the output.
                if (this.getConfiguration() != null) {
                    data.set("configuration", om.valueToTree(this.getConfiguration()));
                }
                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnAccountAuditConfigurationPropsMixin.DeviceCertAgeAuditCheckConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // configuration is compared first; a nested threshold struct compares by its own
                // value.
                if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
                return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: with configuration null and enabled Boolean.TRUE, result starts
                // at 0 and becomes 31 × 0 + 1231 = 1231; with Boolean.FALSE it becomes 1237. A
                // nested configuration contributes whatever hash its own class defines.
                int result = this.configuration != null ? this.configuration.hashCode() : 0;
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Fluent builder for {@link CfnAccountAuditConfigurationPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnAccountAuditConfigurationPropsMixin> {
        /**
         * options is fixed when the builder is created; only the props change afterwards. The
         * props builder exists from the start so that each setter below can forward to it.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationMixinProps.Builder();

        /**
         * Constructor.
         *
         * @param options Mixin options.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // Kept as passed, null included, and handed to the mixin constructor unchanged by
            // build().
            this.options = options;
        }

        /**
         * Creates a builder with the given mixin options.
         * @param options Mixin options.
         */
        public static software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a builder without mixin options.
         */
        public static software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.Builder create() {
            // Passes null as options; build() then hands that null to the two-argument constructor
            // instead of using the one-argument one.
            return new Builder(null);
        }

        /**
         * Sets the value of {@link CfnAccountAuditConfigurationMixinProps#getAccountId}
         * @param accountId The ID of the Amazon Web Services account where you are creating an audit configuration.
         * @return {@code this}
         */
        public Builder accountId(final java.lang.String accountId) {
            // Nothing is stored in this builder; the value lives in the props builder until
            // build().
            this.props.accountId(accountId);
            return this;
        }

        /**
         * Sets the value of {@link CfnAccountAuditConfigurationMixinProps#getAuditCheckConfigurations}
         * @param auditCheckConfigurations Specifies which audit checks are enabled and disabled for this account.
         * @return {@code this}
         */
        public Builder auditCheckConfigurations(final software.amazon.awscdk.IResolvable auditCheckConfigurations) {
            // Accepts a token in place of the AuditCheckConfigurationsProperty struct; both
            // overloads forward to the same props setter.
            this.props.auditCheckConfigurations(auditCheckConfigurations);
            return this;
        }

        /**
         * Sets the value of {@link CfnAccountAuditConfigurationMixinProps#getAuditCheckConfigurations}
         * @param auditCheckConfigurations Specifies which audit checks are enabled and disabled for this account.
         * @return {@code this}
         */
        public Builder auditCheckConfigurations(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationsProperty auditCheckConfigurations) {
            this.props.auditCheckConfigurations(auditCheckConfigurations);
            return this;
        }

        /**
         * Sets the value of {@link CfnAccountAuditConfigurationMixinProps#getAuditNotificationTargetConfigurations}
         * @param auditNotificationTargetConfigurations Information about the targets where audit findings are sent.
         * @return {@code this}
         */
        public Builder auditNotificationTargetConfigurations(final software.amazon.awscdk.IResolvable auditNotificationTargetConfigurations) {
            // Accepts a token in place of the AuditNotificationTargetConfigurationsProperty
            // struct; both overloads forward to the same props setter.
            this.props.auditNotificationTargetConfigurations(auditNotificationTargetConfigurations);
            return this;
        }

        /**
         * Sets the value of {@link CfnAccountAuditConfigurationMixinProps#getAuditNotificationTargetConfigurations}
         * @param auditNotificationTargetConfigurations Information about the targets where audit findings are sent.
         * @return {@code this}
         */
        public Builder auditNotificationTargetConfigurations(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditNotificationTargetConfigurationsProperty auditNotificationTargetConfigurations) {
            this.props.auditNotificationTargetConfigurations(auditNotificationTargetConfigurations);
            return this;
        }

        /**
         * Sets the value of {@link CfnAccountAuditConfigurationMixinProps#getRoleArn}
         * @param roleArn The ARN of the role that grants permission to Amazon Web Services IoT Core to access information about your devices, policies, certificates, and other items.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            // Forwarded as given; this builder does no format check on the ARN.
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * Build the {@link CfnAccountAuditConfigurationPropsMixin}.
         *
         * @return a new instance of {@link CfnAccountAuditConfigurationPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin build() {
            // props.build() runs on every call, so one builder can produce several mixins, each
            // built from the props as they stand at that moment and all sharing the same options
            // reference. A null result from props.build() would fail the constructor's "props is
            // required" check.
            return new software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin(this.props.build(), this.options);
        }
    }
}
