/*
 * Gives Java code a handle to a rotation-application object held by the jsii runtime. The Java
 * class stores no data of its own: the static constants, constructors, methods and property getter
 * all forward to the jsii engine or kernel by name and convert each result to a Java type. The
 * nested Builder keeps the two required strings and creates an options builder only when an
 * optional setter is called. At build time it hands all three to the three-argument constructor,
 * passing null as the options when no optional setter was used.
 */
package software.amazon.awscdk.services.secretsmanager;

/**
 * A serverless application that performs secret rotation.
 *
 * Example:
 * <pre>{@code SecretRotation.Builder.create(this, &quot;SecretRotation&quot;)
 *         .application(SecretRotationApplication.MYSQL_ROTATION_SINGLE_USER)
 *         .secret(importedSecret)
 *         .target(mysqlDb)
 *         .vpc(vpc)
 *         .build();
 * }</pre>
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_secretsmanager.SecretRotationApplication")
public class SecretRotationApplication extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime, for example one returned from a
     * kernel call or a static get. It creates no new runtime object and runs no argument checks.
     */
    protected SecretRotationApplication(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating a runtime object here. The
     * public constructors pass JSII mode and then create the object themselves.
     */
    protected SecretRotationApplication(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant is read once, when the class is initialized, through jsiiStaticGet. That call
     * fetches the static property whose name is the string key from the runtime class of the same
     * fully qualified name. The key must match the runtime property exactly. Loading this class
     * therefore needs a working jsii runtime.
     */
    public static final software.amazon.awscdk.services.secretsmanager.SecretRotationApplication DB2_ROTATION_MULTI_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class, "DB2_ROTATION_MULTI_USER", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class));

    /**
     * All sixteen constants follow one pattern: a multi-user and a single-user entry per engine
     * name. They differ only in the property key passed to the runtime.
     */
    public static final software.amazon.awscdk.services.secretsmanager.SecretRotationApplication DB2_ROTATION_SINGLE_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class, "DB2_ROTATION_SINGLE_USER", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class));

    public static final software.amazon.awscdk.services.secretsmanager.SecretRotationApplication MARIADB_ROTATION_MULTI_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class, "MARIADB_ROTATION_MULTI_USER", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class));

    public static final software.amazon.awscdk.services.secretsmanager.SecretRotationApplication MARIADB_ROTATION_SINGLE_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class, "MARIADB_ROTATION_SINGLE_USER", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class));

    public static final software.amazon.awscdk.services.secretsmanager.SecretRotationApplication MONGODB_ROTATION_MULTI_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class, "MONGODB_ROTATION_MULTI_USER", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class));

    public static final software.amazon.awscdk.services.secretsmanager.SecretRotationApplication MONGODB_ROTATION_SINGLE_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class, "MONGODB_ROTATION_SINGLE_USER", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class));

    public static final software.amazon.awscdk.services.secretsmanager.SecretRotationApplication MYSQL_ROTATION_MULTI_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class, "MYSQL_ROTATION_MULTI_USER", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class));

    public static final software.amazon.awscdk.services.secretsmanager.SecretRotationApplication MYSQL_ROTATION_SINGLE_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class, "MYSQL_ROTATION_SINGLE_USER", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class));

    public static final software.amazon.awscdk.services.secretsmanager.SecretRotationApplication ORACLE_ROTATION_MULTI_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class, "ORACLE_ROTATION_MULTI_USER", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class));

    public static final software.amazon.awscdk.services.secretsmanager.SecretRotationApplication ORACLE_ROTATION_SINGLE_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class, "ORACLE_ROTATION_SINGLE_USER", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class));

    public static final software.amazon.awscdk.services.secretsmanager.SecretRotationApplication POSTGRES_ROTATION_MULTI_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class, "POSTGRES_ROTATION_MULTI_USER", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class));

    public static final software.amazon.awscdk.services.secretsmanager.SecretRotationApplication POSTGRES_ROTATION_SINGLE_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class, "POSTGRES_ROTATION_SINGLE_USER", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class));

    public static final software.amazon.awscdk.services.secretsmanager.SecretRotationApplication REDSHIFT_ROTATION_MULTI_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class, "REDSHIFT_ROTATION_MULTI_USER", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class));

    public static final software.amazon.awscdk.services.secretsmanager.SecretRotationApplication REDSHIFT_ROTATION_SINGLE_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class, "REDSHIFT_ROTATION_SINGLE_USER", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class));

    public static final software.amazon.awscdk.services.secretsmanager.SecretRotationApplication SQLSERVER_ROTATION_MULTI_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class, "SQLSERVER_ROTATION_MULTI_USER", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class));

    public static final software.amazon.awscdk.services.secretsmanager.SecretRotationApplication SQLSERVER_ROTATION_SINGLE_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class, "SQLSERVER_ROTATION_SINGLE_USER", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class));

    /**
     * @param applicationName This parameter is required.
     * @param awsSemanticVersion This parameter is required.
     * @param options This parameter is optional.
     */
    public SecretRotationApplication(@org.jetbrains.annotations.NotNull final java.lang.String applicationName, @org.jetbrains.annotations.NotNull final java.lang.String awsSemanticVersion, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.secretsmanager.SecretRotationApplicationOptions options) {
        // JSII mode tells the base class that the runtime object does not exist yet. The next line
        // must then create it, or later kernel calls on this instance have no runtime object to
        // target.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null name or version throws NullPointerException with the given message before the
        // runtime is contacted. Options are forwarded unchecked and may be null, which the runtime
        // treats as an absent optional argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(applicationName, "applicationName is required"), java.util.Objects.requireNonNull(awsSemanticVersion, "awsSemanticVersion is required"), options });
    }

    /**
     * @param applicationName This parameter is required.
     * @param awsSemanticVersion This parameter is required.
     */
    public SecretRotationApplication(@org.jetbrains.annotations.NotNull final java.lang.String applicationName, @org.jetbrains.annotations.NotNull final java.lang.String awsSemanticVersion) {
        // Same setup as the three-argument constructor, but it leads to an argument array of
        // length two.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Options are left out of the array rather than sent as null. The runtime therefore sees
        // only the two required arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(applicationName, "applicationName is required"), java.util.Objects.requireNonNull(awsSemanticVersion, "awsSemanticVersion is required") });
    }

    /**
     * Get the full Application ARN for this Rotation Application in the given Partition.
     *
     * @param partition the Partition for which to get the full Application ARN (e.g., 'aws', 'aws-cn', 'aws-us-gov'). This parameter is required.
     * @return the full Application ARN for this Rotation Application in the given Partition
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String applicationArnForPartition(@org.jetbrains.annotations.NotNull final java.lang.String partition) {
        // Kernel.call invokes the runtime method named by the string on this object and converts
        // the result to String. A null partition fails here with NullPointerException before the
        // call is made. Each call goes to the runtime, and nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.call(this, "applicationArnForPartition", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(partition, "partition is required") });
    }

    /**
     * Get the Semantic Version for this Rotation Application in the given Partition.
     *
     * @param partition the Partition for which to get Semantic Version (e.g., 'aws', 'aws-cn', 'aws-us-gov'). This parameter is required.
     * @return the semantic Version for this Rotation Application in the given Partition.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String semanticVersionForPartition(@org.jetbrains.annotations.NotNull final java.lang.String partition) {
        // Works like applicationArnForPartition: a fresh kernel call for each partition string,
        // with the result converted to String. Passing a partition such as aws returns whatever
        // version string the runtime object holds for it.
        return software.amazon.jsii.Kernel.call(this, "semanticVersionForPartition", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(partition, "partition is required") });
    }

    /**
     * Returns whether the given rotation application is a multi user rotation or not.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Boolean getIsMultiUser() {
        // Reads the runtime property on every call and returns a boxed Boolean that may be null.
        // Auto-unboxing it into a primitive boolean throws NullPointerException when the property
        // is unset.
        return software.amazon.jsii.Kernel.get(this, "isMultiUser", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.secretsmanager.SecretRotationApplication}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.secretsmanager.SecretRotationApplication> {
        /**
         * The builder stores the required values without checking them. A null name or version
         * only fails later, when build reaches the constructor's requireNonNull.
         */
        private final java.lang.String applicationName;
        private final java.lang.String awsSemanticVersion;
        /**
         * Stays null until an optional setter runs. build reads that null as "no options" and
         * passes null instead of an empty options object.
         */
        private software.amazon.awscdk.services.secretsmanager.SecretRotationApplicationOptions.Builder options;

        /**
         * Constructs a new instance of the builder.
         * @param applicationName the {@code applicationName} parameter. This parameter is required.
         * @param awsSemanticVersion the {@code awsSemanticVersion} parameter. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final java.lang.String applicationName, final java.lang.String awsSemanticVersion) {
            // Performs no validation, so create(null, null) succeeds and the failure surfaces only
            // in build.
            return new Builder(applicationName, awsSemanticVersion);
        }

        private Builder(final java.lang.String applicationName, final java.lang.String awsSemanticVersion) {
            this.applicationName = applicationName;
            this.awsSemanticVersion = awsSemanticVersion;
        }

        /**
         * @return {@code this}
         * @param additionalSemanticVersions Additional Semantic Versions for this rotation application. This parameter is optional.
         */
        public Builder additionalSemanticVersions(final java.util.Map<java.lang.String, java.lang.String> additionalSemanticVersions) {
            // Goes through options() so that the first optional setter creates the options
            // builder. Calling this setter again replaces the earlier map in that same options
            // builder.
            this.options().additionalSemanticVersions(additionalSemanticVersions);
            return this;
        }

        /**
         * @return {@code this}
         * @param isMultiUser Whether this rotation application is a multi user rotation or not. This parameter is optional.
         */
        public Builder isMultiUser(final java.lang.Boolean isMultiUser) {
            // Shares the lazily created options builder with additionalSemanticVersions, so both
            // settings end up in one options object whatever order they are called in.
            this.options().isMultiUser(isMultiUser);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecretRotationApplication}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.secretsmanager.SecretRotationApplication build() {
            // Always uses the three-argument constructor. For example, create("name",
            // "1.0.0").build() passes null options, while adding isMultiUser(true) makes options
            // non-null, builds it, and passes the result. Each build call rebuilds options again,
            // so one builder can produce several instances.
            return new software.amazon.awscdk.services.secretsmanager.SecretRotationApplication(
                this.applicationName,
                this.awsSemanticVersion,
                this.options != null ? this.options.build() : null);
        }

        /**
         * Lazy accessor that creates the options builder once and then returns that same builder,
         * so successive setters add to it rather than to a fresh one.
         */
        private software.amazon.awscdk.services.secretsmanager.SecretRotationApplicationOptions.Builder options() {
            // The null check is what separates "never set" from "set": only the first optional
            // setter call allocates the options builder.
            if (this.options == null) {
                this.options = new software.amazon.awscdk.services.secretsmanager.SecretRotationApplicationOptions.Builder();
            }
            return this.options;
        }
    }
}
