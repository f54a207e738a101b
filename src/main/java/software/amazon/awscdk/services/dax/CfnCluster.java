package software.amazon.awscdk.services.dax;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::DAX::Cluster}.
 * <p>
 * The {@code AWS::DAX::Cluster} resource creates a DAX cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dax.CfnCluster")
public class CfnCluster extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side; no new resource is created.
     */
    protected CfnCluster(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the jsii counterpart themselves after this call returns.
     */
    protected CfnCluster(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.dax.CfnCluster.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param props Resource properties.
     */
    public CfnCluster(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnClusterProps props) {
        // JSII mode stops the base constructor from creating an object, so the counterpart is
        // created once by createNewObject. The arguments go in positional order scope, id, props.
        // All three are null-checked before the call is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties in their CloudFormation form.
     *
     * @param props the properties to render.
     */
    @Override
    protected @NotNull java.util.Map<String,Object> renderProperties(final @NotNull java.util.Map<String,Object> props) {
        // The result is an unmodifiable view, so callers trying to put entries get
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Not cached: every call fetches the value from the jsii runtime again.
     */
    public @NotNull String getAttrArn() {
        return this.jsiiGet("attrArn", String.class);
    }

    /**
     * The discovery endpoint of the cluster.
     */
    public @NotNull String getAttrClusterDiscoveryEndpoint() {
        return this.jsiiGet("attrClusterDiscoveryEndpoint", String.class);
    }

    @Override
    protected @NotNull java.util.Map<String,Object> getCfnProperties() {
        // Returned read-only for the same reason as renderProperties.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * TagManager wrapper for cfnProperties.
     */
    public @NotNull software.amazon.awscdk.core.TagManager getTags() {
        return this.jsiiGet("tags", software.amazon.awscdk.core.TagManager.class);
    }

    /**
     * {@code AWS::DAX::Cluster.IAMRoleARN}.
     * <p>
     * The Amazon Resource Name (ARN) for the IAM role that you're using to create the DAX cluster.
     */
    public @NotNull String getIamRoleArn() {
        return this.jsiiGet("iamRoleArn", String.class);
    }

    /**
     * Required properties reject null here, before the value reaches the runtime; optional setters
     * below pass null straight through.
     */
    public void setIamRoleArn(final @NotNull String value) {
        this.jsiiSet("iamRoleArn", Objects.requireNonNull(value, "iamRoleArn is required"));
    }

    /**
     * {@code AWS::DAX::Cluster.NodeType}.
     * <p>
     * The compute and memory capacity of the nodes in the cluster.
     */
    public @NotNull String getNodeType() {
        return this.jsiiGet("nodeType", String.class);
    }

    public void setNodeType(final @NotNull String value) {
        this.jsiiSet("nodeType", Objects.requireNonNull(value, "nodeType is required"));
    }

    /**
     * {@code AWS::DAX::Cluster.ReplicationFactor}.
     * <p>
     * The number of nodes in the DAX cluster.
     */
    public @NotNull Number getReplicationFactor() {
        return this.jsiiGet("replicationFactor", Number.class);
    }

    public void setReplicationFactor(final @NotNull Number value) {
        this.jsiiSet("replicationFactor", Objects.requireNonNull(value, "replicationFactor is required"));
    }

    /**
     * {@code AWS::DAX::Cluster.AvailabilityZones}.
     * <p>
     * The Availability Zones (AZs) in which the cluster nodes will be created.
     */
    public @Nullable java.util.List<String> getAvailabilityZones() {
        // A missing list comes back as null, not as an empty list; a present list is wrapped as
        // unmodifiable.
        return java.util.Optional.ofNullable(this.jsiiGet("availabilityZones", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The list is handed to the runtime as given; no unmodifiable wrapping is applied on the way
     * in.
     */
    public void setAvailabilityZones(final @Nullable java.util.List<String> value) {
        this.jsiiSet("availabilityZones", value);
    }

    /**
     * {@code AWS::DAX::Cluster.ClusterName}.
     * <p>
     * The name of the DAX cluster.
     */
    public @Nullable String getClusterName() {
        return this.jsiiGet("clusterName", String.class);
    }

    public void setClusterName(final @Nullable String value) {
        this.jsiiSet("clusterName", value);
    }

    /**
     * {@code AWS::DAX::Cluster.Description}.
     * <p>
     * A description of the cluster.
     */
    public @Nullable String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    public void setDescription(final @Nullable String value) {
        this.jsiiSet("description", value);
    }

    /**
     * {@code AWS::DAX::Cluster.NotificationTopicArn}.
     * <p>
     * The Amazon Resource Name (ARN) of the Amazon Simple Notification Service (Amazon SNS) topic to which notifications will be sent.
     */
    public @Nullable String getNotificationTopicArn() {
        return this.jsiiGet("notificationTopicArn", String.class);
    }

    public void setNotificationTopicArn(final @Nullable String value) {
        this.jsiiSet("notificationTopicArn", value);
    }

    /**
     * {@code AWS::DAX::Cluster.ParameterGroupName}.
     * <p>
     * The parameter group that is associated with the DAX cluster.
     */
    public @Nullable String getParameterGroupName() {
        return this.jsiiGet("parameterGroupName", String.class);
    }

    public void setParameterGroupName(final @Nullable String value) {
        this.jsiiSet("parameterGroupName", value);
    }

    /**
     * {@code AWS::DAX::Cluster.PreferredMaintenanceWindow}.
     * <p>
     * Specifies the weekly time range during which maintenance on the DAX cluster is performed.
     */
    public @Nullable String getPreferredMaintenanceWindow() {
        return this.jsiiGet("preferredMaintenanceWindow", String.class);
    }

    public void setPreferredMaintenanceWindow(final @Nullable String value) {
        this.jsiiSet("preferredMaintenanceWindow", value);
    }

    /**
     * {@code AWS::DAX::Cluster.SecurityGroupIds}.
     * <p>
     * A list of security group IDs for the security groups to be associated with the DAX cluster.
     */
    public @Nullable java.util.List<String> getSecurityGroupIds() {
        return java.util.Optional.ofNullable(this.jsiiGet("securityGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setSecurityGroupIds(final @Nullable java.util.List<String> value) {
        this.jsiiSet("securityGroupIds", value);
    }

    /**
     * {@code AWS::DAX::Cluster.SSESpecification}.
     * <p>
     * The settings used to enable server-side encryption on the cluster.
     */
    public @Nullable Object getSseSpecification() {
        // Returns Object because the stored value may be an SSESpecificationProperty or an
        // IResolvable; callers must check the type.
        return this.jsiiGet("sseSpecification", Object.class);
    }

    /**
     * Because of the two overloads, a bare null argument is ambiguous at compile time and needs a
     * cast to pick one.
     */
    public void setSseSpecification(final @Nullable software.amazon.awscdk.services.dax.CfnCluster.SSESpecificationProperty value) {
        this.jsiiSet("sseSpecification", value);
    }

    public void setSseSpecification(final @Nullable software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("sseSpecification", value);
    }

    /**
     * {@code AWS::DAX::Cluster.SubnetGroupName}.
     * <p>
     * The name of the subnet group to be used for the replication group.
     */
    public @Nullable String getSubnetGroupName() {
        return this.jsiiGet("subnetGroupName", String.class);
    }

    public void setSubnetGroupName(final @Nullable String value) {
        this.jsiiSet("subnetGroupName", value);
    }

    /**
     * The settings used to enable server-side encryption on the cluster.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dax.CfnCluster.SSESpecificationProperty")
    @Jsii.Proxy(CfnCluster.SSESpecificationProperty.Jsii$Proxy.class)
    public interface SSESpecificationProperty extends JsiiSerializable {

        /**
         * {@code CfnCluster.SSESpecificationProperty.SSEEnabled}.
         */
        default @Nullable Object getSseEnabled() {
            // Optional; implementations that do not override it report no setting.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SSESpecificationProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SSESpecificationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<SSESpecificationProperty> {
            private Object sseEnabled;

            /**
             * This overload and the IResolvable one share a field, so the last call wins.
             */
            public Builder sseEnabled(Boolean sseEnabled) {
                this.sseEnabled = sseEnabled;
                return this;
            }

            public Builder sseEnabled(IResolvable sseEnabled) {
                this.sseEnabled = sseEnabled;
                return this;
            }

            /**
             * @returns a newly built instance of {@link SSESpecificationProperty}.
             */
            @Override
            public SSESpecificationProperty build() {
                // No property is required here. Building with nothing set gives a proxy whose JSON
                // data object is empty.
                return new Jsii$Proxy(sseEnabled);
            }
        }

        /**
         * An implementation for {@link SSESpecificationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements SSESpecificationProperty {
            private final Object sseEnabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction, as in the other proxies.
                this.sseEnabled = this.jsiiGet("sseEnabled", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object sseEnabled) {
                super(JsiiObject.InitializationMode.JSII);
                this.sseEnabled = sseEnabled;
            }

            @Override
            public Object getSseEnabled() {
                return this.sseEnabled;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Left out when null, so an unset flag serializes as "data": {} rather than a null
                // entry.
                if (this.getSseEnabled() != null) {
                    data.set("sseEnabled", om.valueToTree(this.getSseEnabled()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dax.CfnCluster.SSESpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Only another SSESpecificationProperty.Jsii$Proxy can compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final SSESpecificationProperty.Jsii$Proxy that = (SSESpecificationProperty.Jsii$Proxy) o;

                return this.sseEnabled != null ? this.sseEnabled.equals(that.sseEnabled) : that.sseEnabled == null;
            }

            @Override
            public int hashCode() {
                // Null hashes to 0, consistent with equals treating two nulls as equal.
                int result = this.sseEnabled != null ? this.sseEnabled.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.dax.CfnCluster}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.dax.CfnCluster> {
        /**
         * scope and id are fixed at create time; only the props builder gathers values afterwards.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.dax.CfnClusterProps.Builder props;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static software.amazon.awscdk.services.dax.CfnCluster.Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            // scope and id are not checked here; a null one fails only when build() reaches the
            // CfnCluster constructor.
            return new software.amazon.awscdk.services.dax.CfnCluster.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each create call gets its own props builder, so builders never share property state.
            this.props = new software.amazon.awscdk.services.dax.CfnClusterProps.Builder();
        }

        /**
         * The Amazon Resource Name (ARN) for the IAM role that you're using to create the DAX cluster.
         * 
         * @param iamRoleArn The Amazon Resource Name (ARN) for the IAM role that you're using to create the DAX cluster.
         * This parameter is required.
         */
        public software.amazon.awscdk.services.dax.CfnCluster.Builder iamRoleArn(final java.lang.String iamRoleArn) {
            // Required, but not checked at this point; the value is just passed on to the props
            // builder.
            this.props.iamRoleArn(iamRoleArn);
            return this;
        }

        /**
         * The compute and memory capacity of the nodes in the cluster.
         * 
         * @param nodeType The compute and memory capacity of the nodes in the cluster.
         * This parameter is required.
         */
        public software.amazon.awscdk.services.dax.CfnCluster.Builder nodeType(final java.lang.String nodeType) {
            this.props.nodeType(nodeType);
            return this;
        }

        /**
         * The number of nodes in the DAX cluster.
         * 
         * @param replicationFactor The number of nodes in the DAX cluster.
         * This parameter is required.
         */
        public software.amazon.awscdk.services.dax.CfnCluster.Builder replicationFactor(final java.lang.Number replicationFactor) {
            this.props.replicationFactor(replicationFactor);
            return this;
        }

        /**
         * The Availability Zones (AZs) in which the cluster nodes will be created.
         * 
         * @param availabilityZones The Availability Zones (AZs) in which the cluster nodes will be created.
         */
        public software.amazon.awscdk.services.dax.CfnCluster.Builder availabilityZones(final java.util.List<java.lang.String> availabilityZones) {
            this.props.availabilityZones(availabilityZones);
            return this;
        }

        /**
         * The name of the DAX cluster.
         * 
         * @param clusterName The name of the DAX cluster.
         */
        public software.amazon.awscdk.services.dax.CfnCluster.Builder clusterName(final java.lang.String clusterName) {
            this.props.clusterName(clusterName);
            return this;
        }

        /**
         * A description of the cluster.
         * 
         * @param description A description of the cluster.
         */
        public software.amazon.awscdk.services.dax.CfnCluster.Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the Amazon Simple Notification Service (Amazon SNS) topic to which notifications will be sent.
         * 
         * @param notificationTopicArn The Amazon Resource Name (ARN) of the Amazon Simple Notification Service (Amazon SNS) topic to which notifications will be sent.
         */
        public software.amazon.awscdk.services.dax.CfnCluster.Builder notificationTopicArn(final java.lang.String notificationTopicArn) {
            this.props.notificationTopicArn(notificationTopicArn);
            return this;
        }

        /**
         * The parameter group that is associated with the DAX cluster.
         * 
         * @param parameterGroupName The parameter group that is associated with the DAX cluster.
         */
        public software.amazon.awscdk.services.dax.CfnCluster.Builder parameterGroupName(final java.lang.String parameterGroupName) {
            this.props.parameterGroupName(parameterGroupName);
            return this;
        }

        /**
         * Specifies the weekly time range during which maintenance on the DAX cluster is performed.
         * 
         * @param preferredMaintenanceWindow Specifies the weekly time range during which maintenance on the DAX cluster is performed.
         */
        public software.amazon.awscdk.services.dax.CfnCluster.Builder preferredMaintenanceWindow(final java.lang.String preferredMaintenanceWindow) {
            this.props.preferredMaintenanceWindow(preferredMaintenanceWindow);
            return this;
        }

        /**
         * A list of security group IDs for the security groups to be associated with the DAX cluster.
         * 
         * @param securityGroupIds A list of security group IDs for the security groups to be associated with the DAX cluster.
         */
        public software.amazon.awscdk.services.dax.CfnCluster.Builder securityGroupIds(final java.util.List<java.lang.String> securityGroupIds) {
            this.props.securityGroupIds(securityGroupIds);
            return this;
        }

        /**
         * The settings used to enable server-side encryption on the cluster.
         * 
         * @param sseSpecification The settings used to enable server-side encryption on the cluster.
         */
        public software.amazon.awscdk.services.dax.CfnCluster.Builder sseSpecification(final software.amazon.awscdk.services.dax.CfnCluster.SSESpecificationProperty sseSpecification) {
            // Both sseSpecification overloads write the same props entry, so the last call wins.
            this.props.sseSpecification(sseSpecification);
            return this;
        }

        /**
         * The settings used to enable server-side encryption on the cluster.
         * 
         * @param sseSpecification The settings used to enable server-side encryption on the cluster.
         */
        public software.amazon.awscdk.services.dax.CfnCluster.Builder sseSpecification(final software.amazon.awscdk.core.IResolvable sseSpecification) {
            this.props.sseSpecification(sseSpecification);
            return this;
        }

        /**
         * The name of the subnet group to be used for the replication group.
         * 
         * @param subnetGroupName The name of the subnet group to be used for the replication group.
         */
        public software.amazon.awscdk.services.dax.CfnCluster.Builder subnetGroupName(final java.lang.String subnetGroupName) {
            this.props.subnetGroupName(subnetGroupName);
            return this;
        }

        /**
         * Tags to be added to this resource.
         * 
         * @param tags Tags to be added to this resource.
         */
        public software.amazon.awscdk.services.dax.CfnCluster.Builder tags(final java.lang.Object tags) {
            // Typed Object, so this call does no type checking of the tag value.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.dax.CfnCluster}.
         */
        @Override
        public software.amazon.awscdk.services.dax.CfnCluster build() {
            // props.build() runs before the constructor. Calling build() again passes the same
            // scope and id to a second CfnCluster.
            return new software.amazon.awscdk.services.dax.CfnCluster(this.scope, this.id, this.props.build());
        }
    }
}
