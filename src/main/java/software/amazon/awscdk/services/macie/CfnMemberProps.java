package software.amazon.awscdk.services.macie;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnMember`.
 *
 * CloudformationResource: AWS::Macie::Member
 *
 *
 * Example:
 * // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * CfnMemberProps cfnMemberProps = CfnMemberProps.builder()
 *         .accountId("accountId")
 *
 *         // the properties below are optional
 *         .email("email")
 *         .tags(List.of(CfnTag.builder()
 *                 .key("key")
 *                 .value("value")
 *                 .build()))
 *         .build();
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_macie.CfnMemberProps")
@software.amazon.jsii.Jsii.Proxy(CfnMemberProps.Jsii$Proxy.class)
public interface CfnMemberProps extends JsiiSerializable {

    /**
     * 12-digit ID for the AWS account to add as a member account of the delegated administrator account's Macie organization.
     * <p>
     *
     * CloudformationResource: AWS::Macie::Member
     */
    @NotNull
    String getAccountId();

    /**
     * Email address for the root user of the AWS account to add as a member account of the delegated administrator account's Macie organization.
     * <p>
     * Before you specify the account's root user, you have to validate ownership of the account and establish a relationship between the account and the administrator account. This requires sending an invitation to the account through Amazon Macie. For more information, see [AWS::Macie::Session](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-macie-session.html) .
     *
     * CloudformationResource: AWS::Macie::Member
     */
    @Nullable
    default String getEmail() {
        // A null email means the "email" key is left out of the serialized struct.
        return null;
    }

    /**
     * An array of objects, one for each tag to associate with the member account.
     * <p>
     *
     * CloudformationResource: AWS::Macie::Member
     */
    @Nullable
    default List<CfnTag> getTags_2() {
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
    final class Builder implements software.amazon.jsii.Builder<CfnMemberProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * Nothing is checked until build().
         */
        String accountId;

        String email;

        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnMemberProps#getAccountId}
         * @param accountId 12-digit ID for the AWS account to add as a member account of the delegated administrator account's Macie organization.
         *        This parameter is required.
         * @return {@code this}
         */
        public Builder accountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberProps#getEmail}
         * @param email Email address for the root user of the AWS account to add as a member account of the delegated administrator account's Macie organization.
         * @return {@code this}
         */
        public Builder email(String email) {
            this.email = email;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberProps#getTags_2}
         * @param tags An array of objects, one for each tag to associate with the member account.
         * @return {@code this}
         */
        public Builder tags(List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is stored by reference and not copied, so later edits to the caller's list
            // show through in the built props.
            this.tags = (List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMemberProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnMemberProps build() {
            // Throws NullPointerException if accountId was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMemberProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMemberProps {
        private final String accountId;

        private final String email;

        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once and kept in final fields. This path does not check accountId
            // for null.
            this.accountId = Kernel.get(this, "accountId", NativeType.forClass(String.class));
            this.email = Kernel.get(this, "email", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only accountId is required. email and tags may stay null.
            this.accountId = Objects.requireNonNull(builder.accountId, "accountId is required");
            this.email = builder.email;
            this.tags = builder.tags;
        }

        @Override
        public final String getAccountId() {
            return this.accountId;
        }

        @Override
        public final String getEmail() {
            return this.email;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // accountId is always written. email and tags are written only when non-null, so unset
            // values are left out rather than written as JSON null.
            data.set("accountId", om.valueToTree(this.getAccountId()));
            if (this.getEmail() != null) {
                data.set("email", om.valueToTree(this.getEmail()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_macie.CfnMemberProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_macie.CfnMemberProps", "data": {"accountId": "a"}}} when only
            // accountId is set.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // accountId is dereferenced directly, which relies on the Builder constructor having
            // rejected null.
            if (!accountId.equals(that.accountId)) return false;
            if (this.email != null ? !this.email.equals(that.email) : that.email != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // With email and tags both null, the result is 31 * (31 * h + 0) + 0 = 961 * h, where
            // h is accountId.hashCode(). Overflow wraps.
            int result = this.accountId.hashCode();
            result = 31 * result + (this.email != null ? this.email.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
