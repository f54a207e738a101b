/*
 * Defines a properties interface with no members. Its Builder.build() returns a new anonymous
 * implementation rather than a Jsii$Proxy. That object keeps Object's identity equality, so each
 * built instance equals only itself. Jsii$Proxy passes the initialization mode it receives
 * straight to JsiiObject.
 */
package software.amazon.awscdk.services.budgets.cloudformation;

/**
 * Properties for defining a {@code AWS::Budgets::Budget}.
 */
public interface BudgetResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link BudgetResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BudgetResourceProps}
     */
    final class Builder {
        public BudgetResourceProps build() {
            return new BudgetResourceProps() {
            };
        }
    }

    /**
     * An implementation for {@link BudgetResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BudgetResourceProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
