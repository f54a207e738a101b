package software.amazon.awscdk.monocdkexperiment.aws_managedblockchain;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The `AWS::ManagedBlockchain::Node` resource creates a peer node in a member in a Managed Blockchain network.
 * <p>
 * The operation for creating a peer node requires the unique identifier of the network. The request will also include the ID of the member in which to create the node.
 * <p>
 * Applies only to Hyperledger Fabric.
 * <p>
 * Example:
 * <pre>{@code CfnNode cfnNode = CfnNode.Builder.create(this, "MyCfnNode")
 *         .memberId("memberId")
 *         .networkId("networkId")
 *         .nodeConfiguration(NodeConfigurationProperty.builder()
 *                 .availabilityZone("availabilityZone")
 *                 .instanceType("instanceType")
 *                 .build())
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_managedblockchain.CfnNode")
public class CfnNode extends software.amazon.awscdk.monocdkexperiment.CfnResource implements software.amazon.awscdk.monocdkexperiment.IInspectable {

    /**
     * Wraps an object that already exists on the JSII side, referenced by objRef.
     */
    protected CfnNode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating the JSII object here.
     */
    protected CfnNode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String) software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnNode.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new `AWS::ManagedBlockchain::Node`.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnNode(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull CfnNodeProps props) {
        // JSII mode comes first, so createNewObject can then create the JSII object and bind it to
        // this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are checked in that order. A NullPointerException names the first
        // missing one before anything is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     * 
     * @param scope              - scope in which this resource is defined. This parameter is required.
     * @param id                 - scoped id of the resource. This parameter is required.
     * @param resourceAttributes - This parameter is required.
     * @param options            - This parameter is required.
     */
    public static @NotNull CfnNode fromCloudFormation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.Object resourceAttributes, final @NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // scope, id and options must be non-null, while resourceAttributes is passed on as given.
        // The object returned by the static call is cast to CfnNode.
        return (CfnNode) software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnNode.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_managedblockchain.CfnNode.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // Delegates to the JSII object. A null inspector fails here before the call is made.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned by the JSII call is wrapped unmodifiable, so a caller that tries to
        // change it gets UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the node. For example:.
     * 
     * `arn:aws:managedblockchain:us-east-1:123456789012:nodes/example1234`
     */
    public @NotNull java.lang.String getAttrArn() {
        // This class keeps no copy of the attribute; every call goes through jsiiGet.
        return (java.lang.String) this.jsiiGet("attrArn", java.lang.String.class);
    }

    /**
     * The member Id.
     */
    public @NotNull java.lang.String getAttrMemberId() {
        return (java.lang.String) this.jsiiGet("attrMemberId", java.lang.String.class);
    }

    /**
     * The network Id.
     */
    public @NotNull java.lang.String getAttrNetworkId() {
        return (java.lang.String) this.jsiiGet("attrNetworkId", java.lang.String.class);
    }

    /**
     * The node Id.
     */
    public @NotNull java.lang.String getAttrNodeId() {
        return (java.lang.String) this.jsiiGet("attrNodeId", java.lang.String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Wrapped unmodifiable like renderProperties, so callers cannot change the returned map.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The unique identifier of the member to which the node belongs.
     */
    public @NotNull java.lang.String getMemberId() {
        return (java.lang.String) this.jsiiGet("memberId", java.lang.String.class);
    }

    /**
     * The setters write straight to the JSII object. Null is rejected with "memberId is required"
     * before the write.
     */
    public void setMemberId(final @NotNull java.lang.String value) {
        this.jsiiSet("memberId", java.util.Objects.requireNonNull(value, "memberId is required"));
    }

    /**
     * The unique identifier of the network to which the node belongs.
     */
    public @NotNull java.lang.String getNetworkId() {
        return (java.lang.String) this.jsiiGet("networkId", java.lang.String.class);
    }

    /**
     * Same rule as setMemberId: null is refused with "networkId is required" and nothing is
     * written.
     */
    public void setNetworkId(final @NotNull java.lang.String value) {
        this.jsiiSet("networkId", java.util.Objects.requireNonNull(value, "networkId is required"));
    }

    /**
     * Configuration properties for a peer node. Peer node configuration properties can be applied to Hyperledger Fabric on Amazon Managed Blockchain only.
     * 
     * This property type specifies configuration properties for peer nodes. Use this to create a set of peer nodes for a member that uses Hyperledger Fabric. You can assign a specific Availability Zone for a peer node or let Amazon Managed Blockchain assign an Availability Zone randomly.
     */
    public @NotNull Object getNodeConfiguration() {
        // Typed Object because it may hold either a NodeConfigurationProperty or an IResolvable,
        // the two types the setters accept. Callers must check which one it is before casting.
        return this.jsiiGet("nodeConfiguration", Object.class);
    }

    /**
     * This overload and the IResolvable one write the same property, so the later call replaces
     * the earlier value.
     */
    public void setNodeConfiguration(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_managedblockchain.CfnNode.NodeConfigurationProperty value) {
        this.jsiiSet("nodeConfiguration", java.util.Objects.requireNonNull(value, "nodeConfiguration is required"));
    }

    public void setNodeConfiguration(final @NotNull software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("nodeConfiguration", java.util.Objects.requireNonNull(value, "nodeConfiguration is required"));
    }

    /**
     * Configuration properties for a peer node. Applies to Hyperledger Fabric.
     * <p>
     * Property-based hyperledger are used to create a set of peer nodes for a member that uses Hyperledger Fabric.
     * <p>
     * Use this property in a {@link CfnNode} .
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_managedblockchain.CfnNode.NodeConfigurationProperty")
    @Jsii.Proxy(NodeConfigurationProperty.Jsii$Proxy.class)
    public interface NodeConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Availability Zone in which the node exists.
         */
        @NotNull java.lang.String getAvailabilityZone();

        /**
         * The Amazon Managed Blockchain instance type for the node.
         */
        @NotNull java.lang.String getInstanceType();

        /**
         * @return a {@link Builder} of {@link NodeConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NodeConfigurationProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder {
            /**
             * Both fields stay null until set, and build rejects either one that is still null.
             */
            private java.lang.String availabilityZone;
            private java.lang.String instanceType;

            /**
             * Sets the value of {@link NodeConfigurationProperty#getAvailabilityZone}
             * @param availabilityZone The Availability Zone in which the node exists. This parameter is required.
             * @return {@code this}
             */
            public Builder availabilityZone(final java.lang.String availabilityZone) {
                this.availabilityZone = availabilityZone;
                return this;
            }

            /**
             * Sets the value of {@link NodeConfigurationProperty#getInstanceType}
             * @param instanceType The Amazon Managed Blockchain instance type for the node. This parameter is required.
             * @return {@code this}
             */
            public Builder instanceType(final java.lang.String instanceType) {
                this.instanceType = instanceType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NodeConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public NodeConfigurationProperty build() {
                // availabilityZone is checked before instanceType, so when both are missing the
                // exception names availabilityZone.
                return new Jsii$Proxy(availabilityZone, instanceType);
            }
        }

        /**
         * An implementation for {@link NodeConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NodeConfigurationProperty {
            private final java.lang.String availabilityZone;
            private final java.lang.String instanceType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Values from an existing JSII object are copied as they are, without null checks.
                this.availabilityZone = this.jsiiGet("availabilityZone", java.lang.String.class);
                this.instanceType = this.jsiiGet("instanceType", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.String availabilityZone, final java.lang.String instanceType) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Both values are required. Refusing null here is what equals, hashCode and
                // $jsii$toJson rely on.
                this.availabilityZone = java.util.Objects.requireNonNull(availabilityZone, "availabilityZone is required");
                this.instanceType = java.util.Objects.requireNonNull(instanceType, "instanceType is required");
            }

            @Override
            public java.lang.String getAvailabilityZone() {
                return this.availabilityZone;
            }

            @Override
            public java.lang.String getInstanceType() {
                return this.instanceType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both keys are always written, since the builder path refuses null for either.
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
                data.set("instanceType", om.valueToTree(this.getInstanceType()));

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_managedblockchain.CfnNode.NodeConfigurationProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Only another instance of this proxy class can compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final NodeConfigurationProperty.Jsii$Proxy that = (NodeConfigurationProperty.Jsii$Proxy) o;

                // No null guards are used, because both values are required. Equality is plain
                // value equality of the two strings.
                if (!availabilityZone.equals(that.availabilityZone)) return false;
                return this.instanceType.equals(that.instanceType);
            }

            @Override
            public int hashCode() {
                // Combines the two hashes in equals order. For example, hashes 5 and 7 give 5*31 +
                // 7 = 162.
                int result = this.availabilityZone.hashCode();
                result = 31 * result + (this.instanceType.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_managedblockchain.CfnNode}.
     */
    public static final class Builder {
        /**
         * The node builder keeps scope and id itself and collects the resource properties in a
         * CfnNodeProps.Builder.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final CfnNodeProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null is only rejected when build reaches the
         * CfnNode constructor.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnNodeProps.Builder();
        }

        /**
         * @param memberId The unique identifier of the member to which the node belongs. This parameter is required.
         * @return {@code this}
         */
        public Builder memberId(final java.lang.String memberId) {
            // Each setter forwards to the props builder, so a missing required value surfaces only
            // at build.
            this.props.memberId(memberId);
            return this;
        }

        /**
         * @param networkId The unique identifier of the network to which the node belongs. This parameter is required.
         * @return {@code this}
         */
        public Builder networkId(final java.lang.String networkId) {
            this.props.networkId(networkId);
            return this;
        }

        /**
         * @param nodeConfiguration Configuration properties for a peer node. Peer node configuration properties can be applied to Hyperledger Fabric on Amazon Managed Blockchain only.
         *                          This property type specifies configuration properties for peer nodes. Use this to create a set of peer nodes for a member that uses Hyperledger Fabric. You can assign a specific Availability Zone for a peer node or let Amazon Managed Blockchain assign an Availability Zone randomly. This parameter is required.
         * @return {@code this}
         */
        public Builder nodeConfiguration(final software.amazon.awscdk.monocdkexperiment.aws_managedblockchain.CfnNode.NodeConfigurationProperty nodeConfiguration) {
            // Both nodeConfiguration overloads fill the same slot in the props builder, so the
            // later call wins.
            this.props.nodeConfiguration(nodeConfiguration);
            return this;
        }

        /**
         * @param nodeConfiguration Configuration properties for a peer node. Peer node configuration properties can be applied to Hyperledger Fabric on Amazon Managed Blockchain only.
         *                          This property type specifies configuration properties for peer nodes. Use this to create a set of peer nodes for a member that uses Hyperledger Fabric. You can assign a specific Availability Zone for a peer node or let Amazon Managed Blockchain assign an Availability Zone randomly. This parameter is required.
         * @return {@code this}
         */
        public Builder nodeConfiguration(final software.amazon.awscdk.monocdkexperiment.IResolvable nodeConfiguration) {
            this.props.nodeConfiguration(nodeConfiguration);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_managedblockchain.CfnNode}.
         */
        public CfnNode build() {
            // Arguments are evaluated before the constructor runs, so props.build() goes first. A
            // missing memberId, networkId or nodeConfiguration is reported before a null scope or
            // id.
            return new CfnNode(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
