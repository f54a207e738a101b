/*
 * Wraps a domain-name resource whose state lives in the jsii runtime rather than in Java fields.
 * The public constructor registers a new object through JsiiEngine, and every getter and setter
 * forwards a property name to jsiiGet or jsiiSet. The attr getters are read-only and expose
 * attributes the resource produces, while the other accessors read and write its input properties.
 * EndpointConfigurationProperty is a nested value struct with its own builder and proxy,
 * serialized into a "$jsii.struct" JSON envelope. The fluent Builder gathers values into a
 * CfnDomainNameProps.Builder and builds the resource only when build() is called, which is where
 * the constructor's null checks run.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::ApiGateway::DomainName`.
 *
 * @cloudformationResource AWS::ApiGateway::DomainName
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnDomainName")
public class CfnDomainName extends software.amazon.awscdk.monocdkexperiment.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, instead of
     * creating a new one.
     */
    protected CfnDomainName(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets callers such as subclasses choose how the JsiiObject base is initialised, without
     * creating the runtime object here.
     */
    protected CfnDomainName(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     *
     * @stability experimental
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDomainName.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::ApiGateway::DomainName`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     * @stability experimental
     */
    public CfnDomainName(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDomainNameProps props) {
        // The base is initialised in JSII mode first, so that createNewObject can then attach this
        // Java instance to a newly created runtime object.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is built, so a null scope, id or props
        // throws NullPointerException before anything is created in the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param resourceAttributes - This parameter is required.
     * @param options - This parameter is required.
     * @stability experimental
     */
    public static @NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDomainName fromCloudFormation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // scope, id and options are null-checked, while resourceAttributes goes into the argument
        // array unchecked. The instance comes back from the static call rather than from this
        // class's constructor.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDomainName.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDomainName.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     * @stability experimental
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // Delegates the whole inspection to the runtime object; a null inspector is rejected
        // before the call is made.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     * @stability experimental
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // Wraps the map returned by the runtime in an unmodifiable view, so a caller's attempt to
        // change it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @cloudformationAttribute DistributionDomainName
     * @stability experimental
     */
    public @NotNull String getAttrDistributionDomainName() {
        // Attribute getters like this one have no setter and each read goes to the runtime; the
        // four attr getters follow this same pattern with different property names.
        return this.jsiiGet("attrDistributionDomainName", String.class);
    }

    /**
     * @cloudformationAttribute DistributionHostedZoneId
     * @stability experimental
     */
    public @NotNull String getAttrDistributionHostedZoneId() {
        return this.jsiiGet("attrDistributionHostedZoneId", String.class);
    }

    /**
     * @cloudformationAttribute RegionalDomainName
     * @stability experimental
     */
    public @NotNull String getAttrRegionalDomainName() {
        return this.jsiiGet("attrRegionalDomainName", String.class);
    }

    /**
     * @cloudformationAttribute RegionalHostedZoneId
     * @stability experimental
     */
    public @NotNull String getAttrRegionalHostedZoneId() {
        return this.jsiiGet("attrRegionalHostedZoneId", String.class);
    }

    /**
     * @stability experimental
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Like renderProperties, this returns a read-only view of the map fetched from the runtime
        // on each call.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * @stability experimental
     */
    public @NotNull TagManager getTags() {
        // Returns the tag manager held by the runtime object, fetched on each call instead of
        // cached.
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * `AWS::ApiGateway::DomainName.DomainName`.
     *
     * @stability experimental
     */
    public @NotNull String getDomainName() {
        return this.jsiiGet("domainName", String.class);
    }

    /**
     * `AWS::ApiGateway::DomainName.DomainName`.
     *
     * @stability experimental
     */
    public void setDomainName(final @NotNull String value) {
        // domainName is required, so null is rejected with a NullPointerException. The optional
        // setters below pass null straight through to jsiiSet.
        this.jsiiSet("domainName", Objects.requireNonNull(value, "domainName is required"));
    }

    /**
     * `AWS::ApiGateway::DomainName.CertificateArn`.
     *
     * @stability experimental
     */
    public @Nullable String getCertificateArn() {
        return this.jsiiGet("certificateArn", String.class);
    }

    /**
     * `AWS::ApiGateway::DomainName.CertificateArn`.
     *
     * @stability experimental
     */
    public void setCertificateArn(final @Nullable String value) {
        this.jsiiSet("certificateArn", value);
    }

    /**
     * `AWS::ApiGateway::DomainName.EndpointConfiguration`.
     *
     * @stability experimental
     */
    public @Nullable Object getEndpointConfiguration() {
        // Declared as Object because the two setEndpointConfiguration overloads store either an
        // EndpointConfigurationProperty or an IResolvable under this one property name.
        return this.jsiiGet("endpointConfiguration", Object.class);
    }

    /**
     * `AWS::ApiGateway::DomainName.EndpointConfiguration`.
     *
     * @stability experimental
     */
    public void setEndpointConfiguration(final @Nullable EndpointConfigurationProperty value) {
        // Both overloads write the same "endpointConfiguration" property, so the most recent call
        // replaces whatever the other overload set.
        this.jsiiSet("endpointConfiguration", value);
    }

    /**
     * `AWS::ApiGateway::DomainName.EndpointConfiguration`.
     *
     * @stability experimental
     */
    public void setEndpointConfiguration(final @Nullable IResolvable value) {
        this.jsiiSet("endpointConfiguration", value);
    }

    /**
     * `AWS::ApiGateway::DomainName.RegionalCertificateArn`.
     *
     * @stability experimental
     */
    public @Nullable String getRegionalCertificateArn() {
        return this.jsiiGet("regionalCertificateArn", String.class);
    }

    /**
     * `AWS::ApiGateway::DomainName.RegionalCertificateArn`.
     *
     * @stability experimental
     */
    public void setRegionalCertificateArn(final @Nullable String value) {
        this.jsiiSet("regionalCertificateArn", value);
    }

    /**
     * `AWS::ApiGateway::DomainName.SecurityPolicy`.
     *
     * @stability experimental
     */
    public @Nullable String getSecurityPolicy() {
        return this.jsiiGet("securityPolicy", String.class);
    }

    /**
     * `AWS::ApiGateway::DomainName.SecurityPolicy`.
     *
     * @stability experimental
     */
    public void setSecurityPolicy(final @Nullable String value) {
        this.jsiiSet("securityPolicy", value);
    }

    /**
     * The endpoint configuration of this DomainName.
     *
     * @stability experimental
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnDomainName.EndpointConfigurationProperty")
    @Jsii.Proxy(EndpointConfigurationProperty.Jsii$Proxy.class)
    public interface EndpointConfigurationProperty extends JsiiSerializable {

        /**
         * List of endpoint types of this DomainName.
         *
         * @stability experimental
         */
        default @Nullable List<String> getTypes() {
            // Implementations that do not override this have no endpoint types, so the field is
            // optional.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EndpointConfigurationProperty}
         * @stability experimental
         */
        static Builder builder() {
            // Returns a Builder whose types list starts as null; build() accepts that, because no
            // field of this struct is required.
            return new Builder();
        }

        /**
         * A builder for {@link EndpointConfigurationProperty}
         */
        @SuppressWarnings("hiding")
        public static final class Builder {
            private List<String> types;

            /**
             * List of endpoint types of this DomainName.
             *
             * @param types List of endpoint types of this DomainName.
             * @return {@code this}
             * @stability experimental
             */
            public Builder types(java.util.List<java.lang.String> types) {
                // Stores the caller's list reference as is, so later changes the caller makes to
                // that list are visible through the built struct.
                this.types = types;
                return this;
            }

            public EndpointConfigurationProperty build() {
                // Calling build() with no types set yields a struct whose getTypes() returns null.
                return new Jsii$Proxy(types);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements EndpointConfigurationProperty {
            private final List<String> types;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Reads the list once from the runtime object, asking for a list of strings so the
                // cached value has the right element type.
                this.types = jsiiGet("types", NativeType.listOf(NativeType.forClass(String.class)));
            }

            private Jsii$Proxy(List<String> types) {
                super(JsiiObject.InitializationMode.JSII);
                // No null check, unlike the required fields of the props structs; a null list is a
                // valid, empty configuration.
                this.types = types;
            }

            @Override
            public List<String> getTypes() {
                return this.types;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Leaves the "types" key out when the list is null, so an unset configuration
                // serializes with an empty "data" object.
                if (this.getTypes() != null) {
                    data.set("types", om.valueToTree(this.getTypes()));
                }
                
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnDomainName.EndpointConfigurationProperty"));
                struct.set("data", data);
                
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }
            
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // The exact class comparison means that only another Jsii$Proxy can compare equal.
                if (o == null || getClass() != o.getClass()) return false;
                
                final Jsii$Proxy that = (Jsii$Proxy) o;
                
                // Null-safe comparison: two proxies with null lists are equal, and list equality
                // otherwise depends on element order, so ["A","B"] differs from ["B","A"].
                return this.types != null ? this.types.equals(that.types) : that.types == null;
            }

            @Override
            public int hashCode() {
                // A null list hashes to 0, which agrees with equals treating any two null-list
                // proxies as equal.
                int result = this.types != null ? this.types.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDomainName}.
     */
    public static final class Builder {

        /**
         * @stability experimental
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // Nothing is validated here; scope and id are checked only when build() calls the
            // resource constructor.
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Collects the property values in a separate props builder, so this Builder holds no copy
         * of them and each setter simply forwards to it.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDomainNameProps.Builder props;

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder per resource builder keeps values from leaking between
            // different resources.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDomainNameProps.Builder();
        }

        /**
         * `AWS::ApiGateway::DomainName.DomainName`.
         *
         * @stability experimental
         */
        public Builder domainName(java.lang.String domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * `AWS::ApiGateway::DomainName.CertificateArn`.
         *
         * @stability experimental
         */
        public Builder certificateArn(java.lang.String certificateArn) {
            this.props.certificateArn(certificateArn);
            return this;
        }

        /**
         * `AWS::ApiGateway::DomainName.EndpointConfiguration`.
         *
         * @stability experimental
         */
        public Builder endpointConfiguration(software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDomainName.EndpointConfigurationProperty endpointConfiguration) {
            // Shares the same property slot as the IResolvable overload below, so whichever of the
            // two is called last takes effect.
            this.props.endpointConfiguration(endpointConfiguration);
            return this;
        }

        /**
         * `AWS::ApiGateway::DomainName.EndpointConfiguration`.
         *
         * @stability experimental
         */
        public Builder endpointConfiguration(software.amazon.awscdk.monocdkexperiment.IResolvable endpointConfiguration) {
            this.props.endpointConfiguration(endpointConfiguration);
            return this;
        }

        /**
         * `AWS::ApiGateway::DomainName.RegionalCertificateArn`.
         *
         * @stability experimental
         */
        public Builder regionalCertificateArn(java.lang.String regionalCertificateArn) {
            this.props.regionalCertificateArn(regionalCertificateArn);
            return this;
        }

        /**
         * `AWS::ApiGateway::DomainName.SecurityPolicy`.
         *
         * @stability experimental
         */
        public Builder securityPolicy(java.lang.String securityPolicy) {
            this.props.securityPolicy(securityPolicy);
            return this;
        }

        /**
         * `AWS::ApiGateway::DomainName.Tags`.
         *
         * @stability experimental
         */
        public Builder tags(java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            // Hands the tag list to the props builder; the resource exposes tags afterwards only
            // through getTags().
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDomainName}.
         * @stability experimental
         */
        public software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDomainName build() {
            // props.build() runs before the constructor, so any check it makes fails first; then
            // the constructor rejects a null scope or id. Each call creates and registers a new
            // resource from the current values.
            return new software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDomainName(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
