package software.amazon.awscdk.services.redshift;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation {@code AWS::Redshift::ClusterSecurityGroupIngress}.
 *
 * The {@code AWS::Redshift::ClusterSecurityGroupIngress} resource associates an Amazon Redshift Security Group and an EC2 security group or IP address range. Adding ingress rules to an Amazon Redshift security group grants connectivity from the EC2 security group or IP address range to an Amazon Redshift cluster.
 *
 * For information about standalone Amazon Redshift security groups, see Amazon Redshift Cluster Security Groups . For information about using security groups for clusters created in a VPC, see Amazon VPC Security Groups for a Cluster in the Amazon Redshift Cluster Management Guide.
 *
 * You can use the `AWS::Redshift::ClusterSecurityGroup` resource to remove the ingress rule that has an IP address range with the same CIDR block as the IP address range that you want to add. To do this, explicitly deny ingress to that IP address range.
 * @cloudformationResource AWS::Redshift::ClusterSecurityGroupIngress
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.CfnClusterSecurityGroupIngress")
public class CfnClusterSecurityGroupIngress extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnClusterSecurityGroupIngress.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Wraps an existing runtime object; nothing is created or sent.
     */
    protected CfnClusterSecurityGroupIngress(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialisation mode without creating the runtime object here.
     */
    protected CfnClusterSecurityGroupIngress(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::Redshift::ClusterSecurityGroupIngress}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnClusterSecurityGroupIngress(final @NotNull Construct scope, final @NotNull java.lang.String id, final @NotNull CfnClusterSecurityGroupIngressProps props) {
        // Creation is deferred to the next line, once `this` exists and can be registered with the
        // runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here, before the runtime is called. A missing
        // clusterSecurityGroupName is caught earlier, by props.build().
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // Forwarded to the runtime; a null inspector is rejected first.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * The result is wrapped read-only, so callers cannot change the rendered properties.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> renderProperties(final @NotNull java.util.Map<java.lang.String,java.lang.Object> props) {
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> getCfnProperties() {
        // The properties are read from the runtime on each call and returned read-only.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The name of the security Group from which to revoke the ingress rule.
     */
    public @NotNull java.lang.String getClusterSecurityGroupName() {
        return this.jsiiGet("clusterSecurityGroupName", java.lang.String.class);
    }

    /**
     * The name of the security Group from which to revoke the ingress rule.
     */
    public void setClusterSecurityGroupName(final @NotNull java.lang.String value) {
        // The group name is the only required property here, so only this setter rejects null.
        this.jsiiSet("clusterSecurityGroupName", java.util.Objects.requireNonNull(value, "clusterSecurityGroupName is required"));
    }

    /**
     * The IP range for which to revoke access.
     *
     * This range must be a valid Classless Inter-Domain Routing (CIDR) block of IP addresses. If {@code CIDRIP} is specified, {@code EC2SecurityGroupName} and {@code EC2SecurityGroupOwnerId} cannot be provided.
     */
    public @Nullable java.lang.String getCidrip() {
        // Returns null when unset. The documented rule is that this excludes the EC2 name and
        // owner.
        return this.jsiiGet("cidrip", java.lang.String.class);
    }

    /**
     * The IP range for which to revoke access.
     *
     * This range must be a valid Classless Inter-Domain Routing (CIDR) block of IP addresses. If {@code CIDRIP} is specified, {@code EC2SecurityGroupName} and {@code EC2SecurityGroupOwnerId} cannot be provided.
     */
    public void setCidrip(final @Nullable java.lang.String value) {
        // Null is passed to the runtime unchanged. Nothing in this class checks the documented
        // exclusion between the CIDR range and the EC2 name and owner.
        this.jsiiSet("cidrip", value);
    }

    /**
     * The name of the EC2 Security Group whose access is to be revoked.
     *
     * If {@code EC2SecurityGroupName} is specified, {@code EC2SecurityGroupOwnerId} must also be provided and {@code CIDRIP} cannot be provided.
     */
    public @Nullable java.lang.String getEc2SecurityGroupName() {
        return this.jsiiGet("ec2SecurityGroupName", java.lang.String.class);
    }

    /**
     * The name of the EC2 Security Group whose access is to be revoked.
     *
     * If {@code EC2SecurityGroupName} is specified, {@code EC2SecurityGroupOwnerId} must also be provided and {@code CIDRIP} cannot be provided.
     */
    public void setEc2SecurityGroupName(final @Nullable java.lang.String value) {
        // Accepted regardless of cidrip and ec2SecurityGroupOwnerId. The documented pairing with
        // the owner id is not checked here.
        this.jsiiSet("ec2SecurityGroupName", value);
    }

    /**
     * The AWS account number of the owner of the security group specified in the {@code EC2SecurityGroupName} parameter. The AWS access key ID is not an acceptable value.
     *
     * If {@code EC2SecurityGroupOwnerId} is specified, {@code EC2SecurityGroupName} must also be provided. and {@code CIDRIP} cannot be provided.
     */
    public @Nullable java.lang.String getEc2SecurityGroupOwnerId() {
        return this.jsiiGet("ec2SecurityGroupOwnerId", java.lang.String.class);
    }

    /**
     * The AWS account number of the owner of the security group specified in the {@code EC2SecurityGroupName} parameter. The AWS access key ID is not an acceptable value.
     *
     * If {@code EC2SecurityGroupOwnerId} is specified, {@code EC2SecurityGroupName} must also be provided. and {@code CIDRIP} cannot be provided.
     */
    public void setEc2SecurityGroupOwnerId(final @Nullable java.lang.String value) {
        // Null is passed through unchanged. The documented requirement that a name accompanies the
        // owner id is not checked here.
        this.jsiiSet("ec2SecurityGroupOwnerId", value);
    }

    /**
     * A builder for {@link CfnClusterSecurityGroupIngress}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnClusterSecurityGroupIngress> {
        private final Construct scope;
        private final java.lang.String id;
        /**
         * Accumulates the properties. Only clusterSecurityGroupName is checked, when build() runs.
         */
        private final CfnClusterSecurityGroupIngressProps.Builder props = new CfnClusterSecurityGroupIngressProps.Builder();

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored unchecked. Null is only rejected when build() calls the
         * constructor.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The name of the security Group from which to revoke the ingress rule.
         * @param clusterSecurityGroupName The name of the security Group from which to revoke the ingress rule.
         * @return this
         */
        public Builder clusterSecurityGroupName(java.lang.String clusterSecurityGroupName) {
            this.props.clusterSecurityGroupName(clusterSecurityGroupName);
            return this;
        }

        /**
         * The IP range for which to revoke access.
         * @param cidrip The IP range for which to revoke access.
         * @return this
         */
        public Builder cidrip(java.lang.String cidrip) {
            // Setting both cidrip and the EC2 fields is not rejected by this builder.
            this.props.cidrip(cidrip);
            return this;
        }

        /**
         * The name of the EC2 Security Group whose access is to be revoked.
         * @param ec2SecurityGroupName The name of the EC2 Security Group whose access is to be revoked.
         * @return this
         */
        public Builder ec2SecurityGroupName(java.lang.String ec2SecurityGroupName) {
            this.props.ec2SecurityGroupName(ec2SecurityGroupName);
            return this;
        }

        /**
         * The AWS account number of the owner of the security group specified in the EC2SecurityGroupName parameter.
         * @param ec2SecurityGroupOwnerId The AWS account number of the owner of the security group specified in the EC2SecurityGroupName parameter.
         * @return this
         */
        public Builder ec2SecurityGroupOwnerId(java.lang.String ec2SecurityGroupOwnerId) {
            // This delegates to the props builder; a later call replaces the earlier value.
            this.props.ec2SecurityGroupOwnerId(ec2SecurityGroupOwnerId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnClusterSecurityGroupIngress}.
         */
        @Override
        public CfnClusterSecurityGroupIngress build() {
            // props.build() runs first, so a missing clusterSecurityGroupName fails before the
            // resource constructor is reached.
            return new CfnClusterSecurityGroupIngress(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
