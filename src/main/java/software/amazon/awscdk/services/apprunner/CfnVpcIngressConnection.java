package software.amazon.awscdk.services.apprunner;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;

/**
 * The AWS::AppRunner::VpcIngressConnection resource creates an App Runner VPC Ingress Connection resource.
 * <p>
 * CloudformationResource: AWS::AppRunner::VpcIngressConnection
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apprunner.CfnVpcIngressConnection")
public class CfnVpcIngressConnection extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new resource is created and
     * no arguments are checked.
     */
    protected CfnVpcIngressConnection(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creation here and build the underlying object itself, as the public
     * constructor below does.
     */
    protected CfnVpcIngressConnection(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /** The CloudFormation resource type name for this resource class. */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apprunner.CfnVpcIngressConnection.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::AppRunner::VpcIngressConnection`.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnVpcIngressConnection(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnVpcIngressConnectionProps props) {
        // The order matters: this call only sets up the Java side in JSII mode, and the next line
        // then creates the real object from scope, id and props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the runtime is called, so a missing one
        // fails with a NullPointerException that names it and creates nothing.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // The inspector is required; the attribute collection itself happens in the runtime.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for this resource.
     */
    @NotNull
    protected java.util.Map<String, Object> renderProperties(@NotNull final java.util.Map<String, Object> props) {
        // The map from the runtime is wrapped unmodifiable, so a caller who writes to the result
        // gets UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The `DomainName` attribute of this resource.
     */
    @NotNull
    public String getAttrDomainName() {
        // The value is read from the runtime on every call; nothing is cached in a Java field.
        return software.amazon.jsii.Kernel.get(this, "attrDomainName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The `Status` attribute of this resource.
     */
    @NotNull
    public String getAttrStatus() {
        return software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The `VpcIngressConnectionArn` attribute of this resource.
     */
    @NotNull
    public String getAttrVpcIngressConnectionArn() {
        return software.amazon.jsii.Kernel.get(this, "attrVpcIngressConnectionArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @NotNull
    protected java.util.Map<String, Object> getCfnProperties() {
        // Like renderProperties, the result is read-only, so changes must go through the typed
        // setters.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Tags for the VPC Ingress Connection.
     */
    @NotNull
    public TagManager getTags() {
        // Tags have no setter here; they are read and changed only through the returned
        // TagManager.
        return software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * Specifications for the customers Amazon VPC and the related AWS PrivateLink VPC endpoint The structure of the IngressVpcConfiguration property at creation is an object with one or more of the following properties: { "VpcId": "String", "VpcEndpointId": "String" }.
     */
    @NotNull
    public Object getIngressVpcConfiguration() {
        // The return type is Object because the property holds either an IResolvable or an
        // IngressVpcConfigurationProperty, and callers must check which one they got.
        return software.amazon.jsii.Kernel.get(this, "ingressVpcConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, so the last call wins whichever type it used.
     */
    public void setIngressVpcConfiguration(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "ingressVpcConfiguration", java.util.Objects.requireNonNull(value, "ingressVpcConfiguration is required"));
    }

    /**
     * A null value is rejected before anything reaches the runtime, because the property is
     * required.
     */
    public void setIngressVpcConfiguration(@NotNull final IngressVpcConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "ingressVpcConfiguration", java.util.Objects.requireNonNull(value, "ingressVpcConfiguration is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of the App Runner service that is associated with the App Runner VPC Ingress Connection.
     */
    @NotNull
    public String getServiceArn() {
        return software.amazon.jsii.Kernel.get(this, "serviceArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Required like ingressVpcConfiguration, so null is rejected rather than clearing the value.
     */
    public void setServiceArn(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "serviceArn", java.util.Objects.requireNonNull(value, "serviceArn is required"));
    }

    /**
     * The customer provided App Runner VPC Ingress Connection name.
     */
    @Nullable
    public String getVpcIngressConnectionName() {
        return software.amazon.jsii.Kernel.get(this, "vpcIngressConnectionName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Unlike the required setters, null is passed through, so it unsets the optional name.
     */
    public void setVpcIngressConnectionName(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "vpcIngressConnectionName", value);
    }

    /**
     * Configuration of a App Runner VPC Ingress Connection configuration For more information about App Runner ingress endpoints and VPC support, see [Configuring a VPC](https://docs.aws.amazon.com/apprunner/latest/dg/network-vpc.html) .
     * <p>
     * Example:
     * <p>
     * // The code below shows an example of how to instantiate this type. // The values are placeholders you should change. // import software.amazon.awscdk.services.apprunner.*; Object ingressVpcConfigurationProperty = CfnVpcIngressConnection.IngressVpcConfigurationProperty.builder().vpcEndpointId("vpcEndpointId").vpcId("vpcId").build();
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apprunner.CfnVpcIngressConnection.IngressVpcConfigurationProperty")
    @Jsii.Proxy(IngressVpcConfigurationProperty.Jsii$Proxy.class)
    public interface IngressVpcConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ID of the VPC Endpoint that is used by App Runner VPC Ingress Connection resource.
         */
        @NotNull
        String getVpcEndpointId();

        /**
         * The ID of the VPC that is used for the PrivateLink VPC Endpoint.
         */
        @NotNull
        String getVpcId();

        /**
         * @return a {@link Builder} of {@link IngressVpcConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link IngressVpcConfigurationProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<IngressVpcConfigurationProperty> {
            /**
             * Both fields stay null until set, and only build checks them.
             */
            String vpcEndpointId;
            String vpcId;
            /**
             * Sets the value of {@link IngressVpcConfigurationProperty#getVpcEndpointId}
             * @param vpcEndpointId The ID of the VPC Endpoint that is used by App Runner VPC Ingress Connection resource. This parameter is required.
             * @return {@code this}
             */
            public Builder vpcEndpointId(String vpcEndpointId) {
                // No check happens here; a null is stored and rejected only when build runs.
                this.vpcEndpointId = vpcEndpointId;
                return this;
            }

            /**
             * Sets the value of {@link IngressVpcConfigurationProperty#getVpcId}
             * @param vpcId The ID of the VPC that is used for the PrivateLink VPC Endpoint. This parameter is required.
             * @return {@code this}
             */
            public Builder vpcId(String vpcId) {
                this.vpcId = vpcId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the new instance
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public IngressVpcConfigurationProperty build() {
                // Throws NullPointerException if either ID was never set; vpcEndpointId is checked
                // first.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IngressVpcConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IngressVpcConfigurationProperty {
            private final String vpcEndpointId;
            private final String vpcId;

            /**
             * Both values are read from the runtime once, at construction, and are not refreshed
             * later.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.vpcEndpointId = software.amazon.jsii.Kernel.get(this, "vpcEndpointId", software.amazon.jsii.NativeType.forClass(String.class));
                this.vpcId = software.amazon.jsii.Kernel.get(this, "vpcId", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * The builder path requires both fields, so equals and hashCode on these instances
             * never meet a null.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.vpcEndpointId = java.util.Objects.requireNonNull(builder.vpcEndpointId, "vpcEndpointId is required");
                this.vpcId = java.util.Objects.requireNonNull(builder.vpcId, "vpcId is required");
            }

            @Override
            public final String getVpcEndpointId() {
                return this.vpcEndpointId;
            }

            @Override
            public final String getVpcId() {
                return this.vpcId;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // The runtime expects a wrapper of the form {"$jsii.struct": {"fqn": ..., "data":
                // {...}}}; without the fqn it could not tell which struct type the data belongs
                // to.
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Both keys are always written, because neither field is optional.
                data.set("vpcEndpointId", om.valueToTree(this.getVpcEndpointId()));
                data.set("vpcId", om.valueToTree(this.getVpcId()));
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-apprunner.CfnVpcIngressConnection.IngressVpcConfigurationProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Requires the exact same class, so another implementation of the interface never
                // equals a proxy, even with equal IDs.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared in declaration order, and the first mismatch returns false.
                if (!vpcEndpointId.equals(that.vpcEndpointId)) return false;
                return this.vpcId.equals(that.vpcId);
            }

            @Override
            public final int hashCode() {
                // Uses the usual multiply-by-31 mix over the same fields equals compares. For
                // example, hashes of 2 and 5 give 31 * 2 + 5 = 67.
                int result = this.vpcEndpointId.hashCode();
                result = 31 * result + (this.vpcId.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apprunner.CfnVpcIngressConnection}.
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<CfnVpcIngressConnection> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        /**
         * Values collect in a props builder and are checked only when build is called.
         */
        private final software.amazon.awscdk.services.apprunner.CfnVpcIngressConnectionProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            // scope and id are not checked here; the resource constructor rejects nulls during
            // build.
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.apprunner.CfnVpcIngressConnectionProps.Builder();
        }

        /**
         * Both overloads forward to the matching props builder overload, and the last call wins.
         */
        public Builder ingressVpcConfiguration(final IResolvable ingressVpcConfiguration) {
            this.props.ingressVpcConfiguration(ingressVpcConfiguration);
            return this;
        }

        public Builder ingressVpcConfiguration(final IngressVpcConfigurationProperty ingressVpcConfiguration) {
            this.props.ingressVpcConfiguration(ingressVpcConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcIngressConnectionProps#getServiceArn}
         * @param serviceArn The Amazon Resource Name (ARN) of the App Runner service that is associated with the App Runner VPC Ingress Connection. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceArn(final String serviceArn) {
            this.props.serviceArn(serviceArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcIngressConnectionProps#getTags}
         * @param tags Tags for the VPC Ingress Connection.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcIngressConnectionProps#getVpcIngressConnectionName}
         * @param vpcIngressConnectionName The customer provided App Runner VPC Ingress Connection name.
         * @return {@code this}
         */
        public Builder vpcIngressConnectionName(final String vpcIngressConnectionName) {
            this.props.vpcIngressConnectionName(vpcIngressConnectionName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVpcIngressConnection}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.apprunner.CfnVpcIngressConnection build() {
            // Java evaluates arguments left to right, so props.build() checks
            // ingressVpcConfiguration and serviceArn first. Only after that does the constructor
            // check scope and id.
            return new software.amazon.awscdk.services.apprunner.CfnVpcIngressConnection(this.scope, this.id, this.props.build());
        }
    }
}
