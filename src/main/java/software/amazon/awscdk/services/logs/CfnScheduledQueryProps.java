package software.amazon.awscdk.services.logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnScheduledQuery`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.CfnScheduledQueryProps")
@Jsii.Proxy(CfnScheduledQueryProps.Jsii$Proxy.class)
public interface CfnScheduledQueryProps extends JsiiSerializable {

    /**
     * The requested name of the scheduled query.
     */
    @NotNull String getName();

    /**
     * The ARN of the IAM role that the scheduled query uses to run CloudWatch Logs Insights queries on your behalf.
     */
    @NotNull String getExecutionRoleArn();

    /**
     * The query language used by the scheduled query.
     */
    @NotNull String getQueryLanguage();

    /**
     * The query string that the scheduled query runs.
     */
    @NotNull String getQueryString();

    /**
     * The schedule expression that determines when the scheduled query runs.
     */
    @NotNull String getScheduleExpression();

    /**
     * An optional free-form text description of the scheduled query.
     */
    @Nullable
    default String getDescription() {
        // Optional properties default to null, so an implementation only has to supply the five
        // required getters; null means the property is unset.
        return null;
    }

    /**
     * The destination of the scheduled query, either an {@link IResolvable} or a
     * {@link CfnScheduledQuery.DestinationConfigurationProperty}.
     */
    @Nullable
    default Object getDestinationConfiguration() {
        return null;
    }

    /**
     * The log groups to use for the scheduled query.
     */
    @Nullable
    default List<@NotNull String> getLogGroupIdentifiers() {
        return null;
    }

    /**
     * The end time of the scheduled query.
     */
    @Nullable
    default Number getScheduleEndTime() {
        return null;
    }

    /**
     * The start time of the scheduled query.
     */
    @Nullable
    default Number getScheduleStartTime() {
        return null;
    }

    /**
     * The start time offset of the scheduled query.
     */
    @Nullable
    default Number getStartTimeOffset() {
        return null;
    }

    /**
     * The state of the scheduled query.
     */
    @Nullable
    default String getState() {
        return null;
    }

    /**
     * The tags (key-value pairs) assigned to the scheduled query.
     */
    @Nullable
    default List<CfnScheduledQuery.TagsItemsProperty> getTags_2() {
        return null;
    }

    /**
     * The timezone of the scheduled query, as a name from the IANA timezone database.
     */
    @Nullable
    default String getTimezone() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnScheduledQueryProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder; nothing is shared between calls.
        return new Builder();
    }

    /**
     * A builder for {@link CfnScheduledQueryProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnScheduledQueryProps> {
        /**
         * Fields are package-private so Jsii$Proxy can read them directly; each stays null until
         * its setter is called.
         */
        String executionRoleArn;
        String name;
        String queryLanguage;
        String queryString;
        String scheduleExpression;
        String description;
        Object destinationConfiguration;
        List<String> logGroupIdentifiers;
        Number scheduleEndTime;
        Number scheduleStartTime;
        Number startTimeOffset;
        String state;
        List<CfnScheduledQuery.TagsItemsProperty> tags;
        String timezone;

        /**
         * Sets the value of {@link CfnScheduledQueryProps#getExecutionRoleArn}
         * @param executionRoleArn The ARN of the IAM role that the scheduled query uses to run CloudWatch Logs Insights queries on your behalf.
         *                         This is a required field.
         * @return {@code this}
         */
        public Builder executionRoleArn(final String executionRoleArn) {
            this.executionRoleArn = executionRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledQueryProps#getName}
         * @param name The requested name of the scheduled query.
         *             This is a required field.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledQueryProps#getQueryLanguage}
         * @param queryLanguage The query language used by the scheduled query.
         *                      This is a required field.
         * @return {@code this}
         */
        public Builder queryLanguage(final String queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledQueryProps#getQueryString}
         * @param queryString The query string that the scheduled query runs.
         *                    This is a required field.
         * @return {@code this}
         */
        public Builder queryString(final String queryString) {
            this.queryString = queryString;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledQueryProps#getScheduleExpression}
         * @param scheduleExpression The schedule expression that determines when the scheduled query runs.
         *                           This is a required field.
         * @return {@code this}
         */
        public Builder scheduleExpression(final String scheduleExpression) {
            this.scheduleExpression = scheduleExpression;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledQueryProps#getDescription}
         * @param description An optional free-form text description of the scheduled query.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledQueryProps#getDestinationConfiguration}
         * @param destinationConfiguration The destination of the scheduled query.
         * @return {@code this}
         */
        public Builder destinationConfiguration(final IResolvable destinationConfiguration) {
            // Both destinationConfiguration overloads write the same Object field, so the last
            // call wins, whichever type it passed.
            this.destinationConfiguration = destinationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledQueryProps#getDestinationConfiguration}
         * @param destinationConfiguration The destination of the scheduled query.
         * @return {@code this}
         */
        public Builder destinationConfiguration(final CfnScheduledQuery.DestinationConfigurationProperty destinationConfiguration) {
            this.destinationConfiguration = destinationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledQueryProps#getLogGroupIdentifiers}
         * @param logGroupIdentifiers The log groups to use for the scheduled query.
         * @return {@code this}
         */
        public Builder logGroupIdentifiers(final List<String> logGroupIdentifiers) {
            // The list reference is stored as given, so the caller should not change it after
            // build.
            this.logGroupIdentifiers = logGroupIdentifiers;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledQueryProps#getScheduleEndTime}
         * @param scheduleEndTime The end time of the scheduled query.
         * @return {@code this}
         */
        public Builder scheduleEndTime(final Number scheduleEndTime) {
            this.scheduleEndTime = scheduleEndTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledQueryProps#getScheduleStartTime}
         * @param scheduleStartTime The start time of the scheduled query.
         * @return {@code this}
         */
        public Builder scheduleStartTime(final Number scheduleStartTime) {
            this.scheduleStartTime = scheduleStartTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledQueryProps#getStartTimeOffset}
         * @param startTimeOffset The start time offset of the scheduled query.
         * @return {@code this}
         */
        public Builder startTimeOffset(final Number startTimeOffset) {
            this.startTimeOffset = startTimeOffset;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledQueryProps#getState}
         * @param state The state of the scheduled query.
         * @return {@code this}
         */
        public Builder state(final String state) {
            this.state = state;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledQueryProps#getTags_2}
         * @param tags The tags (key-value pairs) assigned to the scheduled query.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnScheduledQuery.TagsItemsProperty> tags) {
            // The cast only narrows the wildcard for storage. The caller's list itself is kept,
            // not copied, so later changes to it show up in the built props and in their equals
            // and hashCode.
            this.tags = (List<CfnScheduledQuery.TagsItemsProperty>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledQueryProps#getTimezone}
         * @param timezone The timezone of the scheduled query, as a name from the IANA timezone database.
         * @return {@code this}
         */
        public Builder timezone(final String timezone) {
            this.timezone = timezone;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnScheduledQueryProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnScheduledQueryProps build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // build several instances. The builder keeps no reference to them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnScheduledQueryProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnScheduledQueryProps {
        private final String executionRoleArn;
        private final String name;
        private final String queryLanguage;
        private final String queryString;
        private final String scheduleExpression;
        private final String description;
        private final Object destinationConfiguration;
        private final List<String> logGroupIdentifiers;
        private final Number scheduleEndTime;
        private final Number scheduleStartTime;
        private final Number startTimeOffset;
        private final String state;
        private final List<CfnScheduledQuery.TagsItemsProperty> tags;
        private final String timezone;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, when the proxy is created, and kept in
            // a final field; the getters never go back to the kernel. This path applies no
            // requireNonNull, unlike the builder path, so required fields are not checked here.
            super(objRef);
            this.executionRoleArn = Kernel.get(this, "executionRoleArn", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.queryLanguage = Kernel.get(this, "queryLanguage", NativeType.forClass(String.class));
            this.queryString = Kernel.get(this, "queryString", NativeType.forClass(String.class));
            this.scheduleExpression = Kernel.get(this, "scheduleExpression", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            // Read as plain Object because the destination may be either an IResolvable or a
            // DestinationConfigurationProperty; callers must test the runtime type before using
            // it.
            this.destinationConfiguration = Kernel.get(this, "destinationConfiguration", NativeType.forClass(Object.class));
            this.logGroupIdentifiers = Kernel.get(this, "logGroupIdentifiers", NativeType.listOf(NativeType.forClass(String.class)));
            this.scheduleEndTime = Kernel.get(this, "scheduleEndTime", NativeType.forClass(Number.class));
            this.scheduleStartTime = Kernel.get(this, "scheduleStartTime", NativeType.forClass(Number.class));
            this.startTimeOffset = Kernel.get(this, "startTimeOffset", NativeType.forClass(Number.class));
            this.state = Kernel.get(this, "state", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnScheduledQuery.TagsItemsProperty.class)));
            this.timezone = Kernel.get(this, "timezone", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnScheduledQueryProps.Builder}.
         */
        protected Jsii$Proxy(final CfnScheduledQueryProps.Builder builder) {
            // This path takes literal Java values from the builder rather than fetching them from
            // an existing kernel object.
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked only here, at build time, and in this order; the setters
            // accept null. If both executionRoleArn and name are missing, the NullPointerException
            // names only executionRoleArn.
            this.executionRoleArn = Objects.requireNonNull(builder.executionRoleArn, "executionRoleArn is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.queryLanguage = Objects.requireNonNull(builder.queryLanguage, "queryLanguage is required");
            this.queryString = Objects.requireNonNull(builder.queryString, "queryString is required");
            this.scheduleExpression = Objects.requireNonNull(builder.scheduleExpression, "scheduleExpression is required");
            this.description = builder.description;
            this.destinationConfiguration = builder.destinationConfiguration;
            this.logGroupIdentifiers = builder.logGroupIdentifiers;
            this.scheduleEndTime = builder.scheduleEndTime;
            this.scheduleStartTime = builder.scheduleStartTime;
            this.startTimeOffset = builder.startTimeOffset;
            this.state = builder.state;
            this.tags = builder.tags;
            this.timezone = builder.timezone;
        }

        /**
         * Getters are final and only return fields set in the constructor, so values never change
         * after construction except through the mutable lists.
         */
        @Override
        @NotNull
        public final String getExecutionRoleArn() {
            return this.executionRoleArn;
        }

        @Override
        @NotNull
        public final String getName() {
            return this.name;
        }

        @Override
        @NotNull
        public final String getQueryLanguage() {
            return this.queryLanguage;
        }

        @Override
        @NotNull
        public final String getQueryString() {
            return this.queryString;
        }

        @Override
        @NotNull
        public final String getScheduleExpression() {
            return this.scheduleExpression;
        }

        @Override
        @Nullable
        public final String getDescription() {
            return this.description;
        }

        @Override
        @Nullable
        public final Object getDestinationConfiguration() {
            return this.destinationConfiguration;
        }

        @Override
        @Nullable
        public final List<String> getLogGroupIdentifiers() {
            // The stored list is returned directly, not as a copy; changing it changes this
            // instance's equality and hash.
            return this.logGroupIdentifiers;
        }

        @Override
        @Nullable
        public final Number getScheduleEndTime() {
            return this.scheduleEndTime;
        }

        @Override
        @Nullable
        public final Number getScheduleStartTime() {
            return this.scheduleStartTime;
        }

        @Override
        @Nullable
        public final Number getStartTimeOffset() {
            return this.startTimeOffset;
        }

        @Override
        @Nullable
        public final String getState() {
            return this.state;
        }

        @Override
        @Nullable
        public final List<CfnScheduledQuery.TagsItemsProperty> getTags_2() {
            return this.tags;
        }

        @Override
        @Nullable
        public final String getTimezone() {
            return this.timezone;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("executionRoleArn", om.valueToTree(this.getExecutionRoleArn()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("queryLanguage", om.valueToTree(this.getQueryLanguage()));
            data.set("queryString", om.valueToTree(this.getQueryString()));
            data.set("scheduleExpression", om.valueToTree(this.getScheduleExpression()));
            // Optional fields are written only when non-null, so an unset field is absent from the
            // JSON instead of appearing as null. The five required fields above are always
            // written.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDestinationConfiguration() != null) {
                data.set("destinationConfiguration", om.valueToTree(this.getDestinationConfiguration()));
            }
            if (this.getLogGroupIdentifiers() != null) {
                data.set("logGroupIdentifiers", om.valueToTree(this.getLogGroupIdentifiers()));
            }
            // Numbers are serialized in whatever boxed type was supplied, so an Integer 5 and a
            // Double 5.0 give different JSON number forms.
            if (this.getScheduleEndTime() != null) {
                data.set("scheduleEndTime", om.valueToTree(this.getScheduleEndTime()));
            }
            if (this.getScheduleStartTime() != null) {
                data.set("scheduleStartTime", om.valueToTree(this.getScheduleStartTime()));
            }
            if (this.getStartTimeOffset() != null) {
                data.set("startTimeOffset", om.valueToTree(this.getStartTimeOffset()));
            }
            if (this.getState() != null) {
                data.set("state", om.valueToTree(this.getState()));
            }
            if (this.getTags_2() != null) {
                // The JSON key is "tags", matching the builder field, not the getTags_2 getter
                // name.
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getTimezone() != null) {
                data.set("timezone", om.valueToTree(this.getTimezone()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // repeats the one in the @Jsii annotation, so the two must change together.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.CfnScheduledQueryProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Some other
            // implementation of CfnScheduledQueryProps with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null check. A proxy whose required field
            // is null throws NullPointerException here instead of returning false.
            if (!executionRoleArn.equals(that.executionRoleArn)) return false;
            if (!name.equals(that.name)) return false;
            if (!queryLanguage.equals(that.queryLanguage)) return false;
            if (!queryString.equals(that.queryString)) return false;
            if (!scheduleExpression.equals(that.scheduleExpression)) return false;
            // Optional fields compare null-aware, so two instances that both leave a field unset
            // are equal on it.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.destinationConfiguration != null ? !this.destinationConfiguration.equals(that.destinationConfiguration) : that.destinationConfiguration != null) return false;
            if (this.logGroupIdentifiers != null ? !this.logGroupIdentifiers.equals(that.logGroupIdentifiers) : that.logGroupIdentifiers != null) return false;
            // Number.equals also compares the boxed type. Integer 5 and Long 5L are not equal, so
            // two props built with the same time in different numeric types differ.
            if (this.scheduleEndTime != null ? !this.scheduleEndTime.equals(that.scheduleEndTime) : that.scheduleEndTime != null) return false;
            if (this.scheduleStartTime != null ? !this.scheduleStartTime.equals(that.scheduleStartTime) : that.scheduleStartTime != null) return false;
            if (this.startTimeOffset != null ? !this.startTimeOffset.equals(that.startTimeOffset) : that.startTimeOffset != null) return false;
            if (this.state != null ? !this.state.equals(that.state) : that.state != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.timezone != null ? this.timezone.equals(that.timezone) : that.timezone == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash over the same fields as equals, in the same order, with
            // 0 for an unset optional field, so equal instances hash alike. With only two fields
            // hashing to 1 and 2, the result would be 31 * 1 + 2 = 33. Overflow wraps, as Java int
            // arithmetic always does.
            int result = this.executionRoleArn.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.queryLanguage.hashCode());
            result = 31 * result + (this.queryString.hashCode());
            result = 31 * result + (this.scheduleExpression.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.destinationConfiguration != null ? this.destinationConfiguration.hashCode() : 0);
            result = 31 * result + (this.logGroupIdentifiers != null ? this.logGroupIdentifiers.hashCode() : 0);
            result = 31 * result + (this.scheduleEndTime != null ? this.scheduleEndTime.hashCode() : 0);
            result = 31 * result + (this.scheduleStartTime != null ? this.scheduleStartTime.hashCode() : 0);
            result = 31 * result + (this.startTimeOffset != null ? this.startTimeOffset.hashCode() : 0);
            result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timezone != null ? this.timezone.hashCode() : 0);
            return result;
        }
    }
}
