/*
 * Defines a mixin that takes stage properties plus optional options and forwards construction,
 * applyTo, supports and property reads to the jsii kernel by name, so the Java side holds no mixin
 * state of its own. It also nests five struct interfaces for the stage's recording settings, which
 * chain through Object-typed fields: the auto participant recording settings hold HLS and
 * thumbnail settings, which hold the participant-level HLS and thumbnail settings. Each struct has
 * a Builder that collects values in package-private fields and a Jsii$Proxy that either copies
 * those fields or reads them from a kernel reference, and that serializes the non-null ones inside
 * a "$jsii.struct" wrapper. The outer Builder collects stage values in a
 * CfnStageMixinProps.Builder and only turns them into props and a mixin when build() is called.
 */
package software.amazon.awscdk.mixins.preview.services.ivs.mixins;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Mixin that applies {&#64;link CfnStageMixinProps} to an IVS stage construct.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ivs.mixins.CfnStagePropsMixin")
public class CfnStagePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an existing kernel object reference instead of creating a new kernel object; it is
     * protected, so only subclasses and code in this package can call it.
     */
    protected CfnStagePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the base class without creating a kernel object;
     * the public constructors use this path with JSII mode and then register the object
     * themselves.
     */
    protected CfnStagePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class initializes, from the kernel's static of the same name as a list
     * of strings, then wrapped unmodifiable, so any add or remove through this reference throws
     * UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnStagePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin that applies the given stage properties.
     *
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnStagePropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStageMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The base class is set up first in JSII mode so that this object exists before
        // createNewObject is handed this; reversing the two steps is not possible because the
        // super call must come first in Java.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked here and a null value throws NullPointerException with the message
        // "props is required" before the kernel is reached; options goes into the argument array
        // as given and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin that applies the given stage properties.
     *
     * @param props L1 properties to apply.
     */
    public CfnStagePropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStageMixinProps props) {
        // Same two-step setup as the two-argument constructor, but with a shorter argument array.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is placed in the argument array, so the kernel receives one argument rather
        // than an explicit null for options; a null props throws NullPointerException before any
        // kernel call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct this mixin is applied to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct throws NullPointerException before the call; otherwise the kernel
        // method "applyTo" is called by name with the construct, and whatever it returns is
        // converted to IConstruct and handed back unchanged.
        return software.amazon.jsii.Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct the construct to check.
     * @return true if the construct is supported, false otherwise.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Works like applyTo: the construct is checked for null, then "supports" is called on the
        // kernel and its answer comes back as a boxed Boolean.
        return software.amazon.jsii.Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Reads the kernel property "props" on each call with no caching, so the result reflects the
     * kernel-side value at the time of the call.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStageMixinProps getProps() {
        return software.amazon.jsii.Kernel.get(this, "props", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStageMixinProps.class));
    }

    /**
     * Reads the kernel property "strategy" on each call, converted to PropertyMergeStrategy; like
     * getProps it is protected and intended for subclasses.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Configuration associated with individual-participant recording for a stage.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ivs.mixins.CfnStagePropsMixin.AutoParticipantRecordingConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(AutoParticipantRecordingConfigurationProperty.Jsii$Proxy.class)
    public interface AutoParticipantRecordingConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * HLS configuration for individual-participant recording.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getHlsConfiguration() {
            // Every getter in this interface defaults to null, so an implementation that overrides
            // none of them reports all five fields as unset; Jsii$Proxy overrides each one. The
            // type is Object because the builder accepts either an IResolvable or a
            // HlsConfigurationProperty here.
            return null;
        }

        /**
         * The stream types to record individual participant streams for.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getMediaTypes() {
            // Null means unset; an empty list is a distinct value and is still serialized, because
            // toJson only checks for null.
            return null;
        }

        /**
         * Recording reconnect window in seconds.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getRecordingReconnectWindowSeconds() {
            // Typed as Number, so any numeric box may be stored; equality on the proxy then
            // depends on the box type.
            return null;
        }

        /**
         * Storage configuration ARN for individual-participant recording.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getStorageConfigurationArn() {
            // Plain string with no format check anywhere in this code; null means unset.
            return null;
        }

        /**
         * Thumbnail configuration for individual-participant recording.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getThumbnailConfiguration() {
            // Object for the same reason as getHlsConfiguration: it holds either an IResolvable or
            // a ThumbnailConfigurationProperty.
            return null;
        }

        /**
         * @return a {&#64;link Builder} of {&#64;link AutoParticipantRecordingConfigurationProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder whose fields are all null.
            return new Builder();
        }

        /**
         * A builder for {&#64;link AutoParticipantRecordingConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStagePropsMixin.AutoParticipantRecordingConfigurationProperty> {
            /**
             * Package-private so the Jsii$Proxy builder constructor can read these fields
             * directly; every field stays null until its setter is called.
             */
            java.lang.Object hlsConfiguration;
            java.util.List<java.lang.String> mediaTypes;
            java.lang.Number recordingReconnectWindowSeconds;
            java.lang.String storageConfigurationArn;
            /**
             * Shared by both thumbnailConfiguration overloads, so it holds whichever value was set
             * last, of either type.
             */
            java.lang.Object thumbnailConfiguration;

            /**
             * Sets the value of {&#64;link AutoParticipantRecordingConfigurationProperty#getHlsConfiguration}
             * &#64;param hlsConfiguration HLS configuration for individual-participant recording.
             * @return {&#64;code this}
             */
            public Builder hlsConfiguration(final software.amazon.awscdk.IResolvable hlsConfiguration) {
                // This overload and the HlsConfigurationProperty one write the same field, so a
                // later call of either replaces the earlier value.
                this.hlsConfiguration = hlsConfiguration;
                return this;
            }

            /**
             * Sets the value of {&#64;link AutoParticipantRecordingConfigurationProperty#getHlsConfiguration}
             * &#64;param hlsConfiguration HLS configuration for individual-participant recording.
             * @return {&#64;code this}
             */
            public Builder hlsConfiguration(final software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStagePropsMixin.HlsConfigurationProperty hlsConfiguration) {
                // Stores the struct as given; it is not built or checked until the proxy is
                // serialized.
                this.hlsConfiguration = hlsConfiguration;
                return this;
            }

            /**
             * Sets the value of {&#64;link AutoParticipantRecordingConfigurationProperty#getMediaTypes}
             * &#64;param mediaTypes The stream types to record individual participant streams for.
             * @return {&#64;code this}
             */
            public Builder mediaTypes(final java.util.List<java.lang.String> mediaTypes) {
                // The list is kept by reference, not copied, so later changes to the caller's list
                // also show up in every proxy built from this builder.
                this.mediaTypes = mediaTypes;
                return this;
            }

            /**
             * Sets the value of {&#64;link AutoParticipantRecordingConfigurationProperty#getRecordingReconnectWindowSeconds}
             * &#64;param recordingReconnectWindowSeconds Recording reconnect window in seconds.
             * @return {&#64;code this}
             */
            public Builder recordingReconnectWindowSeconds(final java.lang.Number recordingReconnectWindowSeconds) {
                // Any Number subclass is accepted; because equals uses Number.equals, a value set
                // as Integer 5 and one set as Double 5.0 make two proxies unequal.
                this.recordingReconnectWindowSeconds = recordingReconnectWindowSeconds;
                return this;
            }

            /**
             * Sets the value of {&#64;link AutoParticipantRecordingConfigurationProperty#getStorageConfigurationArn}
             * &#64;param storageConfigurationArn Storage configuration ARN for individual-participant recording.
             * @return {&#64;code this}
             */
            public Builder storageConfigurationArn(final java.lang.String storageConfigurationArn) {
                // Passing null clears a previously set value, since the field is simply
                // overwritten.
                this.storageConfigurationArn = storageConfigurationArn;
                return this;
            }

            /**
             * Sets the value of {&#64;link AutoParticipantRecordingConfigurationProperty#getThumbnailConfiguration}
             * &#64;param thumbnailConfiguration Thumbnail configuration for individual-participant recording.
             * @return {&#64;code this}
             */
            public Builder thumbnailConfiguration(final software.amazon.awscdk.IResolvable thumbnailConfiguration) {
                // Writes the same field as the ThumbnailConfigurationProperty overload, so the
                // last call of either wins.
                this.thumbnailConfiguration = thumbnailConfiguration;
                return this;
            }

            /**
             * Sets the value of {&#64;link AutoParticipantRecordingConfigurationProperty#getThumbnailConfiguration}
             * &#64;param thumbnailConfiguration Thumbnail configuration for individual-participant recording.
             * @return {&#64;code this}
             */
            public Builder thumbnailConfiguration(final software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStagePropsMixin.ThumbnailConfigurationProperty thumbnailConfiguration) {
                // Stores the nested struct as given; it is only serialized later, when the proxy's
                // toJson calls valueToTree on it.
                this.thumbnailConfiguration = thumbnailConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {&#64;link AutoParticipantRecordingConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStagePropsMixin.AutoParticipantRecordingConfigurationProperty build() {
                // Copies the builder's current values into a new proxy, so setter calls made after
                // build() do not change objects already built, apart from changes made through a
                // shared list.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {&#64;link AutoParticipantRecordingConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStagePropsMixin.AutoParticipantRecordingConfigurationProperty {

            /**
             * Final and set once in a constructor, so a built proxy never changes which objects it
             * refers to.
             */
            private final java.lang.Object hlsConfiguration;
            private final java.util.List<java.lang.String> mediaTypes;
            private final java.lang.Number recordingReconnectWindowSeconds;
            private final java.lang.String storageConfigurationArn;
            private final java.lang.Object thumbnailConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Reads all five properties from the kernel at the time the object is wrapped, so
                // later kernel-side changes are not seen through these getters.
                super(objRef);
                this.hlsConfiguration = software.amazon.jsii.Kernel.get(this, "hlsConfiguration", NativeType.forClass(java.lang.Object.class));
                // listOf with String tells the kernel to convert the value to a List of String;
                // the other fields use a single class type.
                this.mediaTypes = software.amazon.jsii.Kernel.get(this, "mediaTypes", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.recordingReconnectWindowSeconds = software.amazon.jsii.Kernel.get(this, "recordingReconnectWindowSeconds", NativeType.forClass(java.lang.Number.class));
                this.storageConfigurationArn = software.amazon.jsii.Kernel.get(this, "storageConfigurationArn", NativeType.forClass(java.lang.String.class));
                // Read as plain Object, so the value may be whatever the kernel conversion yields
                // rather than one of the two types the builder accepts.
                this.thumbnailConfiguration = software.amazon.jsii.Kernel.get(this, "thumbnailConfiguration", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {&#64;link Builder}.
             */
            protected Jsii$Proxy(final AutoParticipantRecordingConfigurationProperty.Builder builder) {
                // No kernel object is created here; the proxy exists only on the Java side until
                // it is serialized.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.hlsConfiguration = builder.hlsConfiguration;
                this.mediaTypes = builder.mediaTypes;
                this.recordingReconnectWindowSeconds = builder.recordingReconnectWindowSeconds;
                this.storageConfigurationArn = builder.storageConfigurationArn;
                // Field-by-field copy with no validation, so an unset builder field stays null
                // here.
                this.thumbnailConfiguration = builder.thumbnailConfiguration;
            }

            /**
             * Each getter returns the stored field and is final, so a subclass cannot make toJson,
             * equals and hashCode see different values.
             */
            @Override
            public final java.lang.Object getHlsConfiguration() {
                return this.hlsConfiguration;
            }

            @Override
            public final java.util.List<java.lang.String> getMediaTypes() {
                return this.mediaTypes;
            }

            @Override
            public final java.lang.Number getRecordingReconnectWindowSeconds() {
                return this.recordingReconnectWindowSeconds;
            }

            @Override
            public final java.lang.String getStorageConfigurationArn() {
                return this.storageConfigurationArn;
            }

            @Override
            public final java.lang.Object getThumbnailConfiguration() {
                return this.thumbnailConfiguration;
            }

            /**
             * Builds a JSON object of the form {"$jsii.struct": {"fqn": ..., "data": {...}}}
             * through the shared JsiiObjectMapper; for example, with only mediaTypes set, data
             * holds a single "mediaTypes" key.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each field is read through its getter and added only when non-null, so unset
                // fields are left out of data rather than written as JSON null.
                if (this.getHlsConfiguration() != null) {
                    data.set("hlsConfiguration", om.valueToTree(this.getHlsConfiguration()));
                }
                if (this.getMediaTypes() != null) {
                    data.set("mediaTypes", om.valueToTree(this.getMediaTypes()));
                }
                if (this.getRecordingReconnectWindowSeconds() != null) {
                    data.set("recordingReconnectWindowSeconds", om.valueToTree(this.getRecordingReconnectWindowSeconds()));
                }
                if (this.getStorageConfigurationArn() != null) {
                    data.set("storageConfigurationArn", om.valueToTree(this.getStorageConfigurationArn()));
                }
                if (this.getThumbnailConfiguration() != null) {
                    data.set("thumbnailConfiguration", om.valueToTree(this.getThumbnailConfiguration()));
                }

                // The fqn string names the struct type next to its data, so the receiving side can
                // tell which struct the data belongs to.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ivs.mixins.CfnStagePropsMixin.AutoParticipantRecordingConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The outer wrapper has the single key "$jsii.struct"; data and fqn live inside
                // it, never at the top level.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Classes must match exactly, so another implementation of this interface that holds
             * the same values is never equal to a proxy.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final AutoParticipantRecordingConfigurationProperty.Jsii$Proxy that = (AutoParticipantRecordingConfigurationProperty.Jsii$Proxy) o;

                // Each comparison counts two nulls as equal and one null against a value as
                // unequal, then returns false at the first differing field.
                if (this.hlsConfiguration != null ? !this.hlsConfiguration.equals(that.hlsConfiguration) : that.hlsConfiguration != null) return false;
                if (this.mediaTypes != null ? !this.mediaTypes.equals(that.mediaTypes) : that.mediaTypes != null) return false;
                if (this.recordingReconnectWindowSeconds != null ? !this.recordingReconnectWindowSeconds.equals(that.recordingReconnectWindowSeconds) : that.recordingReconnectWindowSeconds != null) return false;
                if (this.storageConfigurationArn != null ? !this.storageConfigurationArn.equals(that.storageConfigurationArn) : that.storageConfigurationArn != null) return false;
                // The last field decides the result directly, so the method returns true only when
                // all five fields matched.
                return this.thumbnailConfiguration != null ? this.thumbnailConfiguration.equals(that.thumbnailConfiguration) : that.thumbnailConfiguration == null;
            }

            /**
             * Combines the same five fields that equals compares, so equal proxies always have
             * equal hash codes.
             */
            @Override
            public final int hashCode() {
                // Null fields contribute 0; with only storageConfigurationArn set to "a", the
                // result stays 0 through three steps, becomes 97, then 31 * 97 + 0 = 3007.
                int result = this.hlsConfiguration != null ? this.hlsConfiguration.hashCode() : 0;
                result = 31 * result + (this.mediaTypes != null ? this.mediaTypes.hashCode() : 0);
                result = 31 * result + (this.recordingReconnectWindowSeconds != null ? this.recordingReconnectWindowSeconds.hashCode() : 0);
                result = 31 * result + (this.storageConfigurationArn != null ? this.storageConfigurationArn.hashCode() : 0);
                result = 31 * result + (this.thumbnailConfiguration != null ? this.thumbnailConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * HLS configuration of a stage.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ivs.mixins.CfnStagePropsMixin.HlsConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(HlsConfigurationProperty.Jsii$Proxy.class)
    public interface HlsConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Configuration used for participant HLS recording.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getParticipantRecordingHlsConfiguration() {
            // Defaults to null like every getter of this interface; the type is Object because the
            // builder accepts either an IResolvable or a
            // ParticipantRecordingHlsConfigurationProperty.
            return null;
        }

        /**
         * @return a {&#64;link Builder} of {&#64;link HlsConfigurationProperty}
         */
        static Builder builder() {
            // Returns a new builder with its single field null.
            return new Builder();
        }

        /**
         * A builder for {&#64;link HlsConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStagePropsMixin.HlsConfigurationProperty> {
            /**
             * Package-private so the proxy's builder constructor can copy it directly.
             */
            java.lang.Object participantRecordingHlsConfiguration;

            /**
             * Sets the value of {&#64;link HlsConfigurationProperty#getParticipantRecordingHlsConfiguration}
             * &#64;param participantRecordingHlsConfiguration Configuration used for participant HLS recording.
             * @return {&#64;code this}
             */
            public Builder participantRecordingHlsConfiguration(final software.amazon.awscdk.IResolvable participantRecordingHlsConfiguration) {
                // Both overloads write this one field, so the last call of either decides the
                // value.
                this.participantRecordingHlsConfiguration = participantRecordingHlsConfiguration;
                return this;
            }

            /**
             * Sets the value of {&#64;link HlsConfigurationProperty#getParticipantRecordingHlsConfiguration}
             * &#64;param participantRecordingHlsConfiguration Configuration used for participant HLS recording.
             * @return {&#64;code this}
             */
            public Builder participantRecordingHlsConfiguration(final software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStagePropsMixin.ParticipantRecordingHlsConfigurationProperty participantRecordingHlsConfiguration) {
                // Stores the nested struct as given; it is serialized later, when toJson calls
                // valueToTree on it.
                this.participantRecordingHlsConfiguration = participantRecordingHlsConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {&#64;link HlsConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStagePropsMixin.HlsConfigurationProperty build() {
                // A new proxy gets a copy of the field's current value; the builder can keep being
                // used afterwards.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {&#64;link HlsConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStagePropsMixin.HlsConfigurationProperty {

            /**
             * Set once in a constructor and never reassigned.
             */
            private final java.lang.Object participantRecordingHlsConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read eagerly from the kernel when the reference is wrapped, as a plain Object.
                this.participantRecordingHlsConfiguration = software.amazon.jsii.Kernel.get(this, "participantRecordingHlsConfiguration", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {&#64;link Builder}.
             */
            protected Jsii$Proxy(final HlsConfigurationProperty.Builder builder) {
                // Creates only the Java side; the value comes straight from the builder with no
                // check.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.participantRecordingHlsConfiguration = builder.participantRecordingHlsConfiguration;
            }

            @Override
            public final java.lang.Object getParticipantRecordingHlsConfiguration() {
                return this.participantRecordingHlsConfiguration;
            }

            /**
             * Same wrapper layout as the other structs, with at most one key in data.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // With this field null, data is an empty object, but the fqn and the wrapper are
                // still produced.
                if (this.getParticipantRecordingHlsConfiguration() != null) {
                    data.set("participantRecordingHlsConfiguration", om.valueToTree(this.getParticipantRecordingHlsConfiguration()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ivs.mixins.CfnStagePropsMixin.HlsConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Requires the exact same class, so equality holds only between proxies of this
                // struct.
                if (o == null || getClass() != o.getClass()) return false;

                final HlsConfigurationProperty.Jsii$Proxy that = (HlsConfigurationProperty.Jsii$Proxy) o;

                // Two proxies with null here are equal; otherwise the stored objects' own equals
                // decides.
                return this.participantRecordingHlsConfiguration != null ? this.participantRecordingHlsConfiguration.equals(that.participantRecordingHlsConfiguration) : that.participantRecordingHlsConfiguration == null;
            }

            @Override
            public final int hashCode() {
                // Null gives 0; otherwise the field's own hash code is returned unchanged.
                int result = this.participantRecordingHlsConfiguration != null ? this.participantRecordingHlsConfiguration.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Object specifying an HLS configuration for participant recording.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ivs.mixins.CfnStagePropsMixin.ParticipantRecordingHlsConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(ParticipantRecordingHlsConfigurationProperty.Jsii$Proxy.class)
    public interface ParticipantRecordingHlsConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Target duration in seconds of a segment.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getTargetSegmentDurationSeconds() {
            // Null means unset; the value is a Number, so its box type affects equality.
            return null;
        }

        /**
         * @return a {&#64;link Builder} of {&#64;link ParticipantRecordingHlsConfigurationProperty}
         */
        static Builder builder() {
            // Returns a new builder with the duration unset.
            return new Builder();
        }

        /**
         * A builder for {&#64;link ParticipantRecordingHlsConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStagePropsMixin.ParticipantRecordingHlsConfigurationProperty> {
            /**
             * Package-private so the proxy constructor can read it directly.
             */
            java.lang.Number targetSegmentDurationSeconds;

            /**
             * Sets the value of {&#64;link ParticipantRecordingHlsConfigurationProperty#getTargetSegmentDurationSeconds}
             * &#64;param targetSegmentDurationSeconds Target duration in seconds of a segment.
             * @return {&#64;code this}
             */
            public Builder targetSegmentDurationSeconds(final java.lang.Number targetSegmentDurationSeconds) {
                // No range check is made here; zero, negative or fractional values are stored as
                // given.
                this.targetSegmentDurationSeconds = targetSegmentDurationSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {&#64;link ParticipantRecordingHlsConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStagePropsMixin.ParticipantRecordingHlsConfigurationProperty build() {
                // Copies the current value into a new proxy; later setter calls do not affect it.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {&#64;link ParticipantRecordingHlsConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStagePropsMixin.ParticipantRecordingHlsConfigurationProperty {

            /**
             * Final, so the value a proxy reports never changes after construction.
             */
            private final java.lang.Number targetSegmentDurationSeconds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read from the kernel once, converted to Number, when the reference is wrapped.
                this.targetSegmentDurationSeconds = software.amazon.jsii.Kernel.get(this, "targetSegmentDurationSeconds", NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {&#64;link Builder}.
             */
            protected Jsii$Proxy(final ParticipantRecordingHlsConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the builder value with no conversion, so the Number subclass the caller
                // used is kept.
                this.targetSegmentDurationSeconds = builder.targetSegmentDurationSeconds;
            }

            @Override
            public final java.lang.Number getTargetSegmentDurationSeconds() {
                // Final getter returning the stored value, which may be null.
                return this.targetSegmentDurationSeconds;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // When the duration is null, data comes out empty rather than holding a null
                // entry.
                if (this.getTargetSegmentDurationSeconds() != null) {
                    data.set("targetSegmentDurationSeconds", om.valueToTree(this.getTargetSegmentDurationSeconds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn recorded here is this struct's own name, distinct from the other
                // structs' names.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ivs.mixins.CfnStagePropsMixin.ParticipantRecordingHlsConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An exact class check, so a different implementation of this interface is never
                // equal to a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final ParticipantRecordingHlsConfigurationProperty.Jsii$Proxy that = (ParticipantRecordingHlsConfigurationProperty.Jsii$Proxy) o;

                // Uses Number.equals, so Integer 6 and Long 6 compare unequal even though they
                // have the same numeric value.
                return this.targetSegmentDurationSeconds != null ? this.targetSegmentDurationSeconds.equals(that.targetSegmentDurationSeconds) : that.targetSegmentDurationSeconds == null;
            }

            @Override
            public final int hashCode() {
                // For Integer 6 the result is 6; a null duration gives 0.
                int result = this.targetSegmentDurationSeconds != null ? this.targetSegmentDurationSeconds.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Configuration for individual-participant recording thumbnail generation.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ivs.mixins.CfnStagePropsMixin.ParticipantThumbnailConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(ParticipantThumbnailConfigurationProperty.Jsii$Proxy.class)
    public interface ParticipantThumbnailConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Thumbnail recording mode.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getRecordingMode() {
            // Plain string with no check against a set of allowed modes in this code; null means
            // unset.
            return null;
        }

        /**
         * Thumbnail storage settings.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getStorage() {
            // Null means unset, while an empty list is kept and serialized.
            return null;
        }

        /**
         * The targeted thumbnail-generation interval in seconds.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getTargetIntervalSeconds() {
            // Number of any box type; no range check is made anywhere in this code.
            return null;
        }

        /**
         * @return a {&#64;link Builder} of {&#64;link ParticipantThumbnailConfigurationProperty}
         */
        static Builder builder() {
            // Returns a new builder with all three fields null.
            return new Builder();
        }

        /**
         * A builder for {&#64;link ParticipantThumbnailConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStagePropsMixin.ParticipantThumbnailConfigurationProperty> {
            /**
             * Package-private fields read directly by the proxy's builder constructor.
             */
            java.lang.String recordingMode;
            java.util.List<java.lang.String> storage;
            java.lang.Number targetIntervalSeconds;

            /**
             * Sets the value of {&#64;link ParticipantThumbnailConfigurationProperty#getRecordingMode}
             * &#64;param recordingMode Thumbnail recording mode.
             * @return {&#64;code this}
             */
            public Builder recordingMode(final java.lang.String recordingMode) {
                // Overwrites any earlier value, including with null.
                this.recordingMode = recordingMode;
                return this;
            }

            /**
             * Sets the value of {&#64;link ParticipantThumbnailConfigurationProperty#getStorage}
             * &#64;param storage Thumbnail storage settings.
             * @return {&#64;code this}
             */
            public Builder storage(final java.util.List<java.lang.String> storage) {
                // The list is stored by reference, so later changes by the caller reach built
                // proxies too.
                this.storage = storage;
                return this;
            }

            /**
             * Sets the value of {&#64;link ParticipantThumbnailConfigurationProperty#getTargetIntervalSeconds}
             * &#64;param targetIntervalSeconds The targeted thumbnail-generation interval in seconds.
             * @return {&#64;code this}
             */
            public Builder targetIntervalSeconds(final java.lang.Number targetIntervalSeconds) {
                // Stored as given; a later call replaces it.
                this.targetIntervalSeconds = targetIntervalSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {&#64;link ParticipantThumbnailConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStagePropsMixin.ParticipantThumbnailConfigurationProperty build() {
                // Copies the three current values into a new proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {&#64;link ParticipantThumbnailConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStagePropsMixin.ParticipantThumbnailConfigurationProperty {

            /**
             * Final fields, set once by whichever constructor ran.
             */
            private final java.lang.String recordingMode;
            private final java.util.List<java.lang.String> storage;
            private final java.lang.Number targetIntervalSeconds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All three properties are fetched from the kernel at wrap time; later kernel-side
                // changes are not seen here.
                this.recordingMode = software.amazon.jsii.Kernel.get(this, "recordingMode", NativeType.forClass(java.lang.String.class));
                // Converted as a list of strings, matching the builder's List type.
                this.storage = software.amazon.jsii.Kernel.get(this, "storage", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.targetIntervalSeconds = software.amazon.jsii.Kernel.get(this, "targetIntervalSeconds", NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {&#64;link Builder}.
             */
            protected Jsii$Proxy(final ParticipantThumbnailConfigurationProperty.Builder builder) {
                // Java-side creation only; fields are copied from the builder without checks.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.recordingMode = builder.recordingMode;
                this.storage = builder.storage;
                this.targetIntervalSeconds = builder.targetIntervalSeconds;
            }

            @Override
            public final java.lang.String getRecordingMode() {
                // Final getter, one of three that toJson, equals and hashCode all rely on.
                return this.recordingMode;
            }

            @Override
            public final java.util.List<java.lang.String> getStorage() {
                return this.storage;
            }

            @Override
            public final java.lang.Number getTargetIntervalSeconds() {
                return this.targetIntervalSeconds;
            }

            /**
             * Produces the same wrapper layout as the other structs, with up to three keys in
             * data.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Fields are added in declaration order and only when non-null, so a proxy with
                // only targetIntervalSeconds set serializes one key.
                if (this.getRecordingMode() != null) {
                    data.set("recordingMode", om.valueToTree(this.getRecordingMode()));
                }
                if (this.getStorage() != null) {
                    data.set("storage", om.valueToTree(this.getStorage()));
                }
                if (this.getTargetIntervalSeconds() != null) {
                    data.set("targetIntervalSeconds", om.valueToTree(this.getTargetIntervalSeconds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ivs.mixins.CfnStagePropsMixin.ParticipantThumbnailConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An exact class match is required before any field is compared.
                if (o == null || getClass() != o.getClass()) return false;

                final ParticipantThumbnailConfigurationProperty.Jsii$Proxy that = (ParticipantThumbnailConfigurationProperty.Jsii$Proxy) o;

                // Fields are compared in order with null-safe checks, and the method stops at the
                // first one that differs.
                if (this.recordingMode != null ? !this.recordingMode.equals(that.recordingMode) : that.recordingMode != null) return false;
                if (this.storage != null ? !this.storage.equals(that.storage) : that.storage != null) return false;
                // The last comparison returns the result, true only when all three fields matched.
                return this.targetIntervalSeconds != null ? this.targetIntervalSeconds.equals(that.targetIntervalSeconds) : that.targetIntervalSeconds == null;
            }

            @Override
            public final int hashCode() {
                // Folds the three fields with multiplier 31; with only recordingMode "a" set, the
                // result is 97, then 31 * 97 = 3007, then 31 * 3007 = 93217.
                int result = this.recordingMode != null ? this.recordingMode.hashCode() : 0;
                result = 31 * result + (this.storage != null ? this.storage.hashCode() : 0);
                result = 31 * result + (this.targetIntervalSeconds != null ? this.targetIntervalSeconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Thumbnail generation configuration for individual-participant recording.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ivs.mixins.CfnStagePropsMixin.ThumbnailConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(ThumbnailConfigurationProperty.Jsii$Proxy.class)
    public interface ThumbnailConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Configuration for participant thumbnail generation.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getParticipantThumbnailConfiguration() {
            // Defaults to null; Object because the builder accepts either an IResolvable or a
            // ParticipantThumbnailConfigurationProperty.
            return null;
        }

        /**
         * @return a {&#64;link Builder} of {&#64;link ThumbnailConfigurationProperty}
         */
        static Builder builder() {
            // Returns a new builder whose only field is null.
            return new Builder();
        }

        /**
         * A builder for {&#64;link ThumbnailConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStagePropsMixin.ThumbnailConfigurationProperty> {
            /**
             * Package-private so the proxy's builder constructor can copy it.
             */
            java.lang.Object participantThumbnailConfiguration;

            /**
             * Sets the value of {&#64;link ThumbnailConfigurationProperty#getParticipantThumbnailConfiguration}
             * &#64;param participantThumbnailConfiguration Configuration for participant thumbnail generation.
             * @return {&#64;code this}
             */
            public Builder participantThumbnailConfiguration(final software.amazon.awscdk.IResolvable participantThumbnailConfiguration) {
                // Shares the field with the struct overload; the last call of either wins.
                this.participantThumbnailConfiguration = participantThumbnailConfiguration;
                return this;
            }

            /**
             * Sets the value of {&#64;link ThumbnailConfigurationProperty#getParticipantThumbnailConfiguration}
             * &#64;param participantThumbnailConfiguration Configuration for participant thumbnail generation.
             * @return {&#64;code this}
             */
            public Builder participantThumbnailConfiguration(final software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStagePropsMixin.ParticipantThumbnailConfigurationProperty participantThumbnailConfiguration) {
                // Stores the nested struct as given; valueToTree serializes it later.
                this.participantThumbnailConfiguration = participantThumbnailConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {&#64;link ThumbnailConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStagePropsMixin.ThumbnailConfigurationProperty build() {
                // Copies the current value into a new, independent proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {&#64;link ThumbnailConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStagePropsMixin.ThumbnailConfigurationProperty {

            /**
             * Set once by a constructor and never changed afterwards.
             */
            private final java.lang.Object participantThumbnailConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Fetched from the kernel once, as a plain Object, when the reference is wrapped.
                this.participantThumbnailConfiguration = software.amazon.jsii.Kernel.get(this, "participantThumbnailConfiguration", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {&#64;link Builder}.
             */
            protected Jsii$Proxy(final ThumbnailConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copied straight from the builder with no check.
                this.participantThumbnailConfiguration = builder.participantThumbnailConfiguration;
            }

            @Override
            public final java.lang.Object getParticipantThumbnailConfiguration() {
                // Final getter returning the stored value, which may be null.
                return this.participantThumbnailConfiguration;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset value leaves data empty; the wrapper and fqn are still produced.
                if (this.getParticipantThumbnailConfiguration() != null) {
                    data.set("participantThumbnailConfiguration", om.valueToTree(this.getParticipantThumbnailConfiguration()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ivs.mixins.CfnStagePropsMixin.ThumbnailConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality requires the exact same class.
                if (o == null || getClass() != o.getClass()) return false;

                final ThumbnailConfigurationProperty.Jsii$Proxy that = (ThumbnailConfigurationProperty.Jsii$Proxy) o;

                // Both null is equal; otherwise the stored object's own equals decides.
                return this.participantThumbnailConfiguration != null ? this.participantThumbnailConfiguration.equals(that.participantThumbnailConfiguration) : that.participantThumbnailConfiguration == null;
            }

            @Override
            public final int hashCode() {
                // Null yields 0; otherwise the field's hash code is returned as is.
                int result = this.participantThumbnailConfiguration != null ? this.participantThumbnailConfiguration.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Builder for {&#64;link CfnStagePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStagePropsMixin> {
        /**
         * @return a new instance of {&#64;link Builder}.
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // The options given here, which may be null, are kept until build() passes them to the
            // mixin constructor.
            return new Builder(options);
        }

        /**
         * @return a new instance of {&#64;link Builder}.
         */
        public static Builder create() {
            // Passes null options, so build() later calls the two-argument constructor with an
            // explicit null rather than the one-argument form.
            return new Builder(null);
        }

        /**
         * Final, fixed when the builder is created; no setter changes it later.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Each builder owns its own props builder, and the stage setters below only forward to it,
         * so nothing is checked until build().
         */
        private final software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStageMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStageMixinProps.Builder();

        /**
         * @param options Mixin options.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // Private, so instances come only from the two create methods.
            this.options = options;
        }

        /**
         * Sets the value of {&#64;link CfnStageMixinProps#getAutoParticipantRecordingConfiguration}
         * &#64;param autoParticipantRecordingConfiguration Configuration associated with individual-participant recording for the stage.
         * @return {&#64;code this}
         */
        public Builder autoParticipantRecordingConfiguration(final software.amazon.awscdk.IResolvable autoParticipantRecordingConfiguration) {
            // Forwards to the props builder; this overload and the struct overload set the same
            // property, so the last call wins.
            this.props.autoParticipantRecordingConfiguration(autoParticipantRecordingConfiguration);
            return this;
        }

        /**
         * Sets the value of {&#64;link CfnStageMixinProps#getAutoParticipantRecordingConfiguration}
         * &#64;param autoParticipantRecordingConfiguration Configuration associated with individual-participant recording for the stage.
         * @return {&#64;code this}
         */
        public Builder autoParticipantRecordingConfiguration(final software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStagePropsMixin.AutoParticipantRecordingConfigurationProperty autoParticipantRecordingConfiguration) {
            // Forwards the struct to the props builder as given.
            this.props.autoParticipantRecordingConfiguration(autoParticipantRecordingConfiguration);
            return this;
        }

        /**
         * Sets the value of {&#64;link CfnStageMixinProps#getName}
         * &#64;param name Name of the stage.
         * @return {&#64;code this}
         */
        public Builder name(final java.lang.String name) {
            // Forwards the name without any check; null is passed on unchanged.
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {&#64;link CfnStageMixinProps#getTags}
         * &#64;param tags Tags to apply to this resource.
         * @return {&#64;code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Forwards the tag list to the props builder without copying it here.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {&#64;link CfnStagePropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStagePropsMixin build() {
            // Each call builds fresh props from the current values and creates a new mixin, so
            // calling build() twice yields two separate mixins with equal settings.
            return new software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStagePropsMixin(
                this.props.build(),
                this.options);
        }
    }
}
