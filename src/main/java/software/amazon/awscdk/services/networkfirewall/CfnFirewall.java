package software.amazon.awscdk.services.networkfirewall;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The <code>AWS::NetworkFirewall::Firewall</code> resource specifies an AWS Network Firewall <code>Firewall</code> and the <code>FirewallPolicy</code> that it uses.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-networkfirewall.CfnFirewall")
public class CfnFirewall extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the kernel. No new resource is created.
     */
    protected CfnFirewall(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel object is initialised. The public constructor uses
     * this with JSII mode and then creates the object itself.
     */
    protected CfnFirewall(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.networkfirewall.CfnFirewall.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::NetworkFirewall::Firewall`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnFirewall(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnFirewallProps props) {
        // The base constructor is told not to create a kernel object, so createNewObject below
        // must create it and bind it to this instance. Each argument is null-checked while the
        // array is built, so a null scope, id or props throws NullPointerException before any
        // kernel object exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map from the kernel is wrapped as read-only. Callers that try to change it get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The unique IDs of the firewall endpoints for all of the firewall's Availability Zones.
     */
    public @NotNull List<String> getAttrEndpointIds() {
        // Read-only view of the kernel's list. Each call asks the kernel again rather than
        // caching.
        return Collections.unmodifiableList((List<java.lang.String>)Kernel.get(this, "attrEndpointIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The Amazon Resource Name (ARN) of the firewall.
     */
    public @NotNull String getAttrFirewallArn() {
        return (String)Kernel.get(this, "attrFirewallArn", NativeType.forClass(String.class));
    }

    /**
     * The unique identifier of the firewall.
     */
    public @NotNull String getAttrFirewallId() {
        return (String)Kernel.get(this, "attrFirewallId", NativeType.forClass(String.class));
    }

    /**
     * The resource properties.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A collection of key:value pairs associated with this resource.
     */
    public @NotNull TagManager getTags() {
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The descriptive name of the firewall.
     */
    public @NotNull String getFirewallName() {
        return (String)Kernel.get(this, "firewallName", NativeType.forClass(String.class));
    }

    public void setFirewallName(@NotNull final String value) {
        Kernel.set(this, "firewallName", Objects.requireNonNull(value, "firewallName is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of the <code>FirewallPolicy</code> that you want to use for the firewall.
     */
    public @NotNull String getFirewallPolicyArn() {
        return (String)Kernel.get(this, "firewallPolicyArn", NativeType.forClass(String.class));
    }

    public void setFirewallPolicyArn(@NotNull final String value) {
        Kernel.set(this, "firewallPolicyArn", Objects.requireNonNull(value, "firewallPolicyArn is required"));
    }

    /**
     * The public subnets to use for your Network Firewall firewalls.
     */
    public @NotNull Object getSubnetMappings() {
        // Typed as Object because the value may be a list of mappings or a single IResolvable
        // token.
        return Kernel.get(this, "subnetMappings", NativeType.forClass(Object.class));
    }

    public void setSubnetMappings(@NotNull final IResolvable value) {
        Kernel.set(this, "subnetMappings", Objects.requireNonNull(value, "subnetMappings is required"));
    }

    /**
     * Accepts SubnetMappingProperty values or IResolvable tokens mixed in one list, which is why
     * the element type is Object.
     */
    public void setSubnetMappings(@NotNull final List<Object> value) {
        // Element checks run only when runtime type checking is turned on. When it is off, the
        // list goes to the kernel unchecked, and wrong element types surface only later on the
        // kernel side.
        if (Configuration.getRuntimeTypeChecking()) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);

                // An element passes if it is a SubnetMappingProperty, an IResolvable, or exactly a
                // plain JsiiObject, the type used for kernel objects that have no more specific
                // Java class. A subclass of JsiiObject that is neither of the first two types
                // fails the check.
                if ( !(element instanceof SubnetMappingProperty) && !(element instanceof IResolvable) && !element.getClass().equals(JsiiObject.class) ) {
                    // For example, a String at index 2 produces "Expected value.get(2) to be one
                    // of: ...; received class java.lang.String", which names the position of the
                    // first bad element.
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.services.networkfirewall.CfnFirewall.SubnetMappingProperty, software.amazon.awscdk.core.IResolvable; received ").append(element.getClass()).toString());
                }
            }
        }

        // The list is handed over as given. Elements are not converted, and only the list itself
        // is checked for null here.
        Kernel.set(this, "subnetMappings", Objects.requireNonNull(value, "subnetMappings is required"));
    }

    /**
     * The unique identifier of the VPC where the firewall is in use.
     */
    public @NotNull String getVpcId() {
        return (String)Kernel.get(this, "vpcId", NativeType.forClass(String.class));
    }

    public void setVpcId(@NotNull final String value) {
        Kernel.set(this, "vpcId", Objects.requireNonNull(value, "vpcId is required"));
    }

    /**
     * A setting indicating whether the firewall is protected against deletion.
     */
    public @Nullable Object getDeleteProtection() {
        // Typed as Object because it may hold a Boolean or an IResolvable. It is null when never
        // set.
        return Kernel.get(this, "deleteProtection", NativeType.forClass(Object.class));
    }

    public void setDeleteProtection(@Nullable final Boolean value) {
        // Null is passed through without a check, unlike the required properties, which reject
        // null.
        Kernel.set(this, "deleteProtection", value);
    }

    public void setDeleteProtection(@Nullable final IResolvable value) {
        Kernel.set(this, "deleteProtection", value);
    }

    /**
     * A description of the firewall.
     */
    public @Nullable String getDescription() {
        return (String)Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * A setting indicating whether the firewall is protected against changes to the firewall policy association.
     */
    public @Nullable Object getFirewallPolicyChangeProtection() {
        return Kernel.get(this, "firewallPolicyChangeProtection", NativeType.forClass(Object.class));
    }

    public void setFirewallPolicyChangeProtection(@Nullable final Boolean value) {
        Kernel.set(this, "firewallPolicyChangeProtection", value);
    }

    public void setFirewallPolicyChangeProtection(@Nullable final IResolvable value) {
        Kernel.set(this, "firewallPolicyChangeProtection", value);
    }

    /**
     * A setting indicating whether the firewall is protected against changes to the subnet associations.
     */
    public @Nullable Object getSubnetChangeProtection() {
        return Kernel.get(this, "subnetChangeProtection", NativeType.forClass(Object.class));
    }

    public void setSubnetChangeProtection(@Nullable final Boolean value) {
        Kernel.set(this, "subnetChangeProtection", value);
    }

    public void setSubnetChangeProtection(@Nullable final IResolvable value) {
        Kernel.set(this, "subnetChangeProtection", value);
    }

    /**
     * The public subnet to use for the firewall.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-networkfirewall.CfnFirewall.SubnetMappingProperty")
    @Jsii.Proxy(SubnetMappingProperty.Jsii$Proxy.class)
    public interface SubnetMappingProperty extends JsiiSerializable {

        /**
         * The unique identifier for the subnet.
         */
        @NotNull String getSubnetId();

        /**
         * The required subnet IP address type.
         */
        default @Nullable String getIpAddressType() {
            // Optional. Implementations that don't override this report no IP address type.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SubnetMappingProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link SubnetMappingProperty}
         */
        @SuppressWarnings("restriction")
        public static final class Builder implements software.amazon.jsii.Builder<SubnetMappingProperty> {
            String subnetId;
            String ipAddressType;

            /**
             * Sets the value of {@link SubnetMappingProperty#getSubnetId}
             * @param subnetId the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder subnetId(String subnetId) {
                this.subnetId = subnetId;
                return this;
            }

            /**
             * Sets the value of {@link SubnetMappingProperty#getIpAddressType}
             * @param ipAddressType the value to be set.
             * @return {@code this}
             */
            public Builder ipAddressType(String ipAddressType) {
                this.ipAddressType = ipAddressType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SubnetMappingProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SubnetMappingProperty build() {
                // The proxy constructor enforces subnetId, so a builder without it throws
                // NullPointerException here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SubnetMappingProperty}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends JsiiObject implements SubnetMappingProperty {
            private final String subnetId;
            private final String ipAddressType;

            /**
             * Used for structs that come back from the kernel. Both values are read once and kept
             * in final fields, so later changes on the kernel side are not seen.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.subnetId = (String)Kernel.get(this, "subnetId", NativeType.forClass(String.class));
                this.ipAddressType = (String)Kernel.get(this, "ipAddressType", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                // A builder-made struct has no kernel object behind it. It reaches the kernel by
                // value, through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The only check on the struct. ipAddressType may stay null.
                this.subnetId = Objects.requireNonNull(builder.subnetId, "subnetId is required");
                this.ipAddressType = builder.ipAddressType;
            }

            @Override
            public final String getSubnetId() {
                return this.subnetId;
            }

            @Override
            public final String getIpAddressType() {
                return this.ipAddressType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // subnetId is always written. ipAddressType is left out entirely when null rather
                // than sent as JSON null.
                data.set("subnetId", om.valueToTree(this.getSubnetId()));
                if (this.getIpAddressType() != null) {
                    data.set("ipAddressType", om.valueToTree(this.getIpAddressType()));
                }

                // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
                // must match the @Jsii annotation on this interface.
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-networkfirewall.CfnFirewall.SubnetMappingProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class comparison means any other implementation of SubnetMappingProperty
                // is never equal, even with the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final SubnetMappingProperty.Jsii$Proxy that = (SubnetMappingProperty.Jsii$Proxy) o;

                // Relies on subnetId being non-null, which the builder path guarantees.
                if (!subnetId.equals(that.subnetId)) return false;
                return this.ipAddressType != null ? this.ipAddressType.equals(that.ipAddressType) : that.ipAddressType == null;
            }

            @Override
            public final int hashCode() {
                // Example: subnetId "a" (hash 97) with a null ipAddressType gives 31 * 97 + 0 =
                // 3007. The same fields as equals are used, so equal structs hash alike.
                int result = this.subnetId.hashCode();
                result = 31 * result + (this.ipAddressType != null ? this.ipAddressType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.networkfirewall.CfnFirewall}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.networkfirewall.CfnFirewall> {
        private final Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.networkfirewall.CfnFirewallProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored without checks. A null value only fails later, in the
         * CfnFirewall constructor, when build() is called.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder gets its own props builder, so two builders never share
            // property state.
            this.props = new software.amazon.awscdk.services.networkfirewall.CfnFirewallProps.Builder();
        }

        /**
         * The descriptive name of the firewall.
         * <p>
         * @return {@code this}
         * @param firewallName The descriptive name of the firewall.
         */
        public Builder firewallName(final java.lang.String firewallName) {
            this.props.firewallName(firewallName);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the <code>FirewallPolicy</code> that you want to use for the firewall.
         * <p>
         * @return {@code this}
         * @param firewallPolicyArn The Amazon Resource Name (ARN) of the <code>FirewallPolicy</code> that you want to use for the firewall. This parameter is required.
         */
        public Builder firewallPolicyArn(final java.lang.String firewallPolicyArn) {
            this.props.firewallPolicyArn(firewallPolicyArn);
            return this;
        }

        /**
         * The public subnets to use for your Network Firewall firewalls.
         * <p>
         * @return {@code this}
         * @param subnetMappings The public subnets to use for your Network Firewall firewalls. This parameter is required.
         */
        public Builder subnetMappings(final IResolvable subnetMappings) {
            // The token and list overloads feed the same property. Use whichever form the value is
            // in.
            this.props.subnetMappings(subnetMappings);
            return this;
        }

        /**
         * The public subnets to use for your Network Firewall firewalls.
         * <p>
         * @return {@code this}
         * @param subnetMappings The public subnets to use for your Network Firewall firewalls. This parameter is required.
         */
        public Builder subnetMappings(final java.util.List<? extends Object> subnetMappings) {
            this.props.subnetMappings(subnetMappings);
            return this;
        }

        /**
         * The unique identifier of the VPC where the firewall is in use.
         * <p>
         * @return {@code this}
         * @param vpcId The unique identifier of the VPC where the firewall is in use. This parameter is required.
         */
        public Builder vpcId(final java.lang.String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * A setting indicating whether the firewall is protected against deletion.
         * <p>
         * @return {@code this}
         * @param deleteProtection A setting indicating whether the firewall is protected against deletion.
         */
        public Builder deleteProtection(final java.lang.Boolean deleteProtection) {
            // Boolean and IResolvable overloads set the same property, as with the other
            // protection flags below.
            this.props.deleteProtection(deleteProtection);
            return this;
        }

        /**
         * A setting indicating whether the firewall is protected against deletion.
         * <p>
         * @return {@code this}
         * @param deleteProtection A setting indicating whether the firewall is protected against deletion.
         */
        public Builder deleteProtection(final IResolvable deleteProtection) {
            this.props.deleteProtection(deleteProtection);
            return this;
        }

        /**
         * A description of the firewall.
         * <p>
         * @return {@code this}
         * @param description A description of the firewall.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * A setting indicating whether the firewall is protected against changes to the firewall policy association.
         * <p>
         * @return {@code this}
         * @param firewallPolicyChangeProtection A setting indicating whether the firewall is protected against changes to the firewall policy association.
         */
        public Builder firewallPolicyChangeProtection(final java.lang.Boolean firewallPolicyChangeProtection) {
            this.props.firewallPolicyChangeProtection(firewallPolicyChangeProtection);
            return this;
        }

        /**
         * A setting indicating whether the firewall is protected against changes to the firewall policy association.
         * <p>
         * @return {@code this}
         * @param firewallPolicyChangeProtection A setting indicating whether the firewall is protected against changes to the firewall policy association.
         */
        public Builder firewallPolicyChangeProtection(final IResolvable firewallPolicyChangeProtection) {
            this.props.firewallPolicyChangeProtection(firewallPolicyChangeProtection);
            return this;
        }

        /**
         * A setting indicating whether the firewall is protected against changes to the subnet associations.
         * <p>
         * @return {@code this}
         * @param subnetChangeProtection A setting indicating whether the firewall is protected against changes to the subnet associations.
         */
        public Builder subnetChangeProtection(final java.lang.Boolean subnetChangeProtection) {
            this.props.subnetChangeProtection(subnetChangeProtection);
            return this;
        }

        /**
         * A setting indicating whether the firewall is protected against changes to the subnet associations.
         * <p>
         * @return {@code this}
         * @param subnetChangeProtection A setting indicating whether the firewall is protected against changes to the subnet associations.
         */
        public Builder subnetChangeProtection(final IResolvable subnetChangeProtection) {
            this.props.subnetChangeProtection(subnetChangeProtection);
            return this;
        }

        /**
         * A collection of key:value pairs associated with this resource.
         * <p>
         * @return {@code this}
         * @param tags A collection of key:value pairs associated with this resource.
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            // Tags are passed to the props builder as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFirewall}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.networkfirewall.CfnFirewall build() {
            // props.build() is evaluated before the CfnFirewall constructor runs, so its checks on
            // required properties come before the null checks on scope and id.
            return new software.amazon.awscdk.services.networkfirewall.CfnFirewall(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
