/*
 * Gives Java read access to a stack construct's identifiers and output file name. Every getter
 * forwards to a named property of the JavaScript object and reads it again on each call instead of
 * caching it.
 */
package software.amazon.awscdk.monocdkexperiment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A root construct which represents a single CloudFormation stack.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.Stack")
public class Stack extends software.amazon.awscdk.monocdkexperiment.Construct {

    /**
     * Wraps an existing JavaScript object instead of creating a new one.
     */
    protected Stack(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Subclasses use this constructor to start a new stack object on the JavaScript side instead
     * of wrapping an existing one.
     */
    protected Stack(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The ID of the stack.
     */
    @NotNull 
    public java.lang.String getStackId() {
        return jsiiGet("stackId", java.lang.String.class);
    }

    /**
     * The concrete CloudFormation physical stack name.
     */
    @NotNull 
    public java.lang.String getStackName() {
        return jsiiGet("stackName", java.lang.String.class);
    }

    /**
     * The name of the CloudFormation template file emitted to the output directory during synthesis.
     */
    @NotNull 
    public java.lang.String getTemplateFile() {
        return jsiiGet("templateFile", java.lang.String.class);
    }

    /**
     * If this is a nested stack, this represents its `AWS::CloudFormation::Stack` resource.
     */
    @Nullable 
    public software.amazon.awscdk.monocdkexperiment.CfnResource getNestedStackResource() {
        // This getter may return null, as its annotation allows, so callers must check the result
        // before use. A stack that is not nested is the expected null case.
        return jsiiGet("nestedStackResource", software.amazon.awscdk.monocdkexperiment.CfnResource.class);
    }
}
