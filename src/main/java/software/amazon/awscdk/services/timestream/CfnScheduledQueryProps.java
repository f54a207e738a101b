/*
 * Holds the property values for a scheduled query resource and carries them between Java and the
 * jsii kernel. Callers fill a Builder, and build() turns it into a Jsii$Proxy that refuses a null
 * for any of the five required values; the proxy can also be built from a kernel object reference,
 * reading each value once through Kernel.get. The proxy then serves the stored values through its
 * getters, serializes them into a jsii struct envelope with $jsii$toJson, and compares or hashes
 * all ten fields in equals and hashCode.
 */
package software.amazon.awscdk.services.timestream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Timestream::ScheduledQuery}.
 */
@Jsii(module = software.amazon.awscdk.services.timestream.$Module.class, fqn = "@aws-cdk/aws-timestream.CfnScheduledQueryProps")
@Jsii.Proxy(CfnScheduledQueryProps.Jsii$Proxy.class)
public interface CfnScheduledQueryProps extends JsiiSerializable {

    /**
     * Typed as Object because the Builder accepts either a
     * CfnScheduledQuery.ErrorReportConfigurationProperty or an IResolvable here, so callers may
     * need to check which of the two they got.
     */
    @NotNull
    Object getErrorReportConfiguration();

    /**
     * Like the error report setting, this holds either a NotificationConfigurationProperty or an
     * IResolvable, whichever Builder overload was called last.
     */
    @NotNull
    Object getNotificationConfiguration();

    /**
     * Required with no default, so every implementation of this interface must supply it, and the
     * Builder path rejects null at build time.
     */
    @NotNull
    String getQueryString();

    /**
     * Holds either a ScheduleConfigurationProperty or an IResolvable, depending on which Builder
     * overload set it.
     */
    @NotNull
    Object getScheduleConfiguration();

    /**
     * Required; the Builder-built proxy throws NullPointerException with the message
     * "scheduledQueryExecutionRoleArn is required" if it was never set.
     */
    @NotNull
    String getScheduledQueryExecutionRoleArn();

    @Nullable
    default String getClientToken() {
        // Returning null marks the value as absent, and $jsii$toJson then leaves the clientToken
        // key out of the serialized data entirely.
        return null;
    }

    @Nullable
    default String getKmsKeyId() {
        // Optional like the client token; a null result means no kmsKeyId key is written during
        // serialization.
        return null;
    }

    @Nullable
    default String getScheduledQueryName() {
        // Optional; when null no scheduledQueryName key appears in the serialized data.
        return null;
    }

    @Nullable
    default List<CfnTag> getTags() {
        // Optional; a null list is treated as absent, whereas an empty list would still be
        // serialized under the tags key.
        return null;
    }

    @Nullable
    default Object getTargetConfiguration() {
        // Optional and typed as Object, since the Builder accepts either a
        // TargetConfigurationProperty or an IResolvable.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnScheduledQueryProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate builders share no
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnScheduledQueryProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnScheduledQueryProps> {
        /**
         * Fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly; each starts as null and is overwritten by the latest setter call.
         */
        Object errorReportConfiguration;
        Object notificationConfiguration;
        String queryString;
        Object scheduleConfiguration;
        String scheduledQueryExecutionRoleArn;
        String clientToken;
        String kmsKeyId;
        String scheduledQueryName;
        List<CfnTag> tags;
        Object targetConfiguration;

        /**
         * Sets the value of {@link CfnScheduledQueryProps#getErrorReportConfiguration}
         * @param errorReportConfiguration This parameter is required.
         * @return {@code this}
         */
        public Builder errorReportConfiguration(CfnScheduledQuery.ErrorReportConfigurationProperty errorReportConfiguration) {
            // This overload and the IResolvable overload write to the same field, so whichever is
            // called last wins.
            this.errorReportConfiguration = errorReportConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledQueryProps#getErrorReportConfiguration}
         * @param errorReportConfiguration This parameter is required.
         * @return {@code this}
         */
        public Builder errorReportConfiguration(IResolvable errorReportConfiguration) {
            // A token that resolves later is stored in the same Object field that the typed
            // overload uses.
            this.errorReportConfiguration = errorReportConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledQueryProps#getNotificationConfiguration}
         * @param notificationConfiguration This parameter is required.
         * @return {@code this}
         */
        public Builder notificationConfiguration(IResolvable notificationConfiguration) {
            // Stores the token as is; build() performs no validation beyond the null check.
            this.notificationConfiguration = notificationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledQueryProps#getNotificationConfiguration}
         * @param notificationConfiguration This parameter is required.
         * @return {@code this}
         */
        public Builder notificationConfiguration(CfnScheduledQuery.NotificationConfigurationProperty notificationConfiguration) {
            // Replaces any IResolvable previously set through the other overload.
            this.notificationConfiguration = notificationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledQueryProps#getQueryString}
         * @param queryString This parameter is required.
         * @return {@code this}
         */
        public Builder queryString(String queryString) {
            // A null is accepted here and is only rejected when build() constructs the proxy.
            this.queryString = queryString;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledQueryProps#getScheduleConfiguration}
         * @param scheduleConfiguration This parameter is required.
         * @return {@code this}
         */
        public Builder scheduleConfiguration(IResolvable scheduleConfiguration) {
            // Shares its field with the typed ScheduleConfigurationProperty overload.
            this.scheduleConfiguration = scheduleConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledQueryProps#getScheduleConfiguration}
         * @param scheduleConfiguration This parameter is required.
         * @return {@code this}
         */
        public Builder scheduleConfiguration(CfnScheduledQuery.ScheduleConfigurationProperty scheduleConfiguration) {
            this.scheduleConfiguration = scheduleConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledQueryProps#getScheduledQueryExecutionRoleArn}
         * @param scheduledQueryExecutionRoleArn This parameter is required.
         * @return {@code this}
         */
        public Builder scheduledQueryExecutionRoleArn(String scheduledQueryExecutionRoleArn) {
            // No format check is made on the ARN string; only a null is rejected, at build time.
            this.scheduledQueryExecutionRoleArn = scheduledQueryExecutionRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledQueryProps#getClientToken}
         * @param clientToken This parameter is optional.
         * @return {@code this}
         */
        public Builder clientToken(String clientToken) {
            // Optional; leaving it null means the key is omitted from the serialized output.
            this.clientToken = clientToken;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledQueryProps#getKmsKeyId}
         * @param kmsKeyId This parameter is optional.
         * @return {@code this}
         */
        public Builder kmsKeyId(String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledQueryProps#getScheduledQueryName}
         * @param scheduledQueryName This parameter is optional.
         * @return {@code this}
         */
        public Builder scheduledQueryName(String scheduledQueryName) {
            this.scheduledQueryName = scheduledQueryName;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledQueryProps#getTags}
         * @param tags This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored; the reference is
            // kept as given, so later changes to the caller's list show through the built props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledQueryProps#getTargetConfiguration}
         * @param targetConfiguration This parameter is optional.
         * @return {@code this}
         */
        public Builder targetConfiguration(IResolvable targetConfiguration) {
            // Optional; shares its field with the typed TargetConfigurationProperty overload.
            this.targetConfiguration = targetConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledQueryProps#getTargetConfiguration}
         * @param targetConfiguration This parameter is optional.
         * @return {@code this}
         */
        public Builder targetConfiguration(CfnScheduledQuery.TargetConfigurationProperty targetConfiguration) {
            this.targetConfiguration = targetConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnScheduledQueryProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnScheduledQueryProps build() {
            // All validation happens in the proxy constructor; for example, a builder with only
            // queryString set fails with "errorReportConfiguration is required", since that is
            // checked first.
            return new CfnScheduledQueryProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnScheduledQueryProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements CfnScheduledQueryProps {
        /**
         * All fields are final, so a built proxy never changes which objects it refers to, though
         * mutable values such as the tags list can still change.
         */
        private final Object errorReportConfiguration;
        private final Object notificationConfiguration;
        private final String queryString;
        private final Object scheduleConfiguration;
        private final String scheduledQueryExecutionRoleArn;
        private final String clientToken;
        private final String kmsKeyId;
        private final String scheduledQueryName;
        private final List<CfnTag> tags;
        private final Object targetConfiguration;

        /**
         * Used when the kernel hands back an existing object; every property is fetched once here
         * and cached, and unlike the Builder path no value is checked for null.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.errorReportConfiguration = Kernel.get(this, "errorReportConfiguration", NativeType.forClass(Object.class));
            this.notificationConfiguration = Kernel.get(this, "notificationConfiguration", NativeType.forClass(Object.class));
            this.queryString = Kernel.get(this, "queryString", NativeType.forClass(String.class));
            this.scheduleConfiguration = Kernel.get(this, "scheduleConfiguration", NativeType.forClass(Object.class));
            this.scheduledQueryExecutionRoleArn = Kernel.get(this, "scheduledQueryExecutionRoleArn", NativeType.forClass(String.class));
            this.clientToken = Kernel.get(this, "clientToken", NativeType.forClass(String.class));
            this.kmsKeyId = Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
            this.scheduledQueryName = Kernel.get(this, "scheduledQueryName", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.targetConfiguration = Kernel.get(this, "targetConfiguration", NativeType.forClass(Object.class));
        }

        /**
         * Required values are checked in declaration order, so only the first missing one is
         * reported; if both queryString and the role ARN are missing, the message is "queryString
         * is required".
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.errorReportConfiguration = Objects.requireNonNull(builder.errorReportConfiguration, "errorReportConfiguration is required");
            this.notificationConfiguration = Objects.requireNonNull(builder.notificationConfiguration, "notificationConfiguration is required");
            this.queryString = Objects.requireNonNull(builder.queryString, "queryString is required");
            this.scheduleConfiguration = Objects.requireNonNull(builder.scheduleConfiguration, "scheduleConfiguration is required");
            this.scheduledQueryExecutionRoleArn = Objects.requireNonNull(builder.scheduledQueryExecutionRoleArn, "scheduledQueryExecutionRoleArn is required");
            // The five optional values are copied without checks and may stay null.
            this.clientToken = builder.clientToken;
            this.kmsKeyId = builder.kmsKeyId;
            this.scheduledQueryName = builder.scheduledQueryName;
            this.tags = builder.tags;
            this.targetConfiguration = builder.targetConfiguration;
        }

        @Override
        public final Object getErrorReportConfiguration() {
            // Getters return the cached references without calling the kernel again.
            return this.errorReportConfiguration;
        }

        @Override
        public final Object getNotificationConfiguration() {
            return this.notificationConfiguration;
        }

        @Override
        public final String getQueryString() {
            return this.queryString;
        }

        @Override
        public final Object getScheduleConfiguration() {
            return this.scheduleConfiguration;
        }

        @Override
        public final String getScheduledQueryExecutionRoleArn() {
            return this.scheduledQueryExecutionRoleArn;
        }

        @Override
        public final String getClientToken() {
            return this.clientToken;
        }

        @Override
        public final String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public final String getScheduledQueryName() {
            return this.scheduledQueryName;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTargetConfiguration() {
            return this.targetConfiguration;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The jsii mapper is used so that nested property objects and tokens are converted in
            // the form the kernel expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The five required keys are always written; om.valueToTree converts each value,
            // including nested property objects, into a JSON tree.
            data.set("errorReportConfiguration", om.valueToTree(this.getErrorReportConfiguration()));
            data.set("notificationConfiguration", om.valueToTree(this.getNotificationConfiguration()));
            data.set("queryString", om.valueToTree(this.getQueryString()));
            data.set("scheduleConfiguration", om.valueToTree(this.getScheduleConfiguration()));
            data.set("scheduledQueryExecutionRoleArn", om.valueToTree(this.getScheduledQueryExecutionRoleArn()));
            // Optional keys are written only when non-null, so an absent value leaves no key at
            // all rather than a JSON null.
            if (this.getClientToken() != null) {
                data.set("clientToken", om.valueToTree(this.getClientToken()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getScheduledQueryName() != null) {
                data.set("scheduledQueryName", om.valueToTree(this.getScheduledQueryName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTargetConfiguration() != null) {
                data.set("targetConfiguration", om.valueToTree(this.getTargetConfiguration()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": "...CfnScheduledQueryProps", "data":
            // {...}}}, which tells the kernel which struct type the fields belong to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-timestream.CfnScheduledQueryProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check returns early before any field comparison.
            if (this == o) return true;
            // Comparing the exact class means only another Jsii$Proxy can be equal; any other
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared by calling equals on this object's own value, which
            // the Builder path guarantees is non-null.
            if (!errorReportConfiguration.equals(that.errorReportConfiguration)) return false;
            if (!notificationConfiguration.equals(that.notificationConfiguration)) return false;
            if (!queryString.equals(that.queryString)) return false;
            if (!scheduleConfiguration.equals(that.scheduleConfiguration)) return false;
            if (!scheduledQueryExecutionRoleArn.equals(that.scheduledQueryExecutionRoleArn)) return false;
            // Optional fields use a null-aware comparison, in which two nulls count as equal and a
            // null never equals a non-null value.
            if (this.clientToken != null ? !this.clientToken.equals(that.clientToken) : that.clientToken != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.scheduledQueryName != null ? !this.scheduledQueryName.equals(that.scheduledQueryName) : that.scheduledQueryName != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.targetConfiguration != null ? this.targetConfiguration.equals(that.targetConfiguration) : that.targetConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies the running result by 31 and adds the next hash; with hashes 1
            // and 2 for the first two fields, the result after the next line is 31*1+2 = 33, and
            // int overflow wraps silently.
            int result = this.errorReportConfiguration.hashCode();
            result = 31 * result + (this.notificationConfiguration.hashCode());
            result = 31 * result + (this.queryString.hashCode());
            result = 31 * result + (this.scheduleConfiguration.hashCode());
            result = 31 * result + (this.scheduledQueryExecutionRoleArn.hashCode());
            // A null optional field adds 0 but still shifts the previous result by the factor of
            // 31, so where a value sits in the order affects the hash.
            result = 31 * result + (this.clientToken != null ? this.clientToken.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.scheduledQueryName != null ? this.scheduledQueryName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.targetConfiguration != null ? this.targetConfiguration.hashCode() : 0);
            return result;
        }
    }
}
