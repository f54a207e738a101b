package software.amazon.awscdk.services.detective;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@code AWS::Detective::MemberInvitation}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_detective.CfnMemberInvitationProps")
@Jsii.Proxy(CfnMemberInvitationProps.Jsii$Proxy.class)
public interface CfnMemberInvitationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the behavior graph that the member account is invited to.
     */
    @NotNull
    String getGraphArn();

    /**
     * The member account email address .
     * <p>
     * The email address for the AWS account.
     */
    @NotNull
    String getMemberEmailAddress();

    /**
     * The AWS account ID for the account.
     */
    @NotNull
    String getMemberId();

    /**
     * Customized message text to include in the invite email message to the invited member account.
     */
    @Nullable
    default String getMessage() {
        // Optional. An implementation that does not override this has no message, and $jsii$toJson
        // leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMemberInvitationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnMemberInvitationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMemberInvitationProps> {
        private String graphArn;
        private String memberEmailAddress;
        private String memberId;
        private String message;

        /**
         * The ARN of the behavior graph that the member account is invited to.
         */
        public Builder graphArn(String graphArn) {
            this.graphArn = graphArn;
            return this;
        }

        /**
         * The member account email address .
         * <p>
         * The email address for the AWS account.
         */
        public Builder memberEmailAddress(String memberEmailAddress) {
            this.memberEmailAddress = memberEmailAddress;
            return this;
        }

        /**
         * The AWS account ID for the account.
         */
        public Builder memberId(String memberId) {
            this.memberId = memberId;
            return this;
        }

        /**
         * Customized message text to include in the invite email message to the invited member account.
         */
        public Builder message(String message) {
            this.message = message;
            return this;
        }

        @Override
        public CfnMemberInvitationProps build() {
            // All validation happens here. Builder setters accept null without complaint.
            return new Jsii$Proxy(graphArn, memberEmailAddress, memberId, message);
        }
    }

    /**
     * An implementation for {@link CfnMemberInvitationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMemberInvitationProps {
        private final String graphArn;
        private final String memberEmailAddress;
        private final String memberId;
        private final String message;

        /**
         * Reads every field once from the existing JavaScript object, so later changes there are
         * not seen.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.graphArn = this.jsiiGet("graphArn", String.class);
            this.memberEmailAddress = this.jsiiGet("memberEmailAddress", String.class);
            this.memberId = this.jsiiGet("memberId", String.class);
            this.message = this.jsiiGet("message", String.class);
        }

        private Jsii$Proxy(final String graphArn, final String memberEmailAddress, final String memberId, final String message) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in declaration order, so with several fields missing the error names
            // graphArn first.
            this.graphArn = Objects.requireNonNull(graphArn, "graphArn is required");
            this.memberEmailAddress = Objects.requireNonNull(memberEmailAddress, "memberEmailAddress is required");
            this.memberId = Objects.requireNonNull(memberId, "memberId is required");
            // message is optional and stays null when unset.
            this.message = message;
        }

        /**
         * @return {@inheritDoc}
         */
        @Override
        public String getGraphArn() {
            return this.graphArn;
        }

        /**
         * @return {@inheritDoc}
         */
        @Override
        public String getMemberEmailAddress() {
            return this.memberEmailAddress;
        }

        /**
         * @return {@inheritDoc}
         */
        @Override
        public String getMemberId() {
            return this.memberId;
        }

        /**
         * @return {@inheritDoc}
         */
        @Override
        public String getMessage() {
            return this.message;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("graphArn", om.valueToTree(this.getGraphArn()));
            data.set("memberEmailAddress", om.valueToTree(this.getMemberEmailAddress()));
            data.set("memberId", om.valueToTree(this.getMemberId()));
            // A null message is left out of data rather than sent as JSON null.
            if (this.getMessage() != null) {
                data.set("message", om.valueToTree(this.getMessage()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the runtime cannot resolve the struct
            // type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_detective.CfnMemberInvitationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact class, so another implementation with equal values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required fields are compared directly. Only message gets a null-safe
            // comparison.
            if (!graphArn.equals(that.graphArn)) return false;
            if (!memberEmailAddress.equals(that.memberEmailAddress)) return false;
            if (!memberId.equals(that.memberId)) return false;
            return this.message != null ? this.message.equals(that.message) : that.message == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in equals order with multiplier 31: ((graphArn * 31 + email) * 31
            // + memberId) * 31 + message. A null message adds 0.
            int result = this.graphArn.hashCode();
            result = 31 * result + (this.memberEmailAddress.hashCode());
            result = 31 * result + (this.memberId.hashCode());
            result = 31 * result + (this.message != null ? this.message.hashCode() : 0);
            return result;
        }
    }
}
