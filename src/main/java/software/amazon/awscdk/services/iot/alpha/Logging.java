package software.amazon.awscdk.services.iot.alpha;

/**
 * Sets the logging options for the organization.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.iot.alpha.$Module.class, fqn = "@aws-cdk/aws-iot-alpha.Logging")
public class Logging extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.iot.alpha.ILogging {

    protected Logging(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Logging(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The value is read from the jsii runtime when the class initialises; it is not a Java
     * literal.
     */
    public static final String PROPERTY_INJECTION_ID = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.iot.alpha.Logging.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * @param scope The parent creating construct.
     * @param id The construct's name.
     * @param props the properties used to create logging.
     */
    public Logging(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iot.alpha.LoggingProps props) {
        // JSII mode makes the superclass create no kernel object of its own. createNewObject then
        // creates it with these arguments. scope and id must be non-null, but props may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * @param scope The parent creating construct.
     * @param id The construct's name.
     */
    public Logging(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Passes exactly two arguments rather than a null third one. This leaves the props default
        // to the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * @param scope The parent creating construct.
     * @param id The construct's name.
     * @param logId The ID of AWS IoT logging.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iot.alpha.ILogging fromLogId(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull String logId) {
        // All three arguments must be non-null. The result is typed as ILogging, not Logging.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.iot.alpha.Logging.class, "fromLogId", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iot.alpha.ILogging.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(logId, "logId is required") });
    }

    /**
     * ID of AWS IoT logging.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getLogId() {
        // The value is fetched from the kernel on every call rather than cached in a field.
        return software.amazon.jsii.Kernel.get(this, "logId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iot.alpha.Logging}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iot.alpha.Logging> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Stays null until a property setter is called. This is what lets build() pass null props
         * when nothing was configured.
         */
        private software.amazon.awscdk.services.iot.alpha.LoggingProps.Builder props;

        /**
         * Construct a fluent builder for {@link software.amazon.awscdk.services.iot.alpha.Logging}.
         * @param scope The parent creating construct.
         * @param id The construct's name.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Logging level.
         * @return {@code this}
         */
        public Builder logLevel(final software.amazon.awscdk.services.iot.alpha.LogLevel logLevel) {
            this.props().logLevel(logLevel);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.iot.alpha.Logging}.
         */
        @Override
        public software.amazon.awscdk.services.iot.alpha.Logging build() {
            // If logLevel was never called, the constructor receives null props. That behaves like
            // the three-argument form with an explicit null.
            return new software.amazon.awscdk.services.iot.alpha.Logging(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder lazily, on the first setter call, and reuses it afterwards.
         */
        private software.amazon.awscdk.services.iot.alpha.LoggingProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.iot.alpha.LoggingProps.Builder();
            }
            return this.props;
        }
    }
}
