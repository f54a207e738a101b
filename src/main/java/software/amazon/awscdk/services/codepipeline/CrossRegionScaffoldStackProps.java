package software.amazon.awscdk.services.codepipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Parameters for a {@link CrossRegionScaffoldStack}.
 */
public interface CrossRegionScaffoldStackProps extends JsiiSerializable {

    /**
     * The AWS account the support stack will be deployed to.
     */
    String getAccount();

    /**
     * The AWS region the support stack will be deployed to.
     */
    String getRegion();

    /**
     * @return a {@link Builder} of {@link CrossRegionScaffoldStackProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CrossRegionScaffoldStackProps}
     */
    static final class Builder {
        private String _account;
        private String _region;

        /**
         * Sets the value of {@link CrossRegionScaffoldStackProps#getAccount}
         * @param account The AWS account the support stack will be deployed to. This parameter is required.
         * @return {@code this}
         */
        public Builder withAccount(String account) {
            // Rejects null at once. build() still checks separately for a setter that was never
            // called.
            this._account = Objects.requireNonNull(account, "account is required");
            return this;
        }

        /**
         * Sets the value of {@link CrossRegionScaffoldStackProps#getRegion}
         * @param region The AWS region the support stack will be deployed to. This parameter is required.
         * @return {@code this}
         */
        public Builder withRegion(String region) {
            this._region = Objects.requireNonNull(region, "region is required");
            return this;
        }

        /**
         * Builds the configured instance.
         */
        public CrossRegionScaffoldStackProps build() {
            // Values are copied into the instance when it is built, so changing the builder
            // afterwards leaves instances already built unchanged.
            return new CrossRegionScaffoldStackProps() {
                private final String $account;
                private final String $region;

                {
                    // Checked again at build time because a with method may never have been
                    // called, so a missing account or region fails here rather than later in the
                    // kernel.
                    this.$account = Objects.requireNonNull(_account, "account is required");
                    this.$region = Objects.requireNonNull(_region, "region is required");
                }

                @Override
                public String getAccount() {
                    return this.$account;
                }

                @Override
                public String getRegion() {
                    return this.$region;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    // These JSON keys match the property names Jsii$Proxy passes to jsiiGet, so
                    // both must change together.
                    obj.set("account", om.valueToTree(this.getAccount()));
                    obj.set("region", om.valueToTree(this.getRegion()));
                    return obj;
                }

            };
        }
    }

    /**
     * An implementation for {@link CrossRegionScaffoldStackProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CrossRegionScaffoldStackProps {

        /**
         * Constructor that initializes the object based on JSII values coming from the kernel.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode initializationMode) {
            // Used when the kernel hands back a props object. Its getters read values from the
            // kernel on each call and hold no Java fields.
            super(initializationMode);
        }

        @Override
        public String getAccount() {
            return this.jsiiGet("account", String.class);
        }

        @Override
        public String getRegion() {
            return this.jsiiGet("region", String.class);
        }

    }
}
