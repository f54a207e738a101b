package software.amazon.awscdk.services.bcmpricingcalculator;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@code CfnWorkloadEstimate}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bcmpricingcalculator.CfnWorkloadEstimateProps")
@Jsii.Proxy(CfnWorkloadEstimateProps.Jsii$Proxy.class)
public interface CfnWorkloadEstimateProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the workload estimate.
     * <p/>
     *
     * @schema CfnWorkloadEstimateProps#Name
     */
    @NotNull String getName();

    /**
     * The expiration date of the workload estimate in UTC ISO 8601 format.
     * <p/>
     *
     * @schema CfnWorkloadEstimateProps#ExpiresAt
     */
    @Nullable default String getExpiresAt() {
        // Null means the property is absent, and serialization leaves it out.
        return null;
    }

    /**
     * The type of rate used for cost estimation.
     * <p/>
     *
     * @schema CfnWorkloadEstimateProps#RateType
     */
    @Nullable default String getRateType() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     * <p/>
     *
     * @schema CfnWorkloadEstimateProps#Tags
     */
    @Nullable default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWorkloadEstimateProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnWorkloadEstimateProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnWorkloadEstimateProps> {
        /**
         * These fields are package-private because the Jsii$Proxy constructor reads them directly.
         */
        String name;
        String expiresAt;
        String rateType;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnWorkloadEstimateProps#getName}
         *
         * @param name The name of the workload estimate. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkloadEstimateProps#getExpiresAt}
         *
         * @param expiresAt The expiration date of the workload estimate in UTC ISO 8601 format.
         * @return {@code this}
         */
        public Builder expiresAt(String expiresAt) {
            this.expiresAt = expiresAt;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkloadEstimateProps#getRateType}
         *
         * @param rateType The type of rate used for cost estimation.
         * @return {@code this}
         */
        public Builder rateType(String rateType) {
            this.rateType = rateType;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkloadEstimateProps#getTags}
         *
         * @param tags An array of key-value pairs to apply to this resource
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // This unchecked cast is safe only for reading, because the caller's list is stored
            // without a copy. Later changes made through the caller's reference show up in the
            // built props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnWorkloadEstimateProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnWorkloadEstimateProps build() {
            // Throws NullPointerException when name is null, because the proxy constructor checks
            // it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWorkloadEstimateProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnWorkloadEstimateProps {
        private final String name;
        private final String expiresAt;
        private final String rateType;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read once from the runtime and stored in final fields. Later changes on
            // the runtime side are not reflected.
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.expiresAt = software.amazon.jsii.Kernel.get(this, "expiresAt", software.amazon.jsii.NativeType.forClass(String.class));
            this.rateType = software.amazon.jsii.Kernel.get(this, "rateType", software.amazon.jsii.NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnWorkloadEstimateProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Name is the only required field. The optional fields may stay null, which means the
            // property is unset.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.expiresAt = builder.expiresAt;
            this.rateType = builder.rateType;
            this.tags = builder.tags;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getExpiresAt() {
            return this.expiresAt;
        }

        @Override
        public final String getRateType() {
            return this.rateType;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Name is always written. The optional fields below are written only when non-null, so
            // unset properties are left out rather than sent as JSON null.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getExpiresAt() != null) {
                data.set("expiresAt", om.valueToTree(this.getExpiresAt()));
            }
            if (this.getRateType() != null) {
                data.set("rateType", om.valueToTree(this.getRateType()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bcmpricingcalculator.CfnWorkloadEstimateProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the @Jsii fqn on this interface for the struct to be recognised.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of the interface with the same
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnWorkloadEstimateProps.Jsii$Proxy that = (CfnWorkloadEstimateProps.Jsii$Proxy) o;

            // Name is dereferenced directly, which relies on it being non-null.
            if (!name.equals(that.name)) return false;
            if (this.expiresAt != null ? !this.expiresAt.equals(that.expiresAt) : that.expiresAt != null) return false;
            if (this.rateType != null ? !this.rateType.equals(that.rateType) : that.rateType != null) return false;
            // List.equals is used, so the same tags in a different order are not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Must stay consistent with equals. Each null field adds 0. For example, name "a"
            // alone gives 97 × 31³ = 2,889,727.
            int result = this.name.hashCode();
            result = 31 * result + (this.expiresAt != null ? this.expiresAt.hashCode() : 0);
            result = 31 * result + (this.rateType != null ? this.rateType.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
