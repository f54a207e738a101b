package software.amazon.awscdk.services.quicksight;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::QuickSight::RefreshSchedule} resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-quicksight.CfnRefreshSchedule")
public class CfnRefreshSchedule extends CfnResource implements IInspectable {

    /**
     * This constructor is used when the kernel hands back an object that already exists on the JS
     * side.
     */
    protected CfnRefreshSchedule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnRefreshSchedule(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The value is fetched from the jsii runtime during class initialization. Loading this class
     * therefore needs the runtime to be available.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnRefreshSchedule.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::QuickSight::RefreshSchedule`.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnRefreshSchedule(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnRefreshScheduleProps props) {
        // The Java object is only a handle. The superclass is told not to create anything, and
        // then the engine builds the JS-side resource and binds it to this instance. scope and id
        // are checked before the call, so a null fails here with a NullPointerException; props may
        // be null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::QuickSight::RefreshSchedule`.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     */
    public CfnRefreshSchedule(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // The argument array has two entries, not a trailing null, so the JS constructor receives
        // no props argument at all.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for CloudFormation.
     * 
     * @param props - properties to render
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's map is wrapped read-only, so callers cannot change the rendered properties
        // through it.
        return Collections.unmodifiableMap((Map)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the refresh schedule.
     */
    public @NotNull String getAttrArn() {
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The map is read from the kernel on every call and wrapped read-only.
        return Collections.unmodifiableMap((Map)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The Amazon Web Services account ID.
     */
    public @Nullable String getAwsAccountId() {
        return (String)Kernel.get(this, "awsAccountId", NativeType.forClass(String.class));
    }

    /**
     * The Amazon Web Services account ID.
     */
    public void setAwsAccountId(final @Nullable String value) {
        Kernel.set(this, "awsAccountId", value);
    }

    /**
     * The ID of the dataset.
     */
    public @Nullable String getDataSetId() {
        return (String)Kernel.get(this, "dataSetId", NativeType.forClass(String.class));
    }

    /**
     * The ID of the dataset.
     */
    public void setDataSetId(final @Nullable String value) {
        Kernel.set(this, "dataSetId", value);
    }

    /**
     * The refresh schedule of the dataset.
     */
    public @Nullable Object getSchedule() {
        // The result is either an IResolvable or a RefreshScheduleMapProperty, so callers must
        // check the type before casting.
        return Kernel.get(this, "schedule", NativeType.forClass(Object.class));
    }

    /**
     * The refresh schedule of the dataset.
     */
    public void setSchedule(final @Nullable IResolvable value) {
        // Both overloads write the same property, and the last call wins. A bare setSchedule(null)
        // does not compile because the overloads are ambiguous, so a typed null is needed.
        Kernel.set(this, "schedule", value);
    }

    /**
     * The refresh schedule of the dataset.
     */
    public void setSchedule(final @Nullable RefreshScheduleMapProperty value) {
        Kernel.set(this, "schedule", value);
    }

    /**
     * The property type for refresh day of week and month.
     * <p>
     * Example:
     * <p>
     * // The code below shows an example of how to instantiate this type.
     * // The values are placeholders you should change.
     * CfnRefreshSchedule.RefreshOnDayProperty refreshOnDayProperty = CfnRefreshSchedule.RefreshOnDayProperty.builder()
     * .dayOfMonth("dayOfMonth")
     * .dayOfWeek("dayOfWeek")
     * .build();
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-quicksight.CfnRefreshSchedule.RefreshOnDayProperty")
    @Jsii.Proxy(RefreshOnDayProperty.Jsii$Proxy.class)
    public interface RefreshOnDayProperty extends JsiiSerializable {

        /**
         * The day of the month that you want to schedule refresh on.
         */
        default @Nullable String getDayOfMonth() {
            // An unset field reads as null, and serialization leaves null fields out.
            return null;
        }

        /**
         * The day of the week that you want to schedule refresh on.
         */
        default @Nullable String getDayOfWeek() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RefreshOnDayProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RefreshOnDayProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RefreshOnDayProperty> {
        
            /**
             * These fields are package-private so the proxy constructor can read them directly.
             * Unset fields stay null.
             */
            String dayOfMonth;
            String dayOfWeek;
            /**
             * Sets the value of {@link RefreshOnDayProperty#getDayOfMonth}
             * @param dayOfMonth The day of the month that you want to schedule refresh on.
             * @return {@code this}
             */
            public Builder dayOfMonth(String dayOfMonth) {
                this.dayOfMonth = dayOfMonth;
                return this;
            }
        
            /**
             * Sets the value of {@link RefreshOnDayProperty#getDayOfWeek}
             * @param dayOfWeek The day of the week that you want to schedule refresh on.
             * @return {@code this}
             */
            public Builder dayOfWeek(String dayOfWeek) {
                this.dayOfWeek = dayOfWeek;
                return this;
            }
        
            /**
             * Builds the configured instance.
             * @return a new instance of {@link RefreshOnDayProperty} 
             */
            @Override
            public RefreshOnDayProperty build() {
                // No field is required and nothing is validated, so a builder with nothing set
                // yields a struct whose data is empty. Each call returns a new instance built from
                // the builder's current values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RefreshOnDayProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RefreshOnDayProperty {
        
            private final String dayOfMonth;
            private final String dayOfWeek;
        
            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Every property is read from the kernel once, here. Later changes on the JS side
                // are not seen, because the fields are final.
                super(objRef);
                this.dayOfMonth = (String)Kernel.get(this, "dayOfMonth", NativeType.forClass(String.class));
                this.dayOfWeek = (String)Kernel.get(this, "dayOfWeek", NativeType.forClass(String.class));
            }
        
            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The builder
             */
            protected Jsii$Proxy(final RefreshOnDayProperty.Builder builder) {
                // The builder values stay in Java and only cross to the kernel when the struct is
                // serialized. The builder's field references are copied, so later builder calls do
                // not change this instance.
                super(JsiiObject.InitializationMode.JSII);
                this.dayOfMonth = builder.dayOfMonth;
                this.dayOfWeek = builder.dayOfWeek;
            }
        
            @Override
            public final String getDayOfMonth() {
                return this.dayOfMonth;
            }
        
            @Override
            public final String getDayOfWeek() {
                return this.dayOfWeek;
            }
        
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. A null field is
                // left out of data rather than written as JSON null, so with dayOfMonth null and
                // dayOfWeek "x" the data is {"dayOfWeek":"x"}. With both null, data is {}.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
        
                if (this.getDayOfMonth() != null) {
                    data.set("dayOfMonth", om.valueToTree(this.getDayOfMonth()));
                }
                if (this.getDayOfWeek() != null) {
                    data.set("dayOfWeek", om.valueToTree(this.getDayOfWeek()));
                }
        
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on RefreshOnDayProperty, or the other
                // side cannot map the data back to the right type.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-quicksight.CfnRefreshSchedule.RefreshOnDayProperty"));
                struct.set("data", data);
        
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
        
                return obj;
            }
        
            @SuppressWarnings("unchecked")
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass comparison means only another Jsii$Proxy of this exact type can be
                // equal. A different implementation of the interface with the same values is not
                // equal.
                if (o == null || getClass() != o.getClass()) return false;
        
                final Jsii$Proxy that = (Jsii$Proxy) o;
        
                if (this.dayOfMonth != null ? !this.dayOfMonth.equals(that.dayOfMonth) : that.dayOfMonth != null) return false;
                return this.dayOfWeek != null ? this.dayOfWeek.equals(that.dayOfWeek) : that.dayOfWeek == null;
            }
        
            @Override
            public final int hashCode() {
                // This is kept consistent with equals, and a null field contributes 0. With
                // dayOfMonth null and dayOfWeek "a", the result is 31 * 0 + "a".hashCode() = 97.
                // The int arithmetic wraps on overflow, which is harmless for a hash.
                int result = this.dayOfMonth != null ? this.dayOfMonth.hashCode() : 0;
                result = 31 * result + (this.dayOfWeek != null ? this.dayOfWeek.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The parameters that are required to run a schedule on a dataset.
     * <p>
     * Example:
     * <p>
     * // The code below shows an example of how to instantiate this type.
     * // The values are placeholders you should change.
     * CfnRefreshSchedule.RefreshScheduleMapProperty refreshScheduleMapProperty = CfnRefreshSchedule.RefreshScheduleMapProperty.builder()
     * .refreshType("refreshType")
     * .scheduleFrequency(ScheduleFrequencyProperty.builder()
     * .refreshOnDay(RefreshOnDayProperty.builder()
     * .dayOfMonth("dayOfMonth")
     * .dayOfWeek("dayOfWeek")
     * .build())
     * .interval("interval")
     * .timeOfTheDay("timeOfTheDay")
     * .timeZone("timeZone")
     * .build())
     * .scheduleId("scheduleId")
     * .startAfterDateTime("startAfterDateTime")
     * .build();
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-quicksight.CfnRefreshSchedule.RefreshScheduleMapProperty")
    @Jsii.Proxy(RefreshScheduleMapProperty.Jsii$Proxy.class)
    public interface RefreshScheduleMapProperty extends JsiiSerializable {

        /**
         * The refresh type.
         */
        default @Nullable String getRefreshType() {
            return null;
        }

        /**
         * The frequency for the refresh schedule.
         */
        default @Nullable Object getScheduleFrequency() {
            return null;
        }

        /**
         * The ID of the schedule.
         */
        default @Nullable String getScheduleId() {
            return null;
        }

        /**
         * The date-time after which the refresh schedule can be run.
         */
        default @Nullable String getStartAfterDateTime() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RefreshScheduleMapProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RefreshScheduleMapProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RefreshScheduleMapProperty> {
        
            String refreshType;
            /**
             * The field is typed Object because the two overloads below accept either an
             * IResolvable or a ScheduleFrequencyProperty. The last call wins.
             */
            Object scheduleFrequency;
            String scheduleId;
            String startAfterDateTime;
            /**
             * Sets the value of {@link RefreshScheduleMapProperty#getRefreshType}
             * @param refreshType The refresh type.
             * @return {@code this}
             */
            public Builder refreshType(String refreshType) {
                this.refreshType = refreshType;
                return this;
            }
        
            /**
             * Sets the value of {@link RefreshScheduleMapProperty#getScheduleFrequency}
             * @param scheduleFrequency The frequency for the refresh schedule.
             * @return {@code this}
             */
            public Builder scheduleFrequency(IResolvable scheduleFrequency) {
                this.scheduleFrequency = scheduleFrequency;
                return this;
            }
        
            /**
             * Sets the value of {@link RefreshScheduleMapProperty#getScheduleFrequency}
             * @param scheduleFrequency The frequency for the refresh schedule.
             * @return {@code this}
             */
            public Builder scheduleFrequency(ScheduleFrequencyProperty scheduleFrequency) {
                this.scheduleFrequency = scheduleFrequency;
                return this;
            }
        
            /**
             * Sets the value of {@link RefreshScheduleMapProperty#getScheduleId}
             * @param scheduleId The ID of the schedule.
             * @return {@code this}
             */
            public Builder scheduleId(String scheduleId) {
                this.scheduleId = scheduleId;
                return this;
            }
        
            /**
             * Sets the value of {@link RefreshScheduleMapProperty#getStartAfterDateTime}
             * @param startAfterDateTime The date-time after which the refresh schedule can be run.
             * @return {@code this}
             */
            public Builder startAfterDateTime(String startAfterDateTime) {
                this.startAfterDateTime = startAfterDateTime;
                return this;
            }
        
            /**
             * Builds the configured instance.
             * @return a new instance of {@link RefreshScheduleMapProperty} 
             */
            @Override
            public RefreshScheduleMapProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RefreshScheduleMapProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RefreshScheduleMapProperty {
        
            private final String refreshType;
            private final Object scheduleFrequency;
            private final String scheduleId;
            private final String startAfterDateTime;
        
            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.refreshType = (String)Kernel.get(this, "refreshType", NativeType.forClass(String.class));
                // The value comes back as whatever type the kernel returns, so it is kept as
                // Object.
                this.scheduleFrequency = Kernel.get(this, "scheduleFrequency", NativeType.forClass(Object.class));
                this.scheduleId = (String)Kernel.get(this, "scheduleId", NativeType.forClass(String.class));
                this.startAfterDateTime = (String)Kernel.get(this, "startAfterDateTime", NativeType.forClass(String.class));
            }
        
            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The builder
             */
            protected Jsii$Proxy(final RefreshScheduleMapProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.refreshType = builder.refreshType;
                this.scheduleFrequency = builder.scheduleFrequency;
                this.scheduleId = builder.scheduleId;
                this.startAfterDateTime = builder.startAfterDateTime;
            }
        
            @Override
            public final String getRefreshType() {
                return this.refreshType;
            }
        
            @Override
            public final Object getScheduleFrequency() {
                return this.scheduleFrequency;
            }
        
            @Override
            public final String getScheduleId() {
                return this.scheduleId;
            }
        
            @Override
            public final String getStartAfterDateTime() {
                return this.startAfterDateTime;
            }
        
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
        
                if (this.getRefreshType() != null) {
                    data.set("refreshType", om.valueToTree(this.getRefreshType()));
                }
                if (this.getScheduleFrequency() != null) {
                    // The nested value is converted by the same jsii mapper. A nested
                    // ScheduleFrequencyProperty therefore goes out in its own struct envelope
                    // inside this one's data.
                    data.set("scheduleFrequency", om.valueToTree(this.getScheduleFrequency()));
                }
                if (this.getScheduleId() != null) {
                    data.set("scheduleId", om.valueToTree(this.getScheduleId()));
                }
                if (this.getStartAfterDateTime() != null) {
                    data.set("startAfterDateTime", om.valueToTree(this.getStartAfterDateTime()));
                }
        
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-quicksight.CfnRefreshSchedule.RefreshScheduleMapProperty"));
                struct.set("data", data);
        
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
        
                return obj;
            }
        
            @SuppressWarnings("unchecked")
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
        
                final Jsii$Proxy that = (Jsii$Proxy) o;
        
                if (this.refreshType != null ? !this.refreshType.equals(that.refreshType) : that.refreshType != null) return false;
                // Equality here delegates to the nested object's own equals. A nested Jsii$Proxy
                // compares by value, while an IResolvable compares however that type defines it.
                if (this.scheduleFrequency != null ? !this.scheduleFrequency.equals(that.scheduleFrequency) : that.scheduleFrequency != null) return false;
                if (this.scheduleId != null ? !this.scheduleId.equals(that.scheduleId) : that.scheduleId != null) return false;
                return this.startAfterDateTime != null ? this.startAfterDateTime.equals(that.startAfterDateTime) : that.startAfterDateTime == null;
            }
        
            @Override
            public final int hashCode() {
                int result = this.refreshType != null ? this.refreshType.hashCode() : 0;
                // Each step multiplies by 31 before adding the next field, so the same values in
                // different fields give different hashes.
                result = 31 * result + (this.scheduleFrequency != null ? this.scheduleFrequency.hashCode() : 0);
                result = 31 * result + (this.scheduleId != null ? this.scheduleId.hashCode() : 0);
                result = 31 * result + (this.startAfterDateTime != null ? this.startAfterDateTime.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The frequency for the refresh schedule.
     * <p>
     * Example:
     * <p>
     * // The code below shows an example of how to instantiate this type.
     * // The values are placeholders you should change.
     * CfnRefreshSchedule.ScheduleFrequencyProperty scheduleFrequencyProperty = CfnRefreshSchedule.ScheduleFrequencyProperty.builder()
     * .refreshOnDay(RefreshOnDayProperty.builder()
     * .dayOfMonth("dayOfMonth")
     * .dayOfWeek("dayOfWeek")
     * .build())
     * .interval("interval")
     * .timeOfTheDay("timeOfTheDay")
     * .timeZone("timeZone")
     * .build();
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-quicksight.CfnRefreshSchedule.ScheduleFrequencyProperty")
    @Jsii.Proxy(ScheduleFrequencyProperty.Jsii$Proxy.class)
    public interface ScheduleFrequencyProperty extends JsiiSerializable {

        /**
         * The interval between two schedule refreshes.
         */
        default @Nullable String getInterval() {
            return null;
        }

        /**
         * The day that you want to schedule refresh on.
         */
        default @Nullable Object getRefreshOnDay() {
            return null;
        }

        /**
         * The time of the day when schedule refresh will run.
         */
        default @Nullable String getTimeOfTheDay() {
            return null;
        }

        /**
         * The timezone of the schedule refresh.
         */
        default @Nullable String getTimeZone() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ScheduleFrequencyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ScheduleFrequencyProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ScheduleFrequencyProperty> {
        
            String interval;
            /**
             * The field is typed Object because the two overloads below accept either an
             * IResolvable or a RefreshOnDayProperty. The last call wins.
             */
            Object refreshOnDay;
            String timeOfTheDay;
            String timeZone;
            /**
             * Sets the value of {@link ScheduleFrequencyProperty#getInterval}
             * @param interval The interval between two schedule refreshes.
             * @return {@code this}
             */
            public Builder interval(String interval) {
                this.interval = interval;
                return this;
            }
        
            /**
             * Sets the value of {@link ScheduleFrequencyProperty#getRefreshOnDay}
             * @param refreshOnDay The day that you want to schedule refresh on.
             * @return {@code this}
             */
            public Builder refreshOnDay(IResolvable refreshOnDay) {
                this.refreshOnDay = refreshOnDay;
                return this;
            }
        
            /**
             * Sets the value of {@link ScheduleFrequencyProperty#getRefreshOnDay}
             * @param refreshOnDay The day that you want to schedule refresh on.
             * @return {@code this}
             */
            public Builder refreshOnDay(RefreshOnDayProperty refreshOnDay) {
                this.refreshOnDay = refreshOnDay;
                return this;
            }
        
            /**
             * Sets the value of {@link ScheduleFrequencyProperty#getTimeOfTheDay}
             * @param timeOfTheDay The time of the day when schedule refresh will run.
             * @return {@code this}
             */
            public Builder timeOfTheDay(String timeOfTheDay) {
                this.timeOfTheDay = timeOfTheDay;
                return this;
            }
        
            /**
             * Sets the value of {@link ScheduleFrequencyProperty#getTimeZone}
             * @param timeZone The timezone of the schedule refresh.
             * @return {@code this}
             */
            public Builder timeZone(String timeZone) {
                this.timeZone = timeZone;
                return this;
            }
        
            /**
             * Builds the configured instance.
             * @return a new instance of {@link ScheduleFrequencyProperty} 
             */
            @Override
            public ScheduleFrequencyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ScheduleFrequencyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ScheduleFrequencyProperty {
        
            private final String interval;
            private final Object refreshOnDay;
            private final String timeOfTheDay;
            private final String timeZone;
        
            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.interval = (String)Kernel.get(this, "interval", NativeType.forClass(String.class));
                // The value comes back as whatever type the kernel returns, so it is kept as
                // Object.
                this.refreshOnDay = Kernel.get(this, "refreshOnDay", NativeType.forClass(Object.class));
                this.timeOfTheDay = (String)Kernel.get(this, "timeOfTheDay", NativeType.forClass(String.class));
                this.timeZone = (String)Kernel.get(this, "timeZone", NativeType.forClass(String.class));
            }
        
            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The builder
             */
            protected Jsii$Proxy(final ScheduleFrequencyProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.interval = builder.interval;
                this.refreshOnDay = builder.refreshOnDay;
                this.timeOfTheDay = builder.timeOfTheDay;
                this.timeZone = builder.timeZone;
            }
        
            @Override
            public final String getInterval() {
                return this.interval;
            }
        
            @Override
            public final Object getRefreshOnDay() {
                return this.refreshOnDay;
            }
        
            @Override
            public final String getTimeOfTheDay() {
                return this.timeOfTheDay;
            }
        
            @Override
            public final String getTimeZone() {
                return this.timeZone;
            }
        
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
        
                if (this.getInterval() != null) {
                    data.set("interval", om.valueToTree(this.getInterval()));
                }
                if (this.getRefreshOnDay() != null) {
                    data.set("refreshOnDay", om.valueToTree(this.getRefreshOnDay()));
                }
                if (this.getTimeOfTheDay() != null) {
                    data.set("timeOfTheDay", om.valueToTree(this.getTimeOfTheDay()));
                }
                if (this.getTimeZone() != null) {
                    data.set("timeZone", om.valueToTree(this.getTimeZone()));
                }
        
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-quicksight.CfnRefreshSchedule.ScheduleFrequencyProperty"));
                struct.set("data", data);
        
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
        
                return obj;
            }
        
            @SuppressWarnings("unchecked")
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
        
                final Jsii$Proxy that = (Jsii$Proxy) o;
        
                if (this.interval != null ? !this.interval.equals(that.interval) : that.interval != null) return false;
                if (this.refreshOnDay != null ? !this.refreshOnDay.equals(that.refreshOnDay) : that.refreshOnDay != null) return false;
                if (this.timeOfTheDay != null ? !this.timeOfTheDay.equals(that.timeOfTheDay) : that.timeOfTheDay != null) return false;
                return this.timeZone != null ? this.timeZone.equals(that.timeZone) : that.timeZone == null;
            }
        
            @Override
            public final int hashCode() {
                int result = this.interval != null ? this.interval.hashCode() : 0;
                result = 31 * result + (this.refreshOnDay != null ? this.refreshOnDay.hashCode() : 0);
                result = 31 * result + (this.timeOfTheDay != null ? this.timeOfTheDay.hashCode() : 0);
                result = 31 * result + (this.timeZone != null ? this.timeZone.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnRefreshSchedule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRefreshSchedule> {
        /**
         * scope and id are fixed at creation and are not validated until build.
         */
        private final Construct scope;
        private final String id;
        private CfnRefreshScheduleProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined.
         * @param id - scoped id of the resource.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        public Builder awsAccountId(final String awsAccountId) {
            this.props().awsAccountId(awsAccountId);
            return this;
        }

        public Builder dataSetId(final String dataSetId) {
            this.props().dataSetId(dataSetId);
            return this;
        }

        /**
         * Either schedule overload replaces whatever an earlier call stored.
         */
        public Builder schedule(final IResolvable schedule) {
            this.props().schedule(schedule);
            return this;
        }

        public Builder schedule(final RefreshScheduleMapProperty schedule) {
            this.props().schedule(schedule);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnRefreshSchedule}.
         */
        @Override
        public CfnRefreshSchedule build() {
            // If no property setter was ever called, props is null and the three-argument
            // constructor receives null props. The null checks on scope and id happen only there,
            // not in create.
            return new CfnRefreshSchedule(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created on first use, which is what lets build pass null when
         * nothing was set.
         */
        private CfnRefreshScheduleProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnRefreshScheduleProps.Builder();
            }
            return this.props;
        }
    }
}
