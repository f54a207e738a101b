package software.amazon.awscdk.cxapi;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Values to be used while evaluating environment placeholders.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.cx_api.EnvironmentPlaceholderValues")
@Jsii.Proxy(EnvironmentPlaceholderValues.Jsii$Proxy.class)
public interface EnvironmentPlaceholderValues extends JsiiSerializable {

    /**
     * @return The AWS account ID to use while evaluating account placeholders.
     */
    @NotNull String getAccountId();

    /**
     * @return The AWS partition to use while evaluating partition placeholders.
     */
    @NotNull String getPartition();

    /**
     * @return The AWS region to use while evaluating region placeholders.
     */
    @NotNull String getRegion();

    /**
     * @return a {@link Builder} of {@link EnvironmentPlaceholderValues}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so nothing is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link EnvironmentPlaceholderValues}
     */
    final class Builder implements software.amazon.jsii.Builder<EnvironmentPlaceholderValues> {
        /**
         * These stay null until their setter runs. No setter checks its argument, so a missing or
         * null value only shows up when build() is called.
         */
        private String accountId;
        private String partition;
        private String region;

        /**
         * Sets the value of {@link EnvironmentPlaceholderValues#getAccountId}
         * @param accountId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder accountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * Sets the value of {@link EnvironmentPlaceholderValues#getPartition}
         * @param partition the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder partition(String partition) {
            this.partition = partition;
            return this;
        }

        /**
         * Sets the value of {@link EnvironmentPlaceholderValues#getRegion}
         * @param region the value to be set. This parameter is required.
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
        @Override
        public EnvironmentPlaceholderValues build() {
            // Each build() makes a new instance from the current fields, so one builder can be
            // reused, and later setter calls do not change results already built. Null checks run
            // in the order accountId, partition, region, and the exception names the first one
            // that is null.
            return new Jsii$Proxy(accountId, partition, region);
        }
    }

    /**
     * An implementation for {@link EnvironmentPlaceholderValues}
     */
    final class Jsii$Proxy extends JsiiObject implements EnvironmentPlaceholderValues {
        private final String accountId;
        private final String partition;
        private final String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read once here from the kernel-side object and kept; the getters never
            // go back to the kernel.
            this.accountId = Kernel.get(this, "accountId", NativeType.forClass(String.class));
            this.partition = Kernel.get(this, "partition", NativeType.forClass(String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String accountId, final String partition, final String region) {
            // The checks run before any field is stored, so an instance made this way never holds
            // null. That is why equals and hashCode can dereference every field without guards.
            super(JsiiObject.InitializationMode.JSII);
            this.accountId = Objects.requireNonNull(accountId, "accountId is required");
            this.partition = Objects.requireNonNull(partition, "partition is required");
            this.region = Objects.requireNonNull(region, "region is required");
        }

        @Override
        public final @NotNull String getAccountId() {
            return this.accountId;
        }

        @Override
        public final @NotNull String getPartition() {
            return this.partition;
        }

        @Override
        public final @NotNull String getRegion() {
            return this.region;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {accountId, partition, region}}}. The
            // fqn string has to match the one in the @Jsii annotation on this interface.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("accountId", om.valueToTree(this.getAccountId()));
            data.set("partition", om.valueToTree(this.getPartition()));
            data.set("region", om.valueToTree(this.getRegion()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.cx_api.EnvironmentPlaceholderValues"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof, so only another Jsii$Proxy can be equal. A
            // different implementation of the interface is never equal, even with the same three
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!accountId.equals(that.accountId)) return false;
            if (!partition.equals(that.partition)) return false;
            return this.region.equals(that.region);
        }

        @Override
        public final int hashCode() {
            // With field hashes a, b, c the result is 961a + 31b + c. For example, 1, 2, 3 gives
            // 961 + 62 + 3 = 1026. Int overflow wraps silently, which is harmless for a hash.
            int result = this.accountId.hashCode();
            result = 31 * result + (this.partition.hashCode());
            result = 31 * result + (this.region.hashCode());
            return result;
        }
    }
}
