package software.amazon.awscdk.mixins.preview.services.iotwireless.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;

/**
 * The `AWS::IoTWireless::DeviceProfile` resource specifies a device profile that has a name and a list of destinations.
 *
 * You can use a device profile to define the LoRaWAN `ClassCTimeout` , `MacVersion` , `MaxDutyCycle` , `MaxEIRP` , `PingSlotDr` , `PingSlotFreq` , `PingSlotPeriod` , `RegParamsRevision` , `RfRegion` , `RxDataRate2` , `RxDelay1` , `RxDrOffset1` , `RxFreq2` , `SupportsClassB` , and `SupportsClassC` , `SupportsJoin` , and `Supports32BitFCnt` parameters.
 *
 * @cloudformationResource AWS::IoTWireless::DeviceProfile
 * @stability external
 * @mixin true
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnDeviceProfilePropsMixin")
public class CfnDeviceProfilePropsMixin extends Mixin implements IMixin {
    /**
     * This constructor is used when the runtime hands back an existing object by reference instead
     * of constructing a new one.
     */
    protected CfnDeviceProfilePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses defer creation of the runtime object, as the public constructors do.
     */
    protected CfnDeviceProfilePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The fully qualified property key names for partial merge (transform) strategy.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnDeviceProfilePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to `AWS::IoTWireless::DeviceProfile`.
     * @param props - L1 properties to apply.
     * @param options - Options for applying CloudFormation property defaults and merge strategy.
     */
    public CfnDeviceProfilePropsMixin(final @org.jetbrains.annotations.NotNull CfnDeviceProfileMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // Java requires the superclass call first. JSII mode leaves the object unbound so that
        // createNewObject on the next line can create its runtime counterpart and attach it to
        // this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked here so that a missing value fails in Java with "props is required"
        // before any runtime call. options may be null and is passed on as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::IoTWireless::DeviceProfile`.
     * @param props - L1 properties to apply.
     */
    public CfnDeviceProfilePropsMixin(final @org.jetbrains.annotations.NotNull CfnDeviceProfileMixinProps props) {
        // The order is the same as in the two-argument constructor: the superclass call with JSII
        // mode, then creation of the runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This passes one argument and leaves options out rather than sending null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // construct must not be null. The work, and the construct returned, come from the runtime
        // implementation.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The boxed Boolean is produced by the runtime. The null check fails fast with "construct
        // is required".
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnDeviceProfileMixinProps getProps() {
        // The value is read from the runtime on every call rather than cached in Java.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnDeviceProfileMixinProps.class);
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Like props, the strategy is read from the runtime on each call.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * A *`LoRaWANDeviceProfile`* property allows you to choose from options to configure your device.
     *
     * *ExampleLoRaWANDeviceProfile:*
     *
     * `"{"LoRaWAN": {"SupportsClassC": false,"SupportsClassB": false,"SupportsJoin": true,"RfRegion": "EU868", "Supports32BitFCnt": true}}"`
     *
     * @stability external
     */
    @Jsii.Proxy(CfnDeviceProfilePropsMixin.LoRaWANDeviceProfileProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnDeviceProfilePropsMixin.LoRaWANDeviceProfileProperty")
    public interface LoRaWANDeviceProfileProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The maximum amount of time (in seconds) that the device allows to elapse between when it last received downlink traffic and when it starts listening for a downlink beacon.
         *
         * @stability external
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getClassBTimeout() {
            // The default null means unset. An unset field is left out of $jsii$toJson and is
            // equal only to another null.
            return null;
        }

        /**
         * The maximum amount of time (in seconds) that the device waits for a class C downlink response to an uplink message.
         *
         * @stability external
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getClassCTimeout() {
            return null;
        }

        /**
         * The channel frequency (CFList), as a series of ten 24-bit hexadecimal numbers.
         *
         * The CFList functions differently depending on the RfRegion , which is a parameter that you can set in Wireless device parameters.
         * For the RfRegions `EU868` , `CN779` , and `EU433` , the CFList is a list of frequencies. For the RfRegions `US902` , `KR920` and`AU915` , the CFList is a list of Downlink DR (data rate).
         *
         * @stability external
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getFactoryPresetFreqsList() {
            // The return type is Object rather than List because the builder stores either a list
            // of numbers or an IResolvable token in the same field, and callers must check which
            // one they get.
            return null;
        }

        /**
         * The MAC layer version to use with your device.
         *
         * Valid values: `1.0.2` , `1.0` ,`1.1` , `TS001-1.0,TS001-1.0.1` , `TS001-1.1,TS001-1.1.1`
         *
         * @stability external
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getMacVersion() {
            return null;
        }

        /**
         * The regulatory limit on the ratio of time that any one device can spend transmitting.
         *
         * A value of 0 means that there is no limit.
         *
         * @stability external
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getMaxDutyCycle() {
            return null;
        }

        /**
         * A setting that indicates the maximum EIRP (equivalent isotropically radiated power). The device uses the *`MaxEIRP`* index to calculate its maximum permissible EIRP.
         *
         * @stability external
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getMaxEirp() {
            return null;
        }

        /**
         * The ping slot data rate that you used for the ping slot period.
         *
         * @stability external
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getPingSlotDr() {
            return null;
        }

        /**
         * The ping slot frequency that you configure for your device.
         *
         * If you set this value, then you don't require a multicast group that specifies the frequency that the device uses for the ping slot frequency.
         *
         * @stability external
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getPingSlotFreq() {
            return null;
        }

        /**
         * The number of seconds between downlink ping slots for a Class B device.
         *
         * This is required if you support Class B.
         *
         * @stability external
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getPingSlotPeriod() {
            return null;
        }

        /**
         * This parameter specifies the type of RF parameter document that you're including in the request.
         *
         * Devices and gateways use this value so that devices and gateways decode only the appropriate kind of document. You must specify this parameter when you use LoRaWAN version 1.0.2 and up.
         *
         * @stability external
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getRegParamsRevision() {
            return null;
        }

        /**
         * The RfRegion parameter specifies an RF region for the device profile as an enum string.
         *
         * @stability external
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getRfRegion() {
            return null;
        }

        /**
         * The ping slot data rate configured for the multicast group.
         *
         * @stability external
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getRxDataRate2() {
            return null;
        }

        /**
         * Specifies the delay between the end of the uplink data transmission and the beginning of the downlink response's transmission.
         *
         * @stability external
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getRxDelay1() {
            return null;
        }

        /**
         * One of the acknowledgment methods or receive windows that IoT Wireless provides after sending a message from an MT device.
         *
         * This parameter specifies the offset between the uplink and downlink data rates for the first receive window. The default is 0. Valid DR offset values can range from 0 to 5.
         *
         * @stability external
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getRxDrOffset1() {
            return null;
        }

        /**
         * The Rx2 frequency that you configure for your end device and gateway when you use the AS923, AU915, US915, and KR920 RF Regions.
         *
         * If you set this value, then you don't need a multicast group that specifies the Rx2 frequency that the device uses when doing over-the-air activation (OTAA).
         *
         * @stability external
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getRxFreq2() {
            return null;
        }

        /**
         * The Supports32BitFCnt setting indicates whether an end device uses a 32-bit frame counter.
         *
         * We recommend that you set it to indicate that your device does use a 32-bit frame counter to help make sure that the Network Server doesn't drop messages after your frame count reaches 65,535.
         *
         * @stability external
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getSupports32BitFCnt() {
            // The type is Object because the value is either a Boolean or an IResolvable token.
            return null;
        }

        /**
         * The SupportsClassB setting indicates whether an end device supports class B.
         *
         * Set this to `false` for a device that doesn't support Class B. Class B is the LoRaWAN standard for devices to receive downstream messages on a schedule. Class B terminals can receive a scheduled downlink ping from a gateway at predetermined times during the day, to send data back.
         *
         * @stability external
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getSupportsClassB() {
            return null;
        }

        /**
         * The SupportsClassC setting indicates whether an end device supports class C.
         *
         * Set this to `false` for a device that doesn't support Class C. We don't recommend that you send Class C devices, because they're always listening, like gateways. Each Class C end device takes downstream capacity that could be used for another gateway.
         *
         * @stability external
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getSupportsClassC() {
            return null;
        }

        /**
         * The SupportsJoin setting indicates whether an MT device uses Over the Air Activation. We recommend that you set it to indicate that your mobile terminal does use OTAA. You can't use Activation by Personalization (ABP) with MT devices.
         *
         * @stability external
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getSupportsJoin() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LoRaWANDeviceProfileProperty}
         * @stability external
         */
        static Builder builder() {
            // Each call returns a fresh builder with every field null.
            return new Builder();
        }
        /**
         * A builder for {@link LoRaWANDeviceProfileProperty}
         * @stability external
         */
        @SuppressWarnings("deprecation")
        final class Builder implements software.amazon.jsii.Builder<LoRaWANDeviceProfileProperty> {
            /**
             * The fields are package-private so the Jsii$Proxy constructor can read them directly.
             * Each one starts as null, which means unset.
             */
            java.lang.Number classBTimeout;
            java.lang.Number classCTimeout;
            java.lang.Object factoryPresetFreqsList;
            java.lang.String macVersion;
            java.lang.Number maxDutyCycle;
            java.lang.Number maxEirp;
            java.lang.Number pingSlotDr;
            java.lang.Number pingSlotFreq;
            java.lang.Number pingSlotPeriod;
            java.lang.String regParamsRevision;
            java.lang.String rfRegion;
            java.lang.Number rxDataRate2;
            java.lang.Number rxDelay1;
            java.lang.Number rxDrOffset1;
            java.lang.Number rxFreq2;
            java.lang.Object supports32BitFCnt;
            java.lang.Object supportsClassB;
            java.lang.Object supportsClassC;
            java.lang.Object supportsJoin;

            /**
             * Sets the value of {@link LoRaWANDeviceProfileProperty#getClassBTimeout}
             * @param classBTimeout The maximum amount of time (in seconds) that the device allows to elapse between when it last received downlink traffic and when it starts listening for a downlink beacon. This parameter is required if you support Class B.
             * @return {@code this}
             */
            public Builder classBTimeout(final java.lang.Number classBTimeout) {
                this.classBTimeout = classBTimeout;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProfileProperty#getClassCTimeout}
             * @param classCTimeout The maximum amount of time (in seconds) that the device waits for a class C downlink response to an uplink message. This parameter is required if you support Class C.
             * @return {@code this}
             */
            public Builder classCTimeout(final java.lang.Number classCTimeout) {
                this.classCTimeout = classCTimeout;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProfileProperty#getFactoryPresetFreqsList}
             * @param factoryPresetFreqsList The channel frequency (CFList), as a series of ten 24-bit hexadecimal numbers. The CFList functions differently depending on the RfRegion , which is a parameter that you can set in Wireless device parameters. For the RfRegions `EU868` , `CN779` , and `EU433` , the CFList is a list of frequencies. For the RfRegions `US902` , `KR920` and`AU915` , the CFList is a list of Downlink DR (data rate).
             * @return {@code this}
             */
            public Builder factoryPresetFreqsList(final java.util.List<? extends java.lang.Number> factoryPresetFreqsList) {
                // The list is stored by reference and passed to the proxy by reference as well, so
                // changing it after build changes the built value. Neither its length nor its
                // element values are checked, though the description above speaks of ten entries.
                this.factoryPresetFreqsList = factoryPresetFreqsList;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProfileProperty#getFactoryPresetFreqsList}
             * @param factoryPresetFreqsList The channel frequency (CFList), as a series of ten 24-bit hexadecimal numbers. The CFList functions differently depending on the RfRegion , which is a parameter that you can set in Wireless device parameters. For the RfRegions `EU868` , `CN779` , and `EU433` , the CFList is a list of frequencies. For the RfRegions `US902` , `KR920` and`AU915` , the CFList is a list of Downlink DR (data rate).
             * @return {@code this}
             */
            public Builder factoryPresetFreqsList(final software.amazon.awscdk.IResolvable factoryPresetFreqsList) {
                // This stores a token in place of a literal list and overwrites any list set
                // through the other overload.
                this.factoryPresetFreqsList = factoryPresetFreqsList;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProfileProperty#getMacVersion}
             * @param macVersion The MAC layer version to use with your device. Valid values: 1.0.2 , 1.0 ,1.1 , TS001-1.0,TS001-1.0.1 , TS001-1.1,TS001-1.1.1
             * @return {@code this}
             */
            public Builder macVersion(final java.lang.String macVersion) {
                this.macVersion = macVersion;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProfileProperty#getMaxDutyCycle}
             * @param maxDutyCycle The regulatory limit on the ratio of time that any one device can spend transmitting. A value of 0 means that there is no limit.
             * @return {@code this}
             */
            public Builder maxDutyCycle(final java.lang.Number maxDutyCycle) {
                // A value of 0 is a real setting and is written to the JSON, whereas null leaves
                // the field out.
                this.maxDutyCycle = maxDutyCycle;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProfileProperty#getMaxEirp}
             * @param maxEirp A setting that indicates the maximum EIRP (equivalent isotropically radiated power). The device uses the *`MaxEIRP`* index to calculate its maximum permissible EIRP.
             * @return {@code this}
             */
            public Builder maxEirp(final java.lang.Number maxEirp) {
                this.maxEirp = maxEirp;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProfileProperty#getPingSlotDr}
             * @param pingSlotDr The ping slot data rate that you used for the ping slot period.
             * @return {@code this}
             */
            public Builder pingSlotDr(final java.lang.Number pingSlotDr) {
                this.pingSlotDr = pingSlotDr;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProfileProperty#getPingSlotFreq}
             * @param pingSlotFreq The ping slot frequency that you configure for your device. If you set this value, then you don't require a multicast group that specifies the frequency that the device uses for the ping slot frequency.
             * @return {@code this}
             */
            public Builder pingSlotFreq(final java.lang.Number pingSlotFreq) {
                this.pingSlotFreq = pingSlotFreq;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProfileProperty#getPingSlotPeriod}
             * @param pingSlotPeriod The number of seconds between downlink ping slots for a Class B device. This is required if you support Class B.
             * @return {@code this}
             */
            public Builder pingSlotPeriod(final java.lang.Number pingSlotPeriod) {
                this.pingSlotPeriod = pingSlotPeriod;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProfileProperty#getRegParamsRevision}
             * @param regParamsRevision This parameter specifies the type of RF parameter document that you're including in the request. Devices and gateways use this value so that devices and gateways decode only the appropriate kind of document. You must specify this parameter when you use LoRaWAN version 1.0.2 and up.
             * @return {@code this}
             */
            public Builder regParamsRevision(final java.lang.String regParamsRevision) {
                this.regParamsRevision = regParamsRevision;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProfileProperty#getRfRegion}
             * @param rfRegion The RfRegion parameter specifies an RF region for the device profile as an enum string.
             * @return {@code this}
             */
            public Builder rfRegion(final java.lang.String rfRegion) {
                this.rfRegion = rfRegion;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProfileProperty#getRxDataRate2}
             * @param rxDataRate2 The ping slot data rate configured for the multicast group.
             * @return {@code this}
             */
            public Builder rxDataRate2(final java.lang.Number rxDataRate2) {
                this.rxDataRate2 = rxDataRate2;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProfileProperty#getRxDelay1}
             * @param rxDelay1 Specifies the delay between the end of the uplink data transmission and the beginning of the downlink response's transmission.
             * @return {@code this}
             */
            public Builder rxDelay1(final java.lang.Number rxDelay1) {
                this.rxDelay1 = rxDelay1;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProfileProperty#getRxDrOffset1}
             * @param rxDrOffset1 One of the acknowledgment methods or receive windows that IoT Wireless provides after sending a message from an MT device. This parameter specifies the offset between the uplink and downlink data rates for the first receive window. The default is 0. Valid DR offset values can range from 0 to 5.
             * @return {@code this}
             */
            public Builder rxDrOffset1(final java.lang.Number rxDrOffset1) {
                // The 0 to 5 range given above is not checked here, and any Number is stored.
                this.rxDrOffset1 = rxDrOffset1;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProfileProperty#getRxFreq2}
             * @param rxFreq2 The Rx2 frequency that you configure for your end device and gateway when you use the AS923, AU915, US915, and KR920 RF Regions. If you set this value, then you don't need a multicast group that specifies the Rx2 frequency that the device uses when doing over-the-air activation (OTAA).
             * @return {@code this}
             */
            public Builder rxFreq2(final java.lang.Number rxFreq2) {
                this.rxFreq2 = rxFreq2;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProfileProperty#getSupports32BitFCnt}
             * @param supports32BitFCnt The Supports32BitFCnt setting indicates whether an end device uses a 32-bit frame counter.
             * @return {@code this}
             */
            public Builder supports32BitFCnt(final java.lang.Boolean supports32BitFCnt) {
                // Both overloads write the same field, so whichever of the Boolean or IResolvable
                // form is called last wins.
                this.supports32BitFCnt = supports32BitFCnt;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProfileProperty#getSupports32BitFCnt}
             * @param supports32BitFCnt The Supports32BitFCnt setting indicates whether an end device uses a 32-bit frame counter.
             * @return {@code this}
             */
            public Builder supports32BitFCnt(final software.amazon.awscdk.IResolvable supports32BitFCnt) {
                this.supports32BitFCnt = supports32BitFCnt;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProfileProperty#getSupportsClassB}
             * @param supportsClassB The SupportsClassB setting indicates whether an end device supports class B.
             * @return {@code this}
             */
            public Builder supportsClassB(final java.lang.Boolean supportsClassB) {
                this.supportsClassB = supportsClassB;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProfileProperty#getSupportsClassB}
             * @param supportsClassB The SupportsClassB setting indicates whether an end device supports class B.
             * @return {@code this}
             */
            public Builder supportsClassB(final software.amazon.awscdk.IResolvable supportsClassB) {
                this.supportsClassB = supportsClassB;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProfileProperty#getSupportsClassC}
             * @param supportsClassC The SupportsClassC setting indicates whether an end device supports class C.
             * @return {@code this}
             */
            public Builder supportsClassC(final java.lang.Boolean supportsClassC) {
                this.supportsClassC = supportsClassC;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProfileProperty#getSupportsClassC}
             * @param supportsClassC The SupportsClassC setting indicates whether an end device supports class C.
             * @return {@code this}
             */
            public Builder supportsClassC(final software.amazon.awscdk.IResolvable supportsClassC) {
                this.supportsClassC = supportsClassC;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProfileProperty#getSupportsJoin}
             * @param supportsJoin The SupportsJoin setting indicates whether an MT device uses Over the Air Activation.
             * @return {@code this}
             */
            public Builder supportsJoin(final java.lang.Boolean supportsJoin) {
                this.supportsJoin = supportsJoin;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProfileProperty#getSupportsJoin}
             * @param supportsJoin The SupportsJoin setting indicates whether an MT device uses Over the Air Activation.
             * @return {@code this}
             */
            public Builder supportsJoin(final software.amazon.awscdk.IResolvable supportsJoin) {
                this.supportsJoin = supportsJoin;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LoRaWANDeviceProfileProperty}
             */
            @Override
            public LoRaWANDeviceProfileProperty build() {
                // Each call makes a new proxy that copies the builder's current field values, so
                // the builder can be reused and later setter calls do not alter objects already
                // built. Nothing is validated, and every field may be null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LoRaWANDeviceProfileProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoRaWANDeviceProfileProperty {
            /**
             * The fields are final, so a proxy's values are fixed once it is constructed, apart
             * from any mutable list it refers to.
             */
            private final java.lang.Number classBTimeout;
            private final java.lang.Number classCTimeout;
            private final java.lang.Object factoryPresetFreqsList;
            private final java.lang.String macVersion;
            private final java.lang.Number maxDutyCycle;
            private final java.lang.Number maxEirp;
            private final java.lang.Number pingSlotDr;
            private final java.lang.Number pingSlotFreq;
            private final java.lang.Number pingSlotPeriod;
            private final java.lang.String regParamsRevision;
            private final java.lang.String rfRegion;
            private final java.lang.Number rxDataRate2;
            private final java.lang.Number rxDelay1;
            private final java.lang.Number rxDrOffset1;
            private final java.lang.Number rxFreq2;
            private final java.lang.Object supports32BitFCnt;
            private final java.lang.Object supportsClassB;
            private final java.lang.Object supportsClassC;
            private final java.lang.Object supportsJoin;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Every field is read from the runtime once here. The getters then return these
                // cached values and never read again.
                super(objRef);
                this.classBTimeout = this.jsiiGet("classBTimeout", java.lang.Number.class);
                this.classCTimeout = this.jsiiGet("classCTimeout", java.lang.Number.class);
                // The value is read as a plain Object because it may be a list or a token, and no
                // element type is enforced here.
                this.factoryPresetFreqsList = this.jsiiGet("factoryPresetFreqsList", java.lang.Object.class);
                this.macVersion = this.jsiiGet("macVersion", java.lang.String.class);
                this.maxDutyCycle = this.jsiiGet("maxDutyCycle", java.lang.Number.class);
                this.maxEirp = this.jsiiGet("maxEirp", java.lang.Number.class);
                this.pingSlotDr = this.jsiiGet("pingSlotDr", java.lang.Number.class);
                this.pingSlotFreq = this.jsiiGet("pingSlotFreq", java.lang.Number.class);
                this.pingSlotPeriod = this.jsiiGet("pingSlotPeriod", java.lang.Number.class);
                this.regParamsRevision = this.jsiiGet("regParamsRevision", java.lang.String.class);
                this.rfRegion = this.jsiiGet("rfRegion", java.lang.String.class);
                this.rxDataRate2 = this.jsiiGet("rxDataRate2", java.lang.Number.class);
                this.rxDelay1 = this.jsiiGet("rxDelay1", java.lang.Number.class);
                this.rxDrOffset1 = this.jsiiGet("rxDrOffset1", java.lang.Number.class);
                this.rxFreq2 = this.jsiiGet("rxFreq2", java.lang.Number.class);
                this.supports32BitFCnt = this.jsiiGet("supports32BitFCnt", java.lang.Object.class);
                this.supportsClassB = this.jsiiGet("supportsClassB", java.lang.Object.class);
                this.supportsClassC = this.jsiiGet("supportsClassC", java.lang.Object.class);
                this.supportsJoin = this.jsiiGet("supportsJoin", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // This instance starts with no runtime-side object. Its values live only in these
                // Java fields and reach the other side through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Fields are copied one by one, and this list must stay in step with the Builder
                // fields, $jsii$toJson, equals and hashCode.
                this.classBTimeout = builder.classBTimeout;
                this.classCTimeout = builder.classCTimeout;
                this.factoryPresetFreqsList = builder.factoryPresetFreqsList;
                this.macVersion = builder.macVersion;
                this.maxDutyCycle = builder.maxDutyCycle;
                this.maxEirp = builder.maxEirp;
                this.pingSlotDr = builder.pingSlotDr;
                this.pingSlotFreq = builder.pingSlotFreq;
                this.pingSlotPeriod = builder.pingSlotPeriod;
                this.regParamsRevision = builder.regParamsRevision;
                this.rfRegion = builder.rfRegion;
                this.rxDataRate2 = builder.rxDataRate2;
                this.rxDelay1 = builder.rxDelay1;
                this.rxDrOffset1 = builder.rxDrOffset1;
                this.rxFreq2 = builder.rxFreq2;
                this.supports32BitFCnt = builder.supports32BitFCnt;
                this.supportsClassB = builder.supportsClassB;
                this.supportsClassC = builder.supportsClassC;
                this.supportsJoin = builder.supportsJoin;
            }

            @Override
            public final java.lang.Number getClassBTimeout() {
                return this.classBTimeout;
            }

            @Override
            public final java.lang.Number getClassCTimeout() {
                return this.classCTimeout;
            }

            @Override
            public final java.lang.Object getFactoryPresetFreqsList() {
                return this.factoryPresetFreqsList;
            }

            @Override
            public final java.lang.String getMacVersion() {
                return this.macVersion;
            }

            @Override
            public final java.lang.Number getMaxDutyCycle() {
                return this.maxDutyCycle;
            }

            @Override
            public final java.lang.Number getMaxEirp() {
                return this.maxEirp;
            }

            @Override
            public final java.lang.Number getPingSlotDr() {
                return this.pingSlotDr;
            }

            @Override
            public final java.lang.Number getPingSlotFreq() {
                return this.pingSlotFreq;
            }

            @Override
            public final java.lang.Number getPingSlotPeriod() {
                return this.pingSlotPeriod;
            }

            @Override
            public final java.lang.String getRegParamsRevision() {
                return this.regParamsRevision;
            }

            @Override
            public final java.lang.String getRfRegion() {
                return this.rfRegion;
            }

            @Override
            public final java.lang.Number getRxDataRate2() {
                return this.rxDataRate2;
            }

            @Override
            public final java.lang.Number getRxDelay1() {
                return this.rxDelay1;
            }

            @Override
            public final java.lang.Number getRxDrOffset1() {
                return this.rxDrOffset1;
            }

            @Override
            public final java.lang.Number getRxFreq2() {
                return this.rxFreq2;
            }

            @Override
            public final java.lang.Object getSupports32BitFCnt() {
                return this.supports32BitFCnt;
            }

            @Override
            public final java.lang.Object getSupportsClassB() {
                return this.supportsClassB;
            }

            @Override
            public final java.lang.Object getSupportsClassC() {
                return this.supportsClassC;
            }

            @Override
            public final java.lang.Object getSupportsJoin() {
                return this.supportsJoin;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // One shared mapper converts every field, so all values are turned into JSON the
                // same way.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                // The field values are collected here first and wrapped in the fqn envelope at the
                // end.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getClassBTimeout() != null) {
                    data.set("classBTimeout", om.valueToTree(this.getClassBTimeout()));
                }

                if (this.getClassCTimeout() != null) {
                    data.set("classCTimeout", om.valueToTree(this.getClassCTimeout()));
                }

                if (this.getFactoryPresetFreqsList() != null) {
                    data.set("factoryPresetFreqsList", om.valueToTree(this.getFactoryPresetFreqsList()));
                }

                if (this.getMacVersion() != null) {
                    data.set("macVersion", om.valueToTree(this.getMacVersion()));
                }

                if (this.getMaxDutyCycle() != null) {
                    data.set("maxDutyCycle", om.valueToTree(this.getMaxDutyCycle()));
                }

                if (this.getMaxEirp() != null) {
                    data.set("maxEirp", om.valueToTree(this.getMaxEirp()));
                }

                if (this.getPingSlotDr() != null) {
                    data.set("pingSlotDr", om.valueToTree(this.getPingSlotDr()));
                }

                if (this.getPingSlotFreq() != null) {
                    data.set("pingSlotFreq", om.valueToTree(this.getPingSlotFreq()));
                }

                if (this.getPingSlotPeriod() != null) {
                    data.set("pingSlotPeriod", om.valueToTree(this.getPingSlotPeriod()));
                }

                if (this.getRegParamsRevision() != null) {
                    data.set("regParamsRevision", om.valueToTree(this.getRegParamsRevision()));
                }

                if (this.getRfRegion() != null) {
                    data.set("rfRegion", om.valueToTree(this.getRfRegion()));
                }

                if (this.getRxDataRate2() != null) {
                    data.set("rxDataRate2", om.valueToTree(this.getRxDataRate2()));
                }

                if (this.getRxDelay1() != null) {
                    data.set("rxDelay1", om.valueToTree(this.getRxDelay1()));
                }

                if (this.getRxDrOffset1() != null) {
                    data.set("rxDrOffset1", om.valueToTree(this.getRxDrOffset1()));
                }

                if (this.getRxFreq2() != null) {
                    data.set("rxFreq2", om.valueToTree(this.getRxFreq2()));
                }

                if (this.getSupports32BitFCnt() != null) {
                    data.set("supports32BitFCnt", om.valueToTree(this.getSupports32BitFCnt()));
                }

                if (this.getSupportsClassB() != null) {
                    data.set("supportsClassB", om.valueToTree(this.getSupportsClassB()));
                }

                if (this.getSupportsClassC() != null) {
                    data.set("supportsClassC", om.valueToTree(this.getSupportsClassC()));
                }

                if (this.getSupportsJoin() != null) {
                    data.set("supportsJoin", om.valueToTree(this.getSupportsJoin()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This is the same string as the fqn in the interface's Jsii annotation, and the
                // two must be changed together.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnDeviceProfilePropsMixin.LoRaWANDeviceProfileProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Identity short-cuts the field-by-field comparison.
                if (this == o) return true;
                // Because getClass must match, a proxy is never equal to another implementation of
                // LoRaWANDeviceProfileProperty, even one that returns the same values.
                if (o == null || getClass() != o.getClass()) return false;

                // The cast cannot fail, since the class check above has already passed.
                final CfnDeviceProfilePropsMixin.LoRaWANDeviceProfileProperty.Jsii$Proxy that = (CfnDeviceProfilePropsMixin.LoRaWANDeviceProfileProperty.Jsii$Proxy) o;

                // Number fields compare with the boxed type's own equals, so Integer 5 and Double
                // 5.0 are not equal, and proxies holding them are not equal either.
                if (this.classBTimeout != null ? !this.classBTimeout.equals(that.classBTimeout) : that.classBTimeout != null) return false;
                if (this.classCTimeout != null ? !this.classCTimeout.equals(that.classCTimeout) : that.classCTimeout != null) return false;
                if (this.factoryPresetFreqsList != null ? !this.factoryPresetFreqsList.equals(that.factoryPresetFreqsList) : that.factoryPresetFreqsList != null) return false;
                if (this.macVersion != null ? !this.macVersion.equals(that.macVersion) : that.macVersion != null) return false;
                if (this.maxDutyCycle != null ? !this.maxDutyCycle.equals(that.maxDutyCycle) : that.maxDutyCycle != null) return false;
                if (this.maxEirp != null ? !this.maxEirp.equals(that.maxEirp) : that.maxEirp != null) return false;
                if (this.pingSlotDr != null ? !this.pingSlotDr.equals(that.pingSlotDr) : that.pingSlotDr != null) return false;
                if (this.pingSlotFreq != null ? !this.pingSlotFreq.equals(that.pingSlotFreq) : that.pingSlotFreq != null) return false;
                if (this.pingSlotPeriod != null ? !this.pingSlotPeriod.equals(that.pingSlotPeriod) : that.pingSlotPeriod != null) return false;
                if (this.regParamsRevision != null ? !this.regParamsRevision.equals(that.regParamsRevision) : that.regParamsRevision != null) return false;
                if (this.rfRegion != null ? !this.rfRegion.equals(that.rfRegion) : that.rfRegion != null) return false;
                if (this.rxDataRate2 != null ? !this.rxDataRate2.equals(that.rxDataRate2) : that.rxDataRate2 != null) return false;
                if (this.rxDelay1 != null ? !this.rxDelay1.equals(that.rxDelay1) : that.rxDelay1 != null) return false;
                if (this.rxDrOffset1 != null ? !this.rxDrOffset1.equals(that.rxDrOffset1) : that.rxDrOffset1 != null) return false;
                if (this.rxFreq2 != null ? !this.rxFreq2.equals(that.rxFreq2) : that.rxFreq2 != null) return false;
                if (this.supports32BitFCnt != null ? !this.supports32BitFCnt.equals(that.supports32BitFCnt) : that.supports32BitFCnt != null) return false;
                if (this.supportsClassB != null ? !this.supportsClassB.equals(that.supportsClassB) : that.supportsClassB != null) return false;
                if (this.supportsClassC != null ? !this.supportsClassC.equals(that.supportsClassC) : that.supportsClassC != null) return false;
                // The last field returns its comparison directly instead of falling through to
                // true.
                return this.supportsJoin != null ? this.supportsJoin.equals(that.supportsJoin) : that.supportsJoin == null;
            }

            @Override
            public final int hashCode() {
                // Each field is folded in with the factor 31 in declaration order, and a null
                // field counts as 0, so this list must name the same fields as equals. With only
                // supportsJoin set to Boolean.TRUE, every step before the last stays 0 and the
                // result is 1231. With only classBTimeout set to Integer 7, the 7 is multiplied by
                // 31 eighteen times, and int overflow wraps silently.
                int result = this.classBTimeout != null ? this.classBTimeout.hashCode() : 0;
                result = 31 * result + (this.classCTimeout != null ? this.classCTimeout.hashCode() : 0);
                result = 31 * result + (this.factoryPresetFreqsList != null ? this.factoryPresetFreqsList.hashCode() : 0);
                result = 31 * result + (this.macVersion != null ? this.macVersion.hashCode() : 0);
                result = 31 * result + (this.maxDutyCycle != null ? this.maxDutyCycle.hashCode() : 0);
                result = 31 * result + (this.maxEirp != null ? this.maxEirp.hashCode() : 0);
                result = 31 * result + (this.pingSlotDr != null ? this.pingSlotDr.hashCode() : 0);
                result = 31 * result + (this.pingSlotFreq != null ? this.pingSlotFreq.hashCode() : 0);
                result = 31 * result + (this.pingSlotPeriod != null ? this.pingSlotPeriod.hashCode() : 0);
                result = 31 * result + (this.regParamsRevision != null ? this.regParamsRevision.hashCode() : 0);
                result = 31 * result + (this.rfRegion != null ? this.rfRegion.hashCode() : 0);
                result = 31 * result + (this.rxDataRate2 != null ? this.rxDataRate2.hashCode() : 0);
                result = 31 * result + (this.rxDelay1 != null ? this.rxDelay1.hashCode() : 0);
                result = 31 * result + (this.rxDrOffset1 != null ? this.rxDrOffset1.hashCode() : 0);
                result = 31 * result + (this.rxFreq2 != null ? this.rxFreq2.hashCode() : 0);
                result = 31 * result + (this.supports32BitFCnt != null ? this.supports32BitFCnt.hashCode() : 0);
                result = 31 * result + (this.supportsClassB != null ? this.supportsClassB.hashCode() : 0);
                result = 31 * result + (this.supportsClassC != null ? this.supportsClassC.hashCode() : 0);
                result = 31 * result + (this.supportsJoin != null ? this.supportsJoin.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnDeviceProfilePropsMixin}.
     */
    @SuppressWarnings("deprecation")
    public static final class Builder implements software.amazon.jsii.Builder<CfnDeviceProfilePropsMixin> {
        /**
         * This is null when the builder came from create() with no arguments.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnDeviceProfileMixinProps.Builder props;

        /**
         * Create a builder for the mixin with the specified options.
         * @param options - Options for applying CloudFormation property defaults and merge strategy.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a builder for the mixin with default options.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // This passes null options, so build() goes through the two-argument constructor with
            // null rather than the one-argument one.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each outer builder owns its own props builder, and the setters below only forward to
            // it.
            this.props = new CfnDeviceProfileMixinProps.Builder();
        }

        /**
         * A *`LoRaWANDeviceProfile`* property allows you to choose from options to configure your device.
         * <p>
         * *ExampleLoRaWANDeviceProfile:*
         * <p>
         * `"{"LoRaWAN": {"SupportsClassC": false,"SupportsClassB": false,"SupportsJoin": true,"RfRegion": "EU868", "Supports32BitFCnt": true}}"`
         * <p>
         * @return {@code this}
         * @param loRaWan A *`LoRaWANDeviceProfile`* property allows you to choose from options to configure your device.
         * *ExampleLoRaWANDeviceProfile:*
         * `"{"LoRaWAN": {"SupportsClassC": false,"SupportsClassB": false,"SupportsJoin": true,"RfRegion": "EU868", "Supports32BitFCnt": true}}"`
         * @stability external
         */
        public Builder loRaWan(final software.amazon.awscdk.IResolvable loRaWan) {
            // The token is forwarded unchanged. This overload and the struct overload set the same
            // props property.
            this.props.loRaWan(loRaWan);
            return this;
        }
        /**
         * A *`LoRaWANDeviceProfile`* property allows you to choose from options to configure your device.
         * <p>
         * *ExampleLoRaWANDeviceProfile:*
         * <p>
         * `"{"LoRaWAN": {"SupportsClassC": false,"SupportsClassB": false,"SupportsJoin": true,"RfRegion": "EU868", "Supports32BitFCnt": true}}"`
         * <p>
         * @return {@code this}
         * @param loRaWan A *`LoRaWANDeviceProfile`* property allows you to choose from options to configure your device.
         * *ExampleLoRaWANDeviceProfile:*
         * `"{"LoRaWAN": {"SupportsClassC": false,"SupportsClassB": false,"SupportsJoin": true,"RfRegion": "EU868", "Supports32BitFCnt": true}}"`
         * @stability external
         */
        public Builder loRaWan(final software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnDeviceProfilePropsMixin.LoRaWANDeviceProfileProperty loRaWan) {
            // The struct is forwarded unchanged. This overload and the IResolvable overload set
            // the same props property.
            this.props.loRaWan(loRaWan);
            return this;
        }

        /**
         * The name of the new resource.
         * <p>
         * @return {@code this}
         * @param name The name of the new resource.
         * @stability external
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The tags used to organize, track, or control access for your resource.
         * <p>
         * For example, `{"tags" {"key1":"value1", "key2":"value2"}}` .
         * <p>
         * @return {@code this}
         * @param tags The tags used to organize, track, or control access for your resource.
         * For example, `{"tags" {"key1":"value1", "key2":"value2"}}` .
         * @stability external
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is handed on as given, and its entries are not checked here.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeviceProfilePropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnDeviceProfilePropsMixin build() {
            // props are built again on each call, so a second build() yields a separate mixin with
            // the props set up to that point.
            return new software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnDeviceProfilePropsMixin(this.props.build(), this.options);
        }
    }
}
