package software.amazon.awscdk.mixins.preview.services.sagemaker.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies properties to a SageMaker inference experiment resource.
 *
 * @cloudformationResource AWS::SageMaker::InferenceExperiment
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceExperimentPropsMixin")
public class CfnInferenceExperimentPropsMixin extends Mixin implements IMixin {

    /**
     * Constructor used when the object is backed by an existing jsii object.
     * @param objRef Reference to the JSII managed object.
     */
    protected CfnInferenceExperimentPropsMixin(final JsiiObjectRef objRef) {
        // This wraps an existing jsii object through its reference. No constructor arguments are
        // sent, and no new object is created.
        super(objRef);
    }

    /**
     * Constructor used by subclasses to choose how the object is initialized.
     * @param initializationMode The initialization mode.
     */
    protected CfnInferenceExperimentPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        // A subclass that passes JSII here must then create the backing object itself, as the
        // public constructors do with createNewObject.
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this mixin.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnInferenceExperimentPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Constructs a new instance of the CfnInferenceExperimentPropsMixin class.
     *
     * @param props - The properties to apply to the resource.
     * @param options - Options for the mixin.
     */
    public CfnInferenceExperimentPropsMixin(final @NotNull CfnInferenceExperimentMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // Passing JSII to super() creates no backing object by itself; this call creates it. props
        // is checked for null here, and options is sent as the second argument even when it is
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructs a new instance of the CfnInferenceExperimentPropsMixin class.
     *
     * @param props - The properties to apply to the resource.
     */
    public CfnInferenceExperimentPropsMixin(final @NotNull CfnInferenceExperimentMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // This overload sends a one-element argument array, so no options slot is sent at all,
        // unlike the two-argument constructor called with a null options.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct -
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // requireNonNull throws here with "construct is required" before any kernel call, because
        // @NotNull alone is not checked at run time. The result is whatever the jsii side returns,
        // cast to IConstruct.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct -
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // The answer comes entirely from the jsii side, and the Java side only casts it to
        // Boolean. A null construct fails here before the call is made.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The props to apply.
     */
    protected @NotNull CfnInferenceExperimentMixinProps getProps() {
        // This reads props from the jsii object on every call. Nothing is cached on the Java side.
        return (CfnInferenceExperimentMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnInferenceExperimentMixinProps.class));
    }

    /**
     * Strategy for merging properties.
     * <p>
     * Controls how properties are combined when multiple mixins are applied.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Like getProps, this reads the strategy from the jsii object each time it is called.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Configuration options for capturing content types.
     * <p>
     * SageMaker supports CSV and JSON based content types.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceExperimentPropsMixin.CaptureContentTypeHeaderProperty")
    @Jsii.Proxy(CaptureContentTypeHeaderProperty.Jsii$Proxy.class)
    public interface CaptureContentTypeHeaderProperty extends JsiiSerializable {

        /**
         * The list of all content type headers that SageMaker AI should treat as CSV data.
         */
        @Nullable
        default List<String> getCsvContentTypes() {
            // A null return means the field is unset. The proxy below overrides both getters, and
            // its $jsii$toJson drops null fields.
            return null;
        }

        /**
         * The list of all content type headers that SageMaker AI should treat as JSON data.
         */
        @Nullable
        default List<String> getJsonContentTypes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CaptureContentTypeHeaderProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CaptureContentTypeHeaderProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CaptureContentTypeHeaderProperty> {
            List<String> csvContentTypes;
            List<String> jsonContentTypes;

            /**
             * Sets the value of {@link CaptureContentTypeHeaderProperty#getCsvContentTypes}
             * @param csvContentTypes The list of all content type headers that SageMaker AI should treat as CSV data.
             *                        This parameter is optional.
             * @return {@code this}
             */
            public Builder csvContentTypes(List<String> csvContentTypes) {
                this.csvContentTypes = csvContentTypes;
                return this;
            }

            /**
             * Sets the value of {@link CaptureContentTypeHeaderProperty#getJsonContentTypes}
             * @param jsonContentTypes The list of all content type headers that SageMaker AI should treat as JSON data.
             *                         This parameter is optional.
             * @return {@code this}
             */
            public Builder jsonContentTypes(List<String> jsonContentTypes) {
                this.jsonContentTypes = jsonContentTypes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CaptureContentTypeHeaderProperty}
             */
            @Override
            public CaptureContentTypeHeaderProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CaptureContentTypeHeaderProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CaptureContentTypeHeaderProperty {
            private final List<String> csvContentTypes;
            private final List<String> jsonContentTypes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both lists are read once, here, from the jsii object, and later changes on that
                // side are not seen through the final fields. The cast is unchecked, so element
                // types are not verified at this point.
                this.csvContentTypes = (List<String>) Kernel.get(this, "csvContentTypes", NativeType.listOf(NativeType.forClass(String.class)));
                this.jsonContentTypes = (List<String>) Kernel.get(this, "jsonContentTypes", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder Builder used to create the object.
             */
            protected Jsii$Proxy(final CaptureContentTypeHeaderProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The builder's list references are stored as they are, not copied. Later changes
                // to those lists show through this proxy. The builder keeps its values after
                // build(), so two builds give equal proxies that share the same lists.
                this.csvContentTypes = builder.csvContentTypes;
                this.jsonContentTypes = builder.jsonContentTypes;
            }

            @Override
            public final List<String> getCsvContentTypes() {
                return this.csvContentTypes;
            }

            @Override
            public final List<String> getJsonContentTypes() {
                return this.jsonContentTypes;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null field is left out of data rather than written as JSON null, so an unset
                // list and a list set to null serialize the same. An empty list is not null and is
                // written as [].
                if (this.getCsvContentTypes() != null) {
                    data.set("csvContentTypes", om.valueToTree(this.getCsvContentTypes()));
                }

                if (this.getJsonContentTypes() != null) {
                    data.set("jsonContentTypes", om.valueToTree(this.getJsonContentTypes()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This string repeats the fqn in the @Jsii annotation on
                // CaptureContentTypeHeaderProperty. Keep the two equal so the jsii side reads data
                // as this struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceExperimentPropsMixin.CaptureContentTypeHeaderProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The result wraps the fields in a "$jsii.struct" envelope. For example, with only
                // csvContentTypes set to ["text/csv"] it is {"$jsii.struct": {"fqn":
                // "...CaptureContentTypeHeaderProperty", "data": {"csvContentTypes":
                // ["text/csv"]}}}. With neither list set, data is {}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() rather than using instanceof means that another
                // implementation of the interface holding the same lists is never equal to this
                // proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each list is compared by value, and null is equal only to null. A null list and
                // an empty list are therefore not equal, even though only the empty one appears in
                // the JSON.
                if (this.csvContentTypes != null ? !this.csvContentTypes.equals(that.csvContentTypes) : that.csvContentTypes != null) return false;
                return this.jsonContentTypes != null ? this.jsonContentTypes.equals(that.jsonContentTypes) : that.jsonContentTypes == null;
            }

            @Override
            public final int hashCode() {
                // A null field counts as 0, so equal proxies always get equal hashes. For example,
                // a csv hash of 5 and a json hash of 7 give 31 * 5 + 7 = 162, and both lists null
                // give 0.
                int result = this.csvContentTypes != null ? this.csvContentTypes.hashCode() : 0;
                result = 31 * result + (this.jsonContentTypes != null ? this.jsonContentTypes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration for storing inference data captured from the production variant.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceExperimentPropsMixin.DataStorageConfigProperty")
    @Jsii.Proxy(DataStorageConfigProperty.Jsii$Proxy.class)
    public interface DataStorageConfigProperty extends JsiiSerializable {

        /**
         * Configuration options for capturing content types.
         * <p>
         * SageMaker supports CSV and JSON based content types.
         */
        @Nullable
        default Object getContentType() {
            return null;
        }

        /**
         * The Amazon S3 location where you want SageMaker AI to store the inference requests and responses.
         */
        @Nullable
        default String getDestination() {
            // destination is a plain String, and no format is checked on the Java side.
            return null;
        }

        /**
         * The AWS Key Management Service key for Amazon S3 server-side encryption.
         * <p>
         * Use either the key ID or the Amazon Resource Name (ARN) to specify the key.
         */
        @Nullable
        default String getKmsKey() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DataStorageConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DataStorageConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DataStorageConfigProperty> {
            /**
             * contentType is held as Object because its two setters accept either an IResolvable
             * or a CaptureContentTypeHeaderProperty. The later setter call replaces the earlier
             * one, whichever overload it uses.
             */
            Object contentType;
            String destination;
            String kmsKey;

            /**
             * Sets the value of {@link DataStorageConfigProperty#getContentType}
             * @param contentType Configuration options for capturing content types.
             *                    See {@link CaptureContentTypeHeaderProperty } for more information.
             * @return {@code this}
             */
            public Builder contentType(final IResolvable contentType) {
                this.contentType = contentType;
                return this;
            }

            /**
             * Sets the value of {@link DataStorageConfigProperty#getContentType}
             * @param contentType Configuration options for capturing content types.
             *                    See {@link CaptureContentTypeHeaderProperty } for more information.
             * @return {@code this}
             */
            public Builder contentType(final CaptureContentTypeHeaderProperty contentType) {
                this.contentType = contentType;
                return this;
            }

            /**
             * Sets the value of {@link DataStorageConfigProperty#getDestination}
             * @param destination The Amazon S3 location where you want SageMaker AI to store the inference requests and responses.
             * @return {@code this}
             */
            public Builder destination(final String destination) {
                this.destination = destination;
                return this;
            }

            /**
             * Sets the value of {@link DataStorageConfigProperty#getKmsKey}
             * @param kmsKey The AWS Key Management Service key for Amazon S3 server-side encryption.
             *               This parameter is optional.
             * @return {@code this}
             */
            public Builder kmsKey(final String kmsKey) {
                this.kmsKey = kmsKey;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataStorageConfigProperty}
             */
            @Override
            public DataStorageConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataStorageConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DataStorageConfigProperty {
            private final Object contentType;
            private final String destination;
            private final String kmsKey;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The content type is read as a plain Object, with no cast to either accepted
                // form. The other two fields are cast to String.
                this.contentType = Kernel.get(this, "contentType", NativeType.forClass(Object.class));
                this.destination = (String) Kernel.get(this, "destination", NativeType.forClass(String.class));
                this.kmsKey = (String) Kernel.get(this, "kmsKey", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder Builder used to create the object.
             */
            protected Jsii$Proxy(final DataStorageConfigProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // All three values are taken from the builder by reference. The builder is not
                // cleared, so building it again gives an equal proxy.
                this.contentType = builder.contentType;
                this.destination = builder.destination;
                this.kmsKey = builder.kmsKey;
            }

            @Override
            public final Object getContentType() {
                return this.contentType;
            }

            @Override
            public final String getDestination() {
                return this.destination;
            }

            @Override
            public final String getKmsKey() {
                return this.kmsKey;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each of the three fields is written only when non-null. Setting just destination
                // gives data {"destination": ...} with no contentType or kmsKey keys.
                if (this.getContentType() != null) {
                    data.set("contentType", om.valueToTree(this.getContentType()));
                }

                if (this.getDestination() != null) {
                    data.set("destination", om.valueToTree(this.getDestination()));
                }

                if (this.getKmsKey() != null) {
                    data.set("kmsKey", om.valueToTree(this.getKmsKey()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceExperimentPropsMixin.DataStorageConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A struct content type and an IResolvable content type compare through the stored
                // object's equals. Null matches only null, for each of the three fields.
                if (this.contentType != null ? !this.contentType.equals(that.contentType) : that.contentType != null) return false;
                if (this.destination != null ? !this.destination.equals(that.destination) : that.destination != null) return false;
                return this.kmsKey != null ? this.kmsKey.equals(that.kmsKey) : that.kmsKey == null;
            }

            @Override
            public final int hashCode() {
                // For example, with all three fields null the hash is 0. With only kmsKey set, the
                // hash equals kmsKey.hashCode(), because 31 * (31 * 0 + 0) adds nothing.
                int result = this.contentType != null ? this.contentType.hashCode() : 0;
                result = 31 * result + (this.destination != null ? this.destination.hashCode() : 0);
                result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Endpoint information for the deployed inference experiment.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceExperimentPropsMixin.EndpointMetadataProperty")
    @Jsii.Proxy(EndpointMetadataProperty.Jsii$Proxy.class)
    public interface EndpointMetadataProperty extends JsiiSerializable {

        /**
         * The name of the endpoint configuration used by the deployed experiment.
         */
        @Nullable
        default String getEndpointConfigName() {
            return null;
        }

        /**
         * The name of the SageMaker inference endpoint where the experiment is deployed.
         */
        @Nullable
        default String getEndpointName() {
            return null;
        }

        /**
         * The status of the inference endpoint where the experiment is deployed.
         */
        @Nullable
        default String getEndpointStatus() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EndpointMetadataProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EndpointMetadataProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<EndpointMetadataProperty> {
            String endpointConfigName;
            String endpointName;
            String endpointStatus;

            /**
             * Sets the value of {@link EndpointMetadataProperty#getEndpointConfigName}
             * @param endpointConfigName The name of the endpoint configuration used by the deployed experiment.
             * @return {@code this}
             */
            public Builder endpointConfigName(final String endpointConfigName) {
                this.endpointConfigName = endpointConfigName;
                return this;
            }

            /**
             * Sets the value of {@link EndpointMetadataProperty#getEndpointName}
             * @param endpointName The name of the SageMaker inference endpoint where the experiment is deployed.
             * @return {@code this}
             */
            public Builder endpointName(final String endpointName) {
                this.endpointName = endpointName;
                return this;
            }

            /**
             * Sets the value of {@link EndpointMetadataProperty#getEndpointStatus}
             * @param endpointStatus The status of the inference endpoint where the experiment is deployed.
             * @return {@code this}
             */
            public Builder endpointStatus(final String endpointStatus) {
                this.endpointStatus = endpointStatus;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EndpointMetadataProperty}
             */
            @Override
            public EndpointMetadataProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EndpointMetadataProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EndpointMetadataProperty {
            /**
             * All three endpoint fields are plain Strings, kept exactly as given or as read from
             * the jsii object, with no parsing.
             */
            private final String endpointConfigName;
            private final String endpointName;
            private final String endpointStatus;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.endpointConfigName = (String) Kernel.get(this, "endpointConfigName", NativeType.forClass(String.class));
                this.endpointName = (String) Kernel.get(this, "endpointName", NativeType.forClass(String.class));
                this.endpointStatus = (String) Kernel.get(this, "endpointStatus", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder Builder used to create the object.
             */
            protected Jsii$Proxy(final EndpointMetadataProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.endpointConfigName = builder.endpointConfigName;
                this.endpointName = builder.endpointName;
                this.endpointStatus = builder.endpointStatus;
            }

            @Override
            public final String getEndpointConfigName() {
                return this.endpointConfigName;
            }

            @Override
            public final String getEndpointName() {
                return this.endpointName;
            }

            @Override
            public final String getEndpointStatus() {
                return this.endpointStatus;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset endpoint fields are omitted, so a proxy with no fields set serializes with
                // an empty data object.
                if (this.getEndpointConfigName() != null) {
                    data.set("endpointConfigName", om.valueToTree(this.getEndpointConfigName()));
                }

                if (this.getEndpointName() != null) {
                    data.set("endpointName", om.valueToTree(this.getEndpointName()));
                }

                if (this.getEndpointStatus() != null) {
                    data.set("endpointStatus", om.valueToTree(this.getEndpointStatus()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceExperimentPropsMixin.EndpointMetadataProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Strings are compared exactly, so endpoint names that differ only in letter case
                // are not equal.
                if (this.endpointConfigName != null ? !this.endpointConfigName.equals(that.endpointConfigName) : that.endpointConfigName != null) return false;
                if (this.endpointName != null ? !this.endpointName.equals(that.endpointName) : that.endpointName != null) return false;
                return this.endpointStatus != null ? this.endpointStatus.equals(that.endpointStatus) : that.endpointStatus == null;
            }

            @Override
            public final int hashCode() {
                // The field order in this hash follows the order used in equals: config name, then
                // name, then status.
                int result = this.endpointConfigName != null ? this.endpointConfigName.hashCode() : 0;
                result = 31 * result + (this.endpointName != null ? this.endpointName.hashCode() : 0);
                result = 31 * result + (this.endpointStatus != null ? this.endpointStatus.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The duration for which the inference experiment ran or will run.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceExperimentPropsMixin.InferenceExperimentScheduleProperty")
    @Jsii.Proxy(InferenceExperimentScheduleProperty.Jsii$Proxy.class)
    public interface InferenceExperimentScheduleProperty extends JsiiSerializable {

        /**
         * The timestamp at which the inference experiment ended or will end.
         */
        @Nullable
        default String getEndTime() {
            // Both times are plain Strings, and nothing here parses them or checks that startTime
            // comes before endTime.
            return null;
        }

        /**
         * The timestamp at which the inference experiment started or will start.
         */
        @Nullable
        default String getStartTime() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InferenceExperimentScheduleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InferenceExperimentScheduleProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<InferenceExperimentScheduleProperty> {
            String endTime;
            String startTime;

            /**
             * Sets the value of {@link InferenceExperimentScheduleProperty#getEndTime}
             * @param endTime The timestamp at which the inference experiment ended or will end.
             * @return {@code this}
             */
            public Builder endTime(final String endTime) {
                this.endTime = endTime;
                return this;
            }

            /**
             * Sets the value of {@link InferenceExperimentScheduleProperty#getStartTime}
             * @param startTime The timestamp at which the inference experiment started or will start.
             * @return {@code this}
             */
            public Builder startTime(final String startTime) {
                this.startTime = startTime;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InferenceExperimentScheduleProperty}
             */
            @Override
            public InferenceExperimentScheduleProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InferenceExperimentScheduleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements InferenceExperimentScheduleProperty {
            private final String endTime;
            private final String startTime;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both times are read once from the jsii object at construction, and the final
                // fields never change afterwards.
                this.endTime = (String) Kernel.get(this, "endTime", NativeType.forClass(String.class));
                this.startTime = (String) Kernel.get(this, "startTime", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder Builder used to create the object.
             */
            protected Jsii$Proxy(final InferenceExperimentScheduleProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.endTime = builder.endTime;
                this.startTime = builder.startTime;
            }

            @Override
            public final String getEndTime() {
                return this.endTime;
            }

            @Override
            public final String getStartTime() {
                return this.startTime;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An unset end or start time is left out. Only the times that are present go into
                // data.
                if (this.getEndTime() != null) {
                    data.set("endTime", om.valueToTree(this.getEndTime()));
                }

                if (this.getStartTime() != null) {
                    data.set("startTime", om.valueToTree(this.getStartTime()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceExperimentPropsMixin.InferenceExperimentScheduleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Times are compared as text, so two strings naming the same instant in different
                // formats are not equal.
                if (this.endTime != null ? !this.endTime.equals(that.endTime) : that.endTime != null) return false;
                return this.startTime != null ? this.startTime.equals(that.startTime) : that.startTime == null;
            }

            @Override
            public final int hashCode() {
                // For example, with endTime null and startTime set, the hash is just
                // startTime.hashCode(), since the null end time contributes 0 before the multiply.
                int result = this.endTime != null ? this.endTime.hashCode() : 0;
                result = 31 * result + (this.startTime != null ? this.startTime.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration for the infrastructure that the model will be deployed to.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceExperimentPropsMixin.ModelInfrastructureConfigProperty")
    @Jsii.Proxy(ModelInfrastructureConfigProperty.Jsii$Proxy.class)
    public interface ModelInfrastructureConfigProperty extends JsiiSerializable {

        /**
         * A string representing the infrastructure type.
         */
        @Nullable
        default String getInfrastructureType() {
            return null;
        }

        /**
         * The infrastructure configuration for deploying the model to a real-time inference endpoint.
         */
        @Nullable
        default Object getRealTimeInferenceConfig() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ModelInfrastructureConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ModelInfrastructureConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ModelInfrastructureConfigProperty> {
            String infrastructureType;
            /**
             * realTimeInferenceConfig is Object because it takes either an IResolvable or a
             * RealTimeInferenceConfigProperty. Only the two setters below write it.
             */
            Object realTimeInferenceConfig;

            /**
             * Sets the value of {@link ModelInfrastructureConfigProperty#getInfrastructureType}
             * @param infrastructureType A string representing the infrastructure type.
             * @return {@code this}
             */
            public Builder infrastructureType(final String infrastructureType) {
                this.infrastructureType = infrastructureType;
                return this;
            }

            /**
             * Sets the value of {@link ModelInfrastructureConfigProperty#getRealTimeInferenceConfig}
             * @param realTimeInferenceConfig The infrastructure configuration for deploying the model to a real-time inference endpoint.
             * @return {@code this}
             */
            public Builder realTimeInferenceConfig(final IResolvable realTimeInferenceConfig) {
                this.realTimeInferenceConfig = realTimeInferenceConfig;
                return this;
            }

            /**
             * Sets the value of {@link ModelInfrastructureConfigProperty#getRealTimeInferenceConfig}
             * @param realTimeInferenceConfig The infrastructure configuration for deploying the model to a real-time inference endpoint.
             * @return {@code this}
             */
            public Builder realTimeInferenceConfig(final RealTimeInferenceConfigProperty realTimeInferenceConfig) {
                this.realTimeInferenceConfig = realTimeInferenceConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ModelInfrastructureConfigProperty}
             */
            @Override
            public ModelInfrastructureConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ModelInfrastructureConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ModelInfrastructureConfigProperty {
            private final String infrastructureType;
            private final Object realTimeInferenceConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.infrastructureType = (String) Kernel.get(this, "infrastructureType", NativeType.forClass(String.class));
                // The config is read as a plain Object, while infrastructureType is cast to
                // String.
                this.realTimeInferenceConfig = Kernel.get(this, "realTimeInferenceConfig", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder Builder used to create the object.
             */
            protected Jsii$Proxy(final ModelInfrastructureConfigProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.infrastructureType = builder.infrastructureType;
                this.realTimeInferenceConfig = builder.realTimeInferenceConfig;
            }

            @Override
            public final String getInfrastructureType() {
                return this.infrastructureType;
            }

            @Override
            public final Object getRealTimeInferenceConfig() {
                return this.realTimeInferenceConfig;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // infrastructureType is written only when non-null. No check is made that it
                // agrees with the presence of realTimeInferenceConfig.
                if (this.getInfrastructureType() != null) {
                    data.set("infrastructureType", om.valueToTree(this.getInfrastructureType()));
                }

                if (this.getRealTimeInferenceConfig() != null) {
                    data.set("realTimeInferenceConfig", om.valueToTree(this.getRealTimeInferenceConfig()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceExperimentPropsMixin.ModelInfrastructureConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The infrastructure type is compared exactly, and the config is compared by its
                // own equals. A null in either field matches only null.
                if (this.infrastructureType != null ? !this.infrastructureType.equals(that.infrastructureType) : that.infrastructureType != null) return false;
                return this.realTimeInferenceConfig != null ? this.realTimeInferenceConfig.equals(that.realTimeInferenceConfig) : that.realTimeInferenceConfig == null;
            }

            @Override
            public final int hashCode() {
                int result = this.infrastructureType != null ? this.infrastructureType.hashCode() : 0;
                result = 31 * result + (this.realTimeInferenceConfig != null ? this.realTimeInferenceConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration for each model variant in the experiment.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceExperimentPropsMixin.ModelVariantConfigProperty")
    @Jsii.Proxy(ModelVariantConfigProperty.Jsii$Proxy.class)
    public interface ModelVariantConfigProperty extends JsiiSerializable {

        /**
         * The infrastructure configuration for deploying the model variant.
         */
        @Nullable
        default Object getInfrastructureConfig() {
            return null;
        }

        /**
         * The name of the Amazon SageMaker AI model to deploy for this variant.
         */
        @Nullable
        default String getModelName() {
            return null;
        }

        /**
         * A name for this variant within the experiment.
         */
        @Nullable
        default String getVariantName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ModelVariantConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ModelVariantConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ModelVariantConfigProperty> {
            /**
             * infrastructureConfig is Object so that it can hold either an IResolvable or a
             * ModelInfrastructureConfigProperty, set through the two overloads below.
             */
            Object infrastructureConfig;
            String modelName;
            String variantName;

            /**
             * Sets the value of {@link ModelVariantConfigProperty#getInfrastructureConfig}
             * @param infrastructureConfig The infrastructure configuration for deploying the model variant.
             * @return {@code this}
             */
            public Builder infrastructureConfig(final IResolvable infrastructureConfig) {
                this.infrastructureConfig = infrastructureConfig;
                return this;
            }

            /**
             * Sets the value of {@link ModelVariantConfigProperty#getInfrastructureConfig}
             * @param infrastructureConfig The infrastructure configuration for deploying the model variant.
             * @return {@code this}
             */
            public Builder infrastructureConfig(final ModelInfrastructureConfigProperty infrastructureConfig) {
                this.infrastructureConfig = infrastructureConfig;
                return this;
            }

            /**
             * Sets the value of {@link ModelVariantConfigProperty#getModelName}
             * @param modelName The name of the Amazon SageMaker AI model to deploy for this variant.
             * @return {@code this}
             */
            public Builder modelName(final String modelName) {
                this.modelName = modelName;
                return this;
            }

            /**
             * Sets the value of {@link ModelVariantConfigProperty#getVariantName}
             * @param variantName A name for this variant within the experiment.
             * @return {@code this}
             */
            public Builder variantName(final String variantName) {
                this.variantName = variantName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ModelVariantConfigProperty}
             */
            @Override
            public ModelVariantConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ModelVariantConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ModelVariantConfigProperty {
            private final Object infrastructureConfig;
            private final String modelName;
            private final String variantName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The infrastructure config is read as Object, and the two name fields are cast to
                // String.
                this.infrastructureConfig = Kernel.get(this, "infrastructureConfig", NativeType.forClass(Object.class));
                this.modelName = (String) Kernel.get(this, "modelName", NativeType.forClass(String.class));
                this.variantName = (String) Kernel.get(this, "variantName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder Builder used to create the object.
             */
            protected Jsii$Proxy(final ModelVariantConfigProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.infrastructureConfig = builder.infrastructureConfig;
                this.modelName = builder.modelName;
                this.variantName = builder.variantName;
            }

            @Override
            public final Object getInfrastructureConfig() {
                return this.infrastructureConfig;
            }

            @Override
            public final String getModelName() {
                return this.modelName;
            }

            @Override
            public final String getVariantName() {
                return this.variantName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null fields are written. A variant given only a modelName serializes
                // with data holding just that key.
                if (this.getInfrastructureConfig() != null) {
                    data.set("infrastructureConfig", om.valueToTree(this.getInfrastructureConfig()));
                }

                if (this.getModelName() != null) {
                    data.set("modelName", om.valueToTree(this.getModelName()));
                }

                if (this.getVariantName() != null) {
                    data.set("variantName", om.valueToTree(this.getVariantName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceExperimentPropsMixin.ModelVariantConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // All three fields must match for two variants to be equal. A nested struct config
                // is compared through its own proxy equals.
                if (this.infrastructureConfig != null ? !this.infrastructureConfig.equals(that.infrastructureConfig) : that.infrastructureConfig != null) return false;
                if (this.modelName != null ? !this.modelName.equals(that.modelName) : that.modelName != null) return false;
                return this.variantName != null ? this.variantName.equals(that.variantName) : that.variantName == null;
            }

            @Override
            public final int hashCode() {
                // For example, with all three fields null the hash is 0. Equal proxies always hash
                // alike, because null counts as 0 in both places.
                int result = this.infrastructureConfig != null ? this.infrastructureConfig.hashCode() : 0;
                result = 31 * result + (this.modelName != null ? this.modelName.hashCode() : 0);
                result = 31 * result + (this.variantName != null ? this.variantName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration for a real-time inference endpoint.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceExperimentPropsMixin.RealTimeInferenceConfigProperty")
    @Jsii.Proxy(RealTimeInferenceConfigProperty.Jsii$Proxy.class)
    public interface RealTimeInferenceConfigProperty extends JsiiSerializable {

        /**
         * The instance count of the instance type to provision.
         */
        @Nullable
        default Number getInstanceCount() {
            return null;
        }

        /**
         * The instance type to provision.
         */
        @Nullable
        default String getInstanceType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RealTimeInferenceConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RealTimeInferenceConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RealTimeInferenceConfigProperty> {
            Number instanceCount;
            String instanceType;

            /**
             * Sets the value of {@link RealTimeInferenceConfigProperty#getInstanceCount}
             * @param instanceCount The instance count of the instance type to provision.
             * @return {@code this}
             */
            public Builder instanceCount(final Number instanceCount) {
                this.instanceCount = instanceCount;
                return this;
            }

            /**
             * Sets the value of {@link RealTimeInferenceConfigProperty#getInstanceType}
             * @param instanceType The instance type to provision.
             * @return {@code this}
             */
            public Builder instanceType(final String instanceType) {
                this.instanceType = instanceType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RealTimeInferenceConfigProperty}
             */
            @Override
            public RealTimeInferenceConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RealTimeInferenceConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RealTimeInferenceConfigProperty {
            private final Number instanceCount;
            private final String instanceType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The count is read as a Number from the jsii object. Its concrete boxed type
                // comes from that read, not from what a builder would have held.
                this.instanceCount = (Number) Kernel.get(this, "instanceCount", NativeType.forClass(Number.class));
                this.instanceType = (String) Kernel.get(this, "instanceType", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder Builder used to create the object.
             */
            protected Jsii$Proxy(final RealTimeInferenceConfigProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.instanceCount = builder.instanceCount;
                this.instanceType = builder.instanceType;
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getInstanceCount() != null) {
                    data.set("instanceCount", om.valueToTree(this.getInstanceCount()));
                }

                if (this.getInstanceType() != null) {
                    data.set("instanceType", om.valueToTree(this.getInstanceType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceExperimentPropsMixin.RealTimeInferenceConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals also compares the boxed type, so a proxy built with Integer 2 is
                // not equal to one built with Double 2.0. The same holds for the hash. No range
                // check is made on the count here.
                if (this.instanceCount != null ? !this.instanceCount.equals(that.instanceCount) : that.instanceCount != null) return false;
                return this.instanceType != null ? this.instanceType.equals(that.instanceType) : that.instanceType == null;
            }

            @Override
            public final int hashCode() {
                int result = this.instanceCount != null ? this.instanceCount.hashCode() : 0;
                result = 31 * result + (this.instanceType != null ? this.instanceType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration of ShadowMode inference experiment type.
     *
     * Use this field to specify a production variant which
     * takes all the inference requests, and a shadow variant to which Amazon SageMaker AI
     * replicates a percentage of the inference requests. For the shadow variant, you also
     * specify the percentage of requests that Amazon SageMaker AI replicates.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceExperimentPropsMixin.ShadowModeConfigProperty")
    @Jsii.Proxy(ShadowModeConfigProperty.Jsii$Proxy.class)
    public interface ShadowModeConfigProperty extends JsiiSerializable {

        /**
         * List of shadow variant configurations.
         */
        @Nullable
        default Object getShadowModelVariants() {
            // This is typed Object because the builder takes either an IResolvable or a list.
            // Callers must check which form they got before using it as a list.
            return null;
        }

        /**
         * The name of the production variant, which takes all the inference requests.
         */
        @Nullable
        default String getSourceModelVariantName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ShadowModeConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ShadowModeConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ShadowModeConfigProperty> {
            Object shadowModelVariants;
            String sourceModelVariantName;

            /**
             * Sets the value of {@link ShadowModeConfigProperty#getShadowModelVariants}
             * @param shadowModelVariants List of shadow variant configurations.
             * @return {@code this}
             */
            public Builder shadowModelVariants(final IResolvable shadowModelVariants) {
                this.shadowModelVariants = shadowModelVariants;
                return this;
            }

            /**
             * Sets the value of {@link ShadowModeConfigProperty#getShadowModelVariants}
             * @param shadowModelVariants List of shadow variant configurations.
             * @return {@code this}
             */
            public Builder shadowModelVariants(final List<? extends Object> shadowModelVariants) {
                // The list is stored by reference, and its elements are not checked. Any element
                // type is accepted, not only ShadowModelVariantConfigProperty.
                this.shadowModelVariants = shadowModelVariants;
                return this;
            }

            /**
             * Sets the value of {@link ShadowModeConfigProperty#getSourceModelVariantName}
             * @param sourceModelVariantName The name of the production variant, which takes all the inference requests.
             * @return {@code this}
             */
            public Builder sourceModelVariantName(final String sourceModelVariantName) {
                this.sourceModelVariantName = sourceModelVariantName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ShadowModeConfigProperty}
             */
            @Override
            public ShadowModeConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ShadowModeConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ShadowModeConfigProperty {
            private final Object shadowModelVariants;
            private final String sourceModelVariantName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // This is read as a plain Object, so the value may be a list or a resolvable. The
                // getter returns it unchanged, without any cast.
                this.shadowModelVariants = Kernel.get(this, "shadowModelVariants", NativeType.forClass(Object.class));
                this.sourceModelVariantName = (String) Kernel.get(this, "sourceModelVariantName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder Builder used to create the object.
             */
            protected Jsii$Proxy(final ShadowModeConfigProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The variants value is stored by reference, so a list passed to the builder stays
                // shared with this proxy.
                this.shadowModelVariants = builder.shadowModelVariants;
                this.sourceModelVariantName = builder.sourceModelVariantName;
            }

            @Override
            public final Object getShadowModelVariants() {
                return this.shadowModelVariants;
            }

            @Override
            public final String getSourceModelVariantName() {
                return this.sourceModelVariantName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // When the variants are unset, the key is left out entirely. An empty list is
                // still written, as [].
                if (this.getShadowModelVariants() != null) {
                    data.set("shadowModelVariants", om.valueToTree(this.getShadowModelVariants()));
                }

                if (this.getSourceModelVariantName() != null) {
                    data.set("sourceModelVariantName", om.valueToTree(this.getSourceModelVariantName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceExperimentPropsMixin.ShadowModeConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The variants are compared with the stored object's own equals, so two list forms
                // match only if that equals says so. A null value matches only null.
                if (this.shadowModelVariants != null ? !this.shadowModelVariants.equals(that.shadowModelVariants) : that.shadowModelVariants != null) return false;
                return this.sourceModelVariantName != null ? this.sourceModelVariantName.equals(that.sourceModelVariantName) : that.sourceModelVariantName == null;
            }

            @Override
            public final int hashCode() {
                int result = this.shadowModelVariants != null ? this.shadowModelVariants.hashCode() : 0;
                result = 31 * result + (this.sourceModelVariantName != null ? this.sourceModelVariantName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration for a shadow model variant.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceExperimentPropsMixin.ShadowModelVariantConfigProperty")
    @Jsii.Proxy(ShadowModelVariantConfigProperty.Jsii$Proxy.class)
    public interface ShadowModelVariantConfigProperty extends JsiiSerializable {

        /**
         * The percentage of inference requests that Amazon SageMaker AI replicates from the production variant to the shadow variant.
         */
        @Nullable
        default Number getSamplingPercentage() {
            // The percentage is a Number that is returned as given. Nothing here limits it to 0 to
            // 100.
            return null;
        }

        /**
         * The name of the shadow variant.
         */
        @Nullable
        default String getShadowModelVariantName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ShadowModelVariantConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ShadowModelVariantConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ShadowModelVariantConfigProperty> {
            Number samplingPercentage;
            String shadowModelVariantName;

            /**
             * Sets the value of {@link ShadowModelVariantConfigProperty#getSamplingPercentage}
             * @param samplingPercentage The percentage of inference requests that Amazon SageMaker AI replicates from the production variant to the shadow variant.
             * @return {@code this}
             */
            public Builder samplingPercentage(final Number samplingPercentage) {
                this.samplingPercentage = samplingPercentage;
                return this;
            }

            /**
             * Sets the value of {@link ShadowModelVariantConfigProperty#getShadowModelVariantName}
             * @param shadowModelVariantName The name of the shadow variant.
             * @return {@code this}
             */
            public Builder shadowModelVariantName(final String shadowModelVariantName) {
                this.shadowModelVariantName = shadowModelVariantName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ShadowModelVariantConfigProperty}
             */
            @Override
            public ShadowModelVariantConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ShadowModelVariantConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ShadowModelVariantConfigProperty {
            private final Number samplingPercentage;
            private final String shadowModelVariantName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The percentage is read as a Number, and its boxed type comes from the jsii read.
                this.samplingPercentage = (Number) Kernel.get(this, "samplingPercentage", NativeType.forClass(Number.class));
                this.shadowModelVariantName = (String) Kernel.get(this, "shadowModelVariantName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder Builder used to create the object.
             */
            protected Jsii$Proxy(final ShadowModelVariantConfigProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.samplingPercentage = builder.samplingPercentage;
                this.shadowModelVariantName = builder.shadowModelVariantName;
            }

            @Override
            public final Number getSamplingPercentage() {
                return this.samplingPercentage;
            }

            @Override
            public final String getShadowModelVariantName() {
                return this.shadowModelVariantName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The percentage is written only when set. A value of 0 is not null, so it is
                // still written.
                if (this.getSamplingPercentage() != null) {
                    data.set("samplingPercentage", om.valueToTree(this.getSamplingPercentage()));
                }

                if (this.getShadowModelVariantName() != null) {
                    data.set("shadowModelVariantName", om.valueToTree(this.getShadowModelVariantName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceExperimentPropsMixin.ShadowModelVariantConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // As with any boxed Number, Integer 10 and Double 10.0 compare unequal here. The
                // percentage is stored as given, with no check that it lies between 0 and 100.
                if (this.samplingPercentage != null ? !this.samplingPercentage.equals(that.samplingPercentage) : that.samplingPercentage != null) return false;
                return this.shadowModelVariantName != null ? this.shadowModelVariantName.equals(that.shadowModelVariantName) : that.shadowModelVariantName == null;
            }

            @Override
            public final int hashCode() {
                // This uses the Number's own hash. An Integer and a Double with the same value can
                // hash differently, which matches equals treating them as unequal.
                int result = this.samplingPercentage != null ? this.samplingPercentage.hashCode() : 0;
                result = 31 * result + (this.shadowModelVariantName != null ? this.shadowModelVariantName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnInferenceExperimentPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnInferenceExperimentPropsMixin> {
        /**
         * options may be null when the builder comes from create(). It is fixed at creation and
         * reused for every build().
         */
        private final CfnPropertyMixinOptions options;
        /**
         * This single props builder is shared by all setters and all calls to build(), so values
         * set once carry over into every later build.
         */
        private final CfnInferenceExperimentMixinProps.Builder props;

        /**
         * @param options Options for the mixin.
         * @return a new {@link Builder}
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new {@link Builder} without mixin options
         */
        public static Builder create() {
            // This is the same as create(null). The mixin then receives a null options argument.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnInferenceExperimentMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getDataStorageConfig}
         * @param dataStorageConfig Configuration for storing model inference data.
         * @return {@code this}
         */
        public Builder dataStorageConfig(final IResolvable dataStorageConfig) {
            // Both dataStorageConfig overloads forward to the props builder. The IResolvable form
            // lets a value that is resolved later stand in for the struct.
            this.props.dataStorageConfig(dataStorageConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getDataStorageConfig}
         * @param dataStorageConfig Configuration for storing model inference data.
         * @return {@code this}
         */
        public Builder dataStorageConfig(final CfnInferenceExperimentPropsMixin.DataStorageConfigProperty dataStorageConfig) {
            this.props.dataStorageConfig(dataStorageConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getDescription}
         * @param description Optional description of the inference experiment.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getDesiredState}
         * @param desiredState The desired state of the experiment after starting.
         * @return {@code this}
         */
        public Builder desiredState(final String desiredState) {
            this.props.desiredState(desiredState);
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getEndpointName}
         * @param endpointName The name of the SageMaker inference endpoint that owns the production variant.
         * @return {@code this}
         */
        public Builder endpointName(final String endpointName) {
            this.props.endpointName(endpointName);
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getKmsKey}
         * @param kmsKey The AWS Key Management Service key for S3 server-side encryption.
         * @return {@code this}
         */
        public Builder kmsKey(final String kmsKey) {
            this.props.kmsKey(kmsKey);
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getModelVariants}
         * @param modelVariants An array of model variant configurations for the experiment.
         * @return {@code this}
         */
        public Builder modelVariants(final IResolvable modelVariants) {
            this.props.modelVariants(modelVariants);
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getModelVariants}
         * @param modelVariants An array of model variant configurations for the experiment.
         * @return {@code this}
         */
        public Builder modelVariants(final List<? extends Object> modelVariants) {
            // The list is handed on as is, with element types unchecked. Any objects are accepted
            // here.
            this.props.modelVariants(modelVariants);
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getName}
         * @param name The name of the inference experiment.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getRoleArn}
         * @param roleArn The ARN of an IAM role that Amazon SageMaker AI can assume to access model artifacts and container images, and manage AI experiment resources.
         * @return {@code this}
         */
        public Builder roleArn(final String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getSchedule}
         * @param schedule Defines the time boundaries for the inference experiment.
         * @return {@code this}
         */
        public Builder schedule(final IResolvable schedule) {
            this.props.schedule(schedule);
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getSchedule}
         * @param schedule Defines the time boundaries for the inference experiment.
         * @return {@code this}
         */
        public Builder schedule(final CfnInferenceExperimentPropsMixin.InferenceExperimentScheduleProperty schedule) {
            this.props.schedule(schedule);
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getShadowModeConfig}
         * @param shadowModeConfig The configuration of ShadowMode inference experiment type.
         * @return {@code this}
         */
        public Builder shadowModeConfig(final IResolvable shadowModeConfig) {
            this.props.shadowModeConfig(shadowModeConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getShadowModeConfig}
         * @param shadowModeConfig The configuration of ShadowMode inference experiment type.
         * @return {@code this}
         */
        public Builder shadowModeConfig(final CfnInferenceExperimentPropsMixin.ShadowModeConfigProperty shadowModeConfig) {
            this.props.shadowModeConfig(shadowModeConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getStatusReason}
         * @param statusReason An explanation for the current status of the inference experiment.
         * @return {@code this}
         */
        public Builder statusReason(final String statusReason) {
            this.props.statusReason(statusReason);
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getTags}
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The tags list is passed through unchanged, and it is not copied on this side.
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceExperimentMixinProps#getType}
         * @param type The type of the experiment.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.props.type(type);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnInferenceExperimentPropsMixin}
         */
        @Override
        public CfnInferenceExperimentPropsMixin build() {
            // This always uses the two-argument constructor, so a builder from create() sends
            // options as an explicit null. props.build() runs on every call, so each build()
            // returns a new mixin made from the props set at that moment, and setters called after
            // a build affect only later builds.
            return new CfnInferenceExperimentPropsMixin(this.props.build(), this.options);
        }
    }
}
