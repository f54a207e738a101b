package software.amazon.awscdk.mixins.preview.services.mediapackage.mixins;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Mixin that applies properties to a MediaPackage VOD PackagingConfiguration resource.
 *
 * PackagingConfigurations enable the packaging of MediaPackage VOD assets in various
 * ways,
 * including DASH, HLS and Microsoft Smooth Streaming.
 *
 * @cloudformationResource AWS::MediaPackage::PackagingConfiguration
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationPropsMixin")
public class CfnPackagingConfigurationPropsMixin extends Mixin implements IMixin {

    /**
     * This wraps an object that already exists on the JavaScript side, for example one returned
     * from a call. It creates nothing new, and the reference must stay valid for as long as this
     * wrapper is used.
     */
    protected CfnPackagingConfigurationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass take over creation. Passing JSII tells the base class not to allocate a
     * JavaScript-side instance, so the subclass must create and bind one itself before any call
     * goes through.
     */
    protected CfnPackagingConfigurationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This is read from the JavaScript side once, when the class is initialized, and shared by
     * every instance. The unmodifiable wrapper makes add, remove and set throw
     * UnsupportedOperationException, so a subclass cannot alter the key list that other mixins of
     * this type see.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnPackagingConfigurationPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * @param props A subset of properties or resources that this mixin supports.
     * @param options config option.
     */
    public CfnPackagingConfigurationPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnPackagingConfigurationMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The order matters. The base is first told not to create anything, and createNewObject
        // then builds the JavaScript-side instance and binds it to this Java object. Calling any
        // Kernel method before that binding has no object to act on.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with NullPointerException("props is required") before anything
        // crosses to the JavaScript side. A null options is allowed and is passed as an explicit
        // null in the second argument position.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props A subset of properties or resources that this mixin supports.
     */
    public CfnPackagingConfigurationPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnPackagingConfigurationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has one element, not two. Options are omitted entirely rather than
        // passed as null, so the JavaScript side receives a single argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the CFN resource to which the mixin properties should be applied.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct throws NullPointerException("construct is required") on the Java side.
        // Otherwise the call is forwarded, and the returned construct comes from the JavaScript
        // side, typed as IConstruct.
        return software.amazon.jsii.Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct the CFN resource to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The result is a boxed Boolean produced on the JavaScript side. Callers who unbox it
        // should expect whatever value that side returns.
        return software.amazon.jsii.Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties to apply to the resource.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnPackagingConfigurationMixinProps getProps() {
        // There is no Java-side cache: every call fetches props from the JavaScript side again and
        // converts them to a CfnPackagingConfigurationMixinProps.
        return software.amazon.jsii.Kernel.get(this, "props", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnPackagingConfigurationMixinProps.class));
    }

    /**
     * The merge strategy to apply properties with.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Like getProps, this is fetched on each call rather than stored. Repeated calls make
        // repeated round trips.
        return software.amazon.jsii.Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A Common Media Application Format (CMAF) encryption configuration.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationPropsMixin.CmafEncryptionProperty")
    @Jsii.Proxy(CmafEncryptionProperty.Jsii$Proxy.class)
    public interface CmafEncryptionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Parameters for the SPEKE key provider.
         */
        @org.jetbrains.annotations.Nullable default Object getSpekeKeyProvider() {
            // The default null means the property is unset. Proxies built without a provider
            // return this, and serialization then leaves the key out entirely.
            return null;
        }

        /**
         * Returns a builder for {@link CmafEncryptionProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CmafEncryptionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CmafEncryptionProperty> {

            /**
             * This is typed Object because both setter overloads write to it: it holds either an
             * IResolvable or a SpekeKeyProviderProperty. Readers must check the runtime type
             * before casting.
             */
            Object spekeKeyProvider;

            /**
             * Sets the value of {@link CmafEncryptionProperty#getSpekeKeyProvider}
             * @param spekeKeyProvider Parameters for the SPEKE key provider.
             * @return {@code this}
             */
            public Builder spekeKeyProvider(final IResolvable spekeKeyProvider) {
                // The two overloads share one field, so the last call wins. Passing an IResolvable
                // after a SpekeKeyProviderProperty silently discards the struct.
                this.spekeKeyProvider = spekeKeyProvider;
                return this;
            }

            /**
             * Sets the value of {@link CmafEncryptionProperty#getSpekeKeyProvider}
             * @param spekeKeyProvider Parameters for the SPEKE key provider.
             * @return {@code this}
             */
            public Builder spekeKeyProvider(final CfnPackagingConfigurationPropsMixin.SpekeKeyProviderProperty spekeKeyProvider) {
                this.spekeKeyProvider = spekeKeyProvider;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CmafEncryptionProperty}
             */
            @Override
            public CmafEncryptionProperty build() {
                // Each call returns a new proxy holding the values the builder has at that moment.
                // The builder can be reused, and setter calls made after build() do not reach
                // instances that were already built.
                return new CfnPackagingConfigurationPropsMixin.CmafEncryptionProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CmafEncryptionProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CmafEncryptionProperty {

            private final Object spekeKeyProvider;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read from the JavaScript side once, at construction. The field is
                // final, so later changes on that side are not seen through getSpekeKeyProvider.
                this.spekeKeyProvider = software.amazon.jsii.Kernel.get(this, "spekeKeyProvider", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CmafEncryptionProperty.Builder builder) {
                // No JavaScript-side object is created here. The struct exists only in Java until
                // $jsii$toJson turns it into the envelope that is sent across.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.spekeKeyProvider = builder.spekeKeyProvider;
            }

            @Override
            public final Object getSpekeKeyProvider() {
                return this.spekeKeyProvider;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // This uses the shared jsii mapper rather than a fresh ObjectMapper, so nested
                // values such as a SpekeKeyProviderProperty proxy are converted the same way as
                // any other value passed across to the JavaScript side.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null value is skipped, not written as JSON null. A property that was never set
                // and one explicitly set to null therefore serialize identically, and the
                // receiving side cannot tell them apart.
                if (this.getSpekeKeyProvider() != null) {
                    data.set("spekeKeyProvider", om.valueToTree(this.getSpekeKeyProvider()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The "fqn" string must match the fqn in the @Jsii annotation on this interface
                // character for character. The receiving side uses it to decide which struct type
                // the "data" object belongs to, so renaming one without the other breaks the round
                // trip.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationPropsMixin.CmafEncryptionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result always has the shape {"$jsii.struct": {"fqn": "...", "data": {...}}}.
                // When the spekeKeyProvider is null, "data" is an empty object {} rather than
                // being absent, so the envelope is still well formed.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The class comparison is exact, not instanceof. Only another
                // CmafEncryptionProperty proxy can be equal. A different implementation of the
                // interface holding the same provider is unequal, even though the getters agree.
                if (o == null || getClass() != o.getClass()) return false;

                final CmafEncryptionProperty.Jsii$Proxy that = (CmafEncryptionProperty.Jsii$Proxy) o;

                // This is a null-safe comparison. Two proxies that both lack a provider are equal.
                // A proxy with a provider is never equal to one without, in either direction.
                return this.spekeKeyProvider != null ? this.spekeKeyProvider.equals(that.spekeKeyProvider) : that.spekeKeyProvider == null;
            }

            @Override
            public final int hashCode() {
                // With a single field the hash is just that field's hash. An unset provider gives
                // 0, so every empty CmafEncryptionProperty hashes to 0, which stays consistent
                // with equals treating empty instances as equal.
                int result = this.spekeKeyProvider != null ? this.spekeKeyProvider.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * CMAF packaging parameters.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationPropsMixin.CmafPackageProperty")
    @Jsii.Proxy(CmafPackageProperty.Jsii$Proxy.class)
    public interface CmafPackageProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A Common Media Application Format (CMAF) encryption configuration.
         */
        @org.jetbrains.annotations.Nullable default Object getEncryption() {
            // The default null means unset. Any getter that stays null here is left out of the
            // JSON, so it never reaches the resource as an explicit null.
            return null;
        }

        /**
         * A list of HLS manifest configurations.
         */
        @org.jetbrains.annotations.Nullable default Object getHlsManifests() {
            return null;
        }

        /**
         * When included, the packaging configuration encoder settings will be embedded in
         * each CMAF segment.
         */
        @org.jetbrains.annotations.Nullable default Object getIncludeEncoderConfigurationInSegments() {
            // This is Object rather than Boolean because the builder accepts either a Boolean or
            // an IResolvable token. A caller cannot assume the value is a Boolean.
            return null;
        }

        /**
         * Duration (in seconds) of each segment.
         */
        @org.jetbrains.annotations.Nullable default Number getSegmentDurationSeconds() {
            // This is Number, so the runtime type depends on what the caller passed. Integer 6 and
            // Double 6.0 are different values for equals and hashCode, even though both mean six
            // seconds.
            return null;
        }

        /**
         * Returns a builder for {@link CmafPackageProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CmafPackageProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CmafPackageProperty> {

            /**
             * This holds either an IResolvable or a CmafEncryptionProperty, depending on which
             * overload ran last.
             */
            Object encryption;
            Object hlsManifests;
            Object includeEncoderConfigurationInSegments;
            /**
             * Unlike its neighbours this field is typed Number, because segmentDurationSeconds has
             * only one setter and no IResolvable overload.
             */
            Number segmentDurationSeconds;

            /**
             * Sets the value of {@link CmafPackageProperty#getEncryption}
             * @param encryption A Common Media Application Format (CMAF) encryption configuration.
             * @return {@code this}
             */
            public Builder encryption(final IResolvable encryption) {
                this.encryption = encryption;
                return this;
            }

            /**
             * Sets the value of {@link CmafPackageProperty#getEncryption}
             * @param encryption A Common Media Application Format (CMAF) encryption configuration.
             * @return {@code this}
             */
            public Builder encryption(final CfnPackagingConfigurationPropsMixin.CmafEncryptionProperty encryption) {
                this.encryption = encryption;
                return this;
            }

            /**
             * Sets the value of {@link CmafPackageProperty#getHlsManifests}
             * @param hlsManifests A list of HLS manifest configurations.
             * @return {@code this}
             */
            public Builder hlsManifests(final IResolvable hlsManifests) {
                this.hlsManifests = hlsManifests;
                return this;
            }

            /**
             * Sets the value of {@link CmafPackageProperty#getHlsManifests}
             * @param hlsManifests A list of HLS manifest configurations.
             * @return {@code this}
             */
            public Builder hlsManifests(final java.util.List<? extends Object> hlsManifests) {
                // The list reference is stored as given and is not copied, here or in the proxy.
                // Changing the caller's list after build() changes what the proxy returns, what it
                // serializes, and its equals and hashCode.
                this.hlsManifests = hlsManifests;
                return this;
            }

            /**
             * Sets the value of {@link CmafPackageProperty#getIncludeEncoderConfigurationInSegments}
             * @param includeEncoderConfigurationInSegments When included, the packaging configuration encoder settings will be embedded in
             *         each CMAF segment.
             * @return {@code this}
             */
            public Builder includeEncoderConfigurationInSegments(final Boolean includeEncoderConfigurationInSegments) {
                // This shares its field with the IResolvable overload below, so the later call of
                // the two replaces the earlier one.
                this.includeEncoderConfigurationInSegments = includeEncoderConfigurationInSegments;
                return this;
            }

            /**
             * Sets the value of {@link CmafPackageProperty#getIncludeEncoderConfigurationInSegments}
             * @param includeEncoderConfigurationInSegments When included, the packaging configuration encoder settings will be embedded in
             *         each CMAF segment.
             * @return {@code this}
             */
            public Builder includeEncoderConfigurationInSegments(final IResolvable includeEncoderConfigurationInSegments) {
                this.includeEncoderConfigurationInSegments = includeEncoderConfigurationInSegments;
                return this;
            }

            /**
             * Sets the value of {@link CmafPackageProperty#getSegmentDurationSeconds}
             * @param segmentDurationSeconds Duration (in seconds) of each segment.
             * @return {@code this}
             */
            public Builder segmentDurationSeconds(final Number segmentDurationSeconds) {
                this.segmentDurationSeconds = segmentDurationSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CmafPackageProperty}
             */
            @Override
            public CmafPackageProperty build() {
                // A new proxy is built from a snapshot of the four field references. Reusing the
                // builder afterwards leaves this instance unchanged, apart from mutable lists it
                // shares with the caller.
                return new CfnPackagingConfigurationPropsMixin.CmafPackageProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CmafPackageProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CmafPackageProperty {

            private final Object encryption;
            private final Object hlsManifests;
            private final Object includeEncoderConfigurationInSegments;
            private final Number segmentDurationSeconds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All four properties are read eagerly, in field order, at construction. A
                // property missing on the JavaScript side comes back as null.
                this.encryption = software.amazon.jsii.Kernel.get(this, "encryption", NativeType.forClass(Object.class));
                this.hlsManifests = software.amazon.jsii.Kernel.get(this, "hlsManifests", NativeType.forClass(Object.class));
                this.includeEncoderConfigurationInSegments = software.amazon.jsii.Kernel.get(this, "includeEncoderConfigurationInSegments", NativeType.forClass(Object.class));
                this.segmentDurationSeconds = software.amazon.jsii.Kernel.get(this, "segmentDurationSeconds", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CmafPackageProperty.Builder builder) {
                // This is a pure Java-side struct with no JavaScript instance behind it. Its
                // values cross over only through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.encryption = builder.encryption;
                this.hlsManifests = builder.hlsManifests;
                this.includeEncoderConfigurationInSegments = builder.includeEncoderConfigurationInSegments;
                this.segmentDurationSeconds = builder.segmentDurationSeconds;
            }

            @Override
            public final Object getEncryption() {
                return this.encryption;
            }

            @Override
            public final Object getHlsManifests() {
                return this.hlsManifests;
            }

            @Override
            public final Object getIncludeEncoderConfigurationInSegments() {
                return this.includeEncoderConfigurationInSegments;
            }

            @Override
            public final Number getSegmentDurationSeconds() {
                return this.segmentDurationSeconds;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each property is written only when its getter is non-null. An instance with
                // nothing set serializes to an empty "data" object, not to an error.
                if (this.getEncryption() != null) {
                    data.set("encryption", om.valueToTree(this.getEncryption()));
                }

                if (this.getHlsManifests() != null) {
                    data.set("hlsManifests", om.valueToTree(this.getHlsManifests()));
                }

                if (this.getIncludeEncoderConfigurationInSegments() != null) {
                    data.set("includeEncoderConfigurationInSegments", om.valueToTree(this.getIncludeEncoderConfigurationInSegments()));
                }

                if (this.getSegmentDurationSeconds() != null) {
                    data.set("segmentDurationSeconds", om.valueToTree(this.getSegmentDurationSeconds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must stay identical to the fqn in the @Jsii annotation on
                // CmafPackageProperty, or the other side cannot identify the struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationPropsMixin.CmafPackageProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The comparison is by exact class, so this proxy is never equal to another
                // CmafPackageProperty implementation, even one with identical values.
                if (o == null || getClass() != o.getClass()) return false;

                final CmafPackageProperty.Jsii$Proxy that = (CmafPackageProperty.Jsii$Proxy) o;

                // Fields are compared in declaration order, and the first difference returns
                // false. Every field must take part, or equals and hashCode would disagree.
                if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
                if (this.hlsManifests != null ? !this.hlsManifests.equals(that.hlsManifests) : that.hlsManifests != null) return false;
                if (this.includeEncoderConfigurationInSegments != null ? !this.includeEncoderConfigurationInSegments.equals(that.includeEncoderConfigurationInSegments) : that.includeEncoderConfigurationInSegments != null) return false;
                // Number.equals is type-sensitive: a segment duration of Integer 6 and one of
                // Double 6.0 make two proxies unequal.
                return this.segmentDurationSeconds != null ? this.segmentDurationSeconds.equals(that.segmentDurationSeconds) : that.segmentDurationSeconds == null;
            }

            @Override
            public final int hashCode() {
                // The fields are combined with the usual 31 multiplier, in the same order as
                // equals. For example, with encryption and hlsManifests unset,
                // includeEncoderConfigurationInSegments Boolean.TRUE (hash 1231) and
                // segmentDurationSeconds Integer 6, the steps are 0, 0, 1231, then 31 * 1231 + 6 =
                // 38167.
                int result = this.encryption != null ? this.encryption.hashCode() : 0;
                result = 31 * result + (this.hlsManifests != null ? this.hlsManifests.hashCode() : 0);
                result = 31 * result + (this.includeEncoderConfigurationInSegments != null ? this.includeEncoderConfigurationInSegments.hashCode() : 0);
                // int multiplication wraps silently on overflow. Large hashes become negative
                // instead of failing, which is acceptable for hashing.
                result = 31 * result + (this.segmentDurationSeconds != null ? this.segmentDurationSeconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * MPEG-DASH DRM encryption configuration.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationPropsMixin.DashEncryptionProperty")
    @Jsii.Proxy(DashEncryptionProperty.Jsii$Proxy.class)
    public interface DashEncryptionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Parameters for the SPEKE key provider.
         */
        @org.jetbrains.annotations.Nullable default Object getSpekeKeyProvider() {
            // The default null means unset, and the key is then left out of the DASH encryption
            // JSON.
            return null;
        }

        /**
         * Returns a builder for {@link DashEncryptionProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DashEncryptionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<DashEncryptionProperty> {

            /**
             * This is Object because it holds either an IResolvable or a SpekeKeyProviderProperty,
             * whichever setter ran last.
             */
            Object spekeKeyProvider;

            /**
             * Sets the value of {@link DashEncryptionProperty#getSpekeKeyProvider}
             * @param spekeKeyProvider Parameters for the SPEKE key provider.
             * @return {@code this}
             */
            public Builder spekeKeyProvider(final IResolvable spekeKeyProvider) {
                // This shares its field with the SpekeKeyProviderProperty overload below, so the
                // last of the two calls decides the stored value.
                this.spekeKeyProvider = spekeKeyProvider;
                return this;
            }

            /**
             * Sets the value of {@link DashEncryptionProperty#getSpekeKeyProvider}
             * @param spekeKeyProvider Parameters for the SPEKE key provider.
             * @return {@code this}
             */
            public Builder spekeKeyProvider(final CfnPackagingConfigurationPropsMixin.SpekeKeyProviderProperty spekeKeyProvider) {
                this.spekeKeyProvider = spekeKeyProvider;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DashEncryptionProperty}
             */
            @Override
            public DashEncryptionProperty build() {
                return new CfnPackagingConfigurationPropsMixin.DashEncryptionProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DashEncryptionProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashEncryptionProperty {

            private final Object spekeKeyProvider;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once from the JavaScript side and kept in a final field, so it
                // is not refreshed afterwards.
                this.spekeKeyProvider = software.amazon.jsii.Kernel.get(this, "spekeKeyProvider", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DashEncryptionProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.spekeKeyProvider = builder.spekeKeyProvider;
            }

            @Override
            public final Object getSpekeKeyProvider() {
                return this.spekeKeyProvider;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null provider produces no key, so an unset provider and an explicit null look
                // the same once serialized.
                if (this.getSpekeKeyProvider() != null) {
                    data.set("spekeKeyProvider", om.valueToTree(this.getSpekeKeyProvider()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation on DashEncryptionProperty
                // exactly.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationPropsMixin.DashEncryptionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another DashEncryptionProperty proxy can be equal. A CmafEncryptionProperty
                // with the same provider is a different class and compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final DashEncryptionProperty.Jsii$Proxy that = (DashEncryptionProperty.Jsii$Proxy) o;

                return this.spekeKeyProvider != null ? this.spekeKeyProvider.equals(that.spekeKeyProvider) : that.spekeKeyProvider == null;
            }

            @Override
            public final int hashCode() {
                // An unset provider hashes to 0, matching equals, which treats all empty instances
                // as equal.
                int result = this.spekeKeyProvider != null ? this.spekeKeyProvider.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * MPEG-DASH manifest configuration.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationPropsMixin.DashManifestProperty")
    @Jsii.Proxy(DashManifestProperty.Jsii$Proxy.class)
    public interface DashManifestProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Determines the position of some tags in the Media Presentation Description (MPD).
         *
         * Valid values include:
         *
         * - `FULL` - Elements like `SegmentTemplate` and `ContentProtection` are included
         *   in each `Representation` .
         * - `COMPACT` - Duplicate elements are combined and presented at the `AdaptationSet`
         *   level.
         */
        @org.jetbrains.annotations.Nullable default String getManifestLayout() {
            // The value is passed through as a plain String. Nothing here checks it against FULL
            // or COMPACT, so a misspelt layout only surfaces when the resource is deployed.
            return null;
        }

        /**
         * An optional custom string that is used as a prefix to all manifest file names of
         * this `DashManifest` object.
         */
        @org.jetbrains.annotations.Nullable default String getManifestName() {
            return null;
        }

        /**
         * Minimum duration (in seconds) that a player will buffer media before starting the
         * `presentation` .
         */
        @org.jetbrains.annotations.Nullable default Number getMinBufferTimeSeconds() {
            // This is Number, so Integer 2 and Double 2.0 serialize alike but make proxies unequal
            // under equals.
            return null;
        }

        /**
         * DASH profile type.
         *
         * When set to `HBBTV_1_5` , HbbTV 1.5 compliant output is enabled.
         */
        @org.jetbrains.annotations.Nullable default String getProfile() {
            return null;
        }

        /**
         * Determines the position of SCTE-35 markers in the Media Presentation Description (MPD).
         *
         * When set to `SEGMENTS_ONLY` , SCTE-35 markers are included only within media segments.
         * `MANIFESTS_ONLY` is invalid with `SegmentTemplateFormat` set to `NUMBER_WITH_TIMELINE` or `NUMBER_WITH_DURATION` .
         */
        @org.jetbrains.annotations.Nullable default String getScteMarkersSource() {
            // The rule about MANIFESTS_ONLY and SegmentTemplateFormat links this manifest to its
            // enclosing DashPackageProperty. Nothing in either struct checks that combination.
            return null;
        }

        /**
         * A StreamSelection configuration.
         */
        @org.jetbrains.annotations.Nullable default Object getStreamSelection() {
            return null;
        }

        /**
         * Returns a builder for {@link DashManifestProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DashManifestProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<DashManifestProperty> {

            /**
             * Most fields here are plain Strings and Numbers. Only streamSelection is Object,
             * because it alone accepts either an IResolvable or a StreamSelectionProperty.
             */
            String manifestLayout;
            String manifestName;
            Number minBufferTimeSeconds;
            String profile;
            String scteMarkersSource;
            Object streamSelection;

            /**
             * Sets the value of {@link DashManifestProperty#getManifestLayout}
             * @param manifestLayout Determines the position of some tags in the Media Presentation Description (MPD).
             *
             * Valid values include:
             *
             * - `FULL` - Elements like `SegmentTemplate` and `ContentProtection` are included
             *   in each `Representation` .
             * - `COMPACT` - Duplicate elements are combined and presented at the `AdaptationSet`
             *   level.
             * @return {@code this}
             */
            public Builder manifestLayout(final String manifestLayout) {
                this.manifestLayout = manifestLayout;
                return this;
            }

            /**
             * Sets the value of {@link DashManifestProperty#getManifestName}
             * @param manifestName An optional custom string that is used as a prefix to all manifest file names of
             *         this `DashManifest` object.
             * @return {@code this}
             */
            public Builder manifestName(final String manifestName) {
                this.manifestName = manifestName;
                return this;
            }

            /**
             * Sets the value of {@link DashManifestProperty#getMinBufferTimeSeconds}
             * @param minBufferTimeSeconds Minimum duration (in seconds) that a player will buffer media before starting the
             *         `presentation` .
             * @return {@code this}
             */
            public Builder minBufferTimeSeconds(final Number minBufferTimeSeconds) {
                this.minBufferTimeSeconds = minBufferTimeSeconds;
                return this;
            }

            /**
             * Sets the value of {@link DashManifestProperty#getProfile}
             * @param profile DASH profile type.
             *
             * When set to `HBBTV_1_5` , HbbTV 1.5 compliant output is enabled.
             * @return {@code this}
             */
            public Builder profile(final String profile) {
                this.profile = profile;
                return this;
            }

            /**
             * Sets the value of {@link DashManifestProperty#getScteMarkersSource}
             * @param scteMarkersSource Determines the position of SCTE-35 markers in the Media Presentation Description (MPD).
             *
             * When set to `SEGMENTS_ONLY` , SCTE-35 markers are included only within media segments.
             * `MANIFESTS_ONLY` is invalid with `SegmentTemplateFormat` set to `NUMBER_WITH_TIMELINE` or `NUMBER_WITH_DURATION` .
             * @return {@code this}
             */
            public Builder scteMarkersSource(final String scteMarkersSource) {
                this.scteMarkersSource = scteMarkersSource;
                return this;
            }

            /**
             * Sets the value of {@link DashManifestProperty#getStreamSelection}
             * @param streamSelection A StreamSelection configuration.
             * @return {@code this}
             */
            public Builder streamSelection(final IResolvable streamSelection) {
                // This shares its field with the StreamSelectionProperty overload, so whichever is
                // called last wins.
                this.streamSelection = streamSelection;
                return this;
            }

            /**
             * Sets the value of {@link DashManifestProperty#getStreamSelection}
             * @param streamSelection A StreamSelection configuration.
             * @return {@code this}
             */
            public Builder streamSelection(final CfnPackagingConfigurationPropsMixin.StreamSelectionProperty streamSelection) {
                this.streamSelection = streamSelection;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DashManifestProperty}
             */
            @Override
            public DashManifestProperty build() {
                // Each build() returns a new proxy, so one builder can produce several manifests
                // that differ only in the fields changed between calls.
                return new CfnPackagingConfigurationPropsMixin.DashManifestProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DashManifestProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashManifestProperty {

            private final String manifestLayout;
            private final String manifestName;
            private final Number minBufferTimeSeconds;
            private final String profile;
            private final String scteMarkersSource;
            private final Object streamSelection;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The six properties are fetched one by one from the JavaScript side at
                // construction, and each absent one becomes null.
                this.manifestLayout = software.amazon.jsii.Kernel.get(this, "manifestLayout", NativeType.forClass(String.class));
                this.manifestName = software.amazon.jsii.Kernel.get(this, "manifestName", NativeType.forClass(String.class));
                this.minBufferTimeSeconds = software.amazon.jsii.Kernel.get(this, "minBufferTimeSeconds", NativeType.forClass(Number.class));
                this.profile = software.amazon.jsii.Kernel.get(this, "profile", NativeType.forClass(String.class));
                this.scteMarkersSource = software.amazon.jsii.Kernel.get(this, "scteMarkersSource", NativeType.forClass(String.class));
                this.streamSelection = software.amazon.jsii.Kernel.get(this, "streamSelection", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DashManifestProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.manifestLayout = builder.manifestLayout;
                this.manifestName = builder.manifestName;
                this.minBufferTimeSeconds = builder.minBufferTimeSeconds;
                this.profile = builder.profile;
                this.scteMarkersSource = builder.scteMarkersSource;
                this.streamSelection = builder.streamSelection;
            }

            @Override
            public final String getManifestLayout() {
                return this.manifestLayout;
            }

            @Override
            public final String getManifestName() {
                return this.manifestName;
            }

            @Override
            public final Number getMinBufferTimeSeconds() {
                return this.minBufferTimeSeconds;
            }

            @Override
            public final String getProfile() {
                return this.profile;
            }

            @Override
            public final String getScteMarkersSource() {
                return this.scteMarkersSource;
            }

            @Override
            public final Object getStreamSelection() {
                return this.streamSelection;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Fields are emitted only when non-null. A manifest with only manifestName set
                // serializes with that single key in "data".
                if (this.getManifestLayout() != null) {
                    data.set("manifestLayout", om.valueToTree(this.getManifestLayout()));
                }

                if (this.getManifestName() != null) {
                    data.set("manifestName", om.valueToTree(this.getManifestName()));
                }

                if (this.getMinBufferTimeSeconds() != null) {
                    data.set("minBufferTimeSeconds", om.valueToTree(this.getMinBufferTimeSeconds()));
                }

                if (this.getProfile() != null) {
                    data.set("profile", om.valueToTree(this.getProfile()));
                }

                if (this.getScteMarkersSource() != null) {
                    data.set("scteMarkersSource", om.valueToTree(this.getScteMarkersSource()));
                }

                if (this.getStreamSelection() != null) {
                    data.set("streamSelection", om.valueToTree(this.getStreamSelection()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must stay equal to the fqn in the @Jsii annotation on DashManifestProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationPropsMixin.DashManifestProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Matching is by exact class: another DashManifestProperty implementation with the
                // same six values is still unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final DashManifestProperty.Jsii$Proxy that = (DashManifestProperty.Jsii$Proxy) o;

                // The fields are compared in declaration order, and the first mismatch returns
                // false. Strings compare by content, and Numbers by both value and type.
                if (this.manifestLayout != null ? !this.manifestLayout.equals(that.manifestLayout) : that.manifestLayout != null) return false;
                if (this.manifestName != null ? !this.manifestName.equals(that.manifestName) : that.manifestName != null) return false;
                if (this.minBufferTimeSeconds != null ? !this.minBufferTimeSeconds.equals(that.minBufferTimeSeconds) : that.minBufferTimeSeconds != null) return false;
                if (this.profile != null ? !this.profile.equals(that.profile) : that.profile != null) return false;
                if (this.scteMarkersSource != null ? !this.scteMarkersSource.equals(that.scteMarkersSource) : that.scteMarkersSource != null) return false;
                return this.streamSelection != null ? this.streamSelection.equals(that.streamSelection) : that.streamSelection == null;
            }

            @Override
            public final int hashCode() {
                // The hash depends on field position. With only manifestName "a" set (hash 97),
                // the steps are 0, 97, 3007, 93217, 2889727, 89581537, because each later field
                // multiplies the running total by 31 again.
                int result = this.manifestLayout != null ? this.manifestLayout.hashCode() : 0;
                result = 31 * result + (this.manifestName != null ? this.manifestName.hashCode() : 0);
                result = 31 * result + (this.minBufferTimeSeconds != null ? this.minBufferTimeSeconds.hashCode() : 0);
                result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
                result = 31 * result + (this.scteMarkersSource != null ? this.scteMarkersSource.hashCode() : 0);
                result = 31 * result + (this.streamSelection != null ? this.streamSelection.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * MPEG-DASH packaging parameters.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationPropsMixin.DashPackageProperty")
    @Jsii.Proxy(DashPackageProperty.Jsii$Proxy.class)
    public interface DashPackageProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of MPEG-DASH manifest configurations.
         */
        @org.jetbrains.annotations.Nullable default Object getDashManifests() {
            return null;
        }

        /**
         * An MPEG-DASH Digital Rights Management (DRM) encryption configuration.
         */
        @org.jetbrains.annotations.Nullable default Object getEncryption() {
            return null;
        }

        /**
         * When included, the packaging configuration encoder settings will be embedded in
         * each DASH segment.
         */
        @org.jetbrains.annotations.Nullable default Object getIncludeEncoderConfigurationInSegments() {
            return null;
        }

        /**
         * When included, an additional output, limited to I-frames and with a DASH-IF Trick
         * Play signal, will be generated.
         */
        @org.jetbrains.annotations.Nullable default Object getIncludeIframeOnlyStream() {
            return null;
        }

        /**
         * Triggers that will cause MediaPackage to start new DASH periods.
         */
        @org.jetbrains.annotations.Nullable default java.util.List<String> getPeriodTriggers() {
            // Unlike the other collections this is a typed List<String> with no IResolvable
            // overload, so period triggers must be given as literal strings.
            return null;
        }

        /**
         * Duration (in seconds) of each segment.
         */
        @org.jetbrains.annotations.Nullable default Number getSegmentDurationSeconds() {
            return null;
        }

        /**
         * Determines the type of SegmentTemplate included in the Media Presentation Description (MPD).
         *
         * When set to `NUMBER_WITH_TIMELINE` , a full timeline is output. When set to `NUMBER_WITH_DURATION` , only a duration is output. When set to `TIME_WITH_TIMELINE` , a full timeline attribute is output with time instead of frame number.
         */
        @org.jetbrains.annotations.Nullable default String getSegmentTemplateFormat() {
            return null;
        }

        /**
         * Returns a builder for {@link DashPackageProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DashPackageProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<DashPackageProperty> {

            /**
             * dashManifests is Object because it holds either an IResolvable or a List, whichever
             * setter ran last.
             */
            Object dashManifests;
            Object encryption;
            Object includeEncoderConfigurationInSegments;
            Object includeIframeOnlyStream;
            java.util.List<String> periodTriggers;
            Number segmentDurationSeconds;
            String segmentTemplateFormat;

            /**
             * Sets the value of {@link DashPackageProperty#getDashManifests}
             * @param dashManifests A list of MPEG-DASH manifest configurations.
             * @return {@code this}
             */
            public Builder dashManifests(final IResolvable dashManifests) {
                this.dashManifests = dashManifests;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getDashManifests}
             * @param dashManifests A list of MPEG-DASH manifest configurations.
             * @return {@code this}
             */
            public Builder dashManifests(final java.util.List<? extends Object> dashManifests) {
                // The list is stored by reference, and element types are not checked, since the
                // parameter is List<? extends Object>. Mutating the caller's list later changes
                // this struct's output.
                this.dashManifests = dashManifests;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getEncryption}
             * @param encryption An MPEG-DASH Digital Rights Management (DRM) encryption configuration.
             * @return {@code this}
             */
            public Builder encryption(final IResolvable encryption) {
                this.encryption = encryption;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getEncryption}
             * @param encryption An MPEG-DASH Digital Rights Management (DRM) encryption configuration.
             * @return {@code this}
             */
            public Builder encryption(final CfnPackagingConfigurationPropsMixin.DashEncryptionProperty encryption) {
                this.encryption = encryption;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getIncludeEncoderConfigurationInSegments}
             * @param includeEncoderConfigurationInSegments When included, the packaging configuration encoder settings will be embedded in
             *         each DASH segment.
             * @return {@code this}
             */
            public Builder includeEncoderConfigurationInSegments(final Boolean includeEncoderConfigurationInSegments) {
                // This shares its field with the IResolvable overload, so calling both keeps only
                // the later value.
                this.includeEncoderConfigurationInSegments = includeEncoderConfigurationInSegments;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getIncludeEncoderConfigurationInSegments}
             * @param includeEncoderConfigurationInSegments When included, the packaging configuration encoder settings will be embedded in
             *         each DASH segment.
             * @return {@code this}
             */
            public Builder includeEncoderConfigurationInSegments(final IResolvable includeEncoderConfigurationInSegments) {
                this.includeEncoderConfigurationInSegments = includeEncoderConfigurationInSegments;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getIncludeIframeOnlyStream}
             * @param includeIframeOnlyStream When included, an additional output, limited to I-frames and with a DASH-IF Trick
             *         Play signal, will be generated.
             * @return {@code this}
             */
            public Builder includeIframeOnlyStream(final Boolean includeIframeOnlyStream) {
                // This shares its field with the IResolvable overload below, so the last call
                // wins.
                this.includeIframeOnlyStream = includeIframeOnlyStream;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getIncludeIframeOnlyStream}
             * @param includeIframeOnlyStream When included, an additional output, limited to I-frames and with a DASH-IF Trick
             *         Play signal, will be generated.
             * @return {@code this}
             */
            public Builder includeIframeOnlyStream(final IResolvable includeIframeOnlyStream) {
                this.includeIframeOnlyStream = includeIframeOnlyStream;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getPeriodTriggers}
             * @param periodTriggers Triggers that will cause MediaPackage to start new DASH periods.
             * @return {@code this}
             */
            public Builder periodTriggers(final java.util.List<String> periodTriggers) {
                // The list is stored by reference and is not copied. Later edits to the caller's
                // list change the proxy's getter, its JSON, and its equals and hashCode.
                this.periodTriggers = periodTriggers;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getSegmentDurationSeconds}
             * @param segmentDurationSeconds Duration (in seconds) of each segment.
             * @return {@code this}
             */
            public Builder segmentDurationSeconds(final Number segmentDurationSeconds) {
                this.segmentDurationSeconds = segmentDurationSeconds;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getSegmentTemplateFormat}
             * @param segmentTemplateFormat Determines the type of SegmentTemplate included in the Media Presentation Description (MPD).
             *
             * When set to `NUMBER_WITH_TIMELINE` , a full timeline is output. When set to `NUMBER_WITH_DURATION` , only a duration is output. When set to `TIME_WITH_TIMELINE` , a full timeline attribute is output with time instead of frame number.
             * @return {@code this}
             */
            public Builder segmentTemplateFormat(final String segmentTemplateFormat) {
                // The format is passed through unchecked. The MANIFESTS_ONLY restriction
                // documented on DashManifestProperty depends on this value, and nothing here
                // enforces it.
                this.segmentTemplateFormat = segmentTemplateFormat;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DashPackageProperty}
             */
            @Override
            public DashPackageProperty build() {
                // This builds a new proxy from the builder's current references. The
                // periodTriggers and dashManifests lists are shared with the caller, not copied.
                return new CfnPackagingConfigurationPropsMixin.DashPackageProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DashPackageProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashPackageProperty {

            private final Object dashManifests;
            private final Object encryption;
            private final Object includeEncoderConfigurationInSegments;
            private final Object includeIframeOnlyStream;
            private final java.util.List<String> periodTriggers;
            private final Number segmentDurationSeconds;
            private final String segmentTemplateFormat;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.dashManifests = software.amazon.jsii.Kernel.get(this, "dashManifests", NativeType.forClass(Object.class));
                this.encryption = software.amazon.jsii.Kernel.get(this, "encryption", NativeType.forClass(Object.class));
                this.includeEncoderConfigurationInSegments = software.amazon.jsii.Kernel.get(this, "includeEncoderConfigurationInSegments", NativeType.forClass(Object.class));
                this.includeIframeOnlyStream = software.amazon.jsii.Kernel.get(this, "includeIframeOnlyStream", NativeType.forClass(Object.class));
                // periodTriggers is requested as a list of String, so the JavaScript array is
                // converted element by element rather than handed back as an opaque Object.
                this.periodTriggers = software.amazon.jsii.Kernel.get(this, "periodTriggers", NativeType.listOf(NativeType.forClass(String.class)));
                this.segmentDurationSeconds = software.amazon.jsii.Kernel.get(this, "segmentDurationSeconds", NativeType.forClass(Number.class));
                this.segmentTemplateFormat = software.amazon.jsii.Kernel.get(this, "segmentTemplateFormat", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DashPackageProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.dashManifests = builder.dashManifests;
                this.encryption = builder.encryption;
                this.includeEncoderConfigurationInSegments = builder.includeEncoderConfigurationInSegments;
                this.includeIframeOnlyStream = builder.includeIframeOnlyStream;
                this.periodTriggers = builder.periodTriggers;
                this.segmentDurationSeconds = builder.segmentDurationSeconds;
                this.segmentTemplateFormat = builder.segmentTemplateFormat;
            }

            @Override
            public final Object getDashManifests() {
                return this.dashManifests;
            }

            @Override
            public final Object getEncryption() {
                return this.encryption;
            }

            @Override
            public final Object getIncludeEncoderConfigurationInSegments() {
                return this.includeEncoderConfigurationInSegments;
            }

            @Override
            public final Object getIncludeIframeOnlyStream() {
                return this.includeIframeOnlyStream;
            }

            @Override
            public final java.util.List<String> getPeriodTriggers() {
                return this.periodTriggers;
            }

            @Override
            public final Number getSegmentDurationSeconds() {
                return this.segmentDurationSeconds;
            }

            @Override
            public final String getSegmentTemplateFormat() {
                return this.segmentTemplateFormat;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each of the seven properties is written only when non-null, so an empty
                // DashPackageProperty yields "data": {}.
                if (this.getDashManifests() != null) {
                    data.set("dashManifests", om.valueToTree(this.getDashManifests()));
                }

                if (this.getEncryption() != null) {
                    data.set("encryption", om.valueToTree(this.getEncryption()));
                }

                if (this.getIncludeEncoderConfigurationInSegments() != null) {
                    data.set("includeEncoderConfigurationInSegments", om.valueToTree(this.getIncludeEncoderConfigurationInSegments()));
                }

                if (this.getIncludeIframeOnlyStream() != null) {
                    data.set("includeIframeOnlyStream", om.valueToTree(this.getIncludeIframeOnlyStream()));
                }

                if (this.getPeriodTriggers() != null) {
                    data.set("periodTriggers", om.valueToTree(this.getPeriodTriggers()));
                }

                if (this.getSegmentDurationSeconds() != null) {
                    data.set("segmentDurationSeconds", om.valueToTree(this.getSegmentDurationSeconds()));
                }

                if (this.getSegmentTemplateFormat() != null) {
                    data.set("segmentTemplateFormat", om.valueToTree(this.getSegmentTemplateFormat()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation on DashPackageProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationPropsMixin.DashPackageProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DashPackageProperty.Jsii$Proxy that = (DashPackageProperty.Jsii$Proxy) o;

                if (this.dashManifests != null ? !this.dashManifests.equals(that.dashManifests) : that.dashManifests != null) return false;
                if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
                if (this.includeEncoderConfigurationInSegments != null ? !this.includeEncoderConfigurationInSegments.equals(that.includeEncoderConfigurationInSegments) : that.includeEncoderConfigurationInSegments != null) return false;
                if (this.includeIframeOnlyStream != null ? !this.includeIframeOnlyStream.equals(that.includeIframeOnlyStream) : that.includeIframeOnlyStream != null) return false;
                // List.equals compares elements in order, so triggers ["A", "B"] and ["B", "A"]
                // make two proxies unequal even though they hold the same set.
                if (this.periodTriggers != null ? !this.periodTriggers.equals(that.periodTriggers) : that.periodTriggers != null) return false;
                if (this.segmentDurationSeconds != null ? !this.segmentDurationSeconds.equals(that.segmentDurationSeconds) : that.segmentDurationSeconds != null) return false;
                return this.segmentTemplateFormat != null ? this.segmentTemplateFormat.equals(that.segmentTemplateFormat) : that.segmentTemplateFormat == null;
            }

            @Override
            public final int hashCode() {
                // The seven fields are combined in declaration order with the 31 multiplier. An
                // instance with nothing set hashes to 0.
                int result = this.dashManifests != null ? this.dashManifests.hashCode() : 0;
                result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
                result = 31 * result + (this.includeEncoderConfigurationInSegments != null ? this.includeEncoderConfigurationInSegments.hashCode() : 0);
                result = 31 * result + (this.includeIframeOnlyStream != null ? this.includeIframeOnlyStream.hashCode() : 0);
                // List.hashCode is order-sensitive too, so reordering triggers changes the hash,
                // consistent with equals.
                result = 31 * result + (this.periodTriggers != null ? this.periodTriggers.hashCode() : 0);
                result = 31 * result + (this.segmentDurationSeconds != null ? this.segmentDurationSeconds.hashCode() : 0);
                result = 31 * result + (this.segmentTemplateFormat != null ? this.segmentTemplateFormat.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The collection of encryption presets supported by SPEKE server.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationPropsMixin.EncryptionContractConfigurationProperty")
    @Jsii.Proxy(EncryptionContractConfigurationProperty.Jsii$Proxy.class)
    public interface EncryptionContractConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A collection of audio encryption presets.
         *
         * Value description:
         *
         * - `PRESET-AUDIO-1` - Use one content key to encrypt all of the audio tracks in
         *   your stream.
         * - `PRESET-AUDIO-2` - Use one content key to encrypt all of the stereo audio tracks
         *   and one content key to encrypt all of the multichannel audio tracks.
         * - `PRESET-AUDIO-3` - Use one content key to encrypt all of the stereo audio tracks,
         *   one content key to encrypt all of the multichannel audio tracks with 3 to 6
         * channels, and one content key to encrypt all of the multichannel audio tracks with
         * more than 6 channels.
         * - `SHARED` - Use the same content key for all of the audio and video tracks
         *   in your stream.
         * - `UNENCRYPTED` - Don't encrypt any of the audio tracks in your stream.
         */
        @org.jetbrains.annotations.Nullable default String getPresetSpeke20Audio() {
            // The preset is a free String. Nothing here checks it against the listed values, and
            // nothing ties the audio preset to the video preset, although SHARED is described as
            // covering both.
            return null;
        }

        /**
         * A collection of video encryption presets.
         *
         * Value description:
         *
         * - `PRESET-VIDEO-1` - Use one content key to encrypt all of the video tracks in
         *   your stream.
         * - `PRESET-VIDEO-2` - Use one content key to encrypt all of the SD video tracks
         *   and one content key for all HD and higher resolutions video tracks.
         * - `PRESET-VIDEO-3` - Use one content key to encrypt all of the SD and HD video
         *   tracks and one content key for all UHD and higher resolutions video tracks.
         * - `PRESET-VIDEO-4` - Use one content key to encrypt all of the SD video tracks,
         *   one content key for HD video tracks and one content key for all UHD and higher
         * resolutions video tracks.
         * - `PRESET-VIDEO-5` - Use one content key to encrypt all of the SD video tracks,
         *   one content key for HD video tracks, one content key for all UHD1 video tracks
         * and one content key for all UHD2 and higher resolutions video tracks.
         * - `PRESET-VIDEO-6` - Use one content key to encrypt all of the SD video tracks,
         *   one content key for HD1 video tracks, one content key for HD2 video tracks, one
         * content key for all UHD1 video tracks and one content key for all UHD2 and higher
         * resolutions video tracks.
         * - `PRESET-VIDEO-7` - Use one content key to encrypt all of the SD+HD1 video tracks,
         *   one content key for HD2 video tracks, one content key for all UHD1 video tracks
         * and one content key for all UHD2 and higher resolutions video tracks.
         * - `PRESET-VIDEO-8` - Use one content key to encrypt all of the SD+HD1 video tracks,
         *   one content key for HD2 video tracks, one content key for all UHD1 video tracks
         * and one content key for all UHD2 and higher resolutions video tracks.
         * - `SHARED` - Use the same content key for all of the video and audio tracks in
         *   your stream.
         * - `UNENCRYPTED` - Don't encrypt any of the video tracks in your stream.
         */
        @org.jetbrains.annotations.Nullable default String getPresetSpeke20Video() {
            return null;
        }

        /**
         * Returns a builder for {@link EncryptionContractConfigurationProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EncryptionContractConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<EncryptionContractConfigurationProperty> {

            /**
             * Both fields are plain Strings with one setter each, so there is no overload clash in
             * this builder.
             */
            String presetSpeke20Audio;
            String presetSpeke20Video;

            /**
             * Sets the value of {@link EncryptionContractConfigurationProperty#getPresetSpeke20Audio}
             * @param presetSpeke20Audio A collection of audio encryption presets.
             *
             * Value description:
             *
             * - `PRESET-AUDIO-1` - Use one content key to encrypt all of the audio tracks in
             *   your stream.
             * - `PRESET-AUDIO-2` - Use one content key to encrypt all of the stereo audio tracks
             *   and one content key to encrypt all of the multichannel audio tracks.
             * - `PRESET-AUDIO-3` - Use one content key to encrypt all of the stereo audio tracks,
             *   one content key to encrypt all of the multichannel audio tracks with 3 to 6
             * channels, and one content key to encrypt all of the multichannel audio tracks with
             * more than 6 channels.
             * - `SHARED` - Use the same content key for all of the audio and video tracks
             *   in your stream.
             * - `UNENCRYPTED` - Don't encrypt any of the audio tracks in your stream.
             * @return {@code this}
             */
            public Builder presetSpeke20Audio(final String presetSpeke20Audio) {
                this.presetSpeke20Audio = presetSpeke20Audio;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionContractConfigurationProperty#getPresetSpeke20Video}
             * @param presetSpeke20Video A collection of video encryption presets.
             *
             * Value description:
             *
             * - `PRESET-VIDEO-1` - Use one content key to encrypt all of the video tracks in
             *   your stream.
             * - `PRESET-VIDEO-2` - Use one content key to encrypt all of the SD video tracks
             *   and one content key for all HD and higher resolutions video tracks.
             * - `PRESET-VIDEO-3` - Use one content key to encrypt all of the SD and HD video
             *   tracks and one content key for all UHD and higher resolutions video tracks.
             * - `PRESET-VIDEO-4` - Use one content key to encrypt all of the SD video tracks,
             *   one content key for HD video tracks and one content key for all UHD and higher
             * resolutions video tracks.
             * - `PRESET-VIDEO-5` - Use one content key to encrypt all of the SD video tracks,
             *   one content key for HD video tracks, one content key for all UHD1 video tracks
             * and one content key for all UHD2 and higher resolutions video tracks.
             * - `PRESET-VIDEO-6` - Use one content key to encrypt all of the SD video tracks,
             *   one content key for HD1 video tracks, one content key for HD2 video tracks, one
             * content key for all UHD1 video tracks and one content key for all UHD2 and higher
             * resolutions video tracks.
             * - `PRESET-VIDEO-7` - Use one content key to encrypt all of the SD+HD1 video tracks,
             *   one content key for HD2 video tracks, one content key for all UHD1 video tracks
             * and one content key for all UHD2 and higher resolutions video tracks.
             * - `PRESET-VIDEO-8` - Use one content key to encrypt all of the SD+HD1 video tracks,
             *   one content key for HD2 video tracks, one content key for all UHD1 video tracks
             * and one content key for all UHD2 and higher resolutions video tracks.
             * - `SHARED` - Use the same content key for all of the video and audio tracks in
             *   your stream.
             * - `UNENCRYPTED` - Don't encrypt any of the video tracks in your stream.
             * @return {@code this}
             */
            public Builder presetSpeke20Video(final String presetSpeke20Video) {
                this.presetSpeke20Video = presetSpeke20Video;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EncryptionContractConfigurationProperty}
             */
            @Override
            public EncryptionContractConfigurationProperty build() {
                return new CfnPackagingConfigurationPropsMixin.EncryptionContractConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EncryptionContractConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EncryptionContractConfigurationProperty {

            private final String presetSpeke20Audio;
            private final String presetSpeke20Video;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both presets are read once from the JavaScript side when the proxy is created.
                this.presetSpeke20Audio = software.amazon.jsii.Kernel.get(this, "presetSpeke20Audio", NativeType.forClass(String.class));
                this.presetSpeke20Video = software.amazon.jsii.Kernel.get(this, "presetSpeke20Video", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EncryptionContractConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.presetSpeke20Audio = builder.presetSpeke20Audio;
                this.presetSpeke20Video = builder.presetSpeke20Video;
            }

            @Override
            public final String getPresetSpeke20Audio() {
                return this.presetSpeke20Audio;
            }

            @Override
            public final String getPresetSpeke20Video() {
                return this.presetSpeke20Video;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset preset is omitted from "data" rather than sent as null.
                if (this.getPresetSpeke20Audio() != null) {
                    data.set("presetSpeke20Audio", om.valueToTree(this.getPresetSpeke20Audio()));
                }

                if (this.getPresetSpeke20Video() != null) {
                    data.set("presetSpeke20Video", om.valueToTree(this.getPresetSpeke20Video()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation on
                // EncryptionContractConfigurationProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationPropsMixin.EncryptionContractConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EncryptionContractConfigurationProperty.Jsii$Proxy that = (EncryptionContractConfigurationProperty.Jsii$Proxy) o;

                // Presets compare as exact, case-sensitive strings, so "shared" and "SHARED" make
                // proxies unequal.
                if (this.presetSpeke20Audio != null ? !this.presetSpeke20Audio.equals(that.presetSpeke20Audio) : that.presetSpeke20Audio != null) return false;
                return this.presetSpeke20Video != null ? this.presetSpeke20Video.equals(that.presetSpeke20Video) : that.presetSpeke20Video == null;
            }

            @Override
            public final int hashCode() {
                // For example, audio "a" (hash 97) with video unset gives 97, then 31 * 97 + 0 =
                // 3007.
                int result = this.presetSpeke20Audio != null ? this.presetSpeke20Audio.hashCode() : 0;
                result = 31 * result + (this.presetSpeke20Video != null ? this.presetSpeke20Video.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * HTTP Live Streaming (HLS) encryption configuration.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationPropsMixin.HlsEncryptionProperty")
    @Jsii.Proxy(HlsEncryptionProperty.Jsii$Proxy.class)
    public interface HlsEncryptionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A 128-bit, 16-byte hex value represented by a 32-character string, used in conjunction with the key for encrypting content.
         *
         * If you don't specify a value, then MediaPackage creates the constant initialization vector (IV).
         */
        @org.jetbrains.annotations.Nullable default String getConstantInitializationVector() {
            // The property doc asks for 32 hex characters. Nothing here checks the length or the
            // characters, so a bad vector is passed through unchanged.
            return null;
        }

        /**
         * The encryption method to use.
         */
        @org.jetbrains.annotations.Nullable default String getEncryptionMethod() {
            // This is a plain String passed through without validation.
            return null;
        }

        /**
         * Parameters for the SPEKE key provider.
         */
        @org.jetbrains.annotations.Nullable default Object getSpekeKeyProvider() {
            return null;
        }

        /**
         * Returns a builder for {@link HlsEncryptionProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HlsEncryptionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<HlsEncryptionProperty> {

            /**
             * The IV and the method are plain Strings, while spekeKeyProvider is Object because it
             * accepts either an IResolvable or a SpekeKeyProviderProperty.
             */
            String constantInitializationVector;
            String encryptionMethod;
            Object spekeKeyProvider;

            /**
             * Sets the value of {@link HlsEncryptionProperty#getConstantInitializationVector}
             * @param constantInitializationVector A 128-bit, 16-byte hex value represented by a 32-character string, used in conjunction with the key for encrypting content.
             *
             * If you don't specify a value, then MediaPackage creates the constant initialization vector (IV).
             * @return {@code this}
             */
            public Builder constantInitializationVector(final String constantInitializationVector) {
                this.constantInitializationVector = constantInitializationVector;
                return this;
            }

            /**
             * Sets the value of {@link HlsEncryptionProperty#getEncryptionMethod}
             * @param encryptionMethod The encryption method to use.
             * @return {@code this}
             */
            public Builder encryptionMethod(final String encryptionMethod) {
                this.encryptionMethod = encryptionMethod;
                return this;
            }

            /**
             * Sets the value of {@link HlsEncryptionProperty#getSpekeKeyProvider}
             * @param spekeKeyProvider Parameters for the SPEKE key provider.
             * @return {@code this}
             */
            public Builder spekeKeyProvider(final IResolvable spekeKeyProvider) {
                // This shares its field with the SpekeKeyProviderProperty overload, so the later
                // call replaces the earlier one.
                this.spekeKeyProvider = spekeKeyProvider;
                return this;
            }

            /**
             * Sets the value of {@link HlsEncryptionProperty#getSpekeKeyProvider}
             * @param spekeKeyProvider Parameters for the SPEKE key provider.
             * @return {@code this}
             */
            public Builder spekeKeyProvider(final CfnPackagingConfigurationPropsMixin.SpekeKeyProviderProperty spekeKeyProvider) {
                this.spekeKeyProvider = spekeKeyProvider;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HlsEncryptionProperty}
             */
            @Override
            public HlsEncryptionProperty build() {
                return new CfnPackagingConfigurationPropsMixin.HlsEncryptionProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HlsEncryptionProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HlsEncryptionProperty {

            private final String constantInitializationVector;
            private final String encryptionMethod;
            private final Object spekeKeyProvider;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All three properties are fetched at construction, and a missing one comes back
                // as null.
                this.constantInitializationVector = software.amazon.jsii.Kernel.get(this, "constantInitializationVector", NativeType.forClass(String.class));
                this.encryptionMethod = software.amazon.jsii.Kernel.get(this, "encryptionMethod", NativeType.forClass(String.class));
                this.spekeKeyProvider = software.amazon.jsii.Kernel.get(this, "spekeKeyProvider", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final HlsEncryptionProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.constantInitializationVector = builder.constantInitializationVector;
                this.encryptionMethod = builder.encryptionMethod;
                this.spekeKeyProvider = builder.spekeKeyProvider;
            }

            @Override
            public final String getConstantInitializationVector() {
                return this.constantInitializationVector;
            }

            @Override
            public final String getEncryptionMethod() {
                return this.encryptionMethod;
            }

            @Override
            public final Object getSpekeKeyProvider() {
                return this.spekeKeyProvider;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null IV leaves the key out. Per the property doc, that absence is what lets
                // MediaPackage create the vector, so sending an empty string instead would not
                // mean the same thing.
                if (this.getConstantInitializationVector() != null) {
                    data.set("constantInitializationVector", om.valueToTree(this.getConstantInitializationVector()));
                }

                if (this.getEncryptionMethod() != null) {
                    data.set("encryptionMethod", om.valueToTree(this.getEncryptionMethod()));
                }

                if (this.getSpekeKeyProvider() != null) {
                    data.set("spekeKeyProvider", om.valueToTree(this.getSpekeKeyProvider()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation on HlsEncryptionProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationPropsMixin.HlsEncryptionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final HlsEncryptionProperty.Jsii$Proxy that = (HlsEncryptionProperty.Jsii$Proxy) o;

                // String fields compare by content, and spekeKeyProvider uses the stored object's
                // own equals.
                if (this.constantInitializationVector != null ? !this.constantInitializationVector.equals(that.constantInitializationVector) : that.constantInitializationVector != null) return false;
                if (this.encryptionMethod != null ? !this.encryptionMethod.equals(that.encryptionMethod) : that.encryptionMethod != null) return false;
                return this.spekeKeyProvider != null ? this.spekeKeyProvider.equals(that.spekeKeyProvider) : that.spekeKeyProvider == null;
            }

            @Override
            public final int hashCode() {
                int result = this.constantInitializationVector != null ? this.constantInitializationVector.hashCode() : 0;
                result = 31 * result + (this.encryptionMethod != null ? this.encryptionMethod.hashCode() : 0);
                result = 31 * result + (this.spekeKeyProvider != null ? this.spekeKeyProvider.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * HTTP Live Streaming (HLS) manifest configuration.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationPropsMixin.HlsManifestProperty")
    @Jsii.Proxy(HlsManifestProperty.Jsii$Proxy.class)
    public interface HlsManifestProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * This setting controls ad markers in the output.
         *
         * Valid values are:
         *
         * - `NONE` – Omits SCTE-35 ad markers in the output.
         * - `SCTE35_ENHANCED` – Inserts output SCTE-35 markers with analog splice points (`SpliceInsert` .`SpliceImmediateFlag=false` ) and digital splice points (`SpliceInsert` .`SpliceImmediateFlag=true` ).
         * - `PASSTHROUGH` – Copies SCTE-35 ad markers from the source content.
         */
        @org.jetbrains.annotations.Nullable default String getAdMarkers() {
            // The value is a free String. NONE, SCTE35_ENHANCED and PASSTHROUGH are not checked
            // here.
            return null;
        }

        /**
         * A Boolean that controls the I-frame only playlist.
         *
         * When `true` , I-frame only playlists are included. When `false` , I-frame only playlists are not included.
         */
        @org.jetbrains.annotations.Nullable default Object getIncludeIframeOnlyStream() {
            return null;
        }

        /**
         * An optional custom string that is used as a prefix to all manifest file names of this HLS manifest.
         */
        @org.jetbrains.annotations.Nullable default String getManifestName() {
            return null;
        }

        /**
         * Inserts EXT-X-PROGRAM-DATE-TIME tags in the output manifest at the interval that you specify.
         *
         * If you don't enter an interval, EXT-X-PROGRAM-DATE-TIME tags aren't included in the manifest. The tags sync the stream to the wall clock so that viewers can seek to a specific time in the playback timeline on some players.
         */
        @org.jetbrains.annotations.Nullable default Number getProgramDateTimeIntervalSeconds() {
            // A null interval leaves the key out. Per the doc, that means no
            // EXT-X-PROGRAM-DATE-TIME tags are written. A Number of a different type, such as 60.0
            // instead of 60, serializes alike but changes equality.
            return null;
        }

        /**
         * Whether the EXT-X-KEY tag is repeated in the output.
         */
        @org.jetbrains.annotations.Nullable default Object getRepeatExtXKey() {
            return null;
        }

        /**
         * A StreamSelection configuration.
         */
        @org.jetbrains.annotations.Nullable default Object getStreamSelection() {
            return null;
        }

        /**
         * Returns a builder for {@link HlsManifestProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HlsManifestProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<HlsManifestProperty> {

            String adMarkers;
            /**
             * includeIframeOnlyStream and repeatExtXKey are Object because each accepts a Boolean
             * or an IResolvable.
             */
            Object includeIframeOnlyStream;
            String manifestName;
            Number programDateTimeIntervalSeconds;
            Object repeatExtXKey;
            Object streamSelection;

            /**
             * Sets the value of {@link HlsManifestProperty#getAdMarkers}
             * @param adMarkers This setting controls ad markers in the output.
             *
             * Valid values are:
             *
             * - `NONE` – Omits SCTE-35 ad markers in the output.
             * - `SCTE35_ENHANCED` – Inserts output SCTE-35 markers with analog splice points (`SpliceInsert` .`SpliceImmediateFlag=false` ) and digital splice points (`SpliceInsert` .`SpliceImmediateFlag=true` ).
             * - `PASSTHROUGH` – Copies SCTE-35 ad markers from the source content.
             * @return {@code this}
             */
            public Builder adMarkers(final String adMarkers) {
                this.adMarkers = adMarkers;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestProperty#getIncludeIframeOnlyStream}
             * @param includeIframeOnlyStream A Boolean that controls the I-frame only playlist.
             *
             * When `true` , I-frame only playlists are included. When `false` , I-frame only playlists are not included.
             * @return {@code this}
             */
            public Builder includeIframeOnlyStream(final Boolean includeIframeOnlyStream) {
                // This shares its field with the IResolvable overload below, so the last call
                // wins.
                this.includeIframeOnlyStream = includeIframeOnlyStream;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestProperty#getIncludeIframeOnlyStream}
             * @param includeIframeOnlyStream A Boolean that controls the I-frame only playlist.
             *
             * When `true` , I-frame only playlists are included. When `false` , I-frame only playlists are not included.
             * @return {@code this}
             */
            public Builder includeIframeOnlyStream(final IResolvable includeIframeOnlyStream) {
                this.includeIframeOnlyStream = includeIframeOnlyStream;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestProperty#getManifestName}
             * @param manifestName An optional custom string that is used as a prefix to all manifest file names of this HLS manifest.
             * @return {@code this}
             */
            public Builder manifestName(final String manifestName) {
                this.manifestName = manifestName;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestProperty#getProgramDateTimeIntervalSeconds}
             * @param programDateTimeIntervalSeconds Inserts EXT-X-PROGRAM-DATE-TIME tags in the output manifest at the interval that you specify.
             *
             * If you don't enter an interval, EXT-X-PROGRAM-DATE-TIME tags aren't included in the manifest. The tags sync the stream to the wall clock so that viewers can seek to a specific time in the playback timeline on some players.
             * @return {@code this}
             */
            public Builder programDateTimeIntervalSeconds(final Number programDateTimeIntervalSeconds) {
                this.programDateTimeIntervalSeconds = programDateTimeIntervalSeconds;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestProperty#getRepeatExtXKey}
             * @param repeatExtXKey Whether the EXT-X-KEY tag is repeated in the output.
             * @return {@code this}
             */
            public Builder repeatExtXKey(final Boolean repeatExtXKey) {
                // This shares its field with the IResolvable overload below, so the last call
                // wins.
                this.repeatExtXKey = repeatExtXKey;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestProperty#getRepeatExtXKey}
             * @param repeatExtXKey Whether the EXT-X-KEY tag is repeated in the output.
             * @return {@code this}
             */
            public Builder repeatExtXKey(final IResolvable repeatExtXKey) {
                this.repeatExtXKey = repeatExtXKey;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestProperty#getStreamSelection}
             * @param streamSelection A StreamSelection configuration.
             * @return {@code this}
             */
            public Builder streamSelection(final IResolvable streamSelection) {
                this.streamSelection = streamSelection;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestProperty#getStreamSelection}
             * @param streamSelection A StreamSelection configuration.
             * @return {@code this}
             */
            public Builder streamSelection(final CfnPackagingConfigurationPropsMixin.StreamSelectionProperty streamSelection) {
                this.streamSelection = streamSelection;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HlsManifestProperty}
             */
            @Override
            public HlsManifestProperty build() {
                return new CfnPackagingConfigurationPropsMixin.HlsManifestProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HlsManifestProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HlsManifestProperty {

            private final String adMarkers;
            private final Object includeIframeOnlyStream;
            private final String manifestName;
            private final Number programDateTimeIntervalSeconds;
            private final Object repeatExtXKey;
            private final Object streamSelection;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The six properties are read once, in field order, when the proxy is created.
                this.adMarkers = software.amazon.jsii.Kernel.get(this, "adMarkers", NativeType.forClass(String.class));
                this.includeIframeOnlyStream = software.amazon.jsii.Kernel.get(this, "includeIframeOnlyStream", NativeType.forClass(Object.class));
                this.manifestName = software.amazon.jsii.Kernel.get(this, "manifestName", NativeType.forClass(String.class));
                this.programDateTimeIntervalSeconds = software.amazon.jsii.Kernel.get(this, "programDateTimeIntervalSeconds", NativeType.forClass(Number.class));
                this.repeatExtXKey = software.amazon.jsii.Kernel.get(this, "repeatExtXKey", NativeType.forClass(Object.class));
                this.streamSelection = software.amazon.jsii.Kernel.get(this, "streamSelection", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final HlsManifestProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.adMarkers = builder.adMarkers;
                this.includeIframeOnlyStream = builder.includeIframeOnlyStream;
                this.manifestName = builder.manifestName;
                this.programDateTimeIntervalSeconds = builder.programDateTimeIntervalSeconds;
                this.repeatExtXKey = builder.repeatExtXKey;
                this.streamSelection = builder.streamSelection;
            }

            @Override
            public final String getAdMarkers() {
                return this.adMarkers;
            }

            @Override
            public final Object getIncludeIframeOnlyStream() {
                return this.includeIframeOnlyStream;
            }

            @Override
            public final String getManifestName() {
                return this.manifestName;
            }

            @Override
            public final Number getProgramDateTimeIntervalSeconds() {
                return this.programDateTimeIntervalSeconds;
            }

            @Override
            public final Object getRepeatExtXKey() {
                return this.repeatExtXKey;
            }

            @Override
            public final Object getStreamSelection() {
                return this.streamSelection;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null properties are written, so unset flags are left out rather than
                // serialized as false.
                if (this.getAdMarkers() != null) {
                    data.set("adMarkers", om.valueToTree(this.getAdMarkers()));
                }

                if (this.getIncludeIframeOnlyStream() != null) {
                    data.set("includeIframeOnlyStream", om.valueToTree(this.getIncludeIframeOnlyStream()));
                }

                if (this.getManifestName() != null) {
                    data.set("manifestName", om.valueToTree(this.getManifestName()));
                }

                if (this.getProgramDateTimeIntervalSeconds() != null) {
                    data.set("programDateTimeIntervalSeconds", om.valueToTree(this.getProgramDateTimeIntervalSeconds()));
                }

                if (this.getRepeatExtXKey() != null) {
                    data.set("repeatExtXKey", om.valueToTree(this.getRepeatExtXKey()));
                }

                if (this.getStreamSelection() != null) {
                    data.set("streamSelection", om.valueToTree(this.getStreamSelection()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation on HlsManifestProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationPropsMixin.HlsManifestProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final HlsManifestProperty.Jsii$Proxy that = (HlsManifestProperty.Jsii$Proxy) o;

                // The first differing field returns false. Boolean.TRUE and an IResolvable that
                // resolves to true are different objects, so they compare unequal.
                if (this.adMarkers != null ? !this.adMarkers.equals(that.adMarkers) : that.adMarkers != null) return false;
                if (this.includeIframeOnlyStream != null ? !this.includeIframeOnlyStream.equals(that.includeIframeOnlyStream) : that.includeIframeOnlyStream != null) return false;
                if (this.manifestName != null ? !this.manifestName.equals(that.manifestName) : that.manifestName != null) return false;
                if (this.programDateTimeIntervalSeconds != null ? !this.programDateTimeIntervalSeconds.equals(that.programDateTimeIntervalSeconds) : that.programDateTimeIntervalSeconds != null) return false;
                if (this.repeatExtXKey != null ? !this.repeatExtXKey.equals(that.repeatExtXKey) : that.repeatExtXKey != null) return false;
                return this.streamSelection != null ? this.streamSelection.equals(that.streamSelection) : that.streamSelection == null;
            }

            @Override
            public final int hashCode() {
                // The six fields are hashed in equals order with the 31 multiplier. An instance
                // with nothing set hashes to 0.
                int result = this.adMarkers != null ? this.adMarkers.hashCode() : 0;
                result = 31 * result + (this.includeIframeOnlyStream != null ? this.includeIframeOnlyStream.hashCode() : 0);
                result = 31 * result + (this.manifestName != null ? this.manifestName.hashCode() : 0);
                result = 31 * result + (this.programDateTimeIntervalSeconds != null ? this.programDateTimeIntervalSeconds.hashCode() : 0);
                result = 31 * result + (this.repeatExtXKey != null ? this.repeatExtXKey.hashCode() : 0);
                result = 31 * result + (this.streamSelection != null ? this.streamSelection.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * HTTP Live Streaming (HLS) packaging parameters.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationPropsMixin.HlsPackageProperty")
    @Jsii.Proxy(HlsPackageProperty.Jsii$Proxy.class)
    public interface HlsPackageProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An HTTP Live Streaming (HLS) encryption configuration.
         */
        @org.jetbrains.annotations.Nullable default Object getEncryption() {
            return null;
        }

        /**
         * A list of HLS manifest configurations.
         */
        @org.jetbrains.annotations.Nullable default Object getHlsManifests() {
            return null;
        }

        /**
         * When included, will include `EXT-X-MEDIA` tags with `TYPE=SUBTITLES` in the HLS manifests.
         */
        @org.jetbrains.annotations.Nullable default Object getIncludeDvbSubtitles() {
            // This is Object because the builder takes a Boolean or an IResolvable token.
            return null;
        }

        /**
         * Duration (in seconds) of each segment.
         */
        @org.jetbrains.annotations.Nullable default Number getSegmentDurationSeconds() {
            return null;
        }

        /**
         * When included, `EXT-X-MEDIA` tags with `TYPE=AUDIO` will be included in the HLS manifest.
         */
        @org.jetbrains.annotations.Nullable default Object getUseAudioRenditionGroup() {
            return null;
        }

        /**
         * Returns a builder for {@link HlsPackageProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HlsPackageProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<HlsPackageProperty> {

            /**
             * Three of these fields are Object because their setters accept both a literal and an
             * IResolvable.
             */
            Object encryption;
            Object hlsManifests;
            Object includeDvbSubtitles;
            Number segmentDurationSeconds;
            Object useAudioRenditionGroup;

            /**
             * Sets the value of {@link HlsPackageProperty#getEncryption}
             * @param encryption An HTTP Live Streaming (HLS) encryption configuration.
             * @return {@code this}
             */
            public Builder encryption(final IResolvable encryption) {
                this.encryption = encryption;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getEncryption}
             * @param encryption An HTTP Live Streaming (HLS) encryption configuration.
             * @return {@code this}
             */
            public Builder encryption(final CfnPackagingConfigurationPropsMixin.HlsEncryptionProperty encryption) {
                this.encryption = encryption;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getHlsManifests}
             * @param hlsManifests A list of HLS manifest configurations.
             * @return {@code this}
             */
            public Builder hlsManifests(final IResolvable hlsManifests) {
                this.hlsManifests = hlsManifests;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getHlsManifests}
             * @param hlsManifests A list of HLS manifest configurations.
             * @return {@code this}
             */
            public Builder hlsManifests(final java.util.List<? extends Object> hlsManifests) {
                // The manifest list is stored by reference, and later changes to the caller's list
                // show through.
                this.hlsManifests = hlsManifests;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getIncludeDvbSubtitles}
             * @param includeDvbSubtitles When included, will include `EXT-X-MEDIA` tags with `TYPE=SUBTITLES` in the HLS manifests.
             * @return {@code this}
             */
            public Builder includeDvbSubtitles(final Boolean includeDvbSubtitles) {
                // This shares its field with the IResolvable overload, so only the later call
                // counts.
                this.includeDvbSubtitles = includeDvbSubtitles;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getIncludeDvbSubtitles}
             * @param includeDvbSubtitles When included, will include `EXT-X-MEDIA` tags with `TYPE=SUBTITLES` in the HLS manifests.
             * @return {@code this}
             */
            public Builder includeDvbSubtitles(final IResolvable includeDvbSubtitles) {
                this.includeDvbSubtitles = includeDvbSubtitles;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getSegmentDurationSeconds}
             * @param segmentDurationSeconds Duration (in seconds) of each segment.
             * @return {@code this}
             */
            public Builder segmentDurationSeconds(final Number segmentDurationSeconds) {
                this.segmentDurationSeconds = segmentDurationSeconds;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getUseAudioRenditionGroup}
             * @param useAudioRenditionGroup When included, `EXT-X-MEDIA` tags with `TYPE=AUDIO` will be included in the HLS manifest.
             * @return {@code this}
             */
            public Builder useAudioRenditionGroup(final Boolean useAudioRenditionGroup) {
                // This shares its field with the IResolvable overload, so only the later call
                // counts.
                this.useAudioRenditionGroup = useAudioRenditionGroup;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getUseAudioRenditionGroup}
             * @param useAudioRenditionGroup When included, `EXT-X-MEDIA` tags with `TYPE=AUDIO` will be included in the HLS manifest.
             * @return {@code this}
             */
            public Builder useAudioRenditionGroup(final IResolvable useAudioRenditionGroup) {
                this.useAudioRenditionGroup = useAudioRenditionGroup;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HlsPackageProperty}
             */
            @Override
            public HlsPackageProperty build() {
                return new CfnPackagingConfigurationPropsMixin.HlsPackageProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HlsPackageProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HlsPackageProperty {

            private final Object encryption;
            private final Object hlsManifests;
            private final Object includeDvbSubtitles;
            private final Number segmentDurationSeconds;
            private final Object useAudioRenditionGroup;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The five properties are fetched from the JavaScript side once, at construction.
                this.encryption = software.amazon.jsii.Kernel.get(this, "encryption", NativeType.forClass(Object.class));
                this.hlsManifests = software.amazon.jsii.Kernel.get(this, "hlsManifests", NativeType.forClass(Object.class));
                this.includeDvbSubtitles = software.amazon.jsii.Kernel.get(this, "includeDvbSubtitles", NativeType.forClass(Object.class));
                this.segmentDurationSeconds = software.amazon.jsii.Kernel.get(this, "segmentDurationSeconds", NativeType.forClass(Number.class));
                this.useAudioRenditionGroup = software.amazon.jsii.Kernel.get(this, "useAudioRenditionGroup", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final HlsPackageProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.encryption = builder.encryption;
                this.hlsManifests = builder.hlsManifests;
                this.includeDvbSubtitles = builder.includeDvbSubtitles;
                this.segmentDurationSeconds = builder.segmentDurationSeconds;
                this.useAudioRenditionGroup = builder.useAudioRenditionGroup;
            }

            @Override
            public final Object getEncryption() {
                return this.encryption;
            }

            @Override
            public final Object getHlsManifests() {
                return this.hlsManifests;
            }

            @Override
            public final Object getIncludeDvbSubtitles() {
                return this.includeDvbSubtitles;
            }

            @Override
            public final Number getSegmentDurationSeconds() {
                return this.segmentDurationSeconds;
            }

            @Override
            public final Object getUseAudioRenditionGroup() {
                return this.useAudioRenditionGroup;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each property is written only when non-null, so an empty HlsPackageProperty
                // sends "data": {}.
                if (this.getEncryption() != null) {
                    data.set("encryption", om.valueToTree(this.getEncryption()));
                }

                if (this.getHlsManifests() != null) {
                    data.set("hlsManifests", om.valueToTree(this.getHlsManifests()));
                }

                if (this.getIncludeDvbSubtitles() != null) {
                    data.set("includeDvbSubtitles", om.valueToTree(this.getIncludeDvbSubtitles()));
                }

                if (this.getSegmentDurationSeconds() != null) {
                    data.set("segmentDurationSeconds", om.valueToTree(this.getSegmentDurationSeconds()));
                }

                if (this.getUseAudioRenditionGroup() != null) {
                    data.set("useAudioRenditionGroup", om.valueToTree(this.getUseAudioRenditionGroup()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation on HlsPackageProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationPropsMixin.HlsPackageProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final HlsPackageProperty.Jsii$Proxy that = (HlsPackageProperty.Jsii$Proxy) o;

                // Fields compare in declaration order, and the list in hlsManifests is compared
                // element by element in order.
                if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
                if (this.hlsManifests != null ? !this.hlsManifests.equals(that.hlsManifests) : that.hlsManifests != null) return false;
                if (this.includeDvbSubtitles != null ? !this.includeDvbSubtitles.equals(that.includeDvbSubtitles) : that.includeDvbSubtitles != null) return false;
                if (this.segmentDurationSeconds != null ? !this.segmentDurationSeconds.equals(that.segmentDurationSeconds) : that.segmentDurationSeconds != null) return false;
                return this.useAudioRenditionGroup != null ? this.useAudioRenditionGroup.equals(that.useAudioRenditionGroup) : that.useAudioRenditionGroup == null;
            }

            @Override
            public final int hashCode() {
                // The five fields are hashed in the same order as equals, and an empty instance
                // hashes to 0.
                int result = this.encryption != null ? this.encryption.hashCode() : 0;
                result = 31 * result + (this.hlsManifests != null ? this.hlsManifests.hashCode() : 0);
                result = 31 * result + (this.includeDvbSubtitles != null ? this.includeDvbSubtitles.hashCode() : 0);
                result = 31 * result + (this.segmentDurationSeconds != null ? this.segmentDurationSeconds.hashCode() : 0);
                result = 31 * result + (this.useAudioRenditionGroup != null ? this.useAudioRenditionGroup.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Microsoft Smooth Streaming (MSS) encryption configuration.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationPropsMixin.MssEncryptionProperty")
    @Jsii.Proxy(MssEncryptionProperty.Jsii$Proxy.class)
    public interface MssEncryptionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Parameters for the SPEKE key provider.
         */
        @org.jetbrains.annotations.Nullable default Object getSpekeKeyProvider() {
            // The default null means unset, and the key is then omitted from the MSS encryption
            // JSON.
            return null;
        }

        /**
         * Returns a builder for {@link MssEncryptionProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MssEncryptionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<MssEncryptionProperty> {

            Object spekeKeyProvider;

            /**
             * Sets the value of {@link MssEncryptionProperty#getSpekeKeyProvider}
             * @param spekeKeyProvider Parameters for the SPEKE key provider.
             * @return {@code this}
             */
            public Builder spekeKeyProvider(final IResolvable spekeKeyProvider) {
                // This shares its field with the SpekeKeyProviderProperty overload, so the last
                // call wins.
                this.spekeKeyProvider = spekeKeyProvider;
                return this;
            }

            /**
             * Sets the value of {@link MssEncryptionProperty#getSpekeKeyProvider}
             * @param spekeKeyProvider Parameters for the SPEKE key provider.
             * @return {@code this}
             */
            public Builder spekeKeyProvider(final CfnPackagingConfigurationPropsMixin.SpekeKeyProviderProperty spekeKeyProvider) {
                this.spekeKeyProvider = spekeKeyProvider;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MssEncryptionProperty}
             */
            @Override
            public MssEncryptionProperty build() {
                return new CfnPackagingConfigurationPropsMixin.MssEncryptionProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MssEncryptionProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MssEncryptionProperty {

            private final Object spekeKeyProvider;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.spekeKeyProvider = software.amazon.jsii.Kernel.get(this, "spekeKeyProvider", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final MssEncryptionProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.spekeKeyProvider = builder.spekeKeyProvider;
            }

            @Override
            public final Object getSpekeKeyProvider() {
                return this.spekeKeyProvider;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getSpekeKeyProvider() != null) {
                    data.set("spekeKeyProvider", om.valueToTree(this.getSpekeKeyProvider()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation on MssEncryptionProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationPropsMixin.MssEncryptionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class matching means this never equals a DASH or CMAF encryption proxy
                // with the same provider.
                if (o == null || getClass() != o.getClass()) return false;

                final MssEncryptionProperty.Jsii$Proxy that = (MssEncryptionProperty.Jsii$Proxy) o;

                return this.spekeKeyProvider != null ? this.spekeKeyProvider.equals(that.spekeKeyProvider) : that.spekeKeyProvider == null;
            }

            @Override
            public final int hashCode() {
                int result = this.spekeKeyProvider != null ? this.spekeKeyProvider.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Microsoft Smooth Streaming (MSS) manifest configuration.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationPropsMixin.MssManifestProperty")
    @Jsii.Proxy(MssManifestProperty.Jsii$Proxy.class)
    public interface MssManifestProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An optional custom string that is used as a prefix to all manifest file names of this MSS manifest.
         */
        @org.jetbrains.annotations.Nullable default String getManifestName() {
            return null;
        }

        /**
         * A StreamSelection configuration.
         */
        @org.jetbrains.annotations.Nullable default Object getStreamSelection() {
            return null;
        }

        /**
         * Returns a builder for {@link MssManifestProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MssManifestProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<MssManifestProperty> {

            /**
             * manifestName is a String, and streamSelection is Object because it accepts an
             * IResolvable or a StreamSelectionProperty.
             */
            String manifestName;
            Object streamSelection;

            /**
             * Sets the value of {@link MssManifestProperty#getManifestName}
             * @param manifestName An optional custom string that is used as a prefix to all manifest file names of this MSS manifest.
             * @return {@code this}
             */
            public Builder manifestName(final String manifestName) {
                this.manifestName = manifestName;
                return this;
            }

            /**
             * Sets the value of {@link MssManifestProperty#getStreamSelection}
             * @param streamSelection A StreamSelection configuration.
             * @return {@code this}
             */
            public Builder streamSelection(final IResolvable streamSelection) {
                // This shares its field with the StreamSelectionProperty overload, so the last
                // call wins.
                this.streamSelection = streamSelection;
                return this;
            }

            /**
             * Sets the value of {@link MssManifestProperty#getStreamSelection}
             * @param streamSelection A StreamSelection configuration.
             * @return {@code this}
             */
            public Builder streamSelection(final CfnPackagingConfigurationPropsMixin.StreamSelectionProperty streamSelection) {
                this.streamSelection = streamSelection;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MssManifestProperty}
             */
            @Override
            public MssManifestProperty build() {
                return new CfnPackagingConfigurationPropsMixin.MssManifestProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MssManifestProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MssManifestProperty {

            private final String manifestName;
            private final Object streamSelection;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.manifestName = software.amazon.jsii.Kernel.get(this, "manifestName", NativeType.forClass(String.class));
                this.streamSelection = software.amazon.jsii.Kernel.get(this, "streamSelection", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final MssManifestProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.manifestName = builder.manifestName;
                this.streamSelection = builder.streamSelection;
            }

            @Override
            public final String getManifestName() {
                return this.manifestName;
            }

            @Override
            public final Object getStreamSelection() {
                return this.streamSelection;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getManifestName() != null) {
                    data.set("manifestName", om.valueToTree(this.getManifestName()));
                }

                if (this.getStreamSelection() != null) {
                    data.set("streamSelection", om.valueToTree(this.getStreamSelection()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation on MssManifestProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationPropsMixin.MssManifestProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MssManifestProperty.Jsii$Proxy that = (MssManifestProperty.Jsii$Proxy) o;

                if (this.manifestName != null ? !this.manifestName.equals(that.manifestName) : that.manifestName != null) return false;
                return this.streamSelection != null ? this.streamSelection.equals(that.streamSelection) : that.streamSelection == null;
            }

            @Override
            public final int hashCode() {
                // For example, manifestName "a" (hash 97) with no streamSelection gives 31 * 97 +
                // 0 = 3007.
                int result = this.manifestName != null ? this.manifestName.hashCode() : 0;
                result = 31 * result + (this.streamSelection != null ? this.streamSelection.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Microsoft Smooth Streaming (MSS) PackagingConfiguration parameters.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationPropsMixin.MssPackageProperty")
    @Jsii.Proxy(MssPackageProperty.Jsii$Proxy.class)
    public interface MssPackageProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An MSS encryption configuration.
         */
        @org.jetbrains.annotations.Nullable default Object getEncryption() {
            return null;
        }

        /**
         * A list of MSS manifest configurations.
         */
        @org.jetbrains.annotations.Nullable default Object getMssManifests() {
            return null;
        }

        /**
         * Duration (in seconds) of each fragment.
         */
        @org.jetbrains.annotations.Nullable default Number getSegmentDurationSeconds() {
            // This is Number, so the runtime type depends on what the caller passed. Integer 2 and
            // Double 2.0 serialize alike but make proxies unequal.
            return null;
        }

        /**
         * Returns a builder for {@link MssPackageProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MssPackageProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<MssPackageProperty> {

            Object encryption;
            Object mssManifests;
            Number segmentDurationSeconds;

            /**
             * Sets the value of {@link MssPackageProperty#getEncryption}
             * @param encryption An MSS encryption configuration.
             * @return {@code this}
             */
            public Builder encryption(final IResolvable encryption) {
                this.encryption = encryption;
                return this;
            }

            /**
             * Sets the value of {@link MssPackageProperty#getEncryption}
             * @param encryption An MSS encryption configuration.
             * @return {@code this}
             */
            public Builder encryption(final CfnPackagingConfigurationPropsMixin.MssEncryptionProperty encryption) {
                // This shares its field with the IResolvable overload, so calling both keeps only
                // the later value.
                this.encryption = encryption;
                return this;
            }

            /**
             * Sets the value of {@link MssPackageProperty#getMssManifests}
             * @param mssManifests A list of MSS manifest configurations.
             * @return {@code this}
             */
            public Builder mssManifests(final IResolvable mssManifests) {
                this.mssManifests = mssManifests;
                return this;
            }

            /**
             * Sets the value of {@link MssPackageProperty#getMssManifests}
             * @param mssManifests A list of MSS manifest configurations.
             * @return {@code this}
             */
            public Builder mssManifests(final java.util.List<? extends Object> mssManifests) {
                // The list reference is kept as given, so later mutation of it changes this
                // struct's output and equality.
                this.mssManifests = mssManifests;
                return this;
            }

            /**
             * Sets the value of {@link MssPackageProperty#getSegmentDurationSeconds}
             * @param segmentDurationSeconds Duration (in seconds) of each fragment.
             * @return {@code this}
             */
            public Builder segmentDurationSeconds(final Number segmentDurationSeconds) {
                this.segmentDurationSeconds = segmentDurationSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MssPackageProperty}
             */
            @Override
            public MssPackageProperty build() {
                return new CfnPackagingConfigurationPropsMixin.MssPackageProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MssPackageProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MssPackageProperty {

            private final Object encryption;
            private final Object mssManifests;
            private final Number segmentDurationSeconds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.encryption = software.amazon.jsii.Kernel.get(this, "encryption", NativeType.forClass(Object.class));
                this.mssManifests = software.amazon.jsii.Kernel.get(this, "mssManifests", NativeType.forClass(Object.class));
                this.segmentDurationSeconds = software.amazon.jsii.Kernel.get(this, "segmentDurationSeconds", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final MssPackageProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.encryption = builder.encryption;
                this.mssManifests = builder.mssManifests;
                this.segmentDurationSeconds = builder.segmentDurationSeconds;
            }

            @Override
            public final Object getEncryption() {
                return this.encryption;
            }

            @Override
            public final Object getMssManifests() {
                return this.mssManifests;
            }

            @Override
            public final Number getSegmentDurationSeconds() {
                return this.segmentDurationSeconds;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getEncryption() != null) {
                    data.set("encryption", om.valueToTree(this.getEncryption()));
                }

                if (this.getMssManifests() != null) {
                    data.set("mssManifests", om.valueToTree(this.getMssManifests()));
                }

                if (this.getSegmentDurationSeconds() != null) {
                    data.set("segmentDurationSeconds", om.valueToTree(this.getSegmentDurationSeconds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation on MssPackageProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationPropsMixin.MssPackageProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MssPackageProperty.Jsii$Proxy that = (MssPackageProperty.Jsii$Proxy) o;

                if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
                if (this.mssManifests != null ? !this.mssManifests.equals(that.mssManifests) : that.mssManifests != null) return false;
                return this.segmentDurationSeconds != null ? this.segmentDurationSeconds.equals(that.segmentDurationSeconds) : that.segmentDurationSeconds == null;
            }

            @Override
            public final int hashCode() {
                int result = this.encryption != null ? this.encryption.hashCode() : 0;
                result = 31 * result + (this.mssManifests != null ? this.mssManifests.hashCode() : 0);
                result = 31 * result + (this.segmentDurationSeconds != null ? this.segmentDurationSeconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Parameters for the SPEKE key provider.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationPropsMixin.SpekeKeyProviderProperty")
    @Jsii.Proxy(SpekeKeyProviderProperty.Jsii$Proxy.class)
    public interface SpekeKeyProviderProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The collection of encryption presets supported by SPEKE server.
         */
        @org.jetbrains.annotations.Nullable default Object getEncryptionContractConfiguration() {
            return null;
        }

        /**
         * An Amazon Resource Name (ARN) for an IAM role that grants MediaPackage read permission to your keys.
         */
        @org.jetbrains.annotations.Nullable default String getRoleArn() {
            return null;
        }

        /**
         * Unique identifiers for DRM systems that you specify if you want to override the ones that MediaPackage defaults to.
         *
         * If you specify this value, make sure to include values for all DRM systems, including those that you don't want to exclude.
         */
        @org.jetbrains.annotations.Nullable default java.util.List<String> getSystemIds() {
            // Per the property doc, the list replaces the default systems rather than adding to
            // them, so it must name every system to keep. The list is stored and sent as given,
            // with no check.
            return null;
        }

        /**
         * The URL from which MediaPackage can retrieve keys from your own DRM system.
         */
        @org.jetbrains.annotations.Nullable default String getUrl() {
            return null;
        }

        /**
         * Returns a builder for {@link SpekeKeyProviderProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SpekeKeyProviderProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<SpekeKeyProviderProperty> {

            /**
             * encryptionContractConfiguration is Object because it accepts either an IResolvable
             * or an EncryptionContractConfigurationProperty. The other fields are plain types.
             */
            Object encryptionContractConfiguration;
            String roleArn;
            java.util.List<String> systemIds;
            String url;

            /**
             * Sets the value of {@link SpekeKeyProviderProperty#getEncryptionContractConfiguration}
             * @param encryptionContractConfiguration The collection of encryption presets supported by SPEKE server.
             * @return {@code this}
             */
            public Builder encryptionContractConfiguration(final IResolvable encryptionContractConfiguration) {
                // This shares its field with the struct overload below, so the last call decides
                // the stored value.
                this.encryptionContractConfiguration = encryptionContractConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link SpekeKeyProviderProperty#getEncryptionContractConfiguration}
             * @param encryptionContractConfiguration The collection of encryption presets supported by SPEKE server.
             * @return {@code this}
             */
            public Builder encryptionContractConfiguration(final CfnPackagingConfigurationPropsMixin.EncryptionContractConfigurationProperty encryptionContractConfiguration) {
                this.encryptionContractConfiguration = encryptionContractConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link SpekeKeyProviderProperty#getRoleArn}
             * @param roleArn An Amazon Resource Name (ARN) for an IAM role that grants MediaPackage read permission to your keys.
             * @return {@code this}
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link SpekeKeyProviderProperty#getSystemIds}
             * @param systemIds Unique identifiers for DRM systems that you specify if you want to override the ones that MediaPackage defaults to.
             *
             * If you specify this value, make sure to include values for all DRM systems, including those that you don't want to exclude.
             * @return {@code this}
             */
            public Builder systemIds(final java.util.List<String> systemIds) {
                // The list is stored by reference and is not copied, so edits the caller makes
                // later show up in the built proxy.
                this.systemIds = systemIds;
                return this;
            }

            /**
             * Sets the value of {@link SpekeKeyProviderProperty#getUrl}
             * @param url The URL from which MediaPackage can retrieve keys from your own DRM system.
             * @return {@code this}
             */
            public Builder url(final String url) {
                // The URL is a plain String with no format check here.
                this.url = url;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SpekeKeyProviderProperty}
             */
            @Override
            public SpekeKeyProviderProperty build() {
                return new CfnPackagingConfigurationPropsMixin.SpekeKeyProviderProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SpekeKeyProviderProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SpekeKeyProviderProperty {

            private final Object encryptionContractConfiguration;
            private final String roleArn;
            private final java.util.List<String> systemIds;
            private final String url;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.encryptionContractConfiguration = software.amazon.jsii.Kernel.get(this, "encryptionContractConfiguration", NativeType.forClass(Object.class));
                this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", NativeType.forClass(String.class));
                // systemIds is requested as a list of String, so the JavaScript array is converted
                // element by element.
                this.systemIds = software.amazon.jsii.Kernel.get(this, "systemIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.url = software.amazon.jsii.Kernel.get(this, "url", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final SpekeKeyProviderProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.encryptionContractConfiguration = builder.encryptionContractConfiguration;
                this.roleArn = builder.roleArn;
                this.systemIds = builder.systemIds;
                this.url = builder.url;
            }

            @Override
            public final Object getEncryptionContractConfiguration() {
                return this.encryptionContractConfiguration;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final java.util.List<String> getSystemIds() {
                return this.systemIds;
            }

            @Override
            public final String getUrl() {
                return this.url;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getEncryptionContractConfiguration() != null) {
                    data.set("encryptionContractConfiguration", om.valueToTree(this.getEncryptionContractConfiguration()));
                }

                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }

                // An unset list is omitted, while an empty list is written as []. These are two
                // different outcomes for the resource.
                if (this.getSystemIds() != null) {
                    data.set("systemIds", om.valueToTree(this.getSystemIds()));
                }

                if (this.getUrl() != null) {
                    data.set("url", om.valueToTree(this.getUrl()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation on SpekeKeyProviderProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationPropsMixin.SpekeKeyProviderProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SpekeKeyProviderProperty.Jsii$Proxy that = (SpekeKeyProviderProperty.Jsii$Proxy) o;

                if (this.encryptionContractConfiguration != null ? !this.encryptionContractConfiguration.equals(that.encryptionContractConfiguration) : that.encryptionContractConfiguration != null) return false;
                if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
                // The system IDs compare in order, so the same IDs listed in a different order
                // make proxies unequal.
                if (this.systemIds != null ? !this.systemIds.equals(that.systemIds) : that.systemIds != null) return false;
                return this.url != null ? this.url.equals(that.url) : that.url == null;
            }

            @Override
            public final int hashCode() {
                // The four fields are hashed in declaration order, and an empty instance hashes to
                // 0.
                int result = this.encryptionContractConfiguration != null ? this.encryptionContractConfiguration.hashCode() : 0;
                result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
                result = 31 * result + (this.systemIds != null ? this.systemIds.hashCode() : 0);
                result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A StreamSelection configuration.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationPropsMixin.StreamSelectionProperty")
    @Jsii.Proxy(StreamSelectionProperty.Jsii$Proxy.class)
    public interface StreamSelectionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The maximum video bitrate (bps) to include in output.
         */
        @org.jetbrains.annotations.Nullable default Number getMaxVideoBitsPerSecond() {
            // Nothing here enforces that the minimum bitrate stays at or below the maximum. Both
            // are passed through as given.
            return null;
        }

        /**
         * The minimum video bitrate (bps) to include in output.
         */
        @org.jetbrains.annotations.Nullable default Number getMinVideoBitsPerSecond() {
            return null;
        }

        /**
         * A directive that determines the order of streams in the output.
         */
        @org.jetbrains.annotations.Nullable default String getStreamOrder() {
            return null;
        }

        /**
         * Returns a builder for {@link StreamSelectionProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StreamSelectionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<StreamSelectionProperty> {

            /**
             * Both bitrates are Number, so their runtime types follow the caller's arguments.
             */
            Number maxVideoBitsPerSecond;
            Number minVideoBitsPerSecond;
            String streamOrder;

            /**
             * Sets the value of {@link StreamSelectionProperty#getMaxVideoBitsPerSecond}
             * @param maxVideoBitsPerSecond The maximum video bitrate (bps) to include in output.
             * @return {@code this}
             */
            public Builder maxVideoBitsPerSecond(final Number maxVideoBitsPerSecond) {
                this.maxVideoBitsPerSecond = maxVideoBitsPerSecond;
                return this;
            }

            /**
             * Sets the value of {@link StreamSelectionProperty#getMinVideoBitsPerSecond}
             * @param minVideoBitsPerSecond The minimum video bitrate (bps) to include in output.
             * @return {@code this}
             */
            public Builder minVideoBitsPerSecond(final Number minVideoBitsPerSecond) {
                this.minVideoBitsPerSecond = minVideoBitsPerSecond;
                return this;
            }

            /**
             * Sets the value of {@link StreamSelectionProperty#getStreamOrder}
             * @param streamOrder A directive that determines the order of streams in the output.
             * @return {@code this}
             */
            public Builder streamOrder(final String streamOrder) {
                this.streamOrder = streamOrder;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StreamSelectionProperty}
             */
            @Override
            public StreamSelectionProperty build() {
                return new CfnPackagingConfigurationPropsMixin.StreamSelectionProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StreamSelectionProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StreamSelectionProperty {

            private final Number maxVideoBitsPerSecond;
            private final Number minVideoBitsPerSecond;
            private final String streamOrder;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The three properties are read once from the JavaScript side at construction.
                this.maxVideoBitsPerSecond = software.amazon.jsii.Kernel.get(this, "maxVideoBitsPerSecond", NativeType.forClass(Number.class));
                this.minVideoBitsPerSecond = software.amazon.jsii.Kernel.get(this, "minVideoBitsPerSecond", NativeType.forClass(Number.class));
                this.streamOrder = software.amazon.jsii.Kernel.get(this, "streamOrder", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final StreamSelectionProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.maxVideoBitsPerSecond = builder.maxVideoBitsPerSecond;
                this.minVideoBitsPerSecond = builder.minVideoBitsPerSecond;
                this.streamOrder = builder.streamOrder;
            }

            @Override
            public final Number getMaxVideoBitsPerSecond() {
                return this.maxVideoBitsPerSecond;
            }

            @Override
            public final Number getMinVideoBitsPerSecond() {
                return this.minVideoBitsPerSecond;
            }

            @Override
            public final String getStreamOrder() {
                return this.streamOrder;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset bounds are omitted from "data" rather than sent as 0.
                if (this.getMaxVideoBitsPerSecond() != null) {
                    data.set("maxVideoBitsPerSecond", om.valueToTree(this.getMaxVideoBitsPerSecond()));
                }

                if (this.getMinVideoBitsPerSecond() != null) {
                    data.set("minVideoBitsPerSecond", om.valueToTree(this.getMinVideoBitsPerSecond()));
                }

                if (this.getStreamOrder() != null) {
                    data.set("streamOrder", om.valueToTree(this.getStreamOrder()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation on StreamSelectionProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingConfigurationPropsMixin.StreamSelectionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final StreamSelectionProperty.Jsii$Proxy that = (StreamSelectionProperty.Jsii$Proxy) o;

                // Number.equals is type-sensitive: a bound of Integer 5000000 and one of Long
                // 5000000 make proxies unequal.
                if (this.maxVideoBitsPerSecond != null ? !this.maxVideoBitsPerSecond.equals(that.maxVideoBitsPerSecond) : that.maxVideoBitsPerSecond != null) return false;
                if (this.minVideoBitsPerSecond != null ? !this.minVideoBitsPerSecond.equals(that.minVideoBitsPerSecond) : that.minVideoBitsPerSecond != null) return false;
                return this.streamOrder != null ? this.streamOrder.equals(that.streamOrder) : that.streamOrder == null;
            }

            @Override
            public final int hashCode() {
                // For example, with only streamOrder "a" set (hash 97), the steps are 0, 0, then
                // 31 * 0 + 97 = 97.
                int result = this.maxVideoBitsPerSecond != null ? this.maxVideoBitsPerSecond.hashCode() : 0;
                result = 31 * result + (this.minVideoBitsPerSecond != null ? this.minVideoBitsPerSecond.hashCode() : 0);
                result = 31 * result + (this.streamOrder != null ? this.streamOrder.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnPackagingConfigurationPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnPackagingConfigurationPropsMixin> {
        /**
         * The options are fixed when the builder is created and passed unchanged to every instance
         * it builds.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * The props builder accumulates values across calls. Each setter below forwards to it, so
         * calling a setter twice keeps the later value.
         */
        private final software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnPackagingConfigurationMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnPackagingConfigurationMixinProps.Builder();

        /**
         * Constructor.
         *
         * @param options Mixin options.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Construct a new instance of the mixin.
         */
        public static software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnPackagingConfigurationPropsMixin.Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // This takes the options that build() will pass. A null here behaves like create().
            return new Builder(options);
        }

        /**
         * Construct a new instance of the mixin.
         */
        public static software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnPackagingConfigurationPropsMixin.Builder create() {
            // Even without options, build() uses the two-argument constructor and passes null
            // explicitly, so the JavaScript side receives two arguments rather than one.
            return new Builder(null);
        }

        /**
         * A Common Media Application Format (CMAF) packaging configuration.
         */
        public CfnPackagingConfigurationPropsMixin.Builder cmafPackage(final IResolvable cmafPackage) {
            // The value is forwarded unchanged, and this builder is returned for chaining.
            props.cmafPackage(cmafPackage);
            return this;
        }

        /**
         * A Common Media Application Format (CMAF) packaging configuration.
         */
        public CfnPackagingConfigurationPropsMixin.Builder cmafPackage(final CfnPackagingConfigurationPropsMixin.CmafPackageProperty cmafPackage) {
            props.cmafPackage(cmafPackage);
            return this;
        }

        /**
         * A Dynamic Adaptive Streaming over HTTP (DASH) packaging configuration.
         */
        public CfnPackagingConfigurationPropsMixin.Builder dashPackage(final IResolvable dashPackage) {
            props.dashPackage(dashPackage);
            return this;
        }

        /**
         * A Dynamic Adaptive Streaming over HTTP (DASH) packaging configuration.
         */
        public CfnPackagingConfigurationPropsMixin.Builder dashPackage(final CfnPackagingConfigurationPropsMixin.DashPackageProperty dashPackage) {
            props.dashPackage(dashPackage);
            return this;
        }

        /**
         * A HTTP Live Streaming (HLS) packaging configuration.
         */
        public CfnPackagingConfigurationPropsMixin.Builder hlsPackage(final IResolvable hlsPackage) {
            props.hlsPackage(hlsPackage);
            return this;
        }

        /**
         * A HTTP Live Streaming (HLS) packaging configuration.
         */
        public CfnPackagingConfigurationPropsMixin.Builder hlsPackage(final CfnPackagingConfigurationPropsMixin.HlsPackageProperty hlsPackage) {
            props.hlsPackage(hlsPackage);
            return this;
        }

        /**
         * The ID of the PackagingConfiguration.
         */
        public CfnPackagingConfigurationPropsMixin.Builder id(final String id) {
            // The id is forwarded as given, with no format check in this builder.
            props.id(id);
            return this;
        }

        /**
         * A Microsoft Smooth Streaming (MSS) packaging configuration.
         */
        public CfnPackagingConfigurationPropsMixin.Builder mssPackage(final IResolvable mssPackage) {
            props.mssPackage(mssPackage);
            return this;
        }

        /**
         * A Microsoft Smooth Streaming (MSS) packaging configuration.
         */
        public CfnPackagingConfigurationPropsMixin.Builder mssPackage(final CfnPackagingConfigurationPropsMixin.MssPackageProperty mssPackage) {
            props.mssPackage(mssPackage);
            return this;
        }

        /**
         * The ID of a PackagingGroup.
         *
         * @param packagingGroupId The ID of a PackagingGroup.
         */
        public CfnPackagingConfigurationPropsMixin.Builder packagingGroupId(final String packagingGroupId) {
            // The group id is forwarded as given, with no check in this builder.
            props.packagingGroupId(packagingGroupId);
            return this;
        }

        /**
         * A collection of tags associated with a resource.
         */
        public CfnPackagingConfigurationPropsMixin.Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The tag list is handed on as given, with no copy or check in this builder.
            props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnPackagingConfigurationPropsMixin}
         */
        @Override
        public CfnPackagingConfigurationPropsMixin build() {
            // Each call builds a fresh props object and a new mixin, so calling build() twice
            // yields two independent mixins. The constructor rejects a null props with
            // NullPointerException.
            return new CfnPackagingConfigurationPropsMixin(this.props.build(), this.options);
        }
    }
}
