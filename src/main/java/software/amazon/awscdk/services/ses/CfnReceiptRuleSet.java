package software.amazon.awscdk.services.ses;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::SES::ReceiptRuleSet}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.CfnReceiptRuleSet")
public class CfnReceiptRuleSet extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    protected CfnReceiptRuleSet(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnReceiptRuleSet(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnReceiptRuleSet.class,
            "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::SES::ReceiptRuleSet}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props A bag of properties that can be used to configure this resource. This parameter is optional.
     */
    public CfnReceiptRuleSet(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnReceiptRuleSetProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only scope and id are null-checked; props is passed through as given and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::SES::ReceiptRuleSet}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     */
    public CfnReceiptRuleSet(final @NotNull Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload passes only two arguments, so the jsii side sees props as absent rather
        // than as an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - resource properties.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map is wrapped unmodifiable, so callers cannot change the properties it
        // returns.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Returns the CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This is wrapped unmodifiable like renderProperties, so the returned view is read-only.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @Nullable String getRuleSetName() {
        return this.jsiiGet("ruleSetName", String.class);
    }

    public void setRuleSetName(final @Nullable String value) {
        this.jsiiSet("ruleSetName", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ses.CfnReceiptRuleSet}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnReceiptRuleSet> {
        private final Construct scope;
        private final String id;
        private software.amazon.awscdk.services.ses.CfnReceiptRuleSetProps.Builder props;

        /**
         * Constructs a fluent builder for the {@code software.amazon.awscdk.services.ses.CfnReceiptRuleSet}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            // scope and id are not checked here; a null only fails once build() calls the resource
            // constructor.
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param ruleSetName the name of the rule set.
         * @return {@code this}
         */
        public Builder ruleSetName(final String ruleSetName) {
            // The first setter call creates the props builder, so an unused builder leaves props
            // null.
            this.props().ruleSetName(ruleSetName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ses.CfnReceiptRuleSet}.
         */
        @Override
        public software.amazon.awscdk.services.ses.CfnReceiptRuleSet build() {
            // When no setter was called, props is null and the resource is created through the
            // three-argument constructor with null props.
            return new software.amazon.awscdk.services.ses.CfnReceiptRuleSet(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.ses.CfnReceiptRuleSetProps.Builder props() {
            // Lazy creation means the props object exists only if at least one property was set.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.ses.CfnReceiptRuleSetProps.Builder();
            }
            return this.props;
        }
    }
}
