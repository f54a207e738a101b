/*
 * ReceiptFilter is a Java proxy for a construct whose state lives in the jsii engine. Its
 * constructors either wrap an existing engine reference or ask the engine to create a new backing
 * object from a scope, an id and optional props. The nested Builder collects props through a
 * lazily created ReceiptFilterProps.Builder. It then calls the three-argument constructor, so the
 * same checks and creation path apply as for direct construction.
 */
package software.amazon.awscdk.services.ses;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Resource;
import software.amazon.jsii.Jsii;

/**
 * Receipt Filter is a filter created to block or allow emails from certain IP addresses.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.ReceiptFilter")
public class ReceiptFilter extends Resource {

    /**
     * Wraps an object the engine already holds; no new backing object is created here.
     */
    protected ReceiptFilter(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ReceiptFilter(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the engine through a static get when the class initializes.
     */
    public static final String PROPERTY_INJECTION_ID = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ses.ReceiptFilter.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public ReceiptFilter(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @Nullable ReceiptFilterProps props) {
        // The superclass is set up in JSII mode before createNewObject attaches this instance to a
        // fresh backing object. Scope and id are null-checked, but props may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Sends only scope and id, so the engine receives two arguments rather than a null third one.
     */
    public ReceiptFilter(final @NotNull software.constructs.Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ses.ReceiptFilter}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ses.ReceiptFilter> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Stays null until a setter runs.
         */
        private ReceiptFilterProps.Builder props;

        /**
         * Construct a new builder.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Scope and id are not checked here; a null is rejected only at build, by the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * IP address to apply the filter to or to exclude.
         */
        public Builder ip(final java.lang.String ip) {
            this.props().ip(ip);
            return this;
        }

        /**
         * Whether the rule blocks or allows the IP address.
         */
        public Builder policy(final software.amazon.awscdk.services.ses.ReceiptFilterPolicy policy) {
            this.props().policy(policy);
            return this;
        }

        /**
         * The name of this receipt filter.
         */
        public Builder receiptFilterName(final java.lang.String receiptFilterName) {
            this.props().receiptFilterName(receiptFilterName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ses.ReceiptFilter}.
         */
        @Override
        public software.amazon.awscdk.services.ses.ReceiptFilter build() {
            // If no setter was called, props is null. For example, create(scope, "F").build()
            // passes null props.
            return new software.amazon.awscdk.services.ses.ReceiptFilter(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use, so every setter writes into the same instance.
         */
        private ReceiptFilterProps.Builder props() {
            if (this.props == null) {
                this.props = new ReceiptFilterProps.Builder();
            }
            return this.props;
        }
    }
}
