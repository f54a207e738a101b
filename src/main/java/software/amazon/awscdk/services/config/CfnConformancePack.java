package software.amazon.awscdk.services.config;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * An AWS Config conformance pack.
 */
@Jsii(module = software.amazon.awscdk.services.config.$Module.class, fqn = "@aws-cdk/aws-config.CfnConformancePack")
public class CfnConformancePack extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.config.CfnConformancePack.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Wraps an object that already exists in the jsii kernel, so no new resource is created and no
     * scope, id or props are checked here.
     */
    protected CfnConformancePack(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the Java peer is set up before any kernel object exists.
     */
    protected CfnConformancePack(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::Config::ConformancePack`.
     * <p>
     * Param: scope - scope in which this resource is defined.
     * Param: id    - scoped id of the resource.
     * Param: props - resource properties.
     */
    public CfnConformancePack(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.config.CfnConformancePackProps props) {
        // The Java peer is set up in JSII mode first. createNewObject then builds the backing
        // kernel object and binds it to this instance, so the two steps cannot be swapped.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before the kernel call, in the order scope, id, props. A missing
        // argument fails with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * Param: inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // Only the null check on inspector happens on the Java side; collecting the attributes is
        // done by the kernel.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties through the jsii kernel.
     * <p>
     * Param: props - the properties to render.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so a caller that adds or removes entries gets
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Each call fetches the map from the kernel again and wraps it read-only, as
        // renderProperties does.
        return Collections.unmodifiableMap((Map)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Read through the kernel on every call, never cached in Java. The property is required, so
     * the setter below rejects null.
     */
    public @NotNull String getConformancePackName() {
        return (String)software.amazon.jsii.Kernel.get(this, "conformancePackName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setConformancePackName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "conformancePackName", Objects.requireNonNull(value, "conformancePackName is required"));
    }

    /**
     * Typed Object, so the compiler does not check the value's shape. The property is required and
     * cannot be set to null.
     */
    public @NotNull Object getTemplateSsmDocumentDetails() {
        return software.amazon.jsii.Kernel.get(this, "templateSsmDocumentDetails", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setTemplateSsmDocumentDetails(final @NotNull Object value) {
        software.amazon.jsii.Kernel.set(this, "templateSsmDocumentDetails", Objects.requireNonNull(value, "templateSsmDocumentDetails is required"));
    }

    /**
     * Typed Object because either setter overload may have stored it: an IResolvable token or a
     * list.
     */
    public @Nullable Object getConformancePackInputParameters() {
        return software.amazon.jsii.Kernel.get(this, "conformancePackInputParameters", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Passing null goes straight to the kernel; this overload runs no runtime type check.
     */
    public void setConformancePackInputParameters(final @Nullable software.amazon.awscdk.core.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "conformancePackInputParameters", value);
    }

    /**
     * With runtime type checking switched off, the list reaches the kernel unchecked.
     */
    public void setConformancePackInputParameters(final @Nullable List<Object> value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            {
                int index = 0;
                // Each element must be an IResolvable, a ConformancePackInputParameterProperty, or
                // an object whose class is exactly JsiiObject. A JsiiObject subclass that is
                // neither of the first two is rejected.
                for (Object elem : value) {
                    if (!(elem instanceof software.amazon.awscdk.core.IResolvable) && !(elem instanceof software.amazon.awscdk.services.config.CfnConformancePack.ConformancePackInputParameterProperty) && !elem.getClass().equals(JsiiObject.class)) {
                        // The message names the failing position, for example "Expected
                        // value.get(2) to be one of: ..." for the third element.
                        throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: ").append("software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.config.CfnConformancePack.ConformancePackInputParameterProperty").append("; received ").append(elem.getClass()).toString());
                    }
                    // Counted from zero, matching the position reported in the message.
                    index++;
                }
            }
        }
        // The list is passed to the kernel as given; the check above only reads it.
        software.amazon.jsii.Kernel.set(this, "conformancePackInputParameters", value);
    }

    /**
     * For the optional string properties, getters may return null and setters pass null through to
     * the kernel.
     */
    public @Nullable String getDeliveryS3Bucket() {
        return (String)software.amazon.jsii.Kernel.get(this, "deliveryS3Bucket", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDeliveryS3Bucket(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "deliveryS3Bucket", value);
    }

    public @Nullable String getDeliveryS3KeyPrefix() {
        return (String)software.amazon.jsii.Kernel.get(this, "deliveryS3KeyPrefix", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDeliveryS3KeyPrefix(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "deliveryS3KeyPrefix", value);
    }

    /**
     * templateBody, templateS3Uri and templateSsmDocumentDetails are separate properties, and
     * nothing in this class stops more than one of them being set.
     */
    public @Nullable String getTemplateBody() {
        return (String)software.amazon.jsii.Kernel.get(this, "templateBody", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTemplateBody(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "templateBody", value);
    }

    public @Nullable String getTemplateS3Uri() {
        return (String)software.amazon.jsii.Kernel.get(this, "templateS3Uri", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTemplateS3Uri(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "templateS3Uri", value);
    }

    /**
     * Input parameter to pass in a conformance pack.
     */
    @Jsii(module = software.amazon.awscdk.services.config.$Module.class, fqn = "@aws-cdk/aws-config.CfnConformancePack.ConformancePackInputParameterProperty")
    @Jsii.Proxy(ConformancePackInputParameterProperty.Jsii$Proxy.class)
    public interface ConformancePackInputParameterProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * One part of a key-value pair.
         */
        @NotNull String getParameterName();

        /**
         * One part of a key-value pair.
         */
        @NotNull String getParameterValue();

        /**
         * @return a {@link Builder} of {@link ConformancePackInputParameterProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder, so builders are never shared.
            return new Builder();
        }
        /**
         * A builder for {@link ConformancePackInputParameterProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ConformancePackInputParameterProperty> {
            /**
             * Both fields stay null until set, and build() rejects either one missing.
             */
            String parameterName;
            String parameterValue;

            /**
             * Sets the value of {@link ConformancePackInputParameterProperty#getParameterName}
             * @param parameterName One part of a key-value pair.
             * @return {@code this}
             */
            public Builder parameterName(String parameterName) {
                // A later call replaces the earlier value. Null is accepted here and only caught
                // at build().
                this.parameterName = parameterName;
                return this;
            }

            /**
             * Sets the value of {@link ConformancePackInputParameterProperty#getParameterValue}
             * @param parameterValue One part of a key-value pair.
             * @return {@code this}
             */
            public Builder parameterValue(String parameterValue) {
                this.parameterValue = parameterValue;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            public ConformancePackInputParameterProperty build() {
                // Throws NullPointerException if either field was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConformancePackInputParameterProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements ConformancePackInputParameterProperty {
            private final String parameterName;
            private final String parameterValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * <p>
             * Param: objRef - Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Both values are read from the kernel once, here, and kept; the getters never go
                // back to the kernel.
                super(objRef);

                this.parameterName = software.amazon.jsii.Kernel.get(this, "parameterName", software.amazon.jsii.NativeType.forClass(String.class));
                this.parameterValue = software.amazon.jsii.Kernel.get(this, "parameterValue", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both fields are required. This check is what lets equals and hashCode
                // dereference them without a null test.
                this.parameterName = java.util.Objects.requireNonNull(builder.parameterName, "parameterName is required");
                this.parameterValue = java.util.Objects.requireNonNull(builder.parameterValue, "parameterValue is required");
            }

            /**
             * One part of a key-value pair.
             */
            @Override
            public final String getParameterName() {
                return this.parameterName;
            }

            /**
             * One part of a key-value pair.
             */
            @Override
            public final String getParameterValue() {
                return this.parameterValue;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {"parameterName":
                // ..., "parameterValue": ...}}}. Both keys are always written because neither can
                // be null on the builder path.
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;


                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("parameterName", om.valueToTree(this.getParameterName()));
                data.set("parameterValue", om.valueToTree(this.getParameterValue()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the fqn given in the @Jsii annotation on this interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-config.CfnConformancePack.ConformancePackInputParameterProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Classes are compared exactly, so another implementation of this interface with
                // the same values is not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final ConformancePackInputParameterProperty.Jsii$Proxy that = (ConformancePackInputParameterProperty.Jsii$Proxy) o;

                if (!parameterName.equals(that.parameterName)) return false;
                return this.parameterValue.equals(that.parameterValue);
            }

            @Override
            public final int hashCode() {
                // Example: name "a" (hash 97) and value "b" (hash 98) give 31 * 97 + 98 = 3105.
                // Swapped, they give 31 * 98 + 97 = 3135, so field order matters.
                int result = this.parameterName.hashCode();
                result = 31 * result + (this.parameterValue.hashCode());
                return result;
            }
        }
    }

    /**
     * The name and version of an AWS Systems Manager document (SSM document).
     */
    @Jsii(module = software.amazon.awscdk.services.config.$Module.class, fqn = "@aws-cdk/aws-config.CfnConformancePack.TemplateSSMDocumentDetailsProperty")
    @Jsii.Proxy(TemplateSSMDocumentDetailsProperty.Jsii$Proxy.class)
    public interface TemplateSSMDocumentDetailsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the SSM document.
         */
        default @Nullable String getDocumentName() {
            // Both fields are optional, and an implementation that does not override these getters
            // reports neither.
            return null;
        }

        /**
         * The version of the SSM document.
         */
        default @Nullable String getDocumentVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TemplateSSMDocumentDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TemplateSSMDocumentDetailsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<TemplateSSMDocumentDetailsProperty> {
            /**
             * Neither field is required, so build() never throws for missing values.
             */
            String documentName;
            String documentVersion;

            /**
             * Sets the value of {@link TemplateSSMDocumentDetailsProperty#getDocumentName}
             * @param documentName The name of the SSM document.
             * @return {@code this}
             */
            public Builder documentName(String documentName) {
                this.documentName = documentName;
                return this;
            }

            /**
             * Sets the value of {@link TemplateSSMDocumentDetailsProperty#getDocumentVersion}
             * @param documentVersion The version of the SSM document.
             * @return {@code this}
             */
            public Builder documentVersion(String documentVersion) {
                this.documentVersion = documentVersion;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            public TemplateSSMDocumentDetailsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TemplateSSMDocumentDetailsProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements TemplateSSMDocumentDetailsProperty {
            private final String documentName;
            private final String documentVersion;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * <p>
             * Param: objRef - Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);

                this.documentName = software.amazon.jsii.Kernel.get(this, "documentName", software.amazon.jsii.NativeType.forClass(String.class));
                this.documentVersion = software.amazon.jsii.Kernel.get(this, "documentVersion", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // No null checks here; either field may stay null.
                this.documentName = builder.documentName;
                this.documentVersion = builder.documentVersion;
            }

            /**
             * The name of the SSM document.
             */
            @Override
            public final String getDocumentName() {
                return this.documentName;
            }

            /**
             * The version of the SSM document.
             */
            @Override
            public final String getDocumentVersion() {
                return this.documentVersion;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;


                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out of "data" rather than written as JSON null, so an empty
                // builder yields "data": {}.
                if (this.getDocumentName() != null) {
                    data.set("documentName", om.valueToTree(this.getDocumentName()));
                }
                if (this.getDocumentVersion() != null) {
                    data.set("documentVersion", om.valueToTree(this.getDocumentVersion()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-config.CfnConformancePack.TemplateSSMDocumentDetailsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TemplateSSMDocumentDetailsProperty.Jsii$Proxy that = (TemplateSSMDocumentDetailsProperty.Jsii$Proxy) o;

                // The comparison is null-safe: two nulls are equal, while null against a value is
                // not.
                if (this.documentName != null ? !this.documentName.equals(that.documentName) : that.documentName != null) return false;
                return this.documentVersion != null ? this.documentVersion.equals(that.documentVersion) : that.documentVersion == null;
            }

            @Override
            public final int hashCode() {
                // A null field counts as 0. Example: name "a" with no version gives 31 * 97 + 0 =
                // 3007, and both null gives 0.
                int result = this.documentName != null ? this.documentName.hashCode() : 0;
                result = 31 * result + (this.documentVersion != null ? this.documentVersion.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.config.CfnConformancePack}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.config.CfnConformancePack> {
        /**
         * scope and id are stored as given and only checked when build() calls the constructor.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.config.CfnConformancePackProps.Builder props;

        /**
         * Constructs a new instance of the builder.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            // create is the only entry point because the constructor is private.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.config.CfnConformancePackProps.Builder();
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.config.CfnConformancePackProps#getConformancePackName}
         * @param conformancePackName A name for the conformance pack.
         *   This parameter is required.
         * @return {@code this}
         */
        public Builder conformancePackName(java.lang.String conformancePackName) {
            // Every setter forwards to the inner props builder and returns this for chaining. A
            // repeated call overwrites the earlier value.
            this.props.conformancePackName(conformancePackName);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.config.CfnConformancePackProps#getConformancePackInputParameters}
         * @param conformancePackInputParameters The parameter values for the conformance pack.
         * @return {@code this}
         */
        public Builder conformancePackInputParameters(software.amazon.awscdk.core.IResolvable conformancePackInputParameters) {
            // Both overloads write the same property, so whichever is called last wins.
            this.props.conformancePackInputParameters(conformancePackInputParameters);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.config.CfnConformancePackProps#getConformancePackInputParameters}
         * @param conformancePackInputParameters The parameter values for the conformance pack.
         * @return {@code this}
         */
        public Builder conformancePackInputParameters(java.util.List<? extends Object> conformancePackInputParameters) {
            this.props.conformancePackInputParameters(conformancePackInputParameters);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.config.CfnConformancePackProps#getDeliveryS3Bucket}
         * @param deliveryS3Bucket Amazon S3 bucket where AWS Config stores conformance pack templates.
         *   This parameter is optional.
         * @return {@code this}
         */
        public Builder deliveryS3Bucket(java.lang.String deliveryS3Bucket) {
            this.props.deliveryS3Bucket(deliveryS3Bucket);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.config.CfnConformancePackProps#getDeliveryS3KeyPrefix}
         * @param deliveryS3KeyPrefix The prefix for the Amazon S3 bucket.
         *   This parameter is optional.
         * @return {@code this}
         */
        public Builder deliveryS3KeyPrefix(java.lang.String deliveryS3KeyPrefix) {
            this.props.deliveryS3KeyPrefix(deliveryS3KeyPrefix);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.config.CfnConformancePackProps#getTemplateBody}
         * @param templateBody A string containing full conformance pack template body.
         * @return {@code this}
         */
        public Builder templateBody(java.lang.String templateBody) {
            this.props.templateBody(templateBody);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.config.CfnConformancePackProps#getTemplateS3Uri}
         * @param templateS3Uri Location of the conformance pack template file in Amazon S3.
         * @return {@code this}
         */
        public Builder templateS3Uri(java.lang.String templateS3Uri) {
            this.props.templateS3Uri(templateS3Uri);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.config.CfnConformancePackProps#getTemplateSsmDocumentDetails}
         * @param templateSsmDocumentDetails An object that contains the name and the version of the AWS Systems Manager document (SSM document) that defines the conformance pack template.
         * @return {@code this}
         */
        public Builder templateSsmDocumentDetails(java.lang.Object templateSsmDocumentDetails) {
            this.props.templateSsmDocumentDetails(templateSsmDocumentDetails);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConformancePack}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.config.CfnConformancePack build() {
            // Java evaluates arguments left to right, so props.build() runs before the
            // constructor. A missing conformancePackName is therefore reported before a null scope
            // or id.
            return new software.amazon.awscdk.services.config.CfnConformancePack(this.scope, this.id, this.props.build());
        }
    }
}
