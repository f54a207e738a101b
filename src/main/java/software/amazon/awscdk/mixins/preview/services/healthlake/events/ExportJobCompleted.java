/*
 * Describes the HealthLake export-job-completed EventBridge event and builds a pattern for it
 * through the jsii runtime. ExportJobCompletedProps carries optional string lists for the data
 * store, job and submit time, optional event metadata, and a nested OutputDataConfig struct with
 * its own Builder and Jsii$Proxy. A caller builds an OutputDataConfig, passes it to the props
 * Builder, and builds the props. The props then go to exportJobCompletedPattern, which forwards
 * them to the runtime and returns an EventPattern. Each proxy leaves null fields out of its JSON,
 * and both proxies compare and hash field by field.
 */
package software.amazon.awscdk.mixins.preview.services.healthlake.events;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * AWS Health Lake export job has completed
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthlake.events.ExportJobCompleted")
public class ExportJobCompleted extends JsiiObject {
    /**
     * Binds this wrapper to a runtime-side object that already exists, given by objRef, without
     * creating a new one.
     */
    protected ExportJobCompleted(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * A subclass hook that sets up the base JsiiObject in the given mode and skips the creation
     * step of the public constructor.
     */
    protected ExportJobCompleted(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ExportJobCompleted() {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the runtime-side instance and binds it to this wrapper; JSII mode above only
        // prepares the base object, so without this call nothing would exist on the runtime side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * EventBridge event pattern for ExportJobCompleted.
     */
    @NotNull
    public static EventPattern exportJobCompletedPattern(
            final @Nullable ExportJobCompleted.ExportJobCompletedProps options) {
        // Passes options as the one argument to the runtime's static exportJobCompletedPattern and
        // converts the reply to an EventPattern; a null options value is sent as a null argument.
        return jsiiStaticCall(ExportJobCompleted.class,
                "exportJobCompletedPattern", NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for ExportJobCompleted.
     */
    @NotNull
    public static EventPattern exportJobCompletedPattern() {
        // Invokes the same static method with an empty argument list instead of a null argument.
        return jsiiStaticCall(ExportJobCompleted.class,
                "exportJobCompletedPattern", NativeType.forClass(EventPattern.class));
    }

    /**
     * Properties for the ExportJobCompleted event pattern.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthlake.events.ExportJobCompleted.ExportJobCompletedProps")
    @Jsii.Proxy(ExportJobCompleted.ExportJobCompletedProps.Jsii$Proxy.class)
    public interface ExportJobCompletedProps extends JsiiSerializable {
        /**
         * Datastore ID.
         */
        @Nullable
        default List<java.lang.String> getDatastoreId() {
            // The defaults return null, so a hand-written implementation can override only the
            // fields it needs; the generated Jsii$Proxy overrides every getter.
            return null;
        }

        /**
         * The metadata getter carries no description; as with the other getters, null here means
         * the field is unset.
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * Job ID.
         */
        @Nullable
        default List<java.lang.String> getJobId() {
            return null;
        }

        /**
         * Returns the nested struct type declared later in this class, not a list; null means no
         * output configuration is set.
         */
        @Nullable
        default OutputDataConfig getOutputDataConfig() {
            return null;
        }

        /**
         * Submit Time.
         */
        @Nullable
        default List<java.lang.String> getSubmitTime() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ExportJobCompleted.ExportJobCompletedProps}
         */
        static Builder builder() {
            // Each call returns a new Builder with all five fields null.
            return new Builder();
        }

        /**
         * A builder for {@link ExportJobCompleted.ExportJobCompletedProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ExportJobCompleted.ExportJobCompletedProps> {
            /**
             * The fields are package-private so the Jsii$Proxy constructor reads them directly;
             * unset fields stay null and are later omitted from the JSON.
             */
            List<java.lang.String> datastoreId;

            AWSEventMetadataProps eventMetadata;

            List<java.lang.String> jobId;

            /**
             * Any OutputDataConfig implementation is accepted here, not only the generated proxy.
             */
            OutputDataConfig outputDataConfig;

            List<java.lang.String> submitTime;

            /**
             * Sets the value of {@link ExportJobCompleted.ExportJobCompletedProps#getDatastoreId}
             * @param datastoreId Datastore ID.
             * @return {@code this}
             */
            public Builder datastoreId(final java.util.List<java.lang.String> datastoreId) {
                // Keeps the reference it receives; a second call overwrites the first, null clears
                // the field, and returning this allows chaining.
                this.datastoreId = datastoreId;
                return this;
            }

            /**
             * Sets the value of {@link ExportJobCompleted.ExportJobCompletedProps#getEventMetadata}
             * @param eventMetadata Event metadata.
             * @return {@code this}
             */
            public Builder eventMetadata(final AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link ExportJobCompleted.ExportJobCompletedProps#getJobId}
             * @param jobId Job ID.
             * @return {@code this}
             */
            public Builder jobId(final java.util.List<java.lang.String> jobId) {
                this.jobId = jobId;
                return this;
            }

            /**
             * Sets the value of {@link ExportJobCompleted.ExportJobCompletedProps#getOutputDataConfig}
             * @param outputDataConfig Output data configuration.
             * @return {@code this}
             */
            public Builder outputDataConfig(final OutputDataConfig outputDataConfig) {
                // Accepts the nested struct as a whole; because the generated OutputDataConfig
                // proxy has a final field, changing the URI means building a new struct and
                // setting it again.
                this.outputDataConfig = outputDataConfig;
                return this;
            }

            /**
             * Sets the value of {@link ExportJobCompleted.ExportJobCompletedProps#getSubmitTime}
             * @param submitTime Submit Time.
             * @return {@code this}
             */
            public Builder submitTime(final java.util.List<java.lang.String> submitTime) {
                this.submitTime = submitTime;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExportJobCompleted.ExportJobCompletedProps}
             */
            @Override
            public ExportJobCompleted.ExportJobCompletedProps build() {
                // Hands the builder's current values to a new proxy, so later setter calls on this
                // builder leave instances already built unchanged.
                return new ExportJobCompleted.ExportJobCompletedProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ExportJobCompleted.ExportJobCompletedProps}
         */
        final class Jsii$Proxy extends JsiiObject implements ExportJobCompleted.ExportJobCompletedProps {
            /**
             * All fields are final and are set once by one of the two constructors below.
             */
            private final List<java.lang.String> datastoreId;

            private final AWSEventMetadataProps eventMetadata;

            private final List<java.lang.String> jobId;

            private final OutputDataConfig outputDataConfig;

            private final List<java.lang.String> submitTime;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Fetches every property from the runtime-side object once, during construction;
                // the list fields are read as lists of strings.
                this.datastoreId = Kernel.get(this, "datastoreId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                this.jobId = Kernel.get(this, "jobId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                // The nested output config is requested as an OutputDataConfig, so the runtime
                // value is mapped into that interface type rather than left as raw data.
                this.outputDataConfig = Kernel.get(this, "outputDataConfig", NativeType.forClass(OutputDataConfig.class));
                this.submitTime = Kernel.get(this, "submitTime", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ExportJobCompleted.ExportJobCompletedProps.Builder builder) {
                // Builder path: the base is set up in JSII mode and no runtime object is created;
                // the values travel to the runtime only through $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.datastoreId = builder.datastoreId;
                this.eventMetadata = builder.eventMetadata;
                this.jobId = builder.jobId;
                this.outputDataConfig = builder.outputDataConfig;
                this.submitTime = builder.submitTime;
            }

            @Override
            public final List<java.lang.String> getDatastoreId() {
                return this.datastoreId;
            }

            @Override
            public final AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final List<java.lang.String> getJobId() {
                return this.jobId;
            }

            @Override
            public final OutputDataConfig getOutputDataConfig() {
                return this.outputDataConfig;
            }

            @Override
            public final List<java.lang.String> getSubmitTime() {
                return this.submitTime;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared jsii mapper converts every field, including the nested
                // OutputDataConfig and metadata structs.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each field becomes a key only when non-null; with only jobId ["j1"] and
                // outputDataConfig set, data gets exactly those two keys and none for datastoreId,
                // eventMetadata or submitTime.
                if (this.getDatastoreId() != null) {
                    data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                }
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getJobId() != null) {
                    data.set("jobId", om.valueToTree(this.getJobId()));
                }
                if (this.getOutputDataConfig() != null) {
                    // The nested struct goes to the mapper as one value, so whatever the mapper
                    // produces for it sits under the single outputDataConfig key rather than being
                    // merged into data.
                    data.set("outputDataConfig", om.valueToTree(this.getOutputDataConfig()));
                }
                if (this.getSubmitTime() != null) {
                    data.set("submitTime", om.valueToTree(this.getSubmitTime()));
                }

                // Wraps data with the struct's fully qualified name; with nothing set, the result
                // is {"$jsii.struct":{"fqn":"...ExportJobCompletedProps","data":{}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthlake.events.ExportJobCompleted.ExportJobCompletedProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Requires the exact same proxy class, so another ExportJobCompletedProps
                // implementation with equal values never equals this one.
                if (o == null || getClass() != o.getClass()) return false;

                final ExportJobCompleted.ExportJobCompletedProps.Jsii$Proxy that = (ExportJobCompleted.ExportJobCompletedProps.Jsii$Proxy) o;

                // The comparison is null-safe per field: two nulls count as equal, while null and
                // an empty list do not.
                if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.jobId != null ? !this.jobId.equals(that.jobId) : that.jobId != null) return false;
                // The nested struct is compared with its own equals, so two separately built
                // OutputDataConfig proxies holding equal s3Uri lists match here.
                if (this.outputDataConfig != null ? !this.outputDataConfig.equals(that.outputDataConfig) : that.outputDataConfig != null) return false;
                return this.submitTime != null ? this.submitTime.equals(that.submitTime) : that.submitTime == null;
            }

            @Override
            public final int hashCode() {
                // Folds the five field hashes in declaration order with multiplier 31 and 0 for
                // null; with only submitTime set to a list of hash s the result is s, and with
                // only datastoreId set to hash d it is 923521 * d, wrapping around on int
                // overflow.
                int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.jobId != null ? this.jobId.hashCode() : 0);
                // Uses the nested struct's own hashCode, which for the generated proxy is its
                // s3Uri list hash, so equal nested structs keep this hash consistent with equals.
                result = 31 * result + (this.outputDataConfig != null ? this.outputDataConfig.hashCode() : 0);
                result = 31 * result + (this.submitTime != null ? this.submitTime.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Output Data Configuration.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthlake.events.ExportJobCompleted.OutputDataConfig")
    @Jsii.Proxy(ExportJobCompleted.OutputDataConfig.Jsii$Proxy.class)
    public interface OutputDataConfig extends JsiiSerializable {
        /**
         * S3 URI.
         */
        @Nullable
        default List<java.lang.String> getS3Uri() {
            // Null by default, meaning no S3 URI list is set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ExportJobCompleted.OutputDataConfig}
         */
        static Builder builder() {
            // Returns a fresh Builder on each call, with s3Uri null until it is set.
            return new Builder();
        }

        /**
         * A builder for {@link ExportJobCompleted.OutputDataConfig}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ExportJobCompleted.OutputDataConfig> {
            /**
             * Package-private so the proxy constructor can read it; null until s3Uri(...) is
             * called.
             */
            List<java.lang.String> s3Uri;

            /**
             * Sets the value of {@link ExportJobCompleted.OutputDataConfig#getS3Uri}
             * @param s3Uri S3 URI.
             * @return {@code this}
             */
            public Builder s3Uri(final java.util.List<java.lang.String> s3Uri) {
                // Stores the list reference as given and returns this for chaining; null clears
                // the field.
                this.s3Uri = s3Uri;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExportJobCompleted.OutputDataConfig}
             */
            @Override
            public ExportJobCompleted.OutputDataConfig build() {
                // Creates a new proxy from the current s3Uri value; the builder can be reused, and
                // later calls do not affect this proxy's final field.
                return new ExportJobCompleted.OutputDataConfig.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ExportJobCompleted.OutputDataConfig}
         */
        final class Jsii$Proxy extends JsiiObject implements ExportJobCompleted.OutputDataConfig {
            /**
             * Final, so this proxy's s3Uri reference never changes after construction.
             */
            private final List<java.lang.String> s3Uri;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Reads s3Uri from the runtime-side object once, as a list of strings.
                this.s3Uri = Kernel.get(this, "s3Uri", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ExportJobCompleted.OutputDataConfig.Builder builder) {
                // Builder path: no runtime object is created, and the value reaches the runtime
                // only as the JSON from $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.s3Uri = builder.s3Uri;
            }

            @Override
            public final List<java.lang.String> getS3Uri() {
                return this.s3Uri;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // With s3Uri unset the data object stays empty, and the result is a struct holding
                // only the fqn and {}.
                if (this.getS3Uri() != null) {
                    data.set("s3Uri", om.valueToTree(this.getS3Uri()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn names this nested struct, which is distinct from the props struct that
                // contains it.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthlake.events.ExportJobCompleted.OutputDataConfig"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // As in the props proxy, the exact class check means other implementations never
                // compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final ExportJobCompleted.OutputDataConfig.Jsii$Proxy that = (ExportJobCompleted.OutputDataConfig.Jsii$Proxy) o;

                // Two null lists are equal, but a null list and an empty list are not.
                return this.s3Uri != null ? this.s3Uri.equals(that.s3Uri) : that.s3Uri == null;
            }

            @Override
            public final int hashCode() {
                // The hash is the list's own hash, or 0 when s3Uri is null; an empty list hashes
                // to 1 under the List contract, so it differs from an unset value.
                int result = this.s3Uri != null ? this.s3Uri.hashCode() : 0;
                return result;
            }
        }
    }
}
