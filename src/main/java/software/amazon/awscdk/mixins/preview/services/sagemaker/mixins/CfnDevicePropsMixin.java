package software.amazon.awscdk.mixins.preview.services.sagemaker.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Registers a device so that it can be used as a fleet with the edge manager agent.
 *
 * @cloudformationResource AWS::SageMaker::Device
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnDevicePropsMixin")
public class CfnDevicePropsMixin extends Mixin implements IMixin {

    /**
     * This constructor wraps an object that already exists in the jsii runtime instead of creating
     * a new one.
     */
    protected CfnDevicePropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnDevicePropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The key list is read from the runtime once at class load. Changes through the wrapper throw
     * UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)JsiiObject.jsiiStaticGet(CfnDevicePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Creates a new instance of {@code CfnDevicePropsMixin}.
     * @param props Properties to apply.
     * @param options Mixin options.
     */
    public CfnDevicePropsMixin(final @NotNull CfnDeviceMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // Setup in JSII mode must come before createNewObject. A null props throws
        // NullPointerException before the runtime object is created, while a null options is
        // passed through.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a new instance of {@code CfnDevicePropsMixin}.
     * @param props Properties to apply.
     */
    public CfnDevicePropsMixin(final @NotNull CfnDeviceMixinProps props) {
        super(InitializationMode.JSII);
        // The options argument is left out of the array entirely rather than sent as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * @param construct the construct to apply the properties to.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // A null construct is rejected locally. Otherwise the call goes to the runtime object and
        // its result is cast to IConstruct.
        return (IConstruct)Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     * @param construct the construct to check.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // Support is decided by the runtime object on each call, and the result is not cached.
        return (Boolean)Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnDeviceMixinProps getProps() {
        // This reads from the runtime on every call, with no local copy kept.
        return (CfnDeviceMixinProps)Kernel.get(this, "props", NativeType.forClass(CfnDeviceMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        // The strategy is read from the runtime on every call.
        return (PropertyMergeStrategy)Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Name of the device.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnDevicePropsMixin.DeviceProperty")
    @Jsii.Proxy(DeviceProperty.Jsii$Proxy.class)
    public interface DeviceProperty extends JsiiSerializable {

        /**
         * Description of the device.
         */
        default @Nullable String getDescription() {
            // A null description is left out of the serialized struct.
            return null;
        }

        /**
         * The name of the device.
         */
        default @Nullable String getDeviceName() {
            return null;
        }

        /**
         * AWS Internet of Things (IoT) object name.
         */
        default @Nullable String getIotThingName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DeviceProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link DeviceProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DeviceProperty> {

            String description;

            String deviceName;

            /**
             * These fields are package-private so that Jsii$Proxy can copy them at build time.
             */
            String iotThingName;

            /**
             * Sets the value of {@link DeviceProperty#getDescription}
             * @param description Description of the device.
             * @return {@code this}
             */
            public Builder description(String description) {
                // No validation is done. Passing null clears an earlier value.
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link DeviceProperty#getDeviceName}
             * @param deviceName The name of the device.
             * @return {@code this}
             */
            public Builder deviceName(String deviceName) {
                this.deviceName = deviceName;
                return this;
            }

            /**
             * Sets the value of {@link DeviceProperty#getIotThingName}
             * @param iotThingName AWS Internet of Things (IoT) object name.
             * @return {@code this}
             */
            public Builder iotThingName(String iotThingName) {
                this.iotThingName = iotThingName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeviceProperty}
             */
            @Override
            public DeviceProperty build() {
                // The proxy copies the current values, so later builder calls do not change this
                // instance.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DeviceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DeviceProperty {

            private final String description;

            private final String deviceName;

            private final String iotThingName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // All three properties are read once when the object is wrapped.
                super(objRef);
                this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
                this.deviceName = Kernel.get(this, "deviceName", NativeType.forClass(String.class));
                this.iotThingName = Kernel.get(this, "iotThingName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder values are held locally. Any field left unset stays null.
                super(JsiiObject.InitializationMode.JSII);
                this.description = builder.description;
                this.deviceName = builder.deviceName;
                this.iotThingName = builder.iotThingName;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            @Override
            public final String getDeviceName() {
                return this.deviceName;
            }

            @Override
            public final String getIotThingName() {
                return this.iotThingName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Only non-null fields go into data. For example, with only deviceName "d" set,
                // data is {"deviceName":"d"}.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getDeviceName() != null) {
                    data.set("deviceName", om.valueToTree(this.getDeviceName()));
                }
                if (this.getIotThingName() != null) {
                    data.set("iotThingName", om.valueToTree(this.getIotThingName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn matches the @Jsii annotation on DeviceProperty, which lets the struct
                // be matched to its type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnDevicePropsMixin.DeviceProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because this compares getClass(), only instances of this proxy class can be
                // equal. Other DeviceProperty implementations never are.
                if (o == null || getClass() != o.getClass()) return false;

                final DeviceProperty.Jsii$Proxy that = (DeviceProperty.Jsii$Proxy) o;

                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.deviceName != null ? !this.deviceName.equals(that.deviceName) : that.deviceName != null) return false;
                return this.iotThingName != null ? this.iotThingName.equals(that.iotThingName) : that.iotThingName == null;
            }

            @Override
            public final int hashCode() {
                // Null fields count as 0. For example, with only iotThingName "a" set, the result
                // is 97.
                int result = this.description != null ? this.description.hashCode() : 0;
                result = 31 * result + (this.deviceName != null ? this.deviceName.hashCode() : 0);
                result = 31 * result + (this.iotThingName != null ? this.iotThingName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Building {@link CfnDevicePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDevicePropsMixin> {

        private final CfnPropertyMixinOptions options;

        /**
         * Setters below write into this props builder, and options is kept exactly as given.
         */
        private final CfnDeviceMixinProps.Builder props;

        /**
         * @param options Mixin options.
         * @return a new {@link Builder}
         */
        public static Builder create(final CfnPropertyMixinOptions options) { return new Builder(options); }
        /**
         * @return a new {@link Builder} without mixin options
         */
        public static Builder create() { return new Builder(null); }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnDeviceMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnDeviceMixinProps#getDevice}
         * @param device The edge device you are registering to a fleet.
         * @return {@code this}
         */
        public Builder device(final IResolvable device) {
            // This overload and the DeviceProperty overload share one slot, so the last call wins.
            this.props.device(device);
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceMixinProps#getDevice}
         * @param device The edge device you are registering to a fleet.
         * @return {@code this}
         */
        public Builder device(final CfnDevicePropsMixin.DeviceProperty device) {
            this.props.device(device);
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceMixinProps#getDeviceFleetName}
         * @param deviceFleetName The name of the fleet that the device belongs to.
         * @return {@code this}
         */
        public Builder deviceFleetName(final String deviceFleetName) {
            this.props.deviceFleetName(deviceFleetName);
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceMixinProps#getTags}
         * @param tags Creates tags for the specified fleet.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is passed on by reference, not copied.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDevicePropsMixin}
         */
        @Override
        public CfnDevicePropsMixin build() {
            // Each call builds new props and a new mixin, while every mixin shares the same
            // options instance.
            return new CfnDevicePropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
