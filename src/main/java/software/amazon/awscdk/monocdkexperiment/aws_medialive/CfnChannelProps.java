/*
 * Holds the property bag for a MediaLive channel resource. The interface's optional getters
 * default to null, while its one required getter, getEncoderSettings, has no default. Callers fill
 * a Builder through chained setters and call build, which hands all nine fields to the private
 * Jsii$Proxy constructor, and that constructor rejects a null encoder setting. A proxy can instead
 * be made from a JSII object reference, in which case each field is read once from that object by
 * name. The proxy serializes itself to a JSON struct tagged with its fully qualified name, and it
 * compares and hashes by value over all nine fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_medialive;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::MediaLive::Channel`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnChannelProps")
@Jsii.Proxy(CfnChannelProps.Jsii$Proxy.class)
public interface CfnChannelProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The class for this channel. This parameter is optional.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getChannelClass() {
        // An implementation that does not override this reports the channel class as absent. The
        // proxy overrides every such getter with its stored field, so these defaults matter only
        // for other implementations.
        return null;
    }

    /**
     * Output destinations for this channel. This parameter is optional.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getDestinations() {
        // Typed as Object because the builder accepts either an IResolvable or a List of objects
        // here. Callers must check the runtime type before casting.
        return null;
    }

    /**
     * Encoder settings.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getEncoderSettings();

    /**
     * List of input attachments for channel.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getInputAttachments() {
        // Also typed as Object: the builder stores either an IResolvable or a List of objects in
        // the same slot.
        return null;
    }

    /**
     * Specification of inputs for this channel.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getInputSpecification() {
        // Holds either an IResolvable or a CfnChannel.InputSpecificationProperty, depending on
        // which builder overload was called last.
        return null;
    }

    /**
     * The log level for this channel.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLogLevel() {
        // Plain string with no validation on the Java side; any value, null included, is passed
        // through unchanged.
        return null;
    }

    /**
     * Audio Selector Name. This parameter is optional.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getName() {
        return null;
    }

    /**
     * An Amazon Resource Name (ARN) of an AWS Identity and Access Management (IAM) role that AWS Elemental assumes when accessing your resources. This parameter is optional.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getRoleArn() {
        return null;
    }

    /**
     * Tags for this resource. This parameter is optional.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getTags() {
        // Accepts any Object from the builder, so the runtime shape of tags is not constrained
        // here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnChannelProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate callers never share
        // builder state.
        return new Builder();
    }
    /**
     * A builder for {@link CfnChannelProps}
     */
    public static final class Builder {
        /**
         * Builder fields start null, and an unset field reaches the proxy as null and is treated
         * as absent. The exception is encoderSettings, whose absence makes build fail.
         */
        private java.lang.String channelClass;
        private java.lang.Object destinations;
        /**
         * Required property: build throws NullPointerException with the message "encoderSettings
         * is required" if this is still null.
         */
        private java.lang.Object encoderSettings;
        private java.lang.Object inputAttachments;
        private java.lang.Object inputSpecification;
        private java.lang.String logLevel;
        private java.lang.String name;
        private java.lang.String roleArn;
        private java.lang.Object tags;

        /**
         * Sets the value of {@link CfnChannelProps#getChannelClass}
         * @param channelClass The class for this channel. This parameter is optional.
         * @return {@code this}
         */
        public Builder channelClass(java.lang.String channelClass) {
            // Each setter overwrites the previous value and returns the same builder so calls can
            // be chained; passing null clears the property again.
            this.channelClass = channelClass;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getDestinations}
         * @param destinations Output destinations for this channel. This parameter is optional.
         * @return {@code this}
         */
        public Builder destinations(software.amazon.awscdk.monocdkexperiment.IResolvable destinations) {
            // Both destinations overloads write the same Object field, so the last call wins
            // whichever overload it used.
            this.destinations = destinations;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getDestinations}
         * @param destinations Output destinations for this channel. This parameter is optional.
         * @return {@code this}
         */
        public Builder destinations(java.util.List<java.lang.Object> destinations) {
            // The list reference is stored as is, and the proxy keeps that same reference.
            // Changing the list after build therefore changes what the built props report and
            // serialize.
            this.destinations = destinations;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getEncoderSettings}
         * @param encoderSettings Encoder settings. This parameter is required.
         * @return {@code this}
         */
        public Builder encoderSettings(java.lang.Object encoderSettings) {
            // Any Object is accepted here; only null is rejected, and only later, at build time.
            this.encoderSettings = encoderSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getInputAttachments}
         * @param inputAttachments List of input attachments for channel.
         * @return {@code this}
         */
        public Builder inputAttachments(software.amazon.awscdk.monocdkexperiment.IResolvable inputAttachments) {
            // Shares its field with the List overload below, so only the most recent
            // inputAttachments value survives.
            this.inputAttachments = inputAttachments;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getInputAttachments}
         * @param inputAttachments List of input attachments for channel.
         * @return {@code this}
         */
        public Builder inputAttachments(java.util.List<java.lang.Object> inputAttachments) {
            // Like destinations, the list is kept by reference rather than copied into the
            // builder.
            this.inputAttachments = inputAttachments;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getInputSpecification}
         * @param inputSpecification Specification of inputs for this channel.
         * @return {@code this}
         */
        public Builder inputSpecification(software.amazon.awscdk.monocdkexperiment.IResolvable inputSpecification) {
            this.inputSpecification = inputSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getInputSpecification}
         * @param inputSpecification Specification of inputs for this channel.
         * @return {@code this}
         */
        public Builder inputSpecification(software.amazon.awscdk.monocdkexperiment.aws_medialive.CfnChannel.InputSpecificationProperty inputSpecification) {
            // Replaces any IResolvable set earlier through the other overload, since both write
            // inputSpecification.
            this.inputSpecification = inputSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getLogLevel}
         * @param logLevel The log level for this channel.
         * @return {@code this}
         */
        public Builder logLevel(java.lang.String logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getName}
         * @param name Audio Selector Name. This parameter is optional.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // Stored and serialized under the key "name" with no checks on its content.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getRoleArn}
         * @param roleArn An Amazon Resource Name (ARN) of an AWS Identity and Access Management (IAM) role that AWS Elemental assumes when accessing your resources. This parameter is optional.
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getTags}
         * @param tags Tags for this resource. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(java.lang.Object tags) {
            // Any Object is stored for tags; its shape is left to whoever reads the props.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnChannelProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnChannelProps build() {
            // Fields are passed by position, so the order here must match the proxy constructor's
            // parameter order or values land in the wrong properties. The builder can still be
            // changed and built again, and already built proxies keep their own final field
            // values.
            return new Jsii$Proxy(this.channelClass, this.destinations, this.encoderSettings, this.inputAttachments, this.inputSpecification, this.logLevel, this.name, this.roleArn, this.tags);
        }
    }

    /**
     * An implementation for {@link CfnChannelProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnChannelProps {
        /**
         * Final fields fix each proxy's references after construction, which keeps equals and
         * hashCode stable while an instance sits in a hash-based collection.
         */
        private final java.lang.String channelClass;
        private final java.lang.Object destinations;
        private final java.lang.Object encoderSettings;
        private final java.lang.Object inputAttachments;
        private final java.lang.Object inputSpecification;
        private final java.lang.String logLevel;
        private final java.lang.String name;
        private final java.lang.String roleArn;
        private final java.lang.Object tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the referenced JSII object by name exactly once, here.
            // Later getter calls return these stored values rather than asking the JSII side
            // again.
            super(objRef);
            this.channelClass = this.jsiiGet("channelClass", java.lang.String.class);
            this.destinations = this.jsiiGet("destinations", java.lang.Object.class);
            this.encoderSettings = this.jsiiGet("encoderSettings", java.lang.Object.class);
            this.inputAttachments = this.jsiiGet("inputAttachments", java.lang.Object.class);
            this.inputSpecification = this.jsiiGet("inputSpecification", java.lang.Object.class);
            this.logLevel = this.jsiiGet("logLevel", java.lang.String.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.roleArn = this.jsiiGet("roleArn", java.lang.String.class);
            this.tags = this.jsiiGet("tags", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String channelClass, final java.lang.Object destinations, final java.lang.Object encoderSettings, final java.lang.Object inputAttachments, final java.lang.Object inputSpecification, final java.lang.String logLevel, final java.lang.String name, final java.lang.String roleArn, final java.lang.Object tags) {
            // Uses the initialization-mode constructor instead of an object reference, because
            // these values come from the builder and not from an existing JSII object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.channelClass = channelClass;
            this.destinations = destinations;
            // The only null check in the builder path: a builder without encoderSettings fails
            // here, inside build, with NullPointerException.
            this.encoderSettings = java.util.Objects.requireNonNull(encoderSettings, "encoderSettings is required");
            this.inputAttachments = inputAttachments;
            this.inputSpecification = inputSpecification;
            this.logLevel = logLevel;
            this.name = name;
            this.roleArn = roleArn;
            this.tags = tags;
        }

        @Override
        public java.lang.String getChannelClass() {
            return this.channelClass;
        }

        @Override
        public java.lang.Object getDestinations() {
            return this.destinations;
        }

        @Override
        public java.lang.Object getEncoderSettings() {
            return this.encoderSettings;
        }

        @Override
        public java.lang.Object getInputAttachments() {
            return this.inputAttachments;
        }

        @Override
        public java.lang.Object getInputSpecification() {
            return this.inputSpecification;
        }

        @Override
        public java.lang.String getLogLevel() {
            return this.logLevel;
        }

        @Override
        public java.lang.String getName() {
            return this.name;
        }

        @Override
        public java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public java.lang.Object getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JSII mapper turns each Java value, including lists and nested property
            // objects, into a JSON tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Optional properties are added only when non-null, so unset properties are missing
            // from the JSON rather than written as null.
            if (this.getChannelClass() != null) {
                data.set("channelClass", om.valueToTree(this.getChannelClass()));
            }
            if (this.getDestinations() != null) {
                data.set("destinations", om.valueToTree(this.getDestinations()));
            }
            // Written without a null check because the builder path guarantees encoderSettings is
            // non-null.
            data.set("encoderSettings", om.valueToTree(this.getEncoderSettings()));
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

            // Wraps the data in an envelope of the form {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_medialive.CfnChannelProps", "data": {...}}}, which names the
            // struct type next to its values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnChannelProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // After the identity shortcut, only objects of exactly this proxy class can be equal.
            // Another implementation of CfnChannelProps holding the same values compares unequal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CfnChannelProps.Jsii$Proxy that = (CfnChannelProps.Jsii$Proxy) o;

            // Each optional field is compared null-safely: two nulls match, while one null and one
            // value do not.
            if (!(this.channelClass != null ? this.channelClass.equals(that.channelClass) : that.channelClass == null)) return false;
            if (!(this.destinations != null ? this.destinations.equals(that.destinations) : that.destinations == null)) return false;
            // Compared without a null guard, relying on the builder path having made
            // encoderSettings non-null.
            if (!this.encoderSettings.equals(that.encoderSettings)) return false;
            if (!(this.inputAttachments != null ? this.inputAttachments.equals(that.inputAttachments) : that.inputAttachments == null)) return false;
            if (!(this.inputSpecification != null ? this.inputSpecification.equals(that.inputSpecification) : that.inputSpecification == null)) return false;
            if (!(this.logLevel != null ? this.logLevel.equals(that.logLevel) : that.logLevel == null)) return false;
            if (!(this.name != null ? this.name.equals(that.name) : that.name == null)) return false;
            if (!(this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Folds the fields in the same order as equals, multiplying by 31 at each step, with
            // null contributing 0 and int overflow wrapping. For example, with only
            // encoderSettings set, hashing to h, the first two steps leave 0, the third gives h,
            // and the six later fields each multiply by 31, giving h·31^6.
            int result = (this.channelClass != null ? this.channelClass.hashCode() : 0);
            result = 31 * result + (this.destinations != null ? this.destinations.hashCode() : 0);
            result = 31 * result + this.encoderSettings.hashCode();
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
