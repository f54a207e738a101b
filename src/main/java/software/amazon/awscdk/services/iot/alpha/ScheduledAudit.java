package software.amazon.awscdk.services.iot.alpha;

/**
 * A scheduled audit that runs at a configured frequency.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.iot.alpha.$Module.class, fqn = "@aws-cdk/aws-iot-alpha.ScheduledAudit")
public class ScheduledAudit extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.iot.alpha.IScheduledAudit {

    protected ScheduledAudit(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ScheduledAudit(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The value is read from the jsii runtime when the class initialises; it is not a Java
     * literal.
     */
    public static final String PROPERTY_INJECTION_ID = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.iot.alpha.ScheduledAudit.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * @param scope The parent creating construct (usually `this`).
     * @param id The construct's name.
     * @param props Resource properties.
     */
    public ScheduledAudit(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iot.alpha.ScheduledAuditProps props) {
        // Unlike Logging, props is required here. A null props throws NullPointerException before
        // createNewObject runs, so no kernel object is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an existing Scheduled Audit resource.
     * @param scope The parent creating construct (usually `this`).
     * @param id The construct's name.
     * @param scheduledAuditArn ARN of an existing scheduled audit.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iot.alpha.IScheduledAudit fromScheduledAuditArn(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull String scheduledAuditArn) {
        // All three arguments must be non-null. The result is typed as IScheduledAudit, not
        // ScheduledAudit.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.iot.alpha.ScheduledAudit.class, "fromScheduledAuditArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iot.alpha.IScheduledAudit.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(scheduledAuditArn, "scheduledAuditArn is required") });
    }

    /**
     * Imports an existing Scheduled Audit resource.
     * @param scope The parent construct.
     * @param id The construct ID.
     * @param attrs The {@link ScheduledAuditAttributes}.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iot.alpha.IScheduledAudit fromScheduledAuditAttributes(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iot.alpha.ScheduledAuditAttributes attrs) {
        // Same checks as fromScheduledAuditArn, but it takes an attributes struct instead of a
        // bare ARN.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.iot.alpha.ScheduledAudit.class, "fromScheduledAuditAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iot.alpha.IScheduledAudit.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * ARN of the scheduled audit.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getScheduledAuditArn() {
        // The value is fetched from the kernel on every call rather than cached.
        return software.amazon.jsii.Kernel.get(this, "scheduledAuditArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @returns the Name of the scheduled audit.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getScheduledAuditName() {
        // The value is fetched from the kernel on every call rather than cached.
        return software.amazon.jsii.Kernel.get(this, "scheduledAuditName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iot.alpha.ScheduledAudit}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iot.alpha.ScheduledAudit> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Created eagerly in the constructor, so build() always hands the ScheduledAudit
         * constructor a non-null props object.
         */
        private final software.amazon.awscdk.services.iot.alpha.ScheduledAuditProps.Builder props;

        /**
         * Construct a fluent builder for {@link software.amazon.awscdk.services.iot.alpha.ScheduledAudit}.
         * @param scope The parent creating construct (usually `this`).
         * @param id The construct's name.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked. A null in either surfaces only at build(), through
         * the constructor's requireNonNull.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.iot.alpha.ScheduledAuditProps.Builder();
        }

        /**
         * Organization account audit configuration.
         * @return {@code this}
         */
        public Builder accountAuditConfiguration(final software.amazon.awscdk.services.iot.alpha.IAccountAuditConfiguration accountAuditConfiguration) {
            this.props.accountAuditConfiguration(accountAuditConfiguration);
            return this;
        }

        /**
         * Types of checks to create as part of this scheduled audit.
         * @return {@code this}
         */
        public Builder auditChecks(final java.util.List<? extends software.amazon.awscdk.services.iot.alpha.AuditCheck> auditChecks) {
            // The list is handed to the props builder as given. This builder neither copies nor
            // checks it.
            this.props.auditChecks(auditChecks);
            return this;
        }

        /**
         * Frequency of how often the scheduled audit runs.
         * @return {@code this}
         */
        public Builder frequency(final software.amazon.awscdk.services.iot.alpha.Frequency frequency) {
            this.props.frequency(frequency);
            return this;
        }

        /**
         * Day of the month on which the scheduled audit takes place.
         * @return {@code this}
         */
        public Builder dayOfMonth(final software.amazon.awscdk.services.iot.alpha.DayOfMonth dayOfMonth) {
            this.props.dayOfMonth(dayOfMonth);
            return this;
        }

        /**
         * Day of the week on which the scheduled audit takes place.
         * @return {@code this}
         */
        public Builder dayOfWeek(final software.amazon.awscdk.services.iot.alpha.DayOfWeek dayOfWeek) {
            this.props.dayOfWeek(dayOfWeek);
            return this;
        }

        /**
         * A name for the scheduled audit.
         * @return {@code this}
         */
        public Builder scheduledAuditName(final java.lang.String scheduledAuditName) {
            this.props.scheduledAuditName(scheduledAuditName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.iot.alpha.ScheduledAudit}.
         */
        @Override
        public software.amazon.awscdk.services.iot.alpha.ScheduledAudit build() {
            // props.build() runs before the constructor is entered. If it throws, no construct is
            // created under scope.
            return new software.amazon.awscdk.services.iot.alpha.ScheduledAudit(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
