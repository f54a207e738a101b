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
 * (experimental) aws.omics@ReferenceStatusChange event types for Reference.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.events.ReferenceStatusChange")
public class ReferenceStatusChange extends JsiiObject {

    protected ReferenceStatusChange(final JsiiObjectRef objRef) {
        // This wraps an object that already exists on the jsii side instead of creating one.
        super(objRef);
    }

    protected ReferenceStatusChange(final InitializationMode initializationMode) {
        // The mode is passed straight through, and no createNewObject call follows, unlike the
        // public constructor.
        super(initializationMode);
    }

    public ReferenceStatusChange() {
        super(InitializationMode.JSII);
        // This registers the instance with the jsii engine. It has to follow the super call, which
        // sets JSII initialization mode.
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * (experimental) EventBridge event pattern for Reference Status Change.
     *
     * @param options - Optional filtering options.
     */
    @NotNull
    public static EventPattern referenceStatusChangePattern(@Nullable final ReferenceStatusChange.ReferenceStatusChangeProps options) {
        // options may be null; it is sent unchanged as the only argument.
        return JsiiObject.jsiiStaticCall(ReferenceStatusChange.class,
                "referenceStatusChangePattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for Reference Status Change.
     */
    @NotNull
    public static EventPattern referenceStatusChangePattern() {
        // An empty argument array is passed, not one holding null, so the static method is invoked
        // with no arguments.
        return JsiiObject.jsiiStaticCall(ReferenceStatusChange.class,
                "referenceStatusChangePattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] {  });
    }

    /**
     * (experimental) Properties for the Reference Status Change event pattern.
     */
    @Jsii.Proxy(ReferenceStatusChange.ReferenceStatusChangeProps.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.events.ReferenceStatusChange.ReferenceStatusChangeProps")
    public interface ReferenceStatusChangeProps extends JsiiSerializable {

        /**
         * (experimental) Filter by Arn List.
         */
        @Nullable
        default List<String> getArn() {
            // Each getter here defaults to null, meaning that filter is unset, so an
            // implementation only needs to override the filters it provides.
            return null;
        }

        /**
         * (experimental) Filter by creationJobId List.
         */
        @Nullable
        default List<String> getCreationJobId() {
            return null;
        }

        /**
         * (experimental) Optional metadata for rule.
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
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
         * (experimental) Filter by Reference Status List.
         */
        @Nullable
        default List<String> getStatus() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ReferenceStatusChangeProps}
         */
        static Builder builder() {
            // This always returns a new builder whose fields all start null; building it unchanged
            // gives props with no filters set.
            return new Builder();
        }
        /**
         * A builder for {@link ReferenceStatusChangeProps}
         */
        final class Builder implements software.amazon.jsii.Builder<ReferenceStatusChange.ReferenceStatusChangeProps> {
            /**
             * These fields are package-private so the Jsii$Proxy constructor reads them directly.
             * Adding a property needs a field and setter here, plus matching lines in both proxy
             * constructors, $jsii$toJson, equals and hashCode.
             */
            List<String> arn;
            List<String> creationJobId;
            AWSEventMetadataProps eventMetadata;
            List<String> id;
            List<String> omicsVersion;
            List<String> referenceStoreId;
            List<String> status;

            /**
             * Sets the value of {@link ReferenceStatusChangeProps#getArn}
             * @param arn (experimental) Filter by Arn List. This parameter is:
             * <ul>
             *   <li>Optional</li>
             *   <li>Type: java.lang.String (string array)</li>
             * </ul>
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder arn(final List<String> arn) {
                // This keeps the caller's list itself, not a copy. Changes to that list after
                // build show through in the props.
                this.arn = arn;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceStatusChangeProps#getCreationJobId}
             * @param creationJobId (experimental) Filter by creationJobId List. This parameter is:
             * <ul>
             *   <li>Optional</li>
             *   <li>Type: java.lang.String (string array)</li>
             * </ul>
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder creationJobId(final List<String> creationJobId) {
                this.creationJobId = creationJobId;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceStatusChangeProps#getEventMetadata}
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
             * Sets the value of {@link ReferenceStatusChangeProps#getId}
             * @param id (experimental) Filter by Id List. This parameter is:
             * <ul>
             *   <li>Optional</li>
             *   <li>Type: java.lang.String (string array)</li>
             * </ul>
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder id(final List<String> id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceStatusChangeProps#getOmicsVersion}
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
             * Sets the value of {@link ReferenceStatusChangeProps#getReferenceStoreId}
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
             * Sets the value of {@link ReferenceStatusChangeProps#getStatus}
             * @param status (experimental) Filter by Reference Status List. This parameter is:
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
             * Builds the configured instance.
             * @return a new instance of {@link ReferenceStatusChangeProps}
             */
            @Override
            public ReferenceStatusChange.ReferenceStatusChangeProps build() {
                // A new proxy is made on every call, so one builder may produce several props.
                // These props share any lists that were set on the builder.
                return new ReferenceStatusChange.ReferenceStatusChangeProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ReferenceStatusChangeProps}
         */
        final class Jsii$Proxy extends JsiiObject implements ReferenceStatusChange.ReferenceStatusChangeProps {
            /**
             * The fields are final, but the lists they refer to are whatever the caller supplied
             * and may still change.
             */
            private final List<String> arn;
            private final List<String> creationJobId;
            private final AWSEventMetadataProps eventMetadata;
            private final List<String> id;
            private final List<String> omicsVersion;
            private final List<String> referenceStoreId;
            private final List<String> status;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is fetched once here and kept in a final field; later getter calls
                // never consult the kernel again. These keys must match the ones written in
                // $jsii$toJson.
                this.arn = Kernel.get(this, "arn", NativeType.listOf(NativeType.forClass(String.class)));
                this.creationJobId = Kernel.get(this, "creationJobId", NativeType.listOf(NativeType.forClass(String.class)));
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                this.id = Kernel.get(this, "id", NativeType.listOf(NativeType.forClass(String.class)));
                this.omicsVersion = Kernel.get(this, "omicsVersion", NativeType.listOf(NativeType.forClass(String.class)));
                this.referenceStoreId = Kernel.get(this, "referenceStoreId", NativeType.listOf(NativeType.forClass(String.class)));
                this.status = Kernel.get(this, "status", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ReferenceStatusChange.ReferenceStatusChangeProps.Builder builder) {
                // No createNewObject call follows, unlike the public constructor of the outer
                // class. The values stay in these fields and are serialized by $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.arn = builder.arn;
                this.creationJobId = builder.creationJobId;
                this.eventMetadata = builder.eventMetadata;
                this.id = builder.id;
                this.omicsVersion = builder.omicsVersion;
                this.referenceStoreId = builder.referenceStoreId;
                this.status = builder.status;
            }

            /**
             * Getters are final, so $jsii$toJson, which reads through them, and equals and
             * hashCode, which read the fields directly, cannot disagree.
             */
            @Override
            public final List<String> getArn() {
                return this.arn;
            }

            @Override
            public final List<String> getCreationJobId() {
                return this.creationJobId;
            }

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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // The output is {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with
                // only arn set to ["A"], data is {"arn":["A"]}.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null properties are skipped, not written as JSON null, so an unset filter and an
                // explicit null produce the same output. An empty list is still written.
                if (this.getArn() != null) {
                    data.set("arn", om.valueToTree(this.getArn()));
                }
                if (this.getCreationJobId() != null) {
                    data.set("creationJobId", om.valueToTree(this.getCreationJobId()));
                }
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

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This literal duplicates the fqn in the interface's @Jsii annotation; the two
                // must change together.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_omics.events.ReferenceStatusChange.ReferenceStatusChangeProps"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing classes rather than using instanceof means another implementation of
                // the interface holding the same values never compares equal, which keeps equals
                // symmetric.
                if (o == null || getClass() != o.getClass()) return false;

                final ReferenceStatusChange.ReferenceStatusChangeProps.Jsii$Proxy that = (ReferenceStatusChange.ReferenceStatusChangeProps.Jsii$Proxy) o;

                // Every field is compared null-safely: two nulls match, but null and an empty list
                // do not. Lists are compared element by element in order, so ["a","b"] differs
                // from ["b","a"].
                if (this.arn != null ? !this.arn.equals(that.arn) : that.arn != null) return false;
                if (this.creationJobId != null ? !this.creationJobId.equals(that.creationJobId) : that.creationJobId != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
                if (this.omicsVersion != null ? !this.omicsVersion.equals(that.omicsVersion) : that.omicsVersion != null) return false;
                if (this.referenceStoreId != null ? !this.referenceStoreId.equals(that.referenceStoreId) : that.referenceStoreId != null) return false;
                return this.status != null ? this.status.equals(that.status) : that.status == null;
            }

            @Override
            public final int hashCode() {
                // This uses the same fields in the same order as equals, so equal props always
                // hash alike. A null field contributes 0, and int overflow wraps silently. For
                // example, if only arn is set and its hash is 1, the result is 31^6 = 887503681;
                // with nothing set it is 0.
                int result = this.arn != null ? this.arn.hashCode() : 0;
                result = 31 * result + (this.creationJobId != null ? this.creationJobId.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
                result = 31 * result + (this.omicsVersion != null ? this.omicsVersion.hashCode() : 0);
                result = 31 * result + (this.referenceStoreId != null ? this.referenceStoreId.hashCode() : 0);
                result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                return result;
            }
        }
    }
}
