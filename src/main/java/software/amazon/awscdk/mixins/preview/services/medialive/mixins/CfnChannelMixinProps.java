package software.amazon.awscdk.mixins.preview.services.medialive.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnChannelPropsMixin.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_medialive.mixins.CfnChannelMixinProps")
@Jsii.Proxy(CfnChannelMixinProps.Jsii$Proxy.class)
public interface CfnChannelMixinProps extends JsiiSerializable {

    /**
     * Optional request property: Contains settings used to acquire and operate Anywhere Elastic Channels with clusters.
     * <p>
     * If no values are provided then the cluster will provide them. Anywhere fields are PREVIEW as per t fields below.
     *
     */
    @Nullable
    default Object getAnywhereSettings() {
        // Every property here is optional. The default null means "not set", and $jsii$toJson then
        // leaves that property's key out entirely.
        return null;
    }

    /**
     * A CDI Input Specification.
     *
     */
    @Nullable
    default Object getCdiInputSpecification() {
        return null;
    }

    /**
     * Specify whether your channel has one or two pipelines.
     *
     */
    @Nullable
    default String getChannelClass() {
        return null;
    }

    /**
     * PREVIEW: Specifies an Electemental Engine Software Release and optional Version to apply to channel.
     * <p>
     * Select Exact to apply that release else Edge/Stable will apply the latest version within that release.
     *
     */
    @Nullable
    default Object getChannelEngineVersion() {
        return null;
    }

    /**
     * Specify the destination details for this channel.
     *
     */
    @Nullable
    default Object getDestinations() {
        return null;
    }

    /**
     * When true the channel will not start or recieve input or cause billing.
     *
     */
    @Nullable
    default Object getDryRun() {
        // This is typed as Object because it can hold either a Boolean or an IResolvable token,
        // matching the two dryRun setter overloads on the builder.
        return null;
    }

    /**
     * Specifies the video, audio, and feature parameter settings.
     *
     */
    @Nullable
    default Object getEncoderSettings() {
        return null;
    }

    /**
     * Choose an input (by its ID) to be attached to the channel when it starts.
     * <p>
     * You must attach at least one input to start the channel - otherwise, the channel will fail.
     *
     */
    @Nullable
    default Object getInputAttachments() {
        // Nothing on this interface checks that at least one attachment is present. An unset value
        // stays null and an empty list is passed through as is.
        return null;
    }

    /**
     * Specifies whether the incoming video is SDR, HDR, or Dolby Vision.
     *
     */
    @Nullable
    default Object getInputSpecification() {
        return null;
    }

    /**
     * Specify the log level you want CloudWatch logs to record.
     *
     */
    @Nullable
    default String getLogLevel() {
        return null;
    }

    /**
     * Maintenance settings for this channel.
     * <p>
     * The maintenance window cannot be updated to DEFAULT if the caller does not provide an update day window. Must be set to None for MediaConnect push outputs, and in other instances where maintenance is not required
     *
     */
    @Nullable
    default Object getMaintenance() {
        return null;
    }

    /**
     * Specify the name of this channel.
     *
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * Specify the IAM role that AWS Elemental MediaLive assumes when working with the channel.
     *
     */
    @Nullable
    default String getRoleArn() {
        return null;
    }

    /**
     * A collection of key-value pairs.
     *
     */
    @Nullable
    default Object getTags() {
        // Typed as Object and set through a single setter that takes Object, so nothing on the
        // Java side checks what kind of value the tags are.
        return null;
    }

    /**
     * VPC output settings.
     *
     */
    @Nullable
    default Object getVpc() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnChannelMixinProps}
     */
    static Builder builder() {
        // Each call returns a new Builder whose fields all start as null, meaning every property
        // is unset.
        return new Builder();
    }
    /**
     * A builder for {@link CfnChannelMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnChannelMixinProps> {
        /**
         * These fields are package-private so the proxy constructor that takes a Builder can read
         * them directly. Each property has one field even where two setter overloads exist, so the
         * last setter called decides the value.
         */
        Object anywhereSettings;
        Object cdiInputSpecification;
        String channelClass;
        Object channelEngineVersion;
        Object destinations;
        Object dryRun;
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
         * Sets the value of {@link CfnChannelMixinProps#getAnywhereSettings}
         * @param anywhereSettings Optional request property: Contains settings used to acquire and operate Anywhere Elastic Channels with clusters. If no values are provided then the cluster will provide them. Anywhere fields are PREVIEW as per t fields below. This parameter can be {@link IResolvable} or a {@link CfnChannelPropsMixin.AnywhereSettingsProperty}
         * @return {@code this}
         */
        public Builder anywhereSettings(IResolvable anywhereSettings) {
            // Both overloads of a setter write the same field. Passing a null reference through
            // either one clears a value set earlier.
            this.anywhereSettings = anywhereSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getAnywhereSettings}
         * @param anywhereSettings Optional request property: Contains settings used to acquire and operate Anywhere Elastic Channels with clusters. If no values are provided then the cluster will provide them. Anywhere fields are PREVIEW as per t fields below. This parameter can be {@link IResolvable} or a {@link CfnChannelPropsMixin.AnywhereSettingsProperty}
         * @return {@code this}
         */
        public Builder anywhereSettings(CfnChannelPropsMixin.AnywhereSettingsProperty anywhereSettings) {
            // The concrete struct and a token share this field, so getAnywhereSettings may return
            // either kind and callers must handle both.
            this.anywhereSettings = anywhereSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getCdiInputSpecification}
         * @param cdiInputSpecification A CDI Input Specification. This parameter can be {@link IResolvable} or a {@link CfnChannelPropsMixin.CdiInputSpecificationProperty}
         * @return {@code this}
         */
        public Builder cdiInputSpecification(IResolvable cdiInputSpecification) {
            this.cdiInputSpecification = cdiInputSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getCdiInputSpecification}
         * @param cdiInputSpecification A CDI Input Specification. This parameter can be {@link IResolvable} or a {@link CfnChannelPropsMixin.CdiInputSpecificationProperty}
         * @return {@code this}
         */
        public Builder cdiInputSpecification(CfnChannelPropsMixin.CdiInputSpecificationProperty cdiInputSpecification) {
            this.cdiInputSpecification = cdiInputSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getChannelClass}
         * @param channelClass Specify whether your channel has one or two pipelines.
         * @return {@code this}
         */
        public Builder channelClass(String channelClass) {
            this.channelClass = channelClass;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getChannelEngineVersion}
         * @param channelEngineVersion PREVIEW: Specifies an Electemental Engine Software Release and optional Version to apply to channel. Select Exact to apply that release else Edge/Stable will apply the latest version within that release. This parameter can be {@link IResolvable} or a {@link CfnChannelPropsMixin.ChannelEngineVersionRequestProperty}
         * @return {@code this}
         */
        public Builder channelEngineVersion(IResolvable channelEngineVersion) {
            this.channelEngineVersion = channelEngineVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getChannelEngineVersion}
         * @param channelEngineVersion PREVIEW: Specifies an Electemental Engine Software Release and optional Version to apply to channel. Select Exact to apply that release else Edge/Stable will apply the latest version within that release. This parameter can be {@link IResolvable} or a {@link CfnChannelPropsMixin.ChannelEngineVersionRequestProperty}
         * @return {@code this}
         */
        public Builder channelEngineVersion(CfnChannelPropsMixin.ChannelEngineVersionRequestProperty channelEngineVersion) {
            this.channelEngineVersion = channelEngineVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getDestinations}
         * @param destinations Specify the destination details for this channel. This parameter can be {@link IResolvable} or a list of {@link CfnChannelPropsMixin.OutputDestinationProperty}
         * @return {@code this}
         */
        public Builder destinations(IResolvable destinations) {
            this.destinations = destinations;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getDestinations}
         * @param destinations Specify the destination details for this channel. This parameter can be {@link IResolvable} or a list of {@link CfnChannelPropsMixin.OutputDestinationProperty}
         * @return {@code this}
         */
        public Builder destinations(List<? extends Object> destinations) {
            // The list overload stores the caller's list reference without copying it. Changes the
            // caller makes to that list after build() are seen by the built object. Element types
            // are not checked here.
            this.destinations = destinations;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getDryRun}
         * @param dryRun When true the channel will not start or recieve input or cause billing.
         * @return {@code this}
         */
        public Builder dryRun(Boolean dryRun) {
            // A Boolean and an IResolvable both land in the same Object field. A caller reading
            // getDryRun gets back whichever kind was set last.
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getDryRun}
         * @param dryRun When true the channel will not start or recieve input or cause billing.
         * @return {@code this}
         */
        public Builder dryRun(IResolvable dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getEncoderSettings}
         * @param encoderSettings Specifies the video, audio, and feature parameter settings. This parameter can be {@link IResolvable} or a {@link CfnChannelPropsMixin.EncoderSettingsProperty}
         * @return {@code this}
         */
        public Builder encoderSettings(IResolvable encoderSettings) {
            this.encoderSettings = encoderSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getEncoderSettings}
         * @param encoderSettings Specifies the video, audio, and feature parameter settings. This parameter can be {@link IResolvable} or a {@link CfnChannelPropsMixin.EncoderSettingsProperty}
         * @return {@code this}
         */
        public Builder encoderSettings(CfnChannelPropsMixin.EncoderSettingsProperty encoderSettings) {
            this.encoderSettings = encoderSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getInputAttachments}
         * @param inputAttachments Choose an input (by its ID) to be attached to the channel when it starts. You must attach at least one input to start the channel - otherwise, the channel will fail. This parameter can be {@link IResolvable} or a list of {@link CfnChannelPropsMixin.InputAttachmentProperty}
         * @return {@code this}
         */
        public Builder inputAttachments(IResolvable inputAttachments) {
            this.inputAttachments = inputAttachments;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getInputAttachments}
         * @param inputAttachments Choose an input (by its ID) to be attached to the channel when it starts. You must attach at least one input to start the channel - otherwise, the channel will fail. This parameter can be {@link IResolvable} or a list of {@link CfnChannelPropsMixin.InputAttachmentProperty}
         * @return {@code this}
         */
        public Builder inputAttachments(List<? extends Object> inputAttachments) {
            // As with destinations, the list is held by reference and its element types are not
            // checked.
            this.inputAttachments = inputAttachments;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getInputSpecification}
         * @param inputSpecification Specifies whether the incoming video is SDR, HDR, or Dolby Vision. This parameter can be {@link IResolvable} or a {@link CfnChannelPropsMixin.InputSpecificationProperty}
         * @return {@code this}
         */
        public Builder inputSpecification(IResolvable inputSpecification) {
            this.inputSpecification = inputSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getInputSpecification}
         * @param inputSpecification Specifies whether the incoming video is SDR, HDR, or Dolby Vision. This parameter can be {@link IResolvable} or a {@link CfnChannelPropsMixin.InputSpecificationProperty}
         * @return {@code this}
         */
        public Builder inputSpecification(CfnChannelPropsMixin.InputSpecificationProperty inputSpecification) {
            this.inputSpecification = inputSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getLogLevel}
         * @param logLevel Specify the log level you want CloudWatch logs to record.
         * @return {@code this}
         */
        public Builder logLevel(String logLevel) {
            // The level string is not validated here. Any value, including an empty string, is
            // passed through unchanged.
            this.logLevel = logLevel;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getMaintenance}
         * @param maintenance Maintenance settings for this channel. The maintenance window cannot be updated to DEFAULT if the caller does not provide an update day window. Must be set to None for MediaConnect push outputs, and in other instances where maintenance is not required This parameter can be {@link IResolvable} or a {@link CfnChannelPropsMixin.MaintenanceCreateSettingsProperty}
         * @return {@code this}
         */
        public Builder maintenance(IResolvable maintenance) {
            this.maintenance = maintenance;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getMaintenance}
         * @param maintenance Maintenance settings for this channel. The maintenance window cannot be updated to DEFAULT if the caller does not provide an update day window. Must be set to None for MediaConnect push outputs, and in other instances where maintenance is not required This parameter can be {@link IResolvable} or a {@link CfnChannelPropsMixin.MaintenanceCreateSettingsProperty}
         * @return {@code this}
         */
        public Builder maintenance(CfnChannelPropsMixin.MaintenanceCreateSettingsProperty maintenance) {
            this.maintenance = maintenance;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getName}
         * @param name Specify the name of this channel.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getRoleArn}
         * @param roleArn Specify the IAM role that AWS Elemental MediaLive assumes when working with the channel.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getTags}
         * @param tags A collection of key-value pairs.
         * @return {@code this}
         */
        public Builder tags(Object tags) {
            // This accepts any Object, such as a map, a list or a token. Nothing in this class
            // checks its type.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getVpc}
         * @param vpc VPC output settings. This parameter can be {@link IResolvable} or a {@link CfnChannelPropsMixin.VpcOutputSettingsProperty}
         * @return {@code this}
         */
        public Builder vpc(IResolvable vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getVpc}
         * @param vpc VPC output settings. This parameter can be {@link IResolvable} or a {@link CfnChannelPropsMixin.VpcOutputSettingsProperty}
         * @return {@code this}
         */
        public Builder vpc(CfnChannelPropsMixin.VpcOutputSettingsProperty vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnChannelMixinProps}
         */
        @Override
        public CfnChannelMixinProps build() {
            // The proxy copies each field value from the builder at this moment. Setter calls made
            // on the builder afterwards do not change an object already built, and the same
            // builder can build further instances. Lists passed in are still shared with the
            // caller.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnChannelMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnChannelMixinProps {
        /**
         * All fields are final and set once in a constructor. The object does not change after
         * construction, except through mutable values it refers to, such as lists.
         */
        private final Object anywhereSettings;
        private final Object cdiInputSpecification;
        private final String channelClass;
        private final Object channelEngineVersion;
        private final Object destinations;
        private final Object dryRun;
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
            // Every property is read from the referenced object once, here, rather than on each
            // getter call. Later changes on that side are not reflected in this instance.
            super(objRef);
            // Properties typed Object are fetched as plain Object. The value may therefore be a
            // token, a struct, a list or a boxed primitive, depending on what the other side
            // holds.
            this.anywhereSettings = Kernel.get(this, "anywhereSettings", NativeType.forClass(Object.class));
            this.cdiInputSpecification = Kernel.get(this, "cdiInputSpecification", NativeType.forClass(Object.class));
            this.channelClass = Kernel.get(this, "channelClass", NativeType.forClass(String.class));
            this.channelEngineVersion = Kernel.get(this, "channelEngineVersion", NativeType.forClass(Object.class));
            this.destinations = Kernel.get(this, "destinations", NativeType.forClass(Object.class));
            this.dryRun = Kernel.get(this, "dryRun", NativeType.forClass(Object.class));
            this.encoderSettings = Kernel.get(this, "encoderSettings", NativeType.forClass(Object.class));
            this.inputAttachments = Kernel.get(this, "inputAttachments", NativeType.forClass(Object.class));
            this.inputSpecification = Kernel.get(this, "inputSpecification", NativeType.forClass(Object.class));
            this.logLevel = Kernel.get(this, "logLevel", NativeType.forClass(String.class));
            this.maintenance = Kernel.get(this, "maintenance", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.forClass(Object.class));
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes its values from the builder instead of fetching them through an
            // existing object reference.
            super(JsiiObject.InitializationMode.JSII);
            this.anywhereSettings = builder.anywhereSettings;
            this.cdiInputSpecification = builder.cdiInputSpecification;
            this.channelClass = builder.channelClass;
            this.channelEngineVersion = builder.channelEngineVersion;
            this.destinations = builder.destinations;
            this.dryRun = builder.dryRun;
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
         * The getters are final and only return the stored field. This keeps equals, hashCode and
         * $jsii$toJson consistent with what callers read.
         */
        @Override
        public final Object getAnywhereSettings() {
            return this.anywhereSettings;
        }

        @Override
        public final Object getCdiInputSpecification() {
            return this.cdiInputSpecification;
        }

        @Override
        public final String getChannelClass() {
            return this.channelClass;
        }

        @Override
        public final Object getChannelEngineVersion() {
            return this.channelEngineVersion;
        }

        @Override
        public final Object getDestinations() {
            return this.destinations;
        }

        @Override
        public final Object getDryRun() {
            return this.dryRun;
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Every value is converted with the shared JsiiObjectMapper instance, so nested
            // structs and lists go through the same jsii serialization.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // A key is added only for a non-null property, so an unset property is omitted rather
            // than written as JSON null. Keys appear in the order of the checks below.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getAnywhereSettings() != null) {
                // valueToTree converts the stored value as it stands. A list keeps its order, and
                // each element goes through the same mapper.
                data.set("anywhereSettings", om.valueToTree(this.getAnywhereSettings()));
            }
            if (this.getCdiInputSpecification() != null) {
                data.set("cdiInputSpecification", om.valueToTree(this.getCdiInputSpecification()));
            }
            if (this.getChannelClass() != null) {
                data.set("channelClass", om.valueToTree(this.getChannelClass()));
            }
            if (this.getChannelEngineVersion() != null) {
                data.set("channelEngineVersion", om.valueToTree(this.getChannelEngineVersion()));
            }
            if (this.getDestinations() != null) {
                data.set("destinations", om.valueToTree(this.getDestinations()));
            }
            if (this.getDryRun() != null) {
                // A dryRun of Boolean.FALSE is non-null, so it is written as false. Only an unset
                // dryRun is left out.
                data.set("dryRun", om.valueToTree(this.getDryRun()));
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // if only name is set to "ch1", data is {"name":"ch1"} and the fqn is the string
            // below.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string equals the fqn in the @Jsii annotation on the interface. Keep the two in
            // step if either one changes.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_medialive.mixins.CfnChannelMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Same instance, so equal without comparing fields.
            if (this == o) return true;
            // The check compares exact runtime classes. Only another Jsii$Proxy of this interface
            // can be equal; any other implementation of CfnChannelMixinProps with identical values
            // is not.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the class check above has already matched.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared in a null-aware way: two nulls match, while a null and a
            // non-null do not. Object-typed fields use the stored value's own equals.
            if (this.anywhereSettings != null ? !this.anywhereSettings.equals(that.anywhereSettings) : that.anywhereSettings != null) return false;
            if (this.cdiInputSpecification != null ? !this.cdiInputSpecification.equals(that.cdiInputSpecification) : that.cdiInputSpecification != null) return false;
            if (this.channelClass != null ? !this.channelClass.equals(that.channelClass) : that.channelClass != null) return false;
            if (this.channelEngineVersion != null ? !this.channelEngineVersion.equals(that.channelEngineVersion) : that.channelEngineVersion != null) return false;
            if (this.destinations != null ? !this.destinations.equals(that.destinations) : that.destinations != null) return false;
            if (this.dryRun != null ? !this.dryRun.equals(that.dryRun) : that.dryRun != null) return false;
            if (this.encoderSettings != null ? !this.encoderSettings.equals(that.encoderSettings) : that.encoderSettings != null) return false;
            if (this.inputAttachments != null ? !this.inputAttachments.equals(that.inputAttachments) : that.inputAttachments != null) return false;
            if (this.inputSpecification != null ? !this.inputSpecification.equals(that.inputSpecification) : that.inputSpecification != null) return false;
            if (this.logLevel != null ? !this.logLevel.equals(that.logLevel) : that.logLevel != null) return false;
            if (this.maintenance != null ? !this.maintenance.equals(that.maintenance) : that.maintenance != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field returns its comparison directly. Any field added to this class must
            // be added both here and to hashCode, or equal objects could hash differently.
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with a multiplier of 31, and a null field
            // counts as 0. With every field unset the result is 0. With only vpc set it is
            // vpc.hashCode(). With only anywhereSettings set it is that hash times 31^14, wrapped
            // to int range by normal int overflow.
            int result = this.anywhereSettings != null ? this.anywhereSettings.hashCode() : 0;
            result = 31 * result + (this.cdiInputSpecification != null ? this.cdiInputSpecification.hashCode() : 0);
            result = 31 * result + (this.channelClass != null ? this.channelClass.hashCode() : 0);
            result = 31 * result + (this.channelEngineVersion != null ? this.channelEngineVersion.hashCode() : 0);
            result = 31 * result + (this.destinations != null ? this.destinations.hashCode() : 0);
            result = 31 * result + (this.dryRun != null ? this.dryRun.hashCode() : 0);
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
