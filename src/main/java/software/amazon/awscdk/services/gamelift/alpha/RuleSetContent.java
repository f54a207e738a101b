package software.amazon.awscdk.services.gamelift.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A rule set that is being constructed from a {@link IRuleSetBody} instance.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.RuleSetContent")
public class RuleSetContent extends JsiiObject implements IRuleSetContent {

    /**
     * Wraps an object that already exists in the jsii runtime, so nothing new is created there.
     */
    protected RuleSetContent(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation. The subclass must then register the backing object itself.
     */
    protected RuleSetContent(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props Creation properties for the `RuleSetContent` instance.
     */
    public RuleSetContent(@NotNull final RuleSetContentProps props) {
        // JSII mode only sets up the proxy. The next line creates the backing object and hands it
        // the props.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Create a RuleSet body content from an inline string.
     * @param body - Helper to pass the entire body in-line
     * @return `RuleSetContent` with inline code configuration
     */
    @NotNull
    public static IRuleSetContent fromInline(@NotNull final String body) {
        // Runs in the jsii runtime, not in Java. A null body is rejected here before the call
        // crosses over.
        return JsiiObject.jsiiStaticCall(RuleSetContent.class, "fromInline", NativeType.forClass(IRuleSetContent.class), new Object[] { java.util.Objects.requireNonNull(body, "body is required") });
    }

    /**
     * Reference a RuleSet body content from a local file.
     * @param path RuleSet body content file path.
     */
    @NotNull
    public static IRuleSetContent fromJsonFile(@NotNull final String path) {
        return JsiiObject.jsiiStaticCall(RuleSetContent.class, "fromJsonFile", NativeType.forClass(IRuleSetContent.class), new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * The callback method that is invoked during deployment to retrieve the RuleSet Content.
     * @param _scope The parent construct.
     */
    @Override
    @NotNull
    public RuleSetBodyConfig bind(@NotNull final Construct _scope) {
        // Forwarded to the runtime on every call. The result is converted into a
        // RuleSetBodyConfig.
        return Kernel.call(this, "bind", NativeType.forClass(RuleSetBodyConfig.class), new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required") });
    }

    @Override
    @NotNull
    public IRuleSetBody getContent() {
        // Read from the runtime on each call and never cached on this side.
        return Kernel.get(this, "content", NativeType.forClass(IRuleSetBody.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.gamelift.alpha.RuleSetContent}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<RuleSetContent> {
        /**
         * Props gather here until build. Each build makes a new RuleSetContent from the current
         * props state.
         */
        private final RuleSetContentProps.Builder props = new RuleSetContentProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * @param content RuleSet body.
         * @return {@code this}
         */
        public Builder content(final IRuleSetBody content) {
            this.props.content(content);
            return this;
        }

        /**
         * @return a newly built instance of {@link RuleSetContent}.
         */
        @Override
        public RuleSetContent build() {
            // Content is optional in the props, so building without calling content passes a null
            // body along.
            return new RuleSetContent(this.props.build());
        }
    }
}
