package software.amazon.awscdk.services.guardduty;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::GuardDuty::Master}.
 *
 * @see software.amazon.awscdk.services.guardduty.CfnMaster
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_guardduty.CfnMasterProps")
@Jsii.Proxy(CfnMasterProps.Jsii$Proxy.class)
public interface CfnMasterProps extends JsiiSerializable {

    /**
     * The ID of the detector of the GuardDuty member account.
     */
    @NotNull String getDetectorId();

    /**
     * The AWS account ID of the master account.
     */
    @NotNull String getMasterId();

    /**
     * The value that is used to validate the master account to the member account.
     */
    default @Nullable String getInvitationId() {
        // Null by default, so implementations may omit it; the JSON then has no invitationId key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMasterProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnMasterProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnMasterProps> {
        /**
         * Fields stay null until they are set. Nothing is validated before build().
         */
        private String detectorId;
        private String masterId;
        private String invitationId;

        /**
         * Sets the value of {@link CfnMasterProps#getDetectorId}
         * @param detectorId The ID of the detector of the GuardDuty member account. This parameter is <strong>required</strong>.
         * @return {@code this}
         */
        public Builder detectorId(String detectorId) {
            this.detectorId = detectorId;
            return this;
        }

        /**
         * Sets the value of {@link CfnMasterProps#getMasterId}
         * @param masterId The AWS account ID of the master account. This parameter is <strong>required</strong>.
         * @return {@code this}
         */
        public Builder masterId(String masterId) {
            this.masterId = masterId;
            return this;
        }

        /**
         * Sets the value of {@link CfnMasterProps#getInvitationId}
         * @param invitationId The value that is used to validate the master account to the member account.
         * @return {@code this}
         */
        public Builder invitationId(String invitationId) {
            this.invitationId = invitationId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMasterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnMasterProps build() {
            // Returns a new proxy on each call; the builder can be reused afterwards without
            // changing earlier results.
            return new Jsii$Proxy(detectorId, masterId, invitationId);
        }
    }

    /**
     * An implementation for {@link CfnMasterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMasterProps {
        private final String detectorId;
        private final String masterId;
        private final String invitationId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each value once from the existing jsii object and caches it in a final field.
            super(objRef);
            this.detectorId = this.jsiiGet("detectorId", String.class);
            this.masterId = this.jsiiGet("masterId", String.class);
            this.invitationId = this.jsiiGet("invitationId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String detectorId, final String masterId, final String invitationId) {
            super(JsiiObject.InitializationMode.JSII);
            // detectorId is checked before masterId, so if both are missing, the error names
            // detectorId.
            this.detectorId = Objects.requireNonNull(detectorId, "detectorId is required");
            this.masterId = Objects.requireNonNull(masterId, "masterId is required");
            // invitationId may be null.
            this.invitationId = invitationId;
        }

        @Override
        public String getDetectorId() {
            return this.detectorId;
        }

        @Override
        public String getMasterId() {
            return this.masterId;
        }

        @Override
        public String getInvitationId() {
            return this.invitationId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Output shape: {"$jsii.struct": {"fqn": "...CfnMasterProps", "data": {"detectorId":
            // ..., "masterId": ...}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("detectorId", om.valueToTree(this.getDetectorId()));
            data.set("masterId", om.valueToTree(this.getMasterId()));
            // A null invitationId is omitted rather than written as a JSON null.
            if (this.getInvitationId() != null) {
                data.set("invitationId", om.valueToTree(this.getInvitationId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation for the struct to resolve on the jsii side.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_guardduty.CfnMasterProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnMasterProps.Jsii$Proxy that = (CfnMasterProps.Jsii$Proxy) o;

            if (!detectorId.equals(that.detectorId)) return false;
            if (!masterId.equals(that.masterId)) return false;
            // Null-safe for the optional field: two null invitationIds are equal.
            return this.invitationId != null ? this.invitationId.equals(that.invitationId) : that.invitationId == null;
        }

        @Override
        public int hashCode() {
            // Fold with 31 and a null invitationId: if both required hashes are 1, the result runs
            // 1, 32, 992.
            int result = this.detectorId.hashCode();
            result = 31 * result + (this.masterId.hashCode());
            result = 31 * result + (this.invitationId != null ? this.invitationId.hashCode() : 0);
            return result;
        }
    }
}
