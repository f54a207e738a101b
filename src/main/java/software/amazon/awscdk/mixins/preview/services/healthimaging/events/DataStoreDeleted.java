/*
 * Asks the jsii runtime for an EventBridge EventPattern for the aws.healthimaging DataStoreDeleted
 * event type, leaving the pattern logic to the runtime. Callers build DataStoreDeletedProps
 * through its Builder and hand it to dataStoreDeletedPattern, which passes it on as the single
 * argument of a static jsii call. The props implementation, Jsii$Proxy, is filled either from a
 * Builder or by reading each property of a runtime object once through the kernel. Its
 * $jsii$toJson writes only the non-null fields, wrapped in a struct tagged with the type's jsii
 * name. Every props field is optional.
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
 * aws.healthimaging@DataStoreDeleted event types for DataStore.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DataStoreDeleted")
public class DataStoreDeleted extends JsiiObject {

    /**
     * For a runtime object that already exists and is known by objRef; no new runtime object is
     * made.
     */
    protected DataStoreDeleted(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode to JsiiObject, leaving creation of the runtime-side object up to the
     * subclass.
     */
    protected DataStoreDeleted(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataStoreDeleted() {
        super(JsiiObject.InitializationMode.JSII);
        // Creates this object's counterpart in the jsii runtime and binds the two; only this
        // public constructor does so.
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * EventBridge event pattern for aws.healthimaging@DataStoreDeleted event when a Health Imaging DataStore is deleted.
     */
    @NotNull
    public static EventPattern dataStoreDeletedPattern(@Nullable final DataStoreDeletedProps options) {
        // Invokes the runtime's static dataStoreDeletedPattern with options as its only argument
        // and maps the answer to an EventPattern; null options go across as null.
        return jsiiStaticCall(DataStoreDeleted.class, "dataStoreDeletedPattern", NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for aws.healthimaging@DataStoreDeleted event when a Health Imaging DataStore is deleted.
     */
    @NotNull
    public static EventPattern dataStoreDeletedPattern() {
        // Sends no argument array at all, so the runtime sees a call without options, which is not
        // the same as passing null.
        return jsiiStaticCall(DataStoreDeleted.class, "dataStoreDeletedPattern", NativeType.forClass(EventPattern.class));
    }

    /**
     * Props type for DataStoreDeleted.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DataStoreDeleted.DataStoreDeletedProps")
    @Jsii.Proxy(DataStoreDeletedProps.Jsii$Proxy.class)
    public interface DataStoreDeletedProps extends JsiiSerializable {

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
         * Builder for {@link DataStoreDeletedProps}.
         */
        static Builder builder() {
            // A new Builder with all five fields null comes back on each call.
            return new Builder();
        }
        /**
         * A builder for {@link DataStoreDeletedProps}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<DataStoreDeletedProps> {
            /**
             * Left package-private so the proxy's builder constructor can copy them; unset ones
             * remain null.
             */
            List<String> datastoreId;
            List<String> datastoreName;
            List<String> datastoreStatus;
            AWSEventMetadataProps eventMetadata;
            List<String> imagingVersion;

            /**
             * Set the value of {@link DataStoreDeletedProps#getDatastoreId}
             * @param datastoreId Event details.
             * @return {@code this}
             */
            public Builder datastoreId(List<String> datastoreId) {
                // Stores the list reference itself, not a copy, so later edits to the caller's
                // list reach props already built from it.
                this.datastoreId = datastoreId;
                return this;
            }

            /**
             * Set the value of {@link DataStoreDeletedProps#getDatastoreName}
             * @param datastoreName Event details.
             * @return {@code this}
             */
            public Builder datastoreName(List<String> datastoreName) {
                this.datastoreName = datastoreName;
                return this;
            }

            /**
             * Set the value of {@link DataStoreDeletedProps#getDatastoreStatus}
             * @param datastoreStatus Event details.
             * @return {@code this}
             */
            public Builder datastoreStatus(List<String> datastoreStatus) {
                this.datastoreStatus = datastoreStatus;
                return this;
            }

            /**
             * Set the value of {@link DataStoreDeletedProps#getEventMetadata}
             * @param eventMetadata EventBridge event envelope fields.
             * @return {@code this}
             */
            public Builder eventMetadata(AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Set the value of {@link DataStoreDeletedProps#getImagingVersion}
             * @param imagingVersion Event details.
             * @return {@code this}
             */
            public Builder imagingVersion(List<String> imagingVersion) {
                this.imagingVersion = imagingVersion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataStoreDeletedProps}
             */
            @Override
            public DataStoreDeletedProps build() {
                // Captures the builder's current references in a new Jsii$Proxy; further setter
                // calls affect only later builds, except through shared lists.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataStoreDeletedProps}
         */
        final class Jsii$Proxy extends JsiiObject implements DataStoreDeletedProps {
            /**
             * Assigned once in a constructor and only returned by the getters.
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
                // Each property is fetched from the runtime object a single time through
                // Kernel.get and converted to a List of String or AWSEventMetadataProps; the
                // getters then serve these copies.
                this.datastoreId = Kernel.get(this, "datastoreId", NativeType.listOf(NativeType.forClass(String.class)));
                this.datastoreName = Kernel.get(this, "datastoreName", NativeType.listOf(NativeType.forClass(String.class)));
                this.datastoreStatus = Kernel.get(this, "datastoreStatus", NativeType.listOf(NativeType.forClass(String.class)));
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                this.imagingVersion = Kernel.get(this, "imagingVersion", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DataStoreDeletedProps.Builder builder) {
                // No createNewObject call follows, so no runtime object is made here and the
                // values stay in the Java fields.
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
                // The shared JsiiObjectMapper converts each value, nested AWSEventMetadataProps
                // included.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out of data entirely instead of being written as JSON null;
                // an empty list still appears, as an empty array.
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

                // The output has the shape {"$jsii.struct": {"fqn":
                // "@aws-cdk/mixins-preview.aws_healthimaging.events.DataStoreDeleted.DataStoreDeletedProps",
                // "data": {...}}}; for example, only datastoreStatus set to ["x"] gives data
                // {"datastoreStatus": ["x"]}.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DataStoreDeleted.DataStoreDeletedProps"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass comparison means another DataStoreDeletedProps implementation, or a
                // proxy of a different props type with matching fields, is never equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe field test: both null is a match, one null is a mismatch, otherwise
                // the value's equals decides, and for lists that includes element order.
                if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                if (this.datastoreName != null ? !this.datastoreName.equals(that.datastoreName) : that.datastoreName != null) return false;
                if (this.datastoreStatus != null ? !this.datastoreStatus.equals(that.datastoreStatus) : that.datastoreStatus != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                // Falls through to the last field, so the result is true only if all five fields
                // matched.
                return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
            }

            @Override
            public final int hashCode() {
                // Combines the five fields equals compares, null as 0, by result = 31 * result +
                // fieldHash; all fields null gives 0, and only datastoreId set with hash h gives h
                // times 31 to the fourth power, wrapped to int.
                int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                result = 31 * result + (this.datastoreName != null ? this.datastoreName.hashCode() : 0);
                result = 31 * result + (this.datastoreStatus != null ? this.datastoreStatus.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
                // Equal proxies always produce the same value, because both methods use the same
                // fields and the same null handling.
                return result;
            }
        }
    }
}
