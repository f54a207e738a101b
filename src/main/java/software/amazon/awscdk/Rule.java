/*
 * Rule keeps no state of its own in Java. Each constructor asks the jsii engine to create a
 * matching JavaScript object, and every method then reads, writes or calls that object by name. So
 * getAssertions sees whatever setAssertions or addAssertion last left there.
 */
package software.amazon.awscdk;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * Represents a template rule.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.Rule")
public class Rule extends Referenceable {

    /**
     * Passes the mode through without creating a JavaScript object.
     */
    protected Rule(final InitializationMode mode) {
        super(mode);
    }

    public Rule(final Construct scope, final String id, @Nullable final RuleProps props) {
        super(InitializationMode.JSII);
        // Scope and id are checked for null before the engine sees them, while props may be null
        // and is forwarded as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    public Rule(final Construct scope, final String id) {
        super(InitializationMode.JSII);
        // The argument array has only two entries here, so the JavaScript constructor gets no
        // props argument rather than a null one.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Adds an assertion to the rule.
     *
     * @param condition the assertion condition
     * @param description the assertion description
     */
    public void addAssertion(final IConditionExpression condition, final String description) {
        // Both arguments are null-checked first, and the Void result is discarded.
        jsiiCall("addAssertion", Void.class, new Object[] { Objects.requireNonNull(condition, "condition is required"), Objects.requireNonNull(description, "description is required") });
    }

    public ObjectNode toCloudFormation() {
        return jsiiCall("toCloudFormation", ObjectNode.class);
    }

    @Nullable
    public List<RuleAssertion> getAssertions() {
        return jsiiGet("assertions", List.class);
    }

    public void setAssertions(@Nullable final List<RuleAssertion> value) {
        // Writes straight through to the JavaScript property, so a following getAssertions returns
        // this value.
        jsiiSet("assertions", value);
    }

    @Nullable
    public IConditionExpression getRuleCondition() {
        return jsiiGet("ruleCondition", IConditionExpression.class);
    }

    public void setRuleCondition(@Nullable final IConditionExpression value) {
        jsiiSet("ruleCondition", value);
    }

}
