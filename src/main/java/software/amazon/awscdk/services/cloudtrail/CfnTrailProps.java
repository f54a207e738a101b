package software.amazon.awscdk.services.cloudtrail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::CloudTrail::Trail}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudtrail.CfnTrailProps")
@Jsii.Proxy(CfnTrailProps.Jsii$Proxy.class)
public interface CfnTrailProps extends JsiiSerializable {

    /**
     * {@code AWS::CloudTrail::Trail.IsLogging}.
     */
    @NotNull
    Object getIsLogging();

    /**
     * {@code AWS::CloudTrail::Trail.S3BucketName}.
     */
    @NotNull
    String getS3BucketName();

    /**
     * {@code AWS::CloudTrail::Trail.CloudWatchLogsLogGroupArn}.
     */
    @Nullable
    default String getCloudWatchLogsLogGroupArn() {
        // Returning null marks the property as unset, and $jsii$toJson then omits it.
        return null;
    }

    /**
     * {@code AWS::CloudTrail::Trail.CloudWatchLogsRoleArn}.
     */
    @Nullable
    default String getCloudWatchLogsRoleArn() {
        return null;
    }

    /**
     * {@code AWS::CloudTrail::Trail.EnableLogFileValidation}.
     */
    @Nullable
    default Object getEnableLogFileValidation() {
        return null;
    }

    /**
     * {@code AWS::CloudTrail::Trail.EventSelectors}.
     */
    @Nullable
    default Object getEventSelectors() {
        return null;
    }

    /**
     * {@code AWS::CloudTrail::Trail.IncludeGlobalServiceEvents}.
     */
    @Nullable
    default Object getIncludeGlobalServiceEvents() {
        return null;
    }

    /**
     * {@code AWS::CloudTrail::Trail.IsMultiRegionTrail}.
     */
    @Nullable
    default Object getIsMultiRegionTrail() {
        return null;
    }

    /**
     * {@code AWS::CloudTrail::Trail.KMSKeyId}.
     */
    @Nullable
    default String getKmsKeyId() {
        return null;
    }

    /**
     * {@code AWS::CloudTrail::Trail.S3KeyPrefix}.
     */
    @Nullable
    default String getS3KeyPrefix() {
        return null;
    }

    /**
     * {@code AWS::CloudTrail::Trail.SnsTopicName}.
     */
    @Nullable
    default String getSnsTopicName() {
        return null;
    }

    /**
     * {@code AWS::CloudTrail::Trail.Tags}.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * {@code AWS::CloudTrail::Trail.TrailName}.
     */
    @Nullable
    default String getTrailName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTrailProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTrailProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTrailProps> {
        /**
         * The Boolean and IResolvable overloads of isLogging both write this one field, so
         * whichever call comes last wins. The same holds for enableLogFileValidation,
         * includeGlobalServiceEvents and isMultiRegionTrail.
         */
        private Object isLogging;
        private String s3BucketName;
        private String cloudWatchLogsLogGroupArn;
        private String cloudWatchLogsRoleArn;
        private Object enableLogFileValidation;
        /**
         * This holds either the IResolvable or the List passed to eventSelectors. The list
         * elements are not type-checked here.
         */
        private Object eventSelectors;
        private Object includeGlobalServiceEvents;
        private Object isMultiRegionTrail;
        private String kmsKeyId;
        private String s3KeyPrefix;
        private String snsTopicName;
        private List<CfnTag> tags;
        private String trailName;

        /**
         * Sets the value of {@link CfnTrailProps#getIsLogging}
         * @param isLogging the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder isLogging(Boolean isLogging) {
            // This field is required, and build() fails if neither isLogging overload was called.
            this.isLogging = isLogging;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailProps#getIsLogging}
         * @param isLogging the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder isLogging(IResolvable isLogging) {
            this.isLogging = isLogging;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailProps#getS3BucketName}
         * @param s3BucketName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder s3BucketName(String s3BucketName) {
            // This field is required, and build() fails if this setter was never called.
            this.s3BucketName = s3BucketName;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailProps#getCloudWatchLogsLogGroupArn}
         * @param cloudWatchLogsLogGroupArn the value to be set.
         * @return {@code this}
         */
        public Builder cloudWatchLogsLogGroupArn(String cloudWatchLogsLogGroupArn) {
            this.cloudWatchLogsLogGroupArn = cloudWatchLogsLogGroupArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailProps#getCloudWatchLogsRoleArn}
         * @param cloudWatchLogsRoleArn the value to be set.
         * @return {@code this}
         */
        public Builder cloudWatchLogsRoleArn(String cloudWatchLogsRoleArn) {
            this.cloudWatchLogsRoleArn = cloudWatchLogsRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailProps#getEnableLogFileValidation}
         * @param enableLogFileValidation the value to be set.
         * @return {@code this}
         */
        public Builder enableLogFileValidation(Boolean enableLogFileValidation) {
            this.enableLogFileValidation = enableLogFileValidation;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailProps#getEnableLogFileValidation}
         * @param enableLogFileValidation the value to be set.
         * @return {@code this}
         */
        public Builder enableLogFileValidation(IResolvable enableLogFileValidation) {
            this.enableLogFileValidation = enableLogFileValidation;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailProps#getEventSelectors}
         * @param eventSelectors the value to be set.
         * @return {@code this}
         */
        public Builder eventSelectors(IResolvable eventSelectors) {
            // The IResolvable and List overloads share one field, so the last call wins.
            this.eventSelectors = eventSelectors;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailProps#getEventSelectors}
         * @param eventSelectors the value to be set.
         * @return {@code this}
         */
        public Builder eventSelectors(List<? extends Object> eventSelectors) {
            this.eventSelectors = eventSelectors;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailProps#getIncludeGlobalServiceEvents}
         * @param includeGlobalServiceEvents the value to be set.
         * @return {@code this}
         */
        public Builder includeGlobalServiceEvents(Boolean includeGlobalServiceEvents) {
            this.includeGlobalServiceEvents = includeGlobalServiceEvents;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailProps#getIncludeGlobalServiceEvents}
         * @param includeGlobalServiceEvents the value to be set.
         * @return {@code this}
         */
        public Builder includeGlobalServiceEvents(IResolvable includeGlobalServiceEvents) {
            this.includeGlobalServiceEvents = includeGlobalServiceEvents;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailProps#getIsMultiRegionTrail}
         * @param isMultiRegionTrail the value to be set.
         * @return {@code this}
         */
        public Builder isMultiRegionTrail(Boolean isMultiRegionTrail) {
            this.isMultiRegionTrail = isMultiRegionTrail;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailProps#getIsMultiRegionTrail}
         * @param isMultiRegionTrail the value to be set.
         * @return {@code this}
         */
        public Builder isMultiRegionTrail(IResolvable isMultiRegionTrail) {
            this.isMultiRegionTrail = isMultiRegionTrail;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailProps#getKmsKeyId}
         * @param kmsKeyId the value to be set.
         * @return {@code this}
         */
        public Builder kmsKeyId(String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailProps#getS3KeyPrefix}
         * @param s3KeyPrefix the value to be set.
         * @return {@code this}
         */
        public Builder s3KeyPrefix(String s3KeyPrefix) {
            this.s3KeyPrefix = s3KeyPrefix;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailProps#getSnsTopicName}
         * @param snsTopicName the value to be set.
         * @return {@code this}
         */
        public Builder snsTopicName(String snsTopicName) {
            this.snsTopicName = snsTopicName;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The list reference is stored as passed, through an unchecked cast, without copying.
            // Changes the caller makes to that list afterwards show through getTags().
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailProps#getTrailName}
         * @param trailName the value to be set.
         * @return {@code this}
         */
        public Builder trailName(String trailName) {
            this.trailName = trailName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTrailProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnTrailProps build() {
            // The builder's fields are passed in the constructor's parameter order, so adding a
            // property means keeping that order in step.
            return new Jsii$Proxy(isLogging, s3BucketName, cloudWatchLogsLogGroupArn, cloudWatchLogsRoleArn, enableLogFileValidation, eventSelectors, includeGlobalServiceEvents, isMultiRegionTrail, kmsKeyId, s3KeyPrefix, snsTopicName, tags, trailName);
        }
    }

    /**
     * An implementation for {@link CfnTrailProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTrailProps {
        private final Object isLogging;
        private final String s3BucketName;
        private final String cloudWatchLogsLogGroupArn;
        private final String cloudWatchLogsRoleArn;
        private final Object enableLogFileValidation;
        private final Object eventSelectors;
        private final Object includeGlobalServiceEvents;
        private final Object isMultiRegionTrail;
        private final String kmsKeyId;
        private final String s3KeyPrefix;
        private final String snsTopicName;
        private final List<CfnTag> tags;
        private final String trailName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the jsii object once, at construction. The getters then
            // return these stored values, not fresh reads. No required-field check runs on this
            // path. The names passed to jsiiGet match the keys written by $jsii$toJson.
            super(objRef);
            this.isLogging = jsiiGet("isLogging", Object.class);
            this.s3BucketName = jsiiGet("s3BucketName", String.class);
            this.cloudWatchLogsLogGroupArn = jsiiGet("cloudWatchLogsLogGroupArn", String.class);
            this.cloudWatchLogsRoleArn = jsiiGet("cloudWatchLogsRoleArn", String.class);
            this.enableLogFileValidation = jsiiGet("enableLogFileValidation", Object.class);
            this.eventSelectors = jsiiGet("eventSelectors", Object.class);
            this.includeGlobalServiceEvents = jsiiGet("includeGlobalServiceEvents", Object.class);
            this.isMultiRegionTrail = jsiiGet("isMultiRegionTrail", Object.class);
            this.kmsKeyId = jsiiGet("kmsKeyId", String.class);
            this.s3KeyPrefix = jsiiGet("s3KeyPrefix", String.class);
            this.snsTopicName = jsiiGet("snsTopicName", String.class);
            // A plain Class cannot express List<CfnTag> because of type erasure, so the element
            // type is passed through NativeType.listOf instead.
            this.tags = jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.trailName = jsiiGet("trailName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnTrailProps.Builder}.
         */
        private Jsii$Proxy(final Object isLogging, final String s3BucketName, final String cloudWatchLogsLogGroupArn, final String cloudWatchLogsRoleArn, final Object enableLogFileValidation, final Object eventSelectors, final Object includeGlobalServiceEvents, final Object isMultiRegionTrail, final String kmsKeyId, final String s3KeyPrefix, final String snsTopicName, final List<? extends CfnTag> tags, final String trailName) {
            // In this mode the values are held in Java fields, and the getters below return only
            // these fields.
            super(JsiiObject.InitializationMode.JSII);
            // Only isLogging and s3BucketName are checked here, so build() throws
            // NullPointerException naming the first missing one, and isLogging is checked first.
            // The equals and hashCode methods call methods on these two fields directly, so both
            // depend on them being non-null.
            this.isLogging = Objects.requireNonNull(isLogging, "isLogging is required");
            this.s3BucketName = Objects.requireNonNull(s3BucketName, "s3BucketName is required");
            this.cloudWatchLogsLogGroupArn = cloudWatchLogsLogGroupArn;
            this.cloudWatchLogsRoleArn = cloudWatchLogsRoleArn;
            this.enableLogFileValidation = enableLogFileValidation;
            this.eventSelectors = eventSelectors;
            this.includeGlobalServiceEvents = includeGlobalServiceEvents;
            this.isMultiRegionTrail = isMultiRegionTrail;
            this.kmsKeyId = kmsKeyId;
            this.s3KeyPrefix = s3KeyPrefix;
            this.snsTopicName = snsTopicName;
            // This cast narrows List<? extends CfnTag> to List<CfnTag> without a runtime check.
            // The reference is kept, not copied.
            this.tags = (List<CfnTag>)tags;
            this.trailName = trailName;
        }

        @Override
        public Object getIsLogging() {
            return this.isLogging;
        }

        @Override
        public String getS3BucketName() {
            return this.s3BucketName;
        }

        @Override
        public String getCloudWatchLogsLogGroupArn() {
            return this.cloudWatchLogsLogGroupArn;
        }

        @Override
        public String getCloudWatchLogsRoleArn() {
            return this.cloudWatchLogsRoleArn;
        }

        @Override
        public Object getEnableLogFileValidation() {
            return this.enableLogFileValidation;
        }

        @Override
        public Object getEventSelectors() {
            return this.eventSelectors;
        }

        @Override
        public Object getIncludeGlobalServiceEvents() {
            return this.includeGlobalServiceEvents;
        }

        @Override
        public Object getIsMultiRegionTrail() {
            return this.isMultiRegionTrail;
        }

        @Override
        public String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public String getS3KeyPrefix() {
            return this.s3KeyPrefix;
        }

        @Override
        public String getSnsTopicName() {
            return this.snsTopicName;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public String getTrailName() {
            return this.trailName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // This produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The two required
            // properties are always written. Each optional property is written only when non-null,
            // so an unset value is left out of data rather than sent as a JSON null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check, because the builder path guarantees both required
            // values are present.
            data.set("isLogging", om.valueToTree(this.getIsLogging()));
            data.set("s3BucketName", om.valueToTree(this.getS3BucketName()));
            if (this.getCloudWatchLogsLogGroupArn() != null) {
                data.set("cloudWatchLogsLogGroupArn", om.valueToTree(this.getCloudWatchLogsLogGroupArn()));
            }
            if (this.getCloudWatchLogsRoleArn() != null) {
                data.set("cloudWatchLogsRoleArn", om.valueToTree(this.getCloudWatchLogsRoleArn()));
            }
            if (this.getEnableLogFileValidation() != null) {
                data.set("enableLogFileValidation", om.valueToTree(this.getEnableLogFileValidation()));
            }
            if (this.getEventSelectors() != null) {
                data.set("eventSelectors", om.valueToTree(this.getEventSelectors()));
            }
            if (this.getIncludeGlobalServiceEvents() != null) {
                data.set("includeGlobalServiceEvents", om.valueToTree(this.getIncludeGlobalServiceEvents()));
            }
            if (this.getIsMultiRegionTrail() != null) {
                data.set("isMultiRegionTrail", om.valueToTree(this.getIsMultiRegionTrail()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getS3KeyPrefix() != null) {
                data.set("s3KeyPrefix", om.valueToTree(this.getS3KeyPrefix()));
            }
            if (this.getSnsTopicName() != null) {
                data.set("snsTopicName", om.valueToTree(this.getSnsTopicName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTrailName() != null) {
                data.set("trailName", om.valueToTree(this.getTrailName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on this
            // interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudtrail.CfnTrailProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because the check is on the exact class, another CfnTrailProps implementation
            // holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTrailProps.Jsii$Proxy that = (CfnTrailProps.Jsii$Proxy) o;

            // This is dereferenced without a null check and relies on the required-field rule of
            // the builder constructor.
            if (!isLogging.equals(that.isLogging)) return false;
            if (!s3BucketName.equals(that.s3BucketName)) return false;
            if (this.cloudWatchLogsLogGroupArn != null ? !this.cloudWatchLogsLogGroupArn.equals(that.cloudWatchLogsLogGroupArn) : that.cloudWatchLogsLogGroupArn != null) return false;
            if (this.cloudWatchLogsRoleArn != null ? !this.cloudWatchLogsRoleArn.equals(that.cloudWatchLogsRoleArn) : that.cloudWatchLogsRoleArn != null) return false;
            // Fields typed Object are compared with the equals of whatever was stored. A Boolean
            // and an IResolvable stored for the same property therefore only match if those equals
            // methods say so.
            if (this.enableLogFileValidation != null ? !this.enableLogFileValidation.equals(that.enableLogFileValidation) : that.enableLogFileValidation != null) return false;
            if (this.eventSelectors != null ? !this.eventSelectors.equals(that.eventSelectors) : that.eventSelectors != null) return false;
            if (this.includeGlobalServiceEvents != null ? !this.includeGlobalServiceEvents.equals(that.includeGlobalServiceEvents) : that.includeGlobalServiceEvents != null) return false;
            if (this.isMultiRegionTrail != null ? !this.isMultiRegionTrail.equals(that.isMultiRegionTrail) : that.isMultiRegionTrail != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.s3KeyPrefix != null ? !this.s3KeyPrefix.equals(that.s3KeyPrefix) : that.s3KeyPrefix != null) return false;
            if (this.snsTopicName != null ? !this.snsTopicName.equals(that.snsTopicName) : that.snsTopicName != null) return false;
            // List.equals compares the elements in order, so the same tags in a different order
            // are not equal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.trailName != null ? this.trailName.equals(that.trailName) : that.trailName == null;
        }

        @Override
        public int hashCode() {
            // The hash folds all thirteen fields in declaration order, and a null optional field
            // counts as 0. It must cover the same fields as equals. For example, with isLogging =
            // Boolean.TRUE (hash 1231), the next step gives 31 * 1231 + h(s3BucketName) = 38161 +
            // h(s3BucketName). Overflow simply wraps in int arithmetic.
            int result = this.isLogging.hashCode();
            result = 31 * result + (this.s3BucketName.hashCode());
            result = 31 * result + (this.cloudWatchLogsLogGroupArn != null ? this.cloudWatchLogsLogGroupArn.hashCode() : 0);
            result = 31 * result + (this.cloudWatchLogsRoleArn != null ? this.cloudWatchLogsRoleArn.hashCode() : 0);
            result = 31 * result + (this.enableLogFileValidation != null ? this.enableLogFileValidation.hashCode() : 0);
            result = 31 * result + (this.eventSelectors != null ? this.eventSelectors.hashCode() : 0);
            result = 31 * result + (this.includeGlobalServiceEvents != null ? this.includeGlobalServiceEvents.hashCode() : 0);
            result = 31 * result + (this.isMultiRegionTrail != null ? this.isMultiRegionTrail.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.s3KeyPrefix != null ? this.s3KeyPrefix.hashCode() : 0);
            result = 31 * result + (this.snsTopicName != null ? this.snsTopicName.hashCode() : 0);
            // List.hashCode depends on element order, which matches the ordered comparison in
            // equals.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.trailName != null ? this.trailName.hashCode() : 0);
            return result;
        }
    }
}
