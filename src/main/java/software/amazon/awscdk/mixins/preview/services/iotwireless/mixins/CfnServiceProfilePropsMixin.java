package software.amazon.awscdk.mixins.preview.services.iotwireless.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies service profile properties to an IoT Wireless service profile construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnServiceProfilePropsMixin")
public class CfnServiceProfilePropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used to wrap an object that already exists on the runtime side, so no new backing object is
     * created.
     */
    protected CfnServiceProfilePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        // The reference is passed on unchanged, and properties are fetched later through getProps
        // and getStrategy.
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization happens. The public constructors pass JSII mode
     * and then create the backing object themselves.
     */
    protected CfnServiceProfilePropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Keys of the CloudFormation properties handled by this mixin.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(
        software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnServiceProfilePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply service profile properties.
     *
     * @param props   the properties to apply.
     * @param options the mixin options.
     */
    public CfnServiceProfilePropsMixin(@NotNull final CfnServiceProfileMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode defers creation of the backing object. This super call must come before
        // createNewObject, which then binds this instance to the newly created one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The runtime receives props and options in this order. Props is checked first, so a null
        // props fails with a NullPointerException reading "props is required" before any object is
        // created on the runtime side. A null options is passed through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply service profile properties.
     *
     * @param props the properties to apply.
     */
    public CfnServiceProfilePropsMixin(@NotNull final CfnServiceProfileMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Options are left out of the argument array entirely here, so the runtime sees a single
        // argument rather than a null second one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The work happens in the runtime implementation. A null construct is rejected with a
        // NullPointerException before the call is made.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if a construct is supported by this mixin.
     *
     * @param construct the construct to check.
     * @return {@code true} if the construct is supported by this mixin, {@code false} otherwise.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Same null check as applyTo. The answer comes back from the runtime as a boxed Boolean.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnServiceProfileMixinProps getProps() {
        // Read from the runtime on every call; nothing is cached in this Java object.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnServiceProfileMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Likewise fetched on every call; no strategy is stored on the Java side.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * The LoRaWAN information that is used by the AWS IoT Wireless.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnServiceProfilePropsMixin.LoRaWANServiceProfileProperty")
    @software.amazon.jsii.Jsii.Proxy(LoRaWANServiceProfileProperty.Jsii$Proxy.class)
    public interface LoRaWANServiceProfileProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Indicates whether Gateway metadata is sent with application payloads.
         */
        default @Nullable Object getAddGwMetadata() {
            // Every property of this struct is optional, and null means unset. The return type is
            // Object because the value may be a Boolean or an IResolvable. Unset properties are
            // left out when the struct is serialized.
            return null;
        }

        /**
         * Identifies the frequencies used by the device to communicate with the gateway.
         */
        default @Nullable String getChannelMask() {
            return null;
        }

        /**
         * How often the device is asked to report its status.
         */
        default @Nullable Number getDevStatusReqFreq() {
            return null;
        }

        /**
         * The CDF information for a particular downlink rate.
         */
        default @Nullable Number getDlBucketSize() {
            return null;
        }

        /**
         * The downlink data rate.
         */
        default @Nullable Number getDlRate() {
            return null;
        }

        /**
         * The downlink data rate policy.
         */
        default @Nullable String getDlRatePolicy() {
            return null;
        }

        /**
         * The maximum downlink data rate for the device.
         */
        default @Nullable Number getDrMax() {
            return null;
        }

        /**
         * The minimum downlink data rate.
         */
        default @Nullable Number getDrMin() {
            return null;
        }

        /**
         * Indicates whether LoRa is allowed to use a higher rate.
         */
        default @Nullable Object getHrAllowed() {
            return null;
        }

        /**
         * Minimum number of gateways expected/required that must receive the uplink.
         */
        default @Nullable Number getMinGwDiversity() {
            return null;
        }

        /**
         * Indicates whether network geo-location is enabled.
         */
        default @Nullable Object getNwkGeoLoc() {
            return null;
        }

        /**
         * Defines whether the device may use the private network type.
         */
        default @Nullable Object getPrAllowed() {
            return null;
        }

        /**
         * Defines the device's ability to dynamically toggle between Adaptive Data Rates (ADR) and non-ADR.
         */
        default @Nullable Object getRaAllowed() {
            return null;
        }

        /**
         * Defines the device's ability to report battery status details.
         */
        default @Nullable Object getReportDevStatusBattery() {
            return null;
        }

        /**
         * Defines the device's ability to report SNR (signal-to-noise ratio) and margin information.
         */
        default @Nullable Object getReportDevStatusMargin() {
            return null;
        }

        /**
         * The device's expected Packet Error Rate.
         */
        default @Nullable Number getTargetPer() {
            return null;
        }

        /**
         * The uplink CDF information for a particular uplink rate.
         */
        default @Nullable Number getUlBucketSize() {
            return null;
        }

        /**
         * The uplink data rate.
         */
        default @Nullable Number getUlRate() {
            return null;
        }

        /**
         * The uplink data rate policy.
         */
        default @Nullable String getUlRatePolicy() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LoRaWANServiceProfileProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder with every field null.
            return new Builder();
        }

        /**
         * A builder for {@link LoRaWANServiceProfileProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<LoRaWANServiceProfileProperty> {
            /**
             * These fields are package-private so the Jsii$Proxy constructor can read them
             * directly. The Object-typed ones hold either a Boolean or an IResolvable, depending
             * on which setter overload was called last.
             */
            Object addGwMetadata;
            String channelMask;
            Number devStatusReqFreq;
            Number dlBucketSize;
            Number dlRate;
            String dlRatePolicy;
            Number drMax;
            Number drMin;
            Object hrAllowed;
            Number minGwDiversity;
            Object nwkGeoLoc;
            Object prAllowed;
            Object raAllowed;
            Object reportDevStatusBattery;
            Object reportDevStatusMargin;
            Number targetPer;
            Number ulBucketSize;
            Number ulRate;
            String ulRatePolicy;

            /**
             * Sets the value of {@link LoRaWANServiceProfileProperty#getAddGwMetadata}.
             *
             * @param addGwMetadata Indicates whether Gateway metadata is sent with application payloads.
             *
             * @return {@code this}
             */
            public Builder addGwMetadata(final Boolean addGwMetadata) {
                // Shares one field with the IResolvable overload below, so whichever is called
                // last wins. Passing null clears the value.
                this.addGwMetadata = addGwMetadata;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANServiceProfileProperty#getAddGwMetadata}.
             *
             * @param addGwMetadata Indicates whether Gateway metadata is sent with application payloads.
             *
             * @return {@code this}
             */
            public Builder addGwMetadata(final IResolvable addGwMetadata) {
                // The token is stored as given and is not resolved here.
                this.addGwMetadata = addGwMetadata;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANServiceProfileProperty#getChannelMask}.
             *
             * @param channelMask Identifies the frequencies used by the device to communicate with the gateway.
             *
             * @return {@code this}
             */
            public Builder channelMask(final String channelMask) {
                // No check is made on the content; the string is stored exactly as passed.
                this.channelMask = channelMask;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANServiceProfileProperty#getDevStatusReqFreq}.
             *
             * @param devStatusReqFreq How often the device is asked to report its status.
             *
             * @return {@code this}
             */
            public Builder devStatusReqFreq(final Number devStatusReqFreq) {
                // Any Number subclass is accepted and its boxed type is kept, which matters for
                // equals: an Integer and a Long of the same value differ.
                this.devStatusReqFreq = devStatusReqFreq;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANServiceProfileProperty#getDlBucketSize}.
             *
             * @param dlBucketSize The CDF information for a particular downlink rate.
             *
             * @return {@code this}
             */
            public Builder dlBucketSize(final Number dlBucketSize) {
                this.dlBucketSize = dlBucketSize;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANServiceProfileProperty#getDlRate}.
             *
             * @param dlRate The downlink data rate.
             *
             * @return {@code this}
             */
            public Builder dlRate(final Number dlRate) {
                this.dlRate = dlRate;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANServiceProfileProperty#getDlRatePolicy}.
             *
             * @param dlRatePolicy The downlink data rate policy.
             *
             * @return {@code this}
             */
            public Builder dlRatePolicy(final String dlRatePolicy) {
                this.dlRatePolicy = dlRatePolicy;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANServiceProfileProperty#getDrMax}.
             *
             * @param drMax The maximum downlink data rate for the device.
             *
             * @return {@code this}
             */
            public Builder drMax(final Number drMax) {
                this.drMax = drMax;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANServiceProfileProperty#getDrMin}.
             *
             * @param drMin The minimum downlink data rate.
             *
             * @return {@code this}
             */
            public Builder drMin(final Number drMin) {
                this.drMin = drMin;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANServiceProfileProperty#getHrAllowed}.
             *
             * @param hrAllowed Indicates whether LoRa is allowed to use a higher rate.
             *
             * @return {@code this}
             */
            public Builder hrAllowed(final Boolean hrAllowed) {
                this.hrAllowed = hrAllowed;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANServiceProfileProperty#getHrAllowed}.
             *
             * @param hrAllowed Indicates whether LoRa is allowed to use a higher rate.
             *
             * @return {@code this}
             */
            public Builder hrAllowed(final IResolvable hrAllowed) {
                this.hrAllowed = hrAllowed;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANServiceProfileProperty#getMinGwDiversity}.
             *
             * @param minGwDiversity Minimum number of gateways expected/required that must receive the uplink.
             *
             * @return {@code this}
             */
            public Builder minGwDiversity(final Number minGwDiversity) {
                this.minGwDiversity = minGwDiversity;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANServiceProfileProperty#getNwkGeoLoc}.
             *
             * @param nwkGeoLoc Indicates whether network geo-location is enabled.
             *
             * @return {@code this}
             */
            public Builder nwkGeoLoc(final Boolean nwkGeoLoc) {
                this.nwkGeoLoc = nwkGeoLoc;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANServiceProfileProperty#getNwkGeoLoc}.
             *
             * @param nwkGeoLoc Indicates whether network geo-location is enabled.
             *
             * @return {@code this}
             */
            public Builder nwkGeoLoc(final IResolvable nwkGeoLoc) {
                this.nwkGeoLoc = nwkGeoLoc;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANServiceProfileProperty#getPrAllowed}.
             *
             * @param prAllowed Defines whether the device may use the private network type.
             *
             * @return {@code this}
             */
            public Builder prAllowed(final Boolean prAllowed) {
                this.prAllowed = prAllowed;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANServiceProfileProperty#getPrAllowed}.
             *
             * @param prAllowed Defines whether the device may use the private network type.
             *
             * @return {@code this}
             */
            public Builder prAllowed(final IResolvable prAllowed) {
                this.prAllowed = prAllowed;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANServiceProfileProperty#getRaAllowed}.
             *
             * @param raAllowed Defines the device's ability to dynamically toggle between Adaptive Data Rates (ADR) and non-ADR.
             *
             * @return {@code this}
             */
            public Builder raAllowed(final Boolean raAllowed) {
                this.raAllowed = raAllowed;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANServiceProfileProperty#getRaAllowed}.
             *
             * @param raAllowed Defines the device's ability to dynamically toggle between Adaptive Data Rates (ADR) and non-ADR.
             *
             * @return {@code this}
             */
            public Builder raAllowed(final IResolvable raAllowed) {
                this.raAllowed = raAllowed;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANServiceProfileProperty#getReportDevStatusBattery}.
             *
             * @param reportDevStatusBattery Defines the device's ability to report battery status details.
             *
             * @return {@code this}
             */
            public Builder reportDevStatusBattery(final Boolean reportDevStatusBattery) {
                this.reportDevStatusBattery = reportDevStatusBattery;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANServiceProfileProperty#getReportDevStatusBattery}.
             *
             * @param reportDevStatusBattery Defines the device's ability to report battery status details.
             *
             * @return {@code this}
             */
            public Builder reportDevStatusBattery(final IResolvable reportDevStatusBattery) {
                this.reportDevStatusBattery = reportDevStatusBattery;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANServiceProfileProperty#getReportDevStatusMargin}.
             *
             * @param reportDevStatusMargin Defines the device's ability to report SNR (signal-to-noise ratio) and margin information.
             *
             * @return {@code this}
             */
            public Builder reportDevStatusMargin(final Boolean reportDevStatusMargin) {
                this.reportDevStatusMargin = reportDevStatusMargin;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANServiceProfileProperty#getReportDevStatusMargin}.
             *
             * @param reportDevStatusMargin Defines the device's ability to report SNR (signal-to-noise ratio) and margin information.
             *
             * @return {@code this}
             */
            public Builder reportDevStatusMargin(final IResolvable reportDevStatusMargin) {
                this.reportDevStatusMargin = reportDevStatusMargin;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANServiceProfileProperty#getTargetPer}.
             *
             * @param targetPer The device's expected Packet Error Rate.
             *
             * @return {@code this}
             */
            public Builder targetPer(final Number targetPer) {
                this.targetPer = targetPer;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANServiceProfileProperty#getUlBucketSize}.
             *
             * @param ulBucketSize The uplink CDF information for a particular uplink rate.
             *
             * @return {@code this}
             */
            public Builder ulBucketSize(final Number ulBucketSize) {
                this.ulBucketSize = ulBucketSize;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANServiceProfileProperty#getUlRate}.
             *
             * @param ulRate The uplink data rate.
             *
             * @return {@code this}
             */
            public Builder ulRate(final Number ulRate) {
                this.ulRate = ulRate;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANServiceProfileProperty#getUlRatePolicy}.
             *
             * @param ulRatePolicy The uplink data rate policy.
             *
             * @return {@code this}
             */
            public Builder ulRatePolicy(final String ulRatePolicy) {
                this.ulRatePolicy = ulRatePolicy;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link LoRaWANServiceProfileProperty}
             */
            @Override
            public LoRaWANServiceProfileProperty build() {
                // The proxy copies each builder field when it is constructed. Setter calls made on
                // this builder afterwards do not change an instance already built, and the builder
                // can be reused to build further instances.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LoRaWANServiceProfileProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoRaWANServiceProfileProperty {
            private final Object addGwMetadata;
            private final String channelMask;
            private final Number devStatusReqFreq;
            private final Number dlBucketSize;
            private final Number dlRate;
            private final String dlRatePolicy;
            private final Number drMax;
            private final Number drMin;
            private final Object hrAllowed;
            private final Number minGwDiversity;
            private final Object nwkGeoLoc;
            private final Object prAllowed;
            private final Object raAllowed;
            private final Object reportDevStatusBattery;
            private final Object reportDevStatusMargin;
            private final Number targetPer;
            private final Number ulBucketSize;
            private final Number ulRate;
            private final String ulRatePolicy;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Every property is read from the runtime once, here, and stored. The getters
                // below return this snapshot and never query the runtime again.
                super(objRef);
                // Requested as Object because this value may be a Boolean or a token, so no
                // conversion to Boolean is asked for.
                this.addGwMetadata = software.amazon.jsii.Kernel.get(this, "addGwMetadata", software.amazon.jsii.NativeType.forClass(Object.class));
                this.channelMask = software.amazon.jsii.Kernel.get(this, "channelMask", software.amazon.jsii.NativeType.forClass(String.class));
                this.devStatusReqFreq = software.amazon.jsii.Kernel.get(this, "devStatusReqFreq", software.amazon.jsii.NativeType.forClass(Number.class));
                this.dlBucketSize = software.amazon.jsii.Kernel.get(this, "dlBucketSize", software.amazon.jsii.NativeType.forClass(Number.class));
                this.dlRate = software.amazon.jsii.Kernel.get(this, "dlRate", software.amazon.jsii.NativeType.forClass(Number.class));
                this.dlRatePolicy = software.amazon.jsii.Kernel.get(this, "dlRatePolicy", software.amazon.jsii.NativeType.forClass(String.class));
                this.drMax = software.amazon.jsii.Kernel.get(this, "drMax", software.amazon.jsii.NativeType.forClass(Number.class));
                this.drMin = software.amazon.jsii.Kernel.get(this, "drMin", software.amazon.jsii.NativeType.forClass(Number.class));
                this.hrAllowed = software.amazon.jsii.Kernel.get(this, "hrAllowed", software.amazon.jsii.NativeType.forClass(Object.class));
                this.minGwDiversity = software.amazon.jsii.Kernel.get(this, "minGwDiversity", software.amazon.jsii.NativeType.forClass(Number.class));
                this.nwkGeoLoc = software.amazon.jsii.Kernel.get(this, "nwkGeoLoc", software.amazon.jsii.NativeType.forClass(Object.class));
                this.prAllowed = software.amazon.jsii.Kernel.get(this, "prAllowed", software.amazon.jsii.NativeType.forClass(Object.class));
                this.raAllowed = software.amazon.jsii.Kernel.get(this, "raAllowed", software.amazon.jsii.NativeType.forClass(Object.class));
                this.reportDevStatusBattery = software.amazon.jsii.Kernel.get(this, "reportDevStatusBattery", software.amazon.jsii.NativeType.forClass(Object.class));
                this.reportDevStatusMargin = software.amazon.jsii.Kernel.get(this, "reportDevStatusMargin", software.amazon.jsii.NativeType.forClass(Object.class));
                this.targetPer = software.amazon.jsii.Kernel.get(this, "targetPer", software.amazon.jsii.NativeType.forClass(Number.class));
                this.ulBucketSize = software.amazon.jsii.Kernel.get(this, "ulBucketSize", software.amazon.jsii.NativeType.forClass(Number.class));
                this.ulRate = software.amazon.jsii.Kernel.get(this, "ulRate", software.amazon.jsii.NativeType.forClass(Number.class));
                this.ulRatePolicy = software.amazon.jsii.Kernel.get(this, "ulRatePolicy", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final LoRaWANServiceProfileProperty.Builder builder) {
                // Values come straight from the builder fields and nothing is fetched from the
                // runtime. A field the builder left unset stays null.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.addGwMetadata = builder.addGwMetadata;
                this.channelMask = builder.channelMask;
                this.devStatusReqFreq = builder.devStatusReqFreq;
                this.dlBucketSize = builder.dlBucketSize;
                this.dlRate = builder.dlRate;
                this.dlRatePolicy = builder.dlRatePolicy;
                this.drMax = builder.drMax;
                this.drMin = builder.drMin;
                this.hrAllowed = builder.hrAllowed;
                this.minGwDiversity = builder.minGwDiversity;
                this.nwkGeoLoc = builder.nwkGeoLoc;
                this.prAllowed = builder.prAllowed;
                this.raAllowed = builder.raAllowed;
                this.reportDevStatusBattery = builder.reportDevStatusBattery;
                this.reportDevStatusMargin = builder.reportDevStatusMargin;
                this.targetPer = builder.targetPer;
                this.ulBucketSize = builder.ulBucketSize;
                this.ulRate = builder.ulRate;
                this.ulRatePolicy = builder.ulRatePolicy;
            }

            /**
             * Getters are final and return the stored value unchanged, so equals, hashCode and
             * serialization all work on the same data.
             */
            @Override
            public final Object getAddGwMetadata() {
                return this.addGwMetadata;
            }

            @Override
            public final String getChannelMask() {
                return this.channelMask;
            }

            @Override
            public final Number getDevStatusReqFreq() {
                return this.devStatusReqFreq;
            }

            @Override
            public final Number getDlBucketSize() {
                return this.dlBucketSize;
            }

            @Override
            public final Number getDlRate() {
                return this.dlRate;
            }

            @Override
            public final String getDlRatePolicy() {
                return this.dlRatePolicy;
            }

            @Override
            public final Number getDrMax() {
                return this.drMax;
            }

            @Override
            public final Number getDrMin() {
                return this.drMin;
            }

            @Override
            public final Object getHrAllowed() {
                return this.hrAllowed;
            }

            @Override
            public final Number getMinGwDiversity() {
                return this.minGwDiversity;
            }

            @Override
            public final Object getNwkGeoLoc() {
                return this.nwkGeoLoc;
            }

            @Override
            public final Object getPrAllowed() {
                return this.prAllowed;
            }

            @Override
            public final Object getRaAllowed() {
                return this.raAllowed;
            }

            @Override
            public final Object getReportDevStatusBattery() {
                return this.reportDevStatusBattery;
            }

            @Override
            public final Object getReportDevStatusMargin() {
                return this.reportDevStatusMargin;
            }

            @Override
            public final Number getTargetPer() {
                return this.targetPer;
            }

            @Override
            public final Number getUlBucketSize() {
                return this.ulBucketSize;
            }

            @Override
            public final Number getUlRate() {
                return this.ulRate;
            }

            @Override
            public final String getUlRatePolicy() {
                return this.ulRatePolicy;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Produces the envelope the jsii runtime expects for a struct: {"$jsii.struct":
                // {"fqn": ..., "data": {...}}}. Only properties that are not null are written. A
                // value built with nothing but drMax(5) serializes its data as {"drMax": 5}, and
                // an empty builder gives an empty data object rather than a list of nulls.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Fields are written in declaration order and only when set. The getter used in
                // the check is final and returns the stored field, so serialization sees the same
                // values as equals and hashCode.
                if (this.getAddGwMetadata() != null) {
                    data.set("addGwMetadata", om.valueToTree(this.getAddGwMetadata()));
                }
                if (this.getChannelMask() != null) {
                    data.set("channelMask", om.valueToTree(this.getChannelMask()));
                }
                if (this.getDevStatusReqFreq() != null) {
                    data.set("devStatusReqFreq", om.valueToTree(this.getDevStatusReqFreq()));
                }
                if (this.getDlBucketSize() != null) {
                    data.set("dlBucketSize", om.valueToTree(this.getDlBucketSize()));
                }
                if (this.getDlRate() != null) {
                    data.set("dlRate", om.valueToTree(this.getDlRate()));
                }
                if (this.getDlRatePolicy() != null) {
                    data.set("dlRatePolicy", om.valueToTree(this.getDlRatePolicy()));
                }
                if (this.getDrMax() != null) {
                    data.set("drMax", om.valueToTree(this.getDrMax()));
                }
                if (this.getDrMin() != null) {
                    data.set("drMin", om.valueToTree(this.getDrMin()));
                }
                if (this.getHrAllowed() != null) {
                    data.set("hrAllowed", om.valueToTree(this.getHrAllowed()));
                }
                if (this.getMinGwDiversity() != null) {
                    data.set("minGwDiversity", om.valueToTree(this.getMinGwDiversity()));
                }
                if (this.getNwkGeoLoc() != null) {
                    data.set("nwkGeoLoc", om.valueToTree(this.getNwkGeoLoc()));
                }
                if (this.getPrAllowed() != null) {
                    data.set("prAllowed", om.valueToTree(this.getPrAllowed()));
                }
                if (this.getRaAllowed() != null) {
                    data.set("raAllowed", om.valueToTree(this.getRaAllowed()));
                }
                if (this.getReportDevStatusBattery() != null) {
                    data.set("reportDevStatusBattery", om.valueToTree(this.getReportDevStatusBattery()));
                }
                if (this.getReportDevStatusMargin() != null) {
                    data.set("reportDevStatusMargin", om.valueToTree(this.getReportDevStatusMargin()));
                }
                if (this.getTargetPer() != null) {
                    data.set("targetPer", om.valueToTree(this.getTargetPer()));
                }
                if (this.getUlBucketSize() != null) {
                    data.set("ulBucketSize", om.valueToTree(this.getUlBucketSize()));
                }
                if (this.getUlRate() != null) {
                    data.set("ulRate", om.valueToTree(this.getUlRate()));
                }
                if (this.getUlRatePolicy() != null) {
                    data.set("ulRatePolicy", om.valueToTree(this.getUlRatePolicy()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on
                // LoRaWANServiceProfileProperty, because it tells the runtime which struct type
                // the data belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnServiceProfilePropsMixin.LoRaWANServiceProfileProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The struct sits under the single key "$jsii.struct", and the property values sit
                // one level deeper, under "data".
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality needs exactly the same class, so another implementation of the
                // interface holding identical values never compares equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final LoRaWANServiceProfileProperty.Jsii$Proxy that = (LoRaWANServiceProfileProperty.Jsii$Proxy) o;

                // Each field is compared with its own equals, so Number values must also match in
                // boxed type. Integer 5 and Double 5.0 are not equal, and neither are Boolean.TRUE
                // and an IResolvable token that resolves to true.
                if (this.addGwMetadata != null ? !this.addGwMetadata.equals(that.addGwMetadata) : that.addGwMetadata != null) return false;
                if (this.channelMask != null ? !this.channelMask.equals(that.channelMask) : that.channelMask != null) return false;
                if (this.devStatusReqFreq != null ? !this.devStatusReqFreq.equals(that.devStatusReqFreq) : that.devStatusReqFreq != null) return false;
                if (this.dlBucketSize != null ? !this.dlBucketSize.equals(that.dlBucketSize) : that.dlBucketSize != null) return false;
                if (this.dlRate != null ? !this.dlRate.equals(that.dlRate) : that.dlRate != null) return false;
                if (this.dlRatePolicy != null ? !this.dlRatePolicy.equals(that.dlRatePolicy) : that.dlRatePolicy != null) return false;
                if (this.drMax != null ? !this.drMax.equals(that.drMax) : that.drMax != null) return false;
                if (this.drMin != null ? !this.drMin.equals(that.drMin) : that.drMin != null) return false;
                if (this.hrAllowed != null ? !this.hrAllowed.equals(that.hrAllowed) : that.hrAllowed != null) return false;
                if (this.minGwDiversity != null ? !this.minGwDiversity.equals(that.minGwDiversity) : that.minGwDiversity != null) return false;
                if (this.nwkGeoLoc != null ? !this.nwkGeoLoc.equals(that.nwkGeoLoc) : that.nwkGeoLoc != null) return false;
                if (this.prAllowed != null ? !this.prAllowed.equals(that.prAllowed) : that.prAllowed != null) return false;
                if (this.raAllowed != null ? !this.raAllowed.equals(that.raAllowed) : that.raAllowed != null) return false;
                if (this.reportDevStatusBattery != null ? !this.reportDevStatusBattery.equals(that.reportDevStatusBattery) : that.reportDevStatusBattery != null) return false;
                if (this.reportDevStatusMargin != null ? !this.reportDevStatusMargin.equals(that.reportDevStatusMargin) : that.reportDevStatusMargin != null) return false;
                if (this.targetPer != null ? !this.targetPer.equals(that.targetPer) : that.targetPer != null) return false;
                if (this.ulBucketSize != null ? !this.ulBucketSize.equals(that.ulBucketSize) : that.ulBucketSize != null) return false;
                if (this.ulRate != null ? !this.ulRate.equals(that.ulRate) : that.ulRate != null) return false;
                // The last field returns its comparison directly, with the same null-safe rule as
                // the checks above: two null ulRatePolicy values count as equal.
                return this.ulRatePolicy != null ? this.ulRatePolicy.equals(that.ulRatePolicy) : that.ulRatePolicy == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same fields in the same order as equals, with 0 for each null, so equal
                // proxies hash alike. An instance with every field null hashes to 0. With only
                // ulRatePolicy set, the result is that string's hash, because every earlier term
                // is 0. The repeated multiplication by 31 can overflow int, which simply wraps.
                int result = this.addGwMetadata != null ? this.addGwMetadata.hashCode() : 0;
                result = 31 * result + (this.channelMask != null ? this.channelMask.hashCode() : 0);
                result = 31 * result + (this.devStatusReqFreq != null ? this.devStatusReqFreq.hashCode() : 0);
                result = 31 * result + (this.dlBucketSize != null ? this.dlBucketSize.hashCode() : 0);
                result = 31 * result + (this.dlRate != null ? this.dlRate.hashCode() : 0);
                result = 31 * result + (this.dlRatePolicy != null ? this.dlRatePolicy.hashCode() : 0);
                result = 31 * result + (this.drMax != null ? this.drMax.hashCode() : 0);
                result = 31 * result + (this.drMin != null ? this.drMin.hashCode() : 0);
                result = 31 * result + (this.hrAllowed != null ? this.hrAllowed.hashCode() : 0);
                result = 31 * result + (this.minGwDiversity != null ? this.minGwDiversity.hashCode() : 0);
                result = 31 * result + (this.nwkGeoLoc != null ? this.nwkGeoLoc.hashCode() : 0);
                result = 31 * result + (this.prAllowed != null ? this.prAllowed.hashCode() : 0);
                result = 31 * result + (this.raAllowed != null ? this.raAllowed.hashCode() : 0);
                result = 31 * result + (this.reportDevStatusBattery != null ? this.reportDevStatusBattery.hashCode() : 0);
                result = 31 * result + (this.reportDevStatusMargin != null ? this.reportDevStatusMargin.hashCode() : 0);
                result = 31 * result + (this.targetPer != null ? this.targetPer.hashCode() : 0);
                result = 31 * result + (this.ulBucketSize != null ? this.ulBucketSize.hashCode() : 0);
                result = 31 * result + (this.ulRate != null ? this.ulRate.hashCode() : 0);
                result = 31 * result + (this.ulRatePolicy != null ? this.ulRatePolicy.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnServiceProfilePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnServiceProfilePropsMixin> {
        /**
         * Options are fixed for the life of the builder and are null when create() was called
         * without arguments.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnServiceProfileMixinProps.Builder props;

        /**
         * Constructs a new instance of {@link CfnServiceProfilePropsMixin.Builder}.
         *
         * @param options the mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructs a new instance of {@link CfnServiceProfilePropsMixin.Builder}.
         */
        public static Builder create() {
            // With no options given, build() passes null for them to the two-argument constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder starts with its own empty props builder, so two builders never
            // share property values.
            this.props = new CfnServiceProfileMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnServiceProfileMixinProps#getLoRaWan}.
         *
         * @param loRaWan The LoRaWAN information that is used by the AWS IoT Wireless.
         *
         * @return {@code this}
         */
        public Builder loRaWan(final IResolvable loRaWan) {
            // Both loRaWan overloads write the same property, and the later call replaces the
            // earlier value.
            this.props.loRaWan(loRaWan);
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProfileMixinProps#getLoRaWan}.
         *
         * @param loRaWan The LoRaWAN information that is used by the AWS IoT Wireless.
         *
         * @return {@code this}
         */
        public Builder loRaWan(final LoRaWANServiceProfileProperty loRaWan) {
            // Accepts a struct built with LoRaWANServiceProfileProperty.builder(). Calling this
            // after the IResolvable overload replaces the token.
            this.props.loRaWan(loRaWan);
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProfileMixinProps#getName}.
         *
         * @param name The name of the resource.
         *
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProfileMixinProps#getTags}.
         *
         * @param tags The tags of the resource; each tag consists of a key and a value.
         *
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnServiceProfilePropsMixin}
         */
        @Override
        public CfnServiceProfilePropsMixin build() {
            // Every call builds a new mixin from the props gathered so far and the options given
            // at creation. When create() was used without options, null is passed on, and the
            // two-argument constructor forwards it as an explicit null argument instead of leaving
            // it out.
            return new CfnServiceProfilePropsMixin(this.props.build(), this.options);
        }
    }
}
