package software.amazon.awscdk.mixins.preview.services.cloudtrail.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Resource policy can be used to share CloudTrail Lake [event data stores](https://docs.aws.amazon.com/awscloudtrail/latest/userguide/cloudtrail-lake-manage-event-data-store.html) and [channels](https://docs.aws.amazon.com/awscloudtrail/latest/userguide/query-eds-across-organization.html) with RAM users and roles in your account or other accounts. For more information, see [Best practices for resource-based policies](https://docs.aws.amazon.com/IAM/latest/UserGuide/access_policies_resource-based-vs-identity-based.html) .
 *
 * In event data store policies, following actions are supported for sharing: - [cloudtrail:CreateEventDataStore](https://docs.aws.amazon.com/awscloudtrail/latest/userguide/security-iam-awsmanpol.html#security-iam-awsmanpol-CloudTrailFullAccess) - [cloudtrail:GetEventDataStore](https://docs.aws.amazon.com/awscloudtrail/latest/userguide/security-iam-awsmanpol.html#security-iam-awsmanpol-AWSCloudTrailReadOnlyAccess) - [cloudtrail:ListEventDataStores](https://docs.aws.amazon.com/awscloudtrail/latest/userguide/security-iam-awsmanpol.html#security-iam-awsmanpol-AWSCloudTrailReadOnlyAccess) - [cloudtrail:UpdateEventDataStore](https://docs.aws.amazon.com/awscloudtrail/latest/userguide/security-iam-awsmanpol.html#security-iam-awsmanpol-CloudTrailFullAccess) - [cloudtrail:StartQuery](https://docs.aws.amazon.com/awscloudtrail/latest/userguide/security-iam-awsmanpol.html#security-iam-awsmanpol-AWSCloudTrailReadOnlyAccess) - [cloudtrail:DescribeQuery](https://docs.aws.amazon.com/awscloudtrail/latest/userguide/security-iam-awsmanpol.html#security-iam-awsmanpol-AWSCloudTrailReadOnlyAccess) - [cloudtrail:GetQueryResults](https://docs.aws.amazon.com/awscloudtrail/latest/userguide/security-iam-awsmanpol.html#security-iam-awsmanpol-AWSCloudTrailReadOnlyAccess) - [cloudtrail:CancelQuery](https://docs.aws.amazon.com/awscloudtrail/latest/userguide/security-iam-awsmanpol.html#security-iam-awsmanpol-AWSCloudTrailReadOnlyAccess)
 *
 * In channel resource policies, following actions are supported for sharing: - [cloudtrail:GetChannel](https://docs.aws.amazon.com/awscloudtrail/latest/userguide/security-iam-awsmanpol.html#security-iam-awsmanpol-AWSCloudTrailReadOnlyAccess) - [cloudtrail:ListChannels](https://docs.aws.amazon.com/awscloudtrail/latest/userguide/security-iam-awsmanpol.html#security-iam-awsmanpol-AWSCloudTrailReadOnlyAccess) - [cloudtrail:UpdateChannel](https://docs.aws.amazon.com/awscloudtrail/latest/userguide/security-iam-awsmanpol.html#security-iam-awsmanpol-CloudTrailFullAccess) - [cloudtrail:CreateChannel](https://docs.aws.amazon.com/awscloudtrail/latest/userguide/security-iam-awsmanpol.html#security-iam-awsmanpol-CloudTrailFullAccess) - [cloudtrail:StartQuery](https://docs.aws.amazon.com/awscloudtrail/latest/userguide/security-iam-awsmanpol.html#security-iam-awsmanpol-AWSCloudTrailReadOnlyAccess) - [cloudtrail:DescribeQuery](https://docs.aws.amazon.com/awscloudtrail/latest/userguide/security-iam-awsmanpol.html#security-iam-awsmanpol-AWSCloudTrailReadOnlyAccess) - [cloudtrail:GetQueryResults](https://docs.aws.amazon.com/awscloudtrail/latest/userguide/security-iam-awsmanpol.html#security-iam-awsmanpol-AWSCloudTrailReadOnlyAccess) - [cloudtrail:CancelQuery](https://docs.aws.amazon.com/awscloudtrail/latest/userguide/security-iam-awsmanpol.html#security-iam-awsmanpol-AWSCloudTrailReadOnlyAccess)
 *
 * For service-linked channels, the following actions are supported: - [cloudtrail:StartQuery](https://docs.aws.amazon.com/awscloudtrail/latest/userguide/security-iam-awsmanpol.html#security-iam-awsmanpol-AWSCloudTrailReadOnlyAccess) - [cloudtrail:DescribeQuery](https://docs.aws.amazon.com/awscloudtrail/latest/userguide/security-iam-awsmanpol.html#security-iam-awsmanpol-AWSCloudTrailReadOnlyAccess) - [cloudtrail:GetQueryResults](https://docs.aws.amazon.com/awscloudtrail/latest/userguide/security-iam-awsmanpol.html#security-iam-awsmanpol-AWSCloudTrailReadOnlyAccess) - [cloudtrail:CancelQuery](https://docs.aws.amazon.com/awscloudtrail/latest/userguide/security-iam-awsmanpol.html#security-iam-awsmanpol-AWSCloudTrailReadOnlyAccess) - cloudtrail:GetChannel
 *
 * The following principals are supported: AWS account, IAM users, IAM roles, federated users, and assumed-role sessions. For more information about these principals, see [IAM JSON policy elements: Principal](https://docs.aws.amazon.com/IAM/latest/UserGuide/reference_policies_elements_principal.html) .
 *
 * Examples of valid principals: - IAM user: `arn:aws:iam::AccountID:user/username` - Federated user: `arn:aws:sts::AccountID:federated-user/username` - AWS account: `arn:aws:iam::AccountID:root` - IAM role: `arn:aws:iam::AccountID:role/rolename` - Assumed-role session: `arn:aws:sts::AccountID:assumed-role/rolename/rolesession`
 *
 * For important security information about best practices for resource-based policies, see the [AWS CloudTrail User Guide](https://docs.aws.amazon.com/awscloudtrail/latest/userguide/security-best-practices.html#security-best-practices-rbac) .
 *
 * @cloudformationResource AWS::CloudTrail::ResourcePolicy
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudtrail.mixins.CfnResourcePolicyPropsMixin")
public class CfnResourcePolicyPropsMixin extends Mixin implements IMixin {
    /**
     * This wraps a reference to an object that already exists in the runtime. No new object is
     * created.
     */
    protected CfnResourcePolicyPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this to skip immediate creation so they can create the underlying object
     * themselves.
     */
    protected CfnResourcePolicyPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The properties that are being merged.
     * @see CfnResourcePolicyMixinProps
     */
    protected final static java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.cloudtrail.mixins.CfnResourcePolicyPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to `AWS::CloudTrail::ResourcePolicy`.
     * 
     * @param props - the properties to be applied.
     * @param options - mixin options.
     */
    public CfnResourcePolicyPropsMixin(final software.amazon.awscdk.mixins.preview.services.cloudtrail.mixins.@NotNull CfnResourcePolicyMixinProps props, final software.amazon.awscdk.mixins.preview.mixins.@Nullable CfnPropertyMixinOptions options) {
        // JSII mode defers creation of the underlying object. This lets the `createNewObject` call
        // below register this instance, so that call must follow `super`.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The runtime object is created here and bound to this Java instance. `props` is checked
        // for null first, so a missing value fails with a NullPointerException before anything
        // crosses over. `options` is passed through as given, and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::CloudTrail::ResourcePolicy`.
     * 
     * @param props - the properties to be applied.
     */
    public CfnResourcePolicyPropsMixin(final software.amazon.awscdk.mixins.preview.services.cloudtrail.mixins.@NotNull CfnResourcePolicyMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has only one element here rather than a trailing null, so the runtime
        // receives one argument and no options at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public software.constructs.@NotNull IConstruct applyTo(final software.constructs.@NotNull IConstruct construct) {
        // The work happens in the runtime, and the construct it returns is handed back as is. A
        // null construct is rejected with a NullPointerException before the call is made.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     * 
     * @param construct - the construct to check.
     */
    @Override
    public java.lang.@NotNull Boolean supports(final software.constructs.@NotNull IConstruct construct) {
        // The answer comes from the runtime as a boxed Boolean. A null construct is rejected
        // before the call.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull software.amazon.awscdk.mixins.preview.services.cloudtrail.mixins.CfnResourcePolicyMixinProps getProps() {
        // This reads `props` from the runtime on every call. Nothing is cached on the Java side.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.cloudtrail.mixins.CfnResourcePolicyMixinProps.class);
    }

    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // The merge strategy is read from the runtime on every call. It is never stored in a Java
        // field.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.cloudtrail.mixins.CfnResourcePolicyPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.cloudtrail.mixins.CfnResourcePolicyPropsMixin> {
        /**
         * This is null when the builder was made with `create()` without arguments.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Setter values collect here until `build()` turns them into props for the mixin.
         */
        private final software.amazon.awscdk.mixins.preview.services.cloudtrail.mixins.CfnResourcePolicyMixinProps.Builder props;

        /**
         * @param options mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // There are no mixin options here, so `build()` passes null for them.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each Builder gets its own props builder, so values set on one builder never reach
            // another.
            this.props = new software.amazon.awscdk.mixins.preview.services.cloudtrail.mixins.CfnResourcePolicyMixinProps.Builder();
        }

        /**
         * The Amazon Resource Name (ARN) of the CloudTrail Lake event data store or CloudTrail Lake channel to which you'll attach the resource-based policy.
         * <p>
         * Example event data store ARN: `arn:aws:cloudtrail:us-east-1:444455556666:eventdatastore/EXAMPLE-f852-4e8f-8bd1-bcf6cEXAMPLE`
         * <p>
         * Example channel ARN: `arn:aws:cloudtrail:us-east-1:444455556666:channel/EXAMPLE-f852-4e8f-8bd1-bcf6cEXAMPLE`
         * <p>
         * To look up the ARN for an event data store, use the [ListEventDataStores](https://docs.aws.amazon.com/awscloudtrail/latest/APIReference/API_ListEventDataStores.html) operation. To get the ARN for a channel, use the [ListChannels](https://docs.aws.amazon.com/awscloudtrail/latest/APIReference/API_ListChannels.html) operation.
         * <p>
         * To obtain event data stores that have `AWS Config` as a source, use `arn:(aws|aws-us-gov|aws-cn):cloudtrail:(us-east-1)?:[0-9]{12}:eventdatastore` .
         *
         * @param resourceArn The Amazon Resource Name (ARN) of the CloudTrail Lake event data store or CloudTrail Lake channel to which you'll attach the resource-based policy.
         *
         * @returns {@code this}
         */
        public Builder resourceArn(final java.lang.String resourceArn) {
            // This returns the same builder so calls can be chained.
            this.props.resourceArn(resourceArn);
            return this;
        }

        /**
         * The JSON-formatted string that contains the resource-based policy statements you want to attach to the CloudTrail Lake event data store or CloudTrail Lake channel.
         *
         * @param resourcePolicy The JSON-formatted string that contains the resource-based policy statements you want to attach to the CloudTrail Lake event data store or CloudTrail Lake channel.
         *
         * @returns {@code this}
         */
        public Builder resourcePolicy(final java.lang.Object resourcePolicy) {
            // The value is accepted as any Object and handed to the props builder unchanged. This
            // returns the same builder for chaining.
            this.props.resourcePolicy(resourcePolicy);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.mixins.preview.services.cloudtrail.mixins.CfnResourcePolicyPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.cloudtrail.mixins.CfnResourcePolicyPropsMixin build() {
            // Options are always passed to the two-argument constructor, even when the builder
            // came from `create()` and `options` is null. Each call returns a new mixin built from
            // the values set so far.
            return new software.amazon.awscdk.mixins.preview.services.cloudtrail.mixins.CfnResourcePolicyPropsMixin(this.props.build(), this.options);
        }
    }
}
