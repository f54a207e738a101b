/*
 * Carries the optional settings for a CloudTrail trail between Java code and the jsii runtime.
 * Callers fill a Builder through fluent setters, each storing one value in a package-private
 * field. build() passes the builder to a Jsii$Proxy, which copies all fifteen fields into finals.
 * A proxy can also be built around a remote object, reading every property once through the
 * kernel. The proxy's getters return those finals, $jsii$toJson writes only the non-null ones
 * inside a struct envelope, and equals and hashCode cover all fifteen fields in one fixed order.
 */
package software.amazon.awscdk.services.cloudtrail;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for an AWS CloudTrail trail.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudtrail.TrailProps")
@software.amazon.jsii.Jsii.Proxy(TrailProps.Jsii$Proxy.class)
public interface TrailProps extends JsiiSerializable {

    /**
     * The Amazon S3 bucket.
     */
    default @Nullable software.amazon.awscdk.services.s3.IBucket getBucket() {
        // Returns null, as every default getter in this interface does, so an implementation that
        // overrides nothing reports all fifteen settings as unset.
        return null;
    }

    /**
     * Log Group to which CloudTrail pushes logs.
     */
    default @Nullable software.amazon.awscdk.interfaces.logs.ILogGroupRef getCloudWatchLogGroup() {
        // The log group is typed as ILogGroupRef, so any object implementing that reference
        // interface is accepted, not only a full log group.
        return null;
    }

    /**
     * How long to retain logs in CloudWatch Logs.
     */
    default @Nullable software.amazon.awscdk.services.logs.RetentionDays getCloudWatchLogsRetention() {
        return null;
    }

    /**
     * To determine whether a log file was modified, deleted, or unchanged after CloudTrail delivered it.
     */
    default @Nullable java.lang.Boolean getEnableFileValidation() {
        // The Boolean getters default to null, which differs from false, so each flag has three
        // states: unset, true or false.
        return null;
    }

    /**
     * The AWS Key Management Service (AWS KMS) key used to encrypt the logs.
     */
    default @Nullable software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
        return null;
    }

    /**
     * For most services, events are recorded in the region where the action occurred.
     */
    default @Nullable java.lang.Boolean getIncludeGlobalServiceEvents() {
        return null;
    }

    /**
     * A list of insight types to log.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.cloudtrail.InsightType> getInsightTypes() {
        // The list element type is InsightType, and the default leaves the list unset rather than
        // empty.
        return null;
    }

    /**
     * Whether or not this trail delivers log files from multiple regions to a single S3 bucket for a single account.
     */
    default @Nullable java.lang.Boolean getIsMultiRegionTrail() {
        return null;
    }

    /**
     * Specifies whether the trail is applied to all accounts in an organization.
     */
    default @Nullable java.lang.Boolean getIsOrganizationTrail() {
        return null;
    }

    /**
     * When an event occurs in your account, CloudTrail evaluates whether the event matches the settings for your trails.
     */
    default @Nullable software.amazon.awscdk.services.cloudtrail.ReadWriteType getManagementEvents() {
        // Management events are null unless set, so any ReadWriteType choice must be made
        // explicitly through the builder.
        return null;
    }

    /**
     * The organization ID of the trail.
     */
    default @Nullable java.lang.String getOrgId() {
        return null;
    }

    /**
     * An Amazon S3 object key prefix that precedes the name of all log files.
     */
    default @Nullable java.lang.String getS3KeyPrefix() {
        return null;
    }

    /**
     * If CloudTrail pushes logs to CloudWatch Logs in addition to S3.
     */
    default @Nullable java.lang.Boolean getSendToCloudWatchLogs() {
        return null;
    }

    /**
     * SNS topic that is notified when new log files are published.
     */
    default @Nullable software.amazon.awscdk.services.sns.ITopic getSnsTopic() {
        return null;
    }

    /**
     * The name of the trail.
     */
    default @Nullable java.lang.String getTrailName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TrailProps}
     */
    static Builder builder() {
        // Returns a new, empty builder on each call; builders share nothing.
        return new Builder();
    }

    /**
     * A builder for {@link TrailProps}
     */
    final class Builder implements software.amazon.jsii.Builder<TrailProps> {
        /**
         * Builder fields are package-private so Jsii$Proxy can copy them directly. All start as
         * null, which means unset.
         */
        software.amazon.awscdk.services.s3.IBucket bucket;
        software.amazon.awscdk.interfaces.logs.ILogGroupRef cloudWatchLogGroup;
        software.amazon.awscdk.services.logs.RetentionDays cloudWatchLogsRetention;
        java.lang.Boolean enableFileValidation;
        software.amazon.awscdk.services.kms.IKey encryptionKey;
        java.lang.Boolean includeGlobalServiceEvents;
        /**
         * The field is held as List<InsightType> even though the setter accepts lists of subtypes;
         * see the cast in insightTypes.
         */
        java.util.List<software.amazon.awscdk.services.cloudtrail.InsightType> insightTypes;
        java.lang.Boolean isMultiRegionTrail;
        java.lang.Boolean isOrganizationTrail;
        software.amazon.awscdk.services.cloudtrail.ReadWriteType managementEvents;
        java.lang.String orgId;
        java.lang.String s3KeyPrefix;
        java.lang.Boolean sendToCloudWatchLogs;
        software.amazon.awscdk.services.sns.ITopic snsTopic;
        java.lang.String trailName;

        /**
         * Sets the value of {@link TrailProps#getBucket}
         * @param bucket The Amazon S3 bucket.
         * @return {@code this}
         */
        public Builder bucket(software.amazon.awscdk.services.s3.IBucket bucket) {
            // Setters store the argument as given, without checking it, and return this for
            // chaining. Calling one again replaces the value, and passing null puts the property
            // back to unset.
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link TrailProps#getCloudWatchLogGroup}
         * @param cloudWatchLogGroup Log Group to which CloudTrail pushes logs.
         * @return {@code this}
         */
        public Builder cloudWatchLogGroup(software.amazon.awscdk.interfaces.logs.ILogGroupRef cloudWatchLogGroup) {
            this.cloudWatchLogGroup = cloudWatchLogGroup;
            return this;
        }

        /**
         * Sets the value of {@link TrailProps#getCloudWatchLogsRetention}
         * @param cloudWatchLogsRetention How long to retain logs in CloudWatch Logs.
         * @return {@code this}
         */
        public Builder cloudWatchLogsRetention(software.amazon.awscdk.services.logs.RetentionDays cloudWatchLogsRetention) {
            this.cloudWatchLogsRetention = cloudWatchLogsRetention;
            return this;
        }

        /**
         * Sets the value of {@link TrailProps#getEnableFileValidation}
         * @param enableFileValidation To determine whether a log file was modified, deleted, or unchanged after CloudTrail delivered it.
         * @return {@code this}
         */
        public Builder enableFileValidation(java.lang.Boolean enableFileValidation) {
            // The type is Boolean rather than boolean, so null can mean unset, apart from an
            // explicit false; toJson writes false but leaves out null.
            this.enableFileValidation = enableFileValidation;
            return this;
        }

        /**
         * Sets the value of {@link TrailProps#getEncryptionKey}
         * @param encryptionKey The AWS Key Management Service (AWS KMS) key used to encrypt the logs.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.services.kms.IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link TrailProps#getIncludeGlobalServiceEvents}
         * @param includeGlobalServiceEvents For most services, events are recorded in the region where the action occurred.
         * @return {@code this}
         */
        public Builder includeGlobalServiceEvents(java.lang.Boolean includeGlobalServiceEvents) {
            this.includeGlobalServiceEvents = includeGlobalServiceEvents;
            return this;
        }

        /**
         * Sets the value of {@link TrailProps#getInsightTypes}
         * @param insightTypes A list of insight types to log.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder insightTypes(java.util.List<? extends software.amazon.awscdk.services.cloudtrail.InsightType> insightTypes) {
            // The unchecked cast lets a List<? extends InsightType> be stored as List<InsightType>
            // without copying. The warning is suppressed because generics are erased at run time.
            // The same list object reaches the built proxy, so later edits by the caller show up
            // in getInsightTypes and in the JSON.
            this.insightTypes = (java.util.List<software.amazon.awscdk.services.cloudtrail.InsightType>)insightTypes;
            return this;
        }

        /**
         * Sets the value of {@link TrailProps#getIsMultiRegionTrail}
         * @param isMultiRegionTrail Whether or not this trail delivers log files from multiple regions to a single S3 bucket for a single account.
         * @return {@code this}
         */
        public Builder isMultiRegionTrail(java.lang.Boolean isMultiRegionTrail) {
            this.isMultiRegionTrail = isMultiRegionTrail;
            return this;
        }

        /**
         * Sets the value of {@link TrailProps#getIsOrganizationTrail}
         * @param isOrganizationTrail Specifies whether the trail is applied to all accounts in an organization.
         * @return {@code this}
         */
        public Builder isOrganizationTrail(java.lang.Boolean isOrganizationTrail) {
            this.isOrganizationTrail = isOrganizationTrail;
            return this;
        }

        /**
         * Sets the value of {@link TrailProps#getManagementEvents}
         * @param managementEvents When an event occurs in your account, CloudTrail evaluates whether the event matches the settings for your trails.
         * @return {@code this}
         */
        public Builder managementEvents(software.amazon.awscdk.services.cloudtrail.ReadWriteType managementEvents) {
            // Stores the ReadWriteType reference as given; no default is filled in when null is
            // passed.
            this.managementEvents = managementEvents;
            return this;
        }

        /**
         * Sets the value of {@link TrailProps#getOrgId}
         * @param orgId The organization ID of the trail.
         * @return {@code this}
         */
        public Builder orgId(java.lang.String orgId) {
            this.orgId = orgId;
            return this;
        }

        /**
         * Sets the value of {@link TrailProps#getS3KeyPrefix}
         * @param s3KeyPrefix An Amazon S3 object key prefix that precedes the name of all log files.
         * @return {@code this}
         */
        public Builder s3KeyPrefix(java.lang.String s3KeyPrefix) {
            this.s3KeyPrefix = s3KeyPrefix;
            return this;
        }

        /**
         * Sets the value of {@link TrailProps#getSendToCloudWatchLogs}
         * @param sendToCloudWatchLogs If CloudTrail pushes logs to CloudWatch Logs in addition to S3.
         * @return {@code this}
         */
        public Builder sendToCloudWatchLogs(java.lang.Boolean sendToCloudWatchLogs) {
            this.sendToCloudWatchLogs = sendToCloudWatchLogs;
            return this;
        }

        /**
         * Sets the value of {@link TrailProps#getSnsTopic}
         * @param snsTopic SNS topic that is notified when new log files are published.
         * @return {@code this}
         */
        public Builder snsTopic(software.amazon.awscdk.services.sns.ITopic snsTopic) {
            // Like the other reference setters, this keeps the caller's ITopic object itself, so
            // the built proxy refers to that same topic.
            this.snsTopic = snsTopic;
            return this;
        }

        /**
         * Sets the value of {@link TrailProps#getTrailName}
         * @param trailName The name of the trail.
         * @return {@code this}
         */
        public Builder trailName(java.lang.String trailName) {
            // Setters may be called in any order, since each one writes only its own field.
            this.trailName = trailName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TrailProps}
         */
        @Override
        public TrailProps build() {
            // Builds from the builder's current fields, and the builder stays usable. A later
            // setter call does not reach proxies already built, though lists and objects are
            // shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TrailProps}
     */
    final class Jsii$Proxy extends JsiiObject implements TrailProps {
        /**
         * Final fields fix every value for the proxy's lifetime, and a getter never goes back to
         * the remote object after construction.
         */
        private final software.amazon.awscdk.services.s3.IBucket bucket;
        private final software.amazon.awscdk.interfaces.logs.ILogGroupRef cloudWatchLogGroup;
        private final software.amazon.awscdk.services.logs.RetentionDays cloudWatchLogsRetention;
        private final java.lang.Boolean enableFileValidation;
        private final software.amazon.awscdk.services.kms.IKey encryptionKey;
        private final java.lang.Boolean includeGlobalServiceEvents;
        private final java.util.List<software.amazon.awscdk.services.cloudtrail.InsightType> insightTypes;
        private final java.lang.Boolean isMultiRegionTrail;
        private final java.lang.Boolean isOrganizationTrail;
        private final software.amazon.awscdk.services.cloudtrail.ReadWriteType managementEvents;
        private final java.lang.String orgId;
        private final java.lang.String s3KeyPrefix;
        private final java.lang.Boolean sendToCloudWatchLogs;
        private final software.amazon.awscdk.services.sns.ITopic snsTopic;
        private final java.lang.String trailName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Starts from an existing remote object; the fields below are filled from it in this
            // constructor and never refreshed.
            super(objRef);
            // Each property is read once through the jsii kernel, with NativeType telling the
            // kernel which Java type to produce. Values changed later on the JavaScript side are
            // not seen through this proxy.
            this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.cloudWatchLogGroup = software.amazon.jsii.Kernel.get(this, "cloudWatchLogGroup", NativeType.forClass(software.amazon.awscdk.interfaces.logs.ILogGroupRef.class));
            this.cloudWatchLogsRetention = software.amazon.jsii.Kernel.get(this, "cloudWatchLogsRetention", NativeType.forClass(software.amazon.awscdk.services.logs.RetentionDays.class));
            this.enableFileValidation = software.amazon.jsii.Kernel.get(this, "enableFileValidation", NativeType.forClass(java.lang.Boolean.class));
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.includeGlobalServiceEvents = software.amazon.jsii.Kernel.get(this, "includeGlobalServiceEvents", NativeType.forClass(java.lang.Boolean.class));
            // insightTypes uses NativeType.listOf, so the kernel returns a Java list whose
            // elements are InsightType objects.
            this.insightTypes = software.amazon.jsii.Kernel.get(this, "insightTypes", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.cloudtrail.InsightType.class)));
            this.isMultiRegionTrail = software.amazon.jsii.Kernel.get(this, "isMultiRegionTrail", NativeType.forClass(java.lang.Boolean.class));
            this.isOrganizationTrail = software.amazon.jsii.Kernel.get(this, "isOrganizationTrail", NativeType.forClass(java.lang.Boolean.class));
            this.managementEvents = software.amazon.jsii.Kernel.get(this, "managementEvents", NativeType.forClass(software.amazon.awscdk.services.cloudtrail.ReadWriteType.class));
            this.orgId = software.amazon.jsii.Kernel.get(this, "orgId", NativeType.forClass(java.lang.String.class));
            this.s3KeyPrefix = software.amazon.jsii.Kernel.get(this, "s3KeyPrefix", NativeType.forClass(java.lang.String.class));
            this.sendToCloudWatchLogs = software.amazon.jsii.Kernel.get(this, "sendToCloudWatchLogs", NativeType.forClass(java.lang.Boolean.class));
            this.snsTopic = software.amazon.jsii.Kernel.get(this, "snsTopic", NativeType.forClass(software.amazon.awscdk.services.sns.ITopic.class));
            // The reads are independent of each other, so their order affects only the sequence of
            // kernel calls.
            this.trailName = software.amazon.jsii.Kernel.get(this, "trailName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TrailProps.Builder builder) {
            // On the builder path the object is created in JSII initialization mode, then the
            // fields are copied one by one in declaration order. References such as bucket,
            // encryptionKey and the insightTypes list are shared with the builder, not duplicated.
            super(JsiiObject.InitializationMode.JSII);
            this.bucket = builder.bucket;
            this.cloudWatchLogGroup = builder.cloudWatchLogGroup;
            this.cloudWatchLogsRetention = builder.cloudWatchLogsRetention;
            this.enableFileValidation = builder.enableFileValidation;
            this.encryptionKey = builder.encryptionKey;
            this.includeGlobalServiceEvents = builder.includeGlobalServiceEvents;
            this.insightTypes = builder.insightTypes;
            this.isMultiRegionTrail = builder.isMultiRegionTrail;
            this.isOrganizationTrail = builder.isOrganizationTrail;
            this.managementEvents = builder.managementEvents;
            this.orgId = builder.orgId;
            this.s3KeyPrefix = builder.s3KeyPrefix;
            this.sendToCloudWatchLogs = builder.sendToCloudWatchLogs;
            this.snsTopic = builder.snsTopic;
            // After this assignment every final field is set, as Java requires before the
            // constructor returns. A new property needs a field, a builder field, a copy here and
            // a read in the reference constructor.
            this.trailName = builder.trailName;
        }

        @Override
        public final @Nullable software.amazon.awscdk.services.s3.IBucket getBucket() {
            // Getters return the stored value unchanged, null included, with no default put in its
            // place; the same holds for every getter below.
            return this.bucket;
        }

        @Override
        public final @Nullable software.amazon.awscdk.interfaces.logs.ILogGroupRef getCloudWatchLogGroup() {
            return this.cloudWatchLogGroup;
        }

        @Override
        public final @Nullable software.amazon.awscdk.services.logs.RetentionDays getCloudWatchLogsRetention() {
            return this.cloudWatchLogsRetention;
        }

        @Override
        public final @Nullable java.lang.Boolean getEnableFileValidation() {
            return this.enableFileValidation;
        }

        @Override
        public final @Nullable software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final @Nullable java.lang.Boolean getIncludeGlobalServiceEvents() {
            return this.includeGlobalServiceEvents;
        }

        @Override
        public final @Nullable java.util.List<software.amazon.awscdk.services.cloudtrail.InsightType> getInsightTypes() {
            // Returns the list as stored, so a caller holding it can change what later calls and
            // toJson see.
            return this.insightTypes;
        }

        @Override
        public final @Nullable java.lang.Boolean getIsMultiRegionTrail() {
            return this.isMultiRegionTrail;
        }

        @Override
        public final @Nullable java.lang.Boolean getIsOrganizationTrail() {
            return this.isOrganizationTrail;
        }

        @Override
        public final @Nullable software.amazon.awscdk.services.cloudtrail.ReadWriteType getManagementEvents() {
            // Returns null when management events were never set, and callers must treat that as
            // unset rather than as a ReadWriteType value.
            return this.managementEvents;
        }

        @Override
        public final @Nullable java.lang.String getOrgId() {
            return this.orgId;
        }

        @Override
        public final @Nullable java.lang.String getS3KeyPrefix() {
            return this.s3KeyPrefix;
        }

        @Override
        public final @Nullable java.lang.Boolean getSendToCloudWatchLogs() {
            return this.sendToCloudWatchLogs;
        }

        @Override
        public final @Nullable software.amazon.awscdk.services.sns.ITopic getSnsTopic() {
            return this.snsTopic;
        }

        @Override
        public final @Nullable java.lang.String getTrailName() {
            return this.trailName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data gets an entry only for properties whose getter returns non-null, so unset
            // properties are absent from the JSON rather than written as null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getBucket() != null) {
                // valueToTree runs the value through the shared jsii ObjectMapper, so how the
                // bucket and other objects appear in the JSON depends on that mapper.
                data.set("bucket", om.valueToTree(this.getBucket()));
            }
            if (this.getCloudWatchLogGroup() != null) {
                data.set("cloudWatchLogGroup", om.valueToTree(this.getCloudWatchLogGroup()));
            }
            if (this.getCloudWatchLogsRetention() != null) {
                data.set("cloudWatchLogsRetention", om.valueToTree(this.getCloudWatchLogsRetention()));
            }
            if (this.getEnableFileValidation() != null) {
                // A Boolean false is non-null and is written. So enableFileValidation set to false
                // gives "enableFileValidation": false, while leaving it unset omits the key.
                data.set("enableFileValidation", om.valueToTree(this.getEnableFileValidation()));
            }
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getIncludeGlobalServiceEvents() != null) {
                data.set("includeGlobalServiceEvents", om.valueToTree(this.getIncludeGlobalServiceEvents()));
            }
            if (this.getInsightTypes() != null) {
                // An empty list is non-null and is written as an empty array; only a null list is
                // left out.
                data.set("insightTypes", om.valueToTree(this.getInsightTypes()));
            }
            if (this.getIsMultiRegionTrail() != null) {
                data.set("isMultiRegionTrail", om.valueToTree(this.getIsMultiRegionTrail()));
            }
            if (this.getIsOrganizationTrail() != null) {
                data.set("isOrganizationTrail", om.valueToTree(this.getIsOrganizationTrail()));
            }
            if (this.getManagementEvents() != null) {
                data.set("managementEvents", om.valueToTree(this.getManagementEvents()));
            }
            if (this.getOrgId() != null) {
                data.set("orgId", om.valueToTree(this.getOrgId()));
            }
            if (this.getS3KeyPrefix() != null) {
                data.set("s3KeyPrefix", om.valueToTree(this.getS3KeyPrefix()));
            }
            if (this.getSendToCloudWatchLogs() != null) {
                data.set("sendToCloudWatchLogs", om.valueToTree(this.getSendToCloudWatchLogs()));
            }
            if (this.getSnsTopic() != null) {
                data.set("snsTopic", om.valueToTree(this.getSnsTopic()));
            }
            if (this.getTrailName() != null) {
                // A new property needs a matching block here and in equals and hashCode too.
                // Otherwise it would be dropped from the JSON or ignored when comparing.
                data.set("trailName", om.valueToTree(this.getTrailName()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": "aws-cdk-lib.aws_cloudtrail.TrailProps",
            // "data": {...}}}. For example, a trail with only trailName "t" set serializes to that
            // envelope with data {"trailName": "t"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name repeats the fqn in the @Jsii annotation on TrailProps.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudtrail.TrailProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The returned node has the single key "$jsii.struct", and the property values sit two
            // levels down.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so a proxy never equals a user-written TrailProps
            // implementation, even one whose getters return the same values.
            if (o == null || getClass() != o.getClass()) return false;

            // The class check above ensures this cast succeeds.
            final TrailProps.Jsii$Proxy that = (TrailProps.Jsii$Proxy) o;

            // Each property is compared with nulls handled: two nulls match, a null against a
            // value fails, and otherwise the stored value's equals decides. The first mismatch
            // returns false without checking the rest.
            if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
            if (this.cloudWatchLogGroup != null ? !this.cloudWatchLogGroup.equals(that.cloudWatchLogGroup) : that.cloudWatchLogGroup != null) return false;
            if (this.cloudWatchLogsRetention != null ? !this.cloudWatchLogsRetention.equals(that.cloudWatchLogsRetention) : that.cloudWatchLogsRetention != null) return false;
            if (this.enableFileValidation != null ? !this.enableFileValidation.equals(that.enableFileValidation) : that.enableFileValidation != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.includeGlobalServiceEvents != null ? !this.includeGlobalServiceEvents.equals(that.includeGlobalServiceEvents) : that.includeGlobalServiceEvents != null) return false;
            // Lists compare with List.equals, so they match only when they have equal elements in
            // the same order.
            if (this.insightTypes != null ? !this.insightTypes.equals(that.insightTypes) : that.insightTypes != null) return false;
            if (this.isMultiRegionTrail != null ? !this.isMultiRegionTrail.equals(that.isMultiRegionTrail) : that.isMultiRegionTrail != null) return false;
            if (this.isOrganizationTrail != null ? !this.isOrganizationTrail.equals(that.isOrganizationTrail) : that.isOrganizationTrail != null) return false;
            if (this.managementEvents != null ? !this.managementEvents.equals(that.managementEvents) : that.managementEvents != null) return false;
            if (this.orgId != null ? !this.orgId.equals(that.orgId) : that.orgId != null) return false;
            if (this.s3KeyPrefix != null ? !this.s3KeyPrefix.equals(that.s3KeyPrefix) : that.s3KeyPrefix != null) return false;
            if (this.sendToCloudWatchLogs != null ? !this.sendToCloudWatchLogs.equals(that.sendToCloudWatchLogs) : that.sendToCloudWatchLogs != null) return false;
            if (this.snsTopic != null ? !this.snsTopic.equals(that.snsTopic) : that.snsTopic != null) return false;
            // The fifteenth comparison returns directly, so the result is true only when all
            // fields matched.
            return this.trailName != null ? this.trailName.equals(that.trailName) : that.trailName == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fifteen field hashes in declaration order as result = 31 * result + h,
            // with null counted as 0 and int overflow wrapping silently. With only trailName set
            // and its hash 5, the result is 5. With only snsTopic set and hash 5, it is 5 × 31 =
            // 155, so the same value in different fields hashes differently. Equal proxies always
            // hash equally because both methods use the same fields.
            int result = (this.bucket != null ? this.bucket.hashCode() : 0);
            result = 31 * result + (this.cloudWatchLogGroup != null ? this.cloudWatchLogGroup.hashCode() : 0);
            result = 31 * result + (this.cloudWatchLogsRetention != null ? this.cloudWatchLogsRetention.hashCode() : 0);
            result = 31 * result + (this.enableFileValidation != null ? this.enableFileValidation.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.includeGlobalServiceEvents != null ? this.includeGlobalServiceEvents.hashCode() : 0);
            // The list hash comes from List.hashCode, so it follows the elements and their order.
            result = 31 * result + (this.insightTypes != null ? this.insightTypes.hashCode() : 0);
            result = 31 * result + (this.isMultiRegionTrail != null ? this.isMultiRegionTrail.hashCode() : 0);
            result = 31 * result + (this.isOrganizationTrail != null ? this.isOrganizationTrail.hashCode() : 0);
            result = 31 * result + (this.managementEvents != null ? this.managementEvents.hashCode() : 0);
            result = 31 * result + (this.orgId != null ? this.orgId.hashCode() : 0);
            result = 31 * result + (this.s3KeyPrefix != null ? this.s3KeyPrefix.hashCode() : 0);
            result = 31 * result + (this.sendToCloudWatchLogs != null ? this.sendToCloudWatchLogs.hashCode() : 0);
            result = 31 * result + (this.snsTopic != null ? this.snsTopic.hashCode() : 0);
            // trailName is the last term and gets no further multiply, so it adds its hash
            // unchanged.
            result = 31 * result + (this.trailName != null ? this.trailName.hashCode() : 0);
            return result;
        }
    }
}
