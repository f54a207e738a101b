package software.amazon.awscdk.services.glue;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * A Glue database.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.Database")
public class Database extends Resource implements IDatabase {

    /**
     * Wraps an existing runtime object, such as one returned from a jsii call.
     */
    protected Database(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Database(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Database(final @NotNull Construct scope, final @NotNull String id, final @NotNull DatabaseProps props) {
        // Arguments are null-checked in the order scope, id, props, so the first null one names
        // the exception. Nothing reaches the runtime if any is null.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { 
            Objects.requireNonNull(scope, "scope is required"), 
            Objects.requireNonNull(id, "id is required"), 
            Objects.requireNonNull(props, "props is required")
        });
    }

    /**
    * Creates a Database construct that represents an external database.
    * @param scope       The scope creating construct (usually `this`).
    * @param id          The construct's id.
    * @param databaseArn Database ARN (i.e. arn:aws:glue:us-east-1:123456789012:database/db1).
    */
    public static @NotNull IDatabase fromDatabaseArn(final @NotNull Construct scope, final @NotNull String id, final @NotNull String databaseArn) {
        // Returns an IDatabase rather than a Database: the caller gets whatever implementation the
        // runtime hands back for the ARN. Null arguments fail before the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Database.class, "fromDatabaseArn", IDatabase.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(databaseArn, "databaseArn is required") });
    }

    /**
    * The catalog arn.
    */
    @Override
    public @NotNull String getCatalogArn() {
        // Every getter reads from the runtime object on each call.
        return jsiiGet("catalogArn", String.class);
    }

    /**
    * The catalog id.
    */
    @Override
    public @NotNull String getCatalogId() {
        return jsiiGet("catalogId", String.class);
    }

    /**
    * The database arn.
    */
    @Override
    public @NotNull String getDatabaseArn() {
        return jsiiGet("databaseArn", String.class);
    }

    /**
    * The database name.
    */
    @Override
    public @NotNull String getDatabaseName() {
        return jsiiGet("databaseName", String.class);
    }

    /**
    * The location of the database (For example, an HDFS path).
    */
    public @Nullable String getLocationUri() {
        // Null when no location URI was given.
        return jsiiGet("locationUri", String.class);
    }

    /**
    * A fluent builder for {@link software.amazon.awscdk.services.glue.Database}.
    */
    public static final class Builder implements software.amazon.jsii.Builder<Database> {
        /**
         * Scope and id are fixed at create(). Only the props are set fluently.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.glue.DatabaseProps.Builder props;

        /**
        * Sets the value of {@link DatabaseProps#getDatabaseName}
        * @param databaseName The name of the Database to be created. This parameter is required.
        * @return {@code this}
        */
        public Builder databaseName(java.lang.String databaseName) {
            this.props.databaseName(databaseName);
            return this;
        }

        /**
        * Sets the value of {@link DatabaseProps#getLocationUri}
        * @param locationUri The location of the database (for example, an HDFS path). This parameter is optional.
        * @return {@code this}
        */
        public Builder locationUri(java.lang.String locationUri) {
            this.props.locationUri(locationUri);
            return this;
        }

        /**
        * @returns a new instance of {@link Database}.
        */
        @Override
        public Database build() {
            // Throws NullPointerException from the props builder if databaseName was never set.
            // That happens before the Database constructor runs.
            return new Database(
                this.scope,
                this.id,
                this.props.build()
            );
        }

        /**
        * @return a new instance of {@link Builder}.
        */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. A null in either fails later, in the Database
         * constructor, when build() is called.
         */
        private Builder(software.constructs.Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.glue.DatabaseProps.Builder();
        }
    }
}
