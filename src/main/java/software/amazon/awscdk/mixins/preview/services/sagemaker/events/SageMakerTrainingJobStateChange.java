/*
 * Exposes a helper that returns an EventBridge EventPattern for SageMaker training job state
 * change events, with the pattern computed by the jsii runtime rather than in Java. Both static
 * methods forward to JsiiObject.jsiiStaticCall and convert the reply to EventPattern. Each nested
 * interface is an all-optional struct, paired with a Builder that collects values and a Jsii$Proxy
 * that keeps them in final fields or reads them from the runtime.
 * SageMakerTrainingJobStateChangeProps is the root options struct and nests the others, down to
 * lists of SageMakerTrainingJobStateChangeItem that may hold a DataSource wrapping an
 * S3DataSource. Leaf fields are string lists; unset ones stay null and $jsii$toJson drops them.
 */
package software.amazon.awscdk.mixins.preview.services.sagemaker.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Event patterns for SageMaker training job state changes.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerTrainingJobStateChange")
public class SageMakerTrainingJobStateChange extends JsiiObject {

    /**
     * Binds this Java instance to a runtime object that already exists, named by objRef, instead
     * of asking the engine to create a new one.
     */
    protected SageMakerTrainingJobStateChange(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the JsiiObject initialization mode without creating a runtime object;
     * the public constructor below uses this path with JSII mode and then creates the object
     * itself.
     */
    protected SageMakerTrainingJobStateChange(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance.
     */
    public SageMakerTrainingJobStateChange() {
        // The superclass is set up in JSII mode first, which takes no object reference; the
        // runtime object is only attached by the createNewObject call that follows, so the two
        // steps must stay in this order.
        super(JsiiObject.InitializationMode.JSII);
        // Asks the shared engine to create the runtime-side object for this instance; the empty
        // array means the runtime constructor receives no arguments.
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * EventBridge event pattern for SageMaker Training Job State Change.
     * 
     * @param options Options for matching training job state change events.
     */
    @NotNull
    public static EventPattern sageMakerTrainingJobStateChangePattern(@Nullable final SageMakerTrainingJobStateChange.SageMakerTrainingJobStateChangeProps options) {
        // Invokes the runtime static method of the same name with options as the single argument,
        // sending one element even when options is null, and converts the reply with the
        // EventPattern NativeType descriptor. The Java side does no pattern building; it only
        // passes options across, and any field left null on options is absent from its JSON form.
        return JsiiObject.jsiiStaticCall(SageMakerTrainingJobStateChange.class, "sageMakerTrainingJobStateChangePattern", NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for SageMaker Training Job State Change.
     */
    @NotNull
    public static EventPattern sageMakerTrainingJobStateChangePattern() {
        // Overload for callers with no options: the argument array is empty, so no argument is
        // sent at all, whereas the other overload always sends exactly one element, null or not.
        return JsiiObject.jsiiStaticCall(SageMakerTrainingJobStateChange.class, "sageMakerTrainingJobStateChangePattern", NativeType.forClass(EventPattern.class), new Object[0]);
    }

    /**
     * The AlgorithmSpecification property type.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerTrainingJobStateChange.AlgorithmSpecification")
    @Jsii.Proxy(AlgorithmSpecification.Jsii$Proxy.class)
    public interface AlgorithmSpecification extends software.amazon.jsii.JsiiSerializable {

        /**
         * The trainingImage property.
         */
        @Nullable
        default java.util.List<java.lang.String> getTrainingImage() {
            // Defaults to null so an implementation of this interface only needs to override the
            // getters it uses; null means the field is unset and $jsii$toJson leaves it out.
            return null;
        }

        /**
         * The trainingInputMode property.
         */
        @Nullable
        default java.util.List<java.lang.String> getTrainingInputMode() {
            // Also null unless overridden; the Jsii$Proxy below replaces both defaults with its
            // stored fields.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AlgorithmSpecification}
         */
        static Builder builder() {
            // Returns a fresh Builder on every call, with both lists starting as null, so builders
            // are never shared between callers.
            return new Builder();
        }

        /**
         * A builder for {@link AlgorithmSpecification}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<AlgorithmSpecification> {
            /**
             * Package-private rather than private so the Jsii$Proxy constructor can read these
             * fields directly; each holds whatever list the caller passed, or null.
             */
            java.util.List<java.lang.String> trainingImage;
            java.util.List<java.lang.String> trainingInputMode;

            /**
             * Sets the value of {@link AlgorithmSpecification#getTrainingImage}
             * @param trainingImage the value to be set
             * @return {@code this}
             */
            public Builder trainingImage(java.util.List<java.lang.String> trainingImage) {
                // Stores the caller's list reference as is, without copying, so later changes to
                // that list show through in every proxy built from this builder. Returning this
                // allows chains such as builder().trainingImage(a).trainingInputMode(b).build();
                // passing null clears the field.
                this.trainingImage = trainingImage;
                return this;
            }

            /**
             * Sets the value of {@link AlgorithmSpecification#getTrainingInputMode}
             * @param trainingInputMode the value to be set
             * @return {@code this}
             */
            public Builder trainingInputMode(java.util.List<java.lang.String> trainingInputMode) {
                // Same chaining contract as trainingImage; calling it twice keeps only the list
                // from the second call.
                this.trainingInputMode = trainingInputMode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AlgorithmSpecification}
             */
            @Override
            public AlgorithmSpecification build() {
                // Creates a new proxy from the builder's current values on each call, with no
                // validation because every field is optional. The builder can be reused; setters
                // called afterwards don't change proxies already built, although proxy and builder
                // still share any list object passed in.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AlgorithmSpecification}
         */
        final class Jsii$Proxy extends JsiiObject implements AlgorithmSpecification {
            /**
             * Final references fixed at construction, either taken from a Builder or fetched once
             * from the runtime; null where no value was given.
             */
            private final java.util.List<java.lang.String> trainingImage;
            private final java.util.List<java.lang.String> trainingInputMode;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Path for objects coming from the runtime: after binding to objRef, each property
                // is read once through Kernel.get and cached, so the getters below never call back
                // into the runtime.
                super(objRef);
                // NativeType.listOf(forClass(String)) tells Kernel.get to convert the runtime
                // value into a Java List of String.
                this.trainingImage = Kernel.get(this, "trainingImage", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.trainingInputMode = Kernel.get(this, "trainingInputMode", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The builder
             */
            protected Jsii$Proxy(final SageMakerTrainingJobStateChange.AlgorithmSpecification.Builder builder) {
                // Path used by Builder.build(): the object is set up in JSII mode without a
                // runtime reference and takes its values straight from the builder's fields.
                super(JsiiObject.InitializationMode.JSII);
                this.trainingImage = builder.trainingImage;
                this.trainingInputMode = builder.trainingInputMode;
            }

            @Override
            public final java.util.List<java.lang.String> getTrainingImage() {
                // Returns the cached field instead of querying the runtime, so repeated calls
                // return the same list instance, or null.
                return this.trainingImage;
            }

            @Override
            public final java.util.List<java.lang.String> getTrainingInputMode() {
                return this.trainingInputMode;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Builds the JSON form of this struct in three layers: a data object with only the
                // non-null fields, a struct object pairing data with the fully qualified type
                // name, and an outer object holding that pair under the $jsii.struct key. Example:
                // trainingImage ["img"] with trainingInputMode null yields
                // {"$jsii.struct":{"fqn":"...AlgorithmSpecification","data":{"trainingImage":["img"]}}}.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is skipped entirely, so its key is absent from data rather than
                // present with a JSON null; an empty list is not null and is written as [].
                if (this.getTrainingImage() != null) {
                    data.set("trainingImage", om.valueToTree(this.getTrainingImage()));
                }
                if (this.getTrainingInputMode() != null) {
                    data.set("trainingInputMode", om.valueToTree(this.getTrainingInputMode()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The same string as the fqn in this interface's @Jsii annotation, naming the
                // struct type that data belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerTrainingJobStateChange.AlgorithmSpecification"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The outer object carries only the $jsii.struct key, holding the fqn and data
                // pair built above.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Identity short-cut: the same instance is equal without comparing any field.
                if (this == o) return true;
                // Comparing getClass() means only another proxy of this exact class can be equal;
                // a hand-written implementation of the interface holding the same values is not,
                // which keeps equals symmetric.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field compares null-safely: two nulls match, null against a list does not,
                // and lists compare with List.equals, element by element and in order, so
                // ["a","b"] differs from ["b","a"].
                if (this.trainingImage != null ? !this.trainingImage.equals(that.trainingImage) : that.trainingImage != null) return false;
                // Reached only once trainingImage matched, so this last comparison decides the
                // result directly.
                return this.trainingInputMode != null ? this.trainingInputMode.equals(that.trainingInputMode) : that.trainingInputMode == null;
            }

            @Override
            public final int hashCode() {
                // Folds the fields in declaration order as 31 * result + fieldHash, counting null
                // as 0, which keeps equal proxies hashing alike. Example: trainingImage as an
                // empty list (hash 1 under the List contract) and trainingInputMode null give 31 *
                // 1 + 0 = 31; both null give 0.
                int result = this.trainingImage != null ? this.trainingImage.hashCode() : 0;
                result = 31 * result + (this.trainingInputMode != null ? this.trainingInputMode.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The DataSource property type.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerTrainingJobStateChange.DataSource")
    @Jsii.Proxy(DataSource.Jsii$Proxy.class)
    public interface DataSource extends software.amazon.jsii.JsiiSerializable {

        /**
         * The s3DataSource property.
         */
        @Nullable
        default SageMakerTrainingJobStateChange.S3DataSource getS3DataSource() {
            // Null by default: this struct has an S3 data source only when an implementation or
            // the builder supplies one.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DataSource}
         */
        static Builder builder() {
            // Each call yields an independent Builder with s3DataSource unset.
            return new Builder();
        }

        /**
         * A builder for {@link DataSource}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<DataSource> {
            /**
             * Holds the nested struct object and is read directly by the proxy constructor.
             */
            SageMakerTrainingJobStateChange.S3DataSource s3DataSource;

            /**
             * Sets the value of {@link DataSource#getS3DataSource}
             * @param s3DataSource the value to be set
             * @return {@code this}
             */
            public Builder s3DataSource(SageMakerTrainingJobStateChange.S3DataSource s3DataSource) {
                // Keeps the given S3DataSource object itself, not a copy; null leaves the field
                // unset, and the setter returns this for chaining.
                this.s3DataSource = s3DataSource;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataSource}
             */
            @Override
            public DataSource build() {
                // Wraps the current s3DataSource in a new proxy; calling build() with nothing set
                // gives a DataSource whose getter returns null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataSource}
         */
        final class Jsii$Proxy extends JsiiObject implements DataSource {
            /**
             * Unlike most fields in this file, this one holds a nested struct rather than a list
             * of strings.
             */
            private final SageMakerTrainingJobStateChange.S3DataSource s3DataSource;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Binds to the runtime object, then reads s3DataSource once;
                // forClass(S3DataSource.class) has Kernel.get return it typed as the nested struct
                // interface.
                super(objRef);
                this.s3DataSource = Kernel.get(this, "s3DataSource", NativeType.forClass(SageMakerTrainingJobStateChange.S3DataSource.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The builder
             */
            protected Jsii$Proxy(final SageMakerTrainingJobStateChange.DataSource.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Copies the builder's reference, so proxy and builder point at the same
                // S3DataSource object.
                this.s3DataSource = builder.s3DataSource;
            }

            @Override
            public final SageMakerTrainingJobStateChange.S3DataSource getS3DataSource() {
                // Returns the cached nested struct without contacting the runtime; callers read
                // its lists through its own getters.
                return this.s3DataSource;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Same three-layer wrapping as the other structs; om.valueToTree converts the
                // nested S3DataSource through the shared JsiiObjectMapper, so one struct's JSON
                // ends up inside another's data.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // With s3DataSource null the data object stays empty, giving
                // {"$jsii.struct":{"fqn":"...DataSource","data":{}}}.
                if (this.getS3DataSource() != null) {
                    data.set("s3DataSource", om.valueToTree(this.getS3DataSource()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerTrainingJobStateChange.DataSource"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact-class check again, so a hand-written DataSource never equals a proxy even
                // with an equal nested source.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Delegates to the nested struct's equals; for two S3DataSource proxies that
                // compares their three lists field by field, so equality runs down the whole
                // nesting.
                return this.s3DataSource != null ? this.s3DataSource.equals(that.s3DataSource) : that.s3DataSource == null;
            }

            @Override
            public final int hashCode() {
                // With a single field the hash is just that field's hash, or 0 when it is null; no
                // 31 multiplier is applied.
                int result = this.s3DataSource != null ? this.s3DataSource.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The ModelArtifacts property type.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerTrainingJobStateChange.ModelArtifacts")
    @Jsii.Proxy(ModelArtifacts.Jsii$Proxy.class)
    public interface ModelArtifacts extends software.amazon.jsii.JsiiSerializable {

        /**
         * The s3ModelArtifacts property.
         */
        @Nullable
        default java.util.List<java.lang.String> getS3ModelArtifacts() {
            // Returns null unless overridden, meaning no artifact values are given.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ModelArtifacts}
         */
        static Builder builder() {
            // Starts a chain such as ModelArtifacts.builder().s3ModelArtifacts(list).build(); each
            // call creates its own builder.
            return new Builder();
        }

        /**
         * A builder for {@link ModelArtifacts}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ModelArtifacts> {
            /**
             * Stays null until the setter below is called.
             */
            java.util.List<java.lang.String> s3ModelArtifacts;

            /**
             * Sets the value of {@link ModelArtifacts#getS3ModelArtifacts}
             * @param s3ModelArtifacts the value to be set
             * @return {@code this}
             */
            public Builder s3ModelArtifacts(java.util.List<java.lang.String> s3ModelArtifacts) {
                // Stores the list reference directly with no copy; setting it twice keeps the
                // second list.
                this.s3ModelArtifacts = s3ModelArtifacts;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ModelArtifacts}
             */
            @Override
            public ModelArtifacts build() {
                // No field is required, so this succeeds on an empty builder; it hands the builder
                // to the proxy constructor, which copies the current value.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ModelArtifacts}
         */
        final class Jsii$Proxy extends JsiiObject implements ModelArtifacts {
            /**
             * The reference is final, but the list it points to can still be changed by anyone
             * else holding it.
             */
            private final java.util.List<java.lang.String> s3ModelArtifacts;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Binds to the runtime object and reads its single property once, converting it to
                // List of String.
                super(objRef);
                this.s3ModelArtifacts = Kernel.get(this, "s3ModelArtifacts", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The builder
             */
            protected Jsii$Proxy(final SageMakerTrainingJobStateChange.ModelArtifacts.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Takes the builder's current list; setting a new list on the builder afterwards
                // does not affect this proxy.
                this.s3ModelArtifacts = builder.s3ModelArtifacts;
            }

            @Override
            public final java.util.List<java.lang.String> getS3ModelArtifacts() {
                // Plain field read, so repeated calls cost nothing and return the same instance.
                return this.s3ModelArtifacts;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Produces the $jsii.struct wrapper with s3ModelArtifacts in data only when it is
                // non-null; an empty list is still written, as "s3ModelArtifacts":[].
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getS3ModelArtifacts() != null) {
                    data.set("s3ModelArtifacts", om.valueToTree(this.getS3ModelArtifacts()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Identical to the fqn in the @Jsii annotation on ModelArtifacts.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerTrainingJobStateChange.ModelArtifacts"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Null or an object of any other class returns false before the cast below, so
                // that cast cannot fail.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two nulls compare equal, so two ModelArtifacts built from blank builders are
                // equal.
                return this.s3ModelArtifacts != null ? this.s3ModelArtifacts.equals(that.s3ModelArtifacts) : that.s3ModelArtifacts == null;
            }

            @Override
            public final int hashCode() {
                // Example: a one-element list ["x"] hashes to 31 * 1 + 120 = 151 under the List
                // contract, since "x".hashCode() is 120, and that value is returned unchanged.
                int result = this.s3ModelArtifacts != null ? this.s3ModelArtifacts.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The OutputDataConfig property type.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerTrainingJobStateChange.OutputDataConfig")
    @Jsii.Proxy(OutputDataConfig.Jsii$Proxy.class)
    public interface OutputDataConfig extends software.amazon.jsii.JsiiSerializable {

        /**
         * The s3OutputPath property.
         */
        @Nullable
        default java.util.List<java.lang.String> getS3OutputPath() {
            // Null means no output path values; the proxy overrides this default with its stored
            // list.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OutputDataConfig}
         */
        static Builder builder() {
            // Fresh Builder per call, with s3OutputPath null.
            return new Builder();
        }

        /**
         * A builder for {@link OutputDataConfig}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<OutputDataConfig> {
            /**
             * Read directly by the proxy constructor, hence package-private rather than private.
             */
            java.util.List<java.lang.String> s3OutputPath;

            /**
             * Sets the value of {@link OutputDataConfig#getS3OutputPath}
             * @param s3OutputPath the value to be set
             * @return {@code this}
             */
            public Builder s3OutputPath(java.util.List<java.lang.String> s3OutputPath) {
                // Keeps the argument without copying; passing null clears a previously set list.
                this.s3OutputPath = s3OutputPath;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OutputDataConfig}
             */
            @Override
            public OutputDataConfig build() {
                // Takes a snapshot of the builder's field at this moment and wraps it in a new
                // proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OutputDataConfig}
         */
        final class Jsii$Proxy extends JsiiObject implements OutputDataConfig {
            /**
             * Assigned once in one of the two constructors and never reassigned.
             */
            private final java.util.List<java.lang.String> s3OutputPath;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // For objects from the runtime: the value is read during construction and cached,
                // so the getter keeps returning what was read here.
                super(objRef);
                this.s3OutputPath = Kernel.get(this, "s3OutputPath", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The builder
             */
            protected Jsii$Proxy(final SageMakerTrainingJobStateChange.OutputDataConfig.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Shares the builder's list reference rather than copying it.
                this.s3OutputPath = builder.s3OutputPath;
            }

            @Override
            public final java.util.List<java.lang.String> getS3OutputPath() {
                // Returns the stored list, which may be null.
                return this.s3OutputPath;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // With s3OutputPath ["p"] this returns
                // {"$jsii.struct":{"fqn":"...OutputDataConfig","data":{"s3OutputPath":["p"]}}};
                // with null, data is {}.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getS3OutputPath() != null) {
                    data.set("s3OutputPath", om.valueToTree(this.getS3OutputPath()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must name the same type as the @Jsii annotation on OutputDataConfig, since the
                // two strings are identical.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerTrainingJobStateChange.OutputDataConfig"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class comparison rejects other implementations of OutputDataConfig,
                // keeping the relation symmetric among proxies.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison of the only field; list order counts.
                return this.s3OutputPath != null ? this.s3OutputPath.equals(that.s3OutputPath) : that.s3OutputPath == null;
            }

            @Override
            public final int hashCode() {
                // Single-field hash, the list's own hash or 0 for null, consistent with equals
                // above.
                int result = this.s3OutputPath != null ? this.s3OutputPath.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The ResourceConfig property type.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerTrainingJobStateChange.ResourceConfig")
    @Jsii.Proxy(ResourceConfig.Jsii$Proxy.class)
    public interface ResourceConfig extends software.amazon.jsii.JsiiSerializable {

        /**
         * The instanceCount property.
         */
        @Nullable
        default java.util.List<java.lang.String> getInstanceCount() {
            // Each of the three getters returns a string list, instanceCount and volumeSizeInGb
            // included, so any value for them is passed as text; all default to null.
            return null;
        }

        /**
         * The instanceType property.
         */
        @Nullable
        default java.util.List<java.lang.String> getInstanceType() {
            return null;
        }

        /**
         * The volumeSizeInGb property.
         */
        @Nullable
        default java.util.List<java.lang.String> getVolumeSizeInGb() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResourceConfig}
         */
        static Builder builder() {
            // Returns a new Builder whose three lists start as null.
            return new Builder();
        }

        /**
         * A builder for {@link ResourceConfig}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ResourceConfig> {
            /**
             * One field per getter, each null until set; the proxy constructor copies all three.
             */
            java.util.List<java.lang.String> instanceCount;
            java.util.List<java.lang.String> instanceType;
            java.util.List<java.lang.String> volumeSizeInGb;

            /**
             * Sets the value of {@link ResourceConfig#getInstanceCount}
             * @param instanceCount the value to be set
             * @return {@code this}
             */
            public Builder instanceCount(java.util.List<java.lang.String> instanceCount) {
                // Stores the list as given; setter order does not matter because each one writes
                // only its own field.
                this.instanceCount = instanceCount;
                return this;
            }

            /**
             * Sets the value of {@link ResourceConfig#getInstanceType}
             * @param instanceType the value to be set
             * @return {@code this}
             */
            public Builder instanceType(java.util.List<java.lang.String> instanceType) {
                // Independent of the other two setters; only instanceType changes.
                this.instanceType = instanceType;
                return this;
            }

            /**
             * Sets the value of {@link ResourceConfig#getVolumeSizeInGb}
             * @param volumeSizeInGb the value to be set
             * @return {@code this}
             */
            public Builder volumeSizeInGb(java.util.List<java.lang.String> volumeSizeInGb) {
                // Still returns this, so build() can follow directly in the chain.
                this.volumeSizeInGb = volumeSizeInGb;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceConfig}
             */
            @Override
            public ResourceConfig build() {
                // Copies all three current values into a new proxy; any left unset stay null
                // there.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourceConfig}
         */
        final class Jsii$Proxy extends JsiiObject implements ResourceConfig {
            /**
             * Three final fields mirroring the builder, each independently nullable.
             */
            private final java.util.List<java.lang.String> instanceCount;
            private final java.util.List<java.lang.String> instanceType;
            private final java.util.List<java.lang.String> volumeSizeInGb;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Reads the three properties from the runtime one after another, converting each
                // to List of String, and caches them.
                super(objRef);
                this.instanceCount = Kernel.get(this, "instanceCount", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.instanceType = Kernel.get(this, "instanceType", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.volumeSizeInGb = Kernel.get(this, "volumeSizeInGb", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The builder
             */
            protected Jsii$Proxy(final SageMakerTrainingJobStateChange.ResourceConfig.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Copies the three builder references in declaration order; after this the proxy
                // no longer reads from the builder.
                this.instanceCount = builder.instanceCount;
                this.instanceType = builder.instanceType;
                this.volumeSizeInGb = builder.volumeSizeInGb;
            }

            @Override
            public final java.util.List<java.lang.String> getInstanceCount() {
                // Getters return cached fields and never consult the runtime.
                return this.instanceCount;
            }

            @Override
            public final java.util.List<java.lang.String> getInstanceType() {
                return this.instanceType;
            }

            @Override
            public final java.util.List<java.lang.String> getVolumeSizeInGb() {
                return this.volumeSizeInGb;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Each non-null field is added in declaration order. Example: with only
                // instanceType ["t"] set, data is {"instanceType":["t"]} and the other two keys
                // are absent.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getInstanceCount() != null) {
                    data.set("instanceCount", om.valueToTree(this.getInstanceCount()));
                }
                if (this.getInstanceType() != null) {
                    data.set("instanceType", om.valueToTree(this.getInstanceType()));
                }
                if (this.getVolumeSizeInGb() != null) {
                    data.set("volumeSizeInGb", om.valueToTree(this.getVolumeSizeInGb()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn matches the @Jsii annotation on ResourceConfig.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerTrainingJobStateChange.ResourceConfig"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Rejects null and any class other than this proxy before casting.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared in declaration order and the first mismatch returns false,
                // so later fields are checked only when earlier ones agree.
                if (this.instanceCount != null ? !this.instanceCount.equals(that.instanceCount) : that.instanceCount != null) return false;
                if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
                // Reached only when instanceCount and instanceType both matched.
                return this.volumeSizeInGb != null ? this.volumeSizeInGb.equals(that.volumeSizeInGb) : that.volumeSizeInGb == null;
            }

            @Override
            public final int hashCode() {
                // Three-field fold ((h1 * 31) + h2) * 31 + h3 with null as 0. Example: three empty
                // lists, hash 1 each, give (1 * 31 + 1) * 31 + 1 = 993.
                int result = this.instanceCount != null ? this.instanceCount.hashCode() : 0;
                result = 31 * result + (this.instanceType != null ? this.instanceType.hashCode() : 0);
                result = 31 * result + (this.volumeSizeInGb != null ? this.volumeSizeInGb.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The S3DataSource property type.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerTrainingJobStateChange.S3DataSource")
    @Jsii.Proxy(S3DataSource.Jsii$Proxy.class)
    public interface S3DataSource extends software.amazon.jsii.JsiiSerializable {

        /**
         * The s3DataDistributionType property.
         */
        @Nullable
        default java.util.List<java.lang.String> getS3DataDistributionType() {
            // String-list getters defaulting to null; this struct is reached through
            // DataSource.getS3DataSource().
            return null;
        }

        /**
         * The s3DataType property.
         */
        @Nullable
        default java.util.List<java.lang.String> getS3DataType() {
            return null;
        }

        /**
         * The s3Uri property.
         */
        @Nullable
        default java.util.List<java.lang.String> getS3Uri() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3DataSource}
         */
        static Builder builder() {
            // Entry point for building; the three setters may be called in any order or not at
            // all.
            return new Builder();
        }

        /**
         * A builder for {@link S3DataSource}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<S3DataSource> {
            /**
             * Package-visible so the proxy can copy them; null until set.
             */
            java.util.List<java.lang.String> s3DataDistributionType;
            java.util.List<java.lang.String> s3DataType;
            java.util.List<java.lang.String> s3Uri;

            /**
             * Sets the value of {@link S3DataSource#getS3DataDistributionType}
             * @param s3DataDistributionType the value to be set
             * @return {@code this}
             */
            public Builder s3DataDistributionType(java.util.List<java.lang.String> s3DataDistributionType) {
                // Direct assignment with no copy and no check of the list's contents.
                this.s3DataDistributionType = s3DataDistributionType;
                return this;
            }

            /**
             * Sets the value of {@link S3DataSource#getS3DataType}
             * @param s3DataType the value to be set
             * @return {@code this}
             */
            public Builder s3DataType(java.util.List<java.lang.String> s3DataType) {
                // Independent of s3DataDistributionType and s3Uri; only this field changes.
                this.s3DataType = s3DataType;
                return this;
            }

            /**
             * Sets the value of {@link S3DataSource#getS3Uri}
             * @param s3Uri the value to be set
             * @return {@code this}
             */
            public Builder s3Uri(java.util.List<java.lang.String> s3Uri) {
                // Keeps every entry of the list given; nothing here limits its length.
                this.s3Uri = s3Uri;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3DataSource}
             */
            @Override
            public S3DataSource build() {
                // Builds a new proxy holding the builder's current three references.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3DataSource}
         */
        final class Jsii$Proxy extends JsiiObject implements S3DataSource {
            /**
             * Final fields; null where the builder or the runtime gave no value.
             */
            private final java.util.List<java.lang.String> s3DataDistributionType;
            private final java.util.List<java.lang.String> s3DataType;
            private final java.util.List<java.lang.String> s3Uri;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Reads all three properties from the runtime during construction and keeps them,
                // each as List of String.
                super(objRef);
                this.s3DataDistributionType = Kernel.get(this, "s3DataDistributionType", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.s3DataType = Kernel.get(this, "s3DataType", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.s3Uri = Kernel.get(this, "s3Uri", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The builder
             */
            protected Jsii$Proxy(final SageMakerTrainingJobStateChange.S3DataSource.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Reference copies from the builder, so a list passed to a setter is shared with
                // this proxy.
                this.s3DataDistributionType = builder.s3DataDistributionType;
                this.s3DataType = builder.s3DataType;
                this.s3Uri = builder.s3Uri;
            }

            @Override
            public final java.util.List<java.lang.String> getS3DataDistributionType() {
                // Cached field, possibly null.
                return this.s3DataDistributionType;
            }

            @Override
            public final java.util.List<java.lang.String> getS3DataType() {
                return this.s3DataType;
            }

            @Override
            public final java.util.List<java.lang.String> getS3Uri() {
                return this.s3Uri;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Only non-null lists reach data. Example: s3Uri ["u"] alone yields data
                // {"s3Uri":["u"]}; with all three null, data is {} but the wrapper with fqn is
                // still produced.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getS3DataDistributionType() != null) {
                    data.set("s3DataDistributionType", om.valueToTree(this.getS3DataDistributionType()));
                }
                if (this.getS3DataType() != null) {
                    data.set("s3DataType", om.valueToTree(this.getS3DataType()));
                }
                if (this.getS3Uri() != null) {
                    data.set("s3Uri", om.valueToTree(this.getS3Uri()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Same fqn string as the @Jsii annotation on S3DataSource.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerTrainingJobStateChange.S3DataSource"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // A value that is not this exact proxy class is never equal, whatever its getters
                // return.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe, order-sensitive list comparisons that stop at the first field that
                // differs.
                if (this.s3DataDistributionType != null ? !this.s3DataDistributionType.equals(that.s3DataDistributionType) : that.s3DataDistributionType != null) return false;
                if (this.s3DataType != null ? !this.s3DataType.equals(that.s3DataType) : that.s3DataType != null) return false;
                return this.s3Uri != null ? this.s3Uri.equals(that.s3Uri) : that.s3Uri == null;
            }

            @Override
            public final int hashCode() {
                // Same 31-based fold as ResourceConfig. Example: s3DataDistributionType null,
                // s3DataType null and s3Uri an empty list give (0 * 31 + 0) * 31 + 1 = 1.
                int result = this.s3DataDistributionType != null ? this.s3DataDistributionType.hashCode() : 0;
                result = 31 * result + (this.s3DataType != null ? this.s3DataType.hashCode() : 0);
                result = 31 * result + (this.s3Uri != null ? this.s3Uri.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The InputDataConfigItem property type.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerTrainingJobStateChange.SageMakerTrainingJobStateChangeItem")
    @Jsii.Proxy(SageMakerTrainingJobStateChangeItem.Jsii$Proxy.class)
    public interface SageMakerTrainingJobStateChangeItem extends software.amazon.jsii.JsiiSerializable {

        /**
         * The channelName property.
         */
        @Nullable
        default java.util.List<java.lang.String> getChannelName() {
            // Four string-list getters plus a nested DataSource, all null unless overridden;
            // values of this type are the elements of the props' inputDataConfig list.
            return null;
        }

        /**
         * The compressionType property.
         */
        @Nullable
        default java.util.List<java.lang.String> getCompressionType() {
            return null;
        }

        /**
         * The contentType property.
         */
        @Nullable
        default java.util.List<java.lang.String> getContentType() {
            return null;
        }

        /**
         * The dataSource property.
         */
        @Nullable
        default SageMakerTrainingJobStateChange.DataSource getDataSource() {
            // Returns a single nested struct rather than a list; null means it is unset.
            return null;
        }

        /**
         * The recordWrapperType property.
         */
        @Nullable
        default java.util.List<java.lang.String> getRecordWrapperType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SageMakerTrainingJobStateChangeItem}
         */
        static Builder builder() {
            // Fresh builder with all five fields null.
            return new Builder();
        }

        /**
         * A builder for {@link SageMakerTrainingJobStateChangeItem}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<SageMakerTrainingJobStateChangeItem> {
            /**
             * Five builder fields; dataSource is the only struct-typed one.
             */
            java.util.List<java.lang.String> channelName;
            java.util.List<java.lang.String> compressionType;
            java.util.List<java.lang.String> contentType;
            SageMakerTrainingJobStateChange.DataSource dataSource;
            java.util.List<java.lang.String> recordWrapperType;

            /**
             * Sets the value of {@link SageMakerTrainingJobStateChangeItem#getChannelName}
             * @param channelName the value to be set
             * @return {@code this}
             */
            public Builder channelName(java.util.List<java.lang.String> channelName) {
                // Chained setter storing the list as given.
                this.channelName = channelName;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerTrainingJobStateChangeItem#getCompressionType}
             * @param compressionType the value to be set
             * @return {@code this}
             */
            public Builder compressionType(java.util.List<java.lang.String> compressionType) {
                // Writes only compressionType; the other four fields keep their values.
                this.compressionType = compressionType;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerTrainingJobStateChangeItem#getContentType}
             * @param contentType the value to be set
             * @return {@code this}
             */
            public Builder contentType(java.util.List<java.lang.String> contentType) {
                // Stores the list reference without copying.
                this.contentType = contentType;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerTrainingJobStateChangeItem#getDataSource}
             * @param dataSource the value to be set
             * @return {@code this}
             */
            public Builder dataSource(SageMakerTrainingJobStateChange.DataSource dataSource) {
                // Keeps the DataSource object itself, so its own nested S3DataSource stays shared
                // as well.
                this.dataSource = dataSource;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerTrainingJobStateChangeItem#getRecordWrapperType}
             * @param recordWrapperType the value to be set
             * @return {@code this}
             */
            public Builder recordWrapperType(java.util.List<java.lang.String> recordWrapperType) {
                // Last of the five setters; null clears the field.
                this.recordWrapperType = recordWrapperType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SageMakerTrainingJobStateChangeItem}
             */
            @Override
            public SageMakerTrainingJobStateChangeItem build() {
                // Builds from whatever subset of the five fields is set; none is required.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SageMakerTrainingJobStateChangeItem}
         */
        final class Jsii$Proxy extends JsiiObject implements SageMakerTrainingJobStateChangeItem {
            /**
             * Final fields copied from the builder or read from the runtime; each may be null.
             */
            private final java.util.List<java.lang.String> channelName;
            private final java.util.List<java.lang.String> compressionType;
            private final java.util.List<java.lang.String> contentType;
            private final SageMakerTrainingJobStateChange.DataSource dataSource;
            private final java.util.List<java.lang.String> recordWrapperType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Reads five properties from the runtime; four are converted to List of String and
                // dataSource to the DataSource struct type.
                super(objRef);
                this.channelName = Kernel.get(this, "channelName", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.compressionType = Kernel.get(this, "compressionType", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.contentType = Kernel.get(this, "contentType", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                // Uses forClass instead of listOf because dataSource is a single struct, not a
                // list.
                this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(SageMakerTrainingJobStateChange.DataSource.class));
                this.recordWrapperType = Kernel.get(this, "recordWrapperType", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The builder
             */
            protected Jsii$Proxy(final SageMakerTrainingJobStateChange.SageMakerTrainingJobStateChangeItem.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Copies all five builder references; the builder can be changed or reused
                // afterwards without affecting this proxy's fields.
                this.channelName = builder.channelName;
                this.compressionType = builder.compressionType;
                this.contentType = builder.contentType;
                this.dataSource = builder.dataSource;
                this.recordWrapperType = builder.recordWrapperType;
            }

            @Override
            public final java.util.List<java.lang.String> getChannelName() {
                // Returns the cached list without a runtime call.
                return this.channelName;
            }

            @Override
            public final java.util.List<java.lang.String> getCompressionType() {
                return this.compressionType;
            }

            @Override
            public final java.util.List<java.lang.String> getContentType() {
                return this.contentType;
            }

            @Override
            public final SageMakerTrainingJobStateChange.DataSource getDataSource() {
                // Returns the cached nested struct; reading its getters does not involve this
                // proxy.
                return this.dataSource;
            }

            @Override
            public final java.util.List<java.lang.String> getRecordWrapperType() {
                return this.recordWrapperType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Serializes the five fields in declaration order, skipping nulls; the nested
                // dataSource goes through the same mapper, so DataSource and S3DataSource appear
                // nested inside this struct's data.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getChannelName() != null) {
                    data.set("channelName", om.valueToTree(this.getChannelName()));
                }
                if (this.getCompressionType() != null) {
                    data.set("compressionType", om.valueToTree(this.getCompressionType()));
                }
                if (this.getContentType() != null) {
                    data.set("contentType", om.valueToTree(this.getContentType()));
                }
                // A null dataSource drops the key; a non-null one is always written, even if its
                // own fields are all null.
                if (this.getDataSource() != null) {
                    data.set("dataSource", om.valueToTree(this.getDataSource()));
                }
                if (this.getRecordWrapperType() != null) {
                    data.set("recordWrapperType", om.valueToTree(this.getRecordWrapperType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Same fqn string as this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerTrainingJobStateChange.SageMakerTrainingJobStateChangeItem"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Identity and exact-class checks come before any field comparison.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared in order, with dataSource compared by its own equals, so two
                // items holding equal nested DataSource proxies match on that field.
                if (this.channelName != null ? !this.channelName.equals(that.channelName) : that.channelName != null) return false;
                if (this.compressionType != null ? !this.compressionType.equals(that.compressionType) : that.compressionType != null) return false;
                if (this.contentType != null ? !this.contentType.equals(that.contentType) : that.contentType != null) return false;
                if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
                return this.recordWrapperType != null ? this.recordWrapperType.equals(that.recordWrapperType) : that.recordWrapperType == null;
            }

            @Override
            public final int hashCode() {
                // Five-field 31-based fold; dataSource contributes its own hashCode. Example: only
                // channelName set, to an empty list, gives 1 * 31^4 = 923521.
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
     * The SecondaryStatusTransitionsItem property type.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerTrainingJobStateChange.SageMakerTrainingJobStateChangeItem1")
    @Jsii.Proxy(SageMakerTrainingJobStateChangeItem1.Jsii$Proxy.class)
    public interface SageMakerTrainingJobStateChangeItem1 extends software.amazon.jsii.JsiiSerializable {

        /**
         * The startTime property.
         */
        @Nullable
        default java.util.List<java.lang.String> getStartTime() {
            // Three string-list getters, null by default; values of this type make up the props'
            // secondaryStatusTransitions list.
            return null;
        }

        /**
         * The status property.
         */
        @Nullable
        default java.util.List<java.lang.String> getStatus() {
            return null;
        }

        /**
         * The statusMessage property.
         */
        @Nullable
        default java.util.List<java.lang.String> getStatusMessage() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SageMakerTrainingJobStateChangeItem1}
         */
        static Builder builder() {
            // New builder with startTime, status and statusMessage unset.
            return new Builder();
        }

        /**
         * A builder for {@link SageMakerTrainingJobStateChangeItem1}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<SageMakerTrainingJobStateChangeItem1> {
            /**
             * Builder state read directly by the proxy constructor; null until set.
             */
            java.util.List<java.lang.String> startTime;
            java.util.List<java.lang.String> status;
            java.util.List<java.lang.String> statusMessage;

            /**
             * Sets the value of {@link SageMakerTrainingJobStateChangeItem1#getStartTime}
             * @param startTime the value to be set
             * @return {@code this}
             */
            public Builder startTime(java.util.List<java.lang.String> startTime) {
                // Stores the list; startTime values are plain strings and nothing here parses them
                // as times.
                this.startTime = startTime;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerTrainingJobStateChangeItem1#getStatus}
             * @param status the value to be set
             * @return {@code this}
             */
            public Builder status(java.util.List<java.lang.String> status) {
                // Only the status field changes; returns this for chaining.
                this.status = status;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerTrainingJobStateChangeItem1#getStatusMessage}
             * @param statusMessage the value to be set
             * @return {@code this}
             */
            public Builder statusMessage(java.util.List<java.lang.String> statusMessage) {
                // Stores the list reference without copying.
                this.statusMessage = statusMessage;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SageMakerTrainingJobStateChangeItem1}
             */
            @Override
            public SageMakerTrainingJobStateChangeItem1 build() {
                // Wraps the current three references in a new proxy; no field is checked.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SageMakerTrainingJobStateChangeItem1}
         */
        final class Jsii$Proxy extends JsiiObject implements SageMakerTrainingJobStateChangeItem1 {
            /**
             * Final fields, each independently nullable.
             */
            private final java.util.List<java.lang.String> startTime;
            private final java.util.List<java.lang.String> status;
            private final java.util.List<java.lang.String> statusMessage;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Reads three properties from the runtime once, each converted to List of String.
                super(objRef);
                this.startTime = Kernel.get(this, "startTime", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.status = Kernel.get(this, "status", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.statusMessage = Kernel.get(this, "statusMessage", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The builder
             */
            protected Jsii$Proxy(final SageMakerTrainingJobStateChange.SageMakerTrainingJobStateChangeItem1.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Copies the builder's three references.
                this.startTime = builder.startTime;
                this.status = builder.status;
                this.statusMessage = builder.statusMessage;
            }

            @Override
            public final java.util.List<java.lang.String> getStartTime() {
                // Cached value; no runtime call.
                return this.startTime;
            }

            @Override
            public final java.util.List<java.lang.String> getStatus() {
                return this.status;
            }

            @Override
            public final java.util.List<java.lang.String> getStatusMessage() {
                return this.statusMessage;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Writes non-null fields in field order. Example: status ["s"] and statusMessage
                // ["m"] give data {"status":["s"],"statusMessage":["m"]}, with startTime omitted.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getStartTime() != null) {
                    data.set("startTime", om.valueToTree(this.getStartTime()));
                }
                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }
                if (this.getStatusMessage() != null) {
                    data.set("statusMessage", om.valueToTree(this.getStatusMessage()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn matches the @Jsii annotation on SageMakerTrainingJobStateChangeItem1.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerTrainingJobStateChange.SageMakerTrainingJobStateChangeItem1"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only a proxy of this exact class can pass to the field checks.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe, order-sensitive comparison that stops at the first mismatch.
                if (this.startTime != null ? !this.startTime.equals(that.startTime) : that.startTime != null) return false;
                if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
                return this.statusMessage != null ? this.statusMessage.equals(that.statusMessage) : that.statusMessage == null;
            }

            @Override
            public final int hashCode() {
                // Example: only status set, to an empty list, gives (0 * 31 + 1) * 31 + 0 = 31.
                int result = this.startTime != null ? this.startTime.hashCode() : 0;
                result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                result = 31 * result + (this.statusMessage != null ? this.statusMessage.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Properties for SageMakerTrainingJobStateChange.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerTrainingJobStateChange.SageMakerTrainingJobStateChangeProps")
    @Jsii.Proxy(SageMakerTrainingJobStateChange.SageMakerTrainingJobStateChangeProps.Jsii$Proxy.class)
    public interface SageMakerTrainingJobStateChangeProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * The algorithmSpecification property.
         */
        @Nullable
        default SageMakerTrainingJobStateChange.AlgorithmSpecification getAlgorithmSpecification() {
            // Each of the nineteen getters defaults to null, so options can set any subset; fields
            // left null are omitted when the struct is serialized.
            return null;
        }

        /**
         * The creationTime property.
         */
        @Nullable
        default java.util.List<java.lang.String> getCreationTime() {
            // Time fields such as creationTime are string lists; no date type is involved here.
            return null;
        }

        /**
         * The eventMetadata property.
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
            // eventMetadata uses the AWSEventMetadataProps type from the core library rather than
            // a struct declared in this class.
            return null;
        }

        /**
         * The hyperParameters property.
         */
        @Nullable
        default java.util.List<java.lang.String> getHyperParameters() {
            // hyperParameters is a flat list of strings, not a map.
            return null;
        }

        /**
         * The inputDataConfig property.
         */
        @Nullable
        default java.util.List<SageMakerTrainingJobStateChange.SageMakerTrainingJobStateChangeItem> getInputDataConfig() {
            // A list of SageMakerTrainingJobStateChangeItem structs, each carrying its own
            // optional fields.
            return null;
        }

        /**
         * The lastModifiedTime property.
         */
        @Nullable
        default java.util.List<java.lang.String> getLastModifiedTime() {
            return null;
        }

        /**
         * The modelArtifacts property.
         */
        @Nullable
        default SageMakerTrainingJobStateChange.ModelArtifacts getModelArtifacts() {
            // Single nested struct; null means unset.
            return null;
        }

        /**
         * The outputDataConfig property.
         */
        @Nullable
        default SageMakerTrainingJobStateChange.OutputDataConfig getOutputDataConfig() {
            return null;
        }

        /**
         * The resourceConfig property.
         */
        @Nullable
        default SageMakerTrainingJobStateChange.ResourceConfig getResourceConfig() {
            return null;
        }

        /**
         * The roleArn property.
         */
        @Nullable
        default java.util.List<java.lang.String> getRoleArn() {
            return null;
        }

        /**
         * The secondaryStatus property.
         */
        @Nullable
        default java.util.List<java.lang.String> getSecondaryStatus() {
            return null;
        }

        /**
         * The secondaryStatusTransitions property.
         */
        @Nullable
        default java.util.List<SageMakerTrainingJobStateChange.SageMakerTrainingJobStateChangeItem1> getSecondaryStatusTransitions() {
            // A list of SageMakerTrainingJobStateChangeItem1 structs.
            return null;
        }

        /**
         * The stoppingCondition property.
         */
        @Nullable
        default SageMakerTrainingJobStateChange.StoppingCondition getStoppingCondition() {
            // Single nested StoppingCondition struct, null by default.
            return null;
        }

        /**
         * The tags property.
         */
        @Nullable
        default java.util.List<SageMakerTrainingJobStateChange.Tags> getTags() {
            // A list of Tags structs, each holding key and value string lists.
            return null;
        }

        /**
         * The trainingEndTime property.
         */
        @Nullable
        default java.util.List<java.lang.String> getTrainingEndTime() {
            return null;
        }

        /**
         * The trainingJobArn property.
         */
        @Nullable
        default java.util.List<java.lang.String> getTrainingJobArn() {
            return null;
        }

        /**
         * The trainingJobName property.
         */
        @Nullable
        default java.util.List<java.lang.String> getTrainingJobName() {
            return null;
        }

        /**
         * The trainingJobStatus property.
         */
        @Nullable
        default java.util.List<java.lang.String> getTrainingJobStatus() {
            return null;
        }

        /**
         * The trainingStartTime property.
         */
        @Nullable
        default java.util.List<java.lang.String> getTrainingStartTime() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SageMakerTrainingJobStateChangeProps}
         */
        static Builder builder() {
            // Returns a new Builder with all nineteen fields null.
            return new Builder();
        }

        /**
         * A builder for {@link SageMakerTrainingJobStateChangeProps}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<SageMakerTrainingJobStateChangeProps> {
            /**
             * Builder state: ten string lists, five single nested structs, eventMetadata, and
             * three lists of structs; every one starts as null.
             */
            SageMakerTrainingJobStateChange.AlgorithmSpecification algorithmSpecification;
            java.util.List<java.lang.String> creationTime;
            AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> hyperParameters;
            java.util.List<SageMakerTrainingJobStateChange.SageMakerTrainingJobStateChangeItem> inputDataConfig;
            java.util.List<java.lang.String> lastModifiedTime;
            SageMakerTrainingJobStateChange.ModelArtifacts modelArtifacts;
            SageMakerTrainingJobStateChange.OutputDataConfig outputDataConfig;
            SageMakerTrainingJobStateChange.ResourceConfig resourceConfig;
            java.util.List<java.lang.String> roleArn;
            java.util.List<java.lang.String> secondaryStatus;
            java.util.List<SageMakerTrainingJobStateChange.SageMakerTrainingJobStateChangeItem1> secondaryStatusTransitions;
            SageMakerTrainingJobStateChange.StoppingCondition stoppingCondition;
            java.util.List<SageMakerTrainingJobStateChange.Tags> tags;
            java.util.List<java.lang.String> trainingEndTime;
            java.util.List<java.lang.String> trainingJobArn;
            java.util.List<java.lang.String> trainingJobName;
            java.util.List<java.lang.String> trainingJobStatus;
            java.util.List<java.lang.String> trainingStartTime;

            /**
             * Sets the value of {@link SageMakerTrainingJobStateChangeProps#getAlgorithmSpecification}
             * @param algorithmSpecification the value to be set
             * @return {@code this}
             */
            public Builder algorithmSpecification(SageMakerTrainingJobStateChange.AlgorithmSpecification algorithmSpecification) {
                // Stores the nested struct object itself, not a copy.
                this.algorithmSpecification = algorithmSpecification;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerTrainingJobStateChangeProps#getCreationTime}
             * @param creationTime the value to be set
             * @return {@code this}
             */
            public Builder creationTime(java.util.List<java.lang.String> creationTime) {
                // Stores the list reference as given and returns this.
                this.creationTime = creationTime;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerTrainingJobStateChangeProps#getEventMetadata}
             * @param eventMetadata the value to be set
             * @return {@code this}
             */
            public Builder eventMetadata(AWSEventMetadataProps eventMetadata) {
                // Keeps the AWSEventMetadataProps object as passed.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerTrainingJobStateChangeProps#getHyperParameters}
             * @param hyperParameters the value to be set
             * @return {@code this}
             */
            public Builder hyperParameters(java.util.List<java.lang.String> hyperParameters) {
                // Stores the flat string list without copying.
                this.hyperParameters = hyperParameters;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerTrainingJobStateChangeProps#getInputDataConfig}
             * @param inputDataConfig the value to be set
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder inputDataConfig(java.util.List<? extends SageMakerTrainingJobStateChange.SageMakerTrainingJobStateChangeItem> inputDataConfig) {
                // Accepts a list of any subtype of the item interface and casts it to List of that
                // interface; the compiler cannot check this cast, hence the suppression, and the
                // caller's list is stored without copying.
                this.inputDataConfig = (java.util.List<SageMakerTrainingJobStateChange.SageMakerTrainingJobStateChangeItem>) inputDataConfig;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerTrainingJobStateChangeProps#getLastModifiedTime}
             * @param lastModifiedTime the value to be set
             * @return {@code this}
             */
            public Builder lastModifiedTime(java.util.List<java.lang.String> lastModifiedTime) {
                // Same storing contract as the other string-list setters.
                this.lastModifiedTime = lastModifiedTime;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerTrainingJobStateChangeProps#getModelArtifacts}
             * @param modelArtifacts the value to be set
             * @return {@code this}
             */
            public Builder modelArtifacts(SageMakerTrainingJobStateChange.ModelArtifacts modelArtifacts) {
                // Keeps the nested ModelArtifacts object as passed.
                this.modelArtifacts = modelArtifacts;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerTrainingJobStateChangeProps#getOutputDataConfig}
             * @param outputDataConfig the value to be set
             * @return {@code this}
             */
            public Builder outputDataConfig(SageMakerTrainingJobStateChange.OutputDataConfig outputDataConfig) {
                // Keeps the nested OutputDataConfig object as passed.
                this.outputDataConfig = outputDataConfig;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerTrainingJobStateChangeProps#getResourceConfig}
             * @param resourceConfig the value to be set
             * @return {@code this}
             */
            public Builder resourceConfig(SageMakerTrainingJobStateChange.ResourceConfig resourceConfig) {
                // Keeps the nested ResourceConfig object as passed.
                this.resourceConfig = resourceConfig;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerTrainingJobStateChangeProps#getRoleArn}
             * @param roleArn the value to be set
             * @return {@code this}
             */
            public Builder roleArn(java.util.List<java.lang.String> roleArn) {
                // Stores the list reference; null clears the field.
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerTrainingJobStateChangeProps#getSecondaryStatus}
             * @param secondaryStatus the value to be set
             * @return {@code this}
             */
            public Builder secondaryStatus(java.util.List<java.lang.String> secondaryStatus) {
                // Stores the list reference without copying.
                this.secondaryStatus = secondaryStatus;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerTrainingJobStateChangeProps#getSecondaryStatusTransitions}
             * @param secondaryStatusTransitions the value to be set
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder secondaryStatusTransitions(java.util.List<? extends SageMakerTrainingJobStateChange.SageMakerTrainingJobStateChangeItem1> secondaryStatusTransitions) {
                // Same unchecked widening cast as inputDataConfig, so a list typed with an
                // implementing class can be passed directly.
                this.secondaryStatusTransitions = (java.util.List<SageMakerTrainingJobStateChange.SageMakerTrainingJobStateChangeItem1>) secondaryStatusTransitions;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerTrainingJobStateChangeProps#getStoppingCondition}
             * @param stoppingCondition the value to be set
             * @return {@code this}
             */
            public Builder stoppingCondition(SageMakerTrainingJobStateChange.StoppingCondition stoppingCondition) {
                // Keeps the nested StoppingCondition object as passed.
                this.stoppingCondition = stoppingCondition;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerTrainingJobStateChangeProps#getTags}
             * @param tags the value to be set
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder tags(java.util.List<? extends SageMakerTrainingJobStateChange.Tags> tags) {
                // Unchecked cast from a list of any Tags subtype to a list of Tags; the list
                // itself is not copied.
                this.tags = (java.util.List<SageMakerTrainingJobStateChange.Tags>) tags;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerTrainingJobStateChangeProps#getTrainingEndTime}
             * @param trainingEndTime the value to be set
             * @return {@code this}
             */
            public Builder trainingEndTime(java.util.List<java.lang.String> trainingEndTime) {
                // Stores the list reference as given.
                this.trainingEndTime = trainingEndTime;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerTrainingJobStateChangeProps#getTrainingJobArn}
             * @param trainingJobArn the value to be set
             * @return {@code this}
             */
            public Builder trainingJobArn(java.util.List<java.lang.String> trainingJobArn) {
                // Stores the list reference as given.
                this.trainingJobArn = trainingJobArn;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerTrainingJobStateChangeProps#getTrainingJobName}
             * @param trainingJobName the value to be set
             * @return {@code this}
             */
            public Builder trainingJobName(java.util.List<java.lang.String> trainingJobName) {
                // Stores the list reference as given.
                this.trainingJobName = trainingJobName;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerTrainingJobStateChangeProps#getTrainingJobStatus}
             * @param trainingJobStatus the value to be set
             * @return {@code this}
             */
            public Builder trainingJobStatus(java.util.List<java.lang.String> trainingJobStatus) {
                // Stores the list reference as given.
                this.trainingJobStatus = trainingJobStatus;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerTrainingJobStateChangeProps#getTrainingStartTime}
             * @param trainingStartTime the value to be set
             * @return {@code this}
             */
            public Builder trainingStartTime(java.util.List<java.lang.String> trainingStartTime) {
                // Last setter; returns this so build() can follow.
                this.trainingStartTime = trainingStartTime;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SageMakerTrainingJobStateChangeProps}
             */
            @Override
            public SageMakerTrainingJobStateChangeProps build() {
                // Copies all nineteen current values into a new proxy; none is required, so an
                // empty builder gives props with every getter null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SageMakerTrainingJobStateChangeProps}
         */
        final class Jsii$Proxy extends JsiiObject implements SageMakerTrainingJobStateChangeProps {
            /**
             * Nineteen final fields mirroring the builder; each may be null.
             */
            private final SageMakerTrainingJobStateChange.AlgorithmSpecification algorithmSpecification;
            private final java.util.List<java.lang.String> creationTime;
            private final AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> hyperParameters;
            private final java.util.List<SageMakerTrainingJobStateChange.SageMakerTrainingJobStateChangeItem> inputDataConfig;
            private final java.util.List<java.lang.String> lastModifiedTime;
            private final SageMakerTrainingJobStateChange.ModelArtifacts modelArtifacts;
            private final SageMakerTrainingJobStateChange.OutputDataConfig outputDataConfig;
            private final SageMakerTrainingJobStateChange.ResourceConfig resourceConfig;
            private final java.util.List<java.lang.String> roleArn;
            private final java.util.List<java.lang.String> secondaryStatus;
            private final java.util.List<SageMakerTrainingJobStateChange.SageMakerTrainingJobStateChangeItem1> secondaryStatusTransitions;
            private final SageMakerTrainingJobStateChange.StoppingCondition stoppingCondition;
            private final java.util.List<SageMakerTrainingJobStateChange.Tags> tags;
            private final java.util.List<java.lang.String> trainingEndTime;
            private final java.util.List<java.lang.String> trainingJobArn;
            private final java.util.List<java.lang.String> trainingJobName;
            private final java.util.List<java.lang.String> trainingJobStatus;
            private final java.util.List<java.lang.String> trainingStartTime;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Reads all nineteen properties from the runtime during construction, each
                // converted to its declared Java type, and caches them for the getters.
                super(objRef);
                this.algorithmSpecification = Kernel.get(this, "algorithmSpecification", NativeType.forClass(SageMakerTrainingJobStateChange.AlgorithmSpecification.class));
                this.creationTime = Kernel.get(this, "creationTime", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                this.hyperParameters = Kernel.get(this, "hyperParameters", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                // listOf(forClass(item class)) converts each element of the runtime list to the
                // item struct type.
                this.inputDataConfig = Kernel.get(this, "inputDataConfig", NativeType.listOf(NativeType.forClass(SageMakerTrainingJobStateChange.SageMakerTrainingJobStateChangeItem.class)));
                this.lastModifiedTime = Kernel.get(this, "lastModifiedTime", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.modelArtifacts = Kernel.get(this, "modelArtifacts", NativeType.forClass(SageMakerTrainingJobStateChange.ModelArtifacts.class));
                this.outputDataConfig = Kernel.get(this, "outputDataConfig", NativeType.forClass(SageMakerTrainingJobStateChange.OutputDataConfig.class));
                this.resourceConfig = Kernel.get(this, "resourceConfig", NativeType.forClass(SageMakerTrainingJobStateChange.ResourceConfig.class));
                this.roleArn = Kernel.get(this, "roleArn", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.secondaryStatus = Kernel.get(this, "secondaryStatus", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                // Elements become SageMakerTrainingJobStateChangeItem1 values.
                this.secondaryStatusTransitions = Kernel.get(this, "secondaryStatusTransitions", NativeType.listOf(NativeType.forClass(SageMakerTrainingJobStateChange.SageMakerTrainingJobStateChangeItem1.class)));
                this.stoppingCondition = Kernel.get(this, "stoppingCondition", NativeType.forClass(SageMakerTrainingJobStateChange.StoppingCondition.class));
                // Elements become Tags values.
                this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(SageMakerTrainingJobStateChange.Tags.class)));
                this.trainingEndTime = Kernel.get(this, "trainingEndTime", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.trainingJobArn = Kernel.get(this, "trainingJobArn", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.trainingJobName = Kernel.get(this, "trainingJobName", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.trainingJobStatus = Kernel.get(this, "trainingJobStatus", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.trainingStartTime = Kernel.get(this, "trainingStartTime", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The builder
             */
            protected Jsii$Proxy(final SageMakerTrainingJobStateChange.SageMakerTrainingJobStateChangeProps.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Copies every builder reference in declaration order; shared lists and nested
                // structs stay shared with the builder.
                this.algorithmSpecification = builder.algorithmSpecification;
                this.creationTime = builder.creationTime;
                this.eventMetadata = builder.eventMetadata;
                this.hyperParameters = builder.hyperParameters;
                this.inputDataConfig = builder.inputDataConfig;
                this.lastModifiedTime = builder.lastModifiedTime;
                this.modelArtifacts = builder.modelArtifacts;
                this.outputDataConfig = builder.outputDataConfig;
                this.resourceConfig = builder.resourceConfig;
                this.roleArn = builder.roleArn;
                this.secondaryStatus = builder.secondaryStatus;
                this.secondaryStatusTransitions = builder.secondaryStatusTransitions;
                this.stoppingCondition = builder.stoppingCondition;
                this.tags = builder.tags;
                this.trainingEndTime = builder.trainingEndTime;
                this.trainingJobArn = builder.trainingJobArn;
                this.trainingJobName = builder.trainingJobName;
                this.trainingJobStatus = builder.trainingJobStatus;
                this.trainingStartTime = builder.trainingStartTime;
            }

            @Override
            public final SageMakerTrainingJobStateChange.AlgorithmSpecification getAlgorithmSpecification() {
                // Getters return cached fields and never query the runtime.
                return this.algorithmSpecification;
            }

            @Override
            public final java.util.List<java.lang.String> getCreationTime() {
                return this.creationTime;
            }

            @Override
            public final AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final java.util.List<java.lang.String> getHyperParameters() {
                return this.hyperParameters;
            }

            @Override
            public final java.util.List<SageMakerTrainingJobStateChange.SageMakerTrainingJobStateChangeItem> getInputDataConfig() {
                return this.inputDataConfig;
            }

            @Override
            public final java.util.List<java.lang.String> getLastModifiedTime() {
                return this.lastModifiedTime;
            }

            @Override
            public final SageMakerTrainingJobStateChange.ModelArtifacts getModelArtifacts() {
                return this.modelArtifacts;
            }

            @Override
            public final SageMakerTrainingJobStateChange.OutputDataConfig getOutputDataConfig() {
                return this.outputDataConfig;
            }

            @Override
            public final SageMakerTrainingJobStateChange.ResourceConfig getResourceConfig() {
                return this.resourceConfig;
            }

            @Override
            public final java.util.List<java.lang.String> getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final java.util.List<java.lang.String> getSecondaryStatus() {
                return this.secondaryStatus;
            }

            @Override
            public final java.util.List<SageMakerTrainingJobStateChange.SageMakerTrainingJobStateChangeItem1> getSecondaryStatusTransitions() {
                return this.secondaryStatusTransitions;
            }

            @Override
            public final SageMakerTrainingJobStateChange.StoppingCondition getStoppingCondition() {
                return this.stoppingCondition;
            }

            @Override
            public final java.util.List<SageMakerTrainingJobStateChange.Tags> getTags() {
                return this.tags;
            }

            @Override
            public final java.util.List<java.lang.String> getTrainingEndTime() {
                return this.trainingEndTime;
            }

            @Override
            public final java.util.List<java.lang.String> getTrainingJobArn() {
                return this.trainingJobArn;
            }

            @Override
            public final java.util.List<java.lang.String> getTrainingJobName() {
                return this.trainingJobName;
            }

            @Override
            public final java.util.List<java.lang.String> getTrainingJobStatus() {
                return this.trainingJobStatus;
            }

            @Override
            public final java.util.List<java.lang.String> getTrainingStartTime() {
                return this.trainingStartTime;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Checks the nineteen fields in declaration order and writes each non-null one, so
                // the key order of data follows the field order. Example: only trainingJobStatus
                // ["s"] set gives data {"trainingJobStatus":["s"]} and nothing else.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAlgorithmSpecification() != null) {
                    data.set("algorithmSpecification", om.valueToTree(this.getAlgorithmSpecification()));
                }
                if (this.getCreationTime() != null) {
                    data.set("creationTime", om.valueToTree(this.getCreationTime()));
                }
                if (this.getEventMetadata() != null) {
                    // eventMetadata is converted by the same mapper as the structs declared here.
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getHyperParameters() != null) {
                    data.set("hyperParameters", om.valueToTree(this.getHyperParameters()));
                }
                if (this.getInputDataConfig() != null) {
                    // The whole list, including the nested structs inside its elements, goes
                    // through om.valueToTree in one call.
                    data.set("inputDataConfig", om.valueToTree(this.getInputDataConfig()));
                }
                if (this.getLastModifiedTime() != null) {
                    data.set("lastModifiedTime", om.valueToTree(this.getLastModifiedTime()));
                }
                if (this.getModelArtifacts() != null) {
                    data.set("modelArtifacts", om.valueToTree(this.getModelArtifacts()));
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
                if (this.getSecondaryStatus() != null) {
                    data.set("secondaryStatus", om.valueToTree(this.getSecondaryStatus()));
                }
                if (this.getSecondaryStatusTransitions() != null) {
                    data.set("secondaryStatusTransitions", om.valueToTree(this.getSecondaryStatusTransitions()));
                }
                if (this.getStoppingCondition() != null) {
                    data.set("stoppingCondition", om.valueToTree(this.getStoppingCondition()));
                }
                if (this.getTags() != null) {
                    data.set("tags", om.valueToTree(this.getTags()));
                }
                if (this.getTrainingEndTime() != null) {
                    data.set("trainingEndTime", om.valueToTree(this.getTrainingEndTime()));
                }
                if (this.getTrainingJobArn() != null) {
                    data.set("trainingJobArn", om.valueToTree(this.getTrainingJobArn()));
                }
                if (this.getTrainingJobName() != null) {
                    data.set("trainingJobName", om.valueToTree(this.getTrainingJobName()));
                }
                if (this.getTrainingJobStatus() != null) {
                    data.set("trainingJobStatus", om.valueToTree(this.getTrainingJobStatus()));
                }
                if (this.getTrainingStartTime() != null) {
                    data.set("trainingStartTime", om.valueToTree(this.getTrainingStartTime()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Same fqn string as the @Jsii annotation on SageMakerTrainingJobStateChangeProps.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerTrainingJobStateChange.SageMakerTrainingJobStateChangeProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of this exact class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Nested structs and lists of structs compare through their own equals, so
                // equality follows the whole tree of options; the first differing field returns
                // false.
                if (this.algorithmSpecification != null ? !this.algorithmSpecification.equals(that.algorithmSpecification) : that.algorithmSpecification != null) return false;
                if (this.creationTime != null ? !this.creationTime.equals(that.creationTime) : that.creationTime != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.hyperParameters != null ? !this.hyperParameters.equals(that.hyperParameters) : that.hyperParameters != null) return false;
                if (this.inputDataConfig != null ? !this.inputDataConfig.equals(that.inputDataConfig) : that.inputDataConfig != null) return false;
                if (this.lastModifiedTime != null ? !this.lastModifiedTime.equals(that.lastModifiedTime) : that.lastModifiedTime != null) return false;
                if (this.modelArtifacts != null ? !this.modelArtifacts.equals(that.modelArtifacts) : that.modelArtifacts != null) return false;
                if (this.outputDataConfig != null ? !this.outputDataConfig.equals(that.outputDataConfig) : that.outputDataConfig != null) return false;
                if (this.resourceConfig != null ? !this.resourceConfig.equals(that.resourceConfig) : that.resourceConfig != null) return false;
                if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
                if (this.secondaryStatus != null ? !this.secondaryStatus.equals(that.secondaryStatus) : that.secondaryStatus != null) return false;
                if (this.secondaryStatusTransitions != null ? !this.secondaryStatusTransitions.equals(that.secondaryStatusTransitions) : that.secondaryStatusTransitions != null) return false;
                if (this.stoppingCondition != null ? !this.stoppingCondition.equals(that.stoppingCondition) : that.stoppingCondition != null) return false;
                if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
                if (this.trainingEndTime != null ? !this.trainingEndTime.equals(that.trainingEndTime) : that.trainingEndTime != null) return false;
                if (this.trainingJobArn != null ? !this.trainingJobArn.equals(that.trainingJobArn) : that.trainingJobArn != null) return false;
                if (this.trainingJobName != null ? !this.trainingJobName.equals(that.trainingJobName) : that.trainingJobName != null) return false;
                if (this.trainingJobStatus != null ? !this.trainingJobStatus.equals(that.trainingJobStatus) : that.trainingJobStatus != null) return false;
                // Reached only when all eighteen earlier fields matched.
                return this.trainingStartTime != null ? this.trainingStartTime.equals(that.trainingStartTime) : that.trainingStartTime == null;
            }

            @Override
            public final int hashCode() {
                // Nineteen-field fold in declaration order with null as 0; int arithmetic wraps on
                // overflow, which Java defines. Example: only trainingStartTime set, to an empty
                // list, gives 1 because it is the last field; only trainingJobStatus set to an
                // empty list gives 31.
                int result = this.algorithmSpecification != null ? this.algorithmSpecification.hashCode() : 0;
                result = 31 * result + (this.creationTime != null ? this.creationTime.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.hyperParameters != null ? this.hyperParameters.hashCode() : 0);
                result = 31 * result + (this.inputDataConfig != null ? this.inputDataConfig.hashCode() : 0);
                result = 31 * result + (this.lastModifiedTime != null ? this.lastModifiedTime.hashCode() : 0);
                result = 31 * result + (this.modelArtifacts != null ? this.modelArtifacts.hashCode() : 0);
                result = 31 * result + (this.outputDataConfig != null ? this.outputDataConfig.hashCode() : 0);
                result = 31 * result + (this.resourceConfig != null ? this.resourceConfig.hashCode() : 0);
                result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
                result = 31 * result + (this.secondaryStatus != null ? this.secondaryStatus.hashCode() : 0);
                result = 31 * result + (this.secondaryStatusTransitions != null ? this.secondaryStatusTransitions.hashCode() : 0);
                result = 31 * result + (this.stoppingCondition != null ? this.stoppingCondition.hashCode() : 0);
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                result = 31 * result + (this.trainingEndTime != null ? this.trainingEndTime.hashCode() : 0);
                result = 31 * result + (this.trainingJobArn != null ? this.trainingJobArn.hashCode() : 0);
                result = 31 * result + (this.trainingJobName != null ? this.trainingJobName.hashCode() : 0);
                result = 31 * result + (this.trainingJobStatus != null ? this.trainingJobStatus.hashCode() : 0);
                result = 31 * result + (this.trainingStartTime != null ? this.trainingStartTime.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The StoppingCondition property type.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerTrainingJobStateChange.StoppingCondition")
    @Jsii.Proxy(StoppingCondition.Jsii$Proxy.class)
    public interface StoppingCondition extends software.amazon.jsii.JsiiSerializable {

        /**
         * The maxRuntimeInSeconds property.
         */
        @Nullable
        default java.util.List<java.lang.String> getMaxRuntimeInSeconds() {
            // Single string-list getter, null by default; any value for maxRuntimeInSeconds is
            // therefore text, not a number.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StoppingCondition}
         */
        static Builder builder() {
            // Fresh builder with maxRuntimeInSeconds unset.
            return new Builder();
        }

        /**
         * A builder for {@link StoppingCondition}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<StoppingCondition> {
            /**
             * Read directly by the proxy constructor.
             */
            java.util.List<java.lang.String> maxRuntimeInSeconds;

            /**
             * Sets the value of {@link StoppingCondition#getMaxRuntimeInSeconds}
             * @param maxRuntimeInSeconds the value to be set
             * @return {@code this}
             */
            public Builder maxRuntimeInSeconds(java.util.List<java.lang.String> maxRuntimeInSeconds) {
                // Stores the list without copying and returns this.
                this.maxRuntimeInSeconds = maxRuntimeInSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StoppingCondition}
             */
            @Override
            public StoppingCondition build() {
                // Always succeeds, since the single field is optional.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StoppingCondition}
         */
        final class Jsii$Proxy extends JsiiObject implements StoppingCondition {
            /**
             * Final reference; the list itself stays shared with whoever supplied it.
             */
            private final java.util.List<java.lang.String> maxRuntimeInSeconds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Reads the single property from the runtime once and caches it.
                super(objRef);
                this.maxRuntimeInSeconds = Kernel.get(this, "maxRuntimeInSeconds", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The builder
             */
            protected Jsii$Proxy(final SageMakerTrainingJobStateChange.StoppingCondition.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Takes the builder's current list reference.
                this.maxRuntimeInSeconds = builder.maxRuntimeInSeconds;
            }

            @Override
            public final java.util.List<java.lang.String> getMaxRuntimeInSeconds() {
                // Returns the cached list, possibly null.
                return this.maxRuntimeInSeconds;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // With maxRuntimeInSeconds null the result is
                // {"$jsii.struct":{"fqn":"...StoppingCondition","data":{}}}; otherwise data holds
                // the one list.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getMaxRuntimeInSeconds() != null) {
                    data.set("maxRuntimeInSeconds", om.valueToTree(this.getMaxRuntimeInSeconds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Matches the @Jsii annotation on StoppingCondition.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerTrainingJobStateChange.StoppingCondition"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Rejects null and other classes before the cast.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison of the only field.
                return this.maxRuntimeInSeconds != null ? this.maxRuntimeInSeconds.equals(that.maxRuntimeInSeconds) : that.maxRuntimeInSeconds == null;
            }

            @Override
            public final int hashCode() {
                // The single list's hash, or 0 when it is null.
                int result = this.maxRuntimeInSeconds != null ? this.maxRuntimeInSeconds.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The Tags property type.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerTrainingJobStateChange.Tags")
    @Jsii.Proxy(Tags.Jsii$Proxy.class)
    public interface Tags extends software.amazon.jsii.JsiiSerializable {

        /**
         * The key property.
         */
        @Nullable
        default java.util.List<java.lang.String> getKey() {
            // key and value are each lists of strings, not single strings; both default to null.
            return null;
        }

        /**
         * The value property.
         */
        @Nullable
        default java.util.List<java.lang.String> getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Tags}
         */
        static Builder builder() {
            // New builder with key and value unset.
            return new Builder();
        }

        /**
         * A builder for {@link Tags}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<Tags> {
            /**
             * Package-private builder state read by the proxy constructor.
             */
            java.util.List<java.lang.String> key;
            java.util.List<java.lang.String> value;

            /**
             * Sets the value of {@link Tags#getKey}
             * @param key the value to be set
             * @return {@code this}
             */
            public Builder key(java.util.List<java.lang.String> key) {
                // Stores the key list reference and returns this.
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link Tags#getValue}
             * @param value the value to be set
             * @return {@code this}
             */
            public Builder value(java.util.List<java.lang.String> value) {
                // Independent of key; setting one does not touch the other.
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Tags}
             */
            @Override
            public Tags build() {
                // Builds a proxy from the two current references; either may be null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Tags}
         */
        final class Jsii$Proxy extends JsiiObject implements Tags {
            /**
             * Final fields, each independently nullable.
             */
            private final java.util.List<java.lang.String> key;
            private final java.util.List<java.lang.String> value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Reads key and value from the runtime once, each as List of String.
                super(objRef);
                this.key = Kernel.get(this, "key", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.value = Kernel.get(this, "value", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The builder
             */
            protected Jsii$Proxy(final SageMakerTrainingJobStateChange.Tags.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Copies both builder references.
                this.key = builder.key;
                this.value = builder.value;
            }

            @Override
            public final java.util.List<java.lang.String> getKey() {
                // Cached value; no runtime call.
                return this.key;
            }

            @Override
            public final java.util.List<java.lang.String> getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Writes key and value into data only when non-null. Example: key ["k"] alone
                // gives data {"key":["k"]}.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Same fqn as the @Jsii annotation on Tags.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerTrainingJobStateChange.Tags"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact-class check keeps other Tags implementations unequal to a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // key is compared first; value is checked only when key matched.
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Example: key ["k"] and value null give (31 + 107) * 31 + 0 = 4278, since
                // "k".hashCode() is 107.
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }
}
