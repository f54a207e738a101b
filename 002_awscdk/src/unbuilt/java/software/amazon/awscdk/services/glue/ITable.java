/*
 * Exposes a Glue table as a CDK resource: its ARN and name, plus the environment, stack and
 * construct node inherited from IResource. The nested proxy stores nothing itself. Each getter
 * asks the jsii runtime for the named property of the wrapped object on every call, so results
 * follow the JavaScript-side object rather than a Java copy.
 */
package software.amazon.awscdk.services.glue;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A Glue table.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.ITable")
@software.amazon.jsii.Jsii.Proxy(ITable.Jsii$Proxy.class)
public interface ITable extends JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
    * The table's ARN.
    */
    @NotNull java.lang.String getTableArn();

    /**
    * The table's name.
    */
    @NotNull java.lang.String getTableName();

    /**
    * An implementation for {@link ITable}
    */
    final class Jsii$Proxy extends JsiiObject implements ITable {
        /**
        * Constructor that wraps a jsii object reference.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only keeps the reference. Unlike struct proxies, which copy their values at
            // construction, no property is read here.
            super(objRef);
        }

        @Override
        public @NotNull java.lang.String getTableArn() {
            // The key must match the JavaScript property name exactly, because a misspelling fails
            // only at runtime.
            return jsiiGet("tableArn", java.lang.String.class);
        }

        @Override
        public @NotNull java.lang.String getTableName() {
            return jsiiGet("tableName", java.lang.String.class);
        }

        /**
         * IResource declares this getter, so the proxy must implement it alongside the two
         * table-specific getters.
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
