package software.amazon.awscdk.mixins.preview.services.healthlake.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Aws Healthlake Data Store Active event pattern.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthlake.events.DataStoreActive")
public class DataStoreActive extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object the runtime already holds.
     */
    protected DataStoreActive(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataStoreActive(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * JSII mode keeps the superclass from creating anything, and createNewObject then creates the
     * runtime-side counterpart. Without that call the object would have no counterpart in the
     * runtime.
     */
    public DataStoreActive() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * EventBridge event pattern for Aws Healthlake Data Store
     * Active.
     * 
     * @param options - Options for generating the event pattern
     * @return EventBridge event pattern
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern dataStoreActivePattern(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.healthlake.events.DataStoreActive.DataStoreActiveProps options) {
        // The pattern is computed in the runtime, so the name string must match its static method.
        // Null options are passed on as a null argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataStoreActive.class, "dataStoreActivePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Aws Healthlake Data Store
     * Active.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern dataStoreActivePattern() {
        // Sends an empty argument list rather than a null argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataStoreActive.class, "dataStoreActivePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] {  });
    }

    /**
     * Properties for filtering Aws Healthlake Data Store Active events.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthlake.events.DataStoreActive.DataStoreActiveProps")
    @software.amazon.jsii.Jsii.Proxy(DataStoreActiveProps.Jsii$Proxy.class)
    public interface DataStoreActiveProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Optional builder for {@link DataStoreActiveProps}
         */
        static Builder builder() {
            // Each call returns a fresh builder with all fields null.
            return new Builder();
        }
        /**
         * datastoreEndpoint property.
         * 
         * Specify an array of string values to match this event if the actual value of
         * datastoreEndpoint is one of the values in the array.
         */
        @Nullable
        public default java.util.List<java.lang.String> getDatastoreEndpoint() {
            // Null means unset, and $jsii$toJson then leaves the property out.
            return null;
        }

        /**
         * datastoreId property.
         * 
         * Specify an array of string values to match this event if the actual value of
         * datastoreId is one of the values in the array.
         */
        @Nullable
        public default java.util.List<java.lang.String> getDatastoreId() {
            return null;
        }

        /**
         * datastoreName property.
         * 
         * Specify an array of string values to match this event if the actual value of
         * datastoreName is one of the values in the array.
         */
        @Nullable
        public default java.util.List<java.lang.String> getDatastoreName() {
            return null;
        }

        /**
         * datastoreTypeVersion property.
         * 
         * Specify an array of string values to match this event if the actual value of
         * datastoreTypeVersion is one of the values in the array.
         */
        @Nullable
        public default java.util.List<java.lang.String> getDatastoreTypeVersion() {
            return null;
        }

        /**
         * EventBridge detail metadata.
         */
        @Nullable
        public default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * A builder for {@link DataStoreActiveProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DataStoreActiveProps> {
            /**
             * Package-private so the proxy constructor reads them directly. No field is validated
             * or required.
             */
            java.util.List<java.lang.String> datastoreEndpoint;
            java.util.List<java.lang.String> datastoreId;
            java.util.List<java.lang.String> datastoreName;
            java.util.List<java.lang.String> datastoreTypeVersion;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;

            /**
             * Sets the value of {@link DataStoreActiveProps#getDatastoreEndpoint}
             * @param datastoreEndpoint the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder datastoreEndpoint(java.util.List<java.lang.String> datastoreEndpoint) {
                // Stores the list as given, without copying it. A later call replaces the value,
                // and null clears it.
                this.datastoreEndpoint = datastoreEndpoint;
                return this;
            }

            /**
             * Sets the value of {@link DataStoreActiveProps#getDatastoreId}
             * @param datastoreId the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder datastoreId(java.util.List<java.lang.String> datastoreId) {
                this.datastoreId = datastoreId;
                return this;
            }

            /**
             * Sets the value of {@link DataStoreActiveProps#getDatastoreName}
             * @param datastoreName the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder datastoreName(java.util.List<java.lang.String> datastoreName) {
                this.datastoreName = datastoreName;
                return this;
            }

            /**
             * Sets the value of {@link DataStoreActiveProps#getDatastoreTypeVersion}
             * @param datastoreTypeVersion the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder datastoreTypeVersion(java.util.List<java.lang.String> datastoreTypeVersion) {
                this.datastoreTypeVersion = datastoreTypeVersion;
                return this;
            }

            /**
             * Sets the value of {@link DataStoreActiveProps#getEventMetadata}
             * @param eventMetadata the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataStoreActiveProps}
             */
            @Override
            public DataStoreActiveProps build() {
                // Builds a new struct from the builder's current values each time, so later
                // builder changes leave built structs unchanged.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataStoreActiveProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataStoreActiveProps {
            private final java.util.List<java.lang.String> datastoreEndpoint;
            private final java.util.List<java.lang.String> datastoreId;
            private final java.util.List<java.lang.String> datastoreName;
            private final java.util.List<java.lang.String> datastoreTypeVersion;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;

            /**
             * Used for a struct the runtime hands back. Each property is read once here, and the
             * getters never query the kernel again.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.datastoreEndpoint = software.amazon.jsii.Kernel.get(this, "datastoreEndpoint", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.datastoreId = software.amazon.jsii.Kernel.get(this, "datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.datastoreName = software.amazon.jsii.Kernel.get(this, "datastoreName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.datastoreTypeVersion = software.amazon.jsii.Kernel.get(this, "datastoreTypeVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
            }

            /**
             * JSII mode creates no runtime object; the struct reaches the runtime only as the JSON
             * from $jsii$toJson. Lists are kept by reference, so later changes to a list given to
             * the builder show through the getters, equals and hashCode.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.datastoreEndpoint = builder.datastoreEndpoint;
                this.datastoreId = builder.datastoreId;
                this.datastoreName = builder.datastoreName;
                this.datastoreTypeVersion = builder.datastoreTypeVersion;
                this.eventMetadata = builder.eventMetadata;
            }

            @Override
            public final java.util.List<java.lang.String> getDatastoreEndpoint() {
                return this.datastoreEndpoint;
            }

            @Override
            public final java.util.List<java.lang.String> getDatastoreId() {
                return this.datastoreId;
            }

            @Override
            public final java.util.List<java.lang.String> getDatastoreName() {
                return this.datastoreName;
            }

            @Override
            public final java.util.List<java.lang.String> getDatastoreTypeVersion() {
                return this.datastoreTypeVersion;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only null fields are skipped, so unset properties are absent from the JSON. An
                // empty list is still written, as [].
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
                // This name must match the fqn in the interface's @Jsii annotation, or the runtime
                // would decode the data as another or unknown type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthlake.events.DataStoreActive.DataStoreActiveProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The runtime recognizes a struct only by this "$jsii.struct" key holding the fqn
                // and the data. A bare map would arrive with no type.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass rather than instanceof keeps equals symmetric: another implementation
                // of DataStoreActiveProps with the same values is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Comparison is null-safe per field: null equals null but not an empty list. List
                // order matters, so ["a","b"] differs from ["b","a"].
                if (this.datastoreEndpoint != null ? !this.datastoreEndpoint.equals(that.datastoreEndpoint) : that.datastoreEndpoint != null) return false;
                if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                if (this.datastoreName != null ? !this.datastoreName.equals(that.datastoreName) : that.datastoreName != null) return false;
                if (this.datastoreTypeVersion != null ? !this.datastoreTypeVersion.equals(that.datastoreTypeVersion) : that.datastoreTypeVersion != null) return false;
                return this.eventMetadata != null ? this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same fields and order as equals, so equal structs hash alike. Null
                // fields add 0, and a struct with nothing set hashes to 0. With five fields, the
                // first field's hash is multiplied by 31^4, and int overflow wraps.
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
