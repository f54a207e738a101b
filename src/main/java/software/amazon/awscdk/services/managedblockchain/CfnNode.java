package software.amazon.awscdk.services.managedblockchain;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation resource for a Managed Blockchain node.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_managedblockchain.CfnNode")
public class CfnNode extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the JSII side. No new resource is created.
     */
    protected CfnNode(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode through without creating a JSII object. The public constructor uses this
     * with JSII mode and then creates the object itself.
     */
    protected CfnNode(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /** The CloudFormation resource type name for this resource class. */
    public static final String CFN_RESOURCE_TYPE_NAME = (java.lang.String) JsiiObject.jsiiStaticGet(CfnNode.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new {@code CfnNode}.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnNode(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final java.lang.String id, @NotNull final CfnNodeProps props) {
        // JSII mode defers creation to the next line, so the Java object exists before the JSII
        // side is asked to build its counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go across in constructor order: scope, id, props. Each is null-checked in that
        // order, so a missing scope is reported before a missing id.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // A null inspector is rejected here before the call crosses to JSII.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String,java.lang.Object> props) {
        // The map returned from the JSII side is wrapped read-only, so callers cannot change the
        // rendered properties through it.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the node.
     */
    public @NotNull java.lang.String getAttrArn() {
        // Each attribute getter asks the JSII side on every call. Nothing is cached in this Java
        // object.
        return (java.lang.String)this.jsiiGet("attrArn", java.lang.String.class);
    }

    /**
     * The unique identifier of the member to which the node belongs.
     */
    public @NotNull java.lang.String getAttrMemberId() {
        return (java.lang.String)this.jsiiGet("attrMemberId", java.lang.String.class);
    }

    /**
     * The unique ID of the Managed Blockchain network to which the node belongs.
     */
    public @NotNull java.lang.String getAttrNetworkId() {
        return (java.lang.String)this.jsiiGet("attrNetworkId", java.lang.String.class);
    }

    /**
     * The unique ID of the node.
     *
     * @cloudformationAttribute NodeId
     */
    public @NotNull java.lang.String getAttrNodeId() {
        return (java.lang.String)this.jsiiGet("attrNodeId", java.lang.String.class);
    }

    @Override
    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> getCfnProperties() {
        // Returned as a read-only view of the map the JSII side supplies.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    public @NotNull java.lang.String getMemberId() {
        return (java.lang.String)this.jsiiGet("memberId", java.lang.String.class);
    }

    public void setMemberId(final @NotNull java.lang.String value) {
        // memberId is required, so null is rejected before it reaches the JSII object.
        this.jsiiSet("memberId", java.util.Objects.requireNonNull(value, "memberId is required"));
    }

    public @NotNull java.lang.String getNetworkId() {
        return (java.lang.String)this.jsiiGet("networkId", java.lang.String.class);
    }

    public void setNetworkId(final @NotNull java.lang.String value) {
        this.jsiiSet("networkId", java.util.Objects.requireNonNull(value, "networkId is required"));
    }

    /**
     * Returned as Object because it may hold either a NodeConfigurationProperty or an IResolvable,
     * matching the two setters below.
     */
    public @NotNull java.lang.Object getNodeConfiguration() {
        return this.jsiiGet("nodeConfiguration", java.lang.Object.class);
    }

    public void setNodeConfiguration(final @NotNull software.amazon.awscdk.services.managedblockchain.CfnNode.NodeConfigurationProperty value) {
        this.jsiiSet("nodeConfiguration", java.util.Objects.requireNonNull(value, "nodeConfiguration is required"));
    }

    /**
     * Same property as the overload above. Whichever setter runs last determines the value.
     */
    public void setNodeConfiguration(final @NotNull software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("nodeConfiguration", java.util.Objects.requireNonNull(value, "nodeConfiguration is required"));
    }

    /**
     * Configuration properties for a peer node.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_managedblockchain.CfnNode.NodeConfigurationProperty")
    @Jsii.Proxy(NodeConfigurationProperty.Jsii$Proxy.class)
    public interface NodeConfigurationProperty extends JsiiSerializable {

        /**
         * The Availability Zone in which the node exists.
         */
        @NotNull java.lang.String getAvailabilityZone();

        /**
         * The Amazon Managed Blockchain instance type for the node.
         */
        @NotNull java.lang.String getInstanceType();

        /**
         * {@link NodeConfigurationProperty.Builder} .
         */
        @SuppressWarnings("unused")
        public static Builder builder() {
            // Each call returns a fresh Builder with both required values unset.
            return new Builder();
        }

        /**
         * A builder for {@link NodeConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<NodeConfigurationProperty> {
            private java.lang.String availabilityZone;
            private java.lang.String instanceType;

            /**
             * Sets the value of {@link CfnNode.NodeConfigurationProperty#getAvailabilityZone}.
             * @param availabilityZone This parameter is required.
             * @return {@code this}
             */
            public Builder availabilityZone(final java.lang.String availabilityZone) {
                this.availabilityZone = availabilityZone;
                return this;
            }

            /**
             * Sets the value of {@link CfnNode.NodeConfigurationProperty#getInstanceType}.
             * @param instanceType This parameter is required.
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
            @Override
            public NodeConfigurationProperty build() {
                // Throws NullPointerException from the proxy constructor if either value was not
                // set.
                return new Jsii$Proxy(availabilityZone, instanceType);
            }
        }

        /**
         * An implementation for {@link NodeConfigurationProperty}.
         */
        @SuppressWarnings("unused")
        static final class Jsii$Proxy extends JsiiObject implements NodeConfigurationProperty {
            private final java.lang.String availabilityZone;
            private final java.lang.String instanceType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.availabilityZone = jsiiGet("availabilityZone", java.lang.String.class);
                this.instanceType = jsiiGet("instanceType", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.String availabilityZone, final java.lang.String instanceType) {
                super(JsiiObject.InitializationMode.JSII);
                // Availability zone is checked before instance type, so when both are missing the
                // message names availabilityZone.
                this.availabilityZone = Objects.requireNonNull(availabilityZone, "availabilityZone is required");
                this.instanceType = Objects.requireNonNull(instanceType, "instanceType is required");
            }

            @Override
            public final java.lang.String getAvailabilityZone() {
                return this.availabilityZone;
            }

            @Override
            public final java.lang.String getInstanceType() {
                return this.instanceType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both values are written unconditionally, because the builder constructor
                // guarantees they are non-null.
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
                data.set("instanceType", om.valueToTree(this.getInstanceType()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on NodeConfigurationProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_managedblockchain.CfnNode.NodeConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // No null guards are needed on this path, because both fields are required by the
                // builder constructor.
                if (!availabilityZone.equals(that.availabilityZone)) return false;
                return this.instanceType.equals(that.instanceType);
            }

            @Override
            public final int hashCode() {
                // For example, hashes 97 and 98 give 31 * 97 + 98 = 3105.
                int result = this.availabilityZone.hashCode();
                result = 31 * result + (this.instanceType.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnNode}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnNode> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Properties are collected in a CfnNodeProps builder and validated only when build() is
         * called.
         */
        private final software.amazon.awscdk.services.managedblockchain.CfnNodeProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static CfnNode.Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null for either surfaces only in the CfnNode
            // constructor during build().
            return new CfnNode.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every CfnNode builder owns its own props builder, so two builders never share
            // property state.
            this.props = new software.amazon.awscdk.services.managedblockchain.CfnNodeProps.Builder();
        }

        public CfnNode.Builder memberId(final java.lang.String memberId) {
            // Delegates to the props builder. Calling this again overwrites the earlier value.
            this.props.memberId(memberId);
            return this;
        }

        public CfnNode.Builder networkId(final java.lang.String networkId) {
            this.props.networkId(networkId);
            return this;
        }

        public CfnNode.Builder nodeConfiguration(final software.amazon.awscdk.services.managedblockchain.CfnNode.NodeConfigurationProperty nodeConfiguration) {
            this.props.nodeConfiguration(nodeConfiguration);
            return this;
        }

        public CfnNode.Builder nodeConfiguration(final software.amazon.awscdk.core.IResolvable nodeConfiguration) {
            this.props.nodeConfiguration(nodeConfiguration);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnNode}.
         */
        @Override
        public CfnNode build() {
            // Arguments are evaluated left to right, so a missing required property fails in
            // props.build() before the constructor checks scope and id.
            return new CfnNode(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
