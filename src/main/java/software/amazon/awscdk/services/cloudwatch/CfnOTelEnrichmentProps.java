/*
 * Holds two optional filter settings as an immutable value that can cross the jsii bridge between
 * Java and the JavaScript side. Callers chain builder setters, and build() wraps the builder's
 * fields in a Jsii$Proxy. The proxy's other constructor instead reads both properties by name from
 * an object the jsii kernel already manages. $jsii$toJson writes only the non-null properties
 * under a "data" node tagged with the struct's fqn. equals and hashCode compare both fields,
 * treating null as an ordinary value.
 */
package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnOTelEnrichment}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnOTelEnrichmentProps")
@Jsii.Proxy(CfnOTelEnrichmentProps.Jsii$Proxy.class)
public interface CfnOTelEnrichmentProps extends JsiiSerializable {

    /**
     * A list of metric filters for exclusion when enrichment is enabled.
     */
    default @Nullable Object getExcludeFilters() {
        // Both getters default to null, so a property that was never set reads as absent;
        // Jsii$Proxy overrides them with its stored fields.
        return null;
    }

    /**
     * A list of metric filters for explicit inclusion when enrichment is enabled.
     */
    default @Nullable Object getIncludeFilters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnOTelEnrichmentProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnOTelEnrichmentProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnOTelEnrichmentProps> {
        /**
         * These fields have no access modifier so that Jsii$Proxy(Builder) can read them directly.
         * Each field holds whichever overload was called last, an IResolvable or a List, and
         * calling the other overload replaces it.
         */
        Object excludeFilters;
        Object includeFilters;

        /**
         * Sets the value of {@link CfnOTelEnrichmentProps#getExcludeFilters}
         * @param excludeFilters A list of metric filters for exclusion when enrichment is enabled.
         * @return {@code this}
         */
        public Builder excludeFilters(software.amazon.awscdk.IResolvable excludeFilters) {
            this.excludeFilters = excludeFilters;
            return this;
        }

        /**
         * Sets the value of {@link CfnOTelEnrichmentProps#getExcludeFilters}
         * @param excludeFilters A list of metric filters for exclusion when enrichment is enabled.
         * @return {@code this}
         */
        public Builder excludeFilters(List<? extends Object> excludeFilters) {
            // The list reference itself is stored, and the proxy constructor copies that reference
            // again, so later changes to the caller's list show through the built object.
            this.excludeFilters = excludeFilters;
            return this;
        }

        /**
         * Sets the value of {@link CfnOTelEnrichmentProps#getIncludeFilters}
         * @param includeFilters A list of metric filters for explicit inclusion when enrichment is enabled.
         * @return {@code this}
         */
        public Builder includeFilters(software.amazon.awscdk.IResolvable includeFilters) {
            this.includeFilters = includeFilters;
            return this;
        }

        /**
         * Sets the value of {@link CfnOTelEnrichmentProps#getIncludeFilters}
         * @param includeFilters A list of metric filters for explicit inclusion when enrichment is enabled.
         * @return {@code this}
         */
        public Builder includeFilters(List<? extends Object> includeFilters) {
            this.includeFilters = includeFilters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnOTelEnrichmentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnOTelEnrichmentProps build() {
            // No field is checked for null here, so an empty builder yields a proxy whose two
            // getters both return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnOTelEnrichmentProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnOTelEnrichmentProps {
        private final Object excludeFilters;
        private final Object includeFilters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, at construction, and kept in a final
            // field; the getters never call back into the kernel.
            this.excludeFilters = Kernel.get(this, "excludeFilters", NativeType.forClass(Object.class));
            this.includeFilters = Kernel.get(this, "includeFilters", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes the builder's values as they stand, null included, with no
            // validation.
            super(JsiiObject.InitializationMode.JSII);
            this.excludeFilters = builder.excludeFilters;
            this.includeFilters = builder.includeFilters;
        }

        @Override
        public final Object getExcludeFilters() {
            return this.excludeFilters;
        }

        @Override
        public final Object getIncludeFilters() {
            return this.includeFilters;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of the JSON entirely rather than written as JSON null.
            if (this.getExcludeFilters() != null) {
                data.set("excludeFilters", om.valueToTree(this.getExcludeFilters()));
            }
            if (this.getIncludeFilters() != null) {
                data.set("includeFilters", om.valueToTree(this.getIncludeFilters()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type for the receiving side and must match the fqn in this
            // interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnOTelEnrichmentProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // With only includeFilters set, the result is {"$jsii.struct": {"fqn": "...", "data":
            // {"includeFilters": [...]}}}; with nothing set, data is {}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never a different
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            CfnOTelEnrichmentProps.Jsii$Proxy that = (CfnOTelEnrichmentProps.Jsii$Proxy) o;

            // Two nulls count as equal, while null against non-null counts as unequal.
            if (!(this.excludeFilters != null ? this.excludeFilters.equals(that.excludeFilters) : that.excludeFilters == null)) return false;
            return this.includeFilters != null ? this.includeFilters.equals(that.includeFilters) : that.includeFilters == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, so a proxy with both fields unset hashes to 31 * 0 + 0 =
            // 0.
            int result = (this.excludeFilters != null ? this.excludeFilters.hashCode() : 0);
            result = 31 * result + (this.includeFilters != null ? this.includeFilters.hashCode() : 0);
            return result;
        }
    }
}
