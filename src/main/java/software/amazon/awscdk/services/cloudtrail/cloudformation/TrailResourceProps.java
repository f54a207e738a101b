/*
 * Describes the thirteen properties of an `AWS::CloudTrail::Trail` resource as Object-typed
 * getters, each paired with setters that take either a plain Java value or a `Token`. `Builder`
 * collects values in mutable fields. `build()` copies them into an anonymous, still-mutable
 * implementation. `Jsii$Proxy` meets the same contract by forwarding each property by name to
 * `jsiiGet` and `jsiiSet`. In every implementation, `isLogging` and `s3BucketName` are required
 * and a null for them throws `NullPointerException`, while the other eleven properties accept
 * null.
 */
package software.amazon.awscdk.services.cloudtrail.cloudformation;

import software.amazon.awscdk.Token;

/**
 * Each getter returns Object because the stored value depends on which setter overload last wrote
 * it: a `Boolean` or `String`, a `Token`, or for `eventSelectors` and `tags` a `List<Object>`.
 * Callers must check the runtime type before using a value.
 */
public interface TrailResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::CloudTrail::Trail.IsLogging`.
     */
    Object getIsLogging();

    /**
     * `AWS::CloudTrail::Trail.IsLogging`.
     */
    void setIsLogging(Boolean value);

    /**
     * `AWS::CloudTrail::Trail.IsLogging`.
     */
    void setIsLogging(Token value);

    /**
     * `AWS::CloudTrail::Trail.S3BucketName`.
     */
    Object getS3BucketName();

    /**
     * `AWS::CloudTrail::Trail.S3BucketName`.
     */
    void setS3BucketName(String value);

    /**
     * `AWS::CloudTrail::Trail.S3BucketName`.
     */
    void setS3BucketName(Token value);

    /**
     * `AWS::CloudTrail::Trail.CloudWatchLogsLogGroupArn`.
     */
    Object getCloudWatchLogsLogGroupArn();

    /**
     * `AWS::CloudTrail::Trail.CloudWatchLogsLogGroupArn`.
     */
    void setCloudWatchLogsLogGroupArn(String value);

    /**
     * `AWS::CloudTrail::Trail.CloudWatchLogsLogGroupArn`.
     */
    void setCloudWatchLogsLogGroupArn(Token value);

    /**
     * `AWS::CloudTrail::Trail.CloudWatchLogsRoleArn`.
     */
    Object getCloudWatchLogsRoleArn();

    /**
     * `AWS::CloudTrail::Trail.CloudWatchLogsRoleArn`.
     */
    void setCloudWatchLogsRoleArn(String value);

    /**
     * `AWS::CloudTrail::Trail.CloudWatchLogsRoleArn`.
     */
    void setCloudWatchLogsRoleArn(Token value);

    /**
     * `AWS::CloudTrail::Trail.EnableLogFileValidation`.
     */
    Object getEnableLogFileValidation();

    /**
     * `AWS::CloudTrail::Trail.EnableLogFileValidation`.
     */
    void setEnableLogFileValidation(Boolean value);

    /**
     * `AWS::CloudTrail::Trail.EnableLogFileValidation`.
     */
    void setEnableLogFileValidation(Token value);

    /**
     * `AWS::CloudTrail::Trail.EventSelectors`.
     */
    Object getEventSelectors();

    /**
     * `AWS::CloudTrail::Trail.EventSelectors`.
     */
    void setEventSelectors(Token value);

    /**
     * `AWS::CloudTrail::Trail.EventSelectors`.
     */
    void setEventSelectors(java.util.List<Object> value);

    /**
     * `AWS::CloudTrail::Trail.IncludeGlobalServiceEvents`.
     */
    Object getIncludeGlobalServiceEvents();

    /**
     * `AWS::CloudTrail::Trail.IncludeGlobalServiceEvents`.
     */
    void setIncludeGlobalServiceEvents(Boolean value);

    /**
     * `AWS::CloudTrail::Trail.IncludeGlobalServiceEvents`.
     */
    void setIncludeGlobalServiceEvents(Token value);

    /**
     * `AWS::CloudTrail::Trail.IsMultiRegionTrail`.
     */
    Object getIsMultiRegionTrail();

    /**
     * `AWS::CloudTrail::Trail.IsMultiRegionTrail`.
     */
    void setIsMultiRegionTrail(Boolean value);

    /**
     * `AWS::CloudTrail::Trail.IsMultiRegionTrail`.
     */
    void setIsMultiRegionTrail(Token value);

    /**
     * `AWS::CloudTrail::Trail.KMSKeyId`.
     */
    Object getKmsKeyId();

    /**
     * `AWS::CloudTrail::Trail.KMSKeyId`.
     */
    void setKmsKeyId(String value);

    /**
     * `AWS::CloudTrail::Trail.KMSKeyId`.
     */
    void setKmsKeyId(Token value);

    /**
     * `AWS::CloudTrail::Trail.S3KeyPrefix`.
     */
    Object getS3KeyPrefix();

    /**
     * `AWS::CloudTrail::Trail.S3KeyPrefix`.
     */
    void setS3KeyPrefix(String value);

    /**
     * `AWS::CloudTrail::Trail.S3KeyPrefix`.
     */
    void setS3KeyPrefix(Token value);

    /**
     * `AWS::CloudTrail::Trail.SnsTopicName`.
     */
    Object getSnsTopicName();

    /**
     * `AWS::CloudTrail::Trail.SnsTopicName`.
     */
    void setSnsTopicName(String value);

    /**
     * `AWS::CloudTrail::Trail.SnsTopicName`.
     */
    void setSnsTopicName(Token value);

    /**
     * `AWS::CloudTrail::Trail.Tags`.
     */
    Object getTags();

    /**
     * `AWS::CloudTrail::Trail.Tags`.
     */
    void setTags(Token value);

    /**
     * `AWS::CloudTrail::Trail.Tags`.
     */
    void setTags(java.util.List<Object> value);

    /**
     * `AWS::CloudTrail::Trail.TrailName`.
     */
    Object getTrailName();

    /**
     * `AWS::CloudTrail::Trail.TrailName`.
     */
    void setTrailName(String value);

    /**
     * `AWS::CloudTrail::Trail.TrailName`.
     */
    void setTrailName(Token value);

    /**
     * @return a {@link Builder} of {@link TrailResourceProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every slot null, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link TrailResourceProps}
     */
    final class Builder {
        /**
         * Every slot is typed Object so that both overloads of a `with` method can write the same
         * field. A later call for the same property replaces the earlier value, whichever overload
         * is used.
         */
        private Object _isLogging;
        /**
         * Like `_isLogging`, this slot has no default; it stays null until a non-null value is
         * supplied, and `build()` fails while it is null.
         */
        private Object _s3BucketName;
        private Object _cloudWatchLogsLogGroupArn;
        private Object _cloudWatchLogsRoleArn;
        private Object _enableLogFileValidation;
        /**
         * Holds whatever `Token` or `List` was passed. A list is stored by reference, so changes
         * the caller makes to that list later remain visible through the built object.
         */
        private Object _eventSelectors;
        private Object _includeGlobalServiceEvents;
        private Object _isMultiRegionTrail;
        private Object _kmsKeyId;
        private Object _s3KeyPrefix;
        private Object _snsTopicName;
        /**
         * Same storage rule as `_eventSelectors`: a `Token` or a `List<Object>`, kept by reference
         * with no check on the element types.
         */
        private Object _tags;
        private Object _trailName;

        /**
         * Required property: `requireNonNull` throws `NullPointerException` with "isLogging is
         * required" before the assignment. The error therefore surfaces at this call rather than
         * at `build()`, and a failed call leaves any earlier value in place.
         */
        public Builder withIsLogging(final Boolean value) {
            this._isLogging = java.util.Objects.requireNonNull(value, "isLogging is required");
            return this;
        }

        /**
         * Same null rule as the `Boolean` overload. For example, `withIsLogging(true)` followed by
         * `withIsLogging(token)` leaves the token in the slot.
         */
        public Builder withIsLogging(final Token value) {
            this._isLogging = java.util.Objects.requireNonNull(value, "isLogging is required");
            return this;
        }

        /**
         * Second required property; a null throws before assignment, so the previous value
         * survives the failed call.
         */
        public Builder withS3BucketName(final String value) {
            this._s3BucketName = java.util.Objects.requireNonNull(value, "s3BucketName is required");
            return this;
        }

        /**
         * The `Token` form of the required bucket name, checked the same way as the `String` form.
         */
        public Builder withS3BucketName(final Token value) {
            this._s3BucketName = java.util.Objects.requireNonNull(value, "s3BucketName is required");
            return this;
        }

        /**
         * Optional property: null is stored as given and clears an earlier value. For example,
         * `withCloudWatchLogsLogGroupArn("a")` then `withCloudWatchLogsLogGroupArn((String) null)`
         * leaves null. The cast is needed because a bare null matches both the `String` and
         * `Token` overloads, so the call would not compile.
         */
        public Builder withCloudWatchLogsLogGroupArn(final @javax.annotation.Nullable String value) {
            this._cloudWatchLogsLogGroupArn = value;
            return this;
        }

        public Builder withCloudWatchLogsLogGroupArn(final @javax.annotation.Nullable Token value) {
            this._cloudWatchLogsLogGroupArn = value;
            return this;
        }

        /**
         * Optional; null is accepted and overwrites any value set before.
         */
        public Builder withCloudWatchLogsRoleArn(final @javax.annotation.Nullable String value) {
            this._cloudWatchLogsRoleArn = value;
            return this;
        }

        public Builder withCloudWatchLogsRoleArn(final @javax.annotation.Nullable Token value) {
            this._cloudWatchLogsRoleArn = value;
            return this;
        }

        /**
         * Optional flag; a null `Boolean` is stored rather than treated as false.
         */
        public Builder withEnableLogFileValidation(final @javax.annotation.Nullable Boolean value) {
            this._enableLogFileValidation = value;
            return this;
        }

        public Builder withEnableLogFileValidation(final @javax.annotation.Nullable Token value) {
            this._enableLogFileValidation = value;
            return this;
        }

        /**
         * Accepts a `Token` in place of the list; null clears the slot.
         */
        public Builder withEventSelectors(final @javax.annotation.Nullable Token value) {
            this._eventSelectors = value;
            return this;
        }

        /**
         * The list is neither copied nor inspected; its elements may be of any type.
         */
        public Builder withEventSelectors(final @javax.annotation.Nullable java.util.List<Object> value) {
            this._eventSelectors = value;
            return this;
        }

        /**
         * Optional flag; null leaves the property unset instead of false.
         */
        public Builder withIncludeGlobalServiceEvents(final @javax.annotation.Nullable Boolean value) {
            this._includeGlobalServiceEvents = value;
            return this;
        }

        public Builder withIncludeGlobalServiceEvents(final @javax.annotation.Nullable Token value) {
            this._includeGlobalServiceEvents = value;
            return this;
        }

        /**
         * Optional; the `Boolean` and `Token` overloads share one slot, and the last call wins.
         */
        public Builder withIsMultiRegionTrail(final @javax.annotation.Nullable Boolean value) {
            this._isMultiRegionTrail = value;
            return this;
        }

        public Builder withIsMultiRegionTrail(final @javax.annotation.Nullable Token value) {
            this._isMultiRegionTrail = value;
            return this;
        }

        /**
         * Optional; stored as given with no format check.
         */
        public Builder withKmsKeyId(final @javax.annotation.Nullable String value) {
            this._kmsKeyId = value;
            return this;
        }

        public Builder withKmsKeyId(final @javax.annotation.Nullable Token value) {
            this._kmsKeyId = value;
            return this;
        }

        /**
         * Optional; an empty string is stored like any other value.
         */
        public Builder withS3KeyPrefix(final @javax.annotation.Nullable String value) {
            this._s3KeyPrefix = value;
            return this;
        }

        public Builder withS3KeyPrefix(final @javax.annotation.Nullable Token value) {
            this._s3KeyPrefix = value;
            return this;
        }

        /**
         * Optional; null clears an earlier value.
         */
        public Builder withSnsTopicName(final @javax.annotation.Nullable String value) {
            this._snsTopicName = value;
            return this;
        }

        public Builder withSnsTopicName(final @javax.annotation.Nullable Token value) {
            this._snsTopicName = value;
            return this;
        }

        /**
         * Optional `Token` form of `tags`; it overwrites a list set earlier.
         */
        public Builder withTags(final @javax.annotation.Nullable Token value) {
            this._tags = value;
            return this;
        }

        /**
         * The list is stored by reference with no check on its elements.
         */
        public Builder withTags(final @javax.annotation.Nullable java.util.List<Object> value) {
            this._tags = value;
            return this;
        }

        /**
         * Optional; the `String` and `Token` forms overwrite each other.
         */
        public Builder withTrailName(final @javax.annotation.Nullable String value) {
            this._trailName = value;
            return this;
        }

        public Builder withTrailName(final @javax.annotation.Nullable Token value) {
            this._trailName = value;
            return this;
        }

        /**
         * @return a newly built instance of {@link TrailResourceProps}
         */
        public TrailResourceProps build() {
            // The anonymous class's instance initializer runs once, when it is constructed here,
            // and copies the builder's current slots. Builder calls made after `build()` therefore
            // do not affect the returned object. The builder can be reused: two `build()` calls
            // with a `with` call between them yield two instances holding different values.
            return new TrailResourceProps() {
                // These fields belong to the built instance; after construction they are changed
                // only through its own setters.
                private Object $isLogging;
                private Object $s3BucketName;
                private Object $cloudWatchLogsLogGroupArn;
                private Object $cloudWatchLogsRoleArn;
                private Object $enableLogFileValidation;
                private Object $eventSelectors;
                private Object $includeGlobalServiceEvents;
                private Object $isMultiRegionTrail;
                private Object $kmsKeyId;
                private Object $s3KeyPrefix;
                private Object $snsTopicName;
                private Object $tags;
                private Object $trailName;
                {
                    // This repeats the required check because builder slots start null: a builder
                    // on which `withIsLogging` was never called fails here. `isLogging` is checked
                    // first, so when both required values are missing the message names
                    // `isLogging`.
                    this.$isLogging = java.util.Objects.requireNonNull(Builder.this._isLogging, "isLogging is required");
                    // A null bucket name reaches this point only if `withS3BucketName` was never
                    // called, since the `with` methods reject null.
                    this.$s3BucketName = java.util.Objects.requireNonNull(Builder.this._s3BucketName, "s3BucketName is required");
                    // Optional values are copied as they are, null included, and the same goes for
                    // each line below.
                    this.$cloudWatchLogsLogGroupArn = Builder.this._cloudWatchLogsLogGroupArn;
                    this.$cloudWatchLogsRoleArn = Builder.this._cloudWatchLogsRoleArn;
                    this.$enableLogFileValidation = Builder.this._enableLogFileValidation;
                    // Copies the list reference, not the list, so the builder and the built
                    // instance share one list object.
                    this.$eventSelectors = Builder.this._eventSelectors;
                    this.$includeGlobalServiceEvents = Builder.this._includeGlobalServiceEvents;
                    this.$isMultiRegionTrail = Builder.this._isMultiRegionTrail;
                    this.$kmsKeyId = Builder.this._kmsKeyId;
                    this.$s3KeyPrefix = Builder.this._s3KeyPrefix;
                    this.$snsTopicName = Builder.this._snsTopicName;
                    this.$tags = Builder.this._tags;
                    this.$trailName = Builder.this._trailName;
                }

                // Returns whatever was stored last, either a `Boolean` or a `Token`; never null,
                // because construction and both setters reject null.
                @Override
                public Object getIsLogging() {
                    return $isLogging;
                }

                @Override
                public void setIsLogging(final Boolean value) {
                    // The required rule still holds after `build()`: a null throws and the stored
                    // value is kept.
                    this.$isLogging = java.util.Objects.requireNonNull(value, "isLogging is required");
                }

                @Override
                public void setIsLogging(final Token value) {
                    // `Token` form with the same null check, so the getter can never observe null.
                    this.$isLogging = java.util.Objects.requireNonNull(value, "isLogging is required");
                }

                @Override
                public Object getS3BucketName() {
                    // Never null, for the same reason as `getIsLogging`.
                    return $s3BucketName;
                }

                @Override
                public void setS3BucketName(final String value) {
                    // Required; a null throws before the field changes.
                    this.$s3BucketName = java.util.Objects.requireNonNull(value, "s3BucketName is required");
                }

                @Override
                public void setS3BucketName(final Token value) {
                    // Same rule for the `Token` form.
                    this.$s3BucketName = java.util.Objects.requireNonNull(value, "s3BucketName is required");
                }

                @Override
                public Object getCloudWatchLogsLogGroupArn() {
                    // May return null when the value was never set or was cleared.
                    return $cloudWatchLogsLogGroupArn;
                }

                @Override
                public void setCloudWatchLogsLogGroupArn(final @javax.annotation.Nullable String value) {
                    // Optional; null clears the value.
                    this.$cloudWatchLogsLogGroupArn = value;
                }

                @Override
                public void setCloudWatchLogsLogGroupArn(final @javax.annotation.Nullable Token value) {
                    this.$cloudWatchLogsLogGroupArn = value;
                }

                @Override
                public Object getCloudWatchLogsRoleArn() {
                    return $cloudWatchLogsRoleArn;
                }

                @Override
                public void setCloudWatchLogsRoleArn(final @javax.annotation.Nullable String value) {
                    // Optional; null is accepted.
                    this.$cloudWatchLogsRoleArn = value;
                }

                @Override
                public void setCloudWatchLogsRoleArn(final @javax.annotation.Nullable Token value) {
                    this.$cloudWatchLogsRoleArn = value;
                }

                @Override
                public Object getEnableLogFileValidation() {
                    return $enableLogFileValidation;
                }

                @Override
                public void setEnableLogFileValidation(final @javax.annotation.Nullable Boolean value) {
                    // Optional; a null is kept as null, not turned into false.
                    this.$enableLogFileValidation = value;
                }

                @Override
                public void setEnableLogFileValidation(final @javax.annotation.Nullable Token value) {
                    this.$enableLogFileValidation = value;
                }

                @Override
                public Object getEventSelectors() {
                    // Returns a `Token`, the `List` that was stored, or null.
                    return $eventSelectors;
                }

                @Override
                public void setEventSelectors(final @javax.annotation.Nullable Token value) {
                    this.$eventSelectors = value;
                }

                @Override
                public void setEventSelectors(final @javax.annotation.Nullable java.util.List<Object> value) {
                    // Stores the caller's list by reference.
                    this.$eventSelectors = value;
                }

                @Override
                public Object getIncludeGlobalServiceEvents() {
                    return $includeGlobalServiceEvents;
                }

                @Override
                public void setIncludeGlobalServiceEvents(final @javax.annotation.Nullable Boolean value) {
                    // Optional; null clears the value.
                    this.$includeGlobalServiceEvents = value;
                }

                @Override
                public void setIncludeGlobalServiceEvents(final @javax.annotation.Nullable Token value) {
                    this.$includeGlobalServiceEvents = value;
                }

                @Override
                public Object getIsMultiRegionTrail() {
                    return $isMultiRegionTrail;
                }

                @Override
                public void setIsMultiRegionTrail(final @javax.annotation.Nullable Boolean value) {
                    // Optional; either overload overwrites the other.
                    this.$isMultiRegionTrail = value;
                }

                @Override
                public void setIsMultiRegionTrail(final @javax.annotation.Nullable Token value) {
                    this.$isMultiRegionTrail = value;
                }

                @Override
                public Object getKmsKeyId() {
                    return $kmsKeyId;
                }

                @Override
                public void setKmsKeyId(final @javax.annotation.Nullable String value) {
                    // Optional; stored without any check.
                    this.$kmsKeyId = value;
                }

                @Override
                public void setKmsKeyId(final @javax.annotation.Nullable Token value) {
                    this.$kmsKeyId = value;
                }

                @Override
                public Object getS3KeyPrefix() {
                    return $s3KeyPrefix;
                }

                @Override
                public void setS3KeyPrefix(final @javax.annotation.Nullable String value) {
                    // Optional; stored without any check.
                    this.$s3KeyPrefix = value;
                }

                @Override
                public void setS3KeyPrefix(final @javax.annotation.Nullable Token value) {
                    this.$s3KeyPrefix = value;
                }

                @Override
                public Object getSnsTopicName() {
                    return $snsTopicName;
                }

                @Override
                public void setSnsTopicName(final @javax.annotation.Nullable String value) {
                    // Optional; null clears the value.
                    this.$snsTopicName = value;
                }

                @Override
                public void setSnsTopicName(final @javax.annotation.Nullable Token value) {
                    this.$snsTopicName = value;
                }

                @Override
                public Object getTags() {
                    // Returns a `Token`, a `List`, or null.
                    return $tags;
                }

                @Override
                public void setTags(final @javax.annotation.Nullable Token value) {
                    this.$tags = value;
                }

                @Override
                public void setTags(final @javax.annotation.Nullable java.util.List<Object> value) {
                    // Stores the caller's list by reference.
                    this.$tags = value;
                }

                @Override
                public Object getTrailName() {
                    return $trailName;
                }

                @Override
                public void setTrailName(final @javax.annotation.Nullable String value) {
                    // Optional; null clears the value.
                    this.$trailName = value;
                }

                @Override
                public void setTrailName(final @javax.annotation.Nullable Token value) {
                    // `Token` form; it replaces any `String` set before.
                    this.$trailName = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link TrailResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TrailResourceProps {
        /**
         * Keeps no Java fields. The `InitializationMode` is passed to `JsiiObject`, and every
         * property is read and written through `jsiiGet` and `jsiiSet` under a camelCase key.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getIsLogging() {
            // Reads with `Object.class` so that both the boolean form and the `Token` form pass
            // through without being narrowed. The key must match the one used by the setters.
            return this.jsiiGet("isLogging", Object.class);
        }

        @Override
        public void setIsLogging(final Boolean value) {
            // The null check runs before `jsiiSet`, so a null throws `NullPointerException` in
            // Java and nothing is written.
            this.jsiiSet("isLogging", java.util.Objects.requireNonNull(value, "isLogging is required"));
        }

        @Override
        public void setIsLogging(final Token value) {
            // Same required check as the `Boolean` overload, under the same key.
            this.jsiiSet("isLogging", java.util.Objects.requireNonNull(value, "isLogging is required"));
        }

        @Override
        public Object getS3BucketName() {
            // Uses the key `s3BucketName`, the same key as its two setters.
            return this.jsiiGet("s3BucketName", Object.class);
        }

        @Override
        public void setS3BucketName(final String value) {
            // Required; null is rejected before forwarding.
            this.jsiiSet("s3BucketName", java.util.Objects.requireNonNull(value, "s3BucketName is required"));
        }

        @Override
        public void setS3BucketName(final Token value) {
            // `Token` form; also rejected when null.
            this.jsiiSet("s3BucketName", java.util.Objects.requireNonNull(value, "s3BucketName is required"));
        }

        @Override
        public Object getCloudWatchLogsLogGroupArn() {
            // Requests the value as Object, since it may be a `String` or a `Token`.
            return this.jsiiGet("cloudWatchLogsLogGroupArn", Object.class);
        }

        @Override
        public void setCloudWatchLogsLogGroupArn(final @javax.annotation.Nullable String value) {
            // Optional; null is forwarded as is, with no check.
            this.jsiiSet("cloudWatchLogsLogGroupArn", value);
        }

        @Override
        public void setCloudWatchLogsLogGroupArn(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("cloudWatchLogsLogGroupArn", value);
        }

        @Override
        public Object getCloudWatchLogsRoleArn() {
            return this.jsiiGet("cloudWatchLogsRoleArn", Object.class);
        }

        @Override
        public void setCloudWatchLogsRoleArn(final @javax.annotation.Nullable String value) {
            // Optional; forwarded without checks.
            this.jsiiSet("cloudWatchLogsRoleArn", value);
        }

        @Override
        public void setCloudWatchLogsRoleArn(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("cloudWatchLogsRoleArn", value);
        }

        @Override
        public Object getEnableLogFileValidation() {
            return this.jsiiGet("enableLogFileValidation", Object.class);
        }

        @Override
        public void setEnableLogFileValidation(final @javax.annotation.Nullable Boolean value) {
            // Optional; a null `Boolean` is forwarded unchanged.
            this.jsiiSet("enableLogFileValidation", value);
        }

        @Override
        public void setEnableLogFileValidation(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("enableLogFileValidation", value);
        }

        @Override
        public Object getEventSelectors() {
            // Returns a `Token`, a list, or whatever is stored under `eventSelectors`, as Object.
            return this.jsiiGet("eventSelectors", Object.class);
        }

        @Override
        public void setEventSelectors(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("eventSelectors", value);
        }

        @Override
        public void setEventSelectors(final @javax.annotation.Nullable java.util.List<Object> value) {
            // Forwards the list itself; its elements are not checked.
            this.jsiiSet("eventSelectors", value);
        }

        @Override
        public Object getIncludeGlobalServiceEvents() {
            return this.jsiiGet("includeGlobalServiceEvents", Object.class);
        }

        @Override
        public void setIncludeGlobalServiceEvents(final @javax.annotation.Nullable Boolean value) {
            // Optional; forwarded under `includeGlobalServiceEvents`.
            this.jsiiSet("includeGlobalServiceEvents", value);
        }

        @Override
        public void setIncludeGlobalServiceEvents(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("includeGlobalServiceEvents", value);
        }

        @Override
        public Object getIsMultiRegionTrail() {
            return this.jsiiGet("isMultiRegionTrail", Object.class);
        }

        @Override
        public void setIsMultiRegionTrail(final @javax.annotation.Nullable Boolean value) {
            // Optional; both overloads write the same key, so the last write wins.
            this.jsiiSet("isMultiRegionTrail", value);
        }

        @Override
        public void setIsMultiRegionTrail(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("isMultiRegionTrail", value);
        }

        @Override
        public Object getKmsKeyId() {
            // Reads `kmsKeyId`, the same key that the setters below write.
            return this.jsiiGet("kmsKeyId", Object.class);
        }

        @Override
        public void setKmsKeyId(final @javax.annotation.Nullable String value) {
            // Optional; forwarded without any format check.
            this.jsiiSet("kmsKeyId", value);
        }

        @Override
        public void setKmsKeyId(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("kmsKeyId", value);
        }

        @Override
        public Object getS3KeyPrefix() {
            return this.jsiiGet("s3KeyPrefix", Object.class);
        }

        @Override
        public void setS3KeyPrefix(final @javax.annotation.Nullable String value) {
            // Optional; forwarded as is.
            this.jsiiSet("s3KeyPrefix", value);
        }

        @Override
        public void setS3KeyPrefix(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("s3KeyPrefix", value);
        }

        @Override
        public Object getSnsTopicName() {
            return this.jsiiGet("snsTopicName", Object.class);
        }

        @Override
        public void setSnsTopicName(final @javax.annotation.Nullable String value) {
            // Optional; null is forwarded.
            this.jsiiSet("snsTopicName", value);
        }

        @Override
        public void setSnsTopicName(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("snsTopicName", value);
        }

        @Override
        public Object getTags() {
            // Returns the `tags` value as Object, whether it was set as a `Token` or as a list.
            return this.jsiiGet("tags", Object.class);
        }

        @Override
        public void setTags(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("tags", value);
        }

        @Override
        public void setTags(final @javax.annotation.Nullable java.util.List<Object> value) {
            // Forwards the list without inspecting its elements.
            this.jsiiSet("tags", value);
        }

        @Override
        public Object getTrailName() {
            return this.jsiiGet("trailName", Object.class);
        }

        @Override
        public void setTrailName(final @javax.annotation.Nullable String value) {
            // Optional; null is forwarded.
            this.jsiiSet("trailName", value);
        }

        @Override
        public void setTrailName(final @javax.annotation.Nullable Token value) {
            // `Token` form, written under the same `trailName` key as the `String` form.
            this.jsiiSet("trailName", value);
        }

    }
}
