package software.amazon.awscdk.services.ssm;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::SSM::MaintenanceWindow`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.CfnMaintenanceWindow")
public class CfnMaintenanceWindow extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side; no scope, id or props are sent.
     */
    protected CfnMaintenanceWindow(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii side is set up. The public constructor below takes this
     * path in JSII mode before creating the object itself.
     */
    protected CfnMaintenanceWindow(final @NotNull InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnMaintenanceWindow.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::SSM::MaintenanceWindow`.
     * 
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnMaintenanceWindow(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnMaintenanceWindowProps props) {
        // The super call only prepares the Java side. The next line creates the backing jsii
        // object from scope, id and props in that order. All three null checks run while the
        // argument array is built, so a null argument fails before anything is created.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The work happens entirely on the jsii side; inspector must be non-null.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for the CloudFormation resource declaration.
     * 
     * @param props the properties that should be included in the resulting CloudFormation JSON Resource declaration.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned from the jsii side is wrapped read-only, so callers cannot change it:
        // put or remove throws UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The properties of this resource, as expected by the 'render' method.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Fetched again from the jsii side on every call and wrapped read-only, like
        // renderProperties.
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::SSM::MaintenanceWindow.Tags`.
     */
    public @NotNull TagManager getTags() {
        // Tags are exposed as a TagManager rather than the list given in props, and this class has
        // no setter for them.
        return jsiiGet("tags", TagManager.class);
    }

    /**
     * `AWS::SSM::MaintenanceWindow.AllowUnassociatedTargets`.
     */
    public @NotNull Object getAllowUnassociatedTargets() {
        // Returns Object because the property holds either a Boolean or an IResolvable, depending
        // on which setter below was used.
        return jsiiGet("allowUnassociatedTargets", Object.class);
    }

    /**
     * Both overloads write the same property, so the later call wins. Null is rejected with
     * "allowUnassociatedTargets is required".
     */
    public void setAllowUnassociatedTargets(final @NotNull Boolean value) {
        jsiiSet("allowUnassociatedTargets", Objects.requireNonNull(value, "allowUnassociatedTargets is required"));
    }

    public void setAllowUnassociatedTargets(final @NotNull IResolvable value) {
        jsiiSet("allowUnassociatedTargets", Objects.requireNonNull(value, "allowUnassociatedTargets is required"));
    }

    /**
     * `AWS::SSM::MaintenanceWindow.Cutoff`.
     */
    public @NotNull Number getCutoff() {
        return jsiiGet("cutoff", Number.class);
    }

    /**
     * Setters for required properties reject null. The optional setters further down pass null
     * through unchecked.
     */
    public void setCutoff(final @NotNull Number value) {
        jsiiSet("cutoff", Objects.requireNonNull(value, "cutoff is required"));
    }

    /**
     * `AWS::SSM::MaintenanceWindow.Duration`.
     */
    public @NotNull Number getDuration() {
        return jsiiGet("duration", Number.class);
    }

    public void setDuration(final @NotNull Number value) {
        jsiiSet("duration", Objects.requireNonNull(value, "duration is required"));
    }

    /**
     * `AWS::SSM::MaintenanceWindow.Name`.
     */
    public @NotNull String getName() {
        return jsiiGet("name", String.class);
    }

    public void setName(final @NotNull String value) {
        jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * `AWS::SSM::MaintenanceWindow.Schedule`.
     */
    public @NotNull String getSchedule() {
        return jsiiGet("schedule", String.class);
    }

    public void setSchedule(final @NotNull String value) {
        jsiiSet("schedule", Objects.requireNonNull(value, "schedule is required"));
    }

    /**
     * `AWS::SSM::MaintenanceWindow.Description`.
     */
    public @Nullable String getDescription() {
        return jsiiGet("description", String.class);
    }

    /**
     * Optional: a null value is passed to the jsii side as is.
     */
    public void setDescription(final @Nullable String value) {
        jsiiSet("description", value);
    }

    /**
     * `AWS::SSM::MaintenanceWindow.EndDate`.
     */
    public @Nullable String getEndDate() {
        return jsiiGet("endDate", String.class);
    }

    /**
     * The date is stored as the given text; no format is checked here.
     */
    public void setEndDate(final @Nullable String value) {
        jsiiSet("endDate", value);
    }

    /**
     * `AWS::SSM::MaintenanceWindow.ScheduleOffset`.
     */
    public @Nullable Number getScheduleOffset() {
        return jsiiGet("scheduleOffset", Number.class);
    }

    /**
     * Optional: null is accepted and passed on unchanged.
     */
    public void setScheduleOffset(final @Nullable Number value) {
        jsiiSet("scheduleOffset", value);
    }

    /**
     * `AWS::SSM::MaintenanceWindow.ScheduleTimezone`.
     */
    public @Nullable String getScheduleTimezone() {
        return jsiiGet("scheduleTimezone", String.class);
    }

    public void setScheduleTimezone(final @Nullable String value) {
        jsiiSet("scheduleTimezone", value);
    }

    /**
     * `AWS::SSM::MaintenanceWindow.StartDate`.
     */
    public @Nullable String getStartDate() {
        return jsiiGet("startDate", String.class);
    }

    public void setStartDate(final @Nullable String value) {
        jsiiSet("startDate", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ssm.CfnMaintenanceWindow}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMaintenanceWindow> {
        private final Construct scope;
        private final java.lang.String id;
        private final CfnMaintenanceWindowProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static CfnMaintenanceWindow.Builder create(final Construct scope, final java.lang.String id) {
            return new CfnMaintenanceWindow.Builder(scope, id);
        }

        /**
         * scope and id are not checked here; a null only surfaces when build runs.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns its own props builder, so values never leak between
            // resource builders.
            this.props = new CfnMaintenanceWindowProps.Builder();
        }

        /**
         * @param allowUnassociatedTargets `AWS::SSM::MaintenanceWindow.AllowUnassociatedTargets`.
         * @return {@code this}
         */
        public CfnMaintenanceWindow.Builder allowUnassociatedTargets(final java.lang.Boolean allowUnassociatedTargets) {
            // Each call overwrites the value in the props builder, so setting a property twice
            // keeps the last value.
            this.props.allowUnassociatedTargets(allowUnassociatedTargets);
            return this;
        }

        /**
         * @param allowUnassociatedTargets `AWS::SSM::MaintenanceWindow.AllowUnassociatedTargets`.
         * @return {@code this}
         */
        public CfnMaintenanceWindow.Builder allowUnassociatedTargets(final software.amazon.awscdk.core.IResolvable allowUnassociatedTargets) {
            this.props.allowUnassociatedTargets(allowUnassociatedTargets);
            return this;
        }

        /**
         * @param cutoff `AWS::SSM::MaintenanceWindow.Cutoff`.
         * @return {@code this}
         */
        public CfnMaintenanceWindow.Builder cutoff(final java.lang.Number cutoff) {
            this.props.cutoff(cutoff);
            return this;
        }

        /**
         * @param duration `AWS::SSM::MaintenanceWindow.Duration`.
         * @return {@code this}
         */
        public CfnMaintenanceWindow.Builder duration(final java.lang.Number duration) {
            this.props.duration(duration);
            return this;
        }

        /**
         * @param name `AWS::SSM::MaintenanceWindow.Name`.
         * @return {@code this}
         */
        public CfnMaintenanceWindow.Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param schedule `AWS::SSM::MaintenanceWindow.Schedule`.
         * @return {@code this}
         */
        public CfnMaintenanceWindow.Builder schedule(final java.lang.String schedule) {
            this.props.schedule(schedule);
            return this;
        }

        /**
         * @param description `AWS::SSM::MaintenanceWindow.Description`.
         * @return {@code this}
         */
        public CfnMaintenanceWindow.Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param endDate `AWS::SSM::MaintenanceWindow.EndDate`.
         * @return {@code this}
         */
        public CfnMaintenanceWindow.Builder endDate(final java.lang.String endDate) {
            this.props.endDate(endDate);
            return this;
        }

        /**
         * @param scheduleOffset `AWS::SSM::MaintenanceWindow.ScheduleOffset`.
         * @return {@code this}
         */
        public CfnMaintenanceWindow.Builder scheduleOffset(final java.lang.Number scheduleOffset) {
            this.props.scheduleOffset(scheduleOffset);
            return this;
        }

        /**
         * @param scheduleTimezone `AWS::SSM::MaintenanceWindow.ScheduleTimezone`.
         * @return {@code this}
         */
        public CfnMaintenanceWindow.Builder scheduleTimezone(final java.lang.String scheduleTimezone) {
            this.props.scheduleTimezone(scheduleTimezone);
            return this;
        }

        /**
         * @param startDate `AWS::SSM::MaintenanceWindow.StartDate`.
         * @return {@code this}
         */
        public CfnMaintenanceWindow.Builder startDate(final java.lang.String startDate) {
            this.props.startDate(startDate);
            return this;
        }

        /**
         * @param tags `AWS::SSM::MaintenanceWindow.Tags`.
         * @return {@code this}
         */
        public CfnMaintenanceWindow.Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Passed straight to the props builder, which keeps the list reference rather than a
            // copy.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.ssm.CfnMaintenanceWindow}.
         */
        @Override
        public CfnMaintenanceWindow build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor.
            // A missing required property therefore throws its "... is required" error even when
            // scope or id is also null. Calling build again constructs another resource with the
            // same scope and id.
            return new CfnMaintenanceWindow(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
