package software.amazon.awscdk.services.sagemaker;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::SageMaker::Endpoint}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnEndpoint")
public class CfnEndpoint extends CfnResource implements IInspectable {

    /**
     * A factory class used to create instances of {@code CfnEndpoint}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.sagemaker.CfnEndpoint> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final Construct scope, final String id) {
            // Nothing is checked here. A null scope or id is rejected only when build() reaches
            // the CfnEndpoint constructor.
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.sagemaker.CfnEndpointProps.Builder props;

        /**
         * Each Builder owns its own props builder, so settings never leak between Builders.
         * Calling build() twice passes the same accumulated values both times.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.sagemaker.CfnEndpointProps.Builder();
        }

        /**
         * .endpointConfigName
         * @param endpointConfigName `AWS::SageMaker::Endpoint.EndpointConfigName`.
         * @return {@code this}
         * @see CfnEndpointProps#getEndpointConfigName
         */
        public Builder endpointConfigName(final String endpointConfigName) {
            // Each setter only forwards to the props builder. The last call for a property wins.
            this.props.endpointConfigName(endpointConfigName);
            return this;
        }

        /**
         * .endpointName
         * @param endpointName `AWS::SageMaker::Endpoint.EndpointName`.
         * @return {@code this}
         * @see CfnEndpointProps#getEndpointName
         */
        public Builder endpointName(final String endpointName) {
            this.props.endpointName(endpointName);
            return this;
        }

        /**
         * .excludeRetainedVariantProperties
         * @param excludeRetainedVariantProperties `AWS::SageMaker::Endpoint.ExcludeRetainedVariantProperties`.
         * @return {@code this}
         * @see CfnEndpointProps#getExcludeRetainedVariantProperties
         */
        public Builder excludeRetainedVariantProperties(final software.amazon.awscdk.core.IResolvable excludeRetainedVariantProperties) {
            // This overload and the List overload fill the same props slot, so calling both keeps
            // only the later value.
            this.props.excludeRetainedVariantProperties(excludeRetainedVariantProperties);
            return this;
        }

        /**
         * .excludeRetainedVariantProperties
         * @param excludeRetainedVariantProperties `AWS::SageMaker::Endpoint.ExcludeRetainedVariantProperties`.
         * @return {@code this}
         * @see CfnEndpointProps#getExcludeRetainedVariantProperties
         */
        public Builder excludeRetainedVariantProperties(final java.util.List<? extends Object> excludeRetainedVariantProperties) {
            this.props.excludeRetainedVariantProperties(excludeRetainedVariantProperties);
            return this;
        }

        /**
         * .retainAllVariantProperties
         * @param retainAllVariantProperties `AWS::SageMaker::Endpoint.RetainAllVariantProperties`.
         * @return {@code this}
         * @see CfnEndpointProps#getRetainAllVariantProperties
         */
        public Builder retainAllVariantProperties(final java.lang.Boolean retainAllVariantProperties) {
            // The Boolean overload and the IResolvable overload share one props slot. The later
            // call replaces the earlier one.
            this.props.retainAllVariantProperties(retainAllVariantProperties);
            return this;
        }

        /**
         * .retainAllVariantProperties
         * @param retainAllVariantProperties `AWS::SageMaker::Endpoint.RetainAllVariantProperties`.
         * @return {@code this}
         * @see CfnEndpointProps#getRetainAllVariantProperties
         */
        public Builder retainAllVariantProperties(final software.amazon.awscdk.core.IResolvable retainAllVariantProperties) {
            this.props.retainAllVariantProperties(retainAllVariantProperties);
            return this;
        }

        /**
         * .tags
         * @param tags `AWS::SageMaker::Endpoint.Tags`.
         * @return {@code this}
         * @see CfnEndpointProps#getTags
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The props builder keeps this list reference without copying it. Changes to the
            // caller's list before build() are therefore carried into the props.
            this.props.tags(tags);
            return this;
        }


        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEndpoint}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnEndpoint build() {
            // props.build() runs first and throws NullPointerException if endpointConfigName was
            // never set. That happens before scope and id are checked in the constructor.
            return new CfnEndpoint(this.scope, this.id, this.props.build());
        }
    }

    /**
     * Wraps an object that already exists in the jsii runtime. No property is validated on this
     * path.
     */
    protected CfnEndpoint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the object is initialized without creating it here.
     */
    protected CfnEndpoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /** A resource type name for this resource class. */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.sagemaker.CfnEndpoint.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new `AWS::SageMaker::Endpoint`.
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param props Properties associated with this construct.
     */
    public CfnEndpoint(final software.amazon.awscdk.core.Construct scope, final String id, final software.amazon.awscdk.services.sagemaker.CfnEndpointProps props) {
        // JSII mode defers creation to createNewObject on the next line. The arguments must stay
        // in the order scope, id, props. The null checks run in array order, so a null scope is
        // reported before a null id or null props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final software.amazon.awscdk.core.TreeInspector inspector) {
        // A null inspector is rejected in Java before any runtime call is made.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - resource properties.
     * @return resource properties as the correct type.
     */
    @Override
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The map from the runtime is wrapped read-only, so callers cannot change the rendered
        // properties through it.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The endpoint name attribute of this resource.
     */
    public @NotNull String getAttrEndpointName() {
        // Read from the runtime on every call and never cached here. The string may be a token
        // that resolves only at deployment.
        return (String)this.jsiiGet("attrEndpointName", java.lang.String.class);
    }

    /**
     * @return CloudFormation attributes for this resource.
     */
    @Override
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Returned as a read-only map. Changes go through the typed setters instead.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    public @NotNull TagManager getTags() {
        // There is no setter for tags. Tags are changed through the returned TagManager.
        return (TagManager)this.jsiiGet("tags", software.amazon.awscdk.core.TagManager.class);
    }

    /**
     * `AWS::SageMaker::Endpoint.EndpointConfigName`.
     */
    public @NotNull String getEndpointConfigName() {
        return (String)this.jsiiGet("endpointConfigName", java.lang.String.class);
    }

    /**
     * The config name is required, so null is rejected here. That keeps it consistent with the
     * props builder.
     */
    public void setEndpointConfigName(final @NotNull String value) {
        this.jsiiSet("endpointConfigName", Objects.requireNonNull(value, "endpointConfigName is required"));
    }

    /**
     * `AWS::SageMaker::Endpoint.EndpointName`.
     */
    public @Nullable String getEndpointName() {
        return (String)this.jsiiGet("endpointName", java.lang.String.class);
    }

    /**
     * Null is accepted and clears the optional name.
     */
    public void setEndpointName(final @Nullable String value) {
        this.jsiiSet("endpointName", value);
    }

    /**
     * `AWS::SageMaker::Endpoint.ExcludeRetainedVariantProperties`.
     */
    public @Nullable Object getExcludeRetainedVariantProperties() {
        // Typed as Object because the value may be either a List or an IResolvable. Callers must
        // check which one they got.
        return this.jsiiGet("excludeRetainedVariantProperties", java.lang.Object.class);
    }

    public void setExcludeRetainedVariantProperties(final @Nullable software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("excludeRetainedVariantProperties", value);
    }

    /**
     * Writes the same property as the IResolvable overload, so whichever setter runs last wins.
     */
    public void setExcludeRetainedVariantProperties(final @Nullable java.util.List<Object> value) {
        this.jsiiSet("excludeRetainedVariantProperties", value);
    }

    /**
     * `AWS::SageMaker::Endpoint.RetainAllVariantProperties`.
     */
    public @Nullable Object getRetainAllVariantProperties() {
        // Holds either a Boolean or an IResolvable, depending on which setter or builder overload
        // was used.
        return this.jsiiGet("retainAllVariantProperties", java.lang.Object.class);
    }

    public void setRetainAllVariantProperties(final @Nullable java.lang.Boolean value) {
        this.jsiiSet("retainAllVariantProperties", value);
    }

    public void setRetainAllVariantProperties(final @Nullable software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("retainAllVariantProperties", value);
    }

    /**
     * A variant property of the endpoint.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnEndpoint.VariantPropertyProperty")
    @Jsii.Proxy(VariantPropertyProperty.Jsii$Proxy.class)
    public interface VariantPropertyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * .variantPropertyType
         */
        default @Nullable String getVariantPropertyType() {
            // Returns null by default, so an implementation that omits the type serializes without
            // the key.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VariantPropertyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VariantPropertyProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<VariantPropertyProperty> {
            private String variantPropertyType;

            /**
             * Sets the value of {@link VariantPropertyProperty#getVariantPropertyType}
             * @param variantPropertyType .variantPropertyType
             * @return {@code this}
             */
            public Builder variantPropertyType(String variantPropertyType) {
                this.variantPropertyType = variantPropertyType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VariantPropertyProperty}
             */
            @Override
            public VariantPropertyProperty build() {
                // There is no required field, so this never throws. An empty builder yields a
                // struct whose type is null.
                return new Jsii$Proxy(variantPropertyType);
            }
        }

        /**
         * An implementation for {@link VariantPropertyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VariantPropertyProperty {

            private final String variantPropertyType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Read once at construction into a final field. Later runtime-side changes are not
                // seen by the getter.
                super(objRef);
                this.variantPropertyType = this.jsiiGet("variantPropertyType", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String variantPropertyType) {
                // Stores the builder value as given. Null is allowed.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.variantPropertyType = variantPropertyType;
            }

            @Override
            public String getVariantPropertyType() {
                return this.variantPropertyType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                // A null type leaves the key out of data rather than writing a JSON null.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                if (this.getVariantPropertyType() != null) {
                    data.set("variantPropertyType", om.valueToTree(this.getVariantPropertyType()));
                }

                // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, type
                // "X" gives data {"variantPropertyType": "X"}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on the interface, or the runtime cannot
                // map the struct back.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnEndpoint.VariantPropertyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Compares exact classes, so a hand-written VariantPropertyProperty is never equal
                // to a proxy even when it holds the same value.
                if (o == null || getClass() != o.getClass()) return false;

                final VariantPropertyProperty.Jsii$Proxy that = (VariantPropertyProperty.Jsii$Proxy) o;

                // Null-safe. Two proxies that both have a null type are equal.
                return this.variantPropertyType != null ? this.variantPropertyType.equals(that.variantPropertyType) : that.variantPropertyType == null;
            }

            @Override
            public int hashCode() {
                // Uses 0 for a null type, which matches the null handling in equals.
                int result = this.variantPropertyType != null ? this.variantPropertyType.hashCode() : 0;
                return result;
            }
        }
    }
}
