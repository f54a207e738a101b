package software.amazon.awscdk.mixins.preview.services.sagemaker.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * EventBridge event pattern for Hyper Parameter Tuning Job State Change event type.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerHyperParameterTuningJobStateChange")
public class SageMakerHyperParameterTuningJobStateChange extends JsiiObject {
    /**
     * Wraps an object that already exists on the jsii side. Only the reference is handed to
     * JsiiObject, and no new object is created.
     */
    protected SageMakerHyperParameterTuningJobStateChange(@NotNull final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used by subclasses that handle creation themselves. The mode is passed straight to
     * JsiiObject, and nothing else is set up here.
     */
    protected SageMakerHyperParameterTuningJobStateChange(@NotNull final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the SageMakerHyperParameterTuningJobStateChange class.
     */
    public SageMakerHyperParameterTuningJobStateChange() {
        // Marks this instance as created from Java, so the engine call on the next line creates
        // its jsii counterpart.
        super(JsiiObject.InitializationMode.JSII);
        // Asks the jsii engine to create the matching object for this instance, with no
        // constructor arguments. It runs after super because Java requires the super call first,
        // and the engine needs this instance to attach the new object to.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * EventBridge event pattern for Hyper Parameter Tuning Job State Change.
     */
    @NotNull
    public static EventPattern sageMakerHyperParameterTuningJobStateChangePattern(@Nullable final SageMakerHyperParameterTuningJobStateChangeProps options) {
        // Calls the static member by its jsii name, so the string must match that name exactly.
        // options may be null. In that case the argument array still has one element, and that
        // element is null.
        return jsiiStaticCall(
                SageMakerHyperParameterTuningJobStateChange.class,
                "sageMakerHyperParameterTuningJobStateChangePattern", NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Hyper Parameter Tuning Job State Change.
     */
    @NotNull
    public static EventPattern sageMakerHyperParameterTuningJobStateChangePattern() {
        // The argument array is empty, so no options value is passed at all. The other overload
        // always passes exactly one argument, even when it is null.
        return jsiiStaticCall(
                SageMakerHyperParameterTuningJobStateChange.class,
                "sageMakerHyperParameterTuningJobStateChangePattern", NativeType.forClass(EventPattern.class), new Object[] { });
    }

    /**
     * The training algorithm specification.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerHyperParameterTuningJobStateChange.AlgorithmSpecification")
    @Jsii.Proxy(AlgorithmSpecification.Jsii$Proxy.class)
    public interface AlgorithmSpecification extends JsiiSerializable {

        /**
         * The metric definitions of the algorithm.
         */
        @Nullable
        default List<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.AlgorithmSpecificationItem> getMetricDefinitions() {
            // Every property of this struct defaults to null. A null property is left out of the
            // JSON, so a struct built with no setters serializes to an empty data object.
            return null;
        }

        /**
         * The Amazon ECR registry path of the Docker image that contains the training algorithm.
         */
        @Nullable
        default List<String> getTrainingImage() {
            // A single image is still given as a list of strings. In an EventBridge pattern a list
            // matches any one of its values, e.g. List.of("a", "b") accepts either "a" or "b".
            return null;
        }

        /**
         * The training input mode that the algorithm supports.
         */
        @Nullable
        default List<String> getTrainingInputMode() {
            // A plain string list like the other leaves. Nothing here checks the value against the
            // modes the service supports.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AlgorithmSpecification}
         */
        static Builder builder() {
            // Returns a new builder on every call, so builders share no state.
            return new Builder();
        }

        /**
         * a builder for {@link software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.AlgorithmSpecification}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.AlgorithmSpecification> {
            /**
             * Package-private so the Jsii$Proxy constructor in the same interface can read the
             * fields directly. A field that is never set stays null and is left out of the JSON.
             */
            List<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.AlgorithmSpecificationItem> metricDefinitions;
            List<java.lang.String> trainingImage;
            List<java.lang.String> trainingInputMode;

            /**
             * Sets the value of {@link AlgorithmSpecification#getMetricDefinitions}
             * @param metricDefinitions The metric definitions of the algorithm. This parameter is optional.
             * @return {@code this}
             */
            public Builder metricDefinitions(final List<? extends software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.AlgorithmSpecificationItem> metricDefinitions) {
                // The wildcard accepts a list of any AlgorithmSpecificationItem subtype. The cast
                // changes only the static type. The caller's list object is stored, not copied, so
                // later changes to that list also appear in every struct built from this builder.
                this.metricDefinitions = (List<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.AlgorithmSpecificationItem>) metricDefinitions;
                return this;
            }

            /**
             * Sets the value of {@link AlgorithmSpecification#getTrainingImage}
             * @param trainingImage The Amazon ECR registry path of the Docker image that contains the training algorithm. This parameter is optional.
             * @return {@code this}
             */
            public Builder trainingImage(final List<java.lang.String> trainingImage) {
                // Stores the caller's list as is. Passing null clears a value set earlier.
                this.trainingImage = trainingImage;
                return this;
            }

            /**
             * Sets the value of {@link AlgorithmSpecification#getTrainingInputMode}
             * @param trainingInputMode The training input mode that the algorithm supports. This parameter is optional.
             * @return {@code this}
             */
            public Builder trainingInputMode(final List<java.lang.String> trainingInputMode) {
                // Like the other setters, accepts null or any list and does not look at the
                // elements.
                this.trainingInputMode = trainingInputMode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AlgorithmSpecification}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.AlgorithmSpecification build() {
                // Every call creates a new proxy from the current field values. The builder can be
                // changed and built again without affecting earlier results, except through lists
                // they share.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link AlgorithmSpecification}.
         */
        final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.AlgorithmSpecification {
            /**
             * Final fields: a proxy never switches to a different list after construction. The
             * lists themselves can still be changed by whoever else holds them.
             */
            private final List<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.AlgorithmSpecificationItem> metricDefinitions;
            private final List<java.lang.String> trainingImage;
            private final List<java.lang.String> trainingInputMode;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Reads each property from the jsii object once, here. The fields are final, so
                // changes made later on the jsii side are not seen through this proxy. The names
                // given to Kernel.get must match the keys written by $jsii$toJson.
                super(objRef);
                this.metricDefinitions = (List<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.AlgorithmSpecificationItem>) Kernel.get(this, "metricDefinitions", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.AlgorithmSpecificationItem.class)));
                this.trainingImage = (List<java.lang.String>) Kernel.get(this, "trainingImage", NativeType.listOf(NativeType.forClass(String.class)));
                this.trainingInputMode = (List<java.lang.String>) Kernel.get(this, "trainingInputMode", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AlgorithmSpecification.Builder builder) {
                // Builder-made structs get no jsii object of their own. The values exist only in
                // these final fields, and $jsii$toJson turns them into data.
                super(JsiiObject.InitializationMode.JSII);
                this.metricDefinitions = builder.metricDefinitions;
                this.trainingImage = builder.trainingImage;
                this.trainingInputMode = builder.trainingInputMode;
            }

            /**
             * The getters are final and return the fields unchanged. $jsii$toJson calls the
             * getters while equals and hashCode read the fields directly, and this keeps both
             * working from the same values.
             */
            @Override
            public final List<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.AlgorithmSpecificationItem> getMetricDefinitions() {
                return this.metricDefinitions;
            }

            @Override
            public final List<String> getTrainingImage() {
                return this.trainingImage;
            }

            @Override
            public final List<String> getTrainingInputMode() {
                return this.trainingInputMode;
            }

            /**
             * Builds {"$jsii.struct": {"fqn": "...AlgorithmSpecification", "data": {...}}}. For
             * example, with trainingImage = ["img"] and the other two properties null, data is
             * {"trainingImage": ["img"]} and holds no other keys.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null property is skipped, not written as JSON null. An empty list is still
                // written, as [].
                if (this.getMetricDefinitions() != null) {
                    // Nested AlgorithmSpecificationItem values go through the same jsii mapper as
                    // the string lists.
                    data.set("metricDefinitions", om.valueToTree(this.getMetricDefinitions()));
                }
                if (this.getTrainingImage() != null) {
                    data.set("trainingImage", om.valueToTree(this.getTrainingImage()));
                }
                if (this.getTrainingInputMode() != null) {
                    data.set("trainingInputMode", om.valueToTree(this.getTrainingInputMode()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must equal the fqn in this interface's @Jsii annotation. A different string
                // would label the data as a different type from the one the annotation declares.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerHyperParameterTuningJobStateChange.AlgorithmSpecification"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The returned node has exactly one key, and the struct record sits beneath it.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Two proxies are equal only if they have the same runtime class and every property is
             * equal, where null equals only null. Another class that implements
             * AlgorithmSpecification is never equal to this one, even when its values are the
             * same.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Lists are compared with List.equals, so order matters: ["a", "b"] is not equal
                // to ["b", "a"].
                if (this.metricDefinitions != null ? !this.metricDefinitions.equals(that.metricDefinitions) : that.metricDefinitions != null) return false;
                if (this.trainingImage != null ? !this.trainingImage.equals(that.trainingImage) : that.trainingImage != null) return false;
                return this.trainingInputMode != null ? this.trainingInputMode.equals(that.trainingInputMode) : that.trainingInputMode == null;
            }

            /**
             * Combines the three properties in declaration order using multiplier 31, with null
             * counted as 0, so equal proxies always get equal hashes. Example: only
             * trainingInputMode = ["File"] is set. "File".hashCode() is 2189724, the list hash is
             * 31 + 2189724 = 2189755, and both leading nulls add 0, so the result is 2189755.
             * Overflow wraps around without error.
             */
            @Override
            public final int hashCode() {
                int result = this.metricDefinitions != null ? this.metricDefinitions.hashCode() : 0;
                result = 31 * result + (this.trainingImage != null ? this.trainingImage.hashCode() : 0);
                result = 31 * result + (this.trainingInputMode != null ? this.trainingInputMode.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A metric definition of the algorithm.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerHyperParameterTuningJobStateChange.AlgorithmSpecificationItem")
    @Jsii.Proxy(AlgorithmSpecificationItem.Jsii$Proxy.class)
    public interface AlgorithmSpecificationItem extends JsiiSerializable {

        /**
         * The name of the metric.
         */
        @Nullable
        default List<String> getName() {
            // Both properties of a metric definition are lists, so one definition can carry
            // several names or several expressions.
            return null;
        }

        /**
         * A regular expression that searches the output of a training job and specifies the metric.
         */
        @Nullable
        default List<String> getRegex() {
            // Each entry is a regular expression held as a plain string. Nothing here compiles or
            // validates it.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AlgorithmSpecificationItem}
         */
        static Builder builder() {
            // Returns a new builder on every call.
            return new Builder();
        }

        /**
         * a builder for {@link software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.AlgorithmSpecificationItem}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.AlgorithmSpecificationItem> {
            /**
             * Package-private so the matching Jsii$Proxy constructor can read the fields. Fields
             * that are never set stay null.
             */
            List<java.lang.String> name;
            List<java.lang.String> regex;

            /**
             * Sets the value of {@link AlgorithmSpecificationItem#getName}
             * @param name The name of the metric. This parameter is optional.
             * @return {@code this}
             */
            public Builder name(final List<java.lang.String> name) {
                // Keeps the caller's list object itself. Later changes to that list show up in
                // structs already built from this builder.
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link AlgorithmSpecificationItem#getRegex}
             * @param regex A regular expression that searches the output of a training job and specifies the metric. This parameter is optional.
             * @return {@code this}
             */
            public Builder regex(final List<java.lang.String> regex) {
                this.regex = regex;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AlgorithmSpecificationItem}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.AlgorithmSpecificationItem build() {
                // Each call creates a separate proxy from the current field values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link AlgorithmSpecificationItem}.
         */
        final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.AlgorithmSpecificationItem {
            private final List<java.lang.String> name;
            private final List<java.lang.String> regex;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Reads both properties once. The final fields do not follow later changes on the
                // jsii side.
                super(objRef);
                this.name = (List<java.lang.String>) Kernel.get(this, "name", NativeType.listOf(NativeType.forClass(String.class)));
                this.regex = (List<java.lang.String>) Kernel.get(this, "regex", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AlgorithmSpecificationItem.Builder builder) {
                // Values stay in the Java fields. No jsii object is created for a struct made this
                // way.
                super(JsiiObject.InitializationMode.JSII);
                this.name = builder.name;
                this.regex = builder.regex;
            }

            @Override
            public final List<String> getName() {
                return this.name;
            }

            @Override
            public final List<String> getRegex() {
                return this.regex;
            }

            /**
             * Same layout as the other structs. For example, name = ["loss"] with regex null gives
             * data {"name": ["loss"]}.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null properties are left out. An empty list is written as [].
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getRegex() != null) {
                    data.set("regex", om.valueToTree(this.getRegex()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Has to stay equal to the @Jsii fqn of AlgorithmSpecificationItem.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerHyperParameterTuningJobStateChange.AlgorithmSpecificationItem"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equal only to another AlgorithmSpecificationItem proxy with equal name and regex
             * lists, compared in order.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                return this.regex != null ? this.regex.equals(that.regex) : that.regex == null;
            }

            /**
             * Example: name = ["a"] and regex null. The list hash is 31 + 97 = 128, and 128 * 31 +
             * 0 = 3968.
             */
            @Override
            public final int hashCode() {
                int result = this.name != null ? this.name.hashCode() : 0;
                result = 31 * result + (this.regex != null ? this.regex.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The S3 Uri.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerHyperParameterTuningJobStateChange.DataSource")
    @Jsii.Proxy(DataSource.Jsii$Proxy.class)
    public interface DataSource extends JsiiSerializable {

        /**
         * A composite data type.
         */
        @Nullable
        default software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.S3DataSource getS3DataSource() {
            // The only property is a nested S3DataSource struct, not a list. If it is null the
            // data object written for this struct is empty.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DataSource}
         */
        static Builder builder() {
            // Returns a new builder on every call.
            return new Builder();
        }

        /**
         * a builder for {@link software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.DataSource}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.DataSource> {
            /**
             * Holds the nested struct reference, which stays null until set.
             */
            software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.S3DataSource s3DataSource;

            /**
             * Sets the value of {@link DataSource#getS3DataSource}
             * @param s3DataSource A composite data type. This parameter is optional.
             * @return {@code this}
             */
            public Builder s3DataSource(final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.S3DataSource s3DataSource) {
                // Stores the given S3DataSource reference without copying it.
                this.s3DataSource = s3DataSource;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataSource}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.DataSource build() {
                // Each call creates a new proxy that points at the same S3DataSource object the
                // builder holds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link DataSource}.
         */
        final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.DataSource {
            private final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.S3DataSource s3DataSource;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as one S3DataSource struct rather than a list, matching the getter's type.
                this.s3DataSource = (software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.S3DataSource) Kernel.get(this, "s3DataSource", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.S3DataSource.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DataSource.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.s3DataSource = builder.s3DataSource;
            }

            @Override
            public final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.S3DataSource getS3DataSource() {
                return this.s3DataSource;
            }

            /**
             * Writes {"s3DataSource": ...} into data when the nested struct is present, and an
             * empty data object when it is not.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getS3DataSource() != null) {
                    data.set("s3DataSource", om.valueToTree(this.getS3DataSource()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Has to stay equal to the @Jsii fqn of DataSource.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerHyperParameterTuningJobStateChange.DataSource"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Delegates to the equals of the nested S3DataSource. With builder-made values that is
             * the proxy equals defined below.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.s3DataSource != null ? this.s3DataSource.equals(that.s3DataSource) : that.s3DataSource == null;
            }

            /**
             * With one property, the hash is that property's hash, or 0 when it is null. Two
             * DataSource proxies with no value are equal and both hash to 0.
             */
            @Override
            public final int hashCode() {
                int result = this.s3DataSource != null ? this.s3DataSource.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The object status counters for the tuning job, which provide detail on completion status for the training jobs that Amazon SageMaker hyperparameter tuning optimizes.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerHyperParameterTuningJobStateChange.ObjectiveStatusCounters")
    @Jsii.Proxy(ObjectiveStatusCounters.Jsii$Proxy.class)
    public interface ObjectiveStatusCounters extends JsiiSerializable {

        /**
         * The number of training jobs that failed and can't be retried.
         */
        @Nullable
        default List<String> getFailed() {
            // Counters are typed as lists of strings, not numbers, so a count is given as decimal
            // text, e.g. List.of("3"). "3" and "03" are different values.
            return null;
        }

        /**
         * The number of in-progress requests.
         */
        @Nullable
        default List<String> getPending() {
            return null;
        }

        /**
         * The number of completed training jobs that returned valid objective metric values.
         */
        @Nullable
        default List<String> getSucceeded() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ObjectiveStatusCounters}
         */
        static Builder builder() {
            // Returns a new builder on every call.
            return new Builder();
        }

        /**
         * a builder for {@link software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.ObjectiveStatusCounters}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.ObjectiveStatusCounters> {
            /**
             * All three counters start out null and stay out of the JSON until set.
             */
            List<java.lang.String> failed;
            List<java.lang.String> pending;
            List<java.lang.String> succeeded;

            /**
             * Sets the value of {@link ObjectiveStatusCounters#getFailed}
             * @param failed The number of training jobs that failed and can't be retried. This parameter is optional.
             * @return {@code this}
             */
            public Builder failed(final List<java.lang.String> failed) {
                // Stores the list as given. Nothing checks that its entries are numeric.
                this.failed = failed;
                return this;
            }

            /**
             * Sets the value of {@link ObjectiveStatusCounters#getPending}
             * @param pending The number of in-progress requests. This parameter is optional.
             * @return {@code this}
             */
            public Builder pending(final List<java.lang.String> pending) {
                this.pending = pending;
                return this;
            }

            /**
             * Sets the value of {@link ObjectiveStatusCounters#getSucceeded}
             * @param succeeded The number of completed training jobs that returned valid objective metric values. This parameter is optional.
             * @return {@code this}
             */
            public Builder succeeded(final List<java.lang.String> succeeded) {
                this.succeeded = succeeded;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ObjectiveStatusCounters}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.ObjectiveStatusCounters build() {
                // Builds a new proxy that shares the builder's lists.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link ObjectiveStatusCounters}.
         */
        final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.ObjectiveStatusCounters {
            private final List<java.lang.String> failed;
            private final List<java.lang.String> pending;
            private final List<java.lang.String> succeeded;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each counter is read once as a list of strings. Later changes on the jsii side
                // are not reflected.
                this.failed = (List<java.lang.String>) Kernel.get(this, "failed", NativeType.listOf(NativeType.forClass(String.class)));
                this.pending = (List<java.lang.String>) Kernel.get(this, "pending", NativeType.listOf(NativeType.forClass(String.class)));
                this.succeeded = (List<java.lang.String>) Kernel.get(this, "succeeded", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ObjectiveStatusCounters.Builder builder) {
                // Values stay in the Java fields. No jsii object is created here.
                super(JsiiObject.InitializationMode.JSII);
                this.failed = builder.failed;
                this.pending = builder.pending;
                this.succeeded = builder.succeeded;
            }

            @Override
            public final List<String> getFailed() {
                return this.failed;
            }

            @Override
            public final List<String> getPending() {
                return this.pending;
            }

            @Override
            public final List<String> getSucceeded() {
                return this.succeeded;
            }

            /**
             * Keys go into data in the order failed, pending, succeeded. ObjectNode keeps
             * insertion order, so the JSON text follows this order.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getFailed() != null) {
                    data.set("failed", om.valueToTree(this.getFailed()));
                }
                if (this.getPending() != null) {
                    data.set("pending", om.valueToTree(this.getPending()));
                }
                if (this.getSucceeded() != null) {
                    data.set("succeeded", om.valueToTree(this.getSucceeded()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Has to stay equal to the @Jsii fqn of ObjectiveStatusCounters.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerHyperParameterTuningJobStateChange.ObjectiveStatusCounters"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Compares the three counter lists in declaration order. Proxies of any other class
             * are never equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.failed != null ? !this.failed.equals(that.failed) : that.failed != null) return false;
                if (this.pending != null ? !this.pending.equals(that.pending) : that.pending != null) return false;
                return this.succeeded != null ? this.succeeded.equals(that.succeeded) : that.succeeded == null;
            }

            /**
             * Example: failed = ["3"] and the rest null. "3".hashCode() is 51, so the list hash is
             * 31 + 51 = 82. Then 82 * 31 = 2542, and 2542 * 31 = 78802.
             */
            @Override
            public final int hashCode() {
                int result = this.failed != null ? this.failed.hashCode() : 0;
                result = 31 * result + (this.pending != null ? this.pending.hashCode() : 0);
                result = 31 * result + (this.succeeded != null ? this.succeeded.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration of the location for the output data.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerHyperParameterTuningJobStateChange.OutputDataConfig")
    @Jsii.Proxy(OutputDataConfig.Jsii$Proxy.class)
    public interface OutputDataConfig extends JsiiSerializable {

        /**
         * The Key Management Service (KMS) key that Amazon S3 uses to encrypt data on the storage volume attached to the ML compute instance that hosts the batch transform job.
         */
        @Nullable
        default List<String> getKmsKeyId() {
            // A key identifier held as a string list. Nothing here resolves or checks it.
            return null;
        }

        /**
         * Output s3 path.
         */
        @Nullable
        default List<String> getS3OutputPath() {
            // Output paths are compared as plain strings, so a trailing "/" makes a different
            // value.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OutputDataConfig}
         */
        static Builder builder() {
            // Returns a new builder on every call.
            return new Builder();
        }

        /**
         * a builder for {@link software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.OutputDataConfig}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.OutputDataConfig> {
            /**
             * Both fields stay null until set.
             */
            List<java.lang.String> kmsKeyId;
            List<java.lang.String> s3OutputPath;

            /**
             * Sets the value of {@link OutputDataConfig#getKmsKeyId}
             * @param kmsKeyId The Key Management Service (KMS) key that Amazon S3 uses to encrypt data on the storage volume attached to the ML compute instance that hosts the batch transform job.
             * @return {@code this}
             */
            public Builder kmsKeyId(final List<java.lang.String> kmsKeyId) {
                // Like the other setters, accepts null or any list and stores it without copying.
                this.kmsKeyId = kmsKeyId;
                return this;
            }

            /**
             * Sets the value of {@link OutputDataConfig#getS3OutputPath}
             * @param s3OutputPath Output s3 path. This parameter is optional.
             * @return {@code this}
             */
            public Builder s3OutputPath(final List<java.lang.String> s3OutputPath) {
                this.s3OutputPath = s3OutputPath;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OutputDataConfig}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.OutputDataConfig build() {
                // Each call creates a separate proxy that shares the builder's lists.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link OutputDataConfig}.
         */
        final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.OutputDataConfig {
            private final List<java.lang.String> kmsKeyId;
            private final List<java.lang.String> s3OutputPath;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Reads both properties once. Final fields do not follow later jsii-side changes.
                this.kmsKeyId = (List<java.lang.String>) Kernel.get(this, "kmsKeyId", NativeType.listOf(NativeType.forClass(String.class)));
                this.s3OutputPath = (List<java.lang.String>) Kernel.get(this, "s3OutputPath", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final OutputDataConfig.Builder builder) {
                // Fields are copied by reference from the builder. No jsii object is created.
                super(JsiiObject.InitializationMode.JSII);
                this.kmsKeyId = builder.kmsKeyId;
                this.s3OutputPath = builder.s3OutputPath;
            }

            @Override
            public final List<String> getKmsKeyId() {
                return this.kmsKeyId;
            }

            @Override
            public final List<String> getS3OutputPath() {
                return this.s3OutputPath;
            }

            /**
             * Writes kmsKeyId, then s3OutputPath, skipping either one if it is null.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getKmsKeyId() != null) {
                    data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
                }
                if (this.getS3OutputPath() != null) {
                    data.set("s3OutputPath", om.valueToTree(this.getS3OutputPath()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Has to stay equal to the @Jsii fqn of OutputDataConfig.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerHyperParameterTuningJobStateChange.OutputDataConfig"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Null-safe comparison of both lists. Equality requires the same class.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
                return this.s3OutputPath != null ? this.s3OutputPath.equals(that.s3OutputPath) : that.s3OutputPath == null;
            }

            /**
             * Hash of kmsKeyId times 31 plus the hash of s3OutputPath, with null counted as 0.
             */
            @Override
            public final int hashCode() {
                int result = this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0;
                result = 31 * result + (this.s3OutputPath != null ? this.s3OutputPath.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The resources, including the ML compute instances and ML storage volumes, to use for model training.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerHyperParameterTuningJobStateChange.ResourceConfig")
    @Jsii.Proxy(ResourceConfig.Jsii$Proxy.class)
    public interface ResourceConfig extends JsiiSerializable {

        /**
         * The number of ML compute instances to use.
         */
        @Nullable
        default List<String> getInstanceCount() {
            // The instance count is decimal text, not a number. For example, List.of("1", "2")
            // accepts either one or two instances.
            return null;
        }

        /**
         * The ML compute instance type.
         */
        @Nullable
        default List<String> getInstanceType() {
            // Instance type names are plain strings with no check against known types.
            return null;
        }

        /**
         * The Amazon Web Services Key Management Service (Amazon Web Services KMS) key that SageMaker uses to encrypt data on the storage volume attached to the ML compute instance(s) that run the training job.
         */
        @Nullable
        default List<String> getVolumeKmsKeyId() {
            // A key identifier held as a string list, like kmsKeyId in OutputDataConfig.
            return null;
        }

        /**
         * The size of the ML storage volume that you want to provision.
         */
        @Nullable
        default List<String> getVolumeSizeInGb() {
            // The volume size is also text, e.g. List.of("50"). Numeric comparison is not possible
            // with this type.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResourceConfig}
         */
        static Builder builder() {
            // Returns a new builder on every call.
            return new Builder();
        }

        /**
         * a builder for {@link software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.ResourceConfig}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.ResourceConfig> {
            /**
             * All four fields start out null.
             */
            List<java.lang.String> instanceCount;
            List<java.lang.String> instanceType;
            List<java.lang.String> volumeKmsKeyId;
            List<java.lang.String> volumeSizeInGb;

            /**
             * Sets the value of {@link ResourceConfig#getInstanceCount}
             * @param instanceCount The number of ML compute instances to use. This parameter is optional.
             * @return {@code this}
             */
            public Builder instanceCount(final List<java.lang.String> instanceCount) {
                // Stores the given list by reference. A null clears a value set earlier.
                this.instanceCount = instanceCount;
                return this;
            }

            /**
             * Sets the value of {@link ResourceConfig#getInstanceType}
             * @param instanceType The ML compute instance type. This parameter is optional.
             * @return {@code this}
             */
            public Builder instanceType(final List<java.lang.String> instanceType) {
                this.instanceType = instanceType;
                return this;
            }

            /**
             * Sets the value of {@link ResourceConfig#getVolumeKmsKeyId}
             * @param volumeKmsKeyId The Amazon Web Services Key Management Service (Amazon Web Services KMS) key that SageMaker uses to encrypt data on the storage volume attached to the ML compute instance(s) that run the training job. This parameter is optional.
             * @return {@code this}
             */
            public Builder volumeKmsKeyId(final List<java.lang.String> volumeKmsKeyId) {
                this.volumeKmsKeyId = volumeKmsKeyId;
                return this;
            }

            /**
             * Sets the value of {@link ResourceConfig#getVolumeSizeInGb}
             * @param volumeSizeInGb The size of the ML storage volume that you want to provision. This parameter is optional.
             * @return {@code this}
             */
            public Builder volumeSizeInGb(final List<java.lang.String> volumeSizeInGb) {
                this.volumeSizeInGb = volumeSizeInGb;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceConfig}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.ResourceConfig build() {
                // Each call creates a new proxy from the current fields.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link ResourceConfig}.
         */
        final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.ResourceConfig {
            private final List<java.lang.String> instanceCount;
            private final List<java.lang.String> instanceType;
            private final List<java.lang.String> volumeKmsKeyId;
            private final List<java.lang.String> volumeSizeInGb;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All four properties are read once, each one as a list of strings.
                this.instanceCount = (List<java.lang.String>) Kernel.get(this, "instanceCount", NativeType.listOf(NativeType.forClass(String.class)));
                this.instanceType = (List<java.lang.String>) Kernel.get(this, "instanceType", NativeType.listOf(NativeType.forClass(String.class)));
                this.volumeKmsKeyId = (List<java.lang.String>) Kernel.get(this, "volumeKmsKeyId", NativeType.listOf(NativeType.forClass(String.class)));
                this.volumeSizeInGb = (List<java.lang.String>) Kernel.get(this, "volumeSizeInGb", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ResourceConfig.Builder builder) {
                // Values are kept only in these final fields.
                super(JsiiObject.InitializationMode.JSII);
                this.instanceCount = builder.instanceCount;
                this.instanceType = builder.instanceType;
                this.volumeKmsKeyId = builder.volumeKmsKeyId;
                this.volumeSizeInGb = builder.volumeSizeInGb;
            }

            @Override
            public final List<String> getInstanceCount() {
                return this.instanceCount;
            }

            @Override
            public final List<String> getInstanceType() {
                return this.instanceType;
            }

            @Override
            public final List<String> getVolumeKmsKeyId() {
                return this.volumeKmsKeyId;
            }

            @Override
            public final List<String> getVolumeSizeInGb() {
                return this.volumeSizeInGb;
            }

            /**
             * Writes up to four keys, in declaration order, and leaves out the ones that are null.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getInstanceCount() != null) {
                    data.set("instanceCount", om.valueToTree(this.getInstanceCount()));
                }
                if (this.getInstanceType() != null) {
                    data.set("instanceType", om.valueToTree(this.getInstanceType()));
                }
                if (this.getVolumeKmsKeyId() != null) {
                    data.set("volumeKmsKeyId", om.valueToTree(this.getVolumeKmsKeyId()));
                }
                if (this.getVolumeSizeInGb() != null) {
                    data.set("volumeSizeInGb", om.valueToTree(this.getVolumeSizeInGb()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Has to stay equal to the @Jsii fqn of ResourceConfig.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerHyperParameterTuningJobStateChange.ResourceConfig"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * All four lists must match in order. Equality requires the same class.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.instanceCount != null ? !this.instanceCount.equals(that.instanceCount) : that.instanceCount != null) return false;
                if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
                if (this.volumeKmsKeyId != null ? !this.volumeKmsKeyId.equals(that.volumeKmsKeyId) : that.volumeKmsKeyId != null) return false;
                return this.volumeSizeInGb != null ? this.volumeSizeInGb.equals(that.volumeSizeInGb) : that.volumeSizeInGb == null;
            }

            /**
             * Folds the four hashes together in declaration order using 31, so swapping two
             * fields' values usually changes the hash.
             */
            @Override
            public final int hashCode() {
                int result = this.instanceCount != null ? this.instanceCount.hashCode() : 0;
                result = 31 * result + (this.instanceType != null ? this.instanceType.hashCode() : 0);
                result = 31 * result + (this.volumeKmsKeyId != null ? this.volumeKmsKeyId.hashCode() : 0);
                result = 31 * result + (this.volumeSizeInGb != null ? this.volumeSizeInGb.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The S3 Uri.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerHyperParameterTuningJobStateChange.S3DataSource")
    @Jsii.Proxy(S3DataSource.Jsii$Proxy.class)
    public interface S3DataSource extends JsiiSerializable {

        /**
         * The distribution type.
         */
        @Nullable
        default List<String> getS3DataDistributionType() {
            // Held as plain strings. Nothing here checks them against the distribution types the
            // service defines.
            return null;
        }

        /**
         * Information about a dataset.
         */
        @Nullable
        default List<String> getS3DataType() {
            // A single-string property still given as a list, like every leaf of this event.
            return null;
        }

        /**
         * Location of a dataset.
         */
        @Nullable
        default List<String> getS3Uri() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3DataSource}
         */
        static Builder builder() {
            // Returns a new builder on every call.
            return new Builder();
        }

        /**
         * a builder for {@link software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.S3DataSource}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.S3DataSource> {
            /**
             * All three fields stay null until set.
             */
            List<java.lang.String> s3DataDistributionType;
            List<java.lang.String> s3DataType;
            List<java.lang.String> s3Uri;

            /**
             * Sets the value of {@link S3DataSource#getS3DataDistributionType}
             * @param s3DataDistributionType The distribution type. This parameter is optional.
             * @return {@code this}
             */
            public Builder s3DataDistributionType(final List<java.lang.String> s3DataDistributionType) {
                // Stores the list by reference and checks nothing about it.
                this.s3DataDistributionType = s3DataDistributionType;
                return this;
            }

            /**
             * Sets the value of {@link S3DataSource#getS3DataType}
             * @param s3DataType Information about a dataset. This parameter is optional.
             * @return {@code this}
             */
            public Builder s3DataType(final List<java.lang.String> s3DataType) {
                this.s3DataType = s3DataType;
                return this;
            }

            /**
             * Sets the value of {@link S3DataSource#getS3Uri}
             * @param s3Uri Location of a dataset. This parameter is optional.
             * @return {@code this}
             */
            public Builder s3Uri(final List<java.lang.String> s3Uri) {
                this.s3Uri = s3Uri;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3DataSource}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.S3DataSource build() {
                // Each call creates a new proxy that shares the builder's lists.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link S3DataSource}.
         */
        final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.S3DataSource {
            private final List<java.lang.String> s3DataDistributionType;
            private final List<java.lang.String> s3DataType;
            private final List<java.lang.String> s3Uri;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All three properties are read once when the proxy is constructed.
                this.s3DataDistributionType = (List<java.lang.String>) Kernel.get(this, "s3DataDistributionType", NativeType.listOf(NativeType.forClass(String.class)));
                this.s3DataType = (List<java.lang.String>) Kernel.get(this, "s3DataType", NativeType.listOf(NativeType.forClass(String.class)));
                this.s3Uri = (List<java.lang.String>) Kernel.get(this, "s3Uri", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final S3DataSource.Builder builder) {
                // Values stay in the Java fields. No jsii object is created.
                super(JsiiObject.InitializationMode.JSII);
                this.s3DataDistributionType = builder.s3DataDistributionType;
                this.s3DataType = builder.s3DataType;
                this.s3Uri = builder.s3Uri;
            }

            @Override
            public final List<String> getS3DataDistributionType() {
                return this.s3DataDistributionType;
            }

            @Override
            public final List<String> getS3DataType() {
                return this.s3DataType;
            }

            @Override
            public final List<String> getS3Uri() {
                return this.s3Uri;
            }

            /**
             * Writes s3DataDistributionType, s3DataType and s3Uri in that order when present.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getS3DataDistributionType() != null) {
                    data.set("s3DataDistributionType", om.valueToTree(this.getS3DataDistributionType()));
                }
                if (this.getS3DataType() != null) {
                    data.set("s3DataType", om.valueToTree(this.getS3DataType()));
                }
                if (this.getS3Uri() != null) {
                    data.set("s3Uri", om.valueToTree(this.getS3Uri()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Has to stay equal to the @Jsii fqn of S3DataSource.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerHyperParameterTuningJobStateChange.S3DataSource"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Compares all three lists, with null equal only to null.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.s3DataDistributionType != null ? !this.s3DataDistributionType.equals(that.s3DataDistributionType) : that.s3DataDistributionType != null) return false;
                if (this.s3DataType != null ? !this.s3DataType.equals(that.s3DataType) : that.s3DataType != null) return false;
                return this.s3Uri != null ? this.s3Uri.equals(that.s3Uri) : that.s3Uri == null;
            }

            /**
             * Three-field fold with multiplier 31. A struct with all fields null hashes to 0.
             */
            @Override
            public final int hashCode() {
                int result = this.s3DataDistributionType != null ? this.s3DataDistributionType.hashCode() : 0;
                result = 31 * result + (this.s3DataType != null ? this.s3DataType.hashCode() : 0);
                result = 31 * result + (this.s3Uri != null ? this.s3Uri.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Properties for SageMakerHyperParameterTuningJobStateChange.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerHyperParameterTuningJobStateChange.SageMakerHyperParameterTuningJobStateChangeProps")
    @Jsii.Proxy(SageMakerHyperParameterTuningJobStateChangeProps.Jsii$Proxy.class)
    public interface SageMakerHyperParameterTuningJobStateChangeProps extends JsiiSerializable {

        /**
         * The date and time that the hyperparameter tuning job was created.
         */
        @Nullable
        default List<String> getCreationTime() {
            // Times are held as strings. They are not parsed and their format is not checked.
            return null;
        }

        /**
         * EventBridge event metadata.
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
            // The only property typed as AWSEventMetadataProps. A single struct rather than a
            // list, and its own equals and hashCode are used as given.
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the tuning job.
         */
        @Nullable
        default List<String> getHyperParameterTuningJobArn() {
            // ARNs are compared as exact strings.
            return null;
        }

        /**
         * The name of the tuning job.
         */
        @Nullable
        default List<String> getHyperParameterTuningJobName() {
            // Job names are compared as exact strings.
            return null;
        }

        /**
         * The status of the tuning job: InProgress, Completed, Failed, Stopping, or Stopped.
         */
        @Nullable
        default List<String> getHyperParameterTuningJobStatus() {
            // Status values are case-sensitive strings. For example, List.of("Completed",
            // "Failed") accepts either of those two statuses.
            return null;
        }

        /**
         * The date and time that the status of the tuning job was modified.
         */
        @Nullable
        default List<String> getLastModifiedTime() {
            // A time held as a string with no parsing, like creationTime.
            return null;
        }

        /**
         * The object status counters for the tuning job, which provide detail on completion status for the training jobs that Amazon SageMaker hyperparameter tuning optimizes.
         */
        @Nullable
        default software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.ObjectiveStatusCounters getObjectiveStatusCounters() {
            // A nested struct. null leaves the whole counter block out of the JSON.
            return null;
        }

        /**
         * An array of key-value pairs.
         */
        @Nullable
        default List<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.Tags> getTags() {
            // A list of Tags structs. Each element has its own key and value lists.
            return null;
        }

        /**
         * The object that specifies the tuning job definition.
         */
        @Nullable
        default software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobDefinition getTrainingJobDefinition() {
            // A nested struct that in turn nests several other structs of this class.
            return null;
        }

        /**
         * The object that specifies the number of training jobs.
         */
        @Nullable
        default software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobStatusCounters getTrainingJobStatusCounters() {
            // A nested struct of counters, each counter held as text.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SageMakerHyperParameterTuningJobStateChangeProps}
         */
        static Builder builder() {
            // Returns a new builder on every call. The result is the options argument of the
            // static pattern method.
            return new Builder();
        }

        /**
         * a builder for {@link SageMakerHyperParameterTuningJobStateChangeProps}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<SageMakerHyperParameterTuningJobStateChangeProps> {
            /**
             * Ten fields, all null until set. A props object with nothing set serializes to an
             * empty data object.
             */
            List<java.lang.String> creationTime;
            AWSEventMetadataProps eventMetadata;
            List<java.lang.String> hyperParameterTuningJobArn;
            List<java.lang.String> hyperParameterTuningJobName;
            List<java.lang.String> hyperParameterTuningJobStatus;
            List<java.lang.String> lastModifiedTime;
            software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.ObjectiveStatusCounters objectiveStatusCounters;
            List<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.Tags> tags;
            software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobDefinition trainingJobDefinition;
            software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobStatusCounters trainingJobStatusCounters;

            /**
             * Sets the value of {@link SageMakerHyperParameterTuningJobStateChangeProps#getCreationTime}
             * @param creationTime The date and time that the hyperparameter tuning job was created. This parameter is optional.
             * @return {@code this}
             */
            public Builder creationTime(final List<java.lang.String> creationTime) {
                this.creationTime = creationTime;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerHyperParameterTuningJobStateChangeProps#getEventMetadata}
             * @param eventMetadata EventBridge event metadata.
             * @return {@code this}
             */
            public Builder eventMetadata(final AWSEventMetadataProps eventMetadata) {
                // Stores the metadata reference without copying it.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerHyperParameterTuningJobStateChangeProps#getHyperParameterTuningJobArn}
             * @param hyperParameterTuningJobArn The Amazon Resource Name (ARN) of the tuning job. This parameter is optional.
             * @return {@code this}
             */
            public Builder hyperParameterTuningJobArn(final List<java.lang.String> hyperParameterTuningJobArn) {
                this.hyperParameterTuningJobArn = hyperParameterTuningJobArn;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerHyperParameterTuningJobStateChangeProps#getHyperParameterTuningJobName}
             * @param hyperParameterTuningJobName The name of the tuning job. This parameter is optional.
             * @return {@code this}
             */
            public Builder hyperParameterTuningJobName(final List<java.lang.String> hyperParameterTuningJobName) {
                this.hyperParameterTuningJobName = hyperParameterTuningJobName;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerHyperParameterTuningJobStateChangeProps#getHyperParameterTuningJobStatus}
             * @param hyperParameterTuningJobStatus The status of the tuning job: InProgress, Completed, Failed, Stopping, or Stopped. This parameter is optional.
             * @return {@code this}
             */
            public Builder hyperParameterTuningJobStatus(final List<java.lang.String> hyperParameterTuningJobStatus) {
                this.hyperParameterTuningJobStatus = hyperParameterTuningJobStatus;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerHyperParameterTuningJobStateChangeProps#getLastModifiedTime}
             * @param lastModifiedTime The date and time that the status of the tuning job was modified. This parameter is optional.
             * @return {@code this}
             */
            public Builder lastModifiedTime(final List<java.lang.String> lastModifiedTime) {
                this.lastModifiedTime = lastModifiedTime;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerHyperParameterTuningJobStateChangeProps#getObjectiveStatusCounters}
             * @param objectiveStatusCounters The object status counters for the tuning job, which provide detail on completion status for the training jobs that Amazon SageMaker hyperparameter tuning optimizes. This parameter is optional.
             * @return {@code this}
             */
            public Builder objectiveStatusCounters(final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.ObjectiveStatusCounters objectiveStatusCounters) {
                this.objectiveStatusCounters = objectiveStatusCounters;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerHyperParameterTuningJobStateChangeProps#getTags}
             * @param tags An array of key-value pairs. This parameter is optional.
             * @return {@code this}
             */
            public Builder tags(final List<? extends software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.Tags> tags) {
                // The wildcard accepts lists of any Tags subtype. The cast changes only the static
                // type, and the caller's list itself is kept.
                this.tags = (List<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.Tags>) tags;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerHyperParameterTuningJobStateChangeProps#getTrainingJobDefinition}
             * @param trainingJobDefinition The object that specifies the tuning job definition. This parameter is optional.
             * @return {@code this}
             */
            public Builder trainingJobDefinition(final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobDefinition trainingJobDefinition) {
                this.trainingJobDefinition = trainingJobDefinition;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerHyperParameterTuningJobStateChangeProps#getTrainingJobStatusCounters}
             * @param trainingJobStatusCounters The object that specifies the number of training jobs. This parameter is optional.
             * @return {@code this}
             */
            public Builder trainingJobStatusCounters(final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobStatusCounters trainingJobStatusCounters) {
                this.trainingJobStatusCounters = trainingJobStatusCounters;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SageMakerHyperParameterTuningJobStateChangeProps}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.SageMakerHyperParameterTuningJobStateChangeProps build() {
                // The result can be passed as options to
                // sageMakerHyperParameterTuningJobStateChangePattern.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link SageMakerHyperParameterTuningJobStateChangeProps}.
         */
        final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.SageMakerHyperParameterTuningJobStateChangeProps {
            private final List<java.lang.String> creationTime;
            private final AWSEventMetadataProps eventMetadata;
            private final List<java.lang.String> hyperParameterTuningJobArn;
            private final List<java.lang.String> hyperParameterTuningJobName;
            private final List<java.lang.String> hyperParameterTuningJobStatus;
            private final List<java.lang.String> lastModifiedTime;
            private final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.ObjectiveStatusCounters objectiveStatusCounters;
            private final List<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.Tags> tags;
            private final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobDefinition trainingJobDefinition;
            private final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobStatusCounters trainingJobStatusCounters;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // All ten properties are read once here. Later changes on the jsii side are not
                // reflected in these final fields.
                super(objRef);
                this.creationTime = (List<java.lang.String>) Kernel.get(this, "creationTime", NativeType.listOf(NativeType.forClass(String.class)));
                // Read as one AWSEventMetadataProps struct rather than a list.
                this.eventMetadata = (AWSEventMetadataProps) Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                this.hyperParameterTuningJobArn = (List<java.lang.String>) Kernel.get(this, "hyperParameterTuningJobArn", NativeType.listOf(NativeType.forClass(String.class)));
                this.hyperParameterTuningJobName = (List<java.lang.String>) Kernel.get(this, "hyperParameterTuningJobName", NativeType.listOf(NativeType.forClass(String.class)));
                this.hyperParameterTuningJobStatus = (List<java.lang.String>) Kernel.get(this, "hyperParameterTuningJobStatus", NativeType.listOf(NativeType.forClass(String.class)));
                this.lastModifiedTime = (List<java.lang.String>) Kernel.get(this, "lastModifiedTime", NativeType.listOf(NativeType.forClass(String.class)));
                // Nested structs are read by their own interface type, so the engine returns the
                // matching proxy.
                this.objectiveStatusCounters = (software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.ObjectiveStatusCounters) Kernel.get(this, "objectiveStatusCounters", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.ObjectiveStatusCounters.class));
                this.tags = (List<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.Tags>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.Tags.class)));
                this.trainingJobDefinition = (software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobDefinition) Kernel.get(this, "trainingJobDefinition", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobDefinition.class));
                this.trainingJobStatusCounters = (software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobStatusCounters) Kernel.get(this, "trainingJobStatusCounters", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobStatusCounters.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final SageMakerHyperParameterTuningJobStateChangeProps.Builder builder) {
                // Values are copied by reference from the builder. No jsii object is created.
                super(JsiiObject.InitializationMode.JSII);
                this.creationTime = builder.creationTime;
                this.eventMetadata = builder.eventMetadata;
                this.hyperParameterTuningJobArn = builder.hyperParameterTuningJobArn;
                this.hyperParameterTuningJobName = builder.hyperParameterTuningJobName;
                this.hyperParameterTuningJobStatus = builder.hyperParameterTuningJobStatus;
                this.lastModifiedTime = builder.lastModifiedTime;
                this.objectiveStatusCounters = builder.objectiveStatusCounters;
                this.tags = builder.tags;
                this.trainingJobDefinition = builder.trainingJobDefinition;
                this.trainingJobStatusCounters = builder.trainingJobStatusCounters;
            }

            @Override
            public final List<String> getCreationTime() {
                return this.creationTime;
            }

            @Override
            public final AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final List<String> getHyperParameterTuningJobArn() {
                return this.hyperParameterTuningJobArn;
            }

            @Override
            public final List<String> getHyperParameterTuningJobName() {
                return this.hyperParameterTuningJobName;
            }

            @Override
            public final List<String> getHyperParameterTuningJobStatus() {
                return this.hyperParameterTuningJobStatus;
            }

            @Override
            public final List<String> getLastModifiedTime() {
                return this.lastModifiedTime;
            }

            @Override
            public final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.ObjectiveStatusCounters getObjectiveStatusCounters() {
                return this.objectiveStatusCounters;
            }

            @Override
            public final List<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.Tags> getTags() {
                return this.tags;
            }

            @Override
            public final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobDefinition getTrainingJobDefinition() {
                return this.trainingJobDefinition;
            }

            @Override
            public final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobStatusCounters getTrainingJobStatusCounters() {
                return this.trainingJobStatusCounters;
            }

            /**
             * Writes up to ten keys in declaration order. Nested structs go through the same
             * mapper as the string lists.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getCreationTime() != null) {
                    data.set("creationTime", om.valueToTree(this.getCreationTime()));
                }
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getHyperParameterTuningJobArn() != null) {
                    data.set("hyperParameterTuningJobArn", om.valueToTree(this.getHyperParameterTuningJobArn()));
                }
                if (this.getHyperParameterTuningJobName() != null) {
                    data.set("hyperParameterTuningJobName", om.valueToTree(this.getHyperParameterTuningJobName()));
                }
                if (this.getHyperParameterTuningJobStatus() != null) {
                    data.set("hyperParameterTuningJobStatus", om.valueToTree(this.getHyperParameterTuningJobStatus()));
                }
                if (this.getLastModifiedTime() != null) {
                    data.set("lastModifiedTime", om.valueToTree(this.getLastModifiedTime()));
                }
                if (this.getObjectiveStatusCounters() != null) {
                    data.set("objectiveStatusCounters", om.valueToTree(this.getObjectiveStatusCounters()));
                }
                if (this.getTags() != null) {
                    data.set("tags", om.valueToTree(this.getTags()));
                }
                if (this.getTrainingJobDefinition() != null) {
                    data.set("trainingJobDefinition", om.valueToTree(this.getTrainingJobDefinition()));
                }
                if (this.getTrainingJobStatusCounters() != null) {
                    data.set("trainingJobStatusCounters", om.valueToTree(this.getTrainingJobStatusCounters()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Has to stay equal to the @Jsii fqn of
                // SageMakerHyperParameterTuningJobStateChangeProps.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerHyperParameterTuningJobStateChange.SageMakerHyperParameterTuningJobStateChangeProps"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * All ten properties must be equal, and nested structs are compared with their own
             * equals.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.creationTime != null ? !this.creationTime.equals(that.creationTime) : that.creationTime != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.hyperParameterTuningJobArn != null ? !this.hyperParameterTuningJobArn.equals(that.hyperParameterTuningJobArn) : that.hyperParameterTuningJobArn != null) return false;
                if (this.hyperParameterTuningJobName != null ? !this.hyperParameterTuningJobName.equals(that.hyperParameterTuningJobName) : that.hyperParameterTuningJobName != null) return false;
                if (this.hyperParameterTuningJobStatus != null ? !this.hyperParameterTuningJobStatus.equals(that.hyperParameterTuningJobStatus) : that.hyperParameterTuningJobStatus != null) return false;
                if (this.lastModifiedTime != null ? !this.lastModifiedTime.equals(that.lastModifiedTime) : that.lastModifiedTime != null) return false;
                if (this.objectiveStatusCounters != null ? !this.objectiveStatusCounters.equals(that.objectiveStatusCounters) : that.objectiveStatusCounters != null) return false;
                if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
                if (this.trainingJobDefinition != null ? !this.trainingJobDefinition.equals(that.trainingJobDefinition) : that.trainingJobDefinition != null) return false;
                return this.trainingJobStatusCounters != null ? this.trainingJobStatusCounters.equals(that.trainingJobStatusCounters) : that.trainingJobStatusCounters == null;
            }

            /**
             * Ten-field fold with multiplier 31 in declaration order, with null counted as 0. The
             * result depends on every field, including the nested structs' hashes.
             */
            @Override
            public final int hashCode() {
                int result = this.creationTime != null ? this.creationTime.hashCode() : 0;
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.hyperParameterTuningJobArn != null ? this.hyperParameterTuningJobArn.hashCode() : 0);
                result = 31 * result + (this.hyperParameterTuningJobName != null ? this.hyperParameterTuningJobName.hashCode() : 0);
                result = 31 * result + (this.hyperParameterTuningJobStatus != null ? this.hyperParameterTuningJobStatus.hashCode() : 0);
                result = 31 * result + (this.lastModifiedTime != null ? this.lastModifiedTime.hashCode() : 0);
                result = 31 * result + (this.objectiveStatusCounters != null ? this.objectiveStatusCounters.hashCode() : 0);
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                result = 31 * result + (this.trainingJobDefinition != null ? this.trainingJobDefinition.hashCode() : 0);
                result = 31 * result + (this.trainingJobStatusCounters != null ? this.trainingJobStatusCounters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The specified duration elapses.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerHyperParameterTuningJobStateChange.StoppingCondition")
    @Jsii.Proxy(StoppingCondition.Jsii$Proxy.class)
    public interface StoppingCondition extends JsiiSerializable {

        /**
         * The maximum length of time for the job.
         */
        @Nullable
        default List<String> getMaxRuntimeInSeconds() {
            // Seconds are held as decimal text, e.g. List.of("86400"). Nothing converts or
            // range-checks them.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StoppingCondition}
         */
        static Builder builder() {
            // Returns a new builder on every call.
            return new Builder();
        }

        /**
         * a builder for {@link software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.StoppingCondition}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.StoppingCondition> {
            /**
             * Stays null until set.
             */
            List<java.lang.String> maxRuntimeInSeconds;

            /**
             * Sets the value of {@link StoppingCondition#getMaxRuntimeInSeconds}
             * @param maxRuntimeInSeconds The maximum length of time for the job. This parameter is optional.
             * @return {@code this}
             */
            public Builder maxRuntimeInSeconds(final List<java.lang.String> maxRuntimeInSeconds) {
                // Stores the list by reference.
                this.maxRuntimeInSeconds = maxRuntimeInSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StoppingCondition}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.StoppingCondition build() {
                // Each call creates a new proxy from the current field value.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link StoppingCondition}.
         */
        final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.StoppingCondition {
            private final List<java.lang.String> maxRuntimeInSeconds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once as a list of strings.
                this.maxRuntimeInSeconds = (List<java.lang.String>) Kernel.get(this, "maxRuntimeInSeconds", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final StoppingCondition.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The value stays in this final field.
                this.maxRuntimeInSeconds = builder.maxRuntimeInSeconds;
            }

            @Override
            public final List<String> getMaxRuntimeInSeconds() {
                return this.maxRuntimeInSeconds;
            }

            /**
             * Writes maxRuntimeInSeconds when present, and otherwise an empty data object.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getMaxRuntimeInSeconds() != null) {
                    data.set("maxRuntimeInSeconds", om.valueToTree(this.getMaxRuntimeInSeconds()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Has to stay equal to the @Jsii fqn of StoppingCondition.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerHyperParameterTuningJobStateChange.StoppingCondition"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equal when the same class and the single list is equal, or both are null.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.maxRuntimeInSeconds != null ? this.maxRuntimeInSeconds.equals(that.maxRuntimeInSeconds) : that.maxRuntimeInSeconds == null;
            }

            /**
             * The hash is the list's hash, or 0 when the value is null.
             */
            @Override
            public final int hashCode() {
                int result = this.maxRuntimeInSeconds != null ? this.maxRuntimeInSeconds.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The tag key-value pairs.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerHyperParameterTuningJobStateChange.Tags")
    @Jsii.Proxy(Tags.Jsii$Proxy.class)
    public interface Tags extends JsiiSerializable {

        /**
         * The key of the resource tag.
         */
        @Nullable
        default List<String> getKey() {
            // Key and value are separate lists, and nothing here pairs an entry of one with an
            // entry of the other. Key List.of("a", "b") with value List.of("1", "2") does not tie
            // "a" to "1".
            return null;
        }

        /**
         * The value of the resource tag.
         */
        @Nullable
        default List<String> getValue() {
            // Values are compared as exact strings.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Tags}
         */
        static Builder builder() {
            // Returns a new builder on every call.
            return new Builder();
        }

        /**
         * a builder for {@link software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.Tags}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.Tags> {
            /**
             * Both fields stay null until set.
             */
            List<java.lang.String> key;
            List<java.lang.String> value;

            /**
             * Sets the value of {@link Tags#getKey}
             * @param key The key of the resource tag. This parameter is optional.
             * @return {@code this}
             */
            public Builder key(final List<java.lang.String> key) {
                // Stores the list as given.
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link Tags#getValue}
             * @param value The value of the resource tag. This parameter is optional.
             * @return {@code this}
             */
            public Builder value(final List<java.lang.String> value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Tags}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.Tags build() {
                // Each call creates a new proxy that shares the builder's lists.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link Tags}.
         */
        final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.Tags {
            private final List<java.lang.String> key;
            private final List<java.lang.String> value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both lists are read once when the proxy is constructed.
                this.key = (List<java.lang.String>) Kernel.get(this, "key", NativeType.listOf(NativeType.forClass(String.class)));
                this.value = (List<java.lang.String>) Kernel.get(this, "value", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Tags.Builder builder) {
                // Values stay in the Java fields only.
                super(JsiiObject.InitializationMode.JSII);
                this.key = builder.key;
                this.value = builder.value;
            }

            @Override
            public final List<String> getKey() {
                return this.key;
            }

            @Override
            public final List<String> getValue() {
                return this.value;
            }

            /**
             * Writes key, then value, leaving out either one if it is null.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Has to stay equal to the @Jsii fqn of Tags.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerHyperParameterTuningJobStateChange.Tags"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equal only to another Tags proxy whose key and value lists match in order.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            /**
             * Example: key = ["k"] and value null. The list hash is 31 + 107 = 138, and 138 * 31 +
             * 0 = 4278.
             */
            @Override
            public final int hashCode() {
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The object that specifies the tuning job definition.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobDefinition")
    @Jsii.Proxy(TrainingJobDefinition.Jsii$Proxy.class)
    public interface TrainingJobDefinition extends JsiiSerializable {

        /**
         * The training algorithm specification.
         */
        @Nullable
        default software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.AlgorithmSpecification getAlgorithmSpecification() {
            // Most properties here are nested structs. roleArn is the only plain string list.
            return null;
        }

        /**
         * The input data config.
         */
        @Nullable
        default List<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobDefinitionItem> getInputDataConfig() {
            // A list of input channel structs, each described by a TrainingJobDefinitionItem.
            return null;
        }

        /**
         * The configuration of the location for the output data.
         */
        @Nullable
        default software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.OutputDataConfig getOutputDataConfig() {
            return null;
        }

        /**
         * The resources, including the ML compute instances and ML storage volumes, to use for model training.
         */
        @Nullable
        default software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.ResourceConfig getResourceConfig() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the IAM role that SageMaker assumes to perform tasks on your behalf during model training.
         */
        @Nullable
        default List<String> getRoleArn() {
            // Role ARNs are compared as exact strings.
            return null;
        }

        /**
         * The initial values of the hyperparameters that you're tuning.
         */
        @Nullable
        default software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.Tags getStaticHyperParameters() {
            // Typed as Tags, so it carries separate key and value lists just like a tag.
            return null;
        }

        /**
         * The specified duration elapses.
         */
        @Nullable
        default software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.StoppingCondition getStoppingCondition() {
            return null;
        }

        /**
         * The VPC configuration.
         */
        @Nullable
        default software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.VpcConfig getVpcConfig() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TrainingJobDefinition}
         */
        static Builder builder() {
            // Returns a new builder on every call.
            return new Builder();
        }

        /**
         * a builder for {@link software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobDefinition}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobDefinition> {
            /**
             * Eight fields, all null until set.
             */
            software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.AlgorithmSpecification algorithmSpecification;
            List<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobDefinitionItem> inputDataConfig;
            software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.OutputDataConfig outputDataConfig;
            software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.ResourceConfig resourceConfig;
            List<java.lang.String> roleArn;
            software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.Tags staticHyperParameters;
            software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.StoppingCondition stoppingCondition;
            software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.VpcConfig vpcConfig;

            /**
             * Sets the value of {@link TrainingJobDefinition#getAlgorithmSpecification}
             * @param algorithmSpecification The training algorithm specification. This parameter is optional.
             * @return {@code this}
             */
            public Builder algorithmSpecification(final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.AlgorithmSpecification algorithmSpecification) {
                this.algorithmSpecification = algorithmSpecification;
                return this;
            }

            /**
             * Sets the value of {@link TrainingJobDefinition#getInputDataConfig}
             * @param inputDataConfig The input data config. This parameter is optional.
             * @return {@code this}
             */
            public Builder inputDataConfig(final List<? extends software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobDefinitionItem> inputDataConfig) {
                // The cast changes only the static type. The caller's list of items is kept, not
                // copied.
                this.inputDataConfig = (List<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobDefinitionItem>) inputDataConfig;
                return this;
            }

            /**
             * Sets the value of {@link TrainingJobDefinition#getOutputDataConfig}
             * @param outputDataConfig The configuration of the location for the output data. This parameter is optional.
             * @return {@code this}
             */
            public Builder outputDataConfig(final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.OutputDataConfig outputDataConfig) {
                this.outputDataConfig = outputDataConfig;
                return this;
            }

            /**
             * Sets the value of {@link TrainingJobDefinition#getResourceConfig}
             * @param resourceConfig The resources, including the ML compute instances and ML storage volumes, to use for model training. This parameter is optional.
             * @return {@code this}
             */
            public Builder resourceConfig(final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.ResourceConfig resourceConfig) {
                this.resourceConfig = resourceConfig;
                return this;
            }

            /**
             * Sets the value of {@link TrainingJobDefinition#getRoleArn}
             * @param roleArn The Amazon Resource Name (ARN) of the IAM role that SageMaker assumes to perform tasks on your behalf during model training. This parameter is optional.
             * @return {@code this}
             */
            public Builder roleArn(final List<java.lang.String> roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link TrainingJobDefinition#getStaticHyperParameters}
             * @param staticHyperParameters The initial values of the hyperparameters that you're tuning. This parameter is optional.
             * @return {@code this}
             */
            public Builder staticHyperParameters(final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.Tags staticHyperParameters) {
                this.staticHyperParameters = staticHyperParameters;
                return this;
            }

            /**
             * Sets the value of {@link TrainingJobDefinition#getStoppingCondition}
             * @param stoppingCondition The specified duration elapses. This parameter is optional.
             * @return {@code this}
             */
            public Builder stoppingCondition(final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.StoppingCondition stoppingCondition) {
                this.stoppingCondition = stoppingCondition;
                return this;
            }

            /**
             * Sets the value of {@link TrainingJobDefinition#getVpcConfig}
             * @param vpcConfig The VPC configuration. This parameter is optional.
             * @return {@code this}
             */
            public Builder vpcConfig(final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.VpcConfig vpcConfig) {
                this.vpcConfig = vpcConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TrainingJobDefinition}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobDefinition build() {
                // Each call creates a new proxy that shares every nested struct and list the
                // builder holds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link TrainingJobDefinition}.
         */
        final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobDefinition {
            private final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.AlgorithmSpecification algorithmSpecification;
            private final List<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobDefinitionItem> inputDataConfig;
            private final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.OutputDataConfig outputDataConfig;
            private final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.ResourceConfig resourceConfig;
            private final List<java.lang.String> roleArn;
            private final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.Tags staticHyperParameters;
            private final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.StoppingCondition stoppingCondition;
            private final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.VpcConfig vpcConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each nested struct is read once by its own interface type. Later jsii-side
                // changes are not reflected.
                this.algorithmSpecification = (software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.AlgorithmSpecification) Kernel.get(this, "algorithmSpecification", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.AlgorithmSpecification.class));
                this.inputDataConfig = (List<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobDefinitionItem>) Kernel.get(this, "inputDataConfig", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobDefinitionItem.class)));
                this.outputDataConfig = (software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.OutputDataConfig) Kernel.get(this, "outputDataConfig", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.OutputDataConfig.class));
                this.resourceConfig = (software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.ResourceConfig) Kernel.get(this, "resourceConfig", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.ResourceConfig.class));
                this.roleArn = (List<java.lang.String>) Kernel.get(this, "roleArn", NativeType.listOf(NativeType.forClass(String.class)));
                this.staticHyperParameters = (software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.Tags) Kernel.get(this, "staticHyperParameters", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.Tags.class));
                this.stoppingCondition = (software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.StoppingCondition) Kernel.get(this, "stoppingCondition", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.StoppingCondition.class));
                this.vpcConfig = (software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.VpcConfig) Kernel.get(this, "vpcConfig", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.VpcConfig.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TrainingJobDefinition.Builder builder) {
                // All eight fields are copied by reference from the builder.
                super(JsiiObject.InitializationMode.JSII);
                this.algorithmSpecification = builder.algorithmSpecification;
                this.inputDataConfig = builder.inputDataConfig;
                this.outputDataConfig = builder.outputDataConfig;
                this.resourceConfig = builder.resourceConfig;
                this.roleArn = builder.roleArn;
                this.staticHyperParameters = builder.staticHyperParameters;
                this.stoppingCondition = builder.stoppingCondition;
                this.vpcConfig = builder.vpcConfig;
            }

            @Override
            public final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.AlgorithmSpecification getAlgorithmSpecification() {
                return this.algorithmSpecification;
            }

            @Override
            public final List<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobDefinitionItem> getInputDataConfig() {
                return this.inputDataConfig;
            }

            @Override
            public final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.OutputDataConfig getOutputDataConfig() {
                return this.outputDataConfig;
            }

            @Override
            public final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.ResourceConfig getResourceConfig() {
                return this.resourceConfig;
            }

            @Override
            public final List<String> getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.Tags getStaticHyperParameters() {
                return this.staticHyperParameters;
            }

            @Override
            public final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.StoppingCondition getStoppingCondition() {
                return this.stoppingCondition;
            }

            @Override
            public final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.VpcConfig getVpcConfig() {
                return this.vpcConfig;
            }

            /**
             * Writes up to eight keys in declaration order. Nested structs go through the same
             * mapper.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAlgorithmSpecification() != null) {
                    data.set("algorithmSpecification", om.valueToTree(this.getAlgorithmSpecification()));
                }
                if (this.getInputDataConfig() != null) {
                    data.set("inputDataConfig", om.valueToTree(this.getInputDataConfig()));
                }
                if (this.getOutputDataConfig() != null) {
                    data.set("outputDataConfig", om.valueToTree(this.getOutputDataConfig()));
                }
                if (this.getResourceConfig() != null) {
                    data.set("resourceConfig", om.valueToTree(this.getResourceConfig()));
                }
                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }
                if (this.getStaticHyperParameters() != null) {
                    data.set("staticHyperParameters", om.valueToTree(this.getStaticHyperParameters()));
                }
                if (this.getStoppingCondition() != null) {
                    data.set("stoppingCondition", om.valueToTree(this.getStoppingCondition()));
                }
                if (this.getVpcConfig() != null) {
                    data.set("vpcConfig", om.valueToTree(this.getVpcConfig()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Has to stay equal to the @Jsii fqn of TrainingJobDefinition.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobDefinition"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * All eight properties must be equal, and nested structs are compared with their own
             * equals.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.algorithmSpecification != null ? !this.algorithmSpecification.equals(that.algorithmSpecification) : that.algorithmSpecification != null) return false;
                if (this.inputDataConfig != null ? !this.inputDataConfig.equals(that.inputDataConfig) : that.inputDataConfig != null) return false;
                if (this.outputDataConfig != null ? !this.outputDataConfig.equals(that.outputDataConfig) : that.outputDataConfig != null) return false;
                if (this.resourceConfig != null ? !this.resourceConfig.equals(that.resourceConfig) : that.resourceConfig != null) return false;
                if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
                if (this.staticHyperParameters != null ? !this.staticHyperParameters.equals(that.staticHyperParameters) : that.staticHyperParameters != null) return false;
                if (this.stoppingCondition != null ? !this.stoppingCondition.equals(that.stoppingCondition) : that.stoppingCondition != null) return false;
                return this.vpcConfig != null ? this.vpcConfig.equals(that.vpcConfig) : that.vpcConfig == null;
            }

            /**
             * Eight-field fold with multiplier 31, with null counted as 0.
             */
            @Override
            public final int hashCode() {
                int result = this.algorithmSpecification != null ? this.algorithmSpecification.hashCode() : 0;
                result = 31 * result + (this.inputDataConfig != null ? this.inputDataConfig.hashCode() : 0);
                result = 31 * result + (this.outputDataConfig != null ? this.outputDataConfig.hashCode() : 0);
                result = 31 * result + (this.resourceConfig != null ? this.resourceConfig.hashCode() : 0);
                result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
                result = 31 * result + (this.staticHyperParameters != null ? this.staticHyperParameters.hashCode() : 0);
                result = 31 * result + (this.stoppingCondition != null ? this.stoppingCondition.hashCode() : 0);
                result = 31 * result + (this.vpcConfig != null ? this.vpcConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An input data channel of the training job definition.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobDefinitionItem")
    @Jsii.Proxy(TrainingJobDefinitionItem.Jsii$Proxy.class)
    public interface TrainingJobDefinitionItem extends JsiiSerializable {

        /**
         * Name of the channel.
         */
        @Nullable
        default List<String> getChannelName() {
            // Channel names are compared as exact strings.
            return null;
        }

        /**
         * If training data is compressed, the compression type.
         */
        @Nullable
        default List<String> getCompressionType() {
            // Held as plain strings with no check against known compression types.
            return null;
        }

        /**
         * Content type.
         */
        @Nullable
        default List<String> getContentType() {
            return null;
        }

        /**
         * The S3 Uri.
         */
        @Nullable
        default software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.DataSource getDataSource() {
            // A nested DataSource, which in turn nests S3DataSource, so the S3 URI sits two
            // structs below this item.
            return null;
        }

        /**
         * Specifies the format of the records in the dataset.
         */
        @Nullable
        default List<String> getRecordWrapperType() {
            // A single-string property still given as a list.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TrainingJobDefinitionItem}
         */
        static Builder builder() {
            // Returns a new builder on every call.
            return new Builder();
        }

        /**
         * a builder for {@link software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobDefinitionItem}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobDefinitionItem> {
            /**
             * Five fields, all null until set.
             */
            List<java.lang.String> channelName;
            List<java.lang.String> compressionType;
            List<java.lang.String> contentType;
            software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.DataSource dataSource;
            List<java.lang.String> recordWrapperType;

            /**
             * Sets the value of {@link TrainingJobDefinitionItem#getChannelName}
             * @param channelName Name of the channel. This parameter is optional.
             * @return {@code this}
             */
            public Builder channelName(final List<java.lang.String> channelName) {
                this.channelName = channelName;
                return this;
            }

            /**
             * Sets the value of {@link TrainingJobDefinitionItem#getCompressionType}
             * @param compressionType If training data is compressed, the compression type. This parameter is optional.
             * @return {@code this}
             */
            public Builder compressionType(final List<java.lang.String> compressionType) {
                this.compressionType = compressionType;
                return this;
            }

            /**
             * Sets the value of {@link TrainingJobDefinitionItem#getContentType}
             * @param contentType Content type. This parameter is optional.
             * @return {@code this}
             */
            public Builder contentType(final List<java.lang.String> contentType) {
                this.contentType = contentType;
                return this;
            }

            /**
             * Sets the value of {@link TrainingJobDefinitionItem#getDataSource}
             * @param dataSource The S3 Uri. This parameter is optional.
             * @return {@code this}
             */
            public Builder dataSource(final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.DataSource dataSource) {
                // Stores the DataSource reference without copying it.
                this.dataSource = dataSource;
                return this;
            }

            /**
             * Sets the value of {@link TrainingJobDefinitionItem#getRecordWrapperType}
             * @param recordWrapperType Specifies the format of the records in the dataset. This parameter is optional.
             * @return {@code this}
             */
            public Builder recordWrapperType(final List<java.lang.String> recordWrapperType) {
                this.recordWrapperType = recordWrapperType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TrainingJobDefinitionItem}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobDefinitionItem build() {
                // Each call creates a new proxy from the current fields.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link TrainingJobDefinitionItem}.
         */
        final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobDefinitionItem {
            private final List<java.lang.String> channelName;
            private final List<java.lang.String> compressionType;
            private final List<java.lang.String> contentType;
            private final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.DataSource dataSource;
            private final List<java.lang.String> recordWrapperType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All five properties are read once. dataSource is read as a struct and the rest
                // as string lists.
                this.channelName = (List<java.lang.String>) Kernel.get(this, "channelName", NativeType.listOf(NativeType.forClass(String.class)));
                this.compressionType = (List<java.lang.String>) Kernel.get(this, "compressionType", NativeType.listOf(NativeType.forClass(String.class)));
                this.contentType = (List<java.lang.String>) Kernel.get(this, "contentType", NativeType.listOf(NativeType.forClass(String.class)));
                this.dataSource = (software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.DataSource) Kernel.get(this, "dataSource", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.DataSource.class));
                this.recordWrapperType = (List<java.lang.String>) Kernel.get(this, "recordWrapperType", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TrainingJobDefinitionItem.Builder builder) {
                // Values are copied by reference. No jsii object is created.
                super(JsiiObject.InitializationMode.JSII);
                this.channelName = builder.channelName;
                this.compressionType = builder.compressionType;
                this.contentType = builder.contentType;
                this.dataSource = builder.dataSource;
                this.recordWrapperType = builder.recordWrapperType;
            }

            @Override
            public final List<String> getChannelName() {
                return this.channelName;
            }

            @Override
            public final List<String> getCompressionType() {
                return this.compressionType;
            }

            @Override
            public final List<String> getContentType() {
                return this.contentType;
            }

            @Override
            public final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.DataSource getDataSource() {
                return this.dataSource;
            }

            @Override
            public final List<String> getRecordWrapperType() {
                return this.recordWrapperType;
            }

            /**
             * Writes up to five keys in declaration order.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getChannelName() != null) {
                    data.set("channelName", om.valueToTree(this.getChannelName()));
                }
                if (this.getCompressionType() != null) {
                    data.set("compressionType", om.valueToTree(this.getCompressionType()));
                }
                if (this.getContentType() != null) {
                    data.set("contentType", om.valueToTree(this.getContentType()));
                }
                if (this.getDataSource() != null) {
                    data.set("dataSource", om.valueToTree(this.getDataSource()));
                }
                if (this.getRecordWrapperType() != null) {
                    data.set("recordWrapperType", om.valueToTree(this.getRecordWrapperType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Has to stay equal to the @Jsii fqn of TrainingJobDefinitionItem.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobDefinitionItem"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * All five properties must be equal. dataSource is compared with its own equals.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.channelName != null ? !this.channelName.equals(that.channelName) : that.channelName != null) return false;
                if (this.compressionType != null ? !this.compressionType.equals(that.compressionType) : that.compressionType != null) return false;
                if (this.contentType != null ? !this.contentType.equals(that.contentType) : that.contentType != null) return false;
                if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
                return this.recordWrapperType != null ? this.recordWrapperType.equals(that.recordWrapperType) : that.recordWrapperType == null;
            }

            /**
             * Five-field fold with multiplier 31, with null counted as 0.
             */
            @Override
            public final int hashCode() {
                int result = this.channelName != null ? this.channelName.hashCode() : 0;
                result = 31 * result + (this.compressionType != null ? this.compressionType.hashCode() : 0);
                result = 31 * result + (this.contentType != null ? this.contentType.hashCode() : 0);
                result = 31 * result + (this.dataSource != null ? this.dataSource.hashCode() : 0);
                result = 31 * result + (this.recordWrapperType != null ? this.recordWrapperType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The object that specifies the number of training jobs.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobStatusCounters")
    @Jsii.Proxy(TrainingJobStatusCounters.Jsii$Proxy.class)
    public interface TrainingJobStatusCounters extends JsiiSerializable {

        /**
         * The number of completed training jobs that returned valid objective metric values.
         */
        @Nullable
        default List<String> getCompleted() {
            // Counts are held as decimal text, e.g. List.of("10").
            return null;
        }

        /**
         * The number of in-progress training jobs.
         */
        @Nullable
        default List<String> getInProgress() {
            return null;
        }

        /**
         * The number of training jobs that failed and can't be retried.
         */
        @Nullable
        default List<String> getNonRetryableError() {
            return null;
        }

        /**
         * The number of training jobs that failed, but can be retried.
         */
        @Nullable
        default List<String> getRetryableError() {
            return null;
        }

        /**
         * The number of training jobs that can be launched after a live tuning job session stops.
         */
        @Nullable
        default List<String> getStopped() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TrainingJobStatusCounters}
         */
        static Builder builder() {
            // Returns a new builder on every call.
            return new Builder();
        }

        /**
         * a builder for {@link software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobStatusCounters}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobStatusCounters> {
            /**
             * Five counters, all null until set.
             */
            List<java.lang.String> completed;
            List<java.lang.String> inProgress;
            List<java.lang.String> nonRetryableError;
            List<java.lang.String> retryableError;
            List<java.lang.String> stopped;

            /**
             * Sets the value of {@link TrainingJobStatusCounters#getCompleted}
             * @param completed The number of completed training jobs that returned valid objective metric values. This parameter is optional.
             * @return {@code this}
             */
            public Builder completed(final List<java.lang.String> completed) {
                // Stores the list by reference. The entries are not checked to be numeric.
                this.completed = completed;
                return this;
            }

            /**
             * Sets the value of {@link TrainingJobStatusCounters#getInProgress}
             * @param inProgress The number of in-progress training jobs. This parameter is optional.
             * @return {@code this}
             */
            public Builder inProgress(final List<java.lang.String> inProgress) {
                this.inProgress = inProgress;
                return this;
            }

            /**
             * Sets the value of {@link TrainingJobStatusCounters#getNonRetryableError}
             * @param nonRetryableError The number of training jobs that failed and can't be retried. This parameter is optional.
             * @return {@code this}
             */
            public Builder nonRetryableError(final List<java.lang.String> nonRetryableError) {
                this.nonRetryableError = nonRetryableError;
                return this;
            }

            /**
             * Sets the value of {@link TrainingJobStatusCounters#getRetryableError}
             * @param retryableError The number of training jobs that failed, but can be retried. This parameter is optional.
             * @return {@code this}
             */
            public Builder retryableError(final List<java.lang.String> retryableError) {
                this.retryableError = retryableError;
                return this;
            }

            /**
             * Sets the value of {@link TrainingJobStatusCounters#getStopped}
             * @param stopped The number of training jobs that can be launched after a live tuning job session stops. This parameter is optional.
             * @return {@code this}
             */
            public Builder stopped(final List<java.lang.String> stopped) {
                this.stopped = stopped;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TrainingJobStatusCounters}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobStatusCounters build() {
                // Each call creates a new proxy that shares the builder's lists.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link TrainingJobStatusCounters}.
         */
        final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobStatusCounters {
            private final List<java.lang.String> completed;
            private final List<java.lang.String> inProgress;
            private final List<java.lang.String> nonRetryableError;
            private final List<java.lang.String> retryableError;
            private final List<java.lang.String> stopped;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All five counters are read once as lists of strings.
                this.completed = (List<java.lang.String>) Kernel.get(this, "completed", NativeType.listOf(NativeType.forClass(String.class)));
                this.inProgress = (List<java.lang.String>) Kernel.get(this, "inProgress", NativeType.listOf(NativeType.forClass(String.class)));
                this.nonRetryableError = (List<java.lang.String>) Kernel.get(this, "nonRetryableError", NativeType.listOf(NativeType.forClass(String.class)));
                this.retryableError = (List<java.lang.String>) Kernel.get(this, "retryableError", NativeType.listOf(NativeType.forClass(String.class)));
                this.stopped = (List<java.lang.String>) Kernel.get(this, "stopped", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TrainingJobStatusCounters.Builder builder) {
                // Values stay in these final fields.
                super(JsiiObject.InitializationMode.JSII);
                this.completed = builder.completed;
                this.inProgress = builder.inProgress;
                this.nonRetryableError = builder.nonRetryableError;
                this.retryableError = builder.retryableError;
                this.stopped = builder.stopped;
            }

            @Override
            public final List<String> getCompleted() {
                return this.completed;
            }

            @Override
            public final List<String> getInProgress() {
                return this.inProgress;
            }

            @Override
            public final List<String> getNonRetryableError() {
                return this.nonRetryableError;
            }

            @Override
            public final List<String> getRetryableError() {
                return this.retryableError;
            }

            @Override
            public final List<String> getStopped() {
                return this.stopped;
            }

            /**
             * Writes up to five counters in declaration order, skipping null ones.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getCompleted() != null) {
                    data.set("completed", om.valueToTree(this.getCompleted()));
                }
                if (this.getInProgress() != null) {
                    data.set("inProgress", om.valueToTree(this.getInProgress()));
                }
                if (this.getNonRetryableError() != null) {
                    data.set("nonRetryableError", om.valueToTree(this.getNonRetryableError()));
                }
                if (this.getRetryableError() != null) {
                    data.set("retryableError", om.valueToTree(this.getRetryableError()));
                }
                if (this.getStopped() != null) {
                    data.set("stopped", om.valueToTree(this.getStopped()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Has to stay equal to the @Jsii fqn of TrainingJobStatusCounters.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerHyperParameterTuningJobStateChange.TrainingJobStatusCounters"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * All five counter lists must match in order.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.completed != null ? !this.completed.equals(that.completed) : that.completed != null) return false;
                if (this.inProgress != null ? !this.inProgress.equals(that.inProgress) : that.inProgress != null) return false;
                if (this.nonRetryableError != null ? !this.nonRetryableError.equals(that.nonRetryableError) : that.nonRetryableError != null) return false;
                if (this.retryableError != null ? !this.retryableError.equals(that.retryableError) : that.retryableError != null) return false;
                return this.stopped != null ? this.stopped.equals(that.stopped) : that.stopped == null;
            }

            /**
             * Five-field fold with multiplier 31. A struct with all counters null hashes to 0.
             */
            @Override
            public final int hashCode() {
                int result = this.completed != null ? this.completed.hashCode() : 0;
                result = 31 * result + (this.inProgress != null ? this.inProgress.hashCode() : 0);
                result = 31 * result + (this.nonRetryableError != null ? this.nonRetryableError.hashCode() : 0);
                result = 31 * result + (this.retryableError != null ? this.retryableError.hashCode() : 0);
                result = 31 * result + (this.stopped != null ? this.stopped.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The VPC configuration.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerHyperParameterTuningJobStateChange.VpcConfig")
    @Jsii.Proxy(VpcConfig.Jsii$Proxy.class)
    public interface VpcConfig extends JsiiSerializable {

        /**
         * The VPC security group IDs, in the form sg-xxxxxxxx.
         */
        @Nullable
        default List<String> getSecurityGroupIds() {
            // IDs are kept exactly as given, e.g. List.of("sg-0a1b2c3d"). The form is not checked
            // here.
            return null;
        }

        /**
         * The ID of the subnets in the VPC to which you want to connect your training job or model.
         */
        @Nullable
        default List<String> getSubnets() {
            // Subnet IDs are plain strings compared exactly.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VpcConfig}
         */
        static Builder builder() {
            // Returns a new builder on every call.
            return new Builder();
        }

        /**
         * a builder for {@link software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.VpcConfig}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.VpcConfig> {
            /**
             * Both fields stay null until set.
             */
            List<java.lang.String> securityGroupIds;
            List<java.lang.String> subnets;

            /**
             * Sets the value of {@link VpcConfig#getSecurityGroupIds}
             * @param securityGroupIds The VPC security group IDs, in the form sg-xxxxxxxx. This parameter is optional.
             * @return {@code this}
             */
            public Builder securityGroupIds(final List<java.lang.String> securityGroupIds) {
                // Stores the list by reference.
                this.securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * Sets the value of {@link VpcConfig#getSubnets}
             * @param subnets The ID of the subnets in the VPC to which you want to connect your training job or model. This parameter is optional.
             * @return {@code this}
             */
            public Builder subnets(final List<java.lang.String> subnets) {
                this.subnets = subnets;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcConfig}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.VpcConfig build() {
                // Each call creates a new proxy from the current fields.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link VpcConfig}.
         */
        final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerHyperParameterTuningJobStateChange.VpcConfig {
            private final List<java.lang.String> securityGroupIds;
            private final List<java.lang.String> subnets;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both lists are read once when the proxy is constructed.
                this.securityGroupIds = (List<java.lang.String>) Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.subnets = (List<java.lang.String>) Kernel.get(this, "subnets", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final VpcConfig.Builder builder) {
                // Values stay in the Java fields. No jsii object is created.
                super(JsiiObject.InitializationMode.JSII);
                this.securityGroupIds = builder.securityGroupIds;
                this.subnets = builder.subnets;
            }

            @Override
            public final List<String> getSecurityGroupIds() {
                return this.securityGroupIds;
            }

            @Override
            public final List<String> getSubnets() {
                return this.subnets;
            }

            /**
             * Writes securityGroupIds, then subnets, leaving out either one if it is null.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getSecurityGroupIds() != null) {
                    data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
                }
                if (this.getSubnets() != null) {
                    data.set("subnets", om.valueToTree(this.getSubnets()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Has to stay equal to the @Jsii fqn of VpcConfig.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerHyperParameterTuningJobStateChange.VpcConfig"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Both lists must match in order. Equality requires the same class.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
                return this.subnets != null ? this.subnets.equals(that.subnets) : that.subnets == null;
            }

            /**
             * Hash of securityGroupIds times 31 plus the hash of subnets, with null counted as 0.
             */
            @Override
            public final int hashCode() {
                int result = this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0;
                result = 31 * result + (this.subnets != null ? this.subnets.hashCode() : 0);
                return result;
            }
        }
    }
}
