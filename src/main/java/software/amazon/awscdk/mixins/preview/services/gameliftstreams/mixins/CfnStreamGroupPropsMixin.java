package software.amazon.awscdk.mixins.preview.services.gameliftstreams.mixins;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;

/**
 * The {@code AWS::GameLiftStreams::StreamGroup} resource specifies a stream group for a Amazon GameLift Streams deployment.
 * <p>
 * A stream group serves as persistent configuration that supply Amazon GameLift Streams with the compute resources needed to stream an application. A stream group identifies AWS Regions where applications assigned to the group can stream and specifies how much always-on and on-demand capacity to maintain in each Region. You must create and configure an stream group before streaming applications with Amazon GameLift Streams.
 * <p>
 * Set one or more locations for the stream group. Each location of a stream group can support streaming for every application in the stream group. Amazon GameLift Streams supports locations that are AWS Regions. To view all available AWS Regions, see <a href="https://docs.aws.amazon.com/general/latest/gr/gameliftstreams.html">Amazon GameLift Streams endpoints and quotas</a> in the <i>AWS General Reference</i> . To learn more, see <a href="https://docs.aws.amazon.com/gameliftstreams/latest/developerguide/regions-locations.html">AWS Regions and locations for Amazon GameLift Streams</a> in the <i>User Guide</i> .
 * <p>
 * To stream content immediately after deploying a stream group with this resource, if the stream group has one location, set the always-on capacity for that location to your desired instance capacity. You must also associate an application with the stream group. You can do this in the <code>Application</code> resource with the stream group set in <code>DefaultApplication</code> .
 * <p>
 * Updates to a stream group are asynchronous. For help retrieving status for a newly deployed stream group, see ``Monitor the status of an Amazon GameLift Streams resource<https://docs.aws.amazon.com/gameliftstreams/latest/developerguide/mon-status.html>`_`` in the <i>User Guide</i> .
 * <p>
 * The {@code Arn} property is included in the response when you reference an {@code AWS::GameLiftStreams::StreamGroup} resource. To learn more, see <a href="https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-gameliftstreams-streamgroup.html#aws-resource-gameliftstreams-streamgroup-return-values">Return values</a> in this topic.
 * <p>
 * For details on configuration restrictions and values for all properties, review the APIs found in the <i>Amazon GameLift Streams API Reference</i> :
 * <p>
 * - <a href="https://docs.aws.amazon.com/gameliftstreams/latest/apireference/API_CreateStreamGroup.html">CreateStreamGroup</a>
 * <p>
 * - <a href="https://docs.aws.amazon.com/gameliftstreams/latest/apireference/API_LocationConfiguration.html">LocationConfiguration</a>
 * <p>
 * - <a href="https://docs.aws.amazon.com/gameliftstreams/latest/apireference/API_DescribeStreamGroups.html">DescribeStreamGroup</a>
 *
 * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-gameliftstreams-streamgroup.html">https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-gameliftstreams-streamgroup.html</a>
 * @cloudformationResource AWS::GameLiftStreams::StreamGroup
 * @mixin true
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_gameliftstreams.mixins.CfnStreamGroupPropsMixin")
public class CfnStreamGroupPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used by the runtime to wrap an object that already exists there. No new runtime object is
     * created.
     */
    protected CfnStreamGroupPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens before the runtime peer exists.
     */
    protected CfnStreamGroupPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
/**
 * The key list is read from the runtime once, when the class initializes. It is wrapped as
 * unmodifiable, so Java code that changes it gets UnsupportedOperationException.
 */
protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnStreamGroupPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
/**
 * Create a mixin to apply properties to {@code AWS::GameLiftStreams::StreamGroup}.
 * <p>
 * @param props Properties to apply.
 * @param options Mixin options for customizing mixin behavior.
 * <p>
 * Exists only for developers, do not instantiate this class.
 */
    public CfnStreamGroupPropsMixin(@NotNull final CfnStreamGroupMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode skips wrapping an existing reference. createNewObject must run next, or this
        // instance has no runtime peer.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The peer object is created in the jsii runtime, and this Java object only proxies it.
        // props is checked before crossing, so a null fails with NullPointerException "props is
        // required". options may be null and is passed through as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

/**
 * Create a mixin to apply properties to {@code AWS::GameLiftStreams::StreamGroup}.
 * <p>
 * @param props Properties to apply.
 * <p>
 * Exists only for developers, do not instantiate this class.
 */
    public CfnStreamGroupPropsMixin(@NotNull final CfnStreamGroupMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is passed, so the runtime constructor receives one argument. It does not
        // receive an explicit null for options as the two-argument form does.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // Application happens entirely in the runtime. A null construct is rejected here with
        // "construct is required" before any runtime call.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     */
    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The answer comes from the runtime on every call, and nothing is cached on the Java side.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected CfnStreamGroupMixinProps getProps() {
        // Read from the runtime on each call, not cached, so it reflects the peer's current props.
        return (CfnStreamGroupMixinProps)this.jsiiGet("props", CfnStreamGroupMixinProps.class);
    }

    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Read from the runtime on each call. The Java side holds no strategy field.
        return (software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy)this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

/**
 * The default application for the stream group. The application must be added to the stream group before you can use it.
 * <p>
 * When you use this property to change, add, or remove a default application for a stream group, the application must already be associated to the stream group to be successfully set as a default.
 *
 * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-gameliftstreams-streamgroup.html#cfn-gameliftstreams-streamgroup-defaultapplication">https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-gameliftstreams-streamgroup.html#cfn-gameliftstreams-streamgroup-defaultapplication</a>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_gameliftstreams.mixins.CfnStreamGroupPropsMixin.DefaultApplicationProperty")
@Jsii.Proxy(CfnStreamGroupPropsMixin.DefaultApplicationProperty.Jsii$Proxy.class)
public interface DefaultApplicationProperty extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the Amazon GameLift Streams application to assign to the stream group.
     *
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-gameliftstreams-streamgroup.html#cfn-gameliftstreams-streamgroup-defaultapplication-arn">https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-gameliftstreams-streamgroup.html#cfn-gameliftstreams-streamgroup-defaultapplication-arn</a>
     */
    default @Nullable java.lang.String getArn() {
        // Defaults return null so an implementation may supply only the fields it uses. Null means
        // unset and is omitted when serialized.
        return null;
    }

    /**
     * A unique identifier for the Amazon GameLift Streams application to assign to the stream group.
     *
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-gameliftstreams-streamgroup.html#cfn-gameliftstreams-streamgroup-defaultapplication-id">https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-gameliftstreams-streamgroup.html#cfn-gameliftstreams-streamgroup-defaultapplication-id</a>
     */
    default @Nullable java.lang.String getId() {
        // Null means unset, and the field is then left out of the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DefaultApplicationProperty}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DefaultApplicationProperty}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStreamGroupPropsMixin.DefaultApplicationProperty> {
        java.lang.String arn;
        java.lang.String id;

        /**
         * All fields start null, so an unused builder builds a struct with no fields set.
         */
        public Builder() {
        }

        /**
         * Sets the value of {@link DefaultApplicationProperty#getArn}.
         * @param arn The Amazon Resource Name (ARN) of the Amazon GameLift Streams application to assign to the stream group.
         * @return {@code this}
         */
        public Builder arn(final java.lang.String arn) {
            this.arn = arn;
            return this;
        }

        /**
         * Sets the value of {@link DefaultApplicationProperty#getId}.
         * @param id A unique identifier for the Amazon GameLift Streams application to assign to the stream group.
         * @return {@code this}
         */
        public Builder id(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DefaultApplicationProperty}
         */
        @Override
        public CfnStreamGroupPropsMixin.DefaultApplicationProperty build() {
            // No field is validated here, so both arn and id may be null in the built value.
            return new CfnStreamGroupPropsMixin.DefaultApplicationProperty.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DefaultApplicationProperty}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnStreamGroupPropsMixin.DefaultApplicationProperty {
        private final java.lang.String arn;
        private final java.lang.String id;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are copied once when the proxy wraps a runtime object. Later changes on the
            // runtime side are not seen through these final fields.
            this.arn = this.jsiiGet("arn", java.lang.String.class);
            this.id = this.jsiiGet("id", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnStreamGroupPropsMixin.DefaultApplicationProperty.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Field values are taken from the builder at build time. Setting the builder again
            // afterwards does not change instances already built.
            this.arn = builder.arn;
            this.id = builder.id;
        }

        @Override
        public final java.lang.String getArn() {
            return this.arn;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null, so an unset field stays
            // absent on the runtime side. An empty struct serializes with an empty data object.
            if (this.getArn() != null) {
                data.set("arn", om.valueToTree(this.getArn()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }

            // The runtime expects the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. The
            // fqn string must match the fqn in this type's @Jsii annotation, or the value cannot
            // be mapped back to this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_gameliftstreams.mixins.CfnStreamGroupPropsMixin.DefaultApplicationProperty"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy of this exact type can be equal. A
            // different implementation of the interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnStreamGroupPropsMixin.DefaultApplicationProperty.Jsii$Proxy that = (CfnStreamGroupPropsMixin.DefaultApplicationProperty.Jsii$Proxy) o;

            // Comparison is null-safe, so two unset fields are equal and a set field never equals
            // an unset one.
            if (this.arn != null ? !this.arn.equals(that.arn) : that.arn != null) return false;
            return this.id != null ? this.id.equals(that.id) : that.id == null;
        }

        @Override
        public final int hashCode() {
            // Multiplying by 31 keeps the field order significant. With arn hash a and id hash b
            // the result is 31*a + b, and it is 0 when both are null.
            int result = this.arn != null ? this.arn.hashCode() : 0;
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            return result;
        }
    }
}

/**
 * Configuration settings that define the stream capacity of a stream group in one location.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_gameliftstreams.mixins.CfnStreamGroupPropsMixin.LocationConfigurationProperty")
@Jsii.Proxy(CfnStreamGroupPropsMixin.LocationConfigurationProperty.Jsii$Proxy.class)
public interface LocationConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

    /**
     * Use always-on capacity to indicate the fixed number of streams that Amazon GameLift Streams makes immediately available for streaming. An always-on stream incurs charges whether streams are in use or not.
     * <p>
     * A stream group with one location starts with your designated capacity and continually maintains at least that amount. A stream group with multiple locations starts with 1 stream in each location and continually maintains at least that amount.
     * <p>
     * If there's zero demand for streams for this location, the active on-demand and always-on capacity will scale down to zero, but the allocated compute resources always remain while the stream group remains.
     *
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-gameliftstreams-streamgroup.html#cfn-gameliftstreams-streamgroup-locationconfiguration-alwaysoncapacity">https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-gameliftstreams-streamgroup.html#cfn-gameliftstreams-streamgroup-locationconfiguration-alwaysoncapacity</a>
     */
    default @Nullable java.lang.Number getAlwaysOnCapacity() {
        // Null means unset. Only the proxy returns a stored value.
        return null;
    }

    /**
     * An AWS Region where Amazon GameLift Streams can stream application you assign to the stream group. To view AWS Regions where Amazon GameLift Streams is available, see Available AWS regions.
     *
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-gameliftstreams-streamgroup.html#cfn-gameliftstreams-streamgroup-locationconfiguration-locationname">https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-gameliftstreams-streamgroup.html#cfn-gameliftstreams-streamgroup-locationconfiguration-locationname</a>
     */
    default @Nullable java.lang.String getLocationName() {
        return null;
    }

    /**
     * Use on-demand capacity to indicate the maximum number of streams that are available for streaming. This value limits the number of streams you can run concurrently and is also useful for "warming up" streaming capacity for events that spike in demand.
     * <p>
     * If there's zero demand for streams for this location, the active on-demand and always-on capacity will scale down to zero, but the allocated compute resources always remain while the stream group remains.
     *
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-gameliftstreams-streamgroup.html#cfn-gameliftstreams-streamgroup-locationconfiguration-ondemandcapacity">https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-gameliftstreams-streamgroup.html#cfn-gameliftstreams-streamgroup-locationconfiguration-ondemandcapacity</a>
     */
    default @Nullable java.lang.Number getOnDemandCapacity() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LocationConfigurationProperty}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LocationConfigurationProperty}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStreamGroupPropsMixin.LocationConfigurationProperty> {
        /**
         * Number accepts any boxed numeric type, and the value is stored exactly as given.
         */
        java.lang.Number alwaysOnCapacity;
        java.lang.String locationName;
        java.lang.Number onDemandCapacity;

        /**
         * All three fields start null until their setter is called.
         */
        public Builder() {
        }

        /**
         * Sets the value of {@link LocationConfigurationProperty#getAlwaysOnCapacity}.
         * @param alwaysOnCapacity Use always-on capacity to indicate the fixed number of streams that Amazon GameLift Streams makes immediately available for streaming.
         * @return {@code this}
         */
        public Builder alwaysOnCapacity(final java.lang.Number alwaysOnCapacity) {
            this.alwaysOnCapacity = alwaysOnCapacity;
            return this;
        }

        /**
         * Sets the value of {@link LocationConfigurationProperty#getLocationName}.
         * @param locationName An AWS Region where Amazon GameLift Streams can stream application you assign to the stream group.
         * @return {@code this}
         */
        public Builder locationName(final java.lang.String locationName) {
            this.locationName = locationName;
            return this;
        }

        /**
         * Sets the value of {@link LocationConfigurationProperty#getOnDemandCapacity}.
         * @param onDemandCapacity Use on-demand capacity to indicate the maximum number of streams that are available for streaming.
         * @return {@code this}
         */
        public Builder onDemandCapacity(final java.lang.Number onDemandCapacity) {
            this.onDemandCapacity = onDemandCapacity;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LocationConfigurationProperty}
         */
        @Override
        public CfnStreamGroupPropsMixin.LocationConfigurationProperty build() {
            // No validation happens here. Location name and both capacities may all be null, and
            // capacities may be zero or negative as far as this code goes.
            return new CfnStreamGroupPropsMixin.LocationConfigurationProperty.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LocationConfigurationProperty}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnStreamGroupPropsMixin.LocationConfigurationProperty {
        private final java.lang.Number alwaysOnCapacity;
        private final java.lang.String locationName;
        private final java.lang.Number onDemandCapacity;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Capacities arrive as Number with whatever boxed type the runtime returns. See the
            // note on equals about mixing types.
            this.alwaysOnCapacity = this.jsiiGet("alwaysOnCapacity", java.lang.Number.class);
            this.locationName = this.jsiiGet("locationName", java.lang.String.class);
            this.onDemandCapacity = this.jsiiGet("onDemandCapacity", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnStreamGroupPropsMixin.LocationConfigurationProperty.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied from the builder when build is called. Later builder calls affect only later
            // builds.
            this.alwaysOnCapacity = builder.alwaysOnCapacity;
            this.locationName = builder.locationName;
            this.onDemandCapacity = builder.onDemandCapacity;
        }

        @Override
        public final java.lang.Number getAlwaysOnCapacity() {
            return this.alwaysOnCapacity;
        }

        @Override
        public final java.lang.String getLocationName() {
            return this.locationName;
        }

        @Override
        public final java.lang.Number getOnDemandCapacity() {
            return this.onDemandCapacity;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null capacity or location is skipped rather than sent as null. A capacity of 0
            // is not null and is written.
            if (this.getAlwaysOnCapacity() != null) {
                data.set("alwaysOnCapacity", om.valueToTree(this.getAlwaysOnCapacity()));
            }
            if (this.getLocationName() != null) {
                data.set("locationName", om.valueToTree(this.getLocationName()));
            }
            if (this.getOnDemandCapacity() != null) {
                data.set("onDemandCapacity", om.valueToTree(this.getOnDemandCapacity()));
            }

            // Same envelope as the other struct. The fqn must stay identical to the @Jsii
            // annotation on LocationConfigurationProperty.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_gameliftstreams.mixins.CfnStreamGroupPropsMixin.LocationConfigurationProperty"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Same exact-class rule as the other struct. Other implementations of
            // LocationConfigurationProperty are never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnStreamGroupPropsMixin.LocationConfigurationProperty.Jsii$Proxy that = (CfnStreamGroupPropsMixin.LocationConfigurationProperty.Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so an Integer 2 and a Double 2.0 are not
            // equal here. Values read from the runtime and values set through the builder can
            // therefore differ in equality even when they hold the same number.
            if (this.alwaysOnCapacity != null ? !this.alwaysOnCapacity.equals(that.alwaysOnCapacity) : that.alwaysOnCapacity != null) return false;
            if (this.locationName != null ? !this.locationName.equals(that.locationName) : that.locationName != null) return false;
            return this.onDemandCapacity != null ? this.onDemandCapacity.equals(that.onDemandCapacity) : that.onDemandCapacity == null;
        }

        @Override
        public final int hashCode() {
            // Gives the same hash for objects that equals treats as equal. With field hashes h1,
            // h2 and h3 the result is 961*h1 + 31*h2 + h3, wrapping on int overflow. When all
            // three fields are null the hash is 0.
            int result = this.alwaysOnCapacity != null ? this.alwaysOnCapacity.hashCode() : 0;
            result = 31 * result + (this.locationName != null ? this.locationName.hashCode() : 0);
            result = 31 * result + (this.onDemandCapacity != null ? this.onDemandCapacity.hashCode() : 0);
            return result;
        }
    }
}

    /**
     * A fluent builder for {@link CfnStreamGroupPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStreamGroupPropsMixin> {
        /**
         * May be null when the builder comes from create() with no options. It is passed to the
         * constructor unchanged.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnStreamGroupMixinProps.Builder props;

        /** Creates a builder that uses the given mixin options. */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /** Creates a builder without mixin options. */
        public static Builder create() {
            // Passes null options, so build calls the two-argument constructor with options set to
            // null.
            return new Builder(null);
        }

        /**
         * Each builder owns its own props builder, and all setters below forward to it.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnStreamGroupMixinProps.Builder();
        }

        /**
         * The default application for the stream group.
         * <p>
         * The application must be added to the stream group before you can use it.
         * <p>
         * When you use this property to change, add, or remove a default application for a stream group, the application must already be associated to the stream group to be successfully set as a default.
         *
         * @param defaultApplication The default application for the stream group.
         * @return {@code this}
         */
        public Builder defaultApplication(final IResolvable defaultApplication) {
            // Both overloads feed the same defaultApplication property, one taking a token and one
            // taking a struct.
            this.props.defaultApplication(defaultApplication);
            return this;
        }

        /**
         * The default application for the stream group.
         * <p>
         * The application must be added to the stream group before you can use it.
         * <p>
         * When you use this property to change, add, or remove a default application for a stream group, the application must already be associated to the stream group to be successfully set as a default.
         *
         * @param defaultApplication The default application for the stream group.
         * @return {@code this}
         */
        public Builder defaultApplication(final CfnStreamGroupPropsMixin.DefaultApplicationProperty defaultApplication) {
            this.props.defaultApplication(defaultApplication);
            return this;
        }

        /**
         * A human-readable label for the stream group.
         *
         * @param description A human-readable label for the stream group.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * A list of AWS Regions where Amazon GameLift Streams can stream application you assign to the stream group.
         * <p>
         * To see all possible AWS Regions for Amazon GameLift Streams, see ``Amazon GameLift Streams endpoints and quotas<https://docs.aws.amazon.com/general/latest/gr/gameliftstreams.html>`_`` in the *AWS General Reference* guide. You must set at least one of these.
         *
         * @param locationConfigurations A list of AWS Regions where Amazon GameLift Streams can stream application you assign to the stream group.
         * @return {@code this}
         */
        public Builder locationConfigurations(final IResolvable locationConfigurations) {
            // Token form of the location list, for values resolved only at synthesis time.
            this.props.locationConfigurations(locationConfigurations);
            return this;
        }

        /**
         * A list of AWS Regions where Amazon GameLift Streams can stream application you assign to the stream group.
         * <p>
         * To see all possible AWS Regions for Amazon GameLift Streams, see ``Amazon GameLift Streams endpoints and quotas<https://docs.aws.amazon.com/general/latest/gr/gameliftstreams.html>`_`` in the *AWS General Reference* guide. You must set at least one of these.
         *
         * @param locationConfigurations A list of AWS Regions where Amazon GameLift Streams can stream application you assign to the stream group.
         * @return {@code this}
         */
        public Builder locationConfigurations(final List<? extends Object> locationConfigurations) {
            // Elements are not checked here. Any object list is forwarded to the props builder as
            // given.
            this.props.locationConfigurations(locationConfigurations);
            return this;
        }

        /**
         * A stream class that Amazon GameLift Streams assigns to applications in this stream group.
         *
         * @param streamClass A stream class that Amazon GameLift Streams assigns to applications in this stream group.
         * @return {@code this}
         */
        public Builder streamClass(final java.lang.String streamClass) {
            this.props.streamClass(streamClass);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         *
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final Map<String, String> tags) {
            // The map is handed to the props builder as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStreamGroupPropsMixin}
         */
        @Override
        public CfnStreamGroupPropsMixin build() {
            // Every build call builds props again and creates a new runtime object. Repeated
            // builds give separate mixins with the same settings.
            return new CfnStreamGroupPropsMixin(this.props.build(), this.options);
        }
    }
}
