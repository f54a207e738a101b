/*
 * Java-side proxy for a CloudFormation maintenance-window resource whose state and behaviour live
 * in a jsii-managed JavaScript object. Every getter, setter and method forwards by property or
 * method name through jsiiGet, jsiiSet, jsiiCall or a static call, so the resource class keeps no
 * property fields of its own. The public constructor first enters JSII initialization mode and
 * then asks the engine to create the peer object from scope, id and props. Props come either as a
 * ready CfnMaintenanceWindowProps or through the nested Builder, which gathers values into a props
 * builder and constructs the resource in build().
 */
package software.amazon.awscdk.monocdkexperiment.aws_ssm;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * The fqn string ties this class to the JavaScript type of the same name, and the name strings
 * passed to jsiiGet, jsiiSet and jsiiCall below must match that type's members.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.CfnMaintenanceWindow")
public class CfnMaintenanceWindow extends CfnResource implements IInspectable {
    /**
     * Wraps a JavaScript object that already exists behind objRef, so no new peer is created.
     */
    protected CfnMaintenanceWindow(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a caller or subclass defer peer creation, as the public constructor does by passing
     * JSII mode and then creating the object itself.
     */
    protected CfnMaintenanceWindow(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnMaintenanceWindow.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::SSM::MaintenanceWindow`.
     */
    public CfnMaintenanceWindow(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnMaintenanceWindowProps props) {
        // The Java object must exist before the engine can bind a freshly created peer to it, so
        // the super call comes first and createNewObject second.
        super(JsiiObject.InitializationMode.JSII);
        // Each requireNonNull throws a NullPointerException naming the missing argument before
        // anything crosses the bridge.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     */
    public static @NotNull CfnMaintenanceWindow fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // Unlike scope, id and options, resourceAttributes is not null-checked here and is handed
        // to the static call as given; the result comes back typed as this class.
        return JsiiObject.jsiiStaticCall(CfnMaintenanceWindow.class, "fromCloudFormation", CfnMaintenanceWindow.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props [disable-awslint:prefer-ref-interface].
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned by the bridge is wrapped read-only, so callers cannot change the
        // rendered properties in place.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Also wrapped read-only; values are typed only as Object because properties mix strings,
        // numbers and other kinds.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    public @NotNull TagManager getTags() {
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * Whether targets must be registered with the Maintenance Window before tasks can be defined for those targets.
     */
    public @NotNull Object getAllowUnassociatedTargets() {
        // Typed as Object because the stored value may be either a Boolean or an IResolvable, the
        // two types the setter overloads accept.
        return this.jsiiGet("allowUnassociatedTargets", Object.class);
    }

    /**
     * Required property: a null value throws a NullPointerException on the Java side.
     */
    public void setAllowUnassociatedTargets(final @NotNull Boolean value) {
        this.jsiiSet("allowUnassociatedTargets", Objects.requireNonNull(value, "allowUnassociatedTargets is required"));
    }

    /**
     * Second overload for a value resolved later; the value is stored under the same property as
     * the Boolean form.
     */
    public void setAllowUnassociatedTargets(final @NotNull IResolvable value) {
        this.jsiiSet("allowUnassociatedTargets", Objects.requireNonNull(value, "allowUnassociatedTargets is required"));
    }

    /**
     * The number of hours before the end of the Maintenance Window that AWS Systems Manager stops scheduling new tasks for execution.
     */
    public @NotNull Number getCutoff() {
        return this.jsiiGet("cutoff", Number.class);
    }

    /**
     * Any Number subtype is accepted; no range check happens on the Java side.
     */
    public void setCutoff(final @NotNull Number value) {
        this.jsiiSet("cutoff", Objects.requireNonNull(value, "cutoff is required"));
    }

    /**
     * The duration of the Maintenance Window in hours.
     */
    public @NotNull Number getDuration() {
        return this.jsiiGet("duration", Number.class);
    }

    public void setDuration(final @NotNull Number value) {
        this.jsiiSet("duration", Objects.requireNonNull(value, "duration is required"));
    }

    /**
     * The name of the Maintenance Window.
     */
    public @NotNull String getName() {
        return this.jsiiGet("name", String.class);
    }

    public void setName(final @NotNull String value) {
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The schedule of the Maintenance Window in the form of a cron or rate expression.
     */
    public @NotNull String getSchedule() {
        return this.jsiiGet("schedule", String.class);
    }

    public void setSchedule(final @NotNull String value) {
        this.jsiiSet("schedule", Objects.requireNonNull(value, "schedule is required"));
    }

    /**
     * A description of the Maintenance Window.
     */
    public @Nullable String getDescription() {
        // Optional property, so the getter may return null.
        return this.jsiiGet("description", String.class);
    }

    public void setDescription(final @Nullable String value) {
        // Unlike the required setters, null is passed through without a check.
        this.jsiiSet("description", value);
    }

    /**
     * The date and time, in ISO-8601 Extended format, for when the Maintenance Window is scheduled to become inactive.
     */
    public @Nullable String getEndDate() {
        return this.jsiiGet("endDate", String.class);
    }

    public void setEndDate(final @Nullable String value) {
        this.jsiiSet("endDate", value);
    }

    public @Nullable String getScheduleTimezone() {
        return this.jsiiGet("scheduleTimezone", String.class);
    }

    public void setScheduleTimezone(final @Nullable String value) {
        this.jsiiSet("scheduleTimezone", value);
    }

    /**
     * The date and time, in ISO-8601 Extended format, for when the Maintenance Window is scheduled to become active.
     */
    public @Nullable String getStartDate() {
        return this.jsiiGet("startDate", String.class);
    }

    public void setStartDate(final @Nullable String value) {
        this.jsiiSet("startDate", value);
    }

    /**
     * Fluent builder: call create(scope, id), chain the property setters, then build(); each
     * setter only forwards to the wrapped props builder and returns this.
     */
    public final static class Builder {
        private final Construct scope;
        private final String id;
        private final CfnMaintenanceWindowProps.Builder props;

        public static CfnMaintenanceWindow.Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked; a null shows up only at build(), through the
         * constructor's requireNonNull.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created empty, so every value stays unset until its setter is
            // called.
            this.props = new CfnMaintenanceWindowProps.Builder();
        }

        public CfnMaintenanceWindow.Builder allowUnassociatedTargets(final Boolean allowUnassociatedTargets) {
            // Both allowUnassociatedTargets overloads write the same props field, so the last call
            // wins whichever type it used.
            this.props.allowUnassociatedTargets(allowUnassociatedTargets);
            return this;
        }

        public CfnMaintenanceWindow.Builder allowUnassociatedTargets(final IResolvable allowUnassociatedTargets) {
            this.props.allowUnassociatedTargets(allowUnassociatedTargets);
            return this;
        }

        public CfnMaintenanceWindow.Builder cutoff(final Number cutoff) {
            this.props.cutoff(cutoff);
            return this;
        }

        public CfnMaintenanceWindow.Builder duration(final Number duration) {
            this.props.duration(duration);
            return this;
        }

        public CfnMaintenanceWindow.Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        public CfnMaintenanceWindow.Builder schedule(final String schedule) {
            this.props.schedule(schedule);
            return this;
        }

        public CfnMaintenanceWindow.Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        public CfnMaintenanceWindow.Builder endDate(final String endDate) {
            this.props.endDate(endDate);
            return this;
        }

        public CfnMaintenanceWindow.Builder scheduleTimezone(final String scheduleTimezone) {
            this.props.scheduleTimezone(scheduleTimezone);
            return this;
        }

        public CfnMaintenanceWindow.Builder startDate(final String startDate) {
            this.props.startDate(startDate);
            return this;
        }

        /**
         * Tags can be supplied only through props at construction; the resource class has no tags
         * setter, and its getTags returns a TagManager rather than this list.
         */
        public CfnMaintenanceWindow.Builder tags(final List<CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        public CfnMaintenanceWindow build() {
            // props.build() runs before the constructor and throws a NullPointerException if
            // allowUnassociatedTargets, cutoff, duration, name or schedule was never set.
            return new CfnMaintenanceWindow(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
