package software.amazon.awscdk.services.medialive;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for defining a {@code AWS::MediaLive::Channel}.
 * <p>
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_medialive.CfnChannelProps")
@software.amazon.jsii.Jsii.Proxy(CfnChannelProps.Jsii$Proxy.class)
public interface CfnChannelProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The class for this channel.
     */
    @Nullable    default String getChannelClass() {
        // Every property of this interface defaults to null, so an implementation only has to
        // override the ones it sets. All nine are optional, and none of them is checked here.
        return null;
    }

    /**
     * A data object that represents the destinations for this channel.
     */
    @Nullable    default Object getDestinations() {
        return null;
    }

    /**
     * A data object that defines how the media live channel should encode the video and audio for this channel.
     */
    @Nullable    default Object getEncoderSettings() {
        return null;
    }

    /**
     * A list of inputs to attach to the channel.
     */
    @Nullable    default Object getInputAttachments() {
        return null;
    }

    /**
     * The InputSpecification is a specification of the maximum quality input that will be allowed.
     * <p>
     * Specify the codec, maximum resolution, and maximum frame rate.
     */
    @Nullable    default Object getInputSpecification() {
        return null;
    }

    /**
     * Specifies the log level you want CloudWatch Logs to record for your channel.
     * <p>
     * This is the filter for the logs that are delivered to CloudWatch Logs.
     */
    @Nullable    default String getLogLevel() {
        return null;
    }

    /**
     * The name of the channel. (user-mutable).
     */
    @Nullable    default String getName() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the role that MediaLive assumes when working with the channel.
     */
    @Nullable    default String getRoleArn() {
        return null;
    }

    /**
     * The tags to apply to this input.
     * <p>
     * Can be specified as {key: value} items within the props or via {@link software.amazon.awscdk.core.Tag.add()}.
     */
    @Nullable    default Object getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnChannelProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field still null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnChannelProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnChannelProps> {
        /**
         * Fields stay null until a setter runs. A null field is left out of the JSON later rather
         * than sent as a JSON null.
         */
        private String channelClass;
        private Object destinations;
        private Object encoderSettings;
        private Object inputAttachments;
        private Object inputSpecification;
        private String logLevel;
        private String name;
        private String roleArn;
        private Object tags;

        /**
         * Sets the value of {@link CfnChannelProps#getChannelClass}
         * @param channelClass The class for this channel. This parameter is optional.
         * @return {@code this}
         */
        public Builder channelClass(String channelClass) {
            this.channelClass = channelClass;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getDestinations}
         * @param destinations A data object that represents the destinations for this channel. This parameter is optional.
         * @return {@code this}
         */
        public Builder destinations(software.amazon.awscdk.core.IResolvable destinations) {
            // Both destinations overloads write the same Object field, so the last call wins. The
            // getter returns Object, so callers must check which kind they got.
            this.destinations = destinations;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getDestinations}
         * @param destinations A data object that represents the destinations for this channel. This parameter is optional.
         * @return {@code this}
         */
        public Builder destinations(java.util.List<? extends Object> destinations) {
            // The list is stored by reference, not copied, so later changes to it still show
            // through any instance built from this builder.
            this.destinations = destinations;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getEncoderSettings}
         * @param encoderSettings A data object that defines how the media live channel should encode the video and audio for this channel.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder encoderSettings(software.amazon.awscdk.services.medialive.CfnChannel.EncoderSettingsProperty encoderSettings) {
            // The typed settings object and the IResolvable overload share one field. Passing null
            // to either one clears an earlier value.
            this.encoderSettings = encoderSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getEncoderSettings}
         * @param encoderSettings A data object that defines how the media live channel should encode the video and audio for this channel.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder encoderSettings(software.amazon.awscdk.core.IResolvable encoderSettings) {
            this.encoderSettings = encoderSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getInputAttachments}
         * @param inputAttachments A list of inputs to attach to the channel.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder inputAttachments(software.amazon.awscdk.core.IResolvable inputAttachments) {
            this.inputAttachments = inputAttachments;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getInputAttachments}
         * @param inputAttachments A list of inputs to attach to the channel.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder inputAttachments(java.util.List<? extends Object> inputAttachments) {
            this.inputAttachments = inputAttachments;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getInputSpecification}
         * @param inputSpecification The InputSpecification is a specification of the maximum quality input that will be allowed.
         * Specify the codec, maximum resolution, and maximum frame rate. This parameter is optional.
         * @return {@code this}
         */
        public Builder inputSpecification(software.amazon.awscdk.services.medialive.CfnChannel.InputSpecificationProperty inputSpecification) {
            this.inputSpecification = inputSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getInputSpecification}
         * @param inputSpecification The InputSpecification is a specification of the maximum quality input that will be allowed.
         * Specify the codec, maximum resolution, and maximum frame rate. This parameter is optional.
         * @return {@code this}
         */
        public Builder inputSpecification(software.amazon.awscdk.core.IResolvable inputSpecification) {
            this.inputSpecification = inputSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getLogLevel}
         * @param logLevel Specifies the log level you want CloudWatch Logs to record for your channel.
         * This is the filter for the logs that are delivered to CloudWatch Logs.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder logLevel(String logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getName}
         * @param name The name of the channel. (user-mutable).
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getRoleArn}
         * @param roleArn The Amazon Resource Name (ARN) of the role that MediaLive assumes when working with the channel.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getTags}
         * @param tags The tags to apply to this input.. Can be specified as {key: value} items within the props or via {@link
         * software.amazon.awscdk.core.Tag.add()}. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(Object tags) {
            // Tags accept any Object and no type is checked here. The value first meets a type
            // rule when it is serialized.
            this.tags = tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnChannelProps}
         */
        @Override
        public CfnChannelProps build() {
            // Each build hands the current field values to a new proxy. The builder can be changed
            // and built again without altering earlier instances, but mutable values such as lists
            // are shared between them.
            return new Jsii$Proxy(channelClass, destinations, encoderSettings, inputAttachments, inputSpecification, logLevel, name, roleArn, tags);
        }
    }

    /**
     * An implementation for {@link CfnChannelProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnChannelProps {
        private final String channelClass;
        private final Object destinations;
        private final Object encoderSettings;
        private final Object inputAttachments;
        private final Object inputSpecification;
        private final String logLevel;
        private final String name;
        private final String roleArn;
        private final Object tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the value comes from the jsii runtime. Each property
            // is read once here, so the fields hold a snapshot of what the runtime had at
            // construction.
            super(objRef);
            // Union-typed properties are read as Object, so the Java type returned depends on how
            // the runtime maps the value.
            this.channelClass = this.jsiiGet("channelClass", String.class);
            this.destinations = this.jsiiGet("destinations", Object.class);
            this.encoderSettings = this.jsiiGet("encoderSettings", Object.class);
            this.inputAttachments = this.jsiiGet("inputAttachments", Object.class);
            this.inputSpecification = this.jsiiGet("inputSpecification", Object.class);
            this.logLevel = this.jsiiGet("logLevel", String.class);
            this.name = this.jsiiGet("name", String.class);
            this.roleArn = this.jsiiGet("roleArn", String.class);
            this.tags = this.jsiiGet("tags", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String channelClass, final Object destinations, final Object encoderSettings, final Object inputAttachments, final Object inputSpecification, final String logLevel, final String name, final String roleArn, final Object tags) {
            // Instances made by the builder start in JSII mode and keep their values in local
            // fields. The getters below only return those fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.channelClass = channelClass;
            this.destinations = destinations;
            this.encoderSettings = encoderSettings;
            this.inputAttachments = inputAttachments;
            this.inputSpecification = inputSpecification;
            this.logLevel = logLevel;
            this.name = name;
            this.roleArn = roleArn;
            this.tags = tags;
        }

        /**
         * The getters return the stored field without a null check, so an unset property yields
         * null.
         */
        @Override
        public String getChannelClass() {
            return this.channelClass;
        }

        @Override
        public Object getDestinations() {
            return this.destinations;
        }

        @Override
        public Object getEncoderSettings() {
            return this.encoderSettings;
        }

        @Override
        public Object getInputAttachments() {
            return this.inputAttachments;
        }

        @Override
        public Object getInputSpecification() {
            return this.inputSpecification;
        }

        @Override
        public String getLogLevel() {
            return this.logLevel;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public Object getTags() {
            return this.tags;
        }

        @Override
        @software.amazon.jsii.Internal()
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // This builds the JSON form the jsii runtime receives. It reads values through the
            // getters rather than the fields.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are omitted, so an unset property and one set to null serialize the
            // same way.
            if (this.getChannelClass() != null) {
                data.set("channelClass", om.valueToTree(this.getChannelClass()));
            }
            if (this.getDestinations() != null) {
                data.set("destinations", om.valueToTree(this.getDestinations()));
            }
            if (this.getEncoderSettings() != null) {
                data.set("encoderSettings", om.valueToTree(this.getEncoderSettings()));
            }
            if (this.getInputAttachments() != null) {
                data.set("inputAttachments", om.valueToTree(this.getInputAttachments()));
            }
            if (this.getInputSpecification() != null) {
                data.set("inputSpecification", om.valueToTree(this.getInputSpecification()));
            }
            if (this.getLogLevel() != null) {
                data.set("logLevel", om.valueToTree(this.getLogLevel()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped in a type envelope. With only name set to "a", the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_medialive.CfnChannelProps","data":{"name":"a"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The runtime identifies the struct type by this name. It equals the fqn in the @Jsii
            // annotation on this interface, and the two are kept in step.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnChannelProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another implementation of CfnChannelProps holding the same
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null against a non-null
            // fails.
            if (this.channelClass != null ? !this.channelClass.equals(that.channelClass) : that.channelClass != null) return false;
            if (this.destinations != null ? !this.destinations.equals(that.destinations) : that.destinations != null) return false;
            if (this.encoderSettings != null ? !this.encoderSettings.equals(that.encoderSettings) : that.encoderSettings != null) return false;
            if (this.inputAttachments != null ? !this.inputAttachments.equals(that.inputAttachments) : that.inputAttachments != null) return false;
            if (this.inputSpecification != null ? !this.inputSpecification.equals(that.inputSpecification) : that.inputSpecification != null) return false;
            if (this.logLevel != null ? !this.logLevel.equals(that.logLevel) : that.logLevel != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            // The comparison for the last field is returned directly instead of being tested.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Fields are mixed in the same order that equals checks them, and a null field adds 0.
            // All-null props hash to 0. With only channelClass set, the result is
            // channelClass.hashCode() times 31 to the eighth power, wrapping on int overflow.
            int result = this.channelClass != null ? this.channelClass.hashCode() : 0;
            result = 31 * result + (this.destinations != null ? this.destinations.hashCode() : 0);
            result = 31 * result + (this.encoderSettings != null ? this.encoderSettings.hashCode() : 0);
            result = 31 * result + (this.inputAttachments != null ? this.inputAttachments.hashCode() : 0);
            result = 31 * result + (this.inputSpecification != null ? this.inputSpecification.hashCode() : 0);
            result = 31 * result + (this.logLevel != null ? this.logLevel.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
