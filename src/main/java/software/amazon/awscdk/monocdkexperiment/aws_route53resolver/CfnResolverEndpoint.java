package software.amazon.awscdk.monocdkexperiment.aws_route53resolver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Route53Resolver::ResolverEndpoint}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53resolver.CfnResolverEndpoint")
public class CfnResolverEndpoint extends software.amazon.awscdk.monocdkexperiment.CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_route53resolver.CfnResolverEndpoint.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    protected CfnResolverEndpoint(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnResolverEndpoint(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::Route53Resolver::ResolverEndpoint}.
     * <p>
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnResolverEndpoint(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull CfnResolverEndpointProps props) {
        // The JSII mode only marks this object as not yet bound. createNewObject then builds the
        // counterpart with the three arguments and binds it, so every later jsiiGet or jsiiSet on
        // this instance relies on that call having succeeded. The null checks run before anything
        // crosses over.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { 
            java.util.Objects.requireNonNull(scope, "scope is required"), 
            java.util.Objects.requireNonNull(id, "id is required"), 
            java.util.Objects.requireNonNull(props, "props is required") 
        });
    }

    /**
     * Build a CfnResolverEndpoint from CloudFormation properties.
     * <p>
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope A scope in which all resources should be created
     * @param id An ID which will be used to calculate the logical ID of this and all of its child resources
     * @param resourceAttributes A dictionary of resource attributes
     * @return a {@code CfnResolverEndpoint} 
     */
    public static @NotNull software.amazon.awscdk.monocdkexperiment.aws_route53resolver.CfnResolverEndpoint fromCloudFormation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // scope, id and options must be non-null, or a NullPointerException naming the missing
        // argument is thrown. The result is cast to this class.
        return (software.amazon.awscdk.monocdkexperiment.aws_route53resolver.CfnResolverEndpoint)JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_route53resolver.CfnResolverEndpoint.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_route53resolver.CfnResolverEndpoint.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties from a properties object.
     * 
     * @param props - properties from the L1 props object.
     * @return result.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // Callers get a read-only view. Writing to the returned map throws
        // UnsupportedOperationException instead of changing the rendered properties.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * <code>AWS::Route53Resolver::ResolverEndpoint.Arn</code>.
     */
    public @NotNull String getAttrArn() {
        // Each attr getter fetches the value again on every call and caches nothing on the Java
        // side.
        return (String)this.jsiiGet("attrArn", String.class);
    }

    /**
     * <code>AWS::Route53Resolver::ResolverEndpoint.Direction</code>.
     */
    public @NotNull String getAttrDirection() {
        return (String)this.jsiiGet("attrDirection", String.class);
    }

    /**
     * <code>AWS::Route53Resolver::ResolverEndpoint.HostVPCId</code>.
     */
    public @NotNull String getAttrHostVpcId() {
        return (String)this.jsiiGet("attrHostVpcId", String.class);
    }

    /**
     * <code>AWS::Route53Resolver::ResolverEndpoint.IpAddressCount</code>.
     */
    public @NotNull String getAttrIpAddressCount() {
        // The count comes back typed as a String, not a number, so callers must parse it
        // themselves.
        return (String)this.jsiiGet("attrIpAddressCount", String.class);
    }

    /**
     * <code>AWS::Route53Resolver::ResolverEndpoint.Name</code>.
     */
    public @NotNull String getAttrName() {
        return (String)this.jsiiGet("attrName", String.class);
    }

    /**
     * <code>AWS::Route53Resolver::ResolverEndpoint.ResolverEndpointId</code>.
     */
    public @NotNull String getAttrResolverEndpointId() {
        return (String)this.jsiiGet("attrResolverEndpointId", String.class);
    }

    /**
     * The CloudFormation properties of this resource, as a read-only map.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This is a read-only view of the current properties. Setters change what later calls
        // return, not an earlier view.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * <code>AWS::Route53Resolver::ResolverEndpoint.Tags</code>.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.TagManager getTags() {
        return (software.amazon.awscdk.monocdkexperiment.TagManager)this.jsiiGet("tags", software.amazon.awscdk.monocdkexperiment.TagManager.class);
    }

    /**
     * <code>AWS::Route53Resolver::ResolverEndpoint.Direction</code>.
     */
    public @NotNull String getDirection() {
        return (String)this.jsiiGet("direction", String.class);
    }

    public void setDirection(final @NotNull String value) {
        // Required properties reject null with a NullPointerException before any value is stored.
        this.jsiiSet("direction", java.util.Objects.requireNonNull(value, "direction is required"));
    }

    /**
     * <code>AWS::Route53Resolver::ResolverEndpoint.IpAddresses</code>.
     */
    public @NotNull Object getIpAddresses() {
        // The return type is Object because either setIpAddresses overload may have stored the
        // value: an IResolvable or a List<Object>.
        return this.jsiiGet("ipAddresses", Object.class);
    }

    /**
     * Both overloads write the same property, so whichever is called last replaces the other.
     */
    public void setIpAddresses(final @NotNull software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("ipAddresses", java.util.Objects.requireNonNull(value, "ipAddresses is required"));
    }

    public void setIpAddresses(final @NotNull List<Object> value) {
        this.jsiiSet("ipAddresses", java.util.Objects.requireNonNull(value, "ipAddresses is required"));
    }

    /**
     * <code>AWS::Route53Resolver::ResolverEndpoint.SecurityGroupIds</code>.
     */
    public @NotNull List<String> getSecurityGroupIds() {
        // The list is returned as an unmodifiable view, so it cannot be used to change the
        // security group ids.
        return Collections.unmodifiableList(this.jsiiGet("securityGroupIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setSecurityGroupIds(final @NotNull List<String> value) {
        this.jsiiSet("securityGroupIds", java.util.Objects.requireNonNull(value, "securityGroupIds is required"));
    }

    /**
     * <code>AWS::Route53Resolver::ResolverEndpoint.Name</code>.
     */
    public @Nullable String getName() {
        return (String)this.jsiiGet("name", String.class);
    }

    public void setName(final @Nullable String value) {
        // Name is optional. Null is passed through to clear it, unlike the required setters.
        this.jsiiSet("name", value);
    }

    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53resolver.CfnResolverEndpoint.IpAddressRequestProperty")
    @software.amazon.jsii.Jsii.Proxy(IpAddressRequestProperty.Jsii$Proxy.class)
    public interface IpAddressRequestProperty extends JsiiSerializable {

        /**
         * <code>IpAddressRequestProperty.SubnetId</code>.
         */
        @NotNull String getSubnetId();

        /**
         * <code>IpAddressRequestProperty.Ip</code>.
         */
        default @Nullable String getIp() {
            // A null default makes ip optional, so implementations need only supply subnetId.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IpAddressRequestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IpAddressRequestProperty}
         */
        static final class Builder {
            private String subnetId;
            private String ip;
    
            /**
             * Sets the value of {@link IpAddressRequestProperty#getSubnetId}
             * @param subnetId the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder subnetId(String subnetId) {
                this.subnetId = subnetId;
                return this;
            }

            /**
             * Sets the value of {@link IpAddressRequestProperty#getIp}
             * @param ip the value to be set.
             * @return {@code this}
             */
            public Builder ip(String ip) {
                this.ip = ip;
                return this;
            }

            /**
             * Builds the configured instance of {@link IpAddressRequestProperty}
             * @return a new instance of {@link IpAddressRequestProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public IpAddressRequestProperty build() {
                // subnetId is checked inside the proxy constructor. Leaving it unset throws a
                // NullPointerException here, while ip may stay null.
                return new Jsii$Proxy(subnetId, ip);
            }
        }

        /**
         * An implementation for {@link IpAddressRequestProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements IpAddressRequestProperty {
            private final String subnetId;
            private final String ip;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Both values are read once and held in final fields. Later changes on the
                // referenced object are not seen through this proxy.
                super(objRef);
                this.subnetId = this.jsiiGet("subnetId", String.class);
                this.ip = this.jsiiGet("ip", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String subnetId, final String ip) {
                super(JsiiObject.InitializationMode.JSII);
                // Only subnetId is enforced. A null ip means it was not given.
                this.subnetId = java.util.Objects.requireNonNull(subnetId, "subnetId is required");
                this.ip = ip;
            }

            @Override
            public String getSubnetId() {
                return this.subnetId;
            }

            @Override
            public String getIp() {
                return this.ip;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("subnetId", om.valueToTree(this.getSubnetId()));
                // A null ip leaves the key out entirely rather than writing a JSON null.
                if (this.getIp() != null) {
                    data.set("ip", om.valueToTree(this.getIp()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_route53resolver.CfnResolverEndpoint.IpAddressRequestProperty"));
                struct.set("data", data);
                // The result nests as {"$jsii.struct": {"fqn": ..., "data": {"subnetId": ...}}}.
                // The fqn lets the receiver rebuild the matching struct type.
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Only another instance of this exact proxy class can be equal. Any other
                // implementation of the interface compares false.
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (!subnetId.equals(that.subnetId)) return false;
                // ip may be null on either side. Two nulls count as equal.
                return this.ip != null ? this.ip.equals(that.ip) : that.ip == null;
            }

            @Override
            public int hashCode() {
                // This mirrors equals so equal structs hash alike. A null ip adds 0, so subnetId
                // "a" with no ip gives 31 * 97 = 3007.
                int result = this.subnetId.hashCode();
                result = 31 * result + (this.ip != null ? this.ip.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnResolverEndpoint}, collecting its properties before construction.
     */
    public static final class Builder {
        private final Construct scope;
        private final String id;
        private final CfnResolverEndpointProps.Builder props;

        /**
         * @return a new {@link Builder} for {@link CfnResolverEndpoint}
         */
        public static CfnResolverEndpoint.Builder create(final Construct scope, final String id) {
            // scope and id are not checked here. A null value only fails at build() through the
            // constructor's checks.
            return new CfnResolverEndpoint.Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnResolverEndpointProps.Builder();
        }

        public CfnResolverEndpoint.Builder direction(final String direction) {
            // Every setter overwrites the collected value, so the last call wins.
            this.props.direction(direction);
            return this;
        }

        public CfnResolverEndpoint.Builder ipAddresses(final IResolvable ipAddresses) {
            this.props.ipAddresses(ipAddresses);
            return this;
        }

        /**
         * This shares the same slot as the IResolvable overload, and calling one discards the
         * other.
         */
        public CfnResolverEndpoint.Builder ipAddresses(final List<Object> ipAddresses) {
            this.props.ipAddresses(ipAddresses);
            return this;
        }

        public CfnResolverEndpoint.Builder securityGroupIds(final List<String> securityGroupIds) {
            this.props.securityGroupIds(securityGroupIds);
            return this;
        }

        public CfnResolverEndpoint.Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        public CfnResolverEndpoint.Builder tags(final List<CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a new instance of {@link CfnResolverEndpoint}
         */
        public CfnResolverEndpoint build() {
            // props.build() runs before the constructor's checks. Missing required properties are
            // therefore reported ahead of a null scope or id.
            return new CfnResolverEndpoint(this.scope, this.id, this.props.build());
        }
    }
}
