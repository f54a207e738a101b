/*
 * Holds the settings for a member invitation and turns them into the struct form passed across the
 * jsii boundary. Callers fill a Builder, whose build() hands the builder itself to the Jsii$Proxy
 * constructor; that constructor is where the three required values are checked. A Jsii$Proxy can
 * also be filled from a kernel reference, reading each property by name. Either way the proxy is
 * immutable, and its toJson, equals and hashCode all treat graphArn, memberEmailAddress and
 * memberId as present and the other two as optional.
 */
package software.amazon.awscdk.services.detective;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `CfnMemberInvitation`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_detective.CfnMemberInvitationProps")
@Jsii.Proxy(CfnMemberInvitationProps.Jsii$Proxy.class)
public interface CfnMemberInvitationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::Detective::MemberInvitation.GraphArn`.
     */
    @NotNull String getGraphArn();

    /**
     * `AWS::Detective::MemberInvitation.MemberEmailAddress`.
     */
    @NotNull String getMemberEmailAddress();

    /**
     * `AWS::Detective::MemberInvitation.MemberId`.
     */
    @NotNull String getMemberId();

    /**
     * `AWS::Detective::MemberInvitation.DisableEmailNotification`.
     */
    default @Nullable Object getDisableEmailNotification() {
        // Optional property: implementations that do not override this report it as unset, and
        // toJson then leaves the key out.
        return null;
    }

    /**
     * `AWS::Detective::MemberInvitation.Message`.
     */
    default @Nullable String getMessage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMemberInvitationProps}
     */
    static Builder builder() {
        // Each call gives a fresh, empty builder, so values set on one builder never leak into
        // another.
        return new Builder();
    }

    /**
     * A builder for {@link CfnMemberInvitationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMemberInvitationProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read the fields directly; any field
         * never set stays null until build() checks it.
         */
        java.lang.String graphArn;
        java.lang.String memberEmailAddress;
        java.lang.String memberId;
        /**
         * Typed as Object so both setter overloads, Boolean and IResolvable, can store into it;
         * whichever overload is called last wins.
         */
        java.lang.Object disableEmailNotification;
        java.lang.String message;

        /**
         * Sets the value of {@link CfnMemberInvitationProps#getGraphArn}
         * @param graphArn `AWS::Detective::MemberInvitation.GraphArn`.
         * @return {@code this}
         */
        public Builder graphArn(java.lang.String graphArn) {
            // No check here: a null or missing value is only rejected when build() runs.
            this.graphArn = graphArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberInvitationProps#getMemberEmailAddress}
         * @param memberEmailAddress `AWS::Detective::MemberInvitation.MemberEmailAddress`.
         * @return {@code this}
         */
        public Builder memberEmailAddress(java.lang.String memberEmailAddress) {
            this.memberEmailAddress = memberEmailAddress;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberInvitationProps#getMemberId}
         * @param memberId `AWS::Detective::MemberInvitation.MemberId`.
         * @return {@code this}
         */
        public Builder memberId(java.lang.String memberId) {
            this.memberId = memberId;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberInvitationProps#getDisableEmailNotification}
         * @param disableEmailNotification `AWS::Detective::MemberInvitation.DisableEmailNotification`.
         * @return {@code this}
         */
        public Builder disableEmailNotification(java.lang.Boolean disableEmailNotification) {
            this.disableEmailNotification = disableEmailNotification;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberInvitationProps#getDisableEmailNotification}
         * @param disableEmailNotification `AWS::Detective::MemberInvitation.DisableEmailNotification`.
         * @return {@code this}
         */
        public Builder disableEmailNotification(software.amazon.awscdk.IResolvable disableEmailNotification) {
            // Stores a token instead of a literal Boolean, for a value resolved later rather than
            // known now.
            this.disableEmailNotification = disableEmailNotification;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberInvitationProps#getMessage}
         * @param message `AWS::Detective::MemberInvitation.Message`.
         * @return {@code this}
         */
        public Builder message(java.lang.String message) {
            this.message = message;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMemberInvitationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnMemberInvitationProps build() {
            // Throws NullPointerException from the proxy constructor if a required value is null;
            // the builder stays usable, so build() can be called again after setting it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMemberInvitationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMemberInvitationProps {
        /**
         * Final fields make every built instance immutable; later builder changes do not affect
         * it.
         */
        private final String graphArn;
        private final String memberEmailAddress;
        private final String memberId;
        private final Object disableEmailNotification;
        private final String message;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the kernel by property name; this path applies no
            // requireNonNull checks.
            super(objRef);
            this.graphArn = software.amazon.jsii.Kernel.get(this, "graphArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.memberEmailAddress = software.amazon.jsii.Kernel.get(this, "memberEmailAddress", software.amazon.jsii.NativeType.forClass(String.class));
            this.memberId = software.amazon.jsii.Kernel.get(this, "memberId", software.amazon.jsii.NativeType.forClass(String.class));
            this.disableEmailNotification = software.amazon.jsii.Kernel.get(this, "disableEmailNotification", software.amazon.jsii.NativeType.forClass(Object.class));
            this.message = software.amazon.jsii.Kernel.get(this, "message", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in this order, so with several required values missing only the graphArn
            // message is reported, e.g. "graphArn is required".
            this.graphArn = java.util.Objects.requireNonNull(builder.graphArn, "graphArn is required");
            this.memberEmailAddress = java.util.Objects.requireNonNull(builder.memberEmailAddress, "memberEmailAddress is required");
            this.memberId = java.util.Objects.requireNonNull(builder.memberId, "memberId is required");
            // Optional values are copied as given, null included.
            this.disableEmailNotification = builder.disableEmailNotification;
            this.message = builder.message;
        }

        @Override
        public final String getGraphArn() {
            return this.graphArn;
        }

        @Override
        public final String getMemberEmailAddress() {
            return this.memberEmailAddress;
        }

        @Override
        public final String getMemberId() {
            return this.memberId;
        }

        @Override
        public final Object getDisableEmailNotification() {
            return this.disableEmailNotification;
        }

        @Override
        public final String getMessage() {
            return this.message;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written, without a null guard, because the builder path
            // guarantees they are set.
            data.set("graphArn", om.valueToTree(this.getGraphArn()));
            data.set("memberEmailAddress", om.valueToTree(this.getMemberEmailAddress()));
            data.set("memberId", om.valueToTree(this.getMemberId()));
            // Optional keys are written only when non-null, so an unset value is absent from the
            // JSON rather than present as null.
            if (this.getDisableEmailNotification() != null) {
                data.set("disableEmailNotification", om.valueToTree(this.getDisableEmailNotification()));
            }
            if (this.getMessage() != null) {
                data.set("message", om.valueToTree(this.getMessage()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn must match
            // the one in the @Jsii annotation for the struct to be recognised.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_detective.CfnMemberInvitationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() test means an object of another CfnMemberInvitationProps
            // implementation never equals a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls equals on the required fields directly, relying on their being non-null as the
            // builder constructor ensures.
            if (!graphArn.equals(that.graphArn)) return false;
            if (!memberEmailAddress.equals(that.memberEmailAddress)) return false;
            if (!memberId.equals(that.memberId)) return false;
            // Null-safe comparison: two unset optional values count as equal, while a null and a
            // non-null value do not.
            if (this.disableEmailNotification != null ? !this.disableEmailNotification.equals(that.disableEmailNotification) : that.disableEmailNotification != null) return false;
            return this.message != null ? this.message.equals(that.message) : that.message == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next hash, null counting as 0; with hashes
            // 1, 2, 3 for the required fields and both optionals unset: 1, 33, 1026, 31806,
            // 985986. Overflow wraps silently, as int arithmetic does.
            int result = this.graphArn.hashCode();
            result = 31 * result + (this.memberEmailAddress.hashCode());
            result = 31 * result + (this.memberId.hashCode());
            // Uses the same null handling as equals, so equal objects always produce the same
            // hash.
            result = 31 * result + (this.disableEmailNotification != null ? this.disableEmailNotification.hashCode() : 0);
            result = 31 * result + (this.message != null ? this.message.hashCode() : 0);
            return result;
        }
    }
}
