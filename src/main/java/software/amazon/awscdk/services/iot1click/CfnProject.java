package software.amazon.awscdk.services.iot1click;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation `AWS::IoT1Click::Project`.
 * <p>
 * Creates an empty project with a placement template. A project contains zero or more placements that adhere to the placement template defined in the project.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iot1click.CfnProject")
public class CfnProject extends CfnResource implements IInspectable {

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object reference
     *
     * @param objRef A reference to the the Javascript-owned object
     */
    protected CfnProject(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists on the jsii side, so no new resource is defined.
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class with the given initialization mode.
     *
     * @param initializationMode The initialization mode to use
     */
    protected CfnProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass defer creation of the jsii-side object, as the public constructor does.
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.iot1click.CfnProject.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::IoT1Click::Project`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnProject(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnProjectProps props) {
        // The Java object must be initialized in JSII mode before createNewObject binds it to a
        // new jsii-side resource. Arguments are checked left to right, so with several nulls the
        // message names scope first, then id, then props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // A null inspector is rejected here, before the call crosses to the jsii side.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is an unmodifiable view, so calling put on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Arn attribute.
     */
    @NotNull
    public String getAttrArn() {
        // Read from the jsii side on every call. Nothing is cached in this Java object.
        return (String) this.jsiiGet("attrArn", String.class);
    }

    /**
     * The ProjectName attribute.
     */
    @NotNull
    public String getAttrProjectName() {
        return (String) this.jsiiGet("attrProjectName", String.class);
    }

    /**
     * @return the CloudFormation resource properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Same unmodifiable wrapping as renderProperties, so callers cannot change the returned
        // properties through this map.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The template for the defined placements. Specifies the type and number of devices that are associated with the template.
     */
    @NotNull
    public Object getPlacementTemplate() {
        // Typed Object because the stored value may be either a PlacementTemplateProperty or an
        // IResolvable, matching the two setter overloads. Callers must check the type before
        // casting.
        return this.jsiiGet("placementTemplate", Object.class);
    }

    /**
     * Both overloads reject null because the template is required. The description and projectName
     * setters accept null.
     */
    public void setPlacementTemplate(@NotNull final PlacementTemplateProperty value) {
        this.jsiiSet("placementTemplate", Objects.requireNonNull(value, "placementTemplate is required"));
    }

    public void setPlacementTemplate(@NotNull final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("placementTemplate", Objects.requireNonNull(value, "placementTemplate is required"));
    }

    /**
     * The user-defined description for the project.
     */
    @Nullable
    public String getDescription() {
        return (String) this.jsiiGet("description", String.class);
    }

    /**
     * A null value is passed through unchanged and leaves the property unset.
     */
    public void setDescription(@Nullable final String value) {
        this.jsiiSet("description", value);
    }

    /**
     * The name of the project containing placements to be described.
     */
    @Nullable
    public String getProjectName() {
        return (String) this.jsiiGet("projectName", String.class);
    }

    public void setProjectName(@Nullable final String value) {
        this.jsiiSet("projectName", value);
    }

    /**
     * An object that specifies the callback program and device template used to associate each device with the project template for an AWS IoT 1-Click project.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iot1click.CfnProject.DeviceTemplateProperty")
    @Jsii.Proxy(DeviceTemplateProperty.Jsii$Proxy.class)
    public interface DeviceTemplateProperty extends JsiiSerializable {

        /**
         * Creates a new builder instance.
         *
         * @return a {@link software.amazon.awscdk.services.iot1click.CfnProject.DeviceTemplateProperty.Builder} instance.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * The callback overrides associated with the device.
         */
        @Nullable
        default Object getCallbackOverrides() {
            return null;
        }

        /**
         * The Device Type used to identify devices in an AWS IoT 1-Click Project template.
         */
        @Nullable
        default String getDeviceType() {
            return null;
        }

        /**
         * A builder for {@link DeviceTemplateProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DeviceTemplateProperty> {
            /**
             * Both fields are optional, so a builder with nothing set still builds.
             */
            private Object callbackOverrides;
            private String deviceType;

            /**
             * Sets the value of {@link DeviceTemplateProperty#getCallbackOverrides}
             *
             * @param callbackOverrides the value to be set.
             *
             * @return {@code this}
             */
            public Builder callbackOverrides(Object callbackOverrides) {
                this.callbackOverrides = callbackOverrides;
                return this;
            }

            /**
             * Sets the value of {@link DeviceTemplateProperty#getDeviceType}
             *
             * @param deviceType the value to be set.
             *
             * @return {@code this}
             */
            public Builder deviceType(String deviceType) {
                this.deviceType = deviceType;
                return this;
            }

            /**
             * Builds the configured {@link DeviceTemplateProperty}
             *
             * @return a new instance of {@link DeviceTemplateProperty}.
             *
             * @throws NullPointerException if any required attribute was not provided.
             */
            @Override
            public DeviceTemplateProperty build() {
                // Never throws, since no field is required. An empty builder yields an instance
                // whose JSON data object is {}.
                return new DeviceTemplateProperty.Jsii$Proxy(callbackOverrides, deviceType);
            }
        }

        /**
         * An implementation for {@link DeviceTemplateProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DeviceTemplateProperty {
            private final Object callbackOverrides;
            private final String deviceType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.callbackOverrides = this.jsiiGet("callbackOverrides", Object.class);
                this.deviceType = this.jsiiGet("deviceType", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object callbackOverrides, final String deviceType) {
                super(JsiiObject.InitializationMode.JSII);
                this.callbackOverrides = callbackOverrides;
                this.deviceType = deviceType;
            }

            @Override
            public Object getCallbackOverrides() {
                return this.callbackOverrides;
            }

            @Override
            public String getDeviceType() {
                return this.deviceType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out of the JSON entirely rather than written as null.
                if (this.getCallbackOverrides() != null) {
                    data.set("callbackOverrides", om.valueToTree(this.getCallbackOverrides()));
                }
                if (this.getDeviceType() != null) {
                    data.set("deviceType", om.valueToTree(this.getDeviceType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iot1click.CfnProject.DeviceTemplateProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // This is an exact class match, so only another DeviceTemplateProperty.Jsii$Proxy
                // can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final DeviceTemplateProperty.Jsii$Proxy that = (DeviceTemplateProperty.Jsii$Proxy) o;

                if (this.callbackOverrides != null ? !this.callbackOverrides.equals(that.callbackOverrides) : that.callbackOverrides != null) return false;
                return this.deviceType != null ? this.deviceType.equals(that.deviceType) : that.deviceType == null;
            }

            @Override
            public int hashCode() {
                // Both fields may be null, so each is null-tested. With both null the hash is 0,
                // and with only deviceType "x" set it equals "x".hashCode().
                int result = this.callbackOverrides != null ? this.callbackOverrides.hashCode() : 0;
                result = 31 * result + (this.deviceType != null ? this.deviceType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that defines the template for the placements associated with the project.
     * <p>
     * The template specifies the type and number of devices that are associated with the templates.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iot1click.CfnProject.PlacementTemplateProperty")
    @Jsii.Proxy(PlacementTemplateProperty.Jsii$Proxy.class)
    public interface PlacementTemplateProperty extends JsiiSerializable {

        /**
         * Creates a new builder instance.
         *
         * @return a {@link software.amazon.awscdk.services.iot1click.CfnProject.PlacementTemplateProperty.Builder} instance.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * The default attributes (key-value pairs) that are applied to all placements using this template.
         */
        @Nullable
        default Object getDefaultAttributes() {
            return null;
        }

        /**
         * An object specifying the DeviceType and callback Lambda function.
         */
        @Nullable
        default Object getDeviceTemplates() {
            return null;
        }

        /**
         * A builder for {@link PlacementTemplateProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PlacementTemplateProperty> {
            /**
             * deviceTemplates is held as Object so that either the IResolvable overload or the Map
             * overload can fill it. Whichever is called last wins.
             */
            private Object defaultAttributes;
            private Object deviceTemplates;

            /**
             * Sets the value of {@link PlacementTemplateProperty#getDefaultAttributes}
             *
             * @param defaultAttributes the value to be set.
             *
             * @return {@code this}
             */
            public Builder defaultAttributes(Object defaultAttributes) {
                this.defaultAttributes = defaultAttributes;
                return this;
            }

            /**
             * Sets the value of {@link PlacementTemplateProperty#getDeviceTemplates}
             *
             * @param deviceTemplates the value to be set.
             *
             * @return {@code this}
             */
            public Builder deviceTemplates(IResolvable deviceTemplates) {
                this.deviceTemplates = deviceTemplates;
                return this;
            }

            /**
             * Sets the value of {@link PlacementTemplateProperty#getDeviceTemplates}
             *
             * @param deviceTemplates the value to be set.
             *
             * @return {@code this}
             */
            public Builder deviceTemplates(Map<String, ? extends Object> deviceTemplates) {
                // Accepts String keys with values of any type. This overwrites the same field as
                // the IResolvable overload.
                this.deviceTemplates = deviceTemplates;
                return this;
            }

            /**
             * Builds the configured {@link PlacementTemplateProperty}
             *
             * @return a new instance of {@link PlacementTemplateProperty}.
             *
             * @throws NullPointerException if any required attribute was not provided.
             */
            @Override
            public PlacementTemplateProperty build() {
                // Never throws, because both fields are optional.
                return new PlacementTemplateProperty.Jsii$Proxy(defaultAttributes, deviceTemplates);
            }
        }

        /**
         * An implementation for {@link PlacementTemplateProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PlacementTemplateProperty {
            private final Object defaultAttributes;
            private final Object deviceTemplates;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.defaultAttributes = this.jsiiGet("defaultAttributes", Object.class);
                this.deviceTemplates = this.jsiiGet("deviceTemplates", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object defaultAttributes, final Object deviceTemplates) {
                super(JsiiObject.InitializationMode.JSII);
                this.defaultAttributes = defaultAttributes;
                this.deviceTemplates = deviceTemplates;
            }

            @Override
            public Object getDefaultAttributes() {
                return this.defaultAttributes;
            }

            @Override
            public Object getDeviceTemplates() {
                return this.deviceTemplates;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Same null-skipping as the other structs. A template with nothing set serializes
                // with data {}.
                if (this.getDefaultAttributes() != null) {
                    data.set("defaultAttributes", om.valueToTree(this.getDefaultAttributes()));
                }
                if (this.getDeviceTemplates() != null) {
                    data.set("deviceTemplates", om.valueToTree(this.getDeviceTemplates()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iot1click.CfnProject.PlacementTemplateProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PlacementTemplateProperty.Jsii$Proxy that = (PlacementTemplateProperty.Jsii$Proxy) o;

                if (this.defaultAttributes != null ? !this.defaultAttributes.equals(that.defaultAttributes) : that.defaultAttributes != null) return false;
                return this.deviceTemplates != null ? this.deviceTemplates.equals(that.deviceTemplates) : that.deviceTemplates == null;
            }

            @Override
            public int hashCode() {
                // With both fields null the hash is 0. Otherwise it is the defaultAttributes hash
                // times 31 plus the deviceTemplates hash, with nulls counted as 0.
                int result = this.defaultAttributes != null ? this.defaultAttributes.hashCode() : 0;
                result = 31 * result + (this.deviceTemplates != null ? this.deviceTemplates.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iot1click.CfnProject}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iot1click.CfnProject> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // scope and id are not checked here. A null only surfaces when build() calls the
            // CfnProject constructor.
            return new Builder(scope, id);
        }

        private final Construct scope;

        private final String id;

        private final CfnProjectProps.Builder props;

        /**
         * Private, so instances come only through create(). Each Builder owns a fresh props
         * builder.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnProjectProps.Builder();
        }

        /**
         * @param placementTemplate The template for the defined placements. Specifies the type and number of devices that are associated with the template. This parameter is required.
         * @return {@code this}
         */
        public CfnProject.Builder placementTemplate(final software.amazon.awscdk.services.iot1click.CfnProject.PlacementTemplateProperty placementTemplate) {
            // Delegates to the props builder, so the required-field check happens at build time,
            // not here.
            this.props.placementTemplate(placementTemplate);
            return this;
        }

        /**
         * @param placementTemplate The template for the defined placements. Specifies the type and number of devices that are associated with the template. This parameter is required.
         * @return {@code this}
         */
        public CfnProject.Builder placementTemplate(final software.amazon.awscdk.core.IResolvable placementTemplate) {
            this.props.placementTemplate(placementTemplate);
            return this;
        }

        /**
         * @param description The user-defined description for the project.
         * @return {@code this}
         */
        public CfnProject.Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param projectName The name of the project containing placements to be described.
         * @return {@code this}
         */
        public CfnProject.Builder projectName(final String projectName) {
            // Optional here, unlike CfnPlacementProps, where projectName is required.
            this.props.projectName(projectName);
            return this;
        }

        /**
         * @returns an newly built instance of {@link software.amazon.awscdk.services.iot1click.CfnProject}.
         */
        @Override
        public software.amazon.awscdk.services.iot1click.CfnProject build() {
            // props.build() runs as an argument before the constructor body. A missing
            // placementTemplate therefore throws "placementTemplate is required" even when scope
            // or id is also null.
            return new software.amazon.awscdk.services.iot1click.CfnProject(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
