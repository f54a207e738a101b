package software.amazon.awscdk.mixins.preview.services.opsworks.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Property mixin for CfnInstance.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_opsworks.mixins.CfnInstancePropsMixin")
public class CfnInstancePropsMixin extends Mixin implements IMixin {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side. No
     * new JavaScript object is created.
     */
    protected CfnInstancePropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets the JavaScript object be created later, which is how the public constructors work when
     * they pass JSII mode.
     */
    protected CfnInstancePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when the class loads, and wrapped so Java callers cannot add
     * or remove keys.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)JsiiObject.jsiiStaticGet(CfnInstancePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * @param props - Property overrides.
     * @param options - Additional options for the mixin.
     */
    public CfnInstancePropsMixin(final @NotNull CfnInstanceMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // JSII mode sets up only the Java half. createNewObject then makes the JavaScript object
        // from the constructor arguments. A null props fails here, before anything crosses over,
        // while options may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props - Property overrides.
     */
    public CfnInstancePropsMixin(final @NotNull CfnInstanceMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload leaves options out of the argument array instead of passing null, so the
        // JavaScript constructor receives exactly one argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // Runs on the JavaScript side and returns what that side returns. A null construct is
        // rejected in Java before the call is made.
        return this.jsiiCall("applyTo", IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // Also delegated to the JavaScript side. A null construct fails here, before the call.
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnInstanceMixinProps getProps() {
        // Fetched from the JavaScript object on every call, not cached in Java.
        return this.jsiiGet("props", CfnInstanceMixinProps.class);
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Fetched from the JavaScript object on every call, not cached in Java.
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * All four fields are optional. The defaults return null, and a null field is dropped from the
     * serialized form.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_opsworks.mixins.CfnInstancePropsMixin.BlockDeviceMappingProperty")
    @Jsii.Proxy(BlockDeviceMappingProperty.Jsii$Proxy.class)
    public interface BlockDeviceMappingProperty extends software.amazon.jsii.JsiiSerializable {

        default @Nullable String getDeviceName() {
            return null;
        }

        default @Nullable Object getEbs() {
            return null;
        }

        default @Nullable String getNoDevice() {
            return null;
        }

        default @Nullable String getVirtualName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BlockDeviceMappingProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link BlockDeviceMappingProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<BlockDeviceMappingProperty> {
            /**
             * Package-private so Jsii$Proxy can copy the fields when building. Each setter
             * overwrites its field, so the last call wins.
             */
            String deviceName;
            Object ebs;
            String noDevice;
            String virtualName;

            /**
             * Sets the value of {@link BlockDeviceMappingProperty#getDeviceName}
             * @param deviceName the value to be set.
             *
             * @return {@code this}
             */
            public Builder deviceName(final String deviceName) {
                this.deviceName = deviceName;
                return this;
            }

            /**
             * Sets the value of {@link BlockDeviceMappingProperty#getEbs}
             * @param ebs the value to be set.
             *
             * @return {@code this}
             */
            public Builder ebs(final IResolvable ebs) {
                // ebs is held as Object because it may be a token (IResolvable) or an
                // EbsBlockDeviceProperty. Whichever overload is called last wins, and callers of
                // getEbs must check which kind they got.
                this.ebs = ebs;
                return this;
            }

            /**
             * Sets the value of {@link BlockDeviceMappingProperty#getEbs}
             * @param ebs the value to be set.
             *
             * @return {@code this}
             */
            public Builder ebs(final EbsBlockDeviceProperty ebs) {
                this.ebs = ebs;
                return this;
            }

            /**
             * Sets the value of {@link BlockDeviceMappingProperty#getNoDevice}
             * @param noDevice the value to be set.
             *
             * @return {@code this}
             */
            public Builder noDevice(final String noDevice) {
                this.noDevice = noDevice;
                return this;
            }

            /**
             * Sets the value of {@link BlockDeviceMappingProperty#getVirtualName}
             * @param virtualName the value to be set.
             *
             * @return {@code this}
             */
            public Builder virtualName(final String virtualName) {
                this.virtualName = virtualName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BlockDeviceMappingProperty}
             */
            @Override
            public BlockDeviceMappingProperty build() {
                // Each call makes a new proxy from the builder's current fields. Later setter
                // calls on the builder do not change proxies already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BlockDeviceMappingProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BlockDeviceMappingProperty {
            private final String deviceName;
            private final Object ebs;
            private final String noDevice;
            private final String virtualName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef A reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read once here into a final field. The getters return this
                // snapshot, not live values from the JavaScript object.
                this.deviceName = this.jsiiGet("deviceName", String.class);
                this.ebs = this.jsiiGet("ebs", Object.class);
                this.noDevice = this.jsiiGet("noDevice", String.class);
                this.virtualName = this.jsiiGet("virtualName", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The builder that holds the property values
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode creates no JavaScript object for a builder-made struct. Its values are
                // sent as data by $jsii$toJson instead.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.deviceName = builder.deviceName;
                this.ebs = builder.ebs;
                this.noDevice = builder.noDevice;
                this.virtualName = builder.virtualName;
            }

            @Override
            public final String getDeviceName() {
                return this.deviceName;
            }

            @Override
            public final Object getEbs() {
                return this.ebs;
            }

            @Override
            public final String getNoDevice() {
                return this.noDevice;
            }

            @Override
            public final String getVirtualName() {
                return this.virtualName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset fields are left out of "data" rather than written as JSON null, so the
                // other side sees them as absent. For example, a builder with only deviceName
                // "/dev/sdh" serializes to
                // {"$jsii.struct":{"fqn":"...BlockDeviceMappingProperty","data":{"deviceName":"/dev/sdh"}}}.
                if (this.getDeviceName() != null) {
                    data.set("deviceName", om.valueToTree(this.getDeviceName()));
                }
                if (this.getEbs() != null) {
                    data.set("ebs", om.valueToTree(this.getEbs()));
                }
                if (this.getNoDevice() != null) {
                    data.set("noDevice", om.valueToTree(this.getNoDevice()));
                }
                if (this.getVirtualName() != null) {
                    data.set("virtualName", om.valueToTree(this.getVirtualName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must match the @Jsii fqn on this interface, because it names the type
                // the JavaScript side rebuilds from "data". Changing one without the other breaks
                // the round trip.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_opsworks.mixins.CfnInstancePropsMixin.BlockDeviceMappingProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass check means only two proxies of this exact class can be equal.
                // Another implementation of the interface holding the same values is never equal
                // to a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final BlockDeviceMappingProperty.Jsii$Proxy that = (BlockDeviceMappingProperty.Jsii$Proxy) o;

                if (this.deviceName != null ? !this.deviceName.equals(that.deviceName) : that.deviceName != null) return false;
                if (this.ebs != null ? !this.ebs.equals(that.ebs) : that.ebs != null) return false;
                if (this.noDevice != null ? !this.noDevice.equals(that.noDevice) : that.noDevice != null) return false;
                return this.virtualName != null ? this.virtualName.equals(that.virtualName) : that.virtualName == null;
            }

            @Override
            public final int hashCode() {
                // Fields are combined in the same order equals compares them, with 0 for null, so
                // equal proxies hash alike. With only virtualName set, every earlier step is 31 *
                // 0 + 0, so the result is virtualName.hashCode(). With nothing set the result is
                // 0.
                int result = this.deviceName != null ? this.deviceName.hashCode() : 0;
                result = 31 * result + (this.ebs != null ? this.ebs.hashCode() : 0);
                result = 31 * result + (this.noDevice != null ? this.noDevice.hashCode() : 0);
                result = 31 * result + (this.virtualName != null ? this.virtualName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An Amazon EBS volume that is defined in the layer's block device mapping.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_opsworks.mixins.CfnInstancePropsMixin.EbsBlockDeviceProperty")
    @Jsii.Proxy(EbsBlockDeviceProperty.Jsii$Proxy.class)
    public interface EbsBlockDeviceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Whether the volume is deleted when the instance is terminated.
         */
        default @Nullable Object getDeleteOnTermination() {
            return null;
        }

        /**
         * The number of I/O operations per second (IOPS) to provision for the volume.
         */
        default @Nullable Number getIops() {
            return null;
        }

        /**
         * The snapshot ID.
         */
        default @Nullable String getSnapshotId() {
            return null;
        }

        /**
         * The volume size, in GiB.
         */
        default @Nullable Number getVolumeSize() {
            return null;
        }

        /**
         * The volume type.
         */
        default @Nullable String getVolumeType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EbsBlockDeviceProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link EbsBlockDeviceProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<EbsBlockDeviceProperty> {
            /**
             * deleteOnTermination is Object because it holds either a Boolean or a token,
             * depending on which overload was called last.
             */
            Object deleteOnTermination;
            Number iops;
            String snapshotId;
            Number volumeSize;
            String volumeType;

            /**
             * Sets the value of {@link EbsBlockDeviceProperty#getDeleteOnTermination}
             * @param deleteOnTermination the value to be set.
             *
             * @return {@code this}
             */
            public Builder deleteOnTermination(final Boolean deleteOnTermination) {
                // Overwrites any token set earlier through the IResolvable overload.
                this.deleteOnTermination = deleteOnTermination;
                return this;
            }

            /**
             * Sets the value of {@link EbsBlockDeviceProperty#getDeleteOnTermination}
             * @param deleteOnTermination the value to be set.
             *
             * @return {@code this}
             */
            public Builder deleteOnTermination(final IResolvable deleteOnTermination) {
                // Overwrites any Boolean set earlier through the other overload.
                this.deleteOnTermination = deleteOnTermination;
                return this;
            }

            /**
             * Sets the value of {@link EbsBlockDeviceProperty#getIops}
             * @param iops the value to be set.
             *
             * @return {@code this}
             */
            public Builder iops(final Number iops) {
                this.iops = iops;
                return this;
            }

            /**
             * Sets the value of {@link EbsBlockDeviceProperty#getSnapshotId}
             * @param snapshotId the value to be set.
             *
             * @return {@code this}
             */
            public Builder snapshotId(final String snapshotId) {
                this.snapshotId = snapshotId;
                return this;
            }

            /**
             * Sets the value of {@link EbsBlockDeviceProperty#getVolumeSize}
             * @param volumeSize the value to be set.
             *
             * @return {@code this}
             */
            public Builder volumeSize(final Number volumeSize) {
                this.volumeSize = volumeSize;
                return this;
            }

            /**
             * Sets the value of {@link EbsBlockDeviceProperty#getVolumeType}
             * @param volumeType the value to be set.
             *
             * @return {@code this}
             */
            public Builder volumeType(final String volumeType) {
                this.volumeType = volumeType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EbsBlockDeviceProperty}
             */
            @Override
            public EbsBlockDeviceProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EbsBlockDeviceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EbsBlockDeviceProperty {
            private final Object deleteOnTermination;
            private final Number iops;
            private final String snapshotId;
            private final Number volumeSize;
            private final String volumeType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef A reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Every field is read once here and kept, so later changes on the JavaScript side
                // are not seen through the getters.
                this.deleteOnTermination = this.jsiiGet("deleteOnTermination", Object.class);
                this.iops = this.jsiiGet("iops", Number.class);
                this.snapshotId = this.jsiiGet("snapshotId", String.class);
                this.volumeSize = this.jsiiGet("volumeSize", Number.class);
                this.volumeType = this.jsiiGet("volumeType", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The builder that holds the property values
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.deleteOnTermination = builder.deleteOnTermination;
                this.iops = builder.iops;
                this.snapshotId = builder.snapshotId;
                this.volumeSize = builder.volumeSize;
                this.volumeType = builder.volumeType;
            }

            @Override
            public final Object getDeleteOnTermination() {
                return this.deleteOnTermination;
            }

            @Override
            public final Number getIops() {
                return this.iops;
            }

            @Override
            public final String getSnapshotId() {
                return this.snapshotId;
            }

            @Override
            public final Number getVolumeSize() {
                return this.volumeSize;
            }

            @Override
            public final String getVolumeType() {
                return this.volumeType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are omitted from "data". A struct with only volumeSize 100
                // serializes with data {"volumeSize":100}.
                if (this.getDeleteOnTermination() != null) {
                    data.set("deleteOnTermination", om.valueToTree(this.getDeleteOnTermination()));
                }
                if (this.getIops() != null) {
                    data.set("iops", om.valueToTree(this.getIops()));
                }
                if (this.getSnapshotId() != null) {
                    data.set("snapshotId", om.valueToTree(this.getSnapshotId()));
                }
                if (this.getVolumeSize() != null) {
                    data.set("volumeSize", om.valueToTree(this.getVolumeSize()));
                }
                if (this.getVolumeType() != null) {
                    data.set("volumeType", om.valueToTree(this.getVolumeType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn on EbsBlockDeviceProperty, or the JavaScript side
                // cannot rebuild the struct as that type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_opsworks.mixins.CfnInstancePropsMixin.EbsBlockDeviceProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another EbsBlockDeviceProperty.Jsii$Proxy can be equal. Other
                // implementations of the interface never are.
                if (o == null || getClass() != o.getClass()) return false;

                final EbsBlockDeviceProperty.Jsii$Proxy that = (EbsBlockDeviceProperty.Jsii$Proxy) o;

                if (this.deleteOnTermination != null ? !this.deleteOnTermination.equals(that.deleteOnTermination) : that.deleteOnTermination != null) return false;
                // Number.equals also compares the boxed type, so iops of 3 as an Integer and 3L as
                // a Long are not equal.
                if (this.iops != null ? !this.iops.equals(that.iops) : that.iops != null) return false;
                if (this.snapshotId != null ? !this.snapshotId.equals(that.snapshotId) : that.snapshotId != null) return false;
                if (this.volumeSize != null ? !this.volumeSize.equals(that.volumeSize) : that.volumeSize != null) return false;
                return this.volumeType != null ? this.volumeType.equals(that.volumeType) : that.volumeType == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same field order as equals, with 0 for null. With only volumeType set,
                // the result is volumeType.hashCode(), and with nothing set it is 0.
                int result = this.deleteOnTermination != null ? this.deleteOnTermination.hashCode() : 0;
                result = 31 * result + (this.iops != null ? this.iops.hashCode() : 0);
                result = 31 * result + (this.snapshotId != null ? this.snapshotId.hashCode() : 0);
                result = 31 * result + (this.volumeSize != null ? this.volumeSize.hashCode() : 0);
                result = 31 * result + (this.volumeType != null ? this.volumeType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes time-based instance auto scaling configuration for a specified day and time.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_opsworks.mixins.CfnInstancePropsMixin.TimeBasedAutoScalingProperty")
    @Jsii.Proxy(TimeBasedAutoScalingProperty.Jsii$Proxy.class)
    public interface TimeBasedAutoScalingProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Friday schedule.
         */
        default @Nullable Object getFriday() {
            return null;
        }

        /**
         * Monday schedule.
         */
        default @Nullable Object getMonday() {
            return null;
        }

        /**
         * Saturday schedule.
         */
        default @Nullable Object getSaturday() {
            return null;
        }

        /**
         * Sunday schedule.
         */
        default @Nullable Object getSunday() {
            return null;
        }

        /**
         * Thursday schedule.
         */
        default @Nullable Object getThursday() {
            return null;
        }

        /**
         * Tuesday schedule.
         */
        default @Nullable Object getTuesday() {
            return null;
        }

        /**
         * Wednesday schedule.
         */
        default @Nullable Object getWednesday() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TimeBasedAutoScalingProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TimeBasedAutoScalingProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TimeBasedAutoScalingProperty> {
            /**
             * Each day is held as Object because it is either a Map<String, String> or a token.
             * The last overload called for a day wins.
             */
            Object friday;
            Object monday;
            Object saturday;
            Object sunday;
            Object thursday;
            Object tuesday;
            Object wednesday;

            /**
             * Sets the value of {@link TimeBasedAutoScalingProperty#getFriday}
             * @param friday the value to be set.
             *
             * @return {@code this}
             */
            public Builder friday(final Map<String, String> friday) {
                // The map is stored by reference, not copied, so later changes by the caller show
                // through any proxy built from this builder.
                this.friday = friday;
                return this;
            }

            /**
             * Sets the value of {@link TimeBasedAutoScalingProperty#getFriday}
             * @param friday the value to be set.
             *
             * @return {@code this}
             */
            public Builder friday(final IResolvable friday) {
                this.friday = friday;
                return this;
            }

            /**
             * Sets the value of {@link TimeBasedAutoScalingProperty#getMonday}
             * @param monday the value to be set.
             *
             * @return {@code this}
             */
            public Builder monday(final Map<String, String> monday) {
                this.monday = monday;
                return this;
            }

            /**
             * Sets the value of {@link TimeBasedAutoScalingProperty#getMonday}
             * @param monday the value to be set.
             *
             * @return {@code this}
             */
            public Builder monday(final IResolvable monday) {
                this.monday = monday;
                return this;
            }

            /**
             * Sets the value of {@link TimeBasedAutoScalingProperty#getSaturday}
             * @param saturday the value to be set.
             *
             * @return {@code this}
             */
            public Builder saturday(final Map<String, String> saturday) {
                this.saturday = saturday;
                return this;
            }

            /**
             * Sets the value of {@link TimeBasedAutoScalingProperty#getSaturday}
             * @param saturday the value to be set.
             *
             * @return {@code this}
             */
            public Builder saturday(final IResolvable saturday) {
                this.saturday = saturday;
                return this;
            }

            /**
             * Sets the value of {@link TimeBasedAutoScalingProperty#getSunday}
             * @param sunday the value to be set.
             *
             * @return {@code this}
             */
            public Builder sunday(final Map<String, String> sunday) {
                this.sunday = sunday;
                return this;
            }

            /**
             * Sets the value of {@link TimeBasedAutoScalingProperty#getSunday}
             * @param sunday the value to be set.
             *
             * @return {@code this}
             */
            public Builder sunday(final IResolvable sunday) {
                this.sunday = sunday;
                return this;
            }

            /**
             * Sets the value of {@link TimeBasedAutoScalingProperty#getThursday}
             * @param thursday the value to be set.
             *
             * @return {@code this}
             */
            public Builder thursday(final Map<String, String> thursday) {
                this.thursday = thursday;
                return this;
            }

            /**
             * Sets the value of {@link TimeBasedAutoScalingProperty#getThursday}
             * @param thursday the value to be set.
             *
             * @return {@code this}
             */
            public Builder thursday(final IResolvable thursday) {
                this.thursday = thursday;
                return this;
            }

            /**
             * Sets the value of {@link TimeBasedAutoScalingProperty#getTuesday}
             * @param tuesday the value to be set.
             *
             * @return {@code this}
             */
            public Builder tuesday(final Map<String, String> tuesday) {
                this.tuesday = tuesday;
                return this;
            }

            /**
             * Sets the value of {@link TimeBasedAutoScalingProperty#getTuesday}
             * @param tuesday the value to be set.
             *
             * @return {@code this}
             */
            public Builder tuesday(final IResolvable tuesday) {
                this.tuesday = tuesday;
                return this;
            }

            /**
             * Sets the value of {@link TimeBasedAutoScalingProperty#getWednesday}
             * @param wednesday the value to be set.
             *
             * @return {@code this}
             */
            public Builder wednesday(final Map<String, String> wednesday) {
                this.wednesday = wednesday;
                return this;
            }

            /**
             * Sets the value of {@link TimeBasedAutoScalingProperty#getWednesday}
             * @param wednesday the value to be set.
             *
             * @return {@code this}
             */
            public Builder wednesday(final IResolvable wednesday) {
                this.wednesday = wednesday;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TimeBasedAutoScalingProperty}
             */
            @Override
            public TimeBasedAutoScalingProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TimeBasedAutoScalingProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TimeBasedAutoScalingProperty {
            private final Object friday;
            private final Object monday;
            private final Object saturday;
            private final Object sunday;
            private final Object thursday;
            private final Object tuesday;
            private final Object wednesday;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef A reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All seven days are read once from the JavaScript object, and the getters return
                // these stored values.
                this.friday = this.jsiiGet("friday", Object.class);
                this.monday = this.jsiiGet("monday", Object.class);
                this.saturday = this.jsiiGet("saturday", Object.class);
                this.sunday = this.jsiiGet("sunday", Object.class);
                this.thursday = this.jsiiGet("thursday", Object.class);
                this.tuesday = this.jsiiGet("tuesday", Object.class);
                this.wednesday = this.jsiiGet("wednesday", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The builder that holds the property values
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Fields take the builder's references as they are. A map shared with the caller
                // stays shared.
                this.friday = builder.friday;
                this.monday = builder.monday;
                this.saturday = builder.saturday;
                this.sunday = builder.sunday;
                this.thursday = builder.thursday;
                this.tuesday = builder.tuesday;
                this.wednesday = builder.wednesday;
            }

            @Override
            public final Object getFriday() {
                return this.friday;
            }

            @Override
            public final Object getMonday() {
                return this.monday;
            }

            @Override
            public final Object getSaturday() {
                return this.saturday;
            }

            @Override
            public final Object getSunday() {
                return this.sunday;
            }

            @Override
            public final Object getThursday() {
                return this.thursday;
            }

            @Override
            public final Object getTuesday() {
                return this.tuesday;
            }

            @Override
            public final Object getWednesday() {
                return this.wednesday;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Days with no schedule are left out of "data". Only a Monday map {"1":"on"} gives
                // data {"monday":{"1":"on"}}.
                if (this.getFriday() != null) {
                    data.set("friday", om.valueToTree(this.getFriday()));
                }
                if (this.getMonday() != null) {
                    data.set("monday", om.valueToTree(this.getMonday()));
                }
                if (this.getSaturday() != null) {
                    data.set("saturday", om.valueToTree(this.getSaturday()));
                }
                if (this.getSunday() != null) {
                    data.set("sunday", om.valueToTree(this.getSunday()));
                }
                if (this.getThursday() != null) {
                    data.set("thursday", om.valueToTree(this.getThursday()));
                }
                if (this.getTuesday() != null) {
                    data.set("tuesday", om.valueToTree(this.getTuesday()));
                }
                if (this.getWednesday() != null) {
                    data.set("wednesday", om.valueToTree(this.getWednesday()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn on TimeBasedAutoScalingProperty so the JavaScript side
                // rebuilds the right type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_opsworks.mixins.CfnInstancePropsMixin.TimeBasedAutoScalingProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another TimeBasedAutoScalingProperty.Jsii$Proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final TimeBasedAutoScalingProperty.Jsii$Proxy that = (TimeBasedAutoScalingProperty.Jsii$Proxy) o;

                // Map.equals compares entries, so proxies holding different map instances with the
                // same entries are equal. A day set as a map never equals the same day set as a
                // token.
                if (this.friday != null ? !this.friday.equals(that.friday) : that.friday != null) return false;
                if (this.monday != null ? !this.monday.equals(that.monday) : that.monday != null) return false;
                if (this.saturday != null ? !this.saturday.equals(that.saturday) : that.saturday != null) return false;
                if (this.sunday != null ? !this.sunday.equals(that.sunday) : that.sunday != null) return false;
                if (this.thursday != null ? !this.thursday.equals(that.thursday) : that.thursday != null) return false;
                if (this.tuesday != null ? !this.tuesday.equals(that.tuesday) : that.tuesday != null) return false;
                return this.wednesday != null ? this.wednesday.equals(that.wednesday) : that.wednesday == null;
            }

            @Override
            public final int hashCode() {
                // Same field order as equals, with 0 for null. With only wednesday set, the result
                // is that map's hashCode().
                int result = this.friday != null ? this.friday.hashCode() : 0;
                result = 31 * result + (this.monday != null ? this.monday.hashCode() : 0);
                result = 31 * result + (this.saturday != null ? this.saturday.hashCode() : 0);
                result = 31 * result + (this.sunday != null ? this.sunday.hashCode() : 0);
                result = 31 * result + (this.thursday != null ? this.thursday.hashCode() : 0);
                result = 31 * result + (this.tuesday != null ? this.tuesday.hashCode() : 0);
                result = 31 * result + (this.wednesday != null ? this.wednesday.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnInstancePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnInstancePropsMixin> {
        /**
         * options are fixed when the builder is created. Property values collect in a
         * CfnInstanceMixinProps.Builder and are only built in build().
         */
        private final CfnPropertyMixinOptions options;
        private final CfnInstanceMixinProps.Builder props;

        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Leaves options null, which build passes on explicitly.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnInstanceMixinProps.Builder();
        }

        public Builder agentVersion(final String agentVersion) {
            this.props.agentVersion(agentVersion);
            return this;
        }

        public Builder amiId(final String amiId) {
            this.props.amiId(amiId);
            return this;
        }

        public Builder architecture(final String architecture) {
            this.props.architecture(architecture);
            return this;
        }

        public Builder autoScalingType(final String autoScalingType) {
            this.props.autoScalingType(autoScalingType);
            return this;
        }

        public Builder availabilityZone(final String availabilityZone) {
            this.props.availabilityZone(availabilityZone);
            return this;
        }

        /**
         * Accepts a token in place of a list. The list overload below takes the other form.
         */
        public Builder blockDeviceMappings(final IResolvable blockDeviceMappings) {
            this.props.blockDeviceMappings(blockDeviceMappings);
            return this;
        }

        public Builder blockDeviceMappings(final List<? extends Object> blockDeviceMappings) {
            this.props.blockDeviceMappings(blockDeviceMappings);
            return this;
        }

        public Builder ebsOptimized(final Boolean ebsOptimized) {
            this.props.ebsOptimized(ebsOptimized);
            return this;
        }

        /**
         * Accepts a token in place of a Boolean.
         */
        public Builder ebsOptimized(final IResolvable ebsOptimized) {
            this.props.ebsOptimized(ebsOptimized);
            return this;
        }

        public Builder elasticIps(final List<String> elasticIps) {
            this.props.elasticIps(elasticIps);
            return this;
        }

        public Builder hostname(final String hostname) {
            this.props.hostname(hostname);
            return this;
        }

        public Builder installUpdatesOnBoot(final Boolean installUpdatesOnBoot) {
            this.props.installUpdatesOnBoot(installUpdatesOnBoot);
            return this;
        }

        /**
         * Accepts a token in place of a Boolean.
         */
        public Builder installUpdatesOnBoot(final IResolvable installUpdatesOnBoot) {
            this.props.installUpdatesOnBoot(installUpdatesOnBoot);
            return this;
        }

        public Builder instanceType(final String instanceType) {
            this.props.instanceType(instanceType);
            return this;
        }

        public Builder layerIds(final List<String> layerIds) {
            this.props.layerIds(layerIds);
            return this;
        }

        public Builder os(final String os) {
            this.props.os(os);
            return this;
        }

        public Builder rootDeviceType(final String rootDeviceType) {
            this.props.rootDeviceType(rootDeviceType);
            return this;
        }

        public Builder sshKeyName(final String sshKeyName) {
            this.props.sshKeyName(sshKeyName);
            return this;
        }

        public Builder stackId(final String stackId) {
            this.props.stackId(stackId);
            return this;
        }

        public Builder subnetId(final String subnetId) {
            this.props.subnetId(subnetId);
            return this;
        }

        public Builder tenancy(final String tenancy) {
            this.props.tenancy(tenancy);
            return this;
        }

        /**
         * Accepts a token in place of a TimeBasedAutoScalingProperty struct.
         */
        public Builder timeBasedAutoScaling(final IResolvable timeBasedAutoScaling) {
            this.props.timeBasedAutoScaling(timeBasedAutoScaling);
            return this;
        }

        public Builder timeBasedAutoScaling(final TimeBasedAutoScalingProperty timeBasedAutoScaling) {
            this.props.timeBasedAutoScaling(timeBasedAutoScaling);
            return this;
        }

        public Builder virtualizationType(final String virtualizationType) {
            this.props.virtualizationType(virtualizationType);
            return this;
        }

        public Builder volumes(final List<String> volumes) {
            this.props.volumes(volumes);
            return this;
        }

        @Override
        public CfnInstancePropsMixin build() {
            // build always goes through the two-argument constructor. With create(), options
            // therefore reach the JavaScript side as an explicit null, unlike the one-argument
            // constructor.
            return new CfnInstancePropsMixin(this.props.build(), this.options);
        }
    }
}
