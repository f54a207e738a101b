package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::EC2::Host`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnHost")
public class CfnHost extends CfnResource implements IInspectable {

    // jsii stuff for CfnElement and all subclasses
    @SuppressWarnings("unused")
    protected CfnHost(final JsiiObjectRef objRef) {
        // Wraps an object that already exists on the jsii side. No properties are checked here.
        super(objRef);
    }

    // jsii stuff for CfnElement and all subclasses
    @SuppressWarnings("unused")
    protected CfnHost(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnHost.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::EC2::Host}.
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnHost(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnHostProps props) {
        // The superclass is set up in JSII mode first, without creating a jsii object. The next
        // line then creates the object from the constructor arguments, so the two steps must stay
        // in this order.
        super(JsiiObject.InitializationMode.JSII);
        // scope, id and props are each checked for null before anything is sent to the runtime. A
        // missing one fails with its own parameter name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a {@code CfnHost} from raw CloudFormation resource attributes.
     * @param scope Scope within which this resource is defined. This parameter is required.
     * @param id Identifier of this resource. This parameter is required.
     * @param resourceAttributes Resource creation attributes used by this resource. This parameter is required.
     * @param options Additional options for L1 instantiation. This parameter is required.
     * @return the created resource
     */
    @NotNull
    public static CfnHost fromCloudFormation(@NotNull final Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final FromCloudFormationOptions options) {
        // scope, id and options must be non-null. resourceAttributes is forwarded as given, with
        // no null check here. The cast expects the runtime to hand back a CfnHost.
        return (CfnHost)JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnHost.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnHost.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(@NotNull final TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation properties.
     *
     * <p>This method can be overwritten by subclasses to implement custom
     * logic to render resource properties.
     * @param props Already rendered properties. This parameter is required.
     * @return The CloudFormation rendered properties.
     */
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The rendered map is wrapped read-only, so callers cannot modify what is returned.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Returns the CloudFormation properties of this resource.
     * @return The CloudFormation properties.
     */
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Fetched from the jsii side on every call and wrapped read-only. Nothing is cached in
        // Java.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The Availability Zone (AZ) for the Dedicated Host.
     */
    @NotNull
    public String getAvailabilityZone() {
        return (String)this.jsiiGet("availabilityZone", String.class);
    }

    /**
     * Required property: null is rejected with a NullPointerException before the value is sent.
     */
    public void setAvailabilityZone(@NotNull final String value) {
        this.jsiiSet("availabilityZone", Objects.requireNonNull(value, "availabilityZone is required"));
    }

    /**
     * The instance type supported by the Dedicated Host.
     */
    @NotNull
    public String getInstanceType() {
        return (String)this.jsiiGet("instanceType", String.class);
    }

    public void setInstanceType(@NotNull final String value) {
        this.jsiiSet("instanceType", Objects.requireNonNull(value, "instanceType is required"));
    }

    /**
     * Indicates whether host affinity is enabled for the Dedicated Host.
     */
    @Nullable
    public String getAutoPlacement() {
        return (String)this.jsiiGet("autoPlacement", String.class);
    }

    /**
     * Optional property: null is sent through unchanged.
     */
    public void setAutoPlacement(@Nullable final String value) {
        this.jsiiSet("autoPlacement", value);
    }

    /**
     * Indicates whether to enable or disable host recovery for the Dedicated Host.
     */
    @Nullable
    public String getHostRecovery() {
        return (String)this.jsiiGet("hostRecovery", String.class);
    }

    public void setHostRecovery(@Nullable final String value) {
        this.jsiiSet("hostRecovery", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnHost}.
     */
    public static final class Builder {

        private final Construct scope;

        private final String id;

        /**
         * The props builder is created eagerly, so build() always builds props. It therefore fails
         * if availabilityZone or instanceType was never set.
         */
        private final CfnHostProps.Builder props = new CfnHostProps.Builder();

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null is only reported when build() calls the
         * CfnHost constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The Availability Zone (AZ) for the Dedicated Host. This parameter is required.
         */
        public Builder availabilityZone(final String availabilityZone) {
            props.availabilityZone(availabilityZone);
            return this;
        }

        /**
         * The instance type supported by the Dedicated Host. This parameter is required.
         */
        public Builder instanceType(final String instanceType) {
            props.instanceType(instanceType);
            return this;
        }

        /**
         * Indicates whether host affinity is enabled for the Dedicated Host.
         */
        public Builder autoPlacement(final String autoPlacement) {
            props.autoPlacement(autoPlacement);
            return this;
        }

        /**
         * Indicates whether to enable or disable host recovery for the Dedicated Host.
         */
        public Builder hostRecovery(final String hostRecovery) {
            props.hostRecovery(hostRecovery);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnHost}.
         */
        public CfnHost build() {
            // Each call builds fresh props and a new CfnHost. A second call constructs another
            // CfnHost with the same scope and id.
            return new CfnHost(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
