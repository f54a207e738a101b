package software.amazon.awscdk.services.sagemaker;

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

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TagManager;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The definition for a model bias job.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition")
public class CfnModelBiasJobDefinition extends CfnResource implements IInspectable {

    /**
     * This constructor wraps a runtime object that already exists. It does not create a new one.
     */
    protected CfnModelBiasJobDefinition(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this constructor when they create the runtime object themselves, as the
     * public constructor does.
     */
    protected CfnModelBiasJobDefinition(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnModelBiasJobDefinition.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::SageMaker::ModelBiasJobDefinition`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnModelBiasJobDefinition(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnModelBiasJobDefinitionProps props) {
        // Passing JSII mode tells the base class not to create a runtime object by itself. The
        // next line creates it. Both lines are needed, and they must stay in this order.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before createNewObject is reached, so a null
        // argument fails with a NullPointerException and no runtime object is created. The checks
        // run left to right, so when several arguments are null the message names scope first,
        // then id, then props.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attribute tags.
     *
     * @param inspector tree inspector to collect and process attribute data. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // A null inspector is rejected in Java before the runtime is called.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The incoming map must not be null. The result is wrapped read-only, so put or remove on
        // it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @attribute
     */
    public @NotNull String getAttrCreationTime() {
        // The value is read from the runtime on every call. Nothing is cached on the Java side.
        return Kernel.get(this, "attrCreationTime", NativeType.forClass(String.class));
    }

    /**
     * @attribute
     */
    public @NotNull String getAttrJobDefinitionArn() {
        // The value is read from the runtime on every call. Nothing is cached on the Java side.
        return Kernel.get(this, "attrJobDefinitionArn", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The map is fetched from the runtime on each call and wrapped read-only. Edits to it
        // throw UnsupportedOperationException and do not change the resource.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An array of key-value pairs. You can use tags to categorize your AWS resources in different ways, for example, by purpose, owner, or environment.
     */
    public @NotNull TagManager getTags() {
        // Tags are changed through the returned TagManager. The resource has no tags setter of its
        // own.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * Identifies the resources, ML compute instances, and ML storage volumes to deploy for a model bias job.
     */
    public @NotNull Object getJobResources() {
        // The value comes back as Object because the setters accept either a
        // MonitoringResourcesProperty or an IResolvable. A caller needs an instanceof check before
        // casting. The value is read from the runtime on every call and is not cached on the Java
        // side.
        return Kernel.get(this, "jobResources", NativeType.forClass(Object.class));
    }

    /**
     * A null is rejected in Java by requireNonNull, before the runtime is called. The runtime
     * value is left as it was.
     */
    public void setJobResources(final @NotNull MonitoringResourcesProperty value) {
        // The message names the property, so a failure points at jobResources and not at the
        // setter.
        Kernel.set(this, "jobResources", Objects.requireNonNull(value, "jobResources is required"));
    }

    /**
     * Calling setJobResources(null) with a bare null does not compile, because both overloads
     * accept it. Casting the null to one of the types only reaches requireNonNull, which rejects
     * it.
     */
    public void setJobResources(final @NotNull IResolvable value) {
        Kernel.set(this, "jobResources", Objects.requireNonNull(value, "jobResources is required"));
    }

    /**
     * Configures the model bias job to run a specified Docker container image.
     */
    public @NotNull Object getModelBiasAppSpecification() {
        return Kernel.get(this, "modelBiasAppSpecification", NativeType.forClass(Object.class));
    }

    /**
     * Same rule as the other required properties: a null throws before the runtime is touched.
     */
    public void setModelBiasAppSpecification(final @NotNull ModelBiasAppSpecificationProperty value) {
        Kernel.set(this, "modelBiasAppSpecification", Objects.requireNonNull(value, "modelBiasAppSpecification is required"));
    }

    public void setModelBiasAppSpecification(final @NotNull IResolvable value) {
        Kernel.set(this, "modelBiasAppSpecification", Objects.requireNonNull(value, "modelBiasAppSpecification is required"));
    }

    /**
     * Inputs for the model bias job.
     */
    public @NotNull Object getModelBiasJobInput() {
        return Kernel.get(this, "modelBiasJobInput", NativeType.forClass(Object.class));
    }

    /**
     * Same rule as the other required properties: a null throws before the runtime is touched.
     */
    public void setModelBiasJobInput(final @NotNull ModelBiasJobInputProperty value) {
        Kernel.set(this, "modelBiasJobInput", Objects.requireNonNull(value, "modelBiasJobInput is required"));
    }

    public void setModelBiasJobInput(final @NotNull IResolvable value) {
        Kernel.set(this, "modelBiasJobInput", Objects.requireNonNull(value, "modelBiasJobInput is required"));
    }

    /**
     * The output configuration for monitoring jobs.
     */
    public @NotNull Object getModelBiasJobOutputConfig() {
        return Kernel.get(this, "modelBiasJobOutputConfig", NativeType.forClass(Object.class));
    }

    /**
     * Same rule as the other required properties: a null throws before the runtime is touched.
     */
    public void setModelBiasJobOutputConfig(final @NotNull MonitoringOutputConfigProperty value) {
        Kernel.set(this, "modelBiasJobOutputConfig", Objects.requireNonNull(value, "modelBiasJobOutputConfig is required"));
    }

    public void setModelBiasJobOutputConfig(final @NotNull IResolvable value) {
        Kernel.set(this, "modelBiasJobOutputConfig", Objects.requireNonNull(value, "modelBiasJobOutputConfig is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of an IAM role that Amazon SageMaker can assume to perform tasks on your behalf.
     */
    public @NotNull String getRoleArn() {
        return Kernel.get(this, "roleArn", NativeType.forClass(String.class));
    }

    /**
     * roleArn has only a String setter, so unlike the struct-valued properties it cannot take an
     * IResolvable here.
     */
    public void setRoleArn(final @NotNull String value) {
        Kernel.set(this, "roleArn", Objects.requireNonNull(value, "roleArn is required"));
    }

    /**
     * The name of the model bias job definition.
     */
    public @Nullable String getJobDefinitionName() {
        return Kernel.get(this, "jobDefinitionName", NativeType.forClass(String.class));
    }

    /**
     * Unlike the required properties, a null is passed straight to the runtime without a check.
     */
    public void setJobDefinitionName(final @Nullable String value) {
        Kernel.set(this, "jobDefinitionName", value);
    }

    /**
     * The baseline configuration for a model bias job.
     */
    public @Nullable Object getModelBiasBaselineConfig() {
        // The result is Object because either a ModelBiasBaselineConfigProperty or an IResolvable
        // may have been stored. It is null when nothing was set.
        return Kernel.get(this, "modelBiasBaselineConfig", NativeType.forClass(Object.class));
    }

    /**
     * A bare null is ambiguous between this overload and the IResolvable one and will not compile.
     * A null must be cast, such as (IResolvable) null, to choose an overload, and it is then
     * passed on unchecked.
     */
    public void setModelBiasBaselineConfig(final @Nullable ModelBiasBaselineConfigProperty value) {
        Kernel.set(this, "modelBiasBaselineConfig", value);
    }

    public void setModelBiasBaselineConfig(final @Nullable IResolvable value) {
        Kernel.set(this, "modelBiasBaselineConfig", value);
    }

    /**
     * Networking options for a model bias job.
     */
    public @Nullable Object getNetworkConfig() {
        return Kernel.get(this, "networkConfig", NativeType.forClass(Object.class));
    }

    /**
     * A bare null is ambiguous between the two overloads and will not compile. Cast it to one
     * parameter type, and it is then passed on unchecked.
     */
    public void setNetworkConfig(final @Nullable NetworkConfigProperty value) {
        Kernel.set(this, "networkConfig", value);
    }

    public void setNetworkConfig(final @Nullable IResolvable value) {
        Kernel.set(this, "networkConfig", value);
    }

    /**
     * A time limit for how long the monitoring job is allowed to run before stopping.
     */
    public @Nullable Object getStoppingCondition() {
        return Kernel.get(this, "stoppingCondition", NativeType.forClass(Object.class));
    }

    /**
     * A bare null is ambiguous between the two overloads and will not compile. Cast it to one
     * parameter type, and it is then passed on unchecked.
     */
    public void setStoppingCondition(final @Nullable StoppingConditionProperty value) {
        Kernel.set(this, "stoppingCondition", value);
    }

    public void setStoppingCondition(final @Nullable IResolvable value) {
        Kernel.set(this, "stoppingCondition", value);
    }

    /**
     * The configuration for the cluster resources used to run the processing job.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.ClusterConfigProperty")
    @Jsii.Proxy(ClusterConfigProperty.Jsii$Proxy.class)
    public interface ClusterConfigProperty extends JsiiSerializable {

        /**
         * The number of ML compute instances to use in the model monitoring job.
         */
        @NotNull Number getInstanceCount();

        /**
         * The ML compute instance type for the processing job.
         */
        @NotNull String getInstanceType();

        /**
         * The size of the ML storage volume, in gigabytes.
         */
        @NotNull Number getVolumeSizeInGb();

        /**
         * The Amazon Web Services Key Management Service ( Amazon Web Services KMS) key that Amazon SageMaker uses to encrypt data on the storage volume attached to the ML compute instances that run the model monitoring job.
         * @default - - No default.
         */
        default @Nullable String getVolumeKmsKeyId() {
            // Returning null by default lets an implementation skip this getter. Null is treated
            // as "not set" and is left out of the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ClusterConfigProperty}
         */
        static Builder builder() {
            // Every call returns a fresh builder. Builders are not shared and have no
            // synchronization.
            return new Builder();
        }

        /**
         * A builder for {@link ClusterConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnModelBiasJobDefinition.ClusterConfigProperty> {
            private Number instanceCount;
            private String instanceType;
            private Number volumeSizeInGb;
            private String volumeKmsKeyId;

            /**
             * Sets the value of {@link ClusterConfigProperty#getInstanceCount}
             * @param instanceCount The number of ML compute instances to use in the model monitoring job. This parameter is required.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.ClusterConfigProperty.Builder instanceCount(Number instanceCount) {
                // Builder setters do no checks. Required values are enforced only in build(), and
                // calling a setter again replaces the earlier value.
                this.instanceCount = instanceCount;
                return this;
            }

            /**
             * Sets the value of {@link ClusterConfigProperty#getInstanceType}
             * @param instanceType The ML compute instance type for the processing job. This parameter is required.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.ClusterConfigProperty.Builder instanceType(String instanceType) {
                this.instanceType = instanceType;
                return this;
            }

            /**
             * Sets the value of {@link ClusterConfigProperty#getVolumeSizeInGb}
             * @param volumeSizeInGb The size of the ML storage volume, in gigabytes. This parameter is required.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.ClusterConfigProperty.Builder volumeSizeInGb(Number volumeSizeInGb) {
                this.volumeSizeInGb = volumeSizeInGb;
                return this;
            }

            /**
             * Sets the value of {@link ClusterConfigProperty#getVolumeKmsKeyId}
             * @param volumeKmsKeyId The Amazon Web Services Key Management Service ( Amazon Web Services KMS) key that Amazon SageMaker uses to encrypt data on the storage volume attached to the ML compute instances that run the model monitoring job.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.ClusterConfigProperty.Builder volumeKmsKeyId(String volumeKmsKeyId) {
                this.volumeKmsKeyId = volumeKmsKeyId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ClusterConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnModelBiasJobDefinition.ClusterConfigProperty build() {
                // Each call makes a new proxy from the current field values, so setter calls made
                // after build() do not change instances already built. build() can be called
                // repeatedly.
                return new CfnModelBiasJobDefinition.ClusterConfigProperty.Jsii$Proxy(this.instanceCount, this.instanceType, this.volumeSizeInGb, this.volumeKmsKeyId);
            }
        }

        /**
         * An implementation for {@link ClusterConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnModelBiasJobDefinition.ClusterConfigProperty {
            private final Number instanceCount;
            private final String instanceType;
            private final Number volumeSizeInGb;
            private final String volumeKmsKeyId;

            /**
             * Constructor that initializes the object from a reference to a jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Each property is read from the runtime once, here, and kept in a final field.
                // The getters never call the runtime again, so later changes to the runtime object
                // are not seen through this proxy. Required fields are not null-checked on this
                // path, unlike the literal constructor.
                super(objRef);
                this.instanceCount = Kernel.get(this, "instanceCount", NativeType.forClass(Number.class));
                this.instanceType = Kernel.get(this, "instanceType", NativeType.forClass(String.class));
                this.volumeSizeInGb = Kernel.get(this, "volumeSizeInGb", NativeType.forClass(Number.class));
                this.volumeKmsKeyId = Kernel.get(this, "volumeKmsKeyId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Number instanceCount, final String instanceType, final Number volumeSizeInGb, final String volumeKmsKeyId) {
                // JSII mode skips creating a runtime object. The values live only in the final
                // fields below.
                super(JsiiObject.InitializationMode.JSII);
                // Required values are checked in declaration order, so with several missing the
                // message names instanceCount first, then instanceType, then volumeSizeInGb.
                this.instanceCount = Objects.requireNonNull(instanceCount, "instanceCount is required");
                this.instanceType = Objects.requireNonNull(instanceType, "instanceType is required");
                this.volumeSizeInGb = Objects.requireNonNull(volumeSizeInGb, "volumeSizeInGb is required");
                // The optional key id is stored as given, including null.
                this.volumeKmsKeyId = volumeKmsKeyId;
            }

            @Override
            public final Number getInstanceCount() {
                return this.instanceCount;
            }

            @Override
            public final String getInstanceType() {
                return this.instanceType;
            }

            @Override
            public final Number getVolumeSizeInGb() {
                return this.volumeSizeInGb;
            }

            @Override
            public final String getVolumeKmsKeyId() {
                return this.volumeKmsKeyId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("instanceCount", om.valueToTree(this.getInstanceCount()));
                data.set("instanceType", om.valueToTree(this.getInstanceType()));
                data.set("volumeSizeInGb", om.valueToTree(this.getVolumeSizeInGb()));
                // An optional value that is null is left out of the JSON altogether rather than
                // written as a JSON null. The three required values are written unconditionally.
                if (this.getVolumeKmsKeyId() != null) {
                    data.set("volumeKmsKeyId", om.valueToTree(this.getVolumeKmsKeyId()));
                }
                // The data object is wrapped twice: once with the struct's fqn, then under the
                // "$jsii.struct" key. For example, a count of 1, a type of "ml.m5.large" and 20 GB
                // gives
                // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.ClusterConfigProperty","data":{"instanceCount":1,"instanceType":"ml.m5.large","volumeSizeInGb":20}}}.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn string is the same as the one in the @Jsii annotation on
                // ClusterConfigProperty. If either is changed, they no longer match.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.ClusterConfigProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass test means only another proxy of exactly this class can be equal.
                // An implementation of ClusterConfigProperty written by a caller, even with
                // identical values, compares unequal from this side.
                if (o == null || this.getClass() != o.getClass()) return false;
                
                final CfnModelBiasJobDefinition.ClusterConfigProperty.Jsii$Proxy that = (CfnModelBiasJobDefinition.ClusterConfigProperty.Jsii$Proxy) o;
                
                // Number.equals compares the boxed type as well as the value. A proxy built with
                // instanceCount(1) therefore never equals one built with instanceCount(1.0), and
                // their hash codes differ too: Integer 1 hashes to 1, while Double 1.0 hashes to
                // 1072693248.
                if (!this.instanceCount.equals(that.instanceCount)) return false;
                if (!this.instanceType.equals(that.instanceType)) return false;
                if (!this.volumeSizeInGb.equals(that.volumeSizeInGb)) return false;
                return this.volumeKmsKeyId != null ? this.volumeKmsKeyId.equals(that.volumeKmsKeyId) : that.volumeKmsKeyId == null;
            }

            @Override
            public final int hashCode() {
                // Fields are folded in the same order that equals compares them, multiplying by 31
                // at each step. A null optional field contributes 0. Integer overflow wraps
                // silently, which is harmless for a hash.
                int result = this.instanceCount.hashCode();
                result = 31 * result + (this.instanceType.hashCode());
                result = 31 * result + (this.volumeSizeInGb.hashCode());
                result = 31 * result + (this.volumeKmsKeyId != null ? this.volumeKmsKeyId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The location of the resource that is used as the baseline and for the constraints file.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.ConstraintsResourceProperty")
    @Jsii.Proxy(ConstraintsResourceProperty.Jsii$Proxy.class)
    public interface ConstraintsResourceProperty extends JsiiSerializable {

        /**
         * The Amazon S3 URI of the constraints resource.
         * @default - - No default.
         */
        default @Nullable String getS3Uri() {
            // Every property of this struct is optional, so an empty builder still builds
            // successfully.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConstraintsResourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConstraintsResourceProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnModelBiasJobDefinition.ConstraintsResourceProperty> {
            private String s3Uri;

            /**
             * Sets the value of {@link ConstraintsResourceProperty#getS3Uri}
             * @param s3Uri The Amazon S3 URI of the constraints resource.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.ConstraintsResourceProperty.Builder s3Uri(String s3Uri) {
                this.s3Uri = s3Uri;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConstraintsResourceProperty}
             */
            @Override
            public CfnModelBiasJobDefinition.ConstraintsResourceProperty build() {
                // No null checks apply here, because the only property is optional.
                return new CfnModelBiasJobDefinition.ConstraintsResourceProperty.Jsii$Proxy(this.s3Uri);
            }
        }

        /**
         * An implementation for {@link ConstraintsResourceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnModelBiasJobDefinition.ConstraintsResourceProperty {
            private final String s3Uri;

            /**
             * Constructor that initializes the object from a reference to a jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once and cached. It may be null.
                this.s3Uri = Kernel.get(this, "s3Uri", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String s3Uri) {
                super(JsiiObject.InitializationMode.JSII);
                // Null is accepted, because s3Uri is optional in this struct.
                this.s3Uri = s3Uri;
            }

            @Override
            public final String getS3Uri() {
                return this.s3Uri;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // With s3Uri unset, data is an empty object, and the JSON still carries the fqn
                // wrapper.
                if (this.getS3Uri() != null) {
                    data.set("s3Uri", om.valueToTree(this.getS3Uri()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.ConstraintsResourceProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;
                
                final CfnModelBiasJobDefinition.ConstraintsResourceProperty.Jsii$Proxy that = (CfnModelBiasJobDefinition.ConstraintsResourceProperty.Jsii$Proxy) o;
                
                // Two proxies with s3Uri unset are equal. A proxy with an empty string is not
                // equal to one with s3Uri unset.
                return this.s3Uri != null ? this.s3Uri.equals(that.s3Uri) : that.s3Uri == null;
            }

            @Override
            public final int hashCode() {
                // With s3Uri unset the hash is 0, and any two empty proxies of this class are
                // equal.
                int result = this.s3Uri != null ? this.s3Uri.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Input object for the endpoint.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.EndpointInputProperty")
    @Jsii.Proxy(EndpointInputProperty.Jsii$Proxy.class)
    public interface EndpointInputProperty extends JsiiSerializable {

        /**
         * An endpoint in customer's account which has enabled `DataCaptureConfig` enabled.
         */
        @NotNull String getEndpointName();

        /**
         * Path to the filesystem where the endpoint data is available to the container.
         */
        @NotNull String getLocalPath();

        /**
         * The end time offset.
         */
        default @Nullable String getEndTimeOffset() {
            return null;
        }

        /**
         * The features attribute.
         */
        default @Nullable String getFeaturesAttribute() {
            return null;
        }

        /**
         * The inference attribute.
         */
        default @Nullable String getInferenceAttribute() {
            return null;
        }

        /**
         * The probability attribute.
         */
        default @Nullable String getProbabilityAttribute() {
            return null;
        }

        /**
         * The probability threshold attribute.
         */
        default @Nullable Number getProbabilityThresholdAttribute() {
            return null;
        }

        /**
         * The S3 data distribution type.
         */
        default @Nullable String getS3DataDistributionType() {
            return null;
        }

        /**
         * The S3 input mode.
         */
        default @Nullable String getS3InputMode() {
            return null;
        }

        /**
         * The start time offset.
         */
        default @Nullable String getStartTimeOffset() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EndpointInputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EndpointInputProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnModelBiasJobDefinition.EndpointInputProperty> {
            private String endpointName;
            private String localPath;
            private String endTimeOffset;
            private String featuresAttribute;
            private String inferenceAttribute;
            private String probabilityAttribute;
            private Number probabilityThresholdAttribute;
            private String s3DataDistributionType;
            private String s3InputMode;
            private String startTimeOffset;

            /**
             * Sets the value of {@link EndpointInputProperty#getEndpointName}
             * @param endpointName An endpoint in customer's account which has enabled `DataCaptureConfig` enabled. This parameter is required.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.EndpointInputProperty.Builder endpointName(String endpointName) {
                this.endpointName = endpointName;
                return this;
            }

            /**
             * Sets the value of {@link EndpointInputProperty#getLocalPath}
             * @param localPath Path to the filesystem where the endpoint data is available to the container. This parameter is required.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.EndpointInputProperty.Builder localPath(String localPath) {
                this.localPath = localPath;
                return this;
            }

            /**
             * Sets the value of {@link EndpointInputProperty#getEndTimeOffset}
             * @param endTimeOffset The end time offset.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.EndpointInputProperty.Builder endTimeOffset(String endTimeOffset) {
                this.endTimeOffset = endTimeOffset;
                return this;
            }

            /**
             * Sets the value of {@link EndpointInputProperty#getFeaturesAttribute}
             * @param featuresAttribute The features attribute.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.EndpointInputProperty.Builder featuresAttribute(String featuresAttribute) {
                this.featuresAttribute = featuresAttribute;
                return this;
            }

            /**
             * Sets the value of {@link EndpointInputProperty#getInferenceAttribute}
             * @param inferenceAttribute The inference attribute.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.EndpointInputProperty.Builder inferenceAttribute(String inferenceAttribute) {
                this.inferenceAttribute = inferenceAttribute;
                return this;
            }

            /**
             * Sets the value of {@link EndpointInputProperty#getProbabilityAttribute}
             * @param probabilityAttribute The probability attribute.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.EndpointInputProperty.Builder probabilityAttribute(String probabilityAttribute) {
                this.probabilityAttribute = probabilityAttribute;
                return this;
            }

            /**
             * Sets the value of {@link EndpointInputProperty#getProbabilityThresholdAttribute}
             * @param probabilityThresholdAttribute The probability threshold attribute.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.EndpointInputProperty.Builder probabilityThresholdAttribute(Number probabilityThresholdAttribute) {
                // Any Number subclass is accepted. The boxed type that was passed is the one kept
                // and later compared by equals.
                this.probabilityThresholdAttribute = probabilityThresholdAttribute;
                return this;
            }

            /**
             * Sets the value of {@link EndpointInputProperty#getS3DataDistributionType}
             * @param s3DataDistributionType The S3 data distribution type.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.EndpointInputProperty.Builder s3DataDistributionType(String s3DataDistributionType) {
                this.s3DataDistributionType = s3DataDistributionType;
                return this;
            }

            /**
             * Sets the value of {@link EndpointInputProperty#getS3InputMode}
             * @param s3InputMode The S3 input mode.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.EndpointInputProperty.Builder s3InputMode(String s3InputMode) {
                this.s3InputMode = s3InputMode;
                return this;
            }

            /**
             * Sets the value of {@link EndpointInputProperty#getStartTimeOffset}
             * @param startTimeOffset The start time offset.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.EndpointInputProperty.Builder startTimeOffset(String startTimeOffset) {
                this.startTimeOffset = startTimeOffset;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EndpointInputProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnModelBiasJobDefinition.EndpointInputProperty build() {
                // Arguments are passed in declaration order, which must match the proxy
                // constructor's parameter list. Most of them are Strings, so swapping two would
                // compile and go unnoticed.
                return new CfnModelBiasJobDefinition.EndpointInputProperty.Jsii$Proxy(this.endpointName, this.localPath, this.endTimeOffset, this.featuresAttribute, this.inferenceAttribute, this.probabilityAttribute, this.probabilityThresholdAttribute, this.s3DataDistributionType, this.s3InputMode, this.startTimeOffset);
            }
        }

        /**
         * An implementation for {@link EndpointInputProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnModelBiasJobDefinition.EndpointInputProperty {
            private final String endpointName;
            private final String localPath;
            private final String endTimeOffset;
            private final String featuresAttribute;
            private final String inferenceAttribute;
            private final String probabilityAttribute;
            private final Number probabilityThresholdAttribute;
            private final String s3DataDistributionType;
            private final String s3InputMode;
            private final String startTimeOffset;

            /**
             * Constructor that initializes the object from a reference to a jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All ten values are read once, here, and cached. The two required ones are not
                // null-checked on this path.
                this.endpointName = Kernel.get(this, "endpointName", NativeType.forClass(String.class));
                this.localPath = Kernel.get(this, "localPath", NativeType.forClass(String.class));
                this.endTimeOffset = Kernel.get(this, "endTimeOffset", NativeType.forClass(String.class));
                this.featuresAttribute = Kernel.get(this, "featuresAttribute", NativeType.forClass(String.class));
                this.inferenceAttribute = Kernel.get(this, "inferenceAttribute", NativeType.forClass(String.class));
                this.probabilityAttribute = Kernel.get(this, "probabilityAttribute", NativeType.forClass(String.class));
                this.probabilityThresholdAttribute = Kernel.get(this, "probabilityThresholdAttribute", NativeType.forClass(Number.class));
                this.s3DataDistributionType = Kernel.get(this, "s3DataDistributionType", NativeType.forClass(String.class));
                this.s3InputMode = Kernel.get(this, "s3InputMode", NativeType.forClass(String.class));
                this.startTimeOffset = Kernel.get(this, "startTimeOffset", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String endpointName, final String localPath, final String endTimeOffset, final String featuresAttribute, final String inferenceAttribute, final String probabilityAttribute, final Number probabilityThresholdAttribute, final String s3DataDistributionType, final String s3InputMode, final String startTimeOffset) {
                super(JsiiObject.InitializationMode.JSII);
                // endpointName is checked before localPath, so when both are missing the message
                // names endpointName.
                this.endpointName = Objects.requireNonNull(endpointName, "endpointName is required");
                this.localPath = Objects.requireNonNull(localPath, "localPath is required");
                // The eight optional values are stored as given, including null.
                this.endTimeOffset = endTimeOffset;
                this.featuresAttribute = featuresAttribute;
                this.inferenceAttribute = inferenceAttribute;
                this.probabilityAttribute = probabilityAttribute;
                this.probabilityThresholdAttribute = probabilityThresholdAttribute;
                this.s3DataDistributionType = s3DataDistributionType;
                this.s3InputMode = s3InputMode;
                this.startTimeOffset = startTimeOffset;
            }

            @Override
            public final String getEndpointName() {
                return this.endpointName;
            }

            @Override
            public final String getLocalPath() {
                return this.localPath;
            }

            @Override
            public final String getEndTimeOffset() {
                return this.endTimeOffset;
            }

            @Override
            public final String getFeaturesAttribute() {
                return this.featuresAttribute;
            }

            @Override
            public final String getInferenceAttribute() {
                return this.inferenceAttribute;
            }

            @Override
            public final String getProbabilityAttribute() {
                return this.probabilityAttribute;
            }

            @Override
            public final Number getProbabilityThresholdAttribute() {
                return this.probabilityThresholdAttribute;
            }

            @Override
            public final String getS3DataDistributionType() {
                return this.s3DataDistributionType;
            }

            @Override
            public final String getS3InputMode() {
                return this.s3InputMode;
            }

            @Override
            public final String getStartTimeOffset() {
                return this.startTimeOffset;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("endpointName", om.valueToTree(this.getEndpointName()));
                data.set("localPath", om.valueToTree(this.getLocalPath()));
                // Each optional key appears only when set. The JSON therefore lists the two
                // required keys, followed by whichever optional ones are non-null, in the fixed
                // order shown here.
                if (this.getEndTimeOffset() != null) {
                    data.set("endTimeOffset", om.valueToTree(this.getEndTimeOffset()));
                }
                if (this.getFeaturesAttribute() != null) {
                    data.set("featuresAttribute", om.valueToTree(this.getFeaturesAttribute()));
                }
                if (this.getInferenceAttribute() != null) {
                    data.set("inferenceAttribute", om.valueToTree(this.getInferenceAttribute()));
                }
                if (this.getProbabilityAttribute() != null) {
                    data.set("probabilityAttribute", om.valueToTree(this.getProbabilityAttribute()));
                }
                // probabilityThresholdAttribute is the one Number among these optional values. It
                // is serialized as whatever numeric type was boxed, so 0.5 stays 0.5 and 1 stays
                // an integer 1.
                if (this.getProbabilityThresholdAttribute() != null) {
                    data.set("probabilityThresholdAttribute", om.valueToTree(this.getProbabilityThresholdAttribute()));
                }
                if (this.getS3DataDistributionType() != null) {
                    data.set("s3DataDistributionType", om.valueToTree(this.getS3DataDistributionType()));
                }
                if (this.getS3InputMode() != null) {
                    data.set("s3InputMode", om.valueToTree(this.getS3InputMode()));
                }
                if (this.getStartTimeOffset() != null) {
                    data.set("startTimeOffset", om.valueToTree(this.getStartTimeOffset()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.EndpointInputProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;
                
                final CfnModelBiasJobDefinition.EndpointInputProperty.Jsii$Proxy that = (CfnModelBiasJobDefinition.EndpointInputProperty.Jsii$Proxy) o;
                
                // String equality is case-sensitive, so endpoint names that differ only in case
                // make the structs unequal.
                if (!this.endpointName.equals(that.endpointName)) return false;
                if (!this.localPath.equals(that.localPath)) return false;
                if (this.endTimeOffset != null ? !this.endTimeOffset.equals(that.endTimeOffset) : that.endTimeOffset != null) return false;
                if (this.featuresAttribute != null ? !this.featuresAttribute.equals(that.featuresAttribute) : that.featuresAttribute != null) return false;
                if (this.inferenceAttribute != null ? !this.inferenceAttribute.equals(that.inferenceAttribute) : that.inferenceAttribute != null) return false;
                if (this.probabilityAttribute != null ? !this.probabilityAttribute.equals(that.probabilityAttribute) : that.probabilityAttribute != null) return false;
                // As with other Number fields, 0.5 as a Double does not equal 0.5f as a Float, so
                // those two structs are unequal.
                if (this.probabilityThresholdAttribute != null ? !this.probabilityThresholdAttribute.equals(that.probabilityThresholdAttribute) : that.probabilityThresholdAttribute != null) return false;
                if (this.s3DataDistributionType != null ? !this.s3DataDistributionType.equals(that.s3DataDistributionType) : that.s3DataDistributionType != null) return false;
                if (this.s3InputMode != null ? !this.s3InputMode.equals(that.s3InputMode) : that.s3InputMode != null) return false;
                return this.startTimeOffset != null ? this.startTimeOffset.equals(that.startTimeOffset) : that.startTimeOffset == null;
            }

            @Override
            public final int hashCode() {
                // The hash follows the same ten-field order as equals. Each unset optional field
                // adds 0 before the next multiplication by 31.
                int result = this.endpointName.hashCode();
                result = 31 * result + (this.localPath.hashCode());
                result = 31 * result + (this.endTimeOffset != null ? this.endTimeOffset.hashCode() : 0);
                result = 31 * result + (this.featuresAttribute != null ? this.featuresAttribute.hashCode() : 0);
                result = 31 * result + (this.inferenceAttribute != null ? this.inferenceAttribute.hashCode() : 0);
                result = 31 * result + (this.probabilityAttribute != null ? this.probabilityAttribute.hashCode() : 0);
                result = 31 * result + (this.probabilityThresholdAttribute != null ? this.probabilityThresholdAttribute.hashCode() : 0);
                result = 31 * result + (this.s3DataDistributionType != null ? this.s3DataDistributionType.hashCode() : 0);
                result = 31 * result + (this.s3InputMode != null ? this.s3InputMode.hashCode() : 0);
                result = 31 * result + (this.startTimeOffset != null ? this.startTimeOffset.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Sets the environment variables in the Docker container.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.EnvironmentProperty")
    @Jsii.Proxy(EnvironmentProperty.Jsii$Proxy.class)
    public interface EnvironmentProperty extends JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link EnvironmentProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EnvironmentProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnModelBiasJobDefinition.EnvironmentProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link EnvironmentProperty}
             */
            @Override
            public CfnModelBiasJobDefinition.EnvironmentProperty build() {
                // This struct has no properties, so build() always produces an empty struct.
                return new CfnModelBiasJobDefinition.EnvironmentProperty.Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link EnvironmentProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnModelBiasJobDefinition.EnvironmentProperty {
            /**
             * Constructor that initializes the object from a reference to a jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // There are no properties to read, so only the reference is kept.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy() {
                super(JsiiObject.InitializationMode.JSII);
            }

            /**
             * The data object stays empty, so the JSON is always
             * {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.EnvironmentProperty","data":{}}}.
             * This proxy overrides neither equals nor hashCode, unlike the other structs here, so
             * equality falls to the inherited methods and not to field values.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.EnvironmentProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }
        }
    }

    /**
     * Docker container image configuration object for the model bias job.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.ModelBiasAppSpecificationProperty")
    @Jsii.Proxy(ModelBiasAppSpecificationProperty.Jsii$Proxy.class)
    public interface ModelBiasAppSpecificationProperty extends JsiiSerializable {

        /**
         * The URI of the configuration.
         */
        @NotNull String getConfigUri();

        /**
         * The URI of the container image.
         */
        @NotNull String getImageUri();

        /**
         * The environment variables for the container.
         * @default - - No default.
         */
        default @Nullable Object getEnvironment() {
            // The value is Object because the builder accepts either an EnvironmentProperty or an
            // IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ModelBiasAppSpecificationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ModelBiasAppSpecificationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnModelBiasJobDefinition.ModelBiasAppSpecificationProperty> {
            private String configUri;
            private String imageUri;
            private Object environment;

            /**
             * Sets the value of {@link ModelBiasAppSpecificationProperty#getConfigUri}
             * @param configUri The URI of the configuration. This parameter is required.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.ModelBiasAppSpecificationProperty.Builder configUri(String configUri) {
                this.configUri = configUri;
                return this;
            }

            /**
             * Sets the value of {@link ModelBiasAppSpecificationProperty#getImageUri}
             * @param imageUri The URI of the container image. This parameter is required.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.ModelBiasAppSpecificationProperty.Builder imageUri(String imageUri) {
                this.imageUri = imageUri;
                return this;
            }

            /**
             * Sets the value of {@link ModelBiasAppSpecificationProperty#getEnvironment}
             * @param environment The environment variables for the container.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.ModelBiasAppSpecificationProperty.Builder environment(EnvironmentProperty environment) {
                // A bare null passed to environment is ambiguous between this overload and the
                // IResolvable one and will not compile. Cast it to choose one.
                this.environment = environment;
                return this;
            }

            /**
             * Sets the value of {@link ModelBiasAppSpecificationProperty#getEnvironment}
             * @param environment The environment variables for the container.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.ModelBiasAppSpecificationProperty.Builder environment(IResolvable environment) {
                // Both overloads write the same field, so whichever is called last wins.
                this.environment = environment;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ModelBiasAppSpecificationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnModelBiasJobDefinition.ModelBiasAppSpecificationProperty build() {
                return new CfnModelBiasJobDefinition.ModelBiasAppSpecificationProperty.Jsii$Proxy(this.configUri, this.imageUri, this.environment);
            }
        }

        /**
         * An implementation for {@link ModelBiasAppSpecificationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnModelBiasJobDefinition.ModelBiasAppSpecificationProperty {
            private final String configUri;
            private final String imageUri;
            private final Object environment;

            /**
             * Constructor that initializes the object from a reference to a jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.configUri = Kernel.get(this, "configUri", NativeType.forClass(String.class));
                this.imageUri = Kernel.get(this, "imageUri", NativeType.forClass(String.class));
                this.environment = Kernel.get(this, "environment", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String configUri, final String imageUri, final Object environment) {
                super(JsiiObject.InitializationMode.JSII);
                // configUri is checked before imageUri, so when both are missing the message names
                // configUri.
                this.configUri = Objects.requireNonNull(configUri, "configUri is required");
                this.imageUri = Objects.requireNonNull(imageUri, "imageUri is required");
                this.environment = environment;
            }

            @Override
            public final String getConfigUri() {
                return this.configUri;
            }

            @Override
            public final String getImageUri() {
                return this.imageUri;
            }

            @Override
            public final Object getEnvironment() {
                return this.environment;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("configUri", om.valueToTree(this.getConfigUri()));
                data.set("imageUri", om.valueToTree(this.getImageUri()));
                // environment is written only when set. Whichever form it holds,
                // EnvironmentProperty or IResolvable, is handed to the mapper as is.
                if (this.getEnvironment() != null) {
                    data.set("environment", om.valueToTree(this.getEnvironment()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.ModelBiasAppSpecificationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;
                
                final CfnModelBiasJobDefinition.ModelBiasAppSpecificationProperty.Jsii$Proxy that = (CfnModelBiasJobDefinition.ModelBiasAppSpecificationProperty.Jsii$Proxy) o;
                
                if (!this.configUri.equals(that.configUri)) return false;
                if (!this.imageUri.equals(that.imageUri)) return false;
                // environment equality is delegated to the held object, so its meaning depends on
                // which of the two accepted types was stored.
                return this.environment != null ? this.environment.equals(that.environment) : that.environment == null;
            }

            @Override
            public final int hashCode() {
                // Worked order: configUri, then imageUri, then environment, with 0 added when
                // environment is null.
                int result = this.configUri.hashCode();
                result = 31 * result + (this.imageUri.hashCode());
                result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration for monitoring constraints and monitoring statistics.
     * These baseline resources are compared against the results of the current job from the series of jobs scheduled to collect data periodically.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.ModelBiasBaselineConfigProperty")
    @Jsii.Proxy(ModelBiasBaselineConfigProperty.Jsii$Proxy.class)
    public interface ModelBiasBaselineConfigProperty extends JsiiSerializable {

        /**
         * The name of the baseline model bias job.
         * @default - - No default.
         */
        default @Nullable String getBaseliningJobName() {
            // Both baseline values are optional, so this struct may be built empty.
            return null;
        }

        /**
         * The constraints resource for a monitoring job.
         * @default - - No default.
         */
        default @Nullable Object getConstraintsResource() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ModelBiasBaselineConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ModelBiasBaselineConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnModelBiasJobDefinition.ModelBiasBaselineConfigProperty> {
            private String baseliningJobName;
            private Object constraintsResource;

            /**
             * Sets the value of {@link ModelBiasBaselineConfigProperty#getBaseliningJobName}
             * @param baseliningJobName The name of the baseline model bias job.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.ModelBiasBaselineConfigProperty.Builder baseliningJobName(String baseliningJobName) {
                this.baseliningJobName = baseliningJobName;
                return this;
            }

            /**
             * Sets the value of {@link ModelBiasBaselineConfigProperty#getConstraintsResource}
             * @param constraintsResource The constraints resource for a monitoring job.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.ModelBiasBaselineConfigProperty.Builder constraintsResource(ConstraintsResourceProperty constraintsResource) {
                // Both constraintsResource overloads write the same field, and the later call
                // replaces the earlier one.
                this.constraintsResource = constraintsResource;
                return this;
            }

            /**
             * Sets the value of {@link ModelBiasBaselineConfigProperty#getConstraintsResource}
             * @param constraintsResource The constraints resource for a monitoring job.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.ModelBiasBaselineConfigProperty.Builder constraintsResource(IResolvable constraintsResource) {
                this.constraintsResource = constraintsResource;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ModelBiasBaselineConfigProperty}
             */
            @Override
            public CfnModelBiasJobDefinition.ModelBiasBaselineConfigProperty build() {
                // No required values, so build() never throws for missing input here.
                return new CfnModelBiasJobDefinition.ModelBiasBaselineConfigProperty.Jsii$Proxy(this.baseliningJobName, this.constraintsResource);
            }
        }

        /**
         * An implementation for {@link ModelBiasBaselineConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnModelBiasJobDefinition.ModelBiasBaselineConfigProperty {
            private final String baseliningJobName;
            private final Object constraintsResource;

            /**
             * Constructor that initializes the object from a reference to a jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.baseliningJobName = Kernel.get(this, "baseliningJobName", NativeType.forClass(String.class));
                this.constraintsResource = Kernel.get(this, "constraintsResource", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String baseliningJobName, final Object constraintsResource) {
                super(JsiiObject.InitializationMode.JSII);
                // Both values are stored unchecked, and null stands for "not set".
                this.baseliningJobName = baseliningJobName;
                this.constraintsResource = constraintsResource;
            }

            @Override
            public final String getBaseliningJobName() {
                return this.baseliningJobName;
            }

            @Override
            public final Object getConstraintsResource() {
                return this.constraintsResource;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // An empty baseline config serializes with an empty data object. It is not
                // dropped.
                if (this.getBaseliningJobName() != null) {
                    data.set("baseliningJobName", om.valueToTree(this.getBaseliningJobName()));
                }
                if (this.getConstraintsResource() != null) {
                    data.set("constraintsResource", om.valueToTree(this.getConstraintsResource()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.ModelBiasBaselineConfigProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;
                
                final CfnModelBiasJobDefinition.ModelBiasBaselineConfigProperty.Jsii$Proxy that = (CfnModelBiasJobDefinition.ModelBiasBaselineConfigProperty.Jsii$Proxy) o;
                
                // Each optional value is compared null-safely, so two all-null configs are equal.
                if (this.baseliningJobName != null ? !this.baseliningJobName.equals(that.baseliningJobName) : that.baseliningJobName != null) return false;
                return this.constraintsResource != null ? this.constraintsResource.equals(that.constraintsResource) : that.constraintsResource == null;
            }

            @Override
            public final int hashCode() {
                // With both values unset the hash is 0.
                int result = this.baseliningJobName != null ? this.baseliningJobName.hashCode() : 0;
                result = 31 * result + (this.constraintsResource != null ? this.constraintsResource.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Inputs for the model bias job.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.ModelBiasJobInputProperty")
    @Jsii.Proxy(ModelBiasJobInputProperty.Jsii$Proxy.class)
    public interface ModelBiasJobInputProperty extends JsiiSerializable {

        /**
         * Input object for the endpoint.
         */
        @NotNull Object getEndpointInput();

        /**
         * Location of ground truth labels to use in model bias job.
         */
        @NotNull Object getGroundTruthS3Input();

        /**
         * @return a {@link Builder} of {@link ModelBiasJobInputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ModelBiasJobInputProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnModelBiasJobDefinition.ModelBiasJobInputProperty> {
            private Object endpointInput;
            private Object groundTruthS3Input;

            /**
             * Sets the value of {@link ModelBiasJobInputProperty#getEndpointInput}
             * @param endpointInput Input object for the endpoint. This parameter is required.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.ModelBiasJobInputProperty.Builder endpointInput(EndpointInputProperty endpointInput) {
                // endpointInput is held as Object so that it can take either an
                // EndpointInputProperty or an IResolvable.
                this.endpointInput = endpointInput;
                return this;
            }

            /**
             * Sets the value of {@link ModelBiasJobInputProperty#getEndpointInput}
             * @param endpointInput Input object for the endpoint. This parameter is required.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.ModelBiasJobInputProperty.Builder endpointInput(IResolvable endpointInput) {
                this.endpointInput = endpointInput;
                return this;
            }

            /**
             * Sets the value of {@link ModelBiasJobInputProperty#getGroundTruthS3Input}
             * @param groundTruthS3Input Location of ground truth labels to use in model bias job. This parameter is required.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.ModelBiasJobInputProperty.Builder groundTruthS3Input(MonitoringGroundTruthS3InputProperty groundTruthS3Input) {
                // groundTruthS3Input likewise takes either a MonitoringGroundTruthS3InputProperty
                // or an IResolvable and stores it as Object.
                this.groundTruthS3Input = groundTruthS3Input;
                return this;
            }

            /**
             * Sets the value of {@link ModelBiasJobInputProperty#getGroundTruthS3Input}
             * @param groundTruthS3Input Location of ground truth labels to use in model bias job. This parameter is required.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.ModelBiasJobInputProperty.Builder groundTruthS3Input(IResolvable groundTruthS3Input) {
                this.groundTruthS3Input = groundTruthS3Input;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ModelBiasJobInputProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnModelBiasJobDefinition.ModelBiasJobInputProperty build() {
                // Both values are required. If either is unset, build() throws, naming
                // endpointInput first when both are missing.
                return new CfnModelBiasJobDefinition.ModelBiasJobInputProperty.Jsii$Proxy(this.endpointInput, this.groundTruthS3Input);
            }
        }

        /**
         * An implementation for {@link ModelBiasJobInputProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnModelBiasJobDefinition.ModelBiasJobInputProperty {
            private final Object endpointInput;
            private final Object groundTruthS3Input;

            /**
             * Constructor that initializes the object from a reference to a jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.endpointInput = Kernel.get(this, "endpointInput", NativeType.forClass(Object.class));
                this.groundTruthS3Input = Kernel.get(this, "groundTruthS3Input", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object endpointInput, final Object groundTruthS3Input) {
                super(JsiiObject.InitializationMode.JSII);
                // The null checks only ensure presence. They do not check which of the two
                // accepted types was stored.
                this.endpointInput = Objects.requireNonNull(endpointInput, "endpointInput is required");
                this.groundTruthS3Input = Objects.requireNonNull(groundTruthS3Input, "groundTruthS3Input is required");
            }

            @Override
            public final Object getEndpointInput() {
                return this.endpointInput;
            }

            @Override
            public final Object getGroundTruthS3Input() {
                return this.groundTruthS3Input;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Both values are written unconditionally, because the literal constructor
                // guarantees they are non-null.
                data.set("endpointInput", om.valueToTree(this.getEndpointInput()));
                data.set("groundTruthS3Input", om.valueToTree(this.getGroundTruthS3Input()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.ModelBiasJobInputProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;
                
                final CfnModelBiasJobDefinition.ModelBiasJobInputProperty.Jsii$Proxy that = (CfnModelBiasJobDefinition.ModelBiasJobInputProperty.Jsii$Proxy) o;
                
                // Equality is delegated to the held objects, so an EndpointInputProperty and an
                // IResolvable never compare equal, even if they would produce the same output.
                if (!this.endpointInput.equals(that.endpointInput)) return false;
                return this.groundTruthS3Input.equals(that.groundTruthS3Input);
            }

            @Override
            public final int hashCode() {
                int result = this.endpointInput.hashCode();
                result = 31 * result + (this.groundTruthS3Input.hashCode());
                return result;
            }
        }
    }

    /**
     * The ground truth labels input location in Amazon S3.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.MonitoringGroundTruthS3InputProperty")
    @Jsii.Proxy(MonitoringGroundTruthS3InputProperty.Jsii$Proxy.class)
    public interface MonitoringGroundTruthS3InputProperty extends JsiiSerializable {

        /**
         * The Amazon S3 URI of the ground truth labels.
         */
        @NotNull String getS3Uri();

        /**
         * @return a {@link Builder} of {@link MonitoringGroundTruthS3InputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MonitoringGroundTruthS3InputProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnModelBiasJobDefinition.MonitoringGroundTruthS3InputProperty> {
            private String s3Uri;

            /**
             * Sets the value of {@link MonitoringGroundTruthS3InputProperty#getS3Uri}
             * @param s3Uri The Amazon S3 URI of the ground truth labels. This parameter is required.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.MonitoringGroundTruthS3InputProperty.Builder s3Uri(String s3Uri) {
                // No check happens here. A missing s3Uri is only reported by build().
                this.s3Uri = s3Uri;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MonitoringGroundTruthS3InputProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnModelBiasJobDefinition.MonitoringGroundTruthS3InputProperty build() {
                return new CfnModelBiasJobDefinition.MonitoringGroundTruthS3InputProperty.Jsii$Proxy(this.s3Uri);
            }
        }

        /**
         * An implementation for {@link MonitoringGroundTruthS3InputProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnModelBiasJobDefinition.MonitoringGroundTruthS3InputProperty {
            private final String s3Uri;

            /**
             * Constructor that initializes the object from a reference to a jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.s3Uri = Kernel.get(this, "s3Uri", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String s3Uri) {
                super(JsiiObject.InitializationMode.JSII);
                // s3Uri is the only property and it is required, so an unset builder always fails
                // at build().
                this.s3Uri = Objects.requireNonNull(s3Uri, "s3Uri is required");
            }

            @Override
            public final String getS3Uri() {
                return this.s3Uri;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("s3Uri", om.valueToTree(this.getS3Uri()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.MonitoringGroundTruthS3InputProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;
                
                final CfnModelBiasJobDefinition.MonitoringGroundTruthS3InputProperty.Jsii$Proxy that = (CfnModelBiasJobDefinition.MonitoringGroundTruthS3InputProperty.Jsii$Proxy) o;
                
                // Plain String equality, so URIs that differ only by a trailing slash or by case
                // are unequal.
                return this.s3Uri.equals(that.s3Uri);
            }

            @Override
            public final int hashCode() {
                int result = this.s3Uri.hashCode();
                return result;
            }
        }
    }

    /**
     * The output configuration for monitoring jobs.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.MonitoringOutputConfigProperty")
    @Jsii.Proxy(MonitoringOutputConfigProperty.Jsii$Proxy.class)
    public interface MonitoringOutputConfigProperty extends JsiiSerializable {

        /**
         * Monitoring outputs for monitoring jobs.
         * This is where the output of the periodic monitoring jobs is uploaded.
         */
        @NotNull Object getMonitoringOutputs();

        /**
         * The KMS key ID used to encrypt the output.
         * @default - - No default.
         */
        default @Nullable String getKmsKeyId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MonitoringOutputConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MonitoringOutputConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnModelBiasJobDefinition.MonitoringOutputConfigProperty> {
            private Object monitoringOutputs;
            private String kmsKeyId;

            /**
             * Sets the value of {@link MonitoringOutputConfigProperty#getMonitoringOutputs}
             * @param monitoringOutputs Monitoring outputs for monitoring jobs. This parameter is required.
             *                          This is where the output of the periodic monitoring jobs is uploaded.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.MonitoringOutputConfigProperty.Builder monitoringOutputs(IResolvable monitoringOutputs) {
                // monitoringOutputs accepts an IResolvable or a List. Either form is kept as
                // Object.
                this.monitoringOutputs = monitoringOutputs;
                return this;
            }

            /**
             * Sets the value of {@link MonitoringOutputConfigProperty#getMonitoringOutputs}
             * @param monitoringOutputs Monitoring outputs for monitoring jobs. This parameter is required.
             *                          This is where the output of the periodic monitoring jobs is uploaded.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.MonitoringOutputConfigProperty.Builder monitoringOutputs(List<? extends Object> monitoringOutputs) {
                // The list is kept by reference and its element types are not checked here.
                // Changes the caller makes to the list after this call are visible in any struct
                // built from this builder.
                this.monitoringOutputs = monitoringOutputs;
                return this;
            }

            /**
             * Sets the value of {@link MonitoringOutputConfigProperty#getKmsKeyId}
             * @param kmsKeyId The KMS key ID used to encrypt the output.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.MonitoringOutputConfigProperty.Builder kmsKeyId(String kmsKeyId) {
                this.kmsKeyId = kmsKeyId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MonitoringOutputConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnModelBiasJobDefinition.MonitoringOutputConfigProperty build() {
                return new CfnModelBiasJobDefinition.MonitoringOutputConfigProperty.Jsii$Proxy(this.monitoringOutputs, this.kmsKeyId);
            }
        }

        /**
         * An implementation for {@link MonitoringOutputConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnModelBiasJobDefinition.MonitoringOutputConfigProperty {
            private final Object monitoringOutputs;
            private final String kmsKeyId;

            /**
             * Constructor that initializes the object from a reference to a jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.monitoringOutputs = Kernel.get(this, "monitoringOutputs", NativeType.forClass(Object.class));
                this.kmsKeyId = Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object monitoringOutputs, final String kmsKeyId) {
                super(JsiiObject.InitializationMode.JSII);
                // The list reference is stored without being copied, so the built struct shares it
                // with the caller.
                this.monitoringOutputs = Objects.requireNonNull(monitoringOutputs, "monitoringOutputs is required");
                this.kmsKeyId = kmsKeyId;
            }

            @Override
            public final Object getMonitoringOutputs() {
                return this.monitoringOutputs;
            }

            @Override
            public final String getKmsKeyId() {
                return this.kmsKeyId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // The list or IResolvable is handed to the mapper as is. An empty list is written
                // as [] and is not omitted.
                data.set("monitoringOutputs", om.valueToTree(this.getMonitoringOutputs()));
                if (this.getKmsKeyId() != null) {
                    data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.MonitoringOutputConfigProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;
                
                final CfnModelBiasJobDefinition.MonitoringOutputConfigProperty.Jsii$Proxy that = (CfnModelBiasJobDefinition.MonitoringOutputConfigProperty.Jsii$Proxy) o;
                
                // For a List, equality is element by element and order-sensitive. A List never
                // equals an IResolvable.
                if (!this.monitoringOutputs.equals(that.monitoringOutputs)) return false;
                return this.kmsKeyId != null ? this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId == null;
            }

            @Override
            public final int hashCode() {
                // A list's hash reflects its current contents, so changing a shared list after it
                // is used as a map key changes this struct's hash.
                int result = this.monitoringOutputs.hashCode();
                result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The output object for a monitoring job.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.MonitoringOutputProperty")
    @Jsii.Proxy(MonitoringOutputProperty.Jsii$Proxy.class)
    public interface MonitoringOutputProperty extends JsiiSerializable {

        /**
         * The Amazon S3 storage location where the results of a monitoring job are saved.
         */
        @NotNull Object getS3Output();

        /**
         * @return a {@link Builder} of {@link MonitoringOutputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MonitoringOutputProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnModelBiasJobDefinition.MonitoringOutputProperty> {
            private Object s3Output;

            /**
             * Sets the value of {@link MonitoringOutputProperty#getS3Output}
             * @param s3Output The Amazon S3 storage location where the results of a monitoring job are saved. This parameter is required.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.MonitoringOutputProperty.Builder s3Output(S3OutputProperty s3Output) {
                // s3Output accepts an S3OutputProperty or an IResolvable, and both overloads write
                // the same field.
                this.s3Output = s3Output;
                return this;
            }

            /**
             * Sets the value of {@link MonitoringOutputProperty#getS3Output}
             * @param s3Output The Amazon S3 storage location where the results of a monitoring job are saved. This parameter is required.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.MonitoringOutputProperty.Builder s3Output(IResolvable s3Output) {
                this.s3Output = s3Output;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MonitoringOutputProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnModelBiasJobDefinition.MonitoringOutputProperty build() {
                return new CfnModelBiasJobDefinition.MonitoringOutputProperty.Jsii$Proxy(this.s3Output);
            }
        }

        /**
         * An implementation for {@link MonitoringOutputProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnModelBiasJobDefinition.MonitoringOutputProperty {
            private final Object s3Output;

            /**
             * Constructor that initializes the object from a reference to a jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.s3Output = Kernel.get(this, "s3Output", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object s3Output) {
                super(JsiiObject.InitializationMode.JSII);
                // Only presence is checked, not which of the two types was given.
                this.s3Output = Objects.requireNonNull(s3Output, "s3Output is required");
            }

            @Override
            public final Object getS3Output() {
                return this.s3Output;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("s3Output", om.valueToTree(this.getS3Output()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.MonitoringOutputProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;
                
                final CfnModelBiasJobDefinition.MonitoringOutputProperty.Jsii$Proxy that = (CfnModelBiasJobDefinition.MonitoringOutputProperty.Jsii$Proxy) o;
                
                return this.s3Output.equals(that.s3Output);
            }

            @Override
            public final int hashCode() {
                int result = this.s3Output.hashCode();
                return result;
            }
        }
    }

    /**
     * Identifies the resources to deploy for a monitoring job.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.MonitoringResourcesProperty")
    @Jsii.Proxy(MonitoringResourcesProperty.Jsii$Proxy.class)
    public interface MonitoringResourcesProperty extends JsiiSerializable {

        /**
         * The configuration for the cluster resources used to run the processing job.
         */
        @NotNull Object getClusterConfig();

        /**
         * @return a {@link Builder} of {@link MonitoringResourcesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MonitoringResourcesProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnModelBiasJobDefinition.MonitoringResourcesProperty> {
            private Object clusterConfig;

            /**
             * Sets the value of {@link MonitoringResourcesProperty#getClusterConfig}
             * @param clusterConfig The configuration for the cluster resources used to run the processing job. This parameter is required.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.MonitoringResourcesProperty.Builder clusterConfig(ClusterConfigProperty clusterConfig) {
                // clusterConfig accepts a ClusterConfigProperty or an IResolvable, and the last
                // call wins.
                this.clusterConfig = clusterConfig;
                return this;
            }

            /**
             * Sets the value of {@link MonitoringResourcesProperty#getClusterConfig}
             * @param clusterConfig The configuration for the cluster resources used to run the processing job. This parameter is required.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.MonitoringResourcesProperty.Builder clusterConfig(IResolvable clusterConfig) {
                this.clusterConfig = clusterConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MonitoringResourcesProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnModelBiasJobDefinition.MonitoringResourcesProperty build() {
                return new CfnModelBiasJobDefinition.MonitoringResourcesProperty.Jsii$Proxy(this.clusterConfig);
            }
        }

        /**
         * An implementation for {@link MonitoringResourcesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnModelBiasJobDefinition.MonitoringResourcesProperty {
            private final Object clusterConfig;

            /**
             * Constructor that initializes the object from a reference to a jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.clusterConfig = Kernel.get(this, "clusterConfig", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object clusterConfig) {
                super(JsiiObject.InitializationMode.JSII);
                // Only presence is checked. A ClusterConfigProperty passed here has already run
                // its own required-field checks in its build().
                this.clusterConfig = Objects.requireNonNull(clusterConfig, "clusterConfig is required");
            }

            @Override
            public final Object getClusterConfig() {
                return this.clusterConfig;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("clusterConfig", om.valueToTree(this.getClusterConfig()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.MonitoringResourcesProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;
                
                final CfnModelBiasJobDefinition.MonitoringResourcesProperty.Jsii$Proxy that = (CfnModelBiasJobDefinition.MonitoringResourcesProperty.Jsii$Proxy) o;
                
                // Equality is delegated to the held config. For a ClusterConfigProperty proxy that
                // brings in its type-sensitive Number comparison.
                return this.clusterConfig.equals(that.clusterConfig);
            }

            @Override
            public final int hashCode() {
                int result = this.clusterConfig.hashCode();
                return result;
            }
        }
    }

    /**
     * Networking options for a model bias job.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.NetworkConfigProperty")
    @Jsii.Proxy(NetworkConfigProperty.Jsii$Proxy.class)
    public interface NetworkConfigProperty extends JsiiSerializable {

        /**
         * Whether to encrypt all communications between distributed processing jobs.
         * @default - - No default.
         */
        default @Nullable Object getEnableInterContainerTrafficEncryption() {
            return null;
        }

        /**
         * Whether to allow inbound and outbound network calls to and from the containers used for the processing job.
         * @default - - No default.
         */
        default @Nullable Object getEnableNetworkIsolation() {
            return null;
        }

        /**
         * The VPC configuration.
         * @default - - No default.
         */
        default @Nullable Object getVpcConfig() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NetworkConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NetworkConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnModelBiasJobDefinition.NetworkConfigProperty> {
            private Object enableInterContainerTrafficEncryption;
            private Object enableNetworkIsolation;
            private Object vpcConfig;

            /**
             * Sets the value of {@link NetworkConfigProperty#getEnableInterContainerTrafficEncryption}
             * @param enableInterContainerTrafficEncryption Whether to encrypt all communications between distributed processing jobs.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.NetworkConfigProperty.Builder enableInterContainerTrafficEncryption(Boolean enableInterContainerTrafficEncryption) {
                // The flag is held as Object so that it can be a Boolean or an IResolvable.
                this.enableInterContainerTrafficEncryption = enableInterContainerTrafficEncryption;
                return this;
            }

            /**
             * Sets the value of {@link NetworkConfigProperty#getEnableInterContainerTrafficEncryption}
             * @param enableInterContainerTrafficEncryption Whether to encrypt all communications between distributed processing jobs.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.NetworkConfigProperty.Builder enableInterContainerTrafficEncryption(IResolvable enableInterContainerTrafficEncryption) {
                this.enableInterContainerTrafficEncryption = enableInterContainerTrafficEncryption;
                return this;
            }

            /**
             * Sets the value of {@link NetworkConfigProperty#getEnableNetworkIsolation}
             * @param enableNetworkIsolation Whether to allow inbound and outbound network calls to and from the containers used for the processing job.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.NetworkConfigProperty.Builder enableNetworkIsolation(Boolean enableNetworkIsolation) {
                // The flag is held as Object so that it can be a Boolean or an IResolvable.
                this.enableNetworkIsolation = enableNetworkIsolation;
                return this;
            }

            /**
             * Sets the value of {@link NetworkConfigProperty#getEnableNetworkIsolation}
             * @param enableNetworkIsolation Whether to allow inbound and outbound network calls to and from the containers used for the processing job.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.NetworkConfigProperty.Builder enableNetworkIsolation(IResolvable enableNetworkIsolation) {
                this.enableNetworkIsolation = enableNetworkIsolation;
                return this;
            }

            /**
             * Sets the value of {@link NetworkConfigProperty#getVpcConfig}
             * @param vpcConfig The VPC configuration.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.NetworkConfigProperty.Builder vpcConfig(VpcConfigProperty vpcConfig) {
                // vpcConfig accepts a VpcConfigProperty or an IResolvable, and the last call wins.
                this.vpcConfig = vpcConfig;
                return this;
            }

            /**
             * Sets the value of {@link NetworkConfigProperty#getVpcConfig}
             * @param vpcConfig The VPC configuration.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.NetworkConfigProperty.Builder vpcConfig(IResolvable vpcConfig) {
                this.vpcConfig = vpcConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NetworkConfigProperty}
             */
            @Override
            public CfnModelBiasJobDefinition.NetworkConfigProperty build() {
                // Every value is optional, so build() never throws here.
                return new CfnModelBiasJobDefinition.NetworkConfigProperty.Jsii$Proxy(this.enableInterContainerTrafficEncryption, this.enableNetworkIsolation, this.vpcConfig);
            }
        }

        /**
         * An implementation for {@link NetworkConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnModelBiasJobDefinition.NetworkConfigProperty {
            private final Object enableInterContainerTrafficEncryption;
            private final Object enableNetworkIsolation;
            private final Object vpcConfig;

            /**
             * Constructor that initializes the object from a reference to a jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The three values are read once and cached. Each may be null.
                this.enableInterContainerTrafficEncryption = Kernel.get(this, "enableInterContainerTrafficEncryption", NativeType.forClass(Object.class));
                this.enableNetworkIsolation = Kernel.get(this, "enableNetworkIsolation", NativeType.forClass(Object.class));
                this.vpcConfig = Kernel.get(this, "vpcConfig", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object enableInterContainerTrafficEncryption, final Object enableNetworkIsolation, final Object vpcConfig) {
                super(JsiiObject.InitializationMode.JSII);
                // The three values are stored unchecked, and null means "not set".
                this.enableInterContainerTrafficEncryption = enableInterContainerTrafficEncryption;
                this.enableNetworkIsolation = enableNetworkIsolation;
                this.vpcConfig = vpcConfig;
            }

            @Override
            public final Object getEnableInterContainerTrafficEncryption() {
                return this.enableInterContainerTrafficEncryption;
            }

            @Override
            public final Object getEnableNetworkIsolation() {
                return this.enableNetworkIsolation;
            }

            @Override
            public final Object getVpcConfig() {
                return this.vpcConfig;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // A flag left unset is omitted from the JSON. It is not written as false.
                if (this.getEnableInterContainerTrafficEncryption() != null) {
                    data.set("enableInterContainerTrafficEncryption", om.valueToTree(this.getEnableInterContainerTrafficEncryption()));
                }
                if (this.getEnableNetworkIsolation() != null) {
                    data.set("enableNetworkIsolation", om.valueToTree(this.getEnableNetworkIsolation()));
                }
                if (this.getVpcConfig() != null) {
                    data.set("vpcConfig", om.valueToTree(this.getVpcConfig()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.NetworkConfigProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;
                
                final CfnModelBiasJobDefinition.NetworkConfigProperty.Jsii$Proxy that = (CfnModelBiasJobDefinition.NetworkConfigProperty.Jsii$Proxy) o;
                
                // Boolean.FALSE and an unset flag compare unequal, because one is null and the
                // other is not.
                if (this.enableInterContainerTrafficEncryption != null ? !this.enableInterContainerTrafficEncryption.equals(that.enableInterContainerTrafficEncryption) : that.enableInterContainerTrafficEncryption != null) return false;
                if (this.enableNetworkIsolation != null ? !this.enableNetworkIsolation.equals(that.enableNetworkIsolation) : that.enableNetworkIsolation != null) return false;
                return this.vpcConfig != null ? this.vpcConfig.equals(that.vpcConfig) : that.vpcConfig == null;
            }

            @Override
            public final int hashCode() {
                // With all three values unset the hash is 0.
                int result = this.enableInterContainerTrafficEncryption != null ? this.enableInterContainerTrafficEncryption.hashCode() : 0;
                result = 31 * result + (this.enableNetworkIsolation != null ? this.enableNetworkIsolation.hashCode() : 0);
                result = 31 * result + (this.vpcConfig != null ? this.vpcConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about where and how you want to store the results of a monitoring job.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.S3OutputProperty")
    @Jsii.Proxy(S3OutputProperty.Jsii$Proxy.class)
    public interface S3OutputProperty extends JsiiSerializable {

        /**
         * The local path to the Amazon S3 bucket where you want Amazon SageMaker to save the results of a monitoring job.
         * LocalPath is an absolute path for the output data.
         */
        @NotNull String getLocalPath();

        /**
         * A URI that identifies the Amazon S3 storage location where Amazon SageMaker saves the results of a monitoring job.
         */
        @NotNull String getS3Uri();

        /**
         * Whether to upload the results of the monitoring job continuously or after the job completes.
         * @default - - No default.
         */
        default @Nullable String getS3UploadMode() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3OutputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3OutputProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnModelBiasJobDefinition.S3OutputProperty> {
            private String localPath;
            private String s3Uri;
            private String s3UploadMode;

            /**
             * Sets the value of {@link S3OutputProperty#getLocalPath}
             * @param localPath The local path to the Amazon S3 bucket where you want Amazon SageMaker to save the results of a monitoring job. This parameter is required.
             *                  LocalPath is an absolute path for the output data.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.S3OutputProperty.Builder localPath(String localPath) {
                // No check happens here. localPath is enforced only in build().
                this.localPath = localPath;
                return this;
            }

            /**
             * Sets the value of {@link S3OutputProperty#getS3Uri}
             * @param s3Uri A URI that identifies the Amazon S3 storage location where Amazon SageMaker saves the results of a monitoring job. This parameter is required.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.S3OutputProperty.Builder s3Uri(String s3Uri) {
                this.s3Uri = s3Uri;
                return this;
            }

            /**
             * Sets the value of {@link S3OutputProperty#getS3UploadMode}
             * @param s3UploadMode Whether to upload the results of the monitoring job continuously or after the job completes.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.S3OutputProperty.Builder s3UploadMode(String s3UploadMode) {
                this.s3UploadMode = s3UploadMode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3OutputProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnModelBiasJobDefinition.S3OutputProperty build() {
                return new CfnModelBiasJobDefinition.S3OutputProperty.Jsii$Proxy(this.localPath, this.s3Uri, this.s3UploadMode);
            }
        }

        /**
         * An implementation for {@link S3OutputProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnModelBiasJobDefinition.S3OutputProperty {
            private final String localPath;
            private final String s3Uri;
            private final String s3UploadMode;

            /**
             * Constructor that initializes the object from a reference to a jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.localPath = Kernel.get(this, "localPath", NativeType.forClass(String.class));
                this.s3Uri = Kernel.get(this, "s3Uri", NativeType.forClass(String.class));
                this.s3UploadMode = Kernel.get(this, "s3UploadMode", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String localPath, final String s3Uri, final String s3UploadMode) {
                super(JsiiObject.InitializationMode.JSII);
                // localPath is checked before s3Uri, so when both are missing the message names
                // localPath.
                this.localPath = Objects.requireNonNull(localPath, "localPath is required");
                this.s3Uri = Objects.requireNonNull(s3Uri, "s3Uri is required");
                // The upload mode is optional and may stay null.
                this.s3UploadMode = s3UploadMode;
            }

            @Override
            public final String getLocalPath() {
                return this.localPath;
            }

            @Override
            public final String getS3Uri() {
                return this.s3Uri;
            }

            @Override
            public final String getS3UploadMode() {
                return this.s3UploadMode;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("localPath", om.valueToTree(this.getLocalPath()));
                data.set("s3Uri", om.valueToTree(this.getS3Uri()));
                // The upload mode is written only when set, so an unset mode leaves the key out.
                if (this.getS3UploadMode() != null) {
                    data.set("s3UploadMode", om.valueToTree(this.getS3UploadMode()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.S3OutputProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;
                
                final CfnModelBiasJobDefinition.S3OutputProperty.Jsii$Proxy that = (CfnModelBiasJobDefinition.S3OutputProperty.Jsii$Proxy) o;
                
                // Both required strings are compared directly, and the optional mode is compared
                // null-safely.
                if (!this.localPath.equals(that.localPath)) return false;
                if (!this.s3Uri.equals(that.s3Uri)) return false;
                return this.s3UploadMode != null ? this.s3UploadMode.equals(that.s3UploadMode) : that.s3UploadMode == null;
            }

            @Override
            public final int hashCode() {
                // Worked order: localPath, then s3Uri, then s3UploadMode, with 0 added for an
                // unset mode.
                int result = this.localPath.hashCode();
                result = 31 * result + (this.s3Uri.hashCode());
                result = 31 * result + (this.s3UploadMode != null ? this.s3UploadMode.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies a limit to how long a model bias job can run.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.StoppingConditionProperty")
    @Jsii.Proxy(StoppingConditionProperty.Jsii$Proxy.class)
    public interface StoppingConditionProperty extends JsiiSerializable {

        /**
         * The maximum runtime, in seconds.
         */
        @NotNull Number getMaxRuntimeInSeconds();

        /**
         * @return a {@link Builder} of {@link StoppingConditionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StoppingConditionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnModelBiasJobDefinition.StoppingConditionProperty> {
            private Number maxRuntimeInSeconds;

            /**
             * Sets the value of {@link StoppingConditionProperty#getMaxRuntimeInSeconds}
             * @param maxRuntimeInSeconds The maximum runtime, in seconds. This parameter is required.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.StoppingConditionProperty.Builder maxRuntimeInSeconds(Number maxRuntimeInSeconds) {
                // Any Number subclass is accepted, and the boxed type is kept as given.
                this.maxRuntimeInSeconds = maxRuntimeInSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StoppingConditionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnModelBiasJobDefinition.StoppingConditionProperty build() {
                return new CfnModelBiasJobDefinition.StoppingConditionProperty.Jsii$Proxy(this.maxRuntimeInSeconds);
            }
        }

        /**
         * An implementation for {@link StoppingConditionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnModelBiasJobDefinition.StoppingConditionProperty {
            private final Number maxRuntimeInSeconds;

            /**
             * Constructor that initializes the object from a reference to a jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.maxRuntimeInSeconds = Kernel.get(this, "maxRuntimeInSeconds", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Number maxRuntimeInSeconds) {
                super(JsiiObject.InitializationMode.JSII);
                // The only property is required, so an unset builder always fails here.
                this.maxRuntimeInSeconds = Objects.requireNonNull(maxRuntimeInSeconds, "maxRuntimeInSeconds is required");
            }

            @Override
            public final Number getMaxRuntimeInSeconds() {
                return this.maxRuntimeInSeconds;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // The number is written as its boxed type, so 3600 and 3600.0 serialize
                // differently.
                data.set("maxRuntimeInSeconds", om.valueToTree(this.getMaxRuntimeInSeconds()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.StoppingConditionProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;
                
                final CfnModelBiasJobDefinition.StoppingConditionProperty.Jsii$Proxy that = (CfnModelBiasJobDefinition.StoppingConditionProperty.Jsii$Proxy) o;
                
                // Equality depends on the boxed type, not only the number. Integer 3600 and Long
                // 3600 give unequal structs.
                return this.maxRuntimeInSeconds.equals(that.maxRuntimeInSeconds);
            }

            @Override
            public final int hashCode() {
                // Integer.hashCode is the value itself, so maxRuntimeInSeconds 3600 held as an
                // Integer hashes to 3600. The same number held as a Long also hashes to 3600, but
                // equals still tells the two apart by type.
                int result = this.maxRuntimeInSeconds.hashCode();
                return result;
            }
        }
    }

    /**
     * The VPC configuration.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.VpcConfigProperty")
    @Jsii.Proxy(VpcConfigProperty.Jsii$Proxy.class)
    public interface VpcConfigProperty extends JsiiSerializable {

        /**
         * The security group IDs.
         */
        @NotNull List<String> getSecurityGroupIds();

        /**
         * The subnet IDs.
         */
        @NotNull List<String> getSubnets();

        /**
         * @return a {@link Builder} of {@link VpcConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VpcConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnModelBiasJobDefinition.VpcConfigProperty> {
            private List<String> securityGroupIds;
            private List<String> subnets;

            /**
             * Sets the value of {@link VpcConfigProperty#getSecurityGroupIds}
             * @param securityGroupIds The security group IDs. This parameter is required.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.VpcConfigProperty.Builder securityGroupIds(List<String> securityGroupIds) {
                // The list is kept by reference. Later changes the caller makes to it show up in
                // structs built from this builder.
                this.securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * Sets the value of {@link VpcConfigProperty#getSubnets}
             * @param subnets The subnet IDs. This parameter is required.
             * @return {@code this}
             */
            public CfnModelBiasJobDefinition.VpcConfigProperty.Builder subnets(List<String> subnets) {
                // The list is kept by reference. Later changes the caller makes to it show up in
                // structs built from this builder.
                this.subnets = subnets;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnModelBiasJobDefinition.VpcConfigProperty build() {
                // Both lists are required. If securityGroupIds is missing it is reported before
                // subnets.
                return new CfnModelBiasJobDefinition.VpcConfigProperty.Jsii$Proxy(this.securityGroupIds, this.subnets);
            }
        }

        /**
         * An implementation for {@link VpcConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnModelBiasJobDefinition.VpcConfigProperty {
            private final List<String> securityGroupIds;
            private final List<String> subnets;

            /**
             * Constructor that initializes the object from a reference to a jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each list is read once from the runtime as a list of strings and cached.
                this.securityGroupIds = Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.subnets = Kernel.get(this, "subnets", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final List<String> securityGroupIds, final List<String> subnets) {
                super(JsiiObject.InitializationMode.JSII);
                // The lists are stored without being copied, so the built struct shares them with
                // the caller. An empty list is accepted, because only null is rejected.
                this.securityGroupIds = Objects.requireNonNull(securityGroupIds, "securityGroupIds is required");
                this.subnets = Objects.requireNonNull(subnets, "subnets is required");
            }

            @Override
            public final List<String> getSecurityGroupIds() {
                return this.securityGroupIds;
            }

            @Override
            public final List<String> getSubnets() {
                return this.subnets;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Lists are written in their current order and contents. An empty list is written
                // as [].
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
                data.set("subnets", om.valueToTree(this.getSubnets()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinition.VpcConfigProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;
                
                final CfnModelBiasJobDefinition.VpcConfigProperty.Jsii$Proxy that = (CfnModelBiasJobDefinition.VpcConfigProperty.Jsii$Proxy) o;
                
                // List equality is element by element and order matters. Security groups ["a",
                // "b"] do not equal ["b", "a"], even though the same groups are named.
                if (!this.securityGroupIds.equals(that.securityGroupIds)) return false;
                return this.subnets.equals(that.subnets);
            }

            @Override
            public final int hashCode() {
                // Worked example: an empty list hashes to 1, so a proxy holding two empty lists
                // hashes to 31 * 1 + 1 = 32.
                int result = this.securityGroupIds.hashCode();
                result = 31 * result + (this.subnets.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnModelBiasJobDefinition}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnModelBiasJobDefinition> {
        /**
         * scope and id are kept unchecked until build() passes them to the constructor, which
         * rejects nulls.
         */
        private final Construct scope;
        private final String id;
        private final CfnModelBiasJobDefinitionProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static CfnModelBiasJobDefinition.Builder create(final Construct scope, final String id) {
            // create does not check scope or id. A null is only caught later, when build() reaches
            // the resource constructor.
            return new CfnModelBiasJobDefinition.Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns its own props builder. Values are forwarded at once and
            // not kept in this class.
            this.props = new CfnModelBiasJobDefinitionProps.Builder();
        }

        /**
         * Sets the value of {@link CfnModelBiasJobDefinitionProps#getJobResources}
         * @param jobResources Identifies the resources, ML compute instances, and ML storage volumes to deploy for a model bias job. This parameter is required.
         * @return {@code this}
         */
        public Builder jobResources(final MonitoringResourcesProperty jobResources) {
            // The value is forwarded without a check. Required properties are enforced when
            // props.build() runs.
            this.props.jobResources(jobResources);
            return this;
        }

        /**
         * Sets the value of {@link CfnModelBiasJobDefinitionProps#getJobResources}
         * @param jobResources Identifies the resources, ML compute instances, and ML storage volumes to deploy for a model bias job. This parameter is required.
         * @return {@code this}
         */
        public Builder jobResources(final IResolvable jobResources) {
            // Calling this after the other jobResources overload replaces that value in the props
            // builder.
            this.props.jobResources(jobResources);
            return this;
        }

        /**
         * Sets the value of {@link CfnModelBiasJobDefinitionProps#getModelBiasAppSpecification}
         * @param modelBiasAppSpecification Configures the model bias job to run a specified Docker container image. This parameter is required.
         * @return {@code this}
         */
        public Builder modelBiasAppSpecification(final ModelBiasAppSpecificationProperty modelBiasAppSpecification) {
            this.props.modelBiasAppSpecification(modelBiasAppSpecification);
            return this;
        }

        /**
         * Sets the value of {@link CfnModelBiasJobDefinitionProps#getModelBiasAppSpecification}
         * @param modelBiasAppSpecification Configures the model bias job to run a specified Docker container image. This parameter is required.
         * @return {@code this}
         */
        public Builder modelBiasAppSpecification(final IResolvable modelBiasAppSpecification) {
            this.props.modelBiasAppSpecification(modelBiasAppSpecification);
            return this;
        }

        /**
         * Sets the value of {@link CfnModelBiasJobDefinitionProps#getModelBiasJobInput}
         * @param modelBiasJobInput Inputs for the model bias job. This parameter is required.
         * @return {@code this}
         */
        public Builder modelBiasJobInput(final ModelBiasJobInputProperty modelBiasJobInput) {
            this.props.modelBiasJobInput(modelBiasJobInput);
            return this;
        }

        /**
         * Sets the value of {@link CfnModelBiasJobDefinitionProps#getModelBiasJobInput}
         * @param modelBiasJobInput Inputs for the model bias job. This parameter is required.
         * @return {@code this}
         */
        public Builder modelBiasJobInput(final IResolvable modelBiasJobInput) {
            this.props.modelBiasJobInput(modelBiasJobInput);
            return this;
        }

        /**
         * Sets the value of {@link CfnModelBiasJobDefinitionProps#getModelBiasJobOutputConfig}
         * @param modelBiasJobOutputConfig The output configuration for monitoring jobs. This parameter is required.
         * @return {@code this}
         */
        public Builder modelBiasJobOutputConfig(final MonitoringOutputConfigProperty modelBiasJobOutputConfig) {
            this.props.modelBiasJobOutputConfig(modelBiasJobOutputConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnModelBiasJobDefinitionProps#getModelBiasJobOutputConfig}
         * @param modelBiasJobOutputConfig The output configuration for monitoring jobs. This parameter is required.
         * @return {@code this}
         */
        public Builder modelBiasJobOutputConfig(final IResolvable modelBiasJobOutputConfig) {
            this.props.modelBiasJobOutputConfig(modelBiasJobOutputConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnModelBiasJobDefinitionProps#getRoleArn}
         * @param roleArn The Amazon Resource Name (ARN) of an IAM role that Amazon SageMaker can assume to perform tasks on your behalf. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(final String roleArn) {
            // roleArn is required, but a null is only caught when build() is called.
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnModelBiasJobDefinitionProps#getJobDefinitionName}
         * @param jobDefinitionName The name of the model bias job definition.
         * @return {@code this}
         */
        public Builder jobDefinitionName(final String jobDefinitionName) {
            // The job definition name is optional, and a null is forwarded as is.
            this.props.jobDefinitionName(jobDefinitionName);
            return this;
        }

        /**
         * Sets the value of {@link CfnModelBiasJobDefinitionProps#getModelBiasBaselineConfig}
         * @param modelBiasBaselineConfig The baseline configuration for a model bias job.
         * @return {@code this}
         */
        public Builder modelBiasBaselineConfig(final ModelBiasBaselineConfigProperty modelBiasBaselineConfig) {
            this.props.modelBiasBaselineConfig(modelBiasBaselineConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnModelBiasJobDefinitionProps#getModelBiasBaselineConfig}
         * @param modelBiasBaselineConfig The baseline configuration for a model bias job.
         * @return {@code this}
         */
        public Builder modelBiasBaselineConfig(final IResolvable modelBiasBaselineConfig) {
            this.props.modelBiasBaselineConfig(modelBiasBaselineConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnModelBiasJobDefinitionProps#getNetworkConfig}
         * @param networkConfig Networking options for a model bias job.
         * @return {@code this}
         */
        public Builder networkConfig(final NetworkConfigProperty networkConfig) {
            this.props.networkConfig(networkConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnModelBiasJobDefinitionProps#getNetworkConfig}
         * @param networkConfig Networking options for a model bias job.
         * @return {@code this}
         */
        public Builder networkConfig(final IResolvable networkConfig) {
            this.props.networkConfig(networkConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnModelBiasJobDefinitionProps#getStoppingCondition}
         * @param stoppingCondition A time limit for how long the monitoring job is allowed to run before stopping.
         * @return {@code this}
         */
        public Builder stoppingCondition(final StoppingConditionProperty stoppingCondition) {
            this.props.stoppingCondition(stoppingCondition);
            return this;
        }

        /**
         * Sets the value of {@link CfnModelBiasJobDefinitionProps#getStoppingCondition}
         * @param stoppingCondition A time limit for how long the monitoring job is allowed to run before stopping.
         * @return {@code this}
         */
        public Builder stoppingCondition(final IResolvable stoppingCondition) {
            this.props.stoppingCondition(stoppingCondition);
            return this;
        }

        /**
         * Sets the value of {@link CfnModelBiasJobDefinitionProps#getTags}
         * @param tags An array of key-value pairs. You can use tags to categorize your AWS resources in different ways, for example, by purpose, owner, or environment.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // Tags can only be given at construction through this builder. After that they are
            // changed through getTags().
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnModelBiasJobDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnModelBiasJobDefinition build() {
            // Java evaluates the arguments left to right before the constructor body runs. That
            // means props.build() runs before the constructor's own checks on scope and id, and
            // any failure it raises surfaces first. A missing required property is therefore
            // reported ahead of a null scope or id.
            return new CfnModelBiasJobDefinition(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
