package software.amazon.awscdk.monocdkexperiment.cx_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Environment placeholders values to use.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cx_api.EnvironmentPlaceholderValues")
@Jsii.Proxy(EnvironmentPlaceholderValues.Jsii$Proxy.class)
public interface EnvironmentPlaceholderValues extends JsiiSerializable {

    /**
     * Value to use for the account ID placeholder.
     */
    @NotNull String getAccountId();

    /**
     * Value to use for the partition placeholder.
     */
    @NotNull String getPartition();

    /**
     * Value to use for the region placeholder.
     */
    @NotNull String getRegion();

    /**
     * @return a {@link Builder} of {@link EnvironmentPlaceholderValues}
     */
    static Builder builder() {
        // Returns a fresh builder each time, with every field still null.
        return new Builder();
    }

    /**
     * A builder for {@link EnvironmentPlaceholderValues}
     */
    @SuppressWarnings("unused")
    final class Builder {

        /**
         * Values are only stored here. Nothing is checked until build, so a builder can be left
         * half-filled.
         */
        private String accountId;
        private String partition;
        private String region;

        /**
         * Sets the value of {@link EnvironmentPlaceholderValues#getAccountId}
         * @param accountId the value to use for the account ID placeholder. This parameter is required.
         * @return {@code this}
         */
        public Builder accountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * Sets the value of {@link EnvironmentPlaceholderValues#getPartition}
         * @param partition the value to use for the partition placeholder. This parameter is required.
         * @return {@code this}
         */
        public Builder partition(String partition) {
            this.partition = partition;
            return this;
        }

        /**
         * Sets the value of {@link EnvironmentPlaceholderValues#getRegion}
         * @param region the value to use for the region placeholder. This parameter is required.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EnvironmentPlaceholderValues}
         * @throws NullPointerException if any required attribute was not provided
         */
        public EnvironmentPlaceholderValues build() {
            // The null checks live in the proxy constructor. A missing field fails here with
            // NullPointerException naming that field.
            return new Jsii$Proxy(accountId, partition, region);
        }
    }

    /**
     * An implementation for {@link EnvironmentPlaceholderValues}
     */
    final class Jsii$Proxy extends JsiiObject implements EnvironmentPlaceholderValues {
        /**
         * The fields are final, so values are fixed once the object is constructed.
         */
        private final String accountId;
        private final String partition;
        private final String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the jsii object reference
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three properties are read once, when the object is wrapped. Later changes on the
            // runtime side are not seen.
            this.accountId = this.jsiiGet("accountId", String.class);
            this.partition = this.jsiiGet("partition", String.class);
            this.region = this.jsiiGet("region", String.class);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the builder.
         */
        private Jsii$Proxy(final String accountId, final String partition, final String region) {
            // No runtime object is created here. The values stay in Java and are passed as data
            // through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.accountId = Objects.requireNonNull(accountId, "accountId is required");
            this.partition = Objects.requireNonNull(partition, "partition is required");
            this.region = Objects.requireNonNull(region, "region is required");
        }

        @Override
        public String getAccountId() {
            return this.accountId;
        }

        @Override
        public String getPartition() {
            return this.partition;
        }

        @Override
        public String getRegion() {
            return this.region;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. For accountId "123",
            // partition "aws" and region "us-east-1", data becomes
            // {"accountId":"123","partition":"aws","region":"us-east-1"}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("accountId", om.valueToTree(this.getAccountId()));
            data.set("partition", om.valueToTree(this.getPartition()));
            data.set("region", om.valueToTree(this.getRegion()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.cx_api.EnvironmentPlaceholderValues"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class. Another implementation of the interface holding equal
            // values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final EnvironmentPlaceholderValues.Jsii$Proxy that = (EnvironmentPlaceholderValues.Jsii$Proxy) o;

            if (!accountId.equals(that.accountId)) return false;
            if (!partition.equals(that.partition)) return false;
            return this.region.equals(that.region);
        }

        @Override
        public int hashCode() {
            // Combines the same three fields that equals compares, so equal objects hash equally.
            int result = this.accountId.hashCode();
            result = 31 * result + (this.partition.hashCode());
            result = 31 * result + (this.region.hashCode());
            return result;
        }
    }
}
