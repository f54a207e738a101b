/*
 * Describes, from Java, an event filter for variant import job status changes and leaves building
 * it to the jsii runtime. Each static pattern method calls into the runtime by method name with
 * the expected EventPattern type and optional options, and returns the pattern the runtime
 * creates. Options live in VariantImportJobStatusChangeProps, which has seven optional values.
 * They are set through a Builder whose build() copies the current references into a Jsii$Proxy.
 * The proxy either takes those values or, when it wraps a runtime reference, reads each of them
 * from the runtime once. When it is sent back, the proxy writes a JSON struct holding only the
 * values that are not null, tagged with this type's fqn.
 */
package software.amazon.awscdk.mixins.preview.services.omics.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;

/**
 * EventBridge event pattern for VariantImportJobStatusChange.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.events.VariantImportJobStatusChange")
public class VariantImportJobStatusChange extends software.amazon.jsii.JsiiObject {

    /**
     * Attaches this Java object to an existing runtime object rather than creating a new one.
     */
    protected VariantImportJobStatusChange(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode and leaves creation of the runtime object to
     * them.
     */
    protected VariantImportJobStatusChange(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance.
     */
    public VariantImportJobStatusChange() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the runtime object for this instance, and only after the superclass has been set
        // up in JSII mode.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * EventBridge event pattern for VariantImportJobStatusChange.
     *
     * @param options the props to filter on, may be null.
     */
    @NotNull
    public static EventPattern variantImportJobStatusChangePattern(final @Nullable VariantImportJobStatusChange.VariantImportJobStatusChangeProps options) {
        // The runtime finds the method by this exact name string; null options travel as a null
        // entry in the argument array.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(VariantImportJobStatusChange.class,
                "variantImportJobStatusChangePattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for VariantImportJobStatusChange.
     */
    @NotNull
    public static EventPattern variantImportJobStatusChangePattern() {
        // Sends no argument array, so the runtime sees no options at all instead of an explicit
        // null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(VariantImportJobStatusChange.class,
                "variantImportJobStatusChangePattern", software.amazon.jsii.NativeType.forClass(EventPattern.class));
    }

    /**
     * Props for EventBridge event pattern for VariantImportJobStatusChange.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.events.VariantImportJobStatusChange.VariantImportJobStatusChangeProps")
    @software.amazon.jsii.Jsii.Proxy(VariantImportJobStatusChange.VariantImportJobStatusChangeProps.Jsii$Proxy.class)
    public interface VariantImportJobStatusChangeProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Optional field for arn.
         */
        default @Nullable List<String> getArn() {
            // Every getter returns null by default, which means that value is not set; an
            // implementation overrides only the values it needs.
            return null;
        }

        /**
         * Optional metadata props for EventBridge events.
         */
        default @Nullable AWSEventMetadataProps getEventMetadata() {
            // When this is null, $jsii$toJson omits the eventMetadata key instead of writing a
            // JSON null.
            return null;
        }

        /**
         * Optional field for jobId.
         */
        default @Nullable List<String> getJobId() {
            // Like the other list values, jobId is a list, so one option can hold several accepted
            // values.
            return null;
        }

        /**
         * Optional field for omicsVersion.
         */
        default @Nullable List<String> getOmicsVersion() {
            return null;
        }

        /**
         * Optional field for status.
         */
        default @Nullable List<String> getStatus() {
            return null;
        }

        /**
         * Optional field for storeId.
         */
        default @Nullable List<String> getStoreId() {
            return null;
        }

        /**
         * Optional field for storeName.
         */
        default @Nullable List<String> getStoreName() {
            return null;
        }

        /**
         * Returns a fresh Builder each time, with all seven values null.
         */
        static VariantImportJobStatusChange.VariantImportJobStatusChangeProps.Builder builder() {
            return new VariantImportJobStatusChange.VariantImportJobStatusChangeProps.Builder();
        }

        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them directly; each
         * setter overwrites, so the last call for a value wins.
         */
        final class Builder implements software.amazon.jsii.Builder<VariantImportJobStatusChange.VariantImportJobStatusChangeProps> {

            /**
             * Holds the caller's list reference without copying it, and the proxy takes the same
             * reference, so changes the caller later makes to the list show through.
             */
            List<String> arn;

            AWSEventMetadataProps eventMetadata;

            List<String> jobId;

            List<String> omicsVersion;

            List<String> status;

            List<String> storeId;

            List<String> storeName;

            /**
             * Sets the value of {@link VariantImportJobStatusChangeProps#getArn}
             *
             * @param arn Optional field for arn.
             * @return {@code this}
             */
            public VariantImportJobStatusChange.VariantImportJobStatusChangeProps.Builder arn(List<String> arn) {
                // Null is allowed here and clears any earlier value.
                this.arn = arn;
                return this;
            }

            /**
             * Sets the value of {@link VariantImportJobStatusChangeProps#getEventMetadata}
             *
             * @param eventMetadata Optional metadata props for EventBridge events.
             * @return {@code this}
             */
            public VariantImportJobStatusChange.VariantImportJobStatusChangeProps.Builder eventMetadata(AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link VariantImportJobStatusChangeProps#getJobId}
             *
             * @param jobId Optional field for jobId.
             * @return {@code this}
             */
            public VariantImportJobStatusChange.VariantImportJobStatusChangeProps.Builder jobId(List<String> jobId) {
                // Stores the list and returns this builder, so calls can be chained, e.g.
                // builder().jobId(ids).status(s).build().
                this.jobId = jobId;
                return this;
            }

            /**
             * Sets the value of {@link VariantImportJobStatusChangeProps#getOmicsVersion}
             *
             * @param omicsVersion Optional field for omicsVersion.
             * @return {@code this}
             */
            public VariantImportJobStatusChange.VariantImportJobStatusChangeProps.Builder omicsVersion(List<String> omicsVersion) {
                this.omicsVersion = omicsVersion;
                return this;
            }

            /**
             * Sets the value of {@link VariantImportJobStatusChangeProps#getStatus}
             *
             * @param status Optional field for status.
             * @return {@code this}
             */
            public VariantImportJobStatusChange.VariantImportJobStatusChangeProps.Builder status(List<String> status) {
                this.status = status;
                return this;
            }

            /**
             * Sets the value of {@link VariantImportJobStatusChangeProps#getStoreId}
             *
             * @param storeId Optional field for storeId.
             * @return {@code this}
             */
            public VariantImportJobStatusChange.VariantImportJobStatusChangeProps.Builder storeId(List<String> storeId) {
                this.storeId = storeId;
                return this;
            }

            /**
             * Sets the value of {@link VariantImportJobStatusChangeProps#getStoreName}
             *
             * @param storeName Optional field for storeName.
             * @return {@code this}
             */
            public VariantImportJobStatusChange.VariantImportJobStatusChangeProps.Builder storeName(List<String> storeName) {
                this.storeName = storeName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VariantImportJobStatusChangeProps}
             */
            @Override
            public VariantImportJobStatusChange.VariantImportJobStatusChangeProps build() {
                // Builds a new proxy from the current field values; reassigning a value on this
                // builder later does not affect proxies built before.
                return new VariantImportJobStatusChange.VariantImportJobStatusChangeProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VariantImportJobStatusChangeProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VariantImportJobStatusChange.VariantImportJobStatusChangeProps {

            /**
             * Final fields set once by one of the two constructors; each getter returns its field
             * as stored.
             */
            private final List<String> arn;
            private final AWSEventMetadataProps eventMetadata;
            private final List<String> jobId;
            private final List<String> omicsVersion;
            private final List<String> status;
            private final List<String> storeId;
            private final List<String> storeName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Binds to the runtime object first, because the Kernel.get calls that follow read
                // through this reference.
                super(objRef);
                // Fetches each value by property name and converts it to a list of strings; the
                // names must match the keys that $jsii$toJson writes.
                this.arn = software.amazon.jsii.Kernel.get(this, "arn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                // The metadata is converted to AWSEventMetadataProps instead of a list, unlike the
                // other six values.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(AWSEventMetadataProps.class));
                this.jobId = software.amazon.jsii.Kernel.get(this, "jobId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.omicsVersion = software.amazon.jsii.Kernel.get(this, "omicsVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.status = software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.storeId = software.amazon.jsii.Kernel.get(this, "storeId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.storeName = software.amazon.jsii.Kernel.get(this, "storeName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link VariantImportJobStatusChangeProps.Builder}.
             */
            protected Jsii$Proxy(final VariantImportJobStatusChange.VariantImportJobStatusChangeProps.Builder builder) {
                // Builder path: no value is read from the runtime here, and every field is copied
                // straight from the builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.arn = builder.arn;
                this.eventMetadata = builder.eventMetadata;
                this.jobId = builder.jobId;
                this.omicsVersion = builder.omicsVersion;
                this.status = builder.status;
                this.storeId = builder.storeId;
                this.storeName = builder.storeName;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final List<String> getArn() {
                return this.arn;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final List<String> getJobId() {
                return this.jobId;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final List<String> getOmicsVersion() {
                return this.omicsVersion;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final List<String> getStatus() {
                return this.status;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final List<String> getStoreId() {
                return this.storeId;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final List<String> getStoreName() {
                return this.storeName;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public JsonNode $jsii$toJson() {
                // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, the shape the runtime
                // reads as a struct value.
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = JsonNodeFactory.instance.objectNode();

                // Each value goes into data only when it is not null; for example, options with
                // jobId ["a"] and storeName ["b"] produce data {"jobId":["a"],"storeName":["b"]}.
                if (this.getArn() != null) {
                    data.set("arn", om.valueToTree(this.getArn()));
                }
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getJobId() != null) {
                    data.set("jobId", om.valueToTree(this.getJobId()));
                }
                if (this.getOmicsVersion() != null) {
                    data.set("omicsVersion", om.valueToTree(this.getOmicsVersion()));
                }
                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }
                if (this.getStoreId() != null) {
                    data.set("storeId", om.valueToTree(this.getStoreId()));
                }
                if (this.getStoreName() != null) {
                    data.set("storeName", om.valueToTree(this.getStoreName()));
                }

                var struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the interface's @Jsii annotation so the runtime can
                // identify the struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_omics.events.VariantImportJobStatusChange.VariantImportJobStatusChangeProps"));
                struct.set("data", data);

                var obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Compares by value over all seven fields, with two nulls counting as equal; an object
             * of any other class, even another implementation of the interface, is never equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact class check lets the cast below succeed for every object that reaches
                // it.
                if (o == null || getClass() != o.getClass()) return false;

                final VariantImportJobStatusChange.VariantImportJobStatusChangeProps.Jsii$Proxy that = (VariantImportJobStatusChange.VariantImportJobStatusChangeProps.Jsii$Proxy) o;

                if (this.arn != null ? !this.arn.equals(that.arn) : that.arn != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.jobId != null ? !this.jobId.equals(that.jobId) : that.jobId != null) return false;
                if (this.omicsVersion != null ? !this.omicsVersion.equals(that.omicsVersion) : that.omicsVersion != null) return false;
                if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
                if (this.storeId != null ? !this.storeId.equals(that.storeId) : that.storeId != null) return false;
                // The last field decides the result directly once the other six have matched.
                return this.storeName != null ? this.storeName.equals(that.storeName) : that.storeName == null;
            }

            /**
             * Hashes the same seven fields, in the same order as equals, so equal proxies get
             * equal hashes; a null field adds 0.
             */
            @Override
            public final int hashCode() {
                // With only arn set, the loop of six multiplications gives arn.hashCode() * 31^6,
                // that is times 887503681, wrapping on int overflow; with only storeName set the
                // result is just storeName.hashCode().
                int result = this.arn != null ? this.arn.hashCode() : 0;
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.jobId != null ? this.jobId.hashCode() : 0);
                result = 31 * result + (this.omicsVersion != null ? this.omicsVersion.hashCode() : 0);
                result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                result = 31 * result + (this.storeId != null ? this.storeId.hashCode() : 0);
                result = 31 * result + (this.storeName != null ? this.storeName.hashCode() : 0);
                return result;
            }
        }
    }
}
