package software.amazon.awscdk.services.appstream;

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

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Contains the parameters for an image builder.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appstream.CfnImageBuilder")
public class CfnImageBuilder extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side, for example one returned from an
     * engine call; no new resource is created.
     */
    protected CfnImageBuilder(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Sets up only the Java peer so that a subclass or the public constructor can ask the engine
     * to create the backing object afterwards.
     */
    protected CfnImageBuilder(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnImageBuilder.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::AppStream::ImageBuilder`.
     * <p>
     * Param: scope - - scope in which this resource is defined
     * Param: id    - - scoped id of the resource
     * Param: props - - resource properties
     */
    public CfnImageBuilder(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnImageBuilderProps props) {
        // The peer must exist in JSII mode before createNewObject runs, because the engine binds
        // the new object to this instance. Reversing the two steps would leave nothing to attach
        // to.
        this(InitializationMode.JSII);
        // The null checks run on the Java side, so a missing scope, id or props fails here with a
        // named NullPointerException instead of inside the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * Param: inspector - tree inspector to collect and process attributes
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Inspection is done entirely by the engine; this call only forwards the inspector after
        // rejecting null.
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for the CloudFormation template.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is an unmodifiable view, so callers that try to add or remove entries
        // get UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>)jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    public String getAttrStreamingUrl() {
        // Read through the engine on every call; nothing is cached on the Java side.
        return (String)jsiiGet("attrStreamingUrl", String.class);
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Like renderProperties, this exposes a read-only view of the current properties, not a
        // map the caller may edit.
        return Collections.unmodifiableMap((Map<String, Object>)jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tag manager of this resource.
     */
    @NotNull
    public TagManager getTags() {
        return (TagManager)jsiiGet("tags", TagManager.class);
    }

    /**
     * The instance type to use when launching the image builder.
     */
    @NotNull
    public String getInstanceType() {
        // Declared non-null because instanceType is required; the setter below enforces the same
        // rule on writes.
        return (String)jsiiGet("instanceType", String.class);
    }

    /**
     * Rejects null before it reaches the engine, so a required property cannot be cleared through
     * this setter.
     */
    public void setInstanceType(@NotNull final String value) {
        jsiiSet("instanceType", Objects.requireNonNull(value, "instanceType is required"));
    }

    /**
     * The name of the image builder.
     */
    @NotNull
    public String getName() {
        return (String)jsiiGet("name", String.class);
    }

    public void setName(@NotNull final String value) {
        jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The list of virtual private cloud (VPC) interface endpoint objects.
     */
    @Nullable
    public Object getAccessEndpoints() {
        // Typed as Object because the stored value may be an IResolvable or a List, depending on
        // which setter overload was used.
        return jsiiGet("accessEndpoints", Object.class);
    }

    /**
     * Because of the overloads, a bare null literal does not compile here; it needs a cast to
     * IResolvable or List.
     */
    public void setAccessEndpoints(@Nullable final IResolvable value) {
        jsiiSet("accessEndpoints", value);
    }

    public void setAccessEndpoints(@Nullable final List<Object> value) {
        jsiiSet("accessEndpoints", value);
    }

    /**
     * The version of the AppStream 2.0 agent to use for this image builder.
     */
    @Nullable
    public String getAppstreamAgentVersion() {
        return (String)jsiiGet("appstreamAgentVersion", String.class);
    }

    public void setAppstreamAgentVersion(@Nullable final String value) {
        // Optional property: null is forwarded unchanged and no check is made.
        jsiiSet("appstreamAgentVersion", value);
    }

    /**
     * The description to display.
     */
    @Nullable
    public String getDescription() {
        return (String)jsiiGet("description", String.class);
    }

    public void setDescription(@Nullable final String value) {
        jsiiSet("description", value);
    }

    /**
     * The image builder name to display.
     */
    @Nullable
    public String getDisplayName() {
        return (String)jsiiGet("displayName", String.class);
    }

    public void setDisplayName(@Nullable final String value) {
        jsiiSet("displayName", value);
    }

    /**
     * The information required to join a Microsoft Active Directory domain.
     */
    @Nullable
    public Object getDomainJoinInfo() {
        // Holds either a DomainJoinInfoProperty or an IResolvable, so callers must check the type
        // before casting.
        return jsiiGet("domainJoinInfo", Object.class);
    }

    public void setDomainJoinInfo(@Nullable final DomainJoinInfoProperty value) {
        jsiiSet("domainJoinInfo", value);
    }

    public void setDomainJoinInfo(@Nullable final IResolvable value) {
        jsiiSet("domainJoinInfo", value);
    }

    /**
     * Enables or disables default Internet access for the image builder.
     */
    @Nullable
    public Object getEnableDefaultInternetAccess() {
        // Returns Object, not Boolean, because an IResolvable may be stored in place of a literal
        // flag.
        return jsiiGet("enableDefaultInternetAccess", Object.class);
    }

    /**
     * As with the other overloaded setters, passing a bare null is ambiguous and needs a cast.
     */
    public void setEnableDefaultInternetAccess(@Nullable final Boolean value) {
        jsiiSet("enableDefaultInternetAccess", value);
    }

    public void setEnableDefaultInternetAccess(@Nullable final IResolvable value) {
        jsiiSet("enableDefaultInternetAccess", value);
    }

    /**
     * The ARN of the IAM role that is applied to the image builder.
     */
    @Nullable
    public String getIamRoleArn() {
        return (String)jsiiGet("iamRoleArn", String.class);
    }

    public void setIamRoleArn(@Nullable final String value) {
        jsiiSet("iamRoleArn", value);
    }

    /**
     * The ARN of the public, private, or shared image to use.
     */
    @Nullable
    public String getImageArn() {
        return (String)jsiiGet("imageArn", String.class);
    }

    public void setImageArn(@Nullable final String value) {
        jsiiSet("imageArn", value);
    }

    /**
     * The name of the image used to create the image builder.
     */
    @Nullable
    public String getImageName() {
        return (String)jsiiGet("imageName", String.class);
    }

    public void setImageName(@Nullable final String value) {
        jsiiSet("imageName", value);
    }

    /**
     * The VPC configuration for the image builder.
     */
    @Nullable
    public Object getVpcConfig() {
        // Holds either a VpcConfigProperty or an IResolvable, depending on the overload used to
        // set it.
        return jsiiGet("vpcConfig", Object.class);
    }

    public void setVpcConfig(@Nullable final VpcConfigProperty value) {
        jsiiSet("vpcConfig", value);
    }

    public void setVpcConfig(@Nullable final IResolvable value) {
        jsiiSet("vpcConfig", value);
    }

    /**
     * Specifies an interface VPC endpoint (interface endpoint).
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appstream.CfnImageBuilder.AccessEndpointProperty")
    @Jsii.Proxy(AccessEndpointProperty.Jsii$Proxy.class)
    public interface AccessEndpointProperty extends JsiiSerializable {

        /**
         * The type of interface endpoint.
         */
        @NotNull
        String getEndpointType();

        /**
         * The identifier (ID) of the VPC in which the interface endpoint is used.
         */
        @NotNull
        String getVpceId();

        /**
         * @return a {@link Builder} of {@link AccessEndpointProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AccessEndpointProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AccessEndpointProperty> {
            /**
             * Both fields stay null until set. No check happens here; the check is made when
             * build() runs.
             */
            private String endpointType;
            private String vpceId;

            /**
             * Sets the value of {@link AccessEndpointProperty#getEndpointType}
             * @param endpointType the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder endpointType(String endpointType) {
                this.endpointType = endpointType;
                return this;
            }

            /**
             * Sets the value of {@link AccessEndpointProperty#getVpceId}
             * @param vpceId the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder vpceId(String vpceId) {
                this.vpceId = vpceId;
                return this;
            }

            /**
             * Builds the configured {@link AccessEndpointProperty}.
             *
             * @return a new instance of {@link AccessEndpointProperty} according to the configured properties
             * @throws NullPointerException if any required property was not configured
             */
            @Override
            public AccessEndpointProperty build() {
                // The proxy constructor does the required-field checks. endpointType is checked
                // first, so if both are missing the exception names endpointType.
                return new Jsii$Proxy(endpointType, vpceId);
            }
        }

        /**
         * An implementation for {@link AccessEndpointProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements AccessEndpointProperty {
            private final String endpointType;
            private final String vpceId;

            /**
             * Values are read from the engine once and kept in final fields. Later reads return
             * these copies and do not call the engine again.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.endpointType = (String)jsiiGet("endpointType", String.class);
                this.vpceId = (String)jsiiGet("vpceId", String.class);
            }

            /**
             * Used only by the Builder. It creates a JSII-mode peer and enforces that both
             * required fields are non-null.
             */
            private Jsii$Proxy(final String endpointType, final String vpceId) {
                super(InitializationMode.JSII);
                this.endpointType = Objects.requireNonNull(endpointType, "endpointType is required");
                this.vpceId = Objects.requireNonNull(vpceId, "vpceId is required");
            }

            /**
             * @return the value of endpointType.
             */
            @Override
            public String getEndpointType() {
                return this.endpointType;
            }

            /**
             * @return the value of vpceId.
             */
            @Override
            public String getVpceId() {
                return this.vpceId;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // The output shape is {"$jsii.struct": {"fqn": "...AccessEndpointProperty",
                // "data": {"endpointType": ..., "vpceId": ...}}}.
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Both fields are always written because the builder path guarantees they are
                // non-null.
                data.set("endpointType", om.valueToTree(this.getEndpointType()));
                data.set("vpceId", om.valueToTree(this.getVpceId()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must match the @Jsii annotation on this interface so the engine can map
                // the data back to the right struct type.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appstream.CfnImageBuilder.AccessEndpointProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Compares with getClass rather than instanceof, so a different implementation of
                // AccessEndpointProperty with the same values is never equal to a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (!endpointType.equals(that.endpointType)) return false;
                return this.vpceId.equals(that.vpceId);
            }

            @Override
            public int hashCode() {
                // Combines the two hashes as 31 * h(endpointType) + h(vpceId). For example, hashes
                // 1 and 2 give 33. This matches equals, which compares the same two fields.
                int result = this.endpointType.hashCode();
                result = 31 * result + (this.vpceId.hashCode());
                return result;
            }
        }
    }

    /**
     * The information required to join a Microsoft Active Directory domain.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appstream.CfnImageBuilder.DomainJoinInfoProperty")
    @Jsii.Proxy(DomainJoinInfoProperty.Jsii$Proxy.class)
    public interface DomainJoinInfoProperty extends JsiiSerializable {

        /**
         * The fully qualified domain name of the directory.
         */
        @Nullable
        default String getDirectoryName() {
            // Defaults to null, so an implementation that overrides nothing serializes with an
            // empty data object.
            return null;
        }

        /**
         * The distinguished name of the organizational unit to place the computer account in.
         */
        @Nullable
        default String getOrganizationalUnitDistinguishedName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DomainJoinInfoProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DomainJoinInfoProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DomainJoinInfoProperty> {
            /**
             * Both fields are optional, so build() never throws for this struct.
             */
            private String directoryName;
            private String organizationalUnitDistinguishedName;

            /**
             * Sets the value of {@link DomainJoinInfoProperty#getDirectoryName}
             * @param directoryName the value to be set.
             * @return {@code this}
             */
            public Builder directoryName(String directoryName) {
                this.directoryName = directoryName;
                return this;
            }

            /**
             * Sets the value of {@link DomainJoinInfoProperty#getOrganizationalUnitDistinguishedName}
             * @param organizationalUnitDistinguishedName the value to be set.
             * @return {@code this}
             */
            public Builder organizationalUnitDistinguishedName(String organizationalUnitDistinguishedName) {
                this.organizationalUnitDistinguishedName = organizationalUnitDistinguishedName;
                return this;
            }

            /**
             * Builds the configured {@link DomainJoinInfoProperty}.
             *
             * @return a new instance of {@link DomainJoinInfoProperty} according to the configured properties
             */
            @Override
            public DomainJoinInfoProperty build() {
                // Unset fields pass through as null. Unlike AccessEndpointProperty, nothing is
                // required.
                return new Jsii$Proxy(directoryName, organizationalUnitDistinguishedName);
            }
        }

        /**
         * An implementation for {@link DomainJoinInfoProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements DomainJoinInfoProperty {
            private final String directoryName;
            private final String organizationalUnitDistinguishedName;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.directoryName = (String)jsiiGet("directoryName", String.class);
                this.organizationalUnitDistinguishedName = (String)jsiiGet("organizationalUnitDistinguishedName", String.class);
            }

            private Jsii$Proxy(final String directoryName, final String organizationalUnitDistinguishedName) {
                super(InitializationMode.JSII);
                // Stored without checks; null means the field is absent.
                this.directoryName = directoryName;
                this.organizationalUnitDistinguishedName = organizationalUnitDistinguishedName;
            }

            /**
             * @return the value of directoryName.
             */
            @Override
            public String getDirectoryName() {
                return this.directoryName;
            }

            /**
             * @return the value of organizationalUnitDistinguishedName.
             */
            @Override
            public String getOrganizationalUnitDistinguishedName() {
                return this.organizationalUnitDistinguishedName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Null fields are left out of data entirely rather than written as JSON null, so
                // absent and unset look the same to the engine.
                if (this.getDirectoryName() != null) {
                    data.set("directoryName", om.valueToTree(this.getDirectoryName()));
                }
                if (this.getOrganizationalUnitDistinguishedName() != null) {
                    data.set("organizationalUnitDistinguishedName", om.valueToTree(this.getOrganizationalUnitDistinguishedName()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appstream.CfnImageBuilder.DomainJoinInfoProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two nulls count as equal, and null never equals a set
                // value.
                if (this.directoryName != null ? !this.directoryName.equals(that.directoryName) : that.directoryName != null) return false;
                return this.organizationalUnitDistinguishedName != null ? this.organizationalUnitDistinguishedName.equals(that.organizationalUnitDistinguishedName) : that.organizationalUnitDistinguishedName == null;
            }

            @Override
            public int hashCode() {
                // A null field contributes 0. With both null the hash is 0; with only
                // directoryName set it is 31 times that string's hash.
                int result = this.directoryName != null ? this.directoryName.hashCode() : 0;
                result = 31 * result + (this.organizationalUnitDistinguishedName != null ? this.organizationalUnitDistinguishedName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes the VPC that is associated with the image builder.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appstream.CfnImageBuilder.VpcConfigProperty")
    @Jsii.Proxy(VpcConfigProperty.Jsii$Proxy.class)
    public interface VpcConfigProperty extends JsiiSerializable {

        /**
         * The identifiers of the security groups for the image builder.
         */
        @Nullable
        default List<String> getSecurityGroupIds() {
            // Defaults to null, meaning the list is absent rather than empty.
            return null;
        }

        /**
         * The identifiers of the subnets.
         */
        @Nullable
        default List<String> getSubnetIds() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VpcConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VpcConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<VpcConfigProperty> {
            private List<String> securityGroupIds;
            private List<String> subnetIds;

            /**
             * Sets the value of {@link VpcConfigProperty#getSecurityGroupIds}
             * @param securityGroupIds the value to be set.
             * @return {@code this}
             */
            public Builder securityGroupIds(List<String> securityGroupIds) {
                // Keeps the caller's list reference. Neither this builder nor the proxy copies it,
                // so later changes to that list show in the built struct.
                this.securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * Sets the value of {@link VpcConfigProperty#getSubnetIds}
             * @param subnetIds the value to be set.
             * @return {@code this}
             */
            public Builder subnetIds(List<String> subnetIds) {
                this.subnetIds = subnetIds;
                return this;
            }

            /**
             * Builds the configured {@link VpcConfigProperty}.
             *
             * @return a new instance of {@link VpcConfigProperty} according to the configured properties
             */
            @Override
            public VpcConfigProperty build() {
                // Both lists are optional, so build() never throws for this struct.
                return new Jsii$Proxy(securityGroupIds, subnetIds);
            }
        }

        /**
         * An implementation for {@link VpcConfigProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements VpcConfigProperty {
            private final List<String> securityGroupIds;
            private final List<String> subnetIds;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each list is fetched once as a list of strings and kept; a missing value stays
                // null.
                this.securityGroupIds = (List<String>)jsiiGet("securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.subnetIds = (List<String>)jsiiGet("subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
            }

            private Jsii$Proxy(final List<String> securityGroupIds, final List<String> subnetIds) {
                super(InitializationMode.JSII);
                this.securityGroupIds = securityGroupIds;
                this.subnetIds = subnetIds;
            }

            /**
             * @return the value of securityGroupIds.
             */
            @Override
            public List<String> getSecurityGroupIds() {
                return this.securityGroupIds;
            }

            /**
             * @return the value of subnetIds.
             */
            @Override
            public List<String> getSubnetIds() {
                return this.subnetIds;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // An empty list is still written as []. Only null is omitted, so empty and absent
                // serialize differently.
                if (this.getSecurityGroupIds() != null) {
                    data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
                }
                if (this.getSubnetIds() != null) {
                    data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appstream.CfnImageBuilder.VpcConfigProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // List equality is element by element and order-sensitive, so ["a", "b"] and ["b",
                // "a"] are not equal.
                if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
                return this.subnetIds != null ? this.subnetIds.equals(that.subnetIds) : that.subnetIds == null;
            }

            @Override
            public int hashCode() {
                // Uses List.hashCode, which depends on element order, so it stays consistent with
                // the order-sensitive equals.
                int result = this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0;
                result = 31 * result + (this.subnetIds != null ? this.subnetIds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnImageBuilder}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnImageBuilder> {
        /**
         * scope and id are stored without checks. A null is reported only when build() calls the
         * CfnImageBuilder constructor.
         */
        private final Construct scope;
        private final String id;
        private final CfnImageBuilderProps.Builder props;

        /**
         * @param scope The scope in which this resource is defined.
         * @param id The construct ID of this resource.
         */
        public static CfnImageBuilder.Builder create(final Construct scope, final String id) {
            return new CfnImageBuilder.Builder(scope, id);
        }
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every property call forwards into this props builder; nothing is stored on the outer
            // Builder itself.
            this.props = new CfnImageBuilderProps.Builder();
        }

        /**
         * The instance type to use when launching the image builder.
         */
        public CfnImageBuilder.Builder instanceType(final String instanceType) {
            this.props.instanceType(instanceType);
            return this;
        }

        /**
         * The name of the image builder.
         */
        public CfnImageBuilder.Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * A bare null argument is ambiguous between this overload and the List overload, so it
         * needs a cast.
         */
        public CfnImageBuilder.Builder accessEndpoints(final IResolvable accessEndpoints) {
            this.props.accessEndpoints(accessEndpoints);
            return this;
        }

        /**
         * Accepts List<? extends Object> so a list of a more specific element type can be passed
         * without copying it into a List<Object>.
         */
        public CfnImageBuilder.Builder accessEndpoints(final List<? extends Object> accessEndpoints) {
            this.props.accessEndpoints(accessEndpoints);
            return this;
        }

        /**
         * The version of the AppStream 2.0 agent to use for this image builder.
         */
        public CfnImageBuilder.Builder appstreamAgentVersion(final String appstreamAgentVersion) {
            this.props.appstreamAgentVersion(appstreamAgentVersion);
            return this;
        }

        /**
         * The description to display.
         */
        public CfnImageBuilder.Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The image builder name to display.
         */
        public CfnImageBuilder.Builder displayName(final String displayName) {
            this.props.displayName(displayName);
            return this;
        }

        /**
         * The information required to join a Microsoft Active Directory domain.
         */
        public CfnImageBuilder.Builder domainJoinInfo(final DomainJoinInfoProperty domainJoinInfo) {
            this.props.domainJoinInfo(domainJoinInfo);
            return this;
        }

        /**
         * The information required to join a Microsoft Active Directory domain.
         */
        public CfnImageBuilder.Builder domainJoinInfo(final IResolvable domainJoinInfo) {
            this.props.domainJoinInfo(domainJoinInfo);
            return this;
        }

        /**
         * As with accessEndpoints, passing a bare null here needs a cast to Boolean or
         * IResolvable.
         */
        public CfnImageBuilder.Builder enableDefaultInternetAccess(final Boolean enableDefaultInternetAccess) {
            this.props.enableDefaultInternetAccess(enableDefaultInternetAccess);
            return this;
        }

        public CfnImageBuilder.Builder enableDefaultInternetAccess(final IResolvable enableDefaultInternetAccess) {
            this.props.enableDefaultInternetAccess(enableDefaultInternetAccess);
            return this;
        }

        /**
         * The ARN of the IAM role that is applied to the image builder.
         */
        public CfnImageBuilder.Builder iamRoleArn(final String iamRoleArn) {
            this.props.iamRoleArn(iamRoleArn);
            return this;
        }

        /**
         * The ARN of the public, private, or shared image to use.
         */
        public CfnImageBuilder.Builder imageArn(final String imageArn) {
            this.props.imageArn(imageArn);
            return this;
        }

        /**
         * The name of the image used to create the image builder.
         */
        public CfnImageBuilder.Builder imageName(final String imageName) {
            this.props.imageName(imageName);
            return this;
        }

        /**
         * The tags of the image builder.
         */
        public CfnImageBuilder.Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The VPC configuration for the image builder.
         */
        public CfnImageBuilder.Builder vpcConfig(final VpcConfigProperty vpcConfig) {
            this.props.vpcConfig(vpcConfig);
            return this;
        }

        /**
         * The VPC configuration for the image builder.
         */
        public CfnImageBuilder.Builder vpcConfig(final IResolvable vpcConfig) {
            this.props.vpcConfig(vpcConfig);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnImageBuilder}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnImageBuilder build() {
            // Arguments are evaluated left to right, so props.build() runs before the
            // constructor's null checks on scope and id.
            return new CfnImageBuilder(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
