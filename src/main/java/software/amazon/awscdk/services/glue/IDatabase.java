/*
 * Describes a Glue database as a CDK resource through its catalog ARN and id, its database ARN and
 * name, and the inherited environment, stack and construct node. The nested proxy lets Java code
 * use a database object that the runtime returns, such as the result of Database.fromDatabaseArn.
 * The proxy holds only the object reference, and each getter fetches its value by property name on
 * every call, so repeated calls do not reuse a cached result.
 */
package software.amazon.awscdk.services.glue;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Glue database resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.IDatabase")
@software.amazon.jsii.Jsii.Proxy(IDatabase.Jsii$Proxy.class)
public interface IDatabase extends JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
    * The catalog arn.
    */
    @NotNull java.lang.String getCatalogArn();

    /**
    * The catalog id.
    */
    @NotNull java.lang.String getCatalogId();

    /**
    * The database arn.
    */
    @NotNull java.lang.String getDatabaseArn();

    /**
    * The database name.
    */
    @NotNull java.lang.String getDatabaseName();

    /**
    * An implementation for {@link IDatabase}
    */
    final class Jsii$Proxy extends JsiiObject implements IDatabase {
        /**
        * Constructor that wraps a jsii object reference.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Keeps only the reference, because this proxy has no fields to fill.
            super(objRef);
        }

        @Override
        public @NotNull java.lang.String getCatalogArn() {
            // The first argument is the JavaScript property name and the second is the Java type
            // the value is converted to.
            return jsiiGet("catalogArn", java.lang.String.class);
        }

        @Override
        public @NotNull java.lang.String getCatalogId() {
            return jsiiGet("catalogId", java.lang.String.class);
        }

        @Override
        public @NotNull java.lang.String getDatabaseArn() {
            return jsiiGet("databaseArn", java.lang.String.class);
        }

        @Override
        public @NotNull java.lang.String getDatabaseName() {
            return jsiiGet("databaseName", java.lang.String.class);
        }

        /**
         * These three getters come from IResource and not from IDatabase, but they are read the
         * same way.
         */
        @Override
        public @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.Stack getStack() {
            return jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            return jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }
    }
}
