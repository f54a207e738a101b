/*
 * Wraps a DynamoDB getItem Step Functions task whose logic lives in the jsii runtime, so each Java
 * instance is a proxy whose methods forward to a runtime object. The public constructor creates
 * that runtime object from a props struct, and bind asks it for the task configuration. The nested
 * Builder collects settings in a DynamoGetItemProps.Builder and checks required fields only when
 * build is called.
 */
package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import java.util.List;
import java.util.Map;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * A StepFunctions Task to invoke a DynamoDB getItem operation.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.DynamoGetItem")
public class DynamoGetItem extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IStepFunctionsTask {
    /**
     * Attaches to an existing runtime object reference instead of creating a new one.
     */
    protected DynamoGetItem(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Runs only the base initialization for the given mode; unlike the props constructor, it
     * creates no runtime object.
     */
    protected DynamoGetItem(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DynamoGetItem(final @org.jetbrains.annotations.NotNull DynamoGetItemProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with NullPointerException before the runtime is reached;
        // otherwise props is passed to the runtime as the single constructor argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.StepFunctionsTaskConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.Task _task) {
        // The runtime's bind produces the result, which is converted to StepFunctionsTaskConfig; a
        // null task is rejected locally first.
        return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.StepFunctionsTaskConfig.class, new Object[] { java.util.Objects.requireNonNull(_task, "_task is required") });
    }

    /**
     * A fluent builder for {@link DynamoGetItem}.
     */
    public static final class Builder {
        /**
         * Every setter below writes straight through to this props builder, so setting a value
         * twice keeps the last one.
         */
        private final DynamoGetItemProps.Builder props = new DynamoGetItemProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        public Builder partitionKey(DynamoAttribute partitionKey) {
            props.partitionKey(partitionKey);
            return this;
        }
        public Builder tableName(String tableName) {
            props.tableName(tableName);
            return this;
        }
        public Builder consistentRead(Boolean consistentRead) {
            props.consistentRead(consistentRead);
            return this;
        }
        public Builder expressionAttributeNames(Map<String,String> expressionAttributeNames) {
            props.expressionAttributeNames(expressionAttributeNames);
            return this;
        }
        public Builder projectionExpression(List<DynamoProjectionExpression> projectionExpression) {
            props.projectionExpression(projectionExpression);
            return this;
        }
        public Builder returnConsumedCapacity(DynamoConsumedCapacity returnConsumedCapacity) {
            props.returnConsumedCapacity(returnConsumedCapacity);
            return this;
        }
        public Builder sortKey(DynamoAttribute sortKey) {
            props.sortKey(sortKey);
            return this;
        }

        /**
         * @return a newly built instance of {@link DynamoGetItem}.
         */
        public DynamoGetItem build() {
            // props.build throws NullPointerException if partitionKey or tableName was never set,
            // so no task is created in that case.
            return new DynamoGetItem(
                props.build()
            );
        }
    }
}
