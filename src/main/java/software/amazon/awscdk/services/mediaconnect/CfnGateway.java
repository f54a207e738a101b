package software.amazon.awscdk.services.mediaconnect;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.interfaces.mediaconnect.GatewayReference;
import software.amazon.awscdk.interfaces.mediaconnect.IGatewayRef;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation MediaConnect gateway.
 * <p>
 * Use the `.gatewayRef` property of the `CfnGateway` class
 * to obtain a `GatewayReference` for this resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnGateway")
public class CfnGateway extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, IGatewayRef {

    /**
     * Wraps an object that already exists on the jsii side, addressed by objRef.
     */
    protected CfnGateway(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the backing object is created.
     */
    protected CfnGateway(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.mediaconnect.CfnGateway.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Creates a new gateway resource.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnGateway(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull CfnGatewayProps props) {
        // The base constructor in JSII mode sets up only the Java side. The next line creates the
        // backing object and binds it to this instance, so properties can only be used after it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in the order scope, id, props. The first null throws a
        // NullPointerException naming it, before any object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns an ARN that represents the resource.
     *
     * @param resource the gateway reference. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull String arnForGateway(final @org.jetbrains.annotations.NotNull IGatewayRef resource) {
        // resource is null-checked before the call is sent.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.mediaconnect.CfnGateway.class, "arnForGateway", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Check whether the given construct is a CfnGateway.
     *
     * @param x Any object.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnGateway(final @org.jetbrains.annotations.NotNull Object x) {
        // Unlike the other static calls, x is passed on without a null check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.mediaconnect.CfnGateway.class, "isCfnGateway", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The result is wrapped unmodifiable, so callers that try to change it get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the gateway.
     */
    public @org.jetbrains.annotations.NotNull String getAttrGatewayArn() {
        // Read from the kernel on each call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "attrGatewayArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The state of the gateway.
     */
    public @org.jetbrains.annotations.NotNull String getAttrGatewayState() {
        return software.amazon.jsii.Kernel.get(this, "attrGatewayState", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a Gateway resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull GatewayReference getGatewayRef() {
        return software.amazon.jsii.Kernel.get(this, "gatewayRef", software.amazon.jsii.NativeType.forClass(GatewayReference.class));
    }

    /**
     * The egress CIDR blocks of the gateway.
     */
    public @org.jetbrains.annotations.NotNull List<String> getEgressCidrBlocks() {
        // Read-only view; to change the blocks, pass a new list to setEgressCidrBlocks.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "egressCidrBlocks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setEgressCidrBlocks(final @org.jetbrains.annotations.NotNull List<String> value) {
        // Replaces the whole list; a null value throws before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "egressCidrBlocks", java.util.Objects.requireNonNull(value, "egressCidrBlocks is required"));
    }

    /**
     * The name of the gateway.
     */
    public @org.jetbrains.annotations.NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The gateway networks, either a token or a list of network settings.
     */
    public @org.jetbrains.annotations.NotNull Object getNetworks() {
        // Typed as Object because the property holds either a token or a list, so callers must
        // test the runtime type before casting.
        return software.amazon.jsii.Kernel.get(this, "networks", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Token form; no element checks apply to it.
     */
    public void setNetworks(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "networks", java.util.Objects.requireNonNull(value, "networks is required"));
    }

    public void setNetworks(final @org.jetbrains.annotations.NotNull List<Object> value) {
        // Element checks run only when runtime type checking is on; with it off, every element
        // goes to the kernel unchecked. An element passes if it is an IResolvable, a
        // GatewayNetworkProperty, or exactly a JsiiObject. A subclass of JsiiObject that is
        // neither of the first two is rejected. For example, a String at index 1 yields "Expected
        // value.get(1) to be one of: ... received class java.lang.String".
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                if (!(element instanceof IResolvable) && !(element instanceof GatewayNetworkProperty) && !element.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + index + ")" + " to be one of: " + "software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.mediaconnect.CfnGateway.GatewayNetworkProperty" + "; received " + element.getClass());
                }
            }
        }
        // Both setNetworks overloads store under the same "networks" key, so the later call
        // replaces the earlier value whatever its form.
        software.amazon.jsii.Kernel.set(this, "networks", java.util.Objects.requireNonNull(value, "networks is required"));
    }

    /**
     * The settings of a gateway network: its CIDR block and its name.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnGateway.GatewayNetworkProperty")
    @Jsii.Proxy(GatewayNetworkProperty.Jsii$Proxy.class)
    public interface GatewayNetworkProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The IP address range of this network as a CIDR block.
         */
        @org.jetbrains.annotations.NotNull String getCidrBlock();

        /**
         * The name of the gateway network.
         */
        @org.jetbrains.annotations.NotNull String getName();

        /**
         * @return a {@link Builder} of {@link GatewayNetworkProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link GatewayNetworkProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<GatewayNetworkProperty> {
            String cidrBlock;
            String name;

            /**
             * Sets the value of {@link GatewayNetworkProperty#getCidrBlock}
             * @param cidrBlock The IP address range of this network as a CIDR block. This parameter is required.
             * @return {@code this}
             */
            public Builder cidrBlock(java.lang.String cidrBlock) {
                this.cidrBlock = cidrBlock;
                return this;
            }

            /**
             * Sets the value of {@link GatewayNetworkProperty#getName}
             * @param name The name of the gateway network. This parameter is required.
             * @return {@code this}
             */
            public Builder name(java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GatewayNetworkProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.mediaconnect.CfnGateway.GatewayNetworkProperty build() {
                // Each call returns a new instance holding the builder's current values. Later
                // builder calls do not change instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GatewayNetworkProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GatewayNetworkProperty {
            private final String cidrBlock;
            private final String name;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Both values are read from the kernel once here and kept. Later getter calls do
                // not query it again, unlike the getters of CfnGateway.
                super(objRef);
                this.cidrBlock = software.amazon.jsii.Kernel.get(this, "cidrBlock", software.amazon.jsii.NativeType.forClass(String.class));
                this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final GatewayNetworkProperty.Builder builder) {
                // Filled from the builder fields rather than the kernel. cidrBlock is checked
                // before name, so with both missing the message names cidrBlock.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.cidrBlock = java.util.Objects.requireNonNull(builder.cidrBlock, "cidrBlock is required");
                this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            }

            @Override
            public final String getCidrBlock() {
                return this.cidrBlock;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("cidrBlock", om.valueToTree(this.getCidrBlock()));
                data.set("name", om.valueToTree(this.getName()));

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"cidrBlock":
                // ..., "name": ...}}}. The fqn string must match the @Jsii annotation on this
                // interface.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnGateway.GatewayNetworkProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() equality means only another Jsii$Proxy can be equal. Another
                // implementation of the interface holding the same values is not.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Assumes both fields are non-null, which the builder constructor guarantees.
                if (!cidrBlock.equals(that.cidrBlock)) return false;
                return this.name.equals(that.name);
            }

            @Override
            public final int hashCode() {
                // Combines as 31 * hash(cidrBlock) + hash(name) in wrapping int arithmetic, over
                // the same fields equals compares. For hashes 5 and 7 the result is 162.
                int result = this.cidrBlock.hashCode();
                result = 31 * result + (this.name.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.mediaconnect.CfnGateway}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.mediaconnect.CfnGateway> {
        /**
         * Scope and id are stored unchecked; a null one surfaces only at build().
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.mediaconnect.CfnGatewayProps.Builder props;

        /**
         * Constructs a new instance of the {@link Builder} class.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each CfnGateway builder owns its own props builder, so two builders never share
            // settings.
            this.props = new software.amazon.awscdk.services.mediaconnect.CfnGatewayProps.Builder();
        }

        /**
         * Sets the value of {@link CfnGatewayProps#getEgressCidrBlocks}
         * @param egressCidrBlocks The egress CIDR blocks of the gateway. This parameter is required.
         * @return {@code this}
         */
        public Builder egressCidrBlocks(final java.util.List<java.lang.String> egressCidrBlocks) {
            this.props.egressCidrBlocks(egressCidrBlocks);
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayProps#getName}
         * @param name The name of the gateway. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayProps#getNetworks}
         * @param networks The gateway networks as a token. This parameter is required.
         * @return {@code this}
         */
        public Builder networks(final software.amazon.awscdk.IResolvable networks) {
            this.props.networks(networks);
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayProps#getNetworks}
         * @param networks The gateway networks as a list. This parameter is required.
         * @return {@code this}
         */
        public Builder networks(final java.util.List<? extends Object> networks) {
            // No element type check happens on this path, unlike setNetworks(List) on a built
            // CfnGateway.
            this.props.networks(networks);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGateway}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.mediaconnect.CfnGateway build() {
            // props.build() runs before this constructor, so a missing required property throws
            // from the props builder before scope or id are null-checked.
            return new software.amazon.awscdk.services.mediaconnect.CfnGateway(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
