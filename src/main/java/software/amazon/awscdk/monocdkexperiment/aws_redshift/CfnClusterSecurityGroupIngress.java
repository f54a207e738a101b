package software.amazon.awscdk.monocdkexperiment.aws_redshift;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::Redshift::ClusterSecurityGroupIngress`.
 *
 * @see CfnClusterSecurityGroupIngressProps
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.CfnClusterSecurityGroupIngress")
public class CfnClusterSecurityGroupIngress extends software.amazon.awscdk.monocdkexperiment.CfnResource implements
        IInspectable {
    /**
     * This wraps an object that already exists in the runtime. No creation call is sent.
     */
    protected CfnClusterSecurityGroupIngress(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose the initialization mode. JSII mode leaves object creation to the
     * caller, as the public constructor does.
     */
    protected CfnClusterSecurityGroupIngress(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnClusterSecurityGroupIngress.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::Redshift::ClusterSecurityGroupIngress`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnClusterSecurityGroupIngress(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull CfnClusterSecurityGroupIngressProps props) {
        // JSII mode stops the superclass from creating or binding an object. The next line creates
        // the object in the runtime and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before the engine call. A missing scope, id or props therefore fails
        // here with a NullPointerException naming the argument, and no object is created in the
        // runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * param scope - scope in which this resource is defined.
     * param id - scoped id of the resource.
     * param resourceAttributes - resource attributes as parsed from CloudFormation.
     * param options - CloudFormation parsing options.
     *
     * return a new `CfnClusterSecurityGroupIngress` constructed from the CloudFormation
     *         object.
     */
    public static @NotNull CfnClusterSecurityGroupIngress fromCloudFormation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // Only scope, id and options are null-checked. resourceAttributes is passed to the runtime
        // as it is.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnClusterSecurityGroupIngress.class, "fromCloudFormation", CfnClusterSecurityGroupIngress.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * param props - the properties to render.
     *
     * return the rendered properties, as an unmodifiable map.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the runtime is wrapped read-only. Calling put or remove on the result
        // throws UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This is a read-only view, just like renderProperties. Property changes go through the
        // typed setters below.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The name of the Amazon Redshift security group to be authorized ingress.
     */
    public @NotNull String getClusterSecurityGroupName() {
        // Each call reads the value from the runtime and nothing is cached here, so a setter's
        // value shows on the next get.
        return this.jsiiGet("clusterSecurityGroupName", String.class);
    }

    public void setClusterSecurityGroupName(final @NotNull String value) {
        // This property is required, so null is rejected on the Java side before the runtime sees
        // it.
        this.jsiiSet("clusterSecurityGroupName", Objects.requireNonNull(value, "clusterSecurityGroupName is required"));
    }

    /**
     * The IP range to authorize.
     */
    public @Nullable String getCidrip() {
        return this.jsiiGet("cidrip", String.class);
    }

    public void setCidrip(final @Nullable String value) {
        // This property is optional, so null is passed through as it is, unlike the required group
        // name.
        this.jsiiSet("cidrip", value);
    }

    /**
     * The EC2 security group name.
     */
    public @Nullable String getEc2SecurityGroupName() {
        return this.jsiiGet("ec2SecurityGroupName", String.class);
    }

    public void setEc2SecurityGroupName(final @Nullable String value) {
        this.jsiiSet("ec2SecurityGroupName", value);
    }

    /**
     * The AWS account number of the owner of the security group specified by the `EC2SecurityGroupName` parameter.
     */
    public @Nullable String getEc2SecurityGroupOwnerId() {
        return this.jsiiGet("ec2SecurityGroupOwnerId", String.class);
    }

    public void setEc2SecurityGroupOwnerId(final @Nullable String value) {
        this.jsiiSet("ec2SecurityGroupOwnerId", value);
    }

    /**
     * This builder collects scope, id and props. Nothing is checked until build().
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final CfnClusterSecurityGroupIngressProps.Builder props;

        /**
         * @param scope scope in which this resource is defined.
         * @param id scoped id of the resource.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * @param clusterSecurityGroupName The name of the Amazon Redshift security group to be authorized ingress.
         * This parameter is required.
         */
        public Builder clusterSecurityGroupName(java.lang.String clusterSecurityGroupName) {
            // The value only goes into the props builder. A missing or null name is not detected
            // until build().
            this.props.clusterSecurityGroupName(clusterSecurityGroupName);
            return this;
        }

        /**
         * @param cidrip The IP range to be added the Amazon Redshift security group.
         */
        public Builder cidrip(java.lang.String cidrip) {
            this.props.cidrip(cidrip);
            return this;
        }

        /**
         * @param ec2SecurityGroupName The EC2 security group to be added the Amazon Redshift security group.
         */
        public Builder ec2SecurityGroupName(java.lang.String ec2SecurityGroupName) {
            this.props.ec2SecurityGroupName(ec2SecurityGroupName);
            return this;
        }

        /**
         * @param ec2SecurityGroupOwnerId The AWS account number of the owner of the security group specified in the EC2SecurityGroupName parameter.
         */
        public Builder ec2SecurityGroupOwnerId(java.lang.String ec2SecurityGroupOwnerId) {
            this.props.ec2SecurityGroupOwnerId(ec2SecurityGroupOwnerId);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterSecurityGroupIngress}.
         * @throws RuntimeException if any of the required properties are not provided/configured.
         */
        public CfnClusterSecurityGroupIngress build() {
            // Java evaluates arguments left to right, so props.build() runs before this
            // constructor checks scope and id. A missing clusterSecurityGroupName therefore fails
            // first, with the props builder's NullPointerException.
            return new CfnClusterSecurityGroupIngress(
                this.scope,
                this.id,
                this.props.build()
            );
        }

        /**
         * This is private, so instances come only from create(scope, id), which starts an empty
         * props builder.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnClusterSecurityGroupIngressProps.Builder();
        }
    }
}
