package software.amazon.awscdk.monocdkexperiment.aws_servicecatalog;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::ServiceCatalog::AcceptedPortfolioShare}.
 *
 * @stability Experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicecatalog.CfnAcceptedPortfolioShareProps")
@Jsii.Proxy(CfnAcceptedPortfolioShareProps.Jsii$Proxy.class)
public interface CfnAcceptedPortfolioShareProps extends JsiiSerializable {

    /**
     * {@code AWS::ServiceCatalog::AcceptedPortfolioShare.PortfolioId}.
     *
     * @stability Experimental
     */
    @NotNull String getPortfolioId();

    /**
     * {@code AWS::ServiceCatalog::AcceptedPortfolioShare.AcceptLanguage}.
     *
     * @stability Experimental
     */
    @Nullable default String getAcceptLanguage() {
        // Implementations that do not override this report the accept language as unset.
        return null;
    }

    /**
     * @stability Experimental
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_servicecatalog.CfnAcceptedPortfolioShareProps}.
     *
     * @stability Experimental
     */
    final class Builder {
        private String portfolioId;
        private String acceptLanguage;

        /**
         * Sets the value of {@link CfnAcceptedPortfolioShareProps#getPortfolioId}.
         *
         * @param portfolioId This parameter is required.
         * @return {@code this}
         */
        public Builder portfolioId(final String portfolioId) {
            this.portfolioId = portfolioId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAcceptedPortfolioShareProps#getAcceptLanguage}.
         *
         * @param acceptLanguage This parameter is optional.
         * @return {@code this}
         */
        public Builder acceptLanguage(final String acceptLanguage) {
            this.acceptLanguage = acceptLanguage;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return the configured instance
         * @throws java.lang.NullPointerException if any required attribute was not
         *                                        provided.
         * @stability Experimental
         */
        public CfnAcceptedPortfolioShareProps build() {
            // Validation is left to the proxy constructor, which rejects a missing portfolioId.
            return new Jsii$Proxy(portfolioId, acceptLanguage);
        }
    }

    /**
     * An implementation for {@link CfnAcceptedPortfolioShareProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAcceptedPortfolioShareProps {
        private final String portfolioId;
        private final String acceptLanguage;

        /**
         * The jsii proxy constructor for {@link Jsii$Proxy#Jsii$Proxy}. This will be
         * used from native
         * code to initialize new instances of this class with a reference to the
         * corresponding object living in the JavaScript runtime.
         *
         * @param objRef {@link JsiiObjectRef} created and managed natively.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the JavaScript object and cached. Unlike the builder
            // path, this path does not null-check portfolioId.
            this.portfolioId = this.jsiiGet("portfolioId", String.class);
            this.acceptLanguage = this.jsiiGet("acceptLanguage", String.class);
        }

        private Jsii$Proxy(final String portfolioId, final String acceptLanguage) {
            super(JsiiObject.InitializationMode.JSII);
            // This is where a missing required portfolioId fails, with a NullPointerException
            // raised from build().
            this.portfolioId = Objects.requireNonNull(portfolioId, "portfolioId is required");
            this.acceptLanguage = acceptLanguage;
        }

        @Override
        public String getPortfolioId() {
            return this.portfolioId;
        }

        @Override
        public String getAcceptLanguage() {
            return this.acceptLanguage;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance
                    .objectNode();
            // portfolioId is always written because it is required. acceptLanguage is omitted when
            // null, so unset and null look the same in the JSON.
            data.set("portfolioId", om.valueToTree(this.getPortfolioId()));
            if (this.getAcceptLanguage() != null) {
                data.set("acceptLanguage", om.valueToTree(this.getAcceptLanguage()));
            }

            final ObjectNode struct = JsonNodeFactory.instance
                    .objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicecatalog.CfnAcceptedPortfolioShareProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance
                    .objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // portfolioId is dereferenced directly, relying on the non-null rule enforced at build
            // time.
            if (!portfolioId.equals(that.portfolioId)) return false;
            return this.acceptLanguage != null ? this.acceptLanguage.equals(that.acceptLanguage) : that.acceptLanguage == null;
        }

        @Override
        public int hashCode() {
            int result = this.portfolioId.hashCode();
            // The fields are combined with the usual 31 multiplier. A null acceptLanguage adds 0,
            // so the result is then 31 * portfolioId.hashCode(), which matches equals treating two
            // nulls as equal.
            result = 31 * result + (this.acceptLanguage != null ? this.acceptLanguage.hashCode() : 0);
            return result;
        }
    }
}
