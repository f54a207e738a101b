package software.amazon.awscdk.services.sagemaker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.sagemaker.IModelCardExportJobRef;
import software.amazon.awscdk.interfaces.sagemaker.ModelCardExportJobReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::SageMaker::ModelCardExportJob}.
 * <p>
 * Use this CloudFormation resource to export a model card to an S3 location.
 *
 * @cloudformationResource AWS::SageMaker::ModelCardExportJob
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelCardExportJob")
public class CfnModelCardExportJob extends CfnResource implements IInspectable, IModelCardExportJobRef {

    /**
     * Binds to an existing runtime object. No new resource is created here.
     */
    protected CfnModelCardExportJob(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode. The public constructor passes JSII mode and
     * then creates the runtime object itself.
     */
    protected CfnModelCardExportJob(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.sagemaker.CfnModelCardExportJob.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::SageMaker::ModelCardExportJob}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnModelCardExportJob(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnModelCardExportJobProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike an optional-props resource, props are required here. A null props argument fails
        // in Java before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the referenced model card export job.
     *
     * @param resource The resource to reference. This parameter is required.
     * @return the ARN of the model card export job
     */
    @NotNull
    public static String arnForModelCardExportJob(@NotNull final IModelCardExportJobRef resource) {
        // A null resource is rejected in Java before the static call crosses to the runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.sagemaker.CfnModelCardExportJob.class, "arnForModelCardExportJob", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given construct is a CfnModelCardExportJob.
     *
     * @param x Any object. This parameter is required.
     */
    @NotNull
    public static Boolean isCfnModelCardExportJob(@NotNull final Object x) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.sagemaker.CfnModelCardExportJob.class, "isCfnModelCardExportJob", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[]{java.util.Objects.requireNonNull(inspector, "inspector is required")});
    }

    /**
     * Renders the given properties for the CloudFormation template.
     *
     * @param props the properties to render. This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // Returns a read-only view. Callers cannot alter the rendered properties through it.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[]{java.util.Objects.requireNonNull(props, "props is required")}));
    }

    /**
     * The timestamp at which the export job was created.
     */
    @NotNull
    public String getAttrCreatedAt() {
        return Kernel.get(this, "attrCreatedAt", NativeType.forClass(String.class));
    }

    /**
     * The list of artifacts that were exported.
     */
    @NotNull
    public IResolvable getAttrExportArtifacts() {
        // The export artifacts come back as IResolvable, not as ModelCardExportArtifactsProperty.
        return Kernel.get(this, "attrExportArtifacts", NativeType.forClass(IResolvable.class));
    }

    /**
     * The date and time that the export job was last modified.
     */
    @NotNull
    public String getAttrLastModifiedAt() {
        return Kernel.get(this, "attrLastModifiedAt", NativeType.forClass(String.class));
    }

    /**
     * The Amazon Resource Name (ARN) of the model card export job.
     */
    @NotNull
    public String getAttrModelCardExportJobArn() {
        return Kernel.get(this, "attrModelCardExportJobArn", NativeType.forClass(String.class));
    }

    /**
     * The status of the model card export job.
     */
    @NotNull
    public String getAttrStatus() {
        return Kernel.get(this, "attrStatus", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    @Override
    @NotNull
    public ModelCardExportJobReference getModelCardExportJobRef() {
        return Kernel.get(this, "modelCardExportJobRef", NativeType.forClass(ModelCardExportJobReference.class));
    }

    /**
     * The name of the model card export job.
     */
    @NotNull
    public String getModelCardExportJobName() {
        // Declared non-null because the setter below rejects null.
        return Kernel.get(this, "modelCardExportJobName", NativeType.forClass(String.class));
    }

    public void setModelCardExportJobName(@NotNull final String value) {
        // Clearing a required property with null throws a NullPointerException here and leaves the
        // runtime value unchanged.
        Kernel.set(this, "modelCardExportJobName", java.util.Objects.requireNonNull(value, "modelCardExportJobName is required"));
    }

    /**
     * The name of the model card to export.
     */
    @NotNull
    public String getModelCardName() {
        return Kernel.get(this, "modelCardName", NativeType.forClass(String.class));
    }

    public void setModelCardName(@NotNull final String value) {
        Kernel.set(this, "modelCardName", java.util.Objects.requireNonNull(value, "modelCardName is required"));
    }

    /**
     * The configuration to use when exporting the model card.
     */
    @NotNull
    public Object getOutputConfig() {
        // The return type is Object because either setter overload below may have stored the
        // value, an IResolvable or a ModelCardExportOutputConfigProperty. Callers must check the
        // type themselves.
        return Kernel.get(this, "outputConfig", NativeType.forClass(Object.class));
    }

    public void setOutputConfig(@NotNull final IResolvable value) {
        // Both overloads write the same property and reject null.
        Kernel.set(this, "outputConfig", java.util.Objects.requireNonNull(value, "outputConfig is required"));
    }

    public void setOutputConfig(@NotNull final ModelCardExportOutputConfigProperty value) {
        Kernel.set(this, "outputConfig", java.util.Objects.requireNonNull(value, "outputConfig is required"));
    }

    /**
     * The version number of the model card that you want to export.
     */
    @Nullable
    public Number getModelCardVersion() {
        // The version is optional. Null means no version was set.
        return Kernel.get(this, "modelCardVersion", NativeType.forClass(Number.class));
    }

    public void setModelCardVersion(@Nullable final Number value) {
        // Null is accepted here, unlike in the setters for the required properties.
        Kernel.set(this, "modelCardVersion", value);
    }

    /**
     * The artifacts associated with a model export job.
     *
     * @struct ModelCardExportArtifactsProperty
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelCardExportJob.ModelCardExportArtifactsProperty")
    @software.amazon.jsii.Jsii.Proxy(ModelCardExportArtifactsProperty.Jsii$Proxy.class)
    public interface ModelCardExportArtifactsProperty extends JsiiSerializable {

        /**
         * The Amazon S3 URI where the exported model card artifacts are stored.
         */
        @NotNull
        String getS3ExportArtifacts();

        /**
         * @return a {@link Builder} of {@link ModelCardExportArtifactsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ModelCardExportArtifactsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ModelCardExportArtifactsProperty> {
            /**
             * Package-private so the proxy constructor can read it and apply the required check.
             */
            String s3ExportArtifacts;

            /**
             * Sets the value of {@link ModelCardExportArtifactsProperty#getS3ExportArtifacts}
             * @param s3ExportArtifacts The Amazon S3 URI where the exported model card artifacts are stored. This parameter is required.
             * @return {@code this}
             */
            public Builder s3ExportArtifacts(String s3ExportArtifacts) {
                this.s3ExportArtifacts = s3ExportArtifacts;
                return this;
            }
            /**
             * Builds the configured instance.
             * @return a new instance of {@link ModelCardExportArtifactsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ModelCardExportArtifactsProperty build() {
                // The required check lives in the proxy constructor. Building without an S3 URI
                // throws a NullPointerException here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ModelCardExportArtifactsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ModelCardExportArtifactsProperty {
            private final String s3ExportArtifacts;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values read from an existing runtime object skip the Java required check that
                // the builder path applies.
                this.s3ExportArtifacts = Kernel.get(this, "s3ExportArtifacts", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ModelCardExportArtifactsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // This is where the builder path enforces that the field is required.
                this.s3ExportArtifacts = Objects.requireNonNull(builder.s3ExportArtifacts, "s3ExportArtifacts is required");
            }

            @Override
            public final String getS3ExportArtifacts() {
                return this.s3ExportArtifacts;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written without a null guard because the builder path never lets this field be
                // null.
                data.set("s3ExportArtifacts", om.valueToTree(this.getS3ExportArtifacts()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelCardExportJob.ModelCardExportArtifactsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ModelCardExportArtifactsProperty.Jsii$Proxy that = (ModelCardExportArtifactsProperty.Jsii$Proxy) o;

                // Two instances are equal only when they are the same proxy class and have equal
                // URIs.
                return this.s3ExportArtifacts.equals(that.s3ExportArtifacts);
            }

            @Override
            public final int hashCode() {
                // The hash comes from the single field, which matches what equals compares.
                int result = this.s3ExportArtifacts.hashCode();
                return result;
            }
        }
    }

    /**
     * Where to store the export job when it's finished.
     *
     * @struct ModelCardExportOutputConfigProperty
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelCardExportJob.ModelCardExportOutputConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(ModelCardExportOutputConfigProperty.Jsii$Proxy.class)
    public interface ModelCardExportOutputConfigProperty extends JsiiSerializable {

        /**
         * The Amazon S3 bucket to store the exported model card artifacts.
         */
        @NotNull
        String getS3OutputPath();

        /**
         * @return a {@link Builder} of {@link ModelCardExportOutputConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ModelCardExportOutputConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ModelCardExportOutputConfigProperty> {
            String s3OutputPath;

            /**
             * Sets the value of {@link ModelCardExportOutputConfigProperty#getS3OutputPath}
             * @param s3OutputPath The Amazon S3 bucket to store the exported model card artifacts. This parameter is required.
             * @return {@code this}
             */
            public Builder s3OutputPath(String s3OutputPath) {
                this.s3OutputPath = s3OutputPath;
                return this;
            }
            /**
             * Builds the configured instance.
             * @return a new instance of {@link ModelCardExportOutputConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ModelCardExportOutputConfigProperty build() {
                // Building without an output path throws a NullPointerException from the proxy
                // constructor.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ModelCardExportOutputConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ModelCardExportOutputConfigProperty {
            private final String s3OutputPath;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Unlike the builder path, this one does not check the value for null.
                this.s3OutputPath = Kernel.get(this, "s3OutputPath", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ModelCardExportOutputConfigProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The builder path enforces the required output path here.
                this.s3OutputPath = Objects.requireNonNull(builder.s3OutputPath, "s3OutputPath is required");
            }

            @Override
            public final String getS3OutputPath() {
                return this.s3OutputPath;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written, since the builder path guarantees the field is non-null.
                data.set("s3OutputPath", om.valueToTree(this.getS3OutputPath()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelCardExportJob.ModelCardExportOutputConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ModelCardExportOutputConfigProperty.Jsii$Proxy that = (ModelCardExportOutputConfigProperty.Jsii$Proxy) o;

                // Equality needs the same proxy class and equal output paths.
                return this.s3OutputPath.equals(that.s3OutputPath);
            }

            @Override
            public final int hashCode() {
                // The hash is based on the output path alone, matching equals.
                int result = this.s3OutputPath.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.sagemaker.CfnModelCardExportJob}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnModelCardExportJob> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Created eagerly and final, because this resource always needs props. build() therefore
         * never passes null.
         */
        private final CfnModelCardExportJobProps.Builder props;

        /**
         * Constructs a new instance of {@link software.amazon.awscdk.services.sagemaker.CfnModelCardExportJob.Builder}.
         * 
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every fluent setter forwards to this one props builder, so all values end up in a
            // single props object.
            this.props = new CfnModelCardExportJobProps.Builder();
        }

        /**
         * The name of the model card export job.
         * 
         * @param modelCardExportJobName The name of the model card export job. This parameter is required.
         * @return {@code this}
         */
        public Builder modelCardExportJobName(final String modelCardExportJobName) {
            this.props.modelCardExportJobName(modelCardExportJobName);
            return this;
        }

        /**
         * The name of the model card to export.
         * 
         * @param modelCardName The name of the model card to export. This parameter is required.
         * @return {@code this}
         */
        public Builder modelCardName(final String modelCardName) {
            this.props.modelCardName(modelCardName);
            return this;
        }

        /**
         * The configuration to use when exporting the model card.
         * 
         * @param outputConfig The configuration to use when exporting the model card. This parameter is required.
         * @return {@code this}
         */
        public Builder outputConfig(final IResolvable outputConfig) {
            // Both outputConfig overloads forward to the same props property.
            this.props.outputConfig(outputConfig);
            return this;
        }

        /**
         * The configuration to use when exporting the model card.
         * 
         * @param outputConfig The configuration to use when exporting the model card. This parameter is required.
         * @return {@code this}
         */
        public Builder outputConfig(final ModelCardExportOutputConfigProperty outputConfig) {
            this.props.outputConfig(outputConfig);
            return this;
        }

        /**
         * The version number of the model card that you want to export.
         * 
         * @param modelCardVersion The version number of the model card that you want to export.
         * @return {@code this}
         */
        public Builder modelCardVersion(final Number modelCardVersion) {
            // Optional. Leaving the version unset still builds.
            this.props.modelCardVersion(modelCardVersion);
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link CfnModelCardExportJob}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnModelCardExportJob build() {
            // Building the props raises the NullPointerException declared above when a required
            // property was never set. This happens before the resource is constructed.
            return new CfnModelCardExportJob(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
