/*
 * Gives Java access to a data quality ruleset resource whose state lives in a jsii backing object.
 * The public constructor, or the nested Builder that ends by calling it, registers a new backing
 * resource under the given scope and id. The two static factories instead build an
 * IDataQualityRuleset from a scope, an id and an ARN or name string, and return the interface type
 * rather than this class. The ARN and name getters read their values through Kernel on each call.
 */
package software.amazon.awscdk.services.glue;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.RemovalPolicy;
import software.amazon.awscdk.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A Glue Data Quality Ruleset.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.DataQualityRuleset")
public class DataQualityRuleset extends Resource implements IDataQualityRuleset {

    /**
     * Wraps a backing object that already exists, without creating a new one.
     */
    protected DataQualityRuleset(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its backing object is set up.
     */
    protected DataQualityRuleset(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataQualityRuleset(@NotNull final Construct scope, @NotNull final String id, @NotNull final DataQualityRulesetProps props) {
        // JSII mode skips attaching an existing reference, so the next line can create the backing
        // construct.
        super(JsiiObject.InitializationMode.JSII);
        // Scope, id and props are each checked for null, in that order, before the engine is asked
        // to create the resource.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public static IDataQualityRuleset fromRulesetArn(@NotNull final Construct scope, @NotNull final String id, @NotNull final String rulesetArn) {
        // All three arguments must be non-null; the result is typed as the interface, so callers
        // get only the ARN and name accessors.
        return jsiiStaticCall(DataQualityRuleset.class, "fromRulesetArn", NativeType.forClass(IDataQualityRuleset.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(rulesetArn, "rulesetArn is required") });
    }

    @NotNull
    public static IDataQualityRuleset fromRulesetName(@NotNull final Construct scope, @NotNull final String id, @NotNull final String rulesetName) {
        // Works like fromRulesetArn, but the runtime receives the ruleset name instead of an ARN.
        return jsiiStaticCall(DataQualityRuleset.class, "fromRulesetName", NativeType.forClass(IDataQualityRuleset.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(rulesetName, "rulesetName is required") });
    }

    /**
     * The property injection id.
     */
    public static final String PROPERTY_INJECTION_ID = jsiiStaticGet(DataQualityRuleset.class, "PROPERTY_INJECTION_ID", NativeType.forClass(String.class));

    @Override
    @NotNull
    public String getRulesetArn() {
        // Fetched from the backing object on each call; no value is cached in Java.
        return Kernel.get(this, "rulesetArn", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public String getRulesetName() {
        return Kernel.get(this, "rulesetName", NativeType.forClass(String.class));
    }

    /**
     * Gathers props step by step, then builds the resource under the scope and id given to
     * create().
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataQualityRuleset> {

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        private final DataQualityRulesetProps.Builder props;

        /**
         * Scope and id are stored without checks; a null value only fails later, in the
         * constructor that build() calls.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new DataQualityRulesetProps.Builder();
        }

        /**
         * The ruleset in Data Quality Definition Language (DQDL).
         */
        public Builder dqdl(final Dqdl dqdl) {
            // Forwards to the props builder and returns this for chaining; a second call replaces
            // the first value.
            this.props.dqdl(dqdl);
            return this;
        }

        /**
         * The name of the ruleset.
         */
        public Builder rulesetName(final String rulesetName) {
            this.props.rulesetName(rulesetName);
            return this;
        }

        /**
         * Target Table.
         */
        public Builder targetTable(final DataQualityTargetTable targetTable) {
            this.props.targetTable(targetTable);
            return this;
        }

        /**
         * The description of the ruleset.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The policy to apply when this ruleset is removed from the stack.
         */
        public Builder removalPolicy(final RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * An arbitrary set of tags (key-value pairs) for this ruleset.
         */
        public Builder tags(final java.util.Map<String, String> tags) {
            // Stores the map as given, handing it on to the props builder.
            this.props.tags(tags);
            return this;
        }

        /**
         * Returns a configured instance of {@link DataQualityRuleset}.
         * 
         * @return a new instance of {@link DataQualityRuleset}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public DataQualityRuleset build() {
            // Arguments are evaluated left to right, so any exception from props.build() is thrown
            // before the constructor checks scope and id for null.
            return new DataQualityRuleset(
                    this.scope,
                    this.id,
                    this.props.build());
        }
    }
}
