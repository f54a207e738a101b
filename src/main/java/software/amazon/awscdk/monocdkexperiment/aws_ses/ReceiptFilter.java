package software.amazon.awscdk.monocdkexperiment.aws_ses;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A receipt filter.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.ReceiptFilter")
public class ReceiptFilter extends software.amazon.awscdk.monocdkexperiment.Resource {

    protected ReceiptFilter(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ReceiptFilter(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new receipt filter in Amazon SES.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props May be null.
     */
    public ReceiptFilter(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @Nullable ReceiptFilterProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only scope and id are checked. props is passed as given, and null is allowed here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new receipt filter in Amazon SES.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    public ReceiptFilter(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends two arguments, so props is absent rather than null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ses.ReceiptFilter}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;

        /**
         * Not final and starts null. It is created only when a setter first needs it, so a builder
         * with no setter calls builds with null props.
         */
        private ReceiptFilterProps.Builder props;

        /**
         * Returns a fluent builder.
         *
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link ReceiptFilterProps#getIp}
         * @param ip The IP address or address range to filter.
         * @return {@code this}
         */
        public Builder ip(java.lang.String ip) {
            this.props().ip(ip);
            return this;
        }

        /**
         * Sets the value of {@link ReceiptFilterProps#getPolicy}
         * @param policy Indicates whether to block or allow incoming mail from the specified IP addresses.
         * @return {@code this}
         */
        public Builder policy(software.amazon.awscdk.monocdkexperiment.aws_ses.ReceiptFilterPolicy policy) {
            this.props().policy(policy);
            return this;
        }

        /**
         * Sets the value of {@link ReceiptFilterProps#getReceiptFilterName}
         * @param receiptFilterName The name for the filter.
         * @return {@code this}
         */
        public Builder receiptFilterName(java.lang.String receiptFilterName) {
            this.props().receiptFilterName(receiptFilterName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ReceiptFilter}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ReceiptFilter build() {
            // When no setter ran, null is passed, and the three-argument constructor forwards it
            // unchanged.
            return new ReceiptFilter(this.scope, this.id,
                    this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use. Every setter goes through here, so all of them
         * write to the same instance.
         */
        private ReceiptFilterProps.Builder props() {
            if (this.props == null) {
                this.props = new ReceiptFilterProps.Builder();
            }
            return this.props;
        }
    }
}
