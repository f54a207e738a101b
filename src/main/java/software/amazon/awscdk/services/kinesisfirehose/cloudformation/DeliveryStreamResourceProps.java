/*
 * Describes the settings of a Kinesis Firehose delivery stream as eight optional properties, each
 * read through a getter typed Object and written through two setter overloads that take either a
 * plain value or a Token. Values are gathered by builder(), chained with-methods that store them
 * in the Builder's nullable fields, and build(), which snapshots those fields into a new mutable
 * object whose setters change only its own copies. Jsii$Proxy is the other implementation: it
 * holds no Java fields and sends every read and write through jsiiGet and jsiiSet, keyed by a
 * property name string. Because getters return Object, readers must test the runtime type of what
 * comes back.
 */
package software.amazon.awscdk.services.kinesisfirehose.cloudformation;

import javax.annotation.Nullable;

/**
 * Properties for defining a {@code AWS::KinesisFirehose::DeliveryStream}.
 */
public interface DeliveryStreamResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
 * {@code AWS::KinesisFirehose::DeliveryStream.DeliveryStreamName}.
     */
    java.lang.Object getDeliveryStreamName();

    /**
 * {@code AWS::KinesisFirehose::DeliveryStream.DeliveryStreamName}.
     */
    void setDeliveryStreamName(java.lang.String deliveryStreamName);

    /**
 * {@code AWS::KinesisFirehose::DeliveryStream.DeliveryStreamName}.
     */
    void setDeliveryStreamName(software.amazon.awscdk.Token deliveryStreamName);

    /**
 * {@code AWS::KinesisFirehose::DeliveryStream.DeliveryStreamType}.
     */
    java.lang.Object getDeliveryStreamType();

    /**
 * {@code AWS::KinesisFirehose::DeliveryStream.DeliveryStreamType}.
     */
    void setDeliveryStreamType(java.lang.String deliveryStreamType);

    /**
 * {@code AWS::KinesisFirehose::DeliveryStream.DeliveryStreamType}.
     */
    void setDeliveryStreamType(software.amazon.awscdk.Token deliveryStreamType);

    /**
 * {@code AWS::KinesisFirehose::DeliveryStream.ElasticsearchDestinationConfiguration}.
     */
    java.lang.Object getElasticsearchDestinationConfiguration();

    /**
 * {@code AWS::KinesisFirehose::DeliveryStream.ElasticsearchDestinationConfiguration}.
     */
    void setElasticsearchDestinationConfiguration(software.amazon.awscdk.services.kinesisfirehose.cloudformation.DeliveryStreamResource.ElasticsearchDestinationConfigurationProperty elasticsearchDestinationConfiguration);

    /**
 * {@code AWS::KinesisFirehose::DeliveryStream.ElasticsearchDestinationConfiguration}.
     */
    void setElasticsearchDestinationConfiguration(software.amazon.awscdk.Token elasticsearchDestinationConfiguration);

    /**
 * {@code AWS::KinesisFirehose::DeliveryStream.ExtendedS3DestinationConfiguration}.
     */
    java.lang.Object getExtendedS3DestinationConfiguration();

    /**
 * {@code AWS::KinesisFirehose::DeliveryStream.ExtendedS3DestinationConfiguration}.
     */
    void setExtendedS3DestinationConfiguration(software.amazon.awscdk.services.kinesisfirehose.cloudformation.DeliveryStreamResource.ExtendedS3DestinationConfigurationProperty extendedS3DestinationConfiguration);

    /**
 * {@code AWS::KinesisFirehose::DeliveryStream.ExtendedS3DestinationConfiguration}.
     */
    void setExtendedS3DestinationConfiguration(software.amazon.awscdk.Token extendedS3DestinationConfiguration);

    /**
 * {@code AWS::KinesisFirehose::DeliveryStream.KinesisStreamSourceConfiguration}.
     */
    java.lang.Object getKinesisStreamSourceConfiguration();

    /**
 * {@code AWS::KinesisFirehose::DeliveryStream.KinesisStreamSourceConfiguration}.
     */
    void setKinesisStreamSourceConfiguration(software.amazon.awscdk.services.kinesisfirehose.cloudformation.DeliveryStreamResource.KinesisStreamSourceConfigurationProperty kinesisStreamSourceConfiguration);

    /**
 * {@code AWS::KinesisFirehose::DeliveryStream.KinesisStreamSourceConfiguration}.
     */
    void setKinesisStreamSourceConfiguration(software.amazon.awscdk.Token kinesisStreamSourceConfiguration);

    /**
 * {@code AWS::KinesisFirehose::DeliveryStream.RedshiftDestinationConfiguration}.
     */
    java.lang.Object getRedshiftDestinationConfiguration();

    /**
 * {@code AWS::KinesisFirehose::DeliveryStream.RedshiftDestinationConfiguration}.
     */
    void setRedshiftDestinationConfiguration(software.amazon.awscdk.services.kinesisfirehose.cloudformation.DeliveryStreamResource.RedshiftDestinationConfigurationProperty redshiftDestinationConfiguration);

    /**
 * {@code AWS::KinesisFirehose::DeliveryStream.RedshiftDestinationConfiguration}.
     */
    void setRedshiftDestinationConfiguration(software.amazon.awscdk.Token redshiftDestinationConfiguration);

    /**
 * {@code AWS::KinesisFirehose::DeliveryStream.S3DestinationConfiguration}.
     */
    java.lang.Object getS3DestinationConfiguration();

    /**
 * {@code AWS::KinesisFirehose::DeliveryStream.S3DestinationConfiguration}.
     */
    void setS3DestinationConfiguration(software.amazon.awscdk.services.kinesisfirehose.cloudformation.DeliveryStreamResource.S3DestinationConfigurationProperty s3DestinationConfiguration);

    /**
 * {@code AWS::KinesisFirehose::DeliveryStream.S3DestinationConfiguration}.
     */
    void setS3DestinationConfiguration(software.amazon.awscdk.Token s3DestinationConfiguration);

    /**
 * {@code AWS::KinesisFirehose::DeliveryStream.SplunkDestinationConfiguration}.
     */
    java.lang.Object getSplunkDestinationConfiguration();

    /**
 * {@code AWS::KinesisFirehose::DeliveryStream.SplunkDestinationConfiguration}.
     */
    void setSplunkDestinationConfiguration(software.amazon.awscdk.services.kinesisfirehose.cloudformation.DeliveryStreamResource.SplunkDestinationConfigurationProperty splunkDestinationConfiguration);

    /**
 * {@code AWS::KinesisFirehose::DeliveryStream.SplunkDestinationConfiguration}.
     */
    void setSplunkDestinationConfiguration(software.amazon.awscdk.Token splunkDestinationConfiguration);

    /**
     * @return a {@link Builder} of {@link DeliveryStreamResourceProps}
     */
    static Builder builder() {
        // Every call returns a fresh Builder with all eight fields null, so separate builders
        // never share state; nothing is required before build(), and building at once yields an
        // object whose getters all return null.
        return new Builder();
    }
    /**
     * A builder for {@link DeliveryStreamResourceProps}
     */
    final class Builder {
        /**
         * Typed Object because the String and Token overloads of withDeliveryStreamName both write
         * here; after any sequence of calls it holds null, a String or a Token, whichever was
         * written last.
         */
        @Nullable
        private java.lang.Object deliveryStreamName;
        /**
         * Shared by the String and Token overloads of withDeliveryStreamType, so it holds null, a
         * String or a Token, and the later call replaces the earlier one.
         */
        @Nullable
        private java.lang.Object deliveryStreamType;
        /**
         * Holds null, a Token, or an ElasticsearchDestinationConfigurationProperty; either
         * overload overwrites whatever the other stored.
         */
        @Nullable
        private java.lang.Object elasticsearchDestinationConfiguration;
        /**
         * Holds null, a Token, or an ExtendedS3DestinationConfigurationProperty, written only by
         * the two withExtendedS3DestinationConfiguration overloads.
         */
        @Nullable
        private java.lang.Object extendedS3DestinationConfiguration;
        /**
         * Holds null, a Token, or a KinesisStreamSourceConfigurationProperty; build() reads it
         * once when the built object is created.
         */
        @Nullable
        private java.lang.Object kinesisStreamSourceConfiguration;
        /**
         * Holds null, a Token, or a RedshiftDestinationConfigurationProperty, set only through the
         * two matching with-methods.
         */
        @Nullable
        private java.lang.Object redshiftDestinationConfiguration;
        /**
         * Holds null, a Token, or an S3DestinationConfigurationProperty; it is separate from the
         * extended S3 field, and nothing here stops both from being set.
         */
        @Nullable
        private java.lang.Object s3DestinationConfiguration;
        /**
         * Holds null, a Token, or a SplunkDestinationConfigurationProperty; like the other seven
         * fields it is checked by nothing before build().
         */
        @Nullable
        private java.lang.Object splunkDestinationConfiguration;

        /**
         * Sets the value of {@link DeliveryStreamResourceProps#getDeliveryStreamName}
         * @param deliveryStreamName the value to be set.
         * @return this builder
         */
        public Builder withDeliveryStreamName(@Nullable java.lang.String deliveryStreamName) {
            // Stores the reference without validation, so an empty or null String is kept as is;
            // passing null clears any earlier String or Token, because both overloads share one
            // field.
            this.deliveryStreamName = deliveryStreamName;
            // Returning the same builder lets calls be chained; for example,
            // withDeliveryStreamName("a") followed by withDeliveryStreamName(token) leaves only
            // the token, which build() then copies.
            return this;
        }

        /**
         * Sets the value of {@link DeliveryStreamResourceProps#getDeliveryStreamName}
         * @param deliveryStreamName the value to be set.
         * @return this builder
         */
        public Builder withDeliveryStreamName(@Nullable software.amazon.awscdk.Token deliveryStreamName) {
            // Overwrites a String set earlier through the other overload; only the last value
            // reaches build().
            this.deliveryStreamName = deliveryStreamName;
            // Chaining works here the same way as for the String overload, on one shared builder
            // instance.
            return this;
        }

        /**
         * Sets the value of {@link DeliveryStreamResourceProps#getDeliveryStreamType}
         * @param deliveryStreamType the value to be set.
         * @return this builder
         */
        public Builder withDeliveryStreamType(@Nullable java.lang.String deliveryStreamType) {
            // The same last-write-wins rule applies: a later Token call replaces this String, and
            // passing null resets the field.
            this.deliveryStreamType = deliveryStreamType;
            // Returns this, so the stream type can be set in any position in a chain; the order of
            // calls for different properties has no effect.
            return this;
        }

        /**
         * Sets the value of {@link DeliveryStreamResourceProps#getDeliveryStreamType}
         * @param deliveryStreamType the value to be set.
         * @return this builder
         */
        public Builder withDeliveryStreamType(@Nullable software.amazon.awscdk.Token deliveryStreamType) {
            // Writes the same field as the String overload, so a Token given here hides any String
            // set earlier.
            this.deliveryStreamType = deliveryStreamType;
            // Same builder instance returned; the value stays in the builder until build() copies
            // it.
            return this;
        }

        /**
         * Sets the value of {@link DeliveryStreamResourceProps#getElasticsearchDestinationConfiguration}
         * @param elasticsearchDestinationConfiguration the value to be set.
         * @return this builder
         */
        public Builder withElasticsearchDestinationConfiguration(@Nullable software.amazon.awscdk.Token elasticsearchDestinationConfiguration) {
            // A Token is stored in place of any configuration object set earlier; only the last
            // one survives.
            this.elasticsearchDestinationConfiguration = elasticsearchDestinationConfiguration;
            // Returns this for chaining, as every with-method does.
            return this;
        }

        /**
         * Sets the value of {@link DeliveryStreamResourceProps#getElasticsearchDestinationConfiguration}
         * @param elasticsearchDestinationConfiguration the value to be set.
         * @return this builder
         */
        public Builder withElasticsearchDestinationConfiguration(@Nullable software.amazon.awscdk.services.kinesisfirehose.cloudformation.DeliveryStreamResource.ElasticsearchDestinationConfigurationProperty elasticsearchDestinationConfiguration) {
            // Keeps a reference to the given configuration object; later changes to that object
            // are seen by the builder and by anything built from it, since Java copies only the
            // reference.
            this.elasticsearchDestinationConfiguration = elasticsearchDestinationConfiguration;
            // Returns this, so other properties can follow in the same chain.
            return this;
        }

        /**
         * Sets the value of {@link DeliveryStreamResourceProps#getExtendedS3DestinationConfiguration}
         * @param extendedS3DestinationConfiguration the value to be set.
         * @return this builder
         */
        public Builder withExtendedS3DestinationConfiguration(@Nullable software.amazon.awscdk.Token extendedS3DestinationConfiguration) {
            // Replaces any ExtendedS3DestinationConfigurationProperty stored earlier; the two
            // overloads never keep values side by side.
            this.extendedS3DestinationConfiguration = extendedS3DestinationConfiguration;
            // Returns this for chaining.
            return this;
        }

        /**
         * Sets the value of {@link DeliveryStreamResourceProps#getExtendedS3DestinationConfiguration}
         * @param extendedS3DestinationConfiguration the value to be set.
         * @return this builder
         */
        public Builder withExtendedS3DestinationConfiguration(@Nullable software.amazon.awscdk.services.kinesisfirehose.cloudformation.DeliveryStreamResource.ExtendedS3DestinationConfigurationProperty extendedS3DestinationConfiguration) {
            // Stores only the reference, so the built object and the caller share the same
            // configuration instance.
            this.extendedS3DestinationConfiguration = extendedS3DestinationConfiguration;
            // Returns this so the chain can continue.
            return this;
        }

        /**
         * Sets the value of {@link DeliveryStreamResourceProps#getKinesisStreamSourceConfiguration}
         * @param kinesisStreamSourceConfiguration the value to be set.
         * @return this builder
         */
        public Builder withKinesisStreamSourceConfiguration(@Nullable software.amazon.awscdk.Token kinesisStreamSourceConfiguration) {
            // A Token here replaces any KinesisStreamSourceConfigurationProperty set earlier, and
            // null clears the field.
            this.kinesisStreamSourceConfiguration = kinesisStreamSourceConfiguration;
            // Returns this for chaining.
            return this;
        }

        /**
         * Sets the value of {@link DeliveryStreamResourceProps#getKinesisStreamSourceConfiguration}
         * @param kinesisStreamSourceConfiguration the value to be set.
         * @return this builder
         */
        public Builder withKinesisStreamSourceConfiguration(@Nullable software.amazon.awscdk.services.kinesisfirehose.cloudformation.DeliveryStreamResource.KinesisStreamSourceConfigurationProperty kinesisStreamSourceConfiguration) {
            // Shares the given configuration object by reference with every instance later built
            // from this builder.
            this.kinesisStreamSourceConfiguration = kinesisStreamSourceConfiguration;
            // Returns this so more properties can be set.
            return this;
        }

        /**
         * Sets the value of {@link DeliveryStreamResourceProps#getRedshiftDestinationConfiguration}
         * @param redshiftDestinationConfiguration the value to be set.
         * @return this builder
         */
        public Builder withRedshiftDestinationConfiguration(@Nullable software.amazon.awscdk.Token redshiftDestinationConfiguration) {
            // A Token here overwrites any Redshift configuration object stored before; the last
            // call wins.
            this.redshiftDestinationConfiguration = redshiftDestinationConfiguration;
            // Returns this for chaining.
            return this;
        }

        /**
         * Sets the value of {@link DeliveryStreamResourceProps#getRedshiftDestinationConfiguration}
         * @param redshiftDestinationConfiguration the value to be set.
         * @return this builder
         */
        public Builder withRedshiftDestinationConfiguration(@Nullable software.amazon.awscdk.services.kinesisfirehose.cloudformation.DeliveryStreamResource.RedshiftDestinationConfigurationProperty redshiftDestinationConfiguration) {
            // Only the reference is kept; nothing about the configuration object is checked here.
            this.redshiftDestinationConfiguration = redshiftDestinationConfiguration;
            // Returns this so the chain can continue.
            return this;
        }

        /**
         * Sets the value of {@link DeliveryStreamResourceProps#getS3DestinationConfiguration}
         * @param s3DestinationConfiguration the value to be set.
         * @return this builder
         */
        public Builder withS3DestinationConfiguration(@Nullable software.amazon.awscdk.Token s3DestinationConfiguration) {
            // Writes the plain S3 field only; the extended S3 field is left untouched.
            this.s3DestinationConfiguration = s3DestinationConfiguration;
            // Returns this for chaining.
            return this;
        }

        /**
         * Sets the value of {@link DeliveryStreamResourceProps#getS3DestinationConfiguration}
         * @param s3DestinationConfiguration the value to be set.
         * @return this builder
         */
        public Builder withS3DestinationConfiguration(@Nullable software.amazon.awscdk.services.kinesisfirehose.cloudformation.DeliveryStreamResource.S3DestinationConfigurationProperty s3DestinationConfiguration) {
            // Stores the reference as given, replacing any Token set through the other overload.
            this.s3DestinationConfiguration = s3DestinationConfiguration;
            // Returns this so further with-methods can follow.
            return this;
        }

        /**
         * Sets the value of {@link DeliveryStreamResourceProps#getSplunkDestinationConfiguration}
         * @param splunkDestinationConfiguration the value to be set.
         * @return this builder
         */
        public Builder withSplunkDestinationConfiguration(@Nullable software.amazon.awscdk.Token splunkDestinationConfiguration) {
            // A Token here replaces any SplunkDestinationConfigurationProperty set earlier; null
            // clears it.
            this.splunkDestinationConfiguration = splunkDestinationConfiguration;
            // Returns this for chaining.
            return this;
        }

        /**
         * Sets the value of {@link DeliveryStreamResourceProps#getSplunkDestinationConfiguration}
         * @param splunkDestinationConfiguration the value to be set.
         * @return this builder
         */
        public Builder withSplunkDestinationConfiguration(@Nullable software.amazon.awscdk.services.kinesisfirehose.cloudformation.DeliveryStreamResource.SplunkDestinationConfigurationProperty splunkDestinationConfiguration) {
            // Keeps the reference; this is the last of the sixteen with-methods, all of which
            // follow the same overwrite rule.
            this.splunkDestinationConfiguration = splunkDestinationConfiguration;
            // Returns this; the chain normally ends with build().
            return this;
        }

        /**
         * Builds the configured instance.
         */
        public DeliveryStreamResourceProps build() {
            // Each call creates a new anonymous instance whose field initializers read the
            // builder's eight fields once, at construction; later with-calls therefore do not
            // reach objects already built, and one builder can produce several independent
            // instances. The anonymous class keeps a hidden reference to this builder, but none of
            // its methods read builder fields again.
            return new DeliveryStreamResourceProps() {
                // Each $-field starts as a snapshot of the matching builder field and afterwards
                // changes only through this object's own setters.
                @Nullable
                private java.lang.Object $deliveryStreamName = Builder.this.deliveryStreamName;
                // Copied at build time; may be null, a String or a Token.
                @Nullable
                private java.lang.Object $deliveryStreamType = Builder.this.deliveryStreamType;
                // Copied at build time; the configuration object, if any, is shared by reference
                // with the builder and the caller.
                @Nullable
                private java.lang.Object $elasticsearchDestinationConfiguration = Builder.this.elasticsearchDestinationConfiguration;
                // Snapshot of the builder's extended S3 value, set apart from the plain S3 field
                // below.
                @Nullable
                private java.lang.Object $extendedS3DestinationConfiguration = Builder.this.extendedS3DestinationConfiguration;
                // Snapshot of the Kinesis source value; null when the builder never set it.
                @Nullable
                private java.lang.Object $kinesisStreamSourceConfiguration = Builder.this.kinesisStreamSourceConfiguration;
                // Snapshot of the Redshift value as it stood when build() ran.
                @Nullable
                private java.lang.Object $redshiftDestinationConfiguration = Builder.this.redshiftDestinationConfiguration;
                // Snapshot of the plain S3 value; null when never set.
                @Nullable
                private java.lang.Object $s3DestinationConfiguration = Builder.this.s3DestinationConfiguration;
                // Snapshot of the Splunk value; this is the last of the eight copied fields.
                @Nullable
                private java.lang.Object $splunkDestinationConfiguration = Builder.this.splunkDestinationConfiguration;

                // Returns whatever was copied from the builder or written by a later setter, so
                // the caller must check for null, String or Token.
                @Override
                public java.lang.Object getDeliveryStreamName() {
                    return this.$deliveryStreamName;
                }

                // Changes only this built instance; the builder and any other instance built from
                // it keep their own values.
                @Override
                public void setDeliveryStreamName(@Nullable final java.lang.String value) {
                    // A String written here replaces a Token stored earlier, because both setters
                    // share one field.
                    this.$deliveryStreamName = value;
                }

                // The Token overload writes the same field as the String overload.
                @Override
                public void setDeliveryStreamName(@Nullable final software.amazon.awscdk.Token value) {
                    // After this, getDeliveryStreamName returns the Token itself, not a String.
                    this.$deliveryStreamName = value;
                }

                // May return null, a String or a Token, depending on the last write.
                @Override
                public java.lang.Object getDeliveryStreamType() {
                    return this.$deliveryStreamType;
                }

                // The last write wins between this setter, the Token setter and the value copied
                // at build time.
                @Override
                public void setDeliveryStreamType(@Nullable final java.lang.String value) {
                    // Stores the reference without checking it.
                    this.$deliveryStreamType = value;
                }

                // A Token here hides any String stored earlier.
                @Override
                public void setDeliveryStreamType(@Nullable final software.amazon.awscdk.Token value) {
                    // Overwrites the field shared with the String overload.
                    this.$deliveryStreamType = value;
                }

                // Returns null, a Token or an ElasticsearchDestinationConfigurationProperty;
                // callers must use instanceof before casting.
                @Override
                public java.lang.Object getElasticsearchDestinationConfiguration() {
                    return this.$elasticsearchDestinationConfiguration;
                }

                // A Token here replaces the configuration object, if any.
                @Override
                public void setElasticsearchDestinationConfiguration(@Nullable final software.amazon.awscdk.Token value) {
                    // Writes the single field both Elasticsearch setters share.
                    this.$elasticsearchDestinationConfiguration = value;
                }

                // Stores the reference, so later changes to the given object are visible through
                // the getter.
                @Override
                public void setElasticsearchDestinationConfiguration(@Nullable final software.amazon.awscdk.services.kinesisfirehose.cloudformation.DeliveryStreamResource.ElasticsearchDestinationConfigurationProperty value) {
                    // Replaces any Token stored earlier.
                    this.$elasticsearchDestinationConfiguration = value;
                }

                // Returns null, a Token or an ExtendedS3DestinationConfigurationProperty.
                @Override
                public java.lang.Object getExtendedS3DestinationConfiguration() {
                    return this.$extendedS3DestinationConfiguration;
                }

                // A Token here overwrites any configuration object stored earlier.
                @Override
                public void setExtendedS3DestinationConfiguration(@Nullable final software.amazon.awscdk.Token value) {
                    // Only this instance's field changes.
                    this.$extendedS3DestinationConfiguration = value;
                }

                // Keeps the reference to the given configuration object.
                @Override
                public void setExtendedS3DestinationConfiguration(@Nullable final software.amazon.awscdk.services.kinesisfirehose.cloudformation.DeliveryStreamResource.ExtendedS3DestinationConfigurationProperty value) {
                    // Replaces whatever the Token setter stored earlier.
                    this.$extendedS3DestinationConfiguration = value;
                }

                // Returns null, a Token or a KinesisStreamSourceConfigurationProperty.
                @Override
                public java.lang.Object getKinesisStreamSourceConfiguration() {
                    return this.$kinesisStreamSourceConfiguration;
                }

                // A Token here replaces the configuration object, if any.
                @Override
                public void setKinesisStreamSourceConfiguration(@Nullable final software.amazon.awscdk.Token value) {
                    // Writes the field shared by both Kinesis source setters.
                    this.$kinesisStreamSourceConfiguration = value;
                }

                // Keeps only the reference to the given object.
                @Override
                public void setKinesisStreamSourceConfiguration(@Nullable final software.amazon.awscdk.services.kinesisfirehose.cloudformation.DeliveryStreamResource.KinesisStreamSourceConfigurationProperty value) {
                    // Overwrites any Token stored before.
                    this.$kinesisStreamSourceConfiguration = value;
                }

                // Returns null, a Token or a RedshiftDestinationConfigurationProperty.
                @Override
                public java.lang.Object getRedshiftDestinationConfiguration() {
                    return this.$redshiftDestinationConfiguration;
                }

                // A Token here replaces any stored configuration object.
                @Override
                public void setRedshiftDestinationConfiguration(@Nullable final software.amazon.awscdk.Token value) {
                    // Changes only this instance.
                    this.$redshiftDestinationConfiguration = value;
                }

                // Keeps the reference to the given Redshift configuration object.
                @Override
                public void setRedshiftDestinationConfiguration(@Nullable final software.amazon.awscdk.services.kinesisfirehose.cloudformation.DeliveryStreamResource.RedshiftDestinationConfigurationProperty value) {
                    // Replaces an earlier Token, if any.
                    this.$redshiftDestinationConfiguration = value;
                }

                // Returns null, a Token or an S3DestinationConfigurationProperty; independent of
                // the extended S3 getter.
                @Override
                public java.lang.Object getS3DestinationConfiguration() {
                    return this.$s3DestinationConfiguration;
                }

                // A Token here replaces any stored S3 configuration object.
                @Override
                public void setS3DestinationConfiguration(@Nullable final software.amazon.awscdk.Token value) {
                    // Touches only the plain S3 field.
                    this.$s3DestinationConfiguration = value;
                }

                // Keeps the reference to the given S3 configuration object.
                @Override
                public void setS3DestinationConfiguration(@Nullable final software.amazon.awscdk.services.kinesisfirehose.cloudformation.DeliveryStreamResource.S3DestinationConfigurationProperty value) {
                    // Overwrites any Token stored earlier.
                    this.$s3DestinationConfiguration = value;
                }

                // Returns null, a Token or a SplunkDestinationConfigurationProperty.
                @Override
                public java.lang.Object getSplunkDestinationConfiguration() {
                    return this.$splunkDestinationConfiguration;
                }

                // A Token here replaces any stored Splunk configuration object.
                @Override
                public void setSplunkDestinationConfiguration(@Nullable final software.amazon.awscdk.Token value) {
                    // Writes the field both Splunk setters share.
                    this.$splunkDestinationConfiguration = value;
                }

                // Keeps the reference to the given Splunk configuration object.
                @Override
                public void setSplunkDestinationConfiguration(@Nullable final software.amazon.awscdk.services.kinesisfirehose.cloudformation.DeliveryStreamResource.SplunkDestinationConfigurationProperty value) {
                    // Replaces any earlier Token; this is the last setter of the built instance.
                    this.$splunkDestinationConfiguration = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link DeliveryStreamResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeliveryStreamResourceProps {

        /**
         * Protected, so instances come from this class's subclasses or package code rather than
         * from the builder; the mode is passed straight to JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            // Passing the mode to the superclass is all the setup this class does, since it
            // declares no fields of its own.
            super(mode);
        }

        /**
         * Unlike the builder-made object, this getter reads nothing held in Java; the value comes
         * from jsiiGet under the key "deliveryStreamName".
         */
        @Override
        @Nullable
        public java.lang.Object getDeliveryStreamName() {
            // Asking for Object.class leaves the result untyped, so callers still test whether it
            // is a String or a Token.
            return this.jsiiGet("deliveryStreamName", java.lang.Object.class);
        }

        /**
         * Both deliveryStreamName setters and the getter must use the same key, or a value written
         * here would not be read back.
         */
        @Override
        public void setDeliveryStreamName(@Nullable final java.lang.String value) {
            // Forwards the String under the same key the getter reads.
            this.jsiiSet("deliveryStreamName", value);
        }

        /**
         * Same key as the String overload, so the two overloads overwrite each other.
         */
        @Override
        public void setDeliveryStreamName(@Nullable final software.amazon.awscdk.Token value) {
            // Forwards the Token under the shared key.
            this.jsiiSet("deliveryStreamName", value);
        }

        /**
         * Reads through jsiiGet under the key "deliveryStreamType".
         */
        @Override
        @Nullable
        public java.lang.Object getDeliveryStreamType() {
            // Result is untyped; check for a String or a Token before use.
            return this.jsiiGet("deliveryStreamType", java.lang.Object.class);
        }

        /**
         * Key must match the getter's key for the value to be read back.
         */
        @Override
        public void setDeliveryStreamType(@Nullable final java.lang.String value) {
            // Forwards the String value under that key.
            this.jsiiSet("deliveryStreamType", value);
        }

        /**
         * Shares the key with the String overload.
         */
        @Override
        public void setDeliveryStreamType(@Nullable final software.amazon.awscdk.Token value) {
            // Forwards the Token value under the same key.
            this.jsiiSet("deliveryStreamType", value);
        }

        /**
         * Reads the Elasticsearch value under "elasticsearchDestinationConfiguration".
         */
        @Override
        @Nullable
        public java.lang.Object getElasticsearchDestinationConfiguration() {
            // Untyped result, as with every getter in this class.
            return this.jsiiGet("elasticsearchDestinationConfiguration", java.lang.Object.class);
        }

        /**
         * Uses the same key as the getter and the other Elasticsearch setter.
         */
        @Override
        public void setElasticsearchDestinationConfiguration(@Nullable final software.amazon.awscdk.Token value) {
            // Forwards the Token under that key.
            this.jsiiSet("elasticsearchDestinationConfiguration", value);
        }

        /**
         * The configuration object goes under the same key, replacing a Token set earlier.
         */
        @Override
        public void setElasticsearchDestinationConfiguration(@Nullable final software.amazon.awscdk.services.kinesisfirehose.cloudformation.DeliveryStreamResource.ElasticsearchDestinationConfigurationProperty value) {
            // Forwards the object through jsiiSet.
            this.jsiiSet("elasticsearchDestinationConfiguration", value);
        }

        /**
         * Reads the extended S3 value under "extendedS3DestinationConfiguration".
         */
        @Override
        @Nullable
        public java.lang.Object getExtendedS3DestinationConfiguration() {
            // Untyped result; callers check its type.
            return this.jsiiGet("extendedS3DestinationConfiguration", java.lang.Object.class);
        }

        /**
         * Shares the key with the getter and the other overload.
         */
        @Override
        public void setExtendedS3DestinationConfiguration(@Nullable final software.amazon.awscdk.Token value) {
            // Forwards the Token.
            this.jsiiSet("extendedS3DestinationConfiguration", value);
        }

        /**
         * Same key, so it replaces a Token set earlier.
         */
        @Override
        public void setExtendedS3DestinationConfiguration(@Nullable final software.amazon.awscdk.services.kinesisfirehose.cloudformation.DeliveryStreamResource.ExtendedS3DestinationConfigurationProperty value) {
            // Forwards the configuration object.
            this.jsiiSet("extendedS3DestinationConfiguration", value);
        }

        /**
         * Reads the Kinesis source value under "kinesisStreamSourceConfiguration".
         */
        @Override
        @Nullable
        public java.lang.Object getKinesisStreamSourceConfiguration() {
            // Untyped result.
            return this.jsiiGet("kinesisStreamSourceConfiguration", java.lang.Object.class);
        }

        /**
         * Shares the key with the getter and the other overload.
         */
        @Override
        public void setKinesisStreamSourceConfiguration(@Nullable final software.amazon.awscdk.Token value) {
            // Forwards the Token.
            this.jsiiSet("kinesisStreamSourceConfiguration", value);
        }

        /**
         * Same key as the Token setter.
         */
        @Override
        public void setKinesisStreamSourceConfiguration(@Nullable final software.amazon.awscdk.services.kinesisfirehose.cloudformation.DeliveryStreamResource.KinesisStreamSourceConfigurationProperty value) {
            // Forwards the configuration object.
            this.jsiiSet("kinesisStreamSourceConfiguration", value);
        }

        /**
         * Reads the Redshift value under "redshiftDestinationConfiguration".
         */
        @Override
        @Nullable
        public java.lang.Object getRedshiftDestinationConfiguration() {
            // Untyped result.
            return this.jsiiGet("redshiftDestinationConfiguration", java.lang.Object.class);
        }

        /**
         * Shares the key with the getter and the other overload.
         */
        @Override
        public void setRedshiftDestinationConfiguration(@Nullable final software.amazon.awscdk.Token value) {
            // Forwards the Token.
            this.jsiiSet("redshiftDestinationConfiguration", value);
        }

        /**
         * Same key as the Token setter.
         */
        @Override
        public void setRedshiftDestinationConfiguration(@Nullable final software.amazon.awscdk.services.kinesisfirehose.cloudformation.DeliveryStreamResource.RedshiftDestinationConfigurationProperty value) {
            // Forwards the configuration object.
            this.jsiiSet("redshiftDestinationConfiguration", value);
        }

        /**
         * Reads the plain S3 value under "s3DestinationConfiguration", a key distinct from the
         * extended S3 one.
         */
        @Override
        @Nullable
        public java.lang.Object getS3DestinationConfiguration() {
            // Untyped result.
            return this.jsiiGet("s3DestinationConfiguration", java.lang.Object.class);
        }

        /**
         * Shares the key with the getter and the other overload.
         */
        @Override
        public void setS3DestinationConfiguration(@Nullable final software.amazon.awscdk.Token value) {
            // Forwards the Token.
            this.jsiiSet("s3DestinationConfiguration", value);
        }

        /**
         * Same key as the Token setter.
         */
        @Override
        public void setS3DestinationConfiguration(@Nullable final software.amazon.awscdk.services.kinesisfirehose.cloudformation.DeliveryStreamResource.S3DestinationConfigurationProperty value) {
            // Forwards the configuration object.
            this.jsiiSet("s3DestinationConfiguration", value);
        }

        /**
         * Reads the Splunk value under "splunkDestinationConfiguration".
         */
        @Override
        @Nullable
        public java.lang.Object getSplunkDestinationConfiguration() {
            // Untyped result.
            return this.jsiiGet("splunkDestinationConfiguration", java.lang.Object.class);
        }

        /**
         * Shares the key with the getter and the other overload.
         */
        @Override
        public void setSplunkDestinationConfiguration(@Nullable final software.amazon.awscdk.Token value) {
            // Forwards the Token.
            this.jsiiSet("splunkDestinationConfiguration", value);
        }

        /**
         * Same key as the Token setter; this is the last of the proxy's setters.
         */
        @Override
        public void setSplunkDestinationConfiguration(@Nullable final software.amazon.awscdk.services.kinesisfirehose.cloudformation.DeliveryStreamResource.SplunkDestinationConfigurationProperty value) {
            // Forwards the configuration object through jsiiSet.
            this.jsiiSet("splunkDestinationConfiguration", value);
        }

    }
}
