package software.amazon.awscdk.services.connect;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnHoursOfOperation`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-connect.CfnHoursOfOperationProps")
@software.amazon.jsii.Jsii.Proxy(CfnHoursOfOperationProps.Jsii$Proxy.class)
public interface CfnHoursOfOperationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * One or more structures that specify the day, start time, and end times for this set of operating hours.
     * 
     * @return a {@link IResolvable} or {@link List} of {@link Object} object.
     */
    @NotNull Object getConfig();

    /**
     * The Amazon Resource Name (ARN) of the Amazon Connect instance.
     */
    @NotNull String getInstanceArn();

    /**
     * The name of the hours of operation.
     */
    @NotNull String getName();

    /**
     * The time zone of the hours of operation.
     */
    @NotNull String getTimeZone();

    /**
     * The description of the hours of operation.
     * 
     * @default - no value
     */
    @org.jetbrains.annotations.Nullable 
    default String getDescription() {
        // Implementations that do not override this have no description.
        return null;
    }

    /**
     * <code>AWS::Connect::HoursOfOperation.Tags</code>.
     * 
     * @default - no value
     */
    @org.jetbrains.annotations.Nullable 
    default List<software.amazon.awscdk.core.CfnTag> getTags() {
        // Implementations that do not override this have no tags.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnHoursOfOperationProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnHoursOfOperationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnHoursOfOperationProps> {
        /**
         * All fields start null, and the required ones are enforced only in build().
         */
        Object config;
        String instanceArn;
        String name;
        String timeZone;
        String description;
        List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Sets the value of {@link CfnHoursOfOperationProps#getConfig}
         * @param config One or more structures that specify the day, start time, and end times for this set of operating hours. This parameter is required.
         * @return {@code this}
         */
        public Builder config(IResolvable config) {
            this.config = config;
            return this;
        }

        /**
         * Sets the value of {@link CfnHoursOfOperationProps#getConfig}
         * @param config One or more structures that specify the day, start time, and end times for this set of operating hours. This parameter is required.
         * @return {@code this}
         */
        public Builder config(List<? extends Object> config) {
            // Both config overloads write the same field, so the last call wins. The list is kept
            // by reference, so changes to it before build() show up in the built props.
            this.config = config;
            return this;
        }

        /**
         * Sets the value of {@link CfnHoursOfOperationProps#getInstanceArn}
         * @param instanceArn The Amazon Resource Name (ARN) of the Amazon Connect instance. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceArn(String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnHoursOfOperationProps#getName}
         * @param name The name of the hours of operation. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnHoursOfOperationProps#getTimeZone}
         * @param timeZone The time zone of the hours of operation. This parameter is required.
         * @return {@code this}
         */
        public Builder timeZone(String timeZone) {
            this.timeZone = timeZone;
            return this;
        }

        /**
         * Sets the value of {@link CfnHoursOfOperationProps#getDescription}
         * @param description The description of the hours of operation. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnHoursOfOperationProps#getTags}
         * @param tags <code>AWS::Connect::HoursOfOperation.Tags</code>. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The cast only widens the type for reading. The caller's list is stored by reference,
            // so later changes to it are visible.
            this.tags = (List<software.amazon.awscdk.core.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnHoursOfOperationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnHoursOfOperationProps build() {
            // Throws NullPointerException naming the first missing field among config,
            // instanceArn, name and timeZone. description and tags may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnHoursOfOperationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnHoursOfOperationProps {
        private final Object config;
        private final String instanceArn;
        private final String name;
        private final String timeZone;
        private final String description;
        private final List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read once from the jsii side, and this path applies no null checks.
            this.config = software.amazon.jsii.Kernel.get(this, "config", NativeType.forClass(java.lang.Object.class));
            this.instanceArn = software.amazon.jsii.Kernel.get(this, "instanceArn", NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.timeZone = software.amazon.jsii.Kernel.get(this, "timeZone", NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnHoursOfOperationProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.config = Objects.requireNonNull(builder.config, "config is required");
            this.instanceArn = Objects.requireNonNull(builder.instanceArn, "instanceArn is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.timeZone = Objects.requireNonNull(builder.timeZone, "timeZone is required");
            // Optional, and left null when never set.
            this.description = builder.description;
            this.tags = builder.tags;
        }

        @Override
        public final Object getConfig() {
            return this.config;
        }

        @Override
        public final String getInstanceArn() {
            return this.instanceArn;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getTimeZone() {
            return this.timeZone;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("config", om.valueToTree(this.getConfig()));
            data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("timeZone", om.valueToTree(this.getTimeZone()));
            // Null optionals are left out of the JSON rather than written as null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-connect.CfnHoursOfOperationProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds
            // only the keys set above.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly, relying on the builder constructor's null
            // checks.
            if (!config.equals(that.config)) return false;
            if (!instanceArn.equals(that.instanceArn)) return false;
            if (!name.equals(that.name)) return false;
            if (!timeZone.equals(that.timeZone)) return false;
            // Null-aware comparison: two nulls are equal, while null and a value are not.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, and a null optional adds
            // 0. With no description and no tags, the last two steps only multiply, giving 961 ×
            // the hash of the first four fields.
            int result = this.config.hashCode();
            result = 31 * result + (this.instanceArn.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.timeZone.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
