package software.amazon.awscdk.monocdkexperiment.aws_glue;

import software.amazon.jsii.Jsii;

/**
 * A Glue database.
 */
@Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_glue.Database")
public class Database extends software.amazon.awscdk.monocdkexperiment.Resource implements software.amazon.awscdk.monocdkexperiment.aws_glue.IDatabase {
    protected Database(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Database(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Database(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull DatabaseProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in the order scope, id, props. The first null found throws
        // NullPointerException before the engine creates the construct.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a Database construct that represents an external database.
     * 
     * @param scope The scope creating construct (usually `this`).
     * @param id The construct's id.
     * @param databaseArn Database Arn.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_glue.IDatabase fromDatabaseArn(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull String databaseArn) {
        // Each argument must be non-null. The result is typed as IDatabase, not Database.
        return jsiiStaticCall(Database.class, "fromDatabaseArn", software.amazon.awscdk.monocdkexperiment.aws_glue.IDatabase.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(databaseArn, "databaseArn is required") });
    }

    /**
     * Arn of the Glue catalog in which this database is stored.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getCatalogArn() {
        // This getter and the ones below read from the jsii side on every call.
        return this.jsiiGet("catalogArn", String.class);
    }

    /**
     * The catalog id of the database (usually, the AWS account id).
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getCatalogId() {
        return this.jsiiGet("catalogId", String.class);
    }

    /**
     * The ARN of this database.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getDatabaseArn() {
        return this.jsiiGet("databaseArn", String.class);
    }

    /**
     * The name of this database.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getDatabaseName() {
        return this.jsiiGet("databaseName", String.class);
    }

    /**
     * The location of this database (optional).
     */
    public @org.jetbrains.annotations.Nullable String getLocationUri() {
        // This may return null, unlike the other getters, which are marked NotNull.
        return this.jsiiGet("locationUri", String.class);
    }


    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_glue.Database}.
     */
    public static final class Builder {
        /**
         * Scope and id are fixed at create(). Only the props can be changed through the fluent
         * setters.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_glue.DatabaseProps.Builder props = new software.amazon.awscdk.monocdkexperiment.aws_glue.DatabaseProps.Builder();

        /**
         * @param scope The scope creating construct (usually {@code this}). This parameter is required.
         * @param id The construct's id. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Nothing is checked here. Null scope or id is only rejected by the Database constructor
         * during build().
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link DatabaseProps#getDatabaseName}
         * @param databaseName The name of the database.
         *                     This parameter is required.
         * @return {@code this}
         */
        public Builder databaseName(java.lang.String databaseName) {
            this.props.databaseName(databaseName);
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProps#getLocationUri}
         * @param locationUri The location of the database (for example, an HDFS path).
         * @return {@code this}
         */
        public Builder locationUri(java.lang.String locationUri) {
            this.props.locationUri(locationUri);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Database}
         * @throws NullPointerException if any required attribute was not provided
         */
        public Database build() {
            // props.build() is evaluated before the constructor runs. A missing databaseName is
            // therefore reported before a null scope or id.
            return new Database(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
