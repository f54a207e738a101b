/*
 * Defines a GameLift matchmaking rule set construct whose work is done by the jsii runtime, not in
 * Java. Constructors, the three static import methods and both getters all forward their arguments
 * or property names to the jsii engine or kernel and cast what comes back. Import methods return
 * the IMatchmakingRuleSet interface rather than this class, so imported and newly created rule
 * sets can be used interchangeably. The nested Builder collects the scope, id and property values,
 * then calls the public constructor once build is invoked.
 */
package software.amazon.awscdk.services.gamelift.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Defines a new GameLift matchmaking rule set.
 */
@Jsii(module = software.amazon.awscdk.services.gamelift.alpha.$Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.MatchmakingRuleSet")
public class MatchmakingRuleSet extends software.amazon.awscdk.services.gamelift.alpha.MatchmakingRuleSetBase {

    /**
     * Wraps an object that already exists on the jsii side, so no new object is created here.
     */
    protected MatchmakingRuleSet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the jsii object is set up, for example deferring creation to its
     * own constructor as the public constructor here does.
     */
    protected MatchmakingRuleSet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Property injection identifier, read from the jsii runtime.
     */
    public final static java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.gamelift.alpha.MatchmakingRuleSet.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Creates a new GameLift matchmaking rule set.
     */
    public MatchmakingRuleSet(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.gamelift.alpha.MatchmakingRuleSetProps props) {
        // JSII mode stops the superclass from creating an object, so the createNewObject call
        // below is the only creation step.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in array order before the engine is called, so a null
        // scope fails first with "scope is required" even if id and props are also null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing matchmaking rule set resource from its arn.
     */
    @NotNull
    public static software.amazon.awscdk.services.gamelift.alpha.IMatchmakingRuleSet fromMatchmakingRuleSetArn(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String matchmakingRuleSetArn) {
        // The method is looked up by its string name on this class, and the result is cast to
        // IMatchmakingRuleSet; a null argument throws NullPointerException before any jsii call.
        return (software.amazon.awscdk.services.gamelift.alpha.IMatchmakingRuleSet) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.gamelift.alpha.MatchmakingRuleSet.class, "fromMatchmakingRuleSetArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.IMatchmakingRuleSet.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(matchmakingRuleSetArn, "matchmakingRuleSetArn is required") });
    }

    /**
     * Import an existing matchmaking rule set resource from the matchmakingRuleSetAttributes object.
     * @param attrs the matchmakingRuleSetAttributes object
     */
    @NotNull
    public static software.amazon.awscdk.services.gamelift.alpha.IMatchmakingRuleSet fromMatchmakingRuleSetAttributes(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.gamelift.alpha.MatchmakingRuleSetAttributes attrs) {
        // Same forwarding as the ARN import, but passes the whole attributes object, whose ARN and
        // name are both optional.
        return (software.amazon.awscdk.services.gamelift.alpha.IMatchmakingRuleSet) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.gamelift.alpha.MatchmakingRuleSet.class, "fromMatchmakingRuleSetAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.IMatchmakingRuleSet.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Import an existing matchmaking rule set resource from its name.
     */
    @NotNull
    public static software.amazon.awscdk.services.gamelift.alpha.IMatchmakingRuleSet fromMatchmakingRuleSetName(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String matchmakingRuleSetName) {
        return (software.amazon.awscdk.services.gamelift.alpha.IMatchmakingRuleSet) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.gamelift.alpha.MatchmakingRuleSet.class, "fromMatchmakingRuleSetName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.IMatchmakingRuleSet.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(matchmakingRuleSetName, "matchmakingRuleSetName is required") });
    }

    /**
     * Get the arn of the matchmaking rule set resource.
     */
    @Override
    @NotNull
    public java.lang.String getMatchmakingRuleSetArn() {
        // No Java field backs this value; each call reads it again from the jsii object through
        // Kernel.get.
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "matchmakingRuleSetArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Get the name of the matchmaking rule set resource.
     */
    @Override
    @NotNull
    public java.lang.String getMatchmakingRuleSetName() {
        // Read fresh on every call in the same way as the ARN getter.
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "matchmakingRuleSetName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.gamelift.alpha.MatchmakingRuleSet}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.gamelift.alpha.MatchmakingRuleSet> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Property values accumulate here instead of in fields of this builder, and are turned
         * into MatchmakingRuleSetProps only at build time.
         */
        private final software.amazon.awscdk.services.gamelift.alpha.MatchmakingRuleSetProps.Builder props;

        /**
         * The only way to get a builder, since the constructor is private; scope and id are not
         * checked here, only later by the rule set constructor.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each rule set builder owns its own props builder, so values set on one builder never
            // leak into another.
            this.props = new software.amazon.awscdk.services.gamelift.alpha.MatchmakingRuleSetProps.Builder();
        }

        /**
         * The content of the rule set file.
         * @param content The content of the rule set file.
         * @return {@code this}
         */
        public Builder content(final software.amazon.awscdk.services.gamelift.alpha.RuleSetContent content) {
            // Delegates to the props builder; calling it twice keeps the last value.
            this.props.content(content);
            return this;
        }

        /**
         * A descriptive label that is associated with matchmaking rule set.
         * @param matchmakingRuleSetName The descriptive label that is associated with matchmaking rule set.
         * @return {@code this}
         */
        public Builder matchmakingRuleSetName(final java.lang.String matchmakingRuleSetName) {
            this.props.matchmakingRuleSetName(matchmakingRuleSetName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.gamelift.alpha.MatchmakingRuleSet}.
         */
        @Override
        public software.amazon.awscdk.services.gamelift.alpha.MatchmakingRuleSet build() {
            // The props are built before the constructor runs its null checks, and every call
            // creates a new construct from the same scope, id and current property values.
            return new software.amazon.awscdk.services.gamelift.alpha.MatchmakingRuleSet(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
