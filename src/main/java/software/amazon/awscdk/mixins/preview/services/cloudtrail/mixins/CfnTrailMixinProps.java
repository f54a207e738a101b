/*
 * Holds an optional set of trail settings as a fixed value that can pass between Java code and the
 * jsii kernel. Callers fill a Builder through chained setters, and build() copies its fields into
 * a Jsii$Proxy, which then returns them from the interface getters. A second Proxy constructor
 * reads each property from a kernel-managed object through Kernel.get instead. Every getter
 * defaults to null, so a property left unset stays null throughout. The Proxy serializes itself
 * into a jsii struct envelope that leaves out null properties, and its equals and hashCode walk
 * the same seventeen fields in the same order.
 */
package software.amazon.awscdk.mixins.preview.services.cloudtrail.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a CloudTrail trail mixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudtrail.mixins.CfnTrailMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTrailMixinProps.Jsii$Proxy.class)
public interface CfnTrailMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Declared as Object because the Builder stores either an IResolvable or a List in this
     * property. Readers must check the runtime type before casting, and the default null means the
     * property was never given.
     */
    @Nullable
    default Object getAdvancedEventSelectors() {
        return null;
    }

    /**
     * Holds the same IResolvable-or-List union as the advanced selectors, so it is also typed as
     * Object rather than as a concrete collection.
     */
    @Nullable
    default Object getAggregationConfigurations() {
        return null;
    }

    /**
     * Plain String properties like this one have a single Builder setter, so a read needs no type
     * check. Null marks an unset value.
     */
    @Nullable
    default String getCloudWatchLogsLogGroupArn() {
        return null;
    }

    @Nullable
    default String getCloudWatchLogsRoleArn() {
        return null;
    }

    /**
     * Object because the Builder accepts either a Boolean or an IResolvable token. A read may
     * therefore yield Boolean.TRUE, Boolean.FALSE or a token whose value is only known later.
     */
    @Nullable
    default Object getEnableLogFileValidation() {
        return null;
    }

    /**
     * Same IResolvable-or-List union as the other selector properties.
     */
    @Nullable
    default Object getEventSelectors() {
        return null;
    }

    /**
     * Same Boolean-or-IResolvable union as enableLogFileValidation, so callers must handle both
     * forms.
     */
    @Nullable
    default Object getIncludeGlobalServiceEvents() {
        return null;
    }

    /**
     * List or IResolvable, set through the two overloads of insightSelectors in the Builder.
     */
    @Nullable
    default Object getInsightSelectors() {
        return null;
    }

    /**
     * This flag and the two after it share the Boolean-or-IResolvable union, so none of them can
     * be read as a primitive boolean.
     */
    @Nullable
    default Object getIsLogging() {
        return null;
    }

    @Nullable
    default Object getIsMultiRegionTrail() {
        return null;
    }

    @Nullable
    default Object getIsOrganizationTrail() {
        return null;
    }

    /**
     * String properties from here on have one setter each, so their stored type is exactly what
     * the Builder received.
     */
    @Nullable
    default String getKmsKeyId() {
        return null;
    }

    @Nullable
    default String getS3BucketName() {
        return null;
    }

    @Nullable
    default String getS3KeyPrefix() {
        return null;
    }

    @Nullable
    default String getSnsTopicName() {
        return null;
    }

    /**
     * This is the only property with a concrete generic type. The Builder narrows a List of any
     * CfnTag subtype to this type when it stores it.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The last of the seventeen properties, and the last field compared in equals and hashed in
     * hashCode.
     */
    @Nullable
    default String getTrailName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTrailMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so two calls never share state.
        return new Builder();
    }

    /**
     * Builder for CfnTrailMixinProps.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnTrailMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor in this interface can
         * read them directly. Each stays null until its setter runs. The union properties are
         * typed as Object so one field can hold the argument of whichever overload was called
         * last.
         */
        Object advancedEventSelectors;
        Object aggregationConfigurations;
        String cloudWatchLogsLogGroupArn;
        String cloudWatchLogsRoleArn;
        Object enableLogFileValidation;
        Object eventSelectors;
        Object includeGlobalServiceEvents;
        Object insightSelectors;
        Object isLogging;
        Object isMultiRegionTrail;
        Object isOrganizationTrail;
        String kmsKeyId;
        String s3BucketName;
        String s3KeyPrefix;
        String snsTopicName;
        List<CfnTag> tags;
        String trailName;

        /**
         * Sets the value of {@link CfnTrailMixinProps#getAdvancedEventSelectors}.
         * @param advancedEventSelectors The value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder advancedEventSelectors(final IResolvable advancedEventSelectors) {
            // The IResolvable and List overloads write the same field, so the last call wins. A
            // bare null literal is ambiguous between the two overloads and needs a cast to
            // compile; passing such a null clears the value.
            this.advancedEventSelectors = advancedEventSelectors;
            return this;
        }

        /**
         * Element types are not checked here. The list reference itself is stored, so later
         * changes to that same list are visible through the built object.
         */
        public Builder advancedEventSelectors(final java.util.List<? extends Object> advancedEventSelectors) {
            this.advancedEventSelectors = advancedEventSelectors;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailMixinProps#getAggregationConfigurations}.
         * @param aggregationConfigurations The value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder aggregationConfigurations(final IResolvable aggregationConfigurations) {
            this.aggregationConfigurations = aggregationConfigurations;
            return this;
        }

        /**
         * Like the selector setters, this overload replaces anything the IResolvable overload
         * stored earlier.
         */
        public Builder aggregationConfigurations(final java.util.List<? extends Object> aggregationConfigurations) {
            this.aggregationConfigurations = aggregationConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailMixinProps#getCloudWatchLogsLogGroupArn}.
         * @param cloudWatchLogsLogGroupArn The value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder cloudWatchLogsLogGroupArn(final String cloudWatchLogsLogGroupArn) {
            // Stored as given, with no format check, so any string, including an empty one, passes
            // through to the built value.
            this.cloudWatchLogsLogGroupArn = cloudWatchLogsLogGroupArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailMixinProps#getCloudWatchLogsRoleArn}.
         * @param cloudWatchLogsRoleArn The value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder cloudWatchLogsRoleArn(final String cloudWatchLogsRoleArn) {
            this.cloudWatchLogsRoleArn = cloudWatchLogsRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailMixinProps#getEnableLogFileValidation}.
         * @param enableLogFileValidation The value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder enableLogFileValidation(final Boolean enableLogFileValidation) {
            // Autoboxing lets a primitive boolean reach this overload. A null Boolean clears the
            // field just as a null IResolvable would.
            this.enableLogFileValidation = enableLogFileValidation;
            return this;
        }

        /**
         * Stores a token in the same field the Boolean overload uses, so
         * getEnableLogFileValidation may return either form.
         */
        public Builder enableLogFileValidation(final IResolvable enableLogFileValidation) {
            this.enableLogFileValidation = enableLogFileValidation;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailMixinProps#getEventSelectors}.
         * @param eventSelectors The value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder eventSelectors(final IResolvable eventSelectors) {
            this.eventSelectors = eventSelectors;
            return this;
        }

        public Builder eventSelectors(final java.util.List<? extends Object> eventSelectors) {
            this.eventSelectors = eventSelectors;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailMixinProps#getIncludeGlobalServiceEvents}.
         * @param includeGlobalServiceEvents The value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder includeGlobalServiceEvents(final Boolean includeGlobalServiceEvents) {
            this.includeGlobalServiceEvents = includeGlobalServiceEvents;
            return this;
        }

        /**
         * Token form of includeGlobalServiceEvents; it replaces any Boolean set before.
         */
        public Builder includeGlobalServiceEvents(final IResolvable includeGlobalServiceEvents) {
            this.includeGlobalServiceEvents = includeGlobalServiceEvents;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailMixinProps#getInsightSelectors}.
         * @param insightSelectors The value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder insightSelectors(final IResolvable insightSelectors) {
            this.insightSelectors = insightSelectors;
            return this;
        }

        /**
         * List form of insightSelectors; it replaces any token set before.
         */
        public Builder insightSelectors(final java.util.List<? extends Object> insightSelectors) {
            this.insightSelectors = insightSelectors;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailMixinProps#getIsLogging}.
         * @param isLogging The value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder isLogging(final Boolean isLogging) {
            this.isLogging = isLogging;
            return this;
        }

        /**
         * Token form of isLogging, sharing the field with the Boolean overload.
         */
        public Builder isLogging(final IResolvable isLogging) {
            this.isLogging = isLogging;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailMixinProps#getIsMultiRegionTrail}.
         * @param isMultiRegionTrail The value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder isMultiRegionTrail(final Boolean isMultiRegionTrail) {
            this.isMultiRegionTrail = isMultiRegionTrail;
            return this;
        }

        public Builder isMultiRegionTrail(final IResolvable isMultiRegionTrail) {
            this.isMultiRegionTrail = isMultiRegionTrail;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailMixinProps#getIsOrganizationTrail}.
         * @param isOrganizationTrail The value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder isOrganizationTrail(final Boolean isOrganizationTrail) {
            this.isOrganizationTrail = isOrganizationTrail;
            return this;
        }

        public Builder isOrganizationTrail(final IResolvable isOrganizationTrail) {
            this.isOrganizationTrail = isOrganizationTrail;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailMixinProps#getKmsKeyId}.
         * @param kmsKeyId The value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder kmsKeyId(final String kmsKeyId) {
            // A plain string copied into the built value unchanged.
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailMixinProps#getS3BucketName}.
         * @param s3BucketName The value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder s3BucketName(final String s3BucketName) {
            this.s3BucketName = s3BucketName;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailMixinProps#getS3KeyPrefix}.
         * @param s3KeyPrefix The value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder s3KeyPrefix(final String s3KeyPrefix) {
            this.s3KeyPrefix = s3KeyPrefix;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailMixinProps#getSnsTopicName}.
         * @param snsTopicName The value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder snsTopicName(final String snsTopicName) {
            this.snsTopicName = snsTopicName;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailMixinProps#getTags}.
         * @param tags The value to be set. This parameter can be null.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            // The unchecked cast lets the field keep the type List<CfnTag> while the parameter
            // accepts lists of any CfnTag subtype. No copy is made, so the caller's list instance
            // becomes the stored value.
            this.tags = (java.util.List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrailMixinProps#getTrailName}.
         * @param trailName The value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder trailName(final String trailName) {
            this.trailName = trailName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTrailMixinProps}
         */
        @Override
        public CfnTrailMixinProps build() {
            // Passes the builder itself, so the Proxy takes the field values present at this
            // moment. Setters called afterwards change only the builder, and a second build()
            // yields a separate instance that is equal to the first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTrailMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTrailMixinProps {
        /**
         * Final fields keep a built instance unchanged after construction. They use the same types
         * as the Builder, so union values keep whichever form was set.
         */
        private final Object advancedEventSelectors;
        private final Object aggregationConfigurations;
        private final String cloudWatchLogsLogGroupArn;
        private final String cloudWatchLogsRoleArn;
        private final Object enableLogFileValidation;
        private final Object eventSelectors;
        private final Object includeGlobalServiceEvents;
        private final Object insightSelectors;
        private final Object isLogging;
        private final Object isMultiRegionTrail;
        private final Object isOrganizationTrail;
        private final String kmsKeyId;
        private final String s3BucketName;
        private final String s3KeyPrefix;
        private final String snsTopicName;
        private final List<CfnTag> tags;
        private final String trailName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) binds this proxy to the kernel object first, because the
            // Kernel.get(this, ...) calls below need that binding before any property can be read.
            super(objRef);
            // Each read gives the jsii property name and the Java type to convert to. Union
            // properties ask for Object, so the kernel may return whichever form the remote object
            // holds.
            this.advancedEventSelectors = Kernel.get(this, "advancedEventSelectors", NativeType.forClass(Object.class));
            this.aggregationConfigurations = Kernel.get(this, "aggregationConfigurations", NativeType.forClass(Object.class));
            this.cloudWatchLogsLogGroupArn = Kernel.get(this, "cloudWatchLogsLogGroupArn", NativeType.forClass(String.class));
            this.cloudWatchLogsRoleArn = Kernel.get(this, "cloudWatchLogsRoleArn", NativeType.forClass(String.class));
            this.enableLogFileValidation = Kernel.get(this, "enableLogFileValidation", NativeType.forClass(Object.class));
            this.eventSelectors = Kernel.get(this, "eventSelectors", NativeType.forClass(Object.class));
            this.includeGlobalServiceEvents = Kernel.get(this, "includeGlobalServiceEvents", NativeType.forClass(Object.class));
            this.insightSelectors = Kernel.get(this, "insightSelectors", NativeType.forClass(Object.class));
            this.isLogging = Kernel.get(this, "isLogging", NativeType.forClass(Object.class));
            this.isMultiRegionTrail = Kernel.get(this, "isMultiRegionTrail", NativeType.forClass(Object.class));
            this.isOrganizationTrail = Kernel.get(this, "isOrganizationTrail", NativeType.forClass(Object.class));
            this.kmsKeyId = Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
            this.s3BucketName = Kernel.get(this, "s3BucketName", NativeType.forClass(String.class));
            this.s3KeyPrefix = Kernel.get(this, "s3KeyPrefix", NativeType.forClass(String.class));
            this.snsTopicName = Kernel.get(this, "snsTopicName", NativeType.forClass(String.class));
            // Tags need a list-of-CfnTag type descriptor so that each element is converted to
            // CfnTag rather than left as a raw value.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.trailName = Kernel.get(this, "trailName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode is used instead of an object reference because the values
            // come from Java. The fields below are taken straight from the builder without
            // validation, so all seventeen may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.advancedEventSelectors = builder.advancedEventSelectors;
            this.aggregationConfigurations = builder.aggregationConfigurations;
            this.cloudWatchLogsLogGroupArn = builder.cloudWatchLogsLogGroupArn;
            this.cloudWatchLogsRoleArn = builder.cloudWatchLogsRoleArn;
            this.enableLogFileValidation = builder.enableLogFileValidation;
            this.eventSelectors = builder.eventSelectors;
            this.includeGlobalServiceEvents = builder.includeGlobalServiceEvents;
            this.insightSelectors = builder.insightSelectors;
            this.isLogging = builder.isLogging;
            this.isMultiRegionTrail = builder.isMultiRegionTrail;
            this.isOrganizationTrail = builder.isOrganizationTrail;
            this.kmsKeyId = builder.kmsKeyId;
            this.s3BucketName = builder.s3BucketName;
            this.s3KeyPrefix = builder.s3KeyPrefix;
            this.snsTopicName = builder.snsTopicName;
            this.tags = builder.tags;
            this.trailName = builder.trailName;
        }

        /**
         * Overrides the interface default, so the stored value is returned instead of null. The
         * getters below all follow this pattern.
         */
        @Override
        public final Object getAdvancedEventSelectors() {
            return this.advancedEventSelectors;
        }

        @Override
        public final Object getAggregationConfigurations() {
            return this.aggregationConfigurations;
        }

        @Override
        public final String getCloudWatchLogsLogGroupArn() {
            return this.cloudWatchLogsLogGroupArn;
        }

        @Override
        public final String getCloudWatchLogsRoleArn() {
            return this.cloudWatchLogsRoleArn;
        }

        @Override
        public final Object getEnableLogFileValidation() {
            return this.enableLogFileValidation;
        }

        @Override
        public final Object getEventSelectors() {
            return this.eventSelectors;
        }

        @Override
        public final Object getIncludeGlobalServiceEvents() {
            return this.includeGlobalServiceEvents;
        }

        @Override
        public final Object getInsightSelectors() {
            return this.insightSelectors;
        }

        @Override
        public final Object getIsLogging() {
            return this.isLogging;
        }

        @Override
        public final Object getIsMultiRegionTrail() {
            return this.isMultiRegionTrail;
        }

        @Override
        public final Object getIsOrganizationTrail() {
            return this.isOrganizationTrail;
        }

        @Override
        public final String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public final String getS3BucketName() {
            return this.s3BucketName;
        }

        @Override
        public final String getS3KeyPrefix() {
            return this.s3KeyPrefix;
        }

        @Override
        public final String getSnsTopicName() {
            return this.snsTopicName;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getTrailName() {
            return this.trailName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper, so nested values such as tokens and CfnTag lists
            // are converted by the same rules the runtime uses.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects only the properties that are set; it becomes the data member of the struct
            // envelope built below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null check skips the key entirely, so an unset property is missing from the
            // output rather than written as JSON null.
            if (this.getAdvancedEventSelectors() != null) {
                data.set("advancedEventSelectors", om.valueToTree(this.getAdvancedEventSelectors()));
            }
            if (this.getAggregationConfigurations() != null) {
                data.set("aggregationConfigurations", om.valueToTree(this.getAggregationConfigurations()));
            }
            if (this.getCloudWatchLogsLogGroupArn() != null) {
                data.set("cloudWatchLogsLogGroupArn", om.valueToTree(this.getCloudWatchLogsLogGroupArn()));
            }
            if (this.getCloudWatchLogsRoleArn() != null) {
                data.set("cloudWatchLogsRoleArn", om.valueToTree(this.getCloudWatchLogsRoleArn()));
            }
            if (this.getEnableLogFileValidation() != null) {
                // A Boolean becomes a JSON boolean here, while a token is handed to the mapper,
                // which decides its JSON form.
                data.set("enableLogFileValidation", om.valueToTree(this.getEnableLogFileValidation()));
            }
            if (this.getEventSelectors() != null) {
                data.set("eventSelectors", om.valueToTree(this.getEventSelectors()));
            }
            if (this.getIncludeGlobalServiceEvents() != null) {
                data.set("includeGlobalServiceEvents", om.valueToTree(this.getIncludeGlobalServiceEvents()));
            }
            if (this.getInsightSelectors() != null) {
                data.set("insightSelectors", om.valueToTree(this.getInsightSelectors()));
            }
            if (this.getIsLogging() != null) {
                data.set("isLogging", om.valueToTree(this.getIsLogging()));
            }
            if (this.getIsMultiRegionTrail() != null) {
                data.set("isMultiRegionTrail", om.valueToTree(this.getIsMultiRegionTrail()));
            }
            if (this.getIsOrganizationTrail() != null) {
                data.set("isOrganizationTrail", om.valueToTree(this.getIsOrganizationTrail()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getS3BucketName() != null) {
                data.set("s3BucketName", om.valueToTree(this.getS3BucketName()));
            }
            if (this.getS3KeyPrefix() != null) {
                data.set("s3KeyPrefix", om.valueToTree(this.getS3KeyPrefix()));
            }
            if (this.getSnsTopicName() != null) {
                data.set("snsTopicName", om.valueToTree(this.getSnsTopicName()));
            }
            if (this.getTags() != null) {
                // The list is converted element by element by the same mapper, so each CfnTag
                // becomes a nested JSON object.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTrailName() != null) {
                data.set("trailName", om.valueToTree(this.getTrailName()));
            }

            // The envelope names the struct by its jsii fully qualified name and nests the data
            // under it. With only trailName set to "t", the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_cloudtrail.mixins.CfnTrailMixinProps","data":{"trailName":"t"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudtrail.mixins.CfnTrailMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single outer key marks the JSON object as a struct, so the receiving side reads
            // it by value rather than as an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            // Identity shortcut, so an instance equals itself without comparing fields.
            if (this == o) return true;
            // Compares exact classes, so a Jsii$Proxy never equals another implementation of this
            // interface, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line compares one field null-safely: two nulls match, a null and a non-null
            // differ, and otherwise the field's own equals decides. Union fields compare by
            // runtime type, so Boolean.TRUE never equals a token.
            if (this.advancedEventSelectors != null ? !this.advancedEventSelectors.equals(that.advancedEventSelectors) : that.advancedEventSelectors != null) return false;
            if (this.aggregationConfigurations != null ? !this.aggregationConfigurations.equals(that.aggregationConfigurations) : that.aggregationConfigurations != null) return false;
            if (this.cloudWatchLogsLogGroupArn != null ? !this.cloudWatchLogsLogGroupArn.equals(that.cloudWatchLogsLogGroupArn) : that.cloudWatchLogsLogGroupArn != null) return false;
            if (this.cloudWatchLogsRoleArn != null ? !this.cloudWatchLogsRoleArn.equals(that.cloudWatchLogsRoleArn) : that.cloudWatchLogsRoleArn != null) return false;
            if (this.enableLogFileValidation != null ? !this.enableLogFileValidation.equals(that.enableLogFileValidation) : that.enableLogFileValidation != null) return false;
            if (this.eventSelectors != null ? !this.eventSelectors.equals(that.eventSelectors) : that.eventSelectors != null) return false;
            if (this.includeGlobalServiceEvents != null ? !this.includeGlobalServiceEvents.equals(that.includeGlobalServiceEvents) : that.includeGlobalServiceEvents != null) return false;
            if (this.insightSelectors != null ? !this.insightSelectors.equals(that.insightSelectors) : that.insightSelectors != null) return false;
            if (this.isLogging != null ? !this.isLogging.equals(that.isLogging) : that.isLogging != null) return false;
            if (this.isMultiRegionTrail != null ? !this.isMultiRegionTrail.equals(that.isMultiRegionTrail) : that.isMultiRegionTrail != null) return false;
            if (this.isOrganizationTrail != null ? !this.isOrganizationTrail.equals(that.isOrganizationTrail) : that.isOrganizationTrail != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.s3BucketName != null ? !this.s3BucketName.equals(that.s3BucketName) : that.s3BucketName != null) return false;
            if (this.s3KeyPrefix != null ? !this.s3KeyPrefix.equals(that.s3KeyPrefix) : that.s3KeyPrefix != null) return false;
            if (this.snsTopicName != null ? !this.snsTopicName.equals(that.snsTopicName) : that.snsTopicName != null) return false;
            // List equality compares tags element by element in order, so the same tags in a
            // different order make two values unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // final return true.
            return this.trailName != null ? this.trailName.equals(that.trailName) : that.trailName == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash, or from 0 when that field is null.
            int result = this.advancedEventSelectors != null ? this.advancedEventSelectors.hashCode() : 0;
            // Each step multiplies by 31 and adds the next field's hash, in the same order as
            // equals, so equal values get equal hashes. Int overflow wraps silently. With only
            // trailName set, every earlier step stays 0 and the result is trailName.hashCode().
            // With only advancedEventSelectors set to hash h, the result is h times 31 to the
            // sixteenth power, wrapped to 32 bits.
            result = 31 * result + (this.aggregationConfigurations != null ? this.aggregationConfigurations.hashCode() : 0);
            result = 31 * result + (this.cloudWatchLogsLogGroupArn != null ? this.cloudWatchLogsLogGroupArn.hashCode() : 0);
            result = 31 * result + (this.cloudWatchLogsRoleArn != null ? this.cloudWatchLogsRoleArn.hashCode() : 0);
            result = 31 * result + (this.enableLogFileValidation != null ? this.enableLogFileValidation.hashCode() : 0);
            result = 31 * result + (this.eventSelectors != null ? this.eventSelectors.hashCode() : 0);
            result = 31 * result + (this.includeGlobalServiceEvents != null ? this.includeGlobalServiceEvents.hashCode() : 0);
            result = 31 * result + (this.insightSelectors != null ? this.insightSelectors.hashCode() : 0);
            result = 31 * result + (this.isLogging != null ? this.isLogging.hashCode() : 0);
            result = 31 * result + (this.isMultiRegionTrail != null ? this.isMultiRegionTrail.hashCode() : 0);
            result = 31 * result + (this.isOrganizationTrail != null ? this.isOrganizationTrail.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.s3BucketName != null ? this.s3BucketName.hashCode() : 0);
            result = 31 * result + (this.s3KeyPrefix != null ? this.s3KeyPrefix.hashCode() : 0);
            result = 31 * result + (this.snsTopicName != null ? this.snsTopicName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.trailName != null ? this.trailName.hashCode() : 0);
            // An instance with nothing set hashes to 0, which equals the hash of any instance
            // whose set fields all hash to 0.
            return result;
        }
    }
}
