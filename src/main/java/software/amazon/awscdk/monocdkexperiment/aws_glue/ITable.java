package software.amazon.awscdk.monocdkexperiment.aws_glue;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A Glue table.
 */
@Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_glue.ITable")
@Jsii.Proxy(ITable.Jsii$Proxy.class)
public interface ITable extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * Arn of this table.
     */
    @NotNull
    String getTableArn();

    /**
     * The name of this table.
     */
    @NotNull
    String getTableName();

    /**
     * An implementation for {@link ITable}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITable {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stands for a jsii-side table object. It keeps only the reference.
            super(objRef);
        }

        /**
         * Values are fetched over jsii on every call.
         */
        @Override
        public @org.jetbrains.annotations.NotNull String getTableArn() {
            return this.jsiiGet("tableArn", String.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull String getTableName() {
            return this.jsiiGet("tableName", String.class);
        }

        /**
         * getStack and getNode are required by IResource and are read from the jsii side as well.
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
