package software.amazon.awscdk.mixins.preview.services.omics.events;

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
 * (experimental) aws.omics@ReferenceImportJobStatusChange event types for ReferenceImportJob.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.events.ReferenceImportJobStatusChange")
public class ReferenceImportJobStatusChange extends JsiiObject {

    protected ReferenceImportJobStatusChange(final JsiiObjectRef objRef) {
        // This wraps an object that already exists on the jsii side; no new object is created.
        super(objRef);
    }

    protected ReferenceImportJobStatusChange(final InitializationMode initializationMode) {
        // This passes the mode straight through; unlike the public constructor, no createNewObject
        // call follows.
        super(initializationMode);
    }

    public ReferenceImportJobStatusChange() {
        super(InitializationMode.JSII);
        // createNewObject registers this instance with the jsii engine. It must come after the
        // super call, which puts the object in JSII initialization mode.
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * (experimental) EventBridge event pattern for Reference Import Job Status Change.
     *
     * @param options - Optional filtering options.
     */
    @NotNull
    public static EventPattern referenceImportJobStatusChangePattern(@Nullable final ReferenceImportJobStatusChange.ReferenceImportJobStatusChangeProps options) {
        // options may be null; it is passed as is, as the only element of the argument array.
        return JsiiObject.jsiiStaticCall(ReferenceImportJobStatusChange.class,
                "referenceImportJobStatusChangePattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for Reference Import Job Status Change.
     */
    @NotNull
    public static EventPattern referenceImportJobStatusChangePattern() {
        // This passes an empty argument array, not a null element, so the static method is called
        // with no arguments at all.
        return JsiiObject.jsiiStaticCall(ReferenceImportJobStatusChange.class,
                "referenceImportJobStatusChangePattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] {  });
    }

    /**
     * (experimental) Properties for the Reference Import Job Status Change event pattern.
     */
    @Jsii.Proxy(ReferenceImportJobStatusChange.ReferenceImportJobStatusChangeProps.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.events.ReferenceImportJobStatusChange.ReferenceImportJobStatusChangeProps")
    public interface ReferenceImportJobStatusChangeProps extends JsiiSerializable {

        /**
         * (experimental) Optional metadata for rule.
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
            // Every getter here defaults to null, meaning that filter is unset. An implementation
            // only needs to override the ones it supplies.
            return null;
        }

        /**
         * (experimental) Filter by Id List.
         */
        @Nullable
        default List<String> getId() {
            return null;
        }

        /**
         * (experimental) Filter by omicsVersion List.
         */
        @Nullable
        default List<String> getOmicsVersion() {
            return null;
        }

        /**
         * (experimental) Filter by ReferenceStoreId List.
         */
        @Nullable
        default List<String> getReferenceStoreId() {
            return null;
        }

        /**
         * (experimental) Filter by Reference Import Job Status List.
         */
        @Nullable
        default List<String> getStatus() {
            return null;
        }

        /**
         * (experimental) Filter by Reference Import Job StatusMessage List.
         */
        @Nullable
        default List<String> getStatusMessage() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ReferenceImportJobStatusChangeProps}
         */
        static Builder builder() {
            // Each call returns a fresh builder with every field null, so building without setters
            // gives props with no filters set.
            return new Builder();
        }
        /**
         * A builder for {@link ReferenceImportJobStatusChangeProps}
         */
        final class Builder implements software.amazon.jsii.Builder<ReferenceImportJobStatusChange.ReferenceImportJobStatusChangeProps> {
            /**
             * These fields are package-private so the Jsii$Proxy constructor can read them
             * directly. A new property needs a field and setter here, plus matching lines in both
             * proxy constructors, $jsii$toJson, equals and hashCode.
             */
            AWSEventMetadataProps eventMetadata;
            List<String> id;
            List<String> omicsVersion;
            List<String> referenceStoreId;
            List<String> status;
            List<String> statusMessage;

            /**
             * Sets the value of {@link ReferenceImportJobStatusChangeProps#getEventMetadata}
             * @param eventMetadata (experimental) Optional metadata for rule. This parameter is:
             * <ul>
             *   <li>Optional</li>
             *   <li>Type: software.amazon.awscdk.AWSEventMetadataProps</li>
             * </ul>
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder eventMetadata(final AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceImportJobStatusChangeProps#getId}
             * @param id (experimental) Filter by Id List. This parameter is:
             * <ul>
             *   <li>Optional</li>
             *   <li>Type: java.lang.String (string array)</li>
             * </ul>
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder id(final List<String> id) {
                // This keeps the caller's list itself, not a copy, so later changes to that list
                // show through in props already built from this builder.
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceImportJobStatusChangeProps#getOmicsVersion}
             * @param omicsVersion (experimental) Filter by omicsVersion List. This parameter is:
             * <ul>
             *   <li>Optional</li>
             *   <li>Type: java.lang.String (string array)</li>
             * </ul>
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder omicsVersion(final List<String> omicsVersion) {
                this.omicsVersion = omicsVersion;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceImportJobStatusChangeProps#getReferenceStoreId}
             * @param referenceStoreId (experimental) Filter by ReferenceStoreId List. This parameter is:
             * <ul>
             *   <li>Optional</li>
             *   <li>Type: java.lang.String (string array)</li>
             * </ul>
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder referenceStoreId(final List<String> referenceStoreId) {
                this.referenceStoreId = referenceStoreId;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceImportJobStatusChangeProps#getStatus}
             * @param status (experimental) Filter by Reference Import Job Status List. This parameter is:
             * <ul>
             *   <li>Optional</li>
             *   <li>Type: java.lang.String (string array)</li>
             * </ul>
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder status(final List<String> status) {
                this.status = status;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceImportJobStatusChangeProps#getStatusMessage}
             * @param statusMessage (experimental) Filter by Reference Import Job StatusMessage List. This parameter is:
             * <ul>
             *   <li>Optional</li>
             *   <li>Type: java.lang.String (string array)</li>
             * </ul>
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder statusMessage(final List<String> statusMessage) {
                this.statusMessage = statusMessage;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ReferenceImportJobStatusChangeProps}
             */
            @Override
            public ReferenceImportJobStatusChange.ReferenceImportJobStatusChangeProps build() {
                // Every call makes a new proxy, so one builder can produce several props. Any
                // lists set on the builder are shared among all of them.
                return new ReferenceImportJobStatusChange.ReferenceImportJobStatusChangeProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ReferenceImportJobStatusChangeProps}
         */
        final class Jsii$Proxy extends JsiiObject implements ReferenceImportJobStatusChange.ReferenceImportJobStatusChangeProps {
            /**
             * The fields are final, but the lists they hold stay as mutable as the caller left
             * them.
             */
            private final AWSEventMetadataProps eventMetadata;
            private final List<String> id;
            private final List<String> omicsVersion;
            private final List<String> referenceStoreId;
            private final List<String> status;
            private final List<String> statusMessage;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read once here and cached in a final field; the getters never
                // go back to the kernel. These keys must match the ones written in $jsii$toJson.
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                this.id = Kernel.get(this, "id", NativeType.listOf(NativeType.forClass(String.class)));
                this.omicsVersion = Kernel.get(this, "omicsVersion", NativeType.listOf(NativeType.forClass(String.class)));
                this.referenceStoreId = Kernel.get(this, "referenceStoreId", NativeType.listOf(NativeType.forClass(String.class)));
                this.status = Kernel.get(this, "status", NativeType.listOf(NativeType.forClass(String.class)));
                this.statusMessage = Kernel.get(this, "statusMessage", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ReferenceImportJobStatusChange.ReferenceImportJobStatusChangeProps.Builder builder) {
                // Unlike the public constructor of the outer class, this is not followed by
                // createNewObject. The values live only in these fields and are serialized by
                // $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.eventMetadata = builder.eventMetadata;
                this.id = builder.id;
                this.omicsVersion = builder.omicsVersion;
                this.referenceStoreId = builder.referenceStoreId;
                this.status = builder.status;
                this.statusMessage = builder.statusMessage;
            }

            /**
             * Getters are final, so $jsii$toJson, which reads through them, and equals and
             * hashCode, which read the fields, always see the same values.
             */
            @Override
            public final AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final List<String> getId() {
                return this.id;
            }

            @Override
            public final List<String> getOmicsVersion() {
                return this.omicsVersion;
            }

            @Override
            public final List<String> getReferenceStoreId() {
                return this.referenceStoreId;
            }

            @Override
            public final List<String> getStatus() {
                return this.status;
            }

            @Override
            public final List<String> getStatusMessage() {
                return this.statusMessage;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
                // example, with only status set to ["A"], data is {"status":["A"]}.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null property is left out rather than written as JSON null, so an unset filter
                // and an explicit null serialize the same. An empty list is not null and is still
                // written.
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }
                if (this.getOmicsVersion() != null) {
                    data.set("omicsVersion", om.valueToTree(this.getOmicsVersion()));
                }
                if (this.getReferenceStoreId() != null) {
                    data.set("referenceStoreId", om.valueToTree(this.getReferenceStoreId()));
                }
                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }
                if (this.getStatusMessage() != null) {
                    data.set("statusMessage", om.valueToTree(this.getStatusMessage()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This string repeats the fqn in the interface's @Jsii annotation; change the two
                // together.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_omics.events.ReferenceImportJobStatusChange.ReferenceImportJobStatusChangeProps"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass rather than instanceof, so another implementation of the
                // interface with identical values never compares equal. That keeps equals
                // symmetric.
                if (o == null || getClass() != o.getClass()) return false;

                final ReferenceImportJobStatusChange.ReferenceImportJobStatusChangeProps.Jsii$Proxy that = (ReferenceImportJobStatusChange.ReferenceImportJobStatusChangeProps.Jsii$Proxy) o;

                // Each field is compared null-safely: two nulls are equal, but null and an empty
                // list are not. List equality depends on order, so ["a","b"] and ["b","a"] make
                // the props unequal.
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
                if (this.omicsVersion != null ? !this.omicsVersion.equals(that.omicsVersion) : that.omicsVersion != null) return false;
                if (this.referenceStoreId != null ? !this.referenceStoreId.equals(that.referenceStoreId) : that.referenceStoreId != null) return false;
                if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
                return this.statusMessage != null ? this.statusMessage.equals(that.statusMessage) : that.statusMessage == null;
            }

            @Override
            public final int hashCode() {
                // This covers the same fields in the same order as equals, so equal props always
                // hash alike. A null field adds 0, and int overflow simply wraps. For example, if
                // only id is set and its hash is 1, the result is 31^4 = 923521; with nothing set
                // the result is 0.
                int result = this.eventMetadata != null ? this.eventMetadata.hashCode() : 0;
                result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
                result = 31 * result + (this.omicsVersion != null ? this.omicsVersion.hashCode() : 0);
                result = 31 * result + (this.referenceStoreId != null ? this.referenceStoreId.hashCode() : 0);
                result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                result = 31 * result + (this.statusMessage != null ? this.statusMessage.hashCode() : 0);
                return result;
            }
        }
    }
}
