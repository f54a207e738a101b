/*
 * Holds the optional settings for an IoT Analytics datastore resource as a value object that can
 * cross the jsii bridge. A caller gets a fresh Builder from builder(), sets any of the four
 * properties through chained setters, and calls build(), which hands the current field values to
 * the private Jsii$Proxy constructor. A Jsii$Proxy can also be filled from a jsii object
 * reference, reading each property back by name. $jsii$toJson wraps only the non-null properties
 * in a struct envelope tagged with the type's jsii name, and equals and hashCode compare all four
 * fields, treating two nulls as equal.
 */
package software.amazon.awscdk.services.iotanalytics;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::IoTAnalytics::Datastore`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnDatastoreProps")
@Jsii.Proxy(CfnDatastoreProps.Jsii$Proxy.class)
public interface CfnDatastoreProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::IoTAnalytics::Datastore.DatastoreName`.
     */
    @Nullable
    default java.lang.String getDatastoreName() {
        // The default null means the property is unset, so $jsii$toJson leaves its key out
        // entirely.
        return null;
    }

    /**
     * `AWS::IoTAnalytics::Datastore.DatastoreStorage`.
     */
    @Nullable
    default java.lang.Object getDatastoreStorage() {
        // The return type is Object because the builder accepts either a DatastoreStorageProperty
        // or an IResolvable token, and callers must check which one they got.
        return null;
    }

    /**
     * `AWS::IoTAnalytics::Datastore.RetentionPeriod`.
     */
    @Nullable
    default java.lang.Object getRetentionPeriod() {
        // Typed as Object for the same reason: it holds either a RetentionPeriodProperty or an
        // IResolvable.
        return null;
    }

    /**
     * `AWS::IoTAnalytics::Datastore.Tags`.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        // Null means no tags were given, which differs from an empty list; an empty list is still
        // written to JSON as an empty array.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDatastoreProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so separate builders never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnDatastoreProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDatastoreProps> {
        /**
         * Builder fields stay null until their setter runs, and build() passes whatever they hold
         * at that moment, so an unset property reaches the proxy as null.
         */
        private java.lang.String datastoreName;
        /**
         * Both datastoreStorage overloads write to this one Object field, so the last call wins
         * whichever overload it used.
         */
        private java.lang.Object datastoreStorage;
        private java.lang.Object retentionPeriod;
        private java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Sets the value of {@link CfnDatastoreProps#getDatastoreName}
         *
         * @param datastoreName `AWS::IoTAnalytics::Datastore.DatastoreName`.
         * @return {@code this}
         */
        public Builder datastoreName(java.lang.String datastoreName) {
            this.datastoreName = datastoreName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getDatastoreStorage}
         *
         * @param datastoreStorage `AWS::IoTAnalytics::Datastore.DatastoreStorage`.
         * @return {@code this}
         */
        public Builder datastoreStorage(software.amazon.awscdk.services.iotanalytics.CfnDatastore.DatastoreStorageProperty datastoreStorage) {
            this.datastoreStorage = datastoreStorage;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getDatastoreStorage}
         *
         * @param datastoreStorage `AWS::IoTAnalytics::Datastore.DatastoreStorage`.
         * @return {@code this}
         */
        public Builder datastoreStorage(software.amazon.awscdk.core.IResolvable datastoreStorage) {
            // A token set here replaces any DatastoreStorageProperty set earlier, and vice versa.
            this.datastoreStorage = datastoreStorage;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getRetentionPeriod}
         *
         * @param retentionPeriod `AWS::IoTAnalytics::Datastore.RetentionPeriod`.
         * @return {@code this}
         */
        public Builder retentionPeriod(software.amazon.awscdk.services.iotanalytics.CfnDatastore.RetentionPeriodProperty retentionPeriod) {
            this.retentionPeriod = retentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getRetentionPeriod}
         *
         * @param retentionPeriod `AWS::IoTAnalytics::Datastore.RetentionPeriod`.
         * @return {@code this}
         */
        public Builder retentionPeriod(software.amazon.awscdk.core.IResolvable retentionPeriod) {
            // Like datastoreStorage, the two retentionPeriod overloads overwrite each other.
            this.retentionPeriod = retentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getTags}
         *
         * @param tags `AWS::IoTAnalytics::Datastore.Tags`.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The unchecked cast only narrows the wildcard type; the caller's list reference
            // itself is stored, so later changes to that list are visible in the built object.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDatastoreProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDatastoreProps build() {
            // Every property here is optional and the proxy constructor checks none of them, so
            // build() succeeds even on a builder with nothing set.
            return new Jsii$Proxy(datastoreName, datastoreStorage, retentionPeriod, tags);
        }
    }

    /**
     * An implementation for {@link CfnDatastoreProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDatastoreProps {
        /**
         * Each final field is assigned exactly once, by whichever of the two constructors runs.
         */
        private final java.lang.String datastoreName;
        private final java.lang.Object datastoreStorage;
        private final java.lang.Object retentionPeriod;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property names passed to jsiiGet are the same keys that $jsii$toJson writes, so
            // the two must be kept in step when a property is renamed.
            this.datastoreName = this.jsiiGet("datastoreName", java.lang.String.class);
            this.datastoreStorage = this.jsiiGet("datastoreStorage", java.lang.Object.class);
            this.retentionPeriod = this.jsiiGet("retentionPeriod", java.lang.Object.class);
            // A NativeType descriptor is needed because a plain Class token cannot express
            // List<CfnTag> under type erasure.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String datastoreName, final java.lang.Object datastoreStorage, final java.lang.Object retentionPeriod, final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Unlike the objRef constructor, this one takes values straight from the builder
            // instead of reading them back by name.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.datastoreName = datastoreName;
            this.datastoreStorage = datastoreStorage;
            this.retentionPeriod = retentionPeriod;
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)tags;
        }

        @Override
        public java.lang.String getDatastoreName() {
            return this.datastoreName;
        }

        @Override
        public java.lang.Object getDatastoreStorage() {
            return this.datastoreStorage;
        }

        @Override
        public java.lang.Object getRetentionPeriod() {
            return this.retentionPeriod;
        }

        @Override
        public java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null check keeps unset properties out of the payload; with only datastoreName
            // set to "x", data becomes {"datastoreName":"x"}.
            if (this.getDatastoreName() != null) {
                data.set("datastoreName", om.valueToTree(this.getDatastoreName()));
            }
            if (this.getDatastoreStorage() != null) {
                data.set("datastoreStorage", om.valueToTree(this.getDatastoreStorage()));
            }
            if (this.getRetentionPeriod() != null) {
                data.set("retentionPeriod", om.valueToTree(this.getRetentionPeriod()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The envelope ends up as
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_iotanalytics.CfnDatastoreProps","data":{...}}},
            // and the fqn string must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnDatastoreProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy of this interface can be equal,
            // never some other implementation that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, while null against a value
            // does not.
            if (this.datastoreName != null ? !this.datastoreName.equals(that.datastoreName) : that.datastoreName != null) return false;
            if (this.datastoreStorage != null ? !this.datastoreStorage.equals(that.datastoreStorage) : that.datastoreStorage != null) return false;
            if (this.retentionPeriod != null ? !this.retentionPeriod.equals(that.retentionPeriod) : that.retentionPeriod != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // The hash folds in the fields in declaration order with multiplier 31, and a null
            // counts as 0; with only tags set to an empty list, the result is 0, 0, 0, then 31*0+1
            // = 1.
            int result = this.datastoreName != null ? this.datastoreName.hashCode() : 0;
            result = 31 * result + (this.datastoreStorage != null ? this.datastoreStorage.hashCode() : 0);
            result = 31 * result + (this.retentionPeriod != null ? this.retentionPeriod.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
