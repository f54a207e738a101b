package software.amazon.awscdk.services.servicediscovery;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::ServiceDiscovery::Instance}.
 * <p>
 * Instance registers an instance with a service.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.CfnInstance")
public class CfnInstance extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.servicediscovery.CfnInstance.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * @param objRef Reference to the JSII managed object.
     */
    protected CfnInstance(final JsiiObjectRef objRef) {
        // Wraps an object that already exists in the runtime; no properties are checked or sent.
        super(objRef);
    }

    /**
     * @param mode How the JSII object is initialized.
     */
    protected CfnInstance(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Create a new {@code AWS::ServiceDiscovery::Instance}.
     * <p>
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
     * @param props The resource properties. This parameter is required.
     */
    public CfnInstance(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnInstanceProps props) {
        // The JSII initialization mode sets up only the Java side. The next line creates the
        // runtime object from the same three arguments, so the two steps must stay together and in
        // this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before anything reaches the runtime, so a missing scope, id or props
        // fails here with a named message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the resource properties through the JSII runtime.
     * <p>
     * @param props The synthesized properties. This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The runtime's map is wrapped read-only, so a caller that tries to change the rendered
        // properties gets an UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @return a map of the resource's property values, as they were provided by the developer.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The result is read-only, like the result of renderProperties.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The attributes of the instance, as a string map.
     */
    @NotNull
    public Object getInstanceAttributes() {
        // The value is typed Object, so callers get whatever the runtime holds and must check its
        // shape themselves.
        return this.jsiiGet("instanceAttributes", Object.class);
    }

    public void setInstanceAttributes(@NotNull final Object value) {
        // Required property: null is rejected here rather than sent to the runtime.
        this.jsiiSet("instanceAttributes", Objects.requireNonNull(value, "instanceAttributes is required"));
    }

    /**
     * The ID of the service that you want to register the instance with.
     */
    @NotNull
    public String getServiceId() {
        return this.jsiiGet("serviceId", String.class);
    }

    public void setServiceId(@NotNull final String value) {
        this.jsiiSet("serviceId", Objects.requireNonNull(value, "serviceId is required"));
    }

    /**
     * The ID for the instance that you want to create.
     */
    public @Nullable String getInstanceId() {
        return this.jsiiGet("instanceId", String.class);
    }

    public void setInstanceId(@Nullable final String value) {
        // Optional property: null is passed through, which clears the instance ID.
        this.jsiiSet("instanceId", value);
    }

    /**
     * A builder for {@link CfnInstance}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnInstance> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnInstanceProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored unchecked; a null is reported only when build() calls the
         * constructor.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnInstanceProps.Builder();
        }

        /**
         * The attributes of the instance, as a string map. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceAttributes(final Object instanceAttributes) {
            this.props.instanceAttributes(instanceAttributes);
            return this;
        }

        /**
         * The ID of the service that you want to register the instance with. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceId(final String serviceId) {
            this.props.serviceId(serviceId);
            return this;
        }

        /**
         * The ID for the instance that you want to create.
         * @return {@code this}
         */
        public Builder instanceId(final String instanceId) {
            this.props.instanceId(instanceId);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnInstance}.
         */
        @Override
        public CfnInstance build() {
            // Java evaluates the arguments left to right, so props.build() runs first. A missing
            // instanceAttributes or serviceId throws there, before scope or id is checked.
            return new CfnInstance(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
