/*
 * Holds the optional settings for a data store resource: a name, a retention period and tags. Each
 * setting is stored as an Object because its setters accept either a plain value or a Token. The
 * Builder collects values and build() copies them into a new object. Jsii$Proxy holds no fields
 * and reads and writes each setting by property name through the jsii object it extends.
 */
package software.amazon.awscdk.services.iotanalytics.cloudformation;

import java.util.List;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

public interface DatastoreResourceProps extends JsiiSerializable {

    /**
     * Returns whichever String or Token was last set, or null if none was, so callers must check
     * the runtime type before using it.
     */
    @Nullable
    Object getDatastoreName();

    void setDatastoreName(@Nullable String value);

    /**
     * Shares one slot with the String overload, so the later of the two calls replaces the earlier
     * value.
     */
    void setDatastoreName(@Nullable Token value);

    @Nullable
    Object getRetentionPeriod();

    void setRetentionPeriod(@Nullable Token value);

    /**
     * The Token and RetentionPeriodProperty overloads share one slot, and getRetentionPeriod
     * returns whichever was set last.
     */
    void setRetentionPeriod(@Nullable DatastoreResource.RetentionPeriodProperty value);

    @Nullable
    Object getTags();

    void setTags(@Nullable Token value);

    /**
     * The list and Token forms of tags share one slot; the list reference is kept as passed, not
     * copied.
     */
    void setTags(@Nullable List<Object> value);

    /**
     * @return a {@link Builder} of {@link DatastoreResourceProps}
     */
    public static Builder builder() {
        // Each call returns a fresh builder, so builders never share values.
        return new DatastoreResourceProps.Builder();
    }

    /**
     * A builder for {@link DatastoreResourceProps}
     */
    public static final class Builder {

        /**
         * All three fields start null and none is checked, so build() succeeds even if no
         * with-method was called.
         */
        @Nullable
        private Object _datastoreName;
        @Nullable
        private Object _retentionPeriod;
        @Nullable
        private Object _tags;

        /**
         * Calling this after the Token overload overwrites the earlier value, so the last call
         * wins.
         */
        public Builder withDatastoreName(@Nullable final String datastoreName) {
            _datastoreName = datastoreName;
            return this;
        }

        public Builder withDatastoreName(@Nullable final Token datastoreName) {
            _datastoreName = datastoreName;
            return this;
        }

        public Builder withRetentionPeriod(@Nullable final Token retentionPeriod) {
            _retentionPeriod = retentionPeriod;
            return this;
        }

        public Builder withRetentionPeriod(@Nullable final DatastoreResource.RetentionPeriodProperty retentionPeriod) {
            _retentionPeriod = retentionPeriod;
            return this;
        }

        public Builder withTags(@Nullable final Token tags) {
            _tags = tags;
            return this;
        }

        public Builder withTags(@Nullable final List<Object> tags) {
            _tags = tags;
            return this;
        }

        /**
         * @return a new instance of {@link DatastoreResourceProps}
         */
        public DatastoreResourceProps build() {
            // Copies the builder's three fields into the new object's own fields when build()
            // runs, so later with-calls on the same builder do not change props already built, and
            // setters on the result do not touch the builder.
            return new DatastoreResourceProps() {

                private Object $datastoreName = _datastoreName;
                private Object $retentionPeriod = _retentionPeriod;
                private Object $tags = _tags;

                public Object getDatastoreName() {
                    return this.$datastoreName;
                }

                public void setDatastoreName(@Nullable final String value) {
                    this.$datastoreName = value;
                }

                public void setDatastoreName(@Nullable final Token value) {
                    this.$datastoreName = value;
                }

                public Object getRetentionPeriod() {
                    return this.$retentionPeriod;
                }

                public void setRetentionPeriod(@Nullable final Token value) {
                    this.$retentionPeriod = value;
                }

                public void setRetentionPeriod(@Nullable final DatastoreResource.RetentionPeriodProperty value) {
                    this.$retentionPeriod = value;
                }

                public Object getTags() {
                    return this.$tags;
                }

                public void setTags(@Nullable final Token value) {
                    this.$tags = value;
                }

                public void setTags(@Nullable final List<Object> value) {
                    this.$tags = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link DatastoreResourceProps}
     */
    public static final class Jsii$Proxy extends JsiiObject implements DatastoreResourceProps {

        /**
         * Keeps no Java-side state; every getter and setter goes through jsiiGet or jsiiSet with a
         * fixed property name.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        public Object getDatastoreName() {
            // The key "datastoreName" must match the one used by both setters, or a value set here
            // could not be read back.
            return this.jsiiGet("datastoreName", Object.class);
        }

        public void setDatastoreName(@Nullable final String value) {
            this.jsiiSet("datastoreName", value);
        }

        public void setDatastoreName(@Nullable final Token value) {
            this.jsiiSet("datastoreName", value);
        }

        public Object getRetentionPeriod() {
            return this.jsiiGet("retentionPeriod", Object.class);
        }

        public void setRetentionPeriod(@Nullable final Token value) {
            this.jsiiSet("retentionPeriod", value);
        }

        public void setRetentionPeriod(@Nullable final DatastoreResource.RetentionPeriodProperty value) {
            this.jsiiSet("retentionPeriod", value);
        }

        public Object getTags() {
            return this.jsiiGet("tags", Object.class);
        }

        public void setTags(@Nullable final Token value) {
            this.jsiiSet("tags", value);
        }

        public void setTags(@Nullable final List<Object> value) {
            this.jsiiSet("tags", value);
        }

    }

}
