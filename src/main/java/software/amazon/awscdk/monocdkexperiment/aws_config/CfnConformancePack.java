package software.amazon.awscdk.monocdkexperiment.aws_config;

import java.util.Objects;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::Config::ConformancePack`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnConformancePack")
public class CfnConformancePack extends software.amazon.awscdk.monocdkexperiment.CfnResource implements IInspectable {

    protected CfnConformancePack(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnConformancePack(software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnConformancePack.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new `AWS::Config::ConformancePack`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnConformancePack(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull CfnConformancePackProps props) {
        // Passing the JSII mode defers creating the backing object to the next line, which creates
        // it once with the arguments in the order scope, id, props. If the order changes or either
        // step is dropped, this proxy has no backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the call, so a missing scope, id or props throws a
        // NullPointerException naming that argument and no backing object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope scope.
     * @param id id.
     * @param resourceAttributes resourceAttributes.
     * @param options options.
     *
     * @return a new instance of `CfnConformancePack`.
     */
    public static @org.jetbrains.annotations.NotNull CfnConformancePack fromCloudFormation(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.Object resourceAttributes, final @org.jetbrains.annotations.NotNull FromCloudFormationOptions options) {
        // This is a static call, not a constructor; the instance returned is the one the runtime
        // builds. scope, id and options are null-checked, and resourceAttributes is forwarded as
        // given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnConformancePack.class, "fromCloudFormation", CfnConformancePack.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> props) {
        // The result is wrapped read-only, so any put or remove by a caller throws
        // UnsupportedOperationException. Copy the map before editing it.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The result gets the same read-only wrap as renderProperties. Each call fetches the map again
     * from the backing object.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * A name for the conformance pack.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getConformancePackName() {
        // No field caches this value. Every get reads the backing object, so a change made through
        // the setter is seen at once.
        return this.jsiiGet("conformancePackName", java.lang.String.class);
    }

    /**
     * A name for the conformance pack.
     */
    public void setConformancePackName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Name and bucket are required, so their setters reject null. The optional setters below
        // pass null through unchanged.
        this.jsiiSet("conformancePackName", Objects.requireNonNull(value, "conformancePackName is required"));
    }

    /**
     * The name of the Amazon S3 bucket where AWS Config stores conformance pack templates.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDeliveryS3Bucket() {
        return this.jsiiGet("deliveryS3Bucket", java.lang.String.class);
    }

    /**
     * The name of the Amazon S3 bucket where AWS Config stores conformance pack templates.
     */
    public void setDeliveryS3Bucket(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("deliveryS3Bucket", Objects.requireNonNull(value, "deliveryS3Bucket is required"));
    }

    /**
     * A list of `ConformancePackInputParameter` objects.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getConformancePackInputParameters() {
        // The return type is Object because the value may have been set as an IResolvable or as a
        // List through the two overloads below. Callers must check the type before casting.
        return this.jsiiGet("conformancePackInputParameters", java.lang.Object.class);
    }

    /**
     * A list of `ConformancePackInputParameter` objects.
     */
    public void setConformancePackInputParameters(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        // This overload and the List overload write the same property, so whichever runs last
        // wins.
        this.jsiiSet("conformancePackInputParameters", value);
    }

    /**
     * A list of `ConformancePackInputParameter` objects.
     */
    public void setConformancePackInputParameters(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.Object> value) {
        this.jsiiSet("conformancePackInputParameters", value);
    }

    /**
     * The prefix for the Amazon S3 bucket.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDeliveryS3KeyPrefix() {
        return this.jsiiGet("deliveryS3KeyPrefix", java.lang.String.class);
    }

    /**
     * The prefix for the Amazon S3 bucket.
     */
    public void setDeliveryS3KeyPrefix(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        this.jsiiSet("deliveryS3KeyPrefix", value);
    }

    /**
     * A string containing full conformance pack template body.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getTemplateBody() {
        return this.jsiiGet("templateBody", java.lang.String.class);
    }

    /**
     * A string containing full conformance pack template body.
     */
    public void setTemplateBody(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        this.jsiiSet("templateBody", value);
    }

    /**
     * Location of file, containing the template body.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getTemplateS3Uri() {
        return this.jsiiGet("templateS3Uri", java.lang.String.class);
    }

    /**
     * Location of file, containing the template body.
     */
    public void setTemplateS3Uri(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        this.jsiiSet("templateS3Uri", value);
    }

    /**
     * Input parameters in the form of key-value pairs for the conformance pack, both of which you define.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnConformancePack.ConformancePackInputParameterProperty")
    @Jsii.Proxy(ConformancePackInputParameterProperty.Jsii$Proxy.class)
    public interface ConformancePackInputParameterProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * One part of a key-value pair.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getParameterName();

        /**
         * Another part of the key-value pair.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getParameterValue();

        /**
         * @return a {@link Builder} of {@link ConformancePackInputParameterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConformancePackInputParameterProperty}
         */
        final class Builder {
            private String parameterName;
            private String parameterValue;

            /**
             * Sets the value of {@link ConformancePackInputParameterProperty#getParameterName}
             * @param parameterName One part of a key-value pair. This parameter is required.
             * @return {@code this}
             */
            public Builder parameterName(String parameterName) {
                this.parameterName = parameterName;
                return this;
            }

            /**
             * Sets the value of {@link ConformancePackInputParameterProperty#getParameterValue}
             * @param parameterValue Another part of the key-value pair. This parameter is required.
             * @return {@code this}
             */
            public Builder parameterValue(String parameterValue) {
                this.parameterValue = parameterValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConformancePackInputParameterProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public ConformancePackInputParameterProperty build() {
                // No setter checks anything. Validation happens only here, where the Proxy
                // constructor throws if the name or value was never set or was set to null.
                return new Jsii$Proxy(parameterName, parameterValue);
            }
        }

        /**
         * An implementation for {@link ConformancePackInputParameterProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConformancePackInputParameterProperty {
            private final java.lang.String parameterName;
            private final java.lang.String parameterValue;

            /**
             * This constructor is used when the value comes from the backing object. Both fields
             * are read once here, so later changes on that side are not seen by the getters.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.parameterName = this.jsiiGet("parameterName", java.lang.String.class);
                this.parameterValue = this.jsiiGet("parameterValue", java.lang.String.class);
            }

            /**
             * This is the builder path. The null checks here let equals and hashCode below
             * dereference both fields with no guards.
             */
            private Jsii$Proxy(final java.lang.String parameterName, final java.lang.String parameterValue) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.parameterName = Objects.requireNonNull(parameterName, "parameterName is required");
                this.parameterValue = Objects.requireNonNull(parameterValue, "parameterValue is required");
            }

            @Override
            public java.lang.String getParameterName() {
                return this.parameterName;
            }

            @Override
            public java.lang.String getParameterValue() {
                return this.parameterValue;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The output shape for name "a" and value "b" is {"$jsii.struct": {"fqn":
                // "...ConformancePackInputParameterProperty", "data": {"parameterName": "a",
                // "parameterValue": "b"}}}. The fqn string must match the one in this interface's
                // @Jsii annotation.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                data.set("parameterName", om.valueToTree(this.getParameterName()));
                data.set("parameterValue", om.valueToTree(this.getParameterValue()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.CfnConformancePack.ConformancePackInputParameterProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // This compares getClass, not instanceof, so only another proxy of exactly this
                // class can be equal. Any other implementation of the interface holding the same
                // values compares false.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!parameterName.equals(that.parameterName)) return false;
                return this.parameterValue.equals(that.parameterValue);
            }

            @Override
            public int hashCode() {
                // Field order matters: name first, then value. Name "a" (hash 97) and value "b"
                // (hash 98) give 97 * 31 + 98 = 3105; swapping the two strings gives 98 * 31 + 97
                // = 3135.
                int result = this.parameterName.hashCode();
                result = 31 * result + (this.parameterValue.hashCode());
                return result;
            }
        }
    }

    /**
     * Holds scope and id plus a props builder. Nothing is checked while values are set; all
     * validation happens in build().
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final CfnConformancePackProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static CfnConformancePack.Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new CfnConformancePack.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every property setter below forwards into this builder, so its rules apply,
            // including last call wins for repeated setters.
            this.props = new CfnConformancePackProps.Builder();
        }

        /**
         * A name for the conformance pack. This parameter is required.
         *
         * @param conformancePackName A name for the conformance pack. This parameter is required.
         * @return {@code this}
         */
        public Builder conformancePackName(final java.lang.String conformancePackName) {
            this.props.conformancePackName(conformancePackName);
            return this;
        }

        /**
         * The name of the Amazon S3 bucket where AWS Config stores conformance pack templates. This parameter is required.
         *
         * @param deliveryS3Bucket The name of the Amazon S3 bucket where AWS Config stores conformance pack templates. This parameter is required.
         * @return {@code this}
         */
        public Builder deliveryS3Bucket(final java.lang.String deliveryS3Bucket) {
            this.props.deliveryS3Bucket(deliveryS3Bucket);
            return this;
        }

        /**
         * A list of `ConformancePackInputParameter` objects.
         *
         * @param conformancePackInputParameters A list of `ConformancePackInputParameter` objects.
         * @return {@code this}
         */
        public Builder conformancePackInputParameters(final software.amazon.awscdk.monocdkexperiment.IResolvable conformancePackInputParameters) {
            this.props.conformancePackInputParameters(conformancePackInputParameters);
            return this;
        }

        /**
         * A list of `ConformancePackInputParameter` objects.
         *
         * @param conformancePackInputParameters A list of `ConformancePackInputParameter` objects.
         * @return {@code this}
         */
        public Builder conformancePackInputParameters(final java.util.List<java.lang.Object> conformancePackInputParameters) {
            this.props.conformancePackInputParameters(conformancePackInputParameters);
            return this;
        }

        /**
         * The prefix for the Amazon S3 bucket.
         *
         * @param deliveryS3KeyPrefix The prefix for the Amazon S3 bucket.
         * @return {@code this}
         */
        public Builder deliveryS3KeyPrefix(final java.lang.String deliveryS3KeyPrefix) {
            this.props.deliveryS3KeyPrefix(deliveryS3KeyPrefix);
            return this;
        }

        /**
         * A string containing full conformance pack template body.
         *
         * @param templateBody A string containing full conformance pack template body.
         * @return {@code this}
         */
        public Builder templateBody(final java.lang.String templateBody) {
            this.props.templateBody(templateBody);
            return this;
        }

        /**
         * Location of file, containing the template body.
         *
         * @param templateS3Uri Location of file, containing the template body.
         * @return {@code this}
         */
        public Builder templateS3Uri(final java.lang.String templateS3Uri) {
            this.props.templateS3Uri(templateS3Uri);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnConformancePack}.
         */
        public CfnConformancePack build() {
            // Java evaluates the arguments before the constructor runs. So a missing
            // conformancePackName or deliveryS3Bucket fails inside props.build() before a null
            // scope or id is reported.
            return new CfnConformancePack(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
