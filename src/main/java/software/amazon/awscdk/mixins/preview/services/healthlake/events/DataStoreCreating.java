/*
 * Gets an EventBridge EventPattern for HealthLake data store creating events from the jsii runtime
 * through a static call, optionally narrowed by a DataStoreCreatingProps struct. Callers fill the
 * struct through its Builder, and build copies the builder's field references into a Jsii$Proxy
 * with final fields, which is what gets passed as options. When the proxy is serialized,
 * $jsii$toJson writes only the fields that are set and tags them with the struct's fully qualified
 * name. A proxy handed back by the runtime is instead filled by reading each property through the
 * kernel. No state is shared between calls, since each builder and proxy holds its own fields.
 */
package software.amazon.awscdk.mixins.preview.services.healthlake.events;

/**
 * (experimental) aws.healthlake@DataStoreCreating event types for HealthLake.
 *
 * @stability experimental
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthlake.events.DataStoreCreating")
public class DataStoreCreating extends software.amazon.jsii.JsiiObject {

    /**
     * Binds this Java object to an object that already exists in the jsii runtime, identified by
     * objRef, instead of creating a new one.
     */
    protected DataStoreCreating(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode themselves, so they decide whether a
     * runtime-side object is created and when.
     */
    protected DataStoreCreating(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * (experimental) EventBridge event pattern for DataStore Creating.
     *
     * @stability experimental
     */
    public DataStoreCreating() {
        // The super call only records the JSII initialization mode, and the next line has the jsii
        // engine create the matching runtime-side object for this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * (experimental) EventBridge event pattern for DataStore Creating.
     *
     * @param options filter options for the pattern, may be null.
     * @stability experimental
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.events.EventPattern dataStoreCreatingPattern(@org.jetbrains.annotations.Nullable final DataStoreCreatingProps options) {
        // Delegates the whole job to the runtime's static method of the same name, with options as
        // its only argument, and converts the returned value to an EventPattern, so no pattern is
        // assembled in Java. A null options is forwarded as an explicit null argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataStoreCreating.class, "dataStoreCreatingPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for DataStore Creating.
     *
     * @stability experimental
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.events.EventPattern dataStoreCreatingPattern() {
        // Sends an empty argument array, so the runtime method is called with no options argument
        // at all rather than with an explicit null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataStoreCreating.class, "dataStoreCreatingPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] {  });
    }

    /**
     * (experimental) Type definition for DataStoreCreating.
     *
     * @struct
     * @stability experimental
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthlake.events.DataStoreCreating.DataStoreCreatingProps")
    @software.amazon.jsii.Jsii.Proxy(DataStoreCreatingProps.Jsii$Proxy.class)
    public interface DataStoreCreatingProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) datastore-endpoint property.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getDatastoreEndpoint() {
            // Each getter in this interface defaults to null, which marks the field as unset. The
            // proxy overrides these getters with its stored values, and $jsii$toJson omits any
            // field that is null.
            return null;
        }

        /**
         * (experimental) datastore-id property.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getDatastoreId() {
            return null;
        }

        /**
         * (experimental) datastore-name property.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getDatastoreName() {
            return null;
        }

        /**
         * (experimental) datastore-type-version property.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getDatastoreTypeVersion() {
            return null;
        }

        /**
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Unlike the four list-of-string filters, the metadata is held as a single
            // AWSEventMetadataProps object.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DataStoreCreatingProps}
         * @stability experimental
         */
        static Builder builder() {
            // Each call returns a new Builder with every field null, so separate callers never
            // share builder state.
            return new Builder();
        }
        /**
         * A builder for {@link DataStoreCreatingProps}
         *
         * @stability experimental
         */
        final class Builder implements software.amazon.jsii.Builder<DataStoreCreatingProps> {
            /**
             * These fields are package-private so the proxy's builder constructor can read them
             * directly. They remain null unless the matching setter is called.
             */
            java.util.List<java.lang.String> datastoreEndpoint;
            java.util.List<java.lang.String> datastoreId;
            java.util.List<java.lang.String> datastoreName;
            java.util.List<java.lang.String> datastoreTypeVersion;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;

            /**
             * Sets the value of {@link DataStoreCreatingProps#getDatastoreEndpoint}
             * @param datastoreEndpoint the value to be set
             * @return {@code this}
             */
            public Builder datastoreEndpoint(java.util.List<java.lang.String> datastoreEndpoint) {
                // Stores the caller's list reference itself, not a copy, and performs no
                // validation. Calling the setter again replaces the earlier value, and passing
                // null clears it.
                this.datastoreEndpoint = datastoreEndpoint;
                return this;
            }

            /**
             * Sets the value of {@link DataStoreCreatingProps#getDatastoreId}
             * @param datastoreId the value to be set
             * @return {@code this}
             */
            public Builder datastoreId(java.util.List<java.lang.String> datastoreId) {
                this.datastoreId = datastoreId;
                return this;
            }

            /**
             * Sets the value of {@link DataStoreCreatingProps#getDatastoreName}
             * @param datastoreName the value to be set
             * @return {@code this}
             */
            public Builder datastoreName(java.util.List<java.lang.String> datastoreName) {
                this.datastoreName = datastoreName;
                return this;
            }

            /**
             * Sets the value of {@link DataStoreCreatingProps#getDatastoreTypeVersion}
             * @param datastoreTypeVersion the value to be set
             * @return {@code this}
             */
            public Builder datastoreTypeVersion(java.util.List<java.lang.String> datastoreTypeVersion) {
                this.datastoreTypeVersion = datastoreTypeVersion;
                return this;
            }

            /**
             * Sets the value of {@link DataStoreCreatingProps#getEventMetadata}
             * @param eventMetadata the value to be set
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataStoreCreatingProps}
             */
            @Override
            public DataStoreCreatingProps build() {
                // Each call creates a new proxy from the builder's current fields, so one builder
                // can produce several structs. Because the list references are shared rather than
                // copied, later edits to a list that was passed in show up in every proxy built
                // from it.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataStoreCreatingProps}
         *
         * @stability experimental
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataStoreCreatingProps {
            /**
             * The fields are final, so a proxy's references never change after construction, but
             * the lists they point to can still be changed by anyone holding them.
             */
            private final java.util.List<java.lang.String> datastoreEndpoint;
            private final java.util.List<java.lang.String> datastoreId;
            private final java.util.List<java.lang.String> datastoreName;
            private final java.util.List<java.lang.String> datastoreTypeVersion;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is fetched from the runtime object by its camelCase name and
                // converted to the requested Java type, here a list of strings. These names match
                // the keys written by $jsii$toJson, so a struct read back uses the same field
                // names it was written with.
                this.datastoreEndpoint = software.amazon.jsii.Kernel.get(this, "datastoreEndpoint", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.datastoreId = software.amazon.jsii.Kernel.get(this, "datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.datastoreName = software.amazon.jsii.Kernel.get(this, "datastoreName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.datastoreTypeVersion = software.amazon.jsii.Kernel.get(this, "datastoreTypeVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // Unlike the list fields above, the metadata is converted as a single
                // AWSEventMetadataProps instance.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Uses JSII mode but, unlike the public class constructor, does not ask the engine
                // to create a runtime object. A builder-made proxy therefore stays a Java value
                // whose contents reach the runtime through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the builder's references field by field. Later setter calls on the
                // builder do not change this proxy, but edits to the lists themselves do.
                this.datastoreEndpoint = builder.datastoreEndpoint;
                this.datastoreId = builder.datastoreId;
                this.datastoreName = builder.datastoreName;
                this.datastoreTypeVersion = builder.datastoreTypeVersion;
                this.eventMetadata = builder.eventMetadata;
            }

            /**
             * @stability experimental
             */
            @Override
            public final java.util.List<java.lang.String> getDatastoreEndpoint() {
                // Returns the stored reference as is, so the caller gets the very list the builder
                // was given or the kernel returned.
                return this.datastoreEndpoint;
            }

            /**
             * @stability experimental
             */
            @Override
            public final java.util.List<java.lang.String> getDatastoreId() {
                return this.datastoreId;
            }

            /**
             * @stability experimental
             */
            @Override
            public final java.util.List<java.lang.String> getDatastoreName() {
                return this.datastoreName;
            }

            /**
             * @stability experimental
             */
            @Override
            public final java.util.List<java.lang.String> getDatastoreTypeVersion() {
                return this.datastoreTypeVersion;
            }

            /**
             * @stability experimental
             */
            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared jsii object mapper converts each value, including the nested metadata
                // struct, into a JSON tree.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped rather than written as JSON null, so an unset field
                // produces no key at all. An empty list is not null and is still written as [].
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

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string matches the fqn in the interface's @Jsii annotation, which names the
                // struct type that the data object belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthlake.events.DataStoreCreating.DataStoreCreatingProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Two proxies are equal only when they have exactly the same class and every field is
             * either equal or null on both sides. Lists compare element by element in order under
             * List.equals, so ["a","b"] and ["b","a"] are not equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.datastoreEndpoint != null ? !this.datastoreEndpoint.equals(that.datastoreEndpoint) : that.datastoreEndpoint != null) return false;
                if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                if (this.datastoreName != null ? !this.datastoreName.equals(that.datastoreName) : that.datastoreName != null) return false;
                if (this.datastoreTypeVersion != null ? !this.datastoreTypeVersion.equals(that.datastoreTypeVersion) : that.datastoreTypeVersion != null) return false;
                // The metadata comparison is the last check, so its result is returned directly.
                // Null on both sides counts as equal.
                return this.eventMetadata != null ? this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata == null;
            }

            /**
             * Folds the five field hashes in declaration order with multiplier 31, counting null
             * as 0, so equal proxies get equal hashes. With every field null the result is 0. With
             * only datastoreId set to a list whose hash is h, the three later steps give
             * 31*31*31*h = 29791*h, and int overflow wraps silently.
             */
            @Override
            public final int hashCode() {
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
