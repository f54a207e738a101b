package software.amazon.awscdk.services.config;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * A conformance pack is a collection of AWS Config rules and remediation actions that can be deployed in an account and a region.
 *
 * A conformance pack is created by using a template file.
 * A template contains the list of Config rules and remediation actions with parameter values.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnConformancePack")
public class CfnConformancePack extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the runtime, such as one returned from a call. No new
     * resource is created.
     */
    protected CfnConformancePack(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the runtime side is set up before creating it itself.
     */
    protected CfnConformancePack(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.config.CfnConformancePack.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new conformance pack resource.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnConformancePack(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.config.CfnConformancePackProps props) {
        // The parent is built without a runtime-side object, and the engine then creates one and
        // binds it to this instance. If super created its own reference first, the engine would
        // not be able to attach the new object to it. All three arguments are null-checked before
        // they are handed over.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an AWS resource.
     *
     * @param props - This parameter is required.
     */
    @Override
    protected @NotNull java.util.Map<String, Object> renderProperties(@NotNull final java.util.Map<String, Object> props) {
        // The engine's map is wrapped read-only, so put or remove on the result throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull java.util.Map<String, Object> getCfnProperties() {
        // Wrapped read-only like renderProperties. Callers cannot change the rendered properties
        // through this map.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The name you want to assign to the conformance pack.
     */
    public @NotNull java.lang.String getConformancePackName() {
        return this.jsiiGet("conformancePackName", java.lang.String.class);
    }

    public void setConformancePackName(@NotNull final java.lang.String value) {
        // A required property rejects null here, before the value reaches the runtime. Optional
        // properties pass null through to clear them.
        this.jsiiSet("conformancePackName", java.util.Objects.requireNonNull(value, "conformancePackName is required"));
    }

    /**
     * The name of the Amazon S3 bucket where AWS Config stores conformance packs.
     */
    public @NotNull java.lang.String getDeliveryS3Bucket() {
        return this.jsiiGet("deliveryS3Bucket", java.lang.String.class);
    }

    public void setDeliveryS3Bucket(@NotNull final java.lang.String value) {
        this.jsiiSet("deliveryS3Bucket", java.util.Objects.requireNonNull(value, "deliveryS3Bucket is required"));
    }

    /**
     * A list of `ConformancePackInputParameter` objects.
     */
    public @Nullable java.lang.Object getConformancePackInputParameters() {
        // The value is either an IResolvable token or a List, so it is typed as Object. Callers
        // must check the runtime type before using it.
        return this.jsiiGet("conformancePackInputParameters", java.lang.Object.class);
    }

    /**
     * Both overloads accept a reference type, so a bare null argument does not compile. Cast it to
     * IResolvable or List to clear the value.
     */
    public void setConformancePackInputParameters(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("conformancePackInputParameters", value);
    }

    /**
     * This takes List<Object>, and Java generics are invariant, so a
     * List<ConformancePackInputParameterProperty> must be widened first. The builder's overload
     * takes List<? extends Object> and needs no widening.
     */
    public void setConformancePackInputParameters(@Nullable final java.util.List<java.lang.Object> value) {
        this.jsiiSet("conformancePackInputParameters", value);
    }

    /**
     * Any folder structure you want to add to an Amazon S3 bucket.
     */
    public @Nullable java.lang.String getDeliveryS3KeyPrefix() {
        return this.jsiiGet("deliveryS3KeyPrefix", java.lang.String.class);
    }

    /**
     * Null is stored as given and clears the optional key prefix.
     */
    public void setDeliveryS3KeyPrefix(@Nullable final java.lang.String value) {
        this.jsiiSet("deliveryS3KeyPrefix", value);
    }

    /**
     * A string containing full conformance pack template body.
     */
    public @Nullable java.lang.String getTemplateBody() {
        return this.jsiiGet("templateBody", java.lang.String.class);
    }

    public void setTemplateBody(@Nullable final java.lang.String value) {
        this.jsiiSet("templateBody", value);
    }

    /**
     * Location of file containing the template body (`s3://bucketname/prefix`).
     */
    public @Nullable java.lang.String getTemplateS3Uri() {
        return this.jsiiGet("templateS3Uri", java.lang.String.class);
    }

    public void setTemplateS3Uri(@Nullable final java.lang.String value) {
        this.jsiiSet("templateS3Uri", value);
    }

    /**
     * The key and value pair that is used to represent an input parameter for a conformance pack.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnConformancePack.ConformancePackInputParameterProperty")
    @software.amazon.jsii.Jsii.Proxy(ConformancePackInputParameterProperty.Jsii$Proxy.class)
    public interface ConformancePackInputParameterProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An input parameter for a conformance pack.
         */
        @NotNull java.lang.String getParameterName();

        /**
         * An input parameter value for a conformance pack.
         */
        @NotNull java.lang.String getParameterValue();

        /**
         * @return a {@link Builder} of {@link ConformancePackInputParameterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConformancePackInputParameterProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ConformancePackInputParameterProperty> {
            private String parameterName;
            private String parameterValue;
            /**
             * Sets the value of {@link CfnConformancePack.ConformancePackInputParameterProperty#getParameterName}
             * @param parameterName An input parameter for a conformance pack. This parameter is required.
             * @return {@code this}
             */
            public Builder parameterName(java.lang.String parameterName) {
                this.parameterName = parameterName;
                return this;
            }

            /**
             * Sets the value of {@link CfnConformancePack.ConformancePackInputParameterProperty#getParameterValue}
             * @param parameterValue An input parameter value for a conformance pack. This parameter is required.
             * @return {@code this}
             */
            public Builder parameterValue(java.lang.String parameterValue) {
                this.parameterValue = parameterValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConformancePackInputParameterProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.config.CfnConformancePack.ConformancePackInputParameterProperty build() {
                // Setters accept null freely. The missing-value check happens only here, through
                // the proxy constructor, so a forgotten name or value surfaces as a
                // NullPointerException from build(), not from the setter.
                return new Jsii$Proxy(parameterName, parameterValue);
            }
        }

        /**
         * An implementation for {@link ConformancePackInputParameterProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConformancePackInputParameterProperty {
            private final String parameterName;
            private final String parameterValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Values fetched from an existing runtime object are stored as returned, without
                // the null checks the builder path applies.
                super(objRef);
                this.parameterName = this.jsiiGet("parameterName", java.lang.String.class);
                this.parameterValue = this.jsiiGet("parameterValue", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.String parameterName, final java.lang.String parameterValue) {
                // A struct built from literal values has no runtime-side object. Its fields live
                // only in Java and are sent through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.parameterName = java.util.Objects.requireNonNull(parameterName, "parameterName is required");
                this.parameterValue = java.util.Objects.requireNonNull(parameterValue, "parameterValue is required");
            }

            @Override
            public final java.lang.String getParameterName() {
                return this.parameterName;
            }

            @Override
            public final java.lang.String getParameterValue() {
                return this.parameterValue;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both keys are always written, because the constructors that fill these fields
                // leave them set.
                data.set("parameterName", om.valueToTree(this.getParameterName()));
                data.set("parameterValue", om.valueToTree(this.getParameterValue()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must equal the one in the @Jsii annotation so the runtime can tell
                // which struct type the data belongs to.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.CfnConformancePack.ConformancePackInputParameterProperty"));
                struct.set("data", data);

                // The result looks like
                // {"$jsii.struct":{"fqn":"…","data":{"parameterName":"p","parameterValue":"v"}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is compared instead of using instanceof, so only another Jsii$Proxy
                // can be equal. Some other implementation of the interface with the same values is
                // not.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // No null guard is needed when both objects come from the builder, because that
                // constructor has rejected null.
                if (!parameterName.equals(that.parameterName)) return false;
                return this.parameterValue.equals(that.parameterValue);
            }

            @Override
            public final int hashCode() {
                // The hash is kept consistent with equals. For example, name "a" (hash 97) and
                // value "b" (hash 98) give 31 * 97 + 98 = 3105.
                int result = this.parameterName.hashCode();
                result = 31 * result + (this.parameterValue.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.config.CfnConformancePack}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.config.CfnConformancePack> {
        /**
         * scope and id are stored unchecked here. A null is rejected only when build() calls the
         * constructor.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.config.CfnConformancePackProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below delegates to this props builder, so unset required properties are
            // reported by its build().
            this.props = new software.amazon.awscdk.services.config.CfnConformancePackProps.Builder();
        }

        /**
         * @param conformancePackName The name you want to assign to the conformance pack. This parameter is required.
         * @return {@code this}
         */
        public Builder conformancePackName(final java.lang.String conformancePackName) {
            this.props.conformancePackName(conformancePackName);
            return this;
        }

        /**
         * @param deliveryS3Bucket The name of the Amazon S3 bucket where AWS Config stores conformance packs. This parameter is required.
         * @return {@code this}
         */
        public Builder deliveryS3Bucket(final java.lang.String deliveryS3Bucket) {
            this.props.deliveryS3Bucket(deliveryS3Bucket);
            return this;
        }

        /**
         * @param conformancePackInputParameters A list of `ConformancePackInputParameter` objects.
         * @return {@code this}
         */
        public Builder conformancePackInputParameters(final software.amazon.awscdk.core.IResolvable conformancePackInputParameters) {
            this.props.conformancePackInputParameters(conformancePackInputParameters);
            return this;
        }

        /**
         * @param conformancePackInputParameters A list of `ConformancePackInputParameter` objects.
         * @return {@code this}
         */
        public Builder conformancePackInputParameters(final java.util.List<? extends java.lang.Object> conformancePackInputParameters) {
            // The wildcard accepts a list of any element type, including a typed
            // List<ConformancePackInputParameterProperty>.
            this.props.conformancePackInputParameters(conformancePackInputParameters);
            return this;
        }

        /**
         * @param deliveryS3KeyPrefix Any folder structure you want to add to an Amazon S3 bucket.
         * @return {@code this}
         */
        public Builder deliveryS3KeyPrefix(final java.lang.String deliveryS3KeyPrefix) {
            this.props.deliveryS3KeyPrefix(deliveryS3KeyPrefix);
            return this;
        }

        /**
         * @param templateBody A string containing full conformance pack template body.
         * @return {@code this}
         */
        public Builder templateBody(final java.lang.String templateBody) {
            this.props.templateBody(templateBody);
            return this;
        }

        /**
         * @param templateS3Uri Location of file containing the template body (`s3://bucketname/prefix`).
         * @return {@code this}
         */
        public Builder templateS3Uri(final java.lang.String templateS3Uri) {
            this.props.templateS3Uri(templateS3Uri);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.config.CfnConformancePack}.
         */
        @Override
        public software.amazon.awscdk.services.config.CfnConformancePack build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor
            // checks scope and id. With both a null scope and an unset name, the error says
            // "conformancePackName is required".
            return new software.amazon.awscdk.services.config.CfnConformancePack(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
