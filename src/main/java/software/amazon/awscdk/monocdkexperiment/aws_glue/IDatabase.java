package software.amazon.awscdk.monocdkexperiment.aws_glue;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A Glue database.
 */
@Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_glue.IDatabase")
@Jsii.Proxy(IDatabase.Jsii$Proxy.class)
public interface IDatabase extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * Arn of the Glue catalog in which this database is stored.
     */
    @NotNull
    String getCatalogArn();

    /**
     * The catalog id of the database (usually, the AWS account id).
     */
    @NotNull
    String getCatalogId();

    /**
     * The ARN of this database.
     */
    @NotNull
    String getDatabaseArn();

    /**
     * The name of this database.
     */
    @NotNull
    String getDatabaseName();

    /**
     * An implementation for {@link IDatabase}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDatabase {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stands for an object that lives on the jsii side. The proxy holds no state of its
            // own beyond the reference.
            super(objRef);
        }

        /**
         * Each getter makes a fresh jsii property read. Nothing is cached in Java.
         */
        @Override
        public @org.jetbrains.annotations.NotNull String getCatalogArn() {
            return this.jsiiGet("catalogArn", String.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull String getCatalogId() {
            return this.jsiiGet("catalogId", String.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull String getDatabaseArn() {
            return this.jsiiGet("databaseArn", String.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull String getDatabaseName() {
            return this.jsiiGet("databaseName", String.class);
        }

        /**
         * getStack and getNode are required by IResource and are read through jsii like the Glue
         * properties.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}
