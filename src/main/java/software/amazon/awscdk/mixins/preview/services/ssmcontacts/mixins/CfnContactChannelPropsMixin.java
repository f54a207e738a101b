package software.amazon.awscdk.mixins.preview.services.ssmcontacts.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Use the `AWS::SSMContacts::ContactChannel` resource to create a contact channel for an engagement to AWS Systems Manager Incident Manager .
 *
 * A *contact channel* is how you engage a contact when Incident Manager runs a plan to engage the contact. Contact channels are owned by a contact.
 *
 * @cloudformationResource AWS::SSMContacts::ContactChannel
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ssmcontacts.mixins.CfnContactChannelPropsMixin")
public class CfnContactChannelPropsMixin extends Mixin implements IMixin {

    /**
     * Used when wrapping an object that already exists in the jsii kernel, so no new object is
     * created there.
     */
    protected CfnContactChannelPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnContactChannelPropsMixin(final InitializationMode mode) {
        super(mode);
    }

    /**
     * CloudFormation property keys handled by this mixin.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(
            (List<String>) JsiiObject.jsiiStaticGet(CfnContactChannelPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::SSMContacts::ContactChannel}.
     *
     * @param props the L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnContactChannelPropsMixin(final @NotNull CfnContactChannelMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException before anything reaches the kernel.
        // Options is passed through as given and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this,         new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::SSMContacts::ContactChannel}.
     *
     * @param props the L1 properties to apply.
     */
    public CfnContactChannelPropsMixin(final @NotNull CfnContactChannelMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form passes a one-element argument array. The two-argument form always sends
        // options, even when it is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this,         new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The kernel does the work, and only the cast happens here. A null construct fails before
        // the call is made.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // The result is a boxed Boolean taken from the kernel.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The L1 properties.
     */
    protected @NotNull CfnContactChannelMixinProps getProps() {
        // Each call fetches props from the kernel again, and nothing is cached on the Java side.
        return (CfnContactChannelMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnContactChannelMixinProps.class));
    }

    /**
     * The property merge strategy.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Like getProps, this is read from the kernel on every call.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.ssmcontacts.mixins.CfnContactChannelPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnContactChannelPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnContactChannelMixinProps.Builder props;

        /**
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // This is the same as create(null), so the mixin is built with no options.
            return new Builder(null);
        }
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Every setter on this builder forwards to this props builder. It is created once per
            // Builder, so values add up across calls.
            this.props = new CfnContactChannelMixinProps.Builder();
        }

        /**
         * <p>The details used to engage the contact channel.</p>
         * <p>For example, if the channel type is SMS, this would be the phone number that is engaged when the SMS channel is used.</p>
         *
         * @param channelAddress Sets the value of {@link CfnContactChannelMixinProps#getChannelAddress}
         * @return {@code this}
         */
        public Builder channelAddress(final java.lang.String channelAddress) {
            this.props.channelAddress(channelAddress);
            return this;
        }
        /**
         * <p>The name of the contact channel.</p>
         *
         * @param channelName Sets the value of {@link CfnContactChannelMixinProps#getChannelName}
         * @return {@code this}
         */
        public Builder channelName(final java.lang.String channelName) {
            this.props.channelName(channelName);
            return this;
        }
        /**
         * <p>The Incident Manager supported contact channel type.</p>
         * <p>The type must be one of the following:</p>
         * <p>- <code>EMAIL</code> the contact channel delivers engagements by email.</p>
         * <br></br>
         * <p>- <code>SMS</code> the contact channel delivers engagements by SMS text message.</p>
         * <br></br>
         * <p>- <code>VOICE</code> the contact channel delivers engagements by voice call.</p>
         *
         * @param channelType Sets the value of {@link CfnContactChannelMixinProps#getChannelType}
         * @return {@code this}
         */
        public Builder channelType(final java.lang.String channelType) {
            this.props.channelType(channelType);
            return this;
        }
        /**
         * <p>The Amazon Resource Name (ARN) of the contact engaged for the contact channel.</p>
         *
         * @param contactId Sets the value of {@link CfnContactChannelMixinProps#getContactId}
         * @return {@code this}
         */
        public Builder contactId(final java.lang.String contactId) {
            this.props.contactId(contactId);
            return this;
        }
        /**
         * <p>A Boolean value indicating if the activation of the contact channel is deferred.</p>
         * <p>If the value is <code>true</code> , you must specify the activation in the AWS web console.</p>
         *
         * @param deferActivation Sets the value of {@link CfnContactChannelMixinProps#getDeferActivation}
         * @return {@code this}
         */
        public Builder deferActivation(final java.lang.Boolean deferActivation) {
            // This shares a field with the IResolvable overload, so whichever is called last
            // decides the value.
            this.props.deferActivation(deferActivation);
            return this;
        }
        /**
         * <p>A Boolean value indicating if the activation of the contact channel is deferred.</p>
         * <p>If the value is <code>true</code> , you must specify the activation in the AWS web console.</p>
         *
         * @param deferActivation Sets the value of {@link CfnContactChannelMixinProps#getDeferActivation}
         * @return {@code this}
         */
        public Builder deferActivation(final software.amazon.awscdk.IResolvable deferActivation) {
            // This replaces any Boolean set earlier through the other overload.
            this.props.deferActivation(deferActivation);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnContactChannelPropsMixin build() {
            // Each call builds a fresh props instance and a new mixin, and reuses the same options
            // object. Calling build twice gives two independent mixins.
            return new CfnContactChannelPropsMixin(this.props.build(), this.options);
        }
    }
}
