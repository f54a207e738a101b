package software.amazon.awscdk.services.sagemaker;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::SageMaker::Project`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sagemaker.CfnProject")
public class CfnProject extends CfnResource implements IInspectable {

    /**
     * Wraps an existing kernel object referenced by objRef; no new object is created.
     */
    protected CfnProject(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode. With JSII, the subclass must create the
     * kernel object itself, as the public constructor does.
     */
    protected CfnProject(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnProject.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::SageMaker::Project`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props A set of properties defining this construct. This parameter is required.
     */
    public CfnProject(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnProjectProps props) {
        // JSII mode tells the base class not to build a kernel object yet, because createNewObject
        // on the next line must receive the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The kernel object is created here, after super(JSII) has skipped creating one. All three
        // arguments are null-checked first, so a missing one fails in Java with its name rather
        // than inside the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // The inspector is null-checked before the kernel call.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for CloudFormation.
     *
     * @param props resource properties. This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // Wrapped read-only, so callers that need to change the rendered map must copy it first.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    public String getAttrCreationTime() {
        // This and the following attribute getters read from the kernel on every call; nothing is
        // cached on the Java side.
        return (String) Kernel.get(this, "attrCreationTime", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrProjectArn() {
        return (String) Kernel.get(this, "attrProjectArn", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrProjectId() {
        return (String) Kernel.get(this, "attrProjectId", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrProjectStatus() {
        return (String) Kernel.get(this, "attrProjectStatus", NativeType.forClass(String.class));
    }

    /**
     * The properties for this resource.
     */
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Wrapped read-only, so callers that need to change the properties map must copy it first.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    @NotNull
    public TagManager getTags() {
        return (TagManager) Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The name of the SageMaker project.
     */
    @NotNull
    public String getProjectName() {
        return (String) Kernel.get(this, "projectName", NativeType.forClass(String.class));
    }

    public void setProjectName(@NotNull final String value) {
        // Required: null is rejected in Java before the kernel is called.
        Kernel.set(this, "projectName", Objects.requireNonNull(value, "projectName is required"));
    }

    /**
     * Parameters specified by the administrator that are used to provision a SageMaker project template.
     */
    @NotNull
    public Object getServiceCatalogProvisioningDetails() {
        // Typed Object because the property may hold either a token or a
        // ServiceCatalogProvisioningDetailsProperty. Callers must check the runtime type.
        return Kernel.get(this, "serviceCatalogProvisioningDetails", NativeType.forClass(Object.class));
    }

    public void setServiceCatalogProvisioningDetails(@NotNull final Object value) {
        // Required: null is rejected in Java before the kernel is called.
        Kernel.set(this, "serviceCatalogProvisioningDetails", Objects.requireNonNull(value, "serviceCatalogProvisioningDetails is required"));
    }

    /**
     * A description for the project.
     */
    @Nullable
    public String getProjectDescription() {
        return (String) Kernel.get(this, "projectDescription", NativeType.forClass(String.class));
    }

    public void setProjectDescription(@Nullable final String value) {
        // Optional: null is forwarded to the kernel without a check.
        Kernel.set(this, "projectDescription", value);
    }

    /**
     * The product ID and provisioning artifact ID provisioned by a SageMaker Project template.
     */
    @Nullable
    public Object getServiceCatalogProvisionedProductDetails() {
        return Kernel.get(this, "serviceCatalogProvisionedProductDetails", NativeType.forClass(Object.class));
    }

    /**
     * The two typed overloads share one kernel property. The getter returns Object because either
     * type may be stored.
     */
    public void setServiceCatalogProvisionedProductDetails(@Nullable final IResolvable value) {
        Kernel.set(this, "serviceCatalogProvisionedProductDetails", value);
    }

    public void setServiceCatalogProvisionedProductDetails(@Nullable final ServiceCatalogProvisionedProductDetailsProperty value) {
        Kernel.set(this, "serviceCatalogProvisionedProductDetails", value);
    }

    /**
     * A key-value pair used when provisioning a SageMaker project template.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sagemaker.CfnProject.ProvisioningParameterProperty")
    @Jsii.Proxy(CfnProject.ProvisioningParameterProperty.Jsii$Proxy.class)
    public interface ProvisioningParameterProperty extends JsiiSerializable {

        /**
         * The key that identifies a provisioning parameter.
         */
        @NotNull
        String getKey();

        /**
         * The value of the provisioning parameter.
         */
        @NotNull
        String getValue();

        /**
         * @return a {@link Builder} of {@link ProvisioningParameterProperty}
         */
        static Builder builder() {
            // Returns a fresh builder on each call, so builders are never shared.
            return new Builder();
        }

        /**
         * A builder for {@link ProvisioningParameterProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnProject.ProvisioningParameterProperty> {
            /**
             * The key that identifies a provisioning parameter.
             * This parameter is required.
             */
            String key;
            /**
             * The value of the provisioning parameter.
             * This parameter is required.
             */
            String value;

            /**
             * Sets the value of {@link ProvisioningParameterProperty#getKey}
             * @param key the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link ProvisioningParameterProperty#getValue}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProvisioningParameterProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnProject.ProvisioningParameterProperty build() {
                // May throw a NullPointerException from the proxy constructor if key or value was
                // never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProvisioningParameterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnProject.ProvisioningParameterProperty {
            private final String key;
            private final String value;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read from the kernel once and kept in final fields. The getters
                // return these fields and never call the kernel again.
                this.key = (String) Kernel.get(this, "key", NativeType.forClass(String.class));
                this.value = (String) Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Required fields are checked here, at build time, not in the Builder setters. A
                // Builder may therefore hold null until build() throws a NullPointerException
                // naming the field.
                this.key = Objects.requireNonNull(builder.key, "key is required");
                this.value = Objects.requireNonNull(builder.value, "value is required");
            }

            @Override
            public final String getKey() {
                return this.key;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Builds {"$jsii.struct": {"fqn": ..., "data": {"key": ..., "value": ...}}}, the
                // struct envelope the kernel reads.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both fields are written unconditionally because the builder constructor
                // guarantees they are non-null.
                data.set("key", om.valueToTree(this.getKey()));
                data.set("value", om.valueToTree(this.getValue()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string must stay identical to the fqn in the @Jsii annotation on
                // ProvisioningParameterProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-sagemaker.CfnProject.ProvisioningParameterProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means only another proxy of this exact class can be equal. A
                // different implementation of the interface holding the same values is not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Dereferences key and value directly, relying on the builder constructor's
                // non-null check.
                if (!key.equals(that.key)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                // Uses the usual 31-multiplier combination. For example, key "a" (hash 97) and
                // value "b" (hash 98) give 31 * 97 + 98 = 3105. It must cover the same fields as
                // equals.
                int result = this.key.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * `ServiceCatalogProvisionedProductDetails` is a property of the [AWS::SageMaker::Project](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-sagemaker-project.html) resource that describes the product provisioned by a SageMaker project template.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sagemaker.CfnProject.ServiceCatalogProvisionedProductDetailsProperty")
    @Jsii.Proxy(CfnProject.ServiceCatalogProvisionedProductDetailsProperty.Jsii$Proxy.class)
    public interface ServiceCatalogProvisionedProductDetailsProperty extends JsiiSerializable {

        /**
         * The ID of the provisioned product.
         */
        @Nullable
        default String getProvisionedProductId() {
            // Defaults to null so implementations only need to override the fields they set.
            return null;
        }

        /**
         * The current status of the product.
         */
        @Nullable
        default String getProvisionedProductStatusMessage() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ServiceCatalogProvisionedProductDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ServiceCatalogProvisionedProductDetailsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnProject.ServiceCatalogProvisionedProductDetailsProperty> {
            /**
             * The ID of the provisioned product.
             */
            String provisionedProductId;
            /**
             * The current status of the product.
             */
            String provisionedProductStatusMessage;

            /**
             * Sets the value of {@link ServiceCatalogProvisionedProductDetailsProperty#getProvisionedProductId}
             * @param provisionedProductId the value to be set.
             * @return {@code this}
             */
            public Builder provisionedProductId(String provisionedProductId) {
                this.provisionedProductId = provisionedProductId;
                return this;
            }

            /**
             * Sets the value of {@link ServiceCatalogProvisionedProductDetailsProperty#getProvisionedProductStatusMessage}
             * @param provisionedProductStatusMessage the value to be set.
             * @return {@code this}
             */
            public Builder provisionedProductStatusMessage(String provisionedProductStatusMessage) {
                this.provisionedProductStatusMessage = provisionedProductStatusMessage;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ServiceCatalogProvisionedProductDetailsProperty}
             */
            @Override
            public CfnProject.ServiceCatalogProvisionedProductDetailsProperty build() {
                // Never throws for missing fields, because every field of this struct is optional.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ServiceCatalogProvisionedProductDetailsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnProject.ServiceCatalogProvisionedProductDetailsProperty {
            private final String provisionedProductId;
            private final String provisionedProductStatusMessage;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.provisionedProductId = (String) Kernel.get(this, "provisionedProductId", NativeType.forClass(String.class));
                this.provisionedProductStatusMessage = (String) Kernel.get(this, "provisionedProductStatusMessage", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // No checks are made, because either field may be null.
                this.provisionedProductId = builder.provisionedProductId;
                this.provisionedProductStatusMessage = builder.provisionedProductStatusMessage;
            }

            @Override
            public final String getProvisionedProductId() {
                return this.provisionedProductId;
            }

            @Override
            public final String getProvisionedProductStatusMessage() {
                return this.provisionedProductStatusMessage;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null optionals are left out of data entirely rather than written as JSON null,
                // so with both unset data is {}.
                if (this.getProvisionedProductId() != null) {
                    data.set("provisionedProductId", om.valueToTree(this.getProvisionedProductId()));
                }
                if (this.getProvisionedProductStatusMessage() != null) {
                    data.set("provisionedProductStatusMessage", om.valueToTree(this.getProvisionedProductStatusMessage()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-sagemaker.CfnProject.ServiceCatalogProvisionedProductDetailsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two nulls are equal, and a null and a non-null are not.
                if (this.provisionedProductId != null ? !this.provisionedProductId.equals(that.provisionedProductId) : that.provisionedProductId != null) return false;
                return this.provisionedProductStatusMessage != null ? this.provisionedProductStatusMessage.equals(that.provisionedProductStatusMessage) : that.provisionedProductStatusMessage == null;
            }

            @Override
            public final int hashCode() {
                // A null field contributes 0, so an instance with both fields null hashes to 0.
                int result = this.provisionedProductId != null ? this.provisionedProductId.hashCode() : 0;
                result = 31 * result + (this.provisionedProductStatusMessage != null ? this.provisionedProductStatusMessage.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * `ServiceCatalogProvisioningDetails` is a property of the [AWS::SageMaker::Project](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-sagemaker-project.html) resource that specifies the product ID and provisioning artifact ID that is provisioned by a SageMaker project template.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sagemaker.CfnProject.ServiceCatalogProvisioningDetailsProperty")
    @Jsii.Proxy(CfnProject.ServiceCatalogProvisioningDetailsProperty.Jsii$Proxy.class)
    public interface ServiceCatalogProvisioningDetailsProperty extends JsiiSerializable {

        /**
         * The ID of the product to provision.
         */
        @NotNull
        String getProductId();

        /**
         * The path identifier of the product. This value is optional if the product has a default path, and required if the product has more than one path.
         */
        @Nullable
        default String getPathId() {
            // Defaults to null, and $jsii$toJson omits the field when it is null.
            return null;
        }

        /**
         * The ID of the provisioning artifact.
         */
        @Nullable
        default String getProvisioningArtifactId() {
            return null;
        }

        /**
         * A list of key value pairs that you specify when you provision a product.
         */
        @Nullable
        default Object getProvisioningParameters() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ServiceCatalogProvisioningDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ServiceCatalogProvisioningDetailsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnProject.ServiceCatalogProvisioningDetailsProperty> {
            /**
             * The ID of the product to provision.
             * This parameter is required.
             */
            String productId;
            /**
             * The path identifier of the product.
             * This value is optional if the product has a default path, and required if the product has more than one path.
             */
            String pathId;
            /**
             * The ID of the provisioning artifact.
             */
            String provisioningArtifactId;
            /**
             * A list of key value pairs that you specify when you provision a product.
             */
            Object provisioningParameters;

            /**
             * Sets the value of {@link ServiceCatalogProvisioningDetailsProperty#getProductId}
             * @param productId the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder productId(String productId) {
                this.productId = productId;
                return this;
            }

            /**
             * Sets the value of {@link ServiceCatalogProvisioningDetailsProperty#getPathId}
             * @param pathId the value to be set.
             * @return {@code this}
             */
            public Builder pathId(String pathId) {
                this.pathId = pathId;
                return this;
            }

            /**
             * Sets the value of {@link ServiceCatalogProvisioningDetailsProperty#getProvisioningArtifactId}
             * @param provisioningArtifactId the value to be set.
             * @return {@code this}
             */
            public Builder provisioningArtifactId(String provisioningArtifactId) {
                this.provisioningArtifactId = provisioningArtifactId;
                return this;
            }

            /**
             * Sets the value of {@link ServiceCatalogProvisioningDetailsProperty#getProvisioningParameters}
             * @param provisioningParameters the value to be set.
             * @return {@code this}
             */
            public Builder provisioningParameters(IResolvable provisioningParameters) {
                // Both overloads write the same Object field, so the last call wins, whether it
                // passed a token or a list.
                this.provisioningParameters = provisioningParameters;
                return this;
            }

            /**
             * Sets the value of {@link ServiceCatalogProvisioningDetailsProperty#getProvisioningParameters}
             * @param provisioningParameters the value to be set.
             * @return {@code this}
             */
            public Builder provisioningParameters(java.util.List<? extends Object> provisioningParameters) {
                // The list reference is stored as given; no copy is made here.
                this.provisioningParameters = provisioningParameters;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ServiceCatalogProvisioningDetailsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnProject.ServiceCatalogProvisioningDetailsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ServiceCatalogProvisioningDetailsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnProject.ServiceCatalogProvisioningDetailsProperty {
            private final String productId;
            private final String pathId;
            private final String provisioningArtifactId;
            private final Object provisioningParameters;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.productId = (String) Kernel.get(this, "productId", NativeType.forClass(String.class));
                this.pathId = (String) Kernel.get(this, "pathId", NativeType.forClass(String.class));
                this.provisioningArtifactId = (String) Kernel.get(this, "provisioningArtifactId", NativeType.forClass(String.class));
                // Read as plain Object because the value may be a token or a list. Callers must
                // check the runtime type.
                this.provisioningParameters = Kernel.get(this, "provisioningParameters", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // productId is the only required field of this struct; the rest are copied through
                // even when null.
                this.productId = Objects.requireNonNull(builder.productId, "productId is required");
                this.pathId = builder.pathId;
                this.provisioningArtifactId = builder.provisioningArtifactId;
                this.provisioningParameters = builder.provisioningParameters;
            }

            @Override
            public final String getProductId() {
                return this.productId;
            }

            @Override
            public final String getPathId() {
                return this.pathId;
            }

            @Override
            public final String getProvisioningArtifactId() {
                return this.provisioningArtifactId;
            }

            @Override
            public final Object getProvisioningParameters() {
                return this.provisioningParameters;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // productId is always written. Each optional field is written only when it is
                // non-null.
                data.set("productId", om.valueToTree(this.getProductId()));
                if (this.getPathId() != null) {
                    data.set("pathId", om.valueToTree(this.getPathId()));
                }
                if (this.getProvisioningArtifactId() != null) {
                    data.set("provisioningArtifactId", om.valueToTree(this.getProvisioningArtifactId()));
                }
                if (this.getProvisioningParameters() != null) {
                    data.set("provisioningParameters", om.valueToTree(this.getProvisioningParameters()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-sagemaker.CfnProject.ServiceCatalogProvisioningDetailsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!productId.equals(that.productId)) return false;
                if (this.pathId != null ? !this.pathId.equals(that.pathId) : that.pathId != null) return false;
                if (this.provisioningArtifactId != null ? !this.provisioningArtifactId.equals(that.provisioningArtifactId) : that.provisioningArtifactId != null) return false;
                // Delegates to the stored value's own equals; for a List that comparison is
                // element by element.
                return this.provisioningParameters != null ? this.provisioningParameters.equals(that.provisioningParameters) : that.provisioningParameters == null;
            }

            @Override
            public final int hashCode() {
                // Hashed without a null check because the builder constructor rejects a null
                // productId.
                int result = this.productId.hashCode();
                result = 31 * result + (this.pathId != null ? this.pathId.hashCode() : 0);
                result = 31 * result + (this.provisioningArtifactId != null ? this.provisioningArtifactId.hashCode() : 0);
                // A null value contributes 0. A List value hashes from its elements, so it must
                // not change while used as a hash key.
                result = 31 * result + (this.provisioningParameters != null ? this.provisioningParameters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnProject}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnProject> {
        /**
         * The scope in which to define this construct.
         * <p>
         * Required.
         */
        private final Construct scope;

        /**
         * The scoped construct ID.
         * <p>
         * Required.
         */
        private final String id;

        /**
         * Resource props.
         * <p>
         * Required.
         */
        private final CfnProjectProps.Builder props;

        /**
         * Constructs a new instance of {@link CfnProject} {@link Builder}.
         *
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            // No null checks are made here; a null scope or id surfaces only when build() runs.
            return new Builder(scope, id);
        }

        /**
         * Constructor
         *
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each CfnProject builder owns a fresh props builder, and every setter below only
            // forwards to it.
            this.props = new CfnProjectProps.Builder();
        }

        /**
         * <b>Required</b>
         * The name of the SageMaker project.
         * @param projectName The name of the SageMaker project.
         * @return {@code this}
         */
        public Builder projectName(final String projectName) {
            // Forwards the value without checking it here.
            this.props.projectName(projectName);
            return this;
        }

        /**
         * <b>Required</b>
         * Parameters specified by the administrator that are used to provision a SageMaker project template.
         * @param serviceCatalogProvisioningDetails Parameters specified by the administrator that are used to provision a SageMaker project template.
         * @return {@code this}
         */
        public Builder serviceCatalogProvisioningDetails(final Object serviceCatalogProvisioningDetails) {
            this.props.serviceCatalogProvisioningDetails(serviceCatalogProvisioningDetails);
            return this;
        }

        /**
         * This parameter is optional.
         * A description for the project.
         * <p>
         * @param projectDescription A description for the project.
         * @return {@code this}
         */
        public Builder projectDescription(final String projectDescription) {
            this.props.projectDescription(projectDescription);
            return this;
        }

        /**
         * This parameter is optional.
         * The product ID and provisioning artifact ID provisioned by a SageMaker project template.
         * <p>
         * @param serviceCatalogProvisionedProductDetails The product ID and provisioning artifact ID provisioned by a SageMaker project template.
         * @return {@code this}
         */
        public Builder serviceCatalogProvisionedProductDetails(final software.amazon.awscdk.core.IResolvable serviceCatalogProvisionedProductDetails) {
            this.props.serviceCatalogProvisionedProductDetails(serviceCatalogProvisionedProductDetails);
            return this;
        }

        /**
         * This parameter is optional.
         * The product ID and provisioning artifact ID provisioned by a SageMaker project template.
         * <p>
         * @param serviceCatalogProvisionedProductDetails The product ID and provisioning artifact ID provisioned by a SageMaker project template.
         * @return {@code this}
         */
        public Builder serviceCatalogProvisionedProductDetails(final CfnProject.ServiceCatalogProvisionedProductDetailsProperty serviceCatalogProvisionedProductDetails) {
            this.props.serviceCatalogProvisionedProductDetails(serviceCatalogProvisionedProductDetails);
            return this;
        }

        /**
         * This parameter is optional.
         * An array of key-value pairs to apply to this resource.
         * <p>
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Tags go into props here. After construction they are reached through getTags().
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnProject}.
         */
        @Override
        public CfnProject build() {
            // Arguments evaluate left to right, so props.build() runs before the constructor's
            // null checks on scope and id. Neither create nor the Builder constructor checks scope
            // or id.
            return new CfnProject(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
