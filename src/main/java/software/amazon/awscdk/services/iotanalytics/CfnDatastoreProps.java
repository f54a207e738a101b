/*
 * Holds the settings for an IoT Analytics datastore as an immutable value that the jsii runtime
 * can pass between Java and its JavaScript side. Callers fill a Builder through chained setters
 * and call build, which copies the builder's fields into a Jsii$Proxy. A second Jsii$Proxy
 * constructor reads each property from an existing jsii-managed object through Kernel.get instead.
 * All six properties are optional: the interface defaults each getter to null, and build rejects
 * nothing. The proxy turns itself into a JSON struct envelope tagged with the type's full name,
 * and it compares and hashes by all six fields.
 */
package software.amazon.awscdk.services.iotanalytics;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::IoTAnalytics::Datastore}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotanalytics.CfnDatastoreProps")
@Jsii.Proxy(CfnDatastoreProps.Jsii$Proxy.class)
public interface CfnDatastoreProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * {@code AWS::IoTAnalytics::Datastore.DatastoreName}.
     */
    @Nullable
    default String getDatastoreName() {
        // A null return marks the property as unset, and the serializer below leaves out any
        // property whose getter returns null.
        return null;
    }

    /**
     * {@code AWS::IoTAnalytics::Datastore.DatastorePartitions}.
     */
    @Nullable
    default Object getDatastorePartitions() {
        // Typed as Object so the one field can hold either an IResolvable token or a
        // CfnDatastore.DatastorePartitionsProperty, matching the two builder overloads; callers
        // must check the runtime type before using it.
        return null;
    }

    /**
     * {@code AWS::IoTAnalytics::Datastore.DatastoreStorage}.
     */
    @Nullable
    default Object getDatastoreStorage() {
        return null;
    }

    /**
     * {@code AWS::IoTAnalytics::Datastore.FileFormatConfiguration}.
     */
    @Nullable
    default Object getFileFormatConfiguration() {
        return null;
    }

    /**
     * {@code AWS::IoTAnalytics::Datastore.RetentionPeriod}.
     */
    @Nullable
    default Object getRetentionPeriod() {
        return null;
    }

    /**
     * {@code AWS::IoTAnalytics::Datastore.Tags}.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        // Unlike the Object-typed properties, tags has one concrete element type, CfnTag, with no
        // IResolvable alternative.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDatastoreProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate builds never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnDatastoreProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnDatastoreProps> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read these fields directly;
         * each starts as null until its setter is called.
         */
        String datastoreName;
        Object datastorePartitions;
        Object datastoreStorage;
        Object fileFormatConfiguration;
        Object retentionPeriod;
        java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Sets the value of {@link CfnDatastoreProps#getDatastoreName}
         * @param datastoreName the value to be set.
         * @return {@code this}
         */
        public Builder datastoreName(final String datastoreName) {
            // Setters overwrite without checks: calling one twice keeps the last value, and
            // passing null clears the property again.
            this.datastoreName = datastoreName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getDatastorePartitions}
         * @param datastorePartitions the value to be set.
         * @return {@code this}
         */
        public Builder datastorePartitions(final IResolvable datastorePartitions) {
            // Both overloads store into the same Object field, so whichever overload is called
            // last decides the stored value and its runtime type.
            this.datastorePartitions = datastorePartitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getDatastorePartitions}
         * @return {@code this}
         */
        public Builder datastorePartitions(final CfnDatastore.DatastorePartitionsProperty datastorePartitions) {
            this.datastorePartitions = datastorePartitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getDatastoreStorage}
         * @param datastoreStorage the value to be set.
         * @return {@code this}
         */
        public Builder datastoreStorage(final IResolvable datastoreStorage) {
            this.datastoreStorage = datastoreStorage;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getDatastoreStorage}
         * @return {@code this}
         */
        public Builder datastoreStorage(final CfnDatastore.DatastoreStorageProperty datastoreStorage) {
            this.datastoreStorage = datastoreStorage;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getFileFormatConfiguration}
         * @param fileFormatConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder fileFormatConfiguration(final IResolvable fileFormatConfiguration) {
            this.fileFormatConfiguration = fileFormatConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getFileFormatConfiguration}
         * @return {@code this}
         */
        public Builder fileFormatConfiguration(final CfnDatastore.FileFormatConfigurationProperty fileFormatConfiguration) {
            this.fileFormatConfiguration = fileFormatConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getRetentionPeriod}
         * @param retentionPeriod the value to be set.
         * @return {@code this}
         */
        public Builder retentionPeriod(final IResolvable retentionPeriod) {
            this.retentionPeriod = retentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getRetentionPeriod}
         * @return {@code this}
         */
        public Builder retentionPeriod(final CfnDatastore.RetentionPeriodProperty retentionPeriod) {
            this.retentionPeriod = retentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The unchecked cast only changes the static type; the caller's list itself is stored,
            // so later changes to that list also show in any object built from this builder.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDatastoreProps}
         */
        @Override
        public CfnDatastoreProps build() {
            // No field is validated, so an empty builder yields a proxy whose getters all return
            // null. The builder keeps its values after build, so it can be changed and built again
            // without affecting earlier results, apart from a shared tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDatastoreProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDatastoreProps {
        /**
         * Final fields make the proxy immutable after construction, which keeps equals and
         * hashCode stable while it is used as a map key.
         */
        private final String datastoreName;
        private final Object datastorePartitions;
        private final Object datastoreStorage;
        private final Object fileFormatConfiguration;
        private final Object retentionPeriod;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass must bind this proxy to the jsii object reference first, because
            // every Kernel.get call below reads through that binding.
            super(objRef);
            // The property name strings must match the jsii-side names exactly; they are the same
            // keys that $jsii$toJson writes.
            this.datastoreName = Kernel.get(this, "datastoreName", NativeType.forClass(String.class));
            this.datastorePartitions = Kernel.get(this, "datastorePartitions", NativeType.forClass(Object.class));
            this.datastoreStorage = Kernel.get(this, "datastoreStorage", NativeType.forClass(Object.class));
            this.fileFormatConfiguration = Kernel.get(this, "fileFormatConfiguration", NativeType.forClass(Object.class));
            this.retentionPeriod = Kernel.get(this, "retentionPeriod", NativeType.forClass(Object.class));
            // Tags are requested as a list of CfnTag so the elements come back typed, while the
            // Object-typed properties come back as whatever the runtime supplies.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No existing object reference is wrapped here; the values come straight from the
            // builder fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.datastoreName = builder.datastoreName;
            this.datastorePartitions = builder.datastorePartitions;
            this.datastoreStorage = builder.datastoreStorage;
            this.fileFormatConfiguration = builder.fileFormatConfiguration;
            this.retentionPeriod = builder.retentionPeriod;
            this.tags = builder.tags;
        }

        /**
         * The getters override the interface defaults and return the stored field, which is null
         * for any property the builder never set.
         */
        @Override
        public final String getDatastoreName() {
            return this.datastoreName;
        }

        @Override
        public final Object getDatastorePartitions() {
            return this.datastorePartitions;
        }

        @Override
        public final Object getDatastoreStorage() {
            return this.datastoreStorage;
        }

        @Override
        public final Object getFileFormatConfiguration() {
            return this.fileFormatConfiguration;
        }

        @Override
        public final Object getRetentionPeriod() {
            return this.retentionPeriod;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each property value into a Jackson JsonNode.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Holds only the properties that are set.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are left out instead of written as JSON null. For example, with
            // only datastoreName set to "ds", data becomes {"datastoreName":"ds"}.
            if (this.getDatastoreName() != null) {
                data.set("datastoreName", om.valueToTree(this.getDatastoreName()));
            }
            if (this.getDatastorePartitions() != null) {
                data.set("datastorePartitions", om.valueToTree(this.getDatastorePartitions()));
            }
            if (this.getDatastoreStorage() != null) {
                data.set("datastoreStorage", om.valueToTree(this.getDatastoreStorage()));
            }
            if (this.getFileFormatConfiguration() != null) {
                data.set("fileFormatConfiguration", om.valueToTree(this.getFileFormatConfiguration()));
            }
            if (this.getRetentionPeriod() != null) {
                data.set("retentionPeriod", om.valueToTree(this.getRetentionPeriod()));
            }
            // An empty tags list is not null, so it is still written, as [].
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The envelope pairs the data with the type's full name under the keys fqn and data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotanalytics.CfnDatastoreProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-iotanalytics.CfnDatastoreProps","data":{...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match exactly, an object of any other class that implements
            // CfnDatastoreProps is never equal to this proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls count as equal, while null against a value
            // counts as a difference and returns false at once.
            if (this.datastoreName != null ? !this.datastoreName.equals(that.datastoreName) : that.datastoreName != null) return false;
            if (this.datastorePartitions != null ? !this.datastorePartitions.equals(that.datastorePartitions) : that.datastorePartitions != null) return false;
            if (this.datastoreStorage != null ? !this.datastoreStorage.equals(that.datastoreStorage) : that.datastoreStorage != null) return false;
            if (this.fileFormatConfiguration != null ? !this.fileFormatConfiguration.equals(that.fileFormatConfiguration) : that.fileFormatConfiguration != null) return false;
            if (this.retentionPeriod != null ? !this.retentionPeriod.equals(that.retentionPeriod) : that.retentionPeriod != null) return false;
            // The last field's result is returned directly, so equality holds only when all six
            // fields matched.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The first field seeds the result, with null as 0, and each later field multiplies
            // the running value by 31 before adding its own hash. If only datastoreName is set,
            // with hash h, the result is h*31^5, and all-null gives 0. This uses the same six
            // fields as equals, so equal proxies hash equally.
            int result = this.datastoreName != null ? this.datastoreName.hashCode() : 0;
            result = 31 * result + (this.datastorePartitions != null ? this.datastorePartitions.hashCode() : 0);
            result = 31 * result + (this.datastoreStorage != null ? this.datastoreStorage.hashCode() : 0);
            result = 31 * result + (this.fileFormatConfiguration != null ? this.fileFormatConfiguration.hashCode() : 0);
            result = 31 * result + (this.retentionPeriod != null ? this.retentionPeriod.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
