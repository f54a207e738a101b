package software.amazon.awscdk.services.guardduty;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `CfnMember`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_guardduty.CfnMemberProps")
@Jsii.Proxy(CfnMemberProps.Jsii$Proxy.class)
public interface CfnMemberProps extends JsiiSerializable {

    /**
     * `AWS::GuardDuty::Member.DetectorId`.
     */
    @NotNull String getDetectorId();

    /**
     * `AWS::GuardDuty::Member.Email`.
     */
    @NotNull String getEmail();

    /**
     * `AWS::GuardDuty::Member.MemberId`.
     */
    @NotNull String getMemberId();

    /**
     * `AWS::GuardDuty::Member.DisableEmailNotification`.
     */
    default @Nullable Object getDisableEmailNotification() {
        // Optional property: an implementation that does not override this returns null, and the
        // JSON form then leaves the "disableEmailNotification" key out entirely.
        return null;
    }

    /**
     * `AWS::GuardDuty::Member.Message`.
     */
    default @Nullable String getMessage() {
        return null;
    }

    /**
     * `AWS::GuardDuty::Member.Status`.
     */
    default @Nullable String getStatus() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMemberProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnMemberProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnMemberProps> {
        private String detectorId;
        private String email;
        private String memberId;
        /**
         * Typed as Object because the two setter overloads store either a Boolean or an
         * IResolvable here. Whichever overload is called last wins.
         */
        private Object disableEmailNotification;
        private String message;
        private String status;

        /**
         * Sets the value of {@link CfnMemberProps#getDetectorId}
         * @param detectorId the value to be set.
         * @return {@code this}
         */
        public Builder detectorId(String detectorId) {
            this.detectorId = detectorId;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberProps#getEmail}
         * @param email the value to be set.
         * @return {@code this}
         */
        public Builder email(String email) {
            this.email = email;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberProps#getMemberId}
         * @param memberId the value to be set.
         * @return {@code this}
         */
        public Builder memberId(String memberId) {
            this.memberId = memberId;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberProps#getDisableEmailNotification}
         * @param disableEmailNotification the value to be set.
         * @return {@code this}
         */
        public Builder disableEmailNotification(Boolean disableEmailNotification) {
            this.disableEmailNotification = disableEmailNotification;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberProps#getDisableEmailNotification}
         * @param disableEmailNotification the value to be set.
         * @return {@code this}
         */
        public Builder disableEmailNotification(IResolvable disableEmailNotification) {
            this.disableEmailNotification = disableEmailNotification;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberProps#getMessage}
         * @param message the value to be set.
         * @return {@code this}
         */
        public Builder message(String message) {
            this.message = message;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberProps#getStatus}
         * @param status the value to be set.
         * @return {@code this}
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMemberProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnMemberProps build() {
            // The setters accept null without complaint. The required fields are only checked
            // here, in the proxy constructor, so a missing detectorId, email or memberId fails at
            // build() with a NullPointerException naming the field.
            return new Jsii$Proxy(detectorId, email, memberId, disableEmailNotification, message, status);
        }
    }

    /**
     * An implementation for {@link CfnMemberProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMemberProps {
        private final String detectorId;
        private final String email;
        private final String memberId;
        private final Object disableEmailNotification;
        private final String message;
        private final String status;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef  Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path takes values from the jsii object reference and applies none of the
            // requireNonNull checks the builder path uses.
            this.detectorId = this.jsiiGet("detectorId", String.class);
            this.email = this.jsiiGet("email", String.class);
            this.memberId = this.jsiiGet("memberId", String.class);
            this.disableEmailNotification = this.jsiiGet("disableEmailNotification", Object.class);
            this.message = this.jsiiGet("message", String.class);
            this.status = this.jsiiGet("status", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String detectorId, final String email, final String memberId, final Object disableEmailNotification, final String message, final String status) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order, so when several are missing the
            // message names detectorId first.
            this.detectorId = Objects.requireNonNull(detectorId, "detectorId is required");
            this.email = Objects.requireNonNull(email, "email is required");
            this.memberId = Objects.requireNonNull(memberId, "memberId is required");
            // Optional fields are stored as given; null means "not set".
            this.disableEmailNotification = disableEmailNotification;
            this.message = message;
            this.status = status;
        }

        @Override
        public String getDetectorId() {
            return this.detectorId;
        }

        @Override
        public String getEmail() {
            return this.email;
        }

        @Override
        public String getMemberId() {
            return this.memberId;
        }

        @Override
        public Object getDisableEmailNotification() {
            return this.disableEmailNotification;
        }

        @Override
        public String getMessage() {
            return this.message;
        }

        @Override
        public String getStatus() {
            return this.status;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The three required fields are always written. Optional ones are added only when
            // non-null, so an unset value appears as an absent key, never as a JSON null.
            data.set("detectorId", om.valueToTree(this.getDetectorId()));
            data.set("email", om.valueToTree(this.getEmail()));
            data.set("memberId", om.valueToTree(this.getMemberId()));
            if (this.getDisableEmailNotification() != null) {
                data.set("disableEmailNotification", om.valueToTree(this.getDisableEmailNotification()));
            }
            if (this.getMessage() != null) {
                data.set("message", om.valueToTree(this.getMessage()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_guardduty.CfnMemberProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another CfnMemberProps implementation holding
            // the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnMemberProps.Jsii$Proxy that = (CfnMemberProps.Jsii$Proxy) o;

            // The required fields are dereferenced directly. This relies on them being non-null,
            // which the builder constructor guarantees.
            if (!detectorId.equals(that.detectorId)) return false;
            if (!email.equals(that.email)) return false;
            if (!memberId.equals(that.memberId)) return false;
            // Optional fields compare null-safely: two nulls are equal, and null never equals a
            // value.
            if (this.disableEmailNotification != null ? !this.disableEmailNotification.equals(that.disableEmailNotification) : that.disableEmailNotification != null) return false;
            if (this.message != null ? !this.message.equals(that.message) : that.message != null) return false;
            return this.status != null ? this.status.equals(that.status) : that.status == null;
        }

        @Override
        public int hashCode() {
            // The fields combine in the same order that equals compares them, with a null optional
            // adding 0. For example, with hashes 1, 2 and 3 for the required fields and all
            // optionals null, the result is ((1*31+2)*31+3)*31^3 = 1026*29791 = 30565566. Larger
            // values wrap silently in int arithmetic.
            int result = this.detectorId.hashCode();
            result = 31 * result + (this.email.hashCode());
            result = 31 * result + (this.memberId.hashCode());
            result = 31 * result + (this.disableEmailNotification != null ? this.disableEmailNotification.hashCode() : 0);
            result = 31 * result + (this.message != null ? this.message.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            return result;
        }
    }
}
