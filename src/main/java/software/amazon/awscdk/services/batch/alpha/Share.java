package software.amazon.awscdk.services.batch.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A share identifier for fair-share scheduling.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-batch-alpha.Share")
@software.amazon.jsii.Jsii.Proxy(Share.Jsii$Proxy.class)
public interface Share extends JsiiSerializable {

    /**
     * The identifier of the share.
     */
    @NotNull
    String getShareIdentifier();

    /**
     * The weight factor (value) for the share.
     */
    @NotNull
    Number getWeightFactor();

    /**
     * @return a {@link Builder} of {@link Share}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Share}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Share> {
        String shareIdentifier;
        Number weightFactor;

        /**
         * Sets the value of {@link Share#getShareIdentifier}
         * @param shareIdentifier the identifier of the share. This parameter is required.
         * @return {@code this}
         */
        public Builder shareIdentifier(String shareIdentifier) {
            this.shareIdentifier = shareIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link Share#getWeightFactor}
         * @param weightFactor the weight factor (value) for the share. This parameter is required.
         * @return {@code this}
         */
        public Builder weightFactor(Number weightFactor) {
            this.weightFactor = weightFactor;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Share}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Share build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Share}
     */
    final class Jsii$Proxy extends JsiiObject implements Share {
        private final String shareIdentifier;
        private final Number weightFactor;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii kernel once and kept in a final field, so
            // later reads of this object do not call the kernel again.
            this.shareIdentifier = software.amazon.jsii.Kernel.get(this, "shareIdentifier", NativeType.forClass(String.class));
            this.weightFactor = software.amazon.jsii.Kernel.get(this, "weightFactor", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both fields are checked here, so build() throws NullPointerException naming the
            // first missing field, and a Share built this way never holds null. equals and
            // hashCode depend on that.
            this.shareIdentifier = Objects.requireNonNull(builder.shareIdentifier, "shareIdentifier is required");
            this.weightFactor = Objects.requireNonNull(builder.weightFactor, "weightFactor is required");
        }

        @Override
        public final String getShareIdentifier() {
            return this.shareIdentifier;
        }

        @Override
        public final Number getWeightFactor() {
            return this.weightFactor;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("shareIdentifier", om.valueToTree(this.getShareIdentifier()));
            data.set("weightFactor", om.valueToTree(this.getWeightFactor()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped with its fully qualified type name under "$jsii.struct" so that
            // the receiving side can tell which struct the fields belong to.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-batch-alpha.Share"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means that only another Jsii$Proxy can be equal to this one. A
            // different Share implementation with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!shareIdentifier.equals(that.shareIdentifier)) return false;
            // Number.equals compares the boxed type as well as the value, so a weight factor of
            // Integer 1 is not equal to one of Double 1.0.
            return this.weightFactor.equals(that.weightFactor);
        }

        @Override
        public final int hashCode() {
            int result = this.shareIdentifier.hashCode();
            // This hashes the same two fields that equals compares, so equal shares always have
            // equal hash codes.
            result = 31 * result + (this.weightFactor.hashCode());
            return result;
        }
    }
}
