/*
 * Declares a domain name resource whose state lives in the jsii runtime. The public constructor
 * has the runtime create the object from a parent construct, a name and a DomainNameResourceProps,
 * and every other member reads from or calls through to that object by name. Read-only getters
 * expose the resource's attributes and its property overrides. The nested
 * EndpointConfigurationProperty is a small property bag, built with its Builder or backed by a
 * Jsii$Proxy, that can be passed as the endpoint configuration in DomainNameResourceProps.
 */
package software.amazon.awscdk.services.apigateway.cloudformation;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.apigateway.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation `AWS::ApiGateway::DomainName`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.cloudformation.DomainNameResource")
public class DomainNameResource extends software.amazon.awscdk.Resource {

    /**
     * Only forwards the mode to the superclass and checks no arguments.
     */
    protected DomainNameResource(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Because it is static final, jsiiStaticGet runs once, when the class is first initialized,
     * before any instance exists.
     */
    public static final java.lang.String RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apigateway.cloudformation.DomainNameResource.class, "resourceTypeName", java.lang.String.class);

    /**
     * @param parent the parent construct
     * @param name the construct name
     * @param properties resource properties
     */
    public DomainNameResource(final software.amazon.awscdk.Construct parent, final java.lang.String name, final DomainNameResourceProps properties) {
        // Passes JSII mode to the superclass, then the createNewObject call below creates the
        // runtime object for this Java instance.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments reach the runtime in the order parent, name, properties. Each is null-checked
        // while the stream is built, so the first null in that order throws before createNewObject
        // runs.
        JsiiEngine.getInstance().createNewObject(this,
                Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")),
                Stream.of(Objects.requireNonNull(name, "name is required"))),
                Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    /**
     * Renders the Cloudformation properties for the resource.
     */
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final java.lang.Object properties) {
        // The runtime's Map is cast with no checks on its elements, so the keys and values are
        // whatever the runtime returned.
        return (java.util.Map)this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Each attribute getter queries the runtime on every call; nothing is cached on the Java side.
     */
    public java.lang.String getDomainNameDistributionDomainName() {
        return (java.lang.String)this.jsiiGet("domainNameDistributionDomainName", java.lang.String.class);
    }

    public java.lang.String getDomainNameDistributionHostedZoneId() {
        return (java.lang.String)this.jsiiGet("domainNameDistributionHostedZoneId", java.lang.String.class);
    }

    public java.lang.String getDomainNameName() {
        return (java.lang.String)this.jsiiGet("domainNameName", java.lang.String.class);
    }

    public java.lang.String getDomainNameRegionalDomainName() {
        return (java.lang.String)this.jsiiGet("domainNameRegionalDomainName", java.lang.String.class);
    }

    public java.lang.String getDomainNameRegionalHostedZoneId() {
        return (java.lang.String)this.jsiiGet("domainNameRegionalHostedZoneId", java.lang.String.class);
    }

    /**
     * Returns the overrides typed as DomainNameResourceProps, so the same getters and setters
     * apply to them.
     */
    public DomainNameResourceProps getPropertyOverrides() {
        return (DomainNameResourceProps)this.jsiiGet("propertyOverrides", DomainNameResourceProps.class);
    }


    /**
     * Represents the <code>EndpointConfiguration</code> property for <code>AWS::ApiGateway::DomainName</code>.
     */
    public static interface EndpointConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link EndpointConfigurationProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder.
            return new Builder();
        }

        /**
         * Types has no required value: it may be null, a Token or a List.
         */
        Object getTypes();

        void setTypes(software.amazon.awscdk.Token value);

        void setTypes(java.util.List<java.lang.Object> value);

        /**
         * A builder for {@link EndpointConfigurationProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Builder {
            /**
             * The builder has no required fields, so build() never throws, and a types value that
             * was never set stays null.
             */
            @Nullable
            private Object _types;

            /**
             * Sets the value of {@link DomainNameResource.EndpointConfigurationProperty#getTypes}
             * @param types the value to set
             * @return {@code this}
             */
            public Builder withTypes(@Nullable software.amazon.awscdk.Token types) {
                this._types = types;
                return this;
            }
            /**
             * Sets the value of {@link DomainNameResource.EndpointConfigurationProperty#getTypes}
             * @param types the value to set
             * @return {@code this}
             */
            public Builder withTypes(@Nullable java.util.List<java.lang.Object> types) {
                // The list is stored by reference, so changes made to it after this call show up
                // in the built value.
                this._types = types;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EndpointConfigurationProperty}
             */
            public EndpointConfigurationProperty build() {
                // Copies the builder's current types into a new instance; later builder calls
                // leave that instance unchanged.
                return new EndpointConfigurationProperty() {
                    @Nullable
                    private Object $types;

                    {
                        this.$types = Builder.this._types;
                    }

                    @Override
                    public Object getTypes() {
                        return this.$types;
                    }

                    @Override
                    public void setTypes(@Nullable software.amazon.awscdk.Token types) {
                        this.$types = types;
                    }

                    @Override
                    public void setTypes(@Nullable java.util.List<java.lang.Object> types) {
                        this.$types = types;
                    }

                };
            }
        }

        /**
         * Keeps no fields and sends types to and from the jsii runtime, passing null through on
         * set.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EndpointConfigurationProperty {

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            @Nullable
            public Object getTypes() {
                return this.jsiiGet("types", Object.class);
            }

            @Override
            public void setTypes(@Nullable software.amazon.awscdk.Token types) {
                this.jsiiSet("types", types);
            }

            @Override
            public void setTypes(@Nullable java.util.List<java.lang.Object> types) {
                this.jsiiSet("types", types);
            }

        }

    }
}
