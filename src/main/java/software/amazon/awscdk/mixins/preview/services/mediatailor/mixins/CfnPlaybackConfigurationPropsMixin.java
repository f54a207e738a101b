package software.amazon.awscdk.mixins.preview.services.mediatailor.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * A playback configuration enables Channel Assembly to create a channel. To create a channel, you must attach a playback configuration and then run the channel.
 *
 * When you update one of the playback configurations or sources that are used in a channel, you must stop the channel and then restart it.
 *
 * > If you update the channel, MediaTailor Channel Assembly automatically runs it. You don't need to manually run or stop the channel.
 *
 *
 * @cloudformationResource AWS::MediaTailor::PlaybackConfiguration
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationPropsMixin")
public class CfnPlaybackConfigurationPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This wraps an object that already exists in the kernel. Nothing new is created on the
     * JavaScript side, and no props are involved.
     */
    protected CfnPlaybackConfigurationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass choose how the kernel object comes into being. The public constructors
     * pass JSII mode here and then create the object themselves.
     */
    protected CfnPlaybackConfigurationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This list is read once, when the class is initialized, from the static of the same name on
     * the JavaScript side. If that read throws, the exception surfaces as an
     * ExceptionInInitializerError the first time anything touches this class. The unmodifiable
     * wrapper makes add, set and remove calls from Java throw UnsupportedOperationException. It is
     * a view over the list the kernel returned, not a separate copy.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnPlaybackConfigurationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Properties to configure the mixin.
     * @param options - Mixin options.
     */
    public CfnPlaybackConfigurationPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode leaves the kernel object uncreated so the next line can create it with the
        // real arguments. Java requires the super call to come first, so the props null check can
        // only run after it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked in Java, so a null fails here with "props is required" and never
        // reaches the kernel. options is passed on as given, null included. The JavaScript side
        // therefore always receives two arguments, and the second may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Properties to configure the mixin.
     */
    public CfnPlaybackConfigurationPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only one argument is sent, so the JavaScript side sees options as absent. That is not
        // the same argument array as the two-argument constructor called with a null options,
        // which sends a second, null element.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin to the construct.
     *
     * @param construct - The construct to apply the mixin to.
     */
    @Override
    public software.constructs.@org.jetbrains.annotations.NotNull IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The construct is checked in Java before the call, so a null fails with "construct is
        // required". The value returned is whatever the JavaScript applyTo hands back, converted
        // to IConstruct. Nothing here compares it with the argument.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct - The construct to check compatibility with.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The answer comes from the JavaScript side on every call and is not cached. Repeated
        // checks on the same construct each cost one kernel round trip.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The AWS CloudFormation property values to apply to the resource.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationMixinProps getProps() {
        // This is read from the kernel on each call rather than held in a Java field. It reflects
        // the JavaScript object's current props, not a snapshot taken in the constructor.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationMixinProps.class);
    }

    /**
     * Strategy for merging properties when applying the mixin.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Like getProps, this is fetched on every call. No Java field stores the strategy.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * The setting for the alternate media delivery.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.AdConditioningConfigurationProperty")
    @Jsii.Proxy(AdConditioningConfigurationProperty.Jsii$Proxy.class)
    public interface AdConditioningConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * For ad media conditioning configuration this property is required and indicates how MediaTailor treats ad media it receives from Ad Manager. Media conditioning alternate media delivery setting. Valid values:
         *
         * - `PROGRESSIVE` - indicates to create progressive files with Range support.
         * - `NONE` - indicates to do no processing with files.
         *
         *
         * `PROGRESSIVE` delivers improved share of potential ads (SOPA) over earlier formats.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getStreamingMediaFileConditioning() {
            // Null means the property is unset. The proxy leaves unset properties out of its JSON
            // entirely.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AdConditioningConfigurationProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder with every field null.
            return new Builder();
        }

        /**
         * A builder for {@link AdConditioningConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.AdConditioningConfigurationProperty> {
            /**
             * This field is package-private so the Jsii$Proxy builder constructor can copy it
             * directly.
             */
            java.lang.String streamingMediaFileConditioning;

            /**
             * Sets the value of {@link AdConditioningConfigurationProperty#getStreamingMediaFileConditioning}
             * @param streamingMediaFileConditioning For ad media conditioning configuration this property is required and indicates how MediaTailor treats ad media it receives from Ad Manager. Media conditioning alternate media delivery setting. Valid values:
             *
             * - `PROGRESSIVE` - indicates to create progressive files with Range support.
             * - `NONE` - indicates to do no processing with files.
             *
             *
             * `PROGRESSIVE` delivers improved share of potential ads (SOPA) over earlier formats.
             * @return {@code this}
             */
            public Builder streamingMediaFileConditioning(final java.lang.String streamingMediaFileConditioning) {
                // The value is stored as given. Nothing here checks it against PROGRESSIVE or
                // NONE, so any string, null included, reaches the built struct.
                this.streamingMediaFileConditioning = streamingMediaFileConditioning;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AdConditioningConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.AdConditioningConfigurationProperty build() {
                // Each build() makes a new proxy from the builder's current fields, so one builder
                // can produce several instances. Setter calls made afterwards do not alter
                // instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AdConditioningConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.AdConditioningConfigurationProperty {
            /**
             * The field is final and set once in either constructor, so the struct cannot change
             * after it is built.
             */
            private final java.lang.String streamingMediaFileConditioning;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once, in this constructor. Later changes on the JavaScript
                // side are not seen through this proxy.
                this.streamingMediaFileConditioning = this.jsiiGet("streamingMediaFileConditioning", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode creates no kernel object here. The values live only in the Java
                // fields, and $jsii$toJson is what turns them into data for the kernel.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.streamingMediaFileConditioning = builder.streamingMediaFileConditioning;
            }

            @Override
            public final java.lang.String getStreamingMediaFileConditioning() {
                return this.streamingMediaFileConditioning;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset properties are left out rather than written as JSON null. data holds only
                // the keys that were set, and with nothing set it is an empty object.
                if (this.getStreamingMediaFileConditioning() != null) {
                    data.set("streamingMediaFileConditioning", om.valueToTree(this.getStreamingMediaFileConditioning()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string repeats the one in this interface's @Jsii annotation, so the two have to
                // be changed together.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.AdConditioningConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass() rather than instanceof. Another implementation of the
                // interface with the same values is never equal to a proxy, which keeps equals
                // symmetric between the two.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The comparison is null-safe: two proxies with the property unset are equal, and
                // a set value never equals an unset one.
                return this.streamingMediaFileConditioning != null ? this.streamingMediaFileConditioning.equals(that.streamingMediaFileConditioning) : that.streamingMediaFileConditioning == null;
            }

            @Override
            public final int hashCode() {
                // An unset property hashes to 0, consistent with equals treating two nulls as
                // equal. Equal proxies always produce equal hashes.
                int result = this.streamingMediaFileConditioning != null ? this.streamingMediaFileConditioning.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Inserts SCTE-35 ad markers.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.AdMarkerPassthroughProperty")
    @Jsii.Proxy(AdMarkerPassthroughProperty.Jsii$Proxy.class)
    public interface AdMarkerPassthroughProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Enables ad marker passthrough for your configuration.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getEnabled() {
            // The return type is Object because the value is either a Boolean or an IResolvable,
            // matching the two builder overloads. Callers must check the runtime type before
            // casting.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AdMarkerPassthroughProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AdMarkerPassthroughProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.AdMarkerPassthroughProperty> {
            /**
             * One slot serves both overloads, so whichever of enabled(Boolean) or
             * enabled(IResolvable) was called last wins.
             */
            java.lang.Object enabled;

            /**
             * Sets the value of {@link AdMarkerPassthroughProperty#getEnabled}
             * @param enabled Enables ad marker passthrough for your configuration.
             * @return {@code this}
             */
            public Builder enabled(final java.lang.Boolean enabled) {
                // A bare enabled(null) does not compile, because both overloads accept null. Cast
                // to Boolean or IResolvable to pick one; either cast clears the slot.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link AdMarkerPassthroughProperty#getEnabled}
             * @param enabled Enables ad marker passthrough for your configuration.
             * @return {@code this}
             */
            public Builder enabled(final software.amazon.awscdk.IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AdMarkerPassthroughProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.AdMarkerPassthroughProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AdMarkerPassthroughProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.AdMarkerPassthroughProperty {
            private final java.lang.Object enabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read as Object, so whatever the kernel hands back keeps its own
                // runtime type. Nothing here converts it to Boolean.
                this.enabled = this.jsiiGet("enabled", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.enabled = builder.enabled;
            }

            @Override
            public final java.lang.Object getEnabled() {
                return this.enabled;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getEnabled() != null) {
                    // A Boolean and an IResolvable both go through the same shared mapper. No
                    // separate branch exists for either type.
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.AdMarkerPassthroughProperty"));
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

                // Equality defers to the held object's equals. A Boolean is never equal to an
                // IResolvable, because Boolean.equals returns false for any non-Boolean. This
                // holds even when the token would resolve to the same value.
                return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
            }

            @Override
            public final int hashCode() {
                int result = this.enabled != null ? this.enabled.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The Amazon CloudWatch log settings for ad interactions logged to CloudWatch.
     * <p>
     * Specifications detail the types that will be used to populate the `DASH` and `HLS` ad logs.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.AdsInteractionLogProperty")
    @Jsii.Proxy(AdsInteractionLogProperty.Jsii$Proxy.class)
    public interface AdsInteractionLogProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies the event types that will be excluded from logging.
         * <p>
         * When set, these events will not appear in Ad Logs.
         * - COMPLETE: All 3 beacons sent during podEvent: START, FIRST_QUARTILE, MIDPOINT, THIRD_QUARTILE are returned.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getExcludeEventTypes() {
            // Null means unset and is left out of the JSON. An empty list is a value and is sent
            // as [].
            return null;
        }

        /**
         * An array of additional opt-in event types that override the default logging of 100% ad events events.
         * <p>
         * Once an event is explicitly set for logging, only events added in this configuration will appear in Ad Logs.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getPublishOptInEventTypes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AdsInteractionLogProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AdsInteractionLogProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.AdsInteractionLogProperty> {
            java.util.List<java.lang.String> excludeEventTypes;
            java.util.List<java.lang.String> publishOptInEventTypes;

            /**
             * Sets the value of {@link AdsInteractionLogProperty#getExcludeEventTypes}
             * @param excludeEventTypes Specifies the event types that will be excluded from logging.
             * <p>
             * When set, these events will not appear in Ad Logs.
             * - COMPLETE: All 3 beacons sent during podEvent: START, FIRST_QUARTILE, MIDPOINT, THIRD_QUARTILE are returned.
             * @return {@code this}
             */
            public Builder excludeEventTypes(final java.util.List<java.lang.String> excludeEventTypes) {
                // The list is kept by reference, not copied. Changing it after this call also
                // changes every struct already built from this builder, because the proxy keeps
                // the same reference.
                this.excludeEventTypes = excludeEventTypes;
                return this;
            }

            /**
             * Sets the value of {@link AdsInteractionLogProperty#getPublishOptInEventTypes}
             * @param publishOptInEventTypes An array of additional opt-in event types that override the default logging of 100% ad events events.
             * <p>
             * Once an event is explicitly set for logging, only events added in this configuration will appear in Ad Logs.
             * @return {@code this}
             */
            public Builder publishOptInEventTypes(final java.util.List<java.lang.String> publishOptInEventTypes) {
                // This list is held by reference, like excludeEventTypes. An empty list is not
                // null, so it is serialized as [] rather than left out.
                this.publishOptInEventTypes = publishOptInEventTypes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AdsInteractionLogProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.AdsInteractionLogProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AdsInteractionLogProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.AdsInteractionLogProperty {
            private final java.util.List<java.lang.String> excludeEventTypes;
            private final java.util.List<java.lang.String> publishOptInEventTypes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // List properties go through Kernel.get with an element type, so each element
                // arrives as a String. The single-value fields in the other structs use jsiiGet
                // with a plain class.
                this.excludeEventTypes = software.amazon.jsii.Kernel.get(this, "excludeEventTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.publishOptInEventTypes = software.amazon.jsii.Kernel.get(this, "publishOptInEventTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's list references are shared, not copied. A caller that keeps
                // mutating its list after build() changes this struct too.
                this.excludeEventTypes = builder.excludeEventTypes;
                this.publishOptInEventTypes = builder.publishOptInEventTypes;
            }

            @Override
            public final java.util.List<java.lang.String> getExcludeEventTypes() {
                return this.excludeEventTypes;
            }

            @Override
            public final java.util.List<java.lang.String> getPublishOptInEventTypes() {
                return this.publishOptInEventTypes;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getExcludeEventTypes() != null) {
                    // The list becomes a JSON array of strings through the shared mapper. Element
                    // order is kept as the list gives it.
                    data.set("excludeEventTypes", om.valueToTree(this.getExcludeEventTypes()));
                }

                if (this.getPublishOptInEventTypes() != null) {
                    data.set("publishOptInEventTypes", om.valueToTree(this.getPublishOptInEventTypes()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.AdsInteractionLogProperty"));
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

                // List.equals compares element by element and in order. [A, B] and [B, A] are
                // unequal even though they name the same event types.
                if (this.excludeEventTypes != null ? !this.excludeEventTypes.equals(that.excludeEventTypes) : that.excludeEventTypes != null) return false;
                return this.publishOptInEventTypes != null ? this.publishOptInEventTypes.equals(that.publishOptInEventTypes) : that.publishOptInEventTypes == null;
            }

            @Override
            public final int hashCode() {
                int result = this.excludeEventTypes != null ? this.excludeEventTypes.hashCode() : 0;
                // Field order matters. With excludeEventTypes hashing to 7 and
                // publishOptInEventTypes unset, the result is 31 * 7 + 0 = 217. With the values
                // swapped it is 31 * 0 + 7 = 7.
                result = 31 * result + (this.publishOptInEventTypes != null ? this.publishOptInEventTypes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Avail suppression refers to the rules that NielsenID3, SCTE-35 and other configurations to restrict client side ad unless they fall within a 1hr window.
     *
     * Example - An event happens at 15:45:00 third party systems will send the id3 tag in the stream at 15:00:00. If avail suppression set to 60 minutes and value of FILL. Slate will be inserted between 15:00:00-15:44:59. Delivery resumes at 15:45:00 - Linear broadcast delivery. Example use case - If you have ad decisioning configurations for the entire event and want Slate on all client devices starting from 2 hours before the event
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.AvailSuppressionProperty")
    @Jsii.Proxy(AvailSuppressionProperty.Jsii$Proxy.class)
    public interface AvailSuppressionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Sets suppression fill policy.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getFillPolicy() {
            return null;
        }

        /**
         * Sets the suppression mode.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getMode() {
            return null;
        }

        /**
         * Sets the suppression value.
         *
         * Formats are "HH:MM:SS","MM:SS","SS"
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getValue() {
            // Accepted formats are HH:MM:SS, MM:SS or SS. The string is passed on without parsing,
            // so a malformed value is not caught in this class.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AvailSuppressionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AvailSuppressionProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.AvailSuppressionProperty> {
            java.lang.String fillPolicy;
            java.lang.String mode;
            /**
             * The three fields are independent. Any subset may be set, and unset ones stay null.
             */
            java.lang.String value;

            /**
             * Sets the value of {@link AvailSuppressionProperty#getFillPolicy}
             * @param fillPolicy Sets suppression fill policy.
             * @return {@code this}
             */
            public Builder fillPolicy(final java.lang.String fillPolicy) {
                this.fillPolicy = fillPolicy;
                return this;
            }

            /**
             * Sets the value of {@link AvailSuppressionProperty#getMode}
             * @param mode Sets the suppression mode.
             * @return {@code this}
             */
            public Builder mode(final java.lang.String mode) {
                this.mode = mode;
                return this;
            }

            /**
             * Sets the value of {@link AvailSuppressionProperty#getValue}
             * @param value Sets the suppression value.
             * <p>
             * Formats are "HH:MM:SS","MM:SS","SS"
             * @return {@code this}
             */
            public Builder value(final java.lang.String value) {
                // The value is stored without checking it against the three accepted formats.
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AvailSuppressionProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.AvailSuppressionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AvailSuppressionProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.AvailSuppressionProperty {
            private final java.lang.String fillPolicy;
            private final java.lang.String mode;
            private final java.lang.String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All three values are read from the kernel once, here. Later changes on the
                // JavaScript side do not show through.
                this.fillPolicy = this.jsiiGet("fillPolicy", java.lang.String.class);
                this.mode = this.jsiiGet("mode", java.lang.String.class);
                this.value = this.jsiiGet("value", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.fillPolicy = builder.fillPolicy;
                this.mode = builder.mode;
                this.value = builder.value;
            }

            @Override
            public final java.lang.String getFillPolicy() {
                return this.fillPolicy;
            }

            @Override
            public final java.lang.String getMode() {
                return this.mode;
            }

            @Override
            public final java.lang.String getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each field is checked on its own. A struct with only mode set produces data with
                // just that one key.
                if (this.getFillPolicy() != null) {
                    data.set("fillPolicy", om.valueToTree(this.getFillPolicy()));
                }

                if (this.getMode() != null) {
                    data.set("mode", om.valueToTree(this.getMode()));
                }

                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.AvailSuppressionProperty"));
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

                // Fields are compared in declaration order, and the first difference returns
                // false. hashCode folds in the same three fields, so equal structs hash alike.
                if (this.fillPolicy != null ? !this.fillPolicy.equals(that.fillPolicy) : that.fillPolicy != null) return false;
                if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                int result = this.fillPolicy != null ? this.fillPolicy.hashCode() : 0;
                result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
                // Example: fillPolicy unset, mode hashing to 2 and value hashing to 5 gives (0 *
                // 31 + 2) * 31 + 5 = 67.
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * For pre- and post-roll ad insertion, you can include up to two bumpers to play at the beginning and at the end of ad breaks
     *
     * A bumper is a short, 5 to 15-second, video clip that you can use to notify viewers that an ad break is starting or ending. For example, you might use a bumper at the start of a pre-roll ad to notify viewers that the stream is returning from a commercial break. Or, you might use a bumper at the end of a post-roll ad to alert viewers that the ad break is concluding and to start watching again.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.BumperProperty")
    @Jsii.Proxy(BumperProperty.Jsii$Proxy.class)
    public interface BumperProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The URL for the end bumper asset.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getEndUrl() {
            // The URL is stored as a plain string and not checked in this class. Null leaves the
            // end bumper unset.
            return null;
        }

        /**
         * The URL for the start bumper asset.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getStartUrl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BumperProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BumperProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.BumperProperty> {
            java.lang.String endUrl;
            java.lang.String startUrl;

            /**
             * Sets the value of {@link BumperProperty#getEndUrl}
             * @param endUrl The URL for the end bumper asset.
             * @return {@code this}
             */
            public Builder endUrl(final java.lang.String endUrl) {
                this.endUrl = endUrl;
                return this;
            }

            /**
             * Sets the value of {@link BumperProperty#getStartUrl}
             * @param startUrl The URL for the start bumper asset.
             * @return {@code this}
             */
            public Builder startUrl(final java.lang.String startUrl) {
                // Each URL has its own slot. Setting only startUrl leaves endUrl null, and it is
                // omitted from the JSON.
                this.startUrl = startUrl;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BumperProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.BumperProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BumperProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.BumperProperty {
            private final java.lang.String endUrl;
            private final java.lang.String startUrl;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.endUrl = this.jsiiGet("endUrl", java.lang.String.class);
                this.startUrl = this.jsiiGet("startUrl", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.endUrl = builder.endUrl;
                this.startUrl = builder.startUrl;
            }

            @Override
            public final java.lang.String getEndUrl() {
                return this.endUrl;
            }

            @Override
            public final java.lang.String getStartUrl() {
                return this.startUrl;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // endUrl and startUrl are written independently. A struct may carry either one,
                // both, or neither.
                if (this.getEndUrl() != null) {
                    data.set("endUrl", om.valueToTree(this.getEndUrl()));
                }

                if (this.getStartUrl() != null) {
                    data.set("startUrl", om.valueToTree(this.getStartUrl()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.BumperProperty"));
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

                if (this.endUrl != null ? !this.endUrl.equals(that.endUrl) : that.endUrl != null) return false;
                return this.startUrl != null ? this.startUrl.equals(that.startUrl) : that.startUrl == null;
            }

            @Override
            public final int hashCode() {
                int result = this.endUrl != null ? this.endUrl.hashCode() : 0;
                // Example: endUrl hashing to 3 with startUrl unset gives 31 * 3 + 0 = 93. Setting
                // only startUrl to a value hashing to 3 gives 3, so the two cases hash apart.
                result = 31 * result + (this.startUrl != null ? this.startUrl.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configures Amazon CloudFront parameters for a playback configuration.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.CdnConfigurationProperty")
    @Jsii.Proxy(CdnConfigurationProperty.Jsii$Proxy.class)
    public interface CdnConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A non-default content delivery network (CDN) to serve ad segments.
         *
         * By default, AWS Elemental MediaTailor uses Amazon CloudFront with default cache settings as its CDN for ad segments. To set up an alternate CDN, create a rule in your CDN for the following origin: . Then specify the rule's name in this `AdSegmentUrlPrefix` . When AWS Elemental MediaTailor serves a manifest, it reports your CDN as the source for ad segments.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getAdSegmentUrlPrefix() {
            // The prefix is kept as an opaque string. Nothing here checks that it is a URL.
            return null;
        }

        /**
         * A content delivery network (CDN) to cache content segments, so that content requests don't always lead back to the origin server.
         *
         * By default, AWS Elemental MediaTailor uses Amazon CloudFront with default cache settings as its CDN for content segments. To set up an alternate CDN, create a rule in your CDN for the following origin: . Then specify the rule's name in this `ContentSegmentUrlPrefix` . When AWS Elemental MediaTailor serves a manifest, it reports your CDN as the source for content segments.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getContentSegmentUrlPrefix() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CdnConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CdnConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.CdnConfigurationProperty> {
            java.lang.String adSegmentUrlPrefix;
            java.lang.String contentSegmentUrlPrefix;

            /**
             * Sets the value of {@link CdnConfigurationProperty#getAdSegmentUrlPrefix}
             * @param adSegmentUrlPrefix A non-default content delivery network (CDN) to serve ad segments.
             * <p>
             * By default, AWS Elemental MediaTailor uses Amazon CloudFront with default cache settings as its CDN for ad segments. To set up an alternate CDN, create a rule in your CDN for the following origin: . Then specify the rule's name in this `AdSegmentUrlPrefix` . When AWS Elemental MediaTailor serves a manifest, it reports your CDN as the source for ad segments.
             * @return {@code this}
             */
            public Builder adSegmentUrlPrefix(final java.lang.String adSegmentUrlPrefix) {
                // The value is stored as given. The rule described above is configured outside
                // this class.
                this.adSegmentUrlPrefix = adSegmentUrlPrefix;
                return this;
            }

            /**
             * Sets the value of {@link CdnConfigurationProperty#getContentSegmentUrlPrefix}
             * @param contentSegmentUrlPrefix A content delivery network (CDN) to cache content segments, so that content requests don't always lead back to the origin server.
             * <p>
             * By default, AWS Elemental MediaTailor uses Amazon CloudFront with default cache settings as its CDN for content segments. To set up an alternate CDN, create a rule in your CDN for the following origin: . Then specify the rule's name in this `ContentSegmentUrlPrefix` . When AWS Elemental MediaTailor serves a manifest, it reports your CDN as the source for content segments.
             * @return {@code this}
             */
            public Builder contentSegmentUrlPrefix(final java.lang.String contentSegmentUrlPrefix) {
                this.contentSegmentUrlPrefix = contentSegmentUrlPrefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CdnConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.CdnConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CdnConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.CdnConfigurationProperty {
            private final java.lang.String adSegmentUrlPrefix;
            private final java.lang.String contentSegmentUrlPrefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.adSegmentUrlPrefix = this.jsiiGet("adSegmentUrlPrefix", java.lang.String.class);
                this.contentSegmentUrlPrefix = this.jsiiGet("contentSegmentUrlPrefix", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.adSegmentUrlPrefix = builder.adSegmentUrlPrefix;
                this.contentSegmentUrlPrefix = builder.contentSegmentUrlPrefix;
            }

            @Override
            public final java.lang.String getAdSegmentUrlPrefix() {
                return this.adSegmentUrlPrefix;
            }

            @Override
            public final java.lang.String getContentSegmentUrlPrefix() {
                return this.contentSegmentUrlPrefix;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The ad and content prefixes are serialized independently, so a struct may set
                // only one of them.
                if (this.getAdSegmentUrlPrefix() != null) {
                    data.set("adSegmentUrlPrefix", om.valueToTree(this.getAdSegmentUrlPrefix()));
                }

                if (this.getContentSegmentUrlPrefix() != null) {
                    data.set("contentSegmentUrlPrefix", om.valueToTree(this.getContentSegmentUrlPrefix()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.CdnConfigurationProperty"));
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

                if (this.adSegmentUrlPrefix != null ? !this.adSegmentUrlPrefix.equals(that.adSegmentUrlPrefix) : that.adSegmentUrlPrefix != null) return false;
                return this.contentSegmentUrlPrefix != null ? this.contentSegmentUrlPrefix.equals(that.contentSegmentUrlPrefix) : that.contentSegmentUrlPrefix == null;
            }

            @Override
            public final int hashCode() {
                int result = this.adSegmentUrlPrefix != null ? this.adSegmentUrlPrefix.hashCode() : 0;
                // Example: with adSegmentUrlPrefix unset and contentSegmentUrlPrefix hashing to 4,
                // the result is 31 * 0 + 4 = 4.
                result = 31 * result + (this.contentSegmentUrlPrefix != null ? this.contentSegmentUrlPrefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration for DASH PUT operations.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.DashConfigurationProperty")
    @Jsii.Proxy(DashConfigurationProperty.Jsii$Proxy.class)
    public interface DashConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * With DASH manifest configuration parameters, you can modify pre-roll prefix and suffix values.
         *
         * When a player requests a manifest, and if an ad break is occurring, MediaTailor retrieves the pre-roll prefix and suffix values and places them at the beginning and end of the ad pod. A prefix and suffix value affects the calculation of the ad segment's availStart and duration values.
         * A prefix or suffix value is a time span in ISO 8601 duration format that follows the ad's SCTE-35 availability_descriptor(). MediaTailor gets the ad's index number (`availNum`) from the value. If you don't include a prefix or suffix, MediaTailor sets the value to 0S and availNum to 1.
         * Example:
         * 3 ad breaks, each with 4 pod-level + segment-level ads
         * Top level manifest contains SCTE-35 CURSOR tags (sent from GAMS in X-XMOD response header) Pod manifest contains SCTE splice_inserts
         * - Pod ad index information: availNum, availsExpected (from splice_insert / avail_descriptor) availNum values: 1, 2, 3, 4 availsExpected value: 4 (4 ads in one ad pod)
         * - Segment ad index information: availNum, availsExpected are only available for SSAI pod-level ads, and need to be set manually. The values must be > 0 and the same as availsExpected.
         * availNum values: 1, 2, 3, 4 availsExpected value: 4
         * Segment manifest, you can assign the Segment TSP to Segment.Ad_Index (<tsp value on that discontinuity>) + tone_in (PTS of segment on that discontinuity)
         * Segment_1: Ad_Index(1) + tone_in (a) Segment_2: Ad_Index(2) + tone_in(b)
         * AdManifest <insert avail tags here>
         * For availNum 1, set the prefix to PT0S (0 sec) availNum 2, set the prefix to PT30S (30 secs) availNum 3, set the prefix to PT20S (20 secs) availNum 4, set the prefix to PT10S (10 secs)
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getManifestEndpointPrefix() {
            // The ISO 8601 prefix values in the example above are carried as strings. Nothing here
            // parses them, so a value such as PT30S is neither checked nor normalized.
            return null;
        }

        /**
         * When you enable `EncoderManagedSegmentTimeline` , MediaTailor populates the `SegmentTimeline` element in the DASH manifest on your behalf.
         *
         * In this configuration mode MediaTailor makes the following modifications: , where `r` is the segment repeat count.  `Availability.Start time , zero out pre-roll and mid-roll ads and update the live edge.  `Availability.Start time and the segment timeline `segmentNum` values at the start of ads pods.  `Availability.Start time parameters if ads pre-roll and mid-rolls are shorter or longer than their SCTE-35 `BreakDuration` . 
         * When you don't enable `EncoderManagedSegmentTimeline` (the default mode), MediaTailor modifies edge rendition manifests to meet the following requirements:
         *
         * - Publishes ads as two periods, where pre-roll ads are part of the first period and mid-roll and post-roll ads are part of a second period.
         * - Ensures the first period duration is a multiple of the segment duration.
         * - Aligns ad avail destinations to renditions, only when publishing ads as two periods.
         * - Updates the Availability Start time and segment timeline `segmentNum` values at the start of the second period.
         * - Sets available segment availability start times and segment timeline values.
         * - Reports the last period duration as zero.
         * - Zeros out pre-roll and post-roll ads, and updates the live edge, if your origin manifest is behind the live edge.
         * - Adjusts the Availability Start and the segment timeline `segmentNum` parameters, if ads pre-rolls and mid-rolls are shorter or longer than their SCTE-35 `BreakDuration` parameter.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getMpdLocation() {
            return null;
        }

        /**
         * This property has been deprecated and will be removed in future releases.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getOriginManifestType() {
            // Although documented as deprecated, this is still copied, compared, hashed and
            // serialized like the other fields whenever it is set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DashConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DashConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.DashConfigurationProperty> {
            java.lang.String manifestEndpointPrefix;
            java.lang.String mpdLocation;
            java.lang.String originManifestType;

            /**
             * Sets the value of {@link DashConfigurationProperty#getManifestEndpointPrefix}
             * @param manifestEndpointPrefix With DASH manifest configuration parameters, you can modify pre-roll prefix and suffix values.
             * <p>
             * When a player requests a manifest, and if an ad break is occurring, MediaTailor retrieves the pre-roll prefix and suffix values and places them at the beginning and end of the ad pod. A prefix and suffix value affects the calculation of the ad segment's availStart and duration values. A prefix or suffix value is a time span in ISO 8601 duration format that follows the ad's SCTE-35 availability_descriptor(). MediaTailor gets the ad's index number (`availNum`) from the value. If you don't include a prefix or suffix, MediaTailor sets the value to 0S and availNum to 1.
             * Example:
             * 3 ad breaks, each with 4 pod-level + segment-level ads
             * Top level manifest contains SCTE-35 CURSOR tags (sent from GAMS in X-XMOD response header) Pod manifest contains SCTE splice_inserts
             * - Pod ad index information: availNum, availsExpected (from splice_insert / avail_descriptor) availNum values: 1, 2, 3, 4 availsExpected value: 4 (4 ads in one ad pod)
             * - Segment ad index information: availNum, availsExpected are only available for SSAI pod-level ads, and need to be set manually. The values must be > 0 and the same as availsExpected.
             * availNum values: 1, 2, 3, 4 availsExpected value: 4
             * Segment manifest, you can assign the Segment TSP to Segment.Ad_Index (<tsp value on that discontinuity>) + tone_in (PTS of segment on that discontinuity)
             * Segment_1: Ad_Index(1) + tone_in (a) Segment_2: Ad_Index(2) + tone_in(b)
             * AdManifest <insert avail tags here>
             * For availNum 1, set the prefix to PT0S (0 sec) availNum 2, set the prefix to PT30S (30 secs) availNum 3, set the prefix to PT20S (20 secs) availNum 4, set the prefix to PT10S (10 secs)
             * @return {@code this}
             */
            public Builder manifestEndpointPrefix(final java.lang.String manifestEndpointPrefix) {
                this.manifestEndpointPrefix = manifestEndpointPrefix;
                return this;
            }

            /**
             * Sets the value of {@link DashConfigurationProperty#getMpdLocation}
             * @param mpdLocation When you enable `EncoderManagedSegmentTimeline` , MediaTailor populates the `SegmentTimeline` element in the DASH manifest on your behalf.
             * <p>
             * In this configuration mode MediaTailor makes the following modifications: , where `r` is the segment repeat count.  `Availability.Start time , zero out pre-roll and mid-roll ads and update the live edge.  `Availability.Start time and the segment timeline `segmentNum` values at the start of ads pods.  `Availability.Start time parameters if ads pre-roll and mid-rolls are shorter or longer than their SCTE-35 `BreakDuration` . 
             * When you don't enable `EncoderManagedSegmentTimeline` (the default mode), MediaTailor modifies edge rendition manifests to meet the following requirements:
             * <p>
             * - Publishes ads as two periods, where pre-roll ads are part of the first period and mid-roll and post-roll ads are part of a second period.
             * - Ensures the first period duration is a multiple of the segment duration.
             * - Aligns ad avail destinations to renditions, only when publishing ads as two periods.
             * - Updates the Availability Start time and segment timeline `segmentNum` values at the start of the second period.
             * - Sets available segment availability start times and segment timeline values.
             * - Reports the last period duration as zero.
             * - Zeros out pre-roll and post-roll ads, and updates the live edge, if your origin manifest is behind the live edge.
             * - Adjusts the Availability Start and the segment timeline `segmentNum` parameters, if ads pre-rolls and mid-rolls are shorter or longer than their SCTE-35 `BreakDuration` parameter.
             * @return {@code this}
             */
            public Builder mpdLocation(final java.lang.String mpdLocation) {
                this.mpdLocation = mpdLocation;
                return this;
            }

            /**
             * Sets the value of {@link DashConfigurationProperty#getOriginManifestType}
             * @param originManifestType This property has been deprecated and will be removed in future releases.
             * @return {@code this}
             */
            public Builder originManifestType(final java.lang.String originManifestType) {
                // The value is stored as given. A null keeps it out of the JSON.
                this.originManifestType = originManifestType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DashConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.DashConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DashConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.DashConfigurationProperty {
            private final java.lang.String manifestEndpointPrefix;
            private final java.lang.String mpdLocation;
            private final java.lang.String originManifestType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The three string properties are read from the kernel once, in declaration order.
                this.manifestEndpointPrefix = this.jsiiGet("manifestEndpointPrefix", java.lang.String.class);
                this.mpdLocation = this.jsiiGet("mpdLocation", java.lang.String.class);
                this.originManifestType = this.jsiiGet("originManifestType", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.manifestEndpointPrefix = builder.manifestEndpointPrefix;
                this.mpdLocation = builder.mpdLocation;
                this.originManifestType = builder.originManifestType;
            }

            @Override
            public final java.lang.String getManifestEndpointPrefix() {
                return this.manifestEndpointPrefix;
            }

            @Override
            public final java.lang.String getMpdLocation() {
                return this.mpdLocation;
            }

            @Override
            public final java.lang.String getOriginManifestType() {
                return this.originManifestType;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getManifestEndpointPrefix() != null) {
                    data.set("manifestEndpointPrefix", om.valueToTree(this.getManifestEndpointPrefix()));
                }

                if (this.getMpdLocation() != null) {
                    data.set("mpdLocation", om.valueToTree(this.getMpdLocation()));
                }

                // originManifestType is written whenever it is non-null, the same as the other two
                // fields.
                if (this.getOriginManifestType() != null) {
                    data.set("originManifestType", om.valueToTree(this.getOriginManifestType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.DashConfigurationProperty"));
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

                if (this.manifestEndpointPrefix != null ? !this.manifestEndpointPrefix.equals(that.manifestEndpointPrefix) : that.manifestEndpointPrefix != null) return false;
                if (this.mpdLocation != null ? !this.mpdLocation.equals(that.mpdLocation) : that.mpdLocation != null) return false;
                return this.originManifestType != null ? this.originManifestType.equals(that.originManifestType) : that.originManifestType == null;
            }

            @Override
            public final int hashCode() {
                int result = this.manifestEndpointPrefix != null ? this.manifestEndpointPrefix.hashCode() : 0;
                result = 31 * result + (this.mpdLocation != null ? this.mpdLocation.hashCode() : 0);
                // Example: manifestEndpointPrefix hashing to 1, mpdLocation unset and
                // originManifestType hashing to 2 gives (1 * 31 + 0) * 31 + 2 = 963.
                result = 31 * result + (this.originManifestType != null ? this.originManifestType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration for HLS content.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.HlsConfigurationProperty")
    @Jsii.Proxy(HlsConfigurationProperty.Jsii$Proxy.class)
    public interface HlsConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon CloudFormation endpoint for your playback configuration.
         *
         * For example: `https://vod-cloudfront-abcdefghij.mediatailor.us-west-2.amazonaws.com`
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getManifestEndpointPrefix() {
            // The example endpoint in the doc above is illustrative only. Any string is accepted
            // and serialized.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HlsConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HlsConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.HlsConfigurationProperty> {
            java.lang.String manifestEndpointPrefix;

            /**
             * Sets the value of {@link HlsConfigurationProperty#getManifestEndpointPrefix}
             * @param manifestEndpointPrefix The Amazon CloudFormation endpoint for your playback configuration.
             * <p>
             * For example: `https://vod-cloudfront-abcdefghij.mediatailor.us-west-2.amazonaws.com`
             * @return {@code this}
             */
            public Builder manifestEndpointPrefix(final java.lang.String manifestEndpointPrefix) {
                this.manifestEndpointPrefix = manifestEndpointPrefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HlsConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.HlsConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HlsConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.HlsConfigurationProperty {
            private final java.lang.String manifestEndpointPrefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.manifestEndpointPrefix = this.jsiiGet("manifestEndpointPrefix", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.manifestEndpointPrefix = builder.manifestEndpointPrefix;
            }

            @Override
            public final java.lang.String getManifestEndpointPrefix() {
                return this.manifestEndpointPrefix;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getManifestEndpointPrefix() != null) {
                    data.set("manifestEndpointPrefix", om.valueToTree(this.getManifestEndpointPrefix()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.HlsConfigurationProperty"));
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

                // With a single field, equality reduces to a null-safe String.equals on
                // manifestEndpointPrefix.
                return this.manifestEndpointPrefix != null ? this.manifestEndpointPrefix.equals(that.manifestEndpointPrefix) : that.manifestEndpointPrefix == null;
            }

            @Override
            public final int hashCode() {
                // With one field, the hash is that string's hash, or 0 when unset.
                int result = this.manifestEndpointPrefix != null ? this.manifestEndpointPrefix.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Settings for live pre-roll ad configurations.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.LivePreRollConfigurationProperty")
    @Jsii.Proxy(LivePreRollConfigurationProperty.Jsii$Proxy.class)
    public interface LivePreRollConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The URL for the ad decision server (ADS) for pre-roll ads.
         *
         * This includes the specification of static parameters and placeholders for dynamic parameters. AWS Elemental MediaTailor substitutes player-specific and session-specific parameters as needed when calling the ADS. Alternately, for testing, you can provide a static VAST URL. The maximum length is 25,000 characters.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getAdDecisionServerUrl() {
            // The 25,000-character limit in the doc above is not enforced in this class. A longer
            // string is stored and serialized unchanged.
            return null;
        }

        /**
         * The maximum allowed duration in seconds for the pre-roll ad avail.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Number getMaxDurationSeconds() {
            // The type is Number, so any subtype is accepted. That subtype is kept and affects
            // equals, as noted below.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LivePreRollConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LivePreRollConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.LivePreRollConfigurationProperty> {
            java.lang.String adDecisionServerUrl;
            java.lang.Number maxDurationSeconds;

            /**
             * Sets the value of {@link LivePreRollConfigurationProperty#getAdDecisionServerUrl}
             * @param adDecisionServerUrl The URL for the ad decision server (ADS) for pre-roll ads.
             * <p>
             * This includes the specification of static parameters and placeholders for dynamic parameters. AWS Elemental MediaTailor substitutes player-specific and session-specific parameters as needed when calling the ADS. Alternately, for testing, you can provide a static VAST URL. The maximum length is 25,000 characters.
             * @return {@code this}
             */
            public Builder adDecisionServerUrl(final java.lang.String adDecisionServerUrl) {
                this.adDecisionServerUrl = adDecisionServerUrl;
                return this;
            }

            /**
             * Sets the value of {@link LivePreRollConfigurationProperty#getMaxDurationSeconds}
             * @param maxDurationSeconds The maximum allowed duration in seconds for the pre-roll ad avail.
             * @return {@code this}
             */
            public Builder maxDurationSeconds(final java.lang.Number maxDurationSeconds) {
                // Whichever Number subtype is passed is stored as is. Integer 30 and Double 30.0
                // give structs that are not equal.
                this.maxDurationSeconds = maxDurationSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LivePreRollConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.LivePreRollConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LivePreRollConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.LivePreRollConfigurationProperty {
            private final java.lang.String adDecisionServerUrl;
            private final java.lang.Number maxDurationSeconds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.adDecisionServerUrl = this.jsiiGet("adDecisionServerUrl", java.lang.String.class);
                // The duration arrives as whatever Number subtype the kernel produces for the
                // Number class.
                this.maxDurationSeconds = this.jsiiGet("maxDurationSeconds", java.lang.Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.adDecisionServerUrl = builder.adDecisionServerUrl;
                this.maxDurationSeconds = builder.maxDurationSeconds;
            }

            @Override
            public final java.lang.String getAdDecisionServerUrl() {
                return this.adDecisionServerUrl;
            }

            @Override
            public final java.lang.Number getMaxDurationSeconds() {
                return this.maxDurationSeconds;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAdDecisionServerUrl() != null) {
                    data.set("adDecisionServerUrl", om.valueToTree(this.getAdDecisionServerUrl()));
                }

                // The Number goes to the mapper unchanged. An Integer and a Double may therefore
                // produce different JSON numbers, such as 30 and 30.0.
                if (this.getMaxDurationSeconds() != null) {
                    data.set("maxDurationSeconds", om.valueToTree(this.getMaxDurationSeconds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.LivePreRollConfigurationProperty"));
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

                if (this.adDecisionServerUrl != null ? !this.adDecisionServerUrl.equals(that.adDecisionServerUrl) : that.adDecisionServerUrl != null) return false;
                // Number.equals is type-sensitive, so an Integer 30 and a Long 30 or a Double 30.0
                // are not equal. Two structs built with the same duration through different number
                // types therefore compare unequal and usually hash apart.
                return this.maxDurationSeconds != null ? this.maxDurationSeconds.equals(that.maxDurationSeconds) : that.maxDurationSeconds == null;
            }

            @Override
            public final int hashCode() {
                int result = this.adDecisionServerUrl != null ? this.adDecisionServerUrl.hashCode() : 0;
                // An Integer hashes to its own value. For example, with adDecisionServerUrl unset
                // and maxDurationSeconds set to Integer 30, the result is 31 * 0 + 30 = 30. Double
                // 30.0 hashes to a different value.
                result = 31 * result + (this.maxDurationSeconds != null ? this.maxDurationSeconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration for log settings.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.LogConfigurationProperty")
    @Jsii.Proxy(LogConfigurationProperty.Jsii$Proxy.class)
    public interface LogConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon CloudWatch log settings for ad interactions logged to CloudWatch.
         * <p>
         * Specifications detail the types that will be used to populate the `DASH` and `HLS` ad logs.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getAdsInteractionLog() {
            // The return type is Object because the slot holds either an IResolvable or an
            // AdsInteractionLogProperty, matching the two builder overloads.
            return null;
        }

        /**
         * The strategy for processing Ad Logs based on their success or failure.
         *
         * This is used to determine if the Ad Logs should be sent to Amazon CloudWatch Logs. Valid values are:
         *
         * - `SUCCESFUL_REQUESTS_ONLY` – Only logs from successful requests are processed. This is the default.
         * - `FAILED_REQUESTS_ONLY` – Only logs from failed requests are processed.
         * - `LOG_ALL_REQUESTS` – Logs both successful and failed requests are processed.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getEnabledLoggingStrategies() {
            // The strategy names are not checked here. Any list of strings, empty included, is
            // serialized as given.
            return null;
        }

        /**
         * The Amazon CloudWatch log settings for interactions logged to CloudWatch where the MediaTailor player invoked the proxied call.
         * <p>
         * The manifest service is the caller.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getManifestServiceInteractionLog() {
            // Like adsInteractionLog, this holds either an IResolvable or a
            // ManifestServiceInteractionLogProperty, so callers must check the type before
            // casting.
            return null;
        }

        /**
         * The percentage of session logs that MediaTailor sends to your Amazon CloudWatch Logs account.
         *
         * The default value is 100.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Number getPercentEnabled() {
            // When unset this stays null. Nothing in this class substitutes the default of 100
            // named above.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LogConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LogConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.LogConfigurationProperty> {
            java.lang.Object adsInteractionLog;
            java.util.List<java.lang.String> enabledLoggingStrategies;
            java.lang.Object manifestServiceInteractionLog;
            java.lang.Number percentEnabled;

            /**
             * Sets the value of {@link LogConfigurationProperty#getAdsInteractionLog}
             * @param adsInteractionLog The Amazon CloudWatch log settings for ad interactions logged to CloudWatch.
             * <p>
             * Specifications detail the types that will be used to populate the `DASH` and `HLS` ad logs.
             * @return {@code this}
             */
            public Builder adsInteractionLog(final software.amazon.awscdk.IResolvable adsInteractionLog) {
                // Both adsInteractionLog overloads write the same slot, so the later call replaces
                // the earlier one.
                this.adsInteractionLog = adsInteractionLog;
                return this;
            }

            /**
             * Sets the value of {@link LogConfigurationProperty#getAdsInteractionLog}
             * @param adsInteractionLog The Amazon CloudWatch log settings for ad interactions logged to CloudWatch.
             * <p>
             * Specifications detail the types that will be used to populate the `DASH` and `HLS` ad logs.
             * @return {@code this}
             */
            public Builder adsInteractionLog(final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.AdsInteractionLogProperty adsInteractionLog) {
                this.adsInteractionLog = adsInteractionLog;
                return this;
            }

            /**
             * Sets the value of {@link LogConfigurationProperty#getEnabledLoggingStrategies}
             * @param enabledLoggingStrategies The strategy for processing Ad Logs based on their success or failure.
             * <p>
             * This is used to determine if the Ad Logs should be sent to Amazon CloudWatch Logs. Valid values are:
             * <p>
             * - `SUCCESFUL_REQUESTS_ONLY` – Only logs from successful requests are processed. This is the default.
             * - `FAILED_REQUESTS_ONLY` – Only logs from failed requests are processed.
             * - `LOG_ALL_REQUESTS` – Logs both successful and failed requests are processed.
             * @return {@code this}
             */
            public Builder enabledLoggingStrategies(final java.util.List<java.lang.String> enabledLoggingStrategies) {
                this.enabledLoggingStrategies = enabledLoggingStrategies;
                return this;
            }

            /**
             * Sets the value of {@link LogConfigurationProperty#getManifestServiceInteractionLog}
             * @param manifestServiceInteractionLog The Amazon CloudWatch log settings for interactions logged to CloudWatch where the MediaTailor player invoked the proxied call.
             * <p>
             * The manifest service is the caller.
             * @return {@code this}
             */
            public Builder manifestServiceInteractionLog(final software.amazon.awscdk.IResolvable manifestServiceInteractionLog) {
                // The IResolvable and struct overloads share one slot. A bare
                // manifestServiceInteractionLog(null) does not compile, because both overloads
                // match.
                this.manifestServiceInteractionLog = manifestServiceInteractionLog;
                return this;
            }

            /**
             * Sets the value of {@link LogConfigurationProperty#getManifestServiceInteractionLog}
             * @param manifestServiceInteractionLog The Amazon CloudWatch log settings for interactions logged to CloudWatch where the MediaTailor player invoked the proxied call.
             * <p>
             * The manifest service is the caller.
             * @return {@code this}
             */
            public Builder manifestServiceInteractionLog(final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.ManifestServiceInteractionLogProperty manifestServiceInteractionLog) {
                this.manifestServiceInteractionLog = manifestServiceInteractionLog;
                return this;
            }

            /**
             * Sets the value of {@link LogConfigurationProperty#getPercentEnabled}
             * @param percentEnabled The percentage of session logs that MediaTailor sends to your Amazon CloudWatch Logs account.
             * <p>
             * The default value is 100.
             * @return {@code this}
             */
            public Builder percentEnabled(final java.lang.Number percentEnabled) {
                this.percentEnabled = percentEnabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LogConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.LogConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LogConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.LogConfigurationProperty {
            private final java.lang.Object adsInteractionLog;
            private final java.util.List<java.lang.String> enabledLoggingStrategies;
            private final java.lang.Object manifestServiceInteractionLog;
            private final java.lang.Number percentEnabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The two union-typed properties are read as Object. A nested struct returned by
                // the kernel is not cast to its interface here.
                this.adsInteractionLog = this.jsiiGet("adsInteractionLog", java.lang.Object.class);
                this.enabledLoggingStrategies = software.amazon.jsii.Kernel.get(this, "enabledLoggingStrategies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.manifestServiceInteractionLog = this.jsiiGet("manifestServiceInteractionLog", java.lang.Object.class);
                this.percentEnabled = this.jsiiGet("percentEnabled", java.lang.Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.adsInteractionLog = builder.adsInteractionLog;
                this.enabledLoggingStrategies = builder.enabledLoggingStrategies;
                this.manifestServiceInteractionLog = builder.manifestServiceInteractionLog;
                this.percentEnabled = builder.percentEnabled;
            }

            @Override
            public final java.lang.Object getAdsInteractionLog() {
                return this.adsInteractionLog;
            }

            @Override
            public final java.util.List<java.lang.String> getEnabledLoggingStrategies() {
                return this.enabledLoggingStrategies;
            }

            @Override
            public final java.lang.Object getManifestServiceInteractionLog() {
                return this.manifestServiceInteractionLog;
            }

            @Override
            public final java.lang.Number getPercentEnabled() {
                return this.percentEnabled;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAdsInteractionLog() != null) {
                    // A nested struct value is handed to the same mapper as the scalar fields. No
                    // special branch exists for it here.
                    data.set("adsInteractionLog", om.valueToTree(this.getAdsInteractionLog()));
                }

                if (this.getEnabledLoggingStrategies() != null) {
                    data.set("enabledLoggingStrategies", om.valueToTree(this.getEnabledLoggingStrategies()));
                }

                if (this.getManifestServiceInteractionLog() != null) {
                    data.set("manifestServiceInteractionLog", om.valueToTree(this.getManifestServiceInteractionLog()));
                }

                if (this.getPercentEnabled() != null) {
                    data.set("percentEnabled", om.valueToTree(this.getPercentEnabled()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.LogConfigurationProperty"));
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

                // The nested values are compared with their own equals, so two union-typed values
                // of different kinds never match.
                if (this.adsInteractionLog != null ? !this.adsInteractionLog.equals(that.adsInteractionLog) : that.adsInteractionLog != null) return false;
                if (this.enabledLoggingStrategies != null ? !this.enabledLoggingStrategies.equals(that.enabledLoggingStrategies) : that.enabledLoggingStrategies != null) return false;
                if (this.manifestServiceInteractionLog != null ? !this.manifestServiceInteractionLog.equals(that.manifestServiceInteractionLog) : that.manifestServiceInteractionLog != null) return false;
                // The last field is a Number, so the type-sensitive rule applies. percentEnabled
                // given as Integer 100 and as Double 100.0 makes two structs unequal even though
                // both mean one hundred percent.
                return this.percentEnabled != null ? this.percentEnabled.equals(that.percentEnabled) : that.percentEnabled == null;
            }

            @Override
            public final int hashCode() {
                int result = this.adsInteractionLog != null ? this.adsInteractionLog.hashCode() : 0;
                result = 31 * result + (this.enabledLoggingStrategies != null ? this.enabledLoggingStrategies.hashCode() : 0);
                result = 31 * result + (this.manifestServiceInteractionLog != null ? this.manifestServiceInteractionLog.hashCode() : 0);
                // Four fields fold in the same order equals checks them, and unset fields add 0.
                // For example, with only percentEnabled set to Integer 50, the result is ((0 * 31
                // + 0) * 31 + 0) * 31 + 50 = 50. int overflow with larger hashes wraps silently,
                // which does not affect correctness.
                result = 31 * result + (this.percentEnabled != null ? this.percentEnabled.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * For HLS and DASH, use the `ManifestProcessingRules` to configure ad-marker duplication and passthrough.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.ManifestProcessingRulesProperty")
    @Jsii.Proxy(ManifestProcessingRulesProperty.Jsii$Proxy.class)
    public interface ManifestProcessingRulesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * For HLS, when set to true, MediaTailor passes through `EXT-X-CUE-IN` , `EXT-X-CUE-OUT` , and `EXT-X-SPLICEPOINT-SCTE35` ad markers from the origin manifest to the MediaTailor manifest.
         *
         * Or, when set to `false` , MediaTailor drops the ad markers, including the ad markers for ad avails, from the origin manifest. In that case, your video players can't display the ad markers.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getAdMarkerPassthrough() {
            // The return type is Object so it can hold either an IResolvable or an
            // AdMarkerPassthroughProperty. A plain Boolean is not among the builder's overloads.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ManifestProcessingRulesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ManifestProcessingRulesProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.ManifestProcessingRulesProperty> {
            java.lang.Object adMarkerPassthrough;

            /**
             * Sets the value of {@link ManifestProcessingRulesProperty#getAdMarkerPassthrough}
             * @param adMarkerPassthrough For HLS, when set to true, MediaTailor passes through `EXT-X-CUE-IN` , `EXT-X-CUE-OUT` , and `EXT-X-SPLICEPOINT-SCTE35` ad markers from the origin manifest to the MediaTailor manifest.
             * <p>
             * Or, when set to `false` , MediaTailor drops the ad markers, including the ad markers for ad avails, from the origin manifest. In that case, your video players can't display the ad markers.
             * @return {@code this}
             */
            public Builder adMarkerPassthrough(final software.amazon.awscdk.IResolvable adMarkerPassthrough) {
                this.adMarkerPassthrough = adMarkerPassthrough;
                return this;
            }

            /**
             * Sets the value of {@link ManifestProcessingRulesProperty#getAdMarkerPassthrough}
             * @param adMarkerPassthrough For HLS, when set to true, MediaTailor passes through `EXT-X-CUE-IN` , `EXT-X-CUE-OUT` , and `EXT-X-SPLICEPOINT-SCTE35` ad markers from the origin manifest to the MediaTailor manifest.
             * <p>
             * Or, when set to `false` , MediaTailor drops the ad markers, including the ad markers for ad avails, from the origin manifest. In that case, your video players can't display the ad markers.
             * @return {@code this}
             */
            public Builder adMarkerPassthrough(final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.AdMarkerPassthroughProperty adMarkerPassthrough) {
                // This overload and the IResolvable one write the same slot, so the last call
                // wins.
                this.adMarkerPassthrough = adMarkerPassthrough;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ManifestProcessingRulesProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.ManifestProcessingRulesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ManifestProcessingRulesProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.ManifestProcessingRulesProperty {
            private final java.lang.Object adMarkerPassthrough;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.adMarkerPassthrough = this.jsiiGet("adMarkerPassthrough", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.adMarkerPassthrough = builder.adMarkerPassthrough;
            }

            @Override
            public final java.lang.Object getAdMarkerPassthrough() {
                return this.adMarkerPassthrough;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAdMarkerPassthrough() != null) {
                    data.set("adMarkerPassthrough", om.valueToTree(this.getAdMarkerPassthrough()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.ManifestProcessingRulesProperty"));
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

                // When the value is an AdMarkerPassthroughProperty proxy, this reaches that
                // proxy's equals. Its exact-class check then applies one level down.
                return this.adMarkerPassthrough != null ? this.adMarkerPassthrough.equals(that.adMarkerPassthrough) : that.adMarkerPassthrough == null;
            }

            @Override
            public final int hashCode() {
                int result = this.adMarkerPassthrough != null ? this.adMarkerPassthrough.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The Amazon CloudWatch log settings for interactions logged to CloudWatch where the MediaTailor player invoked the proxied call.
     *
     * The manifest service is the caller.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.ManifestServiceInteractionLogProperty")
    @Jsii.Proxy(ManifestServiceInteractionLogProperty.Jsii$Proxy.class)
    public interface ManifestServiceInteractionLogProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * This setting controls which event IDs are omitted from MediaTailor's Manifest Service Logs when your origin server tracks them.
         *
         * Available event types: Manifest
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getExcludeEventTypes() {
            // Null means unset. An empty list is still sent, as [].
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ManifestServiceInteractionLogProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ManifestServiceInteractionLogProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.ManifestServiceInteractionLogProperty> {
            java.util.List<java.lang.String> excludeEventTypes;

            /**
             * Sets the value of {@link ManifestServiceInteractionLogProperty#getExcludeEventTypes}
             * @param excludeEventTypes This setting controls which event IDs are omitted from MediaTailor's Manifest Service Logs when your origin server tracks them.
             * <p>
             * Available event types: Manifest
             * @return {@code this}
             */
            public Builder excludeEventTypes(final java.util.List<java.lang.String> excludeEventTypes) {
                // The list is held by reference. Later changes to it show through every struct
                // built from this builder.
                this.excludeEventTypes = excludeEventTypes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ManifestServiceInteractionLogProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.ManifestServiceInteractionLogProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ManifestServiceInteractionLogProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.ManifestServiceInteractionLogProperty {
            private final java.util.List<java.lang.String> excludeEventTypes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The list is read with a String element type, so each element arrives as a
                // String.
                this.excludeEventTypes = software.amazon.jsii.Kernel.get(this, "excludeEventTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.excludeEventTypes = builder.excludeEventTypes;
            }

            @Override
            public final java.util.List<java.lang.String> getExcludeEventTypes() {
                return this.excludeEventTypes;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getExcludeEventTypes() != null) {
                    data.set("excludeEventTypes", om.valueToTree(this.getExcludeEventTypes()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.ManifestServiceInteractionLogProperty"));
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

                // The comparison is null-safe and order-sensitive, following List.equals.
                return this.excludeEventTypes != null ? this.excludeEventTypes.equals(that.excludeEventTypes) : that.excludeEventTypes == null;
            }

            @Override
            public final int hashCode() {
                int result = this.excludeEventTypes != null ? this.excludeEventTypes.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnPlaybackConfigurationPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin> {
        /**
         * options may be null, both from create() and from create(null). It is passed to the mixin
         * constructor unchanged.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Every setter below forwards to this props builder. The mixin itself is only constructed
         * in build().
         */
        private final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationMixinProps.Builder props;

        /**
         * Constructor that initializes the builder.
         * @param options - Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // create(null) behaves the same as create(), because both store a null options.
            return new Builder(options);
        }

        /**
         * Constructor that initializes the builder without mixin options.
         */
        public static Builder create() {
            // This is the same as create(null). The resulting mixin still goes through the
            // two-argument constructor, with options null.
            return new Builder(null);
        }

        /**
         * The constructor is private so instances come only from the create methods. The props
         * builder is made once here and reused across build() calls.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationMixinProps.Builder();
        }

        /**
         * The setting for the alternate media delivery.
         * @param adConditioningConfiguration The setting for the alternate media delivery.
         */
        public Builder adConditioningConfiguration(final software.amazon.awscdk.IResolvable adConditioningConfiguration) {
            // Both adConditioningConfiguration overloads forward to the props setter of the same
            // name. Which value is kept after two calls is decided by that builder.
            this.props.adConditioningConfiguration(adConditioningConfiguration);
            return this;
        }

        /**
         * The setting for the alternate media delivery.
         * @param adConditioningConfiguration The setting for the alternate media delivery.
         */
        public Builder adConditioningConfiguration(final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.AdConditioningConfigurationProperty adConditioningConfiguration) {
            this.props.adConditioningConfiguration(adConditioningConfiguration);
            return this;
        }

        /**
         * The URL for the ad decision server (ADS).
         * @param adDecisionServerUrl The URL for the ad decision server (ADS).
         */
        public Builder adDecisionServerUrl(final java.lang.String adDecisionServerUrl) {
            this.props.adDecisionServerUrl(adDecisionServerUrl);
            return this;
        }

        /**
         * Avail suppression refers to the rules that NielsenID3, SCTE-35 and other configurations to restrict client side ad unless they fall within a 1hr window.
         * @param availSuppression Avail suppression refers to the rules that NielsenID3, SCTE-35 and other configurations to restrict client side ad unless they fall within a 1hr window.
         */
        public Builder availSuppression(final software.amazon.awscdk.IResolvable availSuppression) {
            this.props.availSuppression(availSuppression);
            return this;
        }

        /**
         * Avail suppression refers to the rules that NielsenID3, SCTE-35 and other configurations to restrict client side ad unless they fall within a 1hr window.
         * @param availSuppression Avail suppression refers to the rules that NielsenID3, SCTE-35 and other configurations to restrict client side ad unless they fall within a 1hr window.
         */
        public Builder availSuppression(final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.AvailSuppressionProperty availSuppression) {
            this.props.availSuppression(availSuppression);
            return this;
        }

        /**
         * For pre- and post-roll ad insertion, you can include up to two bumpers to play at the beginning and at the end of ad breaks
         * @param bumper For pre- and post-roll ad insertion, you can include up to two bumpers to play at the beginning and at the end of ad breaks
         */
        public Builder bumper(final software.amazon.awscdk.IResolvable bumper) {
            this.props.bumper(bumper);
            return this;
        }

        /**
         * For pre- and post-roll ad insertion, you can include up to two bumpers to play at the beginning and at the end of ad breaks
         * @param bumper For pre- and post-roll ad insertion, you can include up to two bumpers to play at the beginning and at the end of ad breaks
         */
        public Builder bumper(final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.BumperProperty bumper) {
            this.props.bumper(bumper);
            return this;
        }

        /**
         * The settings for Amazon CloudFormation content delivery networks (CDNs).
         * @param cdnConfiguration The settings for Amazon CloudFormation content delivery networks (CDNs).
         */
        public Builder cdnConfiguration(final software.amazon.awscdk.IResolvable cdnConfiguration) {
            this.props.cdnConfiguration(cdnConfiguration);
            return this;
        }

        /**
         * The settings for Amazon CloudFormation content delivery networks (CDNs).
         * @param cdnConfiguration The settings for Amazon CloudFormation content delivery networks (CDNs).
         */
        public Builder cdnConfiguration(final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.CdnConfigurationProperty cdnConfiguration) {
            this.props.cdnConfiguration(cdnConfiguration);
            return this;
        }

        /**
         * The player parameters and aliases used as dynamic variables during session initialization.
         * @param configurationAliases The player parameters and aliases used as dynamic variables during session initialization.
         */
        public Builder configurationAliases(final java.util.Map<java.lang.String, ? extends java.lang.Object> configurationAliases) {
            // This takes a map whose values may be any object. The map reference is handed to the
            // props builder as is.
            this.props.configurationAliases(configurationAliases);
            return this;
        }

        /**
         * The player parameters and aliases used as dynamic variables during session initialization.
         * @param configurationAliases The player parameters and aliases used as dynamic variables during session initialization.
         */
        public Builder configurationAliases(final software.amazon.awscdk.IResolvable configurationAliases) {
            // A token may stand in for the whole alias map in place of a literal Map.
            this.props.configurationAliases(configurationAliases);
            return this;
        }

        /**
         * The configuration for DASH content.
         * @param dashConfiguration The configuration for DASH content.
         */
        public Builder dashConfiguration(final software.amazon.awscdk.IResolvable dashConfiguration) {
            this.props.dashConfiguration(dashConfiguration);
            return this;
        }

        /**
         * The configuration for DASH content.
         * @param dashConfiguration The configuration for DASH content.
         */
        public Builder dashConfiguration(final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.DashConfigurationProperty dashConfiguration) {
            this.props.dashConfiguration(dashConfiguration);
            return this;
        }

        /**
         * The configuration for HLS content.
         * @param hlsConfiguration The configuration for HLS content.
         */
        public Builder hlsConfiguration(final software.amazon.awscdk.IResolvable hlsConfiguration) {
            this.props.hlsConfiguration(hlsConfiguration);
            return this;
        }

        /**
         * The configuration for HLS content.
         * @param hlsConfiguration The configuration for HLS content.
         */
        public Builder hlsConfiguration(final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.HlsConfigurationProperty hlsConfiguration) {
            this.props.hlsConfiguration(hlsConfiguration);
            return this;
        }

        /**
         * The setting that indicates what conditioning MediaTailor will perform on ads that the ad decision server (ADS) returns.
         * @param insertionMode The setting that indicates what conditioning MediaTailor will perform on ads that the ad decision server (ADS) returns.
         */
        public Builder insertionMode(final java.lang.String insertionMode) {
            this.props.insertionMode(insertionMode);
            return this;
        }

        /**
         * Settings for live pre-roll ad configurations.
         * @param livePreRollConfiguration Settings for live pre-roll ad configurations.
         */
        public Builder livePreRollConfiguration(final software.amazon.awscdk.IResolvable livePreRollConfiguration) {
            this.props.livePreRollConfiguration(livePreRollConfiguration);
            return this;
        }

        /**
         * Settings for live pre-roll ad configurations.
         * @param livePreRollConfiguration Settings for live pre-roll ad configurations.
         */
        public Builder livePreRollConfiguration(final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.LivePreRollConfigurationProperty livePreRollConfiguration) {
            this.props.livePreRollConfiguration(livePreRollConfiguration);
            return this;
        }

        /**
         * The configuration for log settings.
         * @param logConfiguration The configuration for log settings.
         */
        public Builder logConfiguration(final software.amazon.awscdk.IResolvable logConfiguration) {
            this.props.logConfiguration(logConfiguration);
            return this;
        }

        /**
         * The configuration for log settings.
         * @param logConfiguration The configuration for log settings.
         */
        public Builder logConfiguration(final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.LogConfigurationProperty logConfiguration) {
            this.props.logConfiguration(logConfiguration);
            return this;
        }

        /**
         * The configuration of ad markers for streams.
         * @param manifestProcessingRules The configuration of ad markers for streams.
         */
        public Builder manifestProcessingRules(final software.amazon.awscdk.IResolvable manifestProcessingRules) {
            this.props.manifestProcessingRules(manifestProcessingRules);
            return this;
        }

        /**
         * The configuration of ad markers for streams.
         * @param manifestProcessingRules The configuration of ad markers for streams.
         */
        public Builder manifestProcessingRules(final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.ManifestProcessingRulesProperty manifestProcessingRules) {
            this.props.manifestProcessingRules(manifestProcessingRules);
            return this;
        }

        /**
         * The identifier for the playback configuration.
         * @param name The identifier for the playback configuration.
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Defines the maximum duration of underfilled ad time (in seconds) allowed in an ad break.
         * @param personalizationThresholdSeconds Defines the maximum duration of underfilled ad time (in seconds) allowed in an ad break.
         */
        public Builder personalizationThresholdSeconds(final java.lang.Number personalizationThresholdSeconds) {
            // The type is Number, so the subtype passed is what the props builder receives. This
            // class does not convert or range-check it.
            this.props.personalizationThresholdSeconds(personalizationThresholdSeconds);
            return this;
        }

        /**
         * The URL of the slate video.
         * @param slateAdUrl The URL of the slate video.
         */
        public Builder slateAdUrl(final java.lang.String slateAdUrl) {
            this.props.slateAdUrl(slateAdUrl);
            return this;
        }

        /**
         * The tags to assign to the playback configuration.
         * @param tags The tags to assign to the playback configuration.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The bounded wildcard accepts a List of CfnTag or of any subtype, with no copying
            // here.
            this.props.tags(tags);
            return this;
        }

        /**
         * The name of the transcode profile.
         * @param transcodeProfileName The name of the transcode profile.
         */
        public Builder transcodeProfileName(final java.lang.String transcodeProfileName) {
            this.props.transcodeProfileName(transcodeProfileName);
            return this;
        }

        /**
         * The URL prefix for the parent manifest for the stream, minus the asset ID.
         * @param videoContentSourceUrl The URL prefix for the parent manifest for the stream, minus the asset ID.
         */
        public Builder videoContentSourceUrl(final java.lang.String videoContentSourceUrl) {
            this.props.videoContentSourceUrl(videoContentSourceUrl);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnPlaybackConfigurationPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin build() {
            // props.build() runs on every call, so each mixin reflects the settings at the time it
            // is built. The same options reference goes to every mixin. A null options still takes
            // the two-argument constructor, so it reaches the JavaScript side as an explicit null
            // rather than being left out.
            return new software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin(this.props.build(), this.options);
        }
    }
}
