package software.amazon.awscdk.services.apigateway;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::ApiGateway::DomainNameV2}.
 *
 * A custom domain name for API Gateway v2 APIs that can be referenced by {@code AWS::ApiGatewayV2::ApiMapping}.
 *
 * @see software.amazon.awscdk.services.apigateway.CfnDomainNameV2Props
 * @cloudformationResource AWS::ApiGateway::DomainNameV2
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnDomainNameV2")
public class CfnDomainNameV2 extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an instance that already exists in the runtime; no new resource is created.
     */
    protected CfnDomainNameV2(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the mode. The public constructor passes JSII mode and then creates
     * the runtime instance itself.
     */
    protected CfnDomainNameV2(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    @Deprecated
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnDomainNameV2.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::ApiGateway::DomainNameV2}.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    @Deprecated
    public CfnDomainNameV2(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull java.lang.String id, final @NotNull CfnDomainNameV2Props props) {
        // Sets up the superclass without a runtime peer. The next line attaches one, so nothing
        // between the two lines may use jsiiGet or jsiiCall.
        super(InitializationMode.JSII);
        // The Java half must already exist in JSII mode, because createNewObject creates the
        // runtime instance and binds it to this object. The null checks run first, so a missing
        // argument fails here with a named message instead of inside the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - resource properties.
     */
    @Override
    @Deprecated
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The runtime's map is wrapped read-only, so callers cannot add or remove entries through
        // it. Property changes must go through the setters.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The GUID that's associated with the regional domain name for your API Gateway domain name.
     */
    @Deprecated
    public @NotNull java.lang.String getAttrRegionalDomainName() {
        // The value is not cached; every call reads it from the runtime object.
        return this.jsiiGet("attrRegionalDomainName", java.lang.String.class);
    }

    /**
     * The Amazon Route 53 Hosted Zone ID of the regional domain name for your API Gateway domain name.
     */
    @Deprecated
    public @NotNull java.lang.String getAttrRegionalHostedZoneId() {
        return this.jsiiGet("attrRegionalHostedZoneId", java.lang.String.class);
    }

    @Override
    @Deprecated
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This map is read-only for the same reason as renderProperties. Each call fetches it from
        // the runtime again.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Deprecated
    public @NotNull software.amazon.awscdk.core.TagManager getTags() {
        // There is no tags setter. Tags are supplied only through the props at construction.
        return this.jsiiGet("tags", software.amazon.awscdk.core.TagManager.class);
    }

    /**
     * The custom domain name for your API.
     * <p>
     * AWS CloudFormation UpdateRequires: Replacement
     */
    @Deprecated
    public @NotNull java.lang.String getDomainName() {
        return this.jsiiGet("domainName", java.lang.String.class);
    }

    @Deprecated
    public void setDomainName(final @NotNull java.lang.String value) {
        // Null is rejected in Java, because the domain name is required, before the value reaches
        // the runtime.
        this.jsiiSet("domainName", Objects.requireNonNull(value, "domainName is required"));
    }

    /**
     * The domain name configurations.
     */
    @Deprecated
    public @Nullable java.lang.Object getDomainNameConfigurations() {
        // The return type is Object because the property holds either an IResolvable or a List,
        // depending on which setter overload was used. Callers must check the type.
        return this.jsiiGet("domainNameConfigurations", java.lang.Object.class);
    }

    @Deprecated
    public void setDomainNameConfigurations(final @Nullable software.amazon.awscdk.core.IResolvable value) {
        // Null is accepted because the configurations are optional.
        this.jsiiSet("domainNameConfigurations", value);
    }

    @Deprecated
    public void setDomainNameConfigurations(final @Nullable java.util.List<java.lang.Object> value) {
        // This overload writes the same property as the IResolvable form, so whichever setter is
        // called last wins.
        this.jsiiSet("domainNameConfigurations", value);
    }

    /**
     * The domain name configuration.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnDomainNameV2.DomainNameConfigurationProperty")
    @Jsii.Proxy(DomainNameConfigurationProperty.Jsii$Proxy.class)
    @Deprecated
    public interface DomainNameConfigurationProperty extends JsiiSerializable {

        /**
         * The ARN of an AWS-managed certificate that will be used by the endpoint for the domain name.
         * <p>
         * AWS Certificate Manager is the only supported source. For US East (N. Virginia) in Region settings, use the {@code ACM Certificate} resource to import or create a certificate.
         */
        @Deprecated
        default @Nullable java.lang.String getCertificateArn() {
            // Null means the field was not set, and $jsii$toJson omits it.
            return null;
        }

        /**
         * The name of the certificate.
         */
        @Deprecated
        default @Nullable java.lang.String getCertificateName() {
            return null;
        }

        /**
         * The endpoint type.
         */
        @Deprecated
        default @Nullable java.lang.String getEndpointType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DomainNameConfigurationProperty}
         */
        @Deprecated
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DomainNameConfigurationProperty}
         */
        @Deprecated
        final class Builder implements software.amazon.jsii.Builder<DomainNameConfigurationProperty> {
            /**
             * All three fields stay null until set, and build() checks none of them, so an empty
             * configuration builds without error.
             */
            private java.lang.String certificateArn;

            private java.lang.String certificateName;

            private java.lang.String endpointType;

            /**
             * Sets the value of {@link DomainNameConfigurationProperty#getCertificateArn}
             * @param certificateArn The ARN of an AWS-managed certificate that will be used by the endpoint for the domain name.
             *                       AWS Certificate Manager is the only supported source. For US East (N. Virginia) in Region settings, use the {@code ACM Certificate} resource to import or create a certificate.
             * @return {@code this}
             */
            @Deprecated
            public Builder certificateArn(java.lang.String certificateArn) {
                this.certificateArn = certificateArn;
                return this;
            }

            /**
             * Sets the value of {@link DomainNameConfigurationProperty#getCertificateName}
             * @param certificateName The name of the certificate.
             * @return {@code this}
             */
            @Deprecated
            public Builder certificateName(java.lang.String certificateName) {
                this.certificateName = certificateName;
                return this;
            }

            /**
             * Sets the value of {@link DomainNameConfigurationProperty#getEndpointType}
             * @param endpointType The endpoint type.
             * @return {@code this}
             */
            @Deprecated
            public Builder endpointType(java.lang.String endpointType) {
                this.endpointType = endpointType;
                return this;
            }

            /**
             * Builds a configured instance.
             * @return a configured instance of {@link DomainNameConfigurationProperty}
             */
            @Override
            @Deprecated
            public DomainNameConfigurationProperty build() {
                // The values are captured at this call. Setters called on the builder afterwards
                // do not change an instance that is already built.
                return new Jsii$Proxy(certificateArn, certificateName, endpointType);
            }
        }

        /**
         * An implementation for {@link DomainNameConfigurationProperty}
         */
        @Deprecated
        final class Jsii$Proxy extends JsiiObject implements DomainNameConfigurationProperty {
            private final java.lang.String certificateArn;

            private final java.lang.String certificateName;

            private final java.lang.String endpointType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef - Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Each field is read once from the runtime object when the proxy is built. The
                // getters return this snapshot and never go back to the runtime.
                super(objRef);
                this.certificateArn = this.jsiiGet("certificateArn", java.lang.String.class);
                this.certificateName = this.jsiiGet("certificateName", java.lang.String.class);
                this.endpointType = this.jsiiGet("endpointType", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.String certificateArn, final java.lang.String certificateName, final java.lang.String endpointType) {
                // This proxy has no runtime peer, so these fields hold the only copy of the
                // values. $jsii$toJson serialises from them.
                super(JsiiObject.InitializationMode.JSII);
                this.certificateArn = certificateArn;
                this.certificateName = certificateName;
                this.endpointType = endpointType;
            }

            @Override
            public java.lang.String getCertificateArn() {
                return this.certificateArn;
            }

            @Override
            public java.lang.String getCertificateName() {
                return this.certificateName;
            }

            @Override
            public java.lang.String getEndpointType() {
                return this.endpointType;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out rather than written as JSON null, so an unset field
                // stays absent on the runtime side.
                if (this.getCertificateArn() != null) {
                    data.set("certificateArn", om.valueToTree(this.getCertificateArn()));
                }
                if (this.getCertificateName() != null) {
                    data.set("certificateName", om.valueToTree(this.getCertificateName()));
                }
                if (this.getEndpointType() != null) {
                    data.set("endpointType", om.valueToTree(this.getEndpointType()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the
                // fqn names the struct type the runtime should rebuild. For example, if only
                // endpointType is set, data is {"endpointType": ...} and nothing else.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnDomainNameV2.DomainNameConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // This compares getClass rather than using instanceof, so another implementation
                // of the interface with the same values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final DomainNameConfigurationProperty.Jsii$Proxy that = (DomainNameConfigurationProperty.Jsii$Proxy) o;

                // These comparisons are null-safe: two nulls are equal, and null against a value
                // is unequal.
                if (this.certificateArn != null ? !this.certificateArn.equals(that.certificateArn) : that.certificateArn != null) return false;
                if (this.certificateName != null ? !this.certificateName.equals(that.certificateName) : that.certificateName != null) return false;
                return this.endpointType != null ? this.endpointType.equals(that.endpointType) : that.endpointType == null;
            }

            @Override
            public int hashCode() {
                // A null field adds 0, which keeps the hash consistent with the null-safe equals.
                // For example, with only endpointType set the steps give 0, then 31*0+0 = 0, then
                // 31*0+h = h, so the hash is endpointType.hashCode().
                int result = this.certificateArn != null ? this.certificateArn.hashCode() : 0;
                result = 31 * result + (this.certificateName != null ? this.certificateName.hashCode() : 0);
                result = 31 * result + (this.endpointType != null ? this.endpointType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.CfnDomainNameV2}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<CfnDomainNameV2> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * The resource properties accumulate in this props builder, and each setter below forwards
         * to it.
         */
        private final software.amazon.awscdk.services.apigateway.CfnDomainNameV2Props.Builder props = new software.amazon.awscdk.services.apigateway.CfnDomainNameV2Props.Builder();

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        @Deprecated
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null value surfaces only when build() passes it to
         * the constructor.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param domainName The custom domain name for your API. This parameter is required.
         *                   AWS CloudFormation UpdateRequires: Replacement
         * @return {@code this}
         * @see CfnDomainNameV2#getDomainName
         */
        @Deprecated
        public CfnDomainNameV2.Builder domainName(java.lang.String domainName) {
            props.domainName(domainName);
            return this;
        }

        /**
         * @param domainNameConfigurations The domain name configurations.
         * @return {@code this}
         * @see CfnDomainNameV2#getDomainNameConfigurations
         */
        @Deprecated
        public CfnDomainNameV2.Builder domainNameConfigurations(software.amazon.awscdk.core.IResolvable domainNameConfigurations) {
            props.domainNameConfigurations(domainNameConfigurations);
            return this;
        }

        /**
         * @param domainNameConfigurations The domain name configurations.
         * @return {@code this}
         * @see CfnDomainNameV2#getDomainNameConfigurations
         */
        @Deprecated
        public CfnDomainNameV2.Builder domainNameConfigurations(java.util.List<? extends java.lang.Object> domainNameConfigurations) {
            props.domainNameConfigurations(domainNameConfigurations);
            return this;
        }

        /**
         * @param tags An arbitrary set of tags (key-value pairs) for this HTTP stage.
         *             AWS CloudFormation UpdateRequires: Replacement
         * @return {@code this}
         * @see CfnDomainNameV2#getTags
         */
        @Deprecated
        public CfnDomainNameV2.Builder tags(java.lang.Object tags) {
            props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.apigateway.CfnDomainNameV2}
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnDomainNameV2 build() {
            // props.build() throws if domainName was never set, so the failure happens before any
            // resource is created. Each call to build() creates a new resource with the same scope
            // and id.
            return new software.amazon.awscdk.services.apigateway.CfnDomainNameV2(scope, id, props.build());
        }
    }
}
