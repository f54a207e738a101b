package software.amazon.awscdk.mixins.preview.services.pinpoint.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * The AWS::Pinpoint::EventStream resource is a subresource of an AWS::Pinpoint::App resource that specifies an Amazon Kinesis data stream to export event data to.
 * <p>
 * To share event data with Amazon Kinesis , Amazon Pinpoint needs access to your Kinesis data stream. To provide access, you create an AWS Identity and Access Management (IAM) role and assign the required policy to that role.
 *
 * @cloudformationResource AWS::Pinpoint::EventStream
 * @mixin
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnEventStreamPropsMixin")
public class CfnEventStreamPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an existing JavaScript object by reference, so the props and options handling in the
     * public constructors does not run.
     */
    protected CfnEventStreamPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the setup mode to the base class, for subclasses that create the peer object
     * themselves.
     */
    protected CfnEventStreamPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * (experimental) The list of supported CloudFormation properties.
     *
     * @stability experimental
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnEventStreamPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * (experimental) Constructor that initializes the mixin.
     *
     * @param props - Properties to configure the mixin.
     * @param options -
     *
     * @stability experimental
     */
    public CfnEventStreamPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnEventStreamMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode has to be set before createNewObject, which attaches this instance to the
        // newly created object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Props must not be null and fails here with "props is required". Options is @Nullable and
        // is passed on unchecked.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * (experimental) Constructor that initializes the mixin.
     *
     * @param props - Properties to configure the mixin.
     *
     * @stability experimental
     */
    public CfnEventStreamPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnEventStreamMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, so options is omitted rather than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * (experimental) Apply the mixin properties to the construct.
     *
     * @param construct -
     *
     * @stability experimental
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // Throws a NullPointerException for a null construct before calling across. The construct
        // returned comes from the call.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * (experimental) Check if the mixin supports the given construct.
     *
     * @param construct -
     *
     * @stability experimental
     */
    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Returns a boxed Boolean from the call.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * (experimental) The mixin properties.
     *
     * @stability experimental
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnEventStreamMixinProps getProps() {
        // Fetched on each call; nothing is cached on the Java side.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnEventStreamMixinProps.class);
    }

    /**
     * (experimental) The strategy for merging properties.
     *
     * @stability experimental
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Also fetched on each call.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * Gathers event stream settings into a nested props builder. Options is set once by create and
     * cannot be changed afterwards.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnEventStreamPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * There is one props builder per mixin builder, and a repeated setter call overwrites the
         * earlier value.
         */
        private final software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnEventStreamMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnEventStreamMixinProps.Builder();

        /**
         * (experimental) Factory method to create a new instance of the Builder.
         *
         * @param options -
         *
         * @stability experimental
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * (experimental) Factory method to create a new instance of the Builder.
         *
         * @stability experimental
         */
        public static Builder create() {
            // Leaves options null, which build passes on to the two-argument constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnEventStreamMixinProps#getApplicationId}.
         * @param applicationId A unique identifier for the application to publish event data for.
         * @return {@code this}
         */
        public Builder applicationId(final java.lang.String applicationId) {
            // Any setter left uncalled leaves its property null in the built props.
            this.props.applicationId(applicationId);
            return this;
        }

        /**
         * Sets the value of {@link CfnEventStreamMixinProps#getDestinationStreamArn}.
         * @param destinationStreamArn The Amazon Resource Name (ARN) of the Amazon Kinesis data stream that receives events from Amazon Pinpoint .
         * @return {@code this}
         */
        public Builder destinationStreamArn(final java.lang.String destinationStreamArn) {
            this.props.destinationStreamArn(destinationStreamArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnEventStreamMixinProps#getRoleArn}.
         * @param roleArn The AWS Identity and Access Management (IAM) role that authorizes Amazon Pinpoint to publish event data to the stream in your AWS account .
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEventStreamPropsMixin}
         * @stability experimental
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnEventStreamPropsMixin build() {
            // Calls props.build() each time, so every build yields a new mixin with a new props
            // snapshot. Later setter calls do not reach mixins already built.
            return new software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnEventStreamPropsMixin(this.props.build(), this.options);
        }
    }
}
