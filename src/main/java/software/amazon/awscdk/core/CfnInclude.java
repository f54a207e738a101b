package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Includes a CloudFormation template, given as its parsed contents.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnInclude")
public class CfnInclude extends CfnElement {
    /**
     * Wraps an existing jsii object without creating a new one.
     */
    protected CfnInclude(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass create the jsii object itself with its own arguments.
     */
    protected CfnInclude(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * param: scope - -
     * param: id - -
     * param: props - -
     */
    public CfnInclude(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnIncludeProps props) {
        super(InitializationMode.JSII);
        // Scope, id and props are checked in that order. The engine is called only when all three
        // are non-null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The included CloudFormation template.
     */
    public @NotNull ObjectNode getTemplate() {
        // Read from the jsii side on each call and returned as a Jackson ObjectNode.
        return this.jsiiGet("template", ObjectNode.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.core.CfnInclude}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnInclude> {
        /**
         * @return a new instance of {@link Builder}.
         * param: scope -  is required.
         * param: id -  is required.
         */
        public static CfnInclude.Builder create(Construct scope, String id) {
            return new CfnInclude.Builder(scope, id);
        }

        private final Construct scope;

        private final String id;

        private final CfnIncludeProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns its own props builder. Repeated build calls create separate
            // includes with the same scope and id.
            this.props = new CfnIncludeProps.Builder();
        }

        /**
         * The parsed contents of the template.
         * <p>
         * This is a YAML or JSON object containing template contents to include.
         * @return {@code this}
         * param: template - The parsed contents of the template.  This is a YAML or JSON object containing template contents to include.
         */
        public CfnInclude.Builder template(com.fasterxml.jackson.databind.node.ObjectNode template) {
            // Only stored here. Any check on the template happens when the props are built.
            this.props.template(template);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.core.CfnInclude}.
         */
        @Override
        public software.amazon.awscdk.core.CfnInclude build() {
            // props.build() runs before the constructor, so any failure there stops creation
            // before the jsii object exists.
            return new software.amazon.awscdk.core.CfnInclude(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
