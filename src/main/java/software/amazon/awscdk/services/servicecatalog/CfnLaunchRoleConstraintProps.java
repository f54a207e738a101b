/*
 * Models the property set of a Service Catalog launch role constraint as an interface whose
 * portfolio and product identifier getters are abstract and whose other four getters default to
 * null. A caller fills a Builder field by field and calls build, which passes every collected
 * value to the private Jsii$Proxy constructor. That constructor throws NullPointerException if
 * either identifier is missing. The other Jsii$Proxy constructor copies each value out of an
 * object held by the jsii kernel instead. Either way the proxy is immutable, serialises itself
 * into a jsii struct envelope of JSON, and compares by value through equals and hashCode.
 */
package software.amazon.awscdk.services.servicecatalog;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::ServiceCatalog::LaunchRoleConstraint`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicecatalog.CfnLaunchRoleConstraintProps")
@Jsii.Proxy(CfnLaunchRoleConstraintProps.Jsii$Proxy.class)
public interface CfnLaunchRoleConstraintProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The portfolio identifier.
     */
    @NotNull String getPortfolioId();

    /**
     * The product identifier.
     */
    @NotNull String getProductId();

    /**
     * The language code.
     */
    @Nullable default String getAcceptLanguage() {
        // Optional getters default to null, so an implementation of the interface only has to
        // supply the two identifier getters.
        return null;
    }

    /**
     * The description of the launch Role Constraint.
     */
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * The name of the role.
     */
    @Nullable default String getLocalRoleName() {
        return null;
    }

    /**
     * The role to use for the launch constraint.
     */
    @Nullable default String getRoleArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLaunchRoleConstraintProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so separate builders share no
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnLaunchRoleConstraintProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLaunchRoleConstraintProps> {
        /**
         * Fields stay null until their setter runs, and nothing is checked here; a missing
         * identifier only shows up as an exception from build.
         */
        private String portfolioId;
        private String productId;
        private String acceptLanguage;
        private String description;
        private String localRoleName;
        private String roleArn;

        /**
         * The portfolio identifier.
         * @return {@code this}
         */
        public Builder portfolioId(String portfolioId) {
            // A repeated call overwrites the earlier value, so the last one wins, and passing null
            // clears a value set before.
            this.portfolioId = portfolioId;
            return this;
        }

        /**
         * The product identifier.
         * @return {@code this}
         */
        public Builder productId(String productId) {
            this.productId = productId;
            return this;
        }

        /**
         * The language code.
         * @return {@code this}
         */
        public Builder acceptLanguage(String acceptLanguage) {
            this.acceptLanguage = acceptLanguage;
            return this;
        }

        /**
         * The description of the launch Role Constraint.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * The name of the role.
         * @return {@code this}
         */
        public Builder localRoleName(String localRoleName) {
            this.localRoleName = localRoleName;
            return this;
        }

        /**
         * The role to use for the launch constraint.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLaunchRoleConstraintProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnLaunchRoleConstraintProps build() {
            // Arguments must follow the private constructor's parameter order exactly, because all
            // six are Strings and a swap would still compile. The builder keeps its fields after
            // this call, so a later build uses whatever values are current then.
            return new Jsii$Proxy(portfolioId, productId, acceptLanguage, description, localRoleName, roleArn);
        }
    }

    /**
     * An implementation for {@link CfnLaunchRoleConstraintProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLaunchRoleConstraintProps {
        /**
         * Final fields make the proxy unchangeable once built, which keeps hashCode stable while
         * an instance sits in a hash-based collection.
         */
        private final String portfolioId;
        private final String productId;
        private final String acceptLanguage;
        private final String description;
        private final String localRoleName;
        private final String roleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JSII kernel
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property back from the kernel-side object by name; unlike the builder
            // path, this path makes no null check.
            super(objRef);
            this.portfolioId = this.jsiiGet("portfolioId", String.class);
            this.productId = this.jsiiGet("productId", String.class);
            this.acceptLanguage = this.jsiiGet("acceptLanguage", String.class);
            this.description = this.jsiiGet("description", String.class);
            this.localRoleName = this.jsiiGet("localRoleName", String.class);
            this.roleArn = this.jsiiGet("roleArn", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String portfolioId, final String productId, final String acceptLanguage, final String description, final String localRoleName, final String roleArn) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast with the property's name in the message, for example a builder given only
            // productId throws "portfolioId is required".
            this.portfolioId = Objects.requireNonNull(portfolioId, "portfolioId is required");
            this.productId = Objects.requireNonNull(productId, "productId is required");
            // Optional values are stored as given, null included, and null later means the key is
            // left out of the JSON.
            this.acceptLanguage = acceptLanguage;
            this.description = description;
            this.localRoleName = localRoleName;
            this.roleArn = roleArn;
        }

        @Override
        @NotNull
        public String getPortfolioId() {
            return this.portfolioId;
        }

        @Override
        @NotNull
        public String getProductId() {
            return this.productId;
        }

        @Override
        @Nullable
        public String getAcceptLanguage() {
            return this.acceptLanguage;
        }

        @Override
        @Nullable
        public String getDescription() {
            return this.description;
        }

        @Override
        @Nullable
        public String getLocalRoleName() {
            return this.localRoleName;
        }

        @Override
        @Nullable
        public String getRoleArn() {
            return this.roleArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so each value converts to JSON the same way the
            // kernel expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both identifiers are written unconditionally, while each optional key is added only
            // when its value is non-null, so an unset property is absent from the output rather
            // than present as a JSON null.
            data.set("portfolioId", om.valueToTree(this.getPortfolioId()));
            data.set("productId", om.valueToTree(this.getProductId()));
            if (this.getAcceptLanguage() != null) {
                data.set("acceptLanguage", om.valueToTree(this.getAcceptLanguage()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getLocalRoleName() != null) {
                data.set("localRoleName", om.valueToTree(this.getLocalRoleName()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, so with
            // only the identifiers set the data part is just {"portfolioId": "p", "productId":
            // "q"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicecatalog.CfnLaunchRoleConstraintProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The identifiers are dereferenced directly, which relies on them being non-null, as
            // the builder path ensures.
            if (!portfolioId.equals(that.portfolioId)) return false;
            if (!productId.equals(that.productId)) return false;
            // Optional fields compare null-safely: two nulls are equal, while null against any
            // value is unequal.
            if (this.acceptLanguage != null ? !this.acceptLanguage.equals(that.acceptLanguage) : that.acceptLanguage != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.localRoleName != null ? !this.localRoleName.equals(that.localRoleName) : that.localRoleName != null) return false;
            return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
        }

        @Override
        public int hashCode() {
            // Folds all six fields in declaration order with a multiplier of 31, and a null
            // optional field adds 0, so equal objects get equal hashes. With all optional fields
            // null the result is hash(portfolioId)·31⁵ + hash(productId)·31⁴, wrapping silently on
            // int overflow.
            int result = this.portfolioId.hashCode();
            result = 31 * result + (this.productId.hashCode());
            result = 31 * result + (this.acceptLanguage != null ? this.acceptLanguage.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.localRoleName != null ? this.localRoleName.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            return result;
        }
    }
}
