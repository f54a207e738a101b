package software.amazon.awscdk.services.quicksight;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::QuickSight::VPCConnection}.
 *
 * @cloudformationResource AWS::QuickSight::VPCConnection
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-quicksight.CfnVPCConnection")
public class CfnVPCConnection extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.quicksight.CfnVPCConnection.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * This wraps an object that already exists on the JavaScript side through its reference. It
     * does not create a new resource.
     */
    protected CfnVPCConnection(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This is for subclasses that set up the JavaScript counterpart themselves.
     */
    protected CfnVPCConnection(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::QuickSight::VPCConnection}.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Scoped id of the resource.
     * @param props Resource properties.
     */
    public CfnVPCConnection(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @Nullable final software.amazon.awscdk.services.quicksight.CfnVPCConnectionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id fail fast with a NullPointerException that names the argument, before the
        // engine is reached. props may be null and is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::QuickSight::VPCConnection}.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Scoped id of the resource.
     */
    public CfnVPCConnection(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This applies the same checks as the three-argument form, but no props element is sent at
        // all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // inspector must be non-null. All the work happens in the kernel.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's map is wrapped read-only, so any attempt to put into it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the resource.
     */
    @NotNull
    public String getAttrArn() {
        // Each attribute getter queries the kernel on every call. Nothing is cached on the Java
        // side.
        return (String)software.amazon.jsii.Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The time that the VPC connection was created.
     */
    @NotNull
    public String getAttrCreatedTime() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrCreatedTime", NativeType.forClass(String.class));
    }

    /**
     * The time that the VPC connection was last updated.
     */
    @NotNull
    public String getAttrLastUpdatedTime() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrLastUpdatedTime", NativeType.forClass(String.class));
    }

    /**
     * The network interfaces of the VPC connection.
     */
    @NotNull
    public IResolvable getAttrNetworkInterfaces() {
        // This is returned as IResolvable, not as a list of NetworkInterfaceProperty, so Java code
        // cannot iterate it directly.
        return (IResolvable)software.amazon.jsii.Kernel.get(this, "attrNetworkInterfaces", NativeType.forClass(IResolvable.class));
    }

    /**
     * The status of the VPC connection.
     */
    @NotNull
    public String getAttrStatus() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrStatus", NativeType.forClass(String.class));
    }

    /**
     * The Amazon VPC ID associated with the VPC connection.
     */
    @NotNull
    public String getAttrVpcId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrVpcId", NativeType.forClass(String.class));
    }

    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is a read-only view, as with renderProperties.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    @NotNull
    public TagManager getTags() {
        // There is no tags setter. Tags change through the returned TagManager or through the
        // builder's tags call at creation.
        return (TagManager)software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The availability status of the VPC connection.
     */
    @Nullable
    public String getAvailabilityStatus() {
        return (String)software.amazon.jsii.Kernel.get(this, "availabilityStatus", NativeType.forClass(String.class));
    }

    /**
     * Every setter writes straight to the kernel, and null is passed through as the new value.
     */
    public void setAvailabilityStatus(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "availabilityStatus", value);
    }

    /**
     * The Amazon Web Services account ID of the account that contains the VPC connection that you are creating.
     */
    @Nullable
    public String getAwsAccountId() {
        return (String)software.amazon.jsii.Kernel.get(this, "awsAccountId", NativeType.forClass(String.class));
    }

    public void setAwsAccountId(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "awsAccountId", value);
    }

    /**
     * A list of IP addresses of DNS resolver endpoints for the VPC connection.
     */
    @Nullable
    public List<String> getDnsResolvers() {
        // A null list stays null. A present list comes back as a read-only view, so changes must
        // go through setDnsResolvers. The security group and subnet getters follow the same rule.
        return Optional.ofNullable((List<String>)software.amazon.jsii.Kernel.get(this, "dnsResolvers", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setDnsResolvers(@Nullable final List<String> value) {
        // The list is handed to the kernel as given.
        software.amazon.jsii.Kernel.set(this, "dnsResolvers", value);
    }

    /**
     * The display name for the VPC connection.
     */
    @Nullable
    public String getName() {
        return (String)software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "name", value);
    }

    /**
     * The IAM role associated with the VPC connection.
     */
    @Nullable
    public String getRoleArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "roleArn", NativeType.forClass(String.class));
    }

    public void setRoleArn(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "roleArn", value);
    }

    /**
     * A list of security group IDs for the VPC connection.
     */
    @Nullable
    public List<String> getSecurityGroupIds() {
        return Optional.ofNullable((List<String>)software.amazon.jsii.Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setSecurityGroupIds(@Nullable final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "securityGroupIds", value);
    }

    /**
     * A list of subnet IDs for the VPC connection.
     */
    @Nullable
    public List<String> getSubnetIds() {
        return Optional.ofNullable((List<String>)software.amazon.jsii.Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setSubnetIds(@Nullable final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "subnetIds", value);
    }

    /**
     * The ID of the VPC connection that you're creating.
     */
    @Nullable
    public String getVpcConnectionId() {
        return (String)software.amazon.jsii.Kernel.get(this, "vpcConnectionId", NativeType.forClass(String.class));
    }

    public void setVpcConnectionId(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "vpcConnectionId", value);
    }

    /**
     * The structure that contains information about a network interface that's associated with a VPC connection.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-quicksight.CfnVPCConnection.NetworkInterfaceProperty")
    @Jsii.Proxy(NetworkInterfaceProperty.Jsii$Proxy.class)
    public interface NetworkInterfaceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The availability zone that the network interface resides in.
         */
        @Nullable
        default String getAvailabilityZone() {
            // All network interface fields are optional, and an implementation that overrides
            // nothing reports them as null.
            return null;
        }

        /**
         * An error message.
         */
        @Nullable
        default String getErrorMessage() {
            return null;
        }

        /**
         * The ID of the network interface.
         */
        @Nullable
        default String getNetworkInterfaceId() {
            return null;
        }

        /**
         * The status of the network interface.
         */
        @Nullable
        default String getStatus() {
            return null;
        }

        /**
         * The ID of the subnet that's associated with the network interface.
         */
        @Nullable
        default String getSubnetId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NetworkInterfaceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NetworkInterfaceProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<NetworkInterfaceProperty> {
            String availabilityZone;
            String errorMessage;
            String networkInterfaceId;
            String status;
            String subnetId;

            /**
             * Sets the value of {@link NetworkInterfaceProperty#getAvailabilityZone}
             * @param availabilityZone the value to be set
             * @return {@code this}
             */
            public Builder availabilityZone(String availabilityZone) {
                this.availabilityZone = availabilityZone;
                return this;
            }

            /**
             * Sets the value of {@link NetworkInterfaceProperty#getErrorMessage}
             * @param errorMessage the value to be set
             * @return {@code this}
             */
            public Builder errorMessage(String errorMessage) {
                this.errorMessage = errorMessage;
                return this;
            }

            /**
             * Sets the value of {@link NetworkInterfaceProperty#getNetworkInterfaceId}
             * @param networkInterfaceId the value to be set
             * @return {@code this}
             */
            public Builder networkInterfaceId(String networkInterfaceId) {
                this.networkInterfaceId = networkInterfaceId;
                return this;
            }

            /**
             * Sets the value of {@link NetworkInterfaceProperty#getStatus}
             * @param status the value to be set
             * @return {@code this}
             */
            public Builder status(String status) {
                this.status = status;
                return this;
            }

            /**
             * Sets the value of {@link NetworkInterfaceProperty#getSubnetId}
             * @param subnetId the value to be set
             * @return {@code this}
             */
            public Builder subnetId(String subnetId) {
                this.subnetId = subnetId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NetworkInterfaceProperty}
             */
            @Override
            public NetworkInterfaceProperty build() {
                // Each call copies the builder's current fields into a new proxy. Later setter
                // calls do not affect instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NetworkInterfaceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements NetworkInterfaceProperty {
            private final String availabilityZone;
            private final String errorMessage;
            private final String networkInterfaceId;
            private final String status;
            private final String subnetId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Each field is read from the kernel once and cached. The getters never re-read
                // it.
                super(objRef);
                this.availabilityZone = software.amazon.jsii.Kernel.get(this, "availabilityZone", NativeType.forClass(String.class));
                this.errorMessage = software.amazon.jsii.Kernel.get(this, "errorMessage", NativeType.forClass(String.class));
                this.networkInterfaceId = software.amazon.jsii.Kernel.get(this, "networkInterfaceId", NativeType.forClass(String.class));
                this.status = software.amazon.jsii.Kernel.get(this, "status", NativeType.forClass(String.class));
                this.subnetId = software.amazon.jsii.Kernel.get(this, "subnetId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.availabilityZone = builder.availabilityZone;
                this.errorMessage = builder.errorMessage;
                this.networkInterfaceId = builder.networkInterfaceId;
                this.status = builder.status;
                this.subnetId = builder.subnetId;
            }

            @Override
            public final String getAvailabilityZone() {
                return this.availabilityZone;
            }

            @Override
            public final String getErrorMessage() {
                return this.errorMessage;
            }

            @Override
            public final String getNetworkInterfaceId() {
                return this.networkInterfaceId;
            }

            @Override
            public final String getStatus() {
                return this.status;
            }

            @Override
            public final String getSubnetId() {
                return this.subnetId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null fields are written, so absent ones are missing from data rather
                // than null.
                if (this.getAvailabilityZone() != null) {
                    data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
                }
                if (this.getErrorMessage() != null) {
                    data.set("errorMessage", om.valueToTree(this.getErrorMessage()));
                }
                if (this.getNetworkInterfaceId() != null) {
                    data.set("networkInterfaceId", om.valueToTree(this.getNetworkInterfaceId()));
                }
                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }
                if (this.getSubnetId() != null) {
                    data.set("subnetId", om.valueToTree(this.getSubnetId()));
                }

                // This fqn must stay in step with the @Jsii annotation on
                // NetworkInterfaceProperty.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-quicksight.CfnVPCConnection.NetworkInterfaceProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This requires the exact proxy class, so other implementations with equal values
                // compare unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final NetworkInterfaceProperty.Jsii$Proxy that = (NetworkInterfaceProperty.Jsii$Proxy) o;

                if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
                if (this.errorMessage != null ? !this.errorMessage.equals(that.errorMessage) : that.errorMessage != null) return false;
                if (this.networkInterfaceId != null ? !this.networkInterfaceId.equals(that.networkInterfaceId) : that.networkInterfaceId != null) return false;
                if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
                return this.subnetId != null ? this.subnetId.equals(that.subnetId) : that.subnetId == null;
            }

            @Override
            public final int hashCode() {
                // Fields are combined in the same order equals checks them. All-null gives 0, and
                // only subnetId "a" gives 97.
                int result = this.availabilityZone != null ? this.availabilityZone.hashCode() : 0;
                result = 31 * result + (this.errorMessage != null ? this.errorMessage.hashCode() : 0);
                result = 31 * result + (this.networkInterfaceId != null ? this.networkInterfaceId.hashCode() : 0);
                result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                result = 31 * result + (this.subnetId != null ? this.subnetId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.quicksight.CfnVPCConnection}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.quicksight.CfnVPCConnection> {
        /**
         * scope and id are not checked here. A null value only fails in build, through the
         * constructor's requireNonNull.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private software.amazon.awscdk.services.quicksight.CfnVPCConnectionProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }
        /**
         * Instances are only obtainable through create.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The availability status of the VPC connection.
         * @return {@code this}
         * @see software.amazon.awscdk.services.quicksight.CfnVPCConnectionProps#availabilityStatus
         */
        public Builder availabilityStatus(final String availabilityStatus) {
            // All property calls feed one shared props builder. Setting the same property twice
            // keeps the last value.
            this.props().availabilityStatus(availabilityStatus);
            return this;
        }

        /**
         * The Amazon Web Services account ID of the account that contains the VPC connection that you are creating.
         * @return {@code this}
         * @see software.amazon.awscdk.services.quicksight.CfnVPCConnectionProps#awsAccountId
         */
        public Builder awsAccountId(final String awsAccountId) {
            this.props().awsAccountId(awsAccountId);
            return this;
        }

        /**
         * A list of IP addresses of DNS resolver endpoints for the VPC connection.
         * @return {@code this}
         * @see software.amazon.awscdk.services.quicksight.CfnVPCConnectionProps#dnsResolvers
         */
        public Builder dnsResolvers(final java.util.List<java.lang.String> dnsResolvers) {
            this.props().dnsResolvers(dnsResolvers);
            return this;
        }

        /**
         * The display name for the VPC connection.
         * @return {@code this}
         * @see software.amazon.awscdk.services.quicksight.CfnVPCConnectionProps#name
         */
        public Builder name(final String name) {
            this.props().name(name);
            return this;
        }

        /**
         * The IAM role associated with the VPC connection.
         * @return {@code this}
         * @see software.amazon.awscdk.services.quicksight.CfnVPCConnectionProps#roleArn
         */
        public Builder roleArn(final String roleArn) {
            this.props().roleArn(roleArn);
            return this;
        }

        /**
         * A list of security group IDs for the VPC connection.
         * @return {@code this}
         * @see software.amazon.awscdk.services.quicksight.CfnVPCConnectionProps#securityGroupIds
         */
        public Builder securityGroupIds(final java.util.List<java.lang.String> securityGroupIds) {
            this.props().securityGroupIds(securityGroupIds);
            return this;
        }

        /**
         * A list of subnet IDs for the VPC connection.
         * @return {@code this}
         * @see software.amazon.awscdk.services.quicksight.CfnVPCConnectionProps#subnetIds
         */
        public Builder subnetIds(final java.util.List<java.lang.String> subnetIds) {
            this.props().subnetIds(subnetIds);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         * @return {@code this}
         * @see software.amazon.awscdk.services.quicksight.CfnVPCConnectionProps#tags
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * The ID of the VPC connection that you're creating.
         * @return {@code this}
         * @see software.amazon.awscdk.services.quicksight.CfnVPCConnectionProps#vpcConnectionId
         */
        public Builder vpcConnectionId(final String vpcConnectionId) {
            this.props().vpcConnectionId(vpcConnectionId);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPCConnection}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.quicksight.CfnVPCConnection build() {
            // With no property set, props is still null and the resource is created with null
            // props. A null scope or id throws NullPointerException here.
            return new software.amazon.awscdk.services.quicksight.CfnVPCConnection(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Props are created only once a property is set, so an untouched builder passes null.
        private software.amazon.awscdk.services.quicksight.CfnVPCConnectionProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.quicksight.CfnVPCConnectionProps.Builder();
            }
            return this.props;
        }
    }
}
