package software.amazon.awscdk.mixins.preview.services.guardduty.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for CfnMemberPropsMixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_guardduty.mixins.CfnMemberMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnMemberMixinProps.Jsii$Proxy.class)
public interface CfnMemberMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the GuardDuty detector associated with the member account.
     */
    default @Nullable String getDetectorId() {
        return null;
    }

    /**
     * Specifies whether or not to disable invitation email notifications to the member account.
     */
    default @Nullable Object getDisableEmailNotification() {
        // Typed as Object because the value is either a Boolean or an IResolvable, as the two
        // builder setters allow. Callers must check which one they have before using it.
        return null;
    }

    /**
     * The email address of the member account.
     */
    default @Nullable String getEmail() {
        return null;
    }

    /**
     * The AWS account ID of the member account.
     */
    default @Nullable String getMemberId() {
        return null;
    }

    /**
     * Member account invitation verification message.
     */
    default @Nullable String getMessage() {
        return null;
    }

    /**
     * The status of the GuardDuty member account.
     */
    default @Nullable String getStatus() {
        return null;
    }

    /**
     * A builder for {@link CfnMemberMixinProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link CfnMemberMixinProps}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnMemberMixinProps> {
        /**
         * Builder fields are package-private so the proxy constructor can copy them directly.
         * Nothing is validated, and any field never set stays null.
         */
        String detectorId;

        /**
         * Holds whichever of the two disableEmailNotification overloads was called last. A later
         * call replaces the earlier value whatever its type.
         */
        Object disableEmailNotification;

        String email;

        String memberId;

        String message;

        String status;

        /**
         * Sets the value of {@link CfnMemberMixinProps#getDetectorId}
         * @param detectorId the value to be set. This parameter is optional.
         * @returns {@code this}
         */
        public Builder detectorId(final String detectorId) {
            this.detectorId = detectorId;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberMixinProps#getDisableEmailNotification}
         * @param disableEmailNotification the value to be set. This parameter is optional.
         * @returns {@code this}
         */
        public Builder disableEmailNotification(final java.lang.Boolean disableEmailNotification) {
            // Both overloads write the same field. A bare null literal matches both, so it must be
            // cast to Boolean or IResolvable to compile.
            this.disableEmailNotification = disableEmailNotification;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberMixinProps#getDisableEmailNotification}
         * @param disableEmailNotification the value to be set. This parameter is optional.
         * @returns {@code this}
         */
        public Builder disableEmailNotification(final IResolvable disableEmailNotification) {
            this.disableEmailNotification = disableEmailNotification;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberMixinProps#getEmail}
         * @param email the value to be set. This parameter is optional.
         * @returns {@code this}
         */
        public Builder email(final String email) {
            this.email = email;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberMixinProps#getMemberId}
         * @param memberId the value to be set. This parameter is optional.
         * @returns {@code this}
         */
        public Builder memberId(final String memberId) {
            this.memberId = memberId;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberMixinProps#getMessage}
         * @param message the value to be set. This parameter is optional.
         * @returns {@code this}
         */
        public Builder message(final String message) {
            this.message = message;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberMixinProps#getStatus}
         * @param status the value to be set. This parameter is optional.
         * @returns {@code this}
         */
        public Builder status(final String status) {
            this.status = status;
            return this;
        }

        /**
         * Builds the configured instance.
         * @returns a new instance of {@link CfnMemberMixinProps}
         */
        @Override
        public CfnMemberMixinProps build() {
            // Each call creates a new proxy from the current field values. Later setter calls do
            // not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMemberMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMemberMixinProps {
        private final String detectorId;
        private final Object disableEmailNotification;
        private final String email;
        private final String memberId;
        private final String message;
        private final String status;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each value is read from the kernel once and kept in a final field. The getters never
            // go back to the kernel.
            super(objRef);
            this.detectorId = software.amazon.jsii.Kernel.get(this, "detectorId", software.amazon.jsii.NativeType.forClass(String.class));
            // Read with Object as the native type, so the kernel decides which Java type the
            // returned value has.
            this.disableEmailNotification = software.amazon.jsii.Kernel.get(this, "disableEmailNotification", software.amazon.jsii.NativeType.forClass(Object.class));
            this.email = software.amazon.jsii.Kernel.get(this, "email", software.amazon.jsii.NativeType.forClass(String.class));
            this.memberId = software.amazon.jsii.Kernel.get(this, "memberId", software.amazon.jsii.NativeType.forClass(String.class));
            this.message = software.amazon.jsii.Kernel.get(this, "message", software.amazon.jsii.NativeType.forClass(String.class));
            this.status = software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reads happen on this path. The values live only in this Java object until
            // they are serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.detectorId = builder.detectorId;
            this.disableEmailNotification = builder.disableEmailNotification;
            this.email = builder.email;
            this.memberId = builder.memberId;
            this.message = builder.message;
            this.status = builder.status;
        }

        @Override
        public final String getDetectorId() {
            return this.detectorId;
        }

        @Override
        public final Object getDisableEmailNotification() {
            return this.disableEmailNotification;
        }

        @Override
        public final String getEmail() {
            return this.email;
        }

        @Override
        public final String getMemberId() {
            return this.memberId;
        }

        @Override
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final String getStatus() {
            return this.status;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are omitted rather than written as JSON null, so unset and absent
            // look the same.
            if (this.getDetectorId() != null) {
                data.set("detectorId", om.valueToTree(this.getDetectorId()));
            }
            if (this.getDisableEmailNotification() != null) {
                // Serialized through the shared jsii object mapper whatever the runtime type of
                // the value is.
                data.set("disableEmailNotification", om.valueToTree(this.getDisableEmailNotification()));
            }
            if (this.getEmail() != null) {
                data.set("email", om.valueToTree(this.getEmail()));
            }
            if (this.getMemberId() != null) {
                data.set("memberId", om.valueToTree(this.getMemberId()));
            }
            if (this.getMessage() != null) {
                data.set("message", om.valueToTree(this.getMessage()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }

            // The fully qualified name here must match the @Jsii annotation for the struct to be
            // rebuilt as this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_guardduty.mixins.CfnMemberMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            // Comparing classes rather than using instanceof means another implementation of this
            // interface with the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.detectorId != null ? !this.detectorId.equals(that.detectorId) : that.detectorId != null) {
                return false;
            }
            // This uses the stored value's own equals, so the result depends on that value's
            // class. A Boolean here never equals a value of another type in the other object.
            if (this.disableEmailNotification != null ? !this.disableEmailNotification.equals(that.disableEmailNotification) : that.disableEmailNotification != null) {
                return false;
            }
            if (this.email != null ? !this.email.equals(that.email) : that.email != null) {
                return false;
            }
            if (this.memberId != null ? !this.memberId.equals(that.memberId) : that.memberId != null) {
                return false;
            }
            if (this.message != null ? !this.message.equals(that.message) : that.message != null) {
                return false;
            }
            return this.status != null ? this.status.equals(that.status) : that.status == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, and each step multiplies the running result by 31. With only
            // status set to "a", the first five steps stay 0 and the result is 97.
            int result = this.detectorId != null ? this.detectorId.hashCode() : 0;
            result = 31 * result + (this.disableEmailNotification != null ? this.disableEmailNotification.hashCode() : 0);
            result = 31 * result + (this.email != null ? this.email.hashCode() : 0);
            result = 31 * result + (this.memberId != null ? this.memberId.hashCode() : 0);
            result = 31 * result + (this.message != null ? this.message.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            return result;
        }
    }
}
