package software.amazon.awscdk.services.connect;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Connect::HoursOfOperation}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-connect.CfnHoursOfOperation")
public class CfnHoursOfOperation extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef; no properties
     * are sent with it.
     */
    protected CfnHoursOfOperation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the setup mode. With JSII mode the caller must still create the
     * jsii-side object itself, as the public constructor does.
     */
    protected CfnHoursOfOperation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnHoursOfOperation.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::Connect::HoursOfOperation}.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnHoursOfOperation(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnHoursOfOperationProps props) {
        // Creation happens in two steps. This call only marks the object as created through jsii,
        // and the next line builds the jsii-side resource. Dropping either step leaves a Java
        // object with no backing resource.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in the order scope, id, props before anything crosses to
        // the jsii side. A null fails here with a NullPointerException naming the first missing
        // argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // The inspector is passed through unchanged, and attributes are collected on the jsii
        // side.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an {@code AWS::Connect::HoursOfOperation} resource.
     * <p>
     * @param props - This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The result is a read-only view. Callers that try to change it get
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the hours of operation.
     */
    public @NotNull String getAttrHoursOfOperationArn() {
        // Read from the jsii side on every call; nothing is cached in Java.
        return software.amazon.jsii.Kernel.get(this, "attrHoursOfOperationArn", NativeType.forClass(String.class));
    }

    /**
     * The underlying CloudFormation properties for this resource.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view, as in renderProperties.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * <code>AWS::Connect::HoursOfOperation.Tags</code>.
     */
    public @NotNull TagManager getTags() {
        // Tags are changed through the returned TagManager; this class has no setter for them.
        return software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * One or more structures that specify the day, start time, and end times for this set of operating hours.
     */
    public @NotNull Object getConfig() {
        // Holds either an IResolvable or a list of entries, so the return type is Object. Callers
        // must check which one they got before casting.
        return software.amazon.jsii.Kernel.get(this, "config", NativeType.forClass(Object.class));
    }

    /**
     * A token is stored as it is, and its content is not checked here.
     */
    public void setConfig(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "config", Objects.requireNonNull(value, "config is required"));
    }

    public void setConfig(final @NotNull List<Object> value) {
        // Element types are checked only when runtime type checking is on. Otherwise every element
        // passes unchecked and any mismatch shows up on the jsii side. A null list reaches
        // value.size() first and fails there with NullPointerException.
        if (Configuration.getRuntimeTypeChecking()) {
            for (int index = 0; index < value.size(); index++) {
                Object item = value.get(index);
                // An element whose class is exactly JsiiObject is also accepted. Other JsiiObject
                // subclasses outside the two listed types are rejected. A null element throws
                // NullPointerException from getClass().
                if (!(item instanceof IResolvable) && !(item instanceof HoursOfOperationConfigProperty) && !item.getClass().equals(JsiiObject.class)) {
                    // The message names the failing position and the class received, e.g.
                    // "value.get(2)" for the third element.
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.connect.CfnHoursOfOperation.HoursOfOperationConfigProperty; received ").append(item.getClass()).toString());
                }
            }
        }
        // Reached only after every element has passed, so one bad element leaves the stored config
        // unchanged.
        software.amazon.jsii.Kernel.set(this, "config", Objects.requireNonNull(value, "config is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of the Amazon Connect instance.
     */
    public @NotNull String getInstanceArn() {
        return software.amazon.jsii.Kernel.get(this, "instanceArn", NativeType.forClass(String.class));
    }

    /**
     * A null is rejected before the set, so the previous value stays in place. The same holds for
     * name and timeZone.
     */
    public void setInstanceArn(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "instanceArn", Objects.requireNonNull(value, "instanceArn is required"));
    }

    /**
     * The name of the hours of operation.
     */
    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The time zone of the hours of operation.
     */
    public @NotNull String getTimeZone() {
        return software.amazon.jsii.Kernel.get(this, "timeZone", NativeType.forClass(String.class));
    }

    public void setTimeZone(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "timeZone", Objects.requireNonNull(value, "timeZone is required"));
    }

    /**
     * The description of the hours of operation.
     */
    public @Nullable String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Null is passed through and clears the description. Unlike the required setters, there is no
     * check here.
     */
    public void setDescription(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * One entry of the operating hours: a day with its start and end time.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-connect.CfnHoursOfOperation.HoursOfOperationConfigProperty")
    @Jsii.Proxy(HoursOfOperationConfigProperty.Jsii$Proxy.class)
    public interface HoursOfOperationConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The day that the hours of operation applies to.
         */
        @NotNull String getDay();

        /**
         * The end time that your contact center closes.
         */
        @NotNull Object getEndTime();

        /**
         * The start time that your contact center opens.
         */
        @NotNull Object getStartTime();

        /**
         * @return a {@link Builder} of {@link HoursOfOperationConfigProperty}
         */
        static Builder builder() {
            // Each call returns a fresh, empty builder.
            return new Builder();
        }

        /**
         * A builder for {@link HoursOfOperationConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<HoursOfOperationConfigProperty> {
            /**
             * Fields stay null until set, and missing values are reported only by build().
             */
            String day;
            Object endTime;
            Object startTime;

            /**
             * Sets the value of {@link HoursOfOperationConfigProperty#getDay}
             * @param day The day that the hours of operation applies to. This parameter is required.
             * @return {@code this}
             */
            public Builder day(String day) {
                this.day = day;
                return this;
            }

            /**
             * Sets the value of {@link HoursOfOperationConfigProperty#getEndTime}
             * @param endTime The end time that your contact center closes. This parameter is required.
             * @return {@code this}
             */
            public Builder endTime(IResolvable endTime) {
                // Both endTime overloads write the same field, so the last call wins whichever
                // type it used.
                this.endTime = endTime;
                return this;
            }

            /**
             * Sets the value of {@link HoursOfOperationConfigProperty#getEndTime}
             * @param endTime The end time that your contact center closes. This parameter is required.
             * @return {@code this}
             */
            public Builder endTime(HoursOfOperationTimeSliceProperty endTime) {
                this.endTime = endTime;
                return this;
            }

            /**
             * Sets the value of {@link HoursOfOperationConfigProperty#getStartTime}
             * @param startTime The start time that your contact center opens. This parameter is required.
             * @return {@code this}
             */
            public Builder startTime(IResolvable startTime) {
                // Both startTime overloads write the same field, so the last call wins.
                this.startTime = startTime;
                return this;
            }

            /**
             * Sets the value of {@link HoursOfOperationConfigProperty#getStartTime}
             * @param startTime The start time that your contact center opens. This parameter is required.
             * @return {@code this}
             */
            public Builder startTime(HoursOfOperationTimeSliceProperty startTime) {
                this.startTime = startTime;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HoursOfOperationConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public HoursOfOperationConfigProperty build() {
                // Throws NullPointerException if day, endTime or startTime was never set. Nothing
                // is checked before this point.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HoursOfOperationConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HoursOfOperationConfigProperty {
            private final String day;
            private final Object endTime;
            private final Object startTime;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Values are read once from the jsii side and kept. Later changes there are not
                // seen by this object.
                super(objRef);
                this.day = software.amazon.jsii.Kernel.get(this, "day", NativeType.forClass(String.class));
                this.endTime = software.amazon.jsii.Kernel.get(this, "endTime", NativeType.forClass(Object.class));
                this.startTime = software.amazon.jsii.Kernel.get(this, "startTime", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Checked in the order day, endTime, startTime; the message names the first one
                // missing.
                this.day = Objects.requireNonNull(builder.day, "day is required");
                this.endTime = Objects.requireNonNull(builder.endTime, "endTime is required");
                this.startTime = Objects.requireNonNull(builder.startTime, "startTime is required");
            }

            @Override
            public final String getDay() {
                return this.day;
            }

            @Override
            public final Object getEndTime() {
                return this.endTime;
            }

            @Override
            public final Object getStartTime() {
                return this.startTime;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Keys must match the property names read in the objRef constructor.
                data.set("day", om.valueToTree(this.getDay()));
                data.set("endTime", om.valueToTree(this.getEndTime()));
                data.set("startTime", om.valueToTree(this.getStartTime()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must equal the one in this interface's @Jsii annotation so the struct is
                // rebuilt as this type.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-connect.CfnHoursOfOperation.HoursOfOperationConfigProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"day": ..., "endTime":
                // ..., "startTime": ...}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only an instance of this exact class can be equal. Another implementation of the
                // interface with the same values is not.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are dereferenced without null checks, relying on the builder constructor
                // having rejected null.
                if (!day.equals(that.day)) return false;
                if (!endTime.equals(that.endTime)) return false;
                return startTime.equals(that.startTime);
            }

            @Override
            public final int hashCode() {
                // Works out to 961·h(day) + 31·h(endTime) + h(startTime), wrapping on int
                // overflow. It uses the same fields as equals, so equal objects hash alike.
                int result = this.day.hashCode();
                result = 31 * result + (this.endTime.hashCode());
                result = 31 * result + (this.startTime.hashCode());
                return result;
            }
        }
    }

    /**
     * A time of day given in hours and minutes.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-connect.CfnHoursOfOperation.HoursOfOperationTimeSliceProperty")
    @Jsii.Proxy(HoursOfOperationTimeSliceProperty.Jsii$Proxy.class)
    public interface HoursOfOperationTimeSliceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The hours.
         */
        @NotNull Number getHours();

        /**
         * The minutes.
         */
        @NotNull Number getMinutes();

        /**
         * @return a {@link Builder} of {@link HoursOfOperationTimeSliceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HoursOfOperationTimeSliceProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<HoursOfOperationTimeSliceProperty> {
            /**
             * Any Number type is accepted and no range is enforced here, so 25 hours or negative
             * minutes still pass build().
             */
            Number hours;
            Number minutes;

            /**
             * Sets the value of {@link HoursOfOperationTimeSliceProperty#getHours}
             * @param hours The hours. This parameter is required.
             * @return {@code this}
             */
            public Builder hours(Number hours) {
                this.hours = hours;
                return this;
            }

            /**
             * Sets the value of {@link HoursOfOperationTimeSliceProperty#getMinutes}
             * @param minutes The minutes. This parameter is required.
             * @return {@code this}
             */
            public Builder minutes(Number minutes) {
                this.minutes = minutes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HoursOfOperationTimeSliceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public HoursOfOperationTimeSliceProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HoursOfOperationTimeSliceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HoursOfOperationTimeSliceProperty {
            private final Number hours;
            private final Number minutes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.hours = software.amazon.jsii.Kernel.get(this, "hours", NativeType.forClass(Number.class));
                this.minutes = software.amazon.jsii.Kernel.get(this, "minutes", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Checked in the order hours, then minutes; the message names the first one
                // missing.
                this.hours = Objects.requireNonNull(builder.hours, "hours is required");
                this.minutes = Objects.requireNonNull(builder.minutes, "minutes is required");
            }

            @Override
            public final Number getHours() {
                return this.hours;
            }

            @Override
            public final Number getMinutes() {
                return this.minutes;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Keys must match the property names read in the objRef constructor.
                data.set("hours", om.valueToTree(this.getHours()));
                data.set("minutes", om.valueToTree(this.getMinutes()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-connect.CfnHoursOfOperation.HoursOfOperationTimeSliceProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"hours": ..., "minutes":
                // ...}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals is type-sensitive: Integer 9 and Long 9 are unequal. Two slices
                // for the same time can therefore differ depending on how they were built.
                if (!hours.equals(that.hours)) return false;
                return minutes.equals(that.minutes);
            }

            @Override
            public final int hashCode() {
                // Example: hours Integer 9 and minutes Integer 30 give 9 × 31 + 30 = 309.
                int result = this.hours.hashCode();
                result = 31 * result + (this.minutes.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.connect.CfnHoursOfOperation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnHoursOfOperation> {
        /**
         * Resource properties are collected in a props builder and validated only at build().
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnHoursOfOperationProps.Builder props;

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            // scope and id are not checked here. A null is reported by the resource constructor at
            // build().
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns its own props builder, so values set here are not shared
            // with other builders.
            this.props = new CfnHoursOfOperationProps.Builder();
        }

        /**
         * One or more structures that specify the day, start time, and end times for this set of operating hours.
         * <p>
         * This parameter is required.
         * @param config One or more structures that specify the day, start time, and end times for this set of operating hours. This parameter is required.
         * @return {@code this}
         */
        public Builder config(IResolvable config) {
            // Both config overloads write the same props field, so the last call wins.
            this.props.config(config);
            return this;
        }

        /**
         * One or more structures that specify the day, start time, and end times for this set of operating hours.
         * <p>
         * This parameter is required.
         * @param config One or more structures that specify the day, start time, and end times for this set of operating hours. This parameter is required.
         * @return {@code this}
         */
        public Builder config(List<? extends Object> config) {
            // No element type check happens on this path.
            this.props.config(config);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the Amazon Connect instance.
         * <p>
         * This parameter is required.
         * @param instanceArn The Amazon Resource Name (ARN) of the Amazon Connect instance. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceArn(String instanceArn) {
            this.props.instanceArn(instanceArn);
            return this;
        }

        /**
         * The name of the hours of operation.
         * <p>
         * This parameter is required.
         * @param name The name of the hours of operation. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The time zone of the hours of operation.
         * <p>
         * This parameter is required.
         * @param timeZone The time zone of the hours of operation. This parameter is required.
         * @return {@code this}
         */
        public Builder timeZone(String timeZone) {
            this.props.timeZone(timeZone);
            return this;
        }

        /**
         * The description of the hours of operation.
         * @param description The description of the hours of operation.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.props.description(description);
            return this;
        }

        /**
         * <code>AWS::Connect::HoursOfOperation.Tags</code>.
         * @param tags <code>AWS::Connect::HoursOfOperation.Tags</code>.
         * @return {@code this}
         */
        public Builder tags(List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnHoursOfOperation}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnHoursOfOperation build() {
            // props.build() runs before the constructor, so a missing required property is
            // reported before a null scope or id. Calling build() again creates another resource
            // with the same scope and id.
            return new CfnHoursOfOperation(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
