package software.amazon.awscdk.mixins.preview.services.logs.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A {@code AWS::Logs::LogGroup} CloudFormation property mixin.
 *
 * @cloudformationResource AWS::Logs::LogGroup
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnLogGroupPropsMixin")
public class CfnLogGroupPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists on the JavaScript side. No new object is created, so
     * props and strategy are read back through this reference.
     */
    protected CfnLogGroupPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip object creation. The public constructors pass JSII mode here and then
     * create the remote object themselves.
     */
    protected CfnLogGroupPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The list of CloudFormation property keys that this mixin applies.
     */
    protected final static java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::Logs::LogGroup}.
     *
     * @param props - the props to apply to the resource.
     * @param options - mixin options to control which properties to apply.
     */
    public CfnLogGroupPropsMixin(final @NotNull software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupMixinProps props, final @Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The superclass has to be set up in JSII mode before createNewObject runs, because that
        // call binds this Java instance to the new remote object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before anything is sent. A null options
        // is passed on unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Logs::LogGroup}.
     *
     * @param props - the props to apply to the resource.
     */
    public CfnLogGroupPropsMixin(final @NotNull software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only one argument is sent, so the other side falls back on its own handling of an absent
        // options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct construct) {
        // Forwards to the remote object. A null construct throws NullPointerException before the
        // call crosses the bridge.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct - the construct to check.
     */
    @Override
    public @NotNull java.lang.Boolean supports(final @NotNull software.constructs.IConstruct construct) {
        // Same null check as applyTo; the answer comes from the remote object, not from any
        // Java-side state.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read through the bridge on every call. No Java field caches it, so the value is whatever the
     * remote object holds now.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupMixinProps getProps() {
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupMixinProps.class);
    }

    /**
     * The merge strategy is held only by the remote object and is fetched on each call.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupPropsMixin> {
        /**
         * Null when create() was used. build() passes it to the two-argument constructor either
         * way.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupMixinProps.Builder props;

        /**
         * @param options Mixin options to control which properties to apply.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Every setter below writes into this one props builder. Setting a property twice
            // keeps the last value.
            this.props = new software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupMixinProps.Builder();
        }

        /**
         * The data protection policy used for this log group.
         *
         * @param dataProtectionPolicy The data protection policy used for this log group.
         */
        public Builder dataProtectionPolicy(final java.lang.Object dataProtectionPolicy) {
            this.props.dataProtectionPolicy(dataProtectionPolicy);
            return this;
        }

        /**
         * Specify an array of field indexes to create indexes on the ingested log events in the log group based on the value of fields.
         *
         * @param fieldIndexPolicies Specify an array of field indexes to create indexes on the ingested log events in the log group based on the value of fields.
         */
        public Builder fieldIndexPolicies(final java.util.List<? extends java.lang.Object> fieldIndexPolicies) {
            // This overload and the IResolvable one fill the same property, so the later call
            // replaces the earlier one whatever its type.
            this.props.fieldIndexPolicies(fieldIndexPolicies);
            return this;
        }

        /**
         * Specify an array of field indexes to create indexes on the ingested log events in the log group based on the value of fields.
         *
         * @param fieldIndexPolicies Specify an array of field indexes to create indexes on the ingested log events in the log group based on the value of fields.
         */
        public Builder fieldIndexPolicies(final software.amazon.awscdk.IResolvable fieldIndexPolicies) {
            this.props.fieldIndexPolicies(fieldIndexPolicies);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the KMS key to use when encrypting log data.
         *
         * @param kmsKeyId The Amazon Resource Name (ARN) of the KMS key to use when encrypting log data.
         */
        public Builder kmsKeyId(final java.lang.String kmsKeyId) {
            this.props.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * The class of the log group.
         *
         * @param logGroupClass The class of the log group.
         */
        public Builder logGroupClass(final java.lang.String logGroupClass) {
            this.props.logGroupClass(logGroupClass);
            return this;
        }

        /**
         * The name of the log group to create.
         *
         * @param logGroupName The name of the log group to create.
         */
        public Builder logGroupName(final java.lang.String logGroupName) {
            this.props.logGroupName(logGroupName);
            return this;
        }

        /**
         * Creates or updates a resource policy allowing other AWS services to put log events to this log group.
         *
         * @param resourcePolicyDocument Creates or updates a resource policy allowing other AWS services to put log events to this log group.
         */
        public Builder resourcePolicyDocument(final java.lang.Object resourcePolicyDocument) {
            this.props.resourcePolicyDocument(resourcePolicyDocument);
            return this;
        }

        /**
         * The number of days to retain the log events in the specified log group.
         *
         * @param retentionInDays The number of days to retain the log events in the specified log group.
         */
        public Builder retentionInDays(final java.lang.Number retentionInDays) {
            // Passed on as given; nothing here checks the range or that the number is whole.
            this.props.retentionInDays(retentionInDays);
            return this;
        }

        /**
         * An array of key-value pairs to apply to the log group.
         *
         * @param tags An array of key-value pairs to apply to the log group.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupPropsMixin build() {
            // Builds the props again on each call, so every build() returns a separate mixin with
            // the values set so far.
            return new software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupPropsMixin(this.props.build(), options);
        }
    }
}
