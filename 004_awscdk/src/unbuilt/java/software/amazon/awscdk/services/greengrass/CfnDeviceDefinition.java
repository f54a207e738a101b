package software.amazon.awscdk.services.greengrass;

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

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TagManager;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation `AWS::Greengrass::DeviceDefinition`.
 * <p>
 * The `AWS::Greengrass::DeviceDefinition` resource specifies a device definition for AWS IoT Greengrass V1 . For more information, see [Device definition resources](https://docs.aws.amazon.com/greengrass/v1/developerguide/device-definition-resource.html) in the *AWS IoT Greengrass V1 Developer Guide* .
 * <p>
 * ## Objects used in this resource
 * <p>
 * The `AWS::Greengrass::DeviceDefinition` resource uses the following property types:
 * <p>
 * - [DeviceDefinitionVersion](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-greengrass-devicedef-devicedefversion.html)
 * - [Device](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-greengrass-devicedef-device.html)
 * <p>
 * For information about using the `AWS::Greengrass::DeviceDefinition` resource in an example AWS CloudFormation template, see the example snippet in [AWS::Greengrass::Group](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-greengrass-group.html) .
 * <p>
 * For more information about groups, cores, and devices, see [What is AWS IoT Greengrass?](https://docs.aws.amazon.com/greengrass/v1/developerguide/what-is-gg.html) in the *AWS IoT Greengrass V1 Developer Guide* .
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.CfnDeviceDefinition")
public class CfnDeviceDefinition extends CfnResource implements IInspectable {

    protected CfnDeviceDefinition(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnDeviceDefinition(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnDeviceDefinition.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::Greengrass::DeviceDefinition`.
     * <p>
     * Param: scope - scope in which this resource is defined
     * Param: id    - scoped id of the resource
     * Param: props - resource properties
     */
    public CfnDeviceDefinition(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnDeviceDefinitionProps props) {
        // Only a handle is created here. The resource itself is built by the jsii engine on the
        // next line, so nothing may touch jsii properties between these two calls.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked for null in the order scope, id, props, and passed to the engine
        // in that order. A null argument throws before anything reaches the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The engine's result is wrapped as an unmodifiable view, so a caller that tries to add or
        // remove entries gets UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The AWS resource name of the device definition, such as `arn:aws:greengrass:us-west-2:9013375727222:greengrass:MyGroup:devicedefinition/5af0a42c-92df-4d8d-8f66-6b90f9b757ac` , `5af0a42c-92df-4d8d-8f66-6b90f9b757ac` .
     */
    @NotNull
    public String getAttrArn() {
        // Each attribute getter asks the engine on every call. Nothing is cached on the Java side.
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The unique ID of the device definition, such as "`563fc9ab-103c-42d1-985c-83071bfbb083` ".
     */
    @NotNull
    public String getAttrId() {
        return (String)Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * The Amazon Resource Name (ARN) of the latest device definition version, such as `arn:aws:greengrass:us-west-2:9013375727222:greengrass:MyGroup:devicedefinition/5af0a42c-92df-4d8d-8f66-6b90f9b757ac/versions/a05c22d3-e86a-47aa-9722-b9f97a109f09` , `a05c22d3-e86a-47aa-9722-b9f97a109f09` .
     */
    @NotNull
    public String getAttrLatestVersionArn() {
        return (String)Kernel.get(this, "attrLatestVersionArn", NativeType.forClass(String.class));
    }

    /**
     * The name of the device definition, such as "Definition 1" .
     */
    @NotNull
    public String getAttrName() {
        return (String)Kernel.get(this, "attrName", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Like renderProperties, the map handed out is read-only.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public TagManager getTags() {
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The name of the device definition.
     */
    @NotNull
    public String getName() {
        return (String)Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // Name is required, so null is rejected here before it reaches the engine.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Information about the initial version of the device definition.
     */
    @Nullable
    public Object getInitialVersion() {
        // Typed as Object because the stored value may be a DeviceDefinitionVersionProperty or an
        // IResolvable, depending on which setter or builder method was used. Callers must check
        // the type before casting. May be null.
        return (Object)Kernel.get(this, "initialVersion", NativeType.forClass(Object.class));
    }

    public void setInitialVersion(@Nullable final CfnDeviceDefinition.DeviceDefinitionVersionProperty value) {
        // Null is passed through unchecked, unlike setName, which clears the initial version.
        Kernel.set(this, "initialVersion", value);
    }

    public void setInitialVersion(@Nullable final IResolvable value) {
        Kernel.set(this, "initialVersion", value);
    }

    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.CfnDeviceDefinition.DeviceDefinitionVersionProperty")
    @Jsii.Proxy(DeviceDefinitionVersionProperty.Jsii$Proxy.class)
    public interface DeviceDefinitionVersionProperty extends JsiiSerializable {

        /**
         * A list of devices in the definition version.
         */
        @NotNull
        Object getDevices();

        /**
         * A builder for {@link DeviceDefinitionVersionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DeviceDefinitionVersionProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<DeviceDefinitionVersionProperty> {

            /**
             * Holds whichever of the two devices overloads was called last, either an IResolvable
             * or a List. The list is kept by reference, so later changes to it show through until
             * build.
             */
            private Object devices;

            /**
             * Sets the value of {@link DeviceDefinitionVersionProperty#getDevices}
             * A list of devices in the definition version.
             * @param devices
             *                A list of devices in the definition version.
             * @return {@code this}
             */
            public Builder devices(IResolvable devices) {
                this.devices = devices;
                return this;
            }

            /**
             * Sets the value of {@link DeviceDefinitionVersionProperty#getDevices}
             * A list of devices in the definition version.
             * @param devices
             *                A list of devices in the definition version.
             * @return {@code this}
             */
            public Builder devices(List<? extends Object> devices) {
                this.devices = devices;
                return this;
            }

            /**
             * Builds the configured instance.
             * <p>
             * @return a new instance of {@link DeviceDefinitionVersionProperty} created from the fields set on this builder
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DeviceDefinitionVersionProperty build() {
                // A missing devices value is reported here as a NullPointerException from the
                // proxy constructor, not when the setter is called.
                return new Jsii$Proxy(
                    this.devices
                );
            }
        }

        /**
         * An implementation for {@link DeviceDefinitionVersionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DeviceDefinitionVersionProperty {

            private final Object devices;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once, when a reference from the engine is wrapped. Unlike the builder path,
                // there is no null check.
                this.devices = Kernel.get(this, "devices", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object devices) {
                super(JsiiObject.InitializationMode.JSII);
                // Devices is the only field and is required.
                this.devices = Objects.requireNonNull(devices, "devices is required");
            }

            @Override
            public final Object getDevices() {
                return this.devices;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("devices", om.valueToTree(this.getDevices()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the interface's @Jsii annotation, or the engine
                // cannot match the JSON to the struct type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrass.CfnDeviceDefinition.DeviceDefinitionVersionProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The payload sits under "$jsii.struct" with "fqn" and "data" keys, and the engine
                // expects that shape.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means any other implementation of the interface never
                // compares equal, even with the same devices.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.devices.equals(that.devices);
            }

            @Override
            public final int hashCode() {
                // Uses only devices, matching equals, so equal proxies hash alike.
                int result = this.devices.hashCode();
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.CfnDeviceDefinition.DeviceProperty")
    @Jsii.Proxy(DeviceProperty.Jsii$Proxy.class)
    public interface DeviceProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the certificate associated with the device.
         */
        @NotNull
        String getCertificateArn();

        /**
         * A descriptive or arbitrary ID for the device. This value must be unique within the device definition version.
         */
        @NotNull
        String getId();

        /**
         * The Amazon Resource Name (ARN) of the thing which is the device.
         */
        @NotNull
        String getThingArn();

        /**
         * If true, the device's local shadow will be automatically synced with the cloud.
         */
        @Nullable
        @SuppressWarnings("unchecked")
        default Object getSyncShadow() {
            // Sync shadow is optional, and implementations that don't override this report it as
            // unset.
            return null;
        }

        /**
         * A builder for {@link DeviceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DeviceProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<DeviceProperty> {

            private String certificateArn;
            private String id;
            private String thingArn;
            /**
             * Holds either a Boolean or an IResolvable, from whichever syncShadow overload was
             * called last.
             */
            private Object syncShadow;

            /**
             * Sets the value of {@link DeviceProperty#getCertificateArn}
             * The Amazon Resource Name (ARN) of the certificate associated with the device.
             * @param certificateArn The Amazon Resource Name (ARN) of the certificate associated with the device. This parameter is required.
             * @return {@code this}
             */
            public Builder certificateArn(String certificateArn) {
                this.certificateArn = certificateArn;
                return this;
            }

            /**
             * Sets the value of {@link DeviceProperty#getId}
             * A descriptive or arbitrary ID for the device. This value must be unique within the device definition version.
             * @param id A descriptive or arbitrary ID for the device. This value must be unique within the device definition version.
             *           This parameter is required.
             * @return {@code this}
             */
            public Builder id(String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link DeviceProperty#getThingArn}
             * The Amazon Resource Name (ARN) of the thing which is the device.
             * @param thingArn The Amazon Resource Name (ARN) of the thing which is the device. This parameter is required.
             * @return {@code this}
             */
            public Builder thingArn(String thingArn) {
                this.thingArn = thingArn;
                return this;
            }

            /**
             * Sets the value of {@link DeviceProperty#getSyncShadow}
             * If true, the device's local shadow will be automatically synced with the cloud.
             * @param syncShadow If true, the device's local shadow will be automatically synced with the cloud.
             * @return {@code this}
             */
            public Builder syncShadow(Boolean syncShadow) {
                this.syncShadow = syncShadow;
                return this;
            }

            /**
             * Sets the value of {@link DeviceProperty#getSyncShadow}
             * If true, the device's local shadow will be automatically synced with the cloud.
             * @param syncShadow If true, the device's local shadow will be automatically synced with the cloud.
             * @return {@code this}
             */
            public Builder syncShadow(IResolvable syncShadow) {
                this.syncShadow = syncShadow;
                return this;
            }

            /**
             * Builds the configured instance.
             * <p>
             * @return a new instance of {@link DeviceProperty} created from the fields set on this builder
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DeviceProperty build() {
                // Required values are checked in the proxy constructor, so a missing
                // certificateArn, id or thingArn throws a NullPointerException here, in that
                // order.
                return new Jsii$Proxy(
                    this.certificateArn,
                    this.id,
                    this.thingArn,
                    this.syncShadow
                );
            }
        }

        /**
         * An implementation for {@link DeviceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DeviceProperty {

            private final String certificateArn;
            private final String id;
            private final String thingArn;
            private final Object syncShadow;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.certificateArn = (String)Kernel.get(this, "certificateArn", NativeType.forClass(String.class));
                this.id = (String)Kernel.get(this, "id", NativeType.forClass(String.class));
                this.thingArn = (String)Kernel.get(this, "thingArn", NativeType.forClass(String.class));
                // Read as Object, since the engine may return a Boolean or a resolvable value.
                this.syncShadow = Kernel.get(this, "syncShadow", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String certificateArn, final String id, final String thingArn, final Object syncShadow) {
                super(JsiiObject.InitializationMode.JSII);
                this.certificateArn = Objects.requireNonNull(certificateArn, "certificateArn is required");
                this.id = Objects.requireNonNull(id, "id is required");
                this.thingArn = Objects.requireNonNull(thingArn, "thingArn is required");
                // Left unchecked because sync shadow is optional.
                this.syncShadow = syncShadow;
            }

            @Override
            public final String getCertificateArn() {
                return this.certificateArn;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public final String getThingArn() {
                return this.thingArn;
            }

            @Override
            public final Object getSyncShadow() {
                return this.syncShadow;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("certificateArn", om.valueToTree(this.getCertificateArn()));
                data.set("id", om.valueToTree(this.getId()));
                data.set("thingArn", om.valueToTree(this.getThingArn()));
                // An unset sync shadow is left out of the JSON entirely rather than written as
                // null.
                if (this.getSyncShadow() != null) {
                    data.set("syncShadow", om.valueToTree(this.getSyncShadow()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrass.CfnDeviceDefinition.DeviceProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!certificateArn.equals(that.certificateArn)) return false;
                if (!id.equals(that.id)) return false;
                if (!thingArn.equals(that.thingArn)) return false;
                // Null-safe because syncShadow is the only field that may be null.
                return this.syncShadow != null ? this.syncShadow.equals(that.syncShadow) : that.syncShadow == null;
            }

            @Override
            public final int hashCode() {
                // Fields are combined in declaration order, so reordering them changes every hash.
                // If the three string hashes are 1, 2 and 3 and syncShadow is null, the result is
                // ((1*31+2)*31+3)*31+0 = 31806.
                int result = this.certificateArn.hashCode();
                result = 31 * result + (this.id.hashCode());
                result = 31 * result + (this.thingArn.hashCode());
                result = 31 * result + (this.syncShadow != null ? this.syncShadow.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.greengrass.CfnDeviceDefinition}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDeviceDefinition> {
        private final Construct scope;
        private final String id;
        /**
         * Props are collected in their own builder and only built when the resource is built.
         */
        private final CfnDeviceDefinitionProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined.
         * @param id    - scoped id of the resource.
         */
        public static CfnDeviceDefinition.Builder create(final Construct scope, final String id) {
            // Scope and id are not checked here. A null value fails later, in the resource
            // constructor called by build.
            return new CfnDeviceDefinition.Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnDeviceDefinitionProps.Builder();
        }

        /**
         * The name of the device definition.
         * @param name The name of the device definition. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            // Name is required. If it is never set, build throws a NullPointerException from the
            // props builder.
            this.props.name(name);
            return this;
        }

        /**
         * Information about the initial version of the device definition.
         * @param initialVersion Information about the initial version of the device definition.
         * @return {@code this}
         */
        public Builder initialVersion(final software.amazon.awscdk.services.greengrass.CfnDeviceDefinition.DeviceDefinitionVersionProperty initialVersion) {
            this.props.initialVersion(initialVersion);
            return this;
        }

        /**
         * Information about the initial version of the device definition.
         * @param initialVersion Information about the initial version of the device definition.
         * @return {@code this}
         */
        public Builder initialVersion(final IResolvable initialVersion) {
            this.props.initialVersion(initialVersion);
            return this;
        }

        /**
         * @param tags Adds tags to the device definition. You can use tags to do the following:.
         * <p>
         * - Categorize your device definitions.
         * - Control access to your device definitions by tags.
         * <p>
         * In AWS IoT Greengrass, tags are metadata that you can define on your device definitions, to simplify managing them. For more information, see [Grouping AWS IoT Greengrass resources by using tags](https://docs.aws.amazon.com/greengrass/v1/developerguide/tag-resources.html) in the AWS IoT Greengrass V1 Developer Guide. You can use tags to help control access to your device definitions. With IAM, you can use the resource tags condition for policies that allow (or deny) access to device definitions based on their tags. You must set the corresponding permissions (`greengrass:TagResource` , `greengrass:UntagResource` , or `greengrass:CreateResourceTags` ) on the resource.
         * @return {@code this}
         */
        public Builder tags(final Object tags) {
            // Any object is accepted. Its shape is not checked on the Java side.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeviceDefinition} created from the fields set on this builder
         */
        @Override
        public CfnDeviceDefinition build() {
            // Each call builds the props again and creates a new resource with the same scope and
            // id.
            return new CfnDeviceDefinition(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
