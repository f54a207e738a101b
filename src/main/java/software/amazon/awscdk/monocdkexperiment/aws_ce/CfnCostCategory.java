package software.amazon.awscdk.monocdkexperiment.aws_ce;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * Represents a classification and mapping of cost information.
 * 
 * Structure is documented <a href="https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-ce-costcategory.html">here</a>.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ce.CfnCostCategory")
public class CfnCostCategory extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side.
     */
    protected CfnCostCategory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode instead of creating the jsii object here.
     */
    protected CfnCostCategory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_ce.CfnCostCategory.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::CE::CostCategory`.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnCostCategory(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final CfnCostCategoryProps props) {
        // The superclass is set up in JSII mode first, then createNewObject creates the matching
        // object through the jsii engine. The null checks run before that call, so a missing
        // argument fails in Java.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing a CloudFormation resource.
     * 
     * @param scope - the parent creating construct (usually `this`). This parameter is required.
     * @param id - the construct's name. This parameter is required.
     * @param resourceAttributes - the CloudFormation resource's properties. This parameter is required.
     * @param options - the CreationOptions in case this is called from a parsing operation. This parameter is required.
     * @return a new {@link CfnCostCategory} for the given resource
     */
    @NotNull 
    public static CfnCostCategory fromCloudFormation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.Object resourceAttributes, @NotNull final software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // resourceAttributes is the only argument passed through without a null check. The
        // returned object is cast to this class.
        return (CfnCostCategory)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_ce.CfnCostCategory.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_ce.CfnCostCategory.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    @Override
    @NotNull 
    protected java.util.Map<java.lang.String,java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String,java.lang.Object> props) {
        // The map from the jsii call is wrapped read-only. Writing to it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the cost category.
     */
    @NotNull 
    public String getAttrArn() {
        // Read from the jsii object on every call; nothing is cached in Java.
        return this.jsiiGet("attrArn", String.class);
    }

    /**
     * The effective start period for a CCR.
     */
    @NotNull 
    public String getAttrEffectiveStart() {
        return this.jsiiGet("attrEffectiveStart", String.class);
    }

    @Override
    @NotNull 
    protected java.util.Map<java.lang.String,java.lang.Object> getCfnProperties() {
        // Read-only like renderProperties. It is fetched again from the jsii object on each call.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The unique name of the Cost Category.
     */
    @NotNull 
    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    /**
     * Setters reject null and write straight through to the jsii object. getName() reads it back
     * from there.
     */
    public void setName(@NotNull final java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The rules that are used to categorize costs using your Cost Category.
     */
    @NotNull 
    public String getRules() {
        return this.jsiiGet("rules", String.class);
    }

    public void setRules(@NotNull final java.lang.String value) {
        this.jsiiSet("rules", java.util.Objects.requireNonNull(value, "rules is required"));
    }

    /**
     * You can define the CostCategoryRule rule version to be either ``CostCategoryExpression.v1``.
     * 
     * With the rules simplification update, we added more rule options to simplify the rule definitions.
     */
    @NotNull 
    public String getRuleVersion() {
        return this.jsiiGet("ruleVersion", String.class);
    }

    public void setRuleVersion(@NotNull final java.lang.String value) {
        this.jsiiSet("ruleVersion", java.util.Objects.requireNonNull(value, "ruleVersion is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ce.CfnCostCategory}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_ce.CfnCostCategoryProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked. Null is rejected only when build() reaches the
         * CfnCostCategory constructor.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_ce.CfnCostCategoryProps.Builder();
        }

        /**
         * The unique name of the cost category that you want to create.
         * <p>
         * When you use <code>CreateCostCategoryDefinition</code> to create a cost category, AWS Cost Management stores the cost category with limited normalization. Therefore, even though you can create a cost category named <code>COSTCAT</code> and a different cost category <code>cost cat</code>, you can't retrieve or edit costcat because Cost Explorer thinks this cost category is <code>cost cat</code>. Make sure that you don't create any misleading cost category names.
         * This parameter is required.
         * @param name The unique name of the cost category that you want to create. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            // Delegates to the props builder, which also accepts null here and rejects it only at
            // build time.
            this.props.name(name);
            return this;
        }

        /**
         * The rules that are used to categorize billing information into custom categories.
         * <p>
         * There are no default values for this parameter.
         * This parameter is required.
         * @param rules The rules that are used to categorize billing information into custom categories. This parameter is required.
         * @return {@code this}
         */
        public Builder rules(final java.lang.String rules) {
            this.props.rules(rules);
            return this;
        }

        /**
         * You can define the CostCategoryRule rule version to be either <code>CostCategoryExpression.v1</code>.
         * <p>
         * With the rules simplification update, we added more rule options to simplify the rule definitions.
         * This parameter is required.
         * @param ruleVersion You can define the CostCategoryRule rule version to be either <code>CostCategoryExpression.v1</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleVersion(final java.lang.String ruleVersion) {
            this.props.ruleVersion(ruleVersion);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCostCategory}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ce.CfnCostCategory build() {
            // Arguments are evaluated before the constructor runs. A missing name, rules or
            // ruleVersion therefore throws from props.build() before scope or id are checked.
            return new software.amazon.awscdk.monocdkexperiment.aws_ce.CfnCostCategory(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
