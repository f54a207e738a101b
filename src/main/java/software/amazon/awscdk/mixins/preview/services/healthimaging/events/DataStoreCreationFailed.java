/*
 * Asks the jsii runtime for an EventBridge EventPattern for the aws.healthimaging
 * DataStoreCreationFailed event type; no pattern is computed in Java. A caller fills
 * DataStoreCreationFailedProps through its Builder and passes the result to
 * dataStoreCreationFailedPattern, which forwards it to the runtime as the only argument. The props
 * object is JsiiSerializable, and $jsii$toJson gives its JSON form as a tagged struct. When the
 * runtime hands props back by reference, the objRef constructor of Jsii$Proxy reads every field
 * once and caches it. Every props field is optional, and a null field is left out of the JSON.
 */
package software.amazon.awscdk.mixins.preview.services.healthimaging.events;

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
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * aws.healthimaging@DataStoreCreationFailed event types for DataStore.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DataStoreCreationFailed")
public class DataStoreCreationFailed extends JsiiObject {

    /**
     * Wraps an object that already lives in the jsii runtime, referenced by objRef; nothing new is
     * created on that side.
     */
    protected DataStoreCreationFailed(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to JsiiObject, so a subclass decides how its runtime-side object
     * comes into being.
     */
    protected DataStoreCreationFailed(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataStoreCreationFailed() {
        super(JsiiObject.InitializationMode.JSII);
        // createNewObject makes the matching object in the jsii runtime and links it to this
        // instance; the protected constructors never make this call.
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * EventBridge event pattern for aws.healthimaging@DataStoreCreationFailed event when a Health Imaging DataStore creation fails.
     */
    @NotNull
    public static EventPattern dataStoreCreationFailedPattern(@Nullable final DataStoreCreationFailedProps options) {
        // Runs the static method of the same name in the jsii runtime and converts what it returns
        // to an EventPattern; a null options value is sent as a null argument.
        return jsiiStaticCall(DataStoreCreationFailed.class, "dataStoreCreationFailedPattern", NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for aws.healthimaging@DataStoreCreationFailed event when a Health Imaging DataStore creation fails.
     */
    @NotNull
    public static EventPattern dataStoreCreationFailedPattern() {
        // Same static call with no argument array, so the runtime sees the method called without
        // options rather than with an explicit null.
        return jsiiStaticCall(DataStoreCreationFailed.class, "dataStoreCreationFailedPattern", NativeType.forClass(EventPattern.class));
    }

    /**
     * Props type for DataStoreCreationFailed.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DataStoreCreationFailed.DataStoreCreationFailedProps")
    @Jsii.Proxy(DataStoreCreationFailedProps.Jsii$Proxy.class)
    public interface DataStoreCreationFailedProps extends JsiiSerializable {

        /**
         * Event details.
         */
        @Nullable
        default List<String> getDatastoreId() { return null; }

        /**
         * Event details.
         */
        @Nullable
        default List<String> getDatastoreName() { return null; }

        /**
         * Event details.
         */
        @Nullable
        default List<String> getDatastoreStatus() { return null; }

        /**
         * EventBridge event envelope fields.
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() { return null; }

        /**
         * Event details.
         */
        @Nullable
        default List<String> getImagingVersion() { return null; }

        /**
         * Builder for {@link DataStoreCreationFailedProps}.
         */
        static Builder builder() {
            // Each call returns a fresh Builder with every field null, so two callers never share
            // builder state.
            return new Builder();
        }
        /**
         * A builder for {@link DataStoreCreationFailedProps}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<DataStoreCreationFailedProps> {
            /**
             * Package-private so the Jsii$Proxy builder constructor can read them directly; each
             * stays null until its setter runs.
             */
            List<String> datastoreId;
            List<String> datastoreName;
            List<String> datastoreStatus;
            AWSEventMetadataProps eventMetadata;
            List<String> imagingVersion;

            /**
             * Set the value of {@link DataStoreCreationFailedProps#getDatastoreId}
             * @param datastoreId Event details.
             * @return {@code this}
             */
            public Builder datastoreId(List<String> datastoreId) {
                // Keeps the caller's list reference without copying it, so later changes to that
                // list also show up in props built from this builder.
                this.datastoreId = datastoreId;
                return this;
            }

            /**
             * Set the value of {@link DataStoreCreationFailedProps#getDatastoreName}
             * @param datastoreName Event details.
             * @return {@code this}
             */
            public Builder datastoreName(List<String> datastoreName) {
                this.datastoreName = datastoreName;
                return this;
            }

            /**
             * Set the value of {@link DataStoreCreationFailedProps#getDatastoreStatus}
             * @param datastoreStatus Event details.
             * @return {@code this}
             */
            public Builder datastoreStatus(List<String> datastoreStatus) {
                this.datastoreStatus = datastoreStatus;
                return this;
            }

            /**
             * Set the value of {@link DataStoreCreationFailedProps#getEventMetadata}
             * @param eventMetadata EventBridge event envelope fields.
             * @return {@code this}
             */
            public Builder eventMetadata(AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Set the value of {@link DataStoreCreationFailedProps#getImagingVersion}
             * @param imagingVersion Event details.
             * @return {@code this}
             */
            public Builder imagingVersion(List<String> imagingVersion) {
                this.imagingVersion = imagingVersion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataStoreCreationFailedProps}
             */
            @Override
            public DataStoreCreationFailedProps build() {
                // Each call makes a new Jsii$Proxy holding the field references the builder has at
                // that moment; the builder can be changed and built again without touching earlier
                // results, apart from lists they share.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataStoreCreationFailedProps}
         */
        final class Jsii$Proxy extends JsiiObject implements DataStoreCreationFailedProps {
            /**
             * Fixed at construction; the getters only return these and never ask the kernel again.
             */
            private final List<String> datastoreId;
            private final List<String> datastoreName;
            private final List<String> datastoreStatus;
            private final AWSEventMetadataProps eventMetadata;
            private final List<String> imagingVersion;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Reads each property once from the runtime object through Kernel.get, converting
                // it to a List of String or to AWSEventMetadataProps; later reads use these cached
                // values.
                this.datastoreId = Kernel.get(this, "datastoreId", NativeType.listOf(NativeType.forClass(String.class)));
                this.datastoreName = Kernel.get(this, "datastoreName", NativeType.listOf(NativeType.forClass(String.class)));
                this.datastoreStatus = Kernel.get(this, "datastoreStatus", NativeType.listOf(NativeType.forClass(String.class)));
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                this.imagingVersion = Kernel.get(this, "imagingVersion", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DataStoreCreationFailedProps.Builder builder) {
                // Unlike the public constructor of the outer class, this one does not call
                // createNewObject, so the values live only in these Java fields.
                super(JsiiObject.InitializationMode.JSII);
                this.datastoreId = builder.datastoreId;
                this.datastoreName = builder.datastoreName;
                this.datastoreStatus = builder.datastoreStatus;
                this.eventMetadata = builder.eventMetadata;
                this.imagingVersion = builder.imagingVersion;
            }

            @Override
            public final List<String> getDatastoreId() {
                return this.datastoreId;
            }

            @Override
            public final List<String> getDatastoreName() {
                return this.datastoreName;
            }

            @Override
            public final List<String> getDatastoreStatus() {
                return this.datastoreStatus;
            }

            @Override
            public final AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final List<String> getImagingVersion() {
                return this.imagingVersion;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Every value is converted with the shared JsiiObjectMapper, including the nested
                // AWSEventMetadataProps.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null field is skipped, so unset props are absent from data rather than written
                // as JSON null; an empty list is not null and becomes an empty array.
                if (this.getDatastoreId() != null) {
                    data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                }
                if (this.getDatastoreName() != null) {
                    data.set("datastoreName", om.valueToTree(this.getDatastoreName()));
                }
                if (this.getDatastoreStatus() != null) {
                    data.set("datastoreStatus", om.valueToTree(this.getDatastoreStatus()));
                }
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getImagingVersion() != null) {
                    data.set("imagingVersion", om.valueToTree(this.getImagingVersion()));
                }

                // Wraps data with the struct's jsii name; with only datastoreName set to ["a"] the
                // result is {"$jsii.struct": {"fqn":
                // "@aws-cdk/mixins-preview.aws_healthimaging.events.DataStoreCreationFailed.DataStoreCreationFailedProps",
                // "data": {"datastoreName": ["a"]}}}.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DataStoreCreationFailed.DataStoreCreationFailedProps"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Requires the exact same class, not instanceof, so any other
                // DataStoreCreationFailedProps implementation is never equal to this proxy, even
                // with the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely: two nulls match, a single null does not,
                // otherwise the value's equals decides; list equality depends on order, so
                // ["a","b"] and ["b","a"] differ.
                if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                if (this.datastoreName != null ? !this.datastoreName.equals(that.datastoreName) : that.datastoreName != null) return false;
                if (this.datastoreStatus != null ? !this.datastoreStatus.equals(that.datastoreStatus) : that.datastoreStatus != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                // The last comparison is the result, so true comes back only when all five fields
                // matched.
                return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
            }

            @Override
            public final int hashCode() {
                // Folds the same five fields that equals uses, with 0 for null, multiplying by 31
                // before each addition; with every field null the hash is 0, and with only
                // imagingVersion set to a list of hash h the result is h.
                int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                result = 31 * result + (this.datastoreName != null ? this.datastoreName.hashCode() : 0);
                result = 31 * result + (this.datastoreStatus != null ? this.datastoreStatus.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
                // Overflow in the multiplications wraps under Java int arithmetic; equal objects
                // still get equal hashes.
                return result;
            }
        }
    }
}
