package software.amazon.awscdk.monocdkexperiment.aws_iot;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * Attaches a principal to an AWS IoT thing.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iot.CfnThingPrincipalAttachment")
public class CfnThingPrincipalAttachment extends software.amazon.awscdk.monocdkexperiment.CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_iot.CfnThingPrincipalAttachment.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object reference
     *
     * @param objRef reference to the JSII managed object.
     */
    protected CfnThingPrincipalAttachment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class in the given initialization mode.
     *
     * @param initializationMode The initialization mode
     */
    protected CfnThingPrincipalAttachment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::IoT::ThingPrincipalAttachment}.
     * 
     */
    public CfnThingPrincipalAttachment(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final CfnThingPrincipalAttachmentProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required here. A null props throws NullPointerException before
        // the JS object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     * 
     * @param scope The parent creating construct (usually {@code this}).
     * @param id The construct's name.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_iot.CfnThingPrincipalAttachment fromCloudFormation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final Object resourceAttributes, @NotNull final software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // resourceAttributes is forwarded without a null check, unlike the other three arguments.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_iot.CfnThingPrincipalAttachment.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_iot.CfnThingPrincipalAttachment.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation properties of this resource.
     * 
     * @param props the properties to render
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, Object> renderProperties(@NotNull final java.util.Map<java.lang.String, Object> props) {
        // The rendered map is wrapped read-only before it is returned.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, Object> getCfnProperties() {
        // The map is read-only. Use the setters to change principal or thingName.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The principal attached to the thing.
     */
    @NotNull 
    public String getPrincipal() {
        // Annotated non-null because the constructor requires props that carry both required
        // values.
        return this.jsiiGet("principal", java.lang.String.class);
    }

    public void setPrincipal(@NotNull final String value) {
        // Rejects null with a message naming the property, because principal is required.
        this.jsiiSet("principal", java.util.Objects.requireNonNull(value, "principal is required"));
    }

    /**
     * The name of the thing.
     */
    @NotNull 
    public String getThingName() {
        return this.jsiiGet("thingName", java.lang.String.class);
    }

    public void setThingName(@NotNull final String value) {
        // Rejects null with a message naming the property, because thingName is required.
        this.jsiiSet("thingName", java.util.Objects.requireNonNull(value, "thingName is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_iot.CfnThingPrincipalAttachment}.
     */
    public static final class Builder {
        /**
         * Construct a builder for {@link software.amazon.awscdk.monocdkexperiment.aws_iot.CfnThingPrincipalAttachment}.
         * @param scope The parent creating construct (usually {@code this}).
         * @param id The construct's name.
         * @return a new instance of this builder.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Final and created eagerly, unlike the optional-props builder in CfnThing, because both
         * properties are required and build() always calls props.build().
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_iot.CfnThingPrincipalAttachmentProps.Builder props;

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder exists from construction, so principal() and thingName() never
            // need a lazy check.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_iot.CfnThingPrincipalAttachmentProps.Builder();
        }

        /**
         * The principal attached to the thing.
         * @param principal The principal attached to the thing. This parameter is required. 
         * @return {@code this}
         */
        public Builder principal(final java.lang.String principal) {
            this.props.principal(principal);
            return this;
        }

        /**
         * The name of the thing.
         * @param thingName The name of the thing. This parameter is required. 
         * @return {@code this}
         */
        public Builder thingName(final java.lang.String thingName) {
            this.props.thingName(thingName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnThingPrincipalAttachment}
         * @throws RuntimeException if any argument is set to an invalid value
         */
        public software.amazon.awscdk.monocdkexperiment.aws_iot.CfnThingPrincipalAttachment build() {
            // props.build() throws NullPointerException if principal or thingName was never set,
            // so a missing value surfaces here rather than on the JS side.
            return new software.amazon.awscdk.monocdkexperiment.aws_iot.CfnThingPrincipalAttachment(this.scope, this.id, this.props.build());
        }
    }
}
