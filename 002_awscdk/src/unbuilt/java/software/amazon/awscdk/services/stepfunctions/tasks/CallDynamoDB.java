/*
 * Exposes four static factories that build DynamoDB task objects by passing a required props
 * object to a same-named jsii static call on this class. Each factory throws NullPointerException
 * before the call if props is null. The constructors only bind or create the underlying jsii
 * object and keep no state.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * DynamoDB Operations.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.CallDynamoDB")
public class CallDynamoDB extends JsiiObject {

    /**
     * Wraps an object the jsii runtime already holds, without creating a new one.
     */
    protected CallDynamoDB(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how, or whether, the jsii object gets created.
     */
    protected CallDynamoDB(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CallDynamoDB() {
        super(JsiiObject.InitializationMode.JSII);
        // Runs after the super call so the runtime creates and binds a new jsii object for this
        // instance.
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Creates a DynamoDB DeleteItem task.
     */
    @NotNull
    public static DynamoDeleteItem deleteItem(@NotNull final DynamoDeleteItemProps props) {
        // The name string selects the jsii member to call, and the result comes back as the given
        // class.
        return jsiiStaticCall(CallDynamoDB.class,
                "deleteItem", DynamoDeleteItem.class, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a DynamoDB GetItem task.
     */
    @NotNull
    public static DynamoGetItem getItem(@NotNull final DynamoGetItemProps props) {
        return jsiiStaticCall(CallDynamoDB.class,
                "getItem", DynamoGetItem.class, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a DynamoDB PutItem task.
     */
    @NotNull
    public static DynamoPutItem putItem(@NotNull final DynamoPutItemProps props) {
        return jsiiStaticCall(CallDynamoDB.class,
                "putItem", DynamoPutItem.class, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a DynamoDB UpdateItem task.
     */
    @NotNull
    public static DynamoUpdateItem updateItem(@NotNull final DynamoUpdateItemProps props) {
        return jsiiStaticCall(CallDynamoDB.class,
                "updateItem", DynamoUpdateItem.class, new Object[] { Objects.requireNonNull(props, "props is required") });
    }
}
