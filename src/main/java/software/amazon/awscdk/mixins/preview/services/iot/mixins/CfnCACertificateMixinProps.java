package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnCACertificatePropsMixin.
 *
 * Example:
 * // Create a CA certificate
 * CfnCACertificateMixinProps props = CfnCACertificateMixinProps.builder()
 *         .caCertificatePem("-----BEGIN CERTIFICATE-----\n" +
 *                 "MIIDX...\n" +
 *                 "-----END CERTIFICATE-----")
 *         .verificationCertificatePem("-----BEGIN CERTIFICATE-----\n" +
 *                 "MIIDY...\n" +
 *                 "-----END CERTIFICATE-----")
 *         .build();
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnCACertificateMixinProps")
@Jsii.Proxy(CfnCACertificateMixinProps.Jsii$Proxy.class)
public interface CfnCACertificateMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies whether the CA certificate configured for devices of unknown origin is used to automatically register devices.
     */
    default @Nullable java.lang.String getAutoRegistrationStatus() {
        // This is a plain string. No value is checked on the Java side.
        return null;
    }

    /**
     * The CA certificate.
     */
    default @Nullable java.lang.String getCaCertificatePem() {
        return null;
    }

    /**
     * The type of CA certificate.
     */
    default @Nullable java.lang.String getCertificateMode() {
        return null;
    }

    /**
     * Additional parameters for just-in-time registration (JITR) by using the CA certificate resource type.
     */
    default @Nullable java.lang.Object getRegistrationConfig() {
        // This holds either an IResolvable or a RegistrationConfigProperty, matching the two
        // builder overloads. It is typed Object, so callers must check which.
        return null;
    }

    /**
     * Indicates if the auto registration can be removed.
     */
    default @Nullable java.lang.Object getRemoveAutoRegistration() {
        // This holds either a Boolean or an IResolvable. It is typed Object, so callers must check
        // which before reading it as a flag.
        return null;
    }

    /**
     * The status of the CA certificate.
     */
    default @Nullable java.lang.String getStatus() {
        return null;
    }

    /**
     * Metadata which can be used to manage the CA certificate.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The private key verification certificate.
     */
    default @Nullable java.lang.String getVerificationCertificatePem() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCACertificateMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnCACertificateMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCACertificateMixinProps> {
        /**
         * There is one field per property, each null until set. The builder applies no checks,
         * such as requiring a PEM, before build.
         */
        java.lang.String autoRegistrationStatus;
        java.lang.String caCertificatePem;
        java.lang.String certificateMode;
        java.lang.Object registrationConfig;
        java.lang.Object removeAutoRegistration;
        java.lang.String status;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String verificationCertificatePem;

        /**
         * Sets the value of {@link CfnCACertificateMixinProps#getAutoRegistrationStatus}
         * @param autoRegistrationStatus Specifies whether the CA certificate configured for devices of unknown origin is used to automatically register devices.<br>
         * @return {@code this}
         */
        public Builder autoRegistrationStatus(java.lang.String autoRegistrationStatus) {
            this.autoRegistrationStatus = autoRegistrationStatus;
            return this;
        }

        /**
         * Sets the value of {@link CfnCACertificateMixinProps#getCaCertificatePem}
         * @param caCertificatePem The CA certificate.<br>
         * @return {@code this}
         */
        public Builder caCertificatePem(java.lang.String caCertificatePem) {
            this.caCertificatePem = caCertificatePem;
            return this;
        }

        /**
         * Sets the value of {@link CfnCACertificateMixinProps#getCertificateMode}
         * @param certificateMode The type of CA certificate.<br>
         * @return {@code this}
         */
        public Builder certificateMode(java.lang.String certificateMode) {
            this.certificateMode = certificateMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnCACertificateMixinProps#getRegistrationConfig}
         * @param registrationConfig Additional parameters for just-in-time registration (JITR).<br>
         * @return {@code this}
         */
        public Builder registrationConfig(software.amazon.awscdk.IResolvable registrationConfig) {
            // This overload and the RegistrationConfigProperty one share one field, so the later
            // call replaces the earlier.
            this.registrationConfig = registrationConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnCACertificateMixinProps#getRegistrationConfig}
         * @param registrationConfig Additional parameters for just-in-time registration (JITR).<br>
         * @return {@code this}
         */
        public Builder registrationConfig(CfnCACertificatePropsMixin.RegistrationConfigProperty registrationConfig) {
            this.registrationConfig = registrationConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnCACertificateMixinProps#getRemoveAutoRegistration}
         * @param removeAutoRegistration Indicates if the auto registration can be removed.<br>
         * @return {@code this}
         */
        public Builder removeAutoRegistration(java.lang.Boolean removeAutoRegistration) {
            // This overload and the IResolvable one share one field. A Boolean set here is dropped
            // if the other is called afterwards.
            this.removeAutoRegistration = removeAutoRegistration;
            return this;
        }

        /**
         * Sets the value of {@link CfnCACertificateMixinProps#getRemoveAutoRegistration}
         * @param removeAutoRegistration Indicates if the auto registration can be removed.<br>
         * @return {@code this}
         */
        public Builder removeAutoRegistration(software.amazon.awscdk.IResolvable removeAutoRegistration) {
            this.removeAutoRegistration = removeAutoRegistration;
            return this;
        }

        /**
         * Sets the value of {@link CfnCACertificateMixinProps#getStatus}
         * @param status The status of the CA certificate.<br>
         * @return {@code this}
         */
        public Builder status(java.lang.String status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link CfnCACertificateMixinProps#getTags}
         * @param tags Metadata which can be used to manage the CA certificate.<br>
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only changes the declared element type and checks no elements. The caller's
            // list is kept by reference, not copied.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnCACertificateMixinProps#getVerificationCertificatePem}
         * @param verificationCertificatePem The private key verification certificate.<br>
         * @return {@code this}
         */
        public Builder verificationCertificatePem(java.lang.String verificationCertificatePem) {
            this.verificationCertificatePem = verificationCertificatePem;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCACertificateMixinProps}
         */
        @Override
        public CfnCACertificateMixinProps build() {
            // Each call makes a new instance from the current fields. Instances built from one
            // builder share its tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCACertificateMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCACertificateMixinProps {
        private final java.lang.String autoRegistrationStatus;
        private final java.lang.String caCertificatePem;
        private final java.lang.String certificateMode;
        private final java.lang.Object registrationConfig;
        private final java.lang.Object removeAutoRegistration;
        private final java.lang.String status;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String verificationCertificatePem;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All eight properties are fetched from the kernel once here and kept in final fields.
            // Later jsii-side changes are not seen.
            this.autoRegistrationStatus = software.amazon.jsii.Kernel.get(this, "autoRegistrationStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.caCertificatePem = software.amazon.jsii.Kernel.get(this, "caCertificatePem", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.certificateMode = software.amazon.jsii.Kernel.get(this, "certificateMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.registrationConfig = software.amazon.jsii.Kernel.get(this, "registrationConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.removeAutoRegistration = software.amazon.jsii.Kernel.get(this, "removeAutoRegistration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.status = software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.verificationCertificatePem = software.amazon.jsii.Kernel.get(this, "verificationCertificatePem", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to create the instance which is being initialized.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final Builder builder) {
            // Values stay in the Java fields, and nothing is read from the kernel for this
            // instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoRegistrationStatus = builder.autoRegistrationStatus;
            this.caCertificatePem = builder.caCertificatePem;
            this.certificateMode = builder.certificateMode;
            this.registrationConfig = builder.registrationConfig;
            this.removeAutoRegistration = builder.removeAutoRegistration;
            this.status = builder.status;
            this.tags = builder.tags;
            this.verificationCertificatePem = builder.verificationCertificatePem;
        }

        @Override
        public final java.lang.String getAutoRegistrationStatus() {
            return this.autoRegistrationStatus;
        }

        @Override
        public final java.lang.String getCaCertificatePem() {
            return this.caCertificatePem;
        }

        @Override
        public final java.lang.String getCertificateMode() {
            return this.certificateMode;
        }

        @Override
        public final java.lang.Object getRegistrationConfig() {
            return this.registrationConfig;
        }

        @Override
        public final java.lang.Object getRemoveAutoRegistration() {
            return this.removeAutoRegistration;
        }

        @Override
        public final java.lang.String getStatus() {
            return this.status;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getVerificationCertificatePem() {
            return this.verificationCertificatePem;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each of the eight fields is checked on its own. Null fields are omitted, not written
            // as JSON null, so unset and null serialize the same way.
            if (this.getAutoRegistrationStatus() != null) {
                data.set("autoRegistrationStatus", om.valueToTree(this.getAutoRegistrationStatus()));
            }
            if (this.getCaCertificatePem() != null) {
                data.set("caCertificatePem", om.valueToTree(this.getCaCertificatePem()));
            }
            if (this.getCertificateMode() != null) {
                data.set("certificateMode", om.valueToTree(this.getCertificateMode()));
            }
            if (this.getRegistrationConfig() != null) {
                data.set("registrationConfig", om.valueToTree(this.getRegistrationConfig()));
            }
            if (this.getRemoveAutoRegistration() != null) {
                data.set("removeAutoRegistration", om.valueToTree(this.getRemoveAutoRegistration()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVerificationCertificatePem() != null) {
                data.set("verificationCertificatePem", om.valueToTree(this.getVerificationCertificatePem()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation on this interface. Keep the two
            // in step.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnCACertificateMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This gives the same wrapping as the other structs: {"$jsii.struct": {"fqn": ...,
            // "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another implementation of the interface is never equal,
            // even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.autoRegistrationStatus != null ? !this.autoRegistrationStatus.equals(that.autoRegistrationStatus) : that.autoRegistrationStatus != null) return false;
            if (this.caCertificatePem != null ? !this.caCertificatePem.equals(that.caCertificatePem) : that.caCertificatePem != null) return false;
            if (this.certificateMode != null ? !this.certificateMode.equals(that.certificateMode) : that.certificateMode != null) return false;
            // These Object fields compare with their runtime type's equals. A Boolean compared
            // with an IResolvable is therefore never equal.
            if (this.registrationConfig != null ? !this.registrationConfig.equals(that.registrationConfig) : that.registrationConfig != null) return false;
            if (this.removeAutoRegistration != null ? !this.removeAutoRegistration.equals(that.removeAutoRegistration) : that.removeAutoRegistration != null) return false;
            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            // Tags are compared with List.equals, so the same tags in a different order are not
            // equal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.verificationCertificatePem != null ? this.verificationCertificatePem.equals(that.verificationCertificatePem) : that.verificationCertificatePem == null;
        }

        @Override
        public final int hashCode() {
            // Fields are mixed in the same order equals checks them, and a null field adds 0. Each
            // later field multiplies the running value by 31. With only status set, the result is
            // status.hashCode() * 961, since tags and verificationCertificatePem come after it.
            // With only verificationCertificatePem set, the result is its hash unchanged. int
            // overflow wraps.
            int result = this.autoRegistrationStatus != null ? this.autoRegistrationStatus.hashCode() : 0;
            result = 31 * result + (this.caCertificatePem != null ? this.caCertificatePem.hashCode() : 0);
            result = 31 * result + (this.certificateMode != null ? this.certificateMode.hashCode() : 0);
            result = 31 * result + (this.registrationConfig != null ? this.registrationConfig.hashCode() : 0);
            result = 31 * result + (this.removeAutoRegistration != null ? this.removeAutoRegistration.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.verificationCertificatePem != null ? this.verificationCertificatePem.hashCode() : 0);
            return result;
        }
    }
}
