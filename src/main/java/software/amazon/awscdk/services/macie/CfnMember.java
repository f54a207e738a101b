package software.amazon.awscdk.services.macie;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.macie.IMemberRef;
import software.amazon.awscdk.interfaces.macie.MemberReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Adds a member account to Macie.
 * <p>
 * Specify the account ID for the account to add as a member. Optionally, use the `Email` property to specify the root user email address for the account. To specify the root user email address, the value of the `InvitationDisabled` property for the [`AWS::Macie::Session`](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-macie-session.html) resource must be `false` . Currently, the only supported value for the `InvitationDisabled` property is `true` , indicating that Amazon Macie manages invitations between a delegated administrator account and its member accounts.
 *
 * For information about managing multiple accounts with Macie, see [Managing multiple accounts in Amazon Macie](https://docs.aws.amazon.com/macie/latest/user/accounts-mgmt.html) in the *Amazon Macie User Guide* .
 * <p>
 * When you add a member account, Macie sends an invitation to the account. If the value of the `InvitationDisabled` property for the [`AWS::Macie::Session`](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-macie-session.html) resource is `true` , Macie automatically accepts the invitation.
 * <p>
 *
 * CloudformationResource: AWS::Macie::Member
 *
 *
 * Example:
 * // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * CfnMember cfnMember = CfnMember.Builder.create(this, "MyCfnMember")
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
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_macie.CfnMember")
public class CfnMember extends CfnResource implements IInspectable, IMemberRef, ITaggableV2 {

    /**
     * Wraps an object that already exists on the jsii side instead of creating a new one.
     */
    protected CfnMember(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii object gets created.
     */
    protected CfnMember(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnMember.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a new instance of this class from an object
     * containing the necessary properties.
     *
     * @param scope Part of the framework.
     * @param id Part of the framework.
     */
    public CfnMember(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnMemberProps props) {
        // The super call in JSII mode does not create the backing object. createNewObject then
        // creates it from scope, id and props. Here props is required, unlike in CfnSession, and a
        // null argument fails on the Java side before anything is sent.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns an Macie Member ARN for a given member account ID.
     * <p>
     *
     * @param resource The Macie Member reference.
     */
    public static @NotNull String arnForMember(final @NotNull IMemberRef resource) {
        // The ARN is produced on the jsii side, and only the null check happens in Java.
        return JsiiObject.jsiiStaticCall(CfnMember.class, "arnForMember", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the construct is a CfnMember.
     * <p>
     *
     * @param x Any object.
     */
    public static @NotNull Boolean isCfnMember(final @NotNull Object x) {
        // x is passed on without a null check.
        return JsiiObject.jsiiStaticCall(CfnMember.class, "isCfnMember", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is wrapped as unmodifiable, so callers cannot change the rendered
        // properties in place.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @cloudformationAttribute AdministratorAccountId
     */
    public @NotNull String getAttrAdministratorAccountId() {
        // Each attribute getter calls Kernel.get every time, and nothing is cached on the Java
        // side.
        return Kernel.get(this, "attrAdministratorAccountId", NativeType.forClass(String.class));
    }

    /**
     * @cloudformationAttribute Arn
     */
    public @NotNull String getAttrArn() {
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * @cloudformationAttribute RelationshipStatus
     */
    public @NotNull String getAttrRelationshipStatus() {
        return Kernel.get(this, "attrRelationshipStatus", NativeType.forClass(String.class));
    }

    /**
     * @cloudformationAttribute UpdatedAt
     */
    public @NotNull String getAttrUpdatedAt() {
        return Kernel.get(this, "attrUpdatedAt", NativeType.forClass(String.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    public @NotNull TagManager getCdkTagManager() {
        return Kernel.get(this, "cdkTagManager", NativeType.forClass(TagManager.class));
    }

    /**
     * A set of CloudFormation property values.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A mapping from the CDK property names to the corresponding CloudFormation property names.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    @Override
    public @NotNull MemberReference getMemberRef() {
        return Kernel.get(this, "memberRef", NativeType.forClass(MemberReference.class));
    }

    /**
     * 12-digit ID for the AWS account to add as a member account of the delegated administrator account's Macie organization.
     * <p>
     *
     * CloudformationResource: AWS::Macie::Member
     */
    public @NotNull String getAccountId() {
        return Kernel.get(this, "accountId", NativeType.forClass(String.class));
    }

    public void setAccountId(final @NotNull String value) {
        // accountId rejects null in Java before the kernel call. The email and tags setters accept
        // null.
        Kernel.set(this, "accountId", Objects.requireNonNull(value, "accountId is required"));
    }

    /**
     * Email address for the root user of the AWS account to add as a member account of the delegated administrator account's Macie organization.
     * <p>
     * Before you specify the account's root user, you have to validate ownership of the account and establish a relationship between the account and the administrator account. This requires sending an invitation to the account through Amazon Macie. For more information, see [AWS::Macie::Session](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-macie-session.html) .
     *
     * CloudformationResource: AWS::Macie::Member
     */
    public @Nullable String getEmail() {
        return Kernel.get(this, "email", NativeType.forClass(String.class));
    }

    public void setEmail(final @Nullable String value) {
        // Passing null clears the email.
        Kernel.set(this, "email", value);
    }

    /**
     * An array of objects, one for each tag to associate with the member account.
     * <p>
     *
     * CloudformationResource: AWS::Macie::Member
     */
    public @Nullable List<CfnTag> getTags() {
        // When no tags are set this returns null, not an empty list. A non-null list is wrapped as
        // unmodifiable, so changes have to go through setTags.
        return Optional.ofNullable(Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @Nullable List<CfnTag> value) {
        Kernel.set(this, "tags", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.macie.CfnMember}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMember> {
        /**
         * The props builder is created up front because accountId is required. CfnSession creates
         * its builder only when needed.
         */
        private final Construct scope;
        private final String id;
        private final CfnMemberProps.Builder props;

        /**
         * @param scope Part of the framework. This parameter is required.
         * @param id Part of the framework. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnMemberProps.Builder();
        }

        /**
         * @param accountId 12-digit ID for the AWS account to add as a member account of the delegated administrator account's Macie organization. This parameter is required.
         * @return {@code this}
         */
        public Builder accountId(final String accountId) {
            this.props.accountId(accountId);
            return this;
        }

        /**
         * @param email Email address for the root user of the AWS account to add as a member account of the delegated administrator account's Macie organization.
         * @return {@code this}
         */
        public Builder email(final String email) {
            this.props.email(email);
            return this;
        }

        /**
         * @param tags An array of objects, one for each tag to associate with the member account.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.macie.CfnMember}.
         */
        @Override
        public CfnMember build() {
            // props.build() throws NullPointerException when accountId was never set, and it does
            // so before any CfnMember is constructed.
            return new CfnMember(this.scope, this.id, this.props.build());
        }
    }
}
