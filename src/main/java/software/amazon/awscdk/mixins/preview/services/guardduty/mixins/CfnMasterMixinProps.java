package software.amazon.awscdk.mixins.preview.services.guardduty.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for CfnMasterPropsMixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_guardduty.mixins.CfnMasterMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnMasterMixinProps.Jsii$Proxy.class)
public interface CfnMasterMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The unique ID of the GuardDuty detector that is associated with the master account.
     */
    default @Nullable String getDetectorId() {
        // Returning null by default means an implementation that does not override this getter
        // leaves the property unset, and serialization then omits it.
        return null;
    }

    /**
     * The value used to validate the master account to the member account.
     */
    default @Nullable String getInvitationId() {
        return null;
    }

    /**
     * The account ID used as the GuardDuty delegated administrator.
     */
    default @Nullable String getMasterId() {
        return null;
    }

    /**
     * A builder for {@link CfnMasterMixinProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link CfnMasterMixinProps}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnMasterMixinProps> {
        /**
         * Builder fields are package-private so the proxy constructor can copy them directly.
         * Nothing is validated, and any field never set stays null.
         */
        String detectorId;

        String invitationId;

        String masterId;

        /**
         * Sets the value of {@link CfnMasterMixinProps#getDetectorId}
         * @param detectorId the value to be set. This parameter is optional.
         * @returns {@code this}
         */
        public Builder detectorId(final String detectorId) {
            this.detectorId = detectorId;
            return this;
        }

        /**
         * Sets the value of {@link CfnMasterMixinProps#getInvitationId}
         * @param invitationId the value to be set. This parameter is optional.
         * @returns {@code this}
         */
        public Builder invitationId(final String invitationId) {
            this.invitationId = invitationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnMasterMixinProps#getMasterId}
         * @param masterId the value to be set. This parameter is optional.
         * @returns {@code this}
         */
        public Builder masterId(final String masterId) {
            this.masterId = masterId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @returns a new instance of {@link CfnMasterMixinProps}
         */
        @Override
        public CfnMasterMixinProps build() {
            // Each call creates a new proxy holding the values as they are now, so later setter
            // calls on this builder do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMasterMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMasterMixinProps {
        private final String detectorId;
        private final String invitationId;
        private final String masterId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each value is read from the kernel once, here, and kept in a final field. The
            // getters below never go back to the kernel.
            super(objRef);
            this.detectorId = software.amazon.jsii.Kernel.get(this, "detectorId", software.amazon.jsii.NativeType.forClass(String.class));
            this.invitationId = software.amazon.jsii.Kernel.get(this, "invitationId", software.amazon.jsii.NativeType.forClass(String.class));
            this.masterId = software.amazon.jsii.Kernel.get(this, "masterId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reads happen on this path. The values live only in this Java object until
            // $jsii$toJson serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.detectorId = builder.detectorId;
            this.invitationId = builder.invitationId;
            this.masterId = builder.masterId;
        }

        @Override
        public final String getDetectorId() {
            return this.detectorId;
        }

        @Override
        public final String getInvitationId() {
            return this.invitationId;
        }

        @Override
        public final String getMasterId() {
            return this.masterId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the data object instead of being written as JSON
            // null, so an unset property and an absent one look the same.
            if (this.getDetectorId() != null) {
                data.set("detectorId", om.valueToTree(this.getDetectorId()));
            }
            if (this.getInvitationId() != null) {
                data.set("invitationId", om.valueToTree(this.getInvitationId()));
            }
            if (this.getMasterId() != null) {
                data.set("masterId", om.valueToTree(this.getMasterId()));
            }

            // The data is wrapped under "$jsii.struct" together with the fully qualified name.
            // That name must match the one in the @Jsii annotation for the struct to be rebuilt as
            // this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_guardduty.mixins.CfnMasterMixinProps"));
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
            if (this.invitationId != null ? !this.invitationId.equals(that.invitationId) : that.invitationId != null) {
                return false;
            }
            return this.masterId != null ? this.masterId.equals(that.masterId) : that.masterId == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. For example, with only masterId set to "a" the result is 31
            // * (31 * 0 + 0) + 97 = 97.
            int result = this.detectorId != null ? this.detectorId.hashCode() : 0;
            result = 31 * result + (this.invitationId != null ? this.invitationId.hashCode() : 0);
            result = 31 * result + (this.masterId != null ? this.masterId.hashCode() : 0);
            return result;
        }
    }
}
