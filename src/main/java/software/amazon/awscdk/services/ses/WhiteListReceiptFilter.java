/*
 * Creates a receipt filter construct whose state lives in the jsii runtime. The public constructor
 * rejects null arguments and then asks the engine to create the matching runtime object. Builder
 * takes scope and id at creation, collects ips through a nested
 * WhiteListReceiptFilterProps.Builder, and passes the built props to that constructor.
 */
package software.amazon.awscdk.services.ses;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Receipt Filter that whitelists IP addresses.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.WhiteListReceiptFilter")
public class WhiteListReceiptFilter extends software.amazon.awscdk.core.Construct {

    /**
     * Wraps an object that already exists in the runtime, given by its reference.
     */
    protected WhiteListReceiptFilter(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WhiteListReceiptFilter(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new IP Whitelist Receipt Filter.
     */
    public WhiteListReceiptFilter(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final WhiteListReceiptFilterProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in the order scope, id, props, so only the first null is reported,
        // as a NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ses.WhiteListReceiptFilter}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ses.WhiteListReceiptFilter> {
        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here; a null is only caught when build reaches the
            // constructor.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.ses.WhiteListReceiptFilterProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own props builder, so two filters built from separate Builders
            // share no state.
            this.props = new software.amazon.awscdk.services.ses.WhiteListReceiptFilterProps.Builder();
        }

        /**
         * IP(v4) addresses or CIDR blocks to whitelist.
         */
        public Builder ips(final java.util.List<java.lang.String> ips) {
            // Forwarded unchanged; calling this again replaces the earlier list.
            this.props.ips(ips);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ses.WhiteListReceiptFilter}.
         */
        @Override
        public software.amazon.awscdk.services.ses.WhiteListReceiptFilter build() {
            // If ips was never set, props.build throws "ips is required" before the filter
            // constructor runs.
            return new software.amazon.awscdk.services.ses.WhiteListReceiptFilter(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
