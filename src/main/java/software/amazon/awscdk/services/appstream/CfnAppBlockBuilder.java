package software.amazon.awscdk.services.appstream;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.appstream.AppBlockBuilderReference;
import software.amazon.awscdk.interfaces.appstream.IAppBlockBuilderRef;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation {@code AWS::AppStream::AppBlockBuilder}.
 * 
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appstream.CfnAppBlockBuilder")
public class CfnAppBlockBuilder extends CfnResource
        implements IInspectable, IAppBlockBuilderRef, ITaggableV2 {

    /**
     * This wraps an object that already exists on the jsii side; no new resource is created.
     */
    protected CfnAppBlockBuilder(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass choose how it is initialised without creating the underlying object
     * here.
     */
    protected CfnAppBlockBuilder(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnAppBlockBuilder.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::AppStream::AppBlockBuilder}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnAppBlockBuilder(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnAppBlockBuilderProps props) {
        // The object is created in JSII mode first, and then the engine creates and binds its
        // counterpart. The null checks run before anything is sent across, so a missing argument
        // fails here with its name in the message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Retrieves the ARN of the specified AppBlockBuilder resource from its Ref property.
     * 
     * @param resource AppBlockBuilder to retrieve the ARN from. This parameter is required.
     */
    @NotNull
    public static String arnForAppBlockBuilder(final @NotNull IAppBlockBuilderRef resource) {
        // The ARN is worked out by the jsii runtime from the reference; a null resource fails
        // before the call.
        return (String) JsiiObject.jsiiStaticCall(CfnAppBlockBuilder.class, "arnForAppBlockBuilder", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Imports an AppBlockBuilder from its ARN.
     * 
     * @param scope the parent Construct for this new Construct. This parameter is required.
     * @param id the logical ID of the new Construct. This parameter is required.
     * @param arn AppBlockBuilder ARN to import from. This parameter is required.
     */
    @NotNull
    public static IAppBlockBuilderRef fromAppBlockBuilderArn(final @NotNull Construct scope, final @NotNull String id, final @NotNull String arn) {
        // This returns a reference to an existing builder identified by its ARN; it adds no new
        // resource definition.
        return (IAppBlockBuilderRef) JsiiObject.jsiiStaticCall(CfnAppBlockBuilder.class, "fromAppBlockBuilderArn", NativeType.forClass(IAppBlockBuilderRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * Imports an AppBlockBuilder from its name.
     * 
     * @param scope the parent Construct for this new Construct. This parameter is required.
     * @param id the logical ID of the new Construct. This parameter is required.
     * @param appBlockBuilderName AppBlockBuilder name to import from. This parameter is required.
     */
    @NotNull
    public static IAppBlockBuilderRef fromAppBlockBuilderName(final @NotNull Construct scope, final @NotNull String id, final @NotNull String appBlockBuilderName) {
        // This returns a reference to an existing builder identified by its name; it adds no new
        // resource definition.
        return (IAppBlockBuilderRef) JsiiObject.jsiiStaticCall(CfnAppBlockBuilder.class, "fromAppBlockBuilderName", NativeType.forClass(IAppBlockBuilderRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(appBlockBuilderName, "appBlockBuilderName is required") });
    }

    /**
     * Checks whether the given CloudFormation resource is a `CfnAppBlockBuilder`.
     * 
     * @param x Any object. This parameter is required.
     */
    @NotNull
    public static Boolean isCfnAppBlockBuilder(final @NotNull Object x) {
        // Unlike the other static calls, x is passed through as it is, without a requireNonNull
        // check.
        return (Boolean) JsiiObject.jsiiStaticCall(CfnAppBlockBuilder.class, "isCfnAppBlockBuilder", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is read-only; changing it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * An object that contains information about the ARN of the appBlockBuilder.
     */
    @Override
    @NotNull
    public AppBlockBuilderReference getAppBlockBuilderRef() {
        return (AppBlockBuilderReference) Kernel.get(this, "appBlockBuilderRef", NativeType.forClass(AppBlockBuilderReference.class));
    }

    /**
     * The ARN of the app block builder.
     */
    @NotNull
    public String getAttrArn() {
        return (String) Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The time at which the app block builder was created.
     */
    @NotNull
    public String getAttrCreatedTime() {
        return (String) Kernel.get(this, "attrCreatedTime", NativeType.forClass(String.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    @NotNull
    public TagManager getCdkTagManager() {
        return (TagManager) Kernel.get(this, "cdkTagManager", NativeType.forClass(TagManager.class));
    }

    /**
     * A key-value map of resource properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is a read-only view, so property changes must go through the setters.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        // This is a read-only view; any put or remove on it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * The instance type for the app block builder.
     */
    @NotNull
    public String getInstanceType() {
        return (String) Kernel.get(this, "instanceType", NativeType.forClass(String.class));
    }

    public void setInstanceType(@NotNull final String value) {
        // Required properties reject null here. Optional setters below accept null, which unsets
        // the value.
        Kernel.set(this, "instanceType", Objects.requireNonNull(value, "instanceType is required"));
    }

    /**
     * A unique name for the app block builder.
     */
    @NotNull
    public String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The platform of the app block builder.
     */
    @NotNull
    public String getPlatform() {
        return (String) Kernel.get(this, "platform", NativeType.forClass(String.class));
    }

    public void setPlatform(@NotNull final String value) {
        Kernel.set(this, "platform", Objects.requireNonNull(value, "platform is required"));
    }

    /**
     * The VPC configuration for the app block builder.
     */
    @NotNull
    public Object getVpcConfig() {
        // The return type is Object because the stored value may be either an IResolvable or a
        // VpcConfigProperty, matching the two setters.
        return Kernel.get(this, "vpcConfig", NativeType.forClass(Object.class));
    }

    /**
     * vpcConfig is required, so both overloads reject null instead of clearing it.
     */
    public void setVpcConfig(@NotNull final IResolvable value) {
        Kernel.set(this, "vpcConfig", Objects.requireNonNull(value, "vpcConfig is required"));
    }

    public void setVpcConfig(@NotNull final VpcConfigProperty value) {
        Kernel.set(this, "vpcConfig", Objects.requireNonNull(value, "vpcConfig is required"));
    }

    /**
     * The list of interface VPC endpoint (interface endpoint) creation for the app block builder.
     */
    @Nullable
    public Object getAccessEndpoints() {
        // This may be null, an IResolvable, or a list whose elements passed the check in
        // setAccessEndpoints.
        return Kernel.get(this, "accessEndpoints", NativeType.forClass(Object.class));
    }

    public void setAccessEndpoints(@Nullable final IResolvable value) {
        // This overload does no element check; null clears the property.
        Kernel.set(this, "accessEndpoints", value);
    }

    public void setAccessEndpoints(@Nullable final java.util.List<Object> value) {
        // Elements are checked only when runtime type checking is switched on and the list is
        // non-null. With checking off, the list goes to the kernel unchecked. A null list skips
        // the loop and clears the property.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                if (!(element instanceof IResolvable)) {
                    // An element passes if it is an IResolvable, an AccessEndpointProperty, or an
                    // instance of exactly JsiiObject and not a subclass. Any other element type
                    // throws IllegalArgumentException naming its index, for example
                    // "value.get(2)", and nothing is stored.
                    if (!(element instanceof AccessEndpointProperty) && !element.getClass().equals(JsiiObject.class)) {
                        throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.appstream.CfnAppBlockBuilder.AccessEndpointProperty; received ").append(element.getClass()).toString());
                    }
                }
            }
        }
        // This runs only after every element has passed the check, so a failing list never
        // replaces the stored value.
        Kernel.set(this, "accessEndpoints", value);
    }

    /**
     * The ARNs of the app blocks associated with the app block builder.
     */
    @Nullable
    public java.util.List<String> getAppBlockArns() {
        // An unset value stays null rather than becoming an empty list. A set value is returned
        // wrapped as read-only.
        return Optional.ofNullable((List<String>) Kernel.get(this, "appBlockArns", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setAppBlockArns(@Nullable final java.util.List<String> value) {
        Kernel.set(this, "appBlockArns", value);
    }

    /**
     * Description for the app block builder.
     */
    @Nullable
    public String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * Indicates whether to disable Instance Metadata Service Version 1 (IMDSv1).
     */
    @Nullable
    public Object getDisableImdsv1() {
        // This may be a Boolean or an IResolvable, depending on which overload set it, or null
        // when unset.
        return Kernel.get(this, "disableImdsv1", NativeType.forClass(Object.class));
    }

    public void setDisableImdsv1(@Nullable final Boolean value) {
        Kernel.set(this, "disableImdsv1", value);
    }

    public void setDisableImdsv1(@Nullable final IResolvable value) {
        Kernel.set(this, "disableImdsv1", value);
    }

    /**
     * A human-readable friendly name for the app block builder.
     */
    @Nullable
    public String getDisplayName() {
        return (String) Kernel.get(this, "displayName", NativeType.forClass(String.class));
    }

    public void setDisplayName(@Nullable final String value) {
        Kernel.set(this, "displayName", value);
    }

    /**
     * Enables or disables default Internet access for the app block builder.
     */
    @Nullable
    public Object getEnableDefaultInternetAccess() {
        // This may be a Boolean or an IResolvable, depending on which overload set it, or null
        // when unset.
        return Kernel.get(this, "enableDefaultInternetAccess", NativeType.forClass(Object.class));
    }

    public void setEnableDefaultInternetAccess(@Nullable final Boolean value) {
        Kernel.set(this, "enableDefaultInternetAccess", value);
    }

    public void setEnableDefaultInternetAccess(@Nullable final IResolvable value) {
        Kernel.set(this, "enableDefaultInternetAccess", value);
    }

    /**
     * The ARN for the IAM role that is applied to the app block builder.
     */
    @Nullable
    public String getIamRoleArn() {
        return (String) Kernel.get(this, "iamRoleArn", NativeType.forClass(String.class));
    }

    public void setIamRoleArn(@Nullable final String value) {
        Kernel.set(this, "iamRoleArn", value);
    }

    /**
     * The list of tags to apply to the app block builder.
     */
    @Nullable
    public java.util.List<CfnTag> getTags() {
        // Null means no tags were set. Otherwise the list is read-only, and tag changes go through
        // setTags or the tag manager.
        return Optional.ofNullable((List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(@Nullable final java.util.List<CfnTag> value) {
        Kernel.set(this, "tags", value);
    }

    /**
     * Contains information about an interface VPC endpoint (interface endpoint).
     * 
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appstream.CfnAppBlockBuilder.AccessEndpointProperty")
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
            String endpointType;
            String vpceId;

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
             * Builds the configured instance.
             * @return a new instance of {@link AccessEndpointProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AccessEndpointProperty build() {
                // The builder does no checking itself; the proxy constructor enforces the required
                // fields.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AccessEndpointProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AccessEndpointProperty {
            private final String endpointType;
            private final String vpceId;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The values are read from the kernel once, when the proxy is constructed, and
                // held in final fields. Later reads never go back to the kernel.
                this.endpointType = (String) Kernel.get(this, "endpointType", NativeType.forClass(String.class));
                this.vpceId = (String) Kernel.get(this, "vpceId", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // This is where a missing required value surfaces. Building without endpointType
                // or vpceId throws NullPointerException with a message naming the field.
                this.endpointType = Objects.requireNonNull(builder.endpointType, "endpointType is required");
                this.vpceId = Objects.requireNonNull(builder.vpceId, "vpceId is required");
            }

            @Override
            public final String getEndpointType() {
                return this.endpointType;
            }

            @Override
            public final String getVpceId() {
                return this.vpceId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both fields are always written, because the builder path refuses to create a
                // proxy with either one null.
                data.set("endpointType", om.valueToTree(this.getEndpointType()));
                data.set("vpceId", om.valueToTree(this.getVpceId()));

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must match the @Jsii fqn on this interface, or the other side cannot
                // rebuild the struct as the right type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must stay identical to the @Jsii annotation on AccessEndpointProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appstream.CfnAppBlockBuilder.AccessEndpointProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This compares exact classes rather than using instanceof. Another
                // AccessEndpointProperty implementation holding the same two values is not equal
                // to this one, and the equality is symmetric.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!endpointType.equals(that.endpointType)) return false;
                return this.vpceId.equals(that.vpceId);
            }

            @Override
            public final int hashCode() {
                // The hash is 31 times the hash of endpointType plus the hash of vpceId. For
                // example, endpointType "a" (hash 97) and vpceId "b" (hash 98) give 31 * 97 + 98 =
                // 3105.
                int result = this.endpointType.hashCode();
                result = 31 * result + (this.vpceId.hashCode());
                return result;
            }
        }
    }

    /**
     * Describes VPC configuration information for the app block builder.
     * 
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appstream.CfnAppBlockBuilder.VpcConfigProperty")
    @Jsii.Proxy(VpcConfigProperty.Jsii$Proxy.class)
    public interface VpcConfigProperty extends JsiiSerializable {

        /**
         * The identifiers of the security groups for the app block builder.
         */
        @Nullable
        default java.util.List<String> getSecurityGroupIds() {
            // Null means the field is unset, and it is then left out of the serialised struct.
            return null;
        }

        /**
         * The identifiers of the subnets to which a network interface is attached from the app block builder instance.
         */
        @Nullable
        default java.util.List<String> getSubnetIds() {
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
            java.util.List<String> securityGroupIds;
            java.util.List<String> subnetIds;

            /**
             * Sets the value of {@link VpcConfigProperty#getSecurityGroupIds}
             * @param securityGroupIds the value to be set.
             * @return {@code this}
             */
            public Builder securityGroupIds(java.util.List<String> securityGroupIds) {
                this.securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * Sets the value of {@link VpcConfigProperty#getSubnetIds}
             * @param subnetIds the value to be set.
             * @return {@code this}
             */
            public Builder subnetIds(java.util.List<String> subnetIds) {
                this.subnetIds = subnetIds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcConfigProperty}
             */
            @Override
            public VpcConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VpcConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VpcConfigProperty {
            private final java.util.List<String> securityGroupIds;
            private final java.util.List<String> subnetIds;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // These are read once at construction. Either list may come back null when it was
                // never set.
                this.securityGroupIds = (java.util.List<String>) Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.subnetIds = (java.util.List<String>) Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The lists are kept by reference, not copied. Changing a list passed to the
                // builder after build() also changes what this struct returns and serialises.
                this.securityGroupIds = builder.securityGroupIds;
                this.subnetIds = builder.subnetIds;
            }

            @Override
            public final java.util.List<String> getSecurityGroupIds() {
                return this.securityGroupIds;
            }

            @Override
            public final java.util.List<String> getSubnetIds() {
                return this.subnetIds;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null list is left out of "data" instead of being written as a JSON null, so
                // the receiving side sees the field as absent.
                if (this.getSecurityGroupIds() != null) {
                    data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
                }
                if (this.getSubnetIds() != null) {
                    data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must stay identical to the @Jsii annotation on VpcConfigProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appstream.CfnAppBlockBuilder.VpcConfigProperty"));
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

                // A null list equals only a null list. An empty list and an unset list are
                // therefore not equal, which keeps equals consistent with hashCode's 0 for null.
                if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
                return this.subnetIds != null ? this.subnetIds.equals(that.subnetIds) : that.subnetIds == null;
            }

            @Override
            public final int hashCode() {
                // A null list counts as 0, so two unset lists hash to 0. With only subnetIds set
                // to ["x"], the list hash is 31 * 1 + 120 = 151, and the result is 31 * 0 + 151 =
                // 151.
                int result = this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0;
                result = 31 * result + (this.subnetIds != null ? this.subnetIds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appstream.CfnAppBlockBuilder}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAppBlockBuilder> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // scope and id are not checked here. A null one surfaces only when build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        private final CfnAppBlockBuilderProps.Builder props;

        /**
         * Each Builder owns its own props builder, so settings never leak between builders.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnAppBlockBuilderProps.Builder();
        }

        /**
         * The instance type for the app block builder.
         * @param instanceType The instance type for the app block builder. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceType(final String instanceType) {
            this.props.instanceType(instanceType);
            return this;
        }

        /**
         * A unique name for the app block builder.
         * @param name A unique name for the app block builder. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The platform of the app block builder.
         * @param platform The platform of the app block builder. This parameter is required.
         * @return {@code this}
         */
        public Builder platform(final String platform) {
            this.props.platform(platform);
            return this;
        }

        /**
         * The VPC configuration for the app block builder.
         * @param vpcConfig The VPC configuration for the app block builder. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcConfig(final IResolvable vpcConfig) {
            this.props.vpcConfig(vpcConfig);
            return this;
        }

        /**
         * The VPC configuration for the app block builder.
         * @param vpcConfig The VPC configuration for the app block builder. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcConfig(final VpcConfigProperty vpcConfig) {
            this.props.vpcConfig(vpcConfig);
            return this;
        }

        /**
         * The list of interface VPC endpoint (interface endpoint) creation for the app block builder.
         * @param accessEndpoints The list of interface VPC endpoint (interface endpoint) creation for the app block builder.
         * @return {@code this}
         */
        public Builder accessEndpoints(final IResolvable accessEndpoints) {
            this.props.accessEndpoints(accessEndpoints);
            return this;
        }

        /**
         * The list of virtual private cloud (VPC) interface endpoint objects.
         * @param accessEndpoints The list of virtual private cloud (VPC) interface endpoint objects.
         * @return {@code this}
         */
        public Builder accessEndpoints(final java.util.List<? extends Object> accessEndpoints) {
            // This accepts any element type. Element types are checked only by the resource setter
            // when runtime checking is on, not on this path.
            this.props.accessEndpoints(accessEndpoints);
            return this;
        }

        /**
         * The ARNs of the app blocks associated with the app block builder.
         * @param appBlockArns The ARNs of the app blocks associated with the app block builder.
         * @return {@code this}
         */
        public Builder appBlockArns(final java.util.List<String> appBlockArns) {
            this.props.appBlockArns(appBlockArns);
            return this;
        }

        /**
         * Description for the app block builder.
         * @param description Description for the app block builder.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Indicates whether to disable Instance Metadata Service Version 1 (IMDSv1).
         * @param disableImdsv1 Indicates whether to disable Instance Metadata Service Version 1 (IMDSv1).
         * @return {@code this}
         */
        public Builder disableImdsv1(final Boolean disableImdsv1) {
            this.props.disableImdsv1(disableImdsv1);
            return this;
        }

        /**
         * Indicates whether to disable Instance Metadata Service Version 1 (IMDSv1).
         * @param disableImdsv1 Indicates whether to disable Instance Metadata Service Version 1 (IMDSv1).
         * @return {@code this}
         */
        public Builder disableImdsv1(final IResolvable disableImdsv1) {
            this.props.disableImdsv1(disableImdsv1);
            return this;
        }

        /**
         * A human-readable friendly name for the app block builder.
         * @param displayName A human-readable friendly name for the app block builder.
         * @return {@code this}
         */
        public Builder displayName(final String displayName) {
            this.props.displayName(displayName);
            return this;
        }

        /**
         * Enables or disables default Internet access for the app block builder.
         * @param enableDefaultInternetAccess Enables or disables default Internet access for the app block builder.
         * @return {@code this}
         */
        public Builder enableDefaultInternetAccess(final Boolean enableDefaultInternetAccess) {
            this.props.enableDefaultInternetAccess(enableDefaultInternetAccess);
            return this;
        }

        /**
         * Enables or disables default Internet access for the app block builder.
         * @param enableDefaultInternetAccess Enables or disables default Internet access for the app block builder.
         * @return {@code this}
         */
        public Builder enableDefaultInternetAccess(final IResolvable enableDefaultInternetAccess) {
            this.props.enableDefaultInternetAccess(enableDefaultInternetAccess);
            return this;
        }

        /**
         * The ARN for the IAM role that is applied to the app block builder.
         * @param iamRoleArn The ARN for the IAM role that is applied to the app block builder.
         * @return {@code this}
         */
        public Builder iamRoleArn(final String iamRoleArn) {
            this.props.iamRoleArn(iamRoleArn);
            return this;
        }

        /**
         * The list of tags to apply to the app block builder.
         * @param tags The list of tags to apply to the app block builder.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.appstream.CfnAppBlockBuilder}.
         */
        @Override
        public CfnAppBlockBuilder build() {
            // props.build() runs before the constructor, so any check it makes happens first.
            // Every call reuses the same scope and id.
            return new CfnAppBlockBuilder(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
