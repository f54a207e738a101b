package software.amazon.awscdk.mixins.preview.services.smsvoice.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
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
 * Create a ConfigurationSet resource.
 *
 * A ConfigurationSet is a named collection of event destinations, which specify the AWS services that Amazon Pinpoint sends event data to for a voice or SMS message, and the conditions (event types) under which that data is sent.
 * @cloudformationResource AWS::SMSVOICE::ConfigurationSet
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_smsvoice.mixins.CfnConfigurationSetPropsMixin")
public class CfnConfigurationSetPropsMixin extends Mixin implements IMixin {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected CfnConfigurationSetPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     *
     * @param initializationMode How the object is initialized.
     */
    protected CfnConfigurationSetPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when this class is first initialized, from the JavaScript side through the jsii
     * kernel, so even loading the class needs a running jsii runtime. The list is wrapped
     * unmodifiable, so Java code cannot alter the shared keys. Any add, remove or set on it throws
     * UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)JsiiObject.jsiiStaticGet(CfnConfigurationSetPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to AWS::SMSVOICE::ConfigurationSet.
     * @param props - the L1 properties to apply.
     * @param options - the mixin options.
     */
    public CfnConfigurationSetPropsMixin(@NotNull final CfnConfigurationSetMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The JSII mode leaves this object without a JavaScript peer. No property can be read
        // through the kernel until the engine call on the next line has returned.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the JavaScript peer and binds it to this instance, passing props and options in
        // that order. A null props is stopped here in Java with "props is required" before
        // anything reaches the kernel. A null options is passed on as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to AWS::SMSVOICE::ConfigurationSet.
     * @param props - the L1 properties to apply.
     */
    public CfnConfigurationSetPropsMixin(@NotNull final CfnConfigurationSetMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Same as the two-argument form, but the argument array has one element instead of two, so
        // no options value is sent at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // The work happens on the JavaScript side. The null check stops a null construct before
        // the kernel call is made, and the result is converted to IConstruct.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // Asked of the JavaScript side on every call. No answer is kept in Java.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties applied by this mixin.
     */
    protected @NotNull CfnConfigurationSetMixinProps getProps() {
        // Reads the property through the kernel on each call. No value is held in a Java field.
        return Kernel.get(this, "props", NativeType.forClass(CfnConfigurationSetMixinProps.class));
    }

    /**
     * The mixin property strategy.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Read through the kernel on each call, like getProps.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * An object that defines an Amazon CloudWatch destination for email events.
     *
     * You can use Amazon CloudWatch to monitor and gain insights on your email sending metrics.
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_smsvoice.mixins.CfnConfigurationSetPropsMixin.CloudWatchLogsDestinationProperty")
    @Jsii.Proxy(CloudWatchLogsDestinationProperty.Jsii$Proxy.class)
    public interface CloudWatchLogsDestinationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of an AWS Identity and Access Management (IAM) role that Amazon Pinpoint assumes when it sends event data to Amazon CloudWatch .
         */
        default @Nullable String getIamRoleArn() {
            // The default getters return null. An implementation that overrides only some of them
            // reports the rest as unset.
            return null;
        }

        /**
         * The name of the Amazon CloudWatch Log Group that you want to record events in.
         */
        default @Nullable String getLogGroupArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CloudWatchLogsDestinationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CloudWatchLogsDestinationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CloudWatchLogsDestinationProperty> {
            /**
             * Fields start as null and the setters check nothing. build() never fails on a missing
             * value.
             */
            String iamRoleArn;
            String logGroupArn;

            /**
             * The Amazon Resource Name (ARN) of an AWS Identity and Access Management (IAM) role that Amazon Pinpoint assumes when it sends event data to Amazon CloudWatch .
             * @return {@code this}.
             */
            public Builder iamRoleArn(final String iamRoleArn) {
                this.iamRoleArn = iamRoleArn;
                return this;
            }

            /**
             * The name of the Amazon CloudWatch Log Group that you want to record events in.
             * @return {@code this}.
             */
            public Builder logGroupArn(final String logGroupArn) {
                this.logGroupArn = logGroupArn;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link CloudWatchLogsDestinationProperty}.
             */
            @Override
            public CloudWatchLogsDestinationProperty build() {
                // Each call returns a new proxy, so one builder can produce several instances. Two
                // builds with unchanged values are equal but are not the same object.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CloudWatchLogsDestinationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudWatchLogsDestinationProperty {
            private final String iamRoleArn;
            private final String logGroupArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are fetched from the kernel once, here, and kept in final fields.
                // Later changes on the JavaScript side are not seen by this proxy.
                this.iamRoleArn = Kernel.get(this, "iamRoleArn", NativeType.forClass(String.class));
                this.logGroupArn = Kernel.get(this, "logGroupArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder containing the literal property values.
             */
            protected Jsii$Proxy(final Builder builder) {
                // A proxy built this way has no JavaScript peer behind its values. The fields are
                // the builder's values at build time, and setting the builder again afterwards
                // does not change an instance that was already built.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.iamRoleArn = builder.iamRoleArn;
                this.logGroupArn = builder.logGroupArn;
            }

            @Override
            public final String getIamRoleArn() {
                return this.iamRoleArn;
            }

            @Override
            public final String getLogGroupArn() {
                return this.logGroupArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset values are left out of data entirely rather than written as JSON null.
                if (this.getIamRoleArn() != null) {
                    data.set("iamRoleArn", om.valueToTree(this.getIamRoleArn()));
                }
                if (this.getLogGroupArn() != null) {
                    data.set("logGroupArn", om.valueToTree(this.getLogGroupArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn must stay identical to the one in this interface's @Jsii annotation,
                // because that name tags the struct type in the envelope. With only logGroupArn
                // set to "g", the result is
                // {"$jsii.struct":{"fqn":"…CloudWatchLogsDestinationProperty","data":{"logGroupArn":"g"}}}.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_smsvoice.mixins.CfnConfigurationSetPropsMixin.CloudWatchLogsDestinationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass() comparison means only another proxy of this exact struct type can
                // be equal. A hand-written implementation of the interface holding the same values
                // is not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared by value, with null equal only to null. This must stay in
                // step with hashCode, which uses the same fields.
                if (this.iamRoleArn != null ? !this.iamRoleArn.equals(that.iamRoleArn) : that.iamRoleArn != null) return false;
                return this.logGroupArn != null ? this.logGroupArn.equals(that.logGroupArn) : that.logGroupArn == null;
            }

            @Override
            public final int hashCode() {
                // Each null field adds 0, and each step multiplies the running result by 31, with
                // int overflow wrapping silently. For example, iamRoleArn null and logGroupArn "g"
                // give 31 * 0 + "g".hashCode(), which is 103.
                int result = this.iamRoleArn != null ? this.iamRoleArn.hashCode() : 0;
                result = 31 * result + (this.logGroupArn != null ? this.logGroupArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that defines a single event destination.
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_smsvoice.mixins.CfnConfigurationSetPropsMixin.EventDestinationProperty")
    @Jsii.Proxy(EventDestinationProperty.Jsii$Proxy.class)
    public interface EventDestinationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An object that defines an Amazon CloudWatch destination for email events.
         *
         * You can use Amazon CloudWatch to monitor and gain insights on your email sending metrics.
         */
        default @Nullable Object getCloudWatchLogsDestination() {
            // Declared as Object because the builder accepts either an IResolvable or a
            // CloudWatchLogsDestinationProperty here. Callers must check the runtime type before
            // casting.
            return null;
        }

        /**
         * If omitted, the event destination is created in a disabled state.
         *
         * If the event destination is disabled, then Amazon Pinpoint doesn't publish the specified events to the destination until you enable the event destination. Enabling an event destination can result in additional data charges depending on the event destination that you choose. To avoid these additional charges, you can create the event destination in a disabled state.
         */
        default @Nullable Object getEnabled() {
            // Holds a Boolean or an IResolvable, depending on which builder overload set it. Null
            // means unset, which is not the same as Boolean.FALSE.
            return null;
        }

        /**
         * A name that identifies the event destination.
         *
         * The name can contain only ASCII alphanumeric characters, ASCII punctuation characters, and spaces. The name cannot exceed 64 characters.
         */
        default @Nullable String getEventDestinationName() {
            return null;
        }

        /**
         * An object that defines an Amazon Kinesis Data Firehose destination for email events.
         *
         * You can use Amazon Kinesis Data Firehose to stream data to other services, such as Amazon S3 and Amazon Redshift.
         */
        default @Nullable Object getKinesisFirehoseDestination() {
            return null;
        }

        /**
         * An array that lists the specific event types for which Amazon Pinpoint should send notifications to this destination.
         *
         * This field is required.
         */
        default @Nullable List<String> getMatchingEventTypes() {
            // The description calls this field required, but nothing in this type enforces it.
            // build() succeeds with it left null, and toJson then leaves it out.
            return null;
        }

        /**
         * An object that contains name of the Amazon SNS topic to publish events to.
         */
        default @Nullable Object getSnsDestination() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EventDestinationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EventDestinationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<EventDestinationProperty> {
            /**
             * Each pair of overloaded setters writes to the same Object field, so the last call
             * wins, whichever overload it used.
             */
            Object cloudWatchLogsDestination;
            Object enabled;
            String eventDestinationName;
            Object kinesisFirehoseDestination;
            List<String> matchingEventTypes;
            Object snsDestination;

            /**
             * An object that defines an Amazon CloudWatch destination for email events.
             *
             * You can use Amazon CloudWatch to monitor and gain insights on your email sending metrics.
             * @return {@code this}.
             */
            public Builder cloudWatchLogsDestination(final IResolvable cloudWatchLogsDestination) {
                this.cloudWatchLogsDestination = cloudWatchLogsDestination;
                return this;
            }

            /**
             * An object that defines an Amazon CloudWatch destination for email events.
             *
             * You can use Amazon CloudWatch to monitor and gain insights on your email sending metrics.
             * @return {@code this}.
             */
            public Builder cloudWatchLogsDestination(final CloudWatchLogsDestinationProperty cloudWatchLogsDestination) {
                this.cloudWatchLogsDestination = cloudWatchLogsDestination;
                return this;
            }

            /**
             * If omitted, the event destination is created in a disabled state.
             *
             * If the event destination is disabled, then Amazon Pinpoint doesn't publish the specified events to the destination until you enable the event destination. Enabling an event destination can result in additional data charges depending on the event destination that you choose. To avoid these additional charges, you can create the event destination in a disabled state.
             * @return {@code this}.
             */
            public Builder enabled(final Boolean enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * If omitted, the event destination is created in a disabled state.
             *
             * If the event destination is disabled, then Amazon Pinpoint doesn't publish the specified events to the destination until you enable the event destination. Enabling an event destination can result in additional data charges depending on the event destination that you choose. To avoid these additional charges, you can create the event destination in a disabled state.
             * @return {@code this}.
             */
            public Builder enabled(final IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * A name that identifies the event destination.
             *
             * The name can contain only ASCII alphanumeric characters, ASCII punctuation characters, and spaces. The name cannot exceed 64 characters.
             * @return {@code this}.
             */
            public Builder eventDestinationName(final String eventDestinationName) {
                this.eventDestinationName = eventDestinationName;
                return this;
            }

            /**
             * An object that defines an Amazon Kinesis Data Firehose destination for email events.
             *
             * You can use Amazon Kinesis Data Firehose to stream data to other services, such as Amazon S3 and Amazon Redshift.
             * @return {@code this}.
             */
            public Builder kinesisFirehoseDestination(final IResolvable kinesisFirehoseDestination) {
                this.kinesisFirehoseDestination = kinesisFirehoseDestination;
                return this;
            }

            /**
             * An object that defines an Amazon Kinesis Data Firehose destination for email events.
             *
             * You can use Amazon Kinesis Data Firehose to stream data to other services, such as Amazon S3 and Amazon Redshift.
             * @return {@code this}.
             */
            public Builder kinesisFirehoseDestination(final KinesisFirehoseDestinationProperty kinesisFirehoseDestination) {
                this.kinesisFirehoseDestination = kinesisFirehoseDestination;
                return this;
            }

            /**
             * An array that lists the specific event types for which Amazon Pinpoint should send notifications to this destination.
             *
             * This field is required.
             * @return {@code this}.
             */
            public Builder matchingEventTypes(final List<String> matchingEventTypes) {
                // Stores the caller's list reference without copying it. Setting it again replaces
                // the reference. It does not merge with the earlier list.
                this.matchingEventTypes = matchingEventTypes;
                return this;
            }

            /**
             * An object that contains name of the Amazon SNS topic to publish events to.
             * @return {@code this}.
             */
            public Builder snsDestination(final IResolvable snsDestination) {
                this.snsDestination = snsDestination;
                return this;
            }

            /**
             * An object that contains name of the Amazon SNS topic to publish events to.
             * @return {@code this}.
             */
            public Builder snsDestination(final SnsDestinationProperty snsDestination) {
                this.snsDestination = snsDestination;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link EventDestinationProperty}.
             */
            @Override
            public EventDestinationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EventDestinationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EventDestinationProperty {
            private final Object cloudWatchLogsDestination;
            private final Object enabled;
            private final String eventDestinationName;
            private final Object kinesisFirehoseDestination;
            private final List<String> matchingEventTypes;
            private final Object snsDestination;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Object-typed fields are fetched as plain Object, so their runtime type is
                // whatever the kernel hands back for them.
                this.cloudWatchLogsDestination = Kernel.get(this, "cloudWatchLogsDestination", NativeType.forClass(Object.class));
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
                this.eventDestinationName = Kernel.get(this, "eventDestinationName", NativeType.forClass(String.class));
                this.kinesisFirehoseDestination = Kernel.get(this, "kinesisFirehoseDestination", NativeType.forClass(Object.class));
                this.matchingEventTypes = Kernel.get(this, "matchingEventTypes", NativeType.listOf(NativeType.forClass(String.class)));
                this.snsDestination = Kernel.get(this, "snsDestination", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder containing the literal property values.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.cloudWatchLogsDestination = builder.cloudWatchLogsDestination;
                this.enabled = builder.enabled;
                this.eventDestinationName = builder.eventDestinationName;
                this.kinesisFirehoseDestination = builder.kinesisFirehoseDestination;
                // The list is not copied. This proxy and the builder hold the same list object, so
                // changes made through the caller's reference after build() show up in this
                // instance and in its equals, hashCode and toJson results.
                this.matchingEventTypes = builder.matchingEventTypes;
                this.snsDestination = builder.snsDestination;
            }

            @Override
            public final Object getCloudWatchLogsDestination() {
                return this.cloudWatchLogsDestination;
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            public final String getEventDestinationName() {
                return this.eventDestinationName;
            }

            @Override
            public final Object getKinesisFirehoseDestination() {
                return this.kinesisFirehoseDestination;
            }

            @Override
            public final List<String> getMatchingEventTypes() {
                return this.matchingEventTypes;
            }

            @Override
            public final Object getSnsDestination() {
                return this.snsDestination;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only null is skipped. An enabled of Boolean.FALSE or an empty matchingEventTypes
                // list is still written into data.
                if (this.getCloudWatchLogsDestination() != null) {
                    data.set("cloudWatchLogsDestination", om.valueToTree(this.getCloudWatchLogsDestination()));
                }
                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }
                if (this.getEventDestinationName() != null) {
                    data.set("eventDestinationName", om.valueToTree(this.getEventDestinationName()));
                }
                if (this.getKinesisFirehoseDestination() != null) {
                    data.set("kinesisFirehoseDestination", om.valueToTree(this.getKinesisFirehoseDestination()));
                }
                if (this.getMatchingEventTypes() != null) {
                    data.set("matchingEventTypes", om.valueToTree(this.getMatchingEventTypes()));
                }
                if (this.getSnsDestination() != null) {
                    data.set("snsDestination", om.valueToTree(this.getSnsDestination()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_smsvoice.mixins.CfnConfigurationSetPropsMixin.EventDestinationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Object fields fall back to the equals of whatever runtime type they hold. A
                // Boolean and an IResolvable standing for the same value therefore never compare
                // equal.
                if (this.cloudWatchLogsDestination != null ? !this.cloudWatchLogsDestination.equals(that.cloudWatchLogsDestination) : that.cloudWatchLogsDestination != null) return false;
                if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
                if (this.eventDestinationName != null ? !this.eventDestinationName.equals(that.eventDestinationName) : that.eventDestinationName != null) return false;
                if (this.kinesisFirehoseDestination != null ? !this.kinesisFirehoseDestination.equals(that.kinesisFirehoseDestination) : that.kinesisFirehoseDestination != null) return false;
                // List.equals compares element by element, so order and duplicates both matter.
                // For example, ["A","B"] is not equal to ["B","A"].
                if (this.matchingEventTypes != null ? !this.matchingEventTypes.equals(that.matchingEventTypes) : that.matchingEventTypes != null) return false;
                return this.snsDestination != null ? this.snsDestination.equals(that.snsDestination) : that.snsDestination == null;
            }

            @Override
            public final int hashCode() {
                // Six fields are folded in declaration order, each null adding 0. Reordering these
                // lines changes every hash, but equals stays correct as long as both methods use
                // the same fields.
                int result = this.cloudWatchLogsDestination != null ? this.cloudWatchLogsDestination.hashCode() : 0;
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                result = 31 * result + (this.eventDestinationName != null ? this.eventDestinationName.hashCode() : 0);
                result = 31 * result + (this.kinesisFirehoseDestination != null ? this.kinesisFirehoseDestination.hashCode() : 0);
                result = 31 * result + (this.matchingEventTypes != null ? this.matchingEventTypes.hashCode() : 0);
                result = 31 * result + (this.snsDestination != null ? this.snsDestination.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that defines an Amazon Kinesis Data Firehose destination for email events.
     *
     * You can use Amazon Kinesis Data Firehose to stream data to other services, such as Amazon S3 and Amazon Redshift.
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_smsvoice.mixins.CfnConfigurationSetPropsMixin.KinesisFirehoseDestinationProperty")
    @Jsii.Proxy(KinesisFirehoseDestinationProperty.Jsii$Proxy.class)
    public interface KinesisFirehoseDestinationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the Amazon Kinesis Data Firehose destination that you want to use in the event destination.
         */
        default @Nullable String getDeliveryStreamArn() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of an Identity and Access Management (IAM) role that Amazon Pinpoint uses when sending email events to the Amazon Kinesis Data Firehose stream.
         */
        default @Nullable String getIamRoleArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link KinesisFirehoseDestinationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link KinesisFirehoseDestinationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<KinesisFirehoseDestinationProperty> {
            /**
             * As in the other structs, both fields start null and are copied into the proxy at
             * build time.
             */
            String deliveryStreamArn;
            String iamRoleArn;

            /**
             * The Amazon Resource Name (ARN) of the Amazon Kinesis Data Firehose destination that you want to use in the event destination.
             * @return {@code this}.
             */
            public Builder deliveryStreamArn(final String deliveryStreamArn) {
                this.deliveryStreamArn = deliveryStreamArn;
                return this;
            }

            /**
             * The Amazon Resource Name (ARN) of an Identity and Access Management (IAM) role that Amazon Pinpoint uses when sending email events to the Amazon Kinesis Data Firehose stream.
             * @return {@code this}.
             */
            public Builder iamRoleArn(final String iamRoleArn) {
                this.iamRoleArn = iamRoleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link KinesisFirehoseDestinationProperty}.
             */
            @Override
            public KinesisFirehoseDestinationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KinesisFirehoseDestinationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KinesisFirehoseDestinationProperty {
            private final String deliveryStreamArn;
            private final String iamRoleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.deliveryStreamArn = Kernel.get(this, "deliveryStreamArn", NativeType.forClass(String.class));
                this.iamRoleArn = Kernel.get(this, "iamRoleArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder containing the literal property values.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.deliveryStreamArn = builder.deliveryStreamArn;
                this.iamRoleArn = builder.iamRoleArn;
            }

            @Override
            public final String getDeliveryStreamArn() {
                return this.deliveryStreamArn;
            }

            @Override
            public final String getIamRoleArn() {
                return this.iamRoleArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDeliveryStreamArn() != null) {
                    data.set("deliveryStreamArn", om.valueToTree(this.getDeliveryStreamArn()));
                }
                if (this.getIamRoleArn() != null) {
                    data.set("iamRoleArn", om.valueToTree(this.getIamRoleArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_smsvoice.mixins.CfnConfigurationSetPropsMixin.KinesisFirehoseDestinationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.deliveryStreamArn != null ? !this.deliveryStreamArn.equals(that.deliveryStreamArn) : that.deliveryStreamArn != null) return false;
                return this.iamRoleArn != null ? this.iamRoleArn.equals(that.iamRoleArn) : that.iamRoleArn == null;
            }

            @Override
            public final int hashCode() {
                // Same pattern as the other structs: with deliveryStreamArn null, the hash reduces
                // to iamRoleArn's hash.
                int result = this.deliveryStreamArn != null ? this.deliveryStreamArn.hashCode() : 0;
                result = 31 * result + (this.iamRoleArn != null ? this.iamRoleArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that contains name of the Amazon SNS topic to publish events to.
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_smsvoice.mixins.CfnConfigurationSetPropsMixin.SnsDestinationProperty")
    @Jsii.Proxy(SnsDestinationProperty.Jsii$Proxy.class)
    public interface SnsDestinationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the Amazon SNS topic that you want to publish events to.
         */
        default @Nullable String getTopicArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SnsDestinationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SnsDestinationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<SnsDestinationProperty> {
            /**
             * Starts null, and build() succeeds without it. toJson then writes an empty data
             * object.
             */
            String topicArn;

            /**
             * The Amazon Resource Name (ARN) of the Amazon SNS topic that you want to publish events to.
             * @return {@code this}.
             */
            public Builder topicArn(final String topicArn) {
                this.topicArn = topicArn;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link SnsDestinationProperty}.
             */
            @Override
            public SnsDestinationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SnsDestinationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SnsDestinationProperty {
            private final String topicArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.topicArn = Kernel.get(this, "topicArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder containing the literal property values.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.topicArn = builder.topicArn;
            }

            @Override
            public final String getTopicArn() {
                return this.topicArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getTopicArn() != null) {
                    data.set("topicArn", om.valueToTree(this.getTopicArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_smsvoice.mixins.CfnConfigurationSetPropsMixin.SnsDestinationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // With a single field, equality depends on topicArn alone. Two instances with no
                // topicArn are equal.
                return this.topicArn != null ? this.topicArn.equals(that.topicArn) : that.topicArn == null;
            }

            @Override
            public final int hashCode() {
                // Equals topicArn's own hash, or 0 when it is unset, matching equals above.
                int result = this.topicArn != null ? this.topicArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.smsvoice.mixins.CfnConfigurationSetPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.smsvoice.mixins.CfnConfigurationSetPropsMixin> {
        /**
         * Fixed when the builder is created and may be null. Every build() passes this same
         * object.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Every setter forwards to this props builder. This class keeps no copy of the values
         * itself.
         */
        private final software.amazon.awscdk.mixins.preview.services.smsvoice.mixins.CfnConfigurationSetMixinProps.Builder props;

        /**
         * @param options Options for applying the mixin properties.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Without options, build() still goes through the two-argument constructor, sending an
            // explicit null rather than using the one-argument form.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.smsvoice.mixins.CfnConfigurationSetMixinProps.Builder();
        }

        /**
         * The name of the configuration set.
         *
         * The name can contain only ASCII alphanumeric characters, ASCII punctuation characters, and spaces. The name cannot exceed 64 characters.
         * <p>
         * @param configurationSetName The name of the configuration set.
         * @return {@code this}
         */
        public Builder configurationSetName(final String configurationSetName) {
            this.props.configurationSetName(configurationSetName);
            return this;
        }

        /**
         * The default sender ID for the configuration set.
         * <p>
         * @param defaultSenderId The default sender ID for the configuration set.
         * @return {@code this}
         */
        public Builder defaultSenderId(final String defaultSenderId) {
            this.props.defaultSenderId(defaultSenderId);
            return this;
        }

        /**
         * An object that defines an event destination.
         * <p>
         * @param eventDestinations An object that defines an event destination.
         * @return {@code this}
         */
        public Builder eventDestinations(final IResolvable eventDestinations) {
            // Accepts a token in place of a concrete list, for values that resolve only later.
            this.props.eventDestinations(eventDestinations);
            return this;
        }

        /**
         * An object that defines an event destination.
         * <p>
         * @param eventDestinations An object that defines an event destination.
         * @return {@code this}
         */
        public Builder eventDestinations(final List<? extends Object> eventDestinations) {
            // The element type is not checked in Java. Which objects each element may be is left
            // to the props builder and the JavaScript side.
            this.props.eventDestinations(eventDestinations);
            return this;
        }

        /**
         * When set to true, the feedback ID will be included in an SMS delivery receipt that Amazon SNS sends to the phone number that received the SMS message.
         * <p>
         * @param messageFeedbackEnabled When set to true, the feedback ID will be included in an SMS delivery receipt that Amazon SNS sends to the phone number that received the SMS message.
         * @return {@code this}
         */
        public Builder messageFeedbackEnabled(final Boolean messageFeedbackEnabled) {
            this.props.messageFeedbackEnabled(messageFeedbackEnabled);
            return this;
        }

        /**
         * When set to true, the feedback ID will be included in an SMS delivery receipt that Amazon SNS sends to the phone number that received the SMS message.
         * <p>
         * @param messageFeedbackEnabled When set to true, the feedback ID will be included in an SMS delivery receipt that Amazon SNS sends to the phone number that received the SMS message.
         * @return {@code this}
         */
        public Builder messageFeedbackEnabled(final IResolvable messageFeedbackEnabled) {
            // The IResolvable form lets the flag come from a token instead of a fixed Boolean.
            this.props.messageFeedbackEnabled(messageFeedbackEnabled);
            return this;
        }

        /**
         * The protect configuration ID.
         * <p>
         * @param protectConfigurationId The protect configuration ID.
         * @return {@code this}
         */
        public Builder protectConfigurationId(final String protectConfigurationId) {
            this.props.protectConfigurationId(protectConfigurationId);
            return this;
        }

        /**
         * An array of key and value pair to associate with this resource.
         * <p>
         * @param tags An array of key and value pair to associate with this resource.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The tag list is passed on to the props builder unchanged.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConfigurationSetPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.smsvoice.mixins.CfnConfigurationSetPropsMixin build() {
            // Props are built from the current setter state first. The result then goes with
            // options to the two-argument constructor, which rejects a null props before any call
            // into the kernel.
            return new software.amazon.awscdk.mixins.preview.services.smsvoice.mixins.CfnConfigurationSetPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
