package software.amazon.awscdk.services.apigateway;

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
 * The {@code AWS::ApiGateway::DomainNameV2} resource specifies a custom domain name.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.CfnDomainNameV2")
public class CfnDomainNameV2 extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    @Deprecated
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnDomainNameV2.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object reference
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected CfnDomainNameV2(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists on the JavaScript side. No new resource is created.
        super(objRef);
    }

    /**
     * Constructs an instance with the given jsii initialization mode.
     * 
     * @param initializationMode The initialization mode
     */
    protected CfnDomainNameV2(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::ApiGateway::DomainNameV2}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    @Deprecated
    public CfnDomainNameV2(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnDomainNameV2Props props) {
        // super() must run first so that createNewObject can bind the new JavaScript-side resource
        // to this Java object.
        super(JsiiObject.InitializationMode.JSII);
        // The requireNonNull checks run before anything reaches the kernel. A null scope, id or
        // props throws NullPointerException naming the missing argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Deprecated
    public void inspect(final @NotNull TreeInspector inspector) {
        // The work is done on the JavaScript side. A null inspector is rejected before the call is
        // made.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Deprecated
    @NotNull
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned by the kernel is wrapped read-only, so callers cannot change the
        // rendered properties through it.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Deprecated
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Each call fetches a new map from the kernel and wraps it read-only.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An attribute that represents the domain name associated with the regional endpoint for this custom domain name.
     */
    @Deprecated
    public @NotNull String getAttrRegionalDomainName() {
        // This value is read from the kernel on every call and is not cached in Java.
        return (String)Kernel.get(this, "attrRegionalDomainName", NativeType.forClass(String.class));
    }

    /**
     * An attribute that represents the region-specific Amazon Route 53 Hosted Zone ID of the regional endpoint.
     */
    @Deprecated
    public @NotNull String getAttrRegionalHostedZoneId() {
        return (String)Kernel.get(this, "attrRegionalHostedZoneId", NativeType.forClass(String.class));
    }

    /**
     * An array of arbitrary tags (key-value pairs) to associate with the domain name.
     */
    @Deprecated
    public @NotNull TagManager getTags() {
        // Tags are exposed as the resource's TagManager and not as a list. Tag changes go through
        // that object.
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The custom domain name for your API in Amazon API Gateway.
     */
    @Deprecated
    public @NotNull String getDomainName() {
        return (String)Kernel.get(this, "domainName", NativeType.forClass(String.class));
    }

    @Deprecated
    public void setDomainName(final @NotNull String value) {
        // A null domain name is rejected here with a NullPointerException, so the kernel never
        // receives null for this required property.
        Kernel.set(this, "domainName", Objects.requireNonNull(value, "domainName is required"));
    }

    /**
     * The domain name configurations.
     */
    @Deprecated
    public @Nullable Object getDomainNameConfigurations() {
        return Kernel.get(this, "domainNameConfigurations", NativeType.forClass(Object.class));
    }

    @Deprecated
    public void setDomainNameConfigurations(final @Nullable IResolvable value) {
        // This overload passes the value straight to the kernel without checks. Null is allowed
        // and clears the configurations.
        Kernel.set(this, "domainNameConfigurations", value);
    }

    @Deprecated
    public void setDomainNameConfigurations(final @Nullable List<Object> value) {
        // Element types are checked only when runtime type checking is enabled. When it is off,
        // the list is passed to the kernel unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            for (int __idx_ac66f0 = 0; __idx_ac66f0 < value.size(); __idx_ac66f0++) {
                Object __val_ac66f0 = value.get(__idx_ac66f0);
                // Each element must be an IResolvable, a DomainNameConfigurationProperty, or an
                // instance of exactly JsiiObject. A subclass of JsiiObject that implements neither
                // interface is rejected.
                if (!(__val_ac66f0 instanceof software.amazon.awscdk.core.IResolvable) && !(__val_ac66f0 instanceof software.amazon.awscdk.services.apigateway.CfnDomainNameV2.DomainNameConfigurationProperty) && !__val_ac66f0.getClass().equals(JsiiObject.class)) {
                    // The message names the failing index and the element's actual class, so a
                    // String at position 2 produces "Expected value.get(2) to be one of: ...;
                    // received class java.lang.String".
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(__idx_ac66f0).append(")").append(" to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.apigateway.CfnDomainNameV2.DomainNameConfigurationProperty; received ").append(__val_ac66f0.getClass()).toString());
                }
            }
        }
        Kernel.set(this, "domainNameConfigurations", value);
    }

    /**
     * Describes a domain name configuration: certificate ARN, certificate name and endpoint type.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.CfnDomainNameV2.DomainNameConfigurationProperty")
    @Jsii.Proxy(CfnDomainNameV2.DomainNameConfigurationProperty.Jsii$Proxy.class)
    @Deprecated
    public interface DomainNameConfigurationProperty extends JsiiSerializable {

        /**
         * The ACM certificate for this custom domain.
         */
        @Deprecated
        default @Nullable String getCertificateArn() {
            // All three configuration values are optional. An unset one is reported as null.
            return null;
        }

        /**
         * The name you give to the certificate.
         */
        @Deprecated
        default @Nullable String getCertificateName() {
            return null;
        }

        /**
         * The endpoint type.
         */
        @Deprecated
        default @Nullable String getEndpointType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DomainNameConfigurationProperty}
         */
        @Deprecated
        static Builder builder() {
            // Returns a new empty builder each time. Builders are not shared.
            return new Builder();
        }
        /**
         * A builder for {@link DomainNameConfigurationProperty}
         */
        @Deprecated
        public static final class Builder implements software.amazon.jsii.Builder<DomainNameConfigurationProperty> {
            String certificateArn;
            String certificateName;
            String endpointType;

            /**
             * Sets the value of {@link DomainNameConfigurationProperty#getCertificateArn}
             * @param certificateArn The ACM certificate for this custom domain.
             * @return {@code this}
             */
            @Deprecated
            public Builder certificateArn(String certificateArn) {
                this.certificateArn = certificateArn;
                return this;
            }

            /**
             * Sets the value of {@link DomainNameConfigurationProperty#getCertificateName}
             * @param certificateName The name you give to the certificate.
             * @return {@code this}
             */
            @Deprecated
            public Builder certificateName(String certificateName) {
                this.certificateName = certificateName;
                return this;
            }

            /**
             * Sets the value of {@link DomainNameConfigurationProperty#getEndpointType}
             * @param endpointType The endpoint type.
             * @return {@code this}
             */
            @Deprecated
            public Builder endpointType(String endpointType) {
                this.endpointType = endpointType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DomainNameConfigurationProperty}
             */
            @Override
            @Deprecated
            public DomainNameConfigurationProperty build() {
                // Each call makes a new instance holding the builder's current values. Later
                // builder changes do not affect it.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DomainNameConfigurationProperty}
         */
        @Deprecated
        final class Jsii$Proxy extends JsiiObject implements DomainNameConfigurationProperty {
            private final String certificateArn;
            private final String certificateName;
            private final String endpointType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // The three values are read from the kernel once and kept in final fields.
                super(objRef);
                this.certificateArn = Kernel.get(this, "certificateArn", NativeType.forClass(String.class));
                this.certificateName = Kernel.get(this, "certificateName", NativeType.forClass(String.class));
                this.endpointType = Kernel.get(this, "endpointType", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DomainNameConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.certificateArn = builder.certificateArn;
                this.certificateName = builder.certificateName;
                this.endpointType = builder.endpointType;
            }

            @Override
            public final String getCertificateArn() {
                return this.certificateArn;
            }

            @Override
            public final String getCertificateName() {
                return this.certificateName;
            }

            @Override
            public final String getEndpointType() {
                return this.endpointType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null values are left out of "data" rather than written as JSON null.
                if (this.getCertificateArn() != null) {
                    data.set("certificateArn", om.valueToTree(this.getCertificateArn()));
                }
                if (this.getCertificateName() != null) {
                    data.set("certificateName", om.valueToTree(this.getCertificateName()));
                }
                if (this.getEndpointType() != null) {
                    data.set("endpointType", om.valueToTree(this.getEndpointType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on DomainNameConfigurationProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigateway.CfnDomainNameV2.DomainNameConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The class must match exactly, so another implementation of the interface with
                // the same values is not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final DomainNameConfigurationProperty.Jsii$Proxy that = (DomainNameConfigurationProperty.Jsii$Proxy) o;

                if (this.certificateArn != null ? !this.certificateArn.equals(that.certificateArn) : that.certificateArn != null) return false;
                if (this.certificateName != null ? !this.certificateName.equals(that.certificateName) : that.certificateName != null) return false;
                return this.endpointType != null ? this.endpointType.equals(that.endpointType) : that.endpointType == null;
            }

            @Override
            public final int hashCode() {
                // Fields are combined in equals order, with null counting as 0. If all three are
                // null the hash is 0. If only endpointType is set, with hash e, the result is e.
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
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.CfnDomainNameV2> {
        /**
         * The resource's properties collect in a props builder until build(). The Builder itself
         * holds only scope and id.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.apigateway.CfnDomainNameV2Props.Builder props;

        /**
         * Constructs a new instance.
         * <p>
         * After all the required properties are set on the builder object, the {@link #build()} method should be called to create the instance.
         * @param scope The scope in which to define this construct (which is the parent of this construct) This parameter is required.
         * @param id The ID of the construct. This parameter is required.
         */
        @Deprecated
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so two Builders never share property
            // values.
            this.props = new software.amazon.awscdk.services.apigateway.CfnDomainNameV2Props.Builder();
        }

        /**
         * The custom domain name for your API in Amazon API Gateway.
         * <p>
         * This method is required.
         * <p>
         * @return {@code this}
         * @param domainName The custom domain name for your API in Amazon API Gateway. This parameter is required.
         */
        @Deprecated
        public Builder domainName(final String domainName) {
            // The value is only forwarded to the props builder and is not checked here.
            this.props.domainName(domainName);
            return this;
        }

        /**
         * The domain name configurations.
         * <p>
         * @return {@code this}
         * @param domainNameConfigurations The domain name configurations. This parameter can be {@code null}.
         */
        @Deprecated
        public Builder domainNameConfigurations(final IResolvable domainNameConfigurations) {
            this.props.domainNameConfigurations(domainNameConfigurations);
            return this;
        }

        /**
         * The domain name configurations.
         * <p>
         * @return {@code this}
         * @param domainNameConfigurations The domain name configurations. This parameter can be {@code null}.
         */
        @Deprecated
        public Builder domainNameConfigurations(final List<? extends Object> domainNameConfigurations) {
            // The list is forwarded as given. Element types are not checked at this point.
            this.props.domainNameConfigurations(domainNameConfigurations);
            return this;
        }

        /**
         * An array of arbitrary tags (key-value pairs) to associate with the domain name.
         * <p>
         * @return {@code this}
         * @param tags An array of arbitrary tags (key-value pairs) to associate with the domain name. This parameter can be {@code null}.
         */
        @Deprecated
        public Builder tags(final Object tags) {
            // Takes any Object and forwards it unchanged to the props builder.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.apigateway.CfnDomainNameV2}.
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnDomainNameV2 build() {
            // Every call builds a new props instance and a new resource with the same scope and
            // id. The constructor rejects a null scope, id or props.
            return new software.amazon.awscdk.services.apigateway.CfnDomainNameV2(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
