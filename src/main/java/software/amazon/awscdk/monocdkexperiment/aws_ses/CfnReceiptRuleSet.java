package software.amazon.awscdk.monocdkexperiment.aws_ses;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::SES::ReceiptRuleSet`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.CfnReceiptRuleSet")
public class CfnReceiptRuleSet extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_ses.CfnReceiptRuleSet.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope A scope in which to define this new resource.
     * @param id The scope-local name of the new resource.
     * @param resourceAttributes A resolved properties object of this resource.
     * @param options Processing flags to be taken into account when transforming CloudFormation into CDK.
     */
    public static @NotNull CfnReceiptRuleSet fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // ResourceAttributes is passed through without a null check, unlike the other three
        // arguments.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_ses.CfnReceiptRuleSet.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_ses.CfnReceiptRuleSet.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Create a new `AWS::SES::ReceiptRuleSet`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnReceiptRuleSet(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_ses.CfnReceiptRuleSetProps props) {
        // The JSII mode defers creation of the backing object. CreateNewObject then builds it from
        // these arguments, so super must run first.
        super(JsiiObject.InitializationMode.JSII);
        // Props may be null and is forwarded as a null argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::SES::ReceiptRuleSet`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     */
    public CfnReceiptRuleSet(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // This form leaves props out of the argument array altogether instead of passing null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * This wraps an existing jsii-side object without creating a new one.
     */
    protected CfnReceiptRuleSet(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose how the backing object is initialized.
     */
    protected CfnReceiptRuleSet(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation property set for this resource.
     */
    @Override
    protected @NotNull java.util.Map<String, java.lang.Object> renderProperties(final @NotNull java.util.Map<String, java.lang.Object> props) {
        // The map comes back read-only, so callers cannot change the rendered properties in place.
        return Collections.unmodifiableMap((Map) this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull java.util.Map<String, java.lang.Object> getCfnProperties() {
        // This is also read-only. The map reflects the properties held on the jsii side.
        return Collections.unmodifiableMap((Map) this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * `AWS::SES::ReceiptRuleSet.RuleSetName`.
     */
    public @Nullable java.lang.String getRuleSetName() {
        // This is null when no rule set name was given, since the property is optional.
        return (String)this.jsiiGet("ruleSetName", String.class);
    }

    /**
     * `AWS::SES::ReceiptRuleSet.RuleSetName`.
     */
    public void setRuleSetName(final @Nullable java.lang.String value) {
        // Null is accepted and stored on the jsii side as the new value.
        this.jsiiSet("ruleSetName", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ses.CfnReceiptRuleSet}.
     */
    public final static class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;

        private final String id;

        /**
         * This stays null until a property setter runs, so build can tell "no props" apart from
         * empty props.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ses.CfnReceiptRuleSetProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnReceiptRuleSet#getRuleSetName}
         * @param ruleSetName `AWS::SES::ReceiptRuleSet.RuleSetName`.
         * @return {@code this}
         */
        public Builder ruleSetName(final java.lang.String ruleSetName) {
            this.props().ruleSetName(ruleSetName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnReceiptRuleSet}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ses.CfnReceiptRuleSet build() {
            // With no setter called, props is passed as null. A null scope or id only fails here,
            // in the constructor's requireNonNull.
            return new software.amazon.awscdk.monocdkexperiment.aws_ses.CfnReceiptRuleSet(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created on first use and reused by every later setter.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ses.CfnReceiptRuleSetProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_ses.CfnReceiptRuleSetProps.Builder();
            }
            return this.props;
        }
    }
}
