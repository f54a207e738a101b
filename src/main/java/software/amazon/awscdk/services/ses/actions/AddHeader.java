/*
 * Defines a receipt rule action that adds a header, with its configuration kept in the jsii
 * runtime. The constructor passes AddHeaderProps to the engine. bind forwards to the runtime's
 * "bind" method and returns the result as a ReceiptRuleActionConfig. Builder collects name and
 * value in an AddHeaderProps.Builder and constructs the action from the built props.
 */
package software.amazon.awscdk.services.ses.actions;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * 
 * @example
 * ses.NewReceiptRule(this, jsii.String("MyRule"), &receiptRuleProps{
 * 	Actions: []iReceiptRuleAction{
 * 		addheader.NewAddHeader(&addHeaderProps{
 * 			Name: jsii.String("X-Special-Header"),
 * 			Value: jsii.String("aws"),
 * 		}),
 * 	},
 * })
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses_actions.AddHeader")
public class AddHeader extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ses.IReceiptRuleAction {

    /**
     * Wraps an action object that already exists in the runtime, given by its reference.
     */
    protected AddHeader(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AddHeader(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AddHeader(@org.jetbrains.annotations.NotNull final AddHeaderProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked for null before the engine creates the runtime object; its fields are
        // not checked here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ses.ReceiptRuleActionConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ses.IReceiptRule _rule) {
        // The runtime decides how the rule is used and what config comes back; the rule only has
        // to be non-null, or a NullPointerException naming "_rule" is thrown.
        return this.jsiiCall("bind", software.amazon.awscdk.services.ses.ReceiptRuleActionConfig.class, new Object[] { java.util.Objects.requireNonNull(_rule, "_rule is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ses.actions.AddHeader}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ses.actions.AddHeader> {
        /**
         * @returns a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private final AddHeaderProps.Builder props;

        private Builder() {
            // Each Builder starts with its own empty props builder.
            this.props = new AddHeaderProps.Builder();
        }

        /**
         * Name of header to add.
         */
        public Builder name(final java.lang.String name) {
            // Forwarded to the props builder; a later call replaces the earlier name.
            this.props.name(name);
            return this;
        }

        /**
         * Contents of header to add.
         */
        public Builder value(final java.lang.String value) {
            // Forwarded to the props builder; a later call replaces the earlier value.
            this.props.value(value);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ses.actions.AddHeader}.
         */
        @Override
        public software.amazon.awscdk.services.ses.actions.AddHeader build() {
            // Each call builds the props afresh and constructs a new AddHeader, so one Builder can
            // produce several actions.
            return new software.amazon.awscdk.services.ses.actions.AddHeader(
                this.props.build());
        }
    }
}
