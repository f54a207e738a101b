package software.amazon.awscdk.services.events;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Defines an EventBridge Rule in this stack.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.Rule")
public class Rule extends Resource {

    protected Rule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Rule(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    public Rule(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Adds a target to the rule.
     *
     * @param target The target to add.
     */
    public void addTarget(final @Nullable IRuleTarget target) {
        Kernel.call(this, "addTarget", NativeType.VOID, new Object[] { target });
    }
}
