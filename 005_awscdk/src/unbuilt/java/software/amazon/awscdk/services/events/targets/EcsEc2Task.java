/*
 * EcsEc2Task is an events rule target whose state lives in the jsii engine, not in Java fields.
 * The public constructor registers a new engine object built from the given props. bind and
 * getProps forward by name to that engine object and convert each result to the declared Java
 * type.
 */
package software.amazon.awscdk.services.events.targets;

import software.amazon.jsii.Jsii;

/**
 * Start a task on an ECS cluster.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-events-targets.EcsEc2Task")
public class EcsEc2Task extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.IRuleTarget {

    /**
     * Passes the mode straight to JsiiObject without calling createNewObject, so no engine object
     * is created here.
     */
    protected EcsEc2Task(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public EcsEc2Task(final @javax.annotation.Nonnull EcsEc2TaskProps props_) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The requireNonNull runs before createNewObject, so a null props throws
        // NullPointerException with "props is required" and nothing is registered.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props_, "props is required") });
    }

    @Override
    public software.amazon.awscdk.services.events.RuleTargetProperties bind(final @javax.annotation.Nonnull software.amazon.awscdk.services.events.IRule rule_) {
        // Calls the engine-side "bind" with the rule and converts the result to
        // RuleTargetProperties.
        return jsiiCall("bind", software.amazon.awscdk.services.events.RuleTargetProperties.class, new Object[] { java.util.Objects.requireNonNull(rule_, "rule is required") });
    }

    public @javax.annotation.Nonnull software.amazon.awscdk.services.events.targets.EcsEc2TaskProps getProps() {
        // Reads the "props" property back from the engine rather than from a Java field.
        return jsiiGet("props", software.amazon.awscdk.services.events.targets.EcsEc2TaskProps.class);
    }

}
