package software.amazon.awscdk.mixins.preview.services.greengrass.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * Property mixin for the AWS::Greengrass::DeviceDefinitionVersion resource.
 * @example
 * // Example automatically generated from non-compiling source. May contain errors.
 * var cfnDeviceDefinitionVersionPropsMixin = new CfnDeviceDefinitionVersionPropsMixin(CfnDeviceDefinitionVersionMixinProps.builder()
 * 		.deviceDefinitionId("deviceDefinitionId")
 * 		.devices(List.of(DeviceProperty.builder()
 * 				.certificateArn("certificateArn")
 * 				.id("id")
 * 				.syncShadow(false)
 * 				.thingArn("thingArn")
 * 				.build()))
 * 		.build(), CfnPropertyMixinOptions.builder()
 * 		.strategy(PropertyMergeStrategy.MERGE)
 * 		.build());
 * 
 * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-greengrass-devicedefinitionversion.html">https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-greengrass-devicedefinitionversion.html</a>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnDeviceDefinitionVersionPropsMixin")
public class CfnDeviceDefinitionVersionPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists in the jsii runtime. No new runtime object is created
     * through this path.
     */
    protected CfnDeviceDefinitionVersionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the jsii side is set up. The public constructors below pass JSII
     * mode and then create the runtime object themselves.
     */
    protected CfnDeviceDefinitionVersionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A set of valid CloudFormation property keys.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnDeviceDefinitionVersionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Constructor that initializes the mixin.
     * 
     * @param props Properties to configure the mixin.
     * @param options Customization options for property mixins.
     */
    public CfnDeviceDefinitionVersionPropsMixin(final @org.jetbrains.annotations.NotNull CfnDeviceDefinitionVersionMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // Keep this order: the superclass call comes first, then createNewObject registers this
        // instance with the runtime and sends it the arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with NullPointerException "props is required", before anything
        // reaches the runtime. A null options is allowed and passed on as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     * 
     * @param props Properties to configure the mixin.
     */
    public CfnDeviceDefinitionVersionPropsMixin(final @org.jetbrains.annotations.NotNull CfnDeviceDefinitionVersionMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument list, so options is not passed at all. Use the two-argument
        // constructor to pass options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct construct) {
        // The runtime applies the properties. A null construct is rejected in Java before the
        // call, and the construct returned is whatever the runtime hands back.
        return this.jsiiCall("applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     * 
     * @param construct the construct to check.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull software.constructs.IConstruct construct) {
        // The answer comes from the runtime as a boxed Boolean. A null construct is rejected
        // before the call.
        return this.jsiiCall("supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnDeviceDefinitionVersionMixinProps getProps() {
        // Read from the runtime on every call. No copy is kept on the Java side.
        return this.jsiiGet("props", software.amazon.jsii.NativeType.forClass(CfnDeviceDefinitionVersionMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Read from the runtime on every call, like getProps.
        return this.jsiiGet("strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * The `DeviceProperty` property type specifies a device in an AWS Greengrass group.
     * <p>
     * A device is an AWS IoT thing with an X.509 certificate that lets it connect securely to AWS IoT Core and communicate with the AWS IoT Greengrass core in the group.
     * <p>
     * This property type is used in the [AWS::Greengrass::DeviceDefinitionVersion Device](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-greengrass-devicedefinitionversion-device.html) property.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnDeviceDefinitionVersionPropsMixin.DeviceProperty")
    @software.amazon.jsii.Jsii.Proxy(DeviceProperty.Jsii$Proxy.class)
    public interface DeviceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the certificate used to authorize the thing.
         * <p>
         * An Arn is an AWS-wide unique identifier used to locate AWS resources. For more information, see [Amazon Resource Names](https://docs.aws.amazon.com/general/latest/gr/aws-arns-and-namespaces.html) in the AWS General Reference.
         * <p>
         * *Required:* Yes
         * <p>
         * *Update requires* : Replacement
         * <p>
         * *Type* : String
         * <p>
         * *Pattern* : `[a-zA-Z0-9:_-]+`
         * <p>
         * *Maximum* : `2048`
         * <p>
         * *Minimum* : `1`
         * 
         * @link http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-greengrass-devicedefinitionversion-device.html#cfn-greengrass-devicedefinitionversion-device-certificatearn
         */
        default @Nullable String getCertificateArn() {
            // These interface defaults return null, so an implementation that does not override a
            // getter reports that field as unset. Jsii$Proxy overrides all four.
            return null;
        }

        /**
         * The ID of the thing in the Devices array.
         * <p>
         * The value must be unique within the array.
         * <p>
         * *Required:* Yes
         * <p>
         * *Update requires* : Replacement
         * <p>
         * *Type* : String
         * <p>
         * *Pattern* : `[a-zA-Z0-9:_-]+`
         * <p>
         * *Maximum* : `128`
         * <p>
         * *Minimum* : `1`
         * 
         * @link http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-greengrass-devicedefinitionversion-device.html#cfn-greengrass-devicedefinitionversion-device-id
         */
        default @Nullable String getId() {
            return null;
        }

        /**
         * If true, the thing's local shadow will be automatically synced with the cloud.
         * <p>
         * *Required:* No
         * <p>
         * *Update requires* : Replacement
         * <p>
         * *Type* : Boolean
         * 
         * @link http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-greengrass-devicedefinitionversion-device.html#cfn-greengrass-devicedefinitionversion-device-syncshadow
         */
        default @Nullable Object getSyncShadow() {
            // Typed as Object because the value may be a Boolean or an IResolvable token, matching
            // the two syncShadow setters.
            return null;
        }

        /**
         * The ARN of the thing that represents the device.
         * <p>
         * An Arn is an AWS-wide unique identifier used to locate AWS resources. For more information, see [Amazon Resource Names](https://docs.aws.amazon.com/general/latest/gr/aws-arns-and-namespaces.html) in the AWS General Reference.
         * <p>
         * *Required:* Yes
         * <p>
         * *Update requires* : Replacement
         * <p>
         * *Type* : String
         * <p>
         * *Pattern* : `[a-zA-Z0-9:_-]+`
         * <p>
         * *Maximum* : `2048`
         * <p>
         * *Minimum* : `1`
         * 
         * @link http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-greengrass-devicedefinitionversion-device.html#cfn-greengrass-devicedefinitionversion-device-thingarn
         */
        default @Nullable String getThingArn() {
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
        public static final class Builder implements software.amazon.jsii.Builder<DeviceProperty> {
            /**
             * Package-private so Jsii$Proxy can copy the fields directly. Setters overwrite
             * without checks, so the last call wins and null clears a value.
             */
            String certificateArn;

            String id;

            Object syncShadow;

            String thingArn;

            /**
             * Sets the value of {@link DeviceProperty#getCertificateArn}
             * @param certificateArn the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder certificateArn(String certificateArn) {
                this.certificateArn = certificateArn;
                return this;
            }

            /**
             * Sets the value of {@link DeviceProperty#getId}
             * @param id the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder id(String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link DeviceProperty#getSyncShadow}
             * @param syncShadow the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder syncShadow(Boolean syncShadow) {
                // This overload and the IResolvable one write the same field. Whichever is called
                // last replaces the other.
                this.syncShadow = syncShadow;
                return this;
            }

            /**
             * Sets the value of {@link DeviceProperty#getSyncShadow}
             * @param syncShadow the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder syncShadow(IResolvable syncShadow) {
                this.syncShadow = syncShadow;
                return this;
            }

            /**
             * Sets the value of {@link DeviceProperty#getThingArn}
             * @param thingArn the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder thingArn(String thingArn) {
                this.thingArn = thingArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeviceProperty}
             */
            @Override
            public DeviceProperty build() {
                // Each call makes a new proxy from the builder's current values. Later setter
                // calls do not change instances already built, so the builder can be reused.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DeviceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeviceProperty {
            /**
             * Final fields fix the values at construction, so a built instance never changes
             * afterwards.
             */
            private final String certificateArn;
            private final String id;
            private final Object syncShadow;
            private final String thingArn;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Reads all four values once, eagerly. Later changes on the runtime side are not
                // reflected in this proxy.
                super(objRef);
                this.certificateArn = this.jsiiGet("certificateArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.id = this.jsiiGet("id", software.amazon.jsii.NativeType.forClass(String.class));
                this.syncShadow = this.jsiiGet("syncShadow", software.amazon.jsii.NativeType.forClass(Object.class));
                this.thingArn = this.jsiiGet("thingArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                // Values are taken from the builder by reference, with no runtime reads and no
                // null checks. Fields marked required may still be null here.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.certificateArn = builder.certificateArn;
                this.id = builder.id;
                this.syncShadow = builder.syncShadow;
                this.thingArn = builder.thingArn;
            }

            /**
             * Getters are final, so $jsii$toJson and equals always see exactly the stored fields.
             */
            @Override
            public final String getCertificateArn() {
                return this.certificateArn;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public final Object getSyncShadow() {
                return this.syncShadow;
            }

            @Override
            public final String getThingArn() {
                return this.thingArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out of data rather than written as JSON null. An unset
                // field and one explicitly set to null therefore serialize the same way.
                if (this.getCertificateArn() != null) {
                    data.set("certificateArn", om.valueToTree(this.getCertificateArn()));
                }

                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }

                if (this.getSyncShadow() != null) {
                    data.set("syncShadow", om.valueToTree(this.getSyncShadow()));
                }

                if (this.getThingArn() != null) {
                    data.set("thingArn", om.valueToTree(this.getThingArn()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must match the @Jsii annotation on DeviceProperty.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnDeviceDefinitionVersionPropsMixin.DeviceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass comparison means equality holds only with another Jsii$Proxy, never
                // with a different DeviceProperty implementation holding the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.certificateArn != null ? !this.certificateArn.equals(that.certificateArn) : that.certificateArn != null) return false;
                if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
                // syncShadow is compared with its own equals, so a Boolean and an IResolvable
                // token are never equal, even if the token would resolve to the same flag.
                if (this.syncShadow != null ? !this.syncShadow.equals(that.syncShadow) : that.syncShadow != null) return false;
                return this.thingArn != null ? this.thingArn.equals(that.thingArn) : that.thingArn == null;
            }

            @Override
            public final int hashCode() {
                // Null fields hash to 0, which keeps hashCode consistent with equals. Example:
                // with only certificateArn set, hash h, the result is h * 31^3 = 29791h. With
                // every field null, the result is 0.
                int result = this.certificateArn != null ? this.certificateArn.hashCode() : 0;
                result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
                result = 31 * result + (this.syncShadow != null ? this.syncShadow.hashCode() : 0);
                result = 31 * result + (this.thingArn != null ? this.thingArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnDeviceDefinitionVersionPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDeviceDefinitionVersionPropsMixin> {
        /**
         * Fixed when the builder is created. It is null when create() was called with no argument.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Values collect here and are only turned into props when build() runs.
         */
        private final CfnDeviceDefinitionVersionMixinProps.Builder props = new CfnDeviceDefinitionVersionMixinProps.Builder();

        /**
         * Constructs a new instance of {@link CfnDeviceDefinitionVersionPropsMixin.Builder}.
         * @param options Customization options for property mixins.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructs a new instance of {@link CfnDeviceDefinitionVersionPropsMixin.Builder}.
         */
        public static Builder create() {
            // Same as create(null). The mixin then receives null options.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * The ID of the Device Definition that represents the Device Definition Version.
         * <p>
         * *Required:* Yes
         * <p>
         * *Update requires* : Replacement
         * <p>
         * *Type* : String
         * <p>
         * *Pattern* : `[a-zA-Z0-9:_-]+`
         * <p>
         * *Maximum* : `128`
         * <p>
         * *Minimum* : `1`
         * 
         * @param deviceDefinitionId The ID of the Device Definition that represents the Device Definition Version.
         *  This parameter can be null.
         * @return {@code this}
         * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-greengrass-devicedefinitionversion.html#cfn-greengrass-devicedefinitionversion-devicedefinitionid">software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnDeviceDefinitionVersionPropsMixin#DeviceDefinitionId</a>
         */
        public Builder deviceDefinitionId(final String deviceDefinitionId) {
            // Forwards to the props builder. Calling this again replaces the earlier value.
            this.props.deviceDefinitionId(deviceDefinitionId);
            return this;
        }

        /**
         * A list of devices in the definition version.
         * <p>
         * *Required:* Yes
         * <p>
         * *Update requires* : Replacement
         * <p>
         * *Type* : List of [Device](https://docs.aws.amazon.com/aws-cloudformation/latest/userguide/aws-properties-greengrass-devicedefinitionversion-device.html)
         * 
         * @param devices A list of devices in the definition version.
         *  This parameter can be null.
         * @return {@code this}
         * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-greengrass-devicedefinitionversion.html#cfn-greengrass-devicedefinitionversion-devices">software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnDeviceDefinitionVersionPropsMixin#Devices</a>
         */
        public Builder devices(final IResolvable devices) {
            // This overload and the List one set the same props value. The last call wins.
            this.props.devices(devices);
            return this;
        }

        /**
         * A list of devices in the definition version.
         * <p>
         * *Required:* Yes
         * <p>
         * *Update requires* : Replacement
         * <p>
         * *Type* : List of [Device](https://docs.aws.amazon.com/aws-cloudformation/latest/userguide/aws-properties-greengrass-devicedefinitionversion-device.html)
         * 
         * @param devices A list of devices in the definition version.
         *  This parameter can be null.
         * @return {@code this}
         * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-greengrass-devicedefinitionversion.html#cfn-greengrass-devicedefinitionversion-devices">software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnDeviceDefinitionVersionPropsMixin#Devices</a>
         */
        public Builder devices(final java.util.List<? extends Object> devices) {
            this.props.devices(devices);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeviceDefinitionVersionPropsMixin}
         */
        @Override
        public CfnDeviceDefinitionVersionPropsMixin build() {
            // Each call builds fresh props and a new mixin. It always uses the two-argument
            // constructor, so options is passed even when it is null.
            return new CfnDeviceDefinitionVersionPropsMixin(this.props.build(), this.options);
        }
    }
}
