package software.amazon.awscdk.mixins.preview.services.mediatailor.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Property mixin for `AWS::MediaTailor::Channel` resources.
 *
 * @cloudformationResource AWS::MediaTailor::Channel
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnChannelPropsMixin")
public class CfnChannelPropsMixin extends Mixin implements IMixin {

    /**
     * Used when wrapping an object that already exists in the runtime. No new runtime object is
     * created through this path.
     */
    protected CfnChannelPropsMixin(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its runtime object is created. A subclass using JSII mode must
     * then create the object itself, as the public constructors do.
     */
    protected CfnChannelPropsMixin(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the jsii runtime once, when the class initializes, and wrapped as unmodifiable, so
     * Java code cannot add or remove keys. If this lookup throws, the class fails to initialize.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnChannelPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Creates the mixin with the given properties and options.
     *
     * @param props - Properties to override default properties if specified.
     * @param options - Mixin options.
     */
    public CfnChannelPropsMixin(final @NotNull CfnChannelMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // These two steps stay in this order. The JSII mode leaves the runtime-side object
        // uncreated, and the next line creates it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked before the runtime is called, so a null props fails at once with a
        // NullPointerException saying "props is required". options is passed through even when it
        // is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates the mixin with the given properties.
     *
     * @param props - Properties to override default properties if specified.
     */
    public CfnChannelPropsMixin(final @NotNull CfnChannelMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the runtime gets a one-element argument array rather than an
        // explicit null for options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - 
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // construct is checked for null before the runtime call. The runtime's result is cast to
        // IConstruct, so a result of another type fails here with ClassCastException.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     *
     * @param construct - 
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // The runtime's answer comes back as a boxed Boolean, and callers unbox it when using it
        // as a plain boolean.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties for this mixin.
     */
    protected @NotNull CfnChannelMixinProps getProps() {
        // Fetched from the runtime on every call and not cached in a Java field, so it reflects
        // the runtime-side value at the time of the call.
        return (CfnChannelMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnChannelMixinProps.class));
    }

    /**
     * The strategy for applying properties.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Like getProps, this is read from the runtime on each call rather than stored locally.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * DashPlaylistSettings configuration.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnChannelPropsMixin.DashPlaylistSettingsProperty")
    @Jsii.Proxy(CfnChannelPropsMixin.DashPlaylistSettingsProperty.Jsii$Proxy.class)
    public interface DashPlaylistSettingsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The total duration (in seconds) of the manifest.
         */
        default @Nullable Number getManifestWindowSeconds() {
            // Null means unset. Unset properties are omitted when the struct is serialized.
            return null;
        }

        /**
         * Minimum duration (in seconds) that a player will buffer media before starting the presentation.
         */
        default @Nullable Number getMinBufferTimeSeconds() {
            return null;
        }

        /**
         * Minimum duration (in seconds) between potential changes to the Dynamic Adaptive Streaming over HTTP (DASH) Media Presentation Description (MPD).
         */
        default @Nullable Number getMinUpdatePeriodSeconds() {
            return null;
        }

        /**
         * Duration (in seconds) to delay the live content before presentation.
         */
        default @Nullable Number getSuggestedPresentationDelaySeconds() {
            return null;
        }

        /**
         * a builder for {@link DashPlaylistSettingsProperty}.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DashPlaylistSettingsProperty}.
         */
        @SuppressWarnings("hiding")
        public final static class Builder implements software.amazon.jsii.Builder<DashPlaylistSettingsProperty> {
            /**
             * Fields start as null and are never validated. Any field left unset stays null in the
             * built struct and is omitted from its JSON.
             */
            Number manifestWindowSeconds;
            Number minBufferTimeSeconds;
            Number minUpdatePeriodSeconds;
            Number suggestedPresentationDelaySeconds;

            /**
             * Sets the value of {@link DashPlaylistSettingsProperty#getManifestWindowSeconds}.
             *
             * @param manifestWindowSeconds The total duration (in seconds) of the manifest.
             * @return {@code this}.
             */
            public Builder manifestWindowSeconds(final @Nullable Number manifestWindowSeconds) {
                this.manifestWindowSeconds = manifestWindowSeconds;
                return this;
            }

            /**
             * Sets the value of {@link DashPlaylistSettingsProperty#getMinBufferTimeSeconds}.
             *
             * @param minBufferTimeSeconds Minimum duration (in seconds) that a player will buffer media before starting the presentation.
             * @return {@code this}.
             */
            public Builder minBufferTimeSeconds(final @Nullable Number minBufferTimeSeconds) {
                this.minBufferTimeSeconds = minBufferTimeSeconds;
                return this;
            }

            /**
             * Sets the value of {@link DashPlaylistSettingsProperty#getMinUpdatePeriodSeconds}.
             *
             * @param minUpdatePeriodSeconds Minimum duration (in seconds) between potential changes to the Dynamic Adaptive Streaming over HTTP (DASH) Media Presentation Description (MPD).
             * @return {@code this}.
             */
            public Builder minUpdatePeriodSeconds(final @Nullable Number minUpdatePeriodSeconds) {
                this.minUpdatePeriodSeconds = minUpdatePeriodSeconds;
                return this;
            }

            /**
             * Sets the value of {@link DashPlaylistSettingsProperty#getSuggestedPresentationDelaySeconds}.
             *
             * @param suggestedPresentationDelaySeconds Duration (in seconds) to delay the live content before presentation.
             * @return {@code this}.
             */
            public Builder suggestedPresentationDelaySeconds(final @Nullable Number suggestedPresentationDelaySeconds) {
                this.suggestedPresentationDelaySeconds = suggestedPresentationDelaySeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link DashPlaylistSettingsProperty}.
             */
            @Override
            public DashPlaylistSettingsProperty build() {
                // Each build takes a snapshot of the builder's current fields into a new proxy.
                // Later setter calls do not change instances already built, and build may be
                // called any number of times.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DashPlaylistSettingsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashPlaylistSettingsProperty {
            private final Number manifestWindowSeconds;
            private final Number minBufferTimeSeconds;
            private final Number minUpdatePeriodSeconds;
            private final Number suggestedPresentationDelaySeconds;

            /**
             * Every property is read from the runtime eagerly, once. The getters then return these
             * cached values and never query the runtime again.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.manifestWindowSeconds = (Number) Kernel.get(this, "manifestWindowSeconds", NativeType.forClass(Number.class));
                this.minBufferTimeSeconds = (Number) Kernel.get(this, "minBufferTimeSeconds", NativeType.forClass(Number.class));
                this.minUpdatePeriodSeconds = (Number) Kernel.get(this, "minUpdatePeriodSeconds", NativeType.forClass(Number.class));
                this.suggestedPresentationDelaySeconds = (Number) Kernel.get(this, "suggestedPresentationDelaySeconds", NativeType.forClass(Number.class));
            }

            /**
             * Values come only from the builder. Unlike the mixin constructors, no createNewObject
             * call follows, so the values live only in these Java fields until $jsii$toJson
             * serializes them.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.manifestWindowSeconds = builder.manifestWindowSeconds;
                this.minBufferTimeSeconds = builder.minBufferTimeSeconds;
                this.minUpdatePeriodSeconds = builder.minUpdatePeriodSeconds;
                this.suggestedPresentationDelaySeconds = builder.suggestedPresentationDelaySeconds;
            }

            @Override
            public final Number getManifestWindowSeconds() {
                return this.manifestWindowSeconds;
            }

            @Override
            public final Number getMinBufferTimeSeconds() {
                return this.minBufferTimeSeconds;
            }

            @Override
            public final Number getMinUpdatePeriodSeconds() {
                return this.minUpdatePeriodSeconds;
            }

            @Override
            public final Number getSuggestedPresentationDelaySeconds() {
                return this.suggestedPresentationDelaySeconds;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out of the data object rather than written as JSON null, so
                // an unset field and a missing one look the same on the other side. The getters
                // are used instead of the fields, but both give the same value here.
                if (this.getManifestWindowSeconds() != null) {
                    data.set("manifestWindowSeconds", om.valueToTree(this.getManifestWindowSeconds()));
                }
                if (this.getMinBufferTimeSeconds() != null) {
                    data.set("minBufferTimeSeconds", om.valueToTree(this.getMinBufferTimeSeconds()));
                }
                if (this.getMinUpdatePeriodSeconds() != null) {
                    data.set("minUpdatePeriodSeconds", om.valueToTree(this.getMinUpdatePeriodSeconds()));
                }
                if (this.getSuggestedPresentationDelaySeconds() != null) {
                    data.set("suggestedPresentationDelaySeconds", om.valueToTree(this.getSuggestedPresentationDelaySeconds()));
                }

                // The struct is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the
                // fqn string is kept identical to the one in the @Jsii annotation on this
                // interface. Example: with only manifestWindowSeconds = 30 set, the result is
                // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnChannelPropsMixin.DashPlaylistSettingsProperty","data":{"manifestWindowSeconds":30}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnChannelPropsMixin.DashPlaylistSettingsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check means this proxy never equals another implementation of
                // DashPlaylistSettingsProperty, even one holding identical values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.manifestWindowSeconds != null ? !this.manifestWindowSeconds.equals(that.manifestWindowSeconds) : that.manifestWindowSeconds != null) return false;
                if (this.minBufferTimeSeconds != null ? !this.minBufferTimeSeconds.equals(that.minBufferTimeSeconds) : that.minBufferTimeSeconds != null) return false;
                if (this.minUpdatePeriodSeconds != null ? !this.minUpdatePeriodSeconds.equals(that.minUpdatePeriodSeconds) : that.minUpdatePeriodSeconds != null) return false;
                // Number equality follows the boxed type, so a suggestedPresentationDelaySeconds
                // of Integer 5 and one of Double 5.0 compare unequal here even though both mean
                // five seconds. Keep numeric types consistent if these structs are compared or
                // used as keys.
                return this.suggestedPresentationDelaySeconds != null ? this.suggestedPresentationDelaySeconds.equals(that.suggestedPresentationDelaySeconds) : that.suggestedPresentationDelaySeconds == null;
            }

            @Override
            public final int hashCode() {
                // Null fields contribute 0, and each step multiplies by 31 before adding. Example:
                // only minBufferTimeSeconds = Integer 2 set gives ((0*31 + 2)*31 + 0)*31 + 0 =
                // 1922.
                int result = this.manifestWindowSeconds != null ? this.manifestWindowSeconds.hashCode() : 0;
                result = 31 * result + (this.minBufferTimeSeconds != null ? this.minBufferTimeSeconds.hashCode() : 0);
                result = 31 * result + (this.minUpdatePeriodSeconds != null ? this.minUpdatePeriodSeconds.hashCode() : 0);
                result = 31 * result + (this.suggestedPresentationDelaySeconds != null ? this.suggestedPresentationDelaySeconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Container for \*HlsPlaylistSettings\*.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnChannelPropsMixin.HlsPlaylistSettingsProperty")
    @Jsii.Proxy(CfnChannelPropsMixin.HlsPlaylistSettingsProperty.Jsii$Proxy.class)
    public interface HlsPlaylistSettingsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * List of ad markup types to include in the playlist.
         */
        default @Nullable List<String> getAdMarkupType() {
            // Null, not an empty list, means unset. The key is then omitted from the serialized
            // struct.
            return null;
        }

        /**
         * The total duration (in seconds) of the manifest.
         */
        default @Nullable Number getManifestWindowSeconds() {
            return null;
        }

        /**
         * a builder for {@link HlsPlaylistSettingsProperty}.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HlsPlaylistSettingsProperty}.
         */
        @SuppressWarnings("hiding")
        public final static class Builder implements software.amazon.jsii.Builder<HlsPlaylistSettingsProperty> {
            List<String> adMarkupType;
            Number manifestWindowSeconds;

            /**
             * Sets the value of {@link HlsPlaylistSettingsProperty#getAdMarkupType}.
             *
             * @param adMarkupType List of ad markup types to include in the playlist.
             * @return {@code this}.
             */
            public Builder adMarkupType(final @Nullable List<String> adMarkupType) {
                this.adMarkupType = adMarkupType;
                return this;
            }

            /**
             * Sets the value of {@link HlsPlaylistSettingsProperty#getManifestWindowSeconds}.
             *
             * @param manifestWindowSeconds The total duration (in seconds) of the manifest.
             * @return {@code this}.
             */
            public Builder manifestWindowSeconds(final @Nullable Number manifestWindowSeconds) {
                this.manifestWindowSeconds = manifestWindowSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link HlsPlaylistSettingsProperty}.
             */
            @Override
            public HlsPlaylistSettingsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HlsPlaylistSettingsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HlsPlaylistSettingsProperty {
            private final List<String> adMarkupType;
            private final Number manifestWindowSeconds;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The cast is unchecked: the runtime is asked for a list of strings, and the
                // element type is trusted as returned.
                this.adMarkupType = (List<String>) Kernel.get(this, "adMarkupType", NativeType.listOf(NativeType.forClass(String.class)));
                this.manifestWindowSeconds = (Number) Kernel.get(this, "manifestWindowSeconds", NativeType.forClass(Number.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The list reference is stored as given, not copied. Changing the caller's list
                // after build changes this struct's contents, its equality and its hash.
                this.adMarkupType = builder.adMarkupType;
                this.manifestWindowSeconds = builder.manifestWindowSeconds;
            }

            @Override
            public final List<String> getAdMarkupType() {
                return this.adMarkupType;
            }

            @Override
            public final Number getManifestWindowSeconds() {
                return this.manifestWindowSeconds;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty adMarkupType list is not null, so it is written as [], while a null
                // list is left out.
                if (this.getAdMarkupType() != null) {
                    data.set("adMarkupType", om.valueToTree(this.getAdMarkupType()));
                }
                if (this.getManifestWindowSeconds() != null) {
                    data.set("manifestWindowSeconds", om.valueToTree(this.getManifestWindowSeconds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnChannelPropsMixin.HlsPlaylistSettingsProperty"));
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

                if (this.adMarkupType != null ? !this.adMarkupType.equals(that.adMarkupType) : that.adMarkupType != null) return false;
                return this.manifestWindowSeconds != null ? this.manifestWindowSeconds.equals(that.manifestWindowSeconds) : that.manifestWindowSeconds == null;
            }

            @Override
            public final int hashCode() {
                // A null list contributes 0, but an empty list contributes 1 under the List
                // hashCode contract. Example: an empty adMarkupType with manifestWindowSeconds
                // Integer 60 gives 1*31 + 60 = 91, while a null adMarkupType gives 60.
                int result = this.adMarkupType != null ? this.adMarkupType.hashCode() : 0;
                result = 31 * result + (this.manifestWindowSeconds != null ? this.manifestWindowSeconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Log configuration.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnChannelPropsMixin.LogConfigurationForChannelProperty")
    @Jsii.Proxy(CfnChannelPropsMixin.LogConfigurationForChannelProperty.Jsii$Proxy.class)
    public interface LogConfigurationForChannelProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The types of logs to which you want a channel to send logs.
         */
        default @Nullable List<String> getLogTypes() {
            // Null means unset, and logTypes is then left out of the JSON. An empty list is kept
            // and written.
            return null;
        }

        /**
         * a builder for {@link LogConfigurationForChannelProperty}.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LogConfigurationForChannelProperty}.
         */
        @SuppressWarnings("hiding")
        public final static class Builder implements software.amazon.jsii.Builder<LogConfigurationForChannelProperty> {
            List<String> logTypes;

            /**
             * Sets the value of {@link LogConfigurationForChannelProperty#getLogTypes}.
             *
             * @param logTypes The types of logs to which you want a channel to send logs.
             * @return {@code this}.
             */
            public Builder logTypes(final @Nullable List<String> logTypes) {
                this.logTypes = logTypes;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link LogConfigurationForChannelProperty}.
             */
            @Override
            public LogConfigurationForChannelProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LogConfigurationForChannelProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogConfigurationForChannelProperty {
            private final List<String> logTypes;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.logTypes = (List<String>) Kernel.get(this, "logTypes", NativeType.listOf(NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The caller's list is kept by reference, so edits to it after build show through
                // getLogTypes.
                this.logTypes = builder.logTypes;
            }

            @Override
            public final List<String> getLogTypes() {
                return this.logTypes;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty logTypes list is still written as [], while null is omitted, so an
                // empty list and an unset one serialize differently.
                if (this.getLogTypes() != null) {
                    data.set("logTypes", om.valueToTree(this.getLogTypes()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnChannelPropsMixin.LogConfigurationForChannelProperty"));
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

                // An empty list and a null list are not equal here, since null only matches null.
                return this.logTypes != null ? this.logTypes.equals(that.logTypes) : that.logTypes == null;
            }

            @Override
            public final int hashCode() {
                // A null list hashes to 0 and an empty list to 1, consistent with equals treating
                // them as different.
                int result = this.logTypes != null ? this.logTypes.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The individual Output groups or VOD groups in a channel configuration.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnChannelPropsMixin.RequestOutputItemProperty")
    @Jsii.Proxy(CfnChannelPropsMixin.RequestOutputItemProperty.Jsii$Proxy.class)
    public interface RequestOutputItemProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * DASH manifest configuration parameters.
         */
        default @Nullable Object getDashPlaylistSettings() {
            return null;
        }

        /**
         * HLS manifest configuration parameters.
         */
        default @Nullable Object getHlsPlaylistSettings() {
            return null;
        }

        /**
         * Name of the manifest.
         */
        default @Nullable String getManifestName() {
            return null;
        }

        /**
         * Name of the source Location used for Ad Decision Server (ADS) prefetch.
         */
        default @Nullable String getSourceGroup() {
            return null;
        }

        /**
         * a builder for {@link RequestOutputItemProperty}.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RequestOutputItemProperty}.
         */
        @SuppressWarnings("hiding")
        public final static class Builder implements software.amazon.jsii.Builder<RequestOutputItemProperty> {
            /**
             * Held as Object because each setter pair accepts either an IResolvable token or the
             * matching struct type.
             */
            Object dashPlaylistSettings;
            Object hlsPlaylistSettings;
            String manifestName;
            String sourceGroup;

            /**
             * Sets the value of {@link RequestOutputItemProperty#getDashPlaylistSettings}.
             *
             * @param dashPlaylistSettings DASH manifest configuration parameters.
             * @return {@code this}.
             */
            public Builder dashPlaylistSettings(final @Nullable IResolvable dashPlaylistSettings) {
                // Both dashPlaylistSettings overloads write the same field, so the last call wins,
                // whichever overload it used.
                this.dashPlaylistSettings = dashPlaylistSettings;
                return this;
            }

            /**
             * Sets the value of {@link RequestOutputItemProperty#getDashPlaylistSettings}.
             *
             * @param dashPlaylistSettings DASH manifest configuration parameters.
             * @return {@code this}.
             */
            public Builder dashPlaylistSettings(final @Nullable DashPlaylistSettingsProperty dashPlaylistSettings) {
                this.dashPlaylistSettings = dashPlaylistSettings;
                return this;
            }

            /**
             * Sets the value of {@link RequestOutputItemProperty#getHlsPlaylistSettings}.
             *
             * @param hlsPlaylistSettings HLS manifest configuration parameters.
             * @return {@code this}.
             */
            public Builder hlsPlaylistSettings(final @Nullable IResolvable hlsPlaylistSettings) {
                // Both hlsPlaylistSettings overloads share one field, so the last call wins.
                this.hlsPlaylistSettings = hlsPlaylistSettings;
                return this;
            }

            /**
             * Sets the value of {@link RequestOutputItemProperty#getHlsPlaylistSettings}.
             *
             * @param hlsPlaylistSettings HLS manifest configuration parameters.
             * @return {@code this}.
             */
            public Builder hlsPlaylistSettings(final @Nullable HlsPlaylistSettingsProperty hlsPlaylistSettings) {
                this.hlsPlaylistSettings = hlsPlaylistSettings;
                return this;
            }

            /**
             * Sets the value of {@link RequestOutputItemProperty#getManifestName}.
             *
             * @param manifestName Name of the manifest.
             * @return {@code this}.
             */
            public Builder manifestName(final @Nullable String manifestName) {
                this.manifestName = manifestName;
                return this;
            }

            /**
             * Sets the value of {@link RequestOutputItemProperty#getSourceGroup}.
             *
             * @param sourceGroup Name of the source Location used for Ad Decision Server (ADS) prefetch.
             * @return {@code this}.
             */
            public Builder sourceGroup(final @Nullable String sourceGroup) {
                this.sourceGroup = sourceGroup;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link RequestOutputItemProperty}.
             */
            @Override
            public RequestOutputItemProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RequestOutputItemProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RequestOutputItemProperty {
            private final Object dashPlaylistSettings;
            private final Object hlsPlaylistSettings;
            private final String manifestName;
            private final String sourceGroup;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as a plain Object because the value may be a token or a struct. Callers
                // should check with instanceof before casting to DashPlaylistSettingsProperty or
                // IResolvable.
                this.dashPlaylistSettings = Kernel.get(this, "dashPlaylistSettings", NativeType.forClass(Object.class));
                this.hlsPlaylistSettings = Kernel.get(this, "hlsPlaylistSettings", NativeType.forClass(Object.class));
                this.manifestName = (String) Kernel.get(this, "manifestName", NativeType.forClass(String.class));
                this.sourceGroup = (String) Kernel.get(this, "sourceGroup", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.dashPlaylistSettings = builder.dashPlaylistSettings;
                this.hlsPlaylistSettings = builder.hlsPlaylistSettings;
                this.manifestName = builder.manifestName;
                this.sourceGroup = builder.sourceGroup;
            }

            @Override
            public final Object getDashPlaylistSettings() {
                return this.dashPlaylistSettings;
            }

            @Override
            public final Object getHlsPlaylistSettings() {
                return this.hlsPlaylistSettings;
            }

            @Override
            public final String getManifestName() {
                return this.manifestName;
            }

            @Override
            public final String getSourceGroup() {
                return this.sourceGroup;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDashPlaylistSettings() != null) {
                    data.set("dashPlaylistSettings", om.valueToTree(this.getDashPlaylistSettings()));
                }
                if (this.getHlsPlaylistSettings() != null) {
                    data.set("hlsPlaylistSettings", om.valueToTree(this.getHlsPlaylistSettings()));
                }
                if (this.getManifestName() != null) {
                    data.set("manifestName", om.valueToTree(this.getManifestName()));
                }
                if (this.getSourceGroup() != null) {
                    data.set("sourceGroup", om.valueToTree(this.getSourceGroup()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnChannelPropsMixin.RequestOutputItemProperty"));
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

                // For the two Object fields, equality delegates to the held value's equals. Nested
                // struct proxies therefore match only if they are the same proxy class with equal
                // values, and tokens match only under their own equals.
                if (this.dashPlaylistSettings != null ? !this.dashPlaylistSettings.equals(that.dashPlaylistSettings) : that.dashPlaylistSettings != null) return false;
                if (this.hlsPlaylistSettings != null ? !this.hlsPlaylistSettings.equals(that.hlsPlaylistSettings) : that.hlsPlaylistSettings != null) return false;
                if (this.manifestName != null ? !this.manifestName.equals(that.manifestName) : that.manifestName != null) return false;
                return this.sourceGroup != null ? this.sourceGroup.equals(that.sourceGroup) : that.sourceGroup == null;
            }

            @Override
            public final int hashCode() {
                // Nested settings contribute their own hashCode, so a nested struct with all
                // fields null still adds 0 at its position.
                int result = this.dashPlaylistSettings != null ? this.dashPlaylistSettings.hashCode() : 0;
                result = 31 * result + (this.hlsPlaylistSettings != null ? this.hlsPlaylistSettings.hashCode() : 0);
                result = 31 * result + (this.manifestName != null ? this.manifestName.hashCode() : 0);
                result = 31 * result + (this.sourceGroup != null ? this.sourceGroup.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The source for the program.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnChannelPropsMixin.SlateSourceProperty")
    @Jsii.Proxy(CfnChannelPropsMixin.SlateSourceProperty.Jsii$Proxy.class)
    public interface SlateSourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name that's used to refer to a slate source location.
         */
        default @Nullable String getSourceLocationName() {
            return null;
        }

        /**
         * The slate VOD source name.
         */
        default @Nullable String getVodSourceName() {
            return null;
        }

        /**
         * a builder for {@link SlateSourceProperty}.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SlateSourceProperty}.
         */
        @SuppressWarnings("hiding")
        public final static class Builder implements software.amazon.jsii.Builder<SlateSourceProperty> {
            String sourceLocationName;
            String vodSourceName;

            /**
             * Sets the value of {@link SlateSourceProperty#getSourceLocationName}.
             *
             * @param sourceLocationName The name that's used to refer to a slate source location.
             * @return {@code this}.
             */
            public Builder sourceLocationName(final @Nullable String sourceLocationName) {
                this.sourceLocationName = sourceLocationName;
                return this;
            }

            /**
             * Sets the value of {@link SlateSourceProperty#getVodSourceName}.
             *
             * @param vodSourceName The slate VOD source name.
             * @return {@code this}.
             */
            public Builder vodSourceName(final @Nullable String vodSourceName) {
                this.vodSourceName = vodSourceName;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link SlateSourceProperty}.
             */
            @Override
            public SlateSourceProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SlateSourceProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SlateSourceProperty {
            private final String sourceLocationName;
            private final String vodSourceName;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.sourceLocationName = (String) Kernel.get(this, "sourceLocationName", NativeType.forClass(String.class));
                this.vodSourceName = (String) Kernel.get(this, "vodSourceName", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.sourceLocationName = builder.sourceLocationName;
                this.vodSourceName = builder.vodSourceName;
            }

            @Override
            public final String getSourceLocationName() {
                return this.sourceLocationName;
            }

            @Override
            public final String getVodSourceName() {
                return this.vodSourceName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty sourceLocationName is not null, so it is still written, as "".
                if (this.getSourceLocationName() != null) {
                    data.set("sourceLocationName", om.valueToTree(this.getSourceLocationName()));
                }
                if (this.getVodSourceName() != null) {
                    data.set("vodSourceName", om.valueToTree(this.getVodSourceName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnChannelPropsMixin.SlateSourceProperty"));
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

                // Both names are compared as strings, and null only equals null. An empty string
                // is a set value and is not the same as null.
                if (this.sourceLocationName != null ? !this.sourceLocationName.equals(that.sourceLocationName) : that.sourceLocationName != null) return false;
                return this.vodSourceName != null ? this.vodSourceName.equals(that.vodSourceName) : that.vodSourceName == null;
            }

            @Override
            public final int hashCode() {
                int result = this.sourceLocationName != null ? this.sourceLocationName.hashCode() : 0;
                result = 31 * result + (this.vodSourceName != null ? this.vodSourceName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration settings for time-shifted viewing on LINEAR channels.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnChannelPropsMixin.TimeShiftConfigurationProperty")
    @Jsii.Proxy(CfnChannelPropsMixin.TimeShiftConfigurationProperty.Jsii$Proxy.class)
    public interface TimeShiftConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The maximum time-delay seconds allowed.
         */
        default @Nullable Number getMaxTimeDelaySeconds() {
            // Null means unset, and maxTimeDelaySeconds is then omitted from the serialized
            // struct.
            return null;
        }

        /**
         * a builder for {@link TimeShiftConfigurationProperty}.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TimeShiftConfigurationProperty}.
         */
        @SuppressWarnings("hiding")
        public final static class Builder implements software.amazon.jsii.Builder<TimeShiftConfigurationProperty> {
            Number maxTimeDelaySeconds;

            /**
             * Sets the value of {@link TimeShiftConfigurationProperty#getMaxTimeDelaySeconds}.
             *
             * @param maxTimeDelaySeconds The maximum time-delay seconds allowed.
             * @return {@code this}.
             */
            public Builder maxTimeDelaySeconds(final @Nullable Number maxTimeDelaySeconds) {
                this.maxTimeDelaySeconds = maxTimeDelaySeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link TimeShiftConfigurationProperty}.
             */
            @Override
            public TimeShiftConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TimeShiftConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TimeShiftConfigurationProperty {
            private final Number maxTimeDelaySeconds;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.maxTimeDelaySeconds = (Number) Kernel.get(this, "maxTimeDelaySeconds", NativeType.forClass(Number.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.maxTimeDelaySeconds = builder.maxTimeDelaySeconds;
            }

            @Override
            public final Number getMaxTimeDelaySeconds() {
                return this.maxTimeDelaySeconds;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getMaxTimeDelaySeconds() != null) {
                    data.set("maxTimeDelaySeconds", om.valueToTree(this.getMaxTimeDelaySeconds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnChannelPropsMixin.TimeShiftConfigurationProperty"));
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

                // With a single field, equality and hash depend only on maxTimeDelaySeconds.
                // Integer and Double values of the same amount are not equal.
                return this.maxTimeDelaySeconds != null ? this.maxTimeDelaySeconds.equals(that.maxTimeDelaySeconds) : that.maxTimeDelaySeconds == null;
            }

            @Override
            public final int hashCode() {
                // A null delay hashes to 0. Otherwise the hash is the boxed number's own hashCode,
                // for example 60 for Integer 60.
                int result = this.maxTimeDelaySeconds != null ? this.maxTimeDelaySeconds.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Fluent builder for {@link CfnChannelPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnChannelPropsMixin> {
        /**
         * Null when the builder comes from create() with no arguments. It is handed to the mixin
         * unchanged.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Every setter forwards to this one props builder, and each build() makes a fresh props
         * object from its current state.
         */
        private final CfnChannelMixinProps.Builder props = new CfnChannelMixinProps.Builder();

        /**
         * Constructor that initializes the builder with mixin options.
         *
         * @param options - Mixin options.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Creates a builder with the given mixin options.
         *
         * @param options - Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a builder without mixin options.
         */
        public static Builder create() {
            // With no options, build() still goes through the two-argument mixin constructor,
            // passing null for options.
            return new Builder(null);
        }

        /**
         * @param audiences The audiences of the channel.
         * @return {@code this}
         */
        public Builder audiences(final List<String> audiences) {
            this.props.audiences(audiences);
            return this;
        }

        /**
         * @param channelName The name of the channel.
         * @return {@code this}
         */
        public Builder channelName(final String channelName) {
            this.props.channelName(channelName);
            return this;
        }

        /**
         * @param fillerSlate The slate used to fill gaps between programs in the schedule.
         * @return {@code this}
         */
        public Builder fillerSlate(final IResolvable fillerSlate) {
            // Token and struct overloads both set fillerSlate on the same props builder, so the
            // later call decides the value.
            this.props.fillerSlate(fillerSlate);
            return this;
        }

        /**
         * @param fillerSlate The slate used to fill gaps between programs in the schedule.
         * @return {@code this}
         */
        public Builder fillerSlate(final CfnChannelPropsMixin.SlateSourceProperty fillerSlate) {
            this.props.fillerSlate(fillerSlate);
            return this;
        }

        /**
         * @param logConfiguration The log configuration.
         * @return {@code this}
         */
        public Builder logConfiguration(final IResolvable logConfiguration) {
            // The IResolvable and struct overloads both target logConfiguration, so only the last
            // one called takes effect.
            this.props.logConfiguration(logConfiguration);
            return this;
        }

        /**
         * @param logConfiguration The log configuration.
         * @return {@code this}
         */
        public Builder logConfiguration(final CfnChannelPropsMixin.LogConfigurationForChannelProperty logConfiguration) {
            this.props.logConfiguration(logConfiguration);
            return this;
        }

        /**
         * @param outputs The individual Output groups or VOD groups in a channel configuration.
         * @return {@code this}
         */
        public Builder outputs(final IResolvable outputs) {
            // The token form and the list form both set outputs, so the later call replaces the
            // earlier one.
            this.props.outputs(outputs);
            return this;
        }

        /**
         * @param outputs The individual Output groups or VOD groups in a channel configuration.
         * @return {@code this}
         */
        public Builder outputs(final List<? extends Object> outputs) {
            // The element type is not checked here. Whatever the list holds is handed on to the
            // props builder as is.
            this.props.outputs(outputs);
            return this;
        }

        /**
         * @param playbackMode The type of playback for this channel.
         * @return {@code this}
         */
        public Builder playbackMode(final String playbackMode) {
            this.props.playbackMode(playbackMode);
            return this;
        }

        /**
         * @param tags The tags to assign to the channel.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @param tier The tier to assign to the channel.
         * @return {@code this}
         */
        public Builder tier(final String tier) {
            this.props.tier(tier);
            return this;
        }

        /**
         * @param timeShiftConfiguration The configuration settings for time-shifted viewing on the channel.
         * @return {@code this}
         */
        public Builder timeShiftConfiguration(final IResolvable timeShiftConfiguration) {
            // The IResolvable and struct overloads set the same property, so only the last one
            // called takes effect.
            this.props.timeShiftConfiguration(timeShiftConfiguration);
            return this;
        }

        /**
         * @param timeShiftConfiguration The configuration settings for time-shifted viewing on the channel.
         * @return {@code this}
         */
        public Builder timeShiftConfiguration(final CfnChannelPropsMixin.TimeShiftConfigurationProperty timeShiftConfiguration) {
            this.props.timeShiftConfiguration(timeShiftConfiguration);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnChannelPropsMixin build() {
            // Always uses the two-argument constructor, so a missing options value reaches the
            // runtime as an explicit null rather than an omitted argument. Each call creates a new
            // mixin.
            return new CfnChannelPropsMixin(this.props.build(), this.options);
        }
    }
}
