/*
 * Java handle for a CloudFormation provisioned-product resource whose state lives in an object
 * held by the jsii engine. The public constructors have the engine create that object from a
 * parent construct, an identifier and optional properties. Each getter then reads a named property
 * back from that object. The nested ProvisioningParameterProperty describes one key/value entry.
 * Its Builder keeps plain Java fields, while Jsii$Proxy forwards every read and write to the
 * engine.
 */
package software.amazon.awscdk.services.servicecatalog.cloudformation;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.servicecatalog.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation {@code AWS::ServiceCatalog::CloudFormationProvisionedProduct}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-servicecatalog.cloudformation.CloudFormationProvisionedProductResource")
public class CloudFormationProvisionedProductResource extends Resource {

    /**
     * Passes the mode straight to the base class and, unlike the public constructors, never asks
     * the engine to create an object.
     */
    protected CloudFormationProvisionedProductResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Read once, at class initialization, from the engine-side static resourceTypeName property,
     * so loading this class already needs a working jsii engine.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CloudFormationProvisionedProductResource.class, "resourceTypeName", String.class);

    /**
     * Create a new {@code AWS::ServiceCatalog::CloudFormationProvisionedProduct}.
     *
     * @param parent     Resource scope.
     * @param name       Construct identifier.
     * @param properties Resource props.
     */
    public CloudFormationProvisionedProductResource(final Construct parent, final String name, @Nullable final CloudFormationProvisionedProductResourceProps properties) {
        // JSII mode keeps the base class from creating anything itself; the createNewObject call
        // below does the creation and binds the result to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments reach the engine in positional order parent, name, properties. Parent and name
        // fail fast with a NullPointerException naming the argument, while a null properties still
        // goes in as the third element.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(properties)).toArray());
    }

    /**
     * Create a new {@code AWS::ServiceCatalog::CloudFormationProvisionedProduct}.
     *
     * @param parent Resource scope.
     * @param name   Construct identifier.
     */
    public CloudFormationProvisionedProductResource(final Construct parent, final String name) {
        super(JsiiObject.InitializationMode.JSII);
        // Leaves properties out of the array, so the engine gets two arguments rather than a third
        // one that is null.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))).toArray());
    }

    /**
     * Rejects a null argument before forwarding to the engine-side renderProperties, then casts
     * the returned value to a string-keyed map.
     */
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final Object properties) {
        return (java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", java.util.Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * These getters ask the engine on every call and keep no local copy, so each quoted name must
     * match the engine-side property name exactly.
     */
    public String getCloudFormationProvisionedProductCloudformationStackArn() {
        return (String)this.jsiiGet("cloudFormationProvisionedProductCloudformationStackArn", String.class);
    }

    public String getCloudFormationProvisionedProductId() {
        return (String)this.jsiiGet("cloudFormationProvisionedProductId", String.class);
    }

    public String getCloudFormationProvisionedProductRecordId() {
        return (String)this.jsiiGet("cloudFormationProvisionedProductRecordId", String.class);
    }

    /**
     * The result is whatever the engine returns, cast to the props interface, so its setters act
     * on that returned object.
     */
    public CloudFormationProvisionedProductResourceProps getPropertyOverrides() {
        return (CloudFormationProvisionedProductResourceProps)this.jsiiGet("propertyOverrides", CloudFormationProvisionedProductResourceProps.class);
    }

    /**
     * AWS::ServiceCatalog::CloudFormationProvisionedProduct.ProvisioningParameters.
     */
    public static interface ProvisioningParameterProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * Key and value are typed Object because either a String or a Token may be stored, so
         * callers must check the runtime type before use.
         */
        Object getKey();
        void setKey(final String value);
        void setKey(final Token value);
        Object getValue();
        void setValue(final String value);
        void setValue(final Token value);

        /**
         * @return a {@link Builder} of {@link ProvisioningParameterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProvisioningParameterProperty}
         */
        public final static class Builder {
            /**
             * Stays null until a with method runs, and build copies null through unchanged.
             */
            @Nullable
            private Object key;
            @Nullable
            private Object value;

            /**
             * Sets the value of {@link ProvisioningParameterProperty#getKey}
             * @param key AWS::ServiceCatalog::CloudFormationProvisionedProduct.ProvisioningParameters.Key.
             * @return this
             */
            public Builder withKey(@Nullable final String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link ProvisioningParameterProperty#getKey}
             * @param key AWS::ServiceCatalog::CloudFormationProvisionedProduct.ProvisioningParameters.Key.
             * @return this
             */
            public Builder withKey(@Nullable final Token key) {
                // Shares the field with the String overload, so the last call wins: withKey("a")
                // then withKey(token) leaves the token.
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link ProvisioningParameterProperty#getValue}
             * @param value AWS::ServiceCatalog::CloudFormationProvisionedProduct.ProvisioningParameters.Value.
             * @return this
             */
            public Builder withValue(@Nullable final String value) {
                this.value = value;
                return this;
            }

            /**
             * Sets the value of {@link ProvisioningParameterProperty#getValue}
             * @param value AWS::ServiceCatalog::CloudFormationProvisionedProduct.ProvisioningParameters.Value.
             * @return this
             */
            public Builder withValue(@Nullable final Token value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProvisioningParameterProperty}
             */
            public ProvisioningParameterProperty build() {
                // Copies the builder's two current values into a new instance. Later with calls on
                // the builder do not reach instances already built, and an instance's setters
                // change only that instance.
                return new ProvisioningParameterProperty() {
                    @Nullable
                    private Object key = Builder.this.key;
                    @Nullable
                    private Object value = Builder.this.value;

                    @Override
                    public Object getKey() {
                        return this.key;
                    }

                    @Override
                    public void setKey(@Nullable final String value) {
                        this.key = value;
                    }

                    @Override
                    public void setKey(@Nullable final Token value) {
                        this.key = value;
                    }

                    @Override
                    public Object getValue() {
                        return this.value;
                    }

                    @Override
                    public void setValue(@Nullable final String value) {
                        this.value = value;
                    }

                    @Override
                    public void setValue(@Nullable final Token value) {
                        this.value = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link ProvisioningParameterProperty}
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProvisioningParameterProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            @Nullable
            public Object getKey() {
                // Each call reads the key property from the engine, so nothing is cached in this
                // proxy.
                return this.jsiiGet("key", Object.class);
            }

            @Override
            public void setKey(@Nullable final String value) {
                // Both overloads write the same property name, so the engine receives a String or
                // a Token depending on which overload the compiler chose.
                this.jsiiSet("key", value);
            }

            @Override
            public void setKey(@Nullable final Token value) {
                this.jsiiSet("key", value);
            }

            @Override
            @Nullable
            public Object getValue() {
                return this.jsiiGet("value", Object.class);
            }

            @Override
            public void setValue(@Nullable final String value) {
                this.jsiiSet("value", value);
            }

            @Override
            public void setValue(@Nullable final Token value) {
                this.jsiiSet("value", value);
            }

        }
    }
}
