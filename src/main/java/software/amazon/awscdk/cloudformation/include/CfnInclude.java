package software.amazon.awscdk.cloudformation.include;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnCondition;
import software.amazon.awscdk.core.CfnElement;
import software.amazon.awscdk.core.CfnHook;
import software.amazon.awscdk.core.CfnMapping;
import software.amazon.awscdk.core.CfnOutput;
import software.amazon.awscdk.core.CfnParameter;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnRule;
import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Includes a CloudFormation template into a stack,
 * so that the resources from the included template can be referenced or modified.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cloudformation_include.CfnInclude")
public class CfnInclude extends CfnElement {

    /**
     * Wraps an object that already exists in the jsii runtime.
     */
    protected CfnInclude(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the object is initialized.
     */
    protected CfnInclude(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the {@link CfnInclude} construct.
     *
     * @param props Details about the template to ingest.
     */
    public CfnInclude(final @NotNull Construct scope, final @NotNull String id,
            final @NotNull CfnIncludeProps props) {
        // All three arguments are null-checked while the argument array is built, so a null throws
        // before the runtime is asked to create anything.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the `CfnCondition` object from the template,
     * with the given name.
     *
     * @param conditionName the name (logical ID) of the condition in the template that we want
     */
    public @NotNull CfnCondition getCondition(final @NotNull String conditionName) {
        // Every lookup forwards to the jsii method of the same name. The string literal must match
        // that name exactly.
        return this.jsiiCall("getCondition", CfnCondition.class, new Object[] { Objects.requireNonNull(conditionName, "conditionName is required") });
    }

    /**
     * Returns the `CfnHook` object from the template,
     * with the given name.
     *
     * @param hookLogicalId the name (logical ID) of the Hook object
     */
    public @NotNull CfnHook getHook(final @NotNull String hookLogicalId) {
        return this.jsiiCall("getHook", CfnHook.class, new Object[] { Objects.requireNonNull(hookLogicalId, "hookLogicalId is required") });
    }

    /**
     * Returns the `CfnMapping` object from the template,
     * with the given name.
     *
     * @param mappingName the name (logical ID) of the mapping in the template that we want
     */
    public @NotNull CfnMapping getMapping(final @NotNull String mappingName) {
        return this.jsiiCall("getMapping", CfnMapping.class, new Object[] { Objects.requireNonNull(mappingName, "mappingName is required") });
    }

    /**
     * Returns the nested stack with the given name as an `IncludedNestedStack` object.
     *
     * @param logicalId the ID of the nested stack in the template
     */
    public @NotNull IncludedNestedStack getNestedStack(final @NotNull String logicalId) {
        return this.jsiiCall("getNestedStack", IncludedNestedStack.class, new Object[] { Objects.requireNonNull(logicalId, "logicalId is required") });
    }

    /**
     * Returns the `CfnOutput` object corresponding to the Output with the given name in the template.
     *
     * @param logicalId the name of the output to return
     */
    public @NotNull CfnOutput getOutput(final @NotNull String logicalId) {
        return this.jsiiCall("getOutput", CfnOutput.class, new Object[] { Objects.requireNonNull(logicalId, "logicalId is required") });
    }

    /**
     * Returns the `CfnParameter` object corresponding to the Parameter with the given name in the template.
     *
     * @param parameterName the name of the parameter to return
     */
    public @NotNull CfnParameter getParameter(final @NotNull String parameterName) {
        return this.jsiiCall("getParameter", CfnParameter.class, new Object[] { Objects.requireNonNull(parameterName, "parameterName is required") });
    }

    /**
     * Returns the low-level `CfnResource` object from the parsed template corresponding to the resource with the given logical ID.
     * For example, to add a \"Metadata\" key to an S3 bucket resource named \"MyBucket\":
     * ```
     * const cfnTemplate = new cfn.CfnInclude(this, 'Template', {
     * templateFile: '...',
     * });
     * const bucket = cfnTemplate.getResource('MyBucket') as s3.CfnBucket;
     * bucket.cfnOptions.metadata = {
     * key: 'value',
     * };
     * ```
     *
     * @param logicalId the logical ID of the returned resource in the input CloudFormation template
     */
    public @NotNull CfnResource getResource(final @NotNull String logicalId) {
        return this.jsiiCall("getResource", CfnResource.class, new Object[] { Objects.requireNonNull(logicalId, "logicalId is required") });
    }

    /**
     * Returns the `CfnRule` object from the template,
     * with the given name.
     *
     * @param ruleName the name (logical ID) of the Rule in the template that we want
     */
    public @NotNull CfnRule getRule(final @NotNull String ruleName) {
        return this.jsiiCall("getRule", CfnRule.class, new Object[] { Objects.requireNonNull(ruleName, "ruleName is required") });
    }

    /**
     * Loads the nested stack with the given name and returns it as an `IncludedNestedStack` object.
     *
     * @param logicalId the ID of the nested stack in the template
     * @param nestedStackProps the properties of the nested stack.
     */
    public @NotNull IncludedNestedStack loadNestedStack(final @NotNull String logicalId,
            final @NotNull CfnIncludeProps nestedStackProps) {
        // Both arguments are checked in Java before the runtime call.
        return this.jsiiCall("loadNestedStack", IncludedNestedStack.class, new Object[] { Objects.requireNonNull(logicalId, "logicalId is required"), Objects.requireNonNull(nestedStackProps, "nestedStackProps is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.cloudformation.include.CfnInclude}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnInclude> {
        /**
         * scope and id are not checked here; a null only surfaces in the CfnInclude constructor
         * when build() runs.
         */
        private final Construct scope;
        private final String id;
        private final CfnIncludeProps.Builder props;

        @NotNull 
        public static Builder create(@NotNull final Construct scope, @NotNull final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created up front, and every setter below forwards into it.
            this.props = new CfnIncludeProps.Builder();
        }

        /**
         * @return {@code this}
         * @param templateFile the property to be set. This parameter is required.
         */
        @NotNull 
        public Builder templateFile(@NotNull final String templateFile) {
            this.props.templateFile(templateFile);
            return this;
        }

        /**
         * @return {@code this}
         * @param loadNestedStacks the property to be set.
         */
        @NotNull 
        public Builder loadNestedStacks(@Nullable final Map<String, ? extends CfnIncludeProps> loadNestedStacks) {
            // The map is passed through as given, with no copy.
            this.props.loadNestedStacks(loadNestedStacks);
            return this;
        }

        /**
         * @return {@code this}
         * @param parameters the property to be set.
         */
        @NotNull 
        public Builder parameters(@Nullable final Map<String, ? extends Object> parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * @return {@code this}
         * @param preserveLogicalIds the property to be set.
         */
        @NotNull 
        public Builder preserveLogicalIds(@Nullable final Boolean preserveLogicalIds) {
            this.props.preserveLogicalIds(preserveLogicalIds);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.cloudformation.include.CfnInclude}.
         */
        @Override
        @NotNull 
        public software.amazon.awscdk.cloudformation.include.CfnInclude build() {
            // props.build() runs first, so a missing templateFile throws NullPointerException
            // before the construct is created.
            return new software.amazon.awscdk.cloudformation.include.CfnInclude(this.scope, this.id, this.props.build());
        }
    }
}
