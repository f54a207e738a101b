package software.amazon.awscdk.mixins.preview.services.pinpointemail.mixins;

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
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * The AWS::PinpointEmail::Identity resource allows you to start the verification process for an email identity (an email address or domain) that you plan to use to send email through the Amazon Pinpoint email channel.
 *
 * @cloudformationResource AWS::PinpointEmail::Identity
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpointemail.mixins.CfnIdentityPropsMixin")
public class CfnIdentityPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists in the jsii runtime; no new object is created.
     */
    protected CfnIdentityPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnIdentityPropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched once from the jsii runtime when this class initializes, so loading the class needs
     * that runtime running. The unmodifiable wrapper makes any mutation from Java throw
     * UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(
        (List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(
            software.amazon.awscdk.mixins.preview.services.pinpointemail.mixins.CfnIdentityPropsMixin.class,
            "CFN_PROPERTY_KEYS",
            NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.pinpointemail.CfnIdentity}.
     *
     * @param props - the set of properties to apply to this mixin instance. Must be a valid CloudFormation resource property of {@link software.amazon.awscdk.services.pinpointemail.CfnIdentity}.
     * @param options - mixin options.
     */
    public CfnIdentityPropsMixin(@NotNull final CfnIdentityMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode makes the base skip creating a backing object. createNewObject on the next
        // line then creates the runtime object and binds it to this instance.
        super(InitializationMode.JSII);
        // A null props throws NullPointerException here, before anything reaches the runtime. A
        // null options is passed through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.pinpointemail.CfnIdentity}.
     *
     * @param props - the set of properties to apply to this mixin instance. Must be a valid CloudFormation resource property of {@link software.amazon.awscdk.services.pinpointemail.CfnIdentity}.
     */
    public CfnIdentityPropsMixin(@NotNull final CfnIdentityMixinProps props) {
        super(InitializationMode.JSII);
        // Unlike the two-argument form, options is left out of the argument array entirely rather
        // than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply this mixin to.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // A null construct throws NullPointerException locally. The work itself runs in the
        // runtime, and its result comes back as an IConstruct.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     *
     * @param construct - the construct to check support for.
     *
     * @returns {@literal true} if this mixin supports the construct, {@literal false} otherwise.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // The answer comes from the runtime as a boxed Boolean. A null construct is rejected
        // before the call is made.
        return this.jsiiCall("supports", Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the runtime on every call and not cached on the Java side.
     */
    protected @NotNull CfnIdentityMixinProps getProps() {
        return (CfnIdentityMixinProps)this.jsiiGet("props", CfnIdentityMixinProps.class);
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return (PropertyMergeStrategy)this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * Used for enabling or disabling the custom Mail-From domain configuration for an email identity.
     *
     * @struct
     */
    @Jsii.Proxy(MailFromAttributesProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpointemail.mixins.CfnIdentityPropsMixin.MailFromAttributesProperty")
    public interface MailFromAttributesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The action for Amazon SES to take if it cannot successfully read the required MX record when you send an email.
         * <p>
         * A value of `USE_DEFAULT_VALUE` indicates that Amazon SES uses `amazonses.com as the MAIL FROM domain` . When you set this value to ` USE_DEFAULT_VALUE` , the MAIL FROM domain that you specify for the `MailFromDomain` property becomes a subdomain of `amazonses.com` .
         * <p>
         * A value of `REJECT_MESSAGE` indicates that Amazon SES returns a `MailFromDomainNotVerified` error, and doesn't attempt to deliver the email.
         * <p>
         * These behaviors are taken if the MAIL FROM domain is in a pending or failed state.
         */
        default @Nullable java.lang.String getBehaviorOnMxFailure() {
            // Held as a plain String. Nothing here checks it against USE_DEFAULT_VALUE or
            // REJECT_MESSAGE or changes its case.
            return null;
        }

        /**
         * The name of a domain that you want to use as a custom MAIL FROM domain.
         */
        default @Nullable java.lang.String getMailFromDomain() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MailFromAttributesProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link MailFromAttributesProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<MailFromAttributesProperty> {
            /**
             * Package-private so the Jsii$Proxy constructor can read these fields directly. A null
             * field means the value was never set.
             */
            java.lang.String behaviorOnMxFailure;
            java.lang.String mailFromDomain;

            /**
             * Sets the value of {@link MailFromAttributesProperty#getBehaviorOnMxFailure}
             * @param behaviorOnMxFailure The action for Amazon SES to take if it cannot successfully read the required MX record when you send an email.
             *                            A value of `USE_DEFAULT_VALUE` indicates that Amazon SES uses `amazonses.com as the MAIL FROM domain` . When you set this value to ` USE_DEFAULT_VALUE` , the MAIL FROM domain that you specify for the `MailFromDomain` property becomes a subdomain of `amazonses.com` .
             *                            A value of `REJECT_MESSAGE` indicates that Amazon SES returns a `MailFromDomainNotVerified` error, and doesn't attempt to deliver the email.
             *                            These behaviors are taken if the MAIL FROM domain is in a pending or failed state.
             * @return {@code this}
             */
            public Builder behaviorOnMxFailure(java.lang.String behaviorOnMxFailure) {
                // Repeated calls overwrite the earlier value, so the last one wins.
                this.behaviorOnMxFailure = behaviorOnMxFailure;
                return this;
            }

            /**
             * Sets the value of {@link MailFromAttributesProperty#getMailFromDomain}
             * @param mailFromDomain The name of a domain that you want to use as a custom MAIL FROM domain.
             * @return {@code this}
             */
            public Builder mailFromDomain(java.lang.String mailFromDomain) {
                this.mailFromDomain = mailFromDomain;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MailFromAttributesProperty}
             */
            @Override
            public MailFromAttributesProperty build() {
                // Each call makes a new, independent proxy holding the two strings as they are
                // now.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MailFromAttributesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MailFromAttributesProperty {
            private final java.lang.String behaviorOnMxFailure;
            private final java.lang.String mailFromDomain;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Both values are read from the runtime once, here. The getters then return the
                // stored strings.
                super(objRef);
                this.behaviorOnMxFailure = software.amazon.jsii.Kernel.get(this, "behaviorOnMxFailure", NativeType.forClass(java.lang.String.class));
                this.mailFromDomain = software.amazon.jsii.Kernel.get(this, "mailFromDomain", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No runtime object is created. The values stay in these Java fields until
                // $jsii$toJson sends them across.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.behaviorOnMxFailure = builder.behaviorOnMxFailure;
                this.mailFromDomain = builder.mailFromDomain;
            }

            @Override
            public final java.lang.String getBehaviorOnMxFailure() {
                return this.behaviorOnMxFailure;
            }

            @Override
            public final java.lang.String getMailFromDomain() {
                return this.mailFromDomain;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null values are skipped, so with neither field set, data is an empty object {}.
                if (this.getBehaviorOnMxFailure() != null) {
                    data.set("behaviorOnMxFailure", om.valueToTree(this.getBehaviorOnMxFailure()));
                }
                if (this.getMailFromDomain() != null) {
                    data.set("mailFromDomain", om.valueToTree(this.getMailFromDomain()));
                }

                // The fqn string is the same one declared in the @Jsii annotation on this
                // interface.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pinpointemail.mixins.CfnIdentityPropsMixin.MailFromAttributesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass comparison means only another MailFromAttributesProperty.Jsii$Proxy
                // can be equal, never another implementation of the interface.
                if (o == null || getClass() != o.getClass()) return false;

                final MailFromAttributesProperty.Jsii$Proxy that = (MailFromAttributesProperty.Jsii$Proxy) o;

                // Both fields must match exactly, and two nulls count as equal.
                if (this.behaviorOnMxFailure != null ? !this.behaviorOnMxFailure.equals(that.behaviorOnMxFailure) : that.behaviorOnMxFailure != null) return false;
                return this.mailFromDomain != null ? this.mailFromDomain.equals(that.mailFromDomain) : that.mailFromDomain == null;
            }

            @Override
            public final int hashCode() {
                // The order of the fields matters. With only mailFromDomain set and hash d, the
                // result is d. With only behaviorOnMxFailure set and hash b, the result is 31 * b.
                int result = this.behaviorOnMxFailure != null ? this.behaviorOnMxFailure.hashCode() : 0;
                result = 31 * result + (this.mailFromDomain != null ? this.mailFromDomain.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnIdentityPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnIdentityPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.pinpointemail.mixins.CfnIdentityMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to {@link software.amazon.awscdk.services.pinpointemail.CfnIdentity}.
         *
         * @param options - mixin options.
         * @returns a new {@link Builder} instance.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        /**
         * Create a mixin to apply properties to {@link software.amazon.awscdk.services.pinpointemail.CfnIdentity}.
         *
         * @returns a new {@link Builder} instance.
         */
        public static Builder create() {
            return new Builder((software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions)null);
        }
        /**
         * options is fixed from here on; only the props builder collects values afterwards.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.pinpointemail.mixins.CfnIdentityMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnIdentityMixinProps#getDkimSigningEnabled}
         * @param dkimSigningEnabled If your request includes this object, Easy DKIM signing is enabled for all of the verified identities in your Amazon SES account.
         *                           If the object isn't present, Easy DKIM signing is disabled for all of the verified identities in your Amazon SES account.
         * @return {@code this}
         */
        public Builder dkimSigningEnabled(final java.lang.Boolean dkimSigningEnabled) {
            // Both dkimSigningEnabled overloads land in the same props field, so whichever is
            // called last wins.
            this.props.dkimSigningEnabled(dkimSigningEnabled);
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityMixinProps#getDkimSigningEnabled}
         * @param dkimSigningEnabled If your request includes this object, Easy DKIM signing is enabled for all of the verified identities in your Amazon SES account.
         *                           If the object isn't present, Easy DKIM signing is disabled for all of the verified identities in your Amazon SES account.
         * @return {@code this}
         */
        public Builder dkimSigningEnabled(final software.amazon.awscdk.IResolvable dkimSigningEnabled) {
            this.props.dkimSigningEnabled(dkimSigningEnabled);
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityMixinProps#getFeedbackForwardingEnabled}
         * @param feedbackForwardingEnabled If your request includes this object, feedback forwarding is enabled for all of the verified identities in your Amazon SES account.
         *                                  If the object isn't present, feedback forwarding is disabled for all of the verified identities in your Amazon SES account. If you have chosen to receive tracking complaints via Amazon SNS instead of email, you should set this to false.
         * @return {@code this}
         */
        public Builder feedbackForwardingEnabled(final java.lang.Boolean feedbackForwardingEnabled) {
            this.props.feedbackForwardingEnabled(feedbackForwardingEnabled);
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityMixinProps#getFeedbackForwardingEnabled}
         * @param feedbackForwardingEnabled If your request includes this object, feedback forwarding is enabled for all of the verified identities in your Amazon SES account.
         *                                  If the object isn't present, feedback forwarding is disabled for all of the verified identities in your Amazon SES account. If you have chosen to receive tracking complaints via Amazon SNS instead of email, you should set this to false.
         * @return {@code this}
         */
        public Builder feedbackForwardingEnabled(final software.amazon.awscdk.IResolvable feedbackForwardingEnabled) {
            this.props.feedbackForwardingEnabled(feedbackForwardingEnabled);
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityMixinProps#getMailFromAttributes}
         * @param mailFromAttributes If your request includes this object, custom MAIL FROM domain enablement is enabled for all of the verified identities in your Amazon SES account.
         *                           If the object isn't present, custom MAIL FROM domain is disabled for all of the verified identities in your Amazon SES account.
         * @return {@code this}
         */
        public Builder mailFromAttributes(final software.amazon.awscdk.IResolvable mailFromAttributes) {
            // This overload and the MailFromAttributesProperty overload share one props field, so
            // the later call replaces the earlier one.
            this.props.mailFromAttributes(mailFromAttributes);
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityMixinProps#getMailFromAttributes}
         * @param mailFromAttributes If your request includes this object, custom MAIL FROM domain enablement is enabled for all of the verified identities in your Amazon SES account.
         *                           If the object isn't present, custom MAIL FROM domain is disabled for all of the verified identities in your Amazon SES account.
         * @return {@code this}
         */
        public Builder mailFromAttributes(final software.amazon.awscdk.mixins.preview.services.pinpointemail.mixins.CfnIdentityPropsMixin.MailFromAttributesProperty mailFromAttributes) {
            this.props.mailFromAttributes(mailFromAttributes);
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityMixinProps#getName}
         * @param name The email address or domain that you are verifying.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityMixinProps#getTags}
         * @param tags An object that defines the tags that are associated with the email identity.
         *             A tag is a label that you can use to categorize and manage your resources in AWS. Each tag consists of a required *tag key* and an associated *tag value* .
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is handed on by reference. Changing it afterwards also changes the props
            // built from it.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIdentityPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.pinpointemail.mixins.CfnIdentityPropsMixin build() {
            // Each call builds a fresh CfnIdentityMixinProps, so calling build twice gives two
            // separate mixins. options is always passed to the two-argument constructor, even when
            // it is null.
            return new software.amazon.awscdk.mixins.preview.services.pinpointemail.mixins.CfnIdentityPropsMixin(this.props.build(), this.options);
        }
    }
}
