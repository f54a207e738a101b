/*
 * Lets a Lambda function receive an auto scaling lifecycle hook's notifications by acting as an
 * ILifecycleHookTarget whose logic runs on the jsii side. The public constructors register a new
 * jsii object with the function and, optionally, a KMS key. bind then forwards the scope and hook
 * to that object and returns the LifecycleHookTargetConfig it builds.
 */
package software.amazon.awscdk.services.autoscaling.hooktargets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.services.autoscaling.ILifecycleHook;
import software.amazon.awscdk.services.autoscaling.ILifecycleHookTarget;
import software.amazon.awscdk.services.autoscaling.LifecycleHookTargetConfig;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Use a Lambda Function as a hook target.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_autoscaling_hooktargets.FunctionHook")
public class FunctionHook extends JsiiObject implements ILifecycleHookTarget {

    /**
     * The protected constructors wrap an object the jsii runtime already holds, or defer
     * initialization to a subclass, without calling createNewObject.
     */
    protected FunctionHook(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FunctionHook(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Use a Lambda Function as a hook target.
     */
    public FunctionHook(@NotNull final IFunction fn, @Nullable final IKey encryptionKey) {
        super(JsiiObject.InitializationMode.JSII);
        // fn is checked for null here, but encryptionKey is passed through as is, so a null key
        // reaches the jsii side as an explicit argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(fn, "fn is required"), encryptionKey });
    }

    /**
     * Use a Lambda Function as a hook target.
     */
    public FunctionHook(@NotNull final IFunction fn) {
        super(JsiiObject.InitializationMode.JSII);
        // This overload sends only one argument, leaving the key out rather than passing null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(fn, "fn is required") });
    }

    @NotNull
    @Override
    public LifecycleHookTargetConfig bind(@NotNull final Construct scope, @NotNull final ILifecycleHook lifecycleHook) {
        // Both arguments are null-checked before the call, and the reply is converted to
        // LifecycleHookTargetConfig.
        return this.jsiiCall("bind", LifecycleHookTargetConfig.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(lifecycleHook, "lifecycleHook is required") });
    }
}
