package software.amazon.awscdk.services.gamelift;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Create a {@code AWS::GameLift::MatchmakingRuleSet}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift.CfnMatchmakingRuleSet")
public class CfnMatchmakingRuleSet extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * This constructor is used by the jsii runtime to wrap an object that already exists in the
     * kernel.
     */
    protected CfnMatchmakingRuleSet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnMatchmakingRuleSet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnMatchmakingRuleSet.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::GameLift::MatchmakingRuleSet}.
     * <p>
     * CloudFormation resource for AWS::GameLift::MatchmakingRuleSet.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource. This parameter is required.
     * @param props A {@link CfnMatchmakingRuleSetProps}. This parameter is required.
     */
    public CfnMatchmakingRuleSet(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnMatchmakingRuleSetProps props) {
        // The null checks run before createNewObject, so a missing scope, id or props throws a
        // NullPointerException naming that argument before anything is created in the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This is a required parameter.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * renderProperties.
     *
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the kernel is wrapped as unmodifiable, so callers cannot change the
        // rendered properties through it.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) that is assigned to a GameLift matchmaking rule set resource and uniquely identifies it.
     */
    public @NotNull String getAttrArn() {
        return software.amazon.jsii.Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * A descriptive label that is associated with a matchmaking rule set.
     */
    public @NotNull String getAttrName() {
        return software.amazon.jsii.Kernel.get(this, "attrName", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This map is read-only; use setName and setRuleSetBody to change the properties.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    public @NotNull TagManager getTags() {
        return software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * A descriptive label that is associated with a matchmaking rule set.
     */
    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // null is rejected before the value reaches the kernel, because both properties are
        // required.
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * A collection of matchmaking rules, formatted as a JSON string.
     */
    public @NotNull String getRuleSetBody() {
        return software.amazon.jsii.Kernel.get(this, "ruleSetBody", NativeType.forClass(String.class));
    }

    public void setRuleSetBody(final @NotNull String value) {
        // As with setName, a null body throws here rather than reaching the kernel.
        software.amazon.jsii.Kernel.set(this, "ruleSetBody", Objects.requireNonNull(value, "ruleSetBody is required"));
    }

    /**
     * A builder for {@link CfnMatchmakingRuleSet}
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<CfnMatchmakingRuleSet> {
        private final Construct scope;
        private final String id;
        private final CfnMatchmakingRuleSetProps.Builder props;

        /**
         * Constructs a new instance of the {@link CfnMatchmakingRuleSet.Builder}.
         * <p>
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource. This parameter is required.
         * @return a new instance of {@link CfnMatchmakingRuleSet.Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored without a check; they are checked later, when build calls the
         * constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Property setters on this builder only forward to this props builder. Nothing is
            // checked until build.
            this.props = new CfnMatchmakingRuleSetProps.Builder();
        }

        /**
         * A descriptive label that is associated with a matchmaking rule set.
         * @param name A descriptive label that is associated with a matchmaking rule set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * A collection of matchmaking rules, formatted as a JSON string.
         * @param ruleSetBody A collection of matchmaking rules, formatted as a JSON string. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleSetBody(final String ruleSetBody) {
            this.props.ruleSetBody(ruleSetBody);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The tag list is handed on to the props builder without being copied.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnMatchmakingRuleSet} 
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnMatchmakingRuleSet build() {
            // props.build() runs before the resource constructor. Any failure there happens before
            // a resource is created, and the scope and id null checks happen after it, in the
            // constructor.
            return new CfnMatchmakingRuleSet(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
