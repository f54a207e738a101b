/*
 * Declares the Java face of a SageMaker model resource whose state lives in the jsii runtime. Each
 * constructor hands its arguments to JsiiEngine, and every attribute getter reads a named property
 * back from that runtime instead of a Java field. ContainerDefinitionProperty and
 * VpcConfigProperty describe nested settings in two ways. A Builder checks values and copies them
 * into a plain anonymous Java object, while a Jsii$Proxy forwards each get and set by property
 * name to the runtime. Getters return Object because every setter is overloaded to take either a
 * literal (String, ObjectNode, List) or a Token, so callers must test the type before casting.
 */
package software.amazon.awscdk.services.sagemaker.cloudformation;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.sagemaker.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::SageMaker::Model}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sagemaker.cloudformation.ModelResource")
public class ModelResource extends Resource {
    /**
     * Wraps an object the runtime already holds; unlike the public constructor, it sends no
     * creation request to the engine.
     */
    protected ModelResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Read once, when the class is initialised, from the static resourceTypeName property on the
     * runtime side, so loading this class already calls into the jsii engine.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(ModelResource.class, "resourceTypeName", String.class);

    /**
     * Create a new {@code AWS::SageMaker::Model}.
     * 
     * @param parent The parent construct.
     */
    @SuppressWarnings("ConstantConditions")
    public ModelResource(final Construct parent, final String name, final ModelResourceProps properties) {
        // JSII mode leaves object creation to the createNewObject call below. The argument array
        // is built in the order parent, name, properties, which must match the positional
        // constructor on the runtime side. Any null argument fails here with a
        // NullPointerException naming it before anything is sent.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    /**
     * Delegates rendering to the runtime method of the same name and casts the returned Map
     * unchecked to Map<String, Object>. A null properties argument throws before the call, and the
     * keys and values are whatever the runtime returns.
     */
    @SuppressWarnings({"ConstantConditions", "TypeParameterExtendsFinalClass"})
    protected Map<String, Object> renderProperties(final Object properties) {
        return (Map<String, Object>)jsiiCall("renderProperties", Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * Fetched from the runtime on every call rather than kept in a field, so the value always
     * reflects the runtime object.
     */
    public String getModelArn() {
        return (String)jsiiGet("modelArn", String.class);
    }

    /**
     * Unlike ModelResourceProps.getModelName, which returns Object, this reads the runtime's
     * modelName attribute and casts it to String, so a non-string value there would fail the cast.
     */
    public String getModelName() {
        return (String)jsiiGet("modelName", String.class);
    }

    /**
     * The object returned is whatever the runtime supplies for propertyOverrides. Its getters
     * follow the same Object-typed, String-or-Token rules as the ModelResourceProps interface.
     */
    public ModelResourceProps getPropertyOverrides() {
        return (ModelResourceProps)jsiiGet("propertyOverrides", ModelResourceProps.class);
    }

    /**
     * Container settings for a model: image is required, while containerHostname, environment and
     * modelDataUrl may be null. Each pair of setters lets a literal or a Token fill the same slot,
     * and the getter returns whichever was stored last.
     */
    public interface ContainerDefinitionProperty extends JsiiSerializable {
        Object getImage();

        void setImage(final String value);

        void setImage(final Token value);

        Object getContainerHostname();

        void setContainerHostname(final String value);

        void setContainerHostname(final Token value);

        Object getEnvironment();

        void setEnvironment(final com.fasterxml.jackson.databind.node.ObjectNode value);

        void setEnvironment(final Token value);

        Object getModelDataUrl();

        void setModelDataUrl(final String value);

        void setModelDataUrl(final Token value);

        /**
         * @return a {@link Builder} of {@link ContainerDefinitionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ContainerDefinitionProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder {
            /**
             * Required; stays null until one of the withImage overloads runs, and build() rejects
             * the builder if neither was called.
             */
            private Object _image;
            /**
             * Optional slots keep null when never set, and passing null to a with method clears an
             * earlier value.
             */
            private @Nullable Object _containerHostname;
            private @Nullable Object _environment;
            private @Nullable Object _modelDataUrl;

            /**
             * Sets the value of {@link ContainerDefinitionProperty#getImage}
             */
            public Builder withImage(final String image) {
                // Failing here gives the same message as build(), so a null image is reported at
                // the call that supplied it rather than later.
                this._image = Objects.requireNonNull(image, "image is required");
                return this;
            }
            
            /**
             * Sets the value of {@link ContainerDefinitionProperty#getImage}
             */
            public Builder withImage(final Token image) {
                this._image = Objects.requireNonNull(image, "image is required");
                return this;
            }

            /**
             * Sets the value of {@link ContainerDefinitionProperty#getContainerHostname}
             */
            public Builder withContainerHostname(final @Nullable String containerHostname) {
                this._containerHostname = containerHostname;
                return this;
            }
            
            /**
             * Sets the value of {@link ContainerDefinitionProperty#getContainerHostname}
             */
            public Builder withContainerHostname(final @Nullable Token containerHostname) {
                this._containerHostname = containerHostname;
                return this;
            }

            /**
             * Sets the value of {@link ContainerDefinitionProperty#getEnvironment}
             * @param environment This is an optional property.
             */
            public Builder withEnvironment(final @Nullable com.fasterxml.jackson.databind.node.ObjectNode environment) {
                this._environment = environment;
                return this;
            }
            
            /**
             * Sets the value of {@link ContainerDefinitionProperty#getEnvironment}
             * @param environment This is an optional property.
             */
            public Builder withEnvironment(final @Nullable Token environment) {
                this._environment = environment;
                return this;
            }

            /**
             * Sets the value of {@link ContainerDefinitionProperty#getModelDataUrl}
             */
            public Builder withModelDataUrl(final @Nullable String modelDataUrl) {
                this._modelDataUrl = modelDataUrl;
                return this;
            }
            
            /**
             * Sets the value of {@link ContainerDefinitionProperty#getModelDataUrl}
             */
            public Builder withModelDataUrl(final @Nullable Token modelDataUrl) {
                this._modelDataUrl = modelDataUrl;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ContainerDefinitionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public ContainerDefinitionProperty build() {
                // Each call produces a new instance. The builder can be changed and reused
                // afterwards without altering the fields of instances already built.
                return new ContainerDefinitionProperty() {
                    private Object $image;
                    private @Nullable Object $containerHostname;
                    private @Nullable Object $environment;
                    private @Nullable Object $modelDataUrl;

                    {
                        // Values are read from the builder once, as the instance is created.
                        // References are shared, so an ObjectNode passed to withEnvironment and
                        // later changed is seen through getEnvironment. The image check here is
                        // what makes build() throw when withImage was never called.
                        this.$image = Objects.requireNonNull(Builder.this._image, "image is required");
                        this.$containerHostname = Builder.this._containerHostname;
                        this.$environment = Builder.this._environment;
                        this.$modelDataUrl = Builder.this._modelDataUrl;
                    }

                    @Override
                    public Object getImage() {
                        return this.$image;
                    }

                    @Override
                    public void setImage(final String value) {
                        // Setters keep the builder's null rule, so a built instance can never lose
                        // its image.
                        this.$image = Objects.requireNonNull(value, "image is required");
                    }

                    @Override
                    public void setImage(final Token value) {
                        this.$image = Objects.requireNonNull(value, "image is required");
                    }

                    @Override
                    public Object getContainerHostname() {
                        return this.$containerHostname;
                    }

                    @Override
                    public void setContainerHostname(final @Nullable String value) {
                        // Optional slots accept null in either overload, which resets the setting
                        // to unset.
                        this.$containerHostname = value;
                    }

                    @Override
                    public void setContainerHostname(final @Nullable Token value) {
                        this.$containerHostname = value;
                    }

                    @Override
                    public Object getEnvironment() {
                        return this.$environment;
                    }

                    @Override
                    public void setEnvironment(final @Nullable com.fasterxml.jackson.databind.node.ObjectNode value) {
                        this.$environment = value;
                    }

                    @Override
                    public void setEnvironment(final @Nullable Token value) {
                        this.$environment = value;
                    }

                    @Override
                    public Object getModelDataUrl() {
                        return this.$modelDataUrl;
                    }

                    @Override
                    public void setModelDataUrl(final @Nullable String value) {
                        this.$modelDataUrl = value;
                    }

                    @Override
                    public void setModelDataUrl(final @Nullable Token value) {
                        this.$modelDataUrl = value;
                    }

                };
            }
        }

        /**
         * Internal default implementation for {@link ContainerDefinitionProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements ContainerDefinitionProperty {
            /**
             * Constructor used by the jsii runtime.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                // Created by the runtime when a ContainerDefinitionProperty comes from the other
                // side. It holds no Java fields, so every accessor below is a call by property
                // name.
                super(mode);
            }

            @Override
            public Object getImage() {
                // Property names passed to jsiiGet and jsiiSet must match the runtime's names
                // exactly; a mismatch is not caught at compile time.
                return jsiiGet("image", Object.class);
            }

            @Override
            public void setImage(final String value) {
                // Only image is null-checked before sending, matching the builder's required rule;
                // the optional setters pass null straight through.
                jsiiSet("image", Objects.requireNonNull(value, "image is required"));
            }

            @Override
            public void setImage(final Token value) {
                jsiiSet("image", Objects.requireNonNull(value, "image is required"));
            }

            @Override
            public Object getContainerHostname() {
                return jsiiGet("containerHostname", Object.class);
            }

            @Override
            public void setContainerHostname(final @Nullable String value) {
                jsiiSet("containerHostname", value);
            }

            @Override
            public void setContainerHostname(final @Nullable Token value) {
                jsiiSet("containerHostname", value);
            }

            @Override
            public Object getEnvironment() {
                return jsiiGet("environment", Object.class);
            }

            @Override
            public void setEnvironment(final @Nullable com.fasterxml.jackson.databind.node.ObjectNode value) {
                jsiiSet("environment", value);
            }

            @Override
            public void setEnvironment(final @Nullable Token value) {
                jsiiSet("environment", value);
            }

            @Override
            public Object getModelDataUrl() {
                return jsiiGet("modelDataUrl", Object.class);
            }

            @Override
            public void setModelDataUrl(final @Nullable String value) {
                jsiiSet("modelDataUrl", value);
            }

            @Override
            public void setModelDataUrl(final @Nullable Token value) {
                jsiiSet("modelDataUrl", value);
            }

        }
    }

    /**
     * Network settings for a model. Both securityGroupIds and subnets are required, and each takes
     * either a Token or a List<Object>, so list elements are not typed here.
     */
    public interface VpcConfigProperty extends JsiiSerializable {
        Object getSecurityGroupIds();

        void setSecurityGroupIds(final Token value);

        void setSecurityGroupIds(final java.util.List<Object> value);

        Object getSubnets();

        void setSubnets(final Token value);

        void setSubnets(final java.util.List<Object> value);

        /**
         * @return a {@link Builder} of {@link VpcConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VpcConfigProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder {
            /**
             * Both start null with no default, so build() fails unless each has been given a
             * non-null Token or List.
             */
            private Object _securityGroupIds;
            private Object _subnets;

            /**
             * Sets the value of {@link VpcConfigProperty#getSecurityGroupIds}
             * @param securityGroupIds The VPC security group IDs.
             */
            public Builder withSecurityGroupIds(final Token securityGroupIds) {
                this._securityGroupIds = Objects.requireNonNull(securityGroupIds, "securityGroupIds is required");
                return this;
            }
            
            /**
             * Sets the value of {@link VpcConfigProperty#getSecurityGroupIds}
             * @param securityGroupIds The VPC security group IDs.
             */
            public Builder withSecurityGroupIds(final java.util.List<Object> securityGroupIds) {
                // The list is stored by reference, not copied, so later changes to it show through
                // getSecurityGroupIds on any instance built from this builder.
                this._securityGroupIds = Objects.requireNonNull(securityGroupIds, "securityGroupIds is required");
                return this;
            }

            /**
             * Sets the value of {@link VpcConfigProperty#getSubnets}
             * @param subnets The ID of the subnets in the VPC to which you want to connect your model.
             */
            public Builder withSubnets(final Token subnets) {
                this._subnets = Objects.requireNonNull(subnets, "subnets is required");
                return this;
            }
            
            /**
             * Sets the value of {@link VpcConfigProperty#getSubnets}
             * @param subnets The ID of the subnets in the VPC to which you want to connect your model.
             */
            public Builder withSubnets(final java.util.List<Object> subnets) {
                this._subnets = Objects.requireNonNull(subnets, "subnets is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public VpcConfigProperty build() {
                return new VpcConfigProperty() {
                    private Object $securityGroupIds;
                    private Object $subnets;

                    {
                        // Checked in this order, so if both are missing the exception names
                        // securityGroupIds. An empty List passes, since only null is rejected.
                        this.$securityGroupIds = Objects.requireNonNull(Builder.this._securityGroupIds, "securityGroupIds is required");
                        this.$subnets = Objects.requireNonNull(Builder.this._subnets, "subnets is required");
                    }

                    @Override
                    public Object getSecurityGroupIds() {
                        return this.$securityGroupIds;
                    }

                    @Override
                    public void setSecurityGroupIds(final Token value) {
                        this.$securityGroupIds = Objects.requireNonNull(value, "securityGroupIds is required");
                    }

                    @Override
                    public void setSecurityGroupIds(final java.util.List<Object> value) {
                        this.$securityGroupIds = Objects.requireNonNull(value, "securityGroupIds is required");
                    }

                    @Override
                    public Object getSubnets() {
                        return this.$subnets;
                    }

                    @Override
                    public void setSubnets(final Token value) {
                        this.$subnets = Objects.requireNonNull(value, "subnets is required");
                    }

                    @Override
                    public void setSubnets(final java.util.List<Object> value) {
                        this.$subnets = Objects.requireNonNull(value, "subnets is required");
                    }

                };
            }
        }

        /**
         * Internal default implementation for {@link VpcConfigProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements VpcConfigProperty {
            /**
             * Constructor used by the jsii runtime.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                // Runtime-side counterpart. Both required setters null-check before calling
                // jsiiSet, so neither value can be cleared from Java.
                super(mode);
            }

            @Override
            public Object getSecurityGroupIds() {
                return jsiiGet("securityGroupIds", Object.class);
            }

            @Override
            public void setSecurityGroupIds(final Token value) {
                jsiiSet("securityGroupIds", Objects.requireNonNull(value, "securityGroupIds is required"));
            }

            @Override
            public void setSecurityGroupIds(final java.util.List<Object> value) {
                jsiiSet("securityGroupIds", Objects.requireNonNull(value, "securityGroupIds is required"));
            }

            @Override
            public Object getSubnets() {
                return jsiiGet("subnets", Object.class);
            }

            @Override
            public void setSubnets(final Token value) {
                jsiiSet("subnets", Objects.requireNonNull(value, "subnets is required"));
            }

            @Override
            public void setSubnets(final java.util.List<Object> value) {
                jsiiSet("subnets", Objects.requireNonNull(value, "subnets is required"));
            }

        }
    }
}
