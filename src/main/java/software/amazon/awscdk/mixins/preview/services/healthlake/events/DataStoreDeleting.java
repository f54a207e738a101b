/*
 * Describes the HealthLake data-store-deleting EventBridge event and builds a pattern for it
 * through the jsii runtime, which runs the underlying JavaScript library. A caller fills a
 * DataStoreDeletingProps through its Builder. The Builder hands its fields to Jsii$Proxy, and the
 * proxy is passed to dataStoreDeletingPattern, which forwards it to the runtime and maps the reply
 * back to an EventPattern. Every field is optional: four are lists of strings and one is a
 * metadata struct. A null field is left out of the JSON the proxy produces, and equality and
 * hashing treat null as a value of its own.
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
 * AWS Health Lake has started deleting a Data Store
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthlake.events.DataStoreDeleting")
public class DataStoreDeleting extends JsiiObject {
    /**
     * Wraps an object that already exists on the runtime side, identified by objRef, and creates
     * no new runtime instance.
     */
    protected DataStoreDeleting(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base JsiiObject is set up, without the creation step that the
     * public constructor runs.
     */
    protected DataStoreDeleting(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataStoreDeleting() {
        super(JsiiObject.InitializationMode.JSII);
        // After the base is set up in JSII mode, this call asks the engine to create the
        // runtime-side instance and bind it to this wrapper; without it the object would have no
        // runtime counterpart.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * EventBridge event pattern for DataStoreDeleting.
     */
    @NotNull
    public static EventPattern dataStoreDeletingPattern(
            final @Nullable DataStoreDeleting.DataStoreDeletingProps options) {
        // Sends options as the single argument of the runtime's static dataStoreDeletingPattern
        // method and converts the reply to an EventPattern; a null options value is sent as a null
        // argument.
        return jsiiStaticCall(DataStoreDeleting.class,
                "dataStoreDeletingPattern", NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for DataStoreDeleting.
     */
    @NotNull
    public static EventPattern dataStoreDeletingPattern() {
        // Calls the same runtime method with no argument list at all, rather than with a null
        // argument.
        return jsiiStaticCall(DataStoreDeleting.class,
                "dataStoreDeletingPattern", NativeType.forClass(EventPattern.class));
    }

    /**
     * Properties for the DataStoreDeleting event pattern.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthlake.events.DataStoreDeleting.DataStoreDeletingProps")
    @Jsii.Proxy(DataStoreDeleting.DataStoreDeletingProps.Jsii$Proxy.class)
    public interface DataStoreDeletingProps extends JsiiSerializable {
        /**
         * Datastore Endpoint.
         */
        @Nullable
        default List<java.lang.String> getDatastoreEndpoint() {
            // The interface defaults return null, so a hand-written implementation overrides only
            // the fields it needs; the generated Jsii$Proxy overrides all five.
            return null;
        }

        /**
         * Datastore ID.
         */
        @Nullable
        default List<java.lang.String> getDatastoreId() {
            return null;
        }

        /**
         * Datastore Name.
         */
        @Nullable
        default List<java.lang.String> getDatastoreName() {
            return null;
        }

        /**
         * Datastore Type Version.
         */
        @Nullable
        default List<java.lang.String> getDatastoreTypeVersion() {
            return null;
        }

        /**
         * The metadata getter has no description of its own; like the other getters it defaults to
         * null, meaning the field is unset.
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DataStoreDeleting.DataStoreDeletingProps}
         */
        static Builder builder() {
            // Each call returns a fresh Builder with every field null, so builders are never
            // shared between callers.
            return new Builder();
        }

        /**
         * A builder for {@link DataStoreDeleting.DataStoreDeletingProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DataStoreDeleting.DataStoreDeletingProps> {
            /**
             * Builder fields are package-private so the Jsii$Proxy constructor can read them
             * directly; each stays null until its setter is called.
             */
            List<java.lang.String> datastoreEndpoint;

            List<java.lang.String> datastoreId;

            List<java.lang.String> datastoreName;

            List<java.lang.String> datastoreTypeVersion;

            AWSEventMetadataProps eventMetadata;

            /**
             * Sets the value of {@link DataStoreDeleting.DataStoreDeletingProps#getDatastoreEndpoint}
             * @param datastoreEndpoint Datastore Endpoint.
             * @return {@code this}
             */
            public Builder datastoreEndpoint(final java.util.List<java.lang.String> datastoreEndpoint) {
                // Keeps the list reference as given; calling the setter again replaces the earlier
                // value, and passing null clears it.
                this.datastoreEndpoint = datastoreEndpoint;
                return this;
            }

            /**
             * Sets the value of {@link DataStoreDeleting.DataStoreDeletingProps#getDatastoreId}
             * @param datastoreId Datastore ID.
             * @return {@code this}
             */
            public Builder datastoreId(final java.util.List<java.lang.String> datastoreId) {
                this.datastoreId = datastoreId;
                return this;
            }

            /**
             * Sets the value of {@link DataStoreDeleting.DataStoreDeletingProps#getDatastoreName}
             * @param datastoreName Datastore Name.
             * @return {@code this}
             */
            public Builder datastoreName(final java.util.List<java.lang.String> datastoreName) {
                this.datastoreName = datastoreName;
                return this;
            }

            /**
             * Sets the value of {@link DataStoreDeleting.DataStoreDeletingProps#getDatastoreTypeVersion}
             * @param datastoreTypeVersion Datastore Type Version.
             * @return {@code this}
             */
            public Builder datastoreTypeVersion(final java.util.List<java.lang.String> datastoreTypeVersion) {
                this.datastoreTypeVersion = datastoreTypeVersion;
                return this;
            }

            /**
             * Sets the value of {@link DataStoreDeleting.DataStoreDeletingProps#getEventMetadata}
             * @param eventMetadata Event metadata.
             * @return {@code this}
             */
            public Builder eventMetadata(final AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataStoreDeleting.DataStoreDeletingProps}
             */
            @Override
            public DataStoreDeleting.DataStoreDeletingProps build() {
                // Each build creates a new proxy from the builder's current values, so one builder
                // can produce several instances, and later setter calls do not change proxies
                // already built.
                return new DataStoreDeleting.DataStoreDeletingProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataStoreDeleting.DataStoreDeletingProps}
         */
        final class Jsii$Proxy extends JsiiObject implements DataStoreDeleting.DataStoreDeletingProps {
            /**
             * The proxy fields are final, so a proxy's references never change after construction.
             */
            private final List<java.lang.String> datastoreEndpoint;

            private final List<java.lang.String> datastoreId;

            private final List<java.lang.String> datastoreName;

            private final List<java.lang.String> datastoreTypeVersion;

            private final AWSEventMetadataProps eventMetadata;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Reads each property from the runtime-side object once, at construction, typed as
                // a list of strings; the getters return these cached values afterwards.
                this.datastoreEndpoint = Kernel.get(this, "datastoreEndpoint", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.datastoreId = Kernel.get(this, "datastoreId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.datastoreName = Kernel.get(this, "datastoreName", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.datastoreTypeVersion = Kernel.get(this, "datastoreTypeVersion", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                // Metadata is read as an AWSEventMetadataProps struct, not as a list.
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DataStoreDeleting.DataStoreDeletingProps.Builder builder) {
                // Builder path: the base is set up in JSII mode without asking the engine to
                // create a runtime object, so the values reach the runtime only as the JSON built
                // by $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.datastoreEndpoint = builder.datastoreEndpoint;
                this.datastoreId = builder.datastoreId;
                this.datastoreName = builder.datastoreName;
                this.datastoreTypeVersion = builder.datastoreTypeVersion;
                this.eventMetadata = builder.eventMetadata;
            }

            @Override
            public final List<java.lang.String> getDatastoreEndpoint() {
                return this.datastoreEndpoint;
            }

            @Override
            public final List<java.lang.String> getDatastoreId() {
                return this.datastoreId;
            }

            @Override
            public final List<java.lang.String> getDatastoreName() {
                return this.datastoreName;
            }

            @Override
            public final List<java.lang.String> getDatastoreTypeVersion() {
                return this.datastoreTypeVersion;
            }

            @Override
            public final AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared jsii mapper converts every field, so the nested metadata struct and
                // the string lists follow the same conversion rules.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null fields become keys; with only datastoreId set to ["abc"], data is
                // {"datastoreId":["abc"]}, and with nothing set, data is an empty object.
                if (this.getDatastoreEndpoint() != null) {
                    data.set("datastoreEndpoint", om.valueToTree(this.getDatastoreEndpoint()));
                }
                if (this.getDatastoreId() != null) {
                    data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                }
                if (this.getDatastoreName() != null) {
                    data.set("datastoreName", om.valueToTree(this.getDatastoreName()));
                }
                if (this.getDatastoreTypeVersion() != null) {
                    data.set("datastoreTypeVersion", om.valueToTree(this.getDatastoreTypeVersion()));
                }
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }

                // Wraps data under the struct's fully qualified name; for the example above the
                // result is
                // {"$jsii.struct":{"fqn":"...DataStoreDeletingProps","data":{"datastoreId":["abc"]}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthlake.events.DataStoreDeleting.DataStoreDeletingProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact class check means an instance of any other DataStoreDeletingProps
                // implementation never equals a proxy, even with identical values.
                if (o == null || getClass() != o.getClass()) return false;

                final DataStoreDeleting.DataStoreDeletingProps.Jsii$Proxy that = (DataStoreDeleting.DataStoreDeletingProps.Jsii$Proxy) o;

                // Each field is compared null-safely: two nulls match, but null and an empty list
                // do not.
                if (this.datastoreEndpoint != null ? !this.datastoreEndpoint.equals(that.datastoreEndpoint) : that.datastoreEndpoint != null) return false;
                if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                if (this.datastoreName != null ? !this.datastoreName.equals(that.datastoreName) : that.datastoreName != null) return false;
                if (this.datastoreTypeVersion != null ? !this.datastoreTypeVersion.equals(that.datastoreTypeVersion) : that.datastoreTypeVersion != null) return false;
                // The last comparison is returned directly, so the result is true only when all
                // five fields matched.
                return this.eventMetadata != null ? this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata == null;
            }

            @Override
            public final int hashCode() {
                // Combines the five field hashes in declaration order with multiplier 31, counting
                // null as 0; with only datastoreEndpoint set to a list of hash e the result is
                // 923521 * e (31^4 * e), and with only eventMetadata set to hash m it is m. Int
                // overflow wraps around.
                int result = this.datastoreEndpoint != null ? this.datastoreEndpoint.hashCode() : 0;
                result = 31 * result + (this.datastoreId != null ? this.datastoreId.hashCode() : 0);
                result = 31 * result + (this.datastoreName != null ? this.datastoreName.hashCode() : 0);
                result = 31 * result + (this.datastoreTypeVersion != null ? this.datastoreTypeVersion.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                return result;
            }
        }
    }
}
