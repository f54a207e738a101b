package software.amazon.awscdk.services.ses;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * Add an IP filter to SES.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.ReceiptFilter")
public class ReceiptFilter extends Resource {
    protected ReceiptFilter(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ReceiptFilter(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props may be null and is passed through unchecked; only scope and id are required.
     */
    public ReceiptFilter(final @NotNull Construct scope, final @NotNull String id, final @Nullable ReceiptFilterProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Sends only scope and id, so the runtime receives no props argument at all.
     */
    public ReceiptFilter(final @NotNull Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A fluent builder for software.amazon.awscdk.services.ses.ReceiptFilter.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ReceiptFilter> {
        private final Construct scope;
        private final String id;
        /**
         * Not final because it is created lazily by props().
         */
        private ReceiptFilterProps.Builder props;

        /**
         * Creates a new builder, starting from required properties.
         * @param scope the scope in which to define this object. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The IP address or address range to filter.
         */
        public Builder ip(final String ip) {
            this.props().ip(ip);
            return this;
        }

        /**
         * Whether this filter blocks or allows incoming mail from the specified IPs.
         */
        public Builder policy(final ReceiptFilterPolicy policy) {
            this.props().policy(policy);
            return this;
        }

        /**
         * The name for the receipt filter.
         */
        public Builder receiptFilterName(final String receiptFilterName) {
            this.props().receiptFilterName(receiptFilterName);
            return this;
        }

        @Override
        public ReceiptFilter build() {
            // If no setter was ever called, props is still null and the constructor receives null
            // props rather than an empty struct.
            return new ReceiptFilter(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on the first setter call and reuses it afterwards, so every
         * setter writes into the same builder.
         */
        private ReceiptFilterProps.Builder props() {
            if (this.props == null) {
                this.props = new ReceiptFilterProps.Builder();
            }
            return this.props;
        }
    }
}
