package software.amazon.awscdk.services.medialive;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::MediaLive::Channel}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-medialive.CfnChannelProps")
@Jsii.Proxy(CfnChannelProps.Jsii$Proxy.class)
public interface CfnChannelProps extends JsiiSerializable {

    /**
     * Specifies CDI inputs for this channel.
     *
     * @see software.amazon.awscdk.services.medialive.CfnChannel.CdiInputSpecificationProperty CdiInputSpecificationProperty
     */
    @Nullable
    default Object getCdiInputSpecification() {
        // Every property is optional. The default returns null, so an implementation only
        // overrides what it sets, and $jsii$toJson leaves null properties out of its output.
        return null;
    }

    /**
     * The class for this channel.
     */
    @Nullable
    default String getChannelClass() {
        return null;
    }

    /**
     * Destinations for this channel.
     */
    @Nullable
    default Object getDestinations() {
        return null;
    }

    /**
     * The encoding settings for this channel.
     *
     * @see software.amazon.awscdk.services.medialive.CfnChannel.EncoderSettingsProperty EncoderSettingsProperty
     */
    @Nullable
    default Object getEncoderSettings() {
        return null;
    }

    /**
     * The inputs attached to this channel.
     */
    @Nullable
    default Object getInputAttachments() {
        return null;
    }

    /**
     * The input specification for this channel.
     *
     * @see software.amazon.awscdk.services.medialive.CfnChannel.InputSpecificationProperty InputSpecificationProperty
     */
    @Nullable
    default Object getInputSpecification() {
        return null;
    }

    /**
     * The log level for this channel.
     */
    @Nullable
    default String getLogLevel() {
        return null;
    }

    /**
     * The maintenance settings for this channel.
     *
     * @see software.amazon.awscdk.services.medialive.CfnChannel.MaintenanceCreateSettingsProperty MaintenanceCreateSettingsProperty
     */
    @Nullable
    default Object getMaintenance() {
        return null;
    }

    /**
     * The name of this channel.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The role ARN for this channel.
     */
    @Nullable
    default String getRoleArn() {
        return null;
    }

    /**
     * The tags for this channel.
     */
    @Nullable
    default Object getTags() {
        return null;
    }

    /**
     * The VPC output settings for this channel.
     *
     * @see software.amazon.awscdk.services.medialive.CfnChannel.VpcOutputSettingsProperty VpcOutputSettingsProperty
     */
    @Nullable
    default Object getVpc() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnChannelProps}
     */
    static Builder builder() {
        // Returns a new builder with every property unset.
        return new Builder();
    }

    /**
     * A builder for {@link CfnChannelProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnChannelProps> {
        /**
         * Most fields are typed Object because their setters come in pairs, taking either an
         * IResolvable or a concrete property type. Both overloads write the same field, so the
         * last call wins. Fields never set stay null.
         */
        Object cdiInputSpecification;
        String channelClass;
        Object destinations;
        Object encoderSettings;
        Object inputAttachments;
        Object inputSpecification;
        String logLevel;
        Object maintenance;
        String name;
        String roleArn;
        Object tags;
        Object vpc;

        /**
         * Sets the value of {@link CfnChannelProps#getCdiInputSpecification}
         * @param cdiInputSpecification Specifies CDI inputs for this channel.
         * @return {@code this}
         */
        public Builder cdiInputSpecification(final software.amazon.awscdk.services.medialive.CfnChannel.CdiInputSpecificationProperty cdiInputSpecification) {
            this.cdiInputSpecification = cdiInputSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getCdiInputSpecification}
         * @param cdiInputSpecification Specifies CDI inputs for this channel.
         * @return {@code this}
         */
        public Builder cdiInputSpecification(final IResolvable cdiInputSpecification) {
            this.cdiInputSpecification = cdiInputSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getChannelClass}
         * @param channelClass The class for this channel.
         * @return {@code this}
         */
        public Builder channelClass(final java.lang.String channelClass) {
            this.channelClass = channelClass;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getDestinations}
         * @param destinations Destinations of this channel.
         * @return {@code this}
         */
        public Builder destinations(final IResolvable destinations) {
            this.destinations = destinations;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getDestinations}
         * @param destinations Destinations of this channel.
         * @return {@code this}
         */
        public Builder destinations(final List<? extends Object> destinations) {
            // The list is stored as given, with no copy and no check of its elements.
            this.destinations = destinations;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getEncoderSettings}
         * @param encoderSettings Encoding settings of this channel.
         * @return {@code this}
         */
        public Builder encoderSettings(final IResolvable encoderSettings) {
            this.encoderSettings = encoderSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getEncoderSettings}
         * @param encoderSettings Encoding settings of this channel.
         * @return {@code this}
         */
        public Builder encoderSettings(final software.amazon.awscdk.services.medialive.CfnChannel.EncoderSettingsProperty encoderSettings) {
            this.encoderSettings = encoderSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getInputAttachments}
         * @param inputAttachments Input attachments of this channel.
         * @return {@code this}
         */
        public Builder inputAttachments(final IResolvable inputAttachments) {
            this.inputAttachments = inputAttachments;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getInputAttachments}
         * @param inputAttachments Input attachments of this channel.
         * @return {@code this}
         */
        public Builder inputAttachments(final List<? extends Object> inputAttachments) {
            this.inputAttachments = inputAttachments;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getInputSpecification}
         * @param inputSpecification The input specification for this channel.
         * @return {@code this}
         */
        public Builder inputSpecification(final IResolvable inputSpecification) {
            this.inputSpecification = inputSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getInputSpecification}
         * @param inputSpecification The input specification for this channel.
         * @return {@code this}
         */
        public Builder inputSpecification(final software.amazon.awscdk.services.medialive.CfnChannel.InputSpecificationProperty inputSpecification) {
            this.inputSpecification = inputSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getLogLevel}
         * @param logLevel The log level for this channel.
         * @return {@code this}
         */
        public Builder logLevel(final java.lang.String logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getMaintenance}
         * @param maintenance Maintenance settings for this channel.
         * @return {@code this}
         */
        public Builder maintenance(final IResolvable maintenance) {
            this.maintenance = maintenance;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getMaintenance}
         * @param maintenance Maintenance settings for this channel.
         * @return {@code this}
         */
        public Builder maintenance(final software.amazon.awscdk.services.medialive.CfnChannel.MaintenanceCreateSettingsProperty maintenance) {
            this.maintenance = maintenance;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getName}
         * @param name Name of channel.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getRoleArn}
         * @param roleArn The role ARN for this channel.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getTags}
         * @param tags The tags for this channel.
         * @return {@code this}
         */
        public Builder tags(final Object tags) {
            // Any Object is accepted with no type check and is handed to the mapper unchanged when
            // serialized.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getVpc}
         * @param vpc Settings for VPC output.
         * @return {@code this}
         */
        public Builder vpc(final IResolvable vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getVpc}
         * @param vpc Settings for VPC output.
         * @return {@code this}
         */
        public Builder vpc(final software.amazon.awscdk.services.medialive.CfnChannel.VpcOutputSettingsProperty vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnChannelProps}
         */
        @Override
        public CfnChannelProps build() {
            // Each call makes a new proxy from the current field values, so one builder can
            // produce several instances. Nothing is validated: a builder with nothing set yields
            // an instance whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnChannelProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnChannelProps {
        private final Object cdiInputSpecification;
        private final String channelClass;
        private final Object destinations;
        private final Object encoderSettings;
        private final Object inputAttachments;
        private final Object inputSpecification;
        private final String logLevel;
        private final Object maintenance;
        private final String name;
        private final String roleArn;
        private final Object tags;
        private final Object vpc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // When the proxy wraps an existing jsii object, every property is read through the
            // kernel once, here. Later getter calls return these stored values without calling the
            // kernel again.
            this.cdiInputSpecification = Kernel.get(this, "cdiInputSpecification", NativeType.forClass(Object.class));
            this.channelClass = Kernel.get(this, "channelClass", NativeType.forClass(java.lang.String.class));
            this.destinations = Kernel.get(this, "destinations", NativeType.forClass(Object.class));
            this.encoderSettings = Kernel.get(this, "encoderSettings", NativeType.forClass(Object.class));
            this.inputAttachments = Kernel.get(this, "inputAttachments", NativeType.forClass(Object.class));
            this.inputSpecification = Kernel.get(this, "inputSpecification", NativeType.forClass(Object.class));
            this.logLevel = Kernel.get(this, "logLevel", NativeType.forClass(java.lang.String.class));
            this.maintenance = Kernel.get(this, "maintenance", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(java.lang.String.class));
            this.tags = Kernel.get(this, "tags", NativeType.forClass(Object.class));
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This builds the proxy from Java-side values. Each builder field is copied by
            // reference, so later setter calls on the builder do not change this instance, but a
            // list handed to a setter is still shared.
            super(JsiiObject.InitializationMode.JSII);
            this.cdiInputSpecification = builder.cdiInputSpecification;
            this.channelClass = builder.channelClass;
            this.destinations = builder.destinations;
            this.encoderSettings = builder.encoderSettings;
            this.inputAttachments = builder.inputAttachments;
            this.inputSpecification = builder.inputSpecification;
            this.logLevel = builder.logLevel;
            this.maintenance = builder.maintenance;
            this.name = builder.name;
            this.roleArn = builder.roleArn;
            this.tags = builder.tags;
            this.vpc = builder.vpc;
        }

        /**
         * $jsii$toJson reads through these getters while equals and hashCode read the fields
         * directly. Both see the same values because the getters return the fields unchanged.
         */
        @Override
        public final Object getCdiInputSpecification() {
            return this.cdiInputSpecification;
        }

        @Override
        public final String getChannelClass() {
            return this.channelClass;
        }

        @Override
        public final Object getDestinations() {
            return this.destinations;
        }

        @Override
        public final Object getEncoderSettings() {
            return this.encoderSettings;
        }

        @Override
        public final Object getInputAttachments() {
            return this.inputAttachments;
        }

        @Override
        public final Object getInputSpecification() {
            return this.inputSpecification;
        }

        @Override
        public final String getLogLevel() {
            return this.logLevel;
        }

        @Override
        public final Object getMaintenance() {
            return this.maintenance;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final Object getTags() {
            return this.tags;
        }

        @Override
        public final Object getVpc() {
            return this.vpc;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null. An unset property and
            // one set to null therefore produce the same output, and the data object holds only
            // keys that have values.
            if (this.getCdiInputSpecification() != null) {
                // The key written here must match the name read with Kernel.get in the reference
                // constructor, or the property will not round-trip.
                data.set("cdiInputSpecification", om.valueToTree(this.getCdiInputSpecification()));
            }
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
            if (this.getMaintenance() != null) {
                data.set("maintenance", om.valueToTree(this.getMaintenance()));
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
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay equal to the one in the @Jsii annotation on this interface. A new
            // node is built on every call.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-medialive.CfnChannelProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another implementation of CfnChannelProps holding
            // the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnChannelProps.Jsii$Proxy that = (CfnChannelProps.Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, and a null never matches a
            // non-null. Non-null values are compared with their own equals.
            if (this.cdiInputSpecification != null ? !this.cdiInputSpecification.equals(that.cdiInputSpecification) : that.cdiInputSpecification != null) return false;
            if (this.channelClass != null ? !this.channelClass.equals(that.channelClass) : that.channelClass != null) return false;
            if (this.destinations != null ? !this.destinations.equals(that.destinations) : that.destinations != null) return false;
            if (this.encoderSettings != null ? !this.encoderSettings.equals(that.encoderSettings) : that.encoderSettings != null) return false;
            if (this.inputAttachments != null ? !this.inputAttachments.equals(that.inputAttachments) : that.inputAttachments != null) return false;
            if (this.inputSpecification != null ? !this.inputSpecification.equals(that.inputSpecification) : that.inputSpecification != null) return false;
            if (this.logLevel != null ? !this.logLevel.equals(that.logLevel) : that.logLevel != null) return false;
            if (this.maintenance != null ? !this.maintenance.equals(that.maintenance) : that.maintenance != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last property returns its result directly. A property added to this class must
            // be compared here and hashed in hashCode as well.
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order with the multiplier 31, and a null counts
            // as 0. With all fields null the result is 0. If only vpc is set, the result is
            // vpc.hashCode(). If only tags is set with hash 2, the result is 31 * 2 = 62. Overflow
            // wraps silently. The field list must match the one in equals.
            int result = this.cdiInputSpecification != null ? this.cdiInputSpecification.hashCode() : 0;
            result = 31 * result + (this.channelClass != null ? this.channelClass.hashCode() : 0);
            result = 31 * result + (this.destinations != null ? this.destinations.hashCode() : 0);
            result = 31 * result + (this.encoderSettings != null ? this.encoderSettings.hashCode() : 0);
            result = 31 * result + (this.inputAttachments != null ? this.inputAttachments.hashCode() : 0);
            result = 31 * result + (this.inputSpecification != null ? this.inputSpecification.hashCode() : 0);
            result = 31 * result + (this.logLevel != null ? this.logLevel.hashCode() : 0);
            result = 31 * result + (this.maintenance != null ? this.maintenance.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
