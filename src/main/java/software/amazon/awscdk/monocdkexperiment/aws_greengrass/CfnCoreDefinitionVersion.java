package software.amazon.awscdk.monocdkexperiment.aws_greengrass;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::Greengrass::CoreDefinitionVersion`.
 *
 * Use the `AWS::Greengrass::CoreDefinitionVersion` resource to add a core version to a AWS IoT Greengrass core definition.
 *
 * @cloudformationResource AWS::Greengrass::CoreDefinitionVersion
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnCoreDefinitionVersion")
public class CfnCoreDefinitionVersion extends CfnResource implements IInspectable {

    protected CfnCoreDefinitionVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnCoreDefinitionVersion(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnCoreDefinitionVersion.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::Greengrass::CoreDefinitionVersion`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnCoreDefinitionVersion(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final CfnCoreDefinitionVersionProps props) {
        super(InitializationMode.JSII);
        // The three arguments are checked for null before the runtime creates the backing object.
        // A missing argument fails with a NullPointerException naming it, and no object is
        // created. The superclass call with InitializationMode.JSII leaves this object unbound
        // until this call attaches it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope             - the scope in which to create this resource.
     * @param id                - the id to use for this resource.
     * @param resourceAttributes - the resource attributes in CloudFormation format.
     * @param options           - options for how to interpret the resource attributes.
     * @returns a new instance of `CfnCoreDefinitionVersion`.
     */
    @NotNull
    public static CfnCoreDefinitionVersion fromCloudFormation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final FromCloudFormationOptions options) {
        // resourceAttributes is passed as given without a null check, unlike the other three
        // arguments.
        return (CfnCoreDefinitionVersion)JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnCoreDefinitionVersion.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnCoreDefinitionVersion.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - the properties to render.
     * @returns the rendered CloudFormation properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The result is wrapped as unmodifiable, so callers cannot change the map returned from
        // the runtime.
        return Collections.unmodifiableMap((Map) this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This map is also read-only; properties are changed through the setters instead.
        return Collections.unmodifiableMap((Map) this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The ID of the AWS IoT Greengrass core definition associated with this version.
     */
    @NotNull
    public String getCoreDefinitionId() {
        return this.jsiiGet("coreDefinitionId", String.class);
    }

    /**
     * Null is rejected here, with the property name in the message.
     */
    public void setCoreDefinitionId(@NotNull final String value) {
        this.jsiiSet("coreDefinitionId", Objects.requireNonNull(value, "coreDefinitionId is required"));
    }

    /**
     * The AWS IoT Greengrass core definitions associated with this version.
     */
    @NotNull
    public Object getCores() {
        // Declared as Object because cores may hold either a List or an IResolvable, matching the
        // two setter overloads. Callers must check the type before use.
        return this.jsiiGet("cores", Object.class);
    }

    /**
     * Both overloads write the same "cores" property, so a later call replaces the earlier value
     * whatever its type. Null is rejected.
     */
    public void setCores(@NotNull final software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("cores", Objects.requireNonNull(value, "cores is required"));
    }

    /**
     * The AWS IoT Greengrass core definitions associated with this version.
     */
    public void setCores(@NotNull final java.util.List<Object> value) {
        this.jsiiSet("cores", Objects.requireNonNull(value, "cores is required"));
    }

    /**
     * `Core` is a property of the [`AWS::Greengrass::CoreDefinitionVersion`](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-cloudformation-coredefinitionversion.html) resource type that represents a core for a AWS IoT Greengrass core definition.
     *
     * @cloudformationResource AWS::Greengrass::CoreDefinitionVersion
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnCoreDefinitionVersion.CoreProperty")
    @Jsii.Proxy(CfnCoreDefinitionVersion.CoreProperty.Jsii$Proxy.class)
    public interface CoreProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the device certificate used to authenticate the core to AWS IoT Core .
         */
        @NotNull
        String getCertificateArn();

        /**
         * A descriptive or arbitrary ID for the core.
         *
         * This value must be unique within the core definition version. Do not use this ID to specify a physical device ID.
         */
        @NotNull
        String getId();

        /**
         * The ARN of the AWS IoT object that represents the core, which AWS IoT Core uses to track messages and update the device shadow.
         *
         * The ARN has the following format: `arn:aws:iot: *region* : *account-id* :thing/ *thingName*` .
         */
        @NotNull
        String getThingArn();

        /**
         * A boolean value that indicates whether the core uses local shadow sync.
         *
         * When true, AWS IoT Greengrass manages updates to the shadow of the local core device.
         */
        @Nullable
        default Object getSyncShadow() {
            // Returning null marks syncShadow as optional; a null value is serialized without the
            // field.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CoreProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CoreProperty}
         */
        public static final class Builder {
            private String certificateArn;
            private String id;
            private String thingArn;
            /**
             * Held as Object because it takes either a Boolean or an IResolvable; the two
             * syncShadow setters share it.
             */
            private Object syncShadow;

            /**
             * Sets the value of {@link CoreProperty#getCertificateArn}
             * @param certificateArn The Amazon Resource Name (ARN) of the device certificate used to authenticate the core to AWS IoT Core . This parameter is required.
             * @return {@code this}
             */
            public Builder certificateArn(String certificateArn) {
                this.certificateArn = certificateArn;
                return this;
            }

            /**
             * Sets the value of {@link CoreProperty#getId}
             * @param id A descriptive or arbitrary ID for the core. This value must be unique within the core definition version. Do not use this ID to specify a physical device ID. This parameter is required.
             * @return {@code this}
             */
            public Builder id(String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link CoreProperty#getThingArn}
             * @param thingArn The ARN of the AWS IoT object that represents the core, which AWS IoT Core uses to track messages and update the device shadow. The ARN has the following format: `arn:aws:iot: *region* : *account-id* :thing/ *thingName*` . This parameter is required.
             * @return {@code this}
             */
            public Builder thingArn(String thingArn) {
                this.thingArn = thingArn;
                return this;
            }

            /**
             * Sets the value of {@link CoreProperty#getSyncShadow}
             * @param syncShadow A boolean value that indicates whether the core uses local shadow sync. When true, AWS IoT Greengrass manages updates to the shadow of the local core device.
             * @return {@code this}
             */
            public Builder syncShadow(Boolean syncShadow) {
                this.syncShadow = syncShadow;
                return this;
            }

            /**
             * Sets the value of {@link CoreProperty#getSyncShadow}
             * @param syncShadow A boolean value that indicates whether the core uses local shadow sync. When true, AWS IoT Greengrass manages updates to the shadow of the local core device.
             * @return {@code this}
             */
            public Builder syncShadow(software.amazon.awscdk.monocdkexperiment.IResolvable syncShadow) {
                // Overwrites any Boolean set earlier; the last call of either overload wins.
                this.syncShadow = syncShadow;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CoreProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public CfnCoreDefinitionVersion.CoreProperty build() {
                // Fields are not validated as they are set. A missing certificateArn, id or
                // thingArn only fails here, with a NullPointerException from the proxy
                // constructor.
                return new CfnCoreDefinitionVersion.CoreProperty.Jsii$Proxy(this.certificateArn, this.id, this.thingArn, this.syncShadow);
            }
        }

        /**
         * An implementation for {@link CoreProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnCoreDefinitionVersion.CoreProperty {

            private final String certificateArn;
            private final String id;
            private final String thingArn;
            private final Object syncShadow;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef - the runtime object reference
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read from the runtime object once and held in final fields; the
                // getters below return these held values.
                this.certificateArn = this.jsiiGet("certificateArn", String.class);
                this.id = this.jsiiGet("id", String.class);
                this.thingArn = this.jsiiGet("thingArn", String.class);
                this.syncShadow = this.jsiiGet("syncShadow", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param certificateArn The Amazon Resource Name (ARN) of the device certificate used to authenticate the core to AWS IoT Core . This parameter is required.
             * @param id A descriptive or arbitrary ID for the core. This value must be unique within the core definition version. Do not use this ID to specify a physical device ID. This parameter is required.
             * @param thingArn The ARN of the AWS IoT object that represents the core, which AWS IoT Core uses to track messages and update the device shadow. The ARN has the following format: `arn:aws:iot: *region* : *account-id* :thing/ *thingName*` . This parameter is required.
             * @param syncShadow A boolean value that indicates whether the core uses local shadow sync. When true, AWS IoT Greengrass manages updates to the shadow of the local core device.
             */
            private Jsii$Proxy(final String certificateArn, final String id, final String thingArn, final Object syncShadow) {
                super(InitializationMode.JSII);
                // Required fields are checked in declaration order, so when several are missing
                // the exception names certificateArn first.
                this.certificateArn = Objects.requireNonNull(certificateArn, "certificateArn is required");
                this.id = Objects.requireNonNull(id, "id is required");
                this.thingArn = Objects.requireNonNull(thingArn, "thingArn is required");
                // syncShadow may stay null; getSyncShadow then returns null, as the interface
                // default does.
                this.syncShadow = syncShadow;
            }

            @Override
            public String getCertificateArn() {
                return this.certificateArn;
            }

            @Override
            public String getId() {
                return this.id;
            }

            @Override
            public String getThingArn() {
                return this.thingArn;
            }

            @Override
            public Object getSyncShadow() {
                return this.syncShadow;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("certificateArn", om.valueToTree(this.getCertificateArn()));
                data.set("id", om.valueToTree(this.getId()));
                data.set("thingArn", om.valueToTree(this.getThingArn()));
                // An unset syncShadow is left out of the data object instead of being written as a
                // JSON null.
                if (this.getSyncShadow() != null) {
                    data.set("syncShadow", om.valueToTree(this.getSyncShadow()));
                }

                // The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn
                // string matches the @Jsii annotation on CoreProperty.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnCoreDefinitionVersion.CoreProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Equality needs the same concrete class, so another CoreProperty implementation
                // holding the same values is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;
                final CfnCoreDefinitionVersion.CoreProperty.Jsii$Proxy that = (CfnCoreDefinitionVersion.CoreProperty.Jsii$Proxy) o;
                if (!this.certificateArn.equals(that.certificateArn)) return false;
                if (!this.id.equals(that.id)) return false;
                if (!this.thingArn.equals(that.thingArn)) return false;
                // syncShadow is optional, so it is compared null-safely; the other three fields
                // are required on the builder path.
                return this.syncShadow != null ? this.syncShadow.equals(that.syncShadow) : that.syncShadow == null;
            }

            @Override
            public int hashCode() {
                // Uses the same fields as equals, combined as result = 31 * result + next.
                // Example: with hash codes 1, 2 and 3 for certificateArn, id and thingArn and no
                // syncShadow, ((1*31+2)*31+3)*31+0 = 31806.
                int result = this.certificateArn.hashCode();
                result = 31 * result + (this.id.hashCode());
                result = 31 * result + (this.thingArn.hashCode());
                // A null syncShadow adds 0, which matches equals treating two null values as
                // equal.
                result = 31 * result + (this.syncShadow != null ? this.syncShadow.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnCoreDefinitionVersion}.
     */
    public static final class Builder {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which this resource is defined. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final CfnCoreDefinitionVersionProps.Builder props;

        /**
         * The props builder starts empty. coreDefinitionId and cores must both be set before
         * build, or props.build() throws.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnCoreDefinitionVersionProps.Builder();
        }

        /**
         * The ID of the AWS IoT Greengrass core definition associated with this version.
         * <p>
         * @param coreDefinitionId The ID of the AWS IoT Greengrass core definition associated with this version. This parameter is required. This parameter can be used in {@link CfnCoreDefinitionVersionProps }
         * @return {@code this}
         */
        public Builder coreDefinitionId(final String coreDefinitionId) {
            // Delegates to the props builder; nothing is checked until build.
            this.props.coreDefinitionId(coreDefinitionId);
            return this;
        }

        /**
         * The AWS IoT Greengrass core definitions associated with this version.
         * <p>
         * @param cores The AWS IoT Greengrass core definitions associated with this version. This parameter is required. This parameter can be used in {@link CfnCoreDefinitionVersionProps }
         * @return {@code this}
         */
        public Builder cores(final software.amazon.awscdk.monocdkexperiment.IResolvable cores) {
            this.props.cores(cores);
            return this;
        }

        /**
         * The AWS IoT Greengrass core definitions associated with this version.
         * <p>
         * @param cores The AWS IoT Greengrass core definitions associated with this version. This parameter is required. This parameter can be used in {@link CfnCoreDefinitionVersionProps }
         * @return {@code this}
         */
        public Builder cores(final java.util.List<Object> cores) {
            this.props.cores(cores);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnCoreDefinitionVersion}.
         */
        public CfnCoreDefinitionVersion build() {
            // props.build() is evaluated as an argument before the constructor runs, so a missing
            // coreDefinitionId or cores fails there with a NullPointerException. A null scope or
            // id is only caught afterwards, by the constructor.
            return new CfnCoreDefinitionVersion(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
